// Stand-in for the engine's BPEL process base: keeps the definition a compiled process sets and the maps it builds.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.CubeDOMCache;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import org.w3c.dom.Element;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class BPEL1Process {
    /** The linked maps, under their method names. */
    protected Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private int flavor;
    private String compilerVersion;
    private String[] correlationSetReceives;
    private Map<String, CorrelationSetDef> correlationSubscriptions;
    private Set<String> midProcessReceives;

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext ctx) throws CubeException;

    protected abstract void buildMaps(ICubeContext ctx) throws CubeException;

    public BPELCubeMap getMap(String methodName) {
        return mMethods.get(methodName);
    }

    public Element getCachedDOMElement(String xml) throws CubeException {
        return CubeDOMCache.get(xml);
    }

    public void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    public void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    public void setCorrelationSetReceives(String[] correlationSetReceives) {
        this.correlationSetReceives = correlationSetReceives;
    }

    public Map<String, CorrelationSetDef> getCorrelationSubscriptions() {
        return correlationSubscriptions;
    }

    public void setCorrelationSubscriptions(Map<String, CorrelationSetDef> correlationSubscriptions) {
        this.correlationSubscriptions = correlationSubscriptions;
    }

    public Set<String> getMidProcessReceives() {
        return midProcessReceives;
    }

    public void setMidProcessReceives(Set<String> midProcessReceives) {
        this.midProcessReceives = midProcessReceives;
    }
}
