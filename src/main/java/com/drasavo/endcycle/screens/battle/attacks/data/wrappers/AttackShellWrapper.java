/*
 * Holds a template attack with optional overrides and, through get, builds a ready-to-run copy of
 * it from a parent attack. A power or crush of -1, a null element and null animations keep the
 * parent's values. The shell's ailments come before the parent's unless overrideAilments is set,
 * and a target filter picks targets again from the parent's battle entities. It is serialized with
 * libGDX Json, where an attack can also be given by name plus a list of field values.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.FieldValues;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.Attacks;
import com.drasavo.endcycle.screens.battle.attacks.TargetFilter;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;

import java.util.List;

public class AttackShellWrapper implements Json.Serializable, Cloneable {
    @VisNoRow
    public int power = -1;
    @VisNoRow
    public int crushPower = -1;
    @VisNoRow
    public VocElement element;
    public boolean overrideAilments;
    public Array<AilmentInflict> ailments = new Array<>();
    @NullField
    public TargetFilter target;
    @VisNoRow
    public PatchworkStateId castAnimation;
    public PatchworkStateId attackAnimation;
    @NullField
    public Attack attack;
    
    public AttackShellWrapper(Attack attack) {
        this.attack = attack;
    }
    
    public AttackShellWrapper() {
    }
    
    public AttackShellWrapper(int power, int crushPower, VocElement element, boolean overrideAilments, Array<AilmentInflict> ailments, TargetFilter target, PatchworkStateId castAnimation, PatchworkStateId attackAnimation, Attack attack) {
        this.power = power;
        this.crushPower = crushPower;
        this.element = element;
        this.overrideAilments = overrideAilments;
        this.ailments = ailments;
        this.target = target;
        this.castAnimation = castAnimation;
        this.attackAnimation = attackAnimation;
        this.attack = attack;
    }
    
    /**
     * Returns null when no attack is set. Level, gauge index, party, interruptable, key code and
     * any unset animations come from `from`, and gauge false makes the copy consume no gauge. With
     * ignoreTargets the parent's own hit property object is changed in place instead of a clone.
     */
    public Attack get(Attack from, boolean ignoreTargets, boolean gauge) {
        if (attack == null) {
            return null;
        }
        Attack actual = attack.clone();
        actual.level = from.level;
        actual.gaugeConsume = gauge ? from.gaugeConsume : 0;
        actual.gaugeIndex = from.gaugeIndex;
        actual.party = from.party;
        actual.interruptable = from.interruptable;
        actual.keyCode = from.keyCode;
        actual.castAnimation = castAnimation != null ? castAnimation : from.castAnimation;
        actual.attackAnimation = attackAnimation != null ? attackAnimation : from.attackAnimation;
        EntityHitProperty property = ignoreTargets ? from.property : from.property.clone();
        property.power = power == -1 ? property.power : power;
        property.crushPower = crushPower == -1 ? property.crushPower : crushPower;
        property.element = element == null ? property.element : element;
        // For example, shell [A] with parent [B, C] gives [A, B, C], and with overrideAilments it
        // gives only [A].
        Array<AilmentInflict> ailments = new Array<>(this.ailments);
        if (!overrideAilments) {
            ailments.addAll(property.ailments);
        }
        property.ailments = ailments;
        actual.property = property;
        if (target != null) {
            // Targets are refiltered from a copy of the full entity list relative to the parent's
            // user. With no filter, the parent's target list object is shared.
            actual.targets = new BattleEntityList(from.getBattleEntities());
            target.filter(actual.targets, from.user);
        } else {
            actual.targets = from.targets;
        }
        return actual;
    }
    
    public boolean isValid() {
        return attack != null;
    }
    
    /**
     * Swaps a set power with a HEAL inflict. Power 5 with no HEAL adds a HEAL built from 5 and
     * sets power 0. Power 0 with HEAL intensity 5 sets power 5 and removes the HEAL, whose
     * intensity is now 0. Power -1 with no HEAL is left alone. After that every ailment is
     * inverted and the attack is flipped.
     */
    public void flip() {
        int power = this.power;
        AilmentInflict inflict = AilmentInflict.get(ailments, AilmentType.HEAL);
        if (power >= 0 || inflict != null) {
            power = power >= 0 ? power : 0;
            if (inflict == null) {
                inflict = new AilmentInflict(AilmentType.HEAL, power, 0);
                ailments.add(inflict);
                this.power = 0;
            } else {
                this.power = (int) inflict.intensity;
                inflict.intensity = power;
                if (inflict.intensity == 0) {
                    ailments.removeValue(inflict, true);
                }
            }
        }
        AilmentInflict.invertAilments(ailments);
        if (attack != null) {
            attack.flip();
        }
    }
    
    @Override
    public void write(Json json) {
        json.writeFields(this);
    }
    
    @Override
    public void read(Json json, JsonValue jsonData) {
        json.readFields(this, jsonData);
        // Only if the fields gave no attack is it looked up by "attackName" and then given the
        // values under "fields"; an unknown name leaves attack null.
        if (attack == null) {
            String name = jsonData.getString("attackName", null);
            if (name != null) {
                attack = Attacks.get(name);
                if (attack != null) {
                    JsonValue fields = jsonData.get("fields");
                    if (fields != null) {
                        List values = json.readValue(List.class, fields);
                        FieldValues.setFieldValues(attack, values);
                    }
                }
            }
        }
    }
    
    @Override
    public AttackShellWrapper clone() {
        try {
            AttackShellWrapper result = (AttackShellWrapper) super.clone();
            if (attack != null) {
                result.attack = attack.clone();
            }
            // Each ailment is copied, so flipping or editing the clone's list leaves this one
            // untouched.
            result.ailments = new Array<>();
            for (int i = 0; i < ailments.size; i++) {
                result.ailments.add(new AilmentInflict(ailments.get(i)));
            }
            return result;
        } catch (CloneNotSupportedException e) {
            // This cannot happen in practice, since the class implements Cloneable.
            return null;
        }
    }
}
