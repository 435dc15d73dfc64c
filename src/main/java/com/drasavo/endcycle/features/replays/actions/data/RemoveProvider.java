/*
 * Records removal of an object that has a replay id. The trigger is unwrapped from one pausable
 * layer, and its id is released through recorder.freeId. A RemoveRA for that id is returned, while
 * objects without an id produce null.
 */
package com.drasavo.endcycle.features.replays.actions.data;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.features.replays.ReplayAction;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecordActions;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.PausableObject;

public class RemoveProvider implements ReplayRecordActions.ActionProvider {
    @Override
    public ReplayAction create(ReplayRecorder recorder, GameEvent event) {
        Object trigger = event.trigger;
        // Unwrapping makes the lookup use the wrapped object, which is the object an add action
        // reserves its id for.
        if (trigger instanceof PausableObject) trigger = ((PausableObject) trigger).wrapped;
        Long id = recorder.freeId(trigger);
        if (id == null) return null;
        return new RemoveRA(id);
    }
}
