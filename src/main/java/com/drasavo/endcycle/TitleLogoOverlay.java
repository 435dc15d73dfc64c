/*
 * Title logo sequence: the logo fades in, optionally plays an intro animation, then flashes in.
 * After a one-unit delay it adds the press-start prompt, whose confirm removes the prompt and runs
 * the finish callback. Update is staged by timers. While fadeInTimer is still rising, nothing else
 * advances. After that, the intro state, if any, runs to its end, and only once it is gone do the
 * glow and delay timers move.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Interpolation;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class TitleLogoOverlay extends BaseScreenObject
{

    Drawable logo;
    DrawableState logoState;

    BoundedFloat fadeInTimer = new BoundedFloat(.8f);
    BoundedFloat delayTimer = new BoundedFloat(1);
    BoundedFloat glowTimer = new BoundedFloat(0, 1.5f);
    PressStartOverlay pressStartPrompt;

    Runnable onFinish;

    static final String VERSION = "Version:\n" + EndCycleProperties.VERSION_NAME;

    public TitleLogoOverlay(DrawableImage logo, DrawableImage logoTrigger, Runnable onFinish)
    {
	pressStartPrompt = new PressStartOverlay(this::finish);
	this.logo = new Drawable(logo);
	// A null intro image leaves logoState null, so the logo flashes in as soon as the fade
	// finishes.
	this.logoState = logoTrigger == null ? null : new DrawableState(logoTrigger);
	this.onFinish = onFinish;
    }

    @Override
    public void init(GameScreen screen)
    {
	super.init(screen);
	fadeInTimer.toMin();
	delayTimer.toMin();
	// The glow timer starts full and only counts down from here.
	glowTimer.toMax();
    }

    @Override
    public void update(float delta)
    {
	if (fadeInTimer.increase(delta))
	{
	    if (fadeInTimer.atMax() && logoState == null)
	    {
		flashIn();
	    }
	}
	else
	{
	    if (logoState != null)
	    {
		logoState.update(delta);
		if (logoState.isAnimationDone())
		{
		    flashIn();
		    logoState = null;
		}
	    }
	    else
	    {
		glowTimer.decrease(delta);
		if (delayTimer.increase(delta))
		{
		    // The prompt is added once, in the update where the delay timer reaches its maximum.
		    if (delayTimer.atMax())
		    {
			screen.addObject(pressStartPrompt);
		    }
		}
	    }
	}
    }

    private void flashIn()
    {
	screen.addObject(new FlashEffect(3));
	pressStartPrompt.addExitButton(screen);
	playSound(Sounds.ui_title_flash);
    }

    private void finish()
    {
	screen.removeObject(pressStartPrompt);
	onFinish.run();
    }

    @Override
    public byte getLayer()
    {
	return 6;
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float camX, float camY)
    {
	if (fadeInTimer.atMax())
	{
	    logo.setScaleFromSize(Game.getWidth() * 0.8f, 120, true);
	    float drawX = (Game.getWidth() - logo.getWidth()) * 0.5f;

	    float glow = Interpolation.exp5.apply(Math.min(1, glowTimer.getVal()));
	    // Glow at or above 1 puts the logo centre at 0.5 of the height. As the glow timer drains
	    // to 0, the centre moves to 0.65.
	    float anchorY = 0.65f - (glow * 0.15f);
	    float drawY = Game.getHeight() * anchorY - logo.getHeight() * 0.5f;

	    if (logoState == null)
	    {
		logo.draw(canvas, drawX, drawY);
		PaintContextHolder.getContext(canvas)
			.setX(Game.getWidth() - 10)
			.setY(10)
			.setAlign(1, -1)
			.setFont(Fonts.FONT_TINY_WHITED)
			.paint(VERSION);
	    }
	    else
	    {
		logoState.scaleX = logo.scaleX;
		logoState.scaleY = logo.scaleY;
		logoState.draw(canvas, drawX, drawY);

	    }
	}
    }

}
