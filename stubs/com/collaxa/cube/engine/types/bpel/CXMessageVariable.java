// Stand-in for the engine's message variable: its message type, its parts, and an element for each part.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

public class CXMessageVariable extends CXVariable {
    private QName messageType;
    private List<CXPart> parts;
    private final Map<String, Element> values = new HashMap<>();

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    /** The value of the named part. */
    public Element get(String part) {
        return values.get(part);
    }

    public void put(String part, Element value) {
        values.put(part, value);
    }
}
