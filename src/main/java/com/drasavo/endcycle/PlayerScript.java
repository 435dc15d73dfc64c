/*
 * Connects a controller's buttons to one battle entity. Direction flags feed updateMove each
 * frame: it starts a tile move, or, while the entity cannot move, buffers the direction or adds it
 * to the running move. Attack, ultra and role buttons go to the VocChain, which chooses and casts
 * vocs. init needs a BattleScreen and setEntity needs a non-null entity before update, draw or
 * triggerButton run, since those read entity directly. The script also draws a marker above the
 * entity and a red screen tint that fades in at low health.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class PlayerScript implements InputListener, ScreenObject {

	public static final int ID = 30002;
	/**
	 * Sentinel for "no direction on this axis". It is far outside the -1/0/1 steps, so it can
	 * never be confused with a real step.
	 */
	static final int UNDEFINED = 256256;
	final Drawable playerIndicator = Drawables.Indicator.get();
	final Drawable controllerIcon = Drawables.icon_controller.get();
	final Drawable controllerDisconnected = Drawables.icon_disconnected.get();
	/**
	 * Moved each frame with isLowHP() as its direction. draw uses its value to set the strength of
	 * the red overlay and skips the overlay at the minimum.
	 */
	final BoundedFloat alpha = new BoundedFloat(0, 1, 3);
	Vector2 clicked = new Vector2();

	public VocChain chain;
	public BattleScreen battle;
	public BattleEntity entity;
	public boolean leftPressed, rightPressed, upPressed, downPressed;
	boolean roleSwitchedLeft, roleSwitchedRight;//whether the respective role button is held (pro mode)
	public boolean proMode;//role buttons select a voc set only while held instead of stepping through the sets
	/**
	 * When checkMoveInput is true, update clears every direction flag whose key is no longer held
	 * on the entity's controller.
	 */
	public boolean checkMoveInput = true, drawIndicator = true, drawControllerIndicator = true;

	public PlayerScript() {
		this.chain = new VocChain();
	}

	/**
	 * Creates a new voc chain. The arguments are ignored.
	 */
	protected VocChain createChain(Object... customArgs) {
		return new VocChain();
	}

	public int xTile() {
		return entity.xTile;
	}

	public int yTile() {
		return entity.yTile;
	}

	@Override
	public void init(GameScreen screen) {
		// Throws ClassCastException if the screen is not a BattleScreen.
		this.battle = (BattleScreen)screen;
		battle.input.add(this);
		proMode = Settings.getSettings().vocProMode;
		resetButtons();
	}

	public void setEntity(BattleEntity entity) {
		// Moves the controlled mark from the old entity to the new one. entity must not be null,
		// because chain.init reads entity.pack.
		if (this.entity != null) this.entity.controlled = false;
		this.entity = entity;
		if (this.entity != null) this.entity.controlled = true;
		chain.init(entity);
	}

	public final BattleScreen getBattle() {
		// Reads the entity's battle, not the battle field that init sets.
		return entity.battle;
	}

	public final Controller getController() {
		return entity.controller;
	}

	@Override
	public void update(float delta) {
		chain.update();
		if (checkMoveInput) {
			// The &= can only clear a flag here. Flags are set only by triggerButton or by code
			// that writes them directly, such as AiController.
			leftPressed &= KeyCode.BATTLE_MOVE_LEFT.isPressed(entity.controller);
			rightPressed &= KeyCode.BATTLE_MOVE_RIGHT.isPressed(entity.controller);
			upPressed &= KeyCode.BATTLE_MOVE_UP.isPressed(entity.controller);
			downPressed &= KeyCode.BATTLE_MOVE_DOWN.isPressed(entity.controller);
		}

		alpha.move(isLowHP(), delta);

		updateMove();
	}

	public boolean isLowHP() {
		// True only in a single-player battle that is not over, for a living entity at or below
		// 25% of its health rate.
		return entity != null && entity.battle != null
				&& entity.battle.state != BattleState.OVER && !entity.battle.isMultiplayer()
				&& entity.isAlive() && entity.health.getHealthRate() <= 0.25f;
	}

	int bufferedX = -256, bufferedY = -256;
	/**
	 * xTile and yTile hold the entity's tile at the last moveBy; move and addMove count targets
	 * from it. xMove and yMove hold the last direction requested.
	 */
	int xTile, yTile, xMove, yMove;
	/**
	 * The movement started by move. pressMove adds further steps to it.
	 */
	BattleAction moving;

	public void updateMove() {
		// Left wins over right and down wins over up. An axis with neither key held is passed as
		// UNDEFINED.
		updateMove(leftPressed ? -1 :
			rightPressed ? 1 :
			UNDEFINED, downPressed ? 1 :
			upPressed ? -1 :
			UNDEFINED);
	}

	/**
	 * Moves by the buffered direction once the entity can move again, otherwise
	 * calls {@link #moveBy(int, int)} for the given direction. While the entity
	 * cannot move, the direction is passed to {@link #pressMove(int, int)}.
	 * A held direction wiggles a crushed entity.
	 */
	public void updateMove(int xDir, int yDir) {//called every frame to check direction changes
		final BattleScreen b = getBattle();
		if (b == null || b.state != BattleState.ONGOING) return;

		CrushGauge crushGauge = entity.crushGauge;
		// The flags are cleared right after the wiggle, so each press that sets a flag again gives
		// one more wiggle.
		if (crushGauge.crushed && (leftPressed || downPressed || upPressed || rightPressed)) {
			wiggleCrushGauge(b, crushGauge);
			resetButtons();
		}
		// A stored buffer is used only when the entity can move, is not moving, and both axes are
		// buffered. Otherwise a movable entity tries the held direction, with UNDEFINED read as 0,
		// and an unmovable one passes it to pressMove.
		if (!entity.isMoveable() || entity.isMoving()
				|| bufferedX == UNDEFINED || bufferedY == UNDEFINED) {
			if (entity.isMoveable()) {
				moveBy(xDir == UNDEFINED ? 0 : xDir,
						yDir == UNDEFINED ? 0 : yDir);
			} else {
				pressMove(xDir, yDir);
			}
		} else {
			moveBy(bufferedX, bufferedY);
			// Clearing the buffer makes sure it is applied only once.
			bufferedY = UNDEFINED;
			bufferedX = UNDEFINED;
		}
	}

	/**
	 * Checks if direction can be moved to and moves accordingly with diagonal
	 * move having priority over x or y axis only movement
	 */
	public void moveBy(int xMove, int yMove) {
		// Example: at tile (3,4) with a move of (1,-1), it tries (4,3), then (4,4), then (3,3),
		// and moves to the first accessible field.
		this.xMove = xMove;
		this.yMove = yMove;
		xTile = entity.xTile;
		yTile = entity.yTile;

		if (yMove != 0 && xMove != 0
				&& entity.isAccessibleField(xTile+xMove, yTile+yMove)) {
			move(xMove, yMove);
		} else if (xMove != 0
				&& entity.isAccessibleField(xTile+xMove, yTile)) {
			move(xMove, 0);
		} else if (yMove != 0
				&& entity.isAccessibleField(xTile, yTile+yMove)) {
			move(0, yMove);
		}
	}

	public void bufferMove(int bufferedX, int bufferedY) {
		this.bufferedX = bufferedX;
		this.bufferedY = bufferedY;
	}

	public void cancelMove() {
		this.bufferedX = UNDEFINED;
		this.bufferedY = UNDEFINED;
		resetButtons();
	}

	public void wiggleCrushGauge(BattleScreen b, CrushGauge crushGauge) {
		// Snaps back to the tile position before adding up to 1 unit of jitter per axis, so the
		// offset does not build up across wiggles.
		entity.setTilePosition(entity.xTile, entity.yTile);
		entity.setX(entity.getX() + MathUtils.random(-1F, 1F));
		entity.setY(entity.getY() + MathUtils.random(-1F, 1F));
		crushGauge.decrease(0.0020000000949949026);
	}

	public boolean move(int xDir, int yDir) {
		// Starts a new move only when there is none or the last one is over. Otherwise nothing
		// happens and the method returns false.
		if (entity.movement == null || entity.movement.over()) {
			entity.move(MoveType.PLAYER, xTile+xDir, yTile+yDir, 0);
			moving = entity.movement;
			return true;
		}
		return false;
	}

	//buffers the pressed direction or adds it to the current movement
	public void pressMove(int xDir, int yDir) {
		// Releasing every direction while no buffer exists stores (0,0). Later presses then go to
		// the buffer branch instead of extending the running move. For example, after that,
		// pressing right buffers (1,0), which updateMove applies once the entity can move.
		if (bufferedX == UNDEFINED && bufferedY == UNDEFINED
				&& xDir == UNDEFINED && yDir == UNDEFINED) {
			bufferedX = 0;
			bufferedY = 0;
		}

		//no direction change, nothing to buffer, just exit
		if (xDir == UNDEFINED && yDir == UNDEFINED) return;

		if (bufferedX != UNDEFINED || bufferedY != UNDEFINED) {
			// Merges each axis on its own: an axis given as 0 or UNDEFINED keeps its buffered
			// value.
			int newX = xDir == UNDEFINED || xDir == 0 ? bufferedX : xDir;
			int newY = yDir == UNDEFINED || yDir == 0 ? bufferedY : yDir;
			if (newX != bufferedX || newY != bufferedY) {
				bufferMove(newX, newY);
			}
		} else if (moving != null && moving.canAddArgs()) {
			// A missing axis reuses the last requested direction on that axis.
			addMove(xDir == UNDEFINED ? this.xMove : xDir,
					yDir == UNDEFINED ? this.yMove : yDir);
		}
	}

	/**
	 * Adds movement args if tile can be accessed
	 * @return whether the movement args were added
	 */
	public boolean addMove(int xDir, int yDir) {
		// The target is counted from the tile captured at the last moveBy. addMove does not
		// advance that tile, so repeated calls all count from the same starting tile.
		final int xTile = this.xTile+xDir, yTile = this.yTile+yDir;
		if (entity.isAccessibleField(xTile, yTile)) {
			this.xMove = xDir;
			this.yMove = yDir;
			return moving.addArgs(xTile, yTile, 0);
		}
		return false;
	}

	/**
	 * Attempts to use the voc in the given slot of the selected voc set.
	 * Always returns false.
	 */
	public boolean use(int slot, KeyCode keyCode) {
		chain.use(slot, keyCode);
		return false;
	}

	/**
	 * Attempts to use the entity's ultra.
	 */
	private boolean useUltra(KeyCode keyCode) {
		chain.useUltra(keyCode);
		return false;
	}

	/**
	 * Selects the voc set by the held role buttons: the first set if none is
	 * held, otherwise the next or the last one
	 */
	public void updateCurrentPack(boolean matchState) {
		// The set index is (offset + n) % n, so with n = 3 none held gives 0, right gives 1 and
		// left gives 2. Each role button passes a matchState value that makes itself win when both
		// buttons are held.
		int offset = 0;
		if (matchState) {
			if (roleSwitchedRight) offset = 1;
			else if (roleSwitchedLeft) offset = -1;
		} else {
			if (roleSwitchedLeft) offset = -1;
			else if (roleSwitchedRight) offset = 1;
		}

		//only changes if packs are present
		if (chain.getPackAmount() > 0) {
			final int current = ((offset + chain.getPackAmount())
					% chain.getPackAmount());
			if (chain.current != current) {
				// chain.moveCurrent wraps the shift back into range and plays the role sound
				// through setCurrent.
				chain.moveCurrent(current - chain.current);
			}
		}
	}

	public void moveCurrent(int shift) {
		chain.moveCurrent(shift);
	}

	/**
	 * Turn you character
	 */
	public void turn() {
		entity.setTurned(!entity.turned);
	}

	@Override
	public boolean isHidden() {
		if (Settings.getSettings().hideUI) return true;
		// Whenever hideUI is off, a controller that ControllerUtils reports as disconnected keeps
		// the marker shown, even for a dead or hidden entity or in multiplayer.
		return (entity == null || entity.controller == null
					|| ControllerUtils.isConnected(entity.controller))
				&& (entity == null
					|| !entity.isAlive() || entity.isHidden() || getBattle().isMultiplayer());
	}

	@Override
	public byte getLayer() {
		return 6;
	}

	@Override
	public float getComparisonKey() {
		return 0;
	}

	@Override
	public void draw(CustomSpriteBatch batch, float offX, float offY) {
		// Anchored at the entity's position, raised by the height of its patchwork.
		final float x = offX + entity.getX(), y = offY + entity.getY()
				+ entity.patchwork.getHeight();
		if (entity.controller instanceof MockController) {
			if (drawControllerIndicator) {
				controllerIcon.draw(batch, x, y, 0, 0);
				// The disconnected icon is drawn over the controller icon only while
				// Easings.triangleNow() is above 0.5, so it blinks.
				if (Easings.triangleNow() > 0.5f)
					controllerDisconnected.draw(batch, x, y, 0, 0);
			}
		} else if (drawIndicator) {
			playerIndicator.setTint(PartyColors.forParty(entity.party));
			// The marker is fully opaque whenever the entity is visible at all, and invisible
			// otherwise.
			playerIndicator.tint.a = entity.tint.a > 0f ? 1f : 0f;
			playerIndicator.draw(batch, x, y, 0, -1);
		}

		//Red overlay with low HP
		if (!alpha.atMin()) batch.drawScreenTint(0.2f, 0, 0, Easings.interpolateTriangle(0.0f, 0.2f, 2) * alpha.getVal());
	}

	@Override
	public void dispose() {
		battle.input.remove(this);
	}

	@Override public boolean triggerButton(ButtonEvent button) {
		// An entity bound to a controller ignores events from other controllers. An entity with no
		// controller accepts events from all of them.
		if (entity.controller != null && entity.controller != button.controller) return false;
		final boolean keyPressed = button.isPressed();
		// Direction flags follow both the press and the release, and change only while the entity
		// is alive.
		if (entity.isAlive()) {
			if (button.matchesKey(KeyCode.BATTLE_MOVE_LEFT)) {
				leftPressed = keyPressed;
				updateMove();
			} else if (button.matchesKey(KeyCode.BATTLE_MOVE_RIGHT)) {
				rightPressed = keyPressed;
				updateMove();
			} else if (button.matchesKey(KeyCode.BATTLE_MOVE_UP)) {
				upPressed = keyPressed;
				updateMove();
			} else if (button.matchesKey(KeyCode.BATTLE_MOVE_DOWN)) {
				downPressed = keyPressed;
				updateMove();
			}
		}

		if (keyPressed) {
			// Attacks and turning are blocked while paused. use and useUltra always return false
			// here, so only a turn returns true in this block.
			if (getBattle().substate != BattleSubState.PAUSED
					&& entity.isAlive()) {
				if (button.matchesKey(KeyCode.BATTLE_ANALYZE)) return useUltra(KeyCode.BATTLE_ANALYZE);
				else if (button.matchesKey(KeyCode.BATTLE_ATTACK_1)) return use(0, KeyCode.BATTLE_ATTACK_1);
				else if (button.matchesKey(KeyCode.BATTLE_ATTACK_2)) return use(1, KeyCode.BATTLE_ATTACK_2);
				else if (button.matchesKey(KeyCode.BATTLE_ATTACK_4)) return use(2, KeyCode.BATTLE_ATTACK_4);
				else if (button.matchesKey(KeyCode.BATTLE_ATTACK_3)) return use(3, KeyCode.BATTLE_ATTACK_3);
				else if (button.matchesKey(KeyCode.BATTLE_TURN)) {
					turn();
					return true;
				}
			}
			// Outside pro mode, each press steps one set to the left or right.
			if (!proMode) {
				if (button.matchesKey(KeyCode.BATTLE_ROLE_LEFT)) {
					moveCurrent(-1);
					return true;
				} else if (button.matchesKey(KeyCode.BATTLE_ROLE_RIGHT)) {
					moveCurrent(+1);
					return true;
				}
			}
		}
		// Pro mode reacts to both the press and the release, so letting go of a role button
		// returns to the first set.
		if (proMode) {
			if (button.matchesKey(KeyCode.BATTLE_ROLE_LEFT)) {
				roleSwitchedLeft = button.isPressed();
				updateCurrentPack(false);
				return true;
			} else if (button.matchesKey(KeyCode.BATTLE_ROLE_RIGHT)) {
				roleSwitchedRight = button.isPressed();
				updateCurrentPack(true);
				return true;
			}
		}
		return false;
	}

	@Override public boolean triggerTouch(TouchEvent event) {return false;}

	@Override
	public boolean priority() { return false; }

	public void resetButtons() {
		leftPressed = false;
		rightPressed = false;
		upPressed = false;
		downPressed = false;
	}

	public void vibrateController(float dur, float duration) {
		Controller controller = getController();
		// With no controller bound, the device that last sent input vibrates instead.
		if (controller == null) controller = Game.getInputManager().getLast();
		ControllerRumble.vibrate(controller, dur, duration);
	}

	public BattleAction getMoving() {
		return moving;
	}
}
