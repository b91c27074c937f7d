// Stand-in for the engine's block of a catch-all handler; it keeps what the map builders set.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

public class BPELCatchAllBlock extends CubeBlock {
}
