/*
 * A character button that reads and writes the character of the current PlayerVocPack, so
 * setVocPack must be called before getCharacter is used.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.utils.ID;

public class VocPackCharacterButton extends CharacterChangeButton
{
	final Inventory inventory;
	PlayerVocPack vocPack;
	
	public VocPackCharacterButton(Inventory inventory)
	{
			this.inventory = inventory;
	}
	
	public void setVocPack(final PlayerVocPack pack)
	{
			this.vocPack = pack;
			updateCharacter();
	}
	
	@Override
	public void setCharacter(final ID character)
	{
			// Only unlocked characters are written into the pack. A locked pick is dropped, but
			// the display is still refreshed.
			if(SaveSync.progress.isCharacterUnlocked(character))
				vocPack.character = character;
			updateCharacter();
	}
	
	@Override
	public ID getCharacter()
	{
			return vocPack.character;
	}
}
