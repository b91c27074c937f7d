// Stand-in for the engine's node of an invoke activity; it keeps what the map builders set.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeActivity;

import java.util.Map;
import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends CubeActivity {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;
    private boolean isOutputVariableReadOnly;
    private String[] inputHeaderVariableNames = new String[0];
    private boolean useCorrelationSet;
    private String[] initiateOutCorrelationSets = new String[0];
    private Map<String, Object> outgoingProperties;

    public String getPartnerLinkName() {
        return partnerLinkName;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getInputVariableName() {
        return inputVariableName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public QName getInputMessageType() {
        return inputMessageType;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public String getOutputVariableName() {
        return outputVariableName;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly) {
        this.isOutputVariableReadOnly = isOutputVariableReadOnly;
    }

    public String[] getInputHeaderVariableNames() {
        return inputHeaderVariableNames;
    }

    public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
        this.inputHeaderVariableNames = inputHeaderVariableNames;
    }

    public void setUseCorrelationSet(boolean useCorrelationSet) {
        this.useCorrelationSet = useCorrelationSet;
    }

    public String[] getInitiateOutCorrelationSets() {
        return initiateOutCorrelationSets;
    }

    public void setInitiateOutCorrelationSets(String[] initiateOutCorrelationSets) {
        this.initiateOutCorrelationSets = initiateOutCorrelationSets;
    }

    public void setOutgoingProperties(Map<String, Object> outgoingProperties) {
        this.outgoingProperties = outgoingProperties;
    }
}
