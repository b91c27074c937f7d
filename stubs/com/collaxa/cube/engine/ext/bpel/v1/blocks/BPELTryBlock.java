// Stand-in for the engine's try block: the activity its catch transitions guard, and where each fault goes.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends CubeBlock {
    /** A fault name and message type, both null for a catch-all, and the id of the handler they go to. */
    private record CatchTransition(QName faultName, QName messageType, String target) {
    }

    private final List<CatchTransition> catchTransitions = new ArrayList<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    public void addCatchTransition(QName faultName, QName messageType, String target) {
        catchTransitions.add(new CatchTransition(faultName, messageType, target));
    }

    @Override
    public List<String> getLinkedIds() {
        List<String> ids = super.getLinkedIds();
        for (CatchTransition transition : catchTransitions) {
            ids.add(transition.target());
        }
        return ids;
    }
}
