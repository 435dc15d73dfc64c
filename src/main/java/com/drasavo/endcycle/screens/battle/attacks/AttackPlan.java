/*
 * Per-use setup of an attack, built from an AttackShell given directly or taken from a Voc.
 * setAttackShell clones the shell's property and attack, then copies the shell's settings into
 * them. cast passes gauge settings and a fresh AttackHitProperty to the attack before calling
 * Attack.cast. The copy constructor either rebuilds from the Voc or clones the current attack and
 * property. flip turns the plan into an inverted, neutral-party version.
 */
package com.drasavo.endcycle.screens.battle.attacks;

import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public class AttackPlan {
    public Voc voc;
    public VocStyle style;
    public AttackShell shell;
    public HitProperty property;
    public TargetFilter target;
    public Attack attack;
    public double gaugeConsume;
    public int level;
    /**
     * Index of the user's gauge; cast passes it on as the attack's gaugeIndex.
     */
    public int gauge;

    public AttackPlan(Voc voc, int gauge) {
        this(voc.attackShell, gauge);
        this.voc = voc;
    }

    public AttackPlan(Voc voc, VocStyle style, int gauge) {
        this(voc, gauge);
        this.style = style;
    }

    public AttackPlan(AttackShell shell, int gauge) {
        this.gauge = gauge;
        setAttackShell(shell);
    }

    public void setAttackShell(AttackShell shell) {
        this.shell = shell;
        // Cloning keeps per-plan changes such as flip out of the shell; the shell's property must
        // be non-null.
        this.property = shell.property.clone();
        this.attack = shell.attack == null ? null : shell.attack.clone();
        this.target = shell.targetType;
        // With no attack in the shell, gaugeConsume and level stay at zero for a new plan.
        if (attack != null) {
            this.gaugeConsume = shell.gauge;
            this.level = shell.level;
            attack.plan = this;
            attack.name = shell.getName();
            attack.party = shell.party;
            attack.interruptable = shell.interruptable;
            if (shell.castAnimation != null) {
                attack.castAnimation = shell.castAnimation;
            }
            if (shell.attackAnimation != null) {
                attack.attackAnimation = shell.attackAnimation;
            }
        }
    }

    // clones the plan, including the attack and property
    public AttackPlan(AttackPlan plan) {
        this.gauge = plan.gauge;
        // Without a Voc, the current attack and property are cloned, so a flipped plan stays
        // flipped and plan.attack must be non-null. With a Voc, the plan is rebuilt from the Voc's
        // current shell, which drops such changes.
        if (plan.voc == null) {
            this.shell = plan.shell;
            this.property = plan.property.clone();
            this.attack = plan.attack.clone();
            this.target = plan.target;
            this.gaugeConsume = plan.gaugeConsume;
            this.level = plan.level;
        } else {
            this.voc = plan.voc;
            this.style = plan.style;
            setAttackShell(voc.attackShell);
        }
    }

    public void cast(BattleEntity user) {
        // These are rewritten on every cast, so changes made to the plan after construction take
        // effect here.
        this.attack.gaugeConsume = gaugeConsume;
        this.attack.level = level;
        this.attack.gaugeIndex = gauge;
        this.attack.property = new AttackHitProperty(property, user, this);
        attack.cast(user, this);
    }

    /** Inverts the plan: neutral party, inverted panel and ailments, damage and healing swapped. */
    public void flip() {
        property.shader = ShaderType.INVERT;
        attack.party = Party.NEUTRAL;
        property.panel = PanelType.invert(property.panel);
        // Swaps direct power with the HEAL intensity. Power 30 with no HEAL gives HEAL 30 and
        // power 0; power 30 with HEAL 10 gives power 10 and HEAL 30. Flipping twice therefore
        // restores a plan that had no HEAL.
        AilmentInflict ail = AilmentInflict.get(property.ailments, AilmentType.HEAL);
        if (ail == null) {
            ail = new AilmentInflict(AilmentType.HEAL, property.power, 0);
            property.ailments.add(ail);
            property.power = 0;
        } else {
            int pw = property.power;
            property.power = (int) ail.intensity;
            ail.intensity = pw;
            // A zero HEAL after the swap, meaning the original power was 0, is dropped from the
            // list.
            if (ail.intensity == 0) {
                property.ailments.removeValue(ail, true);
            }
        }
        AilmentInflict.invertAilments(property.ailments);
        attack.flip();
    }

    public AttackPlan() {
    }
}
