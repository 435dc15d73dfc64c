/*
 * Maps game event types to factories that turn an event into a replay action. The recorder passes
 * each event it receives to toAction, which looks up the provider for the event's type. Types with
 * no entry yield null, and the recorder skips that. A constructor reference fits ActionProvider
 * when its class has a (ReplayRecorder, GameEvent) constructor, as FieldSetRA does.
 */
package com.drasavo.endcycle.features.replays.recorder;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.replays.ReplayAction;
import com.drasavo.endcycle.features.replays.actions.BackgroundSetRA;
import com.drasavo.endcycle.features.replays.actions.EntityHealRA;
import com.drasavo.endcycle.features.replays.actions.EntityHurtRA;
import com.drasavo.endcycle.features.replays.actions.PlaySoundRA;
import com.drasavo.endcycle.features.replays.actions.data.AddProviders;
import com.drasavo.endcycle.features.replays.actions.data.RemoveProvider;
import com.drasavo.endcycle.features.replays.actions.field.FieldSetRA;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("WeakerAccess")
public class ReplayRecordActions {

    /**
     * Shared by all recorders and filled once in the static block below.
     */
    static final Map<EventType, ActionProvider> actions = new HashMap<>();

    static{
        actions.put(EventType.SOUND_PLAY, new PlaySoundRA.PlaySoundProvider());
        actions.put(EventType.OBJECT_ADDED, new AddProviders());
        actions.put(EventType.OBJECT_REMOVED, new RemoveProvider());
        actions.put(EventType.BATTLE_SET_BG, BackgroundSetRA::new);
        actions.put(EventType.BATTLE_SET_FIELD, FieldSetRA::new);
        actions.put(EventType.BATTLE_HURT, EntityHurtRA::new);
        actions.put(EventType.BATTLE_HEAL, EntityHealRA::new);
    }

    public static ReplayAction toAction(ReplayRecorder recorder, GameEvent event){
        ActionProvider provider = actions.get(event.type);
        return provider == null ? null : provider.create(recorder, event);
    }

    /**
     * Implementations build the action from the event. The recorder is passed along so they can
     * reserve ids or register extra diff actions, as FieldSetRA does for its tiles.
     */
    public interface ActionProvider{
        ReplayAction create(ReplayRecorder recorder, GameEvent event);
    }
}
