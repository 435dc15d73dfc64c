/*
 * Serializable template an attack is built from. It holds names, flags, gauge cost, hit data, a
 * target filter, animations and an optional Attack prototype that AttackPlan clones. write uses
 * the generic field writer. read first resolves an "attack" value given as a string by looking it
 * up in Attacks, then applies any "fields" values to the result. It unlinks that string entry so
 * the generic field reader that follows never sees it.
 */
package com.drasavo.endcycle.screens.battle.attacks;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.FieldValues;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.DoubleRange;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.objects.Named;

import java.util.List;

/** The base data for an attack. */
@KeepClass
public final class AttackShell implements Json.Serializable, Named {
    @VisName("Name")
    public LocalizedMessage nameMessage = new UnlocalizedMessage();
    @VisName("Description")
    public LocalizedMessage descriptionMessage = new UnlocalizedMessage();

    /** Decides whether or not the given attack is an interruptable attack. */
    @VisNoRow
    public boolean interruptable = true;

    @VisNoRow
    public boolean invincible;

    @VisNoRow
    @VisName("Single Target")
    public boolean singleTarget;

    /**
     * Fraction of the gauge consumed, from 0 to 1; AttackPlan copies it into gaugeConsume.
     */
    @Percent
    @DoubleRange(min = 0, max = 1)
    public double gauge = 1;

    @VisNoRow
    @IntRange(min = 0)
    public int level;

    @Collapsed
    public HitProperty property = new HitProperty();
    /**
     * Null lets Attack.cast fall back to the user's party.
     */
    public Party party;

    @NullField
    @Collapsed
    public TargetFilter targetType = new TargetFilter();

    @VisNoRow
    public PatchworkStateId castAnimation;
    /** the animation for attacking (if the attack has one).
     Otherwise it defaults to the cast animation. */
    public PatchworkStateId attackAnimation;
    @NullField
    public Attack attack;

    @Override
    public String getName() {
        return nameMessage.format();
    }

    @Override
    public void write(Json json) {
        json.writeFields(this);
    }

    @Override
    public void read(Json json, JsonValue jsonData) {
        JsonValue attackValue = jsonData.get("attack");
        if (attackValue != null && attackValue.isString()) {
            // Unlinks the string entry from its siblings. When it is the first child, the parent's
            // child pointer moves on to the next sibling.
            if (attackValue.prev == null) {
                attackValue.parent.child = attackValue.next;
                if (attackValue.next != null) {
                    attackValue.next.prev = attackValue.prev;
                }
            } else {
                attackValue.prev.next = attackValue.next;
                if (attackValue.next != null) {
                    attackValue.next.prev = attackValue.prev;
                }
            }
            String name = attackValue.asString();
            if (name != null) {
                this.attack = Attacks.get(name);
                // When no attack is found, the "fields" entry is left unapplied.
                if (attack != null) {
                    JsonValue fieldData = jsonData.get("fields");
                    if (fieldData != null) {
                        List<Object> fields = json.readValue(List.class, fieldData);
                        FieldValues.setFieldValues(attack, fields);
                    }
                }
            }
        }
        // Without a nested "property" object, hit fields are read from the shell's own JSON, so
        // flat data still fills the property.
        if (!jsonData.has("property")) {
            json.readFields(this.property, jsonData);
        }
        // Runs last, after the string "attack" entry has been removed, so only other fields are
        // read here.
        json.readFields(this, jsonData);
    }

    public AttackShell() {
    }
}
