/*
 * Wraps a `ScreenObject` so a `BattleUpdater` can withhold its updates, and so a shared list can
 * track it. `init` adds the wrapper to `pausables` and `dispose` removes it. Most calls forward
 * straight to the wrapped object. `update` adds the updater condition, and `isHidden` adds an
 * off-screen condition.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.BattleUpdater;

import lombok.NonNull;

public final class PausableObject implements ScreenObject {
    /**
     * May be null, in which case the wrapper is not tracked anywhere.
     */
    public final Array<PausableObject> pausables;
    public BattleUpdater updater;
    @NonNull public final ScreenObject wrapped;

    @Override
    public void init(GameScreen game) {
        wrapped.init(game);
        if (pausables != null) {
            pausables.add(this);
        }
    }

    @Override
    public boolean isHidden() {
        // A `PatchworkGameObject` on a `BattleScreen` that `BattleUtils` reports as off-screen
        // counts as hidden, whatever `wrapped.isHidden` says.
        if (wrapped instanceof PatchworkGameObject) {
            PatchworkGameObject game = (PatchworkGameObject)wrapped;
            BattleScreen battle = game.getScreenAs(BattleScreen.class);
            if (battle != null && BattleUtils.isOffScreen(battle, game)) {
                return true;
            }
        }
        return wrapped.isHidden();
    }

    @Override
    public void update(float delta) {
        // A null updater means the wrapped object is always updated.
        if (updater == null || updater.updateable(wrapped)) {
            wrapped.update(delta);
        }
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float x, float y) {
        wrapped.draw(canvas, x, y);
    }

    @Override
    public boolean remove() {
        return wrapped.remove();
    }

    @Override
    public void dispose() {
        wrapped.dispose();
        if (pausables != null) {
            // Identity comparison, so only this exact wrapper is removed, even if an equal one is
            // in the list.
            pausables.removeValue(this, true);
        }
    }

    @Override
    public byte getLayer() {
        return wrapped.getLayer();
    }

    @Override
    public float getComparisonKey() {
        return wrapped.getComparisonKey();
    }

    @Override
    public String getName() {
        return wrapped.getName();
    }

    @Override
    public void resize(boolean fullscreen, int width, int height) {
        wrapped.resize(fullscreen, width, height);
    }

    @Override
    public void show(GameScreen exited) {
        wrapped.show(exited);
    }

    @Override
    public void hide(GameScreen entered) {
        wrapped.hide(entered);
    }

    @Override
    public String toString() {
        return "Pausable Object: " + wrapped.toString();
    }

    public PausableObject(Array<PausableObject> pausables, BattleUpdater updater, @NonNull ScreenObject wrapped) {
        // Rejects a missing wrapped object with a `NullPointerException` naming the argument.
        if (wrapped == null) {
            throw new NullPointerException("wrapped");
        }
        this.pausables = pausables;
        this.updater = updater;
        this.wrapped = wrapped;
    }
}
