/*
 * Holds the qualified names, each a namespace URI plus a local name, that the root scope
 * declarations in L0 pass in as partner link types, port types, message types, part elements,
 * simple types and the correlation property. Each field is a static final built once when the
 * class loads; no other state is kept. Only a constant's value reaches the declarations, so
 * changing a value changes what every declaration using that field names, while renaming a field
 * changes nothing the process sees. The serial suffixes grow in declaration order.
 */
package daldalor.devicestatuscheck;

import javax.xml.namespace.QName;

/**
 * QName constants of the process. Each is named Q__ + its namespace URI + _ + its local name, every run
 * of characters that are not letters or digits written as _, cut at 80 characters, then _ + a serial
 * number in base 36.
 */
final class C0 {
    /**
     * Message type of the root variable initiateOutageDetectionEventRequestEnvelope; the field at
     * suffix 2m shares its name up to the serial, so only the suffix tells the request and
     * response message types apart.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_0 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "InitiateOutageDetectionEventRequestRequestMessage");
    /**
     * Element of that variable's parameters part; the start value L0 puts in the part is an empty
     * element with this same namespace and local name.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_initiateOutageDetectionEventRequest_4 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "initiateOutageDetectionEventRequestEnvelope");
    /**
     * Port type of OD_ServerService's own role; the field at suffix 2q has the same local name in
     * another namespace, and QName equality compares both, so the two never match each other.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_OD_ServerSoap_7 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "OD_ServerSoap");
    static final QName Q__http_xmlns_oracle_com_ouaf_common_AuxiliaryRoutinesPL_9 = new QName("http://xmlns.oracle.com/ouaf/common", "AuxiliaryRoutinesPL");
    static final QName Q__http_xmlns_oracle_com_ouaf_common_AuxiliaryRoutines_d = new QName("http://xmlns.oracle.com/ouaf/common", "AuxiliaryRoutines");
    /**
     * This field and those at suffixes m, n, p, r, v and 11 are all cut at the same 80 characters,
     * so their serial suffix is the only part of the name that separates them.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_g = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateOutageDetectionEventRequestMultiSpeakMsgHeader");
    /**
     * Element of the MultiSpeakMsgHeader part in both notification header variables.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader_k = new QName("http://www.multispeak.org/Version_4.1_Release", "MultiSpeakMsgHeader");
    /**
     * Message type that the first TransactionID alias reads the transaction ID from, in its
     * parameters part.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_m = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateOutageDetectionEventRequestSoapIn");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_n = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateOutageDetectionEventRequest");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_p = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateOutageDetectionEventRequestSoapOut");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_r = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateOutageDetectionEventRequestResponse");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceived_t = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateODEventRequestReceived");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_v = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateOutageDetectionEventRequestEnvelope");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceivedRes_x = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateODEventRequestReceivedResponse");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompleted_z = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateODEventRequestCompleted");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_11 = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateOutageDetectionEventRequestCompletedEnvelope");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompletedRe_13 = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateODEventRequestCompletedResponse");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceived_15 = new QName("http://www.multispeak.org/Version_4.1_Release", "ODEventNotificationReceived");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationEnvelope_17 = new QName("http://www.multispeak.org/Version_4.1_Release", "ODEventNotificationEnvelope");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceivedRespon_19 = new QName("http://www.multispeak.org/Version_4.1_Release", "ODEventNotificationReceivedResponse");
    /**
     * Type of the code, summary and detail parts of RuntimeFault.
     */
    static final QName Q__http_www_w3_org_2001_XMLSchema_string_1b = new QName("http://www.w3.org/2001/XMLSchema", "string");
    static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1f = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/DG-OutageDetectionEventNotification", "DG-OutageDetectionEventNotificationRequest");
    static final QName Q__http_oracle_com_DG_OutageDetectionEventNotification_xsd_DG_OutageDetectionEve_1j = new QName("http://oracle.com/DG-OutageDetectionEventNotification.xsd", "DG-OutageDetectionEventNotification");
    static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1n = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/DG-OutageDetectionEventNotification", "DG-OutageDetectionEventNotificationResponse");
    static final QName Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutInput_1p = new QName("http://xmlns.oracle.com/ouaf/common", "FindTimeoutInput");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_expTime_1r = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "expTime");
    static final QName Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutOutput_1u = new QName("http://xmlns.oracle.com/ouaf/common", "FindTimeoutOutput");
    static final QName Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeInput_1w = new QName("http://xmlns.oracle.com/ouaf/common", "FindExpTimeInput");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_findExpirationTime_1y = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "findExpirationTime");
    static final QName Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeOutput_20 = new QName("http://xmlns.oracle.com/ouaf/common", "FindExpTimeOutput");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_multiSpeakMsgHeader_22 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "multiSpeakMsgHeader");
    /**
     * Property named by both TransactionID aliases; it has a namespace of its own, apart from both
     * message namespaces it is read from.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_correlationset_TransactionID_24 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1/correlationset", "TransactionID");
    static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_28 = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault");
    /**
     * Message type of the fault variable RuntimeFault.
     */
    static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_2c = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage");
    /**
     * Message type of odEventNotificationInputVariable and of the second TransactionID alias, so
     * both declarations name the same QName.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapIn_2e = new QName("http://www.multispeak.org/Version_4.1_Release", "ODEventNotificationSoapIn");
    /**
     * Element of odEventNotificationInputVariable's parameters part.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotification_2g = new QName("http://www.multispeak.org/Version_4.1_Release", "ODEventNotification");
    /**
     * Port type of OA_ServerTransition's own role; the link type at suffix 2o is this local name
     * with PL appended.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_OA_ServerSoapTransition_2i = new QName("http://www.multispeak.org/Version_4.1_Release", "OA_ServerSoapTransition");
    /**
     * Message type of odEventNotificationOutputVariable.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapOut_2k = new QName("http://www.multispeak.org/Version_4.1_Release", "ODEventNotificationSoapOut");
    /**
     * Message type of initiateOutageDetectionEventRequestResponseEnvelope.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_2m = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "InitiateOutageDetectionEventRequestResponseMessage");
    /**
     * Partner link type of OD_ServerService; its local name equals the link's own name.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_OD_ServerService_2n = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "OD_ServerService");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_OA_ServerSoapTransitionPL_2o = new QName("http://www.multispeak.org/Version_4.1_Release", "OA_ServerSoapTransitionPL");
    /**
     * With the field before it, the link type and partner-role port type of OD_ServerProxy; the
     * next two pairs serve OD_ServerCallout and OA_ServerCallout the same way, each link type
     * being its port type plus PL.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_OD_ServerSoapPL_2p = new QName("http://www.multispeak.org/Version_4.1_Release", "OD_ServerSoapPL");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_OD_ServerSoap_2q = new QName("http://www.multispeak.org/Version_4.1_Release", "OD_ServerSoap");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_OD_ServerCalloutPL_2r = new QName("http://www.multispeak.org/Version_4.1_Release", "OD_ServerCalloutPL");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_OD_ServerCallout_2s = new QName("http://www.multispeak.org/Version_4.1_Release", "OD_ServerCallout");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_OA_ServerCalloutPL_2t = new QName("http://www.multispeak.org/Version_4.1_Release", "OA_ServerCalloutPL");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_OA_ServerCallout_2u = new QName("http://www.multispeak.org/Version_4.1_Release", "OA_ServerCallout");
    /**
     * Link type and, on the next line, port type of DG-OutageDetectionEventNotification; the local
     * names keep their hyphens, which only the field names turn into _.
     */
    static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_2v = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/DG-OutageDetectionEventNotification", "DG-OutageDetectionEventNotificationPL");
    static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_2w = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/DG-OutageDetectionEventNotification", "DG-OutageDetectionEventNotificationPortType");
    /**
     * Element of the response variable's parameters part; its local name differs from the request
     * element at suffix 4 only by the inserted Response.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_initiateOutageDetectionEventRequest_2x = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "initiateOutageDetectionEventRequestResponseEnvelope");
    /**
     * Element of odEventNotificationOutputVariable's parameters part.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationResponse_2y = new QName("http://www.multispeak.org/Version_4.1_Release", "ODEventNotificationResponse");
    /**
     * Message type shared by odEventNotificationMultiSpeakHeader and
     * odEventNotificationMultiSpeakHeaderForResponse.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationMultiSpeakMsgH_2z = new QName("http://www.multispeak.org/Version_4.1_Release", "ODEventNotificationMultiSpeakMsgHeader");
    /**
     * Element of the root element variable fault, which also names its empty start value.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_fault_30 = new QName("http://xmlns.oracle.com/ouaf", "fault");
    /**
     * Type of the six progress-flag variables L0 declares in its loop.
     */
    static final QName Q__http_www_w3_org_2001_XMLSchema_boolean_31 = new QName("http://www.w3.org/2001/XMLSchema", "boolean");
}
