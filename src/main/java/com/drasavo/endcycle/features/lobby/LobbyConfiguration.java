/*
 * Holds a lobby's settings with Lombok-generated getters, setters and field-wise equality. The
 * explicit setters for music, background, battle and game mode take the place of the generated
 * ones and enforce rules. Each ID setter looks its value up in a catalog and silently keeps the
 * old value if the entry is missing or not allowed. Changing the game mode resets the mode config
 * and the battle, so the mode should be set before the battle.
 */
package com.drasavo.endcycle.features.lobby;

import com.drasavo.endcycle.MusicCatalog;
import com.drasavo.endcycle.engine.audio.Songs;
import com.drasavo.endcycle.engine.audio.music.MusicData;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.background.BackgroundCatalog;
import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.Battles;
import com.drasavo.endcycle.features.lobby.modes.GameModeConfig;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.lobby.modes.GameModes;
import com.drasavo.endcycle.utils.ID;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@KeepClass
@Getter
@Setter
@EqualsAndHashCode
public class LobbyConfiguration {
    String name = "Lobby";
    String password = "";
    GameModeProvider gameMode = GameModes.Singles;
    /**
     * Field initializers run in order, so this builds the config for the Singles mode assigned
     * just above.
     */
    GameModeConfig modeConfig = gameMode.createConfig();
    ID music = Songs.Voxel_Generation.getId();
    ID background = null;
    boolean spectators = true;
    boolean items = false;
    ID battle = Battles._1v1_Classic.getId();

    public void setMusic(ID music) {
        MusicData trackInfo = MusicCatalog.get(music);
        // Only tracks flagged for battle are accepted. An unknown ID leaves the music unchanged.
        if (trackInfo == null || !trackInfo.battle) return;
        this.music = music;
    }

    public void setBackground(ID background) {
        // Null is accepted and means no background. A non-null ID must name a visible background.
        if (background == null) {
            this.background = background;
            return;
        }
        BackgroundData bgInfo = BackgroundCatalog.get(background);
        if (bgInfo == null || !bgInfo.visible) return;
        this.background = background;
    }

    public void setBattle(ID battle) {
        BattleData battleInfo = BattleCatalog.get(battle);
        // The check uses the current game mode, so after setGameMode only battles supporting the
        // new mode are accepted.
        if (battleInfo == null || !battleInfo.hasMode(gameMode)) return;
        this.battle = battle;
    }

    public void setGameMode(GameModeProvider gameMode) {
        // Setting the same mode again does nothing and keeps the existing config and battle. A
        // different mode gets a fresh config and takes the mode's own battle, without the hasMode
        // check that setBattle applies.
        if (this.gameMode != gameMode) {
            this.gameMode = gameMode;
            modeConfig = gameMode.createConfig();
            battle = gameMode.battle;
        }
    }
}
