/*
 * Base for actions that capture part of an object's state and replay later changes to it. While
 * recording, each info keeps a successor snapshot. diff refreshes that successor, returning REMOVE
 * when remove() says so and null when nothing changed. Otherwise it returns the successor, which
 * has already received its own successor, so the chain keeps advancing. Playback finds the target
 * by id and applies the stored state.
 */
package com.drasavo.endcycle.features.replays.actions.data;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.features.replays.ReplayAction;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.NoArgsConstructor;

@SuppressWarnings("unchecked")
@NoArgsConstructor
public abstract class InfoRA<T> implements ReplayAction {
    protected long id;
    protected transient InfoRA<T> next;
    protected transient T object;


    public InfoRA(long id, T object) {
        this.id = id;
        this.object = object;
    }

    public final void setupNext() {
        next = createNext();
    }

    /**
     * Subclasses refresh their fields here; diff then judges change purely through equals on those
     * fields.
     */
    public abstract void update(ReplayRecorder recorder); //helper function for diffing

    public abstract InfoRA<T> createNext();

    public abstract void apply(ReplayPlayer player, T trigger);

    public abstract boolean remove();

    @Override
    public ReplayAction diff(ReplayRecorder recorder) {
        if (remove()) return REMOVE;
        next.update(recorder);
        // An unchanged snapshot returns null and keeps the same successor, which is refreshed
        // again on the next diff.
        if (next.equals(this)) return null;
        // The returned successor needs its own next before it is diffed, or its diff would
        // dereference a null next.
        next.setupNext();
        return next;
    }

    @Override
    public final void execute(ReplayPlayer player) {
        // Unchecked cast: an object registered under this id with another type can surface as
        // ClassCastException inside apply.
        object = (T) player.getObject(id);
        if (object != null) apply(player, object);
    }

    /**
     * Copies into the reused old instance and allocates only when old is null. A null source
     * returns null, dropping the old instance. For example, a null old and a set source yield a
     * new Drawable holding a copy.
     */
    protected Drawable get(Drawable old, Drawable object) {
        if (object == null) return null;
        if (old == null) old = new Drawable();
        old.set(object);
        return old;
    }

    protected DrawableState get(DrawableState old, DrawableState object) {
        if (object == null) return null;
        if (old == null) old = new DrawableState();
        old.set(object);
        return old;
    }

    protected Color get(Color old, Color object) {
        if (object == null) return null;
        if (old == null) old = new Color();
        old.set(object);
        return old;
    }
}
