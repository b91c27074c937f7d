// Stand-in for the engine's cache of parsed XML behind getCachedDOMElement.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;

public final class CubeDOMCache {
    private static final Map<String, Document> PARSED = new HashMap<>();

    private CubeDOMCache() {
    }

    /** Parses each text once, namespace-aware, and hands each caller the root of its own copy. */
    public static synchronized Element get(String xml) throws CubeException {
        Document parsed = PARSED.get(xml);
        if (parsed == null) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                parsed = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            } catch (Exception e) {
                throw new CubeException("cannot parse " + xml, e);
            }
            PARSED.put(xml, parsed);
        }
        return ((Document) parsed.cloneNode(true)).getDocumentElement();
    }
}
