/*
 * Randomly swaps the names among the listed entities that exist, skipping listed names that match
 * no entity.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class ShuffleNamesScript extends BattleScript {
    public Array<String> names = new Array<>();

    public ShuffleNamesScript() {
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        final Array<BattleEntity> entities = new Array<>();
        // These are the found entities' current names. Shuffling them and handing one back to each
        // entity only permutes names within that group.
        final Array<String> names = new Array<>();
        for (int i = 0; i < this.names.size; i++) {
            BattleEntity entity = this.getEntity(this.names.get(i));
            if (entity != null) {
                entities.add(entity);
                names.add(entity.name);
            }
        }
        names.shuffle();
        while (entities.size > 0)
            entities.pop().name = names.pop();
    }
}
