/*
 * A character button that keeps the chosen ID in its own field and reports each change to an
 * optional onChange consumer with the refreshed character data.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.utils.java.Consumer;

public class CharacterSelectButton extends CharacterChangeButton
{
	ID character;
	public Consumer<BattleEntityData> onChange;
	
	public CharacterSelectButton(final ID character)
	{
		setCharacter(character);
	}
	
	@Override
	public void setCharacter(final ID character)
	{
		// This is a reference comparison, so passing the same ID object again skips both the
		// refresh and the callback. onChange is still null while the constructor runs, so the
		// initial character is never reported.
		if(this.character != character)
		{
			this.character = character;
			updateCharacter();
			if(onChange != null)
				onChange.accept(getCharacterData());
		}
	}
	
	@Override
	public ID getCharacter()
	{
		return character;
	}
}
