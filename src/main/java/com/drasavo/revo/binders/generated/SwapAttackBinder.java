/*
 * Exposes SwapAttack to the Revo script runtime by mapping numeric ids onto its Java members. The
 * binder reads and writes twenty fields by field id, builds instances through constructor id 0,
 * and runs method ids 0 to 55 by unpacking arguments from an ObjectStack. For script classes that
 * extend SwapAttack, createAdapter builds a SwapAttackAdapter, a SwapAttack subclass tied to a
 * RevoObject. Each overridden Java method first asks the RevoObject whether a script override
 * exists for its id, and otherwise runs the Java implementation. Every switch must stay in step
 * with the order of the descriptor arrays passed to the constructor.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.field.SwapAttack;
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

/**
 * Binder for SwapAttack; its get, set, create and callMethod switches are keyed by the position of
 * each entry in the field, constructor and method arrays handed to the superclass constructor.
 */
public class SwapAttackBinder extends RevoClassBinder<SwapAttack> {

    /**
     * Descriptor for the one no-argument method declared here rather than reused from another
     * binder; it passes null where the other two give a return type and parameter lists, and case
     * 53 below calls it with no arguments and returns null.
     */
    public static final RevoMethod updateScales = new RevoMethod ("updateScales", false, false, false, null, null, null);
    /**
     * Descriptor for a boolean method taking one BattleEntity named entity; it sits at index 54 of
     * the method array, which is the id dispatched to isGhost.
     */
    public static final RevoMethod isGhost = new RevoMethod ("isGhost", false, false, false, "boolean", new String[] {"entity"}, new String[] {"BattleEntity"});
    /**
     * Same shape as isGhost, at index 55 of the method array, which is the id dispatched to
     * isImmovable.
     */
    public static final RevoMethod isImmovable = new RevoMethod ("isImmovable", false, false, false, "boolean", new String[] {"entity"}, new String[] {"BattleEntity"});

    /**
     * Registers the class description: its field list, one constructor and the method table; the
     * method table mostly reuses descriptors held by other binders, with only the last three
     * entries coming from this class.
     */
    public SwapAttackBinder () {
        // The position of each field in this array is its field id: attackTasks is 0 and property
        // is 19, matching the cases in set and get.
        super(SwapAttack.class , RevoJavaClassCategory.CLASS, "Attack", new String[] {}, new RevoField [] {
             field("Array", "attackTasks", false, false)
            , field("String", "name", false, false)
            , field("int", "level", false, false)
            , field("int", "gaugeIndex", false, false)
            , field("double", "gaugeConsume", false, false)
            , field("boolean", "timerStopped", false, false)
            , field("float", "timer", false, false)
            , field("float", "duration", false, false)
            , field("boolean", "interruptable", false, false)
            , field("boolean", "moveable", false, false)
            , field("boolean", "locksControls", false, false)
            , field("boolean", "locksTurn", false, false)
            , field("KeyCode", "keyCode", false, false)
            , field("PatchworkStateId", "castAnimation", false, false)
            , field("PatchworkStateId", "attackAnimation", false, false)
            , field("Party", "party", false, false)
            , field("BattleEntity", "user", false, false)
            , field("BattleEntityList", "targets", false, false)
            , field("AttackPlan", "plan", false, false)
            , field("OwnedHitProperty", "property", false, false)
        }, new RevoConstructor [] {
             constructor(null, null)
        }, new RevoMethod [] {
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
            updateScales,
            isGhost,
            isImmovable
        });
    }

