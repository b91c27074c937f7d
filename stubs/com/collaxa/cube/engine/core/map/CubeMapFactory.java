// Stand-in for the engine's map linker: checks that every id an activity names is an activity of the map.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    /** Links map, or throws naming the first id that no activity of the map holds. */
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext ctx) throws CubeException {
        for (CubeActivity activity : map.getActivities()) {
            for (String id : activity.getLinkedIds()) {
                if (map.get(id) == null) {
                    throw new CubeException("activity " + activity.getId() + " names " + id + ", which is not in the map");
                }
            }
        }
        return map;
    }
}
