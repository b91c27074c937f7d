/*
 * Sets up the names held by one BPEL scope block. When the engine initializes the scope,
 * BpScp0.__initScope runs the base setup first. It then declares each of the following under its
 * own name in the IScope: one partner link, a series of message variables, three string-typed
 * variables, two element variables and one correlation set. Every message variable has exactly one
 * part, and every variable starts with an XML value from getCachedDOMElement, so activities in
 * this scope find existing nodes to read and write. Several pairs of variables share one element
 * constant and differ only in message type or starting template.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;

@SuppressWarnings({"unchecked","deprecation"}) final class BpScp {
    // A scope block whose only override here is __initScope; everything else it does comes from
    // BPELScopeBlock.
    static final class BpScp0 extends BPELScopeBlock {
        /**
         * Declares the scope's partner link, variables and correlation set.
         */
        @Override
        protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
            // The base setup runs before any of this block's own declarations are made in the same
            // scope.
            super.__initScope(scope, ctx);
            /*    Partner Link declare - "AuxilaryRoutines" */
            CXPartnerLink plink;
            plink = new CXPartnerLink();
            // The key passed to declareAndSet and the name set on the link are the same string.
            // Renaming one without the other leaves the scope key and the link's own name out of
            // step.
            scope.declareAndSet("AuxilaryRoutines", plink);
            plink.setName("AuxilaryRoutines");
            plink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_common_AuxiliaryRoutinesPL_9);
            // Only the partner role is filled in, with its role name and the port type the partner
            // offers; no my-role settings are made for this link.
            plink.getPartnerRole().setName("AuxiliaryRoutinesProvider");
            plink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_common_AuxiliaryRoutines_d);
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                // Every message variable below repeats these steps. It is declared under its name
                // and given the same name and its message type. It gets a part list sized for the
                // one part it holds. That part is then described and seeded with an XML template
                // from getCachedDOMElement.
                scope.declareAndSet("mspkInitiateODERequestMultiSpeakHeader", var);
                var.setName("mspkInitiateODERequestMultiSpeakHeader");
                var.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_g);
                // The capacity of 1 matches the single part added in the block that follows.
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... MultiSpeakMsgHeader
                {
                    part = new CXPart();
                    part.setName("MultiSpeakMsgHeader");
                    part.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader_k);
                    var.getParts().add(part);
                    // The value is stored under the same string as the part's name. It starts as
                    // an empty header element, so copies into the header have a node to land in.
                    var.put("MultiSpeakMsgHeader", this.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
                }
            }
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                scope.declareAndSet("mspkInitiateOutageDetectionEventRequestSoapIn", var);
                var.setName("mspkInitiateOutageDetectionEventRequestSoapIn");
                var.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_m);
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... parameters
                {
                    part = new CXPart();
                    part.setName("parameters");
                    part.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_n);
                    var.getParts().add(part);
                    // The request template already holds empty requestDate and responseURL
                    // children, so writes to those two paths find existing nodes.
                    var.put("parameters", this.getCachedDOMElement("<InitiateOutageDetectionEventRequest xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <requestDate/>\n   <responseURL/>\n</InitiateOutageDetectionEventRequest>\n"));
                }
            }
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                scope.declareAndSet("mspkInitiateOutageDetectionEventRequestSoapOut", var);
                var.setName("mspkInitiateOutageDetectionEventRequestSoapOut");
                var.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_p);
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... parameters
                {
                    part = new CXPart();
                    part.setName("parameters");
                    part.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_r);
                    var.getParts().add(part);
                    // The response part starts as a bare root element with no children.
                    var.put("parameters", this.getCachedDOMElement("<InitiateOutageDetectionEventRequestResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
                }
            }
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                scope.declareAndSet("initiateODEventRequestReceived", var);
                var.setName("initiateODEventRequestReceived");
                var.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceived_t);
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... payload
                {
                    part = new CXPart();
                    part.setName("payload");
                    part.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_v);
                    var.getParts().add(part);
                    // This template pre-creates an empty header child and an empty request child
                    // inside the envelope, giving each a fixed path to copy into.
                    var.put("payload", this.getCachedDOMElement("<InitiateOutageDetectionEventRequestEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <InitiateOutageDetectionEventRequest/>\n</InitiateOutageDetectionEventRequestEnvelope>\n"));
                }
            }
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                scope.declareAndSet("initiateODEventRequestReceivedResponse", var);
                var.setName("initiateODEventRequestReceivedResponse");
                var.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceivedRes_x);
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... payload
                {
                    part = new CXPart();
                    part.setName("payload");
                    // Uses the same element constant as the payload of
                    // initiateODEventRequestReceived, but this one starts as a bare envelope with
                    // no children.
                    part.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_v);
                    var.getParts().add(part);
                    var.put("payload", this.getCachedDOMElement("<InitiateOutageDetectionEventRequestEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
                }
            }
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                scope.declareAndSet("initiateODEventRequestCompleted", var);
                var.setName("initiateODEventRequestCompleted");
                var.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompleted_z);
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... payload
                {
                    part = new CXPart();
                    part.setName("payload");
                    part.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_11);
                    var.getParts().add(part);
                    // The completed envelope holds a third empty child for the response, after the
                    // header and the request.
                    var.put("payload", this.getCachedDOMElement("<InitiateOutageDetectionEventRequestCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <InitiateOutageDetectionEventRequest/>\n   <InitiateOutageDetectionEventRequestResponse/>\n</InitiateOutageDetectionEventRequestCompletedEnvelope>\n"));
                }
            }
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                scope.declareAndSet("initiateODEventRequestCompletedResponse", var);
                var.setName("initiateODEventRequestCompletedResponse");
                var.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompletedRe_13);
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... payload
                {
                    part = new CXPart();
                    part.setName("payload");
                    part.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_11);
                    var.getParts().add(part);
                    // Shares its element constant with initiateODEventRequestCompleted but starts
                    // as an empty envelope.
                    var.put("payload", this.getCachedDOMElement("<InitiateOutageDetectionEventRequestCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
                }
            }
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                scope.declareAndSet("odEventNotificationReceived", var);
                var.setName("odEventNotificationReceived");
                var.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceived_15);
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... payload
                {
                    part = new CXPart();
                    part.setName("payload");
                    part.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationEnvelope_17);
                    var.getParts().add(part);
                    // Unlike the initiate envelopes, this notification envelope starts with no
                    // child elements at all.
                    var.put("payload", this.getCachedDOMElement("<ODEventNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
                }
            }
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                scope.declareAndSet("odEventNotificationReceivedResponse", var);
                var.setName("odEventNotificationReceivedResponse");
                var.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceivedRespon_19);
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... payload
                {
                    part = new CXPart();
                    part.setName("payload");
                    part.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationEnvelope_17);
                    var.getParts().add(part);
                    // Both notification variables use the same envelope element constant and the
                    // same empty template; only their message types differ.
                    var.put("payload", this.getCachedDOMElement("<ODEventNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
                }
            }
            // xsd:string variable
            {
                CXTypeVariable var;
                var = new CXTypeVariable();
                scope.declareAndSet("defaultCallbackEndpoint", var);
                var.setName("defaultCallbackEndpoint");
                var.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1b);
                // String-typed variables keep their value as a DOM element. Each starts as an
                // empty element named t with no namespace and no text.
                var.setValue(this.getCachedDOMElement("<t xmlns=\"\"/>"));
            }
            // xsd:string variable
            {
                CXTypeVariable var;
                var = new CXTypeVariable();
                // timeout and instanceID use the same type constant and the same empty starting
                // element as defaultCallbackEndpoint.
                scope.declareAndSet("timeout", var);
                var.setName("timeout");
                var.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1b);
                var.setValue(this.getCachedDOMElement("<t xmlns=\"\"/>"));
            }
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                scope.declareAndSet("dgODEventNotificationInputVariable", var);
                var.setName("dgODEventNotificationInputVariable");
                var.setMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1f);
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... body
                {
                    part = new CXPart();
                    part.setName("body");
                    part.setElement(C0.Q__http_oracle_com_DG_OutageDetectionEventNotification_xsd_DG_OutageDetectionEve_1j);
                    var.getParts().add(part);
                    // The input body is prebuilt down to meterNo along bo, responseDetail,
                    // multiSpeak, ODEventNotification, ODEvents, outageDetectionEvent,
                    // outageLocation and meterID. It also holds transactionID under
                    // ODEventNotification, instanceID and externalSenderID under multiSpeak, and
                    // fault with faultCode and faultString under responseDetail. The
                    // dateTimeTagFormat attribute is present from the start, so assignments to any
                    // of these paths find an existing node.
                    var.put("body", this.getCachedDOMElement("<DG-OutageDetectionEventNotification dateTimeTagFormat=\"\" xmlns=\"http://oracle.com/DG-OutageDetectionEventNotification.xsd\">\n   <bo/>\n   <responseDetail>\n      <multiSpeak>\n         <ODEventNotification>\n            <ODEvents>\n               <outageDetectionEvent>\n                  <outageLocation>\n                     <meterID>\n                        <meterNo/>\n                     </meterID>\n                  </outageLocation>\n               </outageDetectionEvent>\n            </ODEvents>\n            <transactionID/>\n         </ODEventNotification>\n         <instanceID/>\n         <externalSenderID/>\n      </multiSpeak>\n      <fault>\n         <faultCode/>\n         <faultString/>\n      </fault>\n   </responseDetail>\n</DG-OutageDetectionEventNotification>\n"));
                }
            }
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                scope.declareAndSet("dgODEventNotificationOutputVariable", var);
                var.setName("dgODEventNotificationOutputVariable");
                var.setMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1n);
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... body
                {
                    part = new CXPart();
                    part.setName("body");
                    // The output shares the body element constant with the input but has its own
                    // message type, and it starts as an empty root.
                    part.setElement(C0.Q__http_oracle_com_DG_OutageDetectionEventNotification_xsd_DG_OutageDetectionEve_1j);
                    var.getParts().add(part);
                    var.put("body", this.getCachedDOMElement("<DG-OutageDetectionEventNotification xmlns=\"http://oracle.com/DG-OutageDetectionEventNotification.xsd\"/>\n"));
                }
            }
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                scope.declareAndSet("findTimeoutInputVariable", var);
                var.setName("findTimeoutInputVariable");
                var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutInput_1p);
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... input
                {
                    part = new CXPart();
                    part.setName("input");
                    part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_expTime_1r);
                    var.getParts().add(part);
                    // The input starts as an empty expTime element. The return part of
                    // findExpTimeOutputVariable uses this same element constant.
                    var.put("input", this.getCachedDOMElement("<expTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));
                }
            }
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                scope.declareAndSet("findTimeoutOutputVariable", var);
                var.setName("findTimeoutOutputVariable");
                var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutOutput_1u);
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... return
                {
                    part = new CXPart();
                    part.setName("return");
                    // This is the only part in this block described by a type rather than an
                    // element. Its template is a return element carrying xsi:type def:string, with
                    // def bound to the XML Schema namespace.
                    part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1b);
                    var.getParts().add(part);
                    var.put("return", this.getCachedDOMElement("<return xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
                }
            }
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                scope.declareAndSet("findExpTimeInputVariable", var);
                var.setName("findExpTimeInputVariable");
                var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeInput_1w);
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... input
                {
                    part = new CXPart();
                    part.setName("input");
                    part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_findExpirationTime_1y);
                    var.getParts().add(part);
                    // The request template lists years, months, days, hours, minutes and seconds
                    // as empty children, in that order.
                    var.put("input", this.getCachedDOMElement("<findExpirationTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <years/>\n   <months/>\n   <days/>\n   <hours/>\n   <minutes/>\n   <seconds/>\n</findExpirationTime>\n"));
                }
            }
            {
                CXMessageVariable var;
                // Message variable declares
                var = new CXMessageVariable();
                scope.declareAndSet("findExpTimeOutputVariable", var);
                var.setName("findExpTimeOutputVariable");
                var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeOutput_20);
                var.setParts(new ArrayList(1));
                CXPart part;
                // Part... return
                {
                    part = new CXPart();
                    part.setName("return");
                    // The return part holds an expTime element, the same element constant used by
                    // findTimeoutInputVariable's input part.
                    part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_expTime_1r);
                    var.getParts().add(part);
                    var.put("return", this.getCachedDOMElement("<expTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));
                }
            }
            // Element variable declares
            {
                CXElementVariable var;
                var = new CXElementVariable();
                scope.declareAndSet("envelopeMultiSpeakMsgHeaderElement", var);
                var.setName("envelopeMultiSpeakMsgHeaderElement");
                var.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_multiSpeakMsgHeader_22);
                // Element variables hold one element directly, with no parts. This header uses a
                // different namespace and a lower-case local name, unlike the MultiSpeakMsgHeader
                // part declared earlier.
                var.setValue(this.getCachedDOMElement("<multiSpeakMsgHeader xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));
            }
            {
                CXElementVariable var;
                var = new CXElementVariable();
                scope.declareAndSet("ouafMultiSpeakMsgHeader", var);
                var.setName("ouafMultiSpeakMsgHeader");
                // Same element constant and empty template as envelopeMultiSpeakMsgHeaderElement,
                // kept as a separate variable under a different name.
                var.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_multiSpeakMsgHeader_22);
                var.setValue(this.getCachedDOMElement("<multiSpeakMsgHeader xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));
            }
            // xsd:string variable
            {
                CXTypeVariable var;
                var = new CXTypeVariable();
                scope.declareAndSet("instanceID", var);
                var.setName("instanceID");
                var.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1b);
                // This string variable is separate from the instanceID element inside the DG input
                // body; writing one does not touch the other.
                var.setValue(this.getCachedDOMElement("<t xmlns=\"\"/>"));
            }
            {
                CXCorrelationSet cset;
                cset = new CXCorrelationSet();
                // Correlation sets are declared under the prefix __correlationSet_ followed by the
                // set name. The set's single property is registered with null passed as its value.
                // Its property constant is the one BPEL_BIN's constructor uses for the
                // SolicitedODEventNotification subscription.
                scope.declareAndSet("__correlationSet_TransactionIDCorrelation", cset);
                cset.setProperty(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_correlationset_TransactionID_24, null);
            }
        }
    }
}
