/*
 * Player controls in which each action passes only when the master flag and that action's own flag
 * are set. Scripts change all four flags at once through setPermissions.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;

public class GatedPlayerControls extends PlayerScript
{
    boolean allowed = true;
    boolean moveAllowed = true;
    boolean useAllowed = true;
    boolean moveCurrentAllowed = true;

    @Override
    public boolean move(int x, int y)
    {
	// Because of the && order, a blocked move never reaches the base class and simply returns
	// false.
	return allowed && moveAllowed && super.move(x, y);
    }

    @Override
    public boolean use(int abIndex, KeyCode key)
    {
	return allowed && useAllowed && super.use(abIndex, key);
    }

    @Override
    public void moveCurrent(int mult)
    {
	if (allowed && moveCurrentAllowed)
	{
	    super.moveCurrent(mult);
	}
    }

    public void setPermissions(boolean allowed, boolean moveAllowed, boolean useAllowed, boolean moveCurrentAllowed)
    {
	this.allowed = allowed;
	this.moveAllowed = moveAllowed;
	this.useAllowed = useAllowed;
	this.moveCurrentAllowed = moveCurrentAllowed;
    }

    @Override
    public void turn()
    {
	// A turn goes through only when every flag is set.
	if (allowed && moveAllowed && useAllowed && moveCurrentAllowed)
	{
	    super.turn();
	}
    }
}
