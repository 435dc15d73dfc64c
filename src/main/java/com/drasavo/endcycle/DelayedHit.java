/*
 * A timed hit on one field tile: after an optional delay it runs its hit effect and changes the
 * panel, then, for as long as its duration lasts, hits entities standing on the tile that are not
 * of its own party (every party when it is neutral). init starts the field flicker and hits at
 * once when there is no delay; update counts down the delay first and then the duration, calling
 * hit on each frame of the duration. With a positive stickDelay, each entity is handed to a
 * StickyHitObject instead of being hit directly. As a BannedPanelObject it reports its tile as
 * banned from shortly before it lands.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public class DelayedHit implements ScreenObject, BannedPanelObject, Cloneable {


	/**
	 * Reusable list of the entities hit in the current check
	 */
	public final BattleEntityList tempHit = new BattleEntityList(1);

	public BattleScreen battle;
	/**
	 * Entities already checked on the tile, so each one is considered only once for the whole life
	 * of the hit.
	 */
	public BattleEntityList passedEntities = new BattleEntityList(2);
	/**
	 * Entities actually hit; this list is also passed to the hit effect.
	 */
	public BattleEntityList hitEntities = new BattleEntityList(2);

	public Drawable stickDrawable;
	/**
	 * Above zero the hit is sticky, which turns off the normal hit action and panel change in
	 * favour of inflictSticky.
	 */
	public float stickDelay;
	public AttackEffect hitEffect;
	public EntityHitProperty property;
	public Party party;
	public int xTile;
	public int yTile;
	public boolean turned;
	/**
	 * Seconds left before the hit lands; the duration only starts counting down once this reaches
	 * zero.
	 */
	public float delay;
	public float blink;
	public float duration;
	public boolean flicker;

	public DelayedHit(EntityHitProperty property) {
		this.property = property;
	}

	public DelayedHit(HitProperty property) {
		this.property = new EntityHitProperty(property, null);
	}

	public DelayedHit(Attack attack) {
		this.property = attack.property.clone();
		this.xTile = attack.getXTile();
		this.yTile = attack.getYTile();
		this.party = attack.party;
	}

	public void setPosition(int x, int y, boolean turned) {
		this.xTile = x;
		this.yTile = y;
		this.turned = turned;
	}

	@Override
	public void init(GameScreen screen) {
		if (screen instanceof BattleScreen) {
			this.battle = (BattleScreen) screen;
			// The flicker starts even for an immediate hit, and is given delay minus blink, so a
			// delay of 0.5 with a blink of 0.2 passes 0.3.
			this.battle.field.flickerField(party, xTile, yTile, flicker, duration, delay - blink);
			if (delay <= 0) {
				// Not delayed; hit immediately
				startHit();
			}
		}
	}

	@Override
	public byte getLayer() {
		return 6;
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public void update(float dt) {
		if (delay > 0) {
			delay -= dt;
			// The frame that crosses zero runs startHit only; because later frames take the
			// duration branch, startHit runs once and entity hits begin on the next frame.
			if (delay <= 0) {
				// Stop delay and start the hit immediately
				startHit();
			}
		} else if (duration > 0) {
			duration -= dt;
			// Hit colliding entities
			hit();
		}
	}

	/**
	 * Simply hit colliding entities with this
	 */
	public boolean hit() {
		// The property can be null (the panel steps check for it too), in which case nothing on
		// the tile is hit.
		if (property == null) {
			return false;
		}
		final BattleEntityList bes = hitEntities();
		inflict(bes);
		// True only when at least one entity was newly hit by this call.
		return bes.size > 0;
	}

	public void inflict(BattleEntityList bes) {
		for (int i = 0; i < bes.size; i++) {
			BattleEntity be = bes.get(i);
			// Each entity caught by a sticky hit gets its own pause object, rather than being
			// inflicted here.
			if (stickDelay > 0) {
				// If sticky, inflict this every so often while in the hit tile
				StickyHitObject sticky = new StickyHitObject(this, bes.get(i));
				battle.addPauseObject(sticky);
			} else {
				inflict(be);
			}
		}
	}

	public void inflict(BattleEntity be) {
		be.inflict(property.clone());
		battle.triggerEvent(EventType.BATTLE_DELAYED_HIT, this, be);
	}

	/**
	 * Forces the panel change and the hit action that stickDelay otherwise blocks, at the entity's
	 * tile rather than the hit's own, and afterwards restores the position and the property, since
	 * the panel calls can replace the property.
	 */
	public void inflictSticky(BattleEntity be) {
		// Hit tile at entity position
		// Change the position, hit panel, and on continues hit the entity and perform hit action
		EntityHitProperty oldProperty = property;
		int oldXTile = this.xTile;
		int oldYTile = this.yTile;

		this.xTile = be.xTile;
		this.yTile = be.yTile;
		affectPanel(true);
		hitPanel();
		inflict(be);
		doHitAction(true);

		this.xTile = oldXTile;
		this.yTile = oldYTile;
		this.property = oldProperty;
	}

	public BattleEntityList hitEntities() {
		tempHit.clear();
		for (int i = battle.entities.size - 1; i >= 0; i--) {
			BattleEntity other = battle.entities.get(i);
			// Correct tile, wrong party, not previously passed
			if (other.occupies(xTile, yTile)) {
				if (party == Party.NEUTRAL || other.party != party) {
					if (!passedEntities.contains(other, true)) {
						// An entity is marked as passed even when canInflict rejects it below, so
						// a rejected entity is never retried on later frames.
						passedEntities.add(other);
						// Added to the returned hits if not previously hit
						if (!hitEntities.contains(other, true)) {
							// Can inflict hit
							if (other.canInflict(property)) {
								// Add to reusable temporary and let caller handle
								tempHit.add(other);
								hitEntities.add(other);
							}
						}
					}
				}
			}
		}
		// tempHit is reused by every call, so the caller has to use the result before hit or
		// hitEntities runs again.
		return tempHit;
	}


	public void startHit() {
		// The hit action runs before the panel changes, with whatever hitEntities holds at that
		// moment, which is normally still empty when startHit comes from init or update.
		doHitAction(false);
		affectPanel(false);
		hitPanel();
	}

	public void doHitAction(boolean forced) {
		// Non-sticky hits run the effect when the hit starts; sticky ones run it only when forced
		// from inflictSticky.
		if (this.hitEffect != null && (forced || stickDelay <= 0)) {
			this.hitEffect.execute(property.owner, property, hitEntities, party, xTile, yTile, turned);
		}
	}

	public void hitPanel() {
		// Affect panel
		BattlePanel panel = battle.field.getTile(xTile, yTile);
		if (panel != null && property != null) {
			property = panel.hit(property);
		}
	}

	public void affectPanel(boolean forced) {
		if (stickDelay <= 0 || forced) {
			// Affect panel
			BattlePanel panel = battle.field.getTile(xTile, yTile);
			if (panel != null && property != null) {
				PanelType type = panel.getType();
				property = panel.affect(property);
				// Implement panel type change if not already
				if (type == panel.getType() && property.panel != null) {
					panel.changeType(property.panel);
				}
			}
		}
	}

	public boolean hasHit() {
		return hitEntities.size > 0;
	}

	@Override
	public void draw(CustomSpriteBatch batch, float cumX, float cumY) {
		// The tile mark is drawn only after the delay is over and only when tile marks are
		// switched on.
		if (ViewportState.showTileMarks && delay <= 0) {
			final BattleField field = battle.field;
			float x = field.getTilePositionX(xTile) + field.getPanelMiddleX() + cumX;
			float y = field.getTilePositionY(yTile) + cumY;

			batch.setColor(Color.GRAY);

			// Draw tile marker
			DrawableImage image = Drawables.Tile_Mark_Ally.getImage();
			image.draw(batch, x - image.getWidth(0.0) * 0.5f, y + 6, 1, 1, 0.5);
		}
	}

	@Override
	public boolean remove() {
		// Removal depends only on the duration, not on the delay.
		return duration <= 0;
	}

	@Override
	public void dispose() {}

	@Override
	public boolean isBannedPanel(BattleEntity nExceptFor, int pXTile, int pYTile) {
		// The tile counts as banned from 0.2 seconds before the hit lands onward, whatever entity
		// is passed in.
		return delay <= 0.2f && pXTile == xTile && pYTile == yTile;
	}

	@Override
	public boolean isBannedPanelRemove(BattleEntity be) {
		// The ban is lifted for entities of the hit's own party and for everyone once the hit is
		// due for removal.
		return party == be.party || remove();
	}

	@Override
	public DelayedHit clone() {
		try {
			// Object.clone copies fields shallowly, so the clone shares the passed and hit lists,
			// tempHit and the property object with this hit.
			return (DelayedHit) super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	public DelayedHit() {}

	public DelayedHit(BattleScreen battle, BattleEntityList passedEntities, BattleEntityList hitEntities,
			Drawable stickDrawable, float stickDelay, AttackEffect hitEffect, EntityHitProperty property, Party party,
			int xTile, int yTile, boolean turned, float delay, float blink, float duration, boolean flicker) {
		this.battle = battle;
		this.passedEntities = passedEntities;
		this.hitEntities = hitEntities;
		this.stickDrawable = stickDrawable;
		this.stickDelay = stickDelay;
		this.hitEffect = hitEffect;
		this.property = property;
		this.party = party;
		this.xTile = xTile;
		this.yTile = yTile;
		this.turned = turned;
		this.delay = delay;
		this.blink = blink;
		this.duration = duration;
		this.flicker = flicker;
	}

	@Override
	public String toString() {
		return "DelayedHit(party=" + party + ", xTile=" + xTile + ", yTile=" + yTile + ", delay=" + delay + ", blink="
				+ blink + ", duration=" + duration + ", flicker=" + flicker + ")";
	}
}
