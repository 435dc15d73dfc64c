/*
 * Lets Revo scripts read, write and call ThrowSpawnAttack objects, and lets script classes extend
 * it. The constructor registers the script-side description of the class, and each position in its
 * field, constructor and method arrays is the index that set, get, create and callMethod switch
 * on. A script call arrives as such an index plus an ObjectStack whose items are converted to the
 * Java parameter types. For a script subclass, createAdapter pairs a new RevoObject with a
 * ThrowSpawnAttackAdapter. Each of that adapter's overrides runs the script's method when the
 * script defines one and the inherited Java code otherwise.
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
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.ThrowSpawnAttack;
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
 * One binder instance serves every ThrowSpawnAttack. The object to act on is passed into set, get
 * and callMethod each time rather than held by the binder.
 */
public class ThrowSpawnAttackBinder extends RevoClassBinder<ThrowSpawnAttack> {
    /**
     * The descriptor arrays are positional. Field i is written and read by case i of set and get,
     * and constructor 0 by case 0 of create and createAdapter. Method i is called by case i of
     * callMethod and callSuperMethod, and by the adapter override that checks index i. Inserting,
     * removing or reordering an entry therefore shifts every later index in all of these switches.
     */
    public ThrowSpawnAttackBinder() {
        super(
                ThrowSpawnAttack.class,
                RevoJavaClassCategory.CLASS,
                "PanelSelectAttack",
                new String[]{"FloatTimerAction","LandAction"},
                new RevoField[]{
                    field("Array","attackTasks",false,false),field("String","name",false,false),field("int","level",false,false),field("int","gaugeIndex",false,false),field("double","gaugeConsume",false,false),field("boolean","timerStopped",false,false),field("float","timer",false,false),field("float","duration",false,false),field("boolean","interruptable",false,false),field("boolean","moveable",false,false),field("boolean","locksControls",false,false),field("boolean","locksTurn",false,false),field("KeyCode","keyCode",false,false),field("PatchworkStateId","castAnimation",false,false),field("PatchworkStateId","attackAnimation",false,false),field("Party","party",false,false),field("BattleEntity","user",false,false),field("BattleEntityList","targets",false,false),field("AttackPlan","plan",false,false),field("OwnedHitProperty","property",false,false),field("int","selectedXTile",false,false),field("int","selectedYTile",false,false),
                },
                new RevoConstructor[]{
                    constructor(null,null),
                },
                new RevoMethod[]{
                    BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleBinder.priority,AttackBinder.clone5,BattleBinder.update,BattleBinder.getName,AttackBinder.cast5,AttackBinder.getField2,BattleBinder.start,BattleEntityComplexActionBinder.getTarget,AttackBinder.flip,AttackBinder.schedule,BattleBinder.playSound3,AttackBinder.getY5,AttackBinder.getX5,FieldFlickerBinder.active,AnimatedTileMoveBinder.finish,AttackBinder.inflictAilment3,AttackBinder.fillsBar,AttackBinder.convertRow2,AttackBinder.getPortal,BattlePlayerBinder.getController,AttackBinder.acceptsInput,AttackBinder.reduceGauge,AttackBinder.reduceGauge2,AttackBinder.increaseGauge,AttackBinder.convertPanel3,AttackBinder.panelIsParty,BattleBinder.triggerButton,AttackBinder.addWrappers,AttackBinder.charge,BattleBinder.triggerTouch,AttackBinder.markField,ReboundObjectBinder.getYTile,AttackBinder.getXTileInFront,AttackBinder.getTurn,ReboundObjectBinder.getXTile,AttackBinder.castAnimation,AttackBinder.attackAnimation,AttackBinder.inflict5,AttackBinder.getGaugeProgress2,AttackBinder.setAnimationDuration2,AttackBinder.getBattleEntities,AttackBinder.setAnimationState,AttackBinder.hasAnimationState,BattleBinder.keyDown,BattleBinder.addButtonTips,BattleBinder.triggerType,BattleBinder.keyUp,BattleBinder.keyTyped,BattleBinder.controllerConnected,BattleBinder.controllerDisconnected,PanelSelectAttackBinder.flickerField2,PanelSelectAttackBinder.setDefTile,limit,BattleBinder.updateTimer,ThrowAttackBinder.land2,timerFinished,getThrown,LandActionBinder.isBannedPanel2,
                }
        );
    }

