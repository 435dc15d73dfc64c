/*
 * Falling entity that, on landing, schedules a delayed hit on its own tile, turns that panel
 * CRACKED and then removes itself about a second later. The constructor wires crackPanel in as the
 * landing callback. update does nothing extra until crackPanel has created the timer, so the
 * countdown cannot start while the entity is still in the air.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public final class CrackingFallEntity extends FallingEntity {
    BoundedFloat crackTimer;
    HitProperty hitProperty;

    public CrackingFallEntity(BattleEntityData battleEntity, CustomCache texture, HitProperty hitProperty, Party party, int xTile, int yTile) {
        super(battleEntity, texture, party, xTile, yTile);

        falling.shake = 1;
        falling.fallSpeed.setSpeed(2);
        falling.onLand = this::crackPanel;

        this.hitProperty = hitProperty;
    }

    @Override
    public void init (BattleScreen battle) {
        super.init(battle);
        playSound(Sounds.battle_programs_surprise_attack);
    }

    @Override
    public void update (float delta) {
        super.update(delta);

        final BoundedFloat crackTimer = this.crackTimer;
        // Uses a local copy of the field; kill runs only once a timer exists, which means after
        // landing, and increase returns false.
        if (isAlive() && crackTimer != null && !crackTimer.increase(delta)) kill();
    }

    public void crackPanel(BattleEntity entity) {
        final DelayedHit hit = new DelayedHit(hitProperty);
        // The hit lands half a second after impact and uses attack effect 2.
        hit.duration = 0.5f;
        hit.setPosition(xTile, yTile, turned);
        hit.hitEffect = AttackPatterns.createAttackEffect(2);
        battle.addPauseObject(hit);

        getField().changeTileType(xTile, yTile, PanelType.CRACKED);

        // Created last, so update starts the one-second wait only after the hit and the panel
        // change have been queued.
        crackTimer = new BoundedFloat(1f);
    }

}
