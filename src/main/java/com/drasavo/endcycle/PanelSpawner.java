/*
 * Gives entity shells their starting tiles. Shells are grouped by party. For each party with
 * members, the battle's matching spawn points are collected, a default layout is used when none
 * match, and positions are dealt out at random without reuse.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.EntityShell;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.battle.field.BattleFieldSpawnPoint;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lombok.EqualsAndHashCode;

public class PanelSpawner {
    public static void setSpawnPositions(BattleData data, BattleFieldData field, GameModeProvider mode, Array<EntityShell> shells) {
        // Every Party value gets a list, so lookups by a known party never return null.
        Map<Party, Array<EntityShell>> parties = sortIntoParties(shells);

        Set<Party> partySet = parties.keySet();
        for (Party party : partySet) {
            Array<EntityShell> partyArray = parties.get(party);
            if (partyArray.size > 0) {
                Array<SpawnPosition> spawns = getSpawnPoints(data, mode, party);
                fillDefault(field, spawns, party, partyArray.size);
                setSpawnPositions(field, party, partyArray, spawns);
            }
        }
    }

    public static Map<Party, Array<EntityShell>> sortIntoParties(Array<EntityShell> shells) {
        Map<Party, Array<EntityShell>> parties = new HashMap<>();

        for (Party party : Party.values()) {
            parties.put(party, new Array<>());
        }

        for (EntityShell shell : shells) {
            // A shell with a null party makes get return null, and the add then throws.
            parties.get(shell.party).add(shell);
        }
        return parties;
    }

    public static void setSpawnPositions(BattleFieldData field, Party party, Array<EntityShell> shells, Array<SpawnPosition> spawns) {
        for (int i = 0; i < shells.size; ++i) {
            // When shells outnumber positions, the remaining shells keep whatever position they
            // already had.
            if (spawns.size == 0) {
                break;
            }
            // Removing the chosen position keeps two shells from sharing a tile.
            SpawnPosition position = spawns.removeIndex(MathUtils.random(0, spawns.size - 1));
            EntityShell shell = shells.get(i);
            shell.setPosition(position.x, position.y);
            shell.turned = position.turned;
        }
    }

    /**
     * Runs only when no spawn points matched. Enemies use column width-2; others use width/2 on
     * double-sided fields and column 1 otherwise. With width 8 and height 3, an enemy team of 3
     * gets (7,1), (6,0) and (6,2). Counts above 1 other than 3 get just the top and bottom
     * positions.
     */
    public static void fillDefault(BattleFieldData field, Array<SpawnPosition> spawns, Party party, int size) {
        if (spawns.isEmpty()) {
            boolean turn = party == Party.ENEMY;
            int x = party == Party.ENEMY ? field.width - 2 : field.doubleSide ? field.width / 2 : 1;
            if (size == 1) {
                spawns.add(new SpawnPosition(x, (field.height - 1) / 2, turn));
            } else if (size == 3) {
                spawns.add(new SpawnPosition(party == Party.ENEMY ? x + 1 : x - 1, (field.height - 1) / 2, turn));
            }
            if (size > 1) {
                spawns.add(new SpawnPosition(x, 0, turn));
                // On double-sided fields the enemy's bottom position is mirrored: with width 8,
                // x=6 becomes 1 and faces unturned.
                if (field.doubleSide && turn) {
                    turn = false;
                    x = field.width - x - 1;
                }
                spawns.add(new SpawnPosition(x, field.height - 1, turn));
            }
        }
    }

    public static Array<SpawnPosition> getSpawnPoints(BattleData battle, GameModeProvider mode, Party party) {
        Array<SpawnPosition> positions = new Array<>();
        if (battle != null) for (BattleFieldSpawnPoint point : battle.spawnPoints) {
            // A point with no mode list, or a null mode, matches any mode; a point with a null
            // party matches every party.
            if ((mode == null || point.modes.isEmpty() || point.modes.contains(mode.id, false)) &&
                (point.party == null || point.party == party)) {
                positions.add(new SpawnPosition(point.x, point.y, point.turn));
            }
        }
        return positions;
    }

    /**
     * Lombok bases equals and hashCode on x, y and turned.
     */
    @EqualsAndHashCode
    public static class SpawnPosition {
        public int x;
        public int y;
        public boolean turned;

        public SpawnPosition(int x, int y, boolean turned) {
            this.x = x;
            this.y = y;
            this.turned = turned;
        }
    }
}
