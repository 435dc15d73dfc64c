package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * This script is a {@link Script} with {@link com.drasavo.endcycle.BattleScreen} knowledge.
 */
public class BattleScript extends Script {

    //helpers
    public transient BattleEntity user; //set outside
    public transient BattleScreen battle;

    /**
     * This method is final, so subclasses override the battle overload instead. Non-battle screens
     * are ignored, so battle-specific init never runs on them.
     */
    @Override
    public final void init(GameScreen screen) {
        //only battle screens are handled
        if (screen instanceof BattleScreen) {
            init((BattleScreen) screen);
        }
    }

    /**
     * Called when the script starts in a battle screen.
     *
     * @param battle - battle screen
     */
    public void init(BattleScreen battle) {
        // Overrides must call super so that battle is set; getEntity depends on it.
        this.battle = battle;
    }

    /**
     * Helper method to get user when given name is null if user exists
     */
    public BattleEntity getEntity(String name) {
        // The lookup comes first. The user is only returned for a null or empty name that found
        // nothing, so an unknown name yields null, never the user.
        BattleEntity entity = battle.getEntity(name);

        //no name given: fall back to the user
        if (entity == null && (name == null || name.isEmpty())) {
            entity = user;
        }

        return entity;
    }

}
