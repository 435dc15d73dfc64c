/*
 * Starts battle music: either the battle's usual song or the configured song.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.MusicCatalog;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.utils.ID;

public final class BattlePlayMusicScript extends BattleScript {

    @ConnectsTo(MusicCatalog.class)
    public ID song;

    /**
     * When true, the song field is ignored and the battle's parameterless playSong is used.
     */
    public boolean playNormal;

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);

        if (playNormal) {
            battle.playSong();
        } else {
            battle.playSong(song);
        }


    }

}
