/*
 * Builds part of a BPEL process graph by creating block and activity objects and adding each one
 * to the supplied BPELCubeMap under a string id. Control flow is expressed only through those ids.
 * Each object names its parent block, entry tokens name a block's first child, exit tokens name
 * what runs next, and the last child exits back to its parent. The nodes form a callout sequence
 * that wraps, sends and unpacks an outage-detection request, then the building and sending of a
 * response envelope followed by an error check. They also form two fault handlers that either
 * terminate or reply with a fault envelope, and a compensation handler. The variable
 * hasInvokedPostInitCallout is written on the callout path and read by both fault handlers to
 * choose between ending the instance and replying.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders with package access and no state; each call adds a fresh set of
 * objects to whatever map it is given.
 */
class BIN2
{
  /**
   * Delegates the whole build to the numbered helper and adds nothing itself, passing the map and
   * context through unchanged; the helper never reads ctx.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException {
    addMaps$process$64(map, ctx);
  }

  /**
   * Each object is created, added to map, and then given its properties. Tokens refer to other
   * objects only by id string, so renaming an id means updating every parent id and token that
   * names it. That includes BpSwt7, BpSeq11 and BpScp0, which are referenced here but not created
   * in this method.
   */
  static void addMaps$process$64(BPELCubeMap map, ICubeContext ctx) throws CubeException
  {
    // The entry token starts the sequence at BpAss22. That assign exits to BpInv7, the invoke
    // exits to BpAss23, and BpAss23 exits back to this sequence, which then exits to its parent
    // switch BpSwt7.
    BPELSequenceBlock calloutSequence = new BPELSequenceBlock();
    calloutSequence.setId("BpSeq12");
    calloutSequence.setParentBlockId("BpSwt7");
    map.add(calloutSequence);
    calloutSequence.setLineNumber(794);
    calloutSequence.setLocation("AEAAAAFHCBAB");
    calloutSequence.setName("SequenceProcessCallout");
    calloutSequence.setExitTokensVA(new String[] { "BpSwt7" });
    calloutSequence.setEntryTokensVA(new String[] { "BpAss22" });
    // First activity of the callout sequence; it prepares the invoke's input variable
    // initiateODEventRequestCompleted.
    BPEL1AssignNode calloutRequestAssign = new BPEL1AssignNode();
    calloutRequestAssign.setId("BpAss22");
    calloutRequestAssign.setParentBlockId("BpSeq12");
    map.add(calloutRequestAssign);
    calloutRequestAssign.setLineNumber(795);
    calloutRequestAssign.setLocation("AEAAAAFHCBABA");
    calloutRequestAssign.setName("AssignProcessCalloutRequest");
    calloutRequestAssign.setExitTokensVA(new String[] { "BpInv7" });
    // The four copies run in list order. The first writes a literal skeleton over the whole
    // payload part, and the other three select children of that skeleton by path, so the literal
    // has to stay first or those paths would find no element.
    List requestOperations = new ArrayList(4);
    CXAssignFromToOp requestOp = new CXAssignFromToOp();
    requestOp.setLineNumber(796);
    requestOp.setLocation("AEAAAAFHCBABAA");
    requestOp.setParentContext(calloutRequestAssign);
    requestOp.setOperation(0);
    CXFrom requestFrom = new CXFrom();
    requestFrom.setLineNumber(797);
    requestFrom.setLocation("AEAAAAFHCBABAAA");
    // The skeleton's three children are empty and sit in the envelope's default namespace. The
    // later paths address them with the ns1 prefix, which matches only while that prefix is bound
    // to the same namespace URI.
    requestFrom.setLiteralValue("<InitiateOutageDetectionEventRequestCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                                <MultiSpeakMsgHeader/>\n                                <InitiateOutageDetectionEventRequest/>\n                                <InitiateOutageDetectionEventRequestResponse/>\n                              </InitiateOutageDetectionEventRequestCompletedEnvelope>\n");
    // The from side's parent context is the assign node, while the to side's, set after the op
    // holds it, is the copy op; every copy in this method follows that split.
    requestFrom.setParentContext(calloutRequestAssign);
    requestOp.setFrom(requestFrom);
    requestOp.setIgnoreMissingFromData(false);
    requestOp.setInsertMissingToData(0);
    requestOp.setCopyQName(false);
    CXTo to = new CXTo();
    to.setLineNumber(805);
    to.setLocation("AEAAAAFHCBABAAB");
    to.setPart("payload");
    to.setVariable("initiateODEventRequestCompleted");
    to.setContiguousXPath(false);
    requestOp.setTo(to);
    to.setParentContext(requestOp);
    requestOperations.add(requestOp);
    // The locals are reassigned for each copy; the previous op and its from and to objects stay
    // reachable through the list they were already added to.
    requestOp = new CXAssignFromToOp();
    requestOp.setLineNumber(807);
    requestOp.setLocation("AEAAAAFHCBABAB");
    requestOp.setParentContext(calloutRequestAssign);
    requestOp.setOperation(0);
    requestFrom = new CXFrom();
    requestFrom.setLineNumber(810);
    requestFrom.setLocation("AEAAAAFHCBABABA");
    // Copies the current header into the envelope. After the invoke, BpAss23 copies the returned
    // header back into this same variable, so it carries the callout's header on to the response
    // envelope built in BpAss25.
    requestFrom.setPart("MultiSpeakMsgHeader");
    requestFrom.setQuery("/ns1:MultiSpeakMsgHeader");
    requestFrom.setVariable("mspkInitiateODERequestMultiSpeakHeader");
    requestFrom.setParentContext(calloutRequestAssign);
    requestOp.setFrom(requestFrom);
    requestOp.setIgnoreMissingFromData(false);
    requestOp.setInsertMissingToData(0);
    requestOp.setCopyQName(false);
    to = new CXTo();
    to.setLineNumber(813);
    to.setLocation("AEAAAAFHCBABABB");
    to.setPart("payload");
    to.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:MultiSpeakMsgHeader");
    to.setVariable("initiateODEventRequestCompleted");
    to.setContiguousXPath(false);
    requestOp.setTo(to);
    to.setParentContext(requestOp);
    requestOperations.add(requestOp);
    requestOp = new CXAssignFromToOp();
    requestOp.setLineNumber(815);
    requestOp.setLocation("AEAAAAFHCBABAC");
    requestOp.setParentContext(calloutRequestAssign);
    requestOp.setOperation(0);
    requestFrom = new CXFrom();
    requestFrom.setLineNumber(818);
    requestFrom.setLocation("AEAAAAFHCBABACA");
    requestFrom.setPart("parameters");
    // This copy and the next fill the request and response children of the envelope built above.
    requestFrom.setQuery("/ns1:InitiateOutageDetectionEventRequest");
    requestFrom.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
    requestFrom.setParentContext(calloutRequestAssign);
    requestOp.setFrom(requestFrom);
    requestOp.setIgnoreMissingFromData(false);
    requestOp.setInsertMissingToData(0);
    requestOp.setCopyQName(false);
    to = new CXTo();
    to.setLineNumber(820);
    to.setLocation("AEAAAAFHCBABACB");
    to.setPart("payload");
    to.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:InitiateOutageDetectionEventRequest");
    to.setVariable("initiateODEventRequestCompleted");
    to.setContiguousXPath(false);
    requestOp.setTo(to);
    to.setParentContext(requestOp);
    requestOperations.add(requestOp);
    requestOp = new CXAssignFromToOp();
    requestOp.setLineNumber(822);
    requestOp.setLocation("AEAAAAFHCBABAD");
    requestOp.setParentContext(calloutRequestAssign);
    requestOp.setOperation(0);
    requestFrom = new CXFrom();
    requestFrom.setLineNumber(824);
    requestFrom.setLocation("AEAAAAFHCBABADA");
    requestFrom.setPart("parameters");
    // With no query, the whole parameters part of the SOAP out variable lands in the response
    // slot. This reads whatever that variable holds before the invoke, because the invoke's own
    // result is unpacked into it only afterwards by BpAss23.
    requestFrom.setVariable("mspkInitiateOutageDetectionEventRequestSoapOut");
    requestFrom.setParentContext(calloutRequestAssign);
    requestOp.setFrom(requestFrom);
    requestOp.setIgnoreMissingFromData(false);
    requestOp.setInsertMissingToData(0);
    requestOp.setCopyQName(false);
    to = new CXTo();
    to.setLineNumber(826);
    to.setLocation("AEAAAAFHCBABADB");
    to.setPart("payload");
    to.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:InitiateOutageDetectionEventRequestResponse");
    to.setVariable("initiateODEventRequestCompleted");
    to.setContiguousXPath(false);
    requestOp.setTo(to);
    to.setParentContext(requestOp);
    requestOperations.add(requestOp);
    // The list handed over here fixes the order in which the four copies run.
    calloutRequestAssign.setOperations(requestOperations);

    // Sends initiateODEventRequestCompleted on the OD_ServerCallout partner link and stores the
    // reply in initiateODEventRequestCompletedResponse. These are the variables BpAss22 writes and
    // BpAss23 reads, so renaming either means changing both sides.
    BPEL1InvokeNode calloutInvoke = new BPEL1InvokeNode();
    calloutInvoke.setId("BpInv7");
    calloutInvoke.setParentBlockId("BpSeq12");
    map.add(calloutInvoke);
    calloutInvoke.setLineNumber(834);
    calloutInvoke.setLocation("AEAAAAFHCBABB");
    calloutInvoke.setName("InvokeInitODRequestReceivedCallout");
    calloutInvoke.setExitTokensVA(new String[] { "BpAss23" });
    calloutInvoke.setPartnerLinkName("OD_ServerCallout");
    calloutInvoke.setOperationName("InitiateOutageDetectionEventRequestCompleted");
    calloutInvoke.setInputVariableName("initiateODEventRequestCompleted");
    calloutInvoke.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompleted_z);
    calloutInvoke.setOutputVariableName("initiateODEventRequestCompletedResponse");
    calloutInvoke.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompletedRe_13);
    calloutInvoke.setIsOutputVariableReadOnly(false);

    // Runs only after the invoke returns, so its first copy marks that the callout completed. A
    // fault raised by the invoke itself leaves hasInvokedPostInitCallout with whatever value it
    // held before this sequence. The fault handlers send a fault reply only when that value does
    // not equal true().
    BPEL1AssignNode calloutCompletionAssign = new BPEL1AssignNode();
    calloutCompletionAssign.setId("BpAss23");
    calloutCompletionAssign.setParentBlockId("BpSeq12");
    map.add(calloutCompletionAssign);
    calloutCompletionAssign.setLineNumber(835);
    calloutCompletionAssign.setLocation("AEAAAAFHCBABC");
    calloutCompletionAssign.setName("AssignProcessCalloutCompletion");
    calloutCompletionAssign.setExitTokensVA(new String[] { "BpSeq12" });
    // Three copies in order: set the flag, copy the returned header back, then unpack the response
    // part into the SOAP out variable.
    List operations = new ArrayList(3);
    CXAssignFromToOp op = new CXAssignFromToOp();
    op.setLineNumber(836);
    op.setLocation("AEAAAAFHCBABCA");
    op.setParentContext(calloutCompletionAssign);
    op.setOperation(0);
    CXFrom expressionFrom = new CXFrom();
    expressionFrom.setLineNumber(837);
    expressionFrom.setLocation("AEAAAAFHCBABCAA");
    // Writes an XPath boolean into hasInvokedPostInitCallout, the same form both fault switches
    // compare with true().
    expressionFrom.setExpression("true()");
    expressionFrom.setExpressionLanguageURI("xpath");
    expressionFrom.setParentContext(calloutCompletionAssign);
    op.setFrom(expressionFrom);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    CXTo variableTo = new CXTo();
    variableTo.setLineNumber(838);
    variableTo.setLocation("AEAAAAFHCBABCAB");
    variableTo.setVariable("hasInvokedPostInitCallout");
    variableTo.setContiguousXPath(false);
    op.setTo(variableTo);
    variableTo.setParentContext(op);
    operations.add(op);
    op = new CXAssignFromToOp();
    op.setLineNumber(840);
    op.setLocation("AEAAAAFHCBABCB");
    op.setParentContext(calloutCompletionAssign);
    op.setOperation(0);
    CXFrom from = new CXFrom();
    from.setLineNumber(843);
    from.setLocation("AEAAAAFHCBABCBA");
    from.setPart("payload");
    // Reads the header back out of the response envelope along the same path the request side
    // wrote it to, replacing the header variable's previous content.
    from.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:MultiSpeakMsgHeader");
    from.setVariable("initiateODEventRequestCompletedResponse");
    from.setParentContext(calloutCompletionAssign);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    to = new CXTo();
    to.setLineNumber(846);
    to.setLocation("AEAAAAFHCBABCBB");
    to.setPart("MultiSpeakMsgHeader");
    to.setQuery("/ns1:MultiSpeakMsgHeader");
    to.setVariable("mspkInitiateODERequestMultiSpeakHeader");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    operations.add(op);
    op = new CXAssignFromToOp();
    op.setLineNumber(848);
    op.setLocation("AEAAAAFHCBABCC");
    op.setParentContext(calloutCompletionAssign);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(850);
    from.setLocation("AEAAAAFHCBABCCA");
    from.setPart("payload");
    // Unpacks the response child of the callout's envelope into the SOAP out variable, replacing its
    // previous content; the error switch and the envelope transform below both read from it.
    from.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:InitiateOutageDetectionEventRequestResponse");
    from.setVariable("initiateODEventRequestCompletedResponse");
    from.setParentContext(calloutCompletionAssign);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    to = new CXTo();
    to.setLineNumber(852);
    to.setLocation("AEAAAAFHCBABCCB");
    to.setPart("parameters");
    to.setQuery("/ns1:InitiateOutageDetectionEventRequestResponse");
    to.setVariable("mspkInitiateOutageDetectionEventRequestSoapOut");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    operations.add(op);
    calloutCompletionAssign.setOperations(operations);

    // Sets the same flag with the same expression but without any invoke. Like BpSeq12 it is a
    // direct child of BpSwt7 and exits to it, so a branch that takes this node instead of the
    // callout sequence still leaves hasInvokedPostInitCallout true for the fault handlers.
    BPEL1AssignNode calloutCompletedAssign = new BPEL1AssignNode();
    calloutCompletedAssign.setId("BpAss24");
    calloutCompletedAssign.setParentBlockId("BpSwt7");
    map.add(calloutCompletedAssign);
    calloutCompletedAssign.setLineNumber(858);
    calloutCompletedAssign.setLocation("AEAAAAFHCBBA");
    calloutCompletedAssign.setName("AssignCalloutCompleted");
    calloutCompletedAssign.setExitTokensVA(new String[] { "BpSwt7" });
    // A single copy, so the list holds just the flag assignment.
    operations = new ArrayList(1);
    op = new CXAssignFromToOp();
    op.setLineNumber(859);
    op.setLocation("AEAAAAFHCBBAA");
    op.setParentContext(calloutCompletedAssign);
    op.setOperation(0);
    expressionFrom = new CXFrom();
    expressionFrom.setLineNumber(860);
    expressionFrom.setLocation("AEAAAAFHCBBAAA");
    expressionFrom.setExpression("true()");
    expressionFrom.setExpressionLanguageURI("xpath");
    expressionFrom.setParentContext(calloutCompletedAssign);
    op.setFrom(expressionFrom);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    variableTo = new CXTo();
    variableTo.setLineNumber(861);
    variableTo.setLocation("AEAAAAFHCBBAAB");
    variableTo.setVariable("hasInvokedPostInitCallout");
    variableTo.setContiguousXPath(false);
    op.setTo(variableTo);
    variableTo.setParentContext(op);
    operations.add(op);
    calloutCompletedAssign.setOperations(operations);

    // Builds the response envelope in four ordered copies inside BpSeq11, then hands control to
    // the reply BpRpl3. The first copy produces the header element that the second passes into its
    // transform. The second replaces the whole parameters part, so the last two copies, which
    // write instanceId and externalSenderID into that result, must come after it or it would
    // overwrite them.
    BPEL1AssignNode envelopeAssign = new BPEL1AssignNode();
    envelopeAssign.setId("BpAss25");
    envelopeAssign.setParentBlockId("BpSeq11");
    map.add(envelopeAssign);
    envelopeAssign.setLineNumber(866);
    envelopeAssign.setLocation("AEAAAAFHCC");
    envelopeAssign.setName("CreateOuafEnvelope");
    envelopeAssign.setExitTokensVA(new String[] { "BpRpl3" });
    operations = new ArrayList(4);
    op = new CXAssignFromToOp();
    op.setLineNumber(867);
    op.setLocation("AEAAAAFHCCA");
    op.setParentContext(envelopeAssign);
    op.setOperation(0);
    expressionFrom = new CXFrom();
    expressionFrom.setLineNumber(868);
    expressionFrom.setLocation("AEAAAAFHCCAA");
    // Runs a stylesheet over the header part of mspkInitiateODERequestMultiSpeakHeader, which
    // BpAss23 refreshed on the callout path. The result goes under /client:multiSpeakMsgHeader in
    // envelopeMultiSpeakMsgHeaderElement.
    expressionFrom.setExpression("xdk:processXSLT('./Transformations/TransformODENotifHeaderToOUAFSolicitedHeader.xsl',bpws:getVariableData('mspkInitiateODERequestMultiSpeakHeader','MultiSpeakMsgHeader','/ns1:MultiSpeakMsgHeader'))");
    expressionFrom.setExpressionLanguageURI("xpath");
    expressionFrom.setParentContext(envelopeAssign);
    op.setFrom(expressionFrom);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    CXTo queryTo = new CXTo();
    queryTo.setLineNumber(869);
    queryTo.setLocation("AEAAAAFHCCAB");
    queryTo.setQuery("/client:multiSpeakMsgHeader");
    queryTo.setVariable("envelopeMultiSpeakMsgHeaderElement");
    queryTo.setContiguousXPath(false);
    op.setTo(queryTo);
    queryTo.setParentContext(op);
    operations.add(op);
    op = new CXAssignFromToOp();
    op.setLineNumber(871);
    op.setLocation("AEAAAAFHCCB");
    op.setParentContext(envelopeAssign);
    op.setOperation(0);
    expressionFrom = new CXFrom();
    expressionFrom.setLineNumber(872);
    expressionFrom.setLocation("AEAAAAFHCCBA");
    // Transforms the whole parameters part of the SOAP out variable. The arguments after the
    // document are a name and value pair, passing the header element built just before as the
    // stylesheet parameter envelopeMultiSpeakMsgHeaderElement. The output becomes the entire
    // parameters part of the response envelope variable.
    expressionFrom.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformInitODEReqResponseToOuaf.xsl',bpws:getVariableData('mspkInitiateOutageDetectionEventRequestSoapOut','parameters'),'envelopeMultiSpeakMsgHeaderElement',bpws:getVariableData('envelopeMultiSpeakMsgHeaderElement'))");
    expressionFrom.setExpressionLanguageURI("xpath");
    expressionFrom.setParentContext(envelopeAssign);
    op.setFrom(expressionFrom);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    to = new CXTo();
    to.setLineNumber(873);
    to.setLocation("AEAAAAFHCCBB");
    to.setPart("parameters");
    to.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    operations.add(op);
    op = new CXAssignFromToOp();
    op.setLineNumber(875);
    op.setLocation("AEAAAAFHCCC");
    op.setParentContext(envelopeAssign);
    op.setOperation(0);
    CXFrom variableFrom = new CXFrom();
    variableFrom.setLineNumber(876);
    variableFrom.setLocation("AEAAAAFHCCCA");
    // instanceID has no part or query, so its whole value is copied into ns2:instanceId of the
    // freshly transformed envelope.
    variableFrom.setVariable("instanceID");
    variableFrom.setParentContext(envelopeAssign);
    op.setFrom(variableFrom);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    queryTo = new CXTo();
    queryTo.setLineNumber(878);
    queryTo.setLocation("AEAAAAFHCCCB");
    queryTo.setPart("parameters");
    queryTo.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:instanceId");
    queryTo.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    queryTo.setContiguousXPath(false);
    op.setTo(queryTo);
    queryTo.setParentContext(op);
    operations.add(op);
    op = new CXAssignFromToOp();
    op.setLineNumber(880);
    op.setLocation("AEAAAAFHCCD");
    op.setParentContext(envelopeAssign);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(882);
    from.setLocation("AEAAAAFHCCDA");
    from.setPart("parameters");
    // Reads externalSenderID from the incoming request envelope, which this method only reads, and
    // echoes it into the response envelope.
    from.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:externalSenderID");
    from.setVariable("initiateOutageDetectionEventRequestEnvelope");
    from.setParentContext(envelopeAssign);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    queryTo = new CXTo();
    queryTo.setLineNumber(884);
    queryTo.setLocation("AEAAAAFHCCDB");
    queryTo.setPart("parameters");
    queryTo.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:externalSenderID");
    queryTo.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    queryTo.setContiguousXPath(false);
    op.setTo(queryTo);
    queryTo.setParentContext(op);
    operations.add(op);
    envelopeAssign.setOperations(operations);

    // Replies on the InitiateOutageDetectionEventRequest operation of OD_ServerService with the
    // envelope just built, then exits to BpSwt8. Because the reply precedes the error check, the
    // caller already has its response when the error branch ends the instance.
    BPEL1ReplyNode reply = new BPEL1ReplyNode();
    reply.setId("BpRpl3");
    reply.setParentBlockId("BpSeq11");
    map.add(reply);
    reply.setLineNumber(891);
    reply.setLocation("AEAAAAFHCD");
    reply.setName("Reply_InititateOutageDetectionEventRequest");
    reply.setExitTokensVA(new String[] { "BpSwt8" });
    reply.setVariableName("initiateOutageDetectionEventRequestResponseEnvelope");
    reply.setOperationName("InitiateOutageDetectionEventRequest");
    reply.setPartnerLinkName("OD_ServerService");
    reply.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_2m);

    // Both of its branches exit back to this switch, which then exits to BpSeq11.
    BPELSwitchBlock errorSwitch = new BPELSwitchBlock();
    errorSwitch.setId("BpSwt8");
    errorSwitch.setParentBlockId("BpSeq11");
    map.add(errorSwitch);
    errorSwitch.setLineNumber(892);
    errorSwitch.setLocation("AEAAAAFHCE");
    errorSwitch.setName("Switch_1");
    errorSwitch.setExitTokensVA(new String[] { "BpSeq11" });
    errorSwitch.setEntryTokensVA(new String[] { "BpSwN8" });

    // Condition nodes pair the condition list with the target tokens by position. The expression
    // selects BpTer3, and the null entry, which carries no expression, pairs with BpEmp0 as the
    // remaining branch. Example: a result with zero errorObject elements gives count 0, which is
    // not greater than 0, so BpEmp0 runs.
    BPEL1SwitchConditionNode errorSwitchCondition = new BPEL1SwitchConditionNode();
    errorSwitchCondition.setId("BpSwN8");
    errorSwitchCondition.setParentBlockId("BpSwt8");
    map.add(errorSwitchCondition);
    errorSwitchCondition.setLineNumber(892);
    List conditions = new ArrayList(1);
    CXExprHolderImpl errorCondition = new CXExprHolderImpl();
    // The condition counts errorObject nodes in the result, so one or more errors select the
    // terminate branch.
    errorCondition.setExpression("count(bpws:getVariableData('mspkInitiateOutageDetectionEventRequestSoapOut','parameters','/ns1:InitiateOutageDetectionEventRequestResponse/ns1:InitiateOutageDetectionEventRequestResult/ns1:errorObject')) > 0");
    errorCondition.setExpressionLanguageURI("xpath");
    errorCondition.setExpressionType(2);
    errorCondition.setName("expression");
    errorCondition.setLineNumber(893);
    errorCondition.setParentContext(errorSwitchCondition);
    conditions.add(errorCondition);
    // The null entry keeps the list the same length as the two target tokens; removing it would
    // leave BpEmp0 without a matching entry.
    conditions.add(null);
    errorSwitchCondition.setConditions(conditions);
    errorSwitchCondition.setTargetTokens(new String[] { "BpTer3", "BpEmp0" });

    // Ends the process instance when the response carried errors; the reply has already been sent
    // by BpRpl3.
    BPEL1TerminateNode terminate = new BPEL1TerminateNode();
    terminate.setId("BpTer3");
    terminate.setParentBlockId("BpSwt8");
    map.add(terminate);
    terminate.setLineNumber(900);
    terminate.setLocation("AEAAAAFHCEAB");
    terminate.setName("TerminateToStopWaitingForNotification");
    terminate.setExitTokensVA(new String[] { "BpSwt8" });

    // No-op branch, so a response without errors leaves the switch and lets BpSeq11 continue.
    BPEL1EmptyNode empty = new BPEL1EmptyNode();
    empty.setId("BpEmp0");
    empty.setParentBlockId("BpSwt8");
    map.add(empty);
    empty.setLineNumber(910);
    empty.setLocation("AEAAAAFHCEBA");
    empty.setName("Empty");
    empty.setExitTokensVA(new String[] { "BpSwt8" });

    // Fault handler attached to scope BpScp0. It stores the caught fault in RuntimeFault, whose
    // summary, detail and code parts the assigns below read. Its body starts at switch BpSwt0, and
    // control returns to BpScp0 when the handler ends.
    BPELCatchFaultBlock catchFault = new BPELCatchFaultBlock();
    catchFault.setId("BpCFt0");
    catchFault.setParentBlockId("BpScp0");
    map.add(catchFault);
    catchFault.setLineNumber(162);
    catchFault.setLocation("AEAAAAEA");
    catchFault.setExitTokensVA(new String[] { "BpScp0" });
    catchFault.setEarlyPurgeVariables(new String[] { "RuntimeFault" });
    catchFault.setEntryTokensVA(new String[] { "BpSwt0" });
    catchFault.setFaultVariableName("RuntimeFault");

    BPELSwitchBlock catchFaultSwitch = new BPELSwitchBlock();
    catchFaultSwitch.setId("BpSwt0");
    catchFaultSwitch.setParentBlockId("BpCFt0");
    map.add(catchFaultSwitch);
    catchFaultSwitch.setLineNumber(163);
    catchFaultSwitch.setLocation("AEAAAAEAA");
    catchFaultSwitch.setName("Switch_2");
    catchFaultSwitch.setExitTokensVA(new String[] { "BpCFt0" });
    catchFaultSwitch.setEntryTokensVA(new String[] { "BpSwN0" });

    // Same positional pairing as BpSwN8. When hasInvokedPostInitCallout equals true(), the handler
    // terminates through BpTer1; otherwise BpSeq2 builds and sends a fault reply. Example: a fault
    // thrown by BpInv7 occurs before BpAss23 sets the flag, so it reaches BpSeq2 unless the flag
    // was already true.
    BPEL1SwitchConditionNode catchFaultSwitchCondition = new BPEL1SwitchConditionNode();
    catchFaultSwitchCondition.setId("BpSwN0");
    catchFaultSwitchCondition.setParentBlockId("BpSwt0");
    map.add(catchFaultSwitchCondition);
    catchFaultSwitchCondition.setLineNumber(163);
    conditions = new ArrayList(1);
    CXExprHolderImpl condition = new CXExprHolderImpl();
    condition.setExpression("bpws:getVariableData('hasInvokedPostInitCallout') = true()");
    condition.setExpressionLanguageURI("xpath");
    condition.setExpressionType(2);
    condition.setName("expression");
    condition.setLineNumber(164);
    condition.setParentContext(catchFaultSwitchCondition);
    conditions.add(condition);
    conditions.add(null);
    catchFaultSwitchCondition.setConditions(conditions);
    catchFaultSwitchCondition.setTargetTokens(new String[] { "BpTer1", "BpSeq2" });

    BPEL1TerminateNode catchFaultTerminate = new BPEL1TerminateNode();
    catchFaultTerminate.setId("BpTer1");
    catchFaultTerminate.setParentBlockId("BpSwt0");
    map.add(catchFaultTerminate);
    catchFaultTerminate.setLineNumber(170);
    catchFaultTerminate.setLocation("AEAAAAEAAAB");
    catchFaultTerminate.setName("TerminateInError");
    catchFaultTerminate.setExitTokensVA(new String[] { "BpSwt0" });

    // Fault-reply path. BpAss0 builds the envelope, switch BpSwt1 fills in faultCode, and BpRpl0
    // replies and exits back to this sequence.
    BPELSequenceBlock runtimeFaultSequence = new BPELSequenceBlock();
    runtimeFaultSequence.setId("BpSeq2");
    runtimeFaultSequence.setParentBlockId("BpSwt0");
    map.add(runtimeFaultSequence);
    runtimeFaultSequence.setLineNumber(173);
    runtimeFaultSequence.setLocation("AEAAAAEAABA");
    runtimeFaultSequence.setExitTokensVA(new String[] { "BpSwt0" });
    runtimeFaultSequence.setEntryTokensVA(new String[] { "BpAss0" });

    BPEL1AssignNode runtimeFaultAssign = new BPEL1AssignNode();
    runtimeFaultAssign.setId("BpAss0");
    runtimeFaultAssign.setParentBlockId("BpSeq2");
    map.add(runtimeFaultAssign);
    runtimeFaultAssign.setLineNumber(174);
    runtimeFaultAssign.setLocation("AEAAAAEAABAA");
    runtimeFaultAssign.setName("Assign_RuntimeFault");
    runtimeFaultAssign.setExitTokensVA(new String[] { "BpSwt1" });
    // Five ordered copies. The first writes a fault skeleton, with faultActor preset to
    // remoteFault, into the variable fault. The next two fill its faultString and reason text from
    // the summary and detail parts of RuntimeFault. The fourth replaces the response envelope's
    // parameters part with an empty root element, dropping anything the normal path had written
    // there.
    operations = new ArrayList(5);
    op = new CXAssignFromToOp();
    op.setLineNumber(175);
    op.setLocation("AEAAAAEAABAAA");
    op.setParentContext(runtimeFaultAssign);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(176);
    from.setLocation("AEAAAAEAABAAAA");
    from.setLiteralValue("<ns2:fault xmlns:ns2=\"http://xmlns.oracle.com/ouaf\">\n                              <ns2:faultCode/>\n                              <ns2:faultString/>\n                              <ns2:faultActor>remoteFault</ns2:faultActor>\n                              <ns2:detail>\n                                <ns2:reason>\n                                  <ns2:text/>\n                                </ns2:reason>\n                              </ns2:detail>\n                            </ns2:fault>\n");
    from.setParentContext(runtimeFaultAssign);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    queryTo = new CXTo();
    queryTo.setLineNumber(188);
    queryTo.setLocation("AEAAAAEAABAAAB");
    queryTo.setQuery("/ns2:fault");
    queryTo.setVariable("fault");
    queryTo.setContiguousXPath(false);
    op.setTo(queryTo);
    queryTo.setParentContext(op);
    operations.add(op);
    op = new CXAssignFromToOp();
    op.setLineNumber(190);
    op.setLocation("AEAAAAEAABAAB");
    op.setParentContext(runtimeFaultAssign);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(191);
    from.setLocation("AEAAAAEAABAABA");
    from.setPart("summary");
    from.setVariable("RuntimeFault");
    from.setParentContext(runtimeFaultAssign);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    queryTo = new CXTo();
    queryTo.setLineNumber(193);
    queryTo.setLocation("AEAAAAEAABAABB");
    queryTo.setQuery("/ns2:fault/ns2:faultString");
    queryTo.setVariable("fault");
    queryTo.setContiguousXPath(false);
    op.setTo(queryTo);
    queryTo.setParentContext(op);
    operations.add(op);
    op = new CXAssignFromToOp();
    op.setLineNumber(195);
    op.setLocation("AEAAAAEAABAAC");
    op.setParentContext(runtimeFaultAssign);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(196);
    from.setLocation("AEAAAAEAABAACA");
    from.setPart("detail");
    from.setVariable("RuntimeFault");
    from.setParentContext(runtimeFaultAssign);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    queryTo = new CXTo();
    queryTo.setLineNumber(198);
    queryTo.setLocation("AEAAAAEAABAACB");
    queryTo.setQuery("/ns2:fault/ns2:detail/ns2:reason/ns2:text");
    queryTo.setVariable("fault");
    queryTo.setContiguousXPath(false);
    op.setTo(queryTo);
    queryTo.setParentContext(op);
    operations.add(op);
    op = new CXAssignFromToOp();
    op.setLineNumber(200);
    op.setLocation("AEAAAAEAABAAD");
    op.setParentContext(runtimeFaultAssign);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(201);
    from.setLocation("AEAAAAEAABAADA");
    from.setLiteralValue("<client:initiateOutageDetectionEventRequestResponseEnvelope xmlns:client=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n");
    from.setParentContext(runtimeFaultAssign);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    queryTo = new CXTo();
    queryTo.setLineNumber(206);
    queryTo.setLocation("AEAAAAEAABAADB");
    queryTo.setPart("parameters");
    queryTo.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
    queryTo.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    queryTo.setContiguousXPath(false);
    op.setTo(queryTo);
    queryTo.setParentContext(op);
    operations.add(op);
    op = new CXAssignFromToOp();
    op.setLineNumber(208);
    op.setLocation("AEAAAAEAABAAE");
    op.setParentContext(runtimeFaultAssign);
    // Unlike the other four copies this one uses operation code 1, and it targets the envelope
    // root itself rather than a child path. The faultCode assigns after it address ns2:fault
    // beneath that root, so they depend on this copy having placed the fault element there.
    op.setOperation(1);
    variableFrom = new CXFrom();
    variableFrom.setLineNumber(209);
    variableFrom.setLocation("AEAAAAEAABAAEA");
    variableFrom.setVariable("fault");
    variableFrom.setParentContext(runtimeFaultAssign);
    op.setFrom(variableFrom);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    queryTo = new CXTo();
    queryTo.setLineNumber(212);
    queryTo.setLocation("AEAAAAEAABAAEB");
    queryTo.setPart("parameters");
    queryTo.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
    queryTo.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    queryTo.setContiguousXPath(false);
    op.setTo(queryTo);
    queryTo.setParentContext(op);
    operations.add(op);
    runtimeFaultAssign.setOperations(operations);

    // Runs only after BpAss0 has put the fault under the envelope root. Its exit leads to the
    // reply BpRpl0 rather than back to the sequence.
    BPELSwitchBlock faultCodeSwitch = new BPELSwitchBlock();
    faultCodeSwitch.setId("BpSwt1");
    faultCodeSwitch.setParentBlockId("BpSeq2");
    map.add(faultCodeSwitch);
    faultCodeSwitch.setLineNumber(215);
    faultCodeSwitch.setLocation("AEAAAAEAABAB");
    faultCodeSwitch.setName("Switch_3");
    faultCodeSwitch.setExitTokensVA(new String[] { "BpRpl0" });
    faultCodeSwitch.setEntryTokensVA(new String[] { "BpSwN1" });

    BPEL1SwitchConditionNode faultCodeSwitchCondition = new BPEL1SwitchConditionNode();
    faultCodeSwitchCondition.setId("BpSwN1");
    faultCodeSwitchCondition.setParentBlockId("BpSwt1");
    map.add(faultCodeSwitchCondition);
    faultCodeSwitchCondition.setLineNumber(215);
    conditions = new ArrayList(1);
    condition = new CXExprHolderImpl();
    // Compares against the four-character string 'null'. Any other value of the code part sends
    // control to BpAss1, while a value equal to that text falls to the null entry's target BpAss2.
    condition.setExpression("bpws:getVariableData('RuntimeFault','code') != 'null'");
    condition.setExpressionLanguageURI("xpath");
    condition.setExpressionType(2);
    condition.setName("expression");
    condition.setLineNumber(216);
    condition.setParentContext(faultCodeSwitchCondition);
    conditions.add(condition);
    conditions.add(null);
    faultCodeSwitchCondition.setConditions(conditions);
    faultCodeSwitchCondition.setTargetTokens(new String[] { "BpAss1", "BpAss2" });

    // Copies the code part of RuntimeFault into faultCode inside the envelope's fault element.
    BPEL1AssignNode faultCodeAssign = new BPEL1AssignNode();
    faultCodeAssign.setId("BpAss1");
    faultCodeAssign.setParentBlockId("BpSwt1");
    map.add(faultCodeAssign);
    faultCodeAssign.setLineNumber(223);
    faultCodeAssign.setLocation("AEAAAAEAABABAB");
    faultCodeAssign.setName("AssignFaultCode");
    faultCodeAssign.setExitTokensVA(new String[] { "BpSwt1" });
    operations = new ArrayList(1);
    op = new CXAssignFromToOp();
    op.setLineNumber(224);
    op.setLocation("AEAAAAEAABABABA");
    op.setParentContext(faultCodeAssign);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(225);
    from.setLocation("AEAAAAEAABABABAA");
    from.setPart("code");
    from.setVariable("RuntimeFault");
    from.setParentContext(faultCodeAssign);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    queryTo = new CXTo();
    queryTo.setLineNumber(228);
    queryTo.setLocation("AEAAAAEAABABABAB");
    queryTo.setPart("parameters");
    queryTo.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:fault/ns2:faultCode");
    queryTo.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    queryTo.setContiguousXPath(false);
    op.setTo(queryTo);
    queryTo.setParentContext(op);
    operations.add(op);
    faultCodeAssign.setOperations(operations);

    // Fallback branch that writes the literal XPath string 'GenericRemoteFault' as the fault code.
    BPEL1AssignNode genericFaultCodeAssign = new BPEL1AssignNode();
    genericFaultCodeAssign.setId("BpAss2");
    genericFaultCodeAssign.setParentBlockId("BpSwt1");
    map.add(genericFaultCodeAssign);
    genericFaultCodeAssign.setLineNumber(233);
    genericFaultCodeAssign.setLocation("AEAAAAEAABABBA");
    genericFaultCodeAssign.setName("AssignGenericFaultCode");
    genericFaultCodeAssign.setExitTokensVA(new String[] { "BpSwt1" });
    operations = new ArrayList(1);
    op = new CXAssignFromToOp();
    op.setLineNumber(234);
    op.setLocation("AEAAAAEAABABBAA");
    op.setParentContext(genericFaultCodeAssign);
    op.setOperation(0);
    expressionFrom = new CXFrom();
    expressionFrom.setLineNumber(235);
    expressionFrom.setLocation("AEAAAAEAABABBAAA");
    expressionFrom.setExpression("'GenericRemoteFault'");
    expressionFrom.setExpressionLanguageURI("xpath");
    expressionFrom.setParentContext(genericFaultCodeAssign);
    op.setFrom(expressionFrom);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    queryTo = new CXTo();
    queryTo.setLineNumber(238);
    queryTo.setLocation("AEAAAAEAABABBAAB");
    queryTo.setPart("parameters");
    queryTo.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:fault/ns2:faultCode");
    queryTo.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    queryTo.setContiguousXPath(false);
    op.setTo(queryTo);
    queryTo.setParentContext(op);
    operations.add(op);
    genericFaultCodeAssign.setOperations(operations);

    // Replies on the same operation, partner link and variable as BpRpl3, so the caller gets the
    // usual response envelope with a fault element inside instead of the transformed result.
    BPEL1ReplyNode runtimeFaultReply = new BPEL1ReplyNode();
    runtimeFaultReply.setId("BpRpl0");
    runtimeFaultReply.setParentBlockId("BpSeq2");
    map.add(runtimeFaultReply);
    runtimeFaultReply.setLineNumber(247);
    runtimeFaultReply.setLocation("AEAAAAEAABAC");
    runtimeFaultReply.setName("ReplyWithRuntimeFault");
    runtimeFaultReply.setExitTokensVA(new String[] { "BpSeq2" });
    runtimeFaultReply.setVariableName("initiateOutageDetectionEventRequestResponseEnvelope");
    runtimeFaultReply.setOperationName("InitiateOutageDetectionEventRequest");
    runtimeFaultReply.setPartnerLinkName("OD_ServerService");
    runtimeFaultReply.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_2m);

    // Catch-all handler on the same scope BpScp0. It has no fault variable, so its reply path
    // takes the reason text from ora:getFaultAsString() instead of fault parts. Its switch BpSwt2
    // shares the display name Switch_2 with BpSwt0; the tokens refer to ids, not names.
    BPELCatchAllBlock catchAll = new BPELCatchAllBlock();
    catchAll.setId("BpCAl1");
    catchAll.setParentBlockId("BpScp0");
    map.add(catchAll);
    catchAll.setLineNumber(252);
    catchAll.setLocation("AEAAAAEB");
    catchAll.setExitTokensVA(new String[] { "BpScp0" });
    catchAll.setEntryTokensVA(new String[] { "BpSwt2" });

    BPELSwitchBlock catchAllSwitch = new BPELSwitchBlock();
    catchAllSwitch.setId("BpSwt2");
    catchAllSwitch.setParentBlockId("BpCAl1");
    map.add(catchAllSwitch);
    catchAllSwitch.setLineNumber(253);
    catchAllSwitch.setLocation("AEAAAAEBA");
    catchAllSwitch.setName("Switch_2");
    catchAllSwitch.setExitTokensVA(new String[] { "BpCAl1" });
    catchAllSwitch.setEntryTokensVA(new String[] { "BpSwN2" });

    // Same flag test and positional pairing as BpSwN0. A true flag terminates through BpTer2;
    // otherwise BpSeq3 replies with a fault.
    BPEL1SwitchConditionNode catchAllSwitchCondition = new BPEL1SwitchConditionNode();
    catchAllSwitchCondition.setId("BpSwN2");
    catchAllSwitchCondition.setParentBlockId("BpSwt2");
    map.add(catchAllSwitchCondition);
    catchAllSwitchCondition.setLineNumber(253);
    conditions = new ArrayList(1);
    condition = new CXExprHolderImpl();
    condition.setExpression("bpws:getVariableData('hasInvokedPostInitCallout') = true()");
    condition.setExpressionLanguageURI("xpath");
    condition.setExpressionType(2);
    condition.setName("expression");
    condition.setLineNumber(254);
    condition.setParentContext(catchAllSwitchCondition);
    conditions.add(condition);
    conditions.add(null);
    catchAllSwitchCondition.setConditions(conditions);
    catchAllSwitchCondition.setTargetTokens(new String[] { "BpTer2", "BpSeq3" });

    BPEL1TerminateNode catchAllTerminate = new BPEL1TerminateNode();
    catchAllTerminate.setId("BpTer2");
    catchAllTerminate.setParentBlockId("BpSwt2");
    map.add(catchAllTerminate);
    catchAllTerminate.setLineNumber(260);
    catchAllTerminate.setLocation("AEAAAAEBAAB");
    catchAllTerminate.setName("UncaughtException-TerminateInError");
    catchAllTerminate.setExitTokensVA(new String[] { "BpSwt2" });

    // Runs BpAss3 and then BpRpl1, and the reply exits back to this sequence.
    BPELSequenceBlock faultSequence = new BPELSequenceBlock();
    faultSequence.setId("BpSeq3");
    faultSequence.setParentBlockId("BpSwt2");
    map.add(faultSequence);
    faultSequence.setLineNumber(263);
    faultSequence.setLocation("AEAAAAEBABA");
    faultSequence.setExitTokensVA(new String[] { "BpSwt2" });
    faultSequence.setEntryTokensVA(new String[] { "BpAss3" });

    // Same four-step build as Assign_RuntimeFault above, but the reason text comes from
    // the current fault as a string and there is no code switch, so faultCode stays empty.
    BPEL1AssignNode faultAssign = new BPEL1AssignNode();
    faultAssign.setId("BpAss3");
    faultAssign.setParentBlockId("BpSeq3");
    map.add(faultAssign);
    faultAssign.setLineNumber(264);
    faultAssign.setLocation("AEAAAAEBABAA");
    faultAssign.setName("Assign_FaultCharacteristics");
    faultAssign.setExitTokensVA(new String[] { "BpRpl1" });
    operations = new ArrayList(4);
    op = new CXAssignFromToOp();
    op.setLineNumber(265);
    op.setLocation("AEAAAAEBABAAA");
    op.setParentContext(faultAssign);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(266);
    from.setLocation("AEAAAAEBABAAAA");
    // Unlike the runtime-fault skeleton, faultActor is left empty here, and no later copy fills
    // it.
    from.setLiteralValue("<ns2:fault xmlns:ns2=\"http://xmlns.oracle.com/ouaf\">\n                              <ns2:faultCode/>\n                              <ns2:faultString/>\n                              <ns2:faultActor/>\n                              <ns2:detail>\n                                <ns2:reason>\n                                  <ns2:text/>\n                                </ns2:reason>\n                              </ns2:detail>\n                            </ns2:fault>\n");
    from.setParentContext(faultAssign);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    queryTo = new CXTo();
    queryTo.setLineNumber(278);
    queryTo.setLocation("AEAAAAEBABAAAB");
    queryTo.setQuery("/ns2:fault");
    queryTo.setVariable("fault");
    queryTo.setContiguousXPath(false);
    op.setTo(queryTo);
    queryTo.setParentContext(op);
    operations.add(op);
    op = new CXAssignFromToOp();
    op.setLineNumber(280);
    op.setLocation("AEAAAAEBABAAB");
    op.setParentContext(faultAssign);
    op.setOperation(0);
    expressionFrom = new CXFrom();
    expressionFrom.setLineNumber(281);
    expressionFrom.setLocation("AEAAAAEBABAABA");
    // Fills the reason text with the caught fault rendered as a string, the only fault data this
    // handler has without a fault variable.
    expressionFrom.setExpression("ora:getFaultAsString()");
    expressionFrom.setExpressionLanguageURI("xpath");
    expressionFrom.setParentContext(faultAssign);
    op.setFrom(expressionFrom);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    queryTo = new CXTo();
    queryTo.setLineNumber(283);
    queryTo.setLocation("AEAAAAEBABAABB");
    queryTo.setQuery("/ns2:fault/ns2:detail/ns2:reason/ns2:text");
    queryTo.setVariable("fault");
    queryTo.setContiguousXPath(false);
    op.setTo(queryTo);
    queryTo.setParentContext(op);
    operations.add(op);
    op = new CXAssignFromToOp();
    op.setLineNumber(285);
    op.setLocation("AEAAAAEBABAAC");
    op.setParentContext(faultAssign);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(286);
    from.setLocation("AEAAAAEBABAACA");
    // Replaces the parameters part with an empty root element, so any envelope the normal path
    // produced is discarded before the fault is added.
    from.setLiteralValue("<client:initiateOutageDetectionEventRequestResponseEnvelope xmlns:client=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n");
    from.setParentContext(faultAssign);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    queryTo = new CXTo();
    queryTo.setLineNumber(291);
    queryTo.setLocation("AEAAAAEBABAACB");
    queryTo.setPart("parameters");
    queryTo.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
    queryTo.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    queryTo.setContiguousXPath(false);
    op.setTo(queryTo);
    queryTo.setParentContext(op);
    operations.add(op);
    op = new CXAssignFromToOp();
    op.setLineNumber(293);
    op.setLocation("AEAAAAEBABAAD");
    op.setParentContext(faultAssign);
    // Selects /ns2:fault inside the variable fault explicitly, where the runtime-fault path copied
    // the whole variable. Like that path, it uses operation code 1 to place the fault under the
    // empty envelope root.
    op.setOperation(1);
    variableFrom = new CXFrom();
    variableFrom.setLineNumber(294);
    variableFrom.setLocation("AEAAAAEBABAADA");
    variableFrom.setQuery("/ns2:fault");
    variableFrom.setVariable("fault");
    variableFrom.setParentContext(faultAssign);
    op.setFrom(variableFrom);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    queryTo = new CXTo();
    queryTo.setLineNumber(297);
    queryTo.setLocation("AEAAAAEBABAADB");
    queryTo.setPart("parameters");
    queryTo.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
    queryTo.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    queryTo.setContiguousXPath(false);
    op.setTo(queryTo);
    queryTo.setParentContext(op);
    operations.add(op);
    faultAssign.setOperations(operations);

    // Ends the catch-all path by replying with the fault envelope on the same operation and
    // partner link as the other two replies.
    BPEL1ReplyNode faultReply = new BPEL1ReplyNode();
    faultReply.setId("BpRpl1");
    faultReply.setParentBlockId("BpSeq3");
    map.add(faultReply);
    faultReply.setLineNumber(304);
    faultReply.setLocation("AEAAAAEBABAB");
    faultReply.setName("ReplyWithFault");
    faultReply.setExitTokensVA(new String[] { "BpSeq3" });
    faultReply.setVariableName("initiateOutageDetectionEventRequestResponseEnvelope");
    faultReply.setOperationName("InitiateOutageDetectionEventRequest");
    faultReply.setPartnerLinkName("OD_ServerService");
    faultReply.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_2m);

    // Compensation handler for scope BpScp0. Its single activity BpCom0 exits back to it, and the
    // handler then exits to BpScp0.
    BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
    compensationHandler.setId("BpCoH0");
    compensationHandler.setParentBlockId("BpScp0");
    map.add(compensationHandler);
    compensationHandler.setLineNumber(107);
    compensationHandler.setExitTokensVA(new String[] { "BpScp0" });
    compensationHandler.setEntryTokensVA(new String[] { "BpCom0" });

    BPEL1CompensateNode compensate = new BPEL1CompensateNode();
    compensate.setId("BpCom0");
    compensate.setParentBlockId("BpCoH0");
    map.add(compensate);
    compensate.setLineNumber(107);
    compensate.setExitTokensVA(new String[] { "BpCoH0" });
    // The container block id is the same as the compensate node's parent block id, BpCoH0.
    compensate.setCompensateContainerBlockId("BpCoH0");
  }
}
