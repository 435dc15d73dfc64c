/*
 * Exposes SpeedWrapperAttack to the Revo script runtime and lets script classes extend it. The
 * binder's constructor registers the Java class, its category, the type names listed with it, and
 * ordered tables of fields, constructors and methods. set, get, create and callMethod turn a
 * numeric index from those tables into the matching Java member, so each switch must follow its
 * table's order. createAdapter builds a RevoObject for a script class, lets it choose a
 * constructor, and wraps it in SpeedWrapperAttackAdapter, a real SpeedWrapperAttack subclass. Each
 * adapter override runs the script's version of a method index when one exists and otherwise the
 * inherited Java code.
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
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.SpeedWrapperAttack;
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
 * Binder for SpeedWrapperAttack. The type parameter fixes the receiver type of set, get,
 * callMethod and create, so those methods work on the Java object without casting it.
 */
public class SpeedWrapperAttackBinder extends RevoClassBinder<SpeedWrapperAttack> {

    /**
     * Builds the registration tables once, when the binder is constructed. Fields, constructors
     * and methods are later identified only by their position in these arrays, never by name.
     */
    public SpeedWrapperAttackBinder() {
        // Each entry's position is its index. Field i is handled by case i of get and set, and
        // constructor i by case i of create and createAdapter. Method i is handled by case i of
        // callMethod and callSuperMethod and by the overridenRevoMethod(i) test in the adapter.
        // Inserting or reordering an entry shifts every later index, so all those switches and
        // literals must shift with it. constructor(null, null) describes the no-argument form; the
        // second entry names the parameters attack and speed with types Attack and float. Method
        // entries are descriptors shared with other binders.
        super(SpeedWrapperAttack.class, RevoJavaClassCategory.CLASS, "WrapperAttack", new String[] { "SpeedSupplier" }, new RevoField[] {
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
            field("AttackShellWrapper", "wrapper", false, false),
            field("Attack", "wrapped", false, false),
            field("boolean", "emptyGauge", false, false),
            field("boolean", "started", false, false)
        }, new RevoConstructor[] {
            constructor(null, null),
            constructor(new String[] { "attack", "speed" }, new String[] { "Attack", "float" })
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
            CounterWrapperAttackBinder.finishWrapped,
            CounterWrapperAttackBinder.startWrapped,
            CounterWrapperAttackBinder.isWrappedStarted,
            CounterWrapperAttackBinder.updateWrapped,
            CounterWrapperAttackBinder.createAttack2,
            SpeedAilmentBinder.getSpeed
        });
    }

    /**
     * Writes the Java field with the given table index. The value is cast straight to the field's
     * boxed type, so a value of any other class throws ClassCastException, and a null for a
     * primitive field throws NullPointerException on unboxing. An index outside 0 to 23 matches no
     * case and is ignored without error.
     */
    @Override
    public void set(SpeedWrapperAttack o, int index, Object value) {
        switch(index) {
        case 0:
            o.attackTasks = (Array)value;
            break;
        case 1:
            o.name = (String)value;
            break;
        case 2:
            // Unlike create and callMethod, no Number conversion happens here. An int field needs
            // an Integer object exactly; a Double holding 3.0 fails the cast.
            o.level = (Integer)value;
            break;
        case 3:
            o.gaugeIndex = (Integer)value;
            break;
        case 4:
            o.gaugeConsume = (Double)value;
            break;
        case 5:
            o.timerStopped = (Boolean)value;
            break;
        case 6:
            // Float fields accept only Float objects; a Double such as 0.5 fails here even though
            // it fits in a float.
            o.timer = (Float)value;
            break;
        case 7:
            o.duration = (Float)value;
            break;
        case 8:
            o.interruptable = (Boolean)value;
            break;
        case 9:
            o.moveable = (Boolean)value;
            break;
        case 10:
            o.locksControls = (Boolean)value;
            break;
        case 11:
            o.locksTurn = (Boolean)value;
            break;
        case 12:
            o.keyCode = (KeyCode)value;
            break;
        case 13:
            o.castAnimation = (PatchworkStateId)value;
            break;
        case 14:
            o.attackAnimation = (PatchworkStateId)value;
            break;
        case 15:
            o.party = (Party)value;
            break;
        case 16:
            o.user = (BattleEntity)value;
            break;
        case 17:
            o.targets = (BattleEntityList)value;
            break;
        case 18:
            o.plan = (AttackPlan)value;
            break;
        case 19:
            o.property = (EntityHitProperty)value;
            break;
        case 20:
            o.wrapper = (AttackShellWrapper)value;
            break;
        case 21:
            o.wrapped = (Attack)value;
            break;
        case 22:
            o.emptyGauge = (Boolean)value;
            break;
        case 23:
            o.started = (Boolean)value;
            break;
        }
    }

