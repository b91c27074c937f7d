// Stand-in for the engine's target of a copy: a variable, its part and a query into it.
package com.collaxa.cube.engine.types.bpel;

/**
 * Keeps each setter's value with no check; the variable, part and query can be read back, the rest
 * cannot.
 */
public class CXTo {
    private int lineNumber;
    private String location;
    private Object parentContext;
    private String variable;
    private String part;
    private String query;
    private boolean contiguousXPath;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }
}
