/*
 * Builds the list of ready-made packs offered to the player. Six fixed named packs, each with one
 * four-voc set, come first, then a null entry, then a shuffle pack. Outside con mode, the player's
 * inventory packs that hold at least one voc are appended after those. Every call builds fresh
 * pack objects for the fixed entries.
 */
package com.drasavo.endcycle.features.vocs.packs;

import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.vocs.VocIds;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.List;

public final class DefaultPacks {
    private DefaultPacks() {
    }
    
    private static List<PlayerVocPack> load () {
        List<PlayerVocPack> packs = loadMinimal();
        // Inventory packs go after the fixed entries, so the fixed packs keep the same indices in
        // both modes.
        for (PlayerVocPack pack : SaveSync.inventory.packs) {
            if (pack.count() > 0) {
                packs.add(pack);
            }
        }
        
        return packs;
    }

    private static List<PlayerVocPack> loadMinimal() {
        List<PlayerVocPack> packs = new ArrayList<PlayerVocPack>();
        create(packs, "Balanced",
                arr(VocIds.Cannon, VocIds.Heal, VocIds.Rebound, VocIds.AreaGrab));
        create(packs, "Landlord",
                arr(VocIds.ElectroRay, VocIds.BoulderDrop, VocIds.PanelGrab, VocIds.Neutralize));
        create(packs, "Guard",
                arr(VocIds.Cannon, VocIds.Elecnade, VocIds.Regen, VocIds.Cybarrier));
        create(packs, "Swordsman",
                arr(VocIds.Lance, VocIds.RushSword, VocIds.PanelSword, VocIds.Lightmass));
    

        create(packs, "Chaotic",
                arr(VocIds.Lance, VocIds.StunWave, VocIds.Regen, VocIds.NoticeMe));
        create(packs, "Alchemist",
                arr(VocIds.IceSpear, VocIds.SandHole, VocIds.FrontFlare, VocIds.Lightmass));        
        
        // The list deliberately holds a null between the fixed packs and the shuffle pack, so
        // anything reading it must handle null.
        packs.add(null);
        packs.add(new RandomPack());

        return packs;
    }

    private static ID[] arr(VocIds... ids) {
        ID[] result = new ID[ids.length];
        for (int i = 0; i < ids.length; i++) {
            result[i] = ids[i].getId();
        }

        return result;
    }

    /**
     * Each ID array becomes one VocSet row; every call here passes a single array, so each fixed
     * pack has one row.
     */
    private static void create(List<PlayerVocPack> packs, String name, ID[]... vocs) {
        VocSet[] result = new VocSet[vocs.length];

        for (int i = 0; i < result.length; i++) {
            // VocSet places each voc by its own slot, so two IDs sharing a slot keep only the
            // first.
            result[i] = new VocSet(vocs[i]);
        }

        packs.add(new PlayerVocPack(name, result));
    }

    public static List<PlayerVocPack> getPremadePacks() {
        // Con mode skips the inventory and returns only the fixed list.
        if (Settings.getSettings().isConMode()) {
            return loadMinimal();
        }
        
        return load();
    }
}
