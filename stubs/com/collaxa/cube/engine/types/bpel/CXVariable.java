// Stand-in for the engine's variable base: a scope's variable under its name.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXVariable {
    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
