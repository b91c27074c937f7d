/*
 * Builds the runtime description of part of a BPEL process and registers it in the given
 * BPELCubeMap. Each assign, invoke, receive, reply, alarm, switch, pick, sequence or flow element
 * gets an id and a parent block id, and is linked to other elements by the ids in its entry and
 * exit tokens. Control runs as follows. An assign sets a flag, then an invoke sends the outage
 * detection event request, which starts the TransactionIDCorrelation set. A flow then runs two
 * sequences side by side. AwaitResponse waits for either the correlated solicited notification or
 * a timeout alarm, builds the outgoing notification body and sends it with or without a
 * caller-supplied endpoint. RequestEvents marks initiation as done and branches on a preference.
 * Variables pass between these elements only by name, so a renamed variable must be renamed in
 * every element that reads or writes it.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and no fields, so each call adds a new set of element objects to
 * whichever map it is given.
 */
class BIN1 {
 /**
  * Entry point that hands the map and context straight to addMaps$process$32 and lets any
  * CubeException from it propagate to the caller.
  */
 static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException {
  addMaps$process$32(map, ctx);

 }

 /**
  * Builds every element in the same way: it constructs the object, sets its id and parent block
  * id, calls map.add, and then sets the rest of its properties. Ids are plain strings, so a token
  * that names an id not registered in the map cannot be caught here. Renaming an id therefore
  * means changing every entry, exit, target or parent token that refers to it.
  */
 static void addMaps$process$32(BPELCubeMap map, ICubeContext ctx) throws CubeException {
  // AssignCalloutCompleted sets the variable hasInvokedPreInitCallout to the XPath value true().
  // Its exit token hands control back to BpSwt4, its parent block.
  BPEL1AssignNode node2 = new BPEL1AssignNode();
  node2.setId("BpAss13");
  node2.setParentBlockId("BpSwt4");
  map.add(node2);

  node2.setLineNumber(542);
  node2.setLocation("AEAAAAFFBA");
  node2.setName("AssignCalloutCompleted");
  node2.setExitTokensVA(new String[] {"BpSwt4"});
  node2.setEarlyPurgeVariables(new String[] {"hasInvokedPreInitCallout"});
  // Each assign keeps its copy operations in a list, and the list's initial capacity matches the
  // number of operations added: one here, and two, three, four or seven in the later assigns.
  List operations2 = new ArrayList(1);
  CXAssignFromToOp op1 = new CXAssignFromToOp();
  op1.setLineNumber(543);
  op1.setLocation("AEAAAAFFBAA");
  op1.setParentContext(node2);
  op1.setOperation(0);
  CXFrom from1 = new CXFrom();
  from1.setLineNumber(544);
  from1.setLocation("AEAAAAFFBAAA");
  // The source is an XPath expression rather than a variable or a literal, so the copied value is
  // the boolean true and not the text "true".
  from1.setExpression("true()");
  from1.setExpressionLanguageURI("xpath");
  from1.setParentContext(node2);
  op1.setFrom(from1);
  op1.setIgnoreMissingFromData(false);
  op1.setInsertMissingToData(0);
  op1.setCopyQName(false);
  CXTo to1 = new CXTo();
  to1.setLineNumber(545);
  to1.setLocation("AEAAAAFFBAAB");
  to1.setVariable("hasInvokedPreInitCallout");
  to1.setContiguousXPath(false);
  op1.setTo(to1);
  to1.setParentContext(op1);
  operations2.add(op1);
  node2.setOperations(operations2);

  // InvokeInitiateODERequest calls InitiateOutageDetectionEventRequest on the OD_ServerProxy
  // partner link. It sends mspkInitiateOutageDetectionEventRequestSoapIn with a separate header
  // variable and stores the answer in the SoapOut variable. Its exit token leads into the flow
  // BpFlw0.
  BPEL1InvokeNode node3 = new BPEL1InvokeNode();
  node3.setId("BpInv3");
  node3.setParentBlockId("BpSeq4");
  map.add(node3);

  node3.setLineNumber(555);
  node3.setLocation("AEAAAAFG");
  node3.setName("InvokeInitiateODERequest");
  node3.setExitTokensVA(new String[] {"BpFlw0"});
  node3.setPartnerLinkName("OD_ServerProxy");
  node3.setOperationName("InitiateOutageDetectionEventRequest");
  node3.setInputHeaderVariableNames(new String[] {"mspkInitiateODERequestMultiSpeakHeader"});
  node3.setInputVariableName("mspkInitiateOutageDetectionEventRequestSoapIn");
  node3.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_m);
  node3.setOutputVariableName("mspkInitiateOutageDetectionEventRequestSoapOut");
  node3.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_p);
  // The invoke initiates TransactionIDCorrelation on its outgoing message. BpOMs1 subscribes to
  // the same set, so a notification is matched to this process instance by the transaction id
  // carried in the request. If this invoke no longer initiated the set, that receive would have no
  // correlation values to match against.
  node3.setUseCorrelationSet(true);
  node3.setInitiateOutCorrelationSets(new String[] {"TransactionIDCorrelation"});
  node3.setIsOutputVariableReadOnly(false);

  // FlowInvokeAndWait starts both entry tokens, BpSeq8 (AwaitResponse) and BpSeq11
  // (RequestEvents), as parallel branches, and then exits to its parent sequence BpSeq4.
  BPELFlowBlock block4 = new BPELFlowBlock();
  block4.setId("BpFlw0");
  block4.setParentBlockId("BpSeq4");
  map.add(block4);

  block4.setLineNumber(561);
  block4.setLocation("AEAAAAFH");
  block4.setName("FlowInvokeAndWait");
  block4.setExitTokensVA(new String[] {"BpSeq4"});
  // The purge list names each variable that the elements built here for the flow read or write,
  // along with the request and response variables of the preceding invoke. A variable newly used
  // inside the flow should be considered for this list as well.
  block4.setEarlyPurgeVariables(new String[] {"odEventNotificationOutputVariable", "hasInvokedOUAF", "mspkInitiateOutageDetectionEventRequestSoapIn", "ouafMultiSpeakMsgHeader", "initiateOutageDetectionEventRequestEnvelope", "odEventNotificationMultiSpeakHeader", "dgODEventNotificationInputVariable", "initiateODEventRequestCompleted", "timeout", "mspkInitiateODERequestMultiSpeakHeader", "odEventNotificationMultiSpeakHeaderForResponse", "mspkInitiateOutageDetectionEventRequestSoapOut", "initiateODEventRequestCompletedResponse", "hasInvokedODEventInitiation", "instanceID", "hasInvokedPostNotificationCallout", "envelopeMultiSpeakMsgHeaderElement", "dgODEventNotificationOutputVariable", "odEventNotificationInputVariable", "odEventNotificationReceivedResponse", "odEventNotificationReceived"});
  block4.setEntryTokensVA(new String[] {"BpSeq8", "BpSeq11"});

  // AwaitResponse runs three steps in order. It enters the pick BpPck1, whose exit leads to the
  // switch BpSwt6. That switch exits to BpAss20, and BpAss20 exits back to this sequence. So the
  // outgoing notification is sent whichever pick branch was taken.
  BPELSequenceBlock block5 = new BPELSequenceBlock();
  block5.setId("BpSeq8");
  block5.setParentBlockId("BpFlw0");
  map.add(block5);

  block5.setLineNumber(566);
  block5.setLocation("AEAAAAFHB");
  block5.setName("AwaitResponse");
  block5.setExitTokensVA(new String[] {"BpFlw0"});
  block5.setEntryTokensVA(new String[] {"BpPck1"});

  // The pick's single entry token is its decision block. The pick's exit token sends control on to
  // the HasOUAFResponseURL switch.
  BPELPickBlock block6 = new BPELPickBlock();
  block6.setId("BpPck1");
  block6.setParentBlockId("BpSeq8");
  map.add(block6);

  block6.setLineNumber(567);
  block6.setLocation("AEAAAAFHBA");
  block6.setName("Pick1");
  block6.setExitTokensVA(new String[] {"BpSwt6"});
  block6.setEntryTokensVA(new String[] {"BpPDB1"});

  // The decision block arms the message branch BpOMs1 and the alarm branch BpOAl0 together. Each
  // branch's exit tokens name this block and then its own body block, which lets whichever branch
  // fires first carry on while the other is left.
  BPELPickDecisionBlock block7 = new BPELPickDecisionBlock();
  block7.setId("BpPDB1");
  block7.setParentBlockId("BpPck1");
  map.add(block7);

  block7.setLineNumber(567);
  block7.setEntryTokensVA(new String[] {"BpOMs1", "BpOAl0"});

  // ReceiveSolicitedNotification accepts SolicitedODEventNotification on the OA_ServerTransition
  // partner link in the OA_ServerSoapTransitionProvider role. The body goes into
  // odEventNotificationInputVariable and the header into odEventNotificationMultiSpeakHeader.
  // Because the operation is two-way, the reply node BpRpl2 later answers it on the same partner
  // link and operation.
  BPEL1OnMessageNode node8 = new BPEL1OnMessageNode();
  node8.setId("BpOMs1");
  node8.setParentBlockId("BpPDB1");
  map.add(node8);

  node8.setLineNumber(571);
  node8.setLocation("AEAAAAFHBAA");
  node8.setName("ReceiveSolicitedNotification");
  node8.setExitTokensVA(new String[] {"BpPDB1", "BpOMB0"});
  node8.setPartnerLinkName("OA_ServerTransition");
  node8.setOperationName("SolicitedODEventNotification");
  node8.setVariableName("odEventNotificationInputVariable");
  node8.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapIn_2e);
  node8.setIsTwoWay(true);
  node8.setInputElementType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotification_2g);
  node8.setPortType(C0.Q__http_www_multispeak_org_Version_4_1_Release_OA_ServerSoapTransition_2i);
  node8.setMyRole("OA_ServerSoapTransitionProvider");
  node8.setUseCorrelationSet(true);
  // Subscribing to TransactionIDCorrelation means only a notification whose correlation values
  // match those started by BpInv3 is delivered to this receive.
  node8.setSubscribeCorrelationSetNames(new String[] {"TransactionIDCorrelation"});
  node8.setIsVariableReadOnly(false);
  node8.setHeaderVariableNamesVA(new String[] {"odEventNotificationMultiSpeakHeader"});
  node8.setModifiedHeaderVariableNamesVA(new String[] {"odEventNotificationMultiSpeakHeader"});

  // WaitForTimeout is the alarm branch. It fires when the time given by the timeout variable
  // elapses before a matching notification arrives, and control then moves into BpOAB0.
  BPEL1OnAlarmNode node9 = new BPEL1OnAlarmNode();
  node9.setId("BpOAl0");
  node9.setParentBlockId("BpPDB1");
  map.add(node9);

  node9.setLineNumber(684);
  node9.setLocation("AEAAAAFHBAB");
  node9.setName("WaitForTimeout");
  node9.setExitTokensVA(new String[] {"BpPDB1", "BpOAB0"});
  CXExprHolderImpl expr9 = new CXExprHolderImpl();
  // The alarm reads the timeout variable when it is armed. That variable must therefore already
  // hold a value in the form the alarm expression type expects by the time the pick starts.
  expr9.setExpression("bpws:getVariableData('timeout')");
  expr9.setExpressionLanguageURI("xpath");
  expr9.setExpressionType(0);
  expr9.setName("BpOAl0");
  expr9.setLineNumber(684);
  node9.setExpression(expr9);
  expr9.setParentContext(node9);

  // The on-message body block runs sequence BpSeq9 and then returns to the pick BpPck1.
  BPELOnMessageBlock block10 = new BPELOnMessageBlock();
  block10.setId("BpOMB0");
  block10.setParentBlockId("BpPck1");
  map.add(block10);

  block10.setLineNumber(571);
  block10.setExitTokensVA(new String[] {"BpPck1"});
  block10.setEntryTokensVA(new String[] {"BpSeq9"});

  // Successful_AsyncResponse runs in order: BpAss14 builds the reply, BpRpl2 sends it, the switch
  // BpSwt5 optionally runs the callout, and BpAss18 converts the notification before control exits
  // to this sequence. The sender therefore gets its reply before the callout and the conversion
  // run.
  BPELSequenceBlock block11 = new BPELSequenceBlock();
  block11.setId("BpSeq9");
  block11.setParentBlockId("BpOMB0");
  map.add(block11);

  block11.setLineNumber(575);
  block11.setLocation("AEAAAAFHBAAB");
  block11.setName("Successful_AsyncResponse");
  block11.setExitTokensVA(new String[] {"BpOMB0"});
  block11.setEntryTokensVA(new String[] {"BpAss14"});

  // CreateODEventNotificationReply fills the two variables that the reply uses. The first copy
  // puts an empty result element into the parameters part of odEventNotificationOutputVariable.
  // The second copy puts a fixed header element into
  // odEventNotificationMultiSpeakHeaderForResponse.
  BPEL1AssignNode node12 = new BPEL1AssignNode();
  node12.setId("BpAss14");
  node12.setParentBlockId("BpSeq9");
  map.add(node12);

  node12.setLineNumber(576);
  node12.setLocation("AEAAAAFHBAABA");
  node12.setName("CreateODEventNotificationReply");
  node12.setExitTokensVA(new String[] {"BpRpl2"});
  List operations12 = new ArrayList(2);
  CXAssignFromToOp op13 = new CXAssignFromToOp();
  op13.setLineNumber(577);
  op13.setLocation("AEAAAAFHBAABAA");
  op13.setParentContext(node12);
  op13.setOperation(0);
  CXFrom from13 = new CXFrom();
  from13.setLineNumber(578);
  from13.setLocation("AEAAAAFHBAABAAA");
  // The literal is a complete ODEventNotificationResponse element with an empty
  // ODEventNotificationResult child, so the reply carries no result data.
  from13.setLiteralValue("<ODEventNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                          <ODEventNotificationResult/>\n                        </ODEventNotificationResponse>\n");


  from13.setParentContext(node12);
  op13.setFrom(from13);
  op13.setIgnoreMissingFromData(false);
  op13.setInsertMissingToData(0);
  op13.setCopyQName(false);
  CXTo to13 = new CXTo();
  to13.setLineNumber(583);
  to13.setLocation("AEAAAAFHBAABAAB");
  to13.setPart("parameters");
  to13.setVariable("odEventNotificationOutputVariable");

  to13.setContiguousXPath(false);
  op13.setTo(to13);
  to13.setParentContext(op13);
  operations12.add(op13);
  CXAssignFromToOp op14 = new CXAssignFromToOp();
  op14.setLineNumber(585);
  op14.setLocation("AEAAAAFHBAABAB");
  op14.setParentContext(node12);
  op14.setOperation(0);
  CXFrom from14 = new CXFrom();
  from14.setLineNumber(586);
  from14.setLocation("AEAAAAFHBAABABA");
  // This header is a constant with fixed attribute values. It is not copied from the incoming
  // header, so nothing from odEventNotificationMultiSpeakHeader is echoed back to the sender.
  from14.setLiteralValue("<MultiSpeakMsgHeader Company=\"Oracle\" AppName=\"SGG\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");


  from14.setParentContext(node12);
  op14.setFrom(from14);
  op14.setIgnoreMissingFromData(false);
  op14.setInsertMissingToData(0);
  op14.setCopyQName(false);
  CXTo to14 = new CXTo();
  to14.setLineNumber(591);
  to14.setLocation("AEAAAAFHBAABABB");
  to14.setPart("MultiSpeakMsgHeader");
  // The target query selects the header element inside the MultiSpeakMsgHeader part, so the
  // literal replaces that element.
  to14.setQuery("/ns1:MultiSpeakMsgHeader");
  to14.setVariable("odEventNotificationMultiSpeakHeaderForResponse");
  to14.setContiguousXPath(false);
  op14.setTo(to14);
  to14.setParentContext(op14);

  operations12.add(op14);



  node12.setOperations(operations12);


  // ReplyODEventNotification answers the two-way receive BpOMs1. Its partner link and operation
  // name match that receive, which is how the reply is paired with the waiting request. Its exit
  // token moves control on to the callout switch BpSwt5.
  BPEL1ReplyNode node15 = new BPEL1ReplyNode();


  node15.setId("BpRpl2");
  node15.setParentBlockId("BpSeq9");
  map.add(node15);

  node15.setLineNumber(597);
  node15.setLocation("AEAAAAFHBAABB");
  node15.setName("ReplyODEventNotification");
  node15.setExitTokensVA(new String[] {"BpSwt5"});
  node15.setVariableName("odEventNotificationOutputVariable");
  node15.setOperationName("SolicitedODEventNotification");
  node15.setPartnerLinkName("OA_ServerTransition");
  node15.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapOut_2k);
  // The reply carries the header that BpAss14 builds for it.
  node15.setHeaderVariableNamesVA(new String[] {"odEventNotificationMultiSpeakHeaderForResponse"});



  // The switch isExecutingODEventNotificationArrivedCallout enters through condition node BpSwN5.
  // Whichever branch runs, the switch exits to BpAss18.
  BPELSwitchBlock block16 = new BPELSwitchBlock();
  block16.setId("BpSwt5");
  block16.setParentBlockId("BpSeq9");
  map.add(block16);

  block16.setLineNumber(598);
  block16.setLocation("AEAAAAFHBAABC");
  block16.setName("isExecutingODEventNotificationArrivedCallout");
  block16.setExitTokensVA(new String[] {"BpAss18"});
  block16.setEntryTokensVA(new String[] {"BpSwN5"});

  // Conditions and target tokens pair by position. When the expression is true, control goes to
  // BpSeq10. The null entry has no expression and pairs with BpAss17, acting as the otherwise
  // case.
  BPEL1SwitchConditionNode node17 = new BPEL1SwitchConditionNode();
  node17.setId("BpSwN5");
  node17.setParentBlockId("BpSwt5");
  map.add(node17);

  node17.setLineNumber(598);
  List conditions17 = new ArrayList(1);
  CXExprHolderImpl expr17 = new CXExprHolderImpl();
  // The preference is compared as a string. For example, a value of 'true' selects BpSeq10, while
  // 'TRUE', 'yes' or an unset preference fails the comparison and selects BpAss17.
  expr17.setExpression("ora:getPreference('isExecutingODEventNotificationArrivedCallout') = 'true'");
  expr17.setExpressionLanguageURI("xpath");
  expr17.setExpressionType(2);
  expr17.setName("expression");
  expr17.setLineNumber(599);
  expr17.setParentContext(node17);
  conditions17.add(expr17);
  conditions17.add(null);

  node17.setConditions(conditions17);
  node17.setTargetTokens(new String[] {"BpSeq10", "BpAss17"});
  // SequenceProcessCallout runs in order: BpAss15 builds the request, BpInv4 calls the callout,
  // and BpAss16 copies the callout's results back before control exits to the switch.
  BPELSequenceBlock block18 = new BPELSequenceBlock();
  block18.setId("BpSeq10");
  block18.setParentBlockId("BpSwt5");
  map.add(block18);

  block18.setLineNumber(606);
  block18.setLocation("AEAAAAFHBAABCAB");
  block18.setName("SequenceProcessCallout");
  block18.setExitTokensVA(new String[] {"BpSwt5"});
  block18.setEntryTokensVA(new String[] {"BpAss15"});

  // AssignProcessCalloutRequest builds the callout request in odEventNotificationReceived. It has
  // three copies, and their order matters.
  BPEL1AssignNode node19 = new BPEL1AssignNode();
  node19.setId("BpAss15");
  node19.setParentBlockId("BpSeq10");
  map.add(node19);

  node19.setLineNumber(607);
  node19.setLocation("AEAAAAFHBAABCABA");
  node19.setName("AssignProcessCalloutRequest");
  node19.setExitTokensVA(new String[] {"BpInv4"});
  List operations19 = new ArrayList(3);
  // The first copy replaces the payload with an empty ODEventNotificationEnvelope element. It must
  // stay first, because the next two copies target /ns1:ODEventNotificationEnvelope inside that
  // same payload.
  CXAssignFromToOp op23 = new CXAssignFromToOp();
  op23.setLineNumber(608);
  op23.setLocation("AEAAAAFHBAABCABAA");
  op23.setParentContext(node19);
  op23.setOperation(0);
  CXFrom from23 = new CXFrom();
  from23.setLineNumber(609);
  from23.setLocation("AEAAAAFHBAABCABAAA");
  from23.setLiteralValue("<ODEventNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");


  from23.setParentContext(node19);
  op23.setFrom(from23);
  op23.setIgnoreMissingFromData(false);
  op23.setInsertMissingToData(0);
  op23.setCopyQName(false);
  CXTo to23 = new CXTo();
  to23.setLineNumber(612);
  to23.setLocation("AEAAAAFHBAABCABAAB");
  to23.setPart("payload");
  to23.setVariable("odEventNotificationReceived");

  to23.setContiguousXPath(false);
  op23.setTo(to23);
  to23.setParentContext(op23);
  operations19.add(op23);
  CXAssignFromToOp op24 = new CXAssignFromToOp();
  op24.setLineNumber(614);
  op24.setLocation("AEAAAAFHBAABCABAB");
  op24.setParentContext(node19);
  // This copy and the next use operation 1 instead of the 0 used elsewhere. They take the incoming
  // header and then the incoming notification and place them in the envelope that the first copy
  // created.
  op24.setOperation(1);
  CXFrom from24 = new CXFrom();
  from24.setLineNumber(616);
  from24.setLocation("AEAAAAFHBAABCABABA");
  from24.setPart("MultiSpeakMsgHeader");
  from24.setQuery("/ns1:MultiSpeakMsgHeader");
  from24.setVariable("odEventNotificationMultiSpeakHeader");

  from24.setParentContext(node19);
  op24.setFrom(from24);
  op24.setIgnoreMissingFromData(false);
  op24.setInsertMissingToData(0);
  op24.setCopyQName(false);
  CXTo to24 = new CXTo();
  to24.setLineNumber(618);
  to24.setLocation("AEAAAAFHBAABCABABB");
  to24.setPart("payload");
  to24.setQuery("/ns1:ODEventNotificationEnvelope");
  to24.setVariable("odEventNotificationReceived");

  to24.setContiguousXPath(false);
  op24.setTo(to24);
  to24.setParentContext(op24);
  operations19.add(op24);
  CXAssignFromToOp op25 = new CXAssignFromToOp();
  op25.setLineNumber(620);
  op25.setLocation("AEAAAAFHBAABCABAC");
  op25.setParentContext(node19);
  op25.setOperation(1);
  CXFrom from25 = new CXFrom();
  from25.setLineNumber(622);
  from25.setLocation("AEAAAAFHBAABCABACA");
  from25.setPart("parameters");
  from25.setQuery("/ns1:ODEventNotification");
  from25.setVariable("odEventNotificationInputVariable");

  from25.setParentContext(node19);
  op25.setFrom(from25);
  op25.setIgnoreMissingFromData(false);
  op25.setInsertMissingToData(0);
  op25.setCopyQName(false);
  CXTo to25 = new CXTo();
  to25.setLineNumber(624);
  to25.setLocation("AEAAAAFHBAABCABACB");
  to25.setPart("payload");
  to25.setQuery("/ns1:ODEventNotificationEnvelope");
  to25.setVariable("odEventNotificationReceived");

  to25.setContiguousXPath(false);
  op25.setTo(to25);
  to25.setParentContext(op25);
  operations19.add(op25);



  node19.setOperations(operations19);


  // InvokeODEventNotificationReceivedCallout sends odEventNotificationReceived to the
  // ODEventNotificationReceived operation on the OA_ServerCallout partner link and stores the
  // answer in odEventNotificationReceivedResponse. It uses no correlation set and no header
  // variables.
  BPEL1InvokeNode node26 = new BPEL1InvokeNode();


  node26.setId("BpInv4");
  node26.setParentBlockId("BpSeq10");
  map.add(node26);

  node26.setLineNumber(631);
  node26.setLocation("AEAAAAFHBAABCABB");
  node26.setName("InvokeODEventNotificationReceivedCallout");
  node26.setExitTokensVA(new String[] {"BpAss16"});
  node26.setPartnerLinkName("OA_ServerCallout");
  node26.setOperationName("ODEventNotificationReceived");
  node26.setInputVariableName("odEventNotificationReceived");
  node26.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceived_15);
  node26.setOutputVariableName("odEventNotificationReceivedResponse");
  node26.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceivedRespon_19);

  node26.setIsOutputVariableReadOnly(false);


  // AssignProcessCalloutCompletion sets hasInvokedPostNotificationCallout to true. It then
  // overwrites odEventNotificationMultiSpeakHeader and odEventNotificationInputVariable with the
  // header and notification taken from the callout's response envelope. So whatever the callout
  // returns is what BpAss18 converts later.
  BPEL1AssignNode node27 = new BPEL1AssignNode();
  node27.setId("BpAss16");
  node27.setParentBlockId("BpSeq10");
  map.add(node27);

  node27.setLineNumber(632);
  node27.setLocation("AEAAAAFHBAABCABC");
  node27.setName("AssignProcessCalloutCompletion");
  node27.setExitTokensVA(new String[] {"BpSeq10"});
  List operations27 = new ArrayList(3);
  CXAssignFromToOp op31 = new CXAssignFromToOp();
  op31.setLineNumber(633);
  op31.setLocation("AEAAAAFHBAABCABCA");
  op31.setParentContext(node27);
  op31.setOperation(0);
  CXFrom from31 = new CXFrom();
  from31.setLineNumber(634);
  from31.setLocation("AEAAAAFHBAABCABCAA");
  from31.setExpression("true()");
  from31.setExpressionLanguageURI("xpath");
  from31.setParentContext(node27);
  op31.setFrom(from31);
  op31.setIgnoreMissingFromData(false);
  op31.setInsertMissingToData(0);
  op31.setCopyQName(false);
  CXTo to31 = new CXTo();
  to31.setLineNumber(635);
  to31.setLocation("AEAAAAFHBAABCABCAB");
  to31.setVariable("hasInvokedPostNotificationCallout");
  to31.setContiguousXPath(false);
  op31.setTo(to31);
  to31.setParentContext(op31);
  operations27.add(op31);
  CXAssignFromToOp op32 = new CXAssignFromToOp();
  op32.setLineNumber(637);
  op32.setLocation("AEAAAAFHBAABCABCB");
  op32.setParentContext(node27);
  op32.setOperation(0);
  CXFrom from32 = new CXFrom();
  from32.setLineNumber(639);
  from32.setLocation("AEAAAAFHBAABCABCBA");
  from32.setPart("payload");
  // The source query reads the header from inside the response envelope. If the callout's response
  // lacks that element, the copy cannot find its source data, because ignoreMissingFromData is
  // false.
  from32.setQuery("/ns1:ODEventNotificationEnvelope/ns1:MultiSpeakMsgHeader");
  from32.setVariable("odEventNotificationReceivedResponse");

  from32.setParentContext(node27);
  op32.setFrom(from32);
  op32.setIgnoreMissingFromData(false);
  op32.setInsertMissingToData(0);
  op32.setCopyQName(false);
  CXTo to32 = new CXTo();
  to32.setLineNumber(641);
  to32.setLocation("AEAAAAFHBAABCABCBB");
  to32.setPart("MultiSpeakMsgHeader");
  to32.setQuery("/ns1:MultiSpeakMsgHeader");
  to32.setVariable("odEventNotificationMultiSpeakHeader");

  to32.setContiguousXPath(false);
  op32.setTo(to32);
  to32.setParentContext(op32);
  operations27.add(op32);
  CXAssignFromToOp op33 = new CXAssignFromToOp();
  op33.setLineNumber(643);
  op33.setLocation("AEAAAAFHBAABCABCC");
  op33.setParentContext(node27);
  op33.setOperation(0);
  CXFrom from33 = new CXFrom();
  from33.setLineNumber(645);
  from33.setLocation("AEAAAAFHBAABCABCCA");
  from33.setPart("payload");
  from33.setQuery("/ns1:ODEventNotificationEnvelope/ns1:ODEventNotification");
  from33.setVariable("odEventNotificationReceivedResponse");

  from33.setParentContext(node27);
  op33.setFrom(from33);
  op33.setIgnoreMissingFromData(false);
  op33.setInsertMissingToData(0);
  op33.setCopyQName(false);
  CXTo to33 = new CXTo();
  to33.setLineNumber(647);
  to33.setLocation("AEAAAAFHBAABCABCCB");
  to33.setPart("parameters");
  to33.setQuery("/ns1:ODEventNotification");
  to33.setVariable("odEventNotificationInputVariable");

  to33.setContiguousXPath(false);
  op33.setTo(to33);
  to33.setParentContext(op33);
  operations27.add(op33);



  node27.setOperations(operations27);


  // This is the otherwise branch of BpSwt5. It only sets hasInvokedPostNotificationCallout to
  // true, so the flag ends up true on both branches, while the header and notification keep the
  // values received by BpOMs1.
  BPEL1AssignNode node34 = new BPEL1AssignNode();
  node34.setId("BpAss17");
  node34.setParentBlockId("BpSwt5");
  map.add(node34);

  node34.setLineNumber(653);
  node34.setLocation("AEAAAAFHBAABCBA");
  node34.setName("AssignCalloutCompleted");
  node34.setExitTokensVA(new String[] {"BpSwt5"});
  List operations34 = new ArrayList(1);
  CXAssignFromToOp op36 = new CXAssignFromToOp();
  op36.setLineNumber(654);
  op36.setLocation("AEAAAAFHBAABCBAA");
  op36.setParentContext(node34);
  op36.setOperation(0);
  CXFrom from36 = new CXFrom();
  from36.setLineNumber(655);
  from36.setLocation("AEAAAAFHBAABCBAAA");
  from36.setExpression("true()");
  from36.setExpressionLanguageURI("xpath");
  from36.setParentContext(node34);
  op36.setFrom(from36);
  op36.setIgnoreMissingFromData(false);
  op36.setInsertMissingToData(0);
  op36.setCopyQName(false);
  CXTo to36 = new CXTo();
  to36.setLineNumber(656);
  to36.setLocation("AEAAAAFHBAABCBAAB");
  to36.setVariable("hasInvokedPostNotificationCallout");
  to36.setContiguousXPath(false);
  op36.setTo(to36);
  to36.setParentContext(op36);
  operations34.add(op36);



  node34.setOperations(operations34);


  // ConvertToOUAFXAIFormat builds the body of dgODEventNotificationInputVariable from the
  // notification that was received, or changed by the callout. Its four copies depend on each
  // other in order.
  BPEL1AssignNode node37 = new BPEL1AssignNode();
  node37.setId("BpAss18");
  node37.setParentBlockId("BpSeq9");
  map.add(node37);

  node37.setLineNumber(661);
  node37.setLocation("AEAAAAFHBAABD");
  node37.setName("ConvertToOUAFXAIFormat");
  node37.setExitTokensVA(new String[] {"BpSeq9"});
  List operations37 = new ArrayList(4);
  CXAssignFromToOp op39 = new CXAssignFromToOp();
  op39.setLineNumber(662);
  op39.setLocation("AEAAAAFHBAABDA");
  op39.setParentContext(node37);
  op39.setOperation(0);
  CXFrom from39 = new CXFrom();
  from39.setLineNumber(663);
  from39.setLocation("AEAAAAFHBAABDAA");
  // First, an XSLT turns the MultiSpeakMsgHeader part of odEventNotificationMultiSpeakHeader into
  // ouafMultiSpeakMsgHeader. The next copy reads that variable, so this copy must run before it.
  from39.setExpression("ora:processXSLT('./Transformations/TransformODENotifHeaderToOUAFSolicitedHeader.xsl',bpws:getVariableData('odEventNotificationMultiSpeakHeader','MultiSpeakMsgHeader'))");
  from39.setExpressionLanguageURI("xpath");
  from39.setParentContext(node37);
  op39.setFrom(from39);
  op39.setIgnoreMissingFromData(false);
  op39.setInsertMissingToData(0);
  op39.setCopyQName(false);
  CXTo to39 = new CXTo();
  to39.setLineNumber(664);
  to39.setLocation("AEAAAAFHBAABDAB");
  to39.setVariable("ouafMultiSpeakMsgHeader");
  to39.setContiguousXPath(false);
  op39.setTo(to39);
  to39.setParentContext(op39);
  operations37.add(op39);
  CXAssignFromToOp op40 = new CXAssignFromToOp();
  op40.setLineNumber(666);
  op40.setLocation("AEAAAAFHBAABDB");
  op40.setParentContext(node37);
  op40.setOperation(0);
  CXFrom from40 = new CXFrom();
  from40.setLineNumber(667);
  from40.setLocation("AEAAAAFHBAABDBA");
  // The notification transform receives the converted header as the stylesheet parameter named
  // ouafMultiSpeakMsgHeader. Its output replaces the whole body part, which is why the two field
  // copies that follow come after it.
  from40.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformMultiSpeakODEventNotifToOuafODEventNotif.xsl',bpws:getVariableData('odEventNotificationInputVariable','parameters'),'ouafMultiSpeakMsgHeader',bpws:getVariableData('ouafMultiSpeakMsgHeader'))");
  from40.setExpressionLanguageURI("xpath");
  from40.setParentContext(node37);
  op40.setFrom(from40);
  op40.setIgnoreMissingFromData(false);
  op40.setInsertMissingToData(0);
  op40.setCopyQName(false);
  CXTo to40 = new CXTo();
  to40.setLineNumber(668);
  to40.setLocation("AEAAAAFHBAABDBB");
  to40.setPart("body");
  to40.setVariable("dgODEventNotificationInputVariable");
  to40.setContiguousXPath(false);
  op40.setTo(to40);
  to40.setParentContext(op40);
  operations37.add(op40);
  CXAssignFromToOp op41 = new CXAssignFromToOp();
  op41.setLineNumber(670);
  op41.setLocation("AEAAAAFHBAABDC");
  op41.setParentContext(node37);
  op41.setOperation(0);
  CXFrom from41 = new CXFrom();
  from41.setLineNumber(672);
  from41.setLocation("AEAAAAFHBAABDCA");
  from41.setPart("parameters");
  // This copy writes the externalSenderID from the original request envelope into the multiSpeak
  // section of the transformed body.
  from41.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:externalSenderID");
  from41.setVariable("initiateOutageDetectionEventRequestEnvelope");

  from41.setParentContext(node37);
  op41.setFrom(from41);
  op41.setIgnoreMissingFromData(false);
  op41.setInsertMissingToData(0);
  op41.setCopyQName(false);
  CXTo to41 = new CXTo();
  to41.setLineNumber(674);
  to41.setLocation("AEAAAAFHBAABDCB");
  to41.setPart("body");
  to41.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:externalSenderID");
  to41.setVariable("dgODEventNotificationInputVariable");

  to41.setContiguousXPath(false);
  op41.setTo(to41);
  to41.setParentContext(op41);
  operations37.add(op41);
  CXAssignFromToOp op42 = new CXAssignFromToOp();
  op42.setLineNumber(676);
  op42.setLocation("AEAAAAFHBAABDD");
  op42.setParentContext(node37);
  op42.setOperation(0);
  CXFrom from42 = new CXFrom();
  from42.setLineNumber(677);
  from42.setLocation("AEAAAAFHBAABDDA");
  // This copy writes the whole instanceID variable into the instanceID element of the same
  // section. The timeout branch makes the same copy.
  from42.setVariable("instanceID");
  from42.setParentContext(node37);
  op42.setFrom(from42);
  op42.setIgnoreMissingFromData(false);
  op42.setInsertMissingToData(0);
  op42.setCopyQName(false);
  CXTo to42 = new CXTo();
  to42.setLineNumber(679);
  to42.setLocation("AEAAAAFHBAABDDB");
  to42.setPart("body");
  to42.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:instanceID");
  to42.setVariable("dgODEventNotificationInputVariable");

  to42.setContiguousXPath(false);
  op42.setTo(to42);
  to42.setParentContext(op42);
  operations37.add(op42);



  node37.setOperations(operations37);


  // The alarm body block runs BpAss19 and then returns to the pick BpPck1. Control then continues
  // to the same HasOUAFResponseURL switch as on the message branch.
  BPELOnAlarmBlock block43 = new BPELOnAlarmBlock();
  block43.setId("BpOAB0");
  block43.setParentBlockId("BpPck1");
  map.add(block43);

  block43.setLineNumber(684);
  block43.setExitTokensVA(new String[] {"BpPck1"});
  block43.setEntryTokensVA(new String[] {"BpAss19"});

  // AssignTimeoutFault fills dgODEventNotificationInputVariable for the timeout case. Unlike
  // BpAss18, it runs no transform. It writes individual elements into the body: a fault code and
  // fault string taken from the timeoutCode and timeoutString preferences, a fixed bo value, the
  // instanceID, and the externalSenderID, transactionID and meter number from the original request
  // envelope.
  BPEL1AssignNode node44 = new BPEL1AssignNode();
  node44.setId("BpAss19");
  node44.setParentBlockId("BpOAB0");
  map.add(node44);

  node44.setLineNumber(685);
  node44.setLocation("AEAAAAFHBABA");
  node44.setName("AssignTimeoutFault");
  node44.setExitTokensVA(new String[] {"BpOAB0"});
  List operations44 = new ArrayList(7);
  CXAssignFromToOp op46 = new CXAssignFromToOp();
  op46.setLineNumber(686);
  op46.setLocation("AEAAAAFHBABAA");
  op46.setParentContext(node44);
  op46.setOperation(0);
  CXFrom from46 = new CXFrom();
  from46.setLineNumber(687);
  from46.setLocation("AEAAAAFHBABAAA");
  from46.setExpression("ora:getPreference('timeoutCode')");
  from46.setExpressionLanguageURI("xpath");
  from46.setParentContext(node44);
  op46.setFrom(from46);
  op46.setIgnoreMissingFromData(false);
  op46.setInsertMissingToData(0);
  op46.setCopyQName(false);
  CXTo to46 = new CXTo();
  to46.setLineNumber(690);
  to46.setLocation("AEAAAAFHBABAAB");
  to46.setPart("body");
  to46.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:fault/ns4:faultCode");
  to46.setVariable("dgODEventNotificationInputVariable");

  to46.setContiguousXPath(false);
  op46.setTo(to46);
  to46.setParentContext(op46);
  operations44.add(op46);
  CXAssignFromToOp op47 = new CXAssignFromToOp();
  op47.setLineNumber(692);
  op47.setLocation("AEAAAAFHBABAB");
  op47.setParentContext(node44);
  op47.setOperation(0);
  CXFrom from47 = new CXFrom();
  from47.setLineNumber(693);
  from47.setLocation("AEAAAAFHBABABA");
  from47.setExpression("ora:getPreference('timeoutString')");
  from47.setExpressionLanguageURI("xpath");
  from47.setParentContext(node44);
  op47.setFrom(from47);
  op47.setIgnoreMissingFromData(false);
  op47.setInsertMissingToData(0);
  op47.setCopyQName(false);
  CXTo to47 = new CXTo();
  to47.setLineNumber(696);
  to47.setLocation("AEAAAAFHBABABB");
  to47.setPart("body");
  to47.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:fault/ns4:faultString");
  to47.setVariable("dgODEventNotificationInputVariable");

  to47.setContiguousXPath(false);
  op47.setTo(to47);
  to47.setParentContext(op47);
  operations44.add(op47);
  CXAssignFromToOp op48 = new CXAssignFromToOp();
  op48.setLineNumber(698);
  op48.setLocation("AEAAAAFHBABAC");
  op48.setParentContext(node44);
  op48.setOperation(0);
  CXFrom from48 = new CXFrom();
  from48.setLineNumber(699);
  from48.setLocation("AEAAAAFHBABACA");
  // The expression is a quoted XPath string, so the bo element receives the text
  // DG-OutageDetectEvtNotification itself.
  from48.setExpression("'DG-OutageDetectEvtNotification'");
  from48.setExpressionLanguageURI("xpath");
  from48.setParentContext(node44);
  op48.setFrom(from48);
  op48.setIgnoreMissingFromData(false);
  op48.setInsertMissingToData(0);
  op48.setCopyQName(false);
  CXTo to48 = new CXTo();
  to48.setLineNumber(702);
  to48.setLocation("AEAAAAFHBABACB");
  to48.setPart("body");
  to48.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:bo");
  to48.setVariable("dgODEventNotificationInputVariable");

  to48.setContiguousXPath(false);
  op48.setTo(to48);
  to48.setParentContext(op48);
  operations44.add(op48);
  CXAssignFromToOp op49 = new CXAssignFromToOp();
  op49.setLineNumber(704);
  op49.setLocation("AEAAAAFHBABAD");
  op49.setParentContext(node44);
  op49.setOperation(0);
  CXFrom from49 = new CXFrom();
  from49.setLineNumber(705);
  from49.setLocation("AEAAAAFHBABADA");
  from49.setVariable("instanceID");
  from49.setParentContext(node44);
  op49.setFrom(from49);
  op49.setIgnoreMissingFromData(false);
  op49.setInsertMissingToData(0);
  op49.setCopyQName(false);
  CXTo to49 = new CXTo();
  to49.setLineNumber(708);
  to49.setLocation("AEAAAAFHBABADB");
  to49.setPart("body");
  to49.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:instanceID");
  to49.setVariable("dgODEventNotificationInputVariable");

  to49.setContiguousXPath(false);
  op49.setTo(to49);
  to49.setParentContext(op49);
  operations44.add(op49);
  CXAssignFromToOp op50 = new CXAssignFromToOp();
  op50.setLineNumber(710);
  op50.setLocation("AEAAAAFHBABAE");
  op50.setParentContext(node44);
  op50.setOperation(0);
  CXFrom from50 = new CXFrom();
  from50.setLineNumber(713);
  from50.setLocation("AEAAAAFHBABAEA");
  from50.setPart("parameters");
  from50.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:externalSenderID");
  from50.setVariable("initiateOutageDetectionEventRequestEnvelope");

  from50.setParentContext(node44);
  op50.setFrom(from50);
  op50.setIgnoreMissingFromData(false);
  op50.setInsertMissingToData(0);
  op50.setCopyQName(false);
  CXTo to50 = new CXTo();
  to50.setLineNumber(716);
  to50.setLocation("AEAAAAFHBABAEB");
  to50.setPart("body");
  to50.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:externalSenderID");
  to50.setVariable("dgODEventNotificationInputVariable");

  to50.setContiguousXPath(false);
  op50.setTo(to50);
  to50.setParentContext(op50);
  operations44.add(op50);
  CXAssignFromToOp op51 = new CXAssignFromToOp();
  op51.setLineNumber(718);
  op51.setLocation("AEAAAAFHBABAF");
  op51.setParentContext(node44);
  op51.setOperation(0);
  CXFrom from51 = new CXFrom();
  from51.setLineNumber(721);
  from51.setLocation("AEAAAAFHBABAFA");
  from51.setPart("parameters");
  from51.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:transactionID");
  from51.setVariable("initiateOutageDetectionEventRequestEnvelope");

  from51.setParentContext(node44);
  op51.setFrom(from51);
  op51.setIgnoreMissingFromData(false);
  op51.setInsertMissingToData(0);
  op51.setCopyQName(false);
  CXTo to51 = new CXTo();
  to51.setLineNumber(724);
  to51.setLocation("AEAAAAFHBABAFB");
  to51.setPart("body");
  to51.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:ODEventNotification/ns4:transactionID");
  to51.setVariable("dgODEventNotificationInputVariable");

  to51.setContiguousXPath(false);
  op51.setTo(to51);
  to51.setParentContext(op51);
  operations44.add(op51);
  CXAssignFromToOp op52 = new CXAssignFromToOp();
  op52.setLineNumber(726);
  op52.setLocation("AEAAAAFHBABAG");
  op52.setParentContext(node44);
  op52.setOperation(0);
  CXFrom from52 = new CXFrom();
  from52.setLineNumber(729);
  from52.setLocation("AEAAAAFHBABAGA");
  from52.setPart("parameters");
  // The [1] predicate takes only the first meterIDs element of the request. If the request lists
  // several meterIDs elements, only the meterNo under the first one reaches the outage location in
  // the fault body.
  from52.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:meterIDs[1]/client:meterID/client:meterNo");
  from52.setVariable("initiateOutageDetectionEventRequestEnvelope");

  from52.setParentContext(node44);
  op52.setFrom(from52);
  op52.setIgnoreMissingFromData(false);
  op52.setInsertMissingToData(0);
  op52.setCopyQName(false);
  CXTo to52 = new CXTo();
  to52.setLineNumber(732);
  to52.setLocation("AEAAAAFHBABAGB");
  to52.setPart("body");
  to52.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:ODEventNotification/ns4:ODEvents/ns4:outageDetectionEvent/ns4:outageLocation/ns4:meterID/ns4:meterNo");
  to52.setVariable("dgODEventNotificationInputVariable");

  to52.setContiguousXPath(false);
  op52.setTo(to52);
  to52.setParentContext(op52);
  operations44.add(op52);



  node44.setOperations(operations44);


  // HasOUAFResponseURL is the second step of AwaitResponse and runs after either pick branch. Both
  // of its branches send the same input variable, and the switch exits to BpAss20.
  BPELSwitchBlock block53 = new BPELSwitchBlock();
  block53.setId("BpSwt6");
  block53.setParentBlockId("BpSeq8");
  map.add(block53);

  block53.setLineNumber(737);
  block53.setLocation("AEAAAAFHBB");
  block53.setName("HasOUAFResponseURL");
  block53.setExitTokensVA(new String[] {"BpAss20"});
  block53.setEntryTokensVA(new String[] {"BpSwN6"});

  // Conditions and target tokens pair by position again. When the expression is true, control goes
  // to BpInv5, and the null otherwise entry sends control to BpInv6. For example, a responseURL of
  // 12 characters gives 12 > 0 and selects BpInv5.
  BPEL1SwitchConditionNode node54 = new BPEL1SwitchConditionNode();
  node54.setId("BpSwN6");
  node54.setParentBlockId("BpSwt6");
  map.add(node54);

  node54.setLineNumber(737);
  List conditions54 = new ArrayList(1);
  CXExprHolderImpl expr54 = new CXExprHolderImpl();
  // An empty or absent responseURL gives a string length of 0, which takes the otherwise branch
  // (BpInv6).
  expr54.setExpression("string-length(bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters','/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:responseURL')) > 0");
  expr54.setExpressionLanguageURI("xpath");
  expr54.setExpressionType(2);
  expr54.setName("expression");
  expr54.setLineNumber(744);
  expr54.setParentContext(node54);
  conditions54.add(expr54);
  conditions54.add(null);

  node54.setConditions(conditions54);
  node54.setTargetTokens(new String[] {"BpInv5", "BpInv6"});
  // InvokeDG-ODEventNotification_WithResponseURL calls the DG-OutageDetectionEventNotification
  // operation on its partner link with dgODEventNotificationInputVariable and stores the answer in
  // dgODEventNotificationOutputVariable. It is the only invoke in this method that sets outgoing
  // properties.
  BPEL1InvokeNode node55 = new BPEL1InvokeNode();


  node55.setId("BpInv5");
  node55.setParentBlockId("BpSwt6");
  map.add(node55);

  node55.setLineNumber(756);
  node55.setLocation("AEAAAAFHBBBB");
  node55.setName("InvokeDG-ODEventNotification_WithResponseURL");
  node55.setExitTokensVA(new String[] {"BpSwt6"});
  node55.setPartnerLinkName("DG-OutageDetectionEventNotification");
  node55.setOperationName("DG-OutageDetectionEventNotification");
  node55.setInputVariableName("dgODEventNotificationInputVariable");
  node55.setInputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1f);
  node55.setOutputVariableName("dgODEventNotificationOutputVariable");
  node55.setOutputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1n);

  node55.setIsOutputVariableReadOnly(false);

  // The endpointURI property is not a fixed string. It is a CXFrom that names the request envelope
  // variable, its parameters part and the query for responseURL, so the value comes from the
  // request this instance received.
  Map properties55 = new HashMap(1);
  CXFrom endpointFrom = new CXFrom();
  endpointFrom.setLineNumber(760);
  endpointFrom.setLocation("AEAAAAFHBBBBA");
  endpointFrom.setPart("parameters");
  endpointFrom.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:responseURL");
  endpointFrom.setVariable("initiateOutageDetectionEventRequestEnvelope");
  endpointFrom.setParentContext(node55);
  properties55.put("endpointURI", endpointFrom);

  node55.setOutgoingProperties(properties55);

  // InvokeDG-ODEventNotification_NoResponseURL matches BpInv5 in partner link, operation,
  // variables and message types, but sets no outgoing properties. A change to the call in one
  // branch usually belongs in the other branch too.
  BPEL1InvokeNode node57 = new BPEL1InvokeNode();


  node57.setId("BpInv6");
  node57.setParentBlockId("BpSwt6");
  map.add(node57);

  node57.setLineNumber(769);
  node57.setLocation("AEAAAAFHBBCA");
  node57.setName("InvokeDG-ODEventNotification_NoResponseURL");
  node57.setExitTokensVA(new String[] {"BpSwt6"});
  node57.setPartnerLinkName("DG-OutageDetectionEventNotification");
  node57.setOperationName("DG-OutageDetectionEventNotification");
  node57.setInputVariableName("dgODEventNotificationInputVariable");
  node57.setInputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1f);
  node57.setOutputVariableName("dgODEventNotificationOutputVariable");
  node57.setOutputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1n);

  node57.setIsOutputVariableReadOnly(false);


  // AssignOUAFCallCompleted sets hasInvokedOUAF to true after either invoke in BpSwt6 has
  // finished. It then ends the AwaitResponse sequence.
  BPEL1AssignNode node58 = new BPEL1AssignNode();
  node58.setId("BpAss20");
  node58.setParentBlockId("BpSeq8");
  map.add(node58);

  node58.setLineNumber(772);
  node58.setLocation("AEAAAAFHBC");
  node58.setName("AssignOUAFCallCompleted");
  node58.setExitTokensVA(new String[] {"BpSeq8"});
  List operations58 = new ArrayList(1);
  CXAssignFromToOp op60 = new CXAssignFromToOp();
  op60.setLineNumber(773);
  op60.setLocation("AEAAAAFHBCA");
  op60.setParentContext(node58);
  op60.setOperation(0);
  CXFrom from60 = new CXFrom();
  from60.setLineNumber(774);
  from60.setLocation("AEAAAAFHBCAA");
  from60.setExpression("true()");
  from60.setExpressionLanguageURI("xpath");
  from60.setParentContext(node58);
  op60.setFrom(from60);
  op60.setIgnoreMissingFromData(false);
  op60.setInsertMissingToData(0);
  op60.setCopyQName(false);
  CXTo to60 = new CXTo();
  to60.setLineNumber(775);
  to60.setLocation("AEAAAAFHBCAB");
  to60.setVariable("hasInvokedOUAF");
  to60.setContiguousXPath(false);
  op60.setTo(to60);
  to60.setParentContext(op60);
  operations58.add(op60);



  node58.setOperations(operations58);


  // RequestEvents is the flow's second branch and runs alongside AwaitResponse. It starts with
  // BpAss21 and then moves on to the switch BpSwt7.
  BPELSequenceBlock block61 = new BPELSequenceBlock();
  block61.setId("BpSeq11");
  block61.setParentBlockId("BpFlw0");
  map.add(block61);

  block61.setLineNumber(779);
  block61.setLocation("AEAAAAFHC");
  block61.setName("RequestEvents");
  block61.setExitTokensVA(new String[] {"BpFlw0"});
  block61.setEntryTokensVA(new String[] {"BpAss21"});

  // AssignInitiationCompleted sets hasInvokedODEventInitiation to the boolean true() and then
  // passes control to BpSwt7.
  BPEL1AssignNode node62 = new BPEL1AssignNode();
  node62.setId("BpAss21");
  node62.setParentBlockId("BpSeq11");
  map.add(node62);

  node62.setLineNumber(780);
  node62.setLocation("AEAAAAFHCA");
  node62.setName("AssignInitiationCompleted");
  node62.setExitTokensVA(new String[] {"BpSwt7"});
  List operations62 = new ArrayList(1);
  CXAssignFromToOp op64 = new CXAssignFromToOp();
  op64.setLineNumber(781);
  op64.setLocation("AEAAAAFHCAA");
  op64.setParentContext(node62);
  op64.setOperation(0);
  CXFrom from64 = new CXFrom();
  from64.setLineNumber(782);
  from64.setLocation("AEAAAAFHCAAA");
  from64.setExpression("true()");
  from64.setExpressionLanguageURI("xpath");
  from64.setParentContext(node62);
  op64.setFrom(from64);
  op64.setIgnoreMissingFromData(false);
  op64.setInsertMissingToData(0);
  op64.setCopyQName(false);
  CXTo to64 = new CXTo();
  to64.setLineNumber(783);
  to64.setLocation("AEAAAAFHCAAB");
  to64.setVariable("hasInvokedODEventInitiation");
  to64.setContiguousXPath(false);
  op64.setTo(to64);
  to64.setParentContext(op64);
  operations62.add(op64);



  node62.setOperations(operations62);


  // The switch isExecutingInitODRequestCompletedCallout enters through condition node BpSwN7 and
  // exits to BpAss25 whichever branch runs.
  BPELSwitchBlock block65 = new BPELSwitchBlock();
  block65.setId("BpSwt7");
  block65.setParentBlockId("BpSeq11");
  map.add(block65);

  block65.setLineNumber(786);
  block65.setLocation("AEAAAAFHCB");
  block65.setName("isExecutingInitODRequestCompletedCallout");
  block65.setExitTokensVA(new String[] {"BpAss25"});
  block65.setEntryTokensVA(new String[] {"BpSwN7"});

  // This switch uses the same pattern as BpSwN5. A preference value of exactly 'true' selects
  // BpSeq12, and any other value, including an unset preference, falls through the null otherwise
  // entry to BpAss24.
  BPEL1SwitchConditionNode node66 = new BPEL1SwitchConditionNode();
  node66.setId("BpSwN7");
  node66.setParentBlockId("BpSwt7");
  map.add(node66);

  node66.setLineNumber(786);
  List conditions66 = new ArrayList(1);
  CXExprHolderImpl expr66 = new CXExprHolderImpl();
  expr66.setExpression("ora:getPreference('isExecutingInitODRequestCompletedCallout') = 'true'");
  expr66.setExpressionLanguageURI("xpath");
  expr66.setExpressionType(2);
  expr66.setName("expression");
  expr66.setLineNumber(787);
  expr66.setParentContext(node66);
  conditions66.add(expr66);
  conditions66.add(null);

  node66.setConditions(conditions66);
  node66.setTargetTokens(new String[] {"BpSeq12", "BpAss24"});
 }
}
