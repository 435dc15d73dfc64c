/*
 * Tutorial step that draws a cursor frame that shrinks from a viewport-sized margin onto a target
 * rectangle, holds there, then widens out again before the script advances. On enter the step adds
 * itself to the screen as a screen object, so the screen drives update and draw. The step finishes
 * from inside update, not from enter.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class CursorHighlightAction extends ScriptStep implements ScreenObject
{

    final Drawable cursor = Drawables.Cursor.get();
    final BoundedFloat pulse = new BoundedFloat(0.5f);
    final BoundedFloat hold = new BoundedFloat(2);
    final Rectangle target;
    final boolean foreground;
    GameScreen screen;

    public CursorHighlightAction(TutorialScript script, boolean foreground, Rectangle target)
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
	// The timers are reset on each entry, so a step that is entered again replays the whole
	// animation.
	hold.toMin();
	pulse.toMin();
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
	if (!hold.atMax())
	{
	    pulse.increase(delta);
	    if (pulse.atMax())
	    {
		hold.increase(delta);
	    }
	}
	else
	{
	    // Once hold is full, pulse runs back down. The step removes itself and continues only
	    // after pulse has dropped back to its minimum.
	    if (pulse.decrease(delta))
	    {
		if (pulse.atMin())
		{
		    this.screen.removeObject(this);
		    continueWith(this.screen);
		}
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
	    // Background frames ignore the camera offset, so for them the target is in screen
	    // coordinates.
	    camX = camY = 0;
	}

	float mult = pulse.getPercentage();
	// At pulse 0 the frame is grown by a full viewport width and height on each side. At pulse 1
	// the extra margin is zero, so the frame hugs the target plus padding.
	float plusX = MathUtils.lerp(ViewportState.getWidth(), 0, mult);
	float plusY = MathUtils.lerp(ViewportState.getHeight(), 0, mult);

	float drawX = target.x - plusX + camX;
	float drawY = target.y - plusY + camY;
	float drawX2 = target.width + plusX * 2;
	float drawY2 = target.height + plusY * 2;

	float padding = 4;
	FrameRenderer.drawFrame(canvas, cursor, drawX - padding, drawY - padding, drawX2 + padding * 2,
	                        drawY2 + padding * 2);
    }
}
