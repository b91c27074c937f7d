// Stand-in for the engine's block base: an activity that is entered through entry tokens.
package com.collaxa.cube.engine.core.map;

import java.util.Arrays;
import java.util.List;

public class CubeBlock extends CubeActivity {
    private String[] entryTokens = new String[0];

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    @Override
    public List<String> getLinkedIds() {
        List<String> ids = super.getLinkedIds();
        ids.addAll(Arrays.asList(entryTokens));
        return ids;
    }
}
