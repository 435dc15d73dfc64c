/*
 * Makes the CutInWrapperAttack battle class usable from the Revo scripting runtime, so scripts can
 * read and write its fields, construct it, call its methods and extend it. The constructor hands
 * the base binder ordered tables of 26 fields, 2 constructors and 58 method descriptors. The set,
 * get, create and callMethod switches then dispatch by position in those tables, so every case
 * number must stay in step with its table entry. For a script class that extends it, createAdapter
 * builds a CutInWrapperAttackAdapter that pairs a real CutInWrapperAttack with a RevoObject
 * holding the script's fields and methods. Each adapter method first asks that RevoObject whether
 * the script overrides the method's index, and otherwise runs the inherited Java code.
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
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.CutInWrapperAttack;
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
 * Declares no fields of its own. Every dispatch method takes the target instance as a parameter,
 * so one binder serves any number of CutInWrapperAttack objects and adapters.
 */
public class CutInWrapperAttackBinder extends RevoClassBinder<CutInWrapperAttack>
{
    public CutInWrapperAttackBinder()
    {
        // The position of each entry in these arrays is its index everywhere else in the file.
        // Field 4 is gaugeConsume in set and get, constructor 1 is the three-argument form in
        // create and createAdapter, and method 31 is charge in callMethod, callSuperMethod and the
        // adapter's overridenRevoMethod(31) check. Inserting or reordering an entry therefore
        // means renumbering every switch below. The method descriptors are shared static entries
        // taken from other binders. For example, reduceGauge at 24 is the one-argument call and
        // reduceGauge2 at 25 is the no-argument call in callMethod.
        super(CutInWrapperAttack.class, RevoJavaClassCategory.CLASS, "WrapperAttack", new String[]
        {},
                new RevoField[]
                        { field("Array", "attackTasks", false, false), field("String", "name", false, false), field("int", "level", false, false), field("int", "gaugeIndex", false, false),
                                field("double", "gaugeConsume", false, false), field("boolean", "timerStopped", false, false), field("float", "timer", false, false),
                                field("float", "duration", false, false), field("boolean", "interruptable", false, false), field("boolean", "moveable", false, false),
                                field("boolean", "locksControls", false, false), field("boolean", "locksTurn", false, false), field("KeyCode", "keyCode", false, false),
                                field("PatchworkStateId", "castAnimation", false, false), field("PatchworkStateId", "attackAnimation", false, false), field("Party", "party", false, false),
                                field("BattleEntity", "user", false, false), field("BattleEntityList", "targets", false, false), field("AttackPlan", "plan", false, false),
                                field("OwnedHitProperty", "property", false, false), field("AttackShellWrapper", "wrapper", false, false), field("Attack", "wrapped", false, false),
                                field("boolean", "emptyGauge", false, false), field("boolean", "started", false, false), field("Drawable", "cutIn", false, false), field("SoundInfo", "sound", false, false), },
                new RevoConstructor[]
                        { constructor(null, null), constructor(new String[]
                            { "attack", "cutIn", "sound" }, new String[]
                            { "Attack", "Drawable", "SoundInfo" }), },
                new RevoMethod[]
                        { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5,
                                AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5, AttackBinder.getX5,
                                FieldFlickerBinder.active, AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal,
                                BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3,
                                AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile,
                                AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5, AttackBinder.getGaugeProgress2,
                                AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities, AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp,
                                BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, CounterWrapperAttackBinder.finishWrapped, CounterWrapperAttackBinder.startWrapped,
                                CounterWrapperAttackBinder.isWrappedStarted, CounterWrapperAttackBinder.updateWrapped, CounterWrapperAttackBinder.createAttack2, });
    }

