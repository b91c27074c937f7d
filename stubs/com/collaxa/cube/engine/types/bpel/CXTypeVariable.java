// Stand-in for the engine's variable of a simple type: its type and its value.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;

public class CXTypeVariable extends CXVariable {
    private QName type;
    private Element value;

    public void setType(QName type) {
        this.type = type;
    }

    public void setValue(Element value) {
        this.value = value;
    }
}
