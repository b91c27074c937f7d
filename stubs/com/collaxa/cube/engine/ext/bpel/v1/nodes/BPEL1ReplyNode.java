// Stand-in for the engine's node of a reply activity; it keeps what the map builders set.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeActivity;

import javax.xml.namespace.QName;

/**
 * Stores what its setters receive with no check; the operation name and message type have no
 * getter here.
 */
public class BPEL1ReplyNode extends CubeActivity {
    private String variableName;
    private String operationName;
    private String partnerLinkName;
    private QName messageType;
    private String[] headerVariableNames = new String[0];

    public String getVariableName() {
        return variableName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getPartnerLinkName() {
        return partnerLinkName;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public String[] getHeaderVariableNames() {
        return headerVariableNames;
    }

    public void setHeaderVariableNamesVA(String[] headerVariableNames) {
        this.headerVariableNames = headerVariableNames;
    }
}