    /**
     * Writes one Java field chosen by its table index. The value arrives as Object, so primitive
     * fields are unboxed through a wrapper cast. A null for level, timer or any boolean field
     * throws NullPointerException. A value of another box type, such as a Double for the int field
     * level, throws ClassCastException instead of being converted.
     */
    @Override
    public void set(CutInWrapperAttack instance, int field, Object value)
    {
        switch(field)
        {
            case 0:
                instance.attackTasks = (Array) value;
                return;
            case 1:
                instance.name = (String) value;
                return;
            case 2:
                // Unlike method arguments in callMethod, which are read as Number and narrowed, a
                // field write needs the exact wrapper type, here Integer.
                instance.level = (Integer) value;
                return;
            case 3:
                instance.gaugeIndex = (Integer) value;
                return;
            case 4:
                // gaugeConsume accepts only a Double; a Float or Integer coming from script fails
                // this cast.
                instance.gaugeConsume = (Double) value;
                return;
            case 5:
                instance.timerStopped = (Boolean) value;
                return;
            case 6:
                // timer and duration need a Float. A Double, which a script numeric literal may
                // well be, throws ClassCastException here.
                instance.timer = (Float) value;
                return;
            case 7:
                instance.duration = (Float) value;
                return;
            case 8:
                instance.interruptable = (Boolean) value;
                return;
            case 9:
                instance.moveable = (Boolean) value;
                return;
            case 10:
                instance.locksControls = (Boolean) value;
                return;
            case 11:
                instance.locksTurn = (Boolean) value;
                return;
            case 12:
                // Reference fields take a plain cast, so null is stored as given and only a value
                // of an unrelated type throws.
                instance.keyCode = (KeyCode) value;
                return;
            case 13:
                instance.castAnimation = (PatchworkStateId) value;
                return;
            case 14:
                instance.attackAnimation = (PatchworkStateId) value;
                return;
            case 15:
                instance.party = (Party) value;
                return;
            case 16:
                instance.user = (BattleEntity) value;
                return;
            case 17:
                instance.targets = (BattleEntityList) value;
                return;
            case 18:
                instance.plan = (AttackPlan) value;
                return;
            case 19:
                instance.property = (EntityHitProperty) value;
                return;
            case 20:
                instance.wrapper = (AttackShellWrapper) value;
                return;
            case 21:
                instance.wrapped = (Attack) value;
                return;
            case 22:
                instance.emptyGauge = (Boolean) value;
                return;
            case 23:
                instance.started = (Boolean) value;
                return;
            case 24:
                instance.cutIn = (Drawable) value;
                return;
            case 25:
                instance.sound = (SoundInfo) value;
                return;
            // An index outside 0–25 is silently ignored, so a misnumbered write changes nothing
            // and reports nothing.
            default:
                return;

        }
    }

    /**
     * Returns the field at the given index, boxing primitives: level comes back as an Integer and
     * gaugeConsume as a Double. The caller therefore gets back the same wrapper types that set
     * demands. An unknown index yields null, which the caller cannot tell apart from a reference
     * field that is merely unset, such as cutIn.
     */
    @Override
    public Object get(CutInWrapperAttack instance, int field)
    {
        switch(field)
        {
            case 0:
                return instance.attackTasks;
            case 1:
                return instance.name;
            case 2:
                return instance.level;
            case 3:
                return instance.gaugeIndex;
            case 4:
                return instance.gaugeConsume;
            case 5:
                return instance.timerStopped;
            case 6:
                return instance.timer;
            case 7:
                return instance.duration;
            case 8:
                return instance.interruptable;
            case 9:
                return instance.moveable;
            case 10:
                return instance.locksControls;
            case 11:
                return instance.locksTurn;
            case 12:
                return instance.keyCode;
            case 13:
                return instance.castAnimation;
            case 14:
                return instance.attackAnimation;
            case 15:
                return instance.party;
            case 16:
                return instance.user;
            case 17:
                return instance.targets;
            case 18:
                return instance.plan;
            case 19:
                return instance.property;
            case 20:
                return instance.wrapper;
            case 21:
                return instance.wrapped;
            case 22:
                return instance.emptyGauge;
            case 23:
                return instance.started;
            case 24:
                return instance.cutIn;
            case 25:
                return instance.sound;
            default:
                return null;

        }
    }

