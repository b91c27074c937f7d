/*
 * Builds an Example and checks that its scopes declare what its map uses: every partner link and
 * variable that a receive, reply, invoke or assign names; a starting element for each part of each
 * message variable that matches the part's declared element; and, for each message type that
 * initiates or subscribes to TransactionIDCorrelation, an alias for that set's property. Name
 * checks go through host.scope.lookup, which tries the scope's own names before its parent's. The
 * part check walks each scope's own declarations, so each variable is checked in the scope that
 * declares it.
 */
package daldalor.devicestatuscheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.map.CubeActivity;
import com.collaxa.cube.engine.delivery.CorrelationPropertyAlias;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The root scope (L0) and scope InitiateODEventRequest (BpScp0) declare what the map uses. */
class ScopeDeclarationsTest {
    private Example host;

    /**
     * Each test gets a new Example, so elements or declarations read in one test start fresh in
     * the next.
     */
    @BeforeEach
    void load() throws Exception {
        host = new Example();
    }

    @Test
    void everyPartnerLinkAndVariableAnActivityNamesIsDeclared() {
        // Duplicates stay in the list. They are harmless, because each name is only looked up.
        List<String> names = new ArrayList<>();
        for (CubeActivity activity : host.map.getActivities()) {
            if (activity instanceof BPEL1OnMessageNode receive) {
                names.addAll(List.of(receive.getPartnerLinkName(), receive.getVariableName()));
                names.addAll(Arrays.asList(receive.getHeaderVariableNames()));
            } else if (activity instanceof BPEL1ReplyNode reply) {
                names.addAll(List.of(reply.getPartnerLinkName(), reply.getVariableName()));
                names.addAll(Arrays.asList(reply.getHeaderVariableNames()));
            } else if (activity instanceof BPEL1InvokeNode invoke) {
                names.addAll(List.of(invoke.getPartnerLinkName(), invoke.getInputVariableName(), invoke.getOutputVariableName()));
                names.addAll(Arrays.asList(invoke.getInputHeaderVariableNames()));
            } else if (activity instanceof BPEL1AssignNode assign) {
                for (CXAssignFromToOp copy : assign.getOperations()) {
                    names.add(copy.getFrom().getVariable());
                    names.add(copy.getTo().getVariable());
                }
            }
        }
        // Any getter may give null, for example an invoke with no output variable or a copy whose
        // side is not a variable. Those entries are dropped before the lookups.
        names.removeIf(Objects::isNull);
        // This guards against the walk finding almost nothing, such as an empty map or activities
        // of other classes, which would let the loop below pass with nothing checked.
        assertTrue(names.size() > 100);
        for (String name : names) {
            // lookup gives null when neither the scope nor any parent declares the name. The name
            // is the assertion message.
            assertNotNull(host.scope.lookup(name), name);
        }
    }

    @Test
    void eachMessageVariableStartsWithItsPartsDeclaredElements() {
        // getDeclared holds only a scope's own names, so each scope is walked separately rather
        // than through parent lookup.
        for (CubeScope scope : List.of(host.rootScope, host.scope)) {
            for (Object value : scope.getDeclared().values()) {
                if (value instanceof CXMessageVariable variable) {
                    for (CXPart part : variable.getParts()) {
                        // A part of a simple type starts as an element named after the part.
                        QName declared = part.getElement() != null ? part.getElement() : new QName(part.getName());
                        // A part with no starting element gives null here, and the next line fails
                        // with NullPointerException.
                        Element start = variable.get(part.getName());
                        assertEquals(declared, new QName(start.getNamespaceURI(), start.getLocalName()), part.getName());
                    }
                }
            }
        }
    }

    @Test
    void eachMessageTypeTransactionIDCorrelationUsesHasAnAlias() {
        CXCorrelationSet set = (CXCorrelationSet) host.scope.lookup("__correlationSet_TransactionIDCorrelation");
        // The first property key of the set is used. An empty set throws NoSuchElementException.
        QName property = set.getProperties().keySet().iterator().next();
        List<QName> correlated = new ArrayList<>();
        for (CubeActivity activity : host.map.getActivities()) {
            // Only invokes that initiate the set on their outgoing message, and receives that
            // subscribe to it, count. Their input message types are collected.
            if (activity instanceof BPEL1InvokeNode invoke && List.of(invoke.getInitiateOutCorrelationSets()).contains("TransactionIDCorrelation")) {
                correlated.add(invoke.getInputMessageType());
            } else if (activity instanceof BPEL1OnMessageNode receive && List.of(receive.getSubscribeCorrelationSetNames()).contains("TransactionIDCorrelation")) {
                correlated.add(receive.getInputMessageType());
            }
        }
        // Adding a third activity to TransactionIDCorrelation means raising this count.
        assertEquals(2, correlated.size());
        Set<?> aliases = (Set<?>) host.rootScope.lookup("__correlationAliases");
        for (QName messageType : correlated) {
            // An alias matches only if both its property and its message type are equal. An alias
            // for the right property on another message type does not count.
            assertTrue(aliases.stream().map(CorrelationPropertyAlias.class::cast)
                    .anyMatch(alias -> alias.getPropertyName().equals(property) && alias.getMessageType().equals(messageType)), messageType.toString());
        }
    }
}
