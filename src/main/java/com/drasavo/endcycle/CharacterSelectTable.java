/*
 * A table of the characters the player can see, each drawn as a tile with card art, name and
 * affinity, plus a detail panel for the current selection. Changing the selection loads that
 * character into a shared CharacterStats and rebuilds paired title and description lists for the
 * panel. For unlocked characters these hold the ultra voc and skills, and for locked ones the
 * unlock conditions. The Select and Customize actions check unlock state and, when a purchase is
 * needed, open a BuyMessage instead of acting. A confirmed pick goes to the finish consumer, and a
 * customization opens a CharacterCustomizeScreen that refreshes the shared stats when it closes.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.player.progress.AffinityProgress;
import com.drasavo.endcycle.player.progress.PlayerProgress;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.utils.java.Consumer;

import java.util.List;

public class CharacterSelectTable extends MenuTable<BattleEntityData> implements MenuTableAction<BattleEntityData>, MenuTablePainter<BattleEntityData> {
	
	final MenuThemeDrawable background;
	/**
	 * Badge drawn on the top-left corner of unlocked guest tiles.
	 */
	final Drawable guest;
	/**
	 * Drawn at the tile center over a darkened tile when requiresPurchase holds for that
	 * character.
	 */
	final Drawable full;

	/**
	 * The character already chosen before this table opened; its tile is drawn with the select
	 * color.
	 */
	final ID current;
	/**
	 * Holds the selected character's stats, card and patchwork for the detail panel; setSelection
	 * keeps it in step.
	 */
	final CharacterStats statsDisplayer;

	/**
	 * IDs of characters the player has unlocked, read from the save progress.
	 */
	final Array<ID> unlocked;
	/**
	 * Label for each detail strip; entry i names descriptions entry i, and both are rebuilt
	 * together.
	 */
	final public Array<TextLayout> titles;
	final public Array<ScrollingText> descriptions;
	
	/**
	 * Receives the chosen character's ID once selection succeeds; it must be set before Select is
	 * used.
	 */
	public Consumer<ID> finish;
	
	public CharacterSelectTable(ID current) {
		super("Select your Character!");
		background = ActiveTheme.container;
		guest = Drawables.character_guest.get();
		full = Drawables.Lite_Lock.get();

		this.current = current;
		statsDisplayer = new CharacterStats();
		titles =  new Array<TextLayout>();
		descriptions =  new Array<ScrollingText>();
		unlocked = SaveSync.progress.charactersUnlocked;
		setObjects(getEntities());
		// The selection starts on the tile for the current ID.
		setSelection(ID.findObjectIndex(getObjects(), current));
		setAction(this);
		setSelectString("Select");
		setSpecialString("Customize");
		setSpecialButtonTip(KeyMessages.Tips_Customize);
		setSelectButtonTip(KeyMessages.Tips_Character_Select);
		setElementOffsetX(2);setElementOffsetY(2);
		setPaddingX(2);setPaddingY(2);
		setElementWidth(56);setElementHeight(38);
		setObjectPainter(this);
	}
	
	public List<BattleEntityData> getEntities(){
		List<BattleEntityData> entities = BattleEntityCatalog.getVisible();
		// Walks backwards so removing an entry does not shift the indices still to be visited. A
		// character stays if it is unlocked or flagged tease, so tease characters show up as
		// locked tiles.
		for(int i = entities.size() - 1; i >= 0; i--) {
			BattleEntityData data = entities.get(i);
			if(!unlocked.contains(data.getId(), false) && !data.tease)
				entities.remove(i);
		}
		return entities;
	}
	
	@Override
	public void setSelection(int value, boolean force) {
		super.setSelection(value, force);
		// May be null, and then the panel keeps its previous contents.
		BattleEntityData selected = getSelected();
		if(selected != null) {
			// setCharacter skips the reload when the ID is unchanged, but the lists below are
			// still rebuilt from the stats it already holds.
			statsDisplayer.setCharacter(selected.getId());
			titles.clear();
			descriptions.clear();
			boolean unlocked = isUnlocked();
			if(unlocked) {
				// When an ultra voc exists it takes the first strip, ahead of the skills.
				if(statsDisplayer.ultra != null) {
					ScrollingText descriptor = new ScrollingText(150);
					descriptor.setText(statsDisplayer.ultra.getDescription(), Fonts.FONT_TINY);
					descriptions.add(descriptor);
					
					String ultraLabel = "ULTRA VOC - " +  statsDisplayer.ultra.name() + ":";
					TextLayout text = new TextLayout(Fonts.FONT_TINY_WHITED, ultraLabel);
					text.color = ActiveTheme.defaultColor;
					titles.add(text);
				}
				
				for(int i = 0; i < statsDisplayer.skills.size; i++) {
					ScrollingText descriptor = new ScrollingText(150);
					descriptor.setText(statsDisplayer.skills.get(i).description, Fonts.FONT_TINY);
					descriptions.add(descriptor);
					
					String skillLabel =  statsDisplayer.skills.get(i).name.format() + ":";
					TextLayout text = new TextLayout(Fonts.FONT_TINY_WHITED, skillLabel);
					titles.add(text);
				}
			} else {
				for(int i = 0; i < statsDisplayer.unlockConditions.size; i++) {
					ScrollingText descriptor = new ScrollingText(150);
					descriptor.setText(statsDisplayer.unlockConditions.get(i), Fonts.FONT_TINY);
					descriptions.add(descriptor);
					
					String  skillLabel = "Unlock condition";
					TextLayout text = new TextLayout(Fonts.FONT_TINY_WHITED, skillLabel);
					titles.add(text);
				}
			}
			// Select needs the character unlocked, and Customize also needs Select enabled plus
			// the customization check.
			setSelectEnabled(unlocked);
			setSpecialEnabled(isSelectEnabled() && isCustomizationUnlocked());
		}
	}
	
	@Override
	public void update(float dt) {
		super.update(dt);
		statsDisplayer.update(dt);
		for(ScrollingText descriptor : descriptions) {
			descriptor.update(dt);
		}
	}
	
	@Override
	public void selectTable(int index, BattleEntityData selected) {
		// Locked characters can stay highlighted as tease tiles, so confirming one only plays the
		// error sound.
		if(!unlocked.contains(selected.getId(), false)) {
			playSound(Sounds.ui_error);
			return;
		}
		selectCharacter();
		playSound(Sounds.ui_select);
	}

	@Override
	public void specialTableSelect(int index, BattleEntityData selected) {
		if(!unlocked.contains(selected.getId(), false) || !isCustomizationUnlocked(selected)) {
			playSound(Sounds.ui_error);
			return;
		}
		customize();
		playSound(Sounds.ui_select);
	}

	@Override
	public void clickedTable(int index, BattleEntityData selected, float localX, float localY) {
		// On mobile a tap only moves the highlight, and confirming goes through the Select button.
		if(!Game.isMobile())
			selectTable(index,selected);
	}
	
	public void customize() {
		BattleEntityData selected = getMobileSelected();
		if(selected != null) {
			// Characters that require a purchase get the buy prompt instead of the customize
			// screen.
			if(ContentCounts.requiresPurchase(selected))
				this.screen.addObject(new BuyMessage(false));
			else {
				// Passing updateCustom as onApply reloads the panel's name and patchwork after the
				// customize screen closes.
				CharacterCustomizeScreen customScreen = new CharacterCustomizeScreen(selected, statsDisplayer::updateCustom, false);
				this.screen.addObject(customScreen);
			}
		}
	}

	public void selectCharacter() {
		BattleEntityData selected = getMobileSelected();
		if(selected != null) {
			if(ContentCounts.requiresPurchase(selected))
				this.screen.addObject(new BuyMessage(false));
			else {
				finish.accept(selected.getId());
				// Rumble follows only a successful pick, not the buy prompt.
				ControllerRumble.vibrateUI();
			}
		}
	}

	public boolean isUnlocked() {
		// Reads the ID last loaded into statsDisplayer, so it reflects the most recent
		// setSelection call.
		return unlocked.contains(statsDisplayer.character, false);
	}
	

	public boolean isCustomizationUnlocked() {
		return isCustomizationUnlocked(getMobileSelected());
	}
	
	public boolean isCustomizationUnlocked(BattleEntityData selected) {
		BattleEntityData selection = getMobileSelected();
		// All of these must hold: customization unlocked in progress, the character flagged
		// customizable, and at least one customizable part in its current patchwork data.
		return selection != null && SaveSync.progress.isCharacterCustomizationUnlocked(selection.getId()) 
				&& selection.customizable && !selection.getPatchworkData(SaveSync.getCustomizations().get(selection)).customizables.isEmpty();
	}
	
	@Override
	public void paint(PaintParameters<BattleEntityData> parameters) {
		CustomSpriteBatch batch = parameters.batch;
		float startX = parameters.x;
		float startY = parameters.y;
		float width = parameters.width;
		float height = parameters.height;
		BattleEntityData character = parameters.object;
		
		batch.setColor(ID.equals(current, character.getId()) ?  ActiveTheme.selectColor : ActiveTheme.defaultColor);
		background.drawNinePatch(batch, startX, startY, width, height);
		
		// The art is masked 3 pixels inside the tile frame so it does not spill over the border.
		batch.startMasking(startX + 3, startY + 3, width - 6, height - 6, true);
		boolean unlocked = this.unlocked.contains(character.getId(), false);
		// True when the character needs a purchase; it controls the dark overlay and lock below.
		boolean paid = ContentCounts.requiresPurchase(character);

		PatchworkEntity image = SaveSync.getPatchwork(character, false);
		if(image != null) {
			DrawableImage card = DrawableLoader.get().loadImage(character.card);
			// Locked characters are drawn black as silhouettes; unlocked ones are white on the
			// highlighted tile and gray on the others.
			Color tint = unlocked ? (parameters.index == getSelection() ?  Color.WHITE : Color.GRAY) : Color.BLACK;
			if(card == null) {
				image.setState(image.defaultState);
				image.draw(batch, (startX + width * 0.5f), (startY - 3 + height * 0.5f), 1, 1, 0, 0, 0, tint);
			} else {
				// Fits the card to the tile height; for example, a 76-pixel card in a 38-pixel
				// tile is drawn at scale 0.5.
				float scale = height / card.getHeight();
				PaintContextHolder.getContext(batch).setPosition((startX + width * 0.5f), (startY + height * 0.5f)).alignBoth(0).
					setTint(tint).
					scaleBoth(scale).
					paint(card);
			}
		}
		batch.stopMasking();

		String name = character.getName();
		if(!unlocked)
			name = "???";
		else if(character.nameable) {
			CustomCache custom = SaveSync.getCustomizations().get(character);
			// An empty or missing custom name falls back to the catalog name.
			if(custom != null && custom.name != null && custom.name.length() > 0) {
				name = custom.name;
			}
		}
		
		if(unlocked && character.guest)
			guest.draw(batch, startX + 3 , startY + height - 3, -1, 1);
		
		if(paid) {
			// A black rectangle at 60 percent alpha dims the tile under the lock.
			batch.drawRectangle(startX, startY, width, height, 0, 0, 0, 0.6f);
			full.draw(batch, startX + width * 0.5f, startY + height * 0.5f, 0,0);
		}

		PaintContextHolder.getContext(batch).setPosition(startX + width* 0.5f, startY + 1).setAlign(0, -1).setFont(Fonts.FONT_TINY_WHITED).setWidth(width - 5).paint(name);
		PlayerProgress progress = SaveSync.progress;
		AffinityProgress affinity = progress.getAffinity(character.getId());
		PaintContext status = PaintContextHolder.getContext(batch).setPosition(startX + width - 1, startY + height - 1).alignBoth(1).setFont(Fonts.FONT_TINY_WHITED).setTint(ActiveTheme.disabledColor);
		if(unlocked){
			// Affinity is shown as a whole percent, with the cast truncating: 0.456 becomes 45%.
			status.paint((int)(affinity.amount * 100) + "%");
			if(progress.isCharacterCustomizationUnlocked(character.getId()) && character.customizable)
				status.setX(startX + 1).moveY(1).setAlignX(-1).paint("=").moveY(-3).paint("-");
		}
	}
	
	@Override
	public void draw(CustomSpriteBatch batch, float panX, float panY) {
		super.draw(batch, panX, panY);
		// In portrait the panel sits 5 pixels right of the table, with its top edge level with the
		// table's top.
		float selected_x = panX + calcX() + getWidth() + 5, selected_y = (panY + calcY() + getHeight()) - 65;
		if(!Game.isPortrait()) {
			// Otherwise it is centered horizontally near the top of the screen: a 480-wide screen
			// puts it at x 160.
			selected_x = (Game.getScreenWidth() - 160) * 0.5f;
			selected_y = panY + (Game.getScreenHeight() - 80);
		}
		drawSelected(batch, selected_x, selected_y, 160, 65);
	}
	
	private void drawSelected(CustomSpriteBatch batch, float selected_x, float selected_y, float width, float height) {	
		
		batch.setColor(ActiveTheme.selectColor);
		background.drawNinePatch(batch, selected_x, selected_y, width, height);
		
		boolean unlocked = isUnlocked();

		batch.startMasking(selected_x + 3, selected_y + 3, width - 6, height - 6);
		// Card and patchwork are masked inside the panel frame and tinted black while locked.
		statsDisplayer.drawCard(batch, selected_x + width - 20, selected_y + height * 0.5f, height, unlocked);
		PaintContextHolder.getContext(batch).setPosition(selected_x + 30, selected_y + height - 35).alignBoth(0).setTint(unlocked ? null : Color.BLACK).paint(statsDisplayer.patchwork);
		batch.stopMasking();

		if(unlocked) {
			// Shorter panels under 60 pixels pack the stat rows 6 apart instead of 10.
			statsDisplayer.drawStats(batch, selected_x + 80, selected_y + height - 25, height < 60 ? 6 :  10);
			drawDescriptions(batch, selected_x, selected_y, width);
		} else {
			drawDescriptions(batch, selected_x, selected_y, width);
		}
		PaintContextHolder.getContext(batch).setPosition(selected_x + width * 0.5f, selected_y + height - 5).setAlign(0, 1).paint(unlocked ? statsDisplayer.name : "???");
	}
	
	public void drawDescriptions(CustomSpriteBatch batch, float selected_x, float selected_y, float width) {
		float height =  25f;
		float margin = 0;
		// The strips hang below the panel; each is 25 tall and overlaps the one above by 1 pixel,
		// so the first starts 24 below selected_y.
		float currentY = selected_y - height + 1;
		for(int i = 0 ; i < descriptions.size; i++) {
			
			batch.setColor(ActiveTheme.selectColor);
			background.drawNinePatch(batch, selected_x, currentY, width, height);
			
			// Guards against titles being shorter than descriptions.
			if(i < titles.size) {
				PaintContextHolder.getContext(batch).setPosition(selected_x + 2, currentY + height - 2 - margin).setAlignY(1).setFont(Fonts.FONT_TINY_WHITED).paint(titles.get(i));
			}
			// Descriptions are masked between the frame's left and right borders so scrolling text
			// stays inside the strip.
			batch.startMasking(selected_x + background.getLeft(), currentY, width - background.getLeft() - background.getRight(), height);
			PaintContext text = PaintContextHolder.getContext(batch).setPosition(selected_x + 10, currentY + height * 0.5f - 2 - margin).setAlignY(0);
			descriptions.get(i).render(text);
			batch.stopMasking();
			currentY -= height - 1;
		}
	}
}
