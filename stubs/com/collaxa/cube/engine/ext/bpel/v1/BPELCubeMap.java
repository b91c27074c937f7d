// Stand-in for the engine's process map: the activities of one method, each under its id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.map.CubeActivity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, CubeActivity> activities;
    private BPEL1Process cubeProcess;

    public BPELCubeMap(int size) {
        activities = new LinkedHashMap<>(size);
    }

    public void setCubeProcess(BPEL1Process cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(CubeActivity activity) {
        activities.put(activity.getId(), activity);
    }

    public CubeActivity get(String id) {
        return activities.get(id);
    }

    public Collection<CubeActivity> getActivities() {
        return activities.values();
    }
}
