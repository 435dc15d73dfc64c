/*
 * Splash screen that shows the libGDX logo with a "Made with" caption on white, then moves to the
 * title screen. The move happens once the timer fills from 0 to 1.6 by frame deltas, or when menu
 * select is pressed. Update counts the timer up and switches only in the call where it first
 * reaches its maximum. The key handler pushes the timer to its maximum, so update will not switch
 * a second time.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class LibgdxCreditsScreen extends GameScreen implements InputListener
{

    BoundedFloat timer = new BoundedFloat(0, 1.6f);

    final Drawable libgdxLogo = Drawables.libgdx_logo.get();

    @Override
    public void init()
    {
        timer.toMin();
    }

    @Override
    public void show()
    {
        super.show();
        input.add(this);
    }

    @Override
    public void hide()
    {
        super.hide();
        input.remove(this);
    }

    @Override
    public void update(float delta)
    {
        if (!timer.atMax())
        {
            timer.increase(delta);
            if (timer.atMax())
            {
                goToTitle();
            }
        }
    }

    public void goToTitle()
    {
        setScreen(new TitleScreen(), FadeType.FADE_TO_WHITE);
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float camX, float camY)
    {
        canvas.drawScreenTint(1, 1, 1, 1);

        PaintContext paint = PaintContextHolder.getContext(canvas)
                .setAlign(0, 1)
                .setFont(Fonts.FONT_WHITED);

        scaleLogo(libgdxLogo);

        float centerY = Game.getHeight() * 0.5f;
        libgdxLogo.draw(canvas,
                Game.getWidth() * 0.5f,
                centerY, 0, 0);
        // The caption sits 10 units past the logo's half height from the centre, with its vertical
        // alignment switched for the text.
        paint.setPosition(Game.getWidth() * 0.5f, centerY + libgdxLogo.getHeight(0.0) * 0.5f + 10).setAlign(0, -1).paint("Made with");

    }

    public void scaleLogo(Drawable drawable)
    {
        // The logo is fitted into a box of 45% of the width by 25% of the height.
        drawable.setScaleFromSize(Game.getWidth() * 0.45f, Game.getHeight() * 0.25f, true);
    }

    @Override
    public boolean triggerButton(ButtonEvent event)
    {
        if (event.isPressed() && event.matchesKey(KeyCode.MENU_SELECT))
        {
            timer.toMax();
            goToTitle();
        }
        // Every button event reports true whether or not it was handled, and triggerTouch does the
        // same.
        return true;
    }

    @Override
    public boolean triggerTouch(TouchEvent event)
    {
        return true;
    }

    @Override
    public void dispose()
    {
    }

}
