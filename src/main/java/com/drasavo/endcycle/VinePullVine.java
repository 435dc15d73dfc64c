/*
 * Drives a vine attack through three phases in update: growing until it hits or reaches full
 * length, filling the stay counter, then shrinking. remove reports the vine done once stay is full
 * and the length is back at its minimum. While it grows, a real vine in a battle scans the covered
 * panels each frame through reach. hit then applies the response, the ailment and the pull to the
 * entities in entityList. draw turns the current length into repeated image segments along the
 * row.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.objects.vinepull.VinePullResponse;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * A vine growing from tile (x, y) along its row, forward or backward when inverted, up to panels
 * panels at speed panels a second. The first entity of another party it reaches is hit through
 * the response, given the ailment and pulled onto the panel in front of the parent when that panel
 * is free for it. After a hit, or at full reach, the vine stays for a moment and then withdraws.
 * A mock vine (a copy shown online or in a replay) only grows and withdraws.
 */
public class VinePullVine extends BaseScreenObject {
	public final TextureRegion region = new TextureRegion();
	/**
	 * Holds the one entity the scan found; reach clears it before adding, so hit never sees an
	 * earlier target.
	 */
	public final BattleEntityList entityList = new BattleEntityList(1);
	public DrawableImage image;
	public int x, y;
	public float visualX, visualY;
	public VinePullResponse response;
	public BoundedFloat extend;
	public BoundedFloat stay = new BoundedFloat(0.2f);
	public boolean inverted;
	public BattleEntity parent;
	public AilmentInflict ailment;
	public boolean hit;
	public boolean mock;
	public BattleScreen battle;

	public VinePullVine(BattleEntity parent, int x, int y, float visualX, float visualY, int panels, float speed, boolean inverted, AilmentInflict ailment, VinePullResponse response) {
		this.parent = parent;
		this.x = x;
		this.y = y;
		this.visualX = visualX;
		this.visualY = visualY;
		this.extend = new BoundedFloat(0, panels, speed);
		this.inverted = inverted;
		this.ailment = ailment;
		this.response = response;
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		// On any other screen battle stays null, which keeps update from scanning and draw from
		// drawing.
		if (screen instanceof BattleScreen) {
			battle = (BattleScreen) screen;
		}
	}

	@Override
	public void update(float delta) {
		// Once hit is set, growth stops even short of full reach, so the vine waits and withdraws
		// from where it stopped.
		if (!hit && !extend.atMax()) {
			extend.increase(delta);
			if (!mock && battle != null) {
				reach();
			}
		} else if (!stay.atMax()) {
			stay.increase(delta);
		} else {
			extend.decrease(delta);
		}
	}

	/**
	 * Looks for a target on the panels the vine covers, nearest first.
	 */
	void reach() {
		int direction = inverted ? -1 : 1;
		// getDistance truncates the length, so a vine at 1.7 panels checks only the first tile.
		// The start tile is never checked, and nearer tiles come first, so the nearest target
		// wins.
		for (int i = 1; i <= getDistance(); i++) {
			int tileX = x + direction * i;
			for (int e = 0; e < battle.entities.size; e++) {
				BattleEntity entity = battle.entities.get(e);
				// With no parent, any living entity counts; otherwise the parent and members of
				// its party are skipped.
				if (entity != parent && entity.isAlive() && (parent == null || entity.party != parent.party)
						&& entity.occupies(tileX, y)) {
					entityList.clear();
					entityList.add(entity);
					// The vine stops where the target stands.
					extend.setVal(i);
					hit();
					return;
				}
			}
		}
	}

	/**
	 * Marks the hit. A real vine also hits, afflicts and pulls the target it found.
	 */
	public void hit() {
		hit = true;
		if (mock) {
			return;
		}
		for (int i = 0; i < entityList.size; i++) {
			BattleEntity entity = entityList.get(i);
			if (response != null) {
				// The target's tile is read before the pull below, so the response gets the place
				// where it was struck.
				response.hit(entity, entity.xTile, entity.yTile, inverted);
			}
			if (ailment != null) {
				entity.inflictAilment(parent, ailment);
			}
			if (isPushed(entity)) {
				// Moves the target to the tile next to x in the vine's direction: for a vine
				// starting at x 2 that is tile 3, or tile 1 when inverted.
				entity.setTilePosition(x + (inverted ? -1 : 1), y);
			}
		}
	}

	/**
	 * Whether the entity gets pulled: it must be alive, able to move and the panel in front of the
	 * parent must be free for it.
	 */
	public boolean isPushed(BattleEntity entity) {
		int targetX = x + (inverted ? -1 : 1);
		return entity.isAlive() && entity.isMoveable() && !entity.occupies(targetX, y)
				&& entity.isAccessibleField(targetX, y);
	}

	public float getSpeed() {
		return extend.getSpeed();
	}

	/**
	 * Panels covered by the vine now.
	 */
	public int getDistance() {
		return (int) extend.getVal();
	}

	public int getPanels() {
		return (int) extend.getMax();
	}

	public boolean attackDone() {
		return stay.atMax() && extend.atMin();
	}

	public void setExtend(float extend) {
		this.extend.setVal(extend);
	}

	public float getExtend() {
		return extend.getVal();
	}

	@Override
	public boolean remove() {
		return attackDone();
	}

	@Override
	public byte getLayer() {
		return 6;
	}

	@Override
	public float getComparisonKey() {
		return visualY - 20;
	}

	@Override
	public void draw(CustomSpriteBatch batch, float xOfs, float yOfs) {
		if (image == null || battle == null) {
			return;
		}
		// The length in pixels is the panels covered times the field's panel width: 2.5 panels at
		// 40 each draws 100 pixels.
		float length = extend.getVal() * battle.field.imageSizeX;
		float width = image.getWidth(Game.stateTime);
		float height = image.getHeight(Game.stateTime);
		float direction = inverted ? -1 : 1;
		float drawX = xOfs + visualX;
		float drawY = yOfs + visualY - height * .5f;
		batch.setColor(Color.WHITE);
		// Whole segments first, then the part of one that is left.
		while (length >= width && width > 0) {
			// The loop's width check keeps a zero-width image from looping forever. An inverted
			// vine draws each segment left of drawX, so the segments run leftward from the start
			// point.
			image.draw(batch, inverted ? drawX - width : drawX, drawY, 1, 1, Game.stateTime);
			drawX += width * direction;
			length -= width;
		}
		if (length > 0) {
			image.getRegion(region, Game.stateTime, 0, 0, length, height);
			batch.draw(region, inverted ? drawX - length : drawX, drawY, length, height);
		}
	}
}
