// Stand-in for the engine's block of a handler for one named fault; it keeps what the map builders set.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

public class BPELCatchFaultBlock extends CubeBlock {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }
}
