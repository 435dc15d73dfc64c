/*
 * Exposes ThrowAttack to the Revo scripting runtime. The binder hands the superclass a table of
 * field and method descriptors, then serves index-based reads, writes and calls against a real
 * ThrowAttack. It can also build either a plain ThrowAttack or a ThrowAttackAdapter that a script
 * class extends. The adapter routes each overridable method first to the script's override, when
 * one exists, and otherwise to the inherited Java code. Field indices follow the order of the
 * RevoField array and method indices follow the order of the RevoMethod array, so both switch
 * blocks and that array must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.ThrowAttack;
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
 * Binder for the concrete ThrowAttack type; every index-based dispatcher below switches over the
 * positions defined by the descriptor arrays passed to super in the constructor.
 */
public class ThrowAttackBinder extends RevoClassBinder<ThrowAttack> {

    /**
     * Descriptor for land(int, int, boolean), the only method described in this binder itself; its
     * position at the end of the method array gives it index 56, which the land cases in
     * callMethod, callSuperMethod and the adapter's land override all use.
     */
    static public final RevoMethod
        land2 =
            new RevoMethod("land", false, false, false, null, new String[] {"x", "y", "turned"}, new String[] {"int", "int", "boolean"});

    /**
     * Registers ThrowAttack as a script-visible class whose declared parent name is
     * PanelSelectAttack and which lists LandAction. It declares 22 fields (indices 0 to 21), one
     * constructor with no parameters (index 0) and 57 methods (indices 0 to 56). Most method
     * descriptors come from other binders, so one descriptor serves every class that exposes that
     * signature. Reordering either array shifts every index used in set, get, callMethod and the
     * adapter.
     */
    public ThrowAttackBinder() {
        super(ThrowAttack.class, RevoJavaClassCategory.CLASS, "PanelSelectAttack", new String[] {"LandAction"}, new RevoField[] {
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
            field("OwnedHitProperty", "property", false, false),
            field("int", "selectedXTile", false, false),
            field("int", "selectedYTile", false, false)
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
            PanelSelectAttackBinder.flickerField2,
            PanelSelectAttackBinder.setDefTile,
            LandActionBinder.isBannedPanel2,
            land2
        });

    }

    /**
     * Writes Java field number field from a script value. Primitive fields are unboxed through
     * their exact wrapper type, so an int field needs an Integer here, unlike callMethod, which
     * accepts any Number. A Long for level would throw ClassCastException, and a null for any
     * primitive field throws NullPointerException on unboxing.
     */
    @Override
    public void set(ThrowAttack object, int field, Object value) {
        // Cases 0 to 21 mirror the RevoField array order; an index outside that range falls
        // through and changes nothing.
        switch (field) {
            case 0: object.attackTasks = (Array)value; return;
            case 1: object.name = (String)value; return;
            case 2: object.level = (Integer)value; return;
            case 3: object.gaugeIndex = (Integer)value; return;
            // gaugeConsume is a double, so the value must be a Double; a Float or Integer here
            // throws ClassCastException rather than widening.
            case 4: object.gaugeConsume = (Double)value; return;
            case 5: object.timerStopped = (Boolean)value; return;
            case 6: object.timer = (Float)value; return;
            case 7: object.duration = (Float)value; return;
            case 8: object.interruptable = (Boolean)value; return;
            case 9: object.moveable = (Boolean)value; return;
            case 10: object.locksControls = (Boolean)value; return;
            case 11: object.locksTurn = (Boolean)value; return;
            case 12: object.keyCode = (KeyCode)value; return;
            case 13: object.castAnimation = (PatchworkStateId)value; return;
            case 14: object.attackAnimation = (PatchworkStateId)value; return;
            case 15: object.party = (Party)value; return;
            case 16: object.user = (BattleEntity)value; return;
            case 17: object.targets = (BattleEntityList)value; return;
            case 18: object.plan = (AttackPlan)value; return;
            case 19: object.property = (EntityHitProperty)value; return;
            case 20: object.selectedXTile = (Integer)value; return;
            case 21: object.selectedYTile = (Integer)value; return;
        }
    }

