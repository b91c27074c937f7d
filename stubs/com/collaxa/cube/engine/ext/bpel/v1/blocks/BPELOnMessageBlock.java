// Stand-in for the engine's block of the body run after a pick's receive; it keeps what the map builders set.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

public class BPELOnMessageBlock extends CubeBlock {
}
