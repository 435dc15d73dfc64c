/*
 * Fire-element bomb that lights a half-second fuse when a hit of its own element strikes it, then
 * explodes into delayed hits on the eight tiles around it. While the fuse burns it ignores hurt
 * and heal, flickers its tint and reports its 3x3 block as banned panels to movement logic. All
 * blasts from one explosion share a single hit-entity list, which is cleared before they are
 * spawned.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.objects.tint.types.TintFlickerer;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.entities.animations.data.ExplodingEntityAnimation;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.ParticleEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public final class ExplodingBombEntity extends FadingEntity implements BannedPanelObject {
    /**
     * Handed to every blast from one explosion.
     */
    final BattleEntityList blastHits = new BattleEntityList();
    final HitProperty hitProperty;
    /**
     * Null until lit; update, hurt, heal and isBannedPanel all treat a non-null fuse as the lit
     * state.
     */
    BoundedFloat fuse;

    public ExplodingBombEntity(BattleEntityData battleEntity, CustomCache texture, HitProperty hitProperty, Party party, int xTile, int yTile) {
        super(battleEntity, texture, party, VocElement.FIRE, xTile, yTile);

        tint.a = 1f;
        getAlpha().setVal(1f);

        this.hitProperty = hitProperty;
        hideHealth.set(true);
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);

        // Covers a fuse that was lit before init ran, so the flicker still starts.
        if (fuse != null) {
            tintManager.start(new TintFlickerer(1f, 0.3f, 0.3f, 1f), fuse.getMax());
        }

        setY(getY() - 1f);
    }

    @Override
    public void update (float delta) {
        super.update(delta);

        // Explodes on the update where the fuse value changes and reaches its 0.5 s maximum.
        if (isAlive() && fuse != null) {
            if (fuse.increase(delta))
                if (fuse.atMax())
                    explode();
        }
    }

    //Once the fuse is lit, this entity can't be hurt or healed.

    @Override
    public boolean inflict(EntityHitProperty hitInfo) {
        if (isAlive()) {
            // Only the first hit of the bomb's own element lights the fuse. Its power is set to 0
            // before super.inflict sees it, so the lighting hit carries no damage.
            if (fuse == null && hitInfo.element == element) {
                fuse = new BoundedFloat(0.5f);
                tintManager.start(new TintFlickerer(1f, 0.3f, 0.3f, 1f), fuse.getMax());
                hitInfo.power = 0;
            }
        }

        return super.inflict(hitInfo);
    }

    @Override
    public void hurt (int hurt, boolean showDamage) {
        if (fuse == null)
            super.hurt(hurt, showDamage);
    }

    @Override
    public void heal (int healAmount, boolean showHeal) {
        if (fuse == null)
            super.heal(healAmount, showHeal);
    }

    public void explode () {
        final ExplodingEntityAnimation animation = new ExplodingEntityAnimation();
        animation.speed = 2f;
        deathAnimation = animation;
        // The death animation is swapped to a double-speed explosion before kill, so kill uses it.
        kill();

        // Emptied so this explosion's blasts start with a fresh shared list.
        blastHits.clear();

        for (int x = -1; x <= 1; x++)
            for (int y = -1; y <= 1; y++)
                if (x != 0 || y != 0) {
                    final boolean xA = x != 0;
                    final boolean yA = y != 0;
                    // Edge neighbours, where exactly one of x or y is nonzero, blast at once, and
                    // diagonals wait 0.2 s. For example, x=1, y=0 gives delay 0, and x=1, y=-1
                    // gives 0.2.
                    final float delay = xA != yA ? 0f : 0.2f;

                    spawnBlast(xTile + x, yTile + y, delay);
                }

    }

    public void spawnBlast (int xTile, int yTile, float delay) {
        final DelayedHit hit = new DelayedHit(hitProperty);
        hit.hitEntities = blastHits;
        hit.hitEffect = new ParticleEffect();
        hit.setPosition(xTile, yTile, turned);
        hit.duration = 0.1f;
        hit.delay = delay;
        // Each of the eight blasts also requests its own screen shake.
        battle.addPauseObject(hit);

        battle.shake(2f, 2f, 0.3f);
    }

    @Override
    public boolean isBannedPanel (BattleEntity battleEntity, int xTile, int yTile) {
        // While the fuse is lit, the bomb bans its whole 3x3 block, own tile included. For
        // example, a bomb at (4,1) bans x 3..5 and y 0..2.
        return fuse != null &&
                xTile >= this.xTile - 1 && xTile <= this.xTile + 1 &&
                yTile >= this.yTile - 1 && yTile <= this.yTile + 1;
    }

    @Override
    public boolean isBannedPanelRemove (BattleEntity battleEntity) {
        // The ban is dropped once this entity reports remove() or its hit power is 0.
        return remove() || hitProperty.power == 0;
    }

}
