// Stand-in for the engine's holder of an expression: a switch condition or an alarm's duration.
package com.collaxa.cube.engine.types.bpel;

/**
 * Keeps each setter's value with no check; only the expression text can be read back.
 */
public class CXExprHolderImpl {
    private String expression;
    private String expressionLanguageURI;
    private int expressionType;
    private String name;
    private int lineNumber;
    private Object parentContext;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType) {
        this.expressionType = expressionType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }
}
