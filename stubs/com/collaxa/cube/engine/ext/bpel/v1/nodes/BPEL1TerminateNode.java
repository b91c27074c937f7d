// Stand-in for the engine's node of a terminate activity; it keeps what the map builders set.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeActivity;

public class BPEL1TerminateNode extends CubeActivity {
}
