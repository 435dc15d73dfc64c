/*
 * Base for actions that recreate an object during replay. Recording reserves an id for the live
 * object and collects info actions describing it. On playback execute builds the object via
 * create, applies every collected info in order, then registers the object under the reserved id.
 */
package com.drasavo.endcycle.features.replays.actions.data;

import com.drasavo.endcycle.features.replays.ReplayAction;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode
public abstract class AddRA<T> implements ReplayAction {
    protected transient ReplayRecorder recorder;
    protected transient T object;
    @SuppressWarnings("squid:ClassVariableVisibilityCheck")
    public List<InfoRA<? super T>> infos;
    protected long id;

    public AddRA(ReplayRecorder recorder, T object) {
        this.recorder = recorder;
        this.object = object;
        this.id = recorder.reserveId(object);
        this.infos = new ArrayList<>();
    }

    /**
     * Order matters: update fills the snapshot before setupNext builds the successor that later
     * diffs compare against. Only then is the info stored and handed to the recorder for diffing.
     */
    public void addInfo(ReplayRecorder recorder, InfoRA<? super T> infoRA) {
        infoRA.update(recorder);
        infoRA.setupNext();
        infos.add(infoRA);
        recorder.addDiff(infoRA);
    }

    public abstract T create(ReplayPlayer player);

    @Override
    public void execute(ReplayPlayer player) {
        T o = create(player);
        // When create returns null, no infos are applied and nothing is registered under the id.
        if (o != null) {
            apply(player, o);
            // Infos run before registration, so the object is fully set up when it becomes
            // reachable by id.
            player.addObject(id, o);
        }
    }

    public void apply(ReplayPlayer player, T trigger) {
        for (InfoRA<? super T> action : infos)
            action.apply(player, trigger);
    }
}
