/*
 * Defines the process class the engine runs for this flow. The constructor sets up correlation for
 * the mid-process receive SolicitedODEventNotification, using one string-typed property taken from
 * that operation's SOAP-in message. The static initiation info names the operation and service
 * that start new instances. initRootScope fills the root scope through L0 in a fixed order, and
 * buildMaps assembles the "process" map from BIN0 to BIN3.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked","rawtypes","deprecation"}) public final class BPEL_BIN extends BPEL1Process {
    public BPEL_BIN() {
        super();
        this.setFlavor(1);
        this.setCompilerVersion("v12.2.2");
        // This key must stay identical to the one given to CorrelationSetDef and to the cMap entry
        // below.
        this.setCorrelationSetReceives(new String[]{"OA_ServerTransition/SolicitedODEventNotification"});
        {
            Map cMap = new HashMap(1);
            {
                CorrelationSetDef cs = new CorrelationSetDef("OA_ServerTransition/SolicitedODEventNotification");
                HashMap<String, String> nsTable = new HashMap<String, String>(1);
                nsTable.put("ns1", "http://www.multispeak.org/Version_4.1_Release");
                // The property constant here is the same one BpScp0 sets on its
                // TransactionIDCorrelation set, so the two must change together.
                cs.addCorrelationPropertyDef(new CorrelationPropertyDef(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_correlationset_TransactionID_24, C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapIn_2e, C0.Q__http_www_w3_org_2001_XMLSchema_string_1b, 1));
                cMap.put("OA_ServerTransition/SolicitedODEventNotification", cs);
            }
            this.setCorrelationSubscriptions(cMap);
        }
        {
            Set<String> cSet = new HashSet<String>(2);
            cSet.add("SolicitedODEventNotification");
            this.setMidProcessReceives(cSet);
        }
    }

    private static InitiationInfo[] initiationInfos = new InitiationInfo[1];
    static {
        initiationInfos[0] = new InitiationInfo("InitiateOutageDetectionEventRequest", "OD_ServerService", C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_OD_ServerService_2n, C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_OD_ServerSoap_7);
    }
    public InitiationInfo[] getInitiationInfos() {
        // Returns the shared static array itself, so a caller that writes into it changes it for
        // every instance.
        return initiationInfos;
    }
    public void initRootScope(IScope scope, ICubeContext cubeCtx) throws CubeException {
        L0.initPartnerLinks_2(scope, cubeCtx);
        L0.initVariables_5(scope, cubeCtx, this);
        L0.initCorrelationSets_8(scope, cubeCtx);
        Set aliases = new HashSet();
        // The set is stored in scope before L0.initPropertyAliases_11 receives it, so anything
        // that call adds is also reachable under __correlationAliases.
        scope.declareAndSet("__correlationAliases", aliases);
        L0.initPropertyAliases_11(scope, cubeCtx, aliases);
    }

    // pre-build map $process
    protected void buildMaps(ICubeContext ctx) throws CubeException {
        BPELCubeMap map;
        map = new BPELCubeMap(96);
        map.setCubeProcess(this);
        // All four contributors add to the same map in this order, and the result is registered
        // once under "process". BIN3's catch-all block names BpPrc0 as its parent.
        BIN0.addMaps$process(map, ctx);
        BIN1.addMaps$process(map, ctx);
        BIN2.addMaps$process(map, ctx);
        BIN3.addMaps$process(map, ctx);
        mMethods.put("process", CubeMapFactory.create(map, ctx));
    }

}
