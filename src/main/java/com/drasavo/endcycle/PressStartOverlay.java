/*
 * Title-screen prompt that blinks the press-start image and turns input into title actions. The
 * special key, or a left click in the top-right 40-unit square, opens the changelog. Cancel opens
 * an exit dialog, and any other pressed button or left click runs the confirm callback. The
 * overlay registers for input in init and unregisters in dispose. The exit button is a separate
 * screen object that the owner adds with addExitButton and that hide removes.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;

public class PressStartOverlay extends BaseScreenObject implements InputListener
{

    MenuHeader exitButton = new MenuHeader(";-+!AAA;", this::openExitDialog);
    Drawable pressStartLogo = Drawables.press_start.get();

    @Override
    public void init(GameScreen screen)
    {
	super.init(screen);
	screen.input.add(this);
    }

    @Override
    public byte getLayer()
    {
	return 6;
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float camX, float camY)
    {
	// Game.time modulo 1 above 0.5 shows the image for the second half of each one-unit cycle. For
	// example, time 3.7 shows it and 3.2 hides it.
	if (Game.time % 1.0 > 0.5)
	{
	    // The requested width is the smaller of 80% of the screen width and the image's own width.
	    pressStartLogo.setScaleFromWidth(Math.min(Game.getWidth() * 0.8f, pressStartLogo.getWidth()));
	    PaintContextHolder.getContext(canvas)
		    .setPosition(Game.getWidth() * 0.5f, Game.getHeight() * 0.2f)
		    .alignBoth(0)
		    .paint(pressStartLogo);
	}
    }

    @Override
    public void hide(GameScreen screen)
    {
	removeObject(); //Remove this object from the screen
	screen.removeObject(exitButton);
    }

    @Override
    public void dispose()
    {
	this.screen.input.remove(this);
    }

    public void addExitButton(GameScreen screen)
    {
	screen.addObject(exitButton);
    }

    public void openExitDialog()
    {
	this.screen.addObject(new BackMessage("Exit Game?"));
    }

    private void openChangelog()
    {
	this.screen.addObject(new ChangelogMessage());
	playSound(Sounds.ui_select);
    }

    @Override
    public boolean triggerButton(ButtonEvent event)
    {
	if (event.isPressed())
	{
	    if (event.matchesKey(KeyCode.MENU_SPECIAL))
	    {
		openChangelog();
	    }
	    else if (event.matchesKey(KeyCode.MENU_CANCEL))
	    {
		openExitDialog();
	    }
	    else
	    {
		onConfirm.run();
	    }
	}
	return true;
    }

    final Runnable onConfirm;

    public PressStartOverlay(Runnable onConfirm)
    {
	this.onConfirm = onConfirm;
    }

    @Override
    public boolean triggerTouch(TouchEvent event)
    {
	// A touch that the exit button handles goes no further.
	if (!exitButton.triggerTouch(event))
	{
	    if (event.isLeftMouse())
	    {
		if (event.isIn(Game.getWidth() - 40, 0, 40, 40))
		{
		    openChangelog();
		}
		else
		{
		    onConfirm.run();
		}
	    }
	}
	return true;
    }

    @Override
    public boolean addButtonTips(InputEntries entries)
    {
	entries.add(KeyCode.MENU_CANCEL, KeyMessages.Tips_Exit);
	entries.add(KeyCode.MENU_SPECIAL, KeyMessages.Tips_Changelog);
	return true;
    }

}
