// Stand-in for the engine's correlation set: each property with its value, null until the set is initiated.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;

public class CXCorrelationSet {
    private final Map<QName, Object> properties = new LinkedHashMap<>();

    public Map<QName, Object> getProperties() {
        return properties;
    }

    public void setProperty(QName property, Object value) {
        properties.put(property, value);
    }
}
