/*
 * A pack named "Shuffle" with a single set whose four entries are random visible vocs, one per
 * slot. The four per-slot candidate lists are built once from the catalog when the pack is
 * constructed. The inner set rerolls all four entries whenever it is read more than one time unit
 * after its last reroll.
 */
package com.drasavo.endcycle.features.vocs.packs;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.player.versus.PlayerVocPack;

import java.util.ArrayList;
import java.util.List;

public final class RandomPack extends PlayerVocPack {
    List<Voc> slot1, slot2, slot3, slot4;
    
    public RandomPack() {
        setName("Shuffle");
        
        // The slot lists must exist before the RandomRolePack below is created, because its
        // constructor reads them.
        slot1 = createList(0);
        slot2 = createList(1);
        slot3 = createList(2);
        slot4 = createList(3);

        vocs = new VocSet[] {
                new RandomRolePack()
        };
    }
    
    /**
     * Keeps only visible catalog vocs whose slot matches; slot is 0 to 3.
     */
    private List<Voc> createList (int slot) {
        List<Voc> list = new ArrayList<Voc>();
        for (Voc voc : VocCatalog.getAll()) {
            if (voc.visible && voc.getSlot() == slot) {
                list.add(voc);
            }
        }
        
        return list;
    }
    
    class RandomRolePack extends VocSet {

        double lastRandom;
        public RandomRolePack() {
            refreshAttacks();
        }

        @Override
        public VocEntry get(int index) {
            // lastRandom starts at 0, so rerolls happen lazily on read. For example, with
            // lastRandom 5.0, a read at time 6.2 rerolls, but a read at 5.8 returns the current
            // entries.
            if (lastRandom + 1.0 < Game.time) {
                lastRandom = Game.time;
                refreshAttacks();
            }

            return super.get(index);
        }

        public void refreshAttacks() {
            set(0, getRandom(slot1));
            set(1, getRandom(slot2));
            set(2, getRandom(slot3));
            set(3, getRandom(slot4));
        }

        private VocEntry getRandom(List<Voc> slot) {
            // MathUtils.random with int bounds includes both ends, so every index from 0 to size-1
            // can be picked.
            return new VocEntry(slot.get(MathUtils.random(0, slot.size() - 1)));
        }
    }
}
