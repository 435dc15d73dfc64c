/*
 * Opening splash that spins and grows the studio logo on white, then hands over to the libGDX
 * credits screen. The hand-over happens once a hold timer fills to 2.1, or at once when menu
 * select is pressed. Each update advances the hold timer, then the intro timer, and rebuilds the
 * logo's affine transform from the new scale. Draw only applies whatever transform the last update
 * built.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Interpolation;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class StudioLogoScreen extends GameScreen implements InputListener {

    final Drawable logo = Drawables._12B3_Logo.get();
    Interpolation swing = Interpolation.swingOut;

    BoundedFloat introTimer = new BoundedFloat(0, 1, 1.2f);
    BoundedFloat holdTimer = new BoundedFloat(0, 2.1f);
    Affine2 logoTransform = new Affine2();

    @Override
    public void init() {
        holdTimer.toMin();
        input.clear();
    }

    @Override
    public void show() {
        super.show();

        input.add(this);
        MusicManager.instance.getTrackById(ActiveTheme.menuSong);
    }

    @Override
    public void hide() {
        super.hide();
        input.remove(this);
    }

    @Override
    public void update(float delta) {
        advanceHold(delta);
        introTimer.increase(delta);
        // Width grows four times faster than the intro timer. At timer 0.1 the width factor is
        // 0.4, and from 0.25 on it stays at 1.
        float introProgress = Math.min(introTimer.getVal() * 4, 1);
        logo.setScaleFromSize(Game.getWidth() * 0.6f * introProgress,
                Game.getHeight() * 0.6f, true);
        float logoWidth = logo.getWidth(Game.time) / 2f;
        float logoHeight = logo.getHeight(Game.time) / 2f;
        // The transform is built in three steps. First it shifts the logo so its centre is at the
        // origin, then rotates it by the swing curve times 360 degrees. Last it moves the logo to
        // the screen centre, offset by 0.4 and 0.3 of the half width and half height.
        logoTransform.setToTranslation(-logoWidth, -logoHeight);
        logoTransform.preRotate(swing.apply(introTimer.getVal()) * 360);
        logoTransform.preTranslate(Game.getWidth() / 2f + logoWidth * 0.4f,
                Game.getHeight() / 2f + logoHeight * 0.3f);
    }

    public void advanceHold(float delta) {
        if (!holdTimer.atMax()) {
            holdTimer.increase(delta);
            if (holdTimer.atMax()) {
                goToNextScreen();
            }
        }
    }

    protected void goToNextScreen() {
        setScreen(new LibgdxCreditsScreen(), FadeType.FADE_TO_WHITE);
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float camX, float camY) {
        canvas.drawScreenTint(Color.WHITE);

        super.draw(canvas, camX, camY);

        canvas.setColor(Color.WHITE);

        canvas.draw(logo.toDraw.getRegion(logo.getAnimState()), logo.getWidth(),
                logo.getHeight(),
                logoTransform);
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (event.isPressed() && event.matchesKey(KeyCode.MENU_SELECT)) {
            skip();
        }
        return true;
    }

    public void skip() {
        // Filling the hold timer first keeps advanceHold from calling goToNextScreen a second
        // time.
        holdTimer.toMax();
        goToNextScreen();
    }

    @Override
    public boolean triggerTouch(TouchEvent event) {
        return true;
    }

    @Override
    public void dispose() {
        clearObjects();
    }

}
