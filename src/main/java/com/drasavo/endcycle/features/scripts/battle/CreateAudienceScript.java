/*
 * Builds a spectator stand filled with spectatorAmount placeholder players and adds it to the
 * battle as a pause object. On each update while the battle has no substate, a cheer timer
 * advances. Each time it reports false, it is reset to its minimum and a random spectator bounces
 * with a random emotup. The script never asks to be removed, so it keeps running for the rest of
 * the battle.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattleSpectatorStands;
import com.drasavo.endcycle.Spectator;
import com.drasavo.endcycle.engine.objects.visuals.EmotupType;
import com.drasavo.endcycle.EmotupEffect;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates audience for battle.
 */
public final class CreateAudienceScript extends BattleScript {

    @VisNoRow
    public int spectatorAmount;

    /**
     * Upper bound of the cheer timer, which counts from 0.
     */
    public float cheerTimer;

    //transient:

    transient BoundedFloat cheer;
    /**
     * Holds the spectators found later by emotupSpectator.
     */
    transient BattleSpectatorStands audience;

    transient List<PlayerID> spectators;

    @Override
    public void init(BattleScreen battle) {

        super.init(battle);

        audience = new BattleSpectatorStands();
        audience.showSpectators = true;
        // Range 0 to cheerTimer. The range is rebuilt on each init, so a changed cheerTimer takes
        // effect on the next init.
        cheer = new BoundedFloat(0, cheerTimer);

        //add given amount of fake spectators
        spectators = new ArrayList<>();
        for(int i = 0; i<spectatorAmount; i++) {
            // Placeholder ids are the loop index as text ("0", "1", ...) with a null first
            // argument.
            PlayerID spectator = new PlayerID(null,Integer.toString(i));
            spectators.add(spectator);
            audience.addSpectator(spectator);
        }

        battle.addPauseObject(audience);

    }

    @Override
    public void update(float delta) {
        // Cheering pauses while any substate is active.
        if(battle.substate == null) {

            if (!cheer.increase(delta)) {
                cheer.toMin();

                //cheer here

                emotupSpectator(Randomizer.pickRandom(spectators), Randomizer.pickRandom(EmotupType.values()));

            }
        }
    }

    @Override
    public boolean remove() {
        // Never removed.
        return false;
    }

    public void emotupSpectator(PlayerID spectator, EmotupType type) {
        // Unknown spectators are ignored. A null type still makes the spectator bounce, only
        // without an effect.
        Spectator data = audience.findSpectator(spectator);

        if (data != null) {
            data.advanceBounce();
            if (type != null) {
                data.addObject(new EmotupEffect(type, 0, 2));
            }
        }
    }


}
