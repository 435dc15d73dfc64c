/*
 * Holds a delayed hit's party, tile position and timing values (delay, blink, duration, flicker)
 * and produces a new DelayedHit carrying them. update captures the values; isDifferent never
 * reports a change and apply does nothing. The data therefore only matters when create builds the
 * client copy.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.delayedhit;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class DelayedHitInfo extends ScreenObjectInfo<DelayedHit, DelayedHit> {

    int xTile;
    int yTile;
    float delay;
    float blink;
    float duration;
    boolean flicker;
    Party party;

    @Override
    public void update(DelayedHit object) {
        party = object.party;
        xTile = object.xTile;
        yTile = object.yTile;
        delay = object.delay;
        blink = object.blink;
        duration = object.duration;
        flicker = object.flicker;
    }

    @Override
    public boolean isDifferent(DelayedHit object) {
        return false;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, DelayedHit object, float renderTime) {

    }

    /**
     * update must have run first; otherwise the new hit gets zero tiles and timings and a null
     * party.
     */
    public DelayedHit create() {
        DelayedHit object = new DelayedHit();
        object.party = party;
        object.xTile = xTile;
        object.yTile = yTile;
        object.delay = delay;
        object.blink = blink;
        object.flicker = flicker;
        object.duration = duration;
        return object;
    }
}
