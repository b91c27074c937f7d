/*
 * Checks two rules of the business flow against the activity map that Example loads. One test
 * walks each assign and fails when a copy replaces a whole variable part that an earlier copy in
 * the same assign already wrote; the other compiles every switch condition with an XPath built
 * from the process block's namespace prefixes. Each test builds its own Example, so each loads the
 * map and scopes afresh.
 */
package daldalor.devicestatuscheck;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.map.CubeActivity;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXTo;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.xml.xpath.XPath;
import org.junit.jupiter.api.Test;

/** The business flow, read from the map since the stand-in does not run it. */
class BusinessFlowTest {
    @Test
    void noCopyReplacesAWholePartThatAnEarlierCopyOfItsAssignFilled() throws Exception {
        // Building Example loads the map, so a load error fails the test before any check.
        for (CubeActivity activity : new Example().map.getActivities()) {
            if (activity instanceof BPEL1AssignNode assign) {
                // Targets are kept per assign, so copies in different assigns never clash.
                Set<String> filled = new HashSet<>();
                for (CXAssignFromToOp copy : assign.getOperations()) {
                    CXTo to = copy.getTo();
                    String target = to.getVariable() + "." + to.getPart();
                    // Only copies with operation code 0 and no target query count as whole-part
                    // replacements.
                    boolean replacesWhole = copy.getOperation() == 0 && to.getQuery() == null;
                    // add returns false for a target already recorded, so a query copy into v.p
                    // followed by a whole copy of v.p fails here.
                    assertTrue(!replacesWhole || filled.add(target), assign.getId() + " replaces the whole of " + target);
                    // Records every target, query copies included, so they count as earlier fills
                    // too.
                    filled.add(target);
                }
            }
        }
    }

    @Test
    void everySwitchConditionIsAnXPathExpression() throws Exception {
        Example host = new Example();
        // The conditions use the prefixes declared on process block BpPrc0.
        Map<String, String> prefixes = ((BPELProcessBlock) host.map.get("BpPrc0")).getNSPrefixes();
        XPath xpath = BPELXExecLet.newXPath(prefixes);
        for (CubeActivity activity : host.map.getActivities()) {
            if (activity instanceof BPEL1SwitchConditionNode node) {
                for (CXExprHolderImpl condition : node.getConditions()) {
                    // Null entries in the condition list are skipped rather than compiled.
                    if (condition != null) {
                        assertDoesNotThrow(() -> xpath.compile(condition.getExpression()), node.getId());
                    }
                }
            }
        }
    }
}
