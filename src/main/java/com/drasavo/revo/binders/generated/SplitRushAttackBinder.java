/*
 * Exposes SplitRushAttack to the Revo script runtime as a class with 20 fields, one no-argument
 * constructor and 57 methods. The descriptor arrays passed to the base binder fix the ids: a
 * field's or method's position in its array is the case number used by get, set, callMethod and
 * the adapter's switches, so the arrays and the switches must change together. Plain instances are
 * read, written and invoked by index through get, set and callMethod. When a script class extends
 * this type, createAdapter builds a SplitRushAttackAdapter around a RevoObject. Each adapter
 * method sends the call to the script if the script overrides that id, and otherwise runs the Java
 * behaviour; callSuperMethod skips the adapter's own overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.special.SplitRushAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

// Generated binder for SplitRushAttack
public class SplitRushAttackBinder extends RevoClassBinder<SplitRushAttack> {
    /**
     * Registers the Java type together with its field, constructor and method descriptors. The
     * method descriptors listed before finishPart are shared static fields taken from other binder
     * classes and are used as they stand. The last three are this class's own descriptors. Those
     * static fields are set when the class is initialized, which is before this constructor can
     * run, so none of them is null here.
     */
    public SplitRushAttackBinder() {
        // The empty String array and the field array are positional. Entry 0 of the fields,
        // attackTasks, is case 0 in get and set, and property is case 19. Method entry 0, equals,
        // through entry 56, removeSplit, are cases 0 to 56 in both callMethod switches. Inserting
        // or reordering an entry shifts every id after it.
        super(SplitRushAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[] {
            
        }, new RevoField[] {
            field("Array", "attackTasks", false, false),
            field("String", "name", false, false),
            field("int", "level", false, false),
            field("int", "gaugeIndex", false, false),
            field("double", "gaugeConsume", false, false),
            field("boolean", "timerStopped", false, false),
            field("float", "timer", false, false),
            field("float", "duration", false, false),
            field("boolean", "interruptable", false, false),
            field("boolean", "moveable", false, false),
            field("boolean", "locksControls", false, false),
            field("boolean", "locksTurn", false, false),
            field("KeyCode", "keyCode", false, false),
            field("PatchworkStateId", "castAnimation", false, false),
            field("PatchworkStateId", "attackAnimation", false, false),
            field("Party", "party", false, false),
            field("BattleEntity", "user", false, false),
            field("BattleEntityList", "targets", false, false),
            field("AttackPlan", "plan", false, false),
            field("OwnedHitProperty", "property", false, false)
        }, new RevoConstructor[] {
            constructor(null, null)
        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleBinder.priority,
            AttackBinder.clone5,
            BattleBinder.update,
            BattleBinder.getName,
            AttackBinder.cast5,
            AttackBinder.getField2,
            BattleBinder.start,
            BattleEntityComplexActionBinder.getTarget,
            AttackBinder.flip,
            AttackBinder.schedule,
            BattleBinder.playSound3,
            AttackBinder.getY5,
            AttackBinder.getX5,
            FieldFlickerBinder.active,
            AnimatedTileMoveBinder.finish,
            AttackBinder.inflictAilment3,
            AttackBinder.fillsBar,
            AttackBinder.convertRow2,
            AttackBinder.getPortal,
            BattlePlayerBinder.getController,
            AttackBinder.acceptsInput,
            AttackBinder.reduceGauge,
            AttackBinder.reduceGauge2,
            AttackBinder.increaseGauge,
            AttackBinder.convertPanel3,
            AttackBinder.panelIsParty,
            BattleBinder.triggerButton,
            AttackBinder.addWrappers,
            AttackBinder.charge,
            BattleBinder.triggerTouch,
            AttackBinder.markField,
            ReboundObjectBinder.getYTile,
            AttackBinder.getXTileInFront,
            AttackBinder.getTurn,
            ReboundObjectBinder.getXTile,
            AttackBinder.castAnimation,
            AttackBinder.attackAnimation,
            AttackBinder.inflict5,
            AttackBinder.getGaugeProgress2,
            AttackBinder.setAnimationDuration2,
            AttackBinder.getBattleEntities,
            AttackBinder.setAnimationState,
            AttackBinder.hasAnimationState,
            BattleBinder.keyDown,
            BattleBinder.addButtonTips,
            BattleBinder.triggerType,
            BattleBinder.keyUp,
            BattleBinder.keyTyped,
            BattleBinder.controllerConnected,
            BattleBinder.controllerDisconnected,
            VocGaugeBinder.getEntity2,
            finishPart,
            hitPart,
            removeSplit
        });
    }
    
    /**
     * A Java subclass of SplitRushAttack that stands in for an instance of a script class. Every
     * overridable method that has an id is rerouted through the RevoObject so that script
     * overrides take effect even when Java code calls the method directly. Calls that a script
     * does not override reach the inherited SplitRushAttack implementation.
     */
    public class SplitRushAttackAdapter extends SplitRushAttack implements RevoAdapter {
        /**
         * The script-side state and method table for this instance. It holds script fields past
         * the Java ones and decides which method ids the script overrides. It is reassigned only
         * by clone.
         */
        RevoObject revoObject;
        
        /**
         * Only createAdapter calls this constructor, with the RevoObjectConstructor that
         * RevoObject.init returned for the chosen constructor id.
         */
        SplitRushAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            // The RevoObject is stored before the script constructor runs, so script
            // initialisation that calls back into overridden methods or revoGet/revoSet finds it
            // in place. The implicit SplitRushAttack constructor has already finished by this
            // point, and it ran while revoObject was still null.
            this.revoObject = revoObject;
            // Runs the script-level constructor logic against this adapter after the Java
            // superclass is fully built.
            constructor.init(this);
        }

        /**
         * Converts this adapter to castType. A plain Java cast is used when the adapter already is
         * that type. Otherwise the RevoObject is asked for a conversion, for example to a type
         * that only the script class provides.
         */
        @Override
        public <T> T revoCast(Class<T> castType) {
            // The RevoObject is consulted only when it exists and the Java type check fails. This
            // keeps the common case of casting to SplitRushAttack, Attack or an implemented
            // interface on the fast path.
            if (revoObject != null && !castType.isInstance(this)) {
                return revoObject.cast(this, castType);
            }
            // Class.cast returns this unchanged when it matches. If revoObject is null and the
            // type does not match, it throws ClassCastException.
            return castType.cast(this);
        }

        /**
         * Type checks against script classes are answered by the RevoObject, which knows the
         * script class hierarchy that a Java instanceof cannot see.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices are split into two ranges. Indices below the binder's javaFields length go
         * to the Java field switch, and the rest are rebased into the script's own fields. If
         * javaFields holds the 20 descriptors declared above, index 5 reads timerStopped and index
         * 23 reads script field 3.
         */
        @Override
        public Object revoGet(int index) {
            if (index < SplitRushAttackBinder.this.javaFields.length) {
                return SplitRushAttackBinder.this.get(this, index);
            } else {
                // The subtraction maps the first script field to 0. An index at or past the
                // combined count is handled by the RevoObject.
                return revoObject.getRevoField(index - SplitRushAttackBinder.this.javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet. Java fields go through the binder's set, so the unboxing
         * and casting rules of that switch apply here too.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < SplitRushAttackBinder.this.javaFields.length) {
                SplitRushAttackBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - SplitRushAttackBinder.this.javaFields.length, value);
            }
        }

        /**
         * A script override of methodId wins. Otherwise the binder's switch is called with this
         * adapter as the receiver. That switch dispatches virtually back into the overrides below,
         * which check again, find no override and run the superclass method.
         */
        @Override
        public Object callMethod(int methodId, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(methodId)) {
                return revoObject.callRevoMethod(this, methodId, stack, false);
            }
            // Ids with no case in the binder's switch return null.
            return SplitRushAttackBinder.this.callMethod(this, methodId, stack);
        }

        /**
         * Invoked for super calls made from script code. The script's superclass wins when it
         * defines the method, and the call goes through callRevoMethod with the flag set to true.
         * That is the only call in this file that passes true.
         */
        @Override
        public Object callSuperMethod(int methodId, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(methodId)) {
                return revoObject.callRevoMethod(this, methodId, stack, true);
            }

            // Each case calls the superclass directly with super, so the adapter's own override is
            // skipped. Going through the binder would re-enter the override and, if the script
            // overrides the method, loop back into the script. Arguments are unpacked the same way
            // as in the binder's callMethod.
            switch (methodId) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.priority();
                case 4:
                    return super.clone();
                case 5:
                    super.update(((Number) stack.items[0]).floatValue());
                    return null;
                case 6:
                    return super.getName();
                case 7:
                    // Revo.cast is applied to object-typed arguments, while Party, ButtonEvent and
                    // similar arguments use a plain Java cast. A value the runtime holds in
                    // another form therefore only works for the Revo.cast parameters.
                    return super.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
                case 8:
                    return super.getField();
                case 9:
                    super.start();
                    return null;
                case 10:
                    return super.getTarget();
                case 11:
                    super.flip();
                    return null;
                case 12:
                    // The delay is accepted as any Number. An Integer 2 becomes 2.0f, so scripts
                    // need not pass a float literal.
                    super.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
                    return null;
                case 13:
                    return super.playSound((SoundInfo) stack.items[0]);
                case 14:
                    return super.getY(((Number) stack.items[0]).intValue());
                case 15:
                    return super.getX(((Number) stack.items[0]).intValue());
                case 16:
                    return super.active();
                case 17:
                    super.finish();
                    return null;
                case 18:
                    super.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
                    return null;
                case 19:
                    return super.fillsBar();
                case 20:
                    return super.convertRow((Party) stack.items[0], (Party) stack.items[1]);
                case 21:
                    return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                // There is no case for id 22, getController. That id falls through to the binder's
                // callMethod below, which calls getController on this adapter. The adapter does
                // not override getController, so the inherited implementation runs anyway.
                case 23:
                    return super.acceptsInput((ButtonEvent) stack.items[0]);
                case 24:
                    return super.reduceGauge(((Number) stack.items[0]).doubleValue());
                case 25:
                    return super.reduceGauge();
                case 26:
                    super.increaseGauge(((Number) stack.items[0]).doubleValue());
                    return null;
                case 27:
                    return super.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
                case 28:
                    return super.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                case 29:
                    return super.triggerButton((ButtonEvent) stack.items[0]);
                case 30:
                    super.addWrappers(Revo.cast(stack.items[0], Array.class));
                    return null;
                case 31:
                    return super.charge();
                case 32:
                    return super.triggerTouch((TouchEvent) stack.items[0]);
                case 33:
                    // The third argument is cast straight to Boolean and unboxed. A null there
                    // throws NullPointerException and a non-Boolean throws ClassCastException. The
                    // numeric arguments around it are converted from any Number.
                    super.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                    return null;
                case 34:
                    return super.getYTile();
                case 35:
                    return super.getXTileInFront();
                case 36:
                    return super.getTurn();
                case 37:
                    return super.getXTile();
                case 38:
                    super.castAnimation();
                    return null;
                case 39:
                    super.attackAnimation();
                    return null;
                case 40:
                    super.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
                    return null;
                case 41:
                    return super.getGaugeProgress();
                case 42:
                    super.setAnimationDuration(((Number) stack.items[0]).floatValue());
                    return null;
                case 43:
                    return super.getBattleEntities();
                case 44:
                    super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
                    return null;
                case 45:
                    return super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
                case 46:
                    return super.keyDown(((Number) stack.items[0]).intValue());
                case 47:
                    return super.addButtonTips((InputEntries) stack.items[0]);
                case 48:
                    return super.triggerType(((Number) stack.items[0]).intValue());
                case 49:
                    return super.keyUp(((Number) stack.items[0]).intValue());
                case 50:
                    // A Character is required as-is, because no numeric conversion applies to it.
                    // A script passing the code 65 as an Integer would fail the cast.
                    return super.keyTyped((Character) stack.items[0]);
                case 51:
                    super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 52:
                    super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 53:
                    return super.getEntity();
                case 54:
                    super.finishPart(Revo.cast(stack.items[0], BattleEntity.class));
                    return null;
                case 55:
                    super.hitPart(Revo.cast(stack.items[0], BattleEntity.class));
                    return null;
                case 56:
                    super.removeSplit(Revo.cast(stack.items[0], BattleEntity.class));
                    return null;
            }
            // Reached only for ids without a case, which are 22 and anything above 56. The
            // binder's switch then calls through this adapter, or returns null for unknown ids.
            return SplitRushAttackBinder.this.callMethod(this, methodId, stack);
        }

        /**
         * The revoObject null check matters during SplitRushAttack's own constructor, which runs
         * before the adapter assigns revoObject. Any override invoked from there, including
         * equals, falls back to the Java implementation instead of failing.
         */
        @Override
        public boolean equals(Object other) {
            // The script's answer is cast to Boolean and unboxed. A script returning null throws
            // NullPointerException here instead of yielding false.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        /**
         * hashCode and equals are overridden independently by id 2 and id 0. A script that changes
         * one without the other can make equal objects hash differently in Java collections.
         */
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        /**
         * Like every primitive-returning override here, the script result must already be the
         * exact wrapper type. A Boolean works for priority, while null or any other type throws at
         * the cast or the unboxing.
         */
        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Boolean) revoObject.callRevoMethod(this, 3, false);
            }
            return super.priority();
        }

        /**
         * A script override of id 4 returns whatever Attack the script builds, and the adapter
         * does not touch its RevoObject.
         */
        @Override
        public Attack clone() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Attack) revoObject.callRevoMethod(this, 4, false);
            }
            // The cast to SplitRushAttackAdapter holds only if super.clone() returns an instance
            // of this adapter's runtime class. Any other Attack result throws ClassCastException.
            SplitRushAttackAdapter clone = (SplitRushAttackAdapter) super.clone();
            // The clone gets a RevoObject of its own, built around the clone, so later script
            // field writes on one instance are not seen through the other.
            clone.revoObject = new RevoObject(clone);
            return clone;
        }

        /**
         * Void methods send the call to the script and then return right away, so a script
         * override fully replaces the Java update. The script must call super itself to keep the
         * base behaviour.
         */
        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, delta);
                return;
            }
            super.update(delta);
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (String) revoObject.callRevoMethod(this, 6, false);
            }
            return super.getName();
        }

        /**
         * The user and plan are forwarded unchanged. The Attack the script returns is cast without
         * further checks, so a script returning a non-Attack throws ClassCastException.
         */
        @Override
        public Attack cast(BattleEntity user, AttackPlan plan) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (Attack) revoObject.callRevoMethod(this, 7, false, user, plan);
            }
            return super.cast(user, plan);
        }

        @Override
        public BattleField getField() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (BattleField) revoObject.callRevoMethod(this, 8, false);
            }
            return super.getField();
        }

        @Override
        public void start() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false);
                return;
            }
            super.start();
        }

        @Override
        public BattleEntity getTarget() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
            }
            return super.getTarget();
        }

        @Override
        public void flip() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false);
                return;
            }
            super.flip();
        }

        @Override
        public void schedule(Runnable task, float delay) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, task, delay);
                return;
            }
            super.schedule(task, delay);
        }

        /**
         * The script must return a Long. An Integer sound id would throw ClassCastException,
         * because the cast is to Long and not to Number.
         */
        @Override
        public long playSound(SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (Long) revoObject.callRevoMethod(this, 13, false, sound);
            }
            return super.playSound(sound);
        }

        /**
         * The script result is cast to Float, so a script returning a Double or an Integer throws
         * ClassCastException. Numeric arguments coming in through callMethod are converted from
         * any Number, but return values coming back here are not converted.
         */
        @Override
        public float getY(int tile) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Float) revoObject.callRevoMethod(this, 14, false, tile);
            }
            return super.getY(tile);
        }

        @Override
        public float getX(int tile) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (Float) revoObject.callRevoMethod(this, 15, false, tile);
            }
            return super.getX(tile);
        }

        @Override
        public boolean active() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (Boolean) revoObject.callRevoMethod(this, 16, false);
            }
            return super.active();
        }

        @Override
        public void finish() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false);
                return;
            }
            super.finish();
        }

        @Override
        public void inflictAilment(Array targets, AilmentInflict inflict) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, targets, inflict);
                return;
            }
            super.inflictAilment(targets, inflict);
        }

        @Override
        public boolean fillsBar() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Boolean) revoObject.callRevoMethod(this, 19, false);
            }
            return super.fillsBar();
        }

        @Override
        public int convertRow(Party party, Party otherParty) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (Integer) revoObject.callRevoMethod(this, 20, false, party, otherParty);
            }
            return super.convertRow(party, otherParty);
        }

        @Override
        public PortalEffect getPortal(BattleEntity entity, float x, float y, float time) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (PortalEffect) revoObject.callRevoMethod(this, 21, false, entity, x, y, time);
            }
            return super.getPortal(entity, x, y, time);
        }

        /**
         * The id here is 23, not 22, because method entry 22 is getController, which this adapter
         * does not override. The id in each override must match the method's array position and
         * not the order of the overrides.
         */
        @Override
        public boolean acceptsInput(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                return (Boolean) revoObject.callRevoMethod(this, 23, false, event);
            }
            return super.acceptsInput(event);
        }

        /**
         * The two reduceGauge overloads have separate ids, 24 for the one taking an amount and 25
         * for the one without. A script can override either one without affecting the other.
         */
        @Override
        public boolean reduceGauge(double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (Boolean) revoObject.callRevoMethod(this, 24, false, amount);
            }
            return super.reduceGauge(amount);
        }

        @Override
        public boolean reduceGauge() {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (Boolean) revoObject.callRevoMethod(this, 25, false);
            }
            return super.reduceGauge();
        }

        @Override
        public void increaseGauge(double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, amount);
                return;
            }
            super.increaseGauge(amount);
        }

        @Override
        public boolean convertPanel(int panel, Party party, Party otherParty) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (Boolean) revoObject.callRevoMethod(this, 27, false, panel, party, otherParty);
            }
            return super.convertPanel(panel, party, otherParty);
        }

        @Override
        public boolean panelIsParty(Party party, int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (Boolean) revoObject.callRevoMethod(this, 28, false, party, x, y);
            }
            return super.panelIsParty(party, x, y);
        }

        @Override
        public boolean triggerButton(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (Boolean) revoObject.callRevoMethod(this, 29, false, event);
            }
            return super.triggerButton(event);
        }

        @Override
        public void addWrappers(Array wrappers) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, wrappers);
                return;
            }
            super.addWrappers(wrappers);
        }

        @Override
        public Attack charge() {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (Attack) revoObject.callRevoMethod(this, 31, false);
            }
            return super.charge();
        }

        @Override
        public boolean triggerTouch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (Boolean) revoObject.callRevoMethod(this, 32, false, event);
            }
            return super.triggerTouch(event);
        }

        /**
         * The five arguments are forwarded to the script in declaration order, and that order must
         * match the parameter order the script method expects.
         */
        @Override
        public void markField(int x, int y, boolean marked, float duration, float delay) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, x, y, marked, duration, delay);
                return;
            }
            super.markField(x, y, marked, duration, delay);
        }

        @Override
        public int getYTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (Integer) revoObject.callRevoMethod(this, 34, false);
            }
            return super.getYTile();
        }

        @Override
        public int getXTileInFront() {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (Integer) revoObject.callRevoMethod(this, 35, false);
            }
            return super.getXTileInFront();
        }

        @Override
        public int getTurn() {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (Integer) revoObject.callRevoMethod(this, 36, false);
            }
            return super.getTurn();
        }

        @Override
        public int getXTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (Integer) revoObject.callRevoMethod(this, 37, false);
            }
            return super.getXTile();
        }

        @Override
        public void castAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false);
                return;
            }
            super.castAnimation();
        }

        @Override
        public void attackAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false);
                return;
            }
            super.attackAnimation();
        }

        @Override
        public void inflict(Array targets, EntityHitProperty property) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                revoObject.callRevoMethod(this, 40, false, targets, property);
                return;
            }
            super.inflict(targets, property);
        }

        @Override
        public double getGaugeProgress() {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                return (Double) revoObject.callRevoMethod(this, 41, false);
            }
            return super.getGaugeProgress();
        }

        @Override
        public void setAnimationDuration(float duration) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                revoObject.callRevoMethod(this, 42, false, duration);
                return;
            }
            super.setAnimationDuration(duration);
        }

        @Override
        public BattleEntityList getBattleEntities() {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
            }
            return super.getBattleEntities();
        }

        @Override
        public void setAnimationState(PatchworkStateId state) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                revoObject.callRevoMethod(this, 44, false, state);
                return;
            }
            super.setAnimationState(state);
        }

        @Override
        public boolean hasAnimationState(PatchworkStateId state) {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (Boolean) revoObject.callRevoMethod(this, 45, false, state);
            }
            return super.hasAnimationState(state);
        }

        @Override
        public boolean keyDown(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (Boolean) revoObject.callRevoMethod(this, 46, false, keycode);
            }
            return super.keyDown(keycode);
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (Boolean) revoObject.callRevoMethod(this, 47, false, entries);
            }
            return super.addButtonTips(entries);
        }

        @Override
        public boolean triggerType(int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                return (Boolean) revoObject.callRevoMethod(this, 48, false, type);
            }
            return super.triggerType(type);
        }

        @Override
        public boolean keyUp(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (Boolean) revoObject.callRevoMethod(this, 49, false, keycode);
            }
            return super.keyUp(keycode);
        }

        /**
         * The char is boxed to Character explicitly, which matches the Character cast that case 50
         * of both switches applies to script-supplied arguments.
         */
        @Override
        public boolean keyTyped(char character) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (Boolean) revoObject.callRevoMethod(this, 50, false, (Character) character);
            }
            return super.keyTyped(character);
        }

        @Override
        public void controllerConnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                revoObject.callRevoMethod(this, 51, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(52)) {
                revoObject.callRevoMethod(this, 52, false, controller);
                return;
            }
            super.controllerDisconnected(controller);
        }

        @Override
        public BattleEntity getEntity() {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                return (BattleEntity) revoObject.callRevoMethod(this, 53, false);
            }
            return super.getEntity();
        }

        /**
         * finishPart, hitPart and removeSplit are the three methods this binder declares itself,
         * with ids 54, 55 and 56. Each receives a single BattleEntity.
         */
        @Override
        public void finishPart(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                revoObject.callRevoMethod(this, 54, false, entity);
                return;
            }
            super.finishPart(entity);
        }

        @Override
        public void hitPart(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                revoObject.callRevoMethod(this, 55, false, entity);
                return;
            }
            super.hitPart(entity);
        }

        @Override
        public void removeSplit(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                revoObject.callRevoMethod(this, 56, false, entity);
                return;
            }
            super.removeSplit(entity);
        }

    }
    
    /**
     * Descriptors for the three methods that are not shared with other binders. Each has one
     * parameter named entity of script type BattleEntity. The boolean flags and the null argument
     * are passed to RevoMethod as they stand.
     */
    public static final RevoMethod finishPart = new RevoMethod("finishPart", false, false, false, null, new String[] {
        "entity"
    }, new String[] {
        "BattleEntity"
    });

    public static final RevoMethod hitPart = new RevoMethod("hitPart", false, false, false, null, new String[] {
        "entity"
    }, new String[] {
        "BattleEntity"
    });

    public static final RevoMethod removeSplit = new RevoMethod("removeSplit", false, false, false, null, new String[] {
        "entity"
    }, new String[] {
        "BattleEntity"
    });

    
    /**
     * Writes a Java field by its descriptor index. Primitive fields are unboxed through an exact
     * wrapper cast, so level needs an Integer and gaugeConsume a Double. A Long or Float for
     * those, or null for any primitive field, throws. Indices without a case are ignored silently.
     */
    @Override
    public void set(SplitRushAttack object, int field, Object value) {
        switch (field) {
            case 0: object.attackTasks = (Array) value; break;
            case 1: object.name = (String) value; break;
            // Setting level from a script value of 3.0 fails here with ClassCastException, because
            // the value is not converted through Number the way method arguments are.
            case 2: object.level = (Integer) value; break;
            case 3: object.gaugeIndex = (Integer) value; break;
            case 4: object.gaugeConsume = (Double) value; break;
            case 5: object.timerStopped = (Boolean) value; break;
            case 6: object.timer = (Float) value; break;
            case 7: object.duration = (Float) value; break;
            case 8: object.interruptable = (Boolean) value; break;
            case 9: object.moveable = (Boolean) value; break;
            case 10: object.locksControls = (Boolean) value; break;
            case 11: object.locksTurn = (Boolean) value; break;
            case 12: object.keyCode = (KeyCode) value; break;
            case 13: object.castAnimation = (PatchworkStateId) value; break;
            case 14: object.attackAnimation = (PatchworkStateId) value; break;
            case 15: object.party = (Party) value; break;
            case 16: object.user = (BattleEntity) value; break;
            case 17: object.targets = (BattleEntityList) value; break;
            case 18: object.plan = (AttackPlan) value; break;
            case 19: object.property = (EntityHitProperty) value; break;
        }
    }    

    /**
     * Reads a Java field by descriptor index. Primitive fields are returned autoboxed, so level
     * comes back as an Integer and timer as a Float.
     */
    @Override
    public Object get(SplitRushAttack object, int field) {
        switch (field) {
            case 0: return object.attackTasks;
            case 1: return object.name;
            case 2: return object.level;
            case 3: return object.gaugeIndex;
            case 4: return object.gaugeConsume;
            case 5: return object.timerStopped;
            case 6: return object.timer;
            case 7: return object.duration;
            case 8: return object.interruptable;
            case 9: return object.moveable;
            case 10: return object.locksControls;
            case 11: return object.locksTurn;
            case 12: return object.keyCode;
            case 13: return object.castAnimation;
            case 14: return object.attackAnimation;
            case 15: return object.party;
            case 16: return object.user;
            case 17: return object.targets;
            case 18: return object.plan;
            case 19: return object.property;
        }
        // Indices past 19, or negative ones, yield null instead of throwing, which makes them look
        // like an unset field.
        return null;
    }

    /**
     * Builds a plain SplitRushAttack for a script call that uses the Java class directly. Only
     * constructor id 0, the no-argument one, exists, so the stack is not read. Any other id
     * returns null.
     */
    @Override
    public SplitRushAttack create(int id, ObjectStack stack) {
        switch (id) {
            case 0:
                return new SplitRushAttack();
        }
        return null;
    }

    /**
     * Invokes method id method on a plain instance. Arguments are read by position from
     * stack.items, starting at index 0 with the first parameter. Numeric parameters are accepted
     * as any Number and narrowed or widened, so 2.7 passed to getY becomes tile 2 through
     * intValue. Void methods return null, and primitive results are boxed.
     */
    @Override
    public Object callMethod(SplitRushAttack object, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.priority();
            case 4:
                return object.clone();
            case 5:
                object.update(((Number) stack.items[0]).floatValue());
                return null;
            case 6:
                return object.getName();
            case 7:
                return object.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
            case 8:
                return object.getField();
            case 9:
                object.start();
                return null;
            case 10:
                return object.getTarget();
            case 11:
                object.flip();
                return null;
            case 12:
                object.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
                return null;
            case 13:
                return object.playSound((SoundInfo) stack.items[0]);
            case 14:
                // intValue truncates toward zero, so -1.5 becomes -1 and not -2.
                return object.getY(((Number) stack.items[0]).intValue());
            case 15:
                return object.getX(((Number) stack.items[0]).intValue());
            case 16:
                return object.active();
            case 17:
                object.finish();
                return null;
            case 18:
                object.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
                return null;
            case 19:
                return object.fillsBar();
            case 20:
                return object.convertRow((Party) stack.items[0], (Party) stack.items[1]);
            case 21:
                return object.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
            // getController is reachable here but not in the adapter's super switch. For an
            // adapter both routes end up in the same inherited method.
            case 22:
                return object.getController();
            case 23:
                return object.acceptsInput((ButtonEvent) stack.items[0]);
            case 24:
                return object.reduceGauge(((Number) stack.items[0]).doubleValue());
            case 25:
                return object.reduceGauge();
            case 26:
                object.increaseGauge(((Number) stack.items[0]).doubleValue());
                return null;
            case 27:
                return object.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
            case 28:
                return object.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 29:
                return object.triggerButton((ButtonEvent) stack.items[0]);
            case 30:
                object.addWrappers(Revo.cast(stack.items[0], Array.class));
                return null;
            case 31:
                return object.charge();
            case 32:
                return object.triggerTouch((TouchEvent) stack.items[0]);
            case 33:
                object.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                return null;
            case 34:
                return object.getYTile();
            case 35:
                return object.getXTileInFront();
            case 36:
                return object.getTurn();
            case 37:
                return object.getXTile();
            case 38:
                object.castAnimation();
                return null;
            case 39:
                object.attackAnimation();
                return null;
            case 40:
                object.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
                return null;
            case 41:
                return object.getGaugeProgress();
            case 42:
                object.setAnimationDuration(((Number) stack.items[0]).floatValue());
                return null;
            case 43:
                return object.getBattleEntities();
            case 44:
                object.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
                return null;
            case 45:
                return object.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 46:
                return object.keyDown(((Number) stack.items[0]).intValue());
            case 47:
                return object.addButtonTips((InputEntries) stack.items[0]);
            case 48:
                return object.triggerType(((Number) stack.items[0]).intValue());
            case 49:
                return object.keyUp(((Number) stack.items[0]).intValue());
            case 50:
                return object.keyTyped((Character) stack.items[0]);
            case 51:
                object.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 52:
                object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 53:
                return object.getEntity();
            case 54:
                object.finishPart(Revo.cast(stack.items[0], BattleEntity.class));
                return null;
            case 55:
                object.hitPart(Revo.cast(stack.items[0], BattleEntity.class));
                return null;
            case 56:
                object.removeSplit(Revo.cast(stack.items[0], BattleEntity.class));
                return null;
            // Unknown ids return null, the same result a void method gives, so a caller cannot
            // tell them apart from the return value.
            default:
                return null;
        }
    }

    /**
     * Creates the instance for a script class that extends SplitRushAttack. The RevoObject is
     * built first, and its init call chooses which Java constructor to use from the script
     * constructor id and its arguments.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack objectStack) {
        RevoObject revoObject = new RevoObject(revoClass);
        // The returned RevoObjectConstructor carries both the chosen Java constructor index and
        // the script constructor logic. The adapter runs that logic through init only after it has
        // stored the RevoObject.
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, objectStack);
        switch (revoConstructor.constructor) {
            case 0:
                // Java constructor 0 is the only one, matching the single descriptor declared in
                // the constructor array.
                return new SplitRushAttackAdapter(revoObject, revoConstructor);
        }
        // Any other Java constructor index yields no adapter. The RevoObject created above is then
        // left unused.
        return null;
    }

}
