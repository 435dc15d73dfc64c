/*
 * Holds one ailment to apply to an entity: its type, intensity and duration, all mutable. The
 * static helpers treat an Array of these as an entity's active ailment list. get finds an entry by
 * type, addInflict merges into the list so a type appears once, and boost, invertAilments and
 * changeInflict rescale or flip entries in place. An entry with non-zero intensity is treated as
 * intensity-based, and one with zero intensity as duration-based. equals and hashCode compare all
 * three fields.
 */
package com.drasavo.endcycle.screens.battle.entities.attributes.status;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;

@KeepClass
public class AilmentInflict {
    /**
     * The type of ailment.
     */
    @VisNoRow
    public AilmentType type;
    @VisNoRow
    public float intensity;
    public float duration;

    /**
     * Leaves type, intensity and duration at their default values.
     */
    public AilmentInflict() {
    }

    /**
     * @param type      type of ailment
     * @param intensity intensity of the ailment
     * @param duration  duration of the ailment
     */
    public AilmentInflict(
            final AilmentType type,
            final float intensity,
            final float duration) {
        this.type = type;
        this.intensity = intensity;
        this.duration = duration;
    }

    /**
     * Copies the three fields into a separate object, so later changes to the copy leave the
     * source entry untouched.
     */
    public AilmentInflict(
            final AilmentInflict inflict) {
        this.type = inflict.type;
        this.intensity = inflict.intensity;
        this.duration = inflict.duration;
    }

    public static void boost(final Array<AilmentInflict> inflicts,
                             final float time,
                             final float heal,
                             final float freeze) {
        // Scales every entry in place and never removes one. Each scale factor applies to one
        // group of types: timed types by time, heal types by heal, BLINDED and FREEZE by freeze.
        // Other types are left as they are. For example, STUN with duration 2 and time 1.5 ends
        // with duration 3.
        for (int i = inflicts.size - 1; i >= 0; i--) {
            final AilmentInflict inflict = inflicts.get(i);
            final AilmentType type = inflict.type;
            if (type == AilmentType.BERSERK
                    || type == AilmentType.SPEED
                    || type == AilmentType.ELEMENT
                    || type == AilmentType.STUN
                    || type == AilmentType.TIME)
                inflict.duration *= time;
            else if (type == AilmentType.HEAL
                    || type == AilmentType.HP_CHANGER
                    || type == AilmentType.HEAL_OWNER)
                inflict.intensity *= heal;
            else if (type == AilmentType.EJECT) {
                // EJECT uses a fixed factor of 3 and ignores all three parameters.
                inflict.intensity *= 3;
            } else if (type == AilmentType.BLINDED || type == AilmentType.FREEZE)
                inflict.intensity *= freeze;
        }
    }

    /**
     * If no entry of this type exists, the argument object itself is stored, not a copy, and EJECT
     * goes to the front while other types are appended. If an entry exists with non-zero
     * intensity, the intensities are summed and the entry is dropped when the sum is exactly zero:
     * 2 plus -2 removes it. Otherwise only the durations are summed. In both merge cases the
     * argument is not stored.
     */
    public static void addInflict(final Array<AilmentInflict> ailments, final AilmentInflict inflict) {
        final AilmentInflict inside = get(ailments, inflict.type);
        if (inside == null) {
            if (inflict.type == AilmentType.EJECT) {
                ailments.insert(0, inflict);
            } else {
                ailments.add(inflict);
            }
        } else if (inside.intensity != 0) {
            inside.intensity += inflict.intensity;
            if (inside.intensity == 0) ailments.removeValue(inside, true);
        } else {
            inside.duration += inflict.duration;
        }
    }

    /**
     * Scans from the end, so with duplicate types the last matching entry wins. Returns null for
     * an empty list or when no entry matches.
     */
    public static AilmentInflict get(final Array<AilmentInflict> ailments, final AilmentType type) {
        for (int i = ailments.size - 1; i >= 0; --i) {
            if (ailments.get(i).type == type) return ailments.get(i);
        }
        return null;
    }

    /**
     * Loops backward so removeIndex(i) does not shift entries that are still to be visited. A
     * FLASH appended during the loop lands past the start index, so it survives this pass, while
     * FLASH entries that already existed are removed.
     */
    public static void invertAilments(final Array<AilmentInflict> ailments) {
        for (int i = ailments.size - 1; i >= 0; --i) {
            final AilmentInflict inflict = ailments.get(i);
            final AilmentType type = inflict.type;
            if (type == AilmentType.HP_CHANGER
                    || type == AilmentType.PUSH
                    || type == AilmentType.TIME
                    || type == AilmentType.SPEED
                    || type == AilmentType.BERSERK
                    || type == AilmentType.AILMENT_STEAL) {
                inflict.intensity *= -1;
            } else if (type == AilmentType.BLINDED) {
                // Zero counts as non-negative: BLINDED 0 or 0.5 becomes -1. BLINDED -1 becomes 0
                // and adds a FLASH.
                if (inflict.intensity >= 0) {
                    inflict.intensity = -1;
                } else {
                    inflict.intensity = 0;
                    ailments.add(new AilmentInflict(AilmentType.FLASH, 0, 0));
                }
            } else if (type == AilmentType.FREEZE) {
                // Collapses to a sign flag. For example, 0 or 3 becomes -1, and -2 becomes 1.
                inflict.intensity = inflict.intensity >= 0 ? -1 : 1;
            } else if (type == AilmentType.FLASH) {
                ailments.removeIndex(i);
            }
        }
    }

    /**
     * Follows the same rule as addInflict: non-zero intensity scales intensity, otherwise duration
     * is scaled.
     */
    public static void changeInflict(final AilmentInflict inflict, final float intense, final float duration) {
        if (inflict.intensity != 0) inflict.intensity *= intense;
        else inflict.duration *= duration;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AilmentInflict)) return false;
        final AilmentInflict other = (AilmentInflict) o;
        // canEqual lets a subclass refuse equality, which keeps equals symmetric across types.
        if (!other.canEqual(this)) return false;
        final Object this$type = this.type;
        final Object other$type = other.type;
        if (this$type == null ? other$type != null : !this$type.equals(other$type))
            return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // floatToIntBits in hashCode.
        if (Float.compare(this.intensity, other.intensity) != 0) return false;
        if (Float.compare(this.duration, other.duration) != 0) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AilmentInflict;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.type;
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        result = result * PRIME + Float.floatToIntBits(this.intensity);
        result = result * PRIME + Float.floatToIntBits(this.duration);
        return result;
    }

}
