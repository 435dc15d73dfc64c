/*
 * One seated spectator, bouncing in place, with screen objects attached above its head.
 * slideAmount starts at its maximum and moves toward its minimum once leave() is called. tick
 * returns false when the spectator has left and the slide has reached its minimum, which tells
 * BattleSpectatorStands to remove it. Attached objects are updated in tick, dropped when their
 * remove() is true, and drawn in layer order above the sprite.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class Spectator {

    final Drawable spectatorDrawable = Drawables.Spectator.get();
    static final float BOUNCE_AMOUNT = 5f;

    Array<ScreenObject> attachedObjects = new Array<>(2);

    final PlayerID playerId;
    boolean present;
    BoundedFloat bounceTimer, slideAmount;

    public Spectator(PlayerID pid) {
        this.playerId = pid;
        bounceTimer = new BoundedFloat(3f);
        slideAmount = new BoundedFloat(0f, spectatorDrawable.getHeight(), spectatorDrawable.getHeight() * 3f);
        slideAmount.toMax();
        present = true;
    }

    public void addObject(ScreenObject obj) {
        attachedObjects.add(obj);
    }

    public void leave() {
        present = false;
    }

    public void advanceBounce() {
        if (bounceTimer.atMax()) {
            
            // When the timer is at its bound it restarts from the minimum; otherwise only its
            // fractional part is kept.
            bounceTimer.toMin();
        } else {
            bounceTimer.setVal(bounceTimer.getVal() % 1);
        }
    }

    public boolean tick(float delta) {
        // Walks backwards so that removeIndex does not skip the next object.
        for (int i = attachedObjects.size - 1; i >= 0; i--) {
            ScreenObject obj = attachedObjects.get(i);
            obj.update(delta);
            if (obj.remove()) {
                attachedObjects.removeIndex(i);
            }
        }
        bounceTimer.increase(delta);
        slideAmount.move(present, delta);

        return present || !slideAmount.atMin();
    }

    protected void drawSpectator(CustomSpriteBatch canvas, float x, float y) {
        
        // This makes a triangle wave of height 0 to 5 with period 0.5 timer units: at 0 it gives
        // 0, at 0.125 it gives 2.5 and at 0.25 it gives 5.
        float bounceY = Math.abs((1f + bounceTimer.getVal() * 4f) % 2f - 1f) * BOUNCE_AMOUNT;
        PaintContextHolder.getContext(canvas)
            .setPosition(x,y + bounceY)
            .setAlignX(0)
            .paint(spectatorDrawable);
        
        // Objects are sorted by layer, then drawn from last to first at the sprite's top edge,
        // without the bounce offset.
        attachedObjects.sort(Layers.DRAW_SORTER);
        for (int i = attachedObjects.size - 1; i >= 0; i--) {
            attachedObjects.get(i).draw(canvas, x, y + spectatorDrawable.getHeight());
        }
    }

    public PlayerID getPlayerId() {
        return playerId;
    }

}
