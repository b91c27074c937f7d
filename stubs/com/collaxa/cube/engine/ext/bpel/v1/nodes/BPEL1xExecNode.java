// Stand-in for the engine's node of a bpelx:exec activity; it holds the class of the Java body it runs.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeActivity;

public class BPEL1xExecNode extends CubeActivity {
    private Class<? extends BPELXExecLet> execLetClass;

    public Class<? extends BPELXExecLet> getExecLetClass() {
        return execLetClass;
    }

    public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass) {
        this.execLetClass = execLetClass;
    }
}
