// Stand-in for the engine's process block: the root of a map, with the namespace prefixes its queries use.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

import java.util.LinkedHashMap;
import java.util.Map;

public class BPELProcessBlock extends CubeBlock {
    private final Map<String, String> nsPrefixes = new LinkedHashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespaceURI) {
        nsPrefixes.put(prefix, namespaceURI);
    }

    /** Each registered prefix with its namespace URI. */
    public Map<String, String> getNSPrefixes() {
        return nsPrefixes;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