    /**
     * Writes one Java field chosen by id; each value is cast to the field's boxed type before
     * assignment.
     */
    @Override
    public void set (SwapAttack object, int fieldId, Object value) {
        switch (fieldId) {
            case 0: object.attackTasks = (Array)value; break;
            case 1: object.name = (String)value; break;
            // A primitive field needs exactly the matching box: a Double passed for level throws
            // ClassCastException, and a null value throws NullPointerException when it is unboxed.
            case 2: object.level = (Integer)value; break;
            case 3: object.gaugeIndex = (Integer)value; break;
            case 4: object.gaugeConsume = (Double)value; break;
            case 5: object.timerStopped = (Boolean)value; break;
            case 6: object.timer = (Float)value; break;
            case 7: object.duration = (Float)value; break;
            case 8: object.interruptable = (Boolean)value; break;
            case 9: object.moveable = (Boolean)value; break;
            case 10: object.locksControls = (Boolean)value; break;
            case 11: object.locksTurn = (Boolean)value; break;
            case 12: object.keyCode = (KeyCode)value; break;
            case 13: object.castAnimation = (PatchworkStateId)value; break;
            case 14: object.attackAnimation = (PatchworkStateId)value; break;
            case 15: object.party = (Party)value; break;
            case 16: object.user = (BattleEntity)value; break;
            case 17: object.targets = (BattleEntityList)value; break;
            case 18: object.plan = (AttackPlan)value; break;
            case 19: object.property = (EntityHitProperty)value; break;
            // An id outside 0 to 19 is ignored without error, so a wrong id changes nothing rather
            // than failing.
            default: break;
        }
    }

    /**
     * Reads one Java field by the same ids as set; primitive fields come back boxed, so level is
     * returned as an Integer.
     */
    @Override
    public Object get (SwapAttack object, int fieldId) {
        switch (fieldId) {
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
            // Unknown ids yield null, which the caller cannot tell apart from a field that holds
            // null.
            default: return null;
        }
    }

    /**
     * Builds a plain SwapAttack for constructor id 0, the only entry in the constructor array; the
     * stack is not read because that constructor takes no arguments.
     */
    @Override
    public SwapAttack create (int constructorId, ObjectStack revoStack) {
        switch (constructorId) {
            case 0: return new SwapAttack();
            // Any other constructor id gives null rather than an exception.
            default: return null;
        }
    }

