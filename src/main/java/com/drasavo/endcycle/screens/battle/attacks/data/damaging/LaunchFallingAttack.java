/*
 * Rains a pattern of meteors. start picks the target, or the user, and schedules a LaunchShooter
 * on the battle timer: first after delay, then every interval. Each run drops one projectile at
 * the next entry of points, relative to the target's tile at scheduling time and mirrored by the
 * user's facing. The task cancels itself after the last point. Landing goes to an AttackLandAction
 * with the attack's property and optional effect.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.damaging;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.ScreenTimerTask;
import com.drasavo.endcycle.AttackLandAction;
import com.drasavo.endcycle.RainingProjectile;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.objects.Point;
import com.drasavo.utils.CColor;

public class LaunchFallingAttack extends Attack {

    DrawableId drawable = new DrawableId(Drawables.b_meteor);

    float offsetX;
    float offsetY;

    /**
     * May be null; passed through to each AttackLandAction.
     */
    @NullField
    AttackEffect effect;

    @VisNoRow
    float delay = 0.1f;
    @VisNoRow
    float interval = 0.3f;

    /**
     * Tile offsets from the target, one meteor per entry in order; x is flipped when the user
     * faces left.
     */
    Array<Point> points = new Array<>();

    public LaunchFallingAttack() {
        super(0.3f);
        locksControls = true;
    }

    @Override
    public void start() {
        super.start();
        attackAnimation();

        BattleEntity target = getTarget();
        if (target == null) {
            target = user;
        }
        LaunchShooter p = new LaunchShooter(user, drawable, property, effect, target, points);
        p.offsetX = offsetX;
        p.offsetY = offsetY;
        // Meteors are spawned by the timer task, not by this attack's update.
        this.user.battle.battleTimer.schedule(p, delay, interval);
    }

    /**
     * Snapshots the user's facing and the target's tile, so later movement of either does not
     * shift the pattern.
     */
    public static class LaunchShooter extends ScreenTimerTask {

        BattleEntity user;
        DrawableId drawable;

        float offsetX;
        float offsetY;
        EntityHitProperty property;
        AttackEffect effect;
        boolean turned;

        Array<Point> points;

        int xTile;
        int yTile;

        /**
         * Next point to spawn; run advances it and cancels the task once every point has been
         * used.
         */
        int index = 0;

        public LaunchShooter(BattleEntity user, DrawableId drawable, EntityHitProperty property, AttackEffect effect, BattleEntity entity, Array<Point> points) {
            this.user = user;
            this.drawable = drawable;
            this.property = property;
            this.effect = effect;
            this.turned = user.turned;
            this.xTile = entity.xTile;
            this.yTile = entity.yTile;
            // Keeps the attack's own array, not a copy.
            this.points = points;
        }

        @Override
        public void run() {
            createObject(points.get(index));
            index++;
            if (index >= points.size) {
                cancel();
            }
        }

        public void createObject(Point point) {
            // This hit only supplies the party for the warning flicker; damage on landing comes
            // from the AttackLandAction.
            DelayedHit hit = new DelayedHit(property);
            hit.duration = 0.15f;
            hit.turned = turned;

            int turn = turned ? -1: 1;
            
            // Example: target at (1, 2), point (2, -1): facing right gives tile (3, 1), facing
            // left (-1, 1).
            int xTile = this.xTile + turn * point.x;
            int yTile = this.yTile + point.y;

            // The landing tile flickers with a 0.4 s duration as a warning.
            user.battle.field.flickerField(hit.party, xTile, yTile, true, 0.4f, 0f);

            Drawable meteorDrawable = drawable.create();

            RainingProjectile projectile = new RainingProjectile(meteorDrawable, xTile, yTile, 0.3f, 2.5f, 0.1f, 110*turn, 100);
            // The configured offsets shift the meteor sprite within its projectile.
            projectile.drawable.xPos = offsetX;
            projectile.drawable.yPos = offsetY;
            projectile.landAction = new AttackLandAction(user, property, turned, effect);
            
            projectile.shaderManager.type = property.shader;
            projectile.tint = new CColor(property.getTint());
            user.battle.addPauseObject(projectile);
        }
    }
}
