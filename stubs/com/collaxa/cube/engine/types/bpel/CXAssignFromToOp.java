// Stand-in for the engine's copy operation of an assign: a from, a to and how to copy.
package com.collaxa.cube.engine.types.bpel;

/**
 * Keeps each setter's value with no check; only the operation code, from and to can be read back.
 */
public class CXAssignFromToOp {
    private int lineNumber;
    private String location;
    private Object parentContext;
    private int operation;
    private CXFrom from;
    private boolean ignoreMissingFromData;
    private int insertMissingToData;
    private boolean copyQName;
    private CXTo to;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    /** 0 replaces the target, 1 appends to it. */
    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public CXFrom getFrom() {
        return from;
    }

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
        this.ignoreMissingFromData = ignoreMissingFromData;
    }

    public void setInsertMissingToData(int insertMissingToData) {
        this.insertMissingToData = insertMissingToData;
    }

    public void setCopyQName(boolean copyQName) {
        this.copyQName = copyQName;
    }

    public CXTo getTo() {
        return to;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }
}
