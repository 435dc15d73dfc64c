package com.drasavo.endcycle.engine.graphics.patchworks.states;

/**
 * Names a state of a patchwork. Used as a map key, so implementations compare by value.
 */
public interface PatchworkStateId {
}
