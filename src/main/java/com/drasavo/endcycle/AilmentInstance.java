/*
 * Wraps one inflicted ailment. It pairs the inflict record with the AilmentEffect its type
 * produces and forwards init, update, end and dispose to that effect. It also keeps a progress
 * value that grows with elapsed time, and its percentage scales the icon in draw.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public final class AilmentInstance {

    final BoundedFloat progress = new BoundedFloat( 0, 1, 7);
    public final AilmentInflict inflict;
    public AilmentEffect ailment;

    AilmentInstance() {
        inflict = null;
    }

    public AilmentInstance(AilmentInflict inflict) {
        this.inflict = inflict;
        // The effect comes from the inflict's type and may be null; isOver and
        // AilmentManager.inflictAilment both handle that case.
        this.ailment = inflict.type.getAilment();
    }

    public AilmentType getType() {
        return inflict.type;
    }

    public EffectType getEffectType() {
        return ailment.effectType;
    }

    /**
     * The effect's own duration and the display progress advance by the same delta but separately.
     */
    public void update(float delta) {
        ailment.update(delta);
        progress.increase(delta);
    }

    public void setValue(float value) {
        progress.setVal(value);
    }

    public float getValue() {
        return progress.getVal();
    }

    public void init() {
        ailment.init();
    }

    public void end() {
        ailment.end();
    }

    public void dispose() {
        if (ailment != null)
            ailment.dispose();
    }

    /**
     * A missing effect counts as over, so the manager drops the instance.
     */
    public boolean isOver() {
        return ailment == null || ailment.over();
    }

    /**
     * Returns whether a painter exists for the effect's class, not whether anything was drawn. An
     * icon hidden by the painter's blinking still returns true, so the manager keeps its slot in
     * the column.
     */
    public boolean draw(CustomSpriteBatch b, float x, float y, float scale) {
        AilmentPainter painter = AilmentPainters.getPainter(ailment.getClass(), true);
        if (painter != null) {
            if (painter.isDisplayed(ailment)) {
                PaintContextHolder.getContext(b).setPosition(x, y).scaleBoth(scale * progress.getPercentage())
                        .paintWith(ailment, painter);
            }
            return true;
        }
        return false;
    }

}
