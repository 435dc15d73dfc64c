/*
 * Tutorial step that flashes a white rectangle over a target area while a timer fills to its
 * maximum of 2, then advances the script. On enter it adds itself to the screen, so the screen
 * drives update and draw.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class RectangleBlinkAction extends ScriptStep implements ScreenObject
{

    final BoundedFloat blinkTimer = new BoundedFloat(2);
    final Rectangle target;
    final boolean foreground;
    GameScreen screen;

    public RectangleBlinkAction(TutorialScript script, boolean foreground, Rectangle target)
    {
	super(script);
	this.foreground = foreground;
	this.target = target;
    }

    @Override
    public void enter(GameScreen screen)
    {
	this.screen = screen;
	screen.addObject(this);
	blinkTimer.toMin();
    }

    @Override
    public void exit()
    {
	if (screen != null)
	{
	    screen.removeObject(this);
	}
    }

    @Override
    public void update(float delta)
    {
	if (blinkTimer.increase(delta))
	{
	    if (blinkTimer.atMax())
	    {
		continueWith(screen);
	    }
	}
    }

    @Override
    public byte getLayer()
    {
	return foreground ? (byte) 9 : (byte) 15;
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float camX, float camY)
    {
	if (!foreground)
	{
	    camX = camY = 0;
	}
	float aAnchor = 0.5f;
	// The timer's fraction times 4 gives four cycles. Alpha is twice the distance from 0.5 of the
	// shifted fraction: percentage 0 gives alpha 0, 0.125 gives 1, and 0.25 gives 0 again.
	float a = aAnchor - (((blinkTimer.getPercentage() * 4) + aAnchor) % 1);
	a = Math.abs(a) * 2;
	canvas.drawRectangle(target.x + camX, target.y + camY, target.width, target.height, 1, 1, 1, a);
    }

    @Override
    public boolean remove()
    {
	// The screen may drop this object once the timer is full.
	return blinkTimer.atMax();
    }
}