    /**
     * Returns the field with the given table index, in the same order set uses. Primitive fields
     * come back autoboxed: int as Integer, double as Double, float as Float and boolean as
     * Boolean. Those are exactly the types set accepts, so a get result can be passed back to set
     * unchanged.
     */
    @Override
    public Object get(SpeedWrapperAttack o, int index) {
        switch(index) {
        case 0:
            return o.attackTasks;
        case 1:
            return o.name;
        case 2:
            return o.level;
        case 3:
            return o.gaugeIndex;
        case 4:
            return o.gaugeConsume;
        case 5:
            return o.timerStopped;
        case 6:
            return o.timer;
        case 7:
            return o.duration;
        case 8:
            return o.interruptable;
        case 9:
            return o.moveable;
        case 10:
            return o.locksControls;
        case 11:
            return o.locksTurn;
        case 12:
            return o.keyCode;
        case 13:
            return o.castAnimation;
        case 14:
            return o.attackAnimation;
        case 15:
            return o.party;
        case 16:
            return o.user;
        case 17:
            return o.targets;
        case 18:
            return o.plan;
        case 19:
            return o.property;
        case 20:
            return o.wrapper;
        case 21:
            return o.wrapped;
        case 22:
            return o.emptyGauge;
        case 23:
            return o.started;
        }
        // Any index with no case returns null. Callers cannot tell this apart from a reference
        // field that currently holds null.
        return null;
    }

    /**
     * Builds a plain, non-script instance for constructor 0 or 1 of the table, reading arguments
     * from stack.items in declaration order. Any other index returns null rather than throwing.
     */
    @Override
    public SpeedWrapperAttack create(int constructorIndex, ObjectStack stack) {
        switch(constructorIndex) {
        case 0:
            return new SpeedWrapperAttack();
        case 1:
            // The speed argument goes through Number.floatValue, so any numeric script value is
            // accepted: Integer 2 becomes 2.0f and Double 1.25 becomes 1.25f. The attack argument
            // goes through Revo.cast to turn the script value into an Attack.
            return new SpeedWrapperAttack(Revo.cast(stack.items[0],Attack.class),((Number)stack.items[1]).floatValue());
        }
        return null;
    }

