// Stand-in for the engine's block of the decision of a pick among its receives and alarms; it keeps what the map builders set.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

public class BPELPickDecisionBlock extends CubeBlock {
}
