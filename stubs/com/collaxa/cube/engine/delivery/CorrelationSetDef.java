// Stand-in for the engine's correlation set definition: a name and the properties it correlates on.
package com.collaxa.cube.engine.delivery;

import java.util.ArrayList;
import java.util.List;

public class CorrelationSetDef {
    private final String name;
    private final List<CorrelationPropertyDef> propertyDefs = new ArrayList<>();

    public CorrelationSetDef(String name) {
        this.name = name;
    }

    public void addCorrelationPropertyDef(CorrelationPropertyDef propertyDef) {
        propertyDefs.add(propertyDef);
    }

    public List<CorrelationPropertyDef> getCorrelationPropertyDefs() {
        return propertyDefs;
    }
}
