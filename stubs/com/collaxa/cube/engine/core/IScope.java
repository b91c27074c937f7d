// Stand-in for the engine's scope: the names an activity declares and later looks up.
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);

    /** The value declared under name in this scope or an enclosing one, or null. */
    Object lookup(String name);
}
