/*
 * The constructor snapshots the battle once, keeping references to the entities and panels
 * together with copies of their values. apply writes those values back onto the same objects. An
 * entity is restored only if it is still in the battle's entity list. A panel is restored only if
 * the field still holds that exact panel at its coordinates, so objects replaced since the save
 * are left alone. Entities added later are not touched, and a save made with the empty constructor
 * applies nothing.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;

/**
 * A save point of a battle: the health, tile and facing of every entity in it and the type and
 * party of every panel. apply puts a battle back to that state; entities that have left the battle
 * since are not brought back.
 */
public class BattleSave {
    final Array<EntityState> entities = new Array<>();
    final Array<PanelState> panels = new Array<>();

    public BattleSave(BattleScreen battle) {
        for (BattleEntity entity : battle.entities) {
            entities.add(new EntityState(entity));
        }
        // A battle without a field saves entities only.
        if (battle.field != null) {
            for (BattlePanel panel : battle.field.panelArray) {
                panels.add(new PanelState(panel));
            }
        }
    }

    public BattleSave() {
    }

    public void apply(BattleScreen battle) {
        for (EntityState state : entities) {
            // The true argument makes contains compare by identity, not equals.
            if (battle.entities.contains(state.entity, true)) {
                state.apply();
            }
        }
        for (PanelState state : panels) {
            // The tile lookup must return this very panel, which skips panels of a field rebuilt
            // since the save.
            if (battle.field != null && battle.field.getTile(state.panel.x, state.panel.y) == state.panel) {
                state.apply();
            }
        }
    }

    static final class EntityState {
        final BattleEntity entity;
        final int health, maxHealth, xTile, yTile;
        final boolean turned;

        EntityState(BattleEntity entity) {
            this.entity = entity;
            this.health = entity.health.health;
            this.maxHealth = entity.health.maxHealth;
            this.xTile = entity.xTile;
            this.yTile = entity.yTile;
            this.turned = entity.turned;
        }

        void apply() {
            // Max health is set before health, so health is applied against the saved maximum.
            entity.health.setMaxHealth(maxHealth, false);
            entity.health.setHealth(health);
            // Runs after both values change, bringing the shown health in line with them.
            entity.health.syncDisplay();
            entity.setTilePosition(xTile, yTile);
            entity.setTurned(turned);
        }
    }

    static final class PanelState {
        final BattlePanel panel;
        final PanelType type;
        final Party party;

        PanelState(BattlePanel panel) {
            this.panel = panel;
            this.type = panel.getType();
            this.party = panel.party;
        }

        void apply() {
            // Each property is changed only when it differs, so a panel that is unchanged gets no
            // call.
            if (panel.getType() != type) {
                panel.changeType(type);
            }
            if (panel.party != party) {
                panel.setParty(party, null, false);
            }
        }
    }
}
