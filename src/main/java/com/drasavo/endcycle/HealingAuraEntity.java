/*
 * Field object that cannot be hit. Each update while alive, it checks the players and consumes
 * itself on the first one within one tile, diagonals included, whose heal condition passes. The
 * default condition heals that player by a random 20–50% of max health and refills their gauges.
 * Being consumed frees its tile, plays the buff sound and spawns a green heal effect, after which
 * update fades its tint out.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.utils.java.Function;

public final class HealingAuraEntity extends BattleEntity {
    /**
     * Replaceable test: null lets any nearby player consume the aura without the default heal, and
     * returning false leaves the aura in place.
     */
    public Function<PlayerScript, Boolean> healCondition = this::healPlayer;

    public HealingAuraEntity(BattleEntityData battleEntity, CustomCache texture, int xTile, int yTile) {
        super(battleEntity, texture, xTile, yTile);

        health.setMaxHealth(99999, true);
        ghost.set(true);
        hideHealth.set(true);
    }

    @Override
    public void update (float delta) {
        super.update(delta);

        // After death, alpha drops by 1 per second, for example from 1 to 0 in one second, clamped
        // at 0.
        if (isAlive()) healNearby();
        else tint.a = Math.max(tint.a - delta, 0);
    }

    public void healNearby () {
        for (int i = 0; i < battle.players.size; i++) {
            final PlayerScript player = battle.players.get(i);

            // The break means only the first qualifying player in list order is handled in a pass.
            if (isNear(player.entity) && (healCondition == null || healCondition.apply(player))) {
                kill();
                break;
            }
        }
    }

    private boolean healPlayer (PlayerScript player) {
        final int maxHealth = player.entity.health.maxHealth;
        // Example: max health 200 gives a random heal of 40 to 100, truncated to an int.
        player.entity.heal((int) MathUtils.random(maxHealth * 0.2f, maxHealth * 0.5f), true);
        player.entity.fillGauges();

        return true;
    }

    private boolean isNear (BattleEntity e) {
        // True for the 3x3 block centred on the aura.
        return Math.abs(e.xTile - xTile) <= 1 && Math.abs(e.yTile - yTile) <= 1;
    }

    @Override
    public boolean inflict (EntityHitProperty hitInfo) {
        return false; //Cannot be inflicted.
    }

    @Override
    public void kill () {
        // Does its own teardown, freeing its tile and setting health to 0, rather than calling the
        // base kill.
        freeField(xTile, yTile);
        health.setHealth(0);

        playSound(Sounds.battle_entity_buff);
        ParticleAnimation.spawnAnim(new HealAnimation(Color.FOREST), this);
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float x, float y, float scaleX, float scaleY) {
        super.draw(canvas, x, y - 8, scaleX, scaleY);
    }

}
