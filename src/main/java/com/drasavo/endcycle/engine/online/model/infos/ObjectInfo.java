/*
 * Describes a state snapshot that update fills from a ManagedObject and isDifferent checks against
 * one. On the receiving screen, applyInfo finds the target through getObject and calls apply only
 * when it is non-null. isUdp returns true unless overridden.
 */
package com.drasavo.endcycle.engine.online.model.infos;

public interface ObjectInfo<ManagedObject, UpdatedObject> {

    void update(ManagedObject object);

    boolean isDifferent(ManagedObject object);

    void apply(OnlineClientGameScreen screen, UpdatedObject object, float time);

    UpdatedObject getObject(OnlineClientGameScreen screen);

    default void applyInfo(OnlineClientGameScreen screen, String from, float time) {
        UpdatedObject object = getObject(screen);
        if (object == null) {
            return;
        }
        apply(screen, object, time);
    }

    default boolean isUdp() {
        return true;
    }
}
