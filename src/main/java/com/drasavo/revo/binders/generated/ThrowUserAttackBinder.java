/*
 * Exposes the ThrowUserAttack battle attack to the Revo scripting runtime. The binder describes
 * the class to scripts, then serves them by integer index. get and set use the position in the
 * field list, create builds a plain instance, and callMethod unpacks arguments from an ObjectStack
 * and invokes the Java method at that position in the method list. createAdapter instead builds a
 * ThrowUserAttackAdapter, whose overrides run script code when the script overrides that index and
 * the inherited Java code otherwise. The descriptor arrays, the switch statements and the
 * adapter's hard-coded indices share one numbering and must stay in step.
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
import com.drasavo.endcycle.screens.battle.attacks.data.special.ThrowUserAttack;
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
 * The generic parameter lets set, get, create and callMethod take and return ThrowUserAttack
 * without casts. The switch-based methods and the adapter address members by position, not by
 * name, so adding or removing an entry in the constructor's arrays shifts every later index.
 */
public class ThrowUserAttackBinder extends RevoClassBinder<ThrowUserAttack> {
    
    /**
     * Descriptor for the one method this binder declares itself; every other entry in the method
     * list reuses a descriptor held by another binder class. The parameter names and type names
     * line up pairwise, so x and y are both int, matching the two intValue conversions in
     * callMethod case 57 and in the adapter's super call.
     */
    public static final RevoMethod movePanel = 
        new RevoMethod(
            "movePanel",
            false,
            false,
            false,
            null,
            new String[]{"x", "y"}
            ,
            new String[]{"int", "int"}
            );
    
