package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.delivery.CorrelationPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Root scope declarations: the process-level partner links, variables and property aliases that the
 * activities of the map name and scope BpScp0 does not declare.
 */
@SuppressWarnings({"unchecked","deprecation"}) final class L0 {
    // Partner links declared at process level. The two the process offers set their own role; the
    // four it calls set the partner role. A partner link type is named after its port type with "PL"
    // appended and a partner role with "Provider" appended, as AuxilaryRoutines in BpScp0 is.
    static void initPartnerLinks_2(IScope scope, ICubeContext ctx) throws CubeException {
        CXPartnerLink plink;
        /*    Partner Link declare - "OD_ServerService" */
        plink = new CXPartnerLink();
        scope.declareAndSet("OD_ServerService", plink);
        plink.setName("OD_ServerService");
        // The partner link type is the one BPEL_BIN's initiation info names.
        plink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_OD_ServerService_2n);
        // This link breaks the naming rule above: its role is OD_ServerSoap with no Provider, and
        // its link type is OD_ServerService rather than the port type plus PL.
        plink.getMyRole().setName("OD_ServerSoap");
        // This port type is in the multispeak_4.1 namespace. OD_ServerProxy's port type has the
        // same local name but is in Version_4.1_Release, so the two are different QNames.
        plink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_OD_ServerSoap_7);
        /*    Partner Link declare - "OA_ServerTransition" */
        plink = new CXPartnerLink();
        scope.declareAndSet("OA_ServerTransition", plink);
        plink.setName("OA_ServerTransition");
        plink.setPartnerLinkType(C0.Q__http_www_multispeak_org_Version_4_1_Release_OA_ServerSoapTransitionPL_2o);
        // This is a role the process offers, yet it is named with Provider like the partner roles.
        plink.getMyRole().setName("OA_ServerSoapTransitionProvider");
        plink.getMyRole().setPortType(C0.Q__http_www_multispeak_org_Version_4_1_Release_OA_ServerSoapTransition_2i);
        /*    Partner Link declare - "OD_ServerProxy" */
        plink = new CXPartnerLink();
        scope.declareAndSet("OD_ServerProxy", plink);
        plink.setName("OD_ServerProxy");
        plink.setPartnerLinkType(C0.Q__http_www_multispeak_org_Version_4_1_Release_OD_ServerSoapPL_2p);
        plink.getPartnerRole().setName("OD_ServerSoapProvider");
        plink.getPartnerRole().setPortType(C0.Q__http_www_multispeak_org_Version_4_1_Release_OD_ServerSoap_2q);
        /*    Partner Link declare - "OD_ServerCallout" */
        plink = new CXPartnerLink();
        scope.declareAndSet("OD_ServerCallout", plink);
        plink.setName("OD_ServerCallout");
        plink.setPartnerLinkType(C0.Q__http_www_multispeak_org_Version_4_1_Release_OD_ServerCalloutPL_2r);
        plink.getPartnerRole().setName("OD_ServerCalloutProvider");
        plink.getPartnerRole().setPortType(C0.Q__http_www_multispeak_org_Version_4_1_Release_OD_ServerCallout_2s);
        /*    Partner Link declare - "OA_ServerCallout" */
        plink = new CXPartnerLink();
        scope.declareAndSet("OA_ServerCallout", plink);
        plink.setName("OA_ServerCallout");
        plink.setPartnerLinkType(C0.Q__http_www_multispeak_org_Version_4_1_Release_OA_ServerCalloutPL_2t);
        plink.getPartnerRole().setName("OA_ServerCalloutProvider");
        plink.getPartnerRole().setPortType(C0.Q__http_www_multispeak_org_Version_4_1_Release_OA_ServerCallout_2u);
        /*    Partner Link declare - "DG-OutageDetectionEventNotification" */
        plink = new CXPartnerLink();
        // The hyphen is part of the name, and every lookup must use it exactly.
        scope.declareAndSet("DG-OutageDetectionEventNotification", plink);
        plink.setName("DG-OutageDetectionEventNotification");
        plink.setPartnerLinkType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_2v);
        plink.getPartnerRole().setName("DG-OutageDetectionEventNotificationProvider");
        plink.getPartnerRole().setPortType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_2w);
    }

    // Process-level variables; start values are made as BpScp0's are: the part's element, empty, and
    // an empty unqualified element for a simple type.
    static void initVariables_5(IScope scope, ICubeContext ctx, BPEL_BIN process) throws CubeException {
        {
            CXMessageVariable var;
            // Message variable declares
            var = new CXMessageVariable();
            // Filled by the instance-creating receive BpOMs0.
            scope.declareAndSet("initiateOutageDetectionEventRequestEnvelope", var);
            var.setName("initiateOutageDetectionEventRequestEnvelope");
            var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_0);
            // Capacity 1 matches the single part. It is not a limit, since an ArrayList grows when
            // more parts are added.
            var.setParts(new ArrayList(1));
            CXPart part;
            // Part... parameters
            {
                part = new CXPart();
                part.setName("parameters");
                part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_initiateOutageDetectionEventRequest_4);
                var.getParts().add(part);
                // The start value's element has the same local name and namespace as the part's
                // element QName. The receive replaces it, and until then a query for transactionID
                // finds nothing.
                var.put("parameters", process.getCachedDOMElement("<initiateOutageDetectionEventRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));
            }
        }
        {
            CXMessageVariable var;
            // Message variable declares
            var = new CXMessageVariable();
            // Sent by the replies on OD_ServerService, the normal one and both fault ones.
            scope.declareAndSet("initiateOutageDetectionEventRequestResponseEnvelope", var);
            var.setName("initiateOutageDetectionEventRequestResponseEnvelope");
            // Message type _2m, not _0: the two constant names match up to the serial.
            var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_2m);
            var.setParts(new ArrayList(1));
            CXPart part;
            // Part... parameters
            {
                part = new CXPart();
                part.setName("parameters");
                part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_initiateOutageDetectionEventRequest_2x);
                var.getParts().add(part);
                var.put("parameters", process.getCachedDOMElement("<initiateOutageDetectionEventRequestResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));
            }
        }
        {
            CXMessageVariable var;
            // Message variable declares
            var = new CXMessageVariable();
            // Filled by the solicited notification BpOMs1.
            scope.declareAndSet("odEventNotificationInputVariable", var);
            var.setName("odEventNotificationInputVariable");
            var.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapIn_2e);
            var.setParts(new ArrayList(1));
            CXPart part;
            // Part... parameters
            {
                part = new CXPart();
                part.setName("parameters");
                part.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotification_2g);
                var.getParts().add(part);
                // The second property alias below reads this message type's transactionID from
                // this part, parameters.
                var.put("parameters", process.getCachedDOMElement("<ODEventNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
            }
        }
        {
            CXMessageVariable var;
            // Message variable declares
            var = new CXMessageVariable();
            // Sent by ReplyODEventNotification (BpRpl2).
            scope.declareAndSet("odEventNotificationOutputVariable", var);
            var.setName("odEventNotificationOutputVariable");
            var.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapOut_2k);
            var.setParts(new ArrayList(1));
            CXPart part;
            // Part... parameters
            {
                part = new CXPart();
                part.setName("parameters");
                part.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationResponse_2y);
                var.getParts().add(part);
                var.put("parameters", process.getCachedDOMElement("<ODEventNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
            }
        }
        {
            CXMessageVariable var;
            // Message variable declares
            var = new CXMessageVariable();
            // Header received with the notification.
            scope.declareAndSet("odEventNotificationMultiSpeakHeader", var);
            var.setName("odEventNotificationMultiSpeakHeader");
            var.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationMultiSpeakMsgH_2z);
            var.setParts(new ArrayList(1));
            CXPart part;
            // Part... MultiSpeakMsgHeader
            {
                part = new CXPart();
                part.setName("MultiSpeakMsgHeader");
                part.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader_k);
                var.getParts().add(part);
                var.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
            }
        }
        {
            CXMessageVariable var;
            // Message variable declares
            var = new CXMessageVariable();
            // Header sent with the reply to the notification; same message type as the received one.
            scope.declareAndSet("odEventNotificationMultiSpeakHeaderForResponse", var);
            var.setName("odEventNotificationMultiSpeakHeaderForResponse");
            // Same message type as odEventNotificationMultiSpeakHeader, so both hold the same
            // part, MultiSpeakMsgHeader, with the same element.
            var.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationMultiSpeakMsgH_2z);
            var.setParts(new ArrayList(1));
            CXPart part;
            // Part... MultiSpeakMsgHeader
            {
                part = new CXPart();
                part.setName("MultiSpeakMsgHeader");
                part.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader_k);
                var.getParts().add(part);
                var.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
            }
        }
        {
            CXMessageVariable var;
            // Message variable declares
            var = new CXMessageVariable();
            // Fault variable of catch BpCFt0; its three parts are typed xsd:string, so each start value
            // carries an explicit xsi:type as findTimeoutOutputVariable's return part does.
            scope.declareAndSet("RuntimeFault", var);
            var.setName("RuntimeFault");
            var.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_2c);
            // Capacity 3 for the three parts, which are added in the order code, summary, detail.
            var.setParts(new ArrayList(3));
            CXPart part;
            // Part... code
            {
                part = new CXPart();
                part.setName("code");
                part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1b);
                var.getParts().add(part);
                // The def prefix is bound to the XML Schema namespace, so def:string is the same
                // QName as the part type set just above.
                var.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
            }
            // Part... summary
            {
                part = new CXPart();
                part.setName("summary");
                part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1b);
                var.getParts().add(part);
                var.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
            }
            // Part... detail
            {
                part = new CXPart();
                part.setName("detail");
                part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1b);
                var.getParts().add(part);
                var.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
            }
        }
        // Element variable declares
        {
            CXElementVariable var;
            var = new CXElementVariable();
            // The fault the fault handlers build before they append it to the response envelope.
            scope.declareAndSet("fault", var);
            var.setName("fault");
            var.setElement(C0.Q__http_xmlns_oracle_com_ouaf_fault_30);
            // An element variable holds one element, set with setValue rather than as a named
            // part.
            var.setValue(process.getCachedDOMElement("<fault xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n"));
        }
        // xsd:boolean variables: the progress flags that BasicAssignments (BpAss4) sets to false.
        String[] flags = {"hasInvokedPreInitCallout", "hasInvokedODEventInitiation", "hasInvokedPostInitCallout", "hasRepliedODEventNotification", "hasInvokedPostNotificationCallout", "hasInvokedOUAF"};
        // The start value is an empty element, which is not a valid xsd:boolean lexical value. A
        // flag holds true or false only after BpAss4 sets it, so a flag added here needs that
        // assignment too.
        for (String flag : flags) {
            CXTypeVariable var;
            var = new CXTypeVariable();
            scope.declareAndSet(flag, var);
            var.setName(flag);
            var.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_31);
            var.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        }
    }

    // No correlation set is declared at process level: TransactionIDCorrelation belongs to scope
    // InitiateODEventRequest (BpScp0).
    static void initCorrelationSets_8(IScope scope, ICubeContext ctx) throws CubeException {
    }

    // One alias of property TransactionID for each message it correlates: the request that
    // InvokeInitiateODERequest (BpInv3) initiates TransactionIDCorrelation on, and the
    // SolicitedODEventNotification message that BpOMs1 matches against it.
    static void initPropertyAliases_11(IScope scope, ICubeContext ctx, Set aliases) throws CubeException {
        // The arguments are property, message type, part and query. The query is applied to the
        // parameters part of InitiateOutageDetectionEventRequestSoapIn.
        aliases.add(new CorrelationPropertyAlias(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_correlationset_TransactionID_24, C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_m, "parameters", "/ns1:InitiateOutageDetectionEventRequest/ns1:transactionID"));
        // Correlation matches only when this transactionID equals the one taken from the request
        // at BpInv3. Neither alias covers the instance-creating message, whose transactionID
        // SetTitle reads with its own query.
        aliases.add(new CorrelationPropertyAlias(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_correlationset_TransactionID_24, C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapIn_2e, "parameters", "/ns1:ODEventNotification/ns1:transactionID"));
    }
}
