/*
 * Gives an entity a charge gauge that builds only while the entity is busy and not attacking. Its
 * speed supplier reports a huge speed once the gauge is full and zero otherwise. update recomputes
 * the busy flag from the entity's action gauges and advances or resets the charge. drawHud renders
 * the charge as a zero-padded percentage.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.annotations.RevoFinal;

/**
 * Holds turn speed at 0 until gauge is full.
 */
@RevoFinal
public class ChargeGauge implements BattleEntityListener, SpeedSupplier {

    /**
     * Shared by every instance and rebuilt on each drawHud call, so nothing from one draw carries
     * into the next.
     */
    static final StringBuilder text = new StringBuilder();
    static final TextLayout label = new TextLayout();

    final BattleEntity entity;
    /**
     * Filled over 5 units of charge. At speed 100 the rate is 0.85 + 0.15 = 1.0 per second, so it
     * fills in 5 seconds.
     */
    public BoundedFloat gauge = new BoundedFloat(5);
    public boolean busy;

    public ChargeGauge(BattleEntity entity) {
        this.entity = entity;
    }

    @Override
    public void add() {
        entity.gaugeSpeed.add(this);
    }

    @Override
    public void remove() {
        entity.gaugeSpeed.remove(this);
    }

    @Override
    public void update(float delta) {
        // Busy means at least one of the entity's action gauges has not finished.
        busy = false;
        for (ActionProgress progress : entity.gauges) {
            if (!progress.finished()) {
                busy = true;
            }
        }

        //entity speed is added to the charge rate
        float amt = delta * (0.85f + entity.speed * 0.0015f);

        if (busy) {
            if (entity.attack == null) {
                // While an attack is running the charge holds where it is. Once increase reports
                // no more room, the gauge drops back to its minimum.
                if (!gauge.increase(amt)) {
                    gauge.toMin();
                }
            }
        } else {
            // When the entity is idle, the charge is discarded.
            gauge.toMin();
        }
    }

    @Override
    public void drawHud(CustomSpriteBatch batch, float x, float y, float width, float height) {
        int percent = (int) (gauge.getPercentage() * 100);
        text.setLength(0);

        Color color = ActiveTheme.disabledColor;
        // A full or idle gauge shows as 100% in white; anything else uses the theme's disabled
        // color.
        if (percent == 100 || !busy) {
            text.append("100");
            color = Color.WHITE;
        } else {

            // Pads to three digits: 5 becomes "005" and 42 becomes "042".
            if (percent < 10) {
                text.append('0');
                text.append('0');
                text.append(percent);
            } else {
                text.append('0');
                text.append(percent);
            }
        }
        text.append("%");
        label.color = color;
        label.setText(Fonts.FONT_DIALOG, text.toString());
        label.updateWidth();

        PaintContextHolder.getContext(batch).setPosition(x + width * 0.5f, y + (height - 5) * 0.5f).alignBoth(0).paint(label);
    }

    @Override
    public double getSpeed(BattleEntity entity) {
        // Zero speed holds the turn back, and 100000 lets it through once the gauge is at its
        // maximum.
        return gauge.atMax() ? 100000 : 0;
    }
}
