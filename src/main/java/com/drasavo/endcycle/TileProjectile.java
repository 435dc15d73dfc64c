/*
 * On each update, a shot placed on a BattleScreen waits out its delay, hits its starting tile
 * once, runs its listeners and then moves. It moves either by sliding at its speeds or by jumping
 * whole tiles when moveTile is set. Every tile change goes through hit, which may end the shot by
 * clearing hit.property; remove and the movement ban both read that through hitDone. travelledX
 * and travelledY count the tiles crossed so that hit can enforce the limits.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.shadows.ShadowEntity;
import com.drasavo.endcycle.features.shadows.ShadowPainter;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.projectile.ProjectileListener;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * A shot that travels across the field and carries a DelayedHit. It waits for its delay, then
 * moves xSpeed pixels a second forward (backward when flipped) and ySpeed upward. Each time it
 * enters a new tile it hits the entities there: a normal shot stops at the first tile with a
 * target, a piercing one goes on. It is done once its hit is used up (the hit property is null),
 * once it leaves the field, or once it has travelled more than limitX columns or limitY rows (a
 * limit of 0 or less is no limit).
 */
public class TileProjectile extends PatchworkGameObject implements ShadowEntity, BannedPanelObject {
	public BattleScreen battle;
	public BattleField field;
	public BoundedFloat delay;
	public DelayedHit hit;
	public float xSpeed, ySpeed;
	public boolean piercing;
	/**
	 * Stops the shot over a hole or a broken panel.
	 */
	public boolean checkFloor;
	public boolean shadow = true;
	public int travelledX, travelledY;
	public int tileX, tileY;
	public int limitX, limitY;
	public float shadowOffsetX, shadowOffsetY;
	/**
	 * When set, the shot jumps one tile forward every moveTile seconds instead of sliding;
	 * moveTileY holds the time gathered toward the next jump.
	 */
	public Float moveTile;
	public float moveTileY;
	public Array<ProjectileListener> listeners = new Array<>();
	/**
	 * A fluid shot affects every panel it passes, not only the one where it hits.
	 */
	boolean fluid;
	/**
	 * Whether the starting tile has been hit; it is hit once the delay is over.
	 */
	boolean entered;

	public TileProjectile(Drawable drawable, float x, float y, DelayedHit hit, float delay, float xSpeed, float ySpeed) {
		super(null, x, y);
		this.hit = hit;
		this.delay = new BoundedFloat(delay);
		this.xSpeed = xSpeed;
		this.ySpeed = ySpeed;
		layer = 6;
		if (drawable != null) {
			setPatchwork(new DrawablePatchwork(drawable));
		}
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		// On any other screen, battle and field stay null, so update returns early and the shot
		// never moves.
		if (screen instanceof BattleScreen) {
			battle = (BattleScreen) screen;
			field = battle.field;
			if (hit != null) {
				hit.battle = battle;
			}
			// The starting tile is set without counting travel or hitting; that hit comes once the
			// delay is over.
			snapTile();
		}
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		if (field == null || hitDone()) {
			return;
		}
		if (!delay.atMax()) {
			updateDelay(delta);
			return;
		}
		if (!entered) {
			entered = true;
			hit(tileX, tileY, true);
		}
		// Going backwards lets a listener remove itself from the Array during its update without
		// the next listener being skipped.
		for (int i = listeners.size - 1; i >= 0; i--) {
			listeners.get(i).update(this, delta);
		}
		move(delta);
	}

	public void updateDelay() {
		updateDelay(0);
	}

	void updateDelay(float delta) {
		// The shot sits still until its delay is full; the tile it starts on is not hit.
		delay.increase(delta);
	}

	public void move(float delta) {
		if (moveTile != null) {
			moveTileY += delta;
			// Several jumps can happen in one update: with moveTile 0.1 and a 0.25 second frame,
			// the shot jumps twice and keeps 0.05. The moveTile > 0 check keeps a zero or negative
			// value from looping forever, and the loop stops as soon as a hit ends the shot.
			while (moveTile > 0 && moveTileY >= moveTile && !hitDone()) {
				moveTileY -= moveTile;
				snapTile(tileX + (flipX ? -1 : 1), tileY);
				hit(tileX, tileY, true);
			}
			return;
		}
		// Flipping mirrors only the horizontal speed; the speeds are ignored in tile-jumping mode.
		setX(getX() + (flipX ? -xSpeed : xSpeed) * delta);
		setY(getY() + ySpeed * delta);
		updateTile();
	}

	/**
	 * Finds the tile under the shot and hits it if the shot has just entered it.
	 */
	public void updateTile() {
		int x = field.getXTileAt(getX());
		int y = field.getYTileAt(getY());
		if (x != tileX || y != tileY) {
			// A frame that crosses several tiles counts them all, but only the tile it ends in is
			// hit.
			travelledX += Math.abs(x - tileX);
			travelledY += Math.abs(y - tileY);
			tileX = x;
			tileY = y;
			hit(x, y, true);
		}
	}

