/*
 * An abstract menu button that shows a character card and a small "CHANGE" button, and opens a
 * character selection screen when clicked. Subclasses decide where the character ID lives through
 * getCharacter and setCharacter. updateCharacter copies that ID into the embedded CharacterStats,
 * which then supplies the portrait patchwork, name and stats that drawButton paints inside the
 * themed container. The selection screen receives setCharacter as its callback, so a choice flows
 * back into the subclass; both subclasses here then call updateCharacter to refresh the display.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.utils.ID;

public abstract class CharacterChangeButton extends MenuButton implements Runnable
{
	final MenuThemeDrawable background = ActiveTheme.container;
	final CharacterStats statsDisplayer = new CharacterStats();
	
	public CharacterChangeButton()
	{
		setText("CHANGE").setFont(Fonts.FONT_TINY);
		// The button is its own click handler, so a click runs run() below.
		setOnClick(this);
	}
	
	public void updateCharacter()
	{
		statsDisplayer.setCharacter(getCharacter());
		// The patchwork can be null after updateCustom, so the casting state is set only when one
		// exists.
		statsDisplayer.updateCustom();
		if(statsDisplayer.patchwork != null)
			statsDisplayer.patchwork.setState(BattlePatchworkState.CASTING);
	}
	
	@Override
	public void run()
	{
		playSound(Sounds.ui_vocs_character_selection);
		// The current character is passed as the starting choice and setCharacter as the result
		// callback, so a pick goes straight into the subclass's storage.
		screen.addObject(new CharacterSelectScreen(getCharacter(), this::setCharacter));
	}
	
	public BattleEntityData getCharacterData()
	{
		return statsDisplayer.characterData;
	}
	
	public abstract void setCharacter(ID character);
	
	public abstract ID getCharacter();
	
	@Override
	public void update(float delta)
	{
		super.update(delta);
		statsDisplayer.update(delta);
	}
	
	@Override
	public void drawButton(CustomSpriteBatch batch, float x, float y, float width, float height)
	{
		batch.setColor(ActiveTheme.selectColor);
		background.draw(batch, x, y, width, height);
		float left = background.getLeft();
		float right = background.getRight();
		float bottom = background.getBottom();
		float top = background.getTop();
		// Draw inner
		{
			float r = 5f;
			// The mask is the container's inner area, for example a width of the button width
			// minus the left and right borders. It clips the card and portrait to the frame, and
			// stopMasking must run before the overlay and text are drawn.
			batch.startMasking(x + left, y + bottom, width - left - right, height - bottom - top);
			// The card is anchored 5 units in from the right edge, centred vertically, and sized
			// by the button height.
			statsDisplayer.drawCard(batch, x + width - r, y + height * 0.5f, height, true);
			// The portrait sits at 60% of the height when enabled, which is also when the 50x15
			// CHANGE button is drawn at the bottom-left; otherwise it sits at 50%.
			PaintContextHolder.getContext(batch)
					.setPosition(x + 28f, y + height * (isEnabled() ? 0.6f : 0.5f))
					.alignBoth(0)
					.paint(statsDisplayer.patchwork);
			batch.stopMasking();
		}
		// Draw outter
		{
			batch.setColor(ActiveTheme.selectColor);
			background.drawOverlay(batch, x, y, width, height);
			PaintContextHolder.getContext(batch)
					.setPosition(x + width * 0.5f, y + height - top - 1)
					.setAlign(0, 1)
					.setFont(Fonts.FONT_TINY_WHITED)
					.paint(statsDisplayer.name);
			// Stats are drawn only when the height is at least 40. A 50-high button uses size 6,
			// and a 60-high one uses 10.
			if(height >= 40)
				statsDisplayer.drawStats(batch, x + 75, y + height - 20, height < 60 ? 6f : 10f);
		}
		
		if(isEnabled())
			super.drawButton(batch, x + left, y + bottom, 50, 15);
	}
	
	@Override
	public void setCursor(Rectangle rect)
	{
		// The cursor box covers only the 50x15 CHANGE button at the container's inner bottom-left
		// corner, matching the drawButton call above, not the whole card.
		rect.set(getAbsoluteX() + background.getLeft(), getAbsoluteY() + background.getBottom(), 50f, 15f);
	}
}
