/*
 * Moves a battle spectator camera freely or keeps it on a locked-on entity that has a player.
 * While free, the menu direction keys pan it at a fixed speed and touch drags move it relative to
 * where the touch began; dragging while locked releases the lock. Locking keeps the current target
 * if it is still valid, otherwise it takes the next player entity in playerId order, and left and
 * right then cycle through those entities. When the target dies, a spawn from the same player
 * replaces it, and each frame draws a camera label plus an indicator above the target.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.menus.elements.scroller.Dragger;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Objects;

public class SpectatorCamera
		extends BattleCamera
		implements GameEventListener, InputListener, Dragger.DragListener, Comparator {
	static final float SPEED = 300.0f;
	/**
	 * Reports drag offsets back through drag, and its dragged flag tells a real drag apart from a
	 * tap.
	 */
	final Dragger dragger = new Dragger(this, 5.0f);
	final Vector2 dragOrigin = new Vector2();
	boolean locked;
	/**
	 * May be null or point to a dead entity; toggleLock and handle both check for this.
	 */
	BattleEntity target;

	public SpectatorCamera(BattleScreen battle, boolean autoLock) {
		super(battle);
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		// Starts over the middle tile; integer division picks tile 4 for a width of 9, and the
		// view is raised 30 units below that row.
		x.val = battle.field.getTilePositionX(battle.field.width / 2);
		y.val = battle.field.getTilePositionY(battle.field.height / 2) - 30.0f;
		screen.events.add(this);
		screen.input.add(this);
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		// While locked, left and right go to triggerButton for cycling instead of panning.
		if (!locked) {
			moveWithKeys(delta);
		}
	}

	protected void moveWithKeys(float delta) {
		boolean leftPressed = KeyCode.MENU_LEFT.isPressed();
		boolean rightPressed = KeyCode.MENU_RIGHT.isPressed();
		boolean upPressed = KeyCode.MENU_UP.isPressed();
		boolean downPressed = KeyCode.MENU_DOWN.isPressed();
		// Pressing both opposite keys cancels out. Movement is SPEED units per second scaled by
		// frame time, and up is positive y.
		if (leftPressed != rightPressed) {
			moveX((leftPressed ? -SPEED : SPEED) * delta);
		}
		if (upPressed != downPressed) {
			moveY((upPressed ? SPEED : -SPEED) * delta);
		}
	}

	public void toggleLock() {
		this.locked = !this.locked;
		if (this.locked) {
			// locked is already true here, which cycleTarget requires, since it does nothing while
			// free.
			if (this.target != null && this.target.isAlive() && !this.target.remove()) {
				this.addLockOnParticle(this.target);
			} else {
				this.cycleTarget(1);
				// With no player entities the lock is undone, because draw reads target.getName()
				// whenever locked.
				if (this.target == null) {
					this.locked = false;
				}
			}
		} else {
			this.battle.playSound(Sounds.battle_ui_lockoff);
		}
	}

	/**
	 * Builds a new list on each call, keeping only entities with a non-null playerId and sorting
	 * them in ascending order through compare.
	 */
	private BattleEntityList getSortedEntities() {
		BattleEntityList list = new BattleEntityList();
		Iterator iterator = this.battle.entities.iterator();
		while (iterator.hasNext()) {
			BattleEntity entity = (BattleEntity) iterator.next();
			if (entity.playerId == null) continue;
			list.add(entity);
		}
		list.sort(this);
		return list;
	}

	@Override
	public BattleEntity getCameraFocus() {
		return this.locked ? this.target : null;
	}

	@Override
	public void dispose() {
		this.battle.events.remove(this);
		this.battle.input.remove(this);
		super.dispose();
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public byte getLayer() {
		// One layer above the target keeps the indicator over it; with no target the layer is 13.
		return (byte) (this.target == null ? 13 : this.target.getLayer() + 1);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float delta, float offset) {
		String text = "Camera: " + (this.locked ? this.target.getName() : "Free");
		// The label goes near the top edge when there is a top HUD, and otherwise its height comes
		// from the portrait controller.
		int padding = Game.hasTopHud() ? Game.getHeight() - 5 : MobilePortraitController.getControllerHeight() - 10;
		PaintContextHolder.getContext(batch).setPosition((float) (Game.getWidth() - 5), (float) padding).setAlignX(1).setFont(Fonts.FONT_WHITED).paint(text);
		if (this.locked) {
			Drawable indicator = Drawables.Indicator.get();
			indicator.setTint(PartyColors.getColor(this.target.party));
			PaintContextHolder.getContext(batch).setPosition(delta + this.target.getX(), offset + this.target.getY() + this.target.getHeight()).setAlign(0, -1).paint(indicator);
		}
	}

	@Override
	public void handle(GameEvent event) {
		// Runs only when the current target has died; a spawn with an equal playerId
		// (Objects.equals also matches two nulls) takes its place, so a lock follows a player
		// across respawns.
		if (event.type == EventType.BATTLE_SPAWN && this.target != null && !this.target.isAlive()) {
			BattleEntity entity = (BattleEntity) event.trigger;
			if (Objects.equals(entity.playerId, this.target.playerId)) {
				this.target = entity;
			}
		}
	}

	@Override
	public boolean addButtonTips(InputEntries entries) {
		if (this.locked) {
			entries.add(KeyCode.BATTLE_ANALYZE, KeyMessages.Keys_Spectator_Free);
			entries.add(KeyCode.MENU_LEFT, KeyMessages.Keys_Spectator_Change);
			entries.add(KeyCode.MENU_RIGHT, KeyMessages.Keys_Spectator_Change);
		} else {
			entries.add(KeyCode.BATTLE_ANALYZE, KeyMessages.Keys_Spectator_Follow);
		}
		return false;
	}

	@Override
	public boolean triggerTouch(TouchEvent event) {
		if (event.isPressed()) {
			// The shown position is stored (getX/getY are the view's edge, not what setPosition
			// takes), so drag offsets can be subtracted from it in drag.
			this.dragOrigin.set(this.x.val, this.y.val);
			this.dragger.beginDrag(event);
		} else if (event.isReleased()) {
			this.dragger.endDrag(event);
			if (this.isDragging()) {
				return false;
			}
		} else if (this.dragger.moveDrag(event)) {
			return false;
		}
		return false;
	}

	protected boolean isDragging() {
		return this.dragger.dragged;
	}

	@Override
	public void drag(float x, float y) {
		// The first real drag while locked releases the lock, then the same drag moves the freed
		// camera; for example, an origin of (100, 50) and a drag of (20, -10) gives a position of
		// (80, 60).
		if (this.dragger.dragged && this.locked) {
			this.toggleLock();
		}
		if (!this.locked) {
			this.setPosition(this.dragOrigin.x - x, this.dragOrigin.y - y);
		}
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		// Left and right cycle targets only while locked, returning true to mark the press
		// handled.
		if (this.locked && event.isPressed()) {
			if (event.matchesKey(KeyCode.MENU_RIGHT)) {
				this.cycleTarget(1);
				return true;
			}
			if (event.matchesKey(KeyCode.MENU_LEFT)) {
				this.cycleTarget(-1);
				return true;
			}
		}
		return false;
	}

	private void cycleTarget(int direction) {
		if (this.locked) {
			BattleEntityList entities = this.getSortedEntities();
			if (entities.notEmpty()) {
				// Identity lookup; a null or missing target gives -1, so direction 1 lands on
				// index 0. Adding size keeps the sum non-negative: from index 0 with direction -1
				// and size 3, (0 - 1 + 3) % 3 = 2, which wraps to the last entity.
				int index = entities.indexOf(this.target, true);
				index = (index + direction + entities.size) % entities.size;
				this.target = entities.get(index);
				if (this.target != null) {
					this.addLockOnParticle(this.target);
					this.battle.playSound(Sounds.battle_ui_lockon);
				}
			}
		}
	}

	public int compareEntities(BattleEntity source, BattleEntity target) {
		// Entities coming from getSortedEntities all have a non-null playerId, so compareTo gets a
		// value there.
		return source.playerId.compareTo(target.playerId);
	}

	@Override
	public int compare(Object fst, Object snd) {
		return this.compareEntities((BattleEntity) fst, (BattleEntity) snd);
	}
}
