/*
 * Runs a two-player co-op join prompt, then lets player 2 pick a character. The first controller
 * pressed becomes player 1, and a press from a different controller becomes player 2 and opens a
 * character table that only player 2's buttons reach. Picking a character calls finish, which
 * hides the table, ends the message and starts the battle with both controllers. Cancel steps back
 * one join at a time, and a disconnect clears that player and shows the prompt again. cancel acts
 * on the bubble only in state 1, and skip moves it to state 2.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.battle.entities.BattleEntities;
import com.drasavo.endcycle.screens.modes.CoopCharacterBattleScreen;
import com.drasavo.endcycle.utils.ID;

/** User interface which allows two players to join an in-game battle. */
public class CoopCharacterOverlay extends UncancelableShortMessage {
	
	final  CoopCharacterBattleScreen coopScreen;
	final ElementCursor                      cursor = new ElementCursor();
	Controller                    player1;
	Controller                    player2;
	CharacterSelectTable character;
	/**
	 * Set only when cancel runs with no player joined; it is the one case where end() really
	 * closes the overlay.
	 */
	boolean                                                cancelled;

	public CoopCharacterOverlay(CoopCharacterBattleScreen coopScreen) {
		super(null);
		this.coopScreen = coopScreen;
		//
		character = new CharacterSelectTable(BattleEntities.Fin.getId());
		character.setOverviewSelectable(false);
		character.finish = this::finish;
		//
		updateMessage();
	}
	
	@Override
	public void init(GameScreen stage) {
		super.init(stage);
		character.init(stage);
		cursor.setNew(character);
	}
	
	@Override
	public void resize(boolean hud, int w, int h) {
		super.resize(hud, w, h);
		if (hud) {
			// In HUD mode the table gets a 200-unit width margin instead of 10, and both modes
			// leave 80 units of height. It is then centered 80 units lower.
			character.setFromSize(w - 200, h - 80f, false, true);
		} else {
			character.setFromSize(w - 10, h - 80f, false, true);
		}
		LayoutBuilder.of(character).center().offsetY(-80);
	}
	
	@Override
	public void update(float delta) {
		super.update(delta);
		character.update(delta);
		cursor.update(delta);
	}
	
	public void updateMessage() {
		if (player1 == null) {
			setDisplay("Press button on Player 1 controller!".toUpperCase());
		} else if (player2 == null) {
			setDisplay("Press button on Player 2 controller!".toUpperCase());
		}
	}
	
	// Control
	@Override
	public void end() {
		// Unless cancelled, ending with a player missing shows the prompt again via state 0. With
		// both players joined nothing happens here, because finish calls super.end directly.
		if (cancelled) {
			super.end();
		} else if (player1 == null || player2 == null) {
			updateMessage();
			setState(0);
		}
	}
	
	public void cancelPack() {
		character.hide(screen);
		updateMessage();
		setState(0);
	}
	
	public void cancel() {
		if (character.showing) {
			// While the table is open, cancel drops only player 2, so player 1 stays joined and
			// the prompt asks for player 2 again.
			player2 = null;
			cancelPack();
		} else if (getState() == 1) {
			// In state 1 the most recently joined player is removed. With none joined, the
			// cancelled flag lets the next end() close the overlay.
			if (player2 != null) {
				player2 = null;
			} else if (player1 != null) {
				player1 = null;
			} else {
				cancelled = true;
			}
			skip();
		}
	}
	
	@Override
	public void skip() {
		setState(2);
	}
	
	// Input
	@Override
	public boolean triggerButton(ButtonEvent event) {
		// Let player 2 use the character table once joined.
		if (player2 != null && event.getController() == player2) {
			if (character.triggerButton(event)) return true;
		}
		//
		if (event.isPressed()) {
			if (event.matchesKey(KeyCode.MENU_CANCEL)) {
				cancel();
			} else if (player1 == null) {
				player1 = event.getController();
				skip();
			} else if (player2 == null) {
				// Different from player1
				if (event.getController() != player1) {
					player2 = event.getController();
					character.show(screen);
					skip();
				}
			}
		}
		// Every button event is consumed, pressed or not, so nothing behind the overlay reacts.
		return true;
	}
	
	@Override
	public void controllerDisconnected(Controller controller) {
		// Player 2 stays joined if player 1 disconnects; end() then prompts for player 1 again.
		if (controller == player1) {
			// Disconnect and end.
			player1 = null;
			end();
		} else if (controller == player2) {
			// Disconnect and end.
			player2 = null;
			character.hide(screen);
			end();
		}
		super.controllerDisconnected(controller);
	}
	
	public void finish(ID characterId) {
		character.hide(screen);
		super.end();
		coopScreen.startBattle(player1, player2, characterId);
	}
	
	// Drawing
	@Override
	public boolean isHidden() {
		// Stays visible while the table is showing, even after the bubble itself is hidden.
		return super.isHidden() && !character.showing;
	}
	
	@Override
	public void draw(CustomSpriteBatch b, float tx, float ty) {
		// Draw the bubble.
		if (!super.isHidden()) {
			super.draw(b, tx, ty);
		}
		// Draw the character selection.
		if (character.getShowAnimation().isElementVisible()) {
			b.drawScreenTint(0.4f);
			PaintContextHolder.getContext(b).setPosition(character.calcX() + character.getWidth() * 0.5f,
			                                             character.calcY() + character.getHeight())
			                  .setAlign(0, -1)
			                  .setFont(Fonts.PICORY_WHITED)
			                  .paint("Player 2 Character:");
			character.draw(b, tx, ty);
			cursor.draw(b, tx, ty);
		}
	}
	
	@Override
	public boolean remove() {
		// Removal waits until the table has been hidden.
		return super.remove() && !character.showing;
	}
	
}
