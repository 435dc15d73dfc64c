/*
 * Makes an ice panel that slides entities onward one tile in the direction they came from, and
 * that wears down as entities leave. enter builds a Mover for an entity that steps in from one
 * tile away and locks its movement and casting. update pushes the entity once it lands and is
 * still, then unlocks it. exit and reduceUses count each departure and spawn ice chunks. When the
 * tile has been converted, they lower moves until the tile reverts to normal. The overlay fades as
 * moves falls.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.screens.battle.field.PanelType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IceCondition extends DrawableTileCondition implements BECondition {
	final Drawable drawable = Drawables.Ice_Tile.get();
	static final int MOVE_AMOUNT = 5;

	/**
	 * Uses left before a converted tile goes back to normal; it starts at 5 and is reset by
	 * refresh.
	 */
	public int moves = 5;
	List<BattleEntity> entities = new ArrayList();
	List<Mover> toMove = new ArrayList();
	/**
	 * Set once any tracked entity stands on the tile, so that only a real visit costs a use when
	 * the tile empties.
	 */
	boolean reduce;

	@Override
	public void refresh() {
		// In a running battle this gives 2 uses (MOVE_AMOUNT minus 3); otherwise it gives 5.
		moves = getBattle() != null && getBattle().run ? MOVE_AMOUNT-3 : 5;
	}

	@Override
	public void enter(BattleEntity e) {
		super.enter(e);

		// Floating and water entities are not tracked at all, so they neither slide nor wear the
		// ice.
		if (e.floating.get() || e.element == VocElement.WATER) {
			return;
		}

		entities.add(e);

		final int x = Math.abs(e.xTile - getX());
		final int y = Math.abs(e.yTile - getY());

		// Only entities that are exactly one tile away on at least one axis start a slide.
		if (x != 1 && y != 1) {
			return;
		}

		// This stops a second Mover from being made for the same entity.
		if (contains(e)) {
			return;
		}

		final Mover m = new Mover(e);

		// If no direction is open, the entity is left free and is not locked.
		if (m.getDirX() == 0 && m.getDirY() == 0) {
			return;
		}

		e.immovable.add(this);
		e.uncastable.add(this);
		toMove.add(m);
	}

	@Override
	public EntityHitProperty affect(EntityHitProperty ra) {
		if (ra.element == VocElement.FIRE) {
			tile.changeType(PanelType.CRACKED);
		}

		return ra;
	}

	private boolean contains(BattleEntity e) {
		return getMover(e) != null;
	}

	private Mover getMover(BattleEntity e) {
		for (Mover m : toMove) {
			if (m.getTarget() == e) return m;
		}
		return null;
	}

	@Override
	public void update(float delta) {
		super.update(delta);

		// The flag stays set until reduceUses clears it, so the loop only runs until the first
		// visit is seen.
		if (!reduce) {
			for (BattleEntity e : entities) {
				if (test(e)) {
					reduce = true;
					break;
				}
			}
		}

		if (toMove.isEmpty()) {
			return;
		}

		for (Iterator<Mover> it = toMove.iterator(); it.hasNext();) {
			final Mover m = it.next();
			final BattleEntity e = m.getTarget();
			m.updateDirection();
			// Movers wait until their entity's tile is this one. The direction is checked again
			// each frame because nearby tiles may fill up or break.
			if (test(e)) {
				if (m.getDirX() == 0 && m.getDirY() == 0) {
					e.immovable.remove(this);
					e.uncastable.remove(this);
					it.remove();
				} else if (!e.isMoving()) {
					// A locked entity is not moved, but it is still unlocked and dropped so that
					// it does not stay immovable.
					if (!e.locked.get()) {
						final int x = getX() + m.getDirX();
						final int y = getY() + m.getDirY();
						// The target is one step past this tile, e.g. tile (3,1) with direction
						// (1,0) sends the entity to (4,1).
						e.move(MoveType.MOVING_TILE, x, y, 0f);
					}
					e.immovable.remove(this);
					e.uncastable.remove(this);
					it.remove();
				}
			}
		}
	}


	@Override
	public void exit(BattleEntity e) {
		Mover m = getMover(e);

		if (m != null) {
			m.getTarget().immovable.remove(this);
			m.getTarget().uncastable.remove(this);
			toMove.remove(m);
		}
		entities.remove(e);
		// A departure only counts once the last tracked entity has left.
		reduceUses();
	}

	protected void reduceUses() {
		if (!reduce || !entities.isEmpty()) return;
		reduce = false;

		final BattleField f = tile.field;
		final boolean levelUp = tile.isTypeChanged();

		if (f.battle != null) {
			final float x = f.getTilePositionX(getX()) + f.getPanelMiddleX();
			final float y = f.getTilePositionY(getY()) + f.getPanelMiddleY();
			// A converted tile always bursts into 4 chunks. Otherwise the count is (MOVE_AMOUNT -
			// moves + 1) * 2, e.g. 2 chunks at 5 moves and 8 at 2.
			final DissolvingParticles particle = new DissolvingParticles(DrawableCollections.Ice_Chunk(), levelUp ? 4 : (MOVE_AMOUNT - moves + 1) * 2, x, y, f.getLayer());
			particle.spreadX = f.getPanelMiddleX();
			particle.spreadY = f.getPanelMiddleY();
			particle.speedRangeY = 30;
			particle.speedRangeY = 50;
			particle.gravity = true;
			// One below the field's comparison key sets where the chunks sort against the field.
			particle.comparisonKey = f.getComparisonKey()-1;
			f.battle.addPauseObject(particle);
		}

		if (levelUp) {
			// Uses only drop on a converted tile; at zero the tile reverts to a normal panel.
			if (--moves == 0) {
				tile.changeType(PanelType.NORMAL);
			}
		}
	}

	@Override
	public void dispose() {
		removeAllEntities();
	}

	@Override
	public void free() {
		removeAllEntities();
	}

	private void removeAllEntities() {
		// Every locked entity gets its movement and casting locks back before the list is cleared.
		for (Mover m : toMove) {
			m.getTarget().immovable.remove(this);
			m.getTarget().uncastable.remove(this);
		}
		toMove.clear();
	}

	@Override
	public void draw(Batch b, float x, float y, Party s, float scale, float alpha) {
		super.draw(b, x, y, s, scale, alpha);
		// The overlay alpha goes from 1.0 at 5 moves down to 0.52 at 1, e.g. 2/5 * 0.6 + 0.4 =
		// 0.64.
		drawable.tint.a = (((float)moves)/(float)MOVE_AMOUNT) * 0.6f + 0.4f;
		drawable.setTint(scale, scale, scale, alpha * drawable.tint.a);
		drawTile(b, x, y, drawable);
	}

	@Override
	public boolean test(BattleEntity e) {
		return e.xTile == getX() && e.yTile == getY();
	}

	private boolean isAccessible(BattleEntity e, int x, int y) {
		final BattlePanel p = tile.field.getTile(x, y);

		// A missing tile or one with no party blocks the slide. So does a broken tile, unless the
		// entity floats.
		if (p == null || p.party == null) {
			return false;
		}
		if (p.isBroken() && !e.floating.get()) {
			return false;
		}

		// Neutral tiles and tiles not held by the opposing party are open if no one stands on
		// them.
		return (p.party == Party.NEUTRAL || p.party != e.party.invert()) && !p.occupied();
	}

	/**
	 * Holds the slide direction for one entity; each axis is -1, 0 or 1.
	 */
	class Mover {
		BattleEntity target;
		int dirX, dirY;

		public Mover (BattleEntity target) {
			this.target = target;
			// The sign of tile minus entity gives the travel direction, e.g. an entity at x=2
			// entering x=3 gets dirX = 1.
			dirX = (int)Math.signum(getX() - target.xTile);
			dirY = (int)Math.signum(getY() - target.yTile);
			updateDirection();
		}

		public void updateDirection() {
			if (dirX != 0 && dirY != 0) {
				// Diagonal slide blocked: fall back to a straight direction if possible
				if (!isAccessible(target, getX() + dirX, getY() + dirY)) {
					if (isAccessible(target, getX(), getY() + dirY)) {
						dirX = 0;
					} else if (isAccessible(target, getX() + dirX, getY())) {
						dirY = 0;
					} else {
						dirY = 0;
						dirX = 0;
					}
				}
			} else if (dirY != 0) {
				if (!isAccessible(target, getX(), getY() + dirY)) {
					dirY = 0;
				}
			} else if (dirX != 0) {
				if (!isAccessible(target, getX() + dirX, getY())) {
					dirX = 0;
				}
			}
		}

		public BattleEntity getTarget() {
			return target;
		}

		public int getDirX() {
			return dirX;
		}

		public int getDirY() {
			return dirY;
		}
	}
}
