/*
 * Holds one replay tick: a screen-shake offset and the actions, kept in list order. removeAction
 * drops only the first action that equals the one given.
 */
package com.drasavo.endcycle.features.replays;

import com.drasavo.endcycle.engine.proguard.KeepClass;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@KeepClass
public class ReplayFrame {

    public float shakeX, shakeY;
    public List<ReplayAction> actions = new ArrayList<>();

    public void addAction(ReplayAction action) {
        actions.add(action);
    }

    public void removeAction(ReplayAction action) {
        actions.remove(action);
    }
}
