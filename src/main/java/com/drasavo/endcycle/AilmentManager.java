/*
 * Keeps the ailments active on one battle entity, at most one per AilmentType. They are held in a
 * list, used for ordered update and drawing, and in a map for lookup by type; addAilment and
 * removeAilment change both together. inflictAilment ends any ailment of the same type, then
 * builds, starts and registers a new instance. update advances each instance and ends those that
 * are over. Ending calls the effect's end before removal, while plain removal (removeAilment,
 * clear) only disposes.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AilmentManager {

    /**
     * The target passed to every effect started here.
     */
    BattleEntity entity;

    Map<AilmentType, AilmentInstance> ailmentTypes;
    public List<AilmentInstance> ailments;

    AilmentManager(){

    }

    public AilmentManager(BattleEntity entity) {
        this.entity = entity;
        ailments = new ArrayList<>();
        ailmentTypes = new HashMap<>();
    }

    /**
     * Returns null when the inflict has no type, when the type yields no effect, or when the
     * effect is already over right after start; otherwise returns the new instance.
     */
    public AilmentInstance inflictAilment(BattleEntity from, AilmentInflict inflict) {
        if (inflict != null && inflict.type != null) {
            AilmentInstance effect = getAilment(inflict.type);
            if (effect != null)
                endAilment(effect);
            effect = new AilmentInstance(inflict);
            if (effect.ailment == null)
                return null;
            // start runs before addAilment, so owner and entity are already set when addAilment
            // calls init.
            effect.ailment.start(from, entity, inflict.intensity, inflict.duration);
            addAilment(effect);
            return effect.isOver() ? null : effect;
        }
        return null;
    }

    public void addAilment(AilmentInstance ailment) {
        // Duplicates and instances that are already over are disposed instead of added.
        if (ailments.contains(ailment) || ailment == null || ailment.isOver()) {
            ailment.dispose();
            return;
        }
        AilmentType type = ailment.getType();
        // Replacing an existing instance of the same type disposes it without calling its end.
        if (ailmentTypes.containsKey(type))
            removeAilment(getAilment(type));
        ailments.add(ailment);
        ailmentTypes.put(type, ailment);
        ailment.init();
    }

    public AilmentInstance getAilment(AilmentType type) {
        return ailmentTypes.get(type);
    }

    /**
     * Returns the first effect, in list order, whose class is the given type or a subclass of it.
     */
    public <T> T getAilment(Class<T> type) {
        for (AilmentInstance ailment : ailments) {
            AilmentEffect effect = ailment.ailment;
            if (type.isAssignableFrom(effect.getClass()))
                return (T) effect;
        }
        return null;
    }

    /**
     * Ends up to amount ailments whose effect type matches, or of any type when type is null, and
     * returns the last one ended or null. endAilment removes from the list, so i is stepped back
     * to check the element that moved into that index. For example, with [A NERF, B BUFF, C NERF],
     * restore(NERF, 2) ends A, checks B at index 0 and skips it, then ends C at index 1.
     */
    public AilmentInstance restore(EffectType type, int amount) {
        AilmentInstance lastAilment = null;
        int i = 0;
        while (i < ailments.size() && amount > 0) {
            AilmentInstance ailment = ailments.get(i);
            if (type == null || ailment.getEffectType() == type) {
                endAilment(ailment);
                lastAilment = ailment;
                --amount;
                --i;
            }
            ++i;
        }
        return lastAilment;
    }

    public void endAilment(AilmentInstance ailment) {
        if (ailment != null) {
            ailment.end();
            removeAilment(ailment);
        }
    }

    public void removeAilment(AilmentInstance ailment) {
        if (ailment != null) {
            this.ailments.remove(ailment);
            this.ailmentTypes.remove(ailment.getType());
            ailment.dispose();
        }
    }

    public void endAilment(AilmentType type) {
        endAilment(getAilment(type));
    }

    /**
     * Iterates backwards so that ending the current ailment does not shift indices not yet
     * visited. The size check skips an index left past the end when one update removed more than
     * one element.
     */
    public void update(float delta) {
        for (int i = ailments.size() - 1; i >= 0; --i) {
            if (i >= ailments.size())
                continue;
            final AilmentInstance ailment = ailments.get(i);
            ailment.update(delta);
            if (ailment.isOver())
                endAilment(ailment);
        }
    }

    public void draw(CustomSpriteBatch b, float x, float y, boolean flipped) {
        draw(b, x, y, 1, flipped);
    }

    /**
     * Icons stack in a column 12*scale apart, shifted 27 to the right when flipped and 10 to the
     * left otherwise. Only instances that have a painter take a slot.
     */
    public void draw(CustomSpriteBatch b, float x, float y, float scale, boolean flipped) {
        for (AilmentInstance ailment : ailments) {
            if (ailment.draw(b, x + (flipped ? 27 : -10), y, scale))
                y += 12 * scale;
        }
    }

    public void reset() {
        //backwards, since endAilment removes from the list
        for (int i = ailments.size() - 1; i >= 0; --i) {
            endAilment(ailments.get(i));
        }
    }

    /**
     * Unlike reset, this disposes every instance without calling end, so no effect's intensity is
     * set to 0.
     */
    public void clear() {
        while (ailments.size() > 0) {
            ailments.remove(0).dispose();
        }
        ailmentTypes.clear();
    }

    /**
     * The entity can be targeted only if no active effect forbids it; BlindEffect, for example,
     * always does.
     */
    public boolean canTarget() {
        for (int i = ailments.size() - 1; i >= 0; --i) {
            AilmentEffect effect = ailments.get(i).ailment;
            if (effect != null && !effect.canTarget())
                return false;
        }
        return true;
    }
}
