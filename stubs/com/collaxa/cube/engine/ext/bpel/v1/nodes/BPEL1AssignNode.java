// Stand-in for the engine's node of an assign activity; it keeps its copy operations.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeActivity;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends CubeActivity {
    private List<CXAssignFromToOp> operations;

    public List<CXAssignFromToOp> getOperations() {
        return operations;
    }

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }
}
