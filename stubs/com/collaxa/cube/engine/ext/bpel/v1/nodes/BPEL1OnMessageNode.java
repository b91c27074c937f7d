// Stand-in for the engine's node of a receive (a pick's onMessage); it keeps what the map builders set.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeActivity;

import javax.xml.namespace.QName;

/**
 * Stores each value its setters receive with no check or conversion; only the partner link,
 * variable, input message type, subscribed correlation sets and header variables can be read back,
 * and the three name arrays start empty rather than null.
 */
public class BPEL1OnMessageNode extends CubeActivity {
    private boolean isCreateInstance;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName inputMessageType;
    private boolean isTwoWay;
    private QName inputElementType;
    private QName portType;
    private String myRole;
    private boolean isVariableReadOnly;
    private boolean useCorrelationSet;
    private String[] subscribeCorrelationSetNames = new String[0];
    private String[] headerVariableNames = new String[0];
    private String[] modifiedHeaderVariableNames = new String[0];

    public void setIsCreateInstance(boolean isCreateInstance) {
        this.isCreateInstance = isCreateInstance;
    }

    public String getPartnerLinkName() {
        return partnerLinkName;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public QName getInputMessageType() {
        return inputMessageType;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setIsTwoWay(boolean isTwoWay) {
        this.isTwoWay = isTwoWay;
    }

    public void setInputElementType(QName inputElementType) {
        this.inputElementType = inputElementType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) {
        this.isVariableReadOnly = isVariableReadOnly;
    }

    public void setUseCorrelationSet(boolean useCorrelationSet) {
        this.useCorrelationSet = useCorrelationSet;
    }

    public String[] getSubscribeCorrelationSetNames() {
        return subscribeCorrelationSetNames;
    }

    public void setSubscribeCorrelationSetNames(String[] subscribeCorrelationSetNames) {
        this.subscribeCorrelationSetNames = subscribeCorrelationSetNames;
    }

    public String[] getHeaderVariableNames() {
        return headerVariableNames;
    }

    public void setHeaderVariableNamesVA(String[] headerVariableNames) {
        this.headerVariableNames = headerVariableNames;
    }

    public void setModifiedHeaderVariableNamesVA(String[] modifiedHeaderVariableNames) {
        this.modifiedHeaderVariableNames = modifiedHeaderVariableNames;
    }
}
