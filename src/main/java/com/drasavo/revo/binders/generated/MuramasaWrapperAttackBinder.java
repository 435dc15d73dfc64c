/*
 * Exposes MuramasaWrapperAttack to the Revo scripting runtime by mapping fixed integer indices to
 * its 24 fields, its single no-argument constructor and 58 methods. Scripts read and write fields
 * through get and set, build instances through create, and invoke methods through callMethod. Each
 * of these is a switch whose case numbers must match the order of the descriptor arrays passed to
 * the superclass constructor. When a script class extends this type, createAdapter returns an
 * inner subclass whose overrides ask the script object first and otherwise fall back to the Java
 * behavior. Its callSuperMethod lets script code reach the inherited Java methods without
 * re-entering its own overrides.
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
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MuramasaWrapperAttack;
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
 * The type parameter ties every accessor and dispatcher below to MuramasaWrapperAttack, so each
 * case reads its fields and calls its methods directly rather than through reflection.
 */
public class MuramasaWrapperAttackBinder extends RevoClassBinder<MuramasaWrapperAttack> {

    /**
     * Registers the descriptors the runtime uses to turn names into indices. A field's position in
     * the field array is the index passed to get and set, and a constructor's position is the c
     * passed to create and createAdapter. A method's position in the method array is the index
     * used by every method switch. Inserting or reordering an entry shifts every later index, so
     * all switches and adapter overrides must be renumbered with it.
     */
    public MuramasaWrapperAttackBinder() {
        // The method descriptors are shared objects declared on other binders, such as
        // BattleBinder.equals or CounterWrapperAttackBinder.createAttack2; only their position in
        // this array decides which case handles them. The two reduceGauge entries at positions 24
        // and 25 are separate descriptors, so the overloads never compete for one index.
        super(MuramasaWrapperAttack.class, RevoJavaClassCategory.CLASS, "WrapperAttack", new String[0],
                new RevoField[]{field("Array", "attackTasks", false, false), field("String", "name", false, false), field("int", "level", false, false), field("int", "gaugeIndex", false, false), field("double", "gaugeConsume", false, false), field("boolean", "timerStopped", false, false), field("float", "timer", false, false), field("float", "duration", false, false), field("boolean", "interruptable", false, false), field("boolean", "moveable", false, false), field("boolean", "locksControls", false, false), field("boolean", "locksTurn", false, false), field("KeyCode", "keyCode", false, false), field("PatchworkStateId", "castAnimation", false, false), field("PatchworkStateId", "attackAnimation", false, false), field("Party", "party", false, false), field("BattleEntity", "user", false, false), field("BattleEntityList", "targets", false, false), field("AttackPlan", "plan", false, false), field("OwnedHitProperty", "property", false, false), field("AttackShellWrapper", "wrapper", false, false), field("Attack", "wrapped", false, false), field("boolean", "emptyGauge", false, false), field("boolean", "started", false, false)},
                new RevoConstructor[]{constructor(null, null)},
                new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5, AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal, BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3, AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5, AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities, AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, CounterWrapperAttackBinder.finishWrapped, CounterWrapperAttackBinder.startWrapped, CounterWrapperAttackBinder.isWrappedStarted, CounterWrapperAttackBinder.updateWrapped, CounterWrapperAttackBinder.createAttack2});
    }

    /**
     * Writes the field whose descriptor sits at index, with cases 0 to 23 following the field
     * array order. Any other index matches no case and is ignored without an error.
     */
    @Override
    public void set(MuramasaWrapperAttack object, int index, Object value) {
        switch (index) {
            case 0 :
                object.attackTasks = (Array) value;
                break;
            case 1 :
                object.name = (String) value;
                break;
            case 2 :
                // Casting an Object to int unboxes through Integer, so value must be an Integer. A
                // Long or Double, or null, throws here instead of being converted, unlike the
                // Number-based conversions that callMethod applies to arguments.
                object.level = (int) value;
                break;
            case 3 :
                object.gaugeIndex = (int) value;
                break;
            case 4 :
                // The (double) cast accepts only a Double, so an Integer such as 1 throws
                // ClassCastException instead of widening to 1.0.
                object.gaugeConsume = (double) value;
                break;
            case 5 :
                object.timerStopped = (boolean) value;
                break;
            case 6 :
                // timer and duration need a Float in the same way; a Double such as 0.5 fails the
                // cast even though the value fits in a float.
                object.timer = (float) value;
                break;
            case 7 :
                object.duration = (float) value;
                break;
            case 8 :
                object.interruptable = (boolean) value;
                break;
            case 9 :
                object.moveable = (boolean) value;
                break;
            case 10 :
                object.locksControls = (boolean) value;
                break;
            case 11 :
                object.locksTurn = (boolean) value;
                break;
            case 12 :
                object.keyCode = (KeyCode) value;
                break;
            case 13 :
                object.castAnimation = (PatchworkStateId) value;
                break;
            case 14 :
                object.attackAnimation = (PatchworkStateId) value;
                break;
            case 15 :
                object.party = (Party) value;
                break;
            case 16 :
                object.user = (BattleEntity) value;
                break;
            case 17 :
                object.targets = (BattleEntityList) value;
                break;
            case 18 :
                object.plan = (AttackPlan) value;
                break;
            case 19 :
                object.property = (EntityHitProperty) value;
                break;
            case 20 :
                object.wrapper = (AttackShellWrapper) value;
                break;
            case 21 :
                object.wrapped = (Attack) value;
                break;
            case 22 :
                object.emptyGauge = (boolean) value;
                break;
            case 23 :
                object.started = (boolean) value;
                break;
        }
    }

    /**
     * Reads use the same indices as set, with primitives autoboxed: level comes back as an Integer
     * and gaugeConsume as a Double. An unknown index returns null, which a caller cannot tell
     * apart from a reference field that holds null, such as an unset name.
     */
    @Override
    public Object get(MuramasaWrapperAttack object, int index) {
        switch (index) {
            case 0 :
                return object.attackTasks;
            case 1 :
                return object.name;
            case 2 :
                return object.level;
            case 3 :
                return object.gaugeIndex;
            case 4 :
                return object.gaugeConsume;
            case 5 :
                return object.timerStopped;
            case 6 :
                return object.timer;
            case 7 :
                return object.duration;
            case 8 :
                return object.interruptable;
            case 9 :
                return object.moveable;
            case 10 :
                return object.locksControls;
            case 11 :
                return object.locksTurn;
            case 12 :
                return object.keyCode;
            case 13 :
                return object.castAnimation;
            case 14 :
                return object.attackAnimation;
            case 15 :
                return object.party;
            case 16 :
                return object.user;
            case 17 :
                return object.targets;
            case 18 :
                return object.plan;
            case 19 :
                return object.property;
            case 20 :
                return object.wrapper;
            case 21 :
                return object.wrapped;
            case 22 :
                return object.emptyGauge;
            case 23 :
                return object.started;
        }
        return null;
    }

    /**
     * Only constructor index 0 exists, the no-argument constructor, so constructorParams is never
     * read. Any other c returns null rather than throwing.
     */
    @Override
    public MuramasaWrapperAttack create(int c, ObjectStack constructorParams) {
        switch (c) {
            case 0 :
                return new MuramasaWrapperAttack();
        }
        return null;
    }

    /**
     * Arguments arrive by position in stack.items, with the first argument in slot 0. The case
     * number is the method's position in the descriptor array, not its name. Void methods return
     * null so every case yields an Object, and primitive results are autoboxed, so getTurn comes
     * back as an Integer.
     */
    @Override
    public Object callMethod(MuramasaWrapperAttack object, int index, ObjectStack stack) {
        Object[] arguments_ = stack.items;
        switch (index) {
            case 0 :
                return object.equals(arguments_[0]);
            case 1 :
                return object.toString();
            case 2 :
                return object.hashCode();
            case 3 :
                return object.priority();
            case 4 :
                return object.clone();
            case 5 :
                object.update(
                        ((Number) arguments_[0]).floatValue());
                return null;
            case 6 :
                return object.getName();
            case 7 :
                return object.cast(
                        Revo.cast(arguments_[0], BattleEntity.class),
                        Revo.cast(arguments_[1], AttackPlan.class));
            case 8 :
                return object.getField();
            case 9 :
                object.start();
                return null;
            case 10 :
                return object.getTarget();
            case 11 :
                object.flip();
                return null;
            case 12 :
                object.schedule(
                        Revo.cast(arguments_[0], Runnable.class),
                        ((Number) arguments_[1]).floatValue());
                return null;
            case 13 :
                return object.playSound(
                        (SoundInfo) arguments_[0]);
            case 14 :
                return object.getY(
                        ((Number) arguments_[0]).intValue());
            case 15 :
                return object.getX(
                        ((Number) arguments_[0]).intValue());
            case 16 :
                return object.active();
            case 17 :
                object.finish();
                return null;
            case 18 :
                object.inflictAilment(
                        Revo.cast(arguments_[0], Array.class),
                        Revo.cast(arguments_[1], AilmentInflict.class));
                return null;
            case 19 :
                return object.fillsBar();
            case 20 :
                return object.convertRow(
                        (Party) arguments_[0],
                        (Party) arguments_[1]);
            case 21 :
                return object.getPortal(
                        Revo.cast(arguments_[0], BattleEntity.class),
                        ((Number) arguments_[1]).floatValue(),
                        ((Number) arguments_[2]).floatValue(),
                        ((Number) arguments_[3]).floatValue());
            case 22 :
                return object.getController();
            case 23 :
                return object.acceptsInput(
                        (ButtonEvent) arguments_[0]);
            // The overload that takes an amount sits at case 24 and the one without at case 25.
            // The descriptor index, not the argument count, selects which one runs.
            case 24 :
                return object.reduceGauge(
                        ((Number) arguments_[0]).doubleValue());
            case 25 :
                return object.reduceGauge();
            case 26 :
                object.increaseGauge(
                        ((Number) arguments_[0]).doubleValue());
                return null;
            case 27 :
                return object.convertPanel(
                        ((Number) arguments_[0]).intValue(),
                        (Party) arguments_[1],
                        (Party) arguments_[2]);
            case 28 :
                return object.panelIsParty(
                        (Party) arguments_[0],
                        ((Number) arguments_[1]).intValue(),
                        ((Number) arguments_[2]).intValue());
            case 29 :
                return object.triggerButton(
                        (ButtonEvent) arguments_[0]);
            case 30 :
                object.addWrappers(
                        Revo.cast(arguments_[0], Array.class));
                return null;
            case 31 :
                return object.charge();
            case 32 :
                return object.triggerTouch(
                        (TouchEvent) arguments_[0]);
            case 33 :
                object.markField(
                        ((Number) arguments_[0]).intValue(),
                        ((Number) arguments_[1]).intValue(),
                        (boolean) arguments_[2],
                        ((Number) arguments_[3]).floatValue(),
                        ((Number) arguments_[4]).floatValue());
                return null;
            case 34 :
                return object.getYTile();
            case 35 :
                return object.getXTileInFront();
            case 36 :
                return object.getTurn();
            case 37 :
                return object.getXTile();
            case 38 :
                object.castAnimation();
                return null;
            case 39 :
                object.attackAnimation();
                return null;
            case 40 :
                object.inflict(
                        Revo.cast(arguments_[0], Array.class),
                        Revo.cast(arguments_[1], EntityHitProperty.class));
                return null;
            case 41 :
                return object.getGaugeProgress();
            case 42 :
                object.setAnimationDuration(
                        ((Number) arguments_[0]).floatValue());
                return null;
            case 43 :
                return object.getBattleEntities();
            case 44 :
                object.setAnimationState(
                        Revo.cast(arguments_[0], PatchworkStateId.class));
                return null;
            case 45 :
                return object.hasAnimationState(
                        Revo.cast(arguments_[0], PatchworkStateId.class));
            case 46 :
                return object.keyDown(
                        ((Number) arguments_[0]).intValue());
            case 47 :
                return object.addButtonTips(
                        (InputEntries) arguments_[0]);
            case 48 :
                return object.triggerType(
                        ((Number) arguments_[0]).intValue());
            case 49 :
                return object.keyUp(
                        ((Number) arguments_[0]).intValue());
            case 50 :
                // keyTyped receives its char by unboxing a Character. An Integer key code passed
                // here throws ClassCastException instead of being converted.
                return object.keyTyped(
                        (Character) arguments_[0]);
            case 51 :
                object.controllerConnected(
                        Revo.cast(arguments_[0], Controller.class));
                return null;
            case 52 :
                object.controllerDisconnected(
                        Revo.cast(arguments_[0], Controller.class));
                return null;
            case 53 :
                object.finishWrapped();
                return null;
            case 54 :
                object.startWrapped();
                return null;
            case 55 :
                return object.isWrappedStarted();
            case 56 :
                return object.updateWrapped(
                        ((Number) arguments_[0]).floatValue());
            case 57 :
                object.createAttack();
                return null;
        }
        // Indices outside 0 to 57 return null, the same value void methods return, so a bad index
        // produces no error.
        return null;
    }

    /**
     * Builds the Java side of an instance of a script class that extends this type. A new
     * RevoObject for rc is initialised with constructor index c and the stack. The
     * RevoObjectConstructor it returns names the Java constructor to run, and only 0 is handled
     * here, so any other value yields null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rc, int c, ObjectStack stack) {
        RevoObject object = new RevoObject(rc);
        RevoObjectConstructor constructor = object.init(c, stack);
        switch (constructor.constructor) {
            case 0:
                // object.init has already run at this point, so the script object exists before
                // the adapter's constructor begins.
                return new MuramasaWrapperAttackAdapter(object, constructor);
        }
        return null;
    }

    /**
     * Java subclass instance that stands in for a script object wherever engine code expects a
     * MuramasaWrapperAttack. Each overridable method checks whether the script class overrides its
     * index and, if so, hands the call to the script; otherwise the inherited Java method runs.
     */
    public class MuramasaWrapperAttackAdapter extends MuramasaWrapperAttack implements RevoAdapter {

        /**
         * Stays null while the inherited MuramasaWrapperAttack constructor runs, because the
         * assignment in this class's constructor happens only after super() returns. The null
         * checks in the overrides send any such early calls to the Java code.
         */
        RevoObject revoObject;

        MuramasaWrapperAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // The script constructor runs against this adapter only after revoObject is set, so
            // overrides triggered during script initialisation already see the script object and
            // can dispatch to it.
            constructor.init(this);
        }

        /**
         * If Java already sees this object as an instance of type, type.cast returns it unchanged.
         * Otherwise revoObject.cast is given the chance to produce a value of that type. When
         * revoObject is null, the same type.cast throws ClassCastException for a type that does
         * not match.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            }
            return type.cast(this);
        }

        /**
         * The Java class hierarchy knows nothing of script classes, so the instance check against
         * rc is answered entirely by the script object.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass rc) {
            return revoObject.isInstanceOf(rc);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        // Indices past the Java fields address the script-declared fields.
        @Override
        public Object revoGet(int index) {
            // With a javaFields length of 24, index 23 is the Java field started, index 24 becomes
            // script field 0 and index 26 becomes script field 2.
            if (index < MuramasaWrapperAttackBinder.this.javaFields.length) {
                return MuramasaWrapperAttackBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - MuramasaWrapperAttackBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object value) {
            // Writes use the same split as revoGet, so a Java field index goes through set and its
            // exact-type casts.
            if (index < MuramasaWrapperAttackBinder.this.javaFields.length) {
                MuramasaWrapperAttackBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - MuramasaWrapperAttackBinder.this.javaFields.length, value);
            }
        }

        /**
         * A script-side call first checks for a script override of index and runs it with the
         * super flag false. Otherwise the binder's switch calls the Java method on this adapter.
         * Virtual dispatch then lands in the adapter's own override, which finds no script
         * override for that index and continues to the inherited method.
         */
        @Override
        public Object callMethod(int index, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            } else {
                return MuramasaWrapperAttackBinder.this.callMethod(this, index, stack);
            }
        }

        /**
         * Handles super calls made from script code. If the script object reports a super-level
         * script method for index, that method runs with the super flag true. Otherwise each case
         * calls the inherited Java method through super, skipping this adapter's overrides. Going
         * through callMethod instead would re-enter the script override that issued the super call
         * and recurse.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            } else {
                Object[] arguments_ = stack.items;
                switch (index) {
                    case 0 :
                        return super.equals(arguments_[0]);
                    case 1 :
                        return super.toString();
                    case 2 :
                        return super.hashCode();
                    case 3 :
                        return super.priority();
                    case 4 :
                        return super.clone();
                    case 5 :
                        super.update(
                                ((Number) arguments_[0]).floatValue());
                        return null;
                    case 6 :
                        return super.getName();
                    case 7 :
                        return super.cast(
                                Revo.cast(arguments_[0], BattleEntity.class),
                                Revo.cast(arguments_[1], AttackPlan.class));
                    case 8 :
                        return super.getField();
                    case 9 :
                        super.start();
                        return null;
                    case 10 :
                        return super.getTarget();
                    case 11 :
                        super.flip();
                        return null;
                    case 12 :
                        super.schedule(
                                Revo.cast(arguments_[0], Runnable.class),
                                ((Number) arguments_[1]).floatValue());
                        return null;
                    case 13 :
                        return super.playSound(
                                (SoundInfo) arguments_[0]);
                    case 14 :
                        return super.getY(
                                ((Number) arguments_[0]).intValue());
                    case 15 :
                        return super.getX(
                                ((Number) arguments_[0]).intValue());
                    case 16 :
                        return super.active();
                    case 17 :
                        super.finish();
                        return null;
                    case 18 :
                        super.inflictAilment(
                                Revo.cast(arguments_[0], Array.class),
                                Revo.cast(arguments_[1], AilmentInflict.class));
                        return null;
                    case 19 :
                        return super.fillsBar();
                    case 20 :
                        return super.convertRow(
                                (Party) arguments_[0],
                                (Party) arguments_[1]);
                    case 21 :
                        return super.getPortal(
                                Revo.cast(arguments_[0], BattleEntity.class),
                                ((Number) arguments_[1]).floatValue(),
                                ((Number) arguments_[2]).floatValue(),
                                ((Number) arguments_[3]).floatValue());
                    case 23 :
                        return super.acceptsInput(
                                (ButtonEvent) arguments_[0]);
                    case 24 :
                        return super.reduceGauge(
                                ((Number) arguments_[0]).doubleValue());
                    case 25 :
                        return super.reduceGauge();
                    case 26 :
                        super.increaseGauge(
                                ((Number) arguments_[0]).doubleValue());
                        return null;
                    case 27 :
                        return super.convertPanel(
                                ((Number) arguments_[0]).intValue(),
                                (Party) arguments_[1],
                                (Party) arguments_[2]);
                    case 28 :
                        return super.panelIsParty(
                                (Party) arguments_[0],
                                ((Number) arguments_[1]).intValue(),
                                ((Number) arguments_[2]).intValue());
                    case 29 :
                        return super.triggerButton(
                                (ButtonEvent) arguments_[0]);
                    case 30 :
                        super.addWrappers(
                                Revo.cast(arguments_[0], Array.class));
                        return null;
                    case 31 :
                        return super.charge();
                    case 32 :
                        return super.triggerTouch(
                                (TouchEvent) arguments_[0]);
                    case 33 :
                        super.markField(
                                ((Number) arguments_[0]).intValue(),
                                ((Number) arguments_[1]).intValue(),
                                (boolean) arguments_[2],
                                ((Number) arguments_[3]).floatValue(),
                                ((Number) arguments_[4]).floatValue());
                        return null;
                    case 34 :
                        return super.getYTile();
                    case 35 :
                        return super.getXTileInFront();
                    case 36 :
                        return super.getTurn();
                    case 37 :
                        return super.getXTile();
                    case 38 :
                        super.castAnimation();
                        return null;
                    case 39 :
                        super.attackAnimation();
                        return null;
                    case 40 :
                        super.inflict(
                                Revo.cast(arguments_[0], Array.class),
                                Revo.cast(arguments_[1], EntityHitProperty.class));
                        return null;
                    case 41 :
                        return super.getGaugeProgress();
                    case 42 :
                        super.setAnimationDuration(
                                ((Number) arguments_[0]).floatValue());
                        return null;
                    case 43 :
                        return super.getBattleEntities();
                    case 44 :
                        super.setAnimationState(
                                Revo.cast(arguments_[0], PatchworkStateId.class));
                        return null;
                    case 45 :
                        return super.hasAnimationState(
                                Revo.cast(arguments_[0], PatchworkStateId.class));
                    case 46 :
                        return super.keyDown(
                                ((Number) arguments_[0]).intValue());
                    case 47 :
                        return super.addButtonTips(
                                (InputEntries) arguments_[0]);
                    case 48 :
                        return super.triggerType(
                                ((Number) arguments_[0]).intValue());
                    case 49 :
                        return super.keyUp(
                                ((Number) arguments_[0]).intValue());
                    case 50 :
                        return super.keyTyped(
                                (Character) arguments_[0]);
                    case 51 :
                        super.controllerConnected(
                                Revo.cast(arguments_[0], Controller.class));
                        return null;
                    case 52 :
                        super.controllerDisconnected(
                                Revo.cast(arguments_[0], Controller.class));
                        return null;
                    case 53 :
                        super.finishWrapped();
                        return null;
                    case 54 :
                        super.startWrapped();
                        return null;
                    case 55 :
                        return super.isWrappedStarted();
                    case 56 :
                        return super.updateWrapped(
                                ((Number) arguments_[0]).floatValue());
                    case 57 :
                        super.createAttack();
                        return null;
                    // Index 22, getController, has no case and arrives here. The binder's
                    // callMethod then calls getController on this adapter, which does not override
                    // it, so the inherited method runs just as a direct super call would.
                    default:
                        return MuramasaWrapperAttackBinder.this.callMethod(this, index, stack);
                }
            }
        }

        /**
         * Engine code calling equals on the adapter gets the script's answer when index 0 is
         * overridden. Here the arguments follow as trailing varargs instead of an ObjectStack, and
         * a script result that is null or not a Boolean fails the cast.
         */
        @Override
        public boolean equals(Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }

        /**
         * The string comes from the script only when index 1 is overridden; a non-String result
         * throws ClassCastException here.
         */
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        /**
         * The (int) cast requires an Integer from the script, so a Long or Double result throws
         * instead of being narrowed.
         */
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (boolean) revoObject.callRevoMethod(this, 3, false);
            }
            return super.priority();
        }

        /**
         * A script override of clone replaces this copy logic entirely. Otherwise the inherited
         * clone must return an object of the adapter's own class, or the cast to
         * MuramasaWrapperAttackAdapter throws ClassCastException.
         */
        @Override
        public Attack clone() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Attack) revoObject.callRevoMethod(this, 4, false);
            }
            MuramasaWrapperAttackAdapter adapter = ((MuramasaWrapperAttackAdapter) super.clone());
            // Assigning a RevoObject built around the copy means the copy never keeps the
            // original's revoObject reference, whatever super.clone carried over.
            adapter.revoObject = new RevoObject(adapter);
            return adapter;
        }

        /**
         * delta is boxed to a Float for the script. After the script runs the method returns at
         * once, so on that path the Java update is skipped rather than run as well; the other void
         * overrides follow the same pattern.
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
         * A script override must return an Attack or null; any other type fails the cast.
         */
        @Override
        public Attack cast(BattleEntity entity, AttackPlan attackPlan) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (Attack) revoObject.callRevoMethod(this, 7, false, entity, attackPlan);
            }
            return super.cast(entity, attackPlan);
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
        public void schedule(Runnable runnable, float delay) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, runnable, delay);
                return;
            }
            super.schedule(runnable, delay);
        }

        /**
         * The (long) cast requires a Long from the script, so a sound id returned as an Integer
         * throws instead of widening.
         */
        @Override
        public long playSound(SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (long) revoObject.callRevoMethod(this, 13, false, sound);
            }
            return super.playSound(sound);
        }

        /**
         * The (float) cast needs a Float, so a script returning a Double such as 1.5 fails here
         * even though the value fits.
         */
        @Override
        public float getY(int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (float) revoObject.callRevoMethod(this, 14, false, y);
            }
            return super.getY(y);
        }

        @Override
        public float getX(int x) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (float) revoObject.callRevoMethod(this, 15, false, x);
            }
            return super.getX(x);
        }

        @Override
        public boolean active() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (boolean) revoObject.callRevoMethod(this, 16, false);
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

        /**
         * entities and inflict are passed to the script in the same order that callMethod case 18
         * reads them from the stack.
         */
        @Override
        public void inflictAilment(Array entities, AilmentInflict inflict) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, entities, inflict);
                return;
            }
            super.inflictAilment(entities, inflict);
        }

        @Override
        public boolean fillsBar() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (boolean) revoObject.callRevoMethod(this, 19, false);
            }
            return super.fillsBar();
        }

        /**
         * The Integer result the script returns is unboxed; null fails with NullPointerException.
         */
        @Override
        public int convertRow(Party from, Party to) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (int) revoObject.callRevoMethod(this, 20, false, from, to);
            }
            return super.convertRow(from, to);
        }

        /**
         * The three float parameters are boxed and passed after entity, in the same positions 1 to
         * 3 that callMethod case 21 reads.
         */
        @Override
        public PortalEffect getPortal(BattleEntity entity, float first, float second, float third) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (PortalEffect) revoObject.callRevoMethod(this, 21, false, entity, first, second, third);
            }
            return super.getPortal(entity, first, second, third);
        }

        /**
         * Override indices jump from 21 to 23 because getController, index 22, has no override in
         * this adapter. A script override of 22 is reached only through callMethod, never from
         * Java callers.
         */
        @Override
        public boolean acceptsInput(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                return (boolean) revoObject.callRevoMethod(this, 23, false, event);
            }
            return super.acceptsInput(event);
        }

        /**
         * Each reduceGauge overload checks its own index, 24 here with the amount boxed to a
         * Double, so a script can override one overload without the other.
         */
        @Override
        public boolean reduceGauge(double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (boolean) revoObject.callRevoMethod(this, 24, false, amount);
            }
            return super.reduceGauge(amount);
        }

        /**
         * The no-argument overload checks index 25 and never index 24, so a script override of the
         * amount version does not affect it.
         */
        @Override
        public boolean reduceGauge() {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (boolean) revoObject.callRevoMethod(this, 25, false);
            }
            return super.reduceGauge();
        }

        /**
         * amount is boxed to a Double before it reaches the script.
         */
        @Override
        public void increaseGauge(double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, amount);
                return;
            }
            super.increaseGauge(amount);
        }

        /**
         * panel, from and to go to the script in declaration order, matching callMethod case 27.
         */
        @Override
        public boolean convertPanel(int panel, Party from, Party to) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (boolean) revoObject.callRevoMethod(this, 27, false, panel, from, to);
            }
            return super.convertPanel(panel, from, to);
        }

        /**
         * The argument order is party, x, y, which is not the order of convertPanel's int-first
         * signature; callMethod case 28 reads the same order.
         */
        @Override
        public boolean panelIsParty(Party party, int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (boolean) revoObject.callRevoMethod(this, 28, false, party, x, y);
            }
            return super.panelIsParty(party, x, y);
        }

        @Override
        public boolean triggerButton(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (boolean) revoObject.callRevoMethod(this, 29, false, event);
            }
            return super.triggerButton(event);
        }

        /**
         * The wrappers Array is passed through as is, with no Revo.cast, unlike the script-to-Java
         * path in callMethod case 30.
         */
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
                return (boolean) revoObject.callRevoMethod(this, 32, false, event);
            }
            return super.triggerTouch(event);
        }

        /**
         * All five arguments are boxed in declaration order, so the script sees x, y, flag, first,
         * second in the positions that callMethod case 33 reads.
         */
        @Override
        public void markField(int x, int y, boolean flag, float first, float second) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, x, y, flag, first, second);
                return;
            }
            super.markField(x, y, flag, first, second);
        }

        /**
         * Tile coordinate getters at indices 34 to 37 all need an Integer back from the script for
         * the (int) unboxing to succeed.
         */
        @Override
        public int getYTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (int) revoObject.callRevoMethod(this, 34, false);
            }
            return super.getYTile();
        }

        @Override
        public int getXTileInFront() {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (int) revoObject.callRevoMethod(this, 35, false);
            }
            return super.getXTileInFront();
        }

        @Override
        public int getTurn() {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (int) revoObject.callRevoMethod(this, 36, false);
            }
            return super.getTurn();
        }

        @Override
        public int getXTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (int) revoObject.callRevoMethod(this, 37, false);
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

        /**
         * entities and hitProperty reach the script in the order that callMethod case 40 reads
         * them.
         */
        @Override
        public void inflict(Array entities, EntityHitProperty hitProperty) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                revoObject.callRevoMethod(this, 40, false, entities, hitProperty);
                return;
            }
            super.inflict(entities, hitProperty);
        }

        /**
         * The (double) cast needs a Double, so a script returning an Integer such as 1 for a full
         * gauge throws.
         */
        @Override
        public double getGaugeProgress() {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                return (double) revoObject.callRevoMethod(this, 41, false);
            }
            return super.getGaugeProgress();
        }

        @Override
        public void setAnimationDuration(float animationDuration) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                revoObject.callRevoMethod(this, 42, false, animationDuration);
                return;
            }
            super.setAnimationDuration(animationDuration);
        }

        @Override
        public BattleEntityList getBattleEntities() {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
            }
            return super.getBattleEntities();
        }

        /**
         * state is passed to the script unchanged.
         */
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
                return (boolean) revoObject.callRevoMethod(this, 45, false, state);
            }
            return super.hasAnimationState(state);
        }

        /**
         * keycode is boxed to an Integer, the same type keyUp at index 49 and triggerType at index
         * 48 pass.
         */
        @Override
        public boolean keyDown(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (boolean) revoObject.callRevoMethod(this, 46, false, keycode);
            }
            return super.keyDown(keycode);
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (boolean) revoObject.callRevoMethod(this, 47, false, entries);
            }
            return super.addButtonTips(entries);
        }

        @Override
        public boolean triggerType(int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                return (boolean) revoObject.callRevoMethod(this, 48, false, type);
            }
            return super.triggerType(type);
        }

        @Override
        public boolean keyUp(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (boolean) revoObject.callRevoMethod(this, 49, false, keycode);
            }
            return super.keyUp(keycode);
        }

        /**
         * The char is boxed to a Character, the type callMethod case 50 expects on the
         * script-to-Java path.
         */
        @Override
        public boolean keyTyped(char character) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (boolean) revoObject.callRevoMethod(this, 50, false, character);
            }
            return super.keyTyped(character);
        }

        /**
         * Controller connect and disconnect at indices 51 and 52 are checked separately, so a
         * script can react to one without the other.
         */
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
        public void finishWrapped() {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false);
                return;
            }
            super.finishWrapped();
        }

        @Override
        public void startWrapped() {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                revoObject.callRevoMethod(this, 54, false);
                return;
            }
            super.startWrapped();
        }

        /**
         * A script override must return a Boolean; null fails the unboxing cast.
         */
        @Override
        public boolean isWrappedStarted() {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                return (boolean) revoObject.callRevoMethod(this, 55, false);
            }
            return super.isWrappedStarted();
        }

        /**
         * delta is boxed to a Float, and the boolean result comes from the script when index 56 is
         * overridden.
         */
        @Override
        public boolean updateWrapped(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (boolean) revoObject.callRevoMethod(this, 56, false, delta);
            }
            return super.updateWrapped(delta);
        }

        /**
         * Index 57 is the last method index. A method added to the descriptor array needs a new
         * case in callMethod and callSuperMethod and an override here with the next index.
         */
        @Override
        public void createAttack() {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                revoObject.callRevoMethod(this, 57, false);
                return;
            }
            super.createAttack();
        }
    }

}
