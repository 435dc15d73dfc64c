/*
 * Tutorial step that drives a screen tint through one overlay object shared by all fade steps. The
 * duration argument is written to the fader's real field, the fader's current val is drawn as the
 * tint, and the script continues once the fader reports it is reached.
 */
package com.drasavo.endcycle;

public class FadeAction extends ScriptStep
{

    final byte layer;
    final float duration;
    static final FadeOverlay fadeOverlay = new FadeOverlay();

    public FadeAction(TutorialScript script, byte layer, float duration)
    {
	super(script);
	this.layer = layer;
	this.duration = duration;
    }

    @Override
    public void enter(GameScreen screen)
    {
	fadeOverlay.start(this, layer, duration);
	screen.addObject(fadeOverlay);
    }

    @Override
    public void exit()
    {
	fadeOverlay.removeObject();
    }

    static class FadeOverlay extends BaseScreenObject
    {
	NumDisplay fader = new NumDisplay(1);
	byte layer;
	boolean active;
	FadeAction owner;

	public void start(FadeAction onFinish, byte layer, float duration)
	{
	    this.owner = onFinish;
	    // A layer of -1 keeps whatever layer the shared overlay last had.
	    if (layer != -1)
		this.layer = layer;
	    this.fader.real = duration;
	    active = true;
	}

	@Override
	public void update(float time)
	{
	    if (active)
	    {
		fader.advance(time);
		if (fader.isReached())
		{
		    active = false;
		    owner.continueWith(screen);
		}
	    }
	}

	@Override
	public void draw(CustomSpriteBatch canvas, float camX, float camY)
	{
	    canvas.drawScreenTint(fader.val);
	}

	@Override
	public void dispose()
	{
	    super.dispose();
	    active = false;
	    fader.val = 0;
	}

	@Override
	public boolean remove()
	{
	    // The screen may drop the overlay only after it is inactive and its tint is back at zero.
	    // Dispose forces both conditions.
	    return fader.val == 0 && !active;
	}

	@Override
	public byte getLayer()
	{
	    return layer;
	}
    }

}
