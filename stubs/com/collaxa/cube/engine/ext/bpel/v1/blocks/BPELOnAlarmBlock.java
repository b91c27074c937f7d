// Stand-in for the engine's block of the body run after a pick's alarm; it keeps what the map builders set.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

public class BPELOnAlarmBlock extends CubeBlock {
}
