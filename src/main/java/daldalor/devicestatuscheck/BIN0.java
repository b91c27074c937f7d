/*
 * Registers the block and node graph of the DeviceStatusCheck process in a BPELCubeMap. The graph
 * has a process block wrapping a try, a pick that waits for an InitiateOutageDetectionEventRequest
 * message and starts an instance, and a scope whose sequence does the work: it resets flags,
 * derives either a timeout or an expiry time, builds an outbound MultiSpeak request and optionally
 * runs a callout. Elements are linked only by string ids. Each element sets its parent id, its
 * entry tokens name the first child to run, and its exit tokens name the next sibling or, for a
 * last child, the enclosing block. Assign nodes hold ordered lists of from/to copies, and switch
 * nodes hold a condition list matched by position to their target tokens. Nothing is kept between
 * calls except what is added to the map passed in.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN0 {
   /**
    * Entry point for building the graph; it passes the same map and context straight to
    * addMaps$process$0 and lets any CubeException from the setters propagate to its caller.
    */
   static void addMaps$process(BPELCubeMap map,
                               ICubeContext ctx)
      throws CubeException {

addMaps$process$0(map,
                  ctx);
   }

   /**
    * Builds every element in one pass, in the order of the process. Each element is created, given
    * its id and parent id, added to the map and then configured. Entry, exit and target tokens are
    * plain strings that must equal ids set elsewhere in the map, so renaming an id means updating
    * every token array that names it, including those of handlers such as "BpCAl0" and "BpCFt0".
    */
   static void addMaps$process$0(BPELCubeMap map,
                                 ICubeContext ctx)
      throws CubeException {

 // Root block "BpPrc0". Its prefix table is what lets the XPath expressions, queries and literals
 // below resolve prefixes such as client, ns1, bpws, xdk and ora; an expression using a prefix
 // missing from this list has nothing to resolve against.
 BPELProcessBlock  block0 = new BPELProcessBlock();
       block0.setId("BpPrc0");
      map.add(block0);
      block0.setLineNumber(41);
      block0.setLocation("A");
      block0.setName("DeviceStatusCheck");
      // The empty prefix and bpws are bound to the same URI, as are ns3 and ns9, so within each
      // pair the prefixes are interchangeable.
      block0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      block0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      block0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
      block0.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
      block0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
      block0.registerNSPrefix("ns2", "http://xmlns.oracle.com/ouaf");
      block0.registerNSPrefix("ns1", "http://www.multispeak.org/Version_4.1_Release");
      block0.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
      block0.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
      block0.registerNSPrefix("ns4", "http://oracle.com/DG-OutageDetectionEventNotification.xsd");
      block0.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      block0.registerNSPrefix("ns3", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/DG-OutageDetectionEventNotification");
      block0.registerNSPrefix("ns6", "cpsm_V4.1_Release");
      block0.registerNSPrefix("ns5", "http://xmlns.oracle.com/ouaf/common");
      block0.registerNSPrefix("ns8", "http://xmlns.oracle.com/ouaf/multispeak_4.1/correlationset");
      block0.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
      block0.registerNSPrefix("ns9", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/DG-OutageDetectionEventNotification");
      block0.registerNSPrefix("client", "http://xmlns.oracle.com/ouaf/multispeak_4.1");
      block0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
      block0.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
      block0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
      block0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
      block0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
      block0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
      block0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
      block0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
      block0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
      block0.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
      block0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
      // The single entry token starts the outer try, and "process" is the method name matching
      // addMaps$process.
      block0.setEntryTokensVA(new String[]{"BpTry0"});
      block0.setMethodName("process");
      block0.setTransactionType("not-supported");

 // Outer try: normal completion exits to BpPrc0, and a fault leaves through "BpCAl0". That catch
 // transition is registered with a null fault name and a null type, so unlike the inner try below
 // it applies no filter.
 BPELTryBlock  block1 = new BPELTryBlock();
       block1.setId("BpTry0");
       block1.setParentBlockId("BpPrc0");
      map.add(block1);
      block1.setLineNumber(41);
      block1.setExitTokensVA(new String[]{"BpCAl0","BpPrc0"});
      block1.setEntryTokensVA(new String[]{"BpSeq0"});
      block1.setHasEventHandlers(false);
      block1.addCatchTransition(null, null, "BpCAl0");

 // Main sequence; its only child is the pick, and it exits back to the outer try.
 BPELSequenceBlock  block2 = new BPELSequenceBlock();
       block2.setId("BpSeq0");
       block2.setParentBlockId("BpTry0");
      map.add(block2);
      block2.setLineNumber(101);
      block2.setLocation("AE");
      block2.setName("main");
      block2.setExitTokensVA(new String[]{"BpTry0"});
      block2.setEntryTokensVA(new String[]{"BpPck0"});

 // The pick holds one decision block, which in turn holds the single onMessage node below. An
 // InitiateOutageDetectionEventRequest is therefore the only message that can start this process.
 BPELPickBlock  block3 = new BPELPickBlock();
       block3.setId("BpPck0");
       block3.setParentBlockId("BpSeq0");
      map.add(block3);
      block3.setLineNumber(102);
      block3.setLocation("AEA");
      block3.setName("Pick_DeviceStatusCheck");
      block3.setExitTokensVA(new String[]{"BpSeq0"});
      block3.setEntryTokensVA(new String[]{"BpPDB0"});

 BPELPickDecisionBlock  block4 = new BPELPickDecisionBlock();
       block4.setId("BpPDB0");
       block4.setParentBlockId("BpPck0");
      map.add(block4);
      block4.setLineNumber(102);
      block4.setEntryTokensVA(new String[]{"BpOMs0"});

 // Receives the inbound request on partner link OD_ServerService and creates the instance. The
 // variable it fills, initiateOutageDetectionEventRequestEnvelope, is read by the hasExpTime
 // condition, BpAss5 and BpAss9, and written by BpAss8. That write is why the variable is not
 // marked read-only.
 BPEL1OnMessageNode  node5 = new BPEL1OnMessageNode();
       node5.setId("BpOMs0");
       node5.setParentBlockId("BpPDB0");
      map.add(node5);
      node5.setLineNumber(105);
      node5.setLocation("AEAA");
      // Exits both to its decision block and to "BpOMB1", the body block that holds the work to
      // run after the message arrives.
      node5.setExitTokensVA(new String[]{"BpPDB0","BpOMB1"});
      node5.setIsCreateInstance(true);
      node5.setPartnerLinkName("OD_ServerService");
      node5.setOperationName("InitiateOutageDetectionEventRequest");
      node5.setVariableName("initiateOutageDetectionEventRequestEnvelope");
      node5.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_0);
      node5.setIsTwoWay(true);
      node5.setInputElementType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_initiateOutageDetectionEventRequest_4);
      node5.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_OD_ServerSoap_7);
      node5.setMyRole("OD_ServerSoap");
      node5.setIsVariableReadOnly(false);

 // Body of the onMessage branch. Its parent is the pick itself rather than the decision block, and
 // its only child is BpSeq1.
 BPELOnMessageBlock  block6 = new BPELOnMessageBlock();
       block6.setId("BpOMB1");
       block6.setParentBlockId("BpPck0");
      map.add(block6);
      block6.setLineNumber(105);
      block6.setExitTokensVA(new String[]{"BpPck0"});
      block6.setEntryTokensVA(new String[]{"BpSeq1"});

 // Wraps the InitiateODEventRequest scope; exits back to BpOMB1 when the scope completes.
 BPELSequenceBlock  block7 = new BPELSequenceBlock();
       block7.setId("BpSeq1");
       block7.setParentBlockId("BpOMB1");
      map.add(block7);
      block7.setLineNumber(106);
      block7.setLocation("AEAAA");
      block7.setExitTokensVA(new String[]{"BpOMB1"});
      block7.setEntryTokensVA(new String[]{"BpScp0"});

 // Scope for the request handling. The early-purge list names variables the scope lets go on exit,
 // and "BpCoH0" is registered as its compensation token.
 BpScp.BpScp0  block8 = new BpScp.BpScp0();
       block8.setParentBlockId("BpSeq1");
      map.add(block8);
      block8.setLineNumber(107);
      block8.setLocation("AEAAAA");
      block8.setName("InitiateODEventRequest");
      block8.setExitTokensVA(new String[]{"BpSeq1"});
      block8.setEarlyPurgeVariables(new String[]{"hasInvokedPostInitCallout","fault","initiateOutageDetectionEventRequestResponseEnvelope"});
      block8.setEntryTokensVA(new String[]{"BpTry1"});
      block8.setScopeName("InitiateODEventRequest");
      block8.setCompensateToken("BpCoH0");

 // Inner try. The remoteFault catch with a RuntimeFaultMessage type goes to "BpCFt0". It is added
 // before the unfiltered catch to "BpCAl1", which takes any other fault. All three exits are
 // listed: both handlers and the enclosing scope.
 BPELTryBlock  block9 = new BPELTryBlock();
       block9.setId("BpTry1");
       block9.setParentBlockId("BpScp0");
      map.add(block9);
      block9.setLineNumber(107);
      block9.setExitTokensVA(new String[]{"BpCFt0","BpCAl1","BpScp0"});
      block9.setEntryTokensVA(new String[]{"BpSeq4"});
      block9.setHasEventHandlers(false);
      block9.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_28, C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_2c, "BpCFt0");
      block9.addCatchTransition(null, null, "BpCAl1");

 // Working sequence. Following the exit tokens gives the run order: BxExe0, then BpAss4, BpSwt3,
 // BpAss9, BpAss10, BpSwt4 and finally "BpInv3".
 BPELSequenceBlock  block10 = new BPELSequenceBlock();
       block10.setId("BpSeq4");
       block10.setParentBlockId("BpTry1");
      map.add(block10);
      block10.setLineNumber(310);
      block10.setLocation("AEAAAAF");
      block10.setName("InitiateODEventRequest");
      block10.setExitTokensVA(new String[]{"BpTry1"});
      block10.setEntryTokensVA(new String[]{"BxExe0"});

 // Runs the ExecLetBxExe0 class as the SetTitle step before any assignment. It exits straight to
 // BpAss4.
 BPEL1xExecNode  node11 = new BPEL1xExecNode();
       node11.setId("BxExe0");
       node11.setParentBlockId("BpSeq4");
      map.add(node11);
      node11.setLineNumber(311);
      node11.setLocation("AEAAAAFA");
      node11.setName("SetTitle");
      node11.setExitTokensVA(new String[]{"BpAss4"});
      node11.setExecLetClass(ExecLetBxExe0.class);

 // Initialises per-instance state: the instance id, the default callback endpoint and six boolean
 // flags. Of these flags, only hasInvokedPreInitCallout is set true by a step built in this
 // method, in BpAss12.
 BPEL1AssignNode  node12 = new BPEL1AssignNode();
       node12.setId("BpAss4");
       node12.setParentBlockId("BpSeq4");
      map.add(node12);
      node12.setLineNumber(317);
      node12.setLocation("AEAAAAFB");
      node12.setName("BasicAssignments");
      node12.setExitTokensVA(new String[]{"BpSwt3"});
      node12.setEarlyPurgeVariables(new String[]{"hasRepliedODEventNotification"});

