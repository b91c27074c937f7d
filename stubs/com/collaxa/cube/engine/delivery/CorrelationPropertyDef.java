// Stand-in for the engine's correlation property definition: the property, the message it is read from, its type.
package com.collaxa.cube.engine.delivery;

import javax.xml.namespace.QName;

public class CorrelationPropertyDef {
    private final QName propertyName;
    private final QName messageType;
    private final QName type;
    private final int flags;

    public CorrelationPropertyDef(QName propertyName, QName messageType, QName type, int flags) {
        this.propertyName = propertyName;
        this.messageType = messageType;
        this.type = type;
        this.flags = flags;
    }

    public QName getPropertyName() {
        return propertyName;
    }

    public QName getMessageType() {
        return messageType;
    }
}