    /**
     * Invokes method i of the table on o, taking arguments from stack.items starting at 0.
     * Non-void results come back boxed. Void methods and any index outside 0 to 58 return null, so
     * a null result does not show whether a call happened. Numeric parameters go through Number
     * conversions. Party, event, SoundInfo, InputEntries, Boolean and Character parameters use a
     * plain cast and fail on any other class.
     */
    @Override
    public Object callMethod(SpeedWrapperAttack o, int methodIndex, ObjectStack stack) {
        switch(methodIndex) {
        case 0:
            // Dispatch is virtual. When o is a SpeedWrapperAttackAdapter, these calls land in the
            // adapter's overrides and can run script code.
            return o.equals(stack.items[0]);
        case 1:
            return o.toString();
        case 2:
            return o.hashCode();
        case 3:
            return o.priority();
        case 4:
            return o.clone();
        case 5:
            // Void methods return null so every case yields an Object for the caller.
            o.update(((Number)stack.items[0]).floatValue());
            return null;
        case 6:
            return o.getName();
        case 7:
            return o.cast(Revo.cast(stack.items[0],BattleEntity.class),Revo.cast(stack.items[1],AttackPlan.class));
        case 8:
            return o.getField();
        case 9:
            o.start();
            return null;
        case 10:
            return o.getTarget();
        case 11:
            o.flip();
            return null;
        case 12:
            // Revo.cast turns the script value into a Runnable; the delay accepts any Number.
            o.schedule(Revo.cast(stack.items[0],Runnable.class),((Number)stack.items[1]).floatValue());
            return null;
        case 13:
            // A plain cast admits only a SoundInfo instance or null. The long result is boxed to
            // Long.
            return o.playSound((SoundInfo)stack.items[0]);
        case 14:
            return o.getY(((Number)stack.items[0]).intValue());
        case 15:
            return o.getX(((Number)stack.items[0]).intValue());
        case 16:
            return o.active();
        case 17:
            o.finish();
            return null;
        case 18:
            o.inflictAilment(Revo.cast(stack.items[0],Array.class),Revo.cast(stack.items[1],AilmentInflict.class));
            return null;
        case 19:
            return o.fillsBar();
        case 20:
            return o.convertRow((Party)stack.items[0],(Party)stack.items[1]);
        case 21:
            return o.getPortal(Revo.cast(stack.items[0],BattleEntity.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
        case 22:
            return o.getController();
        case 23:
            return o.acceptsInput((ButtonEvent)stack.items[0]);
        case 24:
            return o.reduceGauge(((Number)stack.items[0]).doubleValue());
        case 25:
            return o.reduceGauge();
        case 26:
            o.increaseGauge(((Number)stack.items[0]).doubleValue());
            return null;
        case 27:
            return o.convertPanel(((Number)stack.items[0]).intValue(),(Party)stack.items[1],(Party)stack.items[2]);
        case 28:
            return o.panelIsParty((Party)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
        case 29:
            return o.triggerButton((ButtonEvent)stack.items[0]);
        case 30:
            o.addWrappers(Revo.cast(stack.items[0],Array.class));
            return null;
        case 31:
            return o.charge();
        case 32:
            return o.triggerTouch((TouchEvent)stack.items[0]);
        case 33:
            // Five arguments in order: two ints through Number, a Boolean that must be a Boolean
            // object (null fails on unboxing), then two floats through Number.
            o.markField(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue(),(Boolean)stack.items[2],((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue());
            return null;
        case 34:
            return o.getYTile();
        case 35:
            return o.getXTileInFront();
        case 36:
            return o.getTurn();
        case 37:
            return o.getXTile();
        case 38:
            o.castAnimation();
            return null;
        case 39:
            o.attackAnimation();
            return null;
        case 40:
            o.inflict(Revo.cast(stack.items[0],Array.class),Revo.cast(stack.items[1],EntityHitProperty.class));
            return null;
        case 41:
            return o.getGaugeProgress();
        case 42:
            o.setAnimationDuration(((Number)stack.items[0]).floatValue());
            return null;
        case 43:
            return o.getBattleEntities();
        case 44:
            o.setAnimationState(Revo.cast(stack.items[0],PatchworkStateId.class));
            return null;
        case 45:
            return o.hasAnimationState(Revo.cast(stack.items[0],PatchworkStateId.class));
        case 46:
            return o.keyDown(((Number)stack.items[0]).intValue());
        case 47:
            return o.addButtonTips((InputEntries)stack.items[0]);
        case 48:
            return o.triggerType(((Number)stack.items[0]).intValue());
        case 49:
            return o.keyUp(((Number)stack.items[0]).intValue());
        case 50:
            // keyTyped needs a Character object; a one-letter String or a numeric code fails the
            // cast.
            return o.keyTyped((Character)stack.items[0]);
        case 51:
            o.controllerConnected(Revo.cast(stack.items[0],Controller.class));
            return null;
        case 52:
            o.controllerDisconnected(Revo.cast(stack.items[0],Controller.class));
            return null;
        case 53:
            o.finishWrapped();
            return null;
        case 54:
            o.startWrapped();
            return null;
        case 55:
            return o.isWrappedStarted();
        case 56:
            return o.updateWrapped(((Number)stack.items[0]).floatValue());
        case 57:
            o.createAttack();
            return null;
        case 58:
            // The double result of getSpeed is boxed as Double.
            return o.getSpeed(Revo.cast(stack.items[0],BattleEntity.class));
        }
        // Reached only for indices with no case, that is, below 0 or above 58.
        return null;
    }

    /**
     * Creates the Java object for a script class built on this one. The RevoObject is made first
     * because its init call decides which Java constructor runs and with which arguments. The
     * adapter then picks the matching super constructor from that decision.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass script, int constructorIndex, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(script);
        // init receives the requested index and the argument stack. The returned
        // RevoObjectConstructor carries the chosen Java constructor index and its parameters, and
        // its own init must be called on the finished adapter, which both adapter constructors do.
        RevoObjectConstructor create = revoObject.init(constructorIndex, stack);
        // Switches on the index reported by create, not on constructorIndex, so the Java
        // constructor follows what init chose.
        switch(create.constructor) {
        case 0:
            return new SpeedWrapperAttackAdapter(revoObject, create);
        case 1:
            // Same conversions as create, reading from create.parameters instead of the stack:
            // Revo.cast for the attack and Number.floatValue for the speed.
            return new SpeedWrapperAttackAdapter(revoObject, create, Revo.cast(create.parameters[0],Attack.class), ((Number)create.parameters[1]).floatValue());
        }
        // An unmatched Java constructor index yields null instead of an adapter.
        return null;
    }

    /**
     * Java subclass that carries a script object. Because it extends SpeedWrapperAttack, it can go
     * anywhere the game expects that type. Each override defers to the script when the script
     * overrides that method index, and otherwise runs the inherited code. As a non-static inner
     * class, each adapter keeps a reference to the binder that created it, which it uses for get,
     * set and callMethod.
     */
    public class SpeedWrapperAttackAdapter extends SpeedWrapperAttack implements RevoAdapter {

        /**
         * Script-side state and method table for this instance. It stays null until the adapter
         * constructor body assigns it, which is why the overrides test it before use.
         */
        RevoObject revoObject;

        /**
         * The no-argument super constructor runs implicitly first. The RevoObject is then stored
         * before create.init, so any callback into this adapter during init already finds
         * revoObject set.
         */
        SpeedWrapperAttackAdapter(RevoObject revoObject, RevoObjectConstructor create) {
            this.revoObject = revoObject;
            create.init(this);
        }

        SpeedWrapperAttackAdapter(RevoObject revoObject, RevoObjectConstructor create, Attack attack, float speed) {
            // super(attack, speed) runs before revoObject is assigned. Any overridable method the
            // Java constructor calls therefore sees null and takes the inherited path through the
            // null tests below.
            super(attack,speed);
            this.revoObject = revoObject;
            create.init(this);
        }

        /**
         * Converts this adapter to the requested Java type. If the adapter already is an instance,
         * type.cast simply returns it. Otherwise the RevoObject is asked for a conversion. With no
         * RevoObject and an unrelated type, type.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if(revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Script class membership is known only to the RevoObject, so the question is passed
            // straight to it.
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Joins both field spaces into one index range. Indices below javaFields.length are Java
         * fields served by get; higher ones are script-declared fields, shifted down to start at
         * 0. For example, if javaFields.length is 24, index 5 reads timerStopped and index 26
         * reads script field 2.
         */
        @Override
        public Object revoGet(int field) {
            if(field < javaFields.length)
                return get(this, field);
            return revoObject.getRevoField(field - javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so a write to a Java field obeys set's casting rules and
         * a write above the boundary goes to the script field at the shifted index.
         */
        @Override
        public void revoSet(int field, Object value) {
            if(field < javaFields.length)
                set(this, field, value);
            else
                revoObject.setRevoField(field - javaFields.length, value);
        }

        /**
         * Entry point when script code calls a method on this object. A script override of method
         * index i wins; otherwise the binder's dispatcher runs the Java method on this adapter.
         */
        @Override
        public Object callMethod(int methodIndex, ObjectStack stack) {
            // In the fallback, the binder's virtual call reaches this adapter's override of the
            // same method. That override checks overridenRevoMethod again, finds it false, and
            // runs the super implementation, so the fallback costs one extra test.
            if(revoObject.overridenRevoMethod(methodIndex))
                return revoObject.callRevoMethod(this, methodIndex, stack, false);
            else
                return SpeedWrapperAttackBinder.this.callMethod(this, methodIndex, stack);
        }

        /**
         * Serves a script's call to its parent's version of method i. If a script ancestor defines
         * it, that runs with the super flag true. Otherwise the super calls below reach
         * SpeedWrapperAttack's code directly, skipping this adapter's overrides. Going through an
         * override instead would find the script override again and call it recursively.
         */
        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack stack) {
            if(revoObject.hasSuperRevoMethod(methodIndex))
                return revoObject.callRevoMethod(this, methodIndex, stack, true);
            else
            switch(methodIndex) {
            case 0:
                return super.equals(stack.items[0]);
            case 1:
                return super.toString();
            case 2:
                return super.hashCode();
            case 3:
                return super.priority();
            case 4:
                // This is the inherited clone, so the RevoObject replacement done by the adapter's
                // own clone is skipped on this path.
                return super.clone();
            case 5:
                super.update(((Number)stack.items[0]).floatValue());
                return null;
            case 6:
                return super.getName();
            case 7:
                return super.cast(Revo.cast(stack.items[0],BattleEntity.class),Revo.cast(stack.items[1],AttackPlan.class));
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
                super.schedule(Revo.cast(stack.items[0],Runnable.class),((Number)stack.items[1]).floatValue());
                return null;
            case 13:
                return super.playSound((SoundInfo)stack.items[0]);
            case 14:
                return super.getY(((Number)stack.items[0]).intValue());
            case 15:
                return super.getX(((Number)stack.items[0]).intValue());
            case 16:
                return super.active();
            case 17:
                super.finish();
                return null;
            case 18:
                super.inflictAilment(Revo.cast(stack.items[0],Array.class),Revo.cast(stack.items[1],AilmentInflict.class));
                return null;
            case 19:
                return super.fillsBar();
            case 20:
                return super.convertRow((Party)stack.items[0],(Party)stack.items[1]);
            case 21:
                return super.getPortal(Revo.cast(stack.items[0],BattleEntity.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
            // No case for index 22 appears here; that index falls to the default branch.
            case 23:
                return super.acceptsInput((ButtonEvent)stack.items[0]);
            case 24:
                return super.reduceGauge(((Number)stack.items[0]).doubleValue());
            case 25:
                return super.reduceGauge();
            case 26:
                super.increaseGauge(((Number)stack.items[0]).doubleValue());
                return null;
            case 27:
                return super.convertPanel(((Number)stack.items[0]).intValue(),(Party)stack.items[1],(Party)stack.items[2]);
            case 28:
                return super.panelIsParty((Party)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
            case 29:
                return super.triggerButton((ButtonEvent)stack.items[0]);
            case 30:
                super.addWrappers(Revo.cast(stack.items[0],Array.class));
                return null;
            case 31:
                return super.charge();
            case 32:
                return super.triggerTouch((TouchEvent)stack.items[0]);
            case 33:
                super.markField(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue(),(Boolean)stack.items[2],((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue());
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
                super.inflict(Revo.cast(stack.items[0],Array.class),Revo.cast(stack.items[1],EntityHitProperty.class));
                return null;
            case 41:
                return super.getGaugeProgress();
            case 42:
                super.setAnimationDuration(((Number)stack.items[0]).floatValue());
                return null;
            case 43:
                return super.getBattleEntities();
            case 44:
                super.setAnimationState(Revo.cast(stack.items[0],PatchworkStateId.class));
                return null;
            case 45:
                return super.hasAnimationState(Revo.cast(stack.items[0],PatchworkStateId.class));
            case 46:
                return super.keyDown(((Number)stack.items[0]).intValue());
            case 47:
                return super.addButtonTips((InputEntries)stack.items[0]);
            case 48:
                return super.triggerType(((Number)stack.items[0]).intValue());
            case 49:
                return super.keyUp(((Number)stack.items[0]).intValue());
            case 50:
                return super.keyTyped((Character)stack.items[0]);
            case 51:
                super.controllerConnected(Revo.cast(stack.items[0],Controller.class));
                return null;
            case 52:
                super.controllerDisconnected(Revo.cast(stack.items[0],Controller.class));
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
                return super.updateWrapped(((Number)stack.items[0]).floatValue());
            case 57:
                super.createAttack();
                return null;
            case 58:
                return super.getSpeed(Revo.cast(stack.items[0],BattleEntity.class));
            // Only index 22 (getController) and unmatched indices arrive here. The adapter does
            // not override getController, so the binder's dispatch reaches the same inherited
            // implementation super would call. An unmatched index returns null.
            default:
                return SpeedWrapperAttackBinder.this.callMethod(this, methodIndex, stack);
            }
        }

        /**
         * From here on, each override repeats one pattern keyed by a fixed method index that must
         * equal the method's position in the binder's table. If the script overrides that index,
         * its version is called with the arguments as varargs, and the result is cast to the
         * declared return type. Otherwise the inherited method runs.
         */
        @Override
        public boolean equals(Object arg) {
            // A script equals must return a Boolean object. A null or any other type fails the
            // cast or the unboxing.
            if(revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean)revoObject.callRevoMethod(this, 0, false, arg);
            else
                return super.equals(arg);
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1))
                return (String)revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        /**
         * A script override of equals should come with one of hashCode, since hash-based
         * collections rely on both agreeing.
         */
        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            else
                return super.hashCode();
        }

        @Override
        public boolean priority() {
            if(revoObject != null && revoObject.overridenRevoMethod(3))
                return (Boolean)revoObject.callRevoMethod(this, 3, false);
            else
                return super.priority();
        }

        @Override
        public Attack clone() {
            // A script clone replaces the whole Java copy step, including the RevoObject handling
            // below, and its result only needs to be an Attack.
            if(revoObject != null && revoObject.overridenRevoMethod(4))
                return (Attack)revoObject.callRevoMethod(this, 4, false);
            // The cast assumes the inherited clone returns an object of this adapter's runtime
            // class; otherwise it throws ClassCastException.
            SpeedWrapperAttackAdapter adapter = (SpeedWrapperAttackAdapter)super.clone();
            // The copy's revoObject is set to a new RevoObject created from the copy itself,
            // whatever the inherited clone left in that field.
            adapter.revoObject = new RevoObject(adapter);
            return adapter;
        }

        /**
         * The float delta reaches the script boxed as a Float in the varargs.
         */
        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, delta);
            else
                super.update(delta);
        }

        @Override
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(6))
                return (String)revoObject.callRevoMethod(this, 6, false);
            else
                return super.getName();
        }

        /**
         * The script receives source and plan and must return an Attack or null; anything else
         * fails the cast.
         */
        @Override
        public Attack cast(BattleEntity source, AttackPlan plan) {
            if(revoObject != null && revoObject.overridenRevoMethod(7))
                return (Attack)revoObject.callRevoMethod(this, 7, false, source, plan);
            else
                return super.cast(source, plan);
        }

        @Override
        public BattleField getField() {
            if(revoObject != null && revoObject.overridenRevoMethod(8))
                return (BattleField)revoObject.callRevoMethod(this, 8, false);
            else
                return super.getField();
        }

        @Override
        public void start() {
            if(revoObject != null && revoObject.overridenRevoMethod(9))
                revoObject.callRevoMethod(this, 9, false);
            else
                super.start();
        }

        @Override
        public BattleEntity getTarget() {
            if(revoObject != null && revoObject.overridenRevoMethod(10))
                return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
            else
                return super.getTarget();
        }

        @Override
        public void flip() {
            if(revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false);
            else
                super.flip();
        }

        @Override
        public void schedule(Runnable runnable, float delay) {
            if(revoObject != null && revoObject.overridenRevoMethod(12))
                revoObject.callRevoMethod(this, 12, false, runnable, delay);
            else
                super.schedule(runnable, delay);
        }

        /**
         * The script must return a Long object. An Integer result fails the cast even when it
         * holds a small value such as 3.
         */
        @Override
        public long playSound(SoundInfo info) {
            if(revoObject != null && revoObject.overridenRevoMethod(13))
                return (Long)revoObject.callRevoMethod(this, 13, false, info);
            else
                return super.playSound(info);
        }

        /**
         * The (Float) cast rejects a Double result, so a script returning 1.0 as a double fails
         * here.
         */
        @Override
        public float getY(int y) {
            if(revoObject != null && revoObject.overridenRevoMethod(14))
                return (Float)revoObject.callRevoMethod(this, 14, false, y);
            else
                return super.getY(y);
        }

        @Override
        public float getX(int x) {
            if(revoObject != null && revoObject.overridenRevoMethod(15))
                return (Float)revoObject.callRevoMethod(this, 15, false, x);
            else
                return super.getX(x);
        }

        @Override
        public boolean active() {
            if(revoObject != null && revoObject.overridenRevoMethod(16))
                return (Boolean)revoObject.callRevoMethod(this, 16, false);
            else
                return super.active();
        }

        @Override
        public void finish() {
            if(revoObject != null && revoObject.overridenRevoMethod(17))
                revoObject.callRevoMethod(this, 17, false);
            else
                super.finish();
        }

        @Override
        public void inflictAilment(Array targets, AilmentInflict inflict) {
            if(revoObject != null && revoObject.overridenRevoMethod(18))
                revoObject.callRevoMethod(this, 18, false, targets, inflict);
            else
                super.inflictAilment(targets, inflict);
        }

        @Override
        public boolean fillsBar() {
            if(revoObject != null && revoObject.overridenRevoMethod(19))
                return (Boolean)revoObject.callRevoMethod(this, 19, false);
            else
                return super.fillsBar();
        }

        @Override
        public int convertRow(Party from, Party to) {
            if(revoObject != null && revoObject.overridenRevoMethod(20))
                return (Integer)revoObject.callRevoMethod(this, 20, false, from, to);
            else
                return super.convertRow(from, to);
        }

        @Override
        public PortalEffect getPortal(BattleEntity type, float width, float height, float yModifier) {
            if(revoObject != null && revoObject.overridenRevoMethod(21))
                return (PortalEffect)revoObject.callRevoMethod(this, 21, false, type, width, height, yModifier);
            else
                return super.getPortal(type, width, height, yModifier);
        }

        /**
         * This override uses index 23; entry 22, getController, has no override in this adapter.
         * Java code calling getController on an adapter always runs the inherited version, and a
         * script override of index 22 is reached only through callMethod.
         */
        @Override
        public boolean acceptsInput(ButtonEvent event) {
            if(revoObject != null && revoObject.overridenRevoMethod(23))
                return (Boolean)revoObject.callRevoMethod(this, 23, false, event);
            else
                return super.acceptsInput(event);
        }

        /**
         * reduceGauge has two table entries, 24 with a percentage and 25 without, so each overload
         * keeps its own index and a script can replace one without the other.
         */
        @Override
        public boolean reduceGauge(double percentage) {
            if(revoObject != null && revoObject.overridenRevoMethod(24))
                return (Boolean)revoObject.callRevoMethod(this, 24, false, percentage);
            else
                return super.reduceGauge(percentage);
        }

        @Override
        public boolean reduceGauge() {
            if(revoObject != null && revoObject.overridenRevoMethod(25))
                return (Boolean)revoObject.callRevoMethod(this, 25, false);
            else
                return super.reduceGauge();
        }

        @Override
        public void increaseGauge(double amount) {
            if(revoObject != null && revoObject.overridenRevoMethod(26))
                revoObject.callRevoMethod(this, 26, false, amount);
            else
                super.increaseGauge(amount);
        }

        @Override
        public boolean convertPanel(int column, Party from, Party to) {
            if(revoObject != null && revoObject.overridenRevoMethod(27))
                return (Boolean)revoObject.callRevoMethod(this, 27, false, column, from, to);
            else
                return super.convertPanel(column, from, to);
        }

        @Override
        public boolean panelIsParty(Party party, int x, int y) {
            if(revoObject != null && revoObject.overridenRevoMethod(28))
                return (Boolean)revoObject.callRevoMethod(this, 28, false, party, x, y);
            else
                return super.panelIsParty(party, x, y);
        }

        @Override
        public boolean triggerButton(ButtonEvent event) {
            if(revoObject != null && revoObject.overridenRevoMethod(29))
                return (Boolean)revoObject.callRevoMethod(this, 29, false, event);
            else
                return super.triggerButton(event);
        }

        @Override
        public void addWrappers(Array wrappers) {
            if(revoObject != null && revoObject.overridenRevoMethod(30))
                revoObject.callRevoMethod(this, 30, false, wrappers);
            else
                super.addWrappers(wrappers);
        }

        @Override
        public Attack charge() {
            if(revoObject != null && revoObject.overridenRevoMethod(31))
                return (Attack)revoObject.callRevoMethod(this, 31, false);
            else
                return super.charge();
        }

        @Override
        public boolean triggerTouch(TouchEvent event) {
            if(revoObject != null && revoObject.overridenRevoMethod(32))
                return (Boolean)revoObject.callRevoMethod(this, 32, false, event);
            else
                return super.triggerTouch(event);
        }

        /**
         * The five arguments go to the script boxed, in declaration order, matching the order
         * callMethod reads them from the stack.
         */
        @Override
        public void markField(int tileSourceX, int tileSourceY, boolean lockOwnerTile, float duration, float fadeDuration) {
            if(revoObject != null && revoObject.overridenRevoMethod(33))
                revoObject.callRevoMethod(this, 33, false, tileSourceX, tileSourceY, lockOwnerTile, duration, fadeDuration);
            else
                super.markField(tileSourceX, tileSourceY, lockOwnerTile, duration, fadeDuration);
        }

        @Override
        public int getYTile() {
            if(revoObject != null && revoObject.overridenRevoMethod(34))
                return (Integer)revoObject.callRevoMethod(this, 34, false);
            else
                return super.getYTile();
        }

        @Override
        public int getXTileInFront() {
            if(revoObject != null && revoObject.overridenRevoMethod(35))
                return (Integer)revoObject.callRevoMethod(this, 35, false);
            else
                return super.getXTileInFront();
        }

        @Override
        public int getTurn() {
            if(revoObject != null && revoObject.overridenRevoMethod(36))
                return (Integer)revoObject.callRevoMethod(this, 36, false);
            else
                return super.getTurn();
        }

        @Override
        public int getXTile() {
            if(revoObject != null && revoObject.overridenRevoMethod(37))
                return (Integer)revoObject.callRevoMethod(this, 37, false);
            else
                return super.getXTile();
        }

        @Override
        public void castAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(38))
                revoObject.callRevoMethod(this, 38, false);
            else
                super.castAnimation();
        }

        @Override
        public void attackAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(39))
                revoObject.callRevoMethod(this, 39, false);
            else
                super.attackAnimation();
        }

        @Override
        public void inflict(Array targets, EntityHitProperty property) {
            if(revoObject != null && revoObject.overridenRevoMethod(40))
                revoObject.callRevoMethod(this, 40, false, targets, property);
            else
                super.inflict(targets, property);
        }

        @Override
        public double getGaugeProgress() {
            if(revoObject != null && revoObject.overridenRevoMethod(41))
                return (Double)revoObject.callRevoMethod(this, 41, false);
            else
                return super.getGaugeProgress();
        }

        @Override
        public void setAnimationDuration(float duration) {
            if(revoObject != null && revoObject.overridenRevoMethod(42))
                revoObject.callRevoMethod(this, 42, false, duration);
            else
                super.setAnimationDuration(duration);
        }

        @Override
        public BattleEntityList getBattleEntities() {
            if(revoObject != null && revoObject.overridenRevoMethod(43))
                return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
            else
                return super.getBattleEntities();
        }

        @Override
        public void setAnimationState(PatchworkStateId stateId) {
            if(revoObject != null && revoObject.overridenRevoMethod(44))
                revoObject.callRevoMethod(this, 44, false, stateId);
            else
                super.setAnimationState(stateId);
        }

        @Override
        public boolean hasAnimationState(PatchworkStateId stateId) {
            if(revoObject != null && revoObject.overridenRevoMethod(45))
                return (Boolean)revoObject.callRevoMethod(this, 45, false, stateId);
            else
                return super.hasAnimationState(stateId);
        }

        @Override
        public boolean keyDown(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(46))
                return (Boolean)revoObject.callRevoMethod(this, 46, false, keycode);
            else
                return super.keyDown(keycode);
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
            if(revoObject != null && revoObject.overridenRevoMethod(47))
                return (Boolean)revoObject.callRevoMethod(this, 47, false, entries);
            else
                return super.addButtonTips(entries);
        }

        @Override
        public boolean triggerType(int typeID) {
            if(revoObject != null && revoObject.overridenRevoMethod(48))
                return (Boolean)revoObject.callRevoMethod(this, 48, false, typeID);
            else
                return super.triggerType(typeID);
        }

        @Override
        public boolean keyUp(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(49))
                return (Boolean)revoObject.callRevoMethod(this, 49, false, keycode);
            else
                return super.keyUp(keycode);
        }

