/*
 * Runs the same two-player join prompt as the character variant, but player 2 then picks a voc
 * pack. The first controller pressed becomes player 1, and a press from a different controller
 * becomes player 2 and shows a pack panel built from the saved inventory. Player 2 steps through
 * packs with left and right, and select starts the battle with the shown pack. Cancel steps back
 * one join at a time, and a disconnect clears that player and shows the prompt again.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.modes.CoopBattleScreen;

/** User interface which allows two players to join an in-game battle. */
public class CoopPackOverlay extends UncancelableShortMessage {
	
	final  CoopBattleScreen coopScreen;
	Controller       player1, player2;
	VocPackPanel     pack2;
	boolean          cancelled;

	public CoopPackOverlay(CoopBattleScreen coopScreen) {
		super(null);
		this.coopScreen = coopScreen;
		// Configure pack.
		pack2 = new VocPackPanel(SaveSync.inventory, true, true);
		pack2.interactable = false;
		pack2.changesPack = false;
		// Finish construction of message.
		updateMessage();
	}

	@Override
	public void init(GameScreen stage) {
		super.init(stage);
		pack2.init(stage);
	}

	@Override
	public void resize(boolean hud, int w, int h) {
		super.resize(hud, w, h);
		pack2.resize(hud, w, h);
		LayoutBuilder.of(pack2).center();
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		pack2.update(delta);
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
		// Unless cancelled, ending with a player missing resets the state to 0 and shows the
		// prompt again. A completed pick ends through super.end instead.
		if (cancelled) {
			super.end();
		} else if (player1 == null || player2 == null) {
			updateMessage();
			setState(0);
		}
	}

	public void cancelPack() {
		pack2.hide(screen);
		updateMessage();
		setState(0);
	}

	public void cancel() {
		// With the pack panel open, cancel drops only player 2 and keeps player 1 joined.
		if (pack2.showing) {
			player2 = null;
			cancelPack();
		} else if (getState() == 1) {
			// In state 1 the latest joined player is removed; with none joined, the cancelled flag
			// lets end() close the overlay.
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
		// Only presses are handled, and cancel is checked first, so any controller can step back.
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
					pack2.show(screen);
					skip();
				}
			} else if (player2 == event.getController()) {
				// Player 2 picks a pack.
				if (event.matchesKey(KeyCode.MENU_SELECT)) {
					// The panel is hidden and the battle started before super.end, which skips
					// this class's re-prompting end().
					pack2.hide(screen);
					coopScreen.startBattle(player1, player2, pack2.getPack());
					super.end();
				} else if (event.matchesKey(KeyCode.MENU_LEFT)) {
					// Left and right move the pack selection one step each way.
					pack2.getPackChanger().moveSelection(-1);
				} else if (event.matchesKey(KeyCode.MENU_RIGHT)) {
					pack2.getPackChanger().moveSelection(1);
				}
			}
		}
		// Every button event is consumed, so nothing behind the overlay reacts.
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
			pack2.hide(screen);
			end();
		}
		super.controllerDisconnected(controller);
	}

	// Drawing
	@Override
	public boolean isHidden() {
		// Stays visible while the pack panel is showing, even when the bubble is hidden.
		return super.isHidden() && !pack2.showing;
	}

	@Override
	public void draw(CustomSpriteBatch b, float tx, float ty) {
		// Draw the bubble.
		if (!super.isHidden()) {
			super.draw(b, tx, ty);
		}
		// Draw the pack selection.
		if (pack2.getShowAnimation().isElementVisible()) {
			b.drawScreenTint(0.4f);
			PaintContextHolder.getContext(b).setPosition(pack2.calcX() + pack2.getWidth() * 0.5f,
			                                             pack2.calcY() + pack2.getHeight())
			                  .setAlign(0, -1)
			                  .setFont(Fonts.PICORY_WHITED)
			                  .paint("Player 2 Pack:");
			// The panel is drawn 6 units below its layout position in y, under the header painted
			// at its top edge.
			pack2.draw(b, tx, ty - 6);
		}
	}

	@Override
	public boolean remove() {
		// Removal waits until the pack panel is hidden.
		return super.remove() && !pack2.showing;
	}
	
}
