/*
 * Drives an entity's AI. It holds the active action data, builds and caches one executor list per
 * data, and steps through the valid executors in order, shuffled if the data asks for it. Each
 * unlocked update refreshes the target and advances the running executor. When that executor ends,
 * the runner moves on to the next one. Change rules on the data can switch to other data on hits,
 * interrupts, unreachable tiles, timers, health bounds, move counts or being alone. Switching
 * disposes the running executor, tells the old data's executors their state changed, and can
 * remember where to resume later. init must run before update, since init loads the starting data.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionChangeData;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionData;
import com.drasavo.endcycle.features.battle.ai.moves.BattleEntityAct;
import com.drasavo.endcycle.screens.battle.attacks.TargetFilter;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.BattleEntityAction;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

import java.util.HashMap;
import java.util.Map;

public class BattleEntityActionRunner implements BattleEntityAction {
    /**
     * Scratch list reused by updateTarget and the onAlone check; its contents only hold right
     * after it is filled.
     */
    final public BattleEntityList list = new BattleEntityList();
    final public BattleEntity entity;
    public BattleEntityActionData startData;
    public BattleEntityActionData data;
    public BattleEntity target;
    /**
     * Number of data switches since init; init sets it back to zero after loading the start data.
     */
    public int changeCount;
    /**
     * Executor that was running when data with rememberMove was left, keyed by that data, so
     * returning to it continues after that move.
     */
    public Map<BattleEntityActionData, MoveExecutor> indexes = new HashMap<BattleEntityActionData, MoveExecutor>();
    /**
     * Executors are built once per data and reused, so use counts and other executor state survive
     * switching away and back until init clears the cache.
     */
    public Map<BattleEntityActionData, Array<MoveExecutor>> executors = new HashMap<BattleEntityActionData, Array<MoveExecutor>>();
    /**
     * Valid executors of the current data in run order; spent ones are removed as they end.
     */
    public final Array<MoveExecutor> currentMoves = new Array<MoveExecutor>();
    public MoveExecutor executor;
    public int executorIndex;
    /**
     * Seconds since the current data was entered; it keeps counting when setData reloads the same
     * data, and also while the entity is locked.
     */
    public float time;
    public int moveNumber;

    public BattleEntityActionRunner(BattleEntity entity, BattleEntityActionData startData) {
        this.entity = entity;
        this.startData = startData;
    }

    /**
     * Switches to new data, or reloads the same data to loop it; passing null leaves the runner
     * with no moves.
     */
    public void setData(BattleEntityActionData data) {
        if (this.data != null) {
            if (this.data.rememberMove) {
                indexes.put(this.data, executor);
            }
            // Ends the running move first, so its dispose happens before the old executors are
            // told about the state change.
            setExecutor(-1);
            Array<MoveExecutor> executors = getExecutors(this.data);
            for (int i = executors.size - 1; i >= 0; --i) {
                executors.get(i).changeState();
            }
        }
        // Only a different data restarts the timer and move count, so time and moves rules keep
        // counting across loops of one data.
        if (this.data != data) {
            time = 0;
            moveNumber = 0;
        }
        this.data = data;
        changeCount++;
        currentMoves.clear();
        if (data != null) {
            if (data.resetStatus) {
                entity.status.reset();
            }
            currentMoves.addAll(getExecutors(data));
            for (int i = currentMoves.size - 1; i >= 0; --i) {
                // Executors spent earlier, for example by their use limit, are left out.
                if (!currentMoves.get(i).isValid()) {
                    currentMoves.removeIndex(i);
                }
            }
            if (data.randomizeMoves) {
                currentMoves.shuffle();
            }
            if (currentMoves.size > 0) {
                // Continue after the remembered move, or start from the first one
                MoveExecutor previous = indexes.remove(this.data);
                // Example with four moves: a remembered move at index 2 starts the run at 3, one
                // at index 3 wraps to 0, and no remembered move, or one no longer listed (indexOf
                // -1), gives 0.
                setExecutor((((previous == null) ? -1 : currentMoves.indexOf(previous, true)) + 1) % currentMoves.size);
            }
        }
    }

    /**
     * Clears the executor cache and the target, then loads startData; zeroing changeCount
     * afterwards keeps that first load from counting as a switch.
     */
    @Override
    public void init() {
        executors.clear();
        target = null;
        setData(startData);
        changeCount = 0;
    }

    /**
     * Disposes the running executor and starts the one at the given index, or none if the index is
     * outside currentMoves. If disposing made the old executor invalid, it is removed and the
     * index is lowered by one: leaving a spent move at index 1 and asking for 2 gives index 1,
     * which now holds the move that followed it.
     */
    public void setExecutor(int executorIndex) {
        if (executor != null) {
            executor.dispose();
            if (!executor.isValid()) {
                currentMoves.removeIndex(this.executorIndex);
                --executorIndex;
            }
        }
        this.executorIndex = executorIndex;
        if (this.executorIndex >= 0 && this.executorIndex < currentMoves.size) {
            executor = currentMoves.get(this.executorIndex);
            executor.init(this, entity);
        } else {
            executor = null;
        }
    }

    /**
     * Builds the executor list for a data on first request and caches it; null acts, acts that
     * create no executor and executors already invalid are skipped.
     */
    private Array<MoveExecutor> getExecutors(BattleEntityActionData data) {
        Array<MoveExecutor> array = executors.get(data);
        if (array == null) {
            array = new Array<MoveExecutor>();
            for (int j = 0; j < data.acts.size; ++j) {
                BattleEntityAct move = data.acts.get(j);
                if (move != null) {
                    MoveExecutor executor = move.createExecutor();
                    if (executor != null && executor.isValid()) {
                        array.add(executor);
                    }
                }
            }
            executors.put(data, array);
        }
        return array;
    }

    @Override
    public void hit(HitProperty property) {
        // Only the first matching rule that actually switches data is applied.
        for (int i = 0; i < data.change.size; ++i) {
            BattleEntityActionChangeData change = data.change.get(i);
            // A rule fires when its onHit element matches the hit, or on any hit with positive
            // power when onHurt is set; if a rule's target data cannot be used, the next rule gets
            // a chance.
            if ((change.onHit == property.element || (property.power > 0 && change.onHurt)) && change(change)) {
                break;
            }
        }
    }

    @Override
    public void update(float delta) {
        // The clock advances even while the entity is locked, so time rules can still expire then.
        time += delta;
        if (!entity.locked.get()) {
            updateTarget();
            if (executor != null) {
                executor.update(delta);
                // Change rules are checked here only while a move is still running; once it has
                // ended, progressMove checks them itself.
                if (executor.isOver()) {
                    progressMove();
                } else {
                    changeIfNeeded();
                }
            }
        }
    }

    /**
     * Switches on the first onInterrupt rule whose target data has usable moves.
     */
    @Override
    public void interrupt() {
        for (int i = 0; i < data.change.size; ++i) {
            BattleEntityActionChangeData change = data.change.get(i);
            if (change.onInterrupt && change(change)) {
                break;
            }
        }
    }

    /**
     * Called when a move's destination cannot be reached; only the first onInaccessiblePanel rule
     * is tried, and its result is returned even if the switch fails.
     */
    public boolean inaccessiblePanel() {
        for (int i = 0; i < data.change.size; ++i) {
            BattleEntityActionChangeData change = data.change.get(i);
            if (change.onInaccessiblePanel) {
                return change(change);
            }
        }
        return false;
    }

    /**
     * Applies the first rule whose condition holds and whose target data has moves, and reports
     * whether a switch happened.
     */
    public boolean changeIfNeeded() {
        Array<BattleEntityActionChangeData> change = data.change;
        for (int i = 0; i < change.size; ++i) {
            BattleEntityActionChangeData changeData = change.get(i);
            if (requiresChange(changeData) && change(changeData)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Switches only when the catalog knows the action and it has at least one valid executor;
     * otherwise the caller can try another rule.
     */
    private boolean change(BattleEntityActionChangeData changeData) {
        BattleEntityActionData data = BattleEntityActionCatalog.get(changeData.action);
        if (data != null && hasMoves(data)) {
            setData(data);
            return true;
        }
        return false;
    }

    /**
     * Also builds and caches that data's executors as a side effect.
     */
    private boolean hasMoves(BattleEntityActionData data) {
        Array<MoveExecutor> executors = getExecutors(data);
        for (int i = executors.size - 1; i >= 0; --i) {
            if (executors.get(i).isValid()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when the entity cannot target; a null filter falls back to the current data's
     * target filter.
     */
    public BattleEntity getTarget(TargetFilter filter) {
        return entity.status.canTarget() ? TargetFilter.getEntity((filter == null) ? data.target : filter, entity) : null;
    }

    private void updateTarget() {
        if (!entity.status.canTarget()) {
            target = null;
            return;
        }
        list.clear();
        list.addAll(entity.battle.entities);
        data.target.filter(list, entity);
        // The entity itself is removed so it is never its own target; the first entity left after
        // filtering becomes the target.
        list.removeValue(entity, true);
        if (list.size > 0) {
            target = list.get(0);
            // Sets turned when the target's column is lower than the entity's, so the facing
            // follows the target's side.
            if (data.autoTurn) {
                entity.setTurned(target.xTile < entity.xTile);
            }
        } else {
            target = null;
        }
    }

    /**
     * Runs when a move ends. It counts the move, lets change rules switch data, and otherwise
     * starts the next move; moves that end at once are chained by recursion within the same call.
     */
    public void progressMove() {
        ++moveNumber;
        if (!changeIfNeeded() && !isEmpty()) {
            setExecutor(executorIndex + 1);
            if (executor == null) {
                // Every move has been used up, so only onEmpty rules can move the AI on.
                if (currentMoves.isEmpty()) {
                    Array<BattleEntityActionChangeData> change = data.change;
                    for (int i = 0; i < change.size; ++i) {
                        BattleEntityActionChangeData changeData = change.get(i);
                        if (changeData.onEmpty && change(changeData)) {
                            break;
                        }
                    }
                } else if (executorIndex + 1 >= currentMoves.size) {
                    // Past the last move: load data.next, or reload this data so it loops from its
                    // first move.
                    setData((data.next == null) ? data : BattleEntityActionCatalog.get(data.next));
                } else {
                    progressMove();
                }
            } else if (executor.isOver()) {
                // The new move already finished during its init, as a state change does, so the
                // step is repeated at once.
                progressMove();
            }
        }
    }

    public boolean isEmpty() {
        return currentMoves.isEmpty() && executor == null;
    }

    /**
     * Tests one change rule against the current state; any single satisfied condition is enough.
     */
    public boolean requiresChange(BattleEntityActionChangeData changeData) {
        if (!entity.isMoving() && !changeData.targetPosition.isIgnore() && target != null) {
            int x = changeData.targetPosition.getX(entity, target);
            int y = changeData.targetPosition.getY(entity, target);
            // A position rule fires when getX and getY both return 0 for the entity and its
            // target; it is skipped while the entity moves or has no target.
            if (x == 0 && y == 0) {
                return true;
            }
        }
        if (changeData.onEmpty && isEmpty()) {
            return true;
        } else if (changeData.time > 0 && time >= changeData.time) {
            return true;
        } else if (changeData.maxHealth < 1 && entity.health.getHealthRate() > changeData.maxHealth) {
            return true;
        } else if (changeData.minHealth > 0 && entity.health.getHealthRate() < changeData.minHealth) {
            return true;
        } else if (changeData.moves > 0 && moveNumber >= changeData.moves) {
            return true;
        } else if (changeData.onAlone) {
            // Fires when beFrom, given the entity's party, leaves exactly one entity in the
            // scratch list.
            list.clear();
            entity.battle.entities.beFrom(entity.party, list);
            if (list.size == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Leaves startData null, so init loads no data unless startData is assigned first.
     */
    public BattleEntityActionRunner(BattleEntity entity) {
        this.entity = entity;
    }
}
