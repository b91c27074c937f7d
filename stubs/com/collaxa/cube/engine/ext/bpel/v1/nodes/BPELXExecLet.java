// Stand-in for the engine's base of a bpelx:exec body: it reads variable data and sets the instance title.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import org.w3c.dom.Node;

import java.util.Iterator;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

public abstract class BPELXExecLet {
    private IScope scope;
    private Map<String, String> nsPrefixes;
    private String title;

    /** Hands the body the scope its activity runs in and the prefixes that the process block registers. */
    public void init(IScope scope, Map<String, String> nsPrefixes) {
        this.scope = scope;
        this.nsPrefixes = nsPrefixes;
    }

    /** The body of the activity. */
    public abstract void execute() throws Exception;

    /** The first node that query selects in part of message variable variable, or null. */
    protected Node getVariableData(String variable, String part, String query) throws XPathExpressionException {
        Node value = ((CXMessageVariable) scope.lookup(variable)).get(part);
        return (Node) newXPath(nsPrefixes).evaluate(query, value, XPathConstants.NODE);
    }

    /** An XPath that resolves the prefixes in nsPrefixes, as the process's expressions use them. */
    public static XPath newXPath(Map<String, String> nsPrefixes) {
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return nsPrefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String namespaceURI) {
                throw new UnsupportedOperationException();
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                throw new UnsupportedOperationException();
            }
        });
        return xpath;
    }

    /** The instance title, kept for the host to read. */
    public String getTitle() {
        return title;
    }

    protected void setTitle(String title) {
        this.title = title;
    }
}
