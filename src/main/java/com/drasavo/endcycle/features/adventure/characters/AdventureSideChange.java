/*
 * Describes how a character on an adventure side is swapped or recoloured. apply looks up the
 * target character and falls back to the entity's current data when only palette edits are given.
 * It then hands that data, together with a palette from getCache, to BattleEntity.changeData.
 * getCache picks one source in order: a fixed palette, then per-slot changes mapped by nearest
 * colour, then the entity's current palette.
 */
package com.drasavo.endcycle.features.adventure.characters;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.PatchworkFactory;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkId;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.custom.Customizable;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.player.PatchworkIdsProvider;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public class AdventureSideChange implements PatchworkIdsProvider {
    public AdventureSide side;
    @ConnectsTo(BattleEntityCatalog.class)
    public ID character;
    @NullField
    @Collapsed
    public CustomCache palette;
    @Collapsed
    public Array<Integer> paletteChanges = new Array<>();

    //If the changes are out of sync with the character this fails
    public void apply(BattleEntity entity) {
        BattleEntityData data = BattleEntityCatalog.get(character);

        // With no character found and no palette edits there is nothing to change, so the entity
        // is left untouched.
        if(data == null) {
            if(palette != null || !paletteChanges.isEmpty())
                data = entity.data;
            else
                return;
        }

        entity.changeData(data, getCache(entity,data));
    }

    public CustomCache getCache(BattleEntity entity, BattleEntityData data) {
        CustomCache cache = new CustomCache();
        if(palette != null) {
            cache.set(palette);
        }
        else if(paletteChanges.size > 0){
            PatchworkData paletteData = PatchworkFactory.getData(entity.patchwork.id);
            PatchworkData patchworkData = data.getPatchworkData(null);
            // Pads the cache to one slot per customizable of the target patchwork, filling with
            // -1, so the set(change, ...) call below has an index to write to.
            while(cache.customizations.size() < patchworkData.customizables.size())
                cache.customizations.add(-1);
            Color color = new Color();
            // Index i is a slot in the entity's current patchwork, and a value above -1 names the
            // target slot that receives the nearest colour. For example, [-1, 3] skips slot 0 and
            // maps current slot 1's colour onto target slot 3.
            for(int i = 0; i < paletteChanges.size; i++) {
                int change = paletteChanges.get(i);
                if(change > -1) {
                    Customizable changeData = paletteData.customizables.get(i);
                    Integer defaultCol = entity.palette.customizations.get(i);
                    // Uses the colour the entity has chosen for that slot, or the slot's first
                    // replace colour when none is chosen.
                    if(defaultCol != null && defaultCol > -1)
                        color.set(changeData.colors.get(defaultCol));
                    else
                        color.set(changeData.replace.get(0).replace);
                    int col = patchworkData.findClosestCustomizable(change,color);
                    cache.customizations.set(change,col);
                }
            }
        }
        else {
            cache.set(entity.palette);
        }
        // The palette name is copied from the entity whichever branch ran.
        cache.name = entity.palette.name;
        return cache;
    }

    @Override
    public List<? extends PatchworkId> getPatchworkData() {
        BattleEntityData data = BattleEntityCatalog.get(character);
        return data == null ? null : data.patchworks;
    }
}
