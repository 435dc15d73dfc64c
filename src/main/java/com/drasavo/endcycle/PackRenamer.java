/*
 * A pack selector that cycles through the inventory's packs and paints each one by its name. When
 * rename mode is on, selecting or touching the control opens a text prompt that renames the
 * selected pack instead. Moving the selection and drawing the arrows are both suppressed in that
 * mode.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.screens.packs.TextConfirmMessage;

import java.util.Arrays;

public class PackRenamer extends MenuChanger<PlayerVocPack> implements ObjectPainter<PlayerVocPack>
{
	final Inventory inventory;
	boolean rename;
	
	public PackRenamer(Inventory inventory)
	{
		this.inventory = inventory;
		// With no inventory, the control is disabled and has no elements until setSelectedElement
		// supplies one.
		if(inventory == null)
			setEnabled(false);
		else
			this.setElements(inventory.packs);
		setBackground(null);
		setPainter(this);
	}
	
	public void setRename(boolean rename)
	{
		this.rename = rename;
	}
	
	@Override
	public boolean select()
	{
		if(rename)
		{
			// The prompt starts with the current name and accepts up to 30 characters. renamePack
			// receives the entered text.
			screen.addObject(new TextConfirmMessage("Pack Name",
					getSelected().name, "Rename",
					30, this::renamePack));
			return true;
		}
		return super.select();
	}
	
	@Override
	public boolean touch(TouchEvent e)
	{
		if(rename && e.isPressed() && isTouching(e.positionX, e.positionY))
		{
			return select();
		}
		return super.touch(e);
	}
	
	public boolean renamePack(String str)
	{
		str = str.trim();
		// After trimming, 1 to 24 characters are accepted, so "  Fire  " becomes "Fire". A blank
		// entry, or one that is 25 characters or longer, leaves the name unchanged and returns
		// false.
		if(str.length() > 0 && str.length() <= 24)
		{
			getSelected().name = str;
			return true;
		}
		return false;
	}
	
	@Override
	public void setSelectedElement(Object element)
	{
		// A pack that is not in the current list replaces the whole list with just that pack, so
		// the selection call below always finds it.
		if(!getElements().contains(element))
			setElements(Arrays.asList((PlayerVocPack) element));
		super.setSelectedElement(element);
	}
	
	@Override
	public void moveSelection(int amount)
	{
		if(!rename)
			super.moveSelection(amount);
	}
	
	@Override
	public void paint(PlayerVocPack object, PaintContext context)
	{
		context.centerBoth().paint(object.name);
	}
	
	@Override
	public boolean canDrawArrows()
	{
		return super.canDrawArrows() && !rename;
	}
}
