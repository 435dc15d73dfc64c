/*
 * Drives a battle entity's computer-controlled behaviour. The constructor builds helper managers
 * that share this entity, random source and level. `add()` must run first: it builds and adds one
 * action per `BehaviorType`. After that, `init()` selects `ATTACK` and registers the banned-panel
 * manager with the battle events. Each `update` scales delta, then advances targeting, banned
 * panels, movement, turning, voc planning and voc use in that order, and finally the current
 * behaviour action. `dispose` only undoes the event registration.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.RandomXS128;
import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.BattleEntityAction;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.BehaviorType;

import java.util.HashMap;
import java.util.Random;

public class BattleEntityAi implements BattleEntityAction {
    public Random random;
    public BattleEntity entity;
    public int level;

    public HashMap<BehaviorType, BattleEntityAction> actions;
    public TargetManager targetManager;
    public BannedPanelManager bannedPanelManager;
    public TurnManager turnManager;
    public VocPlanManager vocPlanManager;
    public VocUseManager vocUseManager;
    public EntityMover moveManager;

    public BattleEntityAction action;

    /**
     * Falls back to a new `RandomXS128` when the caller supplies no random source.
     */
    public BattleEntityAi(BattleEntity entity, int level) {
        this(entity, new RandomXS128(), level);
    }

    public BattleEntityAi(BattleEntity entity, Random random, int level) {
        this.random = random;
        this.entity = entity;
        this.level  = level;

        // Every manager receives the same random and level. `VocPlanManager` takes `vocUseManager`
        // as an argument, so the use manager has to be created before it.
        bannedPanelManager = new BannedPanelManager(entity, random, level);
        moveManager = new EntityMover(this);
        targetManager = new TargetManager(entity, random, level);
        turnManager = new TurnManager(entity, random, level);
        vocUseManager = new VocUseManager(entity, random, level);
        vocPlanManager = new VocPlanManager(vocUseManager, entity, random, level);
    }

    @Override
    public void add() {
        // The map is only created here, so calling `setBehavior` or `init` before `add` fails on a
        // null map.
        actions = new HashMap<>();
        for (BehaviorType behavior : BehaviorType.values()){
            BattleEntityAction action = behavior.getBehavior(this);
            actions.put(behavior, action);
            action.add();
        }
    }

    @Override
    public void init() {
        setBehavior(BehaviorType.ATTACK);
        entity.battle.events.add(bannedPanelManager);
    }

    /**
     * The old action is disposed before the new one is initialised. The map hands back the same
     * instance every time, so switching back reuses the action built in `add`.
     */
    public void setBehavior(BehaviorType type) {
        if (action != null) {
            action.dispose();
        }

        action = actions.get(type);
        action.init();
    }

    @Override
    public void update(float delta) {
        // Divides by both speeds. For example, delta 0.02 with `actionSpeed` 2 and `updateSpeed` 1
        // becomes 0.01, so the AI runs at half pace.
        delta = (float) ((float)(delta / entity.actionSpeed.get())
                / entity.updateSpeed.get());

        targetManager.update(delta);
        bannedPanelManager.update(delta);
        moveManager.update(delta);

        // The target is read after `targetManager.update`, so the turn and plan managers see this
        // frame's choice.
        BattleEntity target = getTarget();
        turnManager.update(target, delta);
        vocPlanManager.update(target, delta);

        boolean danger;
        // Above 100 health only banned panels count as danger; at 100 or below, `isDangerous`
        // decides. The flag only matters to `vocUseManager`, where it can hold back a cast.
        if (entity.health.health > 100) {
            danger = bannedPanelManager.isBanned();
        } else {
            danger = bannedPanelManager.isDangerous();
        }

        vocUseManager.update(target, danger, delta);
        action.update(delta);
    }

    @Override
    public void interrupt() {
        action.interrupt();
    }

    public BattleEntity getTarget() {
        return targetManager.getTarget();
    }

    public void setVocTags(VocTag... tags) {
        vocPlanManager.usingTags = tags;
    }

    @Override
    public void dispose() {
        // Removes only the event registration made in `init`; the active action is left as it is.
        entity.battle.events.remove(bannedPanelManager);
    }
}