// The capacity of eight matches the eight copy operations added below; setOperations hands the
// finished list to the node.
List operations13 = new ArrayList(8);

// Copies the flow id into instanceID. As in every copy here, the CXFrom takes the assign node as
// parent context while the CXTo takes the copy operation itself.
CXAssignFromToOp op14 = new CXAssignFromToOp();
op14.setLineNumber(318);
op14.setLocation("AEAAAAFBA");
op14.setParentContext(node12);
op14.setOperation(0);

CXFrom from15 = new CXFrom();
from15.setLineNumber(319);
from15.setLocation("AEAAAAFBAA");
from15.setExpression("ora:getFlowId()");
from15.setExpressionLanguageURI("xpath");
from15.setParentContext(node12);
op14.setFrom(from15);
op14.setIgnoreMissingFromData(false);
op14.setInsertMissingToData(0);
op14.setCopyQName(false);

CXTo to16 = new CXTo();
to16.setLineNumber(320);
to16.setLocation("AEAAAAFBAB");
to16.setVariable("instanceID");
to16.setContiguousXPath(false);
op14.setTo(to16);
to16.setParentContext(op14);
operations13.add(op14);

CXAssignFromToOp op17 = new CXAssignFromToOp();
op17.setLineNumber(322);
op17.setLocation("AEAAAAFBB");
op17.setParentContext(node12);
op17.setOperation(0);

CXFrom from18 = new CXFrom();
from18.setLineNumber(323);
from18.setLocation("AEAAAAFBBA");
// Reads the callback endpoint preference once, at the start. BpAss10 later copies it into the
// outbound request's responseURL and then purges the variable.
from18.setExpression("ora:getPreference('OD_ServerCallbackEndpoint')");
from18.setExpressionLanguageURI("xpath");
from18.setParentContext(node12);
op17.setFrom(from18);
op17.setIgnoreMissingFromData(false);
op17.setInsertMissingToData(0);
op17.setCopyQName(false);

CXTo to19 = new CXTo();
to19.setLineNumber(324);
to19.setLocation("AEAAAAFBBB");
to19.setVariable("defaultCallbackEndpoint");
to19.setContiguousXPath(false);
op17.setTo(to19);
to19.setParentContext(op17);
operations13.add(op17);

CXAssignFromToOp op20 = new CXAssignFromToOp();
op20.setLineNumber(326);
op20.setLocation("AEAAAAFBC");
op20.setParentContext(node12);
op20.setOperation(0);

CXFrom from21 = new CXFrom();
from21.setLineNumber(327);
from21.setLocation("AEAAAAFBCA");
// The flag copies take the XPath boolean false() rather than a string, so later tests can compare
// them as booleans.
from21.setExpression("false()");
from21.setExpressionLanguageURI("xpath");
from21.setParentContext(node12);
op20.setFrom(from21);
op20.setIgnoreMissingFromData(false);
op20.setInsertMissingToData(0);
op20.setCopyQName(false);

