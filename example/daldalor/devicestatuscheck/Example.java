package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXVariable;
import org.w3c.dom.Element;

import java.io.File;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The example host: plays the engine's part for DeviceStatusCheck on one request (the file named on
 * the command line) and prints one line for each part it loads or runs.
 */
public final class Example {
    final BPEL_BIN process = new BPEL_BIN();
    final BPELCubeMap map;
    final CubeScope rootScope = new CubeScope(null);
    /** The scope of BpScp0, InitiateODEventRequest, nested in the root scope. */
    final CubeScope scope = new CubeScope(rootScope);

    /** Loads the process as the engine does: its map, its root scope, then scope BpScp0. */
    Example() throws Exception {
        // An empty anonymous class compiles only if ICubeContext leaves no abstract method to
        // implement.
        ICubeContext ctx = new ICubeContext() {
        };
        process.buildMaps(ctx);
        map = process.getMap("process");
        process.initRootScope(rootScope, ctx);
        ((BpScp.BpScp0) map.get("BpScp0")).__initScope(scope, ctx);
    }

    /** Puts request into the variable of the instance-creating receive BpOMs0, part parameters. */
    void receive(Element request) {
        // The name is read from the receive node, so it follows a rename of the variable. A node
        // of another type makes the cast throw ClassCastException.
        String variable = ((BPEL1OnMessageNode) map.get("BpOMs0")).getVariableName();
        ((CXMessageVariable) rootScope.lookup(variable)).put("parameters", request);
    }

    /** Runs the exec let of activity BxExe0 (SetTitle) in the root scope and returns the title it set. */
    String runSetTitle() throws Exception {
        // Each call makes a new exec let. ExecLetBxExe0 declares no constructor, so its implicit
        // public no-argument one is used.
        BPELXExecLet execLet = ((BPEL1xExecNode) map.get("BxExe0")).getExecLetClass().getDeclaredConstructor().newInstance();
        // These prefixes must bind client, the prefix of the query that SetTitle runs.
        execLet.init(rootScope, ((BPELProcessBlock) map.get("BpPrc0")).getNSPrefixes());
        execLet.execute();
        return execLet.getTitle();
    }

    /** Counts what a scope itself declares. */
    static String describe(CubeScope scope) {
        int partnerLinks = 0, variables = 0, correlationSets = 0;
        for (Object value : scope.getDeclared().values()) {
            partnerLinks += value instanceof CXPartnerLink ? 1 : 0;
            variables += value instanceof CXVariable ? 1 : 0;
            correlationSets += value instanceof CXCorrelationSet ? 1 : 0;
        }
        // An absent entry means the scope declares no aliases, and it counts as 0. An entry that
        // is not a Set throws ClassCastException.
        Object aliases = scope.getDeclared().get("__correlationAliases");
        return "partner links " + partnerLinks + ", variables " + variables + ", correlation sets " + correlationSets
                + ", property aliases " + (aliases == null ? 0 : ((Set<?>) aliases).size());
    }

    public static void main(String[] args) throws Exception {
        Example host = new Example();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed elements carry no namespace URI, so prefixed
        // queries such as client:transactionID would match nothing.
        factory.setNamespaceAware(true);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
        host.receive(factory.newDocumentBuilder().parse(new File(args[0])).getDocumentElement());
        // Only the first initiation info is printed. An empty array throws.
        InitiationInfo initiation = host.process.getInitiationInfos()[0];
        System.out.println("process definition: operation " + initiation.getOperationName() + " on partner link " + initiation.getPartnerLinkName());
        System.out.println("process map: " + host.map.getActivities().size() + " activities linked in map \"process\"");
        System.out.println("root scope: " + describe(host.rootScope));
        System.out.println("scope InitiateODEventRequest: " + describe(host.scope));
        // This must run after receive, because the title reads transactionID from the request.
        // L0's empty start value has none.
        System.out.println("SetTitle: " + host.runSetTitle());
    }
}
