// Stand-in for the engine's scope implementation: keeps each declared name, and sees its parent's names.
package com.collaxa.cube.engine.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class CubeScope implements IScope {
    private final CubeScope parent;
    private final Map<String, Object> declared = new LinkedHashMap<>();

    /** A scope nested in parent, or the root scope when parent is null. */
    public CubeScope(CubeScope parent) {
        this.parent = parent;
    }

    public void declareAndSet(String name, Object value) {
        declared.put(name, value);
    }

    public Object lookup(String name) {
        if (declared.containsKey(name)) {
            return declared.get(name);
        }
        return parent == null ? null : parent.lookup(name);
    }

    /** The names declared in this scope itself, in declaration order. */
    public Map<String, Object> getDeclared() {
        return declared;
    }
}
