// Stand-in for the engine's node of a pick's alarm; it keeps the duration expression.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1OnAlarmNode extends CubeActivity {
    private CXExprHolderImpl expression;

    public void setExpression(CXExprHolderImpl expression) {
        this.expression = expression;
    }
}
