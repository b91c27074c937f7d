/*
 * Checks BPEL_BIN from three sides: the definition it hands over (its single initiating operation,
 * its one mid-process receive and that receive's correlation subscription), the map that buildMaps
 * stores under "process", and the naming of the QName constants read from C0. The first test
 * borrows Example's map to tie the subscription's message type to the receive node BpOMs1. Each
 * test builds its own BPEL_BIN, so none depends on calls made by another.
 */
package daldalor.devicestatuscheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

/** The process definition BPEL_BIN hands the engine, and the map it builds. */
class ProcessDefinitionTest {
    @Test
    void definitionCreatesInstancesOnTheRequestAndCorrelatesTheSolicitedNotification() throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        InitiationInfo[] initiations = process.getInitiationInfos();
        assertEquals(1, initiations.length);
        assertEquals("InitiateOutageDetectionEventRequest", initiations[0].getOperationName());
        assertEquals("OD_ServerService", initiations[0].getPartnerLinkName());
        assertEquals(Set.of("SolicitedODEventNotification"), process.getMidProcessReceives());
        // The subscription is looked up under the exact key shown. A missing key gives null, and
        // the chained call then fails the test with NullPointerException. Only the first property
        // definition is compared.
        CorrelationPropertyDef property = process.getCorrelationSubscriptions()
                .get("OA_ServerTransition/SolicitedODEventNotification").getCorrelationPropertyDefs().get(0);
        assertEquals(new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1/correlationset", "TransactionID"), property.getPropertyName());
        // The property must be read from the same message type that the onMessage node BpOMs1
        // receives, or the two disagree on which message carries TransactionID. The cast fails the
        // test if BpOMs1 is some other kind of activity.
        BPEL1OnMessageNode receive = (BPEL1OnMessageNode) new Example().map.get("BpOMs1");
        assertEquals(receive.getInputMessageType(), property.getMessageType());
    }

    @Test
    void buildMapsKeepsTheLinkedMapOfAllActivitiesUnderProcess() throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        // A null context is passed. getMap only reads mMethods, so the map is expected to be there
        // once this call returns.
        process.buildMaps(null);
        BPELCubeMap map = process.getMap("process");
        // BPELCubeMap keys activities by id, so 95 counts distinct ids; two activities with the
        // same id would count once.
        assertEquals(95, map.getActivities().size());
        for (String id : new String[] {"BpPrc0", "BpScp0", "BxExe0", "BpCoH0", "BpCAl0"}) {
            // The id is the assertion message, so a failure names the missing activity.
            assertNotNull(map.get(id), id);
        }
    }

    /**
     * Each field name must be "Q__" plus the namespace URI and local part joined by "_", with
     * every run of characters other than letters and digits turned into one "_", cut to 80
     * characters, then "_" and a serial. For example, namespace "urn:x" and local part "ID" give
     * "Q__urn_x_ID", so a field named "Q__urn_x_ID_7" passes with serial "7".
     */
    @Test
    void everyC0ConstantIsNamedAfterItsValueWithItsOwnSerial() throws Exception {
        Set<String> serials = new HashSet<>();
        for (Field field : C0.class.getDeclaredFields()) {
            QName value = (QName) field.get(null);
            String name = field.getName();
            // The serial is whatever follows the last "_", so the part before it may itself
            // contain "_".
            int serialStart = name.lastIndexOf('_');
            String full = "Q__" + (value.getNamespaceURI() + "_" + value.getLocalPart()).replaceAll("[^A-Za-z0-9]+", "_");
            assertEquals(full.substring(0, Math.min(80, full.length())), name.substring(0, serialStart), name);
            // Set.add returns false for a serial already seen, so two constants may not share a
            // serial even when their values differ.
            assertTrue(serials.add(name.substring(serialStart + 1)), "serial used twice: " + name);
        }
    }
}