CXTo to22 = new CXTo();
to22.setLineNumber(328);
to22.setLocation("AEAAAAFBCB");
to22.setVariable("hasInvokedPreInitCallout");
to22.setContiguousXPath(false);
op20.setTo(to22);
to22.setParentContext(op20);
operations13.add(op20);

CXAssignFromToOp op23 = new CXAssignFromToOp();
op23.setLineNumber(330);
op23.setLocation("AEAAAAFBD");
op23.setParentContext(node12);
op23.setOperation(0);

CXFrom from24 = new CXFrom();
from24.setLineNumber(331);
from24.setLocation("AEAAAAFBDA");
from24.setExpression("false()");
from24.setExpressionLanguageURI("xpath");
from24.setParentContext(node12);
op23.setFrom(from24);
op23.setIgnoreMissingFromData(false);
op23.setInsertMissingToData(0);
op23.setCopyQName(false);

CXTo to25 = new CXTo();
to25.setLineNumber(332);
to25.setLocation("AEAAAAFBDB");
to25.setVariable("hasInvokedODEventInitiation");
to25.setContiguousXPath(false);
op23.setTo(to25);
to25.setParentContext(op23);
operations13.add(op23);

CXAssignFromToOp op26 = new CXAssignFromToOp();
op26.setLineNumber(334);
op26.setLocation("AEAAAAFBE");
op26.setParentContext(node12);
op26.setOperation(0);

CXFrom from27 = new CXFrom();
from27.setLineNumber(335);
from27.setLocation("AEAAAAFBEA");
from27.setExpression("false()");
from27.setExpressionLanguageURI("xpath");
from27.setParentContext(node12);
op26.setFrom(from27);
op26.setIgnoreMissingFromData(false);
op26.setInsertMissingToData(0);
op26.setCopyQName(false);

CXTo to28 = new CXTo();
to28.setLineNumber(336);
to28.setLocation("AEAAAAFBEB");
to28.setVariable("hasInvokedPostInitCallout");
to28.setContiguousXPath(false);
op26.setTo(to28);
to28.setParentContext(op26);
operations13.add(op26);

CXAssignFromToOp op29 = new CXAssignFromToOp();
op29.setLineNumber(338);
op29.setLocation("AEAAAAFBF");
op29.setParentContext(node12);
op29.setOperation(0);

CXFrom from30 = new CXFrom();
from30.setLineNumber(339);
from30.setLocation("AEAAAAFBFA");
from30.setExpression("false()");
from30.setExpressionLanguageURI("xpath");
from30.setParentContext(node12);
op29.setFrom(from30);
op29.setIgnoreMissingFromData(false);
op29.setInsertMissingToData(0);
op29.setCopyQName(false);

CXTo to31 = new CXTo();
to31.setLineNumber(340);
to31.setLocation("AEAAAAFBFB");
to31.setVariable("hasRepliedODEventNotification");
to31.setContiguousXPath(false);
op29.setTo(to31);
to31.setParentContext(op29);
operations13.add(op29);

CXAssignFromToOp op32 = new CXAssignFromToOp();
op32.setLineNumber(342);
op32.setLocation("AEAAAAFBG");
op32.setParentContext(node12);
op32.setOperation(0);

CXFrom from33 = new CXFrom();
from33.setLineNumber(343);
from33.setLocation("AEAAAAFBGA");
from33.setExpression("false()");
from33.setExpressionLanguageURI("xpath");
from33.setParentContext(node12);
op32.setFrom(from33);
op32.setIgnoreMissingFromData(false);
op32.setInsertMissingToData(0);
op32.setCopyQName(false);

CXTo to34 = new CXTo();
to34.setLineNumber(344);
to34.setLocation("AEAAAAFBGB");
to34.setVariable("hasInvokedPostNotificationCallout");
to34.setContiguousXPath(false);
op32.setTo(to34);
to34.setParentContext(op32);
operations13.add(op32);

CXAssignFromToOp op35 = new CXAssignFromToOp();
op35.setLineNumber(346);
op35.setLocation("AEAAAAFBH");
op35.setParentContext(node12);
op35.setOperation(0);

CXFrom from36 = new CXFrom();
from36.setLineNumber(347);
from36.setLocation("AEAAAAFBHA");
from36.setExpression("false()");
from36.setExpressionLanguageURI("xpath");
from36.setParentContext(node12);
op35.setFrom(from36);
op35.setIgnoreMissingFromData(false);
op35.setInsertMissingToData(0);
op35.setCopyQName(false);

CXTo to37 = new CXTo();
to37.setLineNumber(348);
to37.setLocation("AEAAAAFBHB");
to37.setVariable("hasInvokedOUAF");
to37.setContiguousXPath(false);
op35.setTo(to37);
to37.setParentContext(op35);
operations13.add(op35);
      // The list order is the order in which the copies were added: instanceID first, then the
      // endpoint, then the six flags.
      node12.setOperations(operations13);

 // Chooses how the expiry data is obtained. Either branch exits to BpSwt3, which then continues to
 // BpAss9, so CreateMultiSpeakMessage always runs after one of the two branches.
 BPELSwitchBlock  block38 = new BPELSwitchBlock();
       block38.setId("BpSwt3");
       block38.setParentBlockId("BpSeq4");
      map.add(block38);
      block38.setLineNumber(351);
      block38.setLocation("AEAAAAFC");
      block38.setName("hasExpTime");
      block38.setExitTokensVA(new String[]{"BpAss9"});
      block38.setEntryTokensVA(new String[]{"BpSwN3"});

 // The conditions are paired by position with the target tokens: the first expression selects
 // "BpSeq5" and the second entry selects "BpSeq6".
 BPEL1SwitchConditionNode  node39 = new BPEL1SwitchConditionNode();
       node39.setId("BpSwN3");
       node39.setParentBlockId("BpSwt3");
      map.add(node39);
      node39.setLineNumber(351);

List conditions40 = new ArrayList(1);

CXExprHolderImpl holder41 = new CXExprHolderImpl();
// The first clause is true when an expTime element is present in the inbound request. The second
// clause holds when expTime/value is not empty, and both clauses must hold for "BpSeq5" to be
// taken.
holder41.setExpression("bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters','/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:expTime') and (string-length(bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters','/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:expTime/client:value')) > 0)");
holder41.setExpressionLanguageURI("xpath");
holder41.setExpressionType(2);
holder41.setName("expression");
holder41.setLineNumber(352);
holder41.setParentContext(node39);
conditions40.add(holder41);
// The null entry has no expression, so it serves as the fallback that sends any request lacking a
// usable expTime to BpSeq6.
conditions40.add(null);
      node39.setConditions(conditions40);
      node39.setTargetTokens(new String[]{"BpSeq5","BpSeq6"});

 // Branch for a request that carries expTime. The supplied expiry time is converted into a timeout
 // by calling FindTimeout, and the result is stored in timeout.
 BPELSequenceBlock  block42 = new BPELSequenceBlock();
       block42.setId("BpSeq5");
       block42.setParentBlockId("BpSwt3");
      map.add(block42);
      block42.setLineNumber(359);
      block42.setLocation("AEAAAAFCAB");
      block42.setName("HasExpTime");
      block42.setExitTokensVA(new String[]{"BpSwt3"});
      block42.setEntryTokensVA(new String[]{"BpAss5"});

 BPEL1AssignNode  node43 = new BPEL1AssignNode();
       node43.setId("BpAss5");
       node43.setParentBlockId("BpSeq5");
      map.add(node43);
      node43.setLineNumber(360);
      node43.setLocation("AEAAAAFCABA");
      node43.setName("AssignExpTime");
      node43.setExitTokensVA(new String[]{"BpInv0"});

