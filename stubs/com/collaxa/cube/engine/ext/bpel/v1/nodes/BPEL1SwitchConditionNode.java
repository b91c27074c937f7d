// Stand-in for the engine's node that picks a switch branch: conditions and target ids, paired by position.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.Arrays;
import java.util.List;

/**
 * getLinkedIds appends the target ids, in array order, to the list the base class returns.
 */
public class BPEL1SwitchConditionNode extends CubeActivity {
    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens = new String[0];

    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    public List<CXExprHolderImpl> getConditions() {
        return conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    @Override
    public List<String> getLinkedIds() {
        List<String> ids = super.getLinkedIds();
        ids.addAll(Arrays.asList(targetTokens));
        return ids;
    }
}
