/*
 * Turns a panel into lava for 20 seconds. Entities standing on it are hurt every half second, and
 * a fire particle rises over one of them every tenth of a second. Entities are tracked from enter
 * to exit, and affected decides who takes damage or shows sparks. A water hit cracks the tile, and
 * while flickering the plain party tile is drawn.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.List;

public class LavaCondition extends TimedTileCondition{
	final Drawable drawable = Drawables.Lava_Tile.get();
	final List<BattleEntity> standing = new ArrayList();
	final BoundedFloat hurt = new BoundedFloat(0.5f);
	final BoundedFloat particles = new BoundedFloat(0.1f);

	public LavaCondition() {
		super(20f);
	}

	@Override
	public void enter(BattleEntity e) {
		if (standing.isEmpty()) {
			// Restarting when the tile was empty gives a newcomer a full 0.5 s before the first
			// damage.
			hurt.toMin();
		}

		standing.add(e);
	}

	@Override
	public EntityHitProperty affect(EntityHitProperty ra) {
		if (ra.element == VocElement.WATER) {
			tile.changeType(PanelType.CRACKED);
		}

		return ra;
	}

	public void update(float delta) {
		super.update(delta);

		// Only the first affected entity gets a particle per tick, so the rate does not grow with
		// crowd size.
		if (!standing.isEmpty() && !particles.increase(delta)) {
			particles.toMin();

			for (BattleEntity e : standing) {
				if (!affected(e)) {
					continue;
				}

				spawnFireParticle(e);
				break;
			}
		}

		if (!hurt.increase(delta)) {
			hurt.toMin();

			// The loop runs backwards; hurt may lead to the list changing while it runs.
			for (int i = standing.size()-1; i >= 0 ; i--) {
				final BattleEntity e = standing.get(i);

				if (!affected(e)) {
					continue;
				}

				// Nature entities take 40, water entities 20 and all others 30 per tick.
				e.hurt(e.element == VocElement.NATURE ? 40 : e.element == VocElement.WATER ? 20 : 30, true);
			}
		}
	}

	public boolean affected (BattleEntity e) {
		// Living, solid, grounded entities of any element but fire are hurt, and only while they
		// occupy this tile.
		return e.isAlive() && !e.ghost.get() && e.occupies(getX(), getY()) && e.element != VocElement.FIRE && !e.floating.get();
	}

	public void spawnFireParticle (final BattleEntity e) {
		// The particle spawns at a random x within 40% of the image width either side of the
		// entity. Its vertical speed is a random value from -3 to 3.
		final float margin = tile.field.imageSizeX * 0.40f;
		final float x = e.getX() + MathUtils.random(-margin, margin);
		final float y = e.getY();
		final float velY = MathUtils.random(-3, 3);
		final FadingEffect particle = new FadingEffect(Drawables.Particle_Fire.get(), x, y, 0f, velY, 0, -1);
		getBattle().addPauseObject(particle);
	}

	@Override
	public void exit(BattleEntity e) {
		standing.remove(e);
	}

	@Override
	public void dispose() {
		standing.clear();
	}

	@Override
	public Drawable getDrawable(Party party) {
		return isFlickering() ? super.getDrawable(party) : drawable;
	}
}