List operations44 = new ArrayList(1);

// Copies the whole expTime element of the request into the FindTimeout input part, under a root
// named client:expTime.
CXAssignFromToOp op45 = new CXAssignFromToOp();
op45.setLineNumber(361);
op45.setLocation("AEAAAAFCABAA");
op45.setParentContext(node43);
op45.setOperation(0);

CXFrom from46 = new CXFrom();
from46.setLineNumber(364);
from46.setLocation("AEAAAAFCABAAA");
from46.setPart("parameters");
from46.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:expTime");
from46.setVariable("initiateOutageDetectionEventRequestEnvelope");
from46.setParentContext(node43);
op45.setFrom(from46);
op45.setIgnoreMissingFromData(false);
op45.setInsertMissingToData(0);
op45.setCopyQName(false);

CXTo to47 = new CXTo();
to47.setLineNumber(366);
to47.setLocation("AEAAAAFCABAAB");
to47.setPart("input");
to47.setQuery("/client:expTime");
to47.setVariable("findTimeoutInputVariable");
to47.setContiguousXPath(false);
op45.setTo(to47);
to47.setParentContext(op45);
operations44.add(op45);
      node43.setOperations(operations44);

 // Calls FindTimeout on AuxilaryRoutines. The input variable is purged once the call returns,
 // since no later step reads it.
 BPEL1InvokeNode  node48 = new BPEL1InvokeNode();
       node48.setId("BpInv0");
       node48.setParentBlockId("BpSeq5");
      map.add(node48);
      node48.setLineNumber(374);
      node48.setLocation("AEAAAAFCABB");
      node48.setName("InvokeFindTimeoutFromExpTime");
      node48.setExitTokensVA(new String[]{"BpAss6"});
      node48.setEarlyPurgeVariables(new String[]{"findTimeoutInputVariable"});
      node48.setPartnerLinkName("AuxilaryRoutines");
      node48.setOperationName("FindTimeout");
      node48.setInputVariableName("findTimeoutInputVariable");
      node48.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutInput_1p);
      node48.setOutputVariableName("findTimeoutOutputVariable");
      node48.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutOutput_1u);
      node48.setIsOutputVariableReadOnly(false);

 BPEL1AssignNode  node49 = new BPEL1AssignNode();
       node49.setId("BpAss6");
       node49.setParentBlockId("BpSeq5");
      map.add(node49);
      node49.setLineNumber(375);
      node49.setLocation("AEAAAAFCABC");
      node49.setName("AssignTimeout");
      node49.setExitTokensVA(new String[]{"BpSeq5"});
      node49.setEarlyPurgeVariables(new String[]{"findTimeoutOutputVariable"});

List operations50 = new ArrayList(1);

// The copy has no query, so the whole return part of the FindTimeout reply becomes the timeout
// variable. It is purged after this step.
CXAssignFromToOp op51 = new CXAssignFromToOp();
op51.setLineNumber(376);
op51.setLocation("AEAAAAFCABCA");
op51.setParentContext(node49);
op51.setOperation(0);

CXFrom from52 = new CXFrom();
from52.setLineNumber(378);
from52.setLocation("AEAAAAFCABCAA");
from52.setPart("return");
from52.setVariable("findTimeoutOutputVariable");
from52.setParentContext(node49);
op51.setFrom(from52);
op51.setIgnoreMissingFromData(false);
op51.setInsertMissingToData(0);
op51.setCopyQName(false);

CXTo to53 = new CXTo();
to53.setLineNumber(379);
to53.setLocation("AEAAAAFCABCAB");
to53.setVariable("timeout");
to53.setContiguousXPath(false);
op51.setTo(to53);
to53.setParentContext(op51);
operations50.add(op51);
      node49.setOperations(operations50);

 // Fallback branch, with the roles of the other branch reversed. Here the timeout comes from
 // preferences, and an expiry time is computed from those same preferences and written back into
 // the request.
 BPELSequenceBlock  block54 = new BPELSequenceBlock();
       block54.setId("BpSeq6");
       block54.setParentBlockId("BpSwt3");
      map.add(block54);
      block54.setLineNumber(385);
      block54.setLocation("AEAAAAFCBA");
      block54.setName("HasTimeout");
      block54.setExitTokensVA(new String[]{"BpSwt3"});
      block54.setEntryTokensVA(new String[]{"BpAss7"});

 BPEL1AssignNode  node55 = new BPEL1AssignNode();
       node55.setId("BpAss7");
       node55.setParentBlockId("BpSeq6");
      map.add(node55);
      node55.setLineNumber(386);
      node55.setLocation("AEAAAAFCBAA");
      node55.setName("BasicTimeoutParameters");
      node55.setExitTokensVA(new String[]{"BpInv1"});

// Eight copies follow: the skeleton, six duration fields and the combined timeout string.
List operations56 = new ArrayList(8);

CXAssignFromToOp op57 = new CXAssignFromToOp();
op57.setLineNumber(387);
op57.setLocation("AEAAAAFCBAAA");
op57.setParentContext(node55);
op57.setOperation(0);

CXFrom from58 = new CXFrom();
from58.setLineNumber(388);
from58.setLocation("AEAAAAFCBAAAA");
// Writes the findExpirationTime skeleton with six empty fields. It must be copied first, because
// the next six copies target its years through seconds children, which exist only once the
// skeleton is in place.
from58.setLiteralValue("<findExpirationTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n" +
              "    <years/>\n" +
              "    <months/>\n" +
              "    <days/>\n" +
              "    <hours/>\n" +
              "    <minutes/>\n" +
              "    <seconds/>\n" +
              "</findExpirationTime>\n");
from58.setParentContext(node55);
op57.setFrom(from58);
op57.setIgnoreMissingFromData(false);
op57.setInsertMissingToData(0);
op57.setCopyQName(false);

CXTo to59 = new CXTo();
to59.setLineNumber(396);
to59.setLocation("AEAAAAFCBAAAB");
to59.setPart("input");
to59.setQuery("/client:findExpirationTime");
to59.setVariable("findExpTimeInputVariable");
to59.setContiguousXPath(false);
op57.setTo(to59);
to59.setParentContext(op57);
operations56.add(op57);

CXAssignFromToOp op60 = new CXAssignFromToOp();
op60.setLineNumber(398);
op60.setLocation("AEAAAAFCBAAB");
op60.setParentContext(node55);
op60.setOperation(0);

