/*
 * Registers the built-in game modes in a static list and an id-keyed map, and exposes them through
 * the Connector interface. getValue turns a provider into its id and find turns an id back into
 * the provider.
 */
package com.drasavo.endcycle.features.lobby.modes;

import com.drasavo.endcycle.features.battle.Battles;
import com.drasavo.endcycle.features.lobby.modes.data.DeathmatchModeConfig;
import com.drasavo.endcycle.features.lobby.modes.data.DoublesModeConfig;
import com.drasavo.endcycle.features.lobby.modes.data.FlagModeConfig;
import com.drasavo.endcycle.features.lobby.modes.data.OnslaughtGameModeConfig;
import com.drasavo.endcycle.features.lobby.modes.data.SinglesModeConfig;
import com.drasavo.endcycle.features.models.connect.Connector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameModes implements Connector<GameModeProvider, String> {

    /**
     * Each provider's first argument is the display name and the second the lookup id, so Singles
     * is found under "Singles", not "1v1".
     */
    public static final GameModeProvider Singles = new GameModeProvider("1v1", "Singles", true, true, true, Battles._1v1_Classic.getId(), SinglesModeConfig::new);
    public static final GameModeProvider Doubles = new GameModeProvider("2v2", "Doubles", true, true, true,  Battles._2v2_Classic.getId(), DoublesModeConfig::new);
    public static final GameModeProvider Onslaught = new GameModeProvider("Onslaught", "Onslaught", true, true, false, Battles._2v2_Classic.getId(), OnslaughtGameModeConfig::new);
    /**
     * Shares OnslaughtGameModeConfig with Onslaught, so both build the same slots, properties and
     * rules.
     */
    public static final GameModeProvider Rogue = new GameModeProvider("BattleCycle", "Rogue", false, false,false, Battles._1v1_Classic.getId(), OnslaughtGameModeConfig::new);
    public static final GameModeProvider Deathmatch = new GameModeProvider("Team Deathmatch", "Deathmatch", true, true, true, Battles.OBR_Roundabout.getId(), DeathmatchModeConfig::new);
    public static final GameModeProvider Flag = new GameModeProvider("Capture The Flag", "Flag", false, false, true, Battles.OBR_Roundabout.getId(), FlagModeConfig::new);

    /**
     * Adding a provider whose id is already present replaces the map entry, but the list keeps
     * both entries.
     */
    public static void add(GameModeProvider iCycleModel) {
        providers.add(iCycleModel);
        map.put(iCycleModel.id, iCycleModel);
    }

    public static void remove(GameModeProvider iCycleModel) {
        providers.remove(iCycleModel);
        map.remove(iCycleModel.id);
    }

    /**
     * Static initializers run in textual order, so this list and the map must stay above the
     * static block that fills them, or add would hit null.
     */
    public static final List<GameModeProvider> providers = new ArrayList<>();

    static final Map<String, GameModeProvider> map = new HashMap<>();

    static {
        add(Singles);
        add(Doubles);
        add(Onslaught);
        add(Rogue);
        add(Deathmatch);
        add(Flag);
    }

    /**
     * Looks up by id only; get("Doubles") returns Doubles while get("2v2") returns null.
     */
    public static GameModeProvider get(Object object) {
        return map.get(object);
    }

    @Override
    public String getName() {
        return "Game Mode";
    }

    @Override
    public List<GameModeProvider> getValues() {
        return providers;
    }

    @Override
    public GameModeProvider find(Object value) {
        return get(value);
    }

    @Override
    public String getValue(GameModeProvider mode) {
        return mode.id;
    }
}