	/**
	 * Sets the tile from the current position without hitting it.
	 */
	public void snapTile() {
		tileX = field.getXTileAt(getX());
		tileY = field.getYTileAt(getY());
	}

	/**
	 * Moves the shot onto the middle of the tile, counting the tiles crossed.
	 */
	public void snapTile(int x, int y) {
		travelledX += Math.abs(x - tileX);
		travelledY += Math.abs(y - tileY);
		tileX = x;
		tileY = y;
		// The tile's middle is its position plus the field's panel middle.
		setX(field.getTilePositionX(x) + field.getPanelMiddleX());
		setY(field.getTilePositionY(y) + field.getPanelMiddleY());
	}

	/**
	 * Hits tile (x, y). Listeners of BATTLE_SHOT_PRE_HIT get the list of entities about to be hit
	 * and may change it. moved tells that the shot has just entered the tile.
	 */
	public void hit(int x, int y, boolean moved) {
		if (hitDone()) {
			return;
		}
		// The limits are checked with >, so with limitX 3 the shot still hits the third column
		// away and ends on entering the fourth. Ending here clears hit.property, which hitDone and
		// remove then report.
		if (isOutOfBounds(x, y) || (limitX > 0 && travelledX > limitX) || (limitY > 0 && travelledY > limitY)) {
			hit.property = null;
			return;
		}
		hit.xTile = x;
		hit.yTile = y;
		hit.turned = flipX;
		// A fluid shot changes the panel of every tile it enters, whether or not anyone stands
		// there, and that panel hit can end the shot by itself.
		if (moved && fluid) {
			hit.affectPanel(true);
			hit.hitPanel();
			if (hitDone()) {
				return;
			}
		}
		BattleEntityList targets = hit.hitEntities();
		// The size check below uses the list as the event listeners leave it.
		battle.triggerEvent(EventType.BATTLE_SHOT_PRE_HIT, this, targets);
		if (targets.size > 0) {
			// A non-fluid shot changes the panel only where it hits a target.
			if (!fluid) {
				hit.affectPanel(true);
				hit.hitPanel();
			}
			// The panel hit or an event listener may already have cleared the property.
			if (hit.property != null) {
				hit.inflict(targets);
				hit.doHitAction(true);
			}
			if (!piercing) {
				hit.property = null;
			}
		} else if (checkFloor && !field.isAccessible(x, y)) {
			hit.property = null;
		}
	}

	public boolean hitDone() {
		return hit == null || hit.property == null;
	}

	public boolean isOutOfBounds(int xTile, int yTile) {
		return !field.inBoundX(xTile) || !field.inBoundY(yTile);
	}

	/**
	 * Whether the next tile in the direction of flight is off the field.
	 */
	public boolean isSoonOutOfBounds() {
		// dx is 0 only for a shot with no horizontal speed that is not in tile-jumping mode. A
		// positive ySpeed moves toward the lower row index, so dy is -1.
		int dx = xSpeed == 0 && moveTile == null ? 0 : flipX ? -1 : 1;
		int dy = ySpeed == 0 ? 0 : ySpeed > 0 ? -1 : 1;
		return isOutOfBounds(tileX + dx, tileY + dy);
	}

	public boolean isFluid() {
		return fluid;
	}

	public void setFluid(boolean fluid) {
		this.fluid = fluid;
	}

	public int getXTile() {
		return tileX;
	}

	public int getYTile() {
		return tileY;
	}

	@Override
	public boolean remove() {
		return hitDone();
	}

	@Override
	public void draw(CustomSpriteBatch batch, float xOffset, float yOffset) {
		if (shadow) {
			ShadowPainter.drawShadow(batch, xOffset, yOffset, this);
		}
		super.draw(batch, xOffset, yOffset);
	}

	@Override
	public float getShadowX() {
		return getX() + shadowOffsetX;
	}

	@Override
	public float getShadowY() {
		return getY();
	}

	@Override
	public float getShadowZ() {
		// The shadow offset is the height of the shot above its shadow.
		return shadowOffsetY;
	}

	@Override
	public float getShadowAlpha() {
		// With shadow off, the alpha is 0 and draw also skips the shadow.
		return shadow ? tint.a : 0;
	}

	/**
	 * The tile the shot is about to enter is banned for entities of other parties.
	 */
	@Override
	public boolean isBannedPanel(BattleEntity entity, int x, int y) {
		// A hit with no party bans the panels for every entity.
		if (hitDone() || (hit.party != null && hit.party == entity.party)) {
			return false;
		}
		int next = tileX + (flipX ? -1 : 1);
		// Both the current tile and the next one in the direction of flight are banned, on the
		// shot's row only.
		return y == tileY && (x == tileX || x == next);
	}

	@Override
	public boolean isBannedPanelRemove(BattleEntity entity) {
		return remove();
	}
}
