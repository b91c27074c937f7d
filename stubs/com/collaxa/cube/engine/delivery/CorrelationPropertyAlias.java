// Stand-in for the engine's property alias: where a correlation property stands in one message type.
package com.collaxa.cube.engine.delivery;

import javax.xml.namespace.QName;

public class CorrelationPropertyAlias {
    private final QName propertyName;
    private final QName messageType;
    private final String part;
    private final String query;

    public CorrelationPropertyAlias(QName propertyName, QName messageType, String part, String query) {
        this.propertyName = propertyName;
        this.messageType = messageType;
        this.part = part;
        this.query = query;
    }

    public QName getPropertyName() {
        return propertyName;
    }

    public QName getMessageType() {
        return messageType;
    }
}
