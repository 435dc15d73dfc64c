/*
 * Aims and drops an ice spear. If a key started the attack, start pins a lock-on marker near the
 * target, and the user may keep moving while the key is held. Releasing the key, or having none,
 * freezes movement and waits for the user to stop. The attack animation then plays while the short
 * shoot timer runs. When it fills, shootSpear removes the marker, flickers the landing tile and
 * launches a RainingProjectile whose landing deals a DelayedHit; super.update only runs after that
 * launch.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.damaging;

import com.drasavo.endcycle.DrawableCollections;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.EntityDrawableParticle;
import com.drasavo.endcycle.HitLandAction;
import com.drasavo.endcycle.RainingProjectile;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * Shoots an ice spear.
 *
 */
public class IceSpearAttack extends Attack {

    DrawableId drawable = new DrawableId(Drawables.Ice_Spear);

    /**
     * Passed as the delay to both flickerField and RainingProjectile.
     */
    @VisNoRow
    float delay = 0.3f;

    /**
     * The projectile receives its reciprocal, 5 for 0.2.
     */
    @VisNoRow
    float landDuration = 0.2f;

    float fadeout = 0.25f;
    /**
     * Start offset of the falling spear; xOffset is mirrored by the user's facing.
     */
    @VisNoRow
    float xOffset = 80;
    float yOffset = 80;
    
    /**
     * Tile offset from the target where the spear lands; the marker uses the same offset in
     * pixels, without the facing sign.
     */
    @VisNoRow
    int distanceX = 3;
    
    int distanceY = 0;

    transient BoundedFloat shoot = new BoundedFloat();
    transient EntityDrawableParticle particle;

    public IceSpearAttack() {
        super(0.3f);
        // Movement stays allowed while aiming; update turns it off once the key is no longer held.
        moveable = true;
    }

    @Override
    public void start() {
        super.start();
        shoot = new BoundedFloat(0.1f);
        // The marker only appears when a key started the attack, the only case with an aiming
        // phase.
        if (keyCode != null) {
            BattleEntity target = getTarget();
            if (target == null) {
                target = user;
            }
            particle = new EntityDrawableParticle(target, Drawables.Locked_On.get());
            EntityDrawableParticle p = particle;
            particle.vAlign = -1;
            p.parentVAlign = -1;
            particle.x = target.getField().imageSizeX * distanceX;
            particle.y = target.getField().imageSizeY * distanceY;
            target.particles.add(particle);
        }
    }

    @Override
    public void update(float delta) {
        if (shoot.atMin()) {
            if (keyCode != null && keyCode.isPressed(user.controller)) {
                //hold still for aiming.
            } else {
                moveable = false;
                // Firing waits until any movement in progress has finished.
                if (user.isMoving()) {
                    return;
                }
                shoot.increase(delta);
                attackAnimation();
            }
        } else if (shoot.increase(delta)) {
            if (shoot.atMax()) {
                shootSpear();
            }
        } else {
            super.update(delta);
        }
    }

    protected void shootSpear() {
        DelayedHit hit = new DelayedHit(this);
        hit.duration = 0.15f;
        hit.turned = user.turned;

        int turn = getTurn();
        BattleEntity target = getTarget();
        if (target == null) {
            target = user;
        }
        
        if (particle != null) {
            // Removes the marker from whichever entity it was attached to, which may differ from
            // the current target.
            particle.entity.particles.removeValue(particle, true);
            particle = null;
        }

        // Example: target on tile 2, facing right (turn 1), distanceX 3 puts the spear on tile 5.
        int xTile = target.xTile + distanceX * turn;
        int yTile = target.yTile + distanceY;

        this.user.battle.field.flickerField(hit.party, xTile, yTile, true, delay, 0f);

        Drawable spearDrawable = drawable.create();
        RainingProjectile projectile = new RainingProjectile(spearDrawable, xTile, yTile, delay, 1 / landDuration, fadeout, xOffset * turn, yOffset);
        projectile.landAction = new HitLandAction(DrawableCollections.Ice_Chunk(), Sounds.battle_programs_ice_break, hit);
        projectile.shaderManager.type = property.shader;
        projectile.tint = property.getTint();
        user.battle.addPauseObject(projectile);
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        // Releasing the attack's own key clears keyCode, which ends aiming on the next update.
        if (keyCode != null && acceptsInput(event) && event.isReleased() && event.matchesKey(keyCode)) {
            keyCode = null;
            return true;
        }
        return super.triggerButton(event);
    }

    @Override
    public void finish() {
        super.finish();
        // Cleans up the marker if the attack ends before the spear was fired.
        if (particle != null) {
            particle.entity.particles.removeValue(particle, true);
            particle = null;
        }
    }
}