CXFrom from61 = new CXFrom();
from61.setLineNumber(399);
from61.setLocation("AEAAAAFCBAABA");
// ceiling(number(...)) rounds each preference value up to a whole number. For example, "2.3"
// becomes 3 and "4" stays 4, while an empty or non-numeric value gives NaN under XPath 1.0 rules.
from61.setExpression("ceiling(number(ora:getPreference('timeout.callback.years')))");
from61.setExpressionLanguageURI("xpath");
from61.setParentContext(node55);
op60.setFrom(from61);
op60.setIgnoreMissingFromData(false);
op60.setInsertMissingToData(0);
op60.setCopyQName(false);

CXTo to62 = new CXTo();
to62.setLineNumber(401);
to62.setLocation("AEAAAAFCBAABB");
to62.setPart("input");
to62.setQuery("/client:findExpirationTime/client:years");
to62.setVariable("findExpTimeInputVariable");
to62.setContiguousXPath(false);
op60.setTo(to62);
to62.setParentContext(op60);
operations56.add(op60);

CXAssignFromToOp op63 = new CXAssignFromToOp();
op63.setLineNumber(403);
op63.setLocation("AEAAAAFCBAAC");
op63.setParentContext(node55);
op63.setOperation(0);

CXFrom from64 = new CXFrom();
from64.setLineNumber(404);
from64.setLocation("AEAAAAFCBAACA");
from64.setExpression("ceiling(number(ora:getPreference('timeout.callback.months')))");
from64.setExpressionLanguageURI("xpath");
from64.setParentContext(node55);
op63.setFrom(from64);
op63.setIgnoreMissingFromData(false);
op63.setInsertMissingToData(0);
op63.setCopyQName(false);

CXTo to65 = new CXTo();
to65.setLineNumber(406);
to65.setLocation("AEAAAAFCBAACB");
to65.setPart("input");
to65.setQuery("/client:findExpirationTime/client:months");
to65.setVariable("findExpTimeInputVariable");
to65.setContiguousXPath(false);
op63.setTo(to65);
to65.setParentContext(op63);
operations56.add(op63);

CXAssignFromToOp op66 = new CXAssignFromToOp();
op66.setLineNumber(408);
op66.setLocation("AEAAAAFCBAAD");
op66.setParentContext(node55);
op66.setOperation(0);

CXFrom from67 = new CXFrom();
from67.setLineNumber(409);
from67.setLocation("AEAAAAFCBAADA");
from67.setExpression("ceiling(number(ora:getPreference('timeout.callback.days')))");
from67.setExpressionLanguageURI("xpath");
from67.setParentContext(node55);
op66.setFrom(from67);
op66.setIgnoreMissingFromData(false);
op66.setInsertMissingToData(0);
op66.setCopyQName(false);

CXTo to68 = new CXTo();
to68.setLineNumber(411);
to68.setLocation("AEAAAAFCBAADB");
to68.setPart("input");
to68.setQuery("/client:findExpirationTime/client:days");
to68.setVariable("findExpTimeInputVariable");
to68.setContiguousXPath(false);
op66.setTo(to68);
to68.setParentContext(op66);
operations56.add(op66);

CXAssignFromToOp op69 = new CXAssignFromToOp();
op69.setLineNumber(413);
op69.setLocation("AEAAAAFCBAAE");
op69.setParentContext(node55);
op69.setOperation(0);

CXFrom from70 = new CXFrom();
from70.setLineNumber(414);
from70.setLocation("AEAAAAFCBAAEA");
from70.setExpression("ceiling(number(ora:getPreference('timeout.callback.hours')))");
from70.setExpressionLanguageURI("xpath");
from70.setParentContext(node55);
op69.setFrom(from70);
op69.setIgnoreMissingFromData(false);
op69.setInsertMissingToData(0);
op69.setCopyQName(false);

CXTo to71 = new CXTo();
to71.setLineNumber(416);
to71.setLocation("AEAAAAFCBAAEB");
to71.setPart("input");
to71.setQuery("/client:findExpirationTime/client:hours");
to71.setVariable("findExpTimeInputVariable");
to71.setContiguousXPath(false);
op69.setTo(to71);
to71.setParentContext(op69);
operations56.add(op69);

CXAssignFromToOp op72 = new CXAssignFromToOp();
op72.setLineNumber(418);
op72.setLocation("AEAAAAFCBAAF");
op72.setParentContext(node55);
op72.setOperation(0);

CXFrom from73 = new CXFrom();
from73.setLineNumber(419);
from73.setLocation("AEAAAAFCBAAFA");
from73.setExpression("ceiling(number(ora:getPreference('timeout.callback.minutes')))");
from73.setExpressionLanguageURI("xpath");
from73.setParentContext(node55);
op72.setFrom(from73);
op72.setIgnoreMissingFromData(false);
op72.setInsertMissingToData(0);
op72.setCopyQName(false);

CXTo to74 = new CXTo();
to74.setLineNumber(421);
to74.setLocation("AEAAAAFCBAAFB");
to74.setPart("input");
to74.setQuery("/client:findExpirationTime/client:minutes");
to74.setVariable("findExpTimeInputVariable");
to74.setContiguousXPath(false);
op72.setTo(to74);
to74.setParentContext(op72);
operations56.add(op72);

CXAssignFromToOp op75 = new CXAssignFromToOp();
op75.setLineNumber(423);
op75.setLocation("AEAAAAFCBAAG");
op75.setParentContext(node55);
op75.setOperation(0);

CXFrom from76 = new CXFrom();
from76.setLineNumber(424);
from76.setLocation("AEAAAAFCBAAGA");
from76.setExpression("ceiling(number(ora:getPreference('timeout.callback.seconds')))");
from76.setExpressionLanguageURI("xpath");
from76.setParentContext(node55);
op75.setFrom(from76);
op75.setIgnoreMissingFromData(false);
op75.setInsertMissingToData(0);
op75.setCopyQName(false);

CXTo to77 = new CXTo();
to77.setLineNumber(426);
to77.setLocation("AEAAAAFCBAAGB");
to77.setPart("input");
to77.setQuery("/client:findExpirationTime/client:seconds");
to77.setVariable("findExpTimeInputVariable");
to77.setContiguousXPath(false);
op75.setTo(to77);
to77.setParentContext(op75);
operations56.add(op75);

CXAssignFromToOp op78 = new CXAssignFromToOp();
op78.setLineNumber(428);
op78.setLocation("AEAAAAFCBAAH");
op78.setParentContext(node55);
op78.setOperation(0);

