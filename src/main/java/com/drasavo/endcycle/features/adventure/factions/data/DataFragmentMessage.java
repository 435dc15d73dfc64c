/*
 * Shows a popup when a data fragment is collected: the fragment image slides into view, the newest
 * piece spins and flies into place, then a banner text appears and waits for a select press.
 * update drives three chained BoundedFloat animations (appear, join, glow) and the text. draw
 * reads the same values to place the pieces, and triggerButton skips ahead. init registers the
 * message for input and dispose unregisters it, so the two must run as a pair.
 */
package com.drasavo.endcycle.features.adventure.factions.data;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Interpolation;
import com.drasavo.endcycle.ViewportState;
import com.drasavo.endcycle.FlashEffect;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.TextAnimation;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.SongHandle;

public class DataFragmentMessage extends GameScreenMessage implements InputListener {
    /**
     * Reused for every piece; setToTranslation resets it before each one, so no transform carries
     * over between pieces.
     */
    public final Affine2 affine = new Affine2();
    public final DrawableImage full;
    public final BaseAdventureFaction.AdventureDataFragment[] fragments;
    /**
     * Count of fragments held, including the new one: draw renders indices 0 to fragment - 1, the
     * last being the new piece, and fragment == fragments.length means the set is complete.
     */
    public final int fragment;
    public BoundedFloat appearAnimation = new BoundedFloat();
    public BoundedFloat joinAnimation = new BoundedFloat(0, 1, .3f);
    public BoundedFloat glow = new BoundedFloat(0, 2);
    public TextMessage display = new TextMessage();
    /**
     * In degrees, as Affine2.rotate takes degrees; update only advances it when more than one
     * fragment is held, so a first fragment stays upright.
     */
    public float rotation;

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        screen.input.add(this);
        appearAnimation.toMin();
        joinAnimation.toMin();
        glow.toMin();
        display.setup(Fonts.FONT_THICK_WHITED, fragment == fragments.length ? "FRAGMENTS COMPLETED!" : "FRAGMENT OBTAINED!", 0, 0, 2.5f);
        display.setCharacterSpeed(2);
        display.animation = TextAnimation.FALL;
    }

    @Override
    public void update(float delta) {
        if (fragment > 1) rotation += 10 * delta;
        // The appear animation rises while the text is showing and falls once it is dismissed. The
        // join animation advances only when move returns false, and the text animates only after
        // the join has finished and the glow has faded.
        if (!appearAnimation.move(!display.remove(), delta))
            if (joinAnimation.increase(delta)) {
                // Runs once, on the frame the join reaches 1: flash, full glow and sound.
                if (joinAnimation.atMax()) {
                    screen.addObject(new FlashEffect());
                    glow.toMax();
                    screen.playSound(Sounds.ui_title_flash);
                }
            } else if (glow.atMin() && !display.remove())
                display.update(delta);
        // When the glow fades to 0 with the text still up, the victory theme starts on a battle
        // screen and gets no follow-up song; this local shadows the inherited screen field.
        if (glow.decrease(delta) && glow.atMin() && !display.remove()) {
            BattleScreen screen = getScreenAs(BattleScreen.class);
            if (screen != null) {
                SongHandle theme = screen.playVictoryTheme();
                if (theme != null) theme.setNext((ID) null);
            }
        }
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
        float scale = 2;
        float aw = full.getWidth() * scale;
        float ah = full.getHeight() * scale;
        float ax = (ViewportState.getWidth() - aw) * .5f;
        // Appear 0 gives 1.5 screen heights and appear 1 gives 1.5 - 1 = 0.5, so the image centre
        // eases from 1.5 heights to mid-screen.
        float ay = ViewportState.getHeight() * (1.5f - Interpolation.sineOut.apply(appearAnimation.getVal())) - ah * .5f;
        batch.drawScreenTint(appearAnimation.getVal() * .4f);
        // Glow 0 gives 1 and glow 1 or more gives 2, so colour components range from 1 to 2.
        float fm = Math.min(glow.getVal() + 1, 2);
        batch.setColor(fm, fm, fm, fm);
        if (fragment == fragments.length && joinAnimation.atMax())
            full.draw(batch, ax, ay, scale, scale, ViewportState.stateTime, rotation);
        else {
            float dat = 1 - joinAnimation.getVal();
            // At join 0, datx is 1, so the new piece is turned 1000 degrees back and offset 200
            // units on both axes; at join 1, datx is 0 and it sits in place.
            float datx = Interpolation.circleIn.apply(dat);
            // The newest fragment spins and slides in from an offset until the join animation completes
            for (int i = 0; i < fragment; i++) {
                float fx = fragments[i].x * scale;
                float fy = fragments[i].y * scale;
                affine.setToTranslation(ax + aw * .5f, ay + ah * .5f);
                affine.rotate(fragment - 1 == i ? rotation - datx * 1000 : rotation);
                affine.translate(fx - aw * .5f, fy - ah * .5f);
                if (fragment - 1 == i) {
                    float f = datx * 200;
                    affine.translate(f, f);
                }
                affine.scale(scale, scale);
                TextureRegion region = fragments[i].image.getRegion(ViewportState.stateTime);
                batch.draw(region, region.getRegionWidth(), region.getRegionHeight(), affine);
            }
        }
        if (joinAnimation.atMax() && !display.remove()) display.draw(batch, ViewportState.getWidth() * .5f, ViewportState.getHeight() - 50);
    }

    @Override
    public boolean remove() {
        return display.remove() && appearAnimation.atMin();
    }

    @Override
    public void dispose() {
        super.dispose();
        screen.input.remove(this);
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        // Ignored until the popup has fully appeared; one press both completes an unfinished join
        // with full glow and dismisses the text.
        if (event.matchesKey(KeyCode.MENU_SELECT) && event.isPressed() && appearAnimation.atMax()) {
            if (!joinAnimation.atMax()) {
                joinAnimation.toMax();
                glow.toMax();
            }
            display.remove = true;
        }
        // Returns true for every button event, including keys it ignores.
        return true;
    }

    @Override
    public boolean triggerTouch(TouchEvent event) {
        return true;
    }

    public DataFragmentMessage(DrawableImage full, BaseAdventureFaction.AdventureDataFragment[] fragments, int fragment) {
        this.full = full;
        this.fragments = fragments;
        this.fragment = fragment;
    }
}
