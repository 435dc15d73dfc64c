/*
 * Exposes ConditionalWrapperAttack to the Revo scripting runtime by giving its 30 Java fields, its
 * one no-argument constructor and 58 methods fixed integer indices, then serving reads, writes,
 * construction and calls through switches over those indices. The position of each entry in the
 * tables passed to the superclass constructor is the index used by set, get, create, callMethod
 * and the adapter, so the tables and every switch must keep the same order. For script classes
 * that extend ConditionalWrapperAttack, createAdapter builds a ConditionalWrapperAttackAdapter, a
 * Java subclass holding a RevoObject. Each overridable method on the adapter runs the script
 * version when the script overrides that index, and otherwise runs the inherited Java code. Field
 * indices past the Java field table go to the RevoObject, so Java and script fields share one
 * index space.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.BattleEntityList;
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
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ConditionalWrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.field.PanelType;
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

import java.util.List;

/**
 * Binder class for ConditionalWrapperAttack
 *
 * WARNING! DON'T MODIFY, THIS CLASS IS GENERATED!
 */
public class ConditionalWrapperAttackBinder extends RevoClassBinder<ConditionalWrapperAttack> {
    /**
     * Method descriptor for clone kept in this binder because its result type is
     * ConditionalWrapperAttack. It sits at position 4 of the method table, which is why
     * callMethod, callSuperMethod and the adapter's clone all use index 4 for it. The other table
     * entries are descriptors reused from other binders.
     */
    public static final RevoMethod clone7 = new RevoMethod("clone", false, false, false, "ConditionalWrapperAttack", null, null);
    
    /**
     * Registers the binding tables with the superclass. Every later switch depends on their order:
     * field i in the first array is case i in set and get, constructor i is case i in create and
     * createAdapter, and method i is case i in both callMethod switches and the adapter's override
     * checks.
     */
    public ConditionalWrapperAttackBinder() {
        // Passes the Java class, its category, the name "WrapperAttack", an empty String array,
        // then the field, constructor and method tables. Inserting or removing a table entry
        // shifts every later index, so the matching cases below must be renumbered with it.
        super(ConditionalWrapperAttack.class, RevoJavaClassCategory.CLASS, "WrapperAttack", new String[0],
            new RevoField[]{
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
                field("boolean", "started", false, false), 
                field("AttackShellWrapper", "otherwise", false, false), 
                field("List", "panels", false, false), 
                field("PanelType", "panelType", false, false), 
                field("Party", "panelParty", false, false), 
                field("boolean", "panelConverted", false, false), 
                field("boolean", "anyPanel", false, false)
            }, new RevoConstructor[] {
                constructor(null, null)
            }, new RevoMethod[] {
                BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
                BattleBinder.priority, clone7, BattleBinder.update,
                BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2,
                BattleBinder.start,
                BattleEntityComplexActionBinder.getTarget, AttackBinder.flip,
                AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5,
                AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish,
                AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2,
                AttackBinder.getPortal,
                BattlePlayerBinder.getController, AttackBinder.acceptsInput,
                AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge,
                AttackBinder.convertPanel3, AttackBinder.panelIsParty,
                BattleBinder.triggerButton, AttackBinder.addWrappers,
                AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField,
                ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront,
                AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation,
                AttackBinder.attackAnimation,
                AttackBinder.inflict5,
                AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2,
                AttackBinder.getBattleEntities, AttackBinder.setAnimationState,
                AttackBinder.hasAnimationState, BattleBinder.keyDown,
                BattleBinder.addButtonTips,
                BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped,
                BattleBinder.controllerConnected, BattleBinder.controllerDisconnected,
                CounterWrapperAttackBinder.finishWrapped, CounterWrapperAttackBinder.startWrapped,
                CounterWrapperAttackBinder.isWrappedStarted, CounterWrapperAttackBinder.updateWrapped,
                CounterWrapperAttackBinder.createAttack2}
        );
    }
    