CXFrom from79 = new CXFrom();
from79.setLineNumber(429);
from79.setLocation("AEAAAAFCBAAHA");
// Builds an ISO 8601 duration from the raw preference text. For example, years 0, months 0, days
// 1, hours 2, minutes 30 and seconds 0 give "P0Y0M1DT2H30M0S". The raw text is used here while the
// fields above are rounded, so the two agree only when every preference holds a whole number.
from79.setExpression("concat('P', ora:getPreference('timeout.callback.years'), 'Y', ora:getPreference('timeout.callback.months'), 'M', ora:getPreference('timeout.callback.days'), 'D', 'T', ora:getPreference('timeout.callback.hours'), 'H', ora:getPreference('timeout.callback.minutes'), 'M', ora:getPreference('timeout.callback.seconds'), 'S')");
from79.setExpressionLanguageURI("xpath");
from79.setParentContext(node55);
op78.setFrom(from79);
op78.setIgnoreMissingFromData(false);
op78.setInsertMissingToData(0);
op78.setCopyQName(false);

CXTo to80 = new CXTo();
to80.setLineNumber(430);
to80.setLocation("AEAAAAFCBAAHB");
to80.setVariable("timeout");
to80.setContiguousXPath(false);
op78.setTo(to80);
to80.setParentContext(op78);
operations56.add(op78);
      node55.setOperations(operations56);

 // Calls FindExpTime with the six-field request built above. The input variable is purged after
 // the call.
 BPEL1InvokeNode  node81 = new BPEL1InvokeNode();
       node81.setId("BpInv1");
       node81.setParentBlockId("BpSeq6");
      map.add(node81);
      node81.setLineNumber(438);
      node81.setLocation("AEAAAAFCBAB");
      node81.setName("InvokeFindExpTimeFromDefaultTimeout");
      node81.setExitTokensVA(new String[]{"BpAss8"});
      node81.setEarlyPurgeVariables(new String[]{"findExpTimeInputVariable"});
      node81.setPartnerLinkName("AuxilaryRoutines");
      node81.setOperationName("FindExpTime");
      node81.setInputVariableName("findExpTimeInputVariable");
      node81.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeInput_1w);
      node81.setOutputVariableName("findExpTimeOutputVariable");
      node81.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeOutput_20);
      node81.setIsOutputVariableReadOnly(false);

 BPEL1AssignNode  node82 = new BPEL1AssignNode();
       node82.setId("BpAss8");
       node82.setParentBlockId("BpSeq6");
      map.add(node82);
      node82.setLineNumber(439);
      node82.setLocation("AEAAAAFCBAC");
      node82.setName("AssignExpTime");
      node82.setExitTokensVA(new String[]{"BpSeq6"});
      node82.setEarlyPurgeVariables(new String[]{"findExpTimeOutputVariable"});

List operations83 = new ArrayList(1);

CXAssignFromToOp op84 = new CXAssignFromToOp();
op84.setLineNumber(440);
op84.setLocation("AEAAAAFCBACA");
op84.setParentContext(node82);
// This copy uses operation code 1, whereas every other copy in this method uses 0. Its target is
// the request element itself rather than an expTime child, and its source is the expTime element
// of the reply.
op84.setOperation(1);

CXFrom from85 = new CXFrom();
from85.setLineNumber(442);
from85.setLocation("AEAAAAFCBACAA");
from85.setPart("return");
from85.setQuery("/client:expTime");
from85.setVariable("findExpTimeOutputVariable");
from85.setParentContext(node82);
op84.setFrom(from85);
op84.setIgnoreMissingFromData(false);
op84.setInsertMissingToData(0);
op84.setCopyQName(false);

CXTo to86 = new CXTo();
to86.setLineNumber(445);
to86.setLocation("AEAAAAFCBACAB");
to86.setPart("parameters");
to86.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest");
to86.setVariable("initiateOutageDetectionEventRequestEnvelope");
to86.setContiguousXPath(false);
op84.setTo(to86);
to86.setParentContext(op84);
operations83.add(op84);
      node82.setOperations(operations83);

 // Builds the outbound MultiSpeak message. It runs after the hasExpTime switch, so on the fallback
 // branch the request it transforms already contains the expTime written by BpAss8.
 BPEL1AssignNode  node87 = new BPEL1AssignNode();
       node87.setId("BpAss9");
       node87.setParentBlockId("BpSeq4");
      map.add(node87);
      node87.setLineNumber(451);
      node87.setLocation("AEAAAAFD");
      node87.setName("CreateMultiSpeakMessage");
      node87.setExitTokensVA(new String[]{"BpAss10"});

// The three copies run in list order. The header copy must stay ahead of the header transform,
// which reads its result.
List operations88 = new ArrayList(3);

CXAssignFromToOp op89 = new CXAssignFromToOp();
op89.setLineNumber(452);
op89.setLocation("AEAAAAFDA");
op89.setParentContext(node87);
op89.setOperation(0);

CXFrom from90 = new CXFrom();
from90.setLineNumber(454);
from90.setLocation("AEAAAAFDAA");
from90.setPart("parameters");
// Copies the inbound multiSpeakMsgHeader into envelopeMultiSpeakMsgHeaderElement, the variable
// that the stylesheet call in the next copy takes as its input.
from90.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:multiSpeakMsgHeader");
from90.setVariable("initiateOutageDetectionEventRequestEnvelope");
from90.setParentContext(node87);
op89.setFrom(from90);
op89.setIgnoreMissingFromData(false);
op89.setInsertMissingToData(0);
op89.setCopyQName(false);

CXTo to91 = new CXTo();
to91.setLineNumber(455);
to91.setLocation("AEAAAAFDAB");
to91.setQuery("/client:multiSpeakMsgHeader");
to91.setVariable("envelopeMultiSpeakMsgHeaderElement");
to91.setContiguousXPath(false);
op89.setTo(to91);
to91.setParentContext(op89);
operations88.add(op89);

CXAssignFromToOp op92 = new CXAssignFromToOp();
op92.setLineNumber(457);
op92.setLocation("AEAAAAFDB");
op92.setParentContext(node87);
op92.setOperation(0);

CXFrom from93 = new CXFrom();
from93.setLineNumber(458);
from93.setLocation("AEAAAAFDBA");
// Transforms the header copied by the previous operation into the MultiSpeak header part. Swapping
// the two copies would make the transform read a variable that has not been filled yet.
from93.setExpression("xdk:processXSLT('oramds:/apps/SGG-DG-SOA/xsl/TransformHeaderOuafToMultiSpeak.xsl',bpws:getVariableData('envelopeMultiSpeakMsgHeaderElement','/client:multiSpeakMsgHeader'))");
from93.setExpressionLanguageURI("xpath");
from93.setParentContext(node87);
op92.setFrom(from93);
op92.setIgnoreMissingFromData(false);
op92.setInsertMissingToData(0);
op92.setCopyQName(false);

CXTo to94 = new CXTo();
to94.setLineNumber(460);
to94.setLocation("AEAAAAFDBB");
to94.setPart("MultiSpeakMsgHeader");
to94.setQuery("/ns1:MultiSpeakMsgHeader");
to94.setVariable("mspkInitiateODERequestMultiSpeakHeader");
to94.setContiguousXPath(false);
op92.setTo(to94);
to94.setParentContext(op92);
operations88.add(op92);

CXAssignFromToOp op95 = new CXAssignFromToOp();
op95.setLineNumber(462);
op95.setLocation("AEAAAAFDC");
op95.setParentContext(node87);
op95.setOperation(0);

