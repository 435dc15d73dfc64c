/*
 * Holds one lobby column where a human or CPU picks a character, a voc pack and a team. A slot is
 * joined once it has a controller or a non-zero cpuLevel, and ready once characterLocked and
 * vocLocked are both set; the character is chosen first, then the pack. Touch input,
 * PlayerSlotInput and the idle timeout all change these same flags. draw and onTouch share one
 * layout: team row, voc panel, character panel and status row.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.BattleEntityCpuShell;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.vocs.VocDrawUtils;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.DefaultPacks;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.features.vocs.packs.generator.VocPackGenerator;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.List;

public class PlayerSlot implements ScreenObject {

	/**
	 * These are the heights of the stacked rows; onTouch and draw both derive their regions from
	 * them, so change them together.
	 */
	static final int HEIGHT_BUTTON_VOC = 90,
			HEIGHT_BUTTON_CHARACTER = 70,
			HEIGHT_BUTTON_STATUS = 16,
			HEIGHT_BUTTON_TEAM = 18;

	public static final float WIDTH = 100,
			HEIGHT = 200;

	static final float WIDTH_BUTTON = WIDTH - 6;

	static final Color ENEMY_COLOR = new Color(0.3f, 0.3f, 1, 1);
	static final Color FRIENDLY_COLOR = new Color(1, 0.2f, 0.2f, 1);

	/**
	 * Read once at construction; setCharacterIndex wraps by its size, so it needs at least one
	 * unlocked character.
	 */
	public final List<BattleEntityData> characters = SaveSync.progress.getUnlockedCharacters();

	public final LocalMultiplayerScreen owner;
	public final List<PlayerVocPack> packs;

	public final int team;
	public float originX, originY;

	/**
	 * Idle time for a human slot in controller mode, reset by every pressed button that
	 * PlayerSlotInput accepts.
	 */
	public BoundedFloat idleTimer = new BoundedFloat(45);
	//Character selection things
	public CharacterStats selector = new CharacterStats();
	public Controller controller;
	public boolean characterLocked;
	public boolean vocLocked;
	public int characterIndex;
	public int teamIndex;
	public int packIndex;

	public int cpuLevel = 0;

	public PlayerVocPack pack;

	public final MenuThemeDrawable container = ActiveTheme.container;
	public final MenuThemeDrawable panel = ActiveTheme.panel;

	public PlayerSlot(LocalMultiplayerScreen owner, int team) {
		this.owner = owner;
		this.team = team;
		packs = DefaultPacks.getPremadePacks();
		setCharacterIndex(0);
		setTeamIndex(0);
		setPackIndex(0);
	}

	@Override
	public void resize(boolean fs, int width, int height) {
		float spacing = 2;
		// Centres four columns with 2 units between them: the row is 4*100+3*2 = 406 wide, so on a
		// 640-wide viewport team 0 starts at 117 and team 1 at 219.
		originX = (ViewportState.getWidth() - (WIDTH * 4 + spacing * 3)) * .5f + team * (WIDTH + spacing);
		originY = ((height - HEIGHT) * .5f) - 12;
	}

	public void onTouch(int x, int y) {
		y -= originY;
		x -= originX;
		if(x < 0 || x > WIDTH || y < 0 || y >= HEIGHT) {
			return;
		}
		//Status row or an empty slot: toggle between CPU and player
		if(y > HEIGHT - HEIGHT_BUTTON_STATUS || !isJoined()) {
			// This is the right part of the status row, where draw shows the level box. It cycles
			// the CPU level from 1 to 9 and back to 1, regenerating a Random pack at the new
			// level.
			if(isJoined() && x > 65) {
				if(cpuLevel == 9) {cpuLevel = 1;} else {cpuLevel++;}
				refreshPack();
			} else {
				// Otherwise it toggles: a CPU slot becomes empty and unlocked, and an empty or
				// human slot drops its controller and becomes a level-5 CPU.
				if(cpuLevel != 0) {
					cpuLevel = 0;
					vocLocked = characterLocked = false;
				} else {
					controller = null;
					cpuLevel = 5;
				}
			}
			return;
		}
		if(y < HEIGHT_BUTTON_TEAM) {
			switchTeam(1);
			return;
		}
		int he = HEIGHT_BUTTON_CHARACTER;
		// p = 108 is where the character panel starts; the band from 108 to 178 holds the left
		// arrow, the lock and the right arrow.
		final int p = HEIGHT_BUTTON_TEAM + HEIGHT_BUTTON_VOC;
		if(!characterLocked) {
			if(y > p && y < p + he) {
				if(x < 30) {
					shiftCharacter(-1);
				} else if(x > 70) {
					shiftCharacter(1);
				} else {
					characterLocked = true;
				}
			}
		} else {
			if(!vocLocked) {
				// With the character locked, any touch below the voc panel unlocks the character,
				// while touches inside it move or lock the pack.
				if(y > p) {
					characterLocked = false;
				} else if(x < 30) {
					shiftPack(-1);
				} else if(x > 70) {
					shiftPack(1);
				} else {
					vocLocked = true;
				}
			} else {
				// Once both are locked, any touch outside the team and status rows unlocks only
				// the pack.
				vocLocked = false;
			}
		}
	}

	public boolean isJoined() {
		return controller != null || cpuLevel != 0;
	}

	public void shiftPack(int shift) {setPackIndex(packIndex + shift);}

	public void setPackIndex(int id) {
		// Adding the size first lets one step below zero wrap: with 5 packs, index -1 becomes 4.
		packIndex =
				(id + packs.size()) % packs.size();
		refreshPack();
	}

	public void refreshPack() {
		pack = packs.get(packIndex);
		// A null entry in the pack list means a generated pack named Random, at level cpuLevel for
		// a CPU and level 6 otherwise. It is rebuilt on every call, so show and each CPU level
		// change produce a fresh one.
		if(pack == null) {
			if(cpuLevel != 0) {
				pack = VocPackGenerator.generate(cpuLevel);
			} else {
				pack = VocPackGenerator.generate(6);
			}
			pack.setName("Random");
		}
	}

	public void shiftCharacter(int shift) {
		setCharacterIndex(characterIndex + shift);
	}

	public void setCharacterIndex(int id) {
		characterIndex = (id + characters.size()) % characters.size();
		selector.setCharacter(characters.get(characterIndex).getId());
	}

	public ID getCharacterId() {
		return selector.character;
	}

	public void switchTeam(int shift) {
		setTeamIndex(teamIndex + shift);
		owner.refreshReadiness();
	}

	public void setTeamIndex(int id) {
		// Math.abs keeps negative steps in range: -1 % 2 is -1, giving team 1, and 2 % 2 gives
		// team 0.
		teamIndex = Math.abs(id % 2);
	}

	public Party getParty() {
		return teamIndex == 0?Party.FRIENDLY:Party.ENEMY;
	}


	@Override
	public byte getLayer() {
		return 5;
	}

	public boolean isReady() {
		return characterLocked && vocLocked;
	}

	public void resetIdleTimer() {
		idleTimer.toMin();
	}

	@Override
	public void show(GameScreen stage) {
		resetIdleTimer();
		refreshPack();
		// A human slot whose controller is no longer connected loses both locks when the screen is
		// shown again.
		if(cpuLevel == 0 && !ControllerUtils.isConnected(controller)) {
			vocLocked = characterLocked = false;
		}
	}

	@Override
	public void update(float delta) {
		selector.update(delta);
		if(Settings.getSettings().isConMode()) {
			// Only slots with a controller that are still choosing are timed; ready slots are left
			// alone.
			if(controller != null && !isReady()) {
				//Check for timeout
				if(!idleTimer.increase(delta)) {
					// On timeout the slot empties and loses both locks, and the screen recomputes
					// readiness.
					controller = null;
					vocLocked = characterLocked = false;
					owner.refreshReadiness();
				}
			}
		}
	}

	@Override
	public void draw(CustomSpriteBatch batch, float dx, float dy) {
		batch.setColor(getTeamColor());
		float y = originY;
		container.drawNinePatch(batch, originX, y, WIDTH, HEIGHT_BUTTON_TEAM);
		float p;
		float h = HEIGHT - HEIGHT_BUTTON_TEAM - HEIGHT_BUTTON_STATUS;

		y += HEIGHT_BUTTON_TEAM;
		p = y + h - 1;
		container.drawNinePatch(batch, originX, y, WIDTH, h);
		// The status row is split: 60 units hold the player label, and for a CPU the right 40
		// units hold the level, where onTouch's x > 65 test lands.
		container.drawNinePatch(batch, originX, p, 3 * WIDTH / 5f, HEIGHT_BUTTON_STATUS);
		if(cpuLevel != 0) {
			container.drawNinePatch(batch, originX + WIDTH - WIDTH * .4f, p, WIDTH * .4f, HEIGHT_BUTTON_STATUS);
		}

		if(!isJoined()) {
			PaintContextHolder.getContext(batch).setPosition(originX + WIDTH / 2, y + h * .5f).alignBoth(0).setFont(Fonts.FONT_WHITED).paint("Press\nany Button\nto join");
		} else {
			drawCharacterPanel(batch);
			if(characterLocked) {
				drawVocPanel(batch);
			}
			p += HEIGHT_BUTTON_STATUS * .5f;
			y = originY + .5f * HEIGHT_BUTTON_TEAM;
			final float padding = 6;
			PaintContextHolder.getContext(batch)
					.setPosition(originX + padding, p)
					.setAlign(-1, 0)
					.setFont(Fonts.FONT_TINY_WHITED)
					.paint(cpuLevel == 0?("Player " + (team + 1)):"CPU");

			if(cpuLevel != 0) {
				PaintContextHolder.getContext(batch)
						.setPosition(originX + WIDTH - padding, p)
						.setAlign(1, 0)
						.setFont(Fonts.FONT_TINY_WHITED)
						.paint("Level " + cpuLevel);
			}
			if(controller != null) {
				KeyHints.drawKey(batch, KeyCode.MENU_SWITCH_LEFT, originX + 15, y);
				KeyHints.drawKey(batch, KeyCode.MENU_SWITCH_RIGHT, originX + WIDTH - 15, y);
			}
			PaintContextHolder.getContext(batch)
					.setPosition(originX + WIDTH * .5f, y)
					.setAlign(0, 0)
					.setFont(Fonts.FONT_TINY_WHITED)
					.paint("Change Team");
		}
	}

	private void drawCharacterPanel(CustomSpriteBatch batch) {
		float posY = originY + 3 + HEIGHT_BUTTON_TEAM + HEIGHT_BUTTON_VOC;
		// The last argument is true while the character can still change; that colours the panel
		// by team and shows the arrows and key hints.
		drawSelectorPanel(batch, posY, HEIGHT_BUTTON_CHARACTER, selector.name, Fonts.FONT_TINY_WHITED, Color.WHITE, !characterLocked);
		float offsetX = 31;
		float offsetY = 15;
		if(selector.patchwork != null) {
			PaintContext render = PaintContextHolder.getContext(batch).setPosition(originX + WIDTH - 30, posY + HEIGHT_BUTTON_CHARACTER / 2f + 4).alignBoth(0);
			if(characterLocked) {
				// A locked character's portrait is dimmed to 0.6 on each colour channel at full
				// alpha.
				render.setRotation(0.0).setAllChannels(.6f).setAlpha(1);
			}
			render.paint(selector.patchwork);
		}
		selector.drawStats(batch,
				originX + offsetX,
				posY + HEIGHT_BUTTON_CHARACTER - offsetY,
				10
		);
	}

	private void drawVocPanel(CustomSpriteBatch batch) {
		float posY = originY + HEIGHT_BUTTON_TEAM + 3;
		drawSelectorPanel(batch, posY, HEIGHT_BUTTON_VOC, pack.name, Fonts.FONT_WHITED, null, !vocLocked);
		final float vocHeight = 22;
		final float vocOffset = 4;
		float vocY = posY = posY + HEIGHT_BUTTON_VOC - vocOffset;
		VocSet set0 = pack.get(0);
		VocSet set1 = pack.get(1);
		VocSet set2 = pack.get(2);
		// When sets 1 and 2 are missing or empty, set 0 alone is drawn in the middle row.
		// getVocSlotY repeats this rule so the picker cursor lands on it.
		if((set1 == null || set1.size() == 0) && (set2 == null || set2.size() == 0)) {
			drawVocSet(batch, set0, vocY - vocHeight * 2);
		} else {
			drawVocSet(batch, set0, vocY - vocHeight);
			drawVocSet(batch, set1, vocY - vocHeight * 2);
			drawVocSet(batch, set2, vocY - vocHeight * 3);
		}
		// The help hint opens VocPicker through MENU_SPECIAL, so it is shown only to a human while
		// the pack is still open.
		if(!vocLocked && cpuLevel == 0) {
			KeyHints.drawKey(batch, KeyCode.MENU_SPECIAL, KeyMessages.Tips_Help, originX + 12, posY + 1);
		}
	}

	private void drawVocSet(CustomSpriteBatch batch, VocSet set, float yo) {
		if(set == null) {
			return;
		}
		boolean conMode = Settings.getSettings().isConMode();
		if(conMode) {
			// In controller mode the row moves by 20 to make room for the attack key hints under
			// each entry, and VocPicker moves its cursor by the same amount.
			yo -= 20;
		}
		float xo = originX + 10;
		float vocHeight = 20.5f;
		drawVocEntry(batch, set.get(0), xo, yo);
		drawVocEntry(batch, set.get(1), xo + vocHeight, yo);
		drawVocEntry(batch, set.get(2), xo + vocHeight * 2, yo);
		drawVocEntry(batch, set.get(3), xo + vocHeight * 3, yo);
		if(conMode) {
			float padding = 9.5f;
			// Hints follow entry positions: entries 0 and 1 show attack keys 1 and 2, and entries
			// 2 and 3 show keys 4 and 3.
			KeyHints.drawKey(batch, KeyCode.BATTLE_ATTACK_1, xo + padding, yo - 5);
			KeyHints.drawKey(batch, KeyCode.BATTLE_ATTACK_2, xo + padding + vocHeight, yo - 5);
			KeyHints.drawKey(batch, KeyCode.BATTLE_ATTACK_4, xo + padding + vocHeight * 2, yo - 5);
			KeyHints.drawKey(batch, KeyCode.BATTLE_ATTACK_3, xo + padding + vocHeight * 3, yo - 5);
		}
	}

	private void drawVocEntry(CustomSpriteBatch batch, VocEntry entry, float voX, float vocY) {
		if(entry == null) {
			return;
		}
		PaintContextHolder.getContext(batch).setPosition(voX, vocY).paint(entry.voc);
		VocDrawUtils.drawModification(batch, entry.style, voX + 10, vocY);
	}

	public float getSlotX(int slot) {
		// Uses the same spacing as drawVocSet: entry 0 sits at originX + 10 and entry 3 at originX
		// + 71.5.
		return originX + 10 + slot * 20.5f;
	}

	public float getVocSlotY(int slot) {
		float h = 22;
		float voyo = 3.5f;
		// Mirrors the row positions used by drawVocPanel: set slot 0 is one 22-unit row down and
		// slot 2 three rows down, or the middle row for a single-set pack.
		float vocY = originY + 2 + HEIGHT_BUTTON_TEAM + HEIGHT_BUTTON_VOC - voyo;
		VocSet set1 = pack.get(1);
		VocSet set2 = pack.get(2);
		if((set1 == null || set1.size() == 0) && (set2 == null || set2.size() == 0)) {
			vocY -= 2 * h;
		} else {
			vocY -= h * (1 + slot);
		}
		return vocY;
	}

	private void drawSelectorPanel(CustomSpriteBatch batch, float posY, float height, String name, Fonts font, Color color, boolean cantEdit) {
		// The flag named cantEdit is true while the selection is open, which gives the team
		// colour; a locked panel uses the disabled colour.
		Color pres = cantEdit ? getTeamColor() : ActiveTheme.disabledColor;
		float centerX = originX + WIDTH / 2f;
		batch.setColor(pres);
		panel.drawNinePatch(batch, centerX - WIDTH_BUTTON * .5f, posY, WIDTH_BUTTON, height);

		posY = posY + 6;
		PaintContext render = PaintContextHolder.getContext(batch).setPosition(centerX, posY).setAlign(0, -1).setFont(font);
		render.setTint(color).paint(name);
		if(cantEdit) {
			float ch = centerX;
			float cx = 30;
			float ssize = cx + Easings.interpolateTriangle(0, 2, 2);
			render.setTint((Color) null).setFont(Fonts.FONT_TINY_WHITED);
			render.setX(ch - ssize).paint("<");
			render.setX(ch + ssize).paint(">");

			drawKeyHint(batch, KeyCode.MENU_SELECT, centerX, posY - 5);
			drawKeyHint(batch, KeyCode.MENU_LEFT, centerX - ssize - 7, posY + 4);
			drawKeyHint(batch, KeyCode.MENU_RIGHT, centerX + ssize + 7, posY + 4);
			// The back hint is drawn only for a human with a controller, since only
			// PlayerSlotInput handles MENU_CANCEL.
			if(controller != null) {
				//Render cancel text
				final float padding = 11;
				final float offset = 5;//for right shift
				float px = originX + WIDTH - padding;
				float py = posY + height - 9;
				drawKeyHint(batch, KeyCode.MENU_CANCEL, px, py);
				PaintContextHolder.getContext(batch).setPosition(px - offset, py).setAlign(1, 0).setFont(Fonts.FONT_TINY_WHITED).paint(KeyMessages.Tips_Back);
			}
		}
	}

	public void drawKeyHint(CustomSpriteBatch batch, KeyCode code, float x, float y) {
		if(controller != null) {
			KeyHints.drawKey(batch, controller, code, x, y);
		}
	}

	private Color getTeamColor() {
		if(cpuLevel != 0 || controller != null) {
			return teamIndex == 0?FRIENDLY_COLOR:ENEMY_COLOR;
		}
		return ActiveTheme.disabledColor;
	}

	public BattleEntityShell createBattleShell() {
		BattleEntityShell shell;
		// CPU shells carry the level and no controller, while human shells carry the slot's
		// controller. Both get the chosen pack and the saved customization for the character.
		if(cpuLevel != 0) {
			shell = new BattleEntityCpuShell(cpuLevel);
			shell.id = getCharacterId();
			shell.party = getParty();
		} else {
			shell = new BattleEntityShell(getCharacterId(), true, getParty());
			shell.controller = controller;
		}
		shell.pack = pack;
		shell.cache = SaveSync.getCustomizations().get(getCharacterId());
		return shell;
	}

	public PlayerVocPack getPack() {
		return pack;
	}
}
