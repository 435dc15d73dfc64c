package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class SurviveLethalHit implements BattleEntityListener {

    final BattleEntity owner;
    boolean shielded;

    /**
     * Rearms the one-time save.
     */
    @Override
    public void init(){
        shielded = false;
    }

    @Override
    public int hurt(int amount, boolean ignorePushLock){
        if(shielded){
            return amount;
        }else if(amount > owner.health.health && amount > 5){
            // Heals by 1 + amount − health. For example, health 20 hit for 50 heals 31.
            owner.heal(1 + amount - owner.health.health);

            TextMessage text = TextFactory.createText(Fonts.FONT_BATTLE_MSG, "UNDERSHIRT!", 0, MathUtils.random(10,20), 0.5f);
            text.setTint(Color.GOLD);
            text.animation = TextAnimation.BOUNCE;
            text.following = owner;
            text.setTime(6);
            owner.displayText(text);

            shielded = true;

            // The caught hit takes all but one health, also when the heal was capped at the
            // maximum. After one save, every hit passes through until the next init.
            return owner.health.health - 1;
        }else{
            return amount;
        }
    }

    public SurviveLethalHit(BattleEntity owner) {
        this.owner = owner;
    }
}