CXFrom from96 = new CXFrom();
from96.setLineNumber(463);
from96.setLocation("AEAAAAFDCA");
// Transforms the whole inbound parameters part with a stylesheet at a path relative to the
// process, and places the result in the parameters part of
// mspkInitiateOutageDetectionEventRequestSoapIn.
from96.setExpression("xdk:processXSLT('./Transformations/TransformInitODEReqToMultiSpeak.xsl',bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters'))");
from96.setExpressionLanguageURI("xpath");
from96.setParentContext(node87);
op95.setFrom(from96);
op95.setIgnoreMissingFromData(false);
op95.setInsertMissingToData(0);
op95.setCopyQName(false);

CXTo to97 = new CXTo();
to97.setLineNumber(464);
to97.setLocation("AEAAAAFDCB");
to97.setPart("parameters");
to97.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
to97.setContiguousXPath(false);
op95.setTo(to97);
to97.setParentContext(op95);
operations88.add(op95);
      node87.setOperations(operations88);

 // Sets responseURL in the outbound request from the endpoint read in BpAss4. It has to follow
 // BpAss9, because that step creates the request this copy writes into.
 BPEL1AssignNode  node98 = new BPEL1AssignNode();
       node98.setId("BpAss10");
       node98.setParentBlockId("BpSeq4");
      map.add(node98);
      node98.setLineNumber(467);
      node98.setLocation("AEAAAAFE");
      node98.setName("AssignResponseURL");
      node98.setExitTokensVA(new String[]{"BpSwt4"});
      node98.setEarlyPurgeVariables(new String[]{"defaultCallbackEndpoint"});

List operations99 = new ArrayList(1);

CXAssignFromToOp op100 = new CXAssignFromToOp();
op100.setLineNumber(468);
op100.setLocation("AEAAAAFEA");
op100.setParentContext(node98);
op100.setOperation(0);

CXFrom from101 = new CXFrom();
from101.setLineNumber(469);
from101.setLocation("AEAAAAFEAA");
from101.setVariable("defaultCallbackEndpoint");
from101.setParentContext(node98);
op100.setFrom(from101);
op100.setIgnoreMissingFromData(false);
op100.setInsertMissingToData(0);
op100.setCopyQName(false);

CXTo to102 = new CXTo();
to102.setLineNumber(471);
to102.setLocation("AEAAAAFEAB");
to102.setPart("parameters");
to102.setQuery("/ns1:InitiateOutageDetectionEventRequest/ns1:responseURL");
to102.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
to102.setContiguousXPath(false);
op100.setTo(to102);
to102.setParentContext(op100);
operations99.add(op100);
      node98.setOperations(operations99);

 // Optional callout before the main invocation. Both outcomes exit to "BpInv3".
 BPELSwitchBlock  block103 = new BPELSwitchBlock();
       block103.setId("BpSwt4");
       block103.setParentBlockId("BpSeq4");
      map.add(block103);
      block103.setLineNumber(474);
      block103.setLocation("AEAAAAFF");
      block103.setName("isExecutingInitODRequestReceivedCallout");
      block103.setExitTokensVA(new String[]{"BpInv3"});
      block103.setEntryTokensVA(new String[]{"BpSwN4"});

 BPEL1SwitchConditionNode  node104 = new BPEL1SwitchConditionNode();
       node104.setId("BpSwN4");
       node104.setParentBlockId("BpSwt4");
      map.add(node104);
      node104.setLineNumber(474);

List conditions105 = new ArrayList(1);

CXExprHolderImpl holder106 = new CXExprHolderImpl();
// The comparison is with the exact string 'true', so a value such as 'TRUE', or an unset
// preference, takes the fallback target.
holder106.setExpression("ora:getPreference('isExecutingInitODRequestReceivedCallout') = 'true'");
holder106.setExpressionLanguageURI("xpath");
holder106.setExpressionType(2);
holder106.setName("expression");
holder106.setLineNumber(475);
holder106.setParentContext(node104);
conditions105.add(holder106);
conditions105.add(null);
      node104.setConditions(conditions105);
      // A true condition runs the BpSeq7 callout sequence; otherwise control goes straight to
      // "BpAss13".
      node104.setTargetTokens(new String[]{"BpSeq7","BpAss13"});

 // Callout path, in three steps: build the callout request, invoke the callout, then copy its
 // reply back into the outbound variables.
 BPELSequenceBlock  block107 = new BPELSequenceBlock();
       block107.setId("BpSeq7");
       block107.setParentBlockId("BpSwt4");
      map.add(block107);
      block107.setLineNumber(482);
      block107.setLocation("AEAAAAFFAB");
      block107.setName("SequenceProcessCallout");
      block107.setExitTokensVA(new String[]{"BpSwt4"});
      block107.setEntryTokensVA(new String[]{"BpAss11"});

 // Assembles the callout payload from the outbound header and request.
 BPEL1AssignNode  node108 = new BPEL1AssignNode();
       node108.setId("BpAss11");
       node108.setParentBlockId("BpSeq7");
      map.add(node108);
      node108.setLineNumber(483);
      node108.setLocation("AEAAAAFFABA");
      node108.setName("AssignProcessCalloutRequest");
      node108.setExitTokensVA(new String[]{"BpInv2"});

List operations109 = new ArrayList(3);

CXAssignFromToOp op110 = new CXAssignFromToOp();
op110.setLineNumber(484);
op110.setLocation("AEAAAAFFABAA");
op110.setParentContext(node108);
op110.setOperation(0);

CXFrom from111 = new CXFrom();
from111.setLineNumber(485);
from111.setLocation("AEAAAAFFABAAA");
// Copies the envelope skeleton first. The two copies after it target the MultiSpeakMsgHeader and
// InitiateOutageDetectionEventRequest children, which exist only once the skeleton is present.
from111.setLiteralValue("<InitiateOutageDetectionEventRequestEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n" +
              "                            <MultiSpeakMsgHeader/>\n" +
              "                            <InitiateOutageDetectionEventRequest/>\n" +
              "                          </InitiateOutageDetectionEventRequestEnvelope>\n");
from111.setParentContext(node108);
op110.setFrom(from111);
op110.setIgnoreMissingFromData(false);
op110.setInsertMissingToData(0);
op110.setCopyQName(false);

CXTo to112 = new CXTo();
to112.setLineNumber(492);
to112.setLocation("AEAAAAFFABAAB");
to112.setPart("payload");
to112.setVariable("initiateODEventRequestReceived");
to112.setContiguousXPath(false);
op110.setTo(to112);
to112.setParentContext(op110);
operations109.add(op110);

CXAssignFromToOp op113 = new CXAssignFromToOp();
op113.setLineNumber(494);
op113.setLocation("AEAAAAFFABAB");
op113.setParentContext(node108);
op113.setOperation(0);

CXFrom from114 = new CXFrom();
from114.setLineNumber(497);
from114.setLocation("AEAAAAFFABABA");
from114.setPart("MultiSpeakMsgHeader");
from114.setQuery("/ns1:MultiSpeakMsgHeader");
from114.setVariable("mspkInitiateODERequestMultiSpeakHeader");
from114.setParentContext(node108);
op113.setFrom(from114);
op113.setIgnoreMissingFromData(false);
op113.setInsertMissingToData(0);
op113.setCopyQName(false);

