// Stand-in for the engine's variable of an element: its element name and its value.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;

public class CXElementVariable extends CXVariable {
    private QName element;
    private Element value;

    public void setElement(QName element) {
        this.element = element;
    }

    public void setValue(Element value) {
        this.value = value;
    }
}
