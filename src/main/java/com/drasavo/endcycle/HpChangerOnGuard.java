/*
 * Gives the owner an HP_CHANGER ailment with arguments 5 and 5 when it performs a guard-role
 * attack with a level above zero. The role is reached through the attack's plan and voc, and both
 * must be non-null.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class HpChangerOnGuard implements BattleEntityListener {

    final BattleEntity owner;

    @Override
    public void attack(Attack attack){
        if(attack.level > 0
                && attack.plan != null
                && attack.plan.voc != null
                && attack.plan.voc.role == Role.GUARD){

            AilmentInstance hpChanger = owner.status.getAilment(AilmentType.HP_CHANGER);

            // Skipped when the owner already has an HP_CHANGER whose effect type is anything but
            // NERF, so such an ailment is not inflicted again.
            if(hpChanger == null || hpChanger.getEffectType() == EffectType.NERF){
                owner.inflictAilment(owner, new AilmentInflict(AilmentType.HP_CHANGER, 5f, 5f));
            }

        }
    }

    public HpChangerOnGuard(BattleEntity owner) {
        this.owner = owner;
    }
}
