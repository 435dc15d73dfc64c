/*
 * Moves a hit area in a circle around a fixed tile or a parent entity and hits entities standing
 * on the tile it is passing over. init binds the battle screen and sets the first position. After
 * a short start delay, each update advances orbit time by speed, recomputes the position and, on
 * entering a new tile, runs the base hit through that tile's panel. An entity can be hit again
 * only after enough later tile changes. After stop no more hits are made, the drawable fades out,
 * and the object is removable at zero alpha.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.shadows.ShadowEntity;
import com.drasavo.endcycle.features.shadows.ShadowPainter;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.utils.java.Objects;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrbitingHitbox implements ScreenObject, ShadowEntity, BannedPanelObject {

    final ShaderManager shaderManager = new ShaderManager();
    /**
     * Maps each entity that accepted a hit to the currentPanel count at that moment, to space out
     * repeat hits.
     */
    final Map<BattleEntity, Integer> hitEntities = new HashMap<>();
    final BattleEntity parent;
    final EntityHitProperty property;
    final DrawableState drawable;
    final int xTile, yTile;
    final float yOffset;
    final float speed, radius, timeOffset;
    final boolean shadow;
    BattleScreen battle;
    EntityHitProperty currentProperty;
    /**
     * Start delay in dv units already scaled by the parent's speed; movement, drawing and hitting
     * wait for it.
     */
    float delay = 0.1f;
    boolean active;
    float x, y;
    /**
     * -256 is the tile marker before any tile is entered; currentPanel counts tile changes.
     */
    int currentX = -256, currentY = -256, currentPanel;
    float time;

    public OrbitingHitbox(BattleEntity parent, EntityHitProperty property, DrawableState drawable, int xTile, int yTile, float yOffset, float speed, float radius, float timeOffset, boolean shadow) {
        this.parent = parent;
        this.property = property;
        this.drawable = drawable;
        this.xTile = xTile;
        this.yTile = yTile;
        this.yOffset = yOffset;
        this.speed = speed;
        this.radius = radius;
        this.timeOffset = timeOffset;
        this.shadow = shadow;
    }

	public ShaderManager getShaderManager() {
		return shaderManager;
	}

	public Map<BattleEntity, Integer> getHitEntities() {
		return hitEntities;
	}

	public BattleEntity getParent() {
		return parent;
	}

	public EntityHitProperty getProperty() {
		return property;
	}

	public DrawableState getDrawable() {
		return drawable;
	}

	public int getXTile() {
		return xTile;
	}

	public int getYTile() {
		return yTile;
	}

	public float getYOffset() {
		return yOffset;
	}

	public float getSpeed() {
		return speed;
	}

	public float getRadius() {
		return radius;
	}

	public float getTimeOffset() {
		return timeOffset;
	}

	public boolean isShadow() {
		return shadow;
	}

	public BattleScreen getBattle() {
		return battle;
	}

	public EntityHitProperty getCurrentProperty() {
		return currentProperty;
	}

	public float getDelay() {
		return delay;
	}

	public boolean isActive() {
		return active;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public int getCurrentX() {
		return currentX;
	}

	public int getCurrentY() {
		return currentY;
	}

	public int getCurrentPanel() {
		return currentPanel;
	}

	public float getTime() {
		return time;
	}

	@Override
    public void init(GameScreen screen) {
        if (screen instanceof BattleScreen) {
            battle = (BattleScreen) screen;
            active = true;
            updatePosition();
        }
    }

    @Override
    public void update(float dv) {
        if (parent != null) {
            // The parent's speed scales everything below, including the start delay, the fade and
            // the orbit.
            dv *= parent.updateSpeed.get();
        }
        if (delay > 0) {
            delay -= dv;
        } else {
            time += dv * speed;
            drawable.update(dv);
            updatePosition();
            if (active) {
                drawable.tint.a = 1f;
                if (property != null) {
                    for (int i = battle.entities.size - 1; i >= 0; i--) {
                        BattleEntity entity = battle.entities.get(i);
                        // With -4 passed as the default for entities not yet hit, the test becomes
                        // 0 < currentPanel; after a hit at panel 3, the next hit on that entity
                        // needs currentPanel 8.
                        if (entity.occupies(currentX, currentY) && (Objects.get(hitEntities, entity, -4) + 4 < currentPanel)) {
                            // Each entity gets its own clone of the tile-adjusted property and is
                            // recorded only when inflict returns true, so a refused hit is tried
                            // again on the next update.
                            if (entity.inflict(currentProperty.clone())) {
                                hitEntities.put(entity, currentPanel);
                            }
                        }
                    }
                }
            } else {
                // Once stopped, alpha drops by 8 per unit of dv down to 0, so a fade from 1 takes
                // 0.125.
                drawable.tint.a = Math.max(drawable.tint.a - dv * 8f, 0);
            }
        }
    }

    public void updatePosition() {
        BattleField field = battle.field;
        if (parent == null) {
            x = field.getTilePositionX(xTile) + field.getPanelMiddleX();
            y = field.getTilePositionY(yTile) + field.getPanelMiddleY();
        } else {
            x = parent.getX();
            y = parent.getY();
        }
        // The angle is (time + timeOffset)·π, so a full circle takes 2 units of time; at angle 0
        // the offset lies entirely along y.
        float sin = MathUtils.sin((time + timeOffset) * MathUtils.PI);
        float cos = MathUtils.cos((time + timeOffset) * MathUtils.PI);
        // radius is measured in field image sizes per axis, so radius 1 at sin 1 moves one
        // imageSizeX sideways.
        x += sin * radius * field.imageSizeX;
        y += cos * radius * field.imageSizeY;
        int newXTile = field.getXTileAt(x);
        int newYTile = field.getYTileAt(y);
        if (newXTile != currentX || newYTile != currentY) {
            currentX = newXTile;
            currentY = newYTile;
            currentPanel++;
            // Restarting from the base property on each tile change keeps panel effects from
            // stacking across tiles.
            currentProperty = property;
            BattlePanel panel = battle.field.getTile(currentX, currentY);
            if (panel != null && currentProperty != null) {
                currentProperty = panel.hit(currentProperty);
            }
        }
    }

    /**
     * Forgets all recorded hits, so any entity on the current tile can be hit again on the next
     * update.
     */
    public void clearHits() {
        hitEntities.clear();
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float xOffset, float yOffset) {
        if (delay > 0) {
            return;
        }
        if (shadow) {
            ShadowPainter.drawShadow(canvas, xOffset, yOffset, this);
        }
        if (currentProperty != null) {
            shaderManager.type = currentProperty.shader;
        }
        shaderManager.begin(canvas);
        // Drawn raised by half the drawable height plus yOffset, tinted by the current
        // tile-adjusted property if there is one.
        drawable.draw(canvas, x + xOffset, y + drawable.getHeight() * 0.5f + this.yOffset + yOffset, currentProperty == null ? null : currentProperty.getTint());
        shaderManager.end(canvas);
    }

    @Override
    public byte getLayer() {
        return 5;
    }

    @Override
    public float getComparisonKey() {
        float y = this.y;
		y -= this.yOffset;
		return (y);
    }

    @Override
    public float getShadowX() {
        return x;
    }

    @Override
    public float getShadowY() {
        // Matches the half-height shift used when drawing, with yOffset reported separately as the
        // shadow height.
        return y + drawable.getHeight() * 0.5f;
    }

    @Override
    public float getShadowZ() {
        return yOffset;
    }

    public void stop() {
        active = false;
    }

    @Override
    public boolean remove() {
        return !active && drawable.tint.a == 0;
    }

    @Override
    public List<DrawableState> getShadowDrawables() {
        return ShadowPainter.list(drawable);
    }

    @Override
    public boolean isBannedPanel(BattleEntity e, int xTile, int yTile) {
        // Bans a square around the fixed xTile/yTile whose half-width is the radius rounded up,
        // e.g. radius 1.2 bans a 5×5 block; it uses the fixed tile even when a parent is set.
        int radius = MathUtils.ceil(this.radius);
        return xTile >= this.xTile - radius && xTile <= this.xTile + radius && yTile >= this.yTile - radius && yTile <= this.yTile + radius;
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity e) {
        return remove();
    }
}