    /**
     * The field array order fixes the indices used by set and get: attackTasks is 0 and
     * selectedYTile is 21. The single constructor entry matches create and createAdapter, which
     * handle constructor 0 only. The method array order fixes the indices of callMethod,
     * callSuperMethod and the adapter overrides: equals is 0, getController is 22 and movePanel is
     * 57. Reordering any entry without editing every switch would make scripts reach the wrong
     * member.
     */
    public ThrowUserAttackBinder() {
        super(
            ThrowUserAttack.class,
            RevoJavaClassCategory.CLASS,
            "PanelSelectAttack",
            new String[]{"LandAction"},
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
                field("int", "selectedXTile", false, false),
                field("int", "selectedYTile", false, false)
            },
            new RevoConstructor[]{
                constructor(null, null)
            },
            new RevoMethod[]{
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
                ThrowAttackBinder.land2,
                movePanel
            }
            
        );
    }

    /**
     * Primitive fields are unboxed with a cast to the exact wrapper type, so unlike callMethod, a
     * Long or Double passed for the int field level throws ClassCastException. A null for any
     * primitive field throws NullPointerException on unboxing, while object fields take null as
     * is.
     */
    @Override
    public void set(ThrowUserAttack thiz, int index, Object value) {
        // No range check is made first; the case number is the field's position in the
        // constructor's field list.
        switch(index) {
            case 0:
            {
                // Array is used raw here, so any libGDX Array instance is accepted whatever its
                // element type.
                thiz.attackTasks = (Array)value;
                return;
            }
            case 1:
            {
                thiz.name = (String)value;
                return;
            }
            case 2:
            {
                // Example: an Integer 3 stores level 3, while a Double 3.0 throws
                // ClassCastException at this cast.
                thiz.level = ((Integer)value).intValue();
                return;
            }
            case 3:
            {
                thiz.gaugeIndex = ((Integer)value).intValue();
                return;
            }
            case 4:
            {
                // gaugeConsume needs a Double; an Integer 1 fails the cast rather than widening to
                // 1.0.
                thiz.gaugeConsume = ((Double)value).doubleValue();
                return;
            }
            case 5:
            {
                thiz.timerStopped = ((Boolean)value).booleanValue();
                return;
            }
            case 6:
            {
                // timer and duration are float fields and require a Float; a Double value fails
                // the cast.
                thiz.timer = ((Float)value).floatValue();
                return;
            }
            case 7:
            {
                thiz.duration = ((Float)value).floatValue();
                return;
            }
            case 8:
            {
                thiz.interruptable = ((Boolean)value).booleanValue();
                return;
            }
            case 9:
            {
                thiz.moveable = ((Boolean)value).booleanValue();
                return;
            }
            case 10:
            {
                thiz.locksControls = ((Boolean)value).booleanValue();
                return;
            }
            case 11:
            {
                thiz.locksTurn = ((Boolean)value).booleanValue();
                return;
            }
            case 12:
            {
                thiz.keyCode = (KeyCode)value;
                return;
            }
            case 13:
            {
                thiz.castAnimation = (PatchworkStateId)value;
                return;
            }
            case 14:
            {
                thiz.attackAnimation = (PatchworkStateId)value;
                return;
            }
            case 15:
            {
                thiz.party = (Party)value;
                return;
            }
            case 16:
            {
                thiz.user = (BattleEntity)value;
                return;
            }
            case 17:
            {
                thiz.targets = (BattleEntityList)value;
                return;
            }
            case 18:
            {
                thiz.plan = (AttackPlan)value;
                return;
            }
            case 19:
            {
                thiz.property = (EntityHitProperty)value;
                return;
            }
            case 20:
            {
                thiz.selectedXTile = ((Integer)value).intValue();
                return;
            }
            case 21:
            {
                thiz.selectedYTile = ((Integer)value).intValue();
                return;
            }
            // Indices outside 0 to 21, negative ones included, are ignored silently, so a bad
            // index gives no error.
            default: return;
        }
    }

    /**
     * Fields are read in the same order set writes them. Primitive fields come back boxed: level
     * as an Integer, gaugeConsume as a Double and timer as a Float. These are exactly the wrapper
     * types set expects, so a value read here can be written back with set at the same index.
     */
    @Override
    public Object get(ThrowUserAttack thiz, int index) {
        switch(index) {
            case 0:
            {
                return thiz.attackTasks;
            }
            case 1:
            {
                return thiz.name;
            }
            case 2:
            {
                return thiz.level;
            }
            case 3:
            {
                return thiz.gaugeIndex;
            }
            case 4:
            {
                return thiz.gaugeConsume;
            }
            case 5:
            {
                return thiz.timerStopped;
            }
            case 6:
            {
                return thiz.timer;
            }
            case 7:
            {
                return thiz.duration;
            }
            case 8:
            {
                return thiz.interruptable;
            }
            case 9:
            {
                return thiz.moveable;
            }
            case 10:
            {
                return thiz.locksControls;
            }
            case 11:
            {
                return thiz.locksTurn;
            }
            case 12:
            {
                return thiz.keyCode;
            }
            case 13:
            {
                return thiz.castAnimation;
            }
            case 14:
            {
                return thiz.attackAnimation;
            }
            case 15:
            {
                return thiz.party;
            }
            case 16:
            {
                return thiz.user;
            }
            case 17:
            {
                return thiz.targets;
            }
            case 18:
            {
                return thiz.plan;
            }
            case 19:
            {
                return thiz.property;
            }
            case 20:
            {
                return thiz.selectedXTile;
            }
            case 21:
            {
                return thiz.selectedYTile;
            }
            // An unknown index gives null, which cannot be told apart from an object field whose
            // value is null.
            default: return null;
        }
    }

    /**
     * Builds a plain ThrowUserAttack, not an adapter, with the no-argument constructor, and never
     * reads the stack. Any index other than 0 returns null instead of throwing, so callers have to
     * check the result.
     */
    @Override
    public ThrowUserAttack create(int index, ObjectStack stack) {
        switch(index) {
            case 0:
            {
                return new ThrowUserAttack();
            }
            default: return null;
        }
    }
    
    /**
     * Arguments are read from stack.items starting at slot 0, in parameter order. Numeric
     * parameters accept any Number and are narrowed, so 2.9 passed to getY becomes 2 and a Long
     * passed to update becomes a float. Party, SoundInfo, ButtonEvent, TouchEvent, InputEntries,
     * Boolean and Character arguments use a plain Java cast and must already be those types. Other
     * object parameters go through Revo.cast. Methods returning void give back null.
     */
    @Override
    public Object callMethod(ThrowUserAttack thiz, int index, ObjectStack stack) {
        // The stack's backing array is read directly. Each case takes only the slots it needs:
        // none for getName, up to five for markField and isBannedPanel. Later slots are not
        // inspected.
        Object[] stackItems = stack.items;
        // thiz may be a ThrowUserAttackAdapter, and then each call below dispatches to its
        // override and can end in script code rather than ThrowUserAttack's own method.
        switch(index) {
            case 0:
            {
                // The boolean result is autoboxed. Every non-void case returns a boxed value this
                // way, for example an Integer from hashCode and a Double from getGaugeProgress.
                return thiz.equals(stackItems[0]);
            }
            case 1:
            {
                return thiz.toString();
            }
            case 2:
            {
                return thiz.hashCode();
            }
            case 3:
            {
                return thiz.priority();
            }
            case 4:
            {
                // On an adapter this reaches the adapter's clone, which either runs the script
                // override or gives the copy its own RevoObject.
                return thiz.clone();
            }
            case 5:
            {
                // Any Number is accepted as the time step; an Integer 1 arrives as 1.0f.
                thiz.update(((Number)stackItems[0]).floatValue());
                return null;
            }
            case 6:
            {
                return thiz.getName();
            }
            case 7:
            {
                // The entity comes from slot 0 and the plan from slot 1, in the parameter order of
                // cast; the resulting Attack is returned unchanged.
                return thiz.cast(Revo.cast(stackItems[0], BattleEntity.class), Revo.cast(stackItems[1], AttackPlan.class));
            }
            case 8:
            {
                return thiz.getField();
            }
            case 9:
            {
                thiz.start();
                return null;
            }
            case 10:
            {
                return thiz.getTarget();
            }
            case 11:
            {
                thiz.flip();
                return null;
            }
            case 12:
            {
                // The Runnable is converted with Revo.cast and the delay is narrowed to float, so
                // an Integer delay of 2 becomes 2.0f.
                thiz.schedule(Revo.cast(stackItems[0], Runnable.class), ((Number)stackItems[1]).floatValue());
                return null;
            }
            case 13:
            {
                // playSound returns a primitive long, boxed here to Long.
                return thiz.playSound((SoundInfo)stackItems[0]);
            }
            case 14:
            {
                return thiz.getY(((Number)stackItems[0]).intValue());
            }
            case 15:
            {
                return thiz.getX(((Number)stackItems[0]).intValue());
            }
            case 16:
            {
                return thiz.active();
            }
            case 17:
            {
                thiz.finish();
                return null;
            }
            case 18:
            {
                thiz.inflictAilment(Revo.cast(stackItems[0], Array.class), Revo.cast(stackItems[1], AilmentInflict.class));
                return null;
            }
            case 19:
            {
                return thiz.fillsBar();
            }
            case 20:
            {
                return thiz.convertRow((Party)stackItems[0], (Party)stackItems[1]);
            }
            case 21:
            {
                // Three floats follow the entity: x in slot 1, y in slot 2 and duration in slot 3.
                return thiz.getPortal(Revo.cast(stackItems[0], BattleEntity.class), ((Number)stackItems[1]).floatValue(), ((Number)stackItems[2]).floatValue(), ((Number)stackItems[3]).floatValue());
            }
            case 22:
            {
                // ThrowUserAttackAdapter has no override of getController, so even on an adapter
                // this always reaches the inherited Java method and never script code.
                return thiz.getController();
            }
            case 23:
            {
                return thiz.acceptsInput((ButtonEvent)stackItems[0]);
            }
            case 24:
            {
                return thiz.reduceGauge(((Number)stackItems[0]).doubleValue());
            }
            case 25:
            {
                return thiz.reduceGauge();
            }
            case 26:
            {
                thiz.increaseGauge(((Number)stackItems[0]).doubleValue());
                return null;
            }
            case 27:
            {
                return thiz.convertPanel(((Number)stackItems[0]).intValue(), (Party)stackItems[1], (Party)stackItems[2]);
            }
            case 28:
            {
                return thiz.panelIsParty((Party)stackItems[0], ((Number)stackItems[1]).intValue(), ((Number)stackItems[2]).intValue());
            }
            case 29:
            {
                return thiz.triggerButton((ButtonEvent)stackItems[0]);
            }
            case 30:
            {
                thiz.addWrappers(Revo.cast(stackItems[0], Array.class));
                return null;
            }
            case 31:
            {
                return thiz.charge();
            }
            case 32:
            {
                return thiz.triggerTouch((TouchEvent)stackItems[0]);
            }
            case 33:
            {
                // Slot 2 is cast to Boolean and unboxed into the boolean parameter, so a null
                // there throws NullPointerException. The last two slots are duration and then
                // delay, both narrowed to float.
                thiz.markField(((Number)stackItems[0]).intValue(), ((Number)stackItems[1]).intValue(), (Boolean)stackItems[2], ((Number)stackItems[3]).floatValue(), ((Number)stackItems[4]).floatValue());
                return null;
            }
            case 34:
            {
                return thiz.getYTile();
            }
            case 35:
            {
                return thiz.getXTileInFront();
            }
            case 36:
            {
                return thiz.getTurn();
            }
            case 37:
            {
                return thiz.getXTile();
            }
            case 38:
            {
                thiz.castAnimation();
                return null;
            }
            case 39:
            {
                thiz.attackAnimation();
                return null;
            }
            case 40:
            {
                thiz.inflict(Revo.cast(stackItems[0], Array.class), Revo.cast(stackItems[1], EntityHitProperty.class));
                return null;
            }
            case 41:
            {
                return thiz.getGaugeProgress();
            }
            case 42:
            {
                thiz.setAnimationDuration(((Number)stackItems[0]).floatValue());
                return null;
            }
            case 43:
            {
                return thiz.getBattleEntities();
            }
            case 44:
            {
                thiz.setAnimationState(Revo.cast(stackItems[0], PatchworkStateId.class));
                return null;
            }
            case 45:
            {
                return thiz.hasAnimationState(Revo.cast(stackItems[0], PatchworkStateId.class));
            }
            case 46:
            {
                // The keycode is narrowed to int, so a Double 29.0 arrives as 29.
                return thiz.keyDown(((Number)stackItems[0]).intValue());
            }
            case 47:
            {
                return thiz.addButtonTips((InputEntries)stackItems[0]);
            }
            case 48:
            {
                return thiz.triggerType(((Number)stackItems[0]).intValue());
            }
            case 49:
            {
                return thiz.keyUp(((Number)stackItems[0]).intValue());
            }
            case 50:
            {
                // Slot 0 must already be a Character, which is unboxed to char; a one-letter
                // String fails the cast.
                return thiz.keyTyped((Character)stackItems[0]);
            }
            case 51:
            {
                thiz.controllerConnected(Revo.cast(stackItems[0], Controller.class));
                return null;
            }
            case 52:
            {
                thiz.controllerDisconnected(Revo.cast(stackItems[0], Controller.class));
                return null;
            }
            case 53:
            {
                thiz.flickerField(Revo.cast(stackItems[0], BattleField.class), ((Number)stackItems[1]).intValue(), ((Number)stackItems[2]).intValue());
                return null;
            }
            case 54:
            {
                thiz.setDefTile();
                return null;
            }
            case 55:
            {
                // Five arguments in order: entity, x, y, targetX and targetY, with the four
                // numbers narrowed to int.
                return thiz.isBannedPanel(Revo.cast(stackItems[0], BattleEntity.class), ((Number)stackItems[1]).intValue(), ((Number)stackItems[2]).intValue(), ((Number)stackItems[3]).intValue(), ((Number)stackItems[4]).intValue());
            }
            case 56:
            {
                // Slot 2 holds the flag as a Boolean; a null there throws on unboxing.
                thiz.land(((Number)stackItems[0]).intValue(), ((Number)stackItems[1]).intValue(), (Boolean)stackItems[2]);
                return null;
            }
            case 57:
            {
                // Both coordinates are narrowed to int, so 1.7 and 2.2 become 1 and 2.
                thiz.movePanel(((Number)stackItems[0]).intValue(), ((Number)stackItems[1]).intValue());
                return null;
            }
            // An index outside 0 to 57 returns null, the same result a void method gives, so an
            // out-of-range call is not reported.
            default: return null;
        }
    }
    
    /**
     * obj.init gets the requested index and the stack and returns a RevoObjectConstructor whose
     * constructor field selects the Java constructor to run. Only 0, the single entry in the
     * constructor list, produces an adapter.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack stack) {
        // The RevoObject is built before the Java object exists and is handed to the adapter
        // through its constructor.
        RevoObject obj = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = obj.init(index, stack);
        switch (revoConstructor.constructor) {
            case 0: {
                return new ThrowUserAttackAdapter(obj, revoConstructor);
            }
            // For any other constructor number, the RevoObject built above is dropped and null is
            // returned.
            default: return null;
        }
    }
    
    
    /**
     * A Java subclass of ThrowUserAttack for script classes that extend it. As an inner class it
     * reaches the binder's get, set and callMethod through ThrowUserAttackBinder.this. Java code
     * that holds this object and calls one of the overridden methods gets script behaviour when
     * the script overrides that index.
     */
    public class ThrowUserAttackAdapter extends ThrowUserAttack implements RevoAdapter {
        /**
         * Holds what the Java class lacks: it serves the fields after the Java ones, reports which
         * method indices the script overrides, and runs those overrides.
         */
        RevoObject revoObject;
        ThrowUserAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            // revoObject is still null while ThrowUserAttack's constructor runs, because Java runs
            // the superclass constructor before this assignment. The null checks in every override
            // let any method called during that constructor fall back to the Java code.
            this.revoObject = revoObject;
            // init gets the finished object only after revoObject is assigned; were the two lines
            // swapped, overridden methods called during init would skip the script and run the
            // Java version.
            revoConstructor.init(this);
        }
        
        @Override
        public <T> T revoCast(Class<T> c) {
            // A plain Java cast is used when the adapter already is a c, for example
            // ThrowUserAttack, RevoAdapter or Object; otherwise the RevoObject does the
            // conversion. With revoObject null the Java cast is used even for unrelated types and
            // throws ClassCastException.
            if(revoObject == null || c.isInstance(this))
                return c.cast(this);
            else return revoObject.cast(this, c);
        }
        
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // The answer comes from the RevoObject alone. Unlike revoCast there is no null check,
            // so revoObject must be set.
            return revoObject.isInstanceOf(revoClass);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        @Override
        public Object revoGet(int index) {
            // Indices below javaFields.length go to the binder's get; higher indices are script
            // fields, shifted so that index javaFields.length is script field 0. Example: if
            // javaFields holds the 22 listed fields, index 21 reads selectedYTile and index 23
            // reads script field 1.
            if(index < javaFields.length)
                return ThrowUserAttackBinder.this.get(this, index);
            else return revoObject.getRevoField(index - javaFields.length);
        }
        
        @Override
        public void revoSet(int index, Object value) {
            // Same split as revoGet: Java fields go through the binder's set, with its exact
            // wrapper-type casts, and the rest go to the RevoObject at the shifted index.
            if(index < javaFields.length)
                ThrowUserAttackBinder.this.set(this, index, value);
            else revoObject.setRevoField(index - javaFields.length, value);
        }
        
        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // A script override wins, called with false where callSuperMethod passes true.
            // Otherwise the binder's callMethod calls the Java method on this adapter, which
            // enters the matching override below, checks the script again and then runs
            // ThrowUserAttack's code.
            if(revoObject.overridenRevoMethod(index))
                return revoObject.callRevoMethod(this, index, stack, false);
            else return ThrowUserAttackBinder.this.callMethod(this, index, stack);
        }
        
        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            // When the RevoObject reports a script-level super method, that runs with the flag
            // true. Otherwise the switch calls ThrowUserAttack's implementation through super,
            // bypassing this adapter's overrides so that the script override issuing the super
            // call is not entered again.
            if(revoObject.hasSuperRevoMethod(index))
                return revoObject.callRevoMethod(this, index, stack, true);
            // Arguments are unpacked as in the binder's callMethod, but each case calls the
            // inherited method directly.
            Object[] stackItems = stack.items;
            switch(index) {
                case 0:
                {
                    return super.equals(stackItems[0]);
                }
                case 1:
                {
                    return super.toString();
                }
                case 2:
                {
                    return super.hashCode();
                }
                case 3:
                {
                    return super.priority();
                }
                case 4:
                {
                    return super.clone();
                }
                case 5:
                {
                    super.update(((Number)stackItems[0]).floatValue());
                    return null;
                }
                case 6:
                {
                    return super.getName();
                }
                case 7:
                {
                    return super.cast(Revo.cast(stackItems[0], BattleEntity.class), Revo.cast(stackItems[1], AttackPlan.class));
                }
                case 8:
                {
                    return super.getField();
                }
                case 9:
                {
                    super.start();
                    return null;
                }
                case 10:
                {
                    return super.getTarget();
                }
                case 11:
                {
                    super.flip();
                    return null;
                }
                case 12:
                {
                    super.schedule(Revo.cast(stackItems[0], Runnable.class), ((Number)stackItems[1]).floatValue());
                    return null;
                }
                case 13:
                {
                    return super.playSound((SoundInfo)stackItems[0]);
                }
                case 14:
                {
                    return super.getY(((Number)stackItems[0]).intValue());
                }
                case 15:
                {
                    return super.getX(((Number)stackItems[0]).intValue());
                }
                case 16:
                {
                    return super.active();
                }
                case 17:
                {
                    super.finish();
                    return null;
                }
                case 18:
                {
                    super.inflictAilment(Revo.cast(stackItems[0], Array.class), Revo.cast(stackItems[1], AilmentInflict.class));
                    return null;
                }
                case 19:
                {
                    return super.fillsBar();
                }
                case 20:
                {
                    return super.convertRow((Party)stackItems[0], (Party)stackItems[1]);
                }
                case 21:
                {
                    return super.getPortal(Revo.cast(stackItems[0], BattleEntity.class), ((Number)stackItems[1]).floatValue(), ((Number)stackItems[2]).floatValue(), ((Number)stackItems[3]).floatValue());
                }
                // Index 22 has no case here. It falls to the default branch, which calls
                // getController through the binder and so reaches the same inherited method.
                case 23:
                {
                    return super.acceptsInput((ButtonEvent)stackItems[0]);
                }
                case 24:
                {
                    return super.reduceGauge(((Number)stackItems[0]).doubleValue());
                }
                case 25:
                {
                    return super.reduceGauge();
                }
                case 26:
                {
                    super.increaseGauge(((Number)stackItems[0]).doubleValue());
                    return null;
                }
                case 27:
                {
                    return super.convertPanel(((Number)stackItems[0]).intValue(), (Party)stackItems[1], (Party)stackItems[2]);
                }
                case 28:
                {
                    return super.panelIsParty((Party)stackItems[0], ((Number)stackItems[1]).intValue(), ((Number)stackItems[2]).intValue());
                }
                case 29:
                {
                    return super.triggerButton((ButtonEvent)stackItems[0]);
                }
                case 30:
                {
                    super.addWrappers(Revo.cast(stackItems[0], Array.class));
                    return null;
                }
                case 31:
                {
                    return super.charge();
                }
                case 32:
                {
                    return super.triggerTouch((TouchEvent)stackItems[0]);
                }
                case 33:
                {
                    super.markField(((Number)stackItems[0]).intValue(), ((Number)stackItems[1]).intValue(), (Boolean)stackItems[2], ((Number)stackItems[3]).floatValue(), ((Number)stackItems[4]).floatValue());
                    return null;
                }
                case 34:
                {
                    return super.getYTile();
                }
                case 35:
                {
                    return super.getXTileInFront();
                }
                case 36:
                {
                    return super.getTurn();
                }
                case 37:
                {
                    return super.getXTile();
                }
                case 38:
                {
                    super.castAnimation();
                    return null;
                }
                case 39:
                {
                    super.attackAnimation();
                    return null;
                }
                case 40:
                {
                    super.inflict(Revo.cast(stackItems[0], Array.class), Revo.cast(stackItems[1], EntityHitProperty.class));
                    return null;
                }
                case 41:
                {
                    return super.getGaugeProgress();
                }
                case 42:
                {
                    super.setAnimationDuration(((Number)stackItems[0]).floatValue());
                    return null;
                }
                case 43:
                {
                    return super.getBattleEntities();
                }
                case 44:
                {
                    super.setAnimationState(Revo.cast(stackItems[0], PatchworkStateId.class));
                    return null;
                }
                case 45:
                {
                    return super.hasAnimationState(Revo.cast(stackItems[0], PatchworkStateId.class));
                }
                case 46:
                {
                    return super.keyDown(((Number)stackItems[0]).intValue());
                }
                case 47:
                {
                    return super.addButtonTips((InputEntries)stackItems[0]);
                }
                case 48:
                {
                    return super.triggerType(((Number)stackItems[0]).intValue());
                }
                case 49:
                {
                    return super.keyUp(((Number)stackItems[0]).intValue());
                }
                case 50:
                {
                    return super.keyTyped((Character)stackItems[0]);
                }
                case 51:
                {
                    super.controllerConnected(Revo.cast(stackItems[0], Controller.class));
                    return null;
                }
                case 52:
                {
                    super.controllerDisconnected(Revo.cast(stackItems[0], Controller.class));
                    return null;
                }
                case 53:
                {
                    super.flickerField(Revo.cast(stackItems[0], BattleField.class), ((Number)stackItems[1]).intValue(), ((Number)stackItems[2]).intValue());
                    return null;
                }
                case 54:
                {
                    super.setDefTile();
                    return null;
                }
                case 55:
                {
                    return super.isBannedPanel(Revo.cast(stackItems[0], BattleEntity.class), ((Number)stackItems[1]).intValue(), ((Number)stackItems[2]).intValue(), ((Number)stackItems[3]).intValue(), ((Number)stackItems[4]).intValue());
                }
                case 56:
                {
                    super.land(((Number)stackItems[0]).intValue(), ((Number)stackItems[1]).intValue(), (Boolean)stackItems[2]);
                    return null;
                }
                case 57:
                {
                    super.movePanel(((Number)stackItems[0]).intValue(), ((Number)stackItems[1]).intValue());
                    return null;
                }
                // Besides index 22, out-of-range indices land here and end in the binder's
                // default, which returns null.
                default: return ThrowUserAttackBinder.this.callMethod(this, index, stack);
            }
        }
        
        @Override
        public boolean equals(Object other) { 
            // Every override below repeats this pattern. If revoObject exists and the script
            // overrides the index, the arguments go to callRevoMethod in parameter order, and the
            // result is cast to the Java return type; otherwise the inherited method runs. Because
            // of the cast, a script override must return exactly that wrapper type, and a null
            // result for a primitive return such as boolean or int throws NullPointerException on
            // unboxing.
            if(revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
            else return super.equals(other); 
        }
        
        @Override
        public String toString() { 
            if(revoObject != null && revoObject.overridenRevoMethod(1))
                return (String)revoObject.callRevoMethod(this, 1, false);
            else return super.toString(); 
        }
        
        @Override
        public int hashCode() { 
            if(revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            else return super.hashCode(); 
        }
        
        @Override
        public boolean priority() { 
            if(revoObject != null && revoObject.overridenRevoMethod(3))
                return (Boolean)revoObject.callRevoMethod(this, 3, false);
            else return super.priority(); 
        }
        
        @Override
        public Attack clone() { 
            // A script override may return any Attack. The cast does not require it to be a
            // ThrowUserAttack or an adapter.
            if(revoObject != null && revoObject.overridenRevoMethod(4))
                return (Attack)revoObject.callRevoMethod(this, 4, false);
            else {
                // The cast to ThrowUserAttackAdapter needs the inherited clone to return an
                // instance of this adapter class; any other result throws ClassCastException.
                ThrowUserAttackAdapter obj = (ThrowUserAttackAdapter)super.clone();
                // The copy gets a new RevoObject built from itself, so its revoObject field no
                // longer refers to the original's RevoObject.
                obj.revoObject = new RevoObject(obj);
                return obj;
            }
        }
        
        @Override
        public void update(float delta) { 
            // The float delta is boxed to Float on its way to the script.
            if(revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, delta);
            else super.update(delta); 
        }
        
        @Override
        public String getName() { 
            if(revoObject != null && revoObject.overridenRevoMethod(6))
                return (String)revoObject.callRevoMethod(this, 6, false);
            else return super.getName(); 
        }
        
        @Override
        public Attack cast(BattleEntity entity, AttackPlan attackPlan) { 
            // entity and attackPlan reach the script in that order, the same order callMethod case
            // 7 reads them from the stack.
            if(revoObject != null && revoObject.overridenRevoMethod(7))
                return (Attack)revoObject.callRevoMethod(this, 7, false, entity, attackPlan);
            else return super.cast(entity, attackPlan); 
        }
        
        @Override
        public BattleField getField() { 
            if(revoObject != null && revoObject.overridenRevoMethod(8))
                return (BattleField)revoObject.callRevoMethod(this, 8, false);
            else return super.getField(); 
        }
        
        @Override
        public void start() { 
            if(revoObject != null && revoObject.overridenRevoMethod(9))
                revoObject.callRevoMethod(this, 9, false);
            else super.start(); 
        }
        
        @Override
        public BattleEntity getTarget() { 
            if(revoObject != null && revoObject.overridenRevoMethod(10))
                return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
            else return super.getTarget(); 
        }
        
        @Override
        public void flip() { 
            if(revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false);
            else super.flip(); 
        }
        
        @Override
        public void schedule(Runnable runnable, float delay) { 
            if(revoObject != null && revoObject.overridenRevoMethod(12))
                revoObject.callRevoMethod(this, 12, false, runnable, delay);
            else super.schedule(runnable, delay); 
        }
        
        @Override
        public long playSound(SoundInfo sound) { 
            // The script result is cast to Long, so a script override of playSound must return a
            // Long; an Integer throws ClassCastException.
            if(revoObject != null && revoObject.overridenRevoMethod(13))
                return (Long)revoObject.callRevoMethod(this, 13, false, sound);
            else return super.playSound(sound); 
        }
        
        @Override
        public float getY(int y) { 
            // The return type is float, so a script override must give a Float; a Double fails the
            // cast.
            if(revoObject != null && revoObject.overridenRevoMethod(14))
                return (Float)revoObject.callRevoMethod(this, 14, false, y);
            else return super.getY(y); 
        }
        
        @Override
        public float getX(int x) { 
            if(revoObject != null && revoObject.overridenRevoMethod(15))
                return (Float)revoObject.callRevoMethod(this, 15, false, x);
            else return super.getX(x); 
        }
        
        @Override
        public boolean active() { 
            if(revoObject != null && revoObject.overridenRevoMethod(16))
                return (Boolean)revoObject.callRevoMethod(this, 16, false);
            else return super.active(); 
        }
        
        @Override
        public void finish() { 
            if(revoObject != null && revoObject.overridenRevoMethod(17))
                revoObject.callRevoMethod(this, 17, false);
            else super.finish(); 
        }
        
        @Override
        public void inflictAilment(Array entities, AilmentInflict inflict) { 
            if(revoObject != null && revoObject.overridenRevoMethod(18))
                revoObject.callRevoMethod(this, 18, false, entities, inflict);
            else super.inflictAilment(entities, inflict); 
        }
        
        @Override
        public boolean fillsBar() { 
            if(revoObject != null && revoObject.overridenRevoMethod(19))
                return (Boolean)revoObject.callRevoMethod(this, 19, false);
            else return super.fillsBar(); 
        }
        
        @Override
        public int convertRow(Party fromParty, Party toParty) { 
            if(revoObject != null && revoObject.overridenRevoMethod(20))
                return (Integer)revoObject.callRevoMethod(this, 20, false, fromParty, toParty);
            else return super.convertRow(fromParty, toParty); 
        }
        
        @Override
        public PortalEffect getPortal(BattleEntity entity, float x, float y, float duration) { 
            if(revoObject != null && revoObject.overridenRevoMethod(21))
                return (PortalEffect)revoObject.callRevoMethod(this, 21, false, entity, x, y, duration);
            else return super.getPortal(entity, x, y, duration); 
        }
        
        @Override
        public boolean acceptsInput(ButtonEvent event) { 
            // The numbering skips 22 because this adapter has no getController override;
            // acceptsInput keeps index 23 to match the method list.
            if(revoObject != null && revoObject.overridenRevoMethod(23))
                return (Boolean)revoObject.callRevoMethod(this, 23, false, event);
            else return super.acceptsInput(event); 
        }
        
        @Override
        public boolean reduceGauge(double amount) { 
            if(revoObject != null && revoObject.overridenRevoMethod(24))
                return (Boolean)revoObject.callRevoMethod(this, 24, false, amount);
            else return super.reduceGauge(amount); 
        }
        
        @Override
        public boolean reduceGauge() { 
            // The two reduceGauge overloads have separate indices, 24 with an amount and 25
            // without. A script that overrides one does not override the other.
            if(revoObject != null && revoObject.overridenRevoMethod(25))
                return (Boolean)revoObject.callRevoMethod(this, 25, false);
            else return super.reduceGauge(); 
        }
        
        @Override
        public void increaseGauge(double amount) { 
            if(revoObject != null && revoObject.overridenRevoMethod(26))
                revoObject.callRevoMethod(this, 26, false, amount);
            else super.increaseGauge(amount); 
        }
        
        @Override
        public boolean convertPanel(int x, Party fromParty, Party toParty) { 
            if(revoObject != null && revoObject.overridenRevoMethod(27))
                return (Boolean)revoObject.callRevoMethod(this, 27, false, x, fromParty, toParty);
            else return super.convertPanel(x, fromParty, toParty); 
        }
        
        @Override
        public boolean panelIsParty(Party panelParty, int x, int y) { 
            if(revoObject != null && revoObject.overridenRevoMethod(28))
                return (Boolean)revoObject.callRevoMethod(this, 28, false, panelParty, x, y);
            else return super.panelIsParty(panelParty, x, y); 
        }
        
        @Override
        public boolean triggerButton(ButtonEvent event) { 
            if(revoObject != null && revoObject.overridenRevoMethod(29))
                return (Boolean)revoObject.callRevoMethod(this, 29, false, event);
            else return super.triggerButton(event); 
        }
        
        @Override
        public void addWrappers(Array wrappers) { 
            if(revoObject != null && revoObject.overridenRevoMethod(30))
                revoObject.callRevoMethod(this, 30, false, wrappers);
            else super.addWrappers(wrappers); 
        }
        
        @Override
        public Attack charge() { 
            // The script's result is cast to Attack, so any Attack subtype is accepted.
            if(revoObject != null && revoObject.overridenRevoMethod(31))
                return (Attack)revoObject.callRevoMethod(this, 31, false);
            else return super.charge(); 
        }
        
        @Override
        public boolean triggerTouch(TouchEvent event) { 
            if(revoObject != null && revoObject.overridenRevoMethod(32))
                return (Boolean)revoObject.callRevoMethod(this, 32, false, event);
            else return super.triggerTouch(event); 
        }
        
        @Override
        public void markField(int x, int y, boolean enabled, float duration, float delay) { 
            // The boolean enabled and the two floats are boxed before they reach the script, in
            // declaration order: x, y, enabled, duration, delay.
            if(revoObject != null && revoObject.overridenRevoMethod(33))
                revoObject.callRevoMethod(this, 33, false, x, y, enabled, duration, delay);
            else super.markField(x, y, enabled, duration, delay); 
        }
        
        @Override
        public int getYTile() { 
            if(revoObject != null && revoObject.overridenRevoMethod(34))
                return (Integer)revoObject.callRevoMethod(this, 34, false);
            else return super.getYTile(); 
        }
        
        @Override
        public int getXTileInFront() { 
            if(revoObject != null && revoObject.overridenRevoMethod(35))
                return (Integer)revoObject.callRevoMethod(this, 35, false);
            else return super.getXTileInFront(); 
        }
        
        @Override
        public int getTurn() { 
            if(revoObject != null && revoObject.overridenRevoMethod(36))
                return (Integer)revoObject.callRevoMethod(this, 36, false);
            else return super.getTurn(); 
        }
        
        @Override
        public int getXTile() { 
            if(revoObject != null && revoObject.overridenRevoMethod(37))
                return (Integer)revoObject.callRevoMethod(this, 37, false);
            else return super.getXTile(); 
        }
        
        @Override
        public void castAnimation() { 
            if(revoObject != null && revoObject.overridenRevoMethod(38))
                revoObject.callRevoMethod(this, 38, false);
            else super.castAnimation(); 
        }
        
        @Override
        public void attackAnimation() { 
            if(revoObject != null && revoObject.overridenRevoMethod(39))
                revoObject.callRevoMethod(this, 39, false);
            else super.attackAnimation(); 
        }
        
        @Override
        public void inflict(Array entities, EntityHitProperty hitProperty) { 
            if(revoObject != null && revoObject.overridenRevoMethod(40))
                revoObject.callRevoMethod(this, 40, false, entities, hitProperty);
            else super.inflict(entities, hitProperty); 
        }
        
        @Override
        public double getGaugeProgress() { 
            // A script override has to return a Double; an Integer or Float fails the cast.
            if(revoObject != null && revoObject.overridenRevoMethod(41))
                return (Double)revoObject.callRevoMethod(this, 41, false);
            else return super.getGaugeProgress(); 
        }
        
        @Override
        public void setAnimationDuration(float animationDuration) { 
            if(revoObject != null && revoObject.overridenRevoMethod(42))
                revoObject.callRevoMethod(this, 42, false, animationDuration);
            else super.setAnimationDuration(animationDuration); 
        }
        
        @Override
        public BattleEntityList getBattleEntities() { 
            if(revoObject != null && revoObject.overridenRevoMethod(43))
                return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
            else return super.getBattleEntities(); 
        }
        
        @Override
        public void setAnimationState(PatchworkStateId state) { 
            if(revoObject != null && revoObject.overridenRevoMethod(44))
                revoObject.callRevoMethod(this, 44, false, state);
            else super.setAnimationState(state); 
        }
        
        @Override
        public boolean hasAnimationState(PatchworkStateId state) { 
            if(revoObject != null && revoObject.overridenRevoMethod(45))
                return (Boolean)revoObject.callRevoMethod(this, 45, false, state);
            else return super.hasAnimationState(state); 
        }
        
        @Override
        public boolean keyDown(int keycode) { 
            if(revoObject != null && revoObject.overridenRevoMethod(46))
                return (Boolean)revoObject.callRevoMethod(this, 46, false, keycode);
            else return super.keyDown(keycode); 
        }
        
        @Override
        public boolean addButtonTips(InputEntries entries) { 
            if(revoObject != null && revoObject.overridenRevoMethod(47))
                return (Boolean)revoObject.callRevoMethod(this, 47, false, entries);
            else return super.addButtonTips(entries); 
        }
        
        @Override
        public boolean triggerType(int type) { 
            if(revoObject != null && revoObject.overridenRevoMethod(48))
                return (Boolean)revoObject.callRevoMethod(this, 48, false, type);
            else return super.triggerType(type); 
        }
        
        @Override
        public boolean keyUp(int keycode) { 
            if(revoObject != null && revoObject.overridenRevoMethod(49))
                return (Boolean)revoObject.callRevoMethod(this, 49, false, keycode);
            else return super.keyUp(keycode); 
        }
        
        @Override
        public boolean keyTyped(char character) { 
            // The char parameter is boxed to Character for the script, the same type callMethod
            // case 50 requires when a script calls keyTyped.
            if(revoObject != null && revoObject.overridenRevoMethod(50))
                return (Boolean)revoObject.callRevoMethod(this, 50, false, character);
            else return super.keyTyped(character); 
        }
        
        @Override
        public void controllerConnected(Controller controller) { 
            if(revoObject != null && revoObject.overridenRevoMethod(51))
                revoObject.callRevoMethod(this, 51, false, controller);
            else super.controllerConnected(controller); 
        }
        
        @Override
        public void controllerDisconnected(Controller controller) { 
            if(revoObject != null && revoObject.overridenRevoMethod(52))
                revoObject.callRevoMethod(this, 52, false, controller);
            else super.controllerDisconnected(controller); 
        }
        
        @Override
        public void flickerField(BattleField field, int x, int y) { 
            if(revoObject != null && revoObject.overridenRevoMethod(53))
                revoObject.callRevoMethod(this, 53, false, field, x, y);
            else super.flickerField(field, x, y); 
        }
        
        @Override
        public void setDefTile() { 
            if(revoObject != null && revoObject.overridenRevoMethod(54))
                revoObject.callRevoMethod(this, 54, false);
            else super.setDefTile(); 
        }
        
        @Override
        public boolean isBannedPanel(BattleEntity entity, int x, int y, int targetX, int targetY) { 
            // The five arguments reach the script in declaration order, the same order callMethod
            // case 55 reads them from the stack.
            if(revoObject != null && revoObject.overridenRevoMethod(55))
                return (Boolean)revoObject.callRevoMethod(this, 55, false, entity, x, y, targetX, targetY);
            else return super.isBannedPanel(entity, x, y, targetX, targetY); 
        }
        
        @Override
        public void land(int x, int y, boolean flag) { 
            // The three arguments reach the script as Integer, Integer and Boolean.
            if(revoObject != null && revoObject.overridenRevoMethod(56))
                revoObject.callRevoMethod(this, 56, false, x, y, flag);
            else super.land(x, y, flag); 
        }
        
        @Override
        public void movePanel(int x, int y) { 
            // movePanel uses the descriptor declared in this binder; its index 57 here must match
            // its position as the last entry in the method list.
            if(revoObject != null && revoObject.overridenRevoMethod(57))
                revoObject.callRevoMethod(this, 57, false, x, y);
            else super.movePanel(x, y); 
        }
    }
}
