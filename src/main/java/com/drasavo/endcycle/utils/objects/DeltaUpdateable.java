package com.drasavo.endcycle.utils.objects;

/**
 * An object that can be updated.
 */
public interface DeltaUpdateable {

    /**
     * Advances by delta seconds; defaults to nothing, so override only when needed.
     */
    default void update(float delta) {}
}
