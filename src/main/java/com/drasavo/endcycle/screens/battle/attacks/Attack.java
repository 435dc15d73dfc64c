/*
 * Base class for a timed battle attack. AttackPlan fills in its settings and calls cast, which
 * binds the user and plan and gathers targets. start then loads the timer from duration, spends
 * gauge and, for controlled users, registers the attack as an input listener. update counts the
 * timer down and runs scheduled tasks while the attack is active. finish clears the tasks, zeroes
 * the timer and unregisters the listener. The remaining helpers delegate animation, sound, gauge
 * and field work to the user entity and its battle.
 */
package com.drasavo.endcycle.screens.battle.attacks;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.BattleUtils;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.ActionProgress;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.utils.objects.Named;

/** An attack with its animation, sounds, properties
 and other attributes, performed by a battle entity. */
public abstract class Attack implements InputListener, Named, Cloneable {
    protected static final float CAST_DURATION = 0.35f;

    /**
     * Pending delayed actions, created fresh by each cast, so schedule and update rely on cast
     * having run first.
     */
    public transient Array<AttackTask> attackTasks;
    public transient String name;
    /**
     * level, gaugeIndex and gaugeConsume are overwritten by AttackPlan.cast and then passed to the
     * user's gauge methods.
     */
    public transient int level;
    public transient int gaugeIndex;
    public transient double gaugeConsume;
    public transient boolean timerStopped;
    /**
     * Loaded from duration by start and reduced by each update's delta unless timerStopped is set.
     * active() is true only while this stays above zero, so a NaN timer also counts as inactive.
     */
    public transient float timer;
    public transient float duration;

    public transient boolean interruptable;
    public transient boolean moveable;
    /**
     * When true, triggerButton consumes every accepted event, not just the turn key.
     */
    public transient boolean locksControls;

    /** If true, the turn key is consumed while the attack accepts input. */
    public transient boolean locksTurn = true;
    public transient KeyCode keyCode;

    /**
     * AttackPlan.setAttackShell replaces these defaults only when the shell names its own
     * animation.
     */
    public transient PatchworkStateId castAnimation = BattlePatchworkState.CASTING;
    public transient PatchworkStateId attackAnimation = BattlePatchworkState.ATTACKING;
    /**
     * Party used for field marking. cast falls back to the user's party when this is null, and
     * finish resets it to null, so a later cast picks the user's party again.
     */
    public transient Party party;

    public transient BattleEntity user;
    /**
     * Set by cast only while null, so a list already present is kept across casts and clones.
     */
    public transient BattleEntityList targets;
    public transient AttackPlan plan;
    public transient EntityHitProperty property;

    public Attack(float duration) {
        this.duration = duration;
    }

    /**
     * Events must come from the user's own controller, or from any controller when the user has
     * none. Role-switch, pause and analyze keys are always refused, so triggerButton never
     * consumes them.
     */
    public boolean acceptsInput(ButtonEvent event) {
        return (user.controller == null || user.controller == event.controller) &&
                !event.matchesKey(KeyCode.BATTLE_ROLE_LEFT) && !event.matchesKey(KeyCode.BATTLE_ROLE_RIGHT) && !event.matchesKey(KeyCode.BATTLE_PAUSE) && !event.matchesKey(KeyCode.BATTLE_ANALYZE);
    }

    final public Controller getController() {
        return user.controller;
    }

    @Override
    public String getName() {
        return name;
    }

    public BattleEntity getTarget() {
        // Null when no targets were collected; otherwise the first entry.
        return targets == null || targets.size == 0 ? null : targets.get(0);
    }

    // = = = = = METHODS FOR CASTING AND ATTACKING = = = = =

    /** Binds the attack to its user and plan and collects the targets. Returns this attack. */
    public Attack cast(BattleEntity user, AttackPlan plan) {
        this.user = user;
        this.plan = plan;
        // A new list per cast drops tasks left over from an earlier use of this object.
        this.attackTasks = new Array<>();
        // A party copied from the shell is kept; only a null party falls back to the user's.
        if (party == null) {
            party = user.party;
        }
        // Targets are gathered only when the plan carries a TargetFilter. The list starts as a
        // copy of all battle entities and is handed to the filter together with the user.
        if (targets == null && plan != null && plan.target != null) {
            targets = new BattleEntityList(user.battle.entities);
            plan.target.filter(targets, user);
        }
        return this;
    }

    public void start() {
        // Precondition: cast must have set the user.
        if (user == null) {
            throw new NullPointerException("Tried starting an attack without a user! Call cast(BattleEntity user) first!");
        }
        // A zero or negative duration leaves active() false from the start, so update does
        // nothing.
        timer = duration;
        timerStopped = false;
        reduceGauge();
        // Only controlled users listen for input while the attack runs.
        if (user.controlled) {
            user.battle.input.add(this);
        }
    }

    // = = = = = GAUGE RELATED METHODS = = = = =

    /** Empties the gauge based on the attack's level
     and gaugeConsume. */
    public boolean reduceGauge() {
        return user.emptyGauge(gaugeIndex, level, gaugeConsume);
    }

    public boolean reduceGauge(double percent) {
        return user.decreaseGauge(gaugeIndex, percent);
    }

    public void increaseGauge(double percent) {
        ActionProgress progress = user.getGauge(gaugeIndex);
        // Nothing happens when the user has no gauge at gaugeIndex.
        if (progress != null) {
            progress.increase(percent);
        }
    }

    /** Returns percent of the attack's gauge which is filled. */
    public double getGaugeProgress() {
        return user.getGaugeProgress(gaugeIndex);
    }

    // = = = = = UPDATE METHOD = = = = =

