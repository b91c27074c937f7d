package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;

// Body of activity BxExe0, "SetTitle": names the instance after the request that created it.
public final class ExecLetBxExe0 extends BPELXExecLet {
    /**
     * For transactionID 42 the title is "DeviceStatusCheck 42". The text is used as read, without
     * trimming.
     */
    @Override
    public void execute() throws Exception {
        // The transactionID is read with the query AssignTimeoutFault (BpAss19) uses for it.
        setTitle("DeviceStatusCheck " + getVariableData("initiateOutageDetectionEventRequestEnvelope", "parameters", "/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:transactionID").getTextContent());
    }
}
