/*
 * Starts a combat on the adventure's active node, or on the last node when none is active, after
 * giving each entity on it a VocPack. init picks the node and calls setupEntities, which draws
 * packs at random from the level-filtered list built by getAvailable and can generate new packs
 * once that list runs out. It then plays music, registers the outcome scripts with setBattle and
 * calls startCombat. Nothing happens outside an AdventureBattleState or when the node has no
 * entities.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.MusicCatalog;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.engine.audio.Songs;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocPackCatalog;
import com.drasavo.endcycle.features.vocs.packs.VocPackData;
import com.drasavo.endcycle.features.vocs.packs.generator.VocPackGenerator;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.Randomizer;

public class AdventureForceBattleScript extends BattleScript {

    /**
     * When null, init plays the node's own song instead.
     */
    @ConnectsTo(MusicCatalog.class)
    public ID song = Songs.Voxel_Generation.getId();
    /**
     * Candidate packs with optional level bounds, filtered again by getAvailable on every init.
     */
    public Array<ForcedBattlePack> packs = new Array<>();
    /**
     * When true, entities still without a pack after the filtered list is used up get a newly
     * generated one.
     */
    public boolean generatePack;
    public boolean message = false;
    public boolean leaveVitalAlive = false;

    @NullField @Collapsed
    public Script onStart;

    @NullField @Collapsed
    public Script onWin;

    @NullField @Collapsed
    public Script onLose;

    @NullField @Collapsed
    public Script onOver;

    @Override public void init(BattleScreen battle) {
        if (battle instanceof AdventureBattleState) {
            AdventureBattleState adventureBattle = (AdventureBattleState) battle;

            PlacedNode active = adventureBattle.active;
            if (active == null) active = adventureBattle.last;
            // An empty node also skips music and setBattle, not just startCombat.
            if (active == null || active.entities.size <= 0) return;

            // Packs are assigned before music and combat start.
            setupEntities(adventureBattle, active);

            if (song == null) {
                active.playSong(adventureBattle);
            } else {
                adventureBattle.playSong(song);
            }
            adventureBattle.setBattle(leaveVitalAlive, onStart, onWin, onLose, onOver);
            adventureBattle.startCombat(active, active.entities, false, message);
        }
    }

    /**
     * Each entity takes a random pack that is removed from the pool, so no two entities share one
     * from this list. Once the pool is empty, a pack is generated only if generatePack is set;
     * otherwise entity.pack is left as it was. The action complexity is set only for a non-null
     * pack with a positive count.
     */
    public void setupEntities(AdventureBattleState battle, PlacedNode node) {
        Array<VocPack> pool = getAvailable(battle);

        for (int i = 0; i < node.entities.size; i++) {
            BattleEntity entity = node.entities.get(i);
            if (pool.size > 0) {
                entity.pack = pool.removeIndex(Randomizer.randomIndex(battle.eventRandom, pool));
            } else if (generatePack) {
                // Pack size is (level - 4) / 2 in integer division, clamped to 1..3: level 10
                // gives 3, level 8 gives 2, level 5 gives 0 and so 1, and level 14 gives 5 and so
                // 3.
                entity.pack = new VocPack(MathUtils.clamp((battle.level - 4) / 2, 1, 3));
                VocPackGenerator.generate(battle.level, battle.eventRandom, entity.pack);
            }
            if (entity.pack != null && entity.pack.count() > 0) {
                // Level is clamped to 1..9, so level 12 gives 9.
                entity.setActionComplex(MathUtils.clamp(battle.level, 1, 9));
            }
        }
    }

    /**
     * A bound of -1 means no limit on that side, and both bounds are inclusive, so minLevel 3 with
     * maxLevel -1 accepts level 3 and above. IDs that do not resolve, or data without a pack, are
     * skipped. The result is a new array, so removals in setupEntities leave this.packs intact.
     */
    public Array<VocPack> getAvailable(AdventureBattleState adventure) {
        Array<VocPack> packs = new Array<>();
        for (int i = 0; i < this.packs.size; i++) {
            ForcedBattlePack pack = this.packs.get(i);
            if ((pack.minLevel == -1 || pack.minLevel <= adventure.level) &&
                    (pack.maxLevel == -1 || pack.maxLevel >= adventure.level)) {

                VocPackData data = VocPackCatalog.get(pack.pack);
                if (data != null && data.pack != null) packs.add(data.pack);
            }
        }
        return packs;
    }

    /**
     * Catalog pack ID plus an inclusive level range; -1 leaves that end open.
     */
    public static class ForcedBattlePack {
        @ConnectsTo(VocPackCatalog.class) ID pack;
        int minLevel = -1;
        int maxLevel = -1;
    }
}