    /**
     * Calls a method chosen by id on the given object, taking arguments from revoStack.items in
     * declaration order and boxing any return value; void methods return null.
     */
    @Override
    public Object callMethod (SwapAttack object, int methodId, ObjectStack revoStack) {
        // Case numbers follow the method array in the constructor, so inserting or reordering an
        // entry there shifts every id after it and all three switches in this file must move with
        // it.
        switch (methodId) {
            case 0: return object.equals(revoStack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: return object.priority();
            case 4: return object.clone();
            // Numeric arguments are read through Number, so a script can pass any numeric box; a
            // Double of 0.5 becomes the float 0.5f here.
            case 5: object.update(((Number) revoStack.items[0]).floatValue()); return null;
            case 6: return object.getName();
            // Object-typed arguments go through Revo.cast with the target class, while enum and
            // event arguments elsewhere use a plain Java cast.
            case 7: return object.cast(Revo.cast(revoStack.items[0], BattleEntity.class), Revo.cast(revoStack.items[1], AttackPlan.class));
            case 8: return object.getField();
            case 9: object.start(); return null;
            case 10: return object.getTarget();
            case 11: object.flip(); return null;
            case 12: object.schedule(Revo.cast(revoStack.items[0], Runnable.class), ((Number) revoStack.items[1]).floatValue()); return null;
            case 13: return object.playSound((SoundInfo) revoStack.items[0]);
            // intValue truncates toward zero, so a script value of 2.7 reaches getY as 2 and -1.5
            // reaches it as -1.
            case 14: return object.getY(((Number) revoStack.items[0]).intValue());
            case 15: return object.getX(((Number) revoStack.items[0]).intValue());
            case 16: return object.active();
            case 17: object.finish(); return null;
            case 18: object.inflictAilment(Revo.cast(revoStack.items[0], Array.class), Revo.cast(revoStack.items[1], AilmentInflict.class)); return null;
            case 19: return object.fillsBar();
            // Both Party arguments are plain casts, so a value of another type fails here with
            // ClassCastException before convertRow runs.
            case 20: return object.convertRow((Party) revoStack.items[0], (Party) revoStack.items[1]);
            case 21: return object.getPortal(Revo.cast(revoStack.items[0], BattleEntity.class), ((Number) revoStack.items[1]).floatValue(), ((Number) revoStack.items[2]).floatValue(), ((Number) revoStack.items[3]).floatValue());
            case 22: return object.getController();
            case 23: return object.acceptsInput((ButtonEvent) revoStack.items[0]);
            case 24: return object.reduceGauge(((Number) revoStack.items[0]).doubleValue());
            case 25: return object.reduceGauge();
            case 26: object.increaseGauge(((Number) revoStack.items[0]).doubleValue()); return null;
            case 27: return object.convertPanel(((Number) revoStack.items[0]).intValue(), (Party) revoStack.items[1], (Party) revoStack.items[2]);
            case 28: return object.panelIsParty((Party) revoStack.items[0], ((Number) revoStack.items[1]).intValue(), ((Number) revoStack.items[2]).intValue());
            case 29: return object.triggerButton((ButtonEvent) revoStack.items[0]);
            case 30: object.addWrappers(Revo.cast(revoStack.items[0], Array.class)); return null;
            case 31: return object.charge();
            case 32: return object.triggerTouch((TouchEvent) revoStack.items[0]);
            // markField takes five stack slots in order: x, y, the top flag, duration and
            // overwriteOpacity; the flag must already be a Boolean, since it is not read through
            // Number.
            case 33: object.markField(((Number) revoStack.items[0]).intValue(), ((Number) revoStack.items[1]).intValue(), (Boolean) revoStack.items[2], ((Number) revoStack.items[3]).floatValue(), ((Number) revoStack.items[4]).floatValue()); return null;
            case 34: return object.getYTile();
            case 35: return object.getXTileInFront();
            case 36: return object.getTurn();
            case 37: return object.getXTile();
            case 38: object.castAnimation(); return null;
            case 39: object.attackAnimation(); return null;
            case 40: object.inflict(Revo.cast(revoStack.items[0], Array.class), Revo.cast(revoStack.items[1], EntityHitProperty.class)); return null;
            case 41: return object.getGaugeProgress();
            case 42: object.setAnimationDuration(((Number) revoStack.items[0]).floatValue()); return null;
            case 43: return object.getBattleEntities();
            case 44: object.setAnimationState(Revo.cast(revoStack.items[0], PatchworkStateId.class)); return null;
            case 45: return object.hasAnimationState(Revo.cast(revoStack.items[0], PatchworkStateId.class));
            case 46: return object.keyDown(((Number) revoStack.items[0]).intValue());
            case 47: return object.addButtonTips((InputEntries) revoStack.items[0]);
            case 48: return object.triggerType(((Number) revoStack.items[0]).intValue());
            case 49: return object.keyUp(((Number) revoStack.items[0]).intValue());
            // keyTyped needs a Character box on the stack; a numeric code point in a Number box
            // would fail the cast.
            case 50: return object.keyTyped((Character) revoStack.items[0]);
            case 51: object.controllerConnected(Revo.cast(revoStack.items[0], Controller.class)); return null;
            case 52: object.controllerDisconnected(Revo.cast(revoStack.items[0], Controller.class)); return null;
            // Ids 53 to 55 reach the three methods this binder declares itself, after all the
            // inherited entries.
            case 53: object.updateScales(); return null;
            case 54: return object.isGhost(Revo.cast(revoStack.items[0], BattleEntity.class));
            case 55: return object.isImmovable(Revo.cast(revoStack.items[0], BattleEntity.class));
            // An id past 55 returns null without calling anything.
            default: return null;
        }
    }

    /**
     * Creates a script-backed instance: builds the RevoObject for the script type, lets it pick
     * the Java constructor, then wraps both in an adapter.
     */
    @Override
    public RevoAdapter createAdapter (RevoScriptClass type, int constructorId, ObjectStack revoStack) {
        RevoObject revoObject = new RevoObject(type);
        // init reads the constructor arguments from revoStack and returns a RevoObjectConstructor
        // whose constructor field names the Java constructor to use.
        RevoObjectConstructor constructor = revoObject.init(constructorId, revoStack);
        // Only Java constructor 0 exists, so any other index returned by init falls out of the
        // switch.
        switch (constructor.constructor) {
            case 0: return new SwapAttackAdapter(revoObject, constructor);
        }
        // Reached when the chosen constructor index has no case, leaving the caller with null
        // instead of an adapter.
        return null;
    }

    /**
     * A SwapAttack subclass tied to one RevoObject, so script code can override its methods and
     * store extra fields; being a non-static inner class, it reaches this binder's get, set and
     * callMethod through SwapAttackBinder.this.
     */
    public class SwapAttackAdapter extends SwapAttack implements RevoAdapter {

       /**
        * The script-side state for this instance; it is still null while the SwapAttack
        * constructor runs, because the field is only assigned in the adapter constructor body.
        */
       RevoObject revoObject;

       /**
        * Assigns revoObject before running constructor.init, so any overridden method that init
        * triggers already sees the RevoObject and can route to script code.
        */
       SwapAttackAdapter (RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
       }

        /**
         * If this object is not already an instance of clazz, the RevoObject is asked to convert
         * it; otherwise, or when revoObject is null, clazz.cast is used, which throws
         * ClassCastException on a mismatch.
         */
        @Override
        public <T> T revoCast (Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            }
            return clazz.cast(this);
        }

        /**
         * Type tests against script classes go entirely to the RevoObject; this method reads
         * revoObject without a null check, so it expects the adapter to be fully built.
         */
        @Override
        public boolean revoIsInstanceof (RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject () {
            return revoObject;
        }

        /**
         * Field ids below the count of Java fields read the real SwapAttack field; higher ids are
         * rebased to script fields, so with javaFields holding 20 entries, id 22 reads script
         * field 2.
         */
        @Override
        public Object revoGet (int fieldId) {
            if (fieldId < SwapAttackBinder.this.javaFields.length)
                return SwapAttackBinder.this.get(this, fieldId);
            return revoObject.getRevoField(fieldId - SwapAttackBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet: low ids write the Java field through set, and higher
         * ids, minus the Java field count, go to the RevoObject.
         */
        @Override
        public void revoSet (int fieldId, Object value) {
            if (fieldId < SwapAttackBinder.this.javaFields.length)
                SwapAttackBinder.this.set(this, fieldId, value);
            else
                revoObject.setRevoField(fieldId - SwapAttackBinder.this.javaFields.length, value);
        }

        /**
         * A script override for the id wins; otherwise the binder dispatches on this adapter,
         * whose Java override checks overridenRevoMethod again, finds no override and runs the
         * SwapAttack version.
         */
        @Override
        public Object callMethod (int methodId, ObjectStack revoStack) {
            if (revoObject.overridenRevoMethod(methodId))
                return revoObject.callRevoMethod(this, methodId, revoStack, false);
            return SwapAttackBinder.this.callMethod(this, methodId, revoStack);
        }

        /**
         * Runs the parent version of a method for a script super call: a parent script
         * implementation if the RevoObject reports one, otherwise the SwapAttack method through
         * super, skipping this adapter's own overrides.
         */
        @Override
        public Object callSuperMethod (int methodId, ObjectStack revoStack) {
            // The true flag here, in contrast to false in callMethod, marks the call as a super
            // call to the RevoObject.
            if (revoObject.hasSuperRevoMethod(methodId))
                return revoObject.callRevoMethod(this, methodId, revoStack, true);
            // Method ids match the binder's callMethod switch, but each call goes through super so
            // it cannot loop back into a script override.
            switch (methodId) {
                case 0: return super.equals(revoStack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: return super.priority();
                case 4: return super.clone();
                case 5: super.update(((Number) revoStack.items[0]).floatValue()); return null;
                case 6: return super.getName();
                case 7: return super.cast(Revo.cast(revoStack.items[0], BattleEntity.class), Revo.cast(revoStack.items[1], AttackPlan.class));
                case 8: return super.getField();
                case 9: super.start(); return null;
                case 10: return super.getTarget();
                case 11: super.flip(); return null;
                case 12: super.schedule(Revo.cast(revoStack.items[0], Runnable.class), ((Number) revoStack.items[1]).floatValue()); return null;
                case 13: return super.playSound((SoundInfo) revoStack.items[0]);
                case 14: return super.getY(((Number) revoStack.items[0]).intValue());
                case 15: return super.getX(((Number) revoStack.items[0]).intValue());
                case 16: return super.active();
                case 17: super.finish(); return null;
                case 18: super.inflictAilment(Revo.cast(revoStack.items[0], Array.class), Revo.cast(revoStack.items[1], AilmentInflict.class)); return null;
                case 19: return super.fillsBar();
                case 20: return super.convertRow((Party) revoStack.items[0], (Party) revoStack.items[1]);
                case 21: return super.getPortal(Revo.cast(revoStack.items[0], BattleEntity.class), ((Number) revoStack.items[1]).floatValue(), ((Number) revoStack.items[2]).floatValue(), ((Number) revoStack.items[3]).floatValue());
                // Id 22, getController, has no case here and falls to the call after the switch.
                case 23: return super.acceptsInput((ButtonEvent) revoStack.items[0]);
                case 24: return super.reduceGauge(((Number) revoStack.items[0]).doubleValue());
                case 25: return super.reduceGauge();
                case 26: super.increaseGauge(((Number) revoStack.items[0]).doubleValue()); return null;
                case 27: return super.convertPanel(((Number) revoStack.items[0]).intValue(), (Party) revoStack.items[1], (Party) revoStack.items[2]);
                case 28: return super.panelIsParty((Party) revoStack.items[0], ((Number) revoStack.items[1]).intValue(), ((Number) revoStack.items[2]).intValue());
                case 29: return super.triggerButton((ButtonEvent) revoStack.items[0]);
                case 30: super.addWrappers(Revo.cast(revoStack.items[0], Array.class)); return null;
                case 31: return super.charge();
                case 32: return super.triggerTouch((TouchEvent) revoStack.items[0]);
                case 33: super.markField(((Number) revoStack.items[0]).intValue(), ((Number) revoStack.items[1]).intValue(), (Boolean) revoStack.items[2], ((Number) revoStack.items[3]).floatValue(), ((Number) revoStack.items[4]).floatValue()); return null;
                case 34: return super.getYTile();
                case 35: return super.getXTileInFront();
                case 36: return super.getTurn();
                case 37: return super.getXTile();
                case 38: super.castAnimation(); return null;
                case 39: super.attackAnimation(); return null;
                case 40: super.inflict(Revo.cast(revoStack.items[0], Array.class), Revo.cast(revoStack.items[1], EntityHitProperty.class)); return null;
                case 41: return super.getGaugeProgress();
                case 42: super.setAnimationDuration(((Number) revoStack.items[0]).floatValue()); return null;
                case 43: return super.getBattleEntities();
                case 44: super.setAnimationState(Revo.cast(revoStack.items[0], PatchworkStateId.class)); return null;
                case 45: return super.hasAnimationState(Revo.cast(revoStack.items[0], PatchworkStateId.class));
                case 46: return super.keyDown(((Number) revoStack.items[0]).intValue());
                case 47: return super.addButtonTips((InputEntries) revoStack.items[0]);
                case 48: return super.triggerType(((Number) revoStack.items[0]).intValue());
                case 49: return super.keyUp(((Number) revoStack.items[0]).intValue());
                case 50: return super.keyTyped((Character) revoStack.items[0]);
                case 51: super.controllerConnected(Revo.cast(revoStack.items[0], Controller.class)); return null;
                case 52: super.controllerDisconnected(Revo.cast(revoStack.items[0], Controller.class)); return null;
                case 53: super.updateScales(); return null;
                case 54: return super.isGhost(Revo.cast(revoStack.items[0], BattleEntity.class));
                case 55: return super.isImmovable(Revo.cast(revoStack.items[0], BattleEntity.class));
            }
            // Ids without a case above, such as 22, and ids above 55 go through the binder's
            // callMethod, which returns null for unknown ids.
            return SwapAttackBinder.this.callMethod(this, methodId, revoStack);
        }

        /**
         * Each override below checks revoObject for null first, so calls made while the SwapAttack
         * constructor runs, before revoObject is assigned, use the Java implementation.
         */
        @Override
        public boolean equals (Object obj) {
            // Id 0 matches the position of the equals descriptor; the script result is unboxed to
            // boolean, so a script returning null would throw NullPointerException.
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean)revoObject.callRevoMethod(this, 0, false, obj);
            return super.equals(obj); 
        }
        @Override
        public String toString () {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String)revoObject.callRevoMethod(this, 1, false);
            return super.toString(); 
        }
        @Override
        public int hashCode () {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            return super.hashCode(); 
        }
        @Override
        public boolean priority () {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                return (Boolean)revoObject.callRevoMethod(this, 3, false);
            return super.priority(); 
        }
        /**
         * Script clone override returns whatever Attack the script builds; the Java path below
         * assumes super.clone returns a SwapAttackAdapter, as the cast requires.
         */
        @Override
        public Attack clone () {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                return (Attack)revoObject.callRevoMethod(this, 4, false);
            SwapAttackAdapter adapter = (SwapAttackAdapter)super.clone();
            // Gives the copy its own RevoObject, built from the copy, in place of the reference
            // super.clone left there, so state in that new RevoObject is not shared with the
            // source instance.
            adapter.revoObject = new RevoObject(adapter);
            return adapter; 
        }
        /**
         * Void methods return right after the script call, so a script override fully replaces the
         * Java behaviour instead of running before it.
         */
        @Override
        public void update (float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, delta);
                return;
            }
            super.update(delta); 
        }
        @Override
        public String getName () {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                return (String)revoObject.callRevoMethod(this, 6, false);
            return super.getName(); 
        }
        /**
         * Arguments are passed to callRevoMethod in declaration order, user then plan, matching
         * the stack order callMethod reads for id 7.
         */
        @Override
        public Attack cast (com.drasavo.endcycle.screens.battle.entities.BattleEntity user, com.drasavo.endcycle.screens.battle.attacks.AttackPlan plan) {
            if (revoObject != null && revoObject.overridenRevoMethod(7))
                return (Attack)revoObject.callRevoMethod(this, 7, false, user, plan);
            return super.cast(user, plan); 
        }
        @Override
        public BattleField getField () {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                return (BattleField)revoObject.callRevoMethod(this, 8, false);
            return super.getField(); 
        }
        @Override
        public void start () {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false);
                return;
            }
            super.start(); 
        }
        @Override
        public BattleEntity getTarget () {
            if (revoObject != null && revoObject.overridenRevoMethod(10))
                return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
            return super.getTarget(); 
        }
        @Override
        public void flip () {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false);
                return;
            }
            super.flip(); 
        }
        @Override
        public void schedule (Runnable runnable, float delay) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, runnable, delay);
                return;
            }
            super.schedule(runnable, delay); 
        }
        /**
         * The script result is cast to Long before unboxing, so a script override of playSound
         * must return a long value, not an int.
         */
        @Override
        public long playSound (SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                return (Long)revoObject.callRevoMethod(this, 13, false, sound);
            return super.playSound(sound); 
        }
        /**
         * The int argument is boxed when passed to the script, and the result must be a Float box
         * for the unboxing to succeed.
         */
        @Override
        public float getY (int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                return (Float)revoObject.callRevoMethod(this, 14, false, y);
            return super.getY(y); 
        }
        @Override
        public float getX (int x) {
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                return (Float)revoObject.callRevoMethod(this, 15, false, x);
            return super.getX(x); 
        }
        @Override
        public boolean active () {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                return (Boolean)revoObject.callRevoMethod(this, 16, false);
            return super.active(); 
        }
        @Override
        public void finish () {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false);
                return;
            }
            super.finish(); 
        }
        @Override
        public void inflictAilment (Array entities, com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict ailments) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, entities, ailments);
                return;
            }
            super.inflictAilment(entities, ailments); 
        }
        @Override
        public boolean fillsBar () {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                return (Boolean)revoObject.callRevoMethod(this, 19, false);
            return super.fillsBar(); 
        }
        /**
         * Both Party arguments pass to the script unchanged; the result must be an Integer.
         */
        @Override
        public int convertRow (Party row, Party party) {
            if (revoObject != null && revoObject.overridenRevoMethod(20))
                return (Integer)revoObject.callRevoMethod(this, 20, false, row, party);
            return super.convertRow(row, party); 
        }
        @Override
        public PortalEffect getPortal (com.drasavo.endcycle.screens.battle.entities.BattleEntity user, float xOffset, float yOffset, float z) {
            if (revoObject != null && revoObject.overridenRevoMethod(21))
                return (PortalEffect)revoObject.callRevoMethod(this, 21, false, user, xOffset, yOffset, z);
            return super.getPortal(user, xOffset, yOffset, z); 
        }
        /**
         * The id jumps from 21 to 23 because getController at id 22 has no override in this
         * adapter, so it always runs the SwapAttack version.
         */
        @Override
        public boolean acceptsInput (ButtonEvent key) {
            if (revoObject != null && revoObject.overridenRevoMethod(23))
                return (Boolean)revoObject.callRevoMethod(this, 23, false, key);
            return super.acceptsInput(key); 
        }
        /**
         * The two reduceGauge overloads have separate ids, 24 with an amount and 25 without, so a
         * script can override one without the other.
         */
        @Override
        public boolean reduceGauge (double consume) {
            if (revoObject != null && revoObject.overridenRevoMethod(24))
                return (Boolean)revoObject.callRevoMethod(this, 24, false, consume);
            return super.reduceGauge(consume); 
        }
        @Override
        public boolean reduceGauge () {
            if (revoObject != null && revoObject.overridenRevoMethod(25))
                return (Boolean)revoObject.callRevoMethod(this, 25, false);
            return super.reduceGauge(); 
        }
        @Override
        public void increaseGauge (double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, amount);
                return;
            }
            super.increaseGauge(amount); 
        }
        @Override
        public boolean convertPanel (int targets, Party party, Party target) {
            if (revoObject != null && revoObject.overridenRevoMethod(27))
                return (Boolean)revoObject.callRevoMethod(this, 27, false, targets, party, target);
            return super.convertPanel(targets, party, target); 
        }
        @Override
        public boolean panelIsParty (Party party, int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(28))
                return (Boolean)revoObject.callRevoMethod(this, 28, false, party, x, y);
            return super.panelIsParty(party, x, y); 
        }
        @Override
        public boolean triggerButton (ButtonEvent key) {
            if (revoObject != null && revoObject.overridenRevoMethod(29))
                return (Boolean)revoObject.callRevoMethod(this, 29, false, key);
            return super.triggerButton(key); 
        }
        @Override
        public void addWrappers (Array wrappers) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, wrappers);
                return;
            }
            super.addWrappers(wrappers); 
        }
        @Override
        public Attack charge () {
            if (revoObject != null && revoObject.overridenRevoMethod(31))
                return (Attack)revoObject.callRevoMethod(this, 31, false);
            return super.charge(); 
        }
        @Override
        public boolean triggerTouch (TouchEvent touch) {
            if (revoObject != null && revoObject.overridenRevoMethod(32))
                return (Boolean)revoObject.callRevoMethod(this, 32, false, touch);
            return super.triggerTouch(touch); 
        }
        /**
         * All five arguments are boxed in order: x and y as Integer, top as Boolean, then duration
         * and overwriteOpacity as Float.
         */
        @Override
        public void markField (int x, int y, boolean top, float duration, float overwriteOpacity) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, x, y, top, duration, overwriteOpacity);
                return;
            }
            super.markField(x, y, top, duration, overwriteOpacity); 
        }
        @Override
        public int getYTile () {
            if (revoObject != null && revoObject.overridenRevoMethod(34))
                return (Integer)revoObject.callRevoMethod(this, 34, false);
            return super.getYTile(); 
        }
        @Override
        public int getXTileInFront () {
            if (revoObject != null && revoObject.overridenRevoMethod(35))
                return (Integer)revoObject.callRevoMethod(this, 35, false);
            return super.getXTileInFront(); 
        }
        @Override
        public int getTurn () {
            if (revoObject != null && revoObject.overridenRevoMethod(36))
                return (Integer)revoObject.callRevoMethod(this, 36, false);
            return super.getTurn(); 
        }
        @Override
        public int getXTile () {
            if (revoObject != null && revoObject.overridenRevoMethod(37))
                return (Integer)revoObject.callRevoMethod(this, 37, false);
            return super.getXTile(); 
        }
        @Override
        public void castAnimation () {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false);
                return;
            }
            super.castAnimation(); 
        }
        @Override
        public void attackAnimation () {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false);
                return;
            }
            super.attackAnimation(); 
        }
        @Override
        public void inflict (Array targets, EntityHitProperty property) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                revoObject.callRevoMethod(this, 40, false, targets, property);
                return;
            }
            super.inflict(targets, property); 
        }
        @Override
        public double getGaugeProgress () {
            if (revoObject != null && revoObject.overridenRevoMethod(41))
                return (Double)revoObject.callRevoMethod(this, 41, false);
            return super.getGaugeProgress(); 
        }
        @Override
        public void setAnimationDuration (float duration) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                revoObject.callRevoMethod(this, 42, false, duration);
                return;
            }
            super.setAnimationDuration(duration); 
        }
        @Override
        public BattleEntityList getBattleEntities () {
            if (revoObject != null && revoObject.overridenRevoMethod(43))
                return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
            return super.getBattleEntities(); 
        }
        @Override
        public void setAnimationState (PatchworkStateId state) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                revoObject.callRevoMethod(this, 44, false, state);
                return;
            }
            super.setAnimationState(state); 
        }
        @Override
        public boolean hasAnimationState (PatchworkStateId stateId) {
            if (revoObject != null && revoObject.overridenRevoMethod(45))
                return (Boolean)revoObject.callRevoMethod(this, 45, false, stateId);
            return super.hasAnimationState(stateId); 
        }
        @Override
        public boolean keyDown (int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(46))
                return (Boolean)revoObject.callRevoMethod(this, 46, false, keycode);
            return super.keyDown(keycode); 
        }
        @Override
        public boolean addButtonTips (InputEntries list) {
            if (revoObject != null && revoObject.overridenRevoMethod(47))
                return (Boolean)revoObject.callRevoMethod(this, 47, false, list);
            return super.addButtonTips(list); 
        }
        @Override
        public boolean triggerType (int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(48))
                return (Boolean)revoObject.callRevoMethod(this, 48, false, type);
            return super.triggerType(type); 
        }
        @Override
        public boolean keyUp (int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(49))
                return (Boolean)revoObject.callRevoMethod(this, 49, false, keycode);
            return super.keyUp(keycode); 
        }
        /**
         * The char is boxed to Character for the script, the same type callMethod expects on the
         * stack for id 50.
         */
        @Override
        public boolean keyTyped (char character) {
            if (revoObject != null && revoObject.overridenRevoMethod(50))
                return (Boolean)revoObject.callRevoMethod(this, 50, false, character);
            return super.keyTyped(character); 
        }
        @Override
        public void controllerConnected (com.badlogic.gdx.controllers.Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                revoObject.callRevoMethod(this, 51, false, controller);
                return;
            }
            super.controllerConnected(controller); 
        }
        @Override
        public void controllerDisconnected (com.badlogic.gdx.controllers.Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(52)) {
                revoObject.callRevoMethod(this, 52, false, controller);
                return;
            }
            super.controllerDisconnected(controller); 
        }
        /**
         * Ids 53 to 55 are the methods SwapAttack adds beyond those reused from other binders;
         * their ids follow the three static descriptors at the end of the method array.
         */
        @Override
        public void updateScales () {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false);
                return;
            }
            super.updateScales(); 
        }
        /**
         * The entity is passed to the script as is; the result must be a Boolean.
         */
        @Override
        public boolean isGhost (BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(54))
                return (Boolean)revoObject.callRevoMethod(this, 54, false, entity);
            return super.isGhost(entity); 
        }
        /**
         * Last override; a new SwapAttack method would need a descriptor, a case in both dispatch
         * switches and a matching override here, all using the same id.
         */
        @Override
        public boolean isImmovable (BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(55))
                return (Boolean)revoObject.callRevoMethod(this, 55, false, entity);
            return super.isImmovable(entity); 
        }
    }
}
