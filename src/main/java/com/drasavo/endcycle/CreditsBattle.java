/*
 * Runs the end credits as a battle. A fixed BattleData sets the background, field, music and one
 * friendly shell, and the player gets the character, customization and voc pack of the current
 * inventory pack. start loads area 0, and each area shows its caption and spawns one
 * CreditNameEntity per name. update moves to the next area once no CreditNameEntity remains in
 * entities. Past the last area the overlay shows its final text, the victory theme plays, stop is
 * called, and the timer counts on until it reaches max and endBattle runs.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Songs;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.background.Backgrounds;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.field.BattleFields;
import com.drasavo.endcycle.features.credits.CreditArea;
import com.drasavo.endcycle.features.credits.CreditCatalog;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.List;

public class CreditsBattle extends BattleScreen {

	public final Drawable logo = Drawables.New_Logo.get();

	/**
	 * The data used to load the battle
	 */
	static final BattleData battleData;

	static {
		battleData = new BattleData();
		battleData.background = Backgrounds.Galaxy.getId();
		battleData.field = BattleFields.Double_Side_Big.getId();
		battleData.music = Songs.Voxel_Generation.getId();

		// Friendly shell
		BattleEntityShell friendly1 = new BattleEntityShell(null, true, Party.FRIENDLY);
		// The player's shell is placed at (3, 1), among the columns the credit names start in.
		friendly1.setPosition(3, 1);
		battleData.entityShells.add(friendly1);
	}

	/**
	 * The time spent displaying the end of credits (after all credits are shown but nothing else is being done)
	 */
	public BoundedFloat timer = new BoundedFloat(10f);

	/**
	 * Index into CreditCatalog.getAll(); once it reaches the list size, loadCredit switches to the
	 * ending.
	 */
	public int creditIndex;
	public CreditArea currentCredit;
	public CreditAreaOverlay creditDisplay;

	public ID character;
	public CustomCache customization;
	public VocPack vocPack;

	public CreditsBattle() {
		super();
		setBattleData(battleData);
		creditDisplay = new CreditAreaOverlay();
		PlayerVocPack pack = SaveSync.inventory.getPack();
		this.character = pack.character;
		this.vocPack = pack;
		this.customization = SaveSync.inventory.customizations.get(character);
	}

	@Override
	public void initRecording() { }

	@Override
	public void init() {
		super.init();
		// The overlay is added during init so it is part of the screen before start loads the
		// first caption.
		addObject(creditDisplay);
	}

	@Override
	public PlayerScript addPlayer(BattleEntity player) {
		player.changeData(BattleEntityCatalog.get(character), customization);
		// Replaces the player's voc pack only when one is set, and always applies the inventory
		// character and customization.
		if (vocPack != null) {
			player.pack = vocPack;
		}
		return super.addPlayer(player);
	}

	@Override
	public void loadMode() { }

	@Override
	public void start() {
		super.start();
		loadCredit();
	}

	public void advanceCredit() {
		creditIndex = creditIndex + 1;
		loadCredit();
	}

	@Override
	public void pause() {
		// Pausing here adds a pause message object instead of the base pause behaviour.
		playSound(Sounds.ui_open);
		addObject(createPauseMessage());
	}

	public void loadCredit() {
		List<CreditArea> credits = CreditCatalog.getAll();

		if (creditIndex < credits.size()) {
			currentCredit = credits.get(creditIndex);
			creditDisplay.showArea(currentCredit);

			List<String> names = currentCredit.names;
			for (int i = 0; i < names.size(); i++) {
				// The list position is passed as the index, which sets the entity's side and how
				// far back it starts.
				addEntity(new CreditNameEntity(names.get(i), i));
			}
		} else {
			currentCredit = null;
			creditDisplay.showArea(null);
			// Starts the ending timer at 6 instead of 0, shortening the wait before endBattle.
			timer.setVal(6f);
			// setNext(null) leaves no track queued to follow the victory theme.
			MusicManager.instance.playTrack(victoryTheme, false).setNext(null);

			stop();
		}
	}

	@Override
	public void update(float delta) {
		super.update(delta);

		// Credit progress and the ending timer only advance while no substate is set.
		if (substate == null) {
			// Check if we're done with one credit
			if (currentCredit != null) {
				// Check if in the current credit all entities for it have died
				boolean hasEntities = false;
				// Any CreditNameEntity counts. Since the next area loads only after all of them
				// are gone, the remaining ones all belong to the current area.
				for (BattleEntity entity : entities) {
					if (entity instanceof CreditNameEntity) {
						hasEntities = true;
						break;
					}
				}

				if (!hasEntities) {
					advanceCredit();
				}
			} else if (timer.increase(delta) && timer.atMax()) {
				endBattle();
			}
		}
	}

	@Override
	public void draw(CustomSpriteBatch canvas, float lagScale, float alpha) {
		super.draw(canvas, lagScale, alpha);

		// The logo is fitted to a 120-wide box, 60 high in portrait and 40 in landscape. It is
		// centred horizontally and placed at 10 in portrait or at the controller height in
		// landscape.
		logo.setScaleFromSize(120f, Game.isPortrait() ? 60f : 40f, true);
		PaintContextHolder.getContext(canvas)
			.setPosition(Game.getWidth() * 0.5f, Game.isPortrait() ? 10f : MobilePortraitController.getControllerHeight())
			.setAlign(0, -1)
			.paint(logo);
	}
}