CXTo to115 = new CXTo();
to115.setLineNumber(500);
to115.setLocation("AEAAAAFFABABB");
to115.setPart("payload");
// Places the transformed header, updated by BpAss11's previous step in the flow, into the
// envelope's header slot.
to115.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:MultiSpeakMsgHeader");
to115.setVariable("initiateODEventRequestReceived");
to115.setContiguousXPath(false);
op113.setTo(to115);
to115.setParentContext(op113);
operations109.add(op113);

CXAssignFromToOp op116 = new CXAssignFromToOp();
op116.setLineNumber(502);
op116.setLocation("AEAAAAFFABAC");
op116.setParentContext(node108);
op116.setOperation(0);

CXFrom from117 = new CXFrom();
from117.setLineNumber(505);
from117.setLocation("AEAAAAFFABACA");
from117.setPart("parameters");
from117.setQuery("/ns1:InitiateOutageDetectionEventRequest");
from117.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
from117.setParentContext(node108);
op116.setFrom(from117);
op116.setIgnoreMissingFromData(false);
op116.setInsertMissingToData(0);
op116.setCopyQName(false);

CXTo to118 = new CXTo();
to118.setLineNumber(508);
to118.setLocation("AEAAAAFFABACB");
to118.setPart("payload");
// Places the whole outbound request, including the responseURL set by BpAss10, into the envelope's
// request slot.
to118.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:InitiateOutageDetectionEventRequest");
to118.setVariable("initiateODEventRequestReceived");
to118.setContiguousXPath(false);
op116.setTo(to118);
to118.setParentContext(op116);
operations109.add(op116);
      node108.setOperations(operations109);

 // Invokes InitiateOutageDetectionEventRequestReceived on partner link OD_ServerCallout. Its
 // payload variable is purged once the call returns.
 BPEL1InvokeNode  node119 = new BPEL1InvokeNode();
       node119.setId("BpInv2");
       node119.setParentBlockId("BpSeq7");
      map.add(node119);
      node119.setLineNumber(516);
      node119.setLocation("AEAAAAFFABB");
      node119.setName("InvokeInitODRequestReceivedCallout");
      node119.setExitTokensVA(new String[]{"BpAss12"});
      node119.setEarlyPurgeVariables(new String[]{"initiateODEventRequestReceived"});
      node119.setPartnerLinkName("OD_ServerCallout");
      node119.setOperationName("InitiateOutageDetectionEventRequestReceived");
      node119.setInputVariableName("initiateODEventRequestReceived");
      node119.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceived_t);
      node119.setOutputVariableName("initiateODEventRequestReceivedResponse");
      node119.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceivedRes_x);
      node119.setIsOutputVariableReadOnly(false);

 // Copies the callout reply back and records that the callout ran. A fault from the invoke skips
 // this step, leaves the flag false and passes control to the handlers of the inner try.
 BPEL1AssignNode  node120 = new BPEL1AssignNode();
       node120.setId("BpAss12");
       node120.setParentBlockId("BpSeq7");
      map.add(node120);
      node120.setLineNumber(517);
      node120.setLocation("AEAAAAFFABC");
      node120.setName("AssignProcessCalloutCompletion");
      node120.setExitTokensVA(new String[]{"BpSeq7"});
      node120.setEarlyPurgeVariables(new String[]{"initiateODEventRequestReceivedResponse"});

List operations121 = new ArrayList(3);

CXAssignFromToOp op122 = new CXAssignFromToOp();
op122.setLineNumber(518);
op122.setLocation("AEAAAAFFABCA");
op122.setParentContext(node120);
op122.setOperation(0);

CXFrom from123 = new CXFrom();
from123.setLineNumber(519);
from123.setLocation("AEAAAAFFABCAA");
// Sets hasInvokedPreInitCallout only after the invoke has returned, so the flag being true means
// the callout completed.
from123.setExpression("true()");
from123.setExpressionLanguageURI("xpath");
from123.setParentContext(node120);
op122.setFrom(from123);
op122.setIgnoreMissingFromData(false);
op122.setInsertMissingToData(0);
op122.setCopyQName(false);

CXTo to124 = new CXTo();
to124.setLineNumber(520);
to124.setLocation("AEAAAAFFABCAB");
to124.setVariable("hasInvokedPreInitCallout");
to124.setContiguousXPath(false);
op122.setTo(to124);
to124.setParentContext(op122);
operations121.add(op122);

CXAssignFromToOp op125 = new CXAssignFromToOp();
op125.setLineNumber(522);
op125.setLocation("AEAAAAFFABCB");
op125.setParentContext(node120);
op125.setOperation(0);

CXFrom from126 = new CXFrom();
from126.setLineNumber(525);
from126.setLocation("AEAAAAFFABCBA");
from126.setPart("payload");
// Replaces the outbound MultiSpeak header with the header from the callout reply, so later steps
// send whatever header the callout returned.
from126.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:MultiSpeakMsgHeader");
from126.setVariable("initiateODEventRequestReceivedResponse");
from126.setParentContext(node120);
op125.setFrom(from126);
op125.setIgnoreMissingFromData(false);
op125.setInsertMissingToData(0);
op125.setCopyQName(false);

CXTo to127 = new CXTo();
to127.setLineNumber(528);
to127.setLocation("AEAAAAFFABCBB");
to127.setPart("MultiSpeakMsgHeader");
to127.setQuery("/ns1:MultiSpeakMsgHeader");
to127.setVariable("mspkInitiateODERequestMultiSpeakHeader");
to127.setContiguousXPath(false);
op125.setTo(to127);
to127.setParentContext(op125);
operations121.add(op125);

CXAssignFromToOp op128 = new CXAssignFromToOp();
op128.setLineNumber(530);
op128.setLocation("AEAAAAFFABCC");
op128.setParentContext(node120);
op128.setOperation(0);

CXFrom from129 = new CXFrom();
from129.setLineNumber(533);
from129.setLocation("AEAAAAFFABCCA");
from129.setPart("payload");
// Replaces the whole outbound request element with the one from the callout reply. The responseURL
// set by BpAss10 therefore survives only if the callout sends it back.
from129.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:InitiateOutageDetectionEventRequest");
from129.setVariable("initiateODEventRequestReceivedResponse");
from129.setParentContext(node120);
op128.setFrom(from129);
op128.setIgnoreMissingFromData(false);
op128.setInsertMissingToData(0);
op128.setCopyQName(false);

CXTo to130 = new CXTo();
to130.setLineNumber(536);
to130.setLocation("AEAAAAFFABCCB");
to130.setPart("parameters");
to130.setQuery("/ns1:InitiateOutageDetectionEventRequest");
to130.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
to130.setContiguousXPath(false);
op128.setTo(to130);
to130.setParentContext(op128);
operations121.add(op128);
      node120.setOperations(operations121);
   }
}
