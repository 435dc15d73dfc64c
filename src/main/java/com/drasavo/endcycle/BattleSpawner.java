/*
 * Places enemy entities and revives dead multiplayer players on usable battlefield tiles. Both
 * entry points first call collectPanels to sort usable tiles into a formation list (owned by the
 * party and originally owned by it, not lava) and a free list (every formation tile plus neutral
 * and lava tiles). They then draw random tiles from those lists and remove each chosen tile from
 * both, so no tile is handed out twice in one call. Enemy types are drawn from a copy of the
 * catalog without replacement, and every placed entity is registered through
 * BattleScreen.addEntity.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.features.battle.BattleEntityCpuShell;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.utils.java.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class BattleSpawner {

    private BattleSpawner() {}

    /**
     * Spawns up to minEnemies enemies, fewer if fewer catalog entries qualify. It returns false
     * only when no tile is free for the very first enemy. Running out of tiles after at least one
     * spawn returns true, and so does running out of catalog entries. rng drives the level shell,
     * the enemy type and its cache, while filter alone drives tile choice.
     */
    public static boolean spawnEnemies(BattleScreen battle, int minEnemies, int enemyIncrement, boolean singleSet, int level, Random rng, Random filter, boolean effect, Consumer<BattleEntity> consumer){
        Array<BattlePanel> formPanels = new Array<>();
        Array<BattlePanel> freePanels = new Array<>();
        BattleSpawner.collectPanels(battle,formPanels,freePanels,Party.ENEMY);
        List<BattleEntityData> data = new ArrayList<>(BattleEntityCatalog.getAll());
        // Walks backward so that removing by index skips no entry. An entry is kept if it is
        // visible, a tease, or unlocked in saved progress. When no progress is loaded, hidden
        // non-tease entries are always dropped.
        for (int i = data.size() - 1;i >= 0; i--) {
            BattleEntityData d = data.get(i);
            if(!d.visible && !d.tease && (SaveSync.progress == null || !SaveSync.progress.isCharacterUnlocked(d.id)))
                data.remove(i);
        }
        // The bound is checked against data.size() on every pass because each pass removes one
        // entry.
        for(int i = 0;i < minEnemies && i < data.size();i++){
            // The level is clamped to 1..9, so level 12 spawns at 9 and level 0 at 1.
            BattleEntityCpuShell shell = new BattleEntityCpuShell(MathUtils.clamp(level,1,9),rng);
            shell.singleSet = singleSet;
            // Removing the drawn entry means no enemy type appears twice in one call.
            BattleEntityData center = data.remove(Randomizer.randomInt(rng,0,data.size() - 1));
            shell.id = center.getId();
            BattleEntity e;
            Array<BattlePanel> search = formPanels;
            // Formation tiles are preferred. When free tiles exist, there is a 20% roll to use the
            // free list instead, and the free list is also used whenever no formation tile is
            // left.
            if(search.isEmpty() || (!freePanels.isEmpty() && Randomizer.rollChance(filter,0.2f))) {
                search = freePanels;
            }
            if(search.isEmpty()) return i > 0;
            BattlePanel panel = search.removeIndex(Randomizer.randomInt(filter,0,search.size - 1));
            // Formation tiles sit in both lists, so the chosen tile is dropped from both,
            // whichever list it came from.
            formPanels.removeValue(panel,true); freePanels.removeValue(panel,true);
            if(panel.isBroken()) panel.changeType(PanelType.NORMAL);
            shell.set(Party.ENEMY,panel.x,panel.y,true);
            shell.cache = CustomCache.getRandom(center,rng);
            e = shell.create(0,0);
            // The consumer sees the entity before its state is set and before it is added to the
            // battle.
            if(consumer != null) consumer.accept(e);
            e.setState(BattlePatchworkState.MOVING_BACKWARD);
            battle.addEntity(e);
            if(effect)
                e.particles.add(new ChromaticParticle(e));
        }
        return true;
    }

    /**
     * Does nothing outside multiplayer. Dead player entities get a random tile, formation tiles
     * first, and live ones are left in place.
     */
    public static void respawnPlayers(BattleScreen battle, Random rng){
        if(!battle.isMultiplayer()) return;
        Array<BattlePanel> formPanels = new Array<>();
        Array<BattlePanel> freePanels = new Array<>();
        BattleSpawner.collectPanels(battle,formPanels,freePanels,Party.FRIENDLY);
        for(BattleEntity entity : battle.getPlayerEntities()){
            // Once the formation tiles run out, both variables name the free list, so the
            // removeValue below then has nothing extra to remove. The loop stops when neither list
            // has tiles, even if later players are still dead.
            if(formPanels.isEmpty()) formPanels = freePanels;
            if(formPanels.isEmpty()) break;
            if(!entity.isAlive()){
                BattlePanel panel = formPanels.removeIndex(Randomizer.randomIndex(rng,formPanels));
                freePanels.removeValue(panel,true);
                placeEntity(entity,panel.x,panel.y);
            }
        }
    }

    /**
     * Appends to the given arrays without clearing them.
     */
    public static void collectPanels(BattleScreen battle, Array<BattlePanel> formPanels, Array<BattlePanel> freePanels, Party party){
        for (BattlePanel panel : battle.field.panelArray) {
            boolean form = panel.party == party && panel.originalParty == party;
            // A tile qualifies only if all of these hold: it is party-owned or neutral, it is not
            // flagged occupied, it is not broken, and it carries no PushCondition effect. No
            // entity in the battle may occupy its coordinates either.
            if ((form || panel.party == Party.NEUTRAL) && !panel.occupied() && !panel.isBroken() && !(panel.effect instanceof PushCondition) && !isPanelOccupied(battle,panel)) {
                // Lava formation tiles and neutral tiles go only to the free list.
                if (form && panel.getType() != PanelType.LAVA) {
                    formPanels.add(panel);
                    freePanels.add(panel);
                }
                else freePanels.add(panel);
            }
        }
    }

    /**
     * Uses each entity's own occupies test, separate from the panel's occupied flag checked by the
     * caller.
     */
    private static boolean isPanelOccupied(BattleScreen battle,BattlePanel panel){
        for (BattleEntity entity : battle.entities) {
            if (entity.occupies(panel.x, panel.y)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the entity on the given tile, resets and spawns it, then reassigns its player slot if it
     * is listed as a player.
     */
    public static void placeEntity(BattleEntity entity,int x,int y){
        BattleScreen battle = entity.battle;
        battle.addEntity(entity);
        entity.setTilePosition(x, y);
        entity.reset();
        entity.spawn();
        // getPlayerIndex returns -1 for entities that are not players.
        int id = battle.getPlayerIndex(entity);
        if(id != -1) {
            battle.setPlayerEntity(id, entity);
        }
    }
}
