// Stand-in for the engine's activity base: keeps what the map builders set, and names the ids it links to.
package com.collaxa.cube.engine.core.map;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CubeActivity {
    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String location;
    private String name;
    private String[] exitTokens = new String[0];
    private String[] earlyPurgeVariables;

    /** The id given to setId, or else the class's simple name: a scope block class is named after its id. */
    public String getId() {
        return id != null ? id : getClass().getSimpleName();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }

    /** Every id this activity names: its parent and exit tokens, and what a subclass adds. */
    public List<String> getLinkedIds() {
        List<String> ids = new ArrayList<>(Arrays.asList(exitTokens));
        if (parentBlockId != null) {
            ids.add(parentBlockId);
        }
        return ids;
    }
}
