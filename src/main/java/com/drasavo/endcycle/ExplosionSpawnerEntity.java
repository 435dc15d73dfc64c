/*
 * Entity with hidden health that, on its first update, collects enemy-party targets inside a
 * window in front of it. Once its health falls more than 5000 below max, or every target has died,
 * it starts a chain of explosion sprites with sound and screen shake, 0.05 s apart. The 15th timer
 * step kills it, so 14 explosions play. If no targets are found, it disarms at once, and
 * updateGraphics switches it to a flinch after two seconds.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public final class ExplosionSpawnerEntity extends BattleEntity {
    BattleEntityList targets;
    float stunTimer;
    boolean armed;
    /**
     * At minimum it is idle; going to max starts the next 0.05 s step of the chain.
     */
    BoundedFloat blastTimer = new BoundedFloat(0.05f);
    /**
     * Counts down once per timer expiry; reaching 0 ends the chain.
     */
    int blastCount;

    public ExplosionSpawnerEntity (BattleEntityData battleEntity, CustomCache texture, int xTile, int yTile) {
        super(battleEntity, texture, xTile, yTile);

        // A 99999 maximum leaves room for the trigger that fires once health drops more than 5000
        // below max.
        health.setMaxHealth(99999, true);
        hideHealth.set(true);
        armed = true;
    }

    @Override
    public void update (float delta) {
        super.update(delta);

        // Targets are gathered once, on the first update, after battle is available.
        if (targets == null) {
            targets = battle.entities.beFrom(Party.ENEMY);
            // If not turned, this keeps enemies with x from xTile-8 to xTile; if turned, from
            // xTile to xTile+8. Y must be from yTile-4 to yTile+1. For example, an unturned
            // spawner at (10,2) keeps x 2..10 and y -2..3.
            targets.removeIf(e -> e.xTile + (turned ? 0 : 8) < xTile || e.xTile - (turned ? 8 : 0) > xTile ||
                    e.yTile + 4 < yTile || e.yTile - 1 > yTile);

            // With no targets in range, it disarms at once and flinches after 2 seconds instead of
            // blasting.
            if (targets.size == 0) {
                stunTimer = 2f;
                armed = false;
            }
        }

        // Dead targets are pruned only while armed and idle, so the everyone-dead trigger is
        // checked then.
        if (armed && blastTimer.atMin()) {
            targets.removeIf(t -> !t.isAlive());

            if (health.health < health.maxHealth - 5000 || targets.size == 0) {
                blastTimer.toMax();
                blastCount = 15;
            }
        }


        // Example: triggered with blastCount 15, each expiry decrements it. Counts 14 down to 1
        // spawn an explosion and restart the timer, and 0 kills the entity.
        if (blastTimer.decrease(delta))
            if (blastTimer.atMin()) {
                blastCount--;

                if (blastCount == 0) kill();
                else {
                    blastTimer.toMax();

                    // Placed at a random vertical offset within the entity's width and height.
                    final AttachedSprite explosion = new AttachedSprite(this, Drawables.Explosion.get(), true);
                    explosion.y += MathUtils.random(getWidth() * -0.5f, getWidth() * 0.5f);
                    explosion.y += MathUtils.random(getHeight() * -0.5f, getHeight() * 0.5f);
                    battle.addObject(explosion);

                    playSound(Sounds.explosions_1);
                    screen.shake(0.5f, 0.5f, blastTimer.getMax());
                }
            }
    }

    @Override
    public AilmentInstance inflictAilment (BattleEntity from, AilmentInflict ailment) {
        // Returning null means no ailment instance is ever created for this entity.
        return null;
    }

    @Override
    public void crush (double hitCrushPower, int direction) {
        //Explosion entities can't be crushed.
    }

    @Override
    public void updateGraphics (float delta) {
        // The base graphics update runs only while the stun countdown is positive. After 2 s it
        // sets FLINCH and gives it another 0.7 s.
        if (stunTimer > 0f) {
            super.updateGraphics(delta);

            stunTimer -= delta;
            if (stunTimer <= 0f && !inState(BattlePatchworkState.FLINCH)) {
                stunTimer = 0.7f;
                armed = false;
                setState(BattlePatchworkState.FLINCH);
            }
        }
    }

    public void removeSelf () {
        // Frees its panels before leaving the battle's entity list.
        freePanels();
        battle.entities.removeValue(this, true);
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float x, float y, float scaleX, float scaleY) {
        // Drawn 6 units lower than its position.
        super.draw(canvas, x, y - 6, scaleX, scaleY);
    }

}