    public void update(float delta) {
        if (active()) {
            if (!timerStopped && !Float.isNaN(this.timer)) {
                this.timer -= delta;
            }
            // Walks backward so removeIndex does not skip the next task; a task is dropped once it
            // has fired. Tasks advance only while active, so a delay that outlasts the timer never
            // fires.
            for (int i = attackTasks.size - 1; i >= 0; i--) {
                if (attackTasks.get(i).update(delta)) {
                    attackTasks.removeIndex(i);
                }
            }
        }
    }

    public void schedule(Runnable runnable, float duration) {
        // A zero delay runs the action immediately instead of queuing it. For example, schedule(r,
        // 0.2f) with a delta of 0.1 fires r on the second update.
        if (duration == 0) {
            runnable.run();
        } else {
            attackTasks.add(new AttackTask(runnable, duration));
        }
    }

    public boolean fillsBar() {
        return false;
    }

    // = = = = = METHODS FOR EFFECTS = = = = =

    public BattleEntityList getBattleEntities() {
        return user.battle.entities;
    }

    public BattleField getField() {
        return user.battle.field;
    }

    public void castAnimation() {
        setAnimationState(castAnimation);
        playSound(user.data == null ? null : user.data.castSound);
    }

    public void attackAnimation() {
        // Users without an attack state fall back to the cast animation and its sound.
        if (hasAnimationState(attackAnimation)) {
            setAnimationState(attackAnimation);
            playSound(user.data == null ? null : user.data.attackSound);
        } else {
            castAnimation();
        }
    }

    public void setAnimationState(PatchworkStateId id) {
        // If the user cannot enter the state, its animation is reset instead.
        if (!user.setState(id)) {
            user.resetAnimation();
        }
        // Stretches the animation over the remaining timer plus 0.1, so with 0.4 left it lasts
        // 0.5. Call this after start has loaded the timer.
        setAnimationDuration(timer + 0.1f);
    }

    public boolean hasAnimationState(PatchworkStateId id) {
        return user.hasState(id);
    }

    public void setAnimationDuration(float duration) {
        user.setAnimationDuration(duration);
    }

    /** Plays a sound. */
    public long playSound(SoundInfo sound) {
        return user.playSound(sound);
    }

    public int convertRow(Party party, Party ignore) {
        return BattleUtils.countClaimableTiles(user, party, ignore);
    }

    public boolean convertPanel(int row, Party firstParty, Party ignore) {
        return BattleUtils.claimRow(user, row, firstParty, ignore);
    }

    public void inflictAilment(Array<BattleEntity> targets, AilmentInflict ailment) {
        if (targets != null) {
            for (int i = 0; i < targets.size; i++) {
                targets.get(i).inflictAilment(user, ailment);
            }
        }
    }

    public void inflict(Array<BattleEntity> targets, EntityHitProperty property) {
        if (targets != null) {
            for (int i = 0; i < targets.size; i++) {
                // Each target receives its own clone of the property, so changes one target makes
                // to it do not reach another.
                targets.get(i).inflict(property.clone());
            }
        }
    }

    /** Returns true if the given panel is of that party. */
    public boolean panelIsParty(Party party, int x, int y) {
        return getField().getParty(x, y) == party;
    }

    /** Returns a portal effect on the entity, tinted by its element. */
    public PortalEffect getPortal(BattleEntity entity, float x, float y, float delay) {
        PortalEffect effect =
                new PortalEffect(entity, entity.getLayer(), entity.getComparisonKey(), x, y, entity.turned, delay);
        effect.tint = entity.element.getPortalColor();
        return effect;
    }

    public void markField(int xTile, int yTile, boolean wall, float duration, float duarationPerFlash) {
        // Marks tiles for this attack's party, which is null after finish.
        getField().flickerField(party, xTile, yTile, wall, duration, duarationPerFlash);
    }

    /** Returns true if the attack is active (timer has something to do). */
    public boolean active() {
        return this.timer > 0F;
    }

    // = = = = = MISC AND FINISHING METHODS = = = = =

    /** Clears pending tasks, resets the timer and stops listening for input. */
    public void finish() {
        // Guards against finish running before any cast has created the list.
        if (attackTasks != null) {
            attackTasks.clear();
        }
        this.party = null;
        this.timer = 0;
        user.battle.input.remove(this);
    }

    public int getXTile() {
        return user.xTile;
    }

    public int getTurn() {
        // Facing expressed as a tile step. getXTileInFront adds it, so a turned user on tile 3
        // faces tile 2.
        return user.turned ? -1 : 1;
    }

    public int getXTileInFront() {
        return getXTile() + getTurn();
    }

    public int getYTile() {
        return user.yTile;
    }

    public float getX(int tile) {
        return getField().getTilePositionX(tile);
    }

    public float getY(int tile) {
        return getField().getTilePositionY(tile);
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (acceptsInput(event)) {
            // True consumes the event. An accepted event is consumed when locksControls is set, or
            // when it is the turn key and locksTurn is set; everything else passes on.
            return locksControls || (locksTurn && event.matchesKey(KeyCode.BATTLE_TURN));
        } else {
            return false;
        }
    }

    @Override
    public boolean triggerTouch(TouchEvent event) {
        return false;
    }

    @Override
    public boolean priority() {
        return true;
    }

    /**
     * Hook called by AttackPlan.flip after the plan's property has been inverted; empty by
     * default.
     */
    public void flip() {

    }

    /** Returns this attack object. */
    public Attack charge() {
        return this;
    }

    public void addWrappers(Array<AttackShellWrapper> wrappers) {
        // do nothing
    }

    @Override
    public Attack clone() {
        try {
            // Object.clone is shallow, so the tasks, targets and property stay shared with the
            // original until cast or AttackPlan.cast replaces them.
            return (Attack) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
