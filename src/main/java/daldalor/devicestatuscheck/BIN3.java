/*
 * Adds the process-level catch-all handler to the shared BPEL map. addMaps$process forwards to
 * addMaps$process$96, which adds a catch-all block whose parent is the process block BpPrc0, and a
 * terminate node whose only parent is that block.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;

@SuppressWarnings({"unchecked","rawtypes","restriction","deprecation"}) class BIN3 {
    static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException {
        addMaps$process$96(map, ctx);
    }

    /**
     * Adds the catch-all block that terminates the process on an uncaught exception.
     */
    static void addMaps$process$96(BPELCubeMap map, ICubeContext ctx) throws CubeException {
        BPELCatchAllBlock block;
        block = new BPELCatchAllBlock();
        block.setId("BpCAl0");
        block.setParentBlockId("BpPrc0");
        map.add(block);
        block.setLineNumber(97);
        block.setLocation("ADA");
        // Tokens link the pieces by ID: control enters the terminate node BpTer0 and leaves back
        // to BpPrc0, and the node's own exit token returns to this block.
        block.setExitTokensVA(new String[]{"BpPrc0"});
        block.setEntryTokensVA(new String[]{"BpTer0"});
        BPEL1TerminateNode node;
        node = new BPEL1TerminateNode();
        node.setId("BpTer0");
        node.setParentBlockId("BpCAl0");
        map.add(node);
        node.setLineNumber(98);
        node.setLocation("ADAA");
        node.setName("UncaughtException-TerminateInError");
        node.setExitTokensVA(new String[]{"BpCAl0"});
    }
}
