/*
 * Turns every third consecutive level-1 cast of the same voc and style into a charged, boosted
 * attack. cast keeps the last voc, the last style and a repeat count across calls. A cast of any
 * other level, or one whose attack is already a ChargeWrapperAttack, clears the remembered pair.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ChargeWrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class RepeatChargeListener implements BattleEntityListener {

    final BattleEntity owner;
    Voc lastVoc;
    VocStyle lastStyle;
    int repeatCount = 0;

    @Override
    public void cast(AttackPlan plan) {
        if(plan.level == 1 && !(plan.attack instanceof ChargeWrapperAttack)){

            if(lastVoc == plan.voc && lastStyle == plan.style){
                repeatCount++;
                // The count starts at 1 on a new pair, so the third identical cast reaches 3 and
                // is charged. The count then resets to 1, which makes the fifth cast the next
                // charged one, then the seventh.
                if(repeatCount == 3){
                    plan.attack = plan.attack.charge();
                    AilmentInflict.boost(plan.property.ailments, 1.5f, 1.4f, 1.25f);
                    plan.property.power *= 1.5f;
                    plan.property.crushPower *= 1.5f;
                    repeatCount = 1;
                }
            }else{
                lastVoc = plan.voc;
                lastStyle = plan.style;
                repeatCount = 1;
            }

        }else{
            lastVoc = null;
            lastStyle = null;
            repeatCount = 1;
        }
    }

    public RepeatChargeListener(BattleEntity owner) {
        this.owner = owner;
    }
}
