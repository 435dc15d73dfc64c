/*
 * Static battle helpers. They heal an entity and show a green heal particle, build fading effects
 * placed beside an entity on the side it faces, and resolve the tile projectiles and thrown
 * objects that are currently on a given tile.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.utils.java.Consumer;

public final class BattleEntityHelper {

    /**
     * `percent` is a fraction of `maxHealth`, truncated to an int. With `maxHealth` 250, 0.1 heals
     * 25, while 0.003 gives 0, which `heal` then ignores.
     */
    public static void healPercent(BattleEntity entity, float percent) {
        if (entity != null) {
            heal(entity, (int) (entity.health.maxHealth * percent));
        }
    }

    /**
     * Non-positive amounts and null entities do nothing, so no animation is spawned either.
     */
    public static void heal(BattleEntity entity, int heal) {
        if (heal > 0 && entity != null) {
            entity.heal(heal);
            ParticleAnimation.spawnAnim(new HealAnimation(new Color(0.1f, 0.8f, 0.2f, 1)), entity);
        }
    }

    public static FadingEffect createEffect(BattleEntity entity, ID id) {
        return createDrawableEffect(entity, DrawableLoader.getInstance().getDrawable(id));
    }

    public static FadingEffect createDrawableEffect(BattleEntity entity, Drawable drawable) {
        BattleField field = entity.getField();

        // Adds `getPanelMiddleX()` when the entity is not turned and subtracts it when turned. The
        // effect starts one unit below the entity's y.
        float x = entity.getX() + (entity.turned ? -field.getPanelMiddleX() : field.getPanelMiddleX());
        float y = entity.getY()-1;

        return new FadingEffect(drawable, x, y,
                0, 1+entity.getHeight()*0.5f, 0, 0);
    }

    /**
     * Walks the object list from the end, so removing a thrown object during the loop does not
     * skip the next element. Only objects wrapped in a `PausableObject` are examined.
     */
    public static void forEachHitOnTile(BattleScreen battle, int x, int y, Consumer<PatchworkGameObject> consumer) {
        for (int i = battle.getObjects().size - 1; i >= 0; i--) {
            ScreenObject object = battle.getObjects().get(i);
            if (object instanceof PausableObject) {
                ScreenObject wrapped = ((PausableObject)object).wrapped;
                if (wrapped instanceof TileProjectile) {
                    TileProjectile projectile = (TileProjectile)wrapped;
                    if (!projectile.hitDone() && projectile.getXTile() == x && projectile.getYTile() == y) {
                        // A matching tile projectile stays on screen. Only its hit property is
                        // cleared, and this happens before the consumer is called.
                        projectile.hit.property = null;
                        if (consumer != null) {
                            consumer.accept(projectile);
                        }
                    }
                } else if (wrapped instanceof ThrownObject) {
                    ThrownObject thrownObject = (ThrownObject)wrapped;
                    // A thrown object matches on its target tile while `isOnTile` holds. It is
                    // removed even when no consumer is given.
                    if (thrownObject.targetX == x && thrownObject.targetY == y && thrownObject.isOnTile()) {
                        if (consumer != null) {
                            consumer.accept(thrownObject);
                        }
                        battle.removeObject(thrownObject);
                    }
                }
            }
        }
    }
}
