/*
 * Reacts to battle events for an adventure battle. Hurt events outside combat become direct health
 * changes. Every other event only counts while an encounter entry is armed. If any player steps
 * outside the entry's field, or a free-standing enemy takes a damaging hit, the encounter is
 * dismissed or the attacked callback runs. A healing hit runs the healed callback. disable clears
 * the entry and both callbacks, so at most one outcome fires per armed entry.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public class BattleEventHandler implements GameEventListener {
    public final AdventureBattleState battle;
    public PlacedNode entry;
    public Runnable attacked, healed;

    @Override
    public void handle(GameEvent event) {
        if (event.type == EventType.BATTLE_HURT) {
            BattleEntity e = (BattleEntity) event.trigger;
            // Only out-of-combat entities with no parent that occupy panels are handled here;
            // others are ignored.
            if (!battle.combat && e.parent == null && e.occupyPanels) {
                // Whether the entity was dead is read before the health change, and only that case
                // reaches the hit shaker.
                boolean revive = !e.isAlive();
                // The event's first argument is added to current health.
                e.health.setHealth(e.health.health + (int) event.getArg(0));
                if (!revive) {
                    return;
                }
                battle.hitShaker.handle(event);
            }
            return;
        }

        // The remaining event types matter only while an entry is armed.
        if (entry == null) {
            return;
        }

        if (event.type == EventType.BATTLE_MOVE || event.type == EventType.BATTLE_TURN) {
            BattleEntity e = (BattleEntity) event.trigger;
            if (e.controlled) {
                // Any single player outside the field ends the encounter.
                for (int i = battle.players.size - 1; i >= 0; i--) {
                    PlayerScript ps = battle.players.get(i);
                    int xTile = ps.entity.xTile;
                    int yTile = ps.entity.yTile;
                    // The field covers entry.x up to entry.x + width - 1; with x 4 and width 6,
                    // tiles 4 to 9 are inside and 10 is outside.
                    if (xTile < entry.x || yTile < entry.y || xTile >= entry.x + entry.field.width || yTile >= entry.y + entry.field.height) {
                        battle.setVocsEnabled(false);
                        battle.removeSpawned();
                        disable();
                        return;
                    }
                }
            }
            return;
        }

        if (event.type == EventType.BATTLE_HIT_HURT) {
            BattleEntity e = (BattleEntity) event.trigger;
            // Hits on controlled entities or child parts are ignored.
            if (e.controlled || e.parent != null) {
                return;
            }

            // Crush status is reset for every other hit before it is classified.
            e.crushGauge.setCrushStatus(0);

            HitProperty hitProperty = (HitProperty) event.getArg(0);
            // A hit counts as hostile if it has power or crush power, or if the target is locked.
            if (hitProperty.power > 0 || hitProperty.crushPower > 0 || e.locked.get()) {
                if (attacked != null) {
                    for (int i = 0; i < entry.entities.size; i++) {
                        if (entry.entities.get(i).isAlive()) {
                            // The callback is copied first because disable nulls the field before
                            // it runs.
                            Runnable run = attacked;
                            disable();
                            run.run();
                            return;
                        }
                    }
                }

                // Reached when there is no attacked callback or no entity in the entry is still
                // alive.
                battle.setVocsEnabled(false);
                battle.removeSpawned();
                disable();
            } else if (healed != null) {
                for (int i = 0; i < hitProperty.ailments.size; i++) {
                    AilmentInflict ai = hitProperty.ailments.get(i);
                    AilmentType type = ai.type;
                    // HP_CHANGER counts as healing only with positive intensity.
                    if (type == AilmentType.HEAL
                        || type == AilmentType.HEAL_PERCENT
                        || (type == AilmentType.HP_CHANGER && ai.intensity > 0)) {
                        Runnable run = healed;
                        disable();
                        run.run();
                        return;
                    }
                }
            }
        }
    }

    public void disable() {
        attacked = healed = null;
        entry = null;
    }

    public BattleEventHandler(AdventureBattleState battle) {
        this.battle = battle;
    }
}
