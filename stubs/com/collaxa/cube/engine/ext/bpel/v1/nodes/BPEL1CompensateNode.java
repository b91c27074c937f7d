// Stand-in for the engine's node of a compensate activity; it names the block whose activities it compensates.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeActivity;

import java.util.List;

public class BPEL1CompensateNode extends CubeActivity {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }

    @Override
    public List<String> getLinkedIds() {
        List<String> ids = super.getLinkedIds();
        ids.add(compensateContainerBlockId);
        return ids;
    }
}
