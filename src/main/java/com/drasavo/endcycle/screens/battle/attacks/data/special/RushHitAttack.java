/*
 * Dashes the user forward for xDistance columns along its facing. It hits the tile it stands on on
 * every moving update, and again whenever it enters a new column. start sets up the DelayedHit,
 * the attack animation, the sound and a 0.2 s BoundedFloat in time. update moves the user by speed
 * times delta only while time.increase returns false and the user is not otherwise moving. finish
 * restores panel occupation, optionally returns the user to its origin and sets castAnimation to
 * follow.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.special;

import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.utils.objects.Point;

public class RushHitAttack extends Attack {
    int xDistance = 6;
    float speed = 100f;
    boolean reset = true;

    transient BoundedFloat time;
    transient Point origin;
    transient int travelled;
    transient DelayedHit hit;

    public RushHitAttack() {
        super(0.2f);
        this.moveable = true;
    }

    @Override
    public void start() {
        super.start();

        origin = new Point(getXTile(), getYTile());
        travelled = 0;

        // With reset set, the starting tile stays occupied during the dash, so finish can free it
        // and send the user back.
        if (reset) {
            user.occupyField(origin.x, origin.y);
        }

        hit = new DelayedHit(this);
        hit.init(user.battle);
        user.setState(attackAnimation);
        user.occupyPanels = false;
        user.setY(user.getField().getTilePositionY(user.yTile));
        playSound(Sounds.battle_programs_sword_1.get());
        moveable = false;

        time = new BoundedFloat(0.2f);
    }

    @Override
    public void update(float f) {
        if (!time.increase(f) && travelled < xDistance && !user.isMoving()) {
            hit();

            BattleField battleField = user.getField();
            // A column change is detected by sampling the tile under the panel middle before and
            // after the step. For example, at speed 100 and delta 0.016 each update moves 1.6
            // units, so crossing a column takes several updates, each of which also hits.
            int oldTile = battleField.getXTileAt(user.getX() + battleField.getPanelMiddleX());
            user.setX(user.getX() + speed * f * getTurn());
            user.refreshPanel();

            if (oldTile != battleField.getXTileAt(user.getX() + battleField.getPanelMiddleX())) {
                hit();
                travelled++;
                playSound(Sounds.battle_programs_sword_1.get());
            }
        }
    }

    private void hit() {
        hit.setPosition(user.xTile, user.yTile, user.turned);
        hit.hit();
    }

    @Override
    public boolean active() {
        // Ends only by distance: the attack stays active until xDistance column changes have been
        // counted.
        return travelled < xDistance;
    }

    @Override
    public void finish() {
        user.occupyPanels = true;

        if (reset) {
            user.freeField(origin.x, origin.y);
            user.move(MoveType.ANIMATED_TILE, origin.x, origin.y, 0f);
        }

        // Keeps the animation time within one cycle of the current animation before castAnimation
        // is set to follow it.
        user.patchwork.animState %= user.patchwork.getAnimationDuration();
        user.patchwork.leadsInto = castAnimation;

        super.finish();
    }
}