        /**
         * The char is boxed to Character for the script, matching the Character cast callMethod
         * applies to the same index.
         */
        @Override
        public boolean keyTyped(char c) {
            if(revoObject != null && revoObject.overridenRevoMethod(50))
                return (Boolean)revoObject.callRevoMethod(this, 50, false, c);
            else
                return super.keyTyped(c);
        }

        @Override
        public void controllerConnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(51))
                revoObject.callRevoMethod(this, 51, false, controller);
            else
                super.controllerConnected(controller);
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(52))
                revoObject.callRevoMethod(this, 52, false, controller);
            else
                super.controllerDisconnected(controller);
        }

        /**
         * Indices 53 to 57, finishWrapped through createAttack, use descriptors taken from
         * CounterWrapperAttackBinder, so a script overrides them under those indices.
         */
        @Override
        public void finishWrapped() {
            if(revoObject != null && revoObject.overridenRevoMethod(53))
                revoObject.callRevoMethod(this, 53, false);
            else
                super.finishWrapped();
        }

        @Override
        public void startWrapped() {
            if(revoObject != null && revoObject.overridenRevoMethod(54))
                revoObject.callRevoMethod(this, 54, false);
            else
                super.startWrapped();
        }

        @Override
        public boolean isWrappedStarted() {
            if(revoObject != null && revoObject.overridenRevoMethod(55))
                return (Boolean)revoObject.callRevoMethod(this, 55, false);
            else
                return super.isWrappedStarted();
        }

        @Override
        public boolean updateWrapped(float delta) {
            // The script must return a Boolean object; the result is unboxed for Java callers.
            if(revoObject != null && revoObject.overridenRevoMethod(56))
                return (Boolean)revoObject.callRevoMethod(this, 56, false, delta);
            else
                return super.updateWrapped(delta);
        }

        @Override
        public void createAttack() {
            if(revoObject != null && revoObject.overridenRevoMethod(57))
                revoObject.callRevoMethod(this, 57, false);
            else
                super.createAttack();
        }

        /**
         * getSpeed is the last table entry, index 58. A method appended to the table needs a case
         * in callMethod, a case in callSuperMethod and an override here with the next index. The
         * script must return a Double object.
         */
        @Override
        public double getSpeed(BattleEntity user) {
            if(revoObject != null && revoObject.overridenRevoMethod(58))
                return (Double)revoObject.callRevoMethod(this, 58, false, user);
            else
                return super.getSpeed(user);
        }
    }
}
