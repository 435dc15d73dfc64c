/*
 * init either counts down skipped inits or, once delay is zero, clears the owner's action and
 * starts a countdown capped at 2. update only acts while that countdown exists and the owner is
 * not locked.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.annotations.RevoFinal;

/**
 * Shakes and reddens the owner for a while, then hits its tile and kills it.
 */
@RevoFinal
public class SelfDestructTimer implements BattleEntityListener {

    final BattleEntity owner;
    int delay;
    BoundedFloat countdown;

    public SelfDestructTimer(BattleEntity owner, int delay) {
        this.owner = owner;
        this.delay = delay;
    }

    @Override
    public void init(){
        if(delay > 0){
            // Each init before the last only lowers delay: with delay 2, the countdown starts on
            // the third init.
            delay--;
        }else {
            owner.setAction(null);
            countdown = new BoundedFloat(2f);
        }
    }

    @Override
    public void update(float delta){
        if(countdown != null && !owner.locked.get()){
            // While increase succeeds, the owner jitters 1 to 2 units to a random side each
            // update, and its tint moves from white toward red by the countdown's percentage.
            if(countdown.increase(delta)){
                owner.xOffset = MathUtils.random(1f,2f) * MathUtils.randomSign();
                owner.tint.set(PartyColors.temp.set(Color.WHITE).lerp(Color.RED, countdown.getPercentage()));
            }else{
                // When increase reports false, a flinching hit for half the owner's max health and
                // its full crush strength is placed on the owner's own tile, and then the owner is
                // killed.
                EntityHitProperty hit = new EntityHitProperty();
                hit.owner = owner;
                hit.power = owner.health.maxHealth / 2;
                hit.crushPower = owner.crushStrength;
                hit.ailments.add(new AilmentInflict(AilmentType.FLINCHING, 0f,0f));
                DelayedHit delayedHit = new DelayedHit(hit);
                delayedHit.setPosition(owner.xTile, owner.yTile, owner.turned);
                delayedHit.duration = 0.1f;
                delayedHit.hitEffect = AttackPatterns.createAttackEffect(2);
                owner.battle.addPauseObject(delayedHit);
                owner.kill();
            }
        }
    }

}
