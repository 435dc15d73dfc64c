/*
 * Destroys configured kinds of battle panels one by one with explosions. Init collects the panels
 * at or beyond the camera's tile position that match one of the panels descriptions and shuffles
 * them. Prepare then shows an explosion on the last panel in the list and restarts a 0.1-second
 * timer. Each time update finds the timer expired, it pops that same panel, strips its types and
 * parties, and prepares the next. The script asks for removal once the list is empty.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AttackPatterns;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.ViewportState;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.battle.field.FieldPanelData;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.List;

public final class DestroyPanelsScript extends BattleScript {

    /**
     * A panel matches an entry when its fixed flag, original party and original type all equal the
     * entry's.
     */
    public Array<FieldPanelData> panels = new Array<>();

    //panels to remove time
    transient BoundedFloat timer;
    /**
     * Panels still to destroy. The one at the end is the one currently exploding.
     */
    transient Array<BattlePanel> remaining;

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        //collect matching panels in view, then randomize their order:
        Array<BattlePanel> all = battle.field.panelArray;
        remaining = new Array<>(all.size);

        // Only a lower bound is applied: panels left of or above the camera's first tile are
        // skipped, with no upper limit.
        int minX = battle.field.getXTileAt(battle.camera.getX());
        int minY = battle.field.getYTileAt(battle.camera.getY()+ViewportState.getYOffset());
        for (int i = all.size -1; i >= 0; i--) {
            BattlePanel panel = all.get(i);
            if(panel.x<minX || panel.y<minY || !contains(panel)) {
                continue;
            }

            remaining.add(panel);

        }


        // Randomizes the destruction order, since the panels are always taken from the end.
        remaining.shuffle();

        timer = new BoundedFloat(0.1f);
        prepare();
    }

    public void prepare() {
        if (remaining.size > 0) {

            // Peek rather than pop: the panel stays in the list until update destroys it after the
            // timer.
            BattlePanel panel = remaining.peek();

            Drawable drawable = Drawables.Explosion.get();
            List particles = AttackPatterns.spawnTileParticles(battle, panel.x, panel.y, drawable, null, null, 4, 0, -5);
            battle.addPauseObjects(particles);
            panel.playSound(Sounds.explosions_1);

            // Restarting the timer here gives each panel its own 0.1-second delay after its
            // explosion starts.
            timer.toMin();
        }
    }

    private boolean contains(BattlePanel panel) {
        for (int i = panels.size - 1; i >= 0; i--) {
            FieldPanelData item = panels.get(i);
            if (item.fixed == panel.fixed &&
                    item.party == panel.originalParty &&
                    item.type == panel.originalType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void update(float delta) {
        // Fires when increase returns false. The panel popped is the one prepare just exploded.
        if ((!timer.increase(delta))) {
            BattlePanel panel = remaining.pop();
            // The effect is disposed before it is dropped, so nothing is left holding it.
            if (panel.effect != null) {
                panel.effect.dispose();
                panel.effect = null;
            }
            panel.originalType = null;
            panel.type = null;
            panel.neutralPanel = null;
            panel.noPanel = null;
            panel.originalParty = null;
            panel.party = null;
            // When this was the last panel, prepare does nothing and remove now reports true.
            prepare(); //prepare next panel:
        }

    }

    @Override
    public boolean remove() {
        // Also true before init has run.
        return remaining == null || remaining.isEmpty();
    }

}
