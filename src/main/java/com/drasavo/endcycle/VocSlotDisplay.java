/*
 * Holds the animation state of one ability slot and draws its icon. update plays a per-slot sound
 * when the slot's gauge becomes full and runs the unlock flash; use starts a scale pulse, and
 * error starts a shake and a fade. All four timers are BoundedFloat values, and update advances or
 * decays them each frame. The VocGaugePainter is shared between slots, so draw points it at this
 * slot only while painting.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class VocSlotDisplay {
    final Drawable empty = Drawables.modification.get();
    final VocChain chain;
    final VocGaugePainter vocPainter;
    final int slot;
    public boolean drawMod = true;
    /**
     * Starts at max so a slot that is already full does not flash or play a sound on the first
     * frame.
     */
    BoundedFloat unlock = new BoundedFloat(0, 1, 2).toMax();
    BoundedFloat error = new BoundedFloat(0, 1, 5);
    BoundedFloat errorDisplay = new BoundedFloat(0, 1, 2.5f);
    BoundedFloat scale = new BoundedFloat(0, 0.6f, 5);

    public void update(float delta) {
        if (getVoc() != null) {
            double v = chain.player.getGaugeProgress(slot);
            // A flash starts only from min, with a full gauge and no battle substate; that start
            // also plays the slot's sound.
            if (unlock.atMin()) {
                if (v >= 1 && chain.player.battle.substate == null) {
                    playSound(slot);
                    unlock.increase(delta);
                }
            } else if (!unlock.increase(delta)) {
                if (v < 1)
                    unlock.toMin();
            }
        } else {
            // Empty slots are held at max, so they never flash.
            unlock.toMax();
        }
        scale.decrease(delta);
        error.decrease(delta);
        errorDisplay.decrease(delta);
    }

    public VocEntry getVoc() {
        VocSet set = chain.getCurrentVocs();
        return set == null ? null : set.get(slot);
    }

    public void use() {
        scale.toMax();
    }

    public void error() {
        // A failed use on a slot that is already full is ignored.
        if (chain.player.getGaugeProgress(slot) < 1) {
            error.toMax();
            // Restarts the fade from max only when the previous one is nearly over; otherwise
            // jumping to 0.75 skips getATint's fade-in, so the icon is fully visible at once.
            errorDisplay.setVal(errorDisplay.getVal() < 0.25f ? errorDisplay.getMax() : 0.75f);
            chain.player.playSound(Sounds.ui_error);
        }
    }

    public void shake() {
        // Unlike error, a shake already running is not restarted.
        if (error.atMin())
            error.toMax();
    }

    private void playSound(int slot) {
        Sounds sound = Sounds.battle_ui_level1;
        // Slots 1 to 3 map to levels 2 to 4; slot 0 and any other index use level 1.
        switch (slot) {
            case 1:
                sound = Sounds.battle_ui_level2;
                break;
            case 2:
                sound = Sounds.battle_ui_level3;
                break;
            case 3:
                sound = Sounds.battle_ui_level4;
                break;
        }
        SoundInfo info = sound.get();
        chain.player.playSound(info);
    }

    public void reset() {
        // Nudging 0.01 above min makes update treat the flash as running, so it animates without
        // replaying the sound.
        unlock.toMin();
        unlock.increase(0.01f);
    }


    public void draw(CustomSpriteBatch batch, VocEntry vocEntry, float centerX, float centerY) {
        draw(batch, vocEntry, centerX, centerY, getScale(), getUnlock(), 1);
    }

    public float getUnlock() {
        return unlock.getVal();
    }

    public void draw(CustomSpriteBatch batch, VocEntry vocEntry, float centerX, float centerY, float scale, float unlock, float alpha) {
        final PaintContext ctx = PaintContextHolder.getContext(batch).setPosition(centerX, centerY).alignBoth(0).scaleBoth(scale).setAlpha(alpha);
        float err = getErrorOffset();
        centerX += err;
        ctx.moveX(err);
        if (vocEntry == null) {
            ctx.paint(empty);
        } else {
            // The painter is shared by all slots, so it is set to -1 afterwards to keep this slot
            // from leaking into other paints.
            vocPainter.gauge = slot;
            ctx.withPainter(vocPainter).setArg(vocEntry.style).paint(vocEntry.voc);
            vocPainter.gauge = -1;
            if (vocEntry != null) {
                if (drawMod && vocEntry.style != null) {
                    float tint = chain.player.getGaugeProgress(slot) < 1 ? 0.5f : 1f;
                    ctx.moveX(6 * scale).moveY(-6 * scale).multiplyTint(tint).setAlpha(alpha)
                            .alignBoth(0).withPainter((ObjectPainter) null).paint(vocEntry.style.drawable);
                }
                // The overlay grows while it fades: at unlock 0.5 it is drawn at scale+0.25 with
                // alpha 0.45.
                if (unlock > 0 && unlock < 1) {
                    PaintContextHolder.getContext(batch).setPosition(centerX, centerY).alignBoth(0).scaleBoth(scale + 0.5f * unlock).setAlpha(0.9f - 0.9f * unlock).paint(vocEntry.voc);
                }
            }
        }
    }

    public float getErrorOffset() {
        // Triangle wave from -1 to 1 that is 0 at rest. An error value of 0.125 gives -1 and 0.375
        // gives +1.
        return Math.abs((error.getVal() * 4 + 0.5f) % 2 - 1) * 2 - 1;
    }

    public float getScale() {
        // Peaks at 1.3 when scale is halfway (0.3) and is 1.0 at both 0 and 0.6, so a use pulse
        // swells and settles.
        final float v = scale.getMax() * 0.5f;
        return -Math.abs(scale.getVal() - v) + 1 + scale.getMax() * 0.5f;
    }

    public float getATint() {
        // Envelope that fades in over the first 0.2 and out over the last 0.2, holding 1 in
        // between. At rest errorDisplay is 0, giving val 1 and tint 0.
        float val = unlock.atMin() ? 1 - errorDisplay.getVal() : getUnlock();
        return val < 0.2f ? val * 5 : val > 0.8 ? 1 - (val - 0.8f) * 5 : 1;
    }

    public void drawMod(CustomSpriteBatch batch, VocEntry vocEntry, float centerX, float centerY, float scale, float alpha) {
        if (vocEntry.style != null)
            PaintContextHolder.getContext(batch).setPosition(centerX, centerY).alignBoth(0).setAllChannels(scale).setAlpha(alpha).paint(vocEntry.style.drawable);
    }

    public VocSlotDisplay(VocChain chain, VocGaugePainter painter, int slot) {
        this.chain = chain;
        vocPainter = painter;
        this.slot = slot;
    }
}
