// Stand-in for the engine's scope block: a compiled scope subclasses it and declares its names in __initScope.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.CubeDOMCache;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.CubeBlock;
import org.w3c.dom.Element;

import java.util.List;

public class BPELScopeBlock extends CubeBlock {
    private String scopeName;
    private String compensateToken;

    /** Declares the scope's names; this base declares none. */
    protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) throws CubeException {
        return CubeDOMCache.get(xml);
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    @Override
    public List<String> getLinkedIds() {
        List<String> ids = super.getLinkedIds();
        if (compensateToken != null) {
            ids.add(compensateToken);
        }
        return ids;
    }
}
