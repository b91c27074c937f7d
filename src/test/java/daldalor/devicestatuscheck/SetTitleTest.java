/*
 * Feeds an Example an initiate request whose transactionID is TX-42, runs SetTitle, and requires
 * the title it returns to contain that id.
 */
package daldalor.devicestatuscheck;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Activity BxExe0 (SetTitle) names the instance after the request that created it. */
class SetTitleTest {
    @Test
    void titleCarriesTheRequestsTransactionID() throws Exception {
        Example host = new Example();
        // The envelope's default namespace also applies to the nested request and transactionID
        // elements, because parsing is namespace-aware.
        host.receive(host.process.getCachedDOMElement("<initiateOutageDetectionEventRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">"
                + "<initiateOutageDetectionEventRequest><transactionID>TX-42</transactionID></initiateOutageDetectionEventRequest>"
                + "</initiateOutageDetectionEventRequestEnvelope>"));
        String title = host.runSetTitle();
        assertTrue(title.contains("TX-42"), title);
    }
}
