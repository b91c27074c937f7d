// Stand-in for the engine's source of a copy: an expression, a literal, or a variable's part and query.
package com.collaxa.cube.engine.types.bpel;

/**
 * Keeps each setter's value with no check; of the source fields only the variable name can be read
 * back.
 */
public class CXFrom {
    private int lineNumber;
    private String location;
    private Object parentContext;
    private String expression;
    private String expressionLanguageURI;
    private String literalValue;
    private String variable;
    private String part;
    private String query;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
