/*
 * Fires a beam along the user's row after an optional wind-up. start computes the horizontal hit
 * range and shows the start sprites in a DrawableSpan, plus a portal if createPortal is set.
 * update waits out delayTimer; finishStart then swaps to the beam sprites and calls startHit.
 * During each hit, update damages each entity overlapping the range once. After that it starts the
 * next hit or, with repeatHold, buys a fresh set while the key is held. finish swaps to the finish
 * sprites and stops the span and portal.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.damaging;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.DrawableSpan;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * Hits every entity in a line. Starts after a delay.
 *
 */
public class HitScanAttack extends Attack {

    /**
     * Left, middle and right sprites for the span's three phases: start during the wind-up, plain
     * during hits, finish at the end.
     */
    DrawableId drawableStart = new DrawableId();
    DrawableId drawableStartRight = new DrawableId();
    DrawableId drawable = new DrawableId();
    DrawableId drawableRight = new DrawableId();
    DrawableId drawableFinish = new DrawableId();
    DrawableId drawableFinishRight = new DrawableId();

    @VisNoRow
    float drawableX;
    float drawableY;

    @VisNoRow
    SoundInfo startSound;
    SoundInfo sound;

    /**
     * Tiles the beam covers in front of the user; rangeY goes only to the span, and damage checks
     * just the user's row.
     */
    @VisNoRow
    int rangeX = 4;
    int rangeY = 1;

    /**
     * Wind-up before the first hit; 0 makes start begin hitting immediately.
     */
    @VisNoRow
    float delay;

    @VisNoRow
    float hitDuration;

    /**
     * Hits per activation; each one clears the already-hit list, so the same entity can be damaged
     * again.
     */
    int hits = 1;

    /**
     * When set, holding the key after the last hit refills hitsLeft for repeatCost gauge.
     */
    @VisNoRow
    boolean repeatHold;
    @VisNoRow
    float repeatCost;

    boolean createPortal = true;

    DrawableId drawableStartLeft = new DrawableId();
    DrawableId drawableLeft = new DrawableId();
    DrawableId drawableFinishLeft = new DrawableId();

    transient int hitsLeft;

    //area hit around x tile.
    transient int x1;
    transient int x2;

    transient PortalEffect portal;
    transient DrawableSpan hitScanner;

    /**
     * Entities already damaged by the current hit; temp is a reused copy of the battle's entities
     * for scanning.
     */
    transient BattleEntityList hitEntities;
    transient BattleEntityList temp;

    transient BoundedFloat delayTimer;
    transient BoundedFloat hitTimer;

    public HitScanAttack() {
        super(0.3f);
    }

    @Override
    public void start() {
        hitEntities = new BattleEntityList();
        temp = new BattleEntityList();
        
        delayTimer = new BoundedFloat(delay);
        hitTimer = new BoundedFloat(hitDuration);

        hitsLeft = hits;

        int xTile = getXTile();
        // Exclusive bounds: xTile 2, rangeX 4 gives x1 = 2, x2 = 7 facing right and x1 = -3, x2 =
        // 2 facing left, so tiles 3..6 or -2..1 are inside.
        x1 = Math.min(xTile, xTile + (rangeX + 1) * getTurn());
        x2 = Math.max(xTile, xTile + (rangeX + 1) * getTurn());

        super.start();

        castAnimation();
        setAnimationDuration(delay);

        hitScanner = new DrawableSpan(getXTileInFront(), getYTile(), rangeX, rangeY, user.turned);
        hitScanner.setDrawables(drawableStartLeft.create(), drawableStart.create(), drawableStartRight.create());

        playSound(startSound);

        hitScanner.drawableX = drawableX;
        hitScanner.drawableY = drawableY;

        user.battle.addPauseObject(hitScanner);

        if (createPortal) {
            // The portal sits half a sprite width behind the span's origin, on the side away from
            // the beam.
            portal = new PortalEffect(null, hitScanner.getLayer(), hitScanner.getComparisonKey(),
                    hitScanner.getX() - (hitScanner.drawable.getWidth()) * 0.5f * getTurn(), hitScanner.getY(),
                    user.turned, 10000
            );
            portal.tint = property.getElementTint();
            user.battle.addPauseObject(portal);
        }

        if (delay == 0) {
            finishStart();
        }
    }

    private void finishStart() {
        hitScanner.setDrawables(drawableLeft.create(), drawable.create(), drawableRight.create());
        playSound(sound);
        startHit();
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        if (delayTimer.atMax()) {
            temp.clear();
            // Scanning a copy leaves the loop unaffected if inflict changes the battle's entity
            // list.
            temp.addAll(getBattleEntities());
            for (int i = temp.size - 1; i >= 0; i--) {
                BattleEntity entity = temp.get(i);
                // An entity is hit when yTile - ySize <= row <= yTile and its columns xTile ..
                // xTile + xSize - 1 overlap the open range x1 < column < x2.
                if (!hitEntities.contains(entity, true) && entity.yTile - entity.ySize <= getYTile() && entity.yTile >= getYTile()
                        && x1 < entity.xTile + entity.xSize && entity.xTile < x2) {
                    hitEntities.add(entity);
                    // Each victim gets its own copy of the property.
                    entity.inflict(property.clone());
                }
            }

            hitTimer.increase(delta);
            if (hitTimer.atMax()) {
                if (hitsLeft > 0) {
                    startHit();
                } else if (repeatHold) {
                    if (keyCode != null && keyCode.isPressed(getController())) {
                        // The next set of hits starts only if the gauge payment succeeds.
                        if (reduceGauge(repeatCost)) {
                            hitsLeft = hits;
                            startHit();
                        }
                    }
                }
            }
        } else if (delayTimer.increase(delta) && delayTimer.atMax()) {
            finishStart();
        }
    }

    public void startHit() {
        // Decrementing first means hits = 1 gives exactly one hit before repeatHold is consulted.
        hitsLeft--;

        hitTimer.toMin();

        hitEntities.clear();

        attackAnimation();
        setAnimationDuration(hitTimer.getMax());
        // Marks, and optionally repaints, only the interior tiles x1+1 .. x2-1, matching the
        // damage range.
        for (int i = x1 + 1; i < x2; i++) {
            markField(i, getYTile(), false, hitTimer.getMax(), 0.0f);
            if (property.panel != null) {
                getField().changeTileType(i, getYTile(), property.panel);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();

        hitScanner.setDrawables(drawableFinishLeft.create(), drawableFinish.create(), drawableFinishRight.create());
        hitScanner.stop();

        if (portal != null) {
            portal.stop();
        }
    }

    @Override
    public boolean active() {
        // Keeps the attack running through the wind-up and the current hit, even when the base
        // attack would report inactive.
        return super.active() || !delayTimer.atMax() || !hitTimer.atMax();
    }
}
