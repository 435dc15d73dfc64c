/*
 * Rebuilds the palette of the named entity, or of the user when the name is empty. It copies the
 * entity's palette into a CustomCache, overwrites the customization slots listed in selected by
 * index, and applies the result.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class ChangeEntityPaletteScript extends BattleScript {

    @VisNoRow
    public String name;

    /**
     * Index i holds the new value for customization slot i. Null or -2 leaves that slot unchanged.
     */
    @VisNoRow
    public Array<Integer> selected = new Array<>();

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);

        BattleEntity data = getEntity(name);
        if (data != null) {
            CustomCache cache = new CustomCache(data.palette);


            // Pads the list so every index in selected can be set. For example, 2 existing slots
            // and 4 selected values add two null slots.
            while(cache.customizations.size() < selected.size) {
                cache.customizations.add(null);
            }

            for(int i = 0; i<selected.size; i++) {
                Integer value = selected.get(i);
                // A skipped slot keeps its copied value, or stays null if it was only padding.
                if(value == null || value == -2) {
                    continue; //keep original
                }

                cache.customizations.set(i, value);
            }

            data.changePalette(cache);

        }
    }

}