    /**
     * Builds a plain CutInWrapperAttack, not an adapter, for constructor index 0 or 1. Any other
     * index returns null rather than throwing.
     */
    @Override
    public CutInWrapperAttack create(int constructor, ObjectStack stack)
    {
        switch(constructor)
        {
            case 0:
                return new CutInWrapperAttack();
            case 1:
                // The arguments are read from the first three stack slots in the declared order
                // attack, cutIn, sound. attack and cutIn go through Revo.cast. sound uses a plain
                // Java cast, which lets null through and throws ClassCastException for any other
                // type.
                return new CutInWrapperAttack(Revo.cast(stack.items[0], Attack.class), Revo.cast(stack.items[1], Drawable.class), (SoundInfo) stack.items[2]);
            default:
                return null;

        }
    }

    /**
     * Invokes the method with the given table index on the instance, taking arguments positionally
     * from stack.items. Numeric parameters are read as Number and narrowed, so a script may pass
     * any numeric box. For example, getY given a Double 2.9 receives tile 2, because intValue
     * truncates. Void Java methods return null, results of primitive methods come back boxed, and
     * an unknown index also returns null.
     */
    @Override
    public Object callMethod(CutInWrapperAttack instance, int method, ObjectStack stack)
    {
        switch(method)
        {
            case 0:
                // The argument is passed through uncast, so any object, including null, can be
                // compared.
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                return instance.priority();
            case 4:
                // When the instance is an adapter, this reaches the adapter's clone, which may run
                // a script override or attach a new RevoObject to the copy.
                return instance.clone();
            case 5:
                // delta may arrive as any Number; floatValue turns a Double 0.016 into the float
                // 0.016f.
                instance.update(((Number) stack.items[0]).floatValue());
                return null;
            case 6:
                return instance.getName();

            case 7:
                return instance.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
            case 8:
                return instance.getField();
            case 9:
                instance.start();
                return null;
            case 10:
                return instance.getTarget();
            case 11:
                instance.flip();
                return null;
            case 12:
                // The task goes through Revo.cast to Runnable, and the delay is narrowed to float.
                instance.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
                return null;
            case 13:
                return instance.playSound((SoundInfo) stack.items[0]);
            case 14:
                return instance.getY(((Number) stack.items[0]).intValue());
            case 15:
                return instance.getX(((Number) stack.items[0]).intValue());
            case 16:
                return instance.active();
            case 17:
                instance.finish();
                return null;
            case 18:
                // Both arguments go through Revo.cast: the target Array first, then the
                // AilmentInflict.
                instance.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
                return null;
            case 19:
                return instance.fillsBar();
            case 20:
                // Both parties use plain casts, so null passes through and an object of another
                // type throws ClassCastException.
                return instance.convertRow((Party) stack.items[0], (Party) stack.items[1]);
            case 21:
                // The entity comes first, then three coordinates, each narrowed to float from
                // whatever Number the script passed.
                return instance.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
            case 22:
                return instance.getController();
            case 23:
                return instance.acceptsInput((ButtonEvent) stack.items[0]);
            case 24:
                // Index 24 is the overload taking a double amount; index 25 below is the
                // no-argument overload. The two indices keep the overloads distinct for scripts.
                return instance.reduceGauge(((Number) stack.items[0]).doubleValue());
            case 25:
                return instance.reduceGauge();
            case 26:
                instance.increaseGauge(((Number) stack.items[0]).doubleValue());
                return null;
            case 27:
                return instance.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
            case 28:
                return instance.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 29:
                return instance.triggerButton((ButtonEvent) stack.items[0]);
            case 30:
                instance.addWrappers(Revo.cast(stack.items[0], Array.class));
                return null;
            case 31:
                return instance.charge();
            case 32:
                return instance.triggerTouch((TouchEvent) stack.items[0]);
            case 33:
                // Five arguments in the order x, y, portal, interval, duration. portal is cast to
                // Boolean rather than narrowed, so it must be an actual Boolean, and null throws
                // NullPointerException when it is unboxed.
                instance.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                return null;
            case 34:
                return instance.getYTile();

            case 35:
                return instance.getXTileInFront();
            case 36:
                return instance.getTurn();

            case 37:
                return instance.getXTile();
            case 38:
                instance.castAnimation();
                return null;
            case 39:
                instance.attackAnimation();
                return null;
            case 40:
                instance.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
                return null;
            case 41:
                return instance.getGaugeProgress();
            case 42:
                instance.setAnimationDuration(((Number) stack.items[0]).floatValue());
                return null;
            case 43:
                return instance.getBattleEntities();
            case 44:
                instance.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
                return null;

            case 45:
                return instance.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));

