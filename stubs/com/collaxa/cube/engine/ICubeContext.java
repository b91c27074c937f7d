// Stand-in for the engine's context handed to map building and scope initialisation; nothing calls into it.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
