/*
 * Scans the user's ailments for ones matching an optional type and effect direction, may end each
 * match and copy it into the wrapped attack's hit property, and then scales that attack's power
 * and crush by the match count before starting it. When a match is required and none is found, it
 * starts the 'other' shell instead, or only plays a 0.4-second cast if that shell has no attack.
 * The 'other' shell takes part in flip, clone and addWrappers so it stays in step with the wrapped
 * attack.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AilmentInstance;
import com.drasavo.endcycle.AilmentManager;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

import java.util.ArrayList;
import java.util.List;

public class AntiAilmentWrapperAttack extends WrapperAttack {
    @VisNoRow
    AilmentType specific;
    @VisNoRow
    EffectType seeking;
    @VisNoRow
    boolean remove;
    @VisNoRow
    boolean single = true;
    boolean required;
    @VisNoRow
    boolean copy = true;
    @VisNoRow
    @Percent
    float copyIntensity = 1f;
    @VisNoRow
    @Percent
    float multiplyPower = 0f;
    @Percent
    float multiplyCrush = 0f;
    @VisNoRow
    int addPower;
    int addCrush;
    @VisNoRow
    @Percent
    float noAilmentPower = 0f;
    @VisNoRow
    @Percent
    float noAilmentCrush = 0f;
    @Percent
    float noAilmentEffect = 0f;

    @Collapsed
    @VisName("When unavailable")
    AttackShellWrapper other = new AttackShellWrapper();

    public AntiAilmentWrapperAttack() {
        super(0.0f);
    }

    @Override
    public void start() {
        super.start();
        EffectType seeking = this.seeking;
        // An inverted shader swaps the direction sought, so seeking BUFF looks for NERF; null and
        // NEUTRAL are kept as they are.
        if (property.shader == ShaderType.INVERT && seeking != null && seeking != EffectType.NEUTRAL) {
            seeking = seeking == EffectType.BUFF ? EffectType.NERF : EffectType.BUFF;
        }
        int count = 0;
        AilmentManager status = user.status;
        // The list is copied before the loop, which can end ailments through status.
        List<AilmentInstance> ailmentList = new ArrayList<>(status.ailments);
        // This shadows the field: every change below goes to the wrapped attack's hit property,
        // not this wrapper's.
        HitProperty property = wrapped.property;
        for (AilmentInstance ailmentInstance : ailmentList) {
            if ((specific == null || ailmentInstance.getType() == specific) && (seeking == null || ailmentInstance.getEffectType() == seeking)) {
                if (this.remove) {
                    status.endAilment(ailmentInstance);
                }
                if (this.copy) {
                    AilmentInflict inflict = new AilmentInflict();
                    inflict.type = ailmentInstance.inflict.type;
                    // Both duration and intensity scale by copyIntensity, so a 4-second ailment of
                    // intensity 2 copied at 0.5 becomes 2 seconds and 1.
                    inflict.duration = ailmentInstance.inflict.duration * this.copyIntensity;
                    inflict.intensity = ailmentInstance.inflict.intensity * this.copyIntensity;
                    AilmentInflict.addInflict(property.ailments, inflict);
                }
                count++;
                // With single set, at most one ailment matches, so count is 0 or 1.
                if (single) {
                    break;
                }
            }
        }
        if (required && count <= 0) {
            if (other.isValid()) {
                wrapped = other.get(this, false, !emptyGauge);
                startWrapped();
            } else {
                timer = 0.4f;
                castAnimation();
            }
        } else {
            // For example, power 10 with multiplyPower 0.5, addPower 2 and count 2 gives round(10
            // × 2 + 4) = 24. With no match, power is only multiplied by noAilmentPower, which
            // defaults to 0, and the result is clamped at 0.
            float powerScale = count > 0 ? 1f + (multiplyPower * count) : noAilmentPower;
            float crushScale = count > 0 ? 1f + (multiplyCrush * count) : noAilmentCrush;
            property.power = MathUtils.round(Math.max(0, (property.power * powerScale) + (addPower * count)));
            property.crushPower = MathUtils.round(Math.max(0, (property.crushPower * crushScale) + (addCrush * count)));
            // Only when nothing matched are the inflicts rescaled, with noAilmentEffect passed for
            // both factors.
            if (count == 0) {
                for (AilmentInflict inflict : property.ailments) {
                    AilmentInflict.changeInflict(inflict, noAilmentEffect, noAilmentEffect);
                }
            }
            startWrapped();
        }
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        updateWrapped(delta);
    }

    @Override
    public void finish() {
        super.finish();
        finishWrapped();
    }

    @Override
    public void flip() {
        super.flip();
        other.flip();
    }

    @Override
    public Attack clone() {
        AntiAilmentWrapperAttack ret = (AntiAilmentWrapperAttack) super.clone();
        ret.other = other.clone();
        return ret;
    }

    @Override
    public void addWrappers(Array<AttackShellWrapper> wrappers) {
        super.addWrappers(wrappers);
        wrappers.add(other);
    }
}