            case 46:
                // The key code is narrowed with intValue, so a Double 29.0 from script arrives as
                // 29.
                return instance.keyDown(((Number) stack.items[0]).intValue());
            case 47:
                return instance.addButtonTips((InputEntries) stack.items[0]);
            case 48:
                return instance.triggerType(((Number) stack.items[0]).intValue());
            case 49:
                return instance.keyUp(((Number) stack.items[0]).intValue());
            case 50:
                // keyTyped needs an actual Character; a null or a numeric code from script fails
                // the cast or the unboxing.
                return instance.keyTyped((Character) stack.items[0]);
            case 51:
                instance.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 52:
                instance.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 53:
                instance.finishWrapped();
                return null;
            case 54:
                instance.startWrapped();
                return null;
            case 55:
                return instance.isWrappedStarted();
            case 56:
                return instance.updateWrapped(((Number) stack.items[0]).floatValue());
            case 57:
                // As with every void method here, the script receives null as the result.
                instance.createAttack();
                return null;
            // An unknown index falls through to null, which looks the same as the result of a void
            // call.
            default:
                return null;

        }
    }

    /**
     * Creates the Java side of an object whose class is defined in script. It builds a new
     * RevoObject for revoClass, then object.init(constructor, stack) reports which constructor to
     * run and with which parameters. The switch tests init.constructor, not the requested index,
     * and reads the arguments from init.parameters rather than from stack. Any index other than 0
     * or 1 returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack)
    {
        RevoObject object = new RevoObject(revoClass);
        RevoObjectConstructor init = object.init(constructor, stack);
        switch(init.constructor)
        {
            case 0:
                return new CutInWrapperAttackAdapter(object, init);
            case 1:
                // Same argument order and casts as create's constructor 1, but the values come
                // from init.parameters.
                return new CutInWrapperAttackAdapter(object, init, Revo.cast(init.parameters[0], Attack.class), Revo.cast(init.parameters[1], Drawable.class), (SoundInfo) init.parameters[2]);
            default:
                return null;

        }
    }

    /**
     * Subclass used when a script class extends CutInWrapperAttack. It is a real
     * CutInWrapperAttack that battle code can hold and call, while each overridable method checks
     * revoObject for a script override first. It is an inner, non-static class, so revoGet,
     * revoSet and the callMethod fallbacks reach the enclosing binder's get, set and callMethod
     * switches.
     */
    public class CutInWrapperAttackAdapter extends CutInWrapperAttack implements RevoAdapter
    {
        /**
         * Holds the script-side fields and methods for this object. It is still null while the
         * superclass constructor runs, because Java assigns this field only after super(...)
         * returns. That is why every override below tests revoObject != null before asking it
         * anything.
         */
        RevoObject revoObject;

        /**
         * The implicit super() runs first, then revoObject is set, and only then init.init(this)
         * runs. Whatever init executes therefore already sees a usable revoObject on this adapter.
         */
        CutInWrapperAttackAdapter(RevoObject revoObject, RevoObjectConstructor init)
        {
            this.revoObject = revoObject;
            init.init(this);
        }

        CutInWrapperAttackAdapter(RevoObject revoObject, RevoObjectConstructor init, Attack attack, Drawable cutIn, SoundInfo sound)
        {
            // Java requires super(...) first. Any overridable method the superclass constructor
            // calls dispatches to this adapter while revoObject is still null, and so runs the
            // Java behaviour.
            super(attack, cutIn, sound);
            this.revoObject = revoObject;
            // Called last so the script-side constructor work sees both the initialised Java state
            // and the assigned revoObject.
            init.init(this);
        }

        /**
         * Returns this object viewed as the requested type.
         */
        @Override
        public <T> T revoCast(Class<T> cast)
        {
            // If there is no RevoObject, or the Java object already is an instance of the type,
            // Class.cast is used, and it throws ClassCastException for an unrelated type.
            // Otherwise the conversion is handed to revoObject.cast.
            if ((revoObject != null) && !cast.isInstance(this))
            {
                return revoObject.cast(this, cast);
            }
            return cast.cast(this);
        }

        /**
         * The answer comes entirely from the script class hierarchy held by revoObject, so the
         * adapter must have been built through one of its constructors, which always set
         * revoObject.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass)
        {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject()
        {
            return revoObject;
        }

        /**
         * Field indices form one space: the first javaFields.length slots are Java fields read
         * through the binder's get, and the rest belong to the script class, shifted down. With
         * javaFields.length of 26, index 26 reads script field 0 and index 29 reads script field
         * 3.
         */
        @Override
        public Object revoGet(int field)
        {
            if (field < javaFields.length)
            {
                return get(this, field);
            }
            else
            {
                return revoObject.getRevoField(field - javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value)
        {
            // Uses the same split as revoGet. Writes to Java fields go through set, so they follow
            // its exact-wrapper-type rule and ignore an unknown index.
            if (field < javaFields.length)
            {
                set(this, field, value);
            }
            else
            {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        /**
         * Entry point for a normal call made from script.
         */
        @Override
        public Object callMethod(int overloadedMethod, ObjectStack stack)
        {
            // A script override of this index wins and runs with the super flag false.
            if (revoObject.overridenRevoMethod(overloadedMethod))
            {
                return revoObject.callRevoMethod(this, overloadedMethod, stack, false);
            }
            // Otherwise the binder's callMethod calls the Java method on this adapter. That call
            // reaches the adapter's own override, which finds no script override and runs the
            // inherited code.
            return CutInWrapperAttackBinder.this.callMethod(this, overloadedMethod, stack);
        }

        /**
         * Handles a super call made from a script subclass.
         */
        @Override
        public Object callSuperMethod(int overloadedMethod, ObjectStack stack)
        {
            // If a script superclass supplies the method, it runs with the super flag true.
            if (revoObject.hasSuperRevoMethod(overloadedMethod))
            {
                return revoObject.callRevoMethod(this, overloadedMethod, stack, true);
            }
            // Otherwise each case calls the CutInWrapperAttack implementation directly with super,
            // skipping this adapter's overrides. A script override that calls super therefore does
            // not loop back into itself. Argument unpacking mirrors the binder's callMethod case
            // for case.
            switch (overloadedMethod)
            {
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
                    return super.keyTyped((Character) stack.items[0]);
                case 51:
                    super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 52:
                    super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 53:
                    super.finishWrapped();
                    return null;
                case 54:
                    super.startWrapped();
                    return null;
                case 55:
                    return super.isWrappedStarted();
                case 56:
                    return super.updateWrapped(((Number) stack.items[0]).floatValue());
                case 57:
                    super.createAttack();
                    return null;
                default:
                    // Indices with no case here, such as 22 (getController), go to the binder's
                    // callMethod. That call dispatches on this adapter, and because the adapter
                    // declares no getController, the inherited method runs.
                    return CutInWrapperAttackBinder.this.callMethod(this, overloadedMethod, stack);

            }
        }

        ////////////////////////////////////////////////////////////javaMethods
        @Override
        public boolean equals(Object obj)
        {
            // Every override below follows this pattern. The index passed to overridenRevoMethod
            // and callRevoMethod is the method's position in the binder's table (equals is 0), the
            // arguments follow as varargs, and false marks a normal call rather than a super call.
            if ((revoObject != null) && revoObject.overridenRevoMethod(0))
            {
                // Casting the Object result to boolean unboxes it: a script returning null throws
                // NullPointerException, and a non-Boolean result throws ClassCastException.
                return (boolean) revoObject.callRevoMethod(this, 0, false, obj);
            }
            return super.equals(obj);
        }


        @Override
        public String toString()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(1))
            {
                // A String cast lets a null result through unchanged.
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }


        @Override
        public int hashCode()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(2))
            {
                // The script must return an Integer; a Double such as 7.0 throws
                // ClassCastException before any conversion to int.
                return (int) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }


        @Override
        public boolean priority()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(3))
            {
                return (boolean) revoObject.callRevoMethod(this, 3, false);
            }
            return super.priority();
        }


        @Override
        public Attack clone()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(4))
            {
                // A script override returns the Attack as given, with no new RevoObject attached
                // by this method.
                return ((Attack) revoObject.callRevoMethod(this, 4, false));
            }
            // The cast succeeds only if CutInWrapperAttack's clone returns an object of this
            // adapter's runtime class. The copy then gets a fresh RevoObject built from itself, so
            // it does not keep the original's RevoObject.
            CutInWrapperAttackAdapter clone = (CutInWrapperAttackAdapter) super.clone();
            clone.revoObject = new RevoObject(clone);
            return clone;
        }


        @Override
        public void update(float delta)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(5))
            {
                // For void methods, the inherited implementation does not run when the script
                // overrides it; the script must call super itself to keep the Java behaviour.
                revoObject.callRevoMethod(this, 5, false, delta);
                return;
            }
            super.update(delta);
        }


        @Override
        public String getName()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(6))
            {
                return (String) revoObject.callRevoMethod(this, 6, false);
            }
            return super.getName();
        }


        @Override
        public Attack cast(BattleEntity user, AttackPlan plan)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(7))
            {
                // The user and plan are passed to the script in the same order as the Java
                // parameters.
                return (Attack) revoObject.callRevoMethod(this, 7, false, user, plan);
            }
            return super.cast(user, plan);
        }


        @Override
        public BattleField getField()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(8))
            {
                return (BattleField) revoObject.callRevoMethod(this, 8, false);
            }
            return super.getField();
        }


        @Override
        public void start()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(9))
            {
                // Returning right after the script call keeps super.start from also running.
                revoObject.callRevoMethod(this, 9, false);
                return;
            }
            super.start();
        }


        @Override
        public BattleEntity getTarget()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(10))
            {
                return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
            }
            return super.getTarget();
        }


        @Override
        public void flip()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(11))
            {
                revoObject.callRevoMethod(this, 11, false);
                return;
            }
            super.flip();
        }


        @Override
        public void schedule(Runnable r, float delay)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(12))
            {
                // The float delay is autoboxed to Float in the varargs call, so the script
                // receives a Float.
                revoObject.callRevoMethod(this, 12, false, r, delay);
                return;
            }
            super.schedule(r, delay);
        }


        @Override
        public long playSound(SoundInfo sound)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(13))
            {
                // The cast to long requires the script to return a Long; an Integer result throws
                // ClassCastException.
                return (long) revoObject.callRevoMethod(this, 13, false, sound);
            }
            return super.playSound(sound);
        }


        @Override
        public float getY(int tile)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(14))
            {
                // The cast to float requires a Float result; a Double position from script throws
                // ClassCastException.
                return (float) revoObject.callRevoMethod(this, 14, false, tile);
            }
            return super.getY(tile);
        }


        @Override
        public float getX(int tile)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(15))
            {
                // Same as getY: the int tile is boxed as an Integer, and the result must be a
                // Float.
                return (float) revoObject.callRevoMethod(this, 15, false, tile);
            }
            return super.getX(tile);
        }


        @Override
        public boolean active()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(16))
            {
                return (boolean) revoObject.callRevoMethod(this, 16, false);
            }
            return super.active();
        }


        @Override
        public void finish()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(17))
            {
                revoObject.callRevoMethod(this, 17, false);
                return;
            }
            super.finish();
        }


        @Override
        public void inflictAilment(Array targets, AilmentInflict inflict)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(18))
            {
                // Both the target Array and the AilmentInflict are handed to the script uncast.
                revoObject.callRevoMethod(this, 18, false, targets, inflict);
                return;
            }
            super.inflictAilment(targets, inflict);
        }


        @Override
        public boolean fillsBar()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(19))
            {
                return (boolean) revoObject.callRevoMethod(this, 19, false);
            }
            return super.fillsBar();
        }


        @Override
        public int convertRow(Party party, Party oldParty)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(20))
            {
                // The result must be an Integer for the unboxing cast to int to succeed.
                return (int) revoObject.callRevoMethod(this, 20, false, party, oldParty);
            }
            return super.convertRow(party, oldParty);
        }


        @Override
        public PortalEffect getPortal(BattleEntity entity, float x, float y, float z)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(21))
            {
                // x, y and z are autoboxed to Float in the varargs call, so the script sees three
                // Float values after the entity.
                return (PortalEffect) revoObject.callRevoMethod(this, 21, false, entity, x, y, z);
            }
            return super.getPortal(entity, x, y, z);
        }


        @Override
        public boolean acceptsInput(ButtonEvent input)
        {
            // The index is 23, not 22, because the numbering follows the method table, where 22 is
            // getController, which this adapter does not override.
            if ((revoObject != null) && revoObject.overridenRevoMethod(23))
            {
                return (boolean) revoObject.callRevoMethod(this, 23, false, input);
            }
            return super.acceptsInput(input);
        }


        @Override
        public boolean reduceGauge(double stock)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(24))
            {
                // stock is boxed as a Double. Index 24 is separate from the no-argument overload's
                // 25, so a script may override either one alone.
                return (boolean) revoObject.callRevoMethod(this, 24, false, stock);
            }
            return super.reduceGauge(stock);
        }


        @Override
        public boolean reduceGauge()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(25))
            {
                // The no-argument overload has its own index, 25, and falls back to its own
                // inherited version.
                return (boolean) revoObject.callRevoMethod(this, 25, false);
            }
            return super.reduceGauge();
        }


        @Override
        public void increaseGauge(double stock)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(26))
            {
                revoObject.callRevoMethod(this, 26, false, stock);
                return;
            }
            super.increaseGauge(stock);
        }


        @Override
        public boolean convertPanel(int column, Party party, Party oldParty)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(27))
            {
                // column is boxed as an Integer ahead of the two parties, matching the Java
                // parameter order.
                return (boolean) revoObject.callRevoMethod(this, 27, false, column, party, oldParty);
            }
            return super.convertPanel(column, party, oldParty);
        }


        @Override
        public boolean panelIsParty(Party party, int x, int y)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(28))
            {
                return (boolean) revoObject.callRevoMethod(this, 28, false, party, x, y);
            }
            return super.panelIsParty(party, x, y);
        }


        @Override
        public boolean triggerButton(ButtonEvent input)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(29))
            {
                // The ButtonEvent is passed uncast, and the result must unbox to boolean.
                return (boolean) revoObject.callRevoMethod(this, 29, false, input);
            }
            return super.triggerButton(input);
        }


        @Override
        public void addWrappers(Array wrappers)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(30))
            {
                revoObject.callRevoMethod(this, 30, false, wrappers);
                return;
            }
            super.addWrappers(wrappers);
        }


        @Override
        public Attack charge()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(31))
            {
                // A script override must return an Attack or null; another type throws
                // ClassCastException.
                return (Attack) revoObject.callRevoMethod(this, 31, false);
            }
            return super.charge();
        }


        @Override
        public boolean triggerTouch(TouchEvent touch)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(32))
            {
                return (boolean) revoObject.callRevoMethod(this, 32, false, touch);
            }
            return super.triggerTouch(touch);
        }


        @Override
        public void markField(int x, int y, boolean portal, float interval, float duration)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(33))
            {
                // All five arguments are boxed in declaration order: x and y as Integer, portal as
                // Boolean, and interval and duration as Float.
                revoObject.callRevoMethod(this, 33, false, x, y, portal, interval, duration);
                return;
            }
            super.markField(x, y, portal, interval, duration);
        }


        @Override
        public int getYTile()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(34))
            {
                return (int) revoObject.callRevoMethod(this, 34, false);
            }
            return super.getYTile();
        }


        @Override
        public int getXTileInFront()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(35))
            {
                return (int) revoObject.callRevoMethod(this, 35, false);
            }
            return super.getXTileInFront();
        }


        @Override
        public int getTurn()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(36))
            {
                // The int casts in getYTile, getXTileInFront, getTurn and getXTile all need an
                // Integer result from the script.
                return (int) revoObject.callRevoMethod(this, 36, false);
            }
            return super.getTurn();
        }


        @Override
        public int getXTile()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(37))
            {
                return (int) revoObject.callRevoMethod(this, 37, false);
            }
            return super.getXTile();
        }


        @Override
        public void castAnimation()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(38))
            {
                // Script overrides of castAnimation and attackAnimation fully replace the
                // inherited animation code unless they call super.
                revoObject.callRevoMethod(this, 38, false);
                return;
            }
            super.castAnimation();
        }


        @Override
        public void attackAnimation()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(39))
            {
                revoObject.callRevoMethod(this, 39, false);
                return;
            }
            super.attackAnimation();
        }


        @Override
        public void inflict(Array targets, EntityHitProperty property)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(40))
            {
                revoObject.callRevoMethod(this, 40, false, targets, property);
                return;
            }
            super.inflict(targets, property);
        }


        @Override
        public double getGaugeProgress()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(41))
            {
                // The cast to double requires a Double result; a Float from script throws
                // ClassCastException.
                return (double) revoObject.callRevoMethod(this, 41, false);
            }
            return super.getGaugeProgress();
        }


        @Override
        public void setAnimationDuration(float duration)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(42))
            {
                revoObject.callRevoMethod(this, 42, false, duration);
                return;
            }
            super.setAnimationDuration(duration);
        }


        @Override
        public BattleEntityList getBattleEntities()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(43))
            {
                return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
            }
            return super.getBattleEntities();
        }


        @Override
        public void setAnimationState(PatchworkStateId id)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(44))
            {
                revoObject.callRevoMethod(this, 44, false, id);
                return;
            }
            super.setAnimationState(id);
        }


        @Override
        public boolean hasAnimationState(PatchworkStateId id)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(45))
            {
                // The PatchworkStateId is passed as is, and the result must be a Boolean.
                return (boolean) revoObject.callRevoMethod(this, 45, false, id);
            }
            return super.hasAnimationState(id);
        }


        @Override
        public boolean keyDown(int keycode)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(46))
            {
                return (boolean) revoObject.callRevoMethod(this, 46, false, keycode);
            }
            return super.keyDown(keycode);
        }


        @Override
        public boolean addButtonTips(InputEntries list)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(47))
            {
                return (boolean) revoObject.callRevoMethod(this, 47, false, list);
            }
            return super.addButtonTips(list);
        }


        @Override
        public boolean triggerType(int type)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(48))
            {
                return (boolean) revoObject.callRevoMethod(this, 48, false, type);
            }
            return super.triggerType(type);
        }


        @Override
        public boolean keyUp(int keycode)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(49))
            {
                return (boolean) revoObject.callRevoMethod(this, 49, false, keycode);
            }
            return super.keyUp(keycode);
        }


        @Override
        public boolean keyTyped(char character)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(50))
            {
                // The char is boxed as a Character, matching what the binder's keyTyped case
                // expects back from a script.
                return (boolean) revoObject.callRevoMethod(this, 50, false, character);
            }
            return super.keyTyped(character);
        }


        @Override
        public void controllerConnected(Controller controller)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(51))
            {
                revoObject.callRevoMethod(this, 51, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }


        @Override
        public void controllerDisconnected(Controller controller)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(52))
            {
                revoObject.callRevoMethod(this, 52, false, controller);
                return;
            }
            super.controllerDisconnected(controller);
        }


        @Override
        public void finishWrapped()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(53))
            {
                // With an override present, the inherited finishWrapped is skipped entirely.
                revoObject.callRevoMethod(this, 53, false);
                return;
            }
            super.finishWrapped();
        }


        @Override
        public void startWrapped()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(54))
            {
                revoObject.callRevoMethod(this, 54, false);
                return;
            }
            super.startWrapped();
        }


        @Override
        public boolean isWrappedStarted()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(55))
            {
                return (boolean) revoObject.callRevoMethod(this, 55, false);
            }
            return super.isWrappedStarted();
        }


        @Override
        public boolean updateWrapped(float delta)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(56))
            {
                // The result must unbox to boolean; a null from the script throws
                // NullPointerException.
                return (boolean) revoObject.callRevoMethod(this, 56, false, delta);
            }
            return super.updateWrapped(delta);
        }


        @Override
        public void createAttack()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(57))
            {
                // As with the other void hooks, a script override of createAttack replaces the
                // inherited one unless it calls super.
                revoObject.callRevoMethod(this, 57, false);
                return;
            }
            super.createAttack();
        }


    }
}
