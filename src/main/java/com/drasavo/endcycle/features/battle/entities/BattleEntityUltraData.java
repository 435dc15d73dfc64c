/*
 * Holds the settings for an entity's ultra: its cut-in drawable, sound, a voc chosen from
 * VocCatalog, and gauge values.
 */
package com.drasavo.endcycle.features.battle.entities;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.utils.ID;

public class BattleEntityUltraData {

    public DrawableId cutIn = new DrawableId();
    /**
     * Calls Sounds.battle_ultra_voc.get() each time an instance is built, giving a default that
     * can be replaced.
     */
    public SoundInfo sound = Sounds.battle_ultra_voc.get();

    @VisNoRow
    public double initialGauge = 0;

    @VisNoRow
    public double gaugeRequired = 30;

    @ConnectsTo(VocCatalog.class)
    public ID voc;

    /**
     * The four Percent fields default to 15, 1, 0.015 and 0, so hurtOtherFill starts at zero.
     */
    @VisNoRow
    @Percent
    public float crushFill = 15f;

    @VisNoRow
    @Percent
    public float idleSpeed = 1f;

    @VisNoRow
    @Percent
    public float hurtSelfFill = 0.015f;
    @VisNoRow
    @Percent
    public float hurtOtherFill = 0f;
}