    /*
     * Sets a java field's value by its index
     */
    @Override
    public void set(ConditionalWrapperAttack bindee, int index, Object value) {
        // Index 6 selects timer, so the value has to arrive as a Float. Primitive fields are
        // unboxed through a cast, so a null value throws NullPointerException and a differently
        // boxed number, such as an Integer for timer, throws ClassCastException. An index outside
        // 0 to 29 matches no case, and the call returns without doing anything.
        switch(index) {
            case 0:
                bindee.attackTasks = (Array)value;
                break;
            case 1:
                bindee.name = (String)value;
                break;
            case 2:
                // Needs an Integer exactly; a Long or Double from a script fails here. Method
                // arguments in callMethod are looser, because they are converted through Number.
                bindee.level = (Integer)value;
                break;
            case 3:
                bindee.gaugeIndex = (Integer)value;
                break;
            case 4:
                // gaugeConsume is a double, so only a Double is accepted. For example, Integer 1
                // throws ClassCastException instead of becoming 1.0.
                bindee.gaugeConsume = (Double)value;
                break;
            case 5:
                bindee.timerStopped = (Boolean)value;
                break;
            case 6:
                bindee.timer = (Float)value;
                break;
            case 7:
                bindee.duration = (Float)value;
                break;
            case 8:
                bindee.interruptable = (Boolean)value;
                break;
            case 9:
                bindee.moveable = (Boolean)value;
                break;
            case 10:
                bindee.locksControls = (Boolean)value;
                break;
            case 11:
                bindee.locksTurn = (Boolean)value;
                break;
            case 12:
                bindee.keyCode = (KeyCode)value;
                break;
            case 13:
                bindee.castAnimation = (PatchworkStateId)value;
                break;
            case 14:
                bindee.attackAnimation = (PatchworkStateId)value;
                break;
            case 15:
                bindee.party = (Party)value;
                break;
            case 16:
                bindee.user = (BattleEntity)value;
                break;
            case 17:
                bindee.targets = (BattleEntityList)value;
                break;
            case 18:
                bindee.plan = (AttackPlan)value;
                break;
            case 19:
                // Accepts any EntityHitProperty or subclass. Any other type throws
                // ClassCastException before the field changes.
                bindee.property = (EntityHitProperty)value;
                break;
            case 20:
                bindee.wrapper = (AttackShellWrapper)value;
                break;
            case 21:
                bindee.wrapped = (Attack)value;
                break;
            case 22:
                bindee.emptyGauge = (Boolean)value;
                break;
            case 23:
                bindee.started = (Boolean)value;
                break;
            case 24:
                bindee.otherwise = (AttackShellWrapper)value;
                break;
            case 25:
                // The cast to raw List, like the raw Array cast for attackTasks, checks only the
                // container type. A list holding the wrong element type is accepted here and only
                // fails later, when code reads an element as a specific type.
                bindee.panels = (List)value;
                break;
            case 26:
                bindee.panelType = (PanelType)value;
                break;
            case 27:
                bindee.panelParty = (Party)value;
                break;
            case 28:
                bindee.panelConverted = (Boolean)value;
                break;
            case 29:
                bindee.anyPanel = (Boolean)value;
                break;
        }
    }
    
    /*
     * Returns a java field's value by its index
     */
    @Override
    public Object get(ConditionalWrapperAttack bindee, int index) {
        // Primitive fields come back autoboxed. For example, level 3 returns Integer 3 and
        // timerStopped returns a Boolean. Those are the same boxed types set expects, so a value
        // read here can be written back through set with the same index.
        switch(index) {
            case 0:
                return bindee.attackTasks;
            case 1:
                return bindee.name;
            case 2:
                return bindee.level;
            case 3:
                return bindee.gaugeIndex;
            case 4:
                return bindee.gaugeConsume;
            case 5:
                return bindee.timerStopped;
            case 6:
                return bindee.timer;
            case 7:
                return bindee.duration;
            case 8:
                return bindee.interruptable;
            case 9:
                return bindee.moveable;
            case 10:
                return bindee.locksControls;
            case 11:
                return bindee.locksTurn;
            case 12:
                return bindee.keyCode;
            case 13:
                return bindee.castAnimation;
            case 14:
                return bindee.attackAnimation;
            case 15:
                return bindee.party;
            case 16:
                return bindee.user;
            case 17:
                return bindee.targets;
            case 18:
                return bindee.plan;
            case 19:
                return bindee.property;
            case 20:
                return bindee.wrapper;
            case 21:
                return bindee.wrapped;
            case 22:
                return bindee.emptyGauge;
            case 23:
                return bindee.started;
            case 24:
                return bindee.otherwise;
            case 25:
                return bindee.panels;
            case 26:
                return bindee.panelType;
            case 27:
                return bindee.panelParty;
            case 28:
                return bindee.panelConverted;
            case 29:
                return bindee.anyPanel;
        }
        // Reached only for an index outside 0 to 29. A caller cannot tell this null from a
        // reference field that currently holds null.
        return null;
    }
    
    /*
     * Creates a new instance of ConditionalWrapperAttack by constructor index
     */
    @Override
    public ConditionalWrapperAttack create(int index, ObjectStack stack) {
        // Only constructor index 0, the no-argument constructor, exists. The stack is not read
        // because that constructor takes no arguments.
        switch(index) {
            case 0: // constructor
                return new ConditionalWrapperAttack();
        }
        // Any other constructor index gives null instead of throwing.
        return null;
    }
    