    /**
     * Writes Java field i, numbered as in the constructor's field array, from a script value. A
     * primitive field is filled by casting to its exact wrapper type and unboxing. A value of
     * another Number type therefore throws ClassCastException, and null throws
     * NullPointerException; for example, a Double given for level at index 2 fails. Method
     * arguments in callMethod behave differently because they go through Number. An index outside
     * 0 to 21 matches no case and changes nothing.
     */
    @Override
    public void set(ThrowSpawnAttack ins,int i,Object v){
        switch(i){
            case 0: ins.attackTasks = (com.badlogic.gdx.utils.Array)v; break;
            case 1: ins.name = (java.lang.String)v; break;
            case 2: ins.level = (java.lang.Integer)v; break;
            case 3: ins.gaugeIndex = (java.lang.Integer)v; break;
            case 4: ins.gaugeConsume = (java.lang.Double)v; break;
            case 5: ins.timerStopped = (java.lang.Boolean)v; break;
            case 6: ins.timer = (java.lang.Float)v; break;
            case 7: ins.duration = (java.lang.Float)v; break;
            case 8: ins.interruptable = (java.lang.Boolean)v; break;
            case 9: ins.moveable = (java.lang.Boolean)v; break;
            case 10: ins.locksControls = (java.lang.Boolean)v; break;
            case 11: ins.locksTurn = (java.lang.Boolean)v; break;
            case 12: ins.keyCode = (com.drasavo.endcycle.engine.input.KeyCode)v; break;
            case 13: ins.castAnimation = (com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId)v; break;
            case 14: ins.attackAnimation = (com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId)v; break;
            case 15: ins.party = (com.drasavo.endcycle.screens.battle.entities.attributes.Party)v; break;
            case 16: ins.user = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)v; break;
            case 17: ins.targets = (com.drasavo.endcycle.BattleEntityList)v; break;
            case 18: ins.plan = (com.drasavo.endcycle.screens.battle.attacks.AttackPlan)v; break;
            case 19: ins.property = (com.drasavo.endcycle.EntityHitProperty)v; break;
            case 20: ins.selectedXTile = (java.lang.Integer)v; break;
            case 21: ins.selectedYTile = (java.lang.Integer)v; break;

        }
    }

    /**
     * Reads Java field i for the script, with primitives autoboxed. For example, level comes back
     * as an Integer and gaugeConsume as a Double.
     */
    @Override
    public Object get(ThrowSpawnAttack ins,int i){
        switch(i){
            case 0: return ins.attackTasks;
            case 1: return ins.name;
            case 2: return ins.level;
            case 3: return ins.gaugeIndex;
            case 4: return ins.gaugeConsume;
            case 5: return ins.timerStopped;
            case 6: return ins.timer;
            case 7: return ins.duration;
            case 8: return ins.interruptable;
            case 9: return ins.moveable;
            case 10: return ins.locksControls;
            case 11: return ins.locksTurn;
            case 12: return ins.keyCode;
            case 13: return ins.castAnimation;
            case 14: return ins.attackAnimation;
            case 15: return ins.party;
            case 16: return ins.user;
            case 17: return ins.targets;
            case 18: return ins.plan;
            case 19: return ins.property;
            case 20: return ins.selectedXTile;
            case 21: return ins.selectedYTile;

        }
        // Any index outside 0 to 21 yields null rather than an error. A caller cannot tell this
        // apart from a field that holds null.
        return null;
    }

    /**
     * Builds a plain ThrowSpawnAttack when script code constructs the Java class itself. Index 0
     * is the only constructor descriptor and maps to the no-argument constructor, so the stack is
     * never read.
     */
    @Override
    public ThrowSpawnAttack create(int i,ObjectStack s){
        switch(i){
            case 0: return new ThrowSpawnAttack();

        }
        // Any other constructor index yields null.
        return null;
    }

    /**
     * Invokes method i on ins with arguments taken in order from s.items, where i is the
     * descriptor's position in the constructor's method array. For example, position 57 holds
     * ThrowAttackBinder.land2, and case 57 calls land with two ints and a boolean. Numeric
     * parameters go through Number, so an Integer, Long or Double from the script is accepted and
     * narrowed or widened as needed. Void methods return null.
     */
    @Override
    public Object callMethod(ThrowSpawnAttack ins,int i,ObjectStack s){
        switch(i){
            // equals receives the raw stack item, so the script value is compared as it is, with
            // no Revo.cast conversion.
            case 0: return ins.equals(s.items[0]);
            case 1: return ins.toString();
            case 2: return ins.hashCode();
            case 3: return ins.priority();
            case 4: return ins.clone();
            // update's delta accepts any Number; for example, an Integer 1 arrives as 1.0f. A null
            // item throws NullPointerException at the floatValue call.
            case 5: ins.update(((Number)s.items[0]).floatValue()); return null;
            case 6: return ins.getName();
            // Revo.cast is used for these reference arguments, while Party, ButtonEvent,
            // TouchEvent and similar are cast directly. A script object passed for a directly cast
            // parameter must already be that Java type.
            case 7: return ins.cast(Revo.cast(s.items[0],BattleEntity.class),Revo.cast(s.items[1],AttackPlan.class));
            case 8: return ins.getField();
            case 9: ins.start(); return null;
            case 10: return ins.getTarget();
            case 11: ins.flip(); return null;
            // The Runnable goes through Revo.cast, so a script object is converted to it. The
            // delay is read through floatValue like the other float parameters.
            case 12: ins.schedule(Revo.cast(s.items[0],Runnable.class),((Number)s.items[1]).floatValue()); return null;
            // The long sound result is returned boxed as a Long.
            case 13: return ins.playSound((SoundInfo)s.items[0]);
            case 14: return ins.getY(((Number)s.items[0]).intValue());
            case 15: return ins.getX(((Number)s.items[0]).intValue());
            case 16: return ins.active();
            case 17: ins.finish(); return null;
            case 18: ins.inflictAilment(Revo.cast(s.items[0],Array.class),Revo.cast(s.items[1],AilmentInflict.class)); return null;
            case 19: return ins.fillsBar();
            case 20: return ins.convertRow((Party)s.items[0],(Party)s.items[1]);
            case 21: return ins.getPortal(Revo.cast(s.items[0],BattleEntity.class),((Number)s.items[1]).floatValue(),((Number)s.items[2]).floatValue(),((Number)s.items[3]).floatValue());
            case 22: return ins.getController();
            case 23: return ins.acceptsInput((ButtonEvent)s.items[0]);
            case 24: return ins.reduceGauge(((Number)s.items[0]).doubleValue());
            case 25: return ins.reduceGauge();
            case 26: ins.increaseGauge(((Number)s.items[0]).doubleValue()); return null;
            case 27: return ins.convertPanel(((Number)s.items[0]).intValue(),(Party)s.items[1],(Party)s.items[2]);
            case 28: return ins.panelIsParty((Party)s.items[0],((Number)s.items[1]).intValue(),((Number)s.items[2]).intValue());
            case 29: return ins.triggerButton((ButtonEvent)s.items[0]);
            case 30: ins.addWrappers(Revo.cast(s.items[0],Array.class)); return null;
            case 31: return ins.charge();
            case 32: return ins.triggerTouch((TouchEvent)s.items[0]);
            // The third argument is cast to Boolean and unboxed, so it must be a Boolean, and null
            // throws NullPointerException. The four numeric arguments accept any Number.
            case 33: ins.markField(((Number)s.items[0]).intValue(),((Number)s.items[1]).intValue(),(Boolean)s.items[2],((Number)s.items[3]).floatValue(),((Number)s.items[4]).floatValue()); return null;
            case 34: return ins.getYTile();
            case 35: return ins.getXTileInFront();
            case 36: return ins.getTurn();
            case 37: return ins.getXTile();
            case 38: ins.castAnimation(); return null;
            case 39: ins.attackAnimation(); return null;
            case 40: ins.inflict(Revo.cast(s.items[0],Array.class),Revo.cast(s.items[1],EntityHitProperty.class)); return null;
            case 41: return ins.getGaugeProgress();
            case 42: ins.setAnimationDuration(((Number)s.items[0]).floatValue()); return null;
            case 43: return ins.getBattleEntities();
            case 44: ins.setAnimationState(Revo.cast(s.items[0],PatchworkStateId.class)); return null;
            case 45: return ins.hasAnimationState(Revo.cast(s.items[0],PatchworkStateId.class));
            case 46: return ins.keyDown(((Number)s.items[0]).intValue());
            case 47: return ins.addButtonTips((InputEntries)s.items[0]);
            case 48: return ins.triggerType(((Number)s.items[0]).intValue());
            case 49: return ins.keyUp(((Number)s.items[0]).intValue());
            // keyTyped takes a char, so the item must already be a Character. Neither a
            // one-character String nor a number is converted.
            case 50: return ins.keyTyped((Character)s.items[0]);
            case 51: ins.controllerConnected(Revo.cast(s.items[0],Controller.class)); return null;
            case 52: ins.controllerDisconnected(Revo.cast(s.items[0],Controller.class)); return null;
            case 53: ins.flickerField(Revo.cast(s.items[0],BattleField.class),((Number)s.items[1]).intValue(),((Number)s.items[2]).intValue()); return null;
            case 54: ins.setDefTile(); return null;
            case 55: ins.limit(); return null;
            case 56: ins.updateTimer(((Number)s.items[0]).floatValue()); return null;
            case 57: ins.land(((Number)s.items[0]).intValue(),((Number)s.items[1]).intValue(),(Boolean)s.items[2]); return null;
            case 58: ins.timerFinished(((Number)s.items[0]).intValue(),((Number)s.items[1]).intValue()); return null;
            case 59: return ins.getThrown();
            // The entity argument is converted with Revo.cast, while the four int arguments go
            // through Number in stack order, items 1 to 4.
            case 60: return ins.isBannedPanel(Revo.cast(s.items[0],BattleEntity.class),((Number)s.items[1]).intValue(),((Number)s.items[2]).intValue(),((Number)s.items[3]).intValue(),((Number)s.items[4]).intValue());

        }
        // Method indexes outside 0 to 60 yield null, the same result a void method gives.
        return null;
    }

    /**
     * Concrete ThrowSpawnAttack subclass that stands in for an instance of a script class
     * extending it. Engine code that holds it as a ThrowSpawnAttack still reaches the script's
     * overrides. It is an inner class, so each adapter keeps a reference to the binder that built
     * it. callMethod and callSuperMethod use that reference to reach the shared dispatch switch.
     */
    public class ThrowSpawnAttackAdapter extends ThrowSpawnAttack implements RevoAdapter {
        /**
         * The script-side object paired with this Java object. It answers which method indexes the
         * script overrides and stores the fields beyond the Java ones. It is still null while
         * ThrowSpawnAttack's own constructor runs, because Java runs the superclass constructor
         * before this field is assigned.
         */
        RevoObject revoObject;

        /**
         * revoObject is assigned before constr.init(this), so an overridden method invoked during
         * that init already dispatches to the script. Calls made earlier, from ThrowSpawnAttack's
         * constructor, see a null revoObject and fall through to the Java code.
         */
        ThrowSpawnAttackAdapter(RevoObject revoObject,RevoObjectConstructor constr){
            this.revoObject = revoObject;
            constr.init(this);
        }

        /**
         * If the adapter already is an instance of revoClass, it is returned directly as a Java
         * cast. Otherwise the conversion is left to the RevoObject.
         */
        @Override
        public <T> T revoCast(Class<T> revoClass) {
            if(revoObject != null){
                if(revoClass.isInstance(this))
                    return revoClass.cast(this);
                return revoObject.cast(this,revoClass);
            }
            // Without a script object only a plain Java cast is possible. That cast throws
            // ClassCastException when this is not a revoClass.
            return revoClass.cast(this);
        }

        /**
         * Instance tests against a RevoClass are answered by the paired script object rather than
         * by Java's instanceof.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass rc) {
            return revoObject.isInstanceOf(rc);
        }

        @Override
        public RevoObject getRevoObject(){
            return revoObject;
        }

        /**
         * Field indexes start with the Java fields and continue with the script-declared ones.
         * Below javaFields.length the value comes from get; otherwise the index is shifted down by
         * that length. With a javaFields.length of 22, for example, index 22 reads script field 0
         * and index 25 reads script field 3.
         */
        @Override
        public Object revoGet(int fi){
            if(fi < javaFields.length)
                return get(this,fi);
            return revoObject.getRevoField(fi-javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so a Java field and a script field never share an index.
         * Writes to Java fields go through set and its exact wrapper casts.
         */
        @Override
        public void revoSet(int fi,Object v){
            if(fi < javaFields.length)
                set(this,fi,v);
            else revoObject.setRevoField(fi-javaFields.length,v);
        }

        /**
         * A script override of method mi wins, and is called with the false flag used for ordinary
         * calls. Otherwise the binder's switch calls the Java method on this. Because that call is
         * virtual, it lands on the adapter's override below, which checks overridenRevoMethod
         * again before reaching the inherited code.
         */
        @Override
        public Object callMethod(int mi,ObjectStack s){
            if(revoObject.overridenRevoMethod(mi))
                return revoObject.callRevoMethod(this,mi,s,false);
            return ThrowSpawnAttackBinder.this.callMethod(this,mi,s);
        }

        /**
         * Handles a super call made from script code. If the script's superclass chain defines mi,
         * that method runs with the true flag. Otherwise the inherited ThrowSpawnAttack method
         * runs directly through super. This skips the adapter overrides and the current script
         * override, so a script method calling its super version does not loop back into itself.
         */
        @Override
        public Object callSuperMethod(int mi,ObjectStack s){
            if(revoObject.hasSuperRevoMethod(mi)){
                return revoObject.callRevoMethod(this,mi,s,true);
            }
            // Each case mirrors callMethod's argument conversions, so a super call accepts the
            // same script values as a normal call.
            switch(mi){
                case 0: return super.equals(s.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: return super.priority();
                case 4: return super.clone();
                case 5: super.update(((Number)s.items[0]).floatValue()); return null;
                case 6: return super.getName();
                case 7: return super.cast(Revo.cast(s.items[0],BattleEntity.class),Revo.cast(s.items[1],AttackPlan.class));
                case 8: return super.getField();
                case 9: super.start(); return null;
                case 10: return super.getTarget();
                case 11: super.flip(); return null;
                case 12: super.schedule(Revo.cast(s.items[0],Runnable.class),((Number)s.items[1]).floatValue()); return null;
                case 13: return super.playSound((SoundInfo)s.items[0]);
                case 14: return super.getY(((Number)s.items[0]).intValue());
                case 15: return super.getX(((Number)s.items[0]).intValue());
                case 16: return super.active();
                case 17: super.finish(); return null;
                case 18: super.inflictAilment(Revo.cast(s.items[0],Array.class),Revo.cast(s.items[1],AilmentInflict.class)); return null;
                case 19: return super.fillsBar();
                case 20: return super.convertRow((Party)s.items[0],(Party)s.items[1]);
                case 21: return super.getPortal(Revo.cast(s.items[0],BattleEntity.class),((Number)s.items[1]).floatValue(),((Number)s.items[2]).floatValue(),((Number)s.items[3]).floatValue());
                // Index 22 has no case here, so a super call to it takes the default branch.
                case 23: return super.acceptsInput((ButtonEvent)s.items[0]);
                case 24: return super.reduceGauge(((Number)s.items[0]).doubleValue());
                case 25: return super.reduceGauge();
                case 26: super.increaseGauge(((Number)s.items[0]).doubleValue()); return null;
                case 27: return super.convertPanel(((Number)s.items[0]).intValue(),(Party)s.items[1],(Party)s.items[2]);
                case 28: return super.panelIsParty((Party)s.items[0],((Number)s.items[1]).intValue(),((Number)s.items[2]).intValue());
                case 29: return super.triggerButton((ButtonEvent)s.items[0]);
                case 30: super.addWrappers(Revo.cast(s.items[0],Array.class)); return null;
                case 31: return super.charge();
                case 32: return super.triggerTouch((TouchEvent)s.items[0]);
                case 33: super.markField(((Number)s.items[0]).intValue(),((Number)s.items[1]).intValue(),(Boolean)s.items[2],((Number)s.items[3]).floatValue(),((Number)s.items[4]).floatValue()); return null;
                case 34: return super.getYTile();
                case 35: return super.getXTileInFront();
                case 36: return super.getTurn();
                case 37: return super.getXTile();
                case 38: super.castAnimation(); return null;
                case 39: super.attackAnimation(); return null;
                case 40: super.inflict(Revo.cast(s.items[0],Array.class),Revo.cast(s.items[1],EntityHitProperty.class)); return null;
                case 41: return super.getGaugeProgress();
                case 42: super.setAnimationDuration(((Number)s.items[0]).floatValue()); return null;
                case 43: return super.getBattleEntities();
                case 44: super.setAnimationState(Revo.cast(s.items[0],PatchworkStateId.class)); return null;
                case 45: return super.hasAnimationState(Revo.cast(s.items[0],PatchworkStateId.class));
                case 46: return super.keyDown(((Number)s.items[0]).intValue());
                case 47: return super.addButtonTips((InputEntries)s.items[0]);
                case 48: return super.triggerType(((Number)s.items[0]).intValue());
                case 49: return super.keyUp(((Number)s.items[0]).intValue());
                case 50: return super.keyTyped((Character)s.items[0]);
                case 51: super.controllerConnected(Revo.cast(s.items[0],Controller.class)); return null;
                case 52: super.controllerDisconnected(Revo.cast(s.items[0],Controller.class)); return null;
                case 53: super.flickerField(Revo.cast(s.items[0],BattleField.class),((Number)s.items[1]).intValue(),((Number)s.items[2]).intValue()); return null;
                case 54: super.setDefTile(); return null;
                case 55: super.limit(); return null;
                case 56: super.updateTimer(((Number)s.items[0]).floatValue()); return null;
                case 57: super.land(((Number)s.items[0]).intValue(),((Number)s.items[1]).intValue(),(Boolean)s.items[2]); return null;
                case 58: super.timerFinished(((Number)s.items[0]).intValue(),((Number)s.items[1]).intValue()); return null;
                case 59: return super.getThrown();
                case 60: return super.isBannedPanel(Revo.cast(s.items[0],BattleEntity.class),((Number)s.items[1]).intValue(),((Number)s.items[2]).intValue(),((Number)s.items[3]).intValue(),((Number)s.items[4]).intValue());
                // Index 22 and any index not listed reach this branch, which dispatches through
                // the binder's callMethod on this. For index 22 that calls getController
                // virtually. The adapter has no getController override, so this runs the inherited
                // Java method. An index past 60 yields null.
                default: return ThrowSpawnAttackBinder.this.callMethod(this,mi,s);
            }
        }

        /**
         * Each override below follows the same pattern, keyed to its method index: run the
         * script's version if the script defines one, else the inherited Java method. A script
         * result is cast to the wrapper of the Java return type. A script override of a
         * primitive-returning method must therefore return that wrapper and not null; here, a null
         * would fail when unboxed to boolean.
         */
        @Override
        public boolean equals(Object a){
            // The null check keeps calls made from ThrowSpawnAttack's own constructor, before
            // revoObject is assigned, on the Java path.
            if(revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean) revoObject.callRevoMethod(this,0,false,a);
            return super.equals(a);
        }

        @Override
        public java.lang.String toString(){
            if(revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this,1,false);
            return super.toString();
        }

        @Override
        public int hashCode(){
            if(revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer) revoObject.callRevoMethod(this,2,false);
            return super.hashCode();
        }

        @Override
        public boolean priority(){
            if(revoObject != null && revoObject.overridenRevoMethod(3))
                return (Boolean) revoObject.callRevoMethod(this,3,false);
            return super.priority();
        }

        /**
         * The Java-level clone copies every field, including the revoObject reference. That shared
         * reference is replaced just below.
         */
        @Override
        public Attack clone(){
            if(revoObject != null && revoObject.overridenRevoMethod(4))
                return (Attack) revoObject.callRevoMethod(this,4,false);
            // The cast relies on super.clone returning an object of this runtime class, as
            // Object.clone does. Otherwise it throws ClassCastException.
            ThrowSpawnAttackAdapter copy = (ThrowSpawnAttackAdapter) super.clone();
            // The copy gets a new RevoObject built around the copy itself, rather than keeping the
            // original's.
            copy.revoObject = new RevoObject(copy);
            return copy;
        }

        /**
         * Void overrides use if/else, so exactly one of the script method and the Java method
         * runs. The script method's return value is discarded.
         */
        @Override
        public void update(float a){
            if(revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this,5,false,a);
            else super.update(a);
        }

        @Override
        public String getName(){
            if(revoObject != null && revoObject.overridenRevoMethod(6))
                return (String) revoObject.callRevoMethod(this,6,false);
            return super.getName();
        }

        @Override
        public Attack cast(BattleEntity a,AttackPlan b){
            if(revoObject != null && revoObject.overridenRevoMethod(7))
                return (Attack) revoObject.callRevoMethod(this,7,false,a,b);
            return super.cast(a,b);
        }

        @Override
        public BattleField getField(){
            if(revoObject != null && revoObject.overridenRevoMethod(8))
                return (BattleField) revoObject.callRevoMethod(this,8,false);
            return super.getField();
        }

        @Override
        public void start(){
            if(revoObject != null && revoObject.overridenRevoMethod(9))
                revoObject.callRevoMethod(this,9,false);
            else super.start();
        }

        @Override
        public BattleEntity getTarget(){
            if(revoObject != null && revoObject.overridenRevoMethod(10))
                return (BattleEntity) revoObject.callRevoMethod(this,10,false);
            return super.getTarget();
        }

        @Override
        public void flip(){
            if(revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this,11,false);
            else super.flip();
        }

        @Override
        public void schedule(Runnable a,float b){
            if(revoObject != null && revoObject.overridenRevoMethod(12))
                revoObject.callRevoMethod(this,12,false,a,b);
            else super.schedule(a,b);
        }

        /**
         * The script result is cast to Long, so a script override must return a Long. An Integer
         * there throws ClassCastException.
         */
        @Override
        public long playSound(SoundInfo a){
            if(revoObject != null && revoObject.overridenRevoMethod(13))
                return (Long) revoObject.callRevoMethod(this,13,false,a);
            return super.playSound(a);
        }

        @Override
        public float getY(int a){
            if(revoObject != null && revoObject.overridenRevoMethod(14))
                return (Float) revoObject.callRevoMethod(this,14,false,a);
            return super.getY(a);
        }

        @Override
        public float getX(int a){
            if(revoObject != null && revoObject.overridenRevoMethod(15))
                return (Float) revoObject.callRevoMethod(this,15,false,a);
            return super.getX(a);
        }

        @Override
        public boolean active(){
            if(revoObject != null && revoObject.overridenRevoMethod(16))
                return (Boolean) revoObject.callRevoMethod(this,16,false);
            return super.active();
        }

        @Override
        public void finish(){
            if(revoObject != null && revoObject.overridenRevoMethod(17))
                revoObject.callRevoMethod(this,17,false);
            else super.finish();
        }

        @Override
        public void inflictAilment(Array a,AilmentInflict b){
            if(revoObject != null && revoObject.overridenRevoMethod(18))
                revoObject.callRevoMethod(this,18,false,a,b);
            else super.inflictAilment(a,b);
        }

        @Override
        public boolean fillsBar(){
            if(revoObject != null && revoObject.overridenRevoMethod(19))
                return (Boolean) revoObject.callRevoMethod(this,19,false);
            return super.fillsBar();
        }

        @Override
        public int convertRow(Party a,Party b){
            if(revoObject != null && revoObject.overridenRevoMethod(20))
                return (Integer) revoObject.callRevoMethod(this,20,false,a,b);
            return super.convertRow(a,b);
        }

        @Override
        public PortalEffect getPortal(BattleEntity a,float b,float c,float d){
            if(revoObject != null && revoObject.overridenRevoMethod(21))
                return (PortalEffect) revoObject.callRevoMethod(this,21,false,a,b,c,d);
            return super.getPortal(a,b,c,d);
        }

        @Override
        public boolean acceptsInput(ButtonEvent a){
            if(revoObject != null && revoObject.overridenRevoMethod(23))
                return (Boolean) revoObject.callRevoMethod(this,23,false,a);
            return super.acceptsInput(a);
        }

        @Override
        public boolean reduceGauge(double a){
            if(revoObject != null && revoObject.overridenRevoMethod(24))
                return (Boolean) revoObject.callRevoMethod(this,24,false,a);
            return super.reduceGauge(a);
        }

        @Override
        public boolean reduceGauge(){
            if(revoObject != null && revoObject.overridenRevoMethod(25))
                return (Boolean) revoObject.callRevoMethod(this,25,false);
            return super.reduceGauge();
        }

        @Override
        public void increaseGauge(double a){
            if(revoObject != null && revoObject.overridenRevoMethod(26))
                revoObject.callRevoMethod(this,26,false,a);
            else super.increaseGauge(a);
        }

        @Override
        public boolean convertPanel(int a,Party b,Party c){
            if(revoObject != null && revoObject.overridenRevoMethod(27))
                return (Boolean) revoObject.callRevoMethod(this,27,false,a,b,c);
            return super.convertPanel(a,b,c);
        }

        @Override
        public boolean panelIsParty(Party a,int b,int c){
            if(revoObject != null && revoObject.overridenRevoMethod(28))
                return (Boolean) revoObject.callRevoMethod(this,28,false,a,b,c);
            return super.panelIsParty(a,b,c);
        }

        @Override
        public boolean triggerButton(ButtonEvent a){
            if(revoObject != null && revoObject.overridenRevoMethod(29))
                return (Boolean) revoObject.callRevoMethod(this,29,false,a);
            return super.triggerButton(a);
        }

        @Override
        public void addWrappers(Array a){
            if(revoObject != null && revoObject.overridenRevoMethod(30))
                revoObject.callRevoMethod(this,30,false,a);
            else super.addWrappers(a);
        }

        @Override
        public Attack charge(){
            if(revoObject != null && revoObject.overridenRevoMethod(31))
                return (Attack) revoObject.callRevoMethod(this,31,false);
            return super.charge();
        }

        @Override
        public boolean triggerTouch(TouchEvent a){
            if(revoObject != null && revoObject.overridenRevoMethod(32))
                return (Boolean) revoObject.callRevoMethod(this,32,false,a);
            return super.triggerTouch(a);
        }

        @Override
        public void markField(int a,int b,boolean c,float d,float e){
            if(revoObject != null && revoObject.overridenRevoMethod(33))
                revoObject.callRevoMethod(this,33,false,a,b,c,d,e);
            else super.markField(a,b,c,d,e);
        }

        @Override
        public int getYTile(){
            if(revoObject != null && revoObject.overridenRevoMethod(34))
                return (Integer) revoObject.callRevoMethod(this,34,false);
            return super.getYTile();
        }

        @Override
        public int getXTileInFront(){
            if(revoObject != null && revoObject.overridenRevoMethod(35))
                return (Integer) revoObject.callRevoMethod(this,35,false);
            return super.getXTileInFront();
        }

        @Override
        public int getTurn(){
            if(revoObject != null && revoObject.overridenRevoMethod(36))
                return (Integer) revoObject.callRevoMethod(this,36,false);
            return super.getTurn();
        }

        @Override
        public int getXTile(){
            if(revoObject != null && revoObject.overridenRevoMethod(37))
                return (Integer) revoObject.callRevoMethod(this,37,false);
            return super.getXTile();
        }

        @Override
        public void castAnimation(){
            if(revoObject != null && revoObject.overridenRevoMethod(38))
                revoObject.callRevoMethod(this,38,false);
            else super.castAnimation();
        }

        @Override
        public void attackAnimation(){
            if(revoObject != null && revoObject.overridenRevoMethod(39))
                revoObject.callRevoMethod(this,39,false);
            else super.attackAnimation();
        }

        @Override
        public void inflict(Array a,EntityHitProperty b){
            if(revoObject != null && revoObject.overridenRevoMethod(40))
                revoObject.callRevoMethod(this,40,false,a,b);
            else super.inflict(a,b);
        }

        @Override
        public double getGaugeProgress(){
            if(revoObject != null && revoObject.overridenRevoMethod(41))
                return (Double) revoObject.callRevoMethod(this,41,false);
            return super.getGaugeProgress();
        }

        @Override
        public void setAnimationDuration(float a){
            if(revoObject != null && revoObject.overridenRevoMethod(42))
                revoObject.callRevoMethod(this,42,false,a);
            else super.setAnimationDuration(a);
        }

        @Override
        public BattleEntityList getBattleEntities(){
            if(revoObject != null && revoObject.overridenRevoMethod(43))
                return (BattleEntityList) revoObject.callRevoMethod(this,43,false);
            return super.getBattleEntities();
        }

        @Override
        public void setAnimationState(PatchworkStateId a){
            if(revoObject != null && revoObject.overridenRevoMethod(44))
                revoObject.callRevoMethod(this,44,false,a);
            else super.setAnimationState(a);
        }

        @Override
        public boolean hasAnimationState(PatchworkStateId a){
            if(revoObject != null && revoObject.overridenRevoMethod(45))
                return (Boolean) revoObject.callRevoMethod(this,45,false,a);
            return super.hasAnimationState(a);
        }

        @Override
        public boolean keyDown(int a){
            if(revoObject != null && revoObject.overridenRevoMethod(46))
                return (Boolean) revoObject.callRevoMethod(this,46,false,a);
            return super.keyDown(a);
        }

        @Override
        public boolean addButtonTips(InputEntries a){
            if(revoObject != null && revoObject.overridenRevoMethod(47))
                return (Boolean) revoObject.callRevoMethod(this,47,false,a);
            return super.addButtonTips(a);
        }

        @Override
        public boolean triggerType(int a){
            if(revoObject != null && revoObject.overridenRevoMethod(48))
                return (Boolean) revoObject.callRevoMethod(this,48,false,a);
            return super.triggerType(a);
        }

        @Override
        public boolean keyUp(int a){
            if(revoObject != null && revoObject.overridenRevoMethod(49))
                return (Boolean) revoObject.callRevoMethod(this,49,false,a);
            return super.keyUp(a);
        }

        /**
         * The char argument is autoboxed to a Character when it is passed to the script method.
         */
        @Override
        public boolean keyTyped(char a){
            if(revoObject != null && revoObject.overridenRevoMethod(50))
                return (Boolean) revoObject.callRevoMethod(this,50,false,a);
            return super.keyTyped(a);
        }

        @Override
        public void controllerConnected(Controller a){
            if(revoObject != null && revoObject.overridenRevoMethod(51))
                revoObject.callRevoMethod(this,51,false,a);
            else super.controllerConnected(a);
        }

        @Override
        public void controllerDisconnected(Controller a){
            if(revoObject != null && revoObject.overridenRevoMethod(52))
                revoObject.callRevoMethod(this,52,false,a);
            else super.controllerDisconnected(a);
        }

        @Override
        public void flickerField(BattleField a,int b,int c){
            if(revoObject != null && revoObject.overridenRevoMethod(53))
                revoObject.callRevoMethod(this,53,false,a,b,c);
            else super.flickerField(a,b,c);
        }

        @Override
        public void setDefTile(){
            if(revoObject != null && revoObject.overridenRevoMethod(54))
                revoObject.callRevoMethod(this,54,false);
            else super.setDefTile();
        }

        @Override
        public void limit(){
            if(revoObject != null && revoObject.overridenRevoMethod(55))
                revoObject.callRevoMethod(this,55,false);
            else super.limit();
        }

        @Override
        public void updateTimer(float a){
            if(revoObject != null && revoObject.overridenRevoMethod(56))
                revoObject.callRevoMethod(this,56,false,a);
            else super.updateTimer(a);
        }

        @Override
        public void land(int a,int b,boolean c){
            if(revoObject != null && revoObject.overridenRevoMethod(57))
                revoObject.callRevoMethod(this,57,false,a,b,c);
            else super.land(a,b,c);
        }

        @Override
        public void timerFinished(int a,int b){
            if(revoObject != null && revoObject.overridenRevoMethod(58))
                revoObject.callRevoMethod(this,58,false,a,b);
            else super.timerFinished(a,b);
        }

        @Override
        public BattleEntity getThrown(){
            if(revoObject != null && revoObject.overridenRevoMethod(59))
                return (BattleEntity) revoObject.callRevoMethod(this,59,false);
            return super.getThrown();
        }

        @Override
        public boolean isBannedPanel(BattleEntity a,int b,int c,int d,int e){
            if(revoObject != null && revoObject.overridenRevoMethod(60))
                return (Boolean) revoObject.callRevoMethod(this,60,false,a,b,c,d,e);
            return super.isBannedPanel(a,b,c,d,e);
        }
    }

    /**
     * Descriptor for limit, method position 55. It has no return type name and no parameters,
     * matching case 55 of callMethod, which passes no arguments and returns null.
     */
    public static final RevoMethod limit = new RevoMethod("limit",false,false,false,null,null,null);
    /**
     * Descriptor for timerFinished, method position 58. Its two int parameters, amount and timer,
     * are read in that order from s.items[0] and s.items[1]. The null return type matches the void
     * call.
     */
    public static final RevoMethod timerFinished = new RevoMethod("timerFinished",false,false,false,null,new String[]{"amount","timer"},new String[]{"int","int"});
    /**
     * Descriptor for getThrown, method position 59. It takes no parameters, and its return type
     * name BattleEntity matches what the Java method returns.
     */
    public static final RevoMethod getThrown = new RevoMethod("getThrown",false,false,false,"BattleEntity",null,null);

    /**
     * Entry point when script code constructs an instance of a script class that extends
     * ThrowSpawnAttack. A new RevoObject is made for the script class rkc. Its init then resolves
     * script constructor index mi and the arguments in s into the RevoObjectConstructor c.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rkc,int mi,ObjectStack s){
        RevoObject obj = new RevoObject(rkc);
        RevoObjectConstructor c = obj.init(mi,s);
        // c.constructor selects the Java constructor. Only 0, the no-argument one, exists. c is
        // handed to the adapter so that its init runs on the constructed adapter.
        switch(c.constructor){
            case 0: return new ThrowSpawnAttackAdapter(obj,c);

        }
        // Any other constructor index yields null, and the new RevoObject goes unused.
        return null;
    }
}
