/*
 * Tutorial step that adds or removes one input listener shared by all key-gate steps, then
 * advances the script at once. Before adding or removing, it loads the listener with this step's
 * key list and invert flag. For each button event, the listener's answer depends on whether the
 * key is in the list and on invert.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;

public class KeyGateAction extends ScriptStep
{

    static final KeyGateListener keyListener = new KeyGateListener();
    final boolean enable;
    final boolean invert;
    final KeyCode[] keys;
    GameScreen screen;

    public KeyGateAction(TutorialScript script, boolean enable)
    {
	this(script, enable, false);
    }

    public KeyGateAction(TutorialScript script, boolean enable, boolean invert, KeyCode... keys)
    {
	super(script);
	this.enable = enable;
	this.invert = invert;
	this.keys = keys;
    }

    @Override
    public void enter(GameScreen screen)
    {
	this.screen = screen;
	// Configure runs even when removing, so the shared listener always holds the settings of the
	// most recently entered step.
	this.keyListener.configure(invert, keys);
	if (this.enable)
	{
	    screen.input.add(keyListener);
	}
	else
	{
	    screen.input.remove(keyListener);
	}
	continueWith(screen);
    }

    @Override
    public void exit()
    {
	// A step the script never reached has no screen.
	if (this.screen != null)
	{
	    this.screen.input.remove(keyListener);
	}
    }

    static class KeyGateListener implements InputListener
    {
	KeyCode[] keys;
	boolean invert;

	public void configure(boolean invert, KeyCode[] keys)
	{
	    this.invert = invert;
	    this.keys = keys;
	}

	@Override
	public boolean triggerButton(ButtonEvent event)
	{
	    if (keys != null)
	    {
		for (KeyCode key : keys)
		{
		    if (event.matchesKey(key))
		    {
			// A matching key returns true, unless invert is set.
			return !invert;
		    }
		}
	    }
	    // No key matched. With a null or empty list and invert false this returns true. With keys
	    // listed and invert false it returns false. Invert flips both results.
	    return invert ^ (keys == null || keys.length == 0);
	}

	@Override
	public boolean triggerTouch(TouchEvent event)
	{
	    return false;
	}

	@Override
	public boolean addButtonTips(InputEntries entries)
	{
	    return invert ^ (keys == null || keys.length == 0);
	}
    }

}