    /*
     * Invokes a java method by its index, taking the arguments from the stack
     */
    @Override
    public Object callMethod(ConditionalWrapperAttack bindee, int method, ObjectStack stack) {
        // Arguments are read from stack.items starting at 0, in the parameter order of the Java
        // method. Numeric parameters go through Number, so any boxed number fits; for example,
        // Integer 2 passed to update arrives as 2.0f. Other parameters are cast directly and must
        // already be that exact type. Methods returning void give null.
        switch(method) {
            case 0: // equals
                // The argument is passed unchanged, so comparison follows whatever equals the
                // bindee has, including a script override when the bindee is an adapter.
                return bindee.equals(stack.items[0]);
            case 1: // toString
                return bindee.toString();
            case 2: // hashCode
                return bindee.hashCode();
            case 3: // priority
                return bindee.priority();
            case 4: // clone
                return bindee.clone();
            case 5: // update
                // floatValue accepts any boxed number. Double 0.016 becomes 0.016f, and Integer 1
                // becomes 1.0f.
                bindee.update(((Number)stack.items[0]).floatValue());
                return null;
            case 6: // getName
                return bindee.getName();
            case 7: // cast
                // Entity and plan go through Revo.cast with the target Class, not a plain Java
                // cast like the one used for the Party arguments of convertRow.
                return bindee.cast(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class), Revo.<AttackPlan>cast(stack.items[1], AttackPlan.class));
            case 8: // getField
                return bindee.getField();
            case 9: // start
                bindee.start();
                return null;
            case 10: // getTarget
                return bindee.getTarget();
            case 11: // flip
                bindee.flip();
                return null;
            case 12: // schedule
                bindee.schedule(Revo.<Runnable>cast(stack.items[0], Runnable.class), ((Number)stack.items[1]).floatValue());
                return null;
            case 13: // playSound
                return bindee.playSound((SoundInfo)stack.items[0]);
            case 14: // getY
                return bindee.getY(((Number)stack.items[0]).intValue());
            case 15: // getX
                return bindee.getX(((Number)stack.items[0]).intValue());
            case 16: // active
                return bindee.active();
            case 17: // finish
                bindee.finish();
                return null;
            case 18: // inflictAilment
                // Revo.cast is called here without a type witness, so the raw Array it returns is
                // passed straight through and its elements are not checked.
                bindee.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.<AilmentInflict>cast(stack.items[1], AilmentInflict.class));
                return null;
            case 19: // fillsBar
                return bindee.fillsBar();
            case 20: // convertRow
                return bindee.convertRow((Party)stack.items[0], (Party)stack.items[1]);
            case 21: // getPortal
                // The three numeric arguments map in order to x, y and duration, each narrowed to
                // float. For example, Integer 4 for x becomes 4.0f.
                return bindee.getPortal(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
            case 22: // getController
                return bindee.getController();
            case 23: // acceptsInput
                return bindee.acceptsInput((ButtonEvent)stack.items[0]);
            case 24: // reduceGauge
                // Two overloads of reduceGauge share the name, so they are told apart only by
                // index: 24 takes one numeric amount read as a double, and 25 takes no argument.
                return bindee.reduceGauge(((Number)stack.items[0]).doubleValue());
            case 25: // reduceGauge
                return bindee.reduceGauge();
            case 26: // increaseGauge
                bindee.increaseGauge(((Number)stack.items[0]).doubleValue());
                return null;
            case 27: // convertPanel
                return bindee.convertPanel(((Number)stack.items[0]).intValue(), (Party)stack.items[1], (Party)stack.items[2]);
            case 28: // panelIsParty
                return bindee.panelIsParty((Party)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            case 29: // triggerButton
                return bindee.triggerButton((ButtonEvent)stack.items[0]);
            case 30: // addWrappers
                bindee.addWrappers(Revo.cast(stack.items[0], Array.class));
                return null;
            case 31: // charge
                return bindee.charge();
            case 32: // triggerTouch
                return bindee.triggerTouch((TouchEvent)stack.items[0]);
            case 33: // markField
                // Argument order is x, y, mark, delay, duration. The third item must be a Boolean
                // exactly, while the other four may be any boxed number.
                bindee.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2], ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
                return null;
            case 34: // getYTile
                return bindee.getYTile();
            case 35: // getXTileInFront
                return bindee.getXTileInFront();
            case 36: // getTurn
                return bindee.getTurn();
            case 37: // getXTile
                return bindee.getXTile();
            case 38: // castAnimation
                bindee.castAnimation();
                return null;
            case 39: // attackAnimation
                bindee.attackAnimation();
                return null;
            case 40: // inflict
                bindee.inflict(Revo.cast(stack.items[0], Array.class), Revo.<EntityHitProperty>cast(stack.items[1], EntityHitProperty.class));
                return null;
            case 41: // getGaugeProgress
                return bindee.getGaugeProgress();
            case 42: // setAnimationDuration
                bindee.setAnimationDuration(((Number)stack.items[0]).floatValue());
                return null;
            case 43: // getBattleEntities
                return bindee.getBattleEntities();
            case 44: // setAnimationState
                bindee.setAnimationState(Revo.<PatchworkStateId>cast(stack.items[0], PatchworkStateId.class));
                return null;
            case 45: // hasAnimationState
                return bindee.hasAnimationState(Revo.<PatchworkStateId>cast(stack.items[0], PatchworkStateId.class));
            case 46: // keyDown
                return bindee.keyDown(((Number)stack.items[0]).intValue());
            case 47: // addButtonTips
                return bindee.addButtonTips((InputEntries)stack.items[0]);
            case 48: // triggerType
                return bindee.triggerType(((Number)stack.items[0]).intValue());
            case 49: // keyUp
                return bindee.keyUp(((Number)stack.items[0]).intValue());
            case 50: // keyTyped
                // A Character is required here. A one-letter String or a number from a script
                // throws ClassCastException.
                return bindee.keyTyped((Character)stack.items[0]);
            case 51: // controllerConnected
                bindee.controllerConnected(Revo.<Controller>cast(stack.items[0], Controller.class));
                return null;
            case 52: // controllerDisconnected
                bindee.controllerDisconnected(Revo.<Controller>cast(stack.items[0], Controller.class));
                return null;
            case 53: // finishWrapped
                bindee.finishWrapped();
                return null;
            case 54: // startWrapped
                bindee.startWrapped();
                return null;
            case 55: // isWrappedStarted
                return bindee.isWrappedStarted();
            case 56: // updateWrapped
                return bindee.updateWrapped(((Number)stack.items[0]).floatValue());
            case 57: // createAttack
                bindee.createAttack();
                return null;
        }
        // Indices outside 0 to 57 call nothing and return null, the same result a void method
        // gives.
        return null;
    }

    /**
     * Builds the runtime object for script class c and lets it run its initialisation against the
     * stack. The switch then picks the Java constructor from init.constructor, not from the
     * requested index. Any value other than 0 returns null and no adapter is created.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass c, int constructor, ObjectStack stack) {
        // The RevoObject is created first so it exists before the adapter instance that will own
        // it.
        RevoObject object = new RevoObject(c);
        RevoObjectConstructor init = object.init(constructor, stack);
        switch (init.constructor) {
            case 0: // constructor
                return (new ConditionalWrapperAttackAdapter(object, init));
        }
        return null;
    }
    
    /**
     * Java subclass that stands in for a script subclass of ConditionalWrapperAttack, so engine
     * code that expects a ConditionalWrapperAttack can hold a script-defined object. Every
     * override checks revoObject for a script method at the same index used in the method table,
     * and falls back to super when there is none.
     */
    public class ConditionalWrapperAttackAdapter extends ConditionalWrapperAttack implements RevoAdapter {
        /**
         * Is null while the superclass constructor runs, and clone gives each copy its own
         * RevoObject. This is why most methods below check it for null before use.
         */
        RevoObject revoObject;
        
        /**
         * Order matters. super() runs first, so any overridable method the
         * ConditionalWrapperAttack constructor calls finds revoObject null and uses Java
         * behaviour. revoObject is then set before constructor.init(this), so script
         * initialisation code that calls methods can reach script overrides.
         */
        ConditionalWrapperAttackAdapter(RevoObject object, RevoObjectConstructor constructor) {
            super();
            revoObject = object;
            constructor.init(this);
        }
    
        /**
         * If this object is already an instance of the requested Java type, it is returned by a
         * plain cast. Otherwise the RevoObject is asked to produce that type. When revoObject is
         * null, type.cast throws ClassCastException for an incompatible type.
         */
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            return type.cast(this);
        }
    
        /**
         * Answers against the script class hierarchy held by the RevoObject, not the Java class of
         * this adapter.
         */
        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }
    
        public RevoObject getRevoObject() {return revoObject;}
    
        /**
         * Indices below the Java field count are read through the binder's get. Higher indices are
         * shifted down into the script's own fields. If javaFields holds the 30 fields declared
         * above, index 30 maps to script field 0 and index 32 to script field 2.
         */
        public Object revoGet(int fieldIndex) {
            if (fieldIndex < ConditionalWrapperAttackBinder.this.javaFields.length)
                return ConditionalWrapperAttackBinder.this.get(this, fieldIndex);
            return revoObject.getRevoField(fieldIndex - ConditionalWrapperAttackBinder.this.javaFields.length);
        }
        
        /**
         * Uses the same split as revoGet, so a given index always names the same slot for reads
         * and writes. Java fields keep the strict casting rules of set.
         */
        public void revoSet(int fieldIndex, Object value) {
            if (fieldIndex < ConditionalWrapperAttackBinder.this.javaFields.length)
                ConditionalWrapperAttackBinder.this.set(this, fieldIndex, value);
            else revoObject.setRevoField(fieldIndex - ConditionalWrapperAttackBinder.this.javaFields.length, value);
        }
    
        /**
         * Entry point for a normal script call on this object. A script override at that index
         * wins; otherwise the binder switch calls the method on this adapter, where the Java
         * override checks the index again and ends in super.
         */
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, false);
            return ConditionalWrapperAttackBinder.this.callMethod(this, method, stack);
        }

        /**
         * Serves super calls made from script code. If a script superclass defines the method, it
         * runs with the last flag true. Otherwise the switch calls the Java super implementation
         * directly, skipping this adapter's overrides so the call cannot loop back into the
         * script's own version.
         */
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);
            else switch (method) {
                case 0: // equals
                    return super.equals(stack.items[0]);
                case 1: // toString
                    return super.toString();
                case 2: // hashCode
                    return super.hashCode();
                case 3: // priority
                    return super.priority();
                case 4: // clone
                    return super.clone();
                case 5: // update
                    super.update(((Number)stack.items[0]).floatValue());
                    return null;
                case 6: // getName
                    return super.getName();
                case 7: // cast
                    return super.cast(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class), Revo.<AttackPlan>cast(stack.items[1], AttackPlan.class));
                case 8: // getField
                    return super.getField();
                case 9: // start
                    super.start();
                    return null;
                case 10: // getTarget
                    return super.getTarget();
                case 11: // flip
                    super.flip();
                    return null;
                case 12: // schedule
                    super.schedule(Revo.<Runnable>cast(stack.items[0], Runnable.class), ((Number)stack.items[1]).floatValue());
                    return null;
                case 13: // playSound
                    return super.playSound((SoundInfo)stack.items[0]);
                case 14: // getY
                    return super.getY(((Number)stack.items[0]).intValue());
                case 15: // getX
                    return super.getX(((Number)stack.items[0]).intValue());
                case 16: // active
                    return super.active();
                case 17: // finish
                    super.finish();
                    return null;
                case 18: // inflictAilment
                    super.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.<AilmentInflict>cast(stack.items[1], AilmentInflict.class));
                    return null;
                case 19: // fillsBar
                    return super.fillsBar();
                case 20: // convertRow
                    return super.convertRow((Party)stack.items[0], (Party)stack.items[1]);
                case 21: // getPortal
                    return super.getPortal(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                case 22: // getController
                    // The adapter does not override getController, so leaving the switch and using
                    // the ordinary binder call at the end reaches the same inherited
                    // implementation.
                    break;
                case 23: // acceptsInput
                    return super.acceptsInput((ButtonEvent)stack.items[0]);
                case 24: // reduceGauge
                    return super.reduceGauge(((Number)stack.items[0]).doubleValue());
                case 25: // reduceGauge
                    return super.reduceGauge();
                case 26: // increaseGauge
                    super.increaseGauge(((Number)stack.items[0]).doubleValue());
                    return null;
                case 27: // convertPanel
                    return super.convertPanel(((Number)stack.items[0]).intValue(), (Party)stack.items[1], (Party)stack.items[2]);
                case 28: // panelIsParty
                    return super.panelIsParty((Party)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                case 29: // triggerButton
                    return super.triggerButton((ButtonEvent)stack.items[0]);
                case 30: // addWrappers
                    super.addWrappers(Revo.cast(stack.items[0], Array.class));
                    return null;
                case 31: // charge
                    return super.charge();
                case 32: // triggerTouch
                    return super.triggerTouch((TouchEvent)stack.items[0]);
                case 33: // markField
                    super.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2], ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
                    return null;
                case 34: // getYTile
                    return super.getYTile();
                case 35: // getXTileInFront
                    return super.getXTileInFront();
                case 36: // getTurn
                    return super.getTurn();
                case 37: // getXTile
                    return super.getXTile();
                case 38: // castAnimation
                    super.castAnimation();
                    return null;
                case 39: // attackAnimation
                    super.attackAnimation();
                    return null;
                case 40: // inflict
                    super.inflict(Revo.cast(stack.items[0], Array.class), Revo.<EntityHitProperty>cast(stack.items[1], EntityHitProperty.class));
                    return null;
                case 41: // getGaugeProgress
                    return super.getGaugeProgress();
                case 42: // setAnimationDuration
                    super.setAnimationDuration(((Number)stack.items[0]).floatValue());
                    return null;
                case 43: // getBattleEntities
                    return super.getBattleEntities();
                case 44: // setAnimationState
                    super.setAnimationState(Revo.<PatchworkStateId>cast(stack.items[0], PatchworkStateId.class));
                    return null;
                case 45: // hasAnimationState
                    return super.hasAnimationState(Revo.<PatchworkStateId>cast(stack.items[0], PatchworkStateId.class));
                case 46: // keyDown
                    return super.keyDown(((Number)stack.items[0]).intValue());
                case 47: // addButtonTips
                    return super.addButtonTips((InputEntries)stack.items[0]);
                case 48: // triggerType
                    return super.triggerType(((Number)stack.items[0]).intValue());
                case 49: // keyUp
                    return super.keyUp(((Number)stack.items[0]).intValue());
                case 50: // keyTyped
                    return super.keyTyped((Character)stack.items[0]);
                case 51: // controllerConnected
                    super.controllerConnected(Revo.<Controller>cast(stack.items[0], Controller.class));
                    return null;
                case 52: // controllerDisconnected
                    super.controllerDisconnected(Revo.<Controller>cast(stack.items[0], Controller.class));
                    return null;
                case 53: // finishWrapped
                    super.finishWrapped();
                    return null;
                case 54: // startWrapped
                    super.startWrapped();
                    return null;
                case 55: // isWrappedStarted
                    return super.isWrappedStarted();
                case 56: // updateWrapped
                    return super.updateWrapped(((Number)stack.items[0]).floatValue());
                case 57: // createAttack
                    super.createAttack();
                    return null;
            }
            // Reached for index 22 and for any index outside the table, which the binder's
            // callMethod answers with null.
            return ConditionalWrapperAttackBinder.this.callMethod(this, method, stack);
        }

        /**
         * revoObject can be null when equals runs during superclass construction, so the guard
         * keeps that call on Java behaviour.
         */
        public boolean equals(Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
            return super.equals(other);
        }

        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String)revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                return (Boolean)revoObject.callRevoMethod(this, 3, false);
            return super.priority();
        }

        /**
         * Without a script override, the result of super.clone is cast to this adapter class. That
         * cast only holds if super.clone returns an object of the same runtime class. The copy
         * then gets a new RevoObject built around it instead of sharing this one.
         */
        public ConditionalWrapperAttack clone() {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                return (ConditionalWrapperAttack)revoObject.callRevoMethod(this, 4, false);
            ConditionalWrapperAttackAdapter ca = (ConditionalWrapperAttackAdapter)super.clone();
            // Assigning a fresh RevoObject means script-side state held by this object's
            // RevoObject is not carried into the copy, and the copy's revoObject is bound to ca
            // itself.
            ca.revoObject = new RevoObject(ca);
            return ca;
        }

        /**
         * For a void method the script result is ignored. The delta float is boxed into the
         * argument list passed to callRevoMethod.
         */
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, delta);
            else super.update(delta);
        }

        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                return (String)revoObject.callRevoMethod(this, 6, false);
            return super.getName();
        }

        /**
         * Arguments are passed to the script in Java parameter order, entity then plan. Whatever
         * the script returns must be an Attack or null, or the cast throws.
         */
        public Attack cast(BattleEntity entity, AttackPlan plan) {
            if (revoObject != null && revoObject.overridenRevoMethod(7))
                return (Attack)revoObject.callRevoMethod(this, 7, false, entity, plan);
            return super.cast(entity, plan);
        }

        public BattleField getField() {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                return (BattleField)revoObject.callRevoMethod(this, 8, false);
            return super.getField();
        }

        public void start() {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                revoObject.callRevoMethod(this, 9, false);
            else super.start();
        }

        /**
         * Index 10 keeps this override in line with its position in the method table. getTarget
         * returns the script result cast to BattleEntity.
         */
        public BattleEntity getTarget() {
            if (revoObject != null && revoObject.overridenRevoMethod(10))
                return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
            return super.getTarget();
        }

        public void flip() {
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false);
            else super.flip();
        }

        public void schedule(Runnable runnable, float delay) {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                revoObject.callRevoMethod(this, 12, false, runnable, delay);
            else super.schedule(runnable, delay);
        }

        /**
         * The script must return a Long; an Integer result throws ClassCastException here, and
         * null throws NullPointerException on unboxing to long.
         */
        public long playSound(SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                return (Long)revoObject.callRevoMethod(this, 13, false, info);
            return super.playSound(info);
        }

        /**
         * The script must return a Float, because the cast does not convert other numbers; a
         * Double result throws. The same holds for getX at index 15.
         */
        public float getY(int tile) {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                return (Float)revoObject.callRevoMethod(this, 14, false, tile);
            return super.getY(tile);
        }

        public float getX(int tile) {
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                return (Float)revoObject.callRevoMethod(this, 15, false, tile);
            return super.getX(tile);
        }

        public boolean active() {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                return (Boolean)revoObject.callRevoMethod(this, 16, false);
            return super.active();
        }

        public void finish() {
            if (revoObject != null && revoObject.overridenRevoMethod(17))
                revoObject.callRevoMethod(this, 17, false);
            else super.finish();
        }

        public void inflictAilment(Array targets, AilmentInflict inflict) {
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                revoObject.callRevoMethod(this, 18, false, targets, inflict);
            else super.inflictAilment(targets, inflict);
        }

        public boolean fillsBar() {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                return (Boolean)revoObject.callRevoMethod(this, 19, false);
            return super.fillsBar();
        }

        /**
         * Returns an int, so the script result must be an Integer. The two parties are handed to
         * the script in the same order as the Java parameters.
         */
        public int convertRow(Party party, Party otherParty) {
            if (revoObject != null && revoObject.overridenRevoMethod(20))
                return (Integer)revoObject.callRevoMethod(this, 20, false, party, otherParty);
            return super.convertRow(party, otherParty);
        }

        public PortalEffect getPortal(BattleEntity entity, float x, float y, float duration) {
            if (revoObject != null && revoObject.overridenRevoMethod(21))
                return (PortalEffect)revoObject.callRevoMethod(this, 21, false, entity, x, y, duration);
            return super.getPortal(entity, x, y, duration);
        }

        /**
         * Uses index 23. Index 22 belongs to getController, which this adapter does not override,
         * so script overrides of getController are not reached through direct Java calls.
         */
        public boolean acceptsInput(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(23))
                return (Boolean)revoObject.callRevoMethod(this, 23, false, event);
            return super.acceptsInput(event);
        }

        /**
         * Index 24 is the overload with an amount. A script override registered for one overload
         * does not affect the other, which uses index 25.
         */
        public boolean reduceGauge(double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(24))
                return (Boolean)revoObject.callRevoMethod(this, 24, false, amount);
            return super.reduceGauge(amount);
        }

        /**
         * The no-argument overload at index 25. The Boolean result is unboxed, so a null script
         * result throws.
         */
        public boolean reduceGauge() {
            if (revoObject != null && revoObject.overridenRevoMethod(25))
                return (Boolean)revoObject.callRevoMethod(this, 25, false);
            return super.reduceGauge();
        }

        public void increaseGauge(double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(26))
                revoObject.callRevoMethod(this, 26, false, amount);
            else super.increaseGauge(amount);
        }

        /**
         * Parameters are passed as x, party, newParty. The script must return a Boolean.
         */
        public boolean convertPanel(int x, Party party, Party newParty) {
            if (revoObject != null && revoObject.overridenRevoMethod(27))
                return (Boolean)revoObject.callRevoMethod(this, 27, false, x, party, newParty);
            return super.convertPanel(x, party, newParty);
        }

        public boolean panelIsParty(Party party, int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(28))
                return (Boolean)revoObject.callRevoMethod(this, 28, false, party, x, y);
            return super.panelIsParty(party, x, y);
        }

        public boolean triggerButton(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(29))
                return (Boolean)revoObject.callRevoMethod(this, 29, false, event);
            return super.triggerButton(event);
        }

        /**
         * Void override. Without a script method, super.addWrappers receives the raw Array
         * unchanged.
         */
        public void addWrappers(Array wrappers) {
            if (revoObject != null && revoObject.overridenRevoMethod(30))
                revoObject.callRevoMethod(this, 30, false, wrappers);
            else super.addWrappers(wrappers);
        }

        /**
         * charge returns an Attack, so a script override may return null or any Attack, but any
         * other type throws ClassCastException.
         */
        public Attack charge() {
            if (revoObject != null && revoObject.overridenRevoMethod(31))
                return (Attack)revoObject.callRevoMethod(this, 31, false);
            return super.charge();
        }

        public boolean triggerTouch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(32))
                return (Boolean)revoObject.callRevoMethod(this, 32, false, event);
            return super.triggerTouch(event);
        }

        /**
         * All five values are boxed in declaration order, x, y, mark, delay, duration, which is
         * also the stack order that callMethod case 33 reads.
         */
        public void markField(int x, int y, boolean mark, float delay, float duration) {
            if (revoObject != null && revoObject.overridenRevoMethod(33))
                revoObject.callRevoMethod(this, 33, false, x, y, mark, delay, duration);
            else super.markField(x, y, mark, delay, duration);
        }

        public int getYTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(34))
                return (Integer)revoObject.callRevoMethod(this, 34, false);
            return super.getYTile();
        }

        public int getXTileInFront() {
            if (revoObject != null && revoObject.overridenRevoMethod(35))
                return (Integer)revoObject.callRevoMethod(this, 35, false);
            return super.getXTileInFront();
        }

        /**
         * getTurn, like the other tile getters at 34, 35 and 37, returns an int, so the script
         * result must be an Integer.
         */
        public int getTurn() {
            if (revoObject != null && revoObject.overridenRevoMethod(36))
                return (Integer)revoObject.callRevoMethod(this, 36, false);
            return super.getTurn();
        }

        public int getXTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(37))
                return (Integer)revoObject.callRevoMethod(this, 37, false);
            return super.getXTile();
        }

        public void castAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(38))
                revoObject.callRevoMethod(this, 38, false);
            else super.castAnimation();
        }

        public void attackAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(39))
                revoObject.callRevoMethod(this, 39, false);
            else super.attackAnimation();
        }

        public void inflict(Array targets, EntityHitProperty property) {
            if (revoObject != null && revoObject.overridenRevoMethod(40))
                revoObject.callRevoMethod(this, 40, false, targets, property);
            else super.inflict(targets, property);
        }

        /**
         * Returns a double, so the script must return a Double. A Float result throws
         * ClassCastException even though the value would fit.
         */
        public double getGaugeProgress() {
            if (revoObject != null && revoObject.overridenRevoMethod(41))
                return (Double)revoObject.callRevoMethod(this, 41, false);
            return super.getGaugeProgress();
        }

        public void setAnimationDuration(float duration) {
            if (revoObject != null && revoObject.overridenRevoMethod(42))
                revoObject.callRevoMethod(this, 42, false, duration);
            else super.setAnimationDuration(duration);
        }

        public BattleEntityList getBattleEntities() {
            if (revoObject != null && revoObject.overridenRevoMethod(43))
                return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
            return super.getBattleEntities();
        }

        public void setAnimationState(PatchworkStateId state) {
            if (revoObject != null && revoObject.overridenRevoMethod(44))
                revoObject.callRevoMethod(this, 44, false, state);
            else super.setAnimationState(state);
        }

        public boolean hasAnimationState(PatchworkStateId state) {
            if (revoObject != null && revoObject.overridenRevoMethod(45))
                return (Boolean)revoObject.callRevoMethod(this, 45, false, state);
            return super.hasAnimationState(state);
        }

        public boolean keyDown(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(46))
                return (Boolean)revoObject.callRevoMethod(this, 46, false, keycode);
            return super.keyDown(keycode);
        }

        public boolean addButtonTips(InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod(47))
                return (Boolean)revoObject.callRevoMethod(this, 47, false, entries);
            return super.addButtonTips(entries);
        }

        public boolean triggerType(int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(48))
                return (Boolean)revoObject.callRevoMethod(this, 48, false, type);
            return super.triggerType(type);
        }

        public boolean keyUp(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(49))
                return (Boolean)revoObject.callRevoMethod(this, 49, false, keycode);
            return super.keyUp(keycode);
        }

        /**
         * The char is boxed to Character for the script. This matches callMethod case 50, which
         * expects a Character on the stack.
         */
        public boolean keyTyped(char character) {
            if (revoObject != null && revoObject.overridenRevoMethod(50))
                return (Boolean)revoObject.callRevoMethod(this, 50, false, character);
            return super.keyTyped(character);
        }

        /**
         * Void override. The controller object is handed to the script unchanged.
         */
        public void controllerConnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(51))
                revoObject.callRevoMethod(this, 51, false, controller);
            else super.controllerConnected(controller);
        }

        public void controllerDisconnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(52))
                revoObject.callRevoMethod(this, 52, false, controller);
            else super.controllerDisconnected(controller);
        }

        /**
         * finishWrapped, startWrapped, isWrappedStarted, updateWrapped and createAttack take
         * indices 53 to 57, the last five entries of the method table.
         */
        public void finishWrapped() {
            if (revoObject != null && revoObject.overridenRevoMethod(53))
                revoObject.callRevoMethod(this, 53, false);
            else super.finishWrapped();
        }

        public void startWrapped() {
            if (revoObject != null && revoObject.overridenRevoMethod(54))
                revoObject.callRevoMethod(this, 54, false);
            else super.startWrapped();
        }

        public boolean isWrappedStarted() {
            if (revoObject != null && revoObject.overridenRevoMethod(55))
                return (Boolean)revoObject.callRevoMethod(this, 55, false);
            return super.isWrappedStarted();
        }

        /**
         * Returns a boolean, so the script override must return a Boolean. The delta is passed
         * boxed as a Float.
         */
        public boolean updateWrapped(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(56))
                return (Boolean)revoObject.callRevoMethod(this, 56, false, delta);
            return super.updateWrapped(delta);
        }

        /**
         * Index 57 is the last method index. An entry added to the method table would take index
         * 58 and would need matching cases here, in both callMethod switches and in
         * callSuperMethod.
         */
        public void createAttack() {
            if (revoObject != null && revoObject.overridenRevoMethod(57))
                revoObject.callRevoMethod(this, 57, false);
            else super.createAttack();
        }
    }
}