    /**
     * Reads Java field number field for a script, using the same 0 to 21 mapping as set. Primitive
     * fields are autoboxed, so level comes back as an Integer and timer as a Float.
     */
    @Override
    public Object get(ThrowAttack object, int field) {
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
            case 20: return object.selectedXTile;
            case 21: return object.selectedYTile;
        }
        // Any index outside 0 to 21 yields null rather than an error, so a caller cannot tell an
        // unknown index from a field that holds null.
        return null;
    }

    /**
     * Invokes Java method number method on object, taking the arguments from params.items in
     * declaration order. The return value is autoboxed, and void methods return null. Numeric
     * arguments go through Number conversions, so a script may pass an Integer where a float is
     * expected: 3 becomes 3.0f for update. Object arguments are either cast directly or passed
     * through Revo.cast, depending on the case.
     */
    @Override
    public Object callMethod(ThrowAttack object, int method, ObjectStack params) {
        switch (method) {
            // Indices 0 to 2 map to the Object methods equals, toString and hashCode, following
            // the first three entries of the method array.
            case 0: return object.equals(params.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: return object.priority();
            case 4: return object.clone();
            // Every numeric argument goes through Number, so any boxed numeric type works and an
            // int 16 passed for delta becomes 16.0f; a null argument throws NullPointerException.
            case 5: object.update(((Number)params.items[0]).floatValue()); return null;
            case 6: return object.getName();
            // Revo.cast is used for these parameters rather than a plain Java cast, so a
            // script-side value is converted to the required Java type before the call.
            case 7: return object.cast(Revo.cast(params.items[0], BattleEntity.class), Revo.cast(params.items[1], AttackPlan.class));
            case 8: return object.getField();
            case 9: object.start(); return null;
            case 10: return object.getTarget();
            case 11: object.flip(); return null;
            case 12: object.schedule(Revo.cast(params.items[0], Runnable.class), ((Number)params.items[1]).floatValue()); return null;
            // Here the argument is cast directly, so it must already be a SoundInfo instance or
            // null; no Revo conversion is applied.
            case 13: return object.playSound((SoundInfo)params.items[0]);
            case 14: return object.getY(((Number)params.items[0]).intValue());
            case 15: return object.getX(((Number)params.items[0]).intValue());
            case 16: return object.active();
            case 17: object.finish(); return null;
            case 18: object.inflictAilment(Revo.cast(params.items[0], Array.class), Revo.cast(params.items[1], AilmentInflict.class)); return null;
            case 19: return object.fillsBar();
            case 20: return object.convertRow((Party)params.items[0], (Party)params.items[1]);
            case 21: return object.getPortal(Revo.cast(params.items[0], BattleEntity.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
            case 22: return object.getController();
            case 23: return object.acceptsInput((ButtonEvent)params.items[0]);
            case 24: return object.reduceGauge(((Number)params.items[0]).doubleValue());
            case 25: return object.reduceGauge();
            case 26: object.increaseGauge(((Number)params.items[0]).doubleValue()); return null;
            case 27: return object.convertPanel(((Number)params.items[0]).intValue(), (Party)params.items[1], (Party)params.items[2]);
            case 28: return object.panelIsParty((Party)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
            case 29: return object.triggerButton((ButtonEvent)params.items[0]);
            case 30: object.addWrappers(Revo.cast(params.items[0], Array.class)); return null;
            case 31: return object.charge();
            case 32: return object.triggerTouch((TouchEvent)params.items[0]);
            // The third argument is unboxed as Boolean, so it must be a Boolean; null or a
            // non-Boolean throws instead of being coerced.
            case 33: object.markField(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), (Boolean)params.items[2], ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue()); return null;
            case 34: return object.getYTile();
            case 35: return object.getXTileInFront();
            case 36: return object.getTurn();
            case 37: return object.getXTile();
            case 38: object.castAnimation(); return null;
            case 39: object.attackAnimation(); return null;
            case 40: object.inflict(Revo.cast(params.items[0], Array.class), Revo.cast(params.items[1], EntityHitProperty.class)); return null;
            case 41: return object.getGaugeProgress();
            case 42: object.setAnimationDuration(((Number)params.items[0]).floatValue()); return null;
            case 43: return object.getBattleEntities();
            case 44: object.setAnimationState(Revo.cast(params.items[0], PatchworkStateId.class)); return null;
            case 45: return object.hasAnimationState(Revo.cast(params.items[0], PatchworkStateId.class));
            case 46: return object.keyDown(((Number)params.items[0]).intValue());
            case 47: return object.addButtonTips((InputEntries)params.items[0]);
            case 48: return object.triggerType(((Number)params.items[0]).intValue());
            case 49: return object.keyUp(((Number)params.items[0]).intValue());
            // keyTyped takes a char, so the argument must be a Character; a one-character String
            // or a number is not converted and throws ClassCastException.
            case 50: return object.keyTyped((Character)params.items[0]);
            case 51: object.controllerConnected(Revo.cast(params.items[0], Controller.class)); return null;
            case 52: object.controllerDisconnected(Revo.cast(params.items[0], Controller.class)); return null;
            case 53: object.flickerField(Revo.cast(params.items[0], BattleField.class), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue()); return null;
            case 54: object.setDefTile(); return null;
            case 55: return object.isBannedPanel(Revo.cast(params.items[0], BattleEntity.class), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue(), ((Number)params.items[3]).intValue(), ((Number)params.items[4]).intValue());
            // isBannedPanel takes five arguments: a BattleEntity through Revo.cast, then four ints
            // read through Number.intValue, so a Double of 2.9 becomes 2.
            case 56: object.land(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), (Boolean)params.items[2]); return null;
        }
        // Any index without a case, such as one past 56, returns null, the same result as a void
        // method.
        return null;
    }

    /**
     * Builds a script-extended instance. A RevoObject is made for the script class rsc, and init
     * selects constructor c using the arguments on stack. The returned RevoObjectConstructor says
     * which Java constructor to run, and the adapter built here is the Java object that script
     * calls operate on.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int c, ObjectStack stack) {
        RevoObject object = new RevoObject(rsc);
        // init runs before any Java object exists; its result carries the selected Java
        // constructor index, which the switch below reads.
        RevoObjectConstructor objC = object.init(c, stack);
        // Only Java constructor 0 (no arguments) exists, so that is the only case; any other value
        // falls through.
        switch (objC.constructor) {
            case 0: return new ThrowAttackAdapter(object, objC);
        }

        // Reached when init selects a Java constructor index other than 0; the caller then
        // receives null instead of an adapter.
        return null;
    }

    /**
     * Creates a plain ThrowAttack, with no script class behind it, for constructor index c; index
     * 0 is the only constructor declared.
     */
    @Override
    public ThrowAttack create(int c, ObjectStack stack) {
        switch (c) {
            case 0: return new ThrowAttack();
        }
        // Any constructor index other than 0 gives null.
        return null;
    }

    /**
     * ThrowAttack subclass backing script classes that extend it. Each overridable method checks
     * whether the script overrides that method's index and calls it if so; otherwise it runs the
     * inherited Java body. Being an inner class, it reaches the binder's get, set, callMethod and
     * javaFields through ThrowAttackBinder.this.
     */
    public class ThrowAttackAdapter extends ThrowAttack implements RevoAdapter {

        /**
         * Script-side state and method table for this instance. Java assigns it only after the
         * ThrowAttack constructor returns, so overrides called during that constructor see null
         * and use the Java behaviour.
         */
        RevoObject revoObject;

        /**
         * Receives the RevoObject already initialised by createAdapter, plus the constructor
         * choice, which it then applies to this adapter.
         */
        ThrowAttackAdapter(RevoObject revoObject, RevoObjectConstructor objC) {
            this.revoObject = revoObject;
            // Runs after revoObject is assigned, so script code executed during this init already
            // reaches the script overrides through this adapter.
            objC.init(this);
        }

        /**
         * Converts this adapter to the requested class. If the Java type already matches, a plain
         * Java cast is returned. Otherwise the RevoObject is asked to perform the conversion, for
         * example when the target is a type the script class provides rather than ThrowAttack.
         */
        @Override
        public <T> T revoCast(Class<T> cast) {
            // revoObject can be null, for example during the superclass constructor; the plain
            // Java cast is then the only option, and it throws ClassCastException if the type does
            // not match.
            if (revoObject != null && !cast.isInstance(this)) {
                return revoObject.cast(this, cast);
            }
            // Reached when the Java type already fits, or when no RevoObject exists.
            return cast.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Asks the script object whether it is an instance of revoClass; unlike the other
            // methods, it does not check revoObject for null.
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Reads field number c across both layers: Java fields come first, then the script class's
         * own fields. For example, if javaFields holds the 22 entries passed to the constructor, c
         * = 23 reads script field 1.
         */
        @Override
        public Object revoGet(int c) {
            // Java fields use the binder's get, which reads this adapter's inherited ThrowAttack
            // fields.
            if (c < javaFields.length) {
                return get(this, c);
            }
            // The subtraction rebases the index so script fields start at 0.
            return revoObject.getRevoField(c - javaFields.length);
        }

        /**
         * Writes field number c using the same split as revoGet: indices below javaFields.length
         * go to the Java fields through the binder's set and its strict unboxing, and the rest go
         * to script fields.
         */
        @Override
        public void revoSet(int c, Object value) {
            if (c < javaFields.length) {
                set(this, c, value);
            } else {
                // Script fields are stored in the RevoObject, with the index rebased to start at
                // 0.
                revoObject.setRevoField(c - javaFields.length, value);
            }
        }

            /**
             * Entry point for a script calling method number method on this object. A script
             * override wins. Otherwise the binder's callMethod invokes the Java method on this
             * adapter; that method's own override check finds none and runs the inherited body.
             */
            @Override
            public Object callMethod(int method, ObjectStack params) {
                // The false argument marks a normal, non-super dispatch, so the call resolves to
                // the most derived script implementation.
                if (revoObject.overridenRevoMethod(method)) {
                    // Overriden method, call the revo version
                    return revoObject.callRevoMethod(this, method, params, false);
                }
                // Not overriden, call the Java version
                return ThrowAttackBinder.this.callMethod(this, method, params);
            }

            /**
             * Handles a script's super call for method number method. If a script superclass
             * defines the method, that version is invoked with the super flag set. Otherwise the
             * switch calls the ThrowAttack implementation directly with super, skipping this
             * adapter's overrides, which would otherwise lead back into the calling script method.
             */
            @Override
            public Object callSuperMethod(int method, ObjectStack params) {
                // hasSuperRevoMethod checks the script ancestors rather than the current class, so
                // a script override of the same method is not picked up again here.
                if (revoObject.hasSuperRevoMethod(method)) {
                    // Super method is overriden, call the supers revo version
                    return revoObject.callRevoMethod(this, method, params, true);
                }

                // Call the super java version
                switch (method) {
                    // The cases use the same argument conversions as the binder's callMethod, but
                    // each calls super so the adapter's dispatching overrides are skipped.
                    case 0: return super.equals(params.items[0]);
                    case 1: return super.toString();
                    case 2: return super.hashCode();
                    case 3: return super.priority();
                    case 4: return super.clone();
                    case 5: super.update(((Number)params.items[0]).floatValue()); return null;
                    case 6: return super.getName();
                    case 7: return super.cast(Revo.cast(params.items[0], BattleEntity.class), Revo.cast(params.items[1], AttackPlan.class));
                    case 8: return super.getField();
                    case 9: super.start(); return null;
                    case 10: return super.getTarget();
                    case 11: super.flip(); return null;
                    case 12: super.schedule(Revo.cast(params.items[0], Runnable.class), ((Number)params.items[1]).floatValue()); return null;
                    case 13: return super.playSound((SoundInfo)params.items[0]);
                    case 14: return super.getY(((Number)params.items[0]).intValue());
                    case 15: return super.getX(((Number)params.items[0]).intValue());
                    case 16: return super.active();
                    case 17: super.finish(); return null;
                    case 18: super.inflictAilment(Revo.cast(params.items[0], Array.class), Revo.cast(params.items[1], AilmentInflict.class)); return null;
                    case 19: return super.fillsBar();
                    case 20: return super.convertRow((Party)params.items[0], (Party)params.items[1]);
                    case 21: return super.getPortal(Revo.cast(params.items[0], BattleEntity.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
                    // Index 22 (getController) has no case here, so a super call to it reaches the
                    // fallback below and runs getController on this object, which the adapter does
                    // not override.
                    case 23: return super.acceptsInput((ButtonEvent)params.items[0]);
                    case 24: return super.reduceGauge(((Number)params.items[0]).doubleValue());
                    case 25: return super.reduceGauge();
                    case 26: super.increaseGauge(((Number)params.items[0]).doubleValue()); return null;
                    case 27: return super.convertPanel(((Number)params.items[0]).intValue(), (Party)params.items[1], (Party)params.items[2]);
                    case 28: return super.panelIsParty((Party)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
                    case 29: return super.triggerButton((ButtonEvent)params.items[0]);
                    case 30: super.addWrappers(Revo.cast(params.items[0], Array.class)); return null;
                    case 31: return super.charge();
                    case 32: return super.triggerTouch((TouchEvent)params.items[0]);
                    case 33: super.markField(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), (Boolean)params.items[2], ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue()); return null;
                    case 34: return super.getYTile();
                    case 35: return super.getXTileInFront();
                    case 36: return super.getTurn();
                    case 37: return super.getXTile();
                    case 38: super.castAnimation(); return null;
                    case 39: super.attackAnimation(); return null;
                    case 40: super.inflict(Revo.cast(params.items[0], Array.class), Revo.cast(params.items[1], EntityHitProperty.class)); return null;
                    case 41: return super.getGaugeProgress();
                    case 42: super.setAnimationDuration(((Number)params.items[0]).floatValue()); return null;
                    case 43: return super.getBattleEntities();
                    case 44: super.setAnimationState(Revo.cast(params.items[0], PatchworkStateId.class)); return null;
                    case 45: return super.hasAnimationState(Revo.cast(params.items[0], PatchworkStateId.class));
                    case 46: return super.keyDown(((Number)params.items[0]).intValue());
                    case 47: return super.addButtonTips((InputEntries)params.items[0]);
                    case 48: return super.triggerType(((Number)params.items[0]).intValue());
                    case 49: return super.keyUp(((Number)params.items[0]).intValue());
                    case 50: return super.keyTyped((Character)params.items[0]);
                    case 51: super.controllerConnected(Revo.cast(params.items[0], Controller.class)); return null;
                    case 52: super.controllerDisconnected(Revo.cast(params.items[0], Controller.class)); return null;
                    case 53: super.flickerField(Revo.cast(params.items[0], BattleField.class), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue()); return null;
                    case 54: super.setDefTile(); return null;
                    case 55: return super.isBannedPanel(Revo.cast(params.items[0], BattleEntity.class), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue(), ((Number)params.items[3]).intValue(), ((Number)params.items[4]).intValue());
                    // land is the last index; any index not listed here, including 22, continues
                    // to the binder dispatch after the switch.
                    case 56: super.land(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), (Boolean)params.items[2]); return null;
                }

                // No Java method for this index, fall back to the binder
                return ThrowAttackBinder.this.callMethod(this, method, params);
            }

        /**
         * Each override below follows the same pattern, using its own method index from the
         * descriptor array. If revoObject exists and the script overrides that index, the script
         * is called with the Java arguments; otherwise the ThrowAttack body runs. Here equals uses
         * index 0.
         */
        @Override
        public boolean equals(Object other) {
            // The null check keeps equals usable before revoObject is set, for example if a
            // collection compares this object during construction.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script result is unboxed as Boolean, so a script override that returns null
                // or a non-Boolean throws here.
                return (Boolean)revoObject.callRevoMethod(this, 0, false,  other);
            }
            return super.equals(other);
        }

        @Override
        public String toString() {
            // toString is index 1; the script's result is cast to String.
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false );
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            // hashCode is index 2; the script must return an Integer, since another numeric type
            // fails the cast.
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer)revoObject.callRevoMethod(this, 2, false );
            }
            return super.hashCode();
        }

        @Override
        public boolean priority() {
            // priority is index 3, the first method that is not from Object.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Boolean)revoObject.callRevoMethod(this, 3, false );
            }
            return super.priority();
        }

        /**
         * Copies the attack. A script override of index 4 replaces the whole copy. Otherwise the
         * ThrowAttack copy is taken and cast back to ThrowAttackAdapter, which requires
         * super.clone to produce an object of this runtime class.
         */
        @Override
        public Attack clone() {
            // The script result must be an Attack; it is cast using the fully qualified type name.
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (com.drasavo.endcycle.screens.battle.attacks.Attack)revoObject.callRevoMethod(this, 4, false );
            }
            // The cast throws ClassCastException if the inherited clone returns some other class.
            ThrowAttackAdapter result = (ThrowAttackAdapter)super.clone();
            // The copy gets a new RevoObject built around itself, so it does not keep the
            // reference copied from the original.
            result.revoObject = new RevoObject(result);
            return result;
        }

        @Override
        public void update(float delta) {
            // update is index 5; the float delta is boxed to a Float when passed to the script.
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false,  delta);
            } else {
                super.update(delta);
            }
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (String)revoObject.callRevoMethod(this, 6, false );
            }
            return super.getName();
        }

        /**
         * cast(entity, attackPlan) is index 7; the script receives both arguments in order, and
         * its result must be an Attack or null.
         */
        @Override
        public Attack cast(BattleEntity entity, AttackPlan attackPlan) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (com.drasavo.endcycle.screens.battle.attacks.Attack)revoObject.callRevoMethod(this, 7, false,  entity, attackPlan);
            }
            return super.cast(entity, attackPlan);
        }

        @Override
        public BattleField getField() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (com.drasavo.endcycle.BattleField)revoObject.callRevoMethod(this, 8, false );
            }
            return super.getField();
        }

        @Override
        public void start() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false );
            } else {
                super.start();
            }
        }

        @Override
        public BattleEntity getTarget() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (com.drasavo.endcycle.screens.battle.entities.BattleEntity)revoObject.callRevoMethod(this, 10, false );
            }
            return super.getTarget();
        }

        @Override
        public void flip() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false );
            } else {
                super.flip();
            }
        }

        @Override
        public void schedule(Runnable run, float time) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false,  run, time);
            } else {
                super.schedule(run, time);
            }
        }

        @Override
        public long playSound(SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (Long)revoObject.callRevoMethod(this, 13, false,  sound);
            }
            return super.playSound(sound);
        }

        @Override
        public float getY(int tile) {
            // getY and getX require a Float from the script; a script returning a Double fails the
            // cast rather than narrowing.
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Float)revoObject.callRevoMethod(this, 14, false,  tile);
            }
            return super.getY(tile);
        }

        @Override
        public float getX(int tile) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (Float)revoObject.callRevoMethod(this, 15, false,  tile);
            }
            return super.getX(tile);
        }

        @Override
        public boolean active() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (Boolean)revoObject.callRevoMethod(this, 16, false );
            }
            return super.active();
        }

        @Override
        public void finish() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false );
            } else {
                super.finish();
            }
        }

        @Override
        public void inflictAilment(Array entities, AilmentInflict inflict) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false,  entities, inflict);
            } else {
                super.inflictAilment(entities, inflict);
            }
        }

        @Override
        public boolean fillsBar() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Boolean)revoObject.callRevoMethod(this, 19, false );
            }
            return super.fillsBar();
        }

        @Override
        public int convertRow(Party fromParty, Party toParty) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (Integer)revoObject.callRevoMethod(this, 20, false,  fromParty, toParty);
            }
            return super.convertRow(fromParty, toParty);
        }

        @Override
        public PortalEffect getPortal(BattleEntity entity, float x, float y, float duration) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (com.drasavo.endcycle.PortalEffect)revoObject.callRevoMethod(this, 21, false,  entity, x, y, duration);
            }
            return super.getPortal(entity, x, y, duration);
        }

        /**
         * acceptsInput uses index 23, not 22, because index 22 is getController, which this
         * adapter does not override.
         */
        @Override
        public boolean acceptsInput(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                return (Boolean)revoObject.callRevoMethod(this, 23, false,  event);
            }
            return super.acceptsInput(event);
        }

        @Override
        public boolean reduceGauge(double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (Boolean)revoObject.callRevoMethod(this, 24, false,  amount);
            }
            return super.reduceGauge(amount);
        }

        @Override
        public boolean reduceGauge() {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (Boolean)revoObject.callRevoMethod(this, 25, false );
            }
            return super.reduceGauge();
        }

        @Override
        public void increaseGauge(double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false,  amount);
            } else {
                super.increaseGauge(amount);
            }
        }

        @Override
        public boolean convertPanel(int index, Party fromParty, Party toParty) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (Boolean)revoObject.callRevoMethod(this, 27, false,  index, fromParty, toParty);
            }
            return super.convertPanel(index, fromParty, toParty);
        }

        @Override
        public boolean panelIsParty(Party panelParty, int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (Boolean)revoObject.callRevoMethod(this, 28, false,  panelParty, x, y);
            }
            return super.panelIsParty(panelParty, x, y);
        }

        @Override
        public boolean triggerButton(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (Boolean)revoObject.callRevoMethod(this, 29, false,  event);
            }
            return super.triggerButton(event);
        }

        @Override
        public void addWrappers(Array wrappers) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false,  wrappers);
            } else {
                super.addWrappers(wrappers);
            }
        }

        @Override
        public Attack charge() {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (com.drasavo.endcycle.screens.battle.attacks.Attack)revoObject.callRevoMethod(this, 31, false );
            }
            return super.charge();
        }

        @Override
        public boolean triggerTouch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (Boolean)revoObject.callRevoMethod(this, 32, false,  event);
            }
            return super.triggerTouch(event);
        }

        @Override
        public void markField(int x, int y, boolean flag, float duration, float delay) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false,  x, y, flag, duration, delay);
            } else {
                super.markField(x, y, flag, duration, delay);
            }
        }

        @Override
        public int getYTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (Integer)revoObject.callRevoMethod(this, 34, false );
            }
            return super.getYTile();
        }

        @Override
        public int getXTileInFront() {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (Integer)revoObject.callRevoMethod(this, 35, false );
            }
            return super.getXTileInFront();
        }

        @Override
        public int getTurn() {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (Integer)revoObject.callRevoMethod(this, 36, false );
            }
            return super.getTurn();
        }

        @Override
        public int getXTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (Integer)revoObject.callRevoMethod(this, 37, false );
            }
            return super.getXTile();
        }

        @Override
        public void castAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false );
            } else {
                super.castAnimation();
            }
        }

        @Override
        public void attackAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false );
            } else {
                super.attackAnimation();
            }
        }

        @Override
        public void inflict(Array entities, EntityHitProperty hitProperty) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                revoObject.callRevoMethod(this, 40, false,  entities, hitProperty);
            } else {
                super.inflict(entities, hitProperty);
            }
        }

        @Override
        public double getGaugeProgress() {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                return (Double)revoObject.callRevoMethod(this, 41, false );
            }
            return super.getGaugeProgress();
        }

        @Override
        public void setAnimationDuration(float animationDuration) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                revoObject.callRevoMethod(this, 42, false,  animationDuration);
            } else {
                super.setAnimationDuration(animationDuration);
            }
        }

        @Override
        public BattleEntityList getBattleEntities() {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (com.drasavo.endcycle.BattleEntityList)revoObject.callRevoMethod(this, 43, false );
            }
            return super.getBattleEntities();
        }

        @Override
        public void setAnimationState(PatchworkStateId state) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                revoObject.callRevoMethod(this, 44, false,  state);
            } else {
                super.setAnimationState(state);
            }
        }

        @Override
        public boolean hasAnimationState(PatchworkStateId state) {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (Boolean)revoObject.callRevoMethod(this, 45, false,  state);
            }
            return super.hasAnimationState(state);
        }

        @Override
        public boolean keyDown(int keyCode) {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (Boolean)revoObject.callRevoMethod(this, 46, false,  keyCode);
            }
            return super.keyDown(keyCode);
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (Boolean)revoObject.callRevoMethod(this, 47, false,  entries);
            }
            return super.addButtonTips(entries);
        }

        @Override
        public boolean triggerType(int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                return (Boolean)revoObject.callRevoMethod(this, 48, false,  type);
            }
            return super.triggerType(type);
        }

        @Override
        public boolean keyUp(int keyCode) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (Boolean)revoObject.callRevoMethod(this, 49, false,  keyCode);
            }
            return super.keyUp(keyCode);
        }

        /**
         * The char argument is boxed to a Character when passed to the script, and the script must
         * return a Boolean.
         */
        @Override
        public boolean keyTyped(char character) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (Boolean)revoObject.callRevoMethod(this, 50, false,  character);
            }
            return super.keyTyped(character);
        }

        @Override
        public void controllerConnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                revoObject.callRevoMethod(this, 51, false,  controller);
            } else {
                super.controllerConnected(controller);
            }
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(52)) {
                revoObject.callRevoMethod(this, 52, false,  controller);
            } else {
                super.controllerDisconnected(controller);
            }
        }

        @Override
        public void flickerField(BattleField battleField, int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false,  battleField, x, y);
            } else {
                super.flickerField(battleField, x, y);
            }
        }

        @Override
        public void setDefTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                revoObject.callRevoMethod(this, 54, false );
            } else {
                super.setDefTile();
            }
        }

        /**
         * isBannedPanel is index 55; all five arguments go to the script in declaration order,
         * entity first and originY last.
         */
        @Override
        public boolean isBannedPanel(BattleEntity entity, int x, int y, int originX, int originY) {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                return (Boolean)revoObject.callRevoMethod(this, 55, false,  entity, x, y, originX, originY);
            }
            return super.isBannedPanel(entity, x, y, originX, originY);
        }

        /**
         * land is index 56, described by land2 in this binder; the turned flag is passed to the
         * script as a Boolean.
         */
        @Override
        public void land(int x, int y, boolean turned) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                revoObject.callRevoMethod(this, 56, false,  x, y, turned);
            } else {
                super.land(x, y, turned);
            }
        }

    }

}
