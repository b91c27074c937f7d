// Stand-in for the engine's block of a compensation handler; it keeps what the map builders set.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

public class BPELCompensationHandlerBlock extends CubeBlock {
}
