/*
 * A moddable data entry that reshapes an attack plan: it can prefix the attack's name, change the
 * hit's element, let its modifications recompute power and crush, and add its own level to the
 * plan. modify runs these steps in that order and then lets each modification act on the whole
 * plan. getElement, calculatePower and calculateCrush each pass a starting value through the
 * modifications list from last to first, and each step receives the previous step's result.
 */
package com.drasavo.endcycle.features.vocs.styles;

import com.drasavo.endcycle.StylePreview;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.language.FreeLocalizedMessage;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.objects.VocMessages;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.FloatRange;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;
import com.drasavo.revo.annotations.RevoFinal;

import java.util.ArrayList;
import java.util.List;

@RevoFinal
@KeepClass
public class VocStyle extends Moddable implements DataName {

    public LocalizedMessage name = new FreeLocalizedMessage(VocMessages.class, null);

    public LocalizedMessage prefix = new FreeLocalizedMessage(VocMessages.class, null);

    public LocalizedMessage description = new FreeLocalizedMessage(VocMessages.class, null);

    @VisNoRow
    public int level;

    @VisNoRow
    public VocElement element;

    @Percent
    @FloatRange(min = 0, max = 1)
    public float rarity = 1;

    public DrawableId drawable = new DrawableId();

    @Collapsed
    public List<VocTag> tagPreference = new ArrayList<>();

    @Collapsed
    public StylePreview preview = new StylePreview();

    public List<Modification> modifications = new ArrayList<>();

    @Override
    public String getDataName() {
        // Negative levels read as "Re" plus their magnitude, others as "Lv": level -3 gives "Re3"
        // and level 2 gives "Lv2".
        String text = level < 0 ? ("Re" + -level) : ("Lv" + level);
        return id + " - " + text + " " + name.format();
    }

    public void modify(AttackPlan plan) {
        Attack attack = plan.attack;
        HitProperty hit = plan.property;
        //Prefix
        if (attack.name != null) {
            // A null or empty prefix leaves the name as is; prefix "Hot" turns "Punch" into
            // "Hot-Punch".
            String prefixFormat = this.prefix == null ? null : this.prefix.format();
            if (prefixFormat != null && prefixFormat.length() > 0) {
                attack.name = prefixFormat + "-" + attack.name;
            }
        }

        //Element
        VocElement element = getElement(plan.shell, hit);
        // The recolor shader is set only when the element actually changes, so a hit that already
        // has this element keeps its shader.
        if (element != null && hit.element != element) {
            hit.element = element;
            hit.shader = ShaderType.RECOLOR;
        }

        //Power
        hit.power = calculatePower(plan.shell, hit);
        hit.crushPower = calculateCrush(plan.shell, hit);

        // Levels add up when several styles modify the same plan.
        plan.level += this.level;

        if (modifications.size() > 0) {
            // Modifications act last to first, the same order the element, power and crush folds
            // use.
            for (int i = modifications.size() - 1; i >= 0; i--) {
                modifications.get(i).modify(this, plan);
            }
        }
    }

    public VocElement getElement(AttackShell shell, HitProperty hit) {
        // Without its own element the style starts from the hit's element. Each modification may
        // replace it, so the result can still be null.
        VocElement element = this.element == null ? hit.element : this.element;
        for (int i = modifications.size() - 1; i >= 0; i--) {
            element = modifications.get(i).getElement(shell, element);
        }
        return element;
    }

    public int calculatePower(AttackShell shell, HitProperty hit) {
        // With modifications [a, b], the result is a.calculatePower(shell, b.calculatePower(shell,
        // hit.power)), and an empty list returns hit.power unchanged.
        int power = hit.power;
        for (int i = modifications.size() - 1; i >= 0; i--) {
            power = modifications.get(i).calculatePower(shell, power);
        }
        return power;
    }

    public int calculateCrush(AttackShell shell, HitProperty hit) {
        // Folds crushPower through the modifications exactly as calculatePower folds power.
        int crush = hit.crushPower;
        for (int i = modifications.size() - 1; i >= 0; i--) {
            crush = modifications.get(i).calculateCrush(shell, crush);
        }
        return crush;
    }

    @Override
    public String toString() {
        return "VocStyle(name=" + this.name + ")";
    }
}
