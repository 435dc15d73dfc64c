/*
 * Exposes the Java attack type ChangeGaugeModifierAttack to the Revo scripting runtime by mapping
 * integer indices to its fields, its one no-argument constructor and its methods. Script code
 * reads and writes fields through get and set, builds plain instances through create, and calls
 * methods through callMethod, which unpacks arguments from an ObjectStack. When a script class
 * extends the type, createAdapter builds a ChangeGaugeModifierAttackAdapter. This Java subclass's
 * overrides first ask its RevoObject whether the script overrides that method index, and otherwise
 * run the Java implementation. Every switch in the file uses the index order fixed in the
 * constructor's descriptor arrays, so they must change together.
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
import com.drasavo.endcycle.screens.battle.attacks.data.modifiers.ChangeGaugeModifierAttack;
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
 * The type parameter ties the binder to ChangeGaugeModifierAttack, so get, set, callMethod and
 * create take or return that type directly.
 */
public class ChangeGaugeModifierAttackBinder extends RevoClassBinder<ChangeGaugeModifierAttack> {
    public ChangeGaugeModifierAttackBinder() {
        // Positions in these arrays are the indices used everywhere below. The field list gives 0
        // to 20 for get and set, and the single constructor entry is index 0 for create and
        // createAdapter. The method list gives 0 to 52 for callMethod, callSuperMethod and the
        // adapter's overrides. Many method descriptors are shared static entries from other
        // binders, and inserting or moving one shifts every later position. For example, putting
        // getName ahead of update would leave case 5 calling update for a descriptor that now
        // names getName.
        super(ChangeGaugeModifierAttack.class,RevoJavaClassCategory.CLASS,"Attack",new String[]{},new RevoField[]{field("Array","attackTasks",false,false), field("String","name",false,false), field("int","level",false,false), field("int","gaugeIndex",false,false), field("double","gaugeConsume",false,false), field("boolean","timerStopped",false,false), field("float","timer",false,false), field("float","duration",false,false), field("boolean","interruptable",false,false), field("boolean","moveable",false,false), field("boolean","locksControls",false,false), field("boolean","locksTurn",false,false), field("KeyCode","keyCode",false,false), field("PatchworkStateId","castAnimation",false,false), field("PatchworkStateId","attackAnimation",false,false), field("Party","party",false,false), field("BattleEntity","user",false,false), field("BattleEntityList","targets",false,false), field("AttackPlan","plan",false,false), field("OwnedHitProperty","property",false,false), field("Array","cooldowns",false,false)},new RevoConstructor[]{constructor(null,null)},new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5, AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal, BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3, AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5, AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities, AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected});
    }

    @Override
    public void set(ChangeGaugeModifierAttack object, int index, Object value) {
        // Each case stores a boxed value into the matching field. An index outside 0 to 20 matches
        // no case and is ignored without error.
        switch (index) {
        case 0: object.attackTasks = (Array)value; break;
        case 1: object.name = (String)value; break;
        // Primitive fields unbox through an exact wrapper cast, so index 2 needs an Integer. A
        // Double such as 3.0 throws ClassCastException, and null throws NullPointerException,
        // unlike callMethod, which converts any Number.
        case 2: object.level = (Integer)value; break;
        case 3: object.gaugeIndex = (Integer)value; break;
        // Likewise, index 4 accepts only a Double, and indices 6 and 7 only a Float, even though
        // any of these numbers would fit the field.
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
        // Both Array fields, indices 0 and 20, take the raw libGDX Array type, so the cast does
        // not check element types.
        case 20: object.cooldowns = (Array)value; break;
        }
    }

    @Override
    public Object get(ChangeGaugeModifierAttack object, int index) {
        // Primitive fields come back autoboxed, so index 2 yields an Integer and index 4 a Double.
        switch (index) {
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
        case 20: return object.cooldowns;
        }
        // An unknown index yields null, the same result as a field that holds null, so callers
        // cannot tell the two apart from the return value.
        return null;
    }

    @Override
    public ChangeGaugeModifierAttack create(int index, ObjectStack stack) {
        // Only constructor index 0, the no-argument one, exists, so the stack is never read here.
        switch (index) {
        case 0: return new ChangeGaugeModifierAttack();
        }
        // Any other constructor index produces null rather than an exception.
        return null;
    }

    @Override
    public Object callMethod(ChangeGaugeModifierAttack object, int index, ObjectStack stack) {
        // Arguments are read from stack.items starting at position 0, in parameter order. Nothing
        // here checks their count or types, so a missing or mistyped argument surfaces as an
        // exception from this switch. Void methods run and then return null, so every case yields
        // an Object.
        switch (index) {
        // equals receives the raw stack item without Revo.cast, so a script value is compared
        // exactly as it sits on the stack.
        case 0: return object.equals(stack.items[0]);
        case 1: return object.toString();
        case 2: return object.hashCode();
        case 3: return object.priority();
        case 4: return object.clone();
        // Numeric parameters go through Number, so a script may pass any boxed numeric type. A
        // Double 2.7 becomes the float 2.7f here, and passed to an int parameter such as getY at
        // index 14 it truncates to 2.
        case 5: object.update(((Number)stack.items[0]).floatValue()); return null;
        case 6: return object.getName();
        // Parameters of these types go through Revo.cast rather than a plain cast. SoundInfo,
        // Party, ButtonEvent, TouchEvent and InputEntries arguments use a plain Java cast instead,
        // so they must already be instances of those Java types.
        case 7: return object.cast(Revo.cast(stack.items[0],BattleEntity.class),Revo.cast(stack.items[1],AttackPlan.class));
        case 8: return object.getField();
        case 9: object.start(); return null;
        case 10: return object.getTarget();
        case 11: object.flip(); return null;
        case 12: object.schedule(Revo.cast(stack.items[0],Runnable.class),((Number)stack.items[1]).floatValue()); return null;
        case 13: return object.playSound((SoundInfo)stack.items[0]);
        case 14: return object.getY(((Number)stack.items[0]).intValue());
        case 15: return object.getX(((Number)stack.items[0]).intValue());
        case 16: return object.active();
        case 17: object.finish(); return null;
        case 18: object.inflictAilment(Revo.cast(stack.items[0],Array.class),Revo.cast(stack.items[1],AilmentInflict.class)); return null;
        case 19: return object.fillsBar();
        case 20: return object.convertRow((Party)stack.items[0],(Party)stack.items[1]);
        case 21: return object.getPortal(Revo.cast(stack.items[0],BattleEntity.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
        case 22: return object.getController();
        case 23: return object.acceptsInput((ButtonEvent)stack.items[0]);
        case 24: return object.reduceGauge(((Number)stack.items[0]).doubleValue());
        case 25: return object.reduceGauge();
        case 26: object.increaseGauge(((Number)stack.items[0]).doubleValue()); return null;
        case 27: return object.convertPanel(((Number)stack.items[0]).intValue(),(Party)stack.items[1],(Party)stack.items[2]);
        case 28: return object.panelIsParty((Party)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
        case 29: return object.triggerButton((ButtonEvent)stack.items[0]);
        case 30: object.addWrappers(Revo.cast(stack.items[0],Array.class)); return null;
        case 31: return object.charge();
        case 32: return object.triggerTouch((TouchEvent)stack.items[0]);
        // markField mixes conversions: the first two and last two arguments accept any Number, but
        // the third must be a Boolean, and null there throws on unboxing.
        case 33: object.markField(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue(),(Boolean)stack.items[2],((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue()); return null;
        case 34: return object.getYTile();
        case 35: return object.getXTileInFront();
        case 36: return object.getTurn();
        case 37: return object.getXTile();
        case 38: object.castAnimation(); return null;
        case 39: object.attackAnimation(); return null;
        case 40: object.inflict(Revo.cast(stack.items[0],Array.class),Revo.cast(stack.items[1],EntityHitProperty.class)); return null;
        case 41: return object.getGaugeProgress();
        case 42: object.setAnimationDuration(((Number)stack.items[0]).floatValue()); return null;
        case 43: return object.getBattleEntities();
        case 44: object.setAnimationState(Revo.cast(stack.items[0],PatchworkStateId.class)); return null;
        case 45: return object.hasAnimationState(Revo.cast(stack.items[0],PatchworkStateId.class));
        case 46: return object.keyDown(((Number)stack.items[0]).intValue());
        case 47: return object.addButtonTips((InputEntries)stack.items[0]);
        case 48: return object.triggerType(((Number)stack.items[0]).intValue());
        case 49: return object.keyUp(((Number)stack.items[0]).intValue());
        // keyTyped needs a boxed Character; a one-letter String or a numeric key code fails the
        // cast.
        case 50: return object.keyTyped((Character)stack.items[0]);
        case 51: object.controllerConnected(Revo.cast(stack.items[0],Controller.class)); return null;
        case 52: object.controllerDisconnected(Revo.cast(stack.items[0],Controller.class)); return null;
        }
        // Indices outside 0 to 52 return null, the same result void methods give.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass type, int index, ObjectStack stack) {
        // A fresh RevoObject is created for the script class before any Java object exists.
        RevoObject revoObject = new RevoObject(type);
        // init receives the requested constructor index and the arguments. Its returned
        // descriptor's constructor field then picks the Java superclass constructor below.
        RevoObjectConstructor revoConstructor = revoObject.init(index,stack);
        switch (revoConstructor.constructor) {
        // Java constructor 0 is the only case, so this is the only path that builds an adapter.
        // Any other value returns null after init has already run on the RevoObject.
        case 0: return new ChangeGaugeModifierAttackAdapter(revoObject,revoConstructor);
        }
        return null;
    }

    /**
     * This is an inner, non-static class, so each adapter holds a reference to the binder that
     * created it and can reach its get, set, callMethod and javaFields.
     */
    public class ChangeGaugeModifierAttackAdapter extends ChangeGaugeModifierAttack implements RevoAdapter {
        /**
         * This field is still null while the superclass constructor runs, before the adapter
         * constructor assigns it. Every override checks for null, so calls made during that
         * constructor run the Java implementation.
         */
        RevoObject revoObject;

        ChangeGaugeModifierAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            // The field is assigned before revoConstructor.init, so any overridden method reached
            // during init already dispatches through revoObject.
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> paramClass) {
            // With no script object, or when the adapter already is an instance of the requested
            // Java class, a plain Java cast is enough. For example, asking for Attack returns this
            // unchanged, since clone below returns the adapter as an Attack.
            if (this.revoObject == null || paramClass.isInstance(this)) {
                return paramClass.cast(this);
            }
            // Otherwise the RevoObject performs the conversion, with this adapter passed as the
            // value to convert.
            return this.revoObject.cast(this,paramClass);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // revoObject alone answers instance checks against script classes. Unlike revoCast
            // this has no null check, so it must not run while revoObject is still unset.
            return this.revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Java fields take the low indices, and the RevoObject's own fields follow them,
            // rebased to zero. For example, if javaFields holds 21 entries, index 20 reads
            // cooldowns through get, and index 23 reads RevoObject field 2.
            if (index < javaFields.length) {
                return get(this,index);
            }
            return this.revoObject.getRevoField(index - javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            // Uses the same split as revoGet, so a write to a Java field goes through set and its
            // exact wrapper casts.
            if (index < javaFields.length) {
                set(this,index,value);
                return;
            }
            this.revoObject.setRevoField(index - javaFields.length,value);
        }

        @Override
        public Object callMethod(int methodIndex, ObjectStack args) {
            // A script override of methodIndex wins. The final false argument separates this from
            // the super path in callSuperMethod, which passes true.
            if (this.revoObject.overridenRevoMethod(methodIndex)) {
                return this.revoObject.callRevoMethod(this,methodIndex,args,false);
            }
            // Otherwise the binder's switch runs on this adapter. Its calls are virtual, so they
            // reach the adapter's overrides, which find no script method at the same index and
            // fall through to the Java implementation.
            return ChangeGaugeModifierAttackBinder.this.callMethod(this,methodIndex,args);
        }

        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack args) {
            // Super calls first go to a script method when the RevoObject reports one for this
            // index, passing true to mark the call as a super call.
            if (this.revoObject.hasSuperRevoMethod(methodIndex)) {
                return this.revoObject.callRevoMethod(this,methodIndex,args,true);
            }
            // Each case invokes the ChangeGaugeModifierAttack implementation through super,
            // skipping the adapter's own overrides. Without that, a script method that calls its
            // super version would dispatch straight back into itself.
            switch (methodIndex) {
            case 0: return super.equals(args.items[0]);
            case 1: return super.toString();
            case 2: return super.hashCode();
            case 3: return super.priority();
            // super.clone here returns the superclass copy without the RevoObject replacement that
            // the adapter's own clone override performs.
            case 4: return super.clone();
            case 5: super.update(((Number)args.items[0]).floatValue()); return null;
            case 6: return super.getName();
            case 7: return super.cast(Revo.cast(args.items[0],BattleEntity.class),Revo.cast(args.items[1],AttackPlan.class));
            case 8: return super.getField();
            case 9: super.start(); return null;
            case 10: return super.getTarget();
            case 11: super.flip(); return null;
            case 12: super.schedule(Revo.cast(args.items[0],Runnable.class),((Number)args.items[1]).floatValue()); return null;
            case 13: return super.playSound((SoundInfo)args.items[0]);
            case 14: return super.getY(((Number)args.items[0]).intValue());
            case 15: return super.getX(((Number)args.items[0]).intValue());
            case 16: return super.active();
            case 17: super.finish(); return null;
            case 18: super.inflictAilment(Revo.cast(args.items[0],Array.class),Revo.cast(args.items[1],AilmentInflict.class)); return null;
            case 19: return super.fillsBar();
            case 20: return super.convertRow((Party)args.items[0],(Party)args.items[1]);
            case 21: return super.getPortal(Revo.cast(args.items[0],BattleEntity.class),((Number)args.items[1]).floatValue(),((Number)args.items[2]).floatValue(),((Number)args.items[3]).floatValue());
            case 23: return super.acceptsInput((ButtonEvent)args.items[0]);
            case 24: return super.reduceGauge(((Number)args.items[0]).doubleValue());
            case 25: return super.reduceGauge();
            case 26: super.increaseGauge(((Number)args.items[0]).doubleValue()); return null;
            case 27: return super.convertPanel(((Number)args.items[0]).intValue(),(Party)args.items[1],(Party)args.items[2]);
            case 28: return super.panelIsParty((Party)args.items[0],((Number)args.items[1]).intValue(),((Number)args.items[2]).intValue());
            case 29: return super.triggerButton((ButtonEvent)args.items[0]);
            case 30: super.addWrappers(Revo.cast(args.items[0],Array.class)); return null;
            case 31: return super.charge();
            case 32: return super.triggerTouch((TouchEvent)args.items[0]);
            case 33: super.markField(((Number)args.items[0]).intValue(),((Number)args.items[1]).intValue(),(Boolean)args.items[2],((Number)args.items[3]).floatValue(),((Number)args.items[4]).floatValue()); return null;
            case 34: return super.getYTile();
            case 35: return super.getXTileInFront();
            case 36: return super.getTurn();
            case 37: return super.getXTile();
            case 38: super.castAnimation(); return null;
            case 39: super.attackAnimation(); return null;
            case 40: super.inflict(Revo.cast(args.items[0],Array.class),Revo.cast(args.items[1],EntityHitProperty.class)); return null;
            case 41: return super.getGaugeProgress();
            case 42: super.setAnimationDuration(((Number)args.items[0]).floatValue()); return null;
            case 43: return super.getBattleEntities();
            case 44: super.setAnimationState(Revo.cast(args.items[0],PatchworkStateId.class)); return null;
            case 45: return super.hasAnimationState(Revo.cast(args.items[0],PatchworkStateId.class));
            case 46: return super.keyDown(((Number)args.items[0]).intValue());
            case 47: return super.addButtonTips((InputEntries)args.items[0]);
            case 48: return super.triggerType(((Number)args.items[0]).intValue());
            case 49: return super.keyUp(((Number)args.items[0]).intValue());
            case 50: return super.keyTyped((Character)args.items[0]);
            case 51: super.controllerConnected(Revo.cast(args.items[0],Controller.class)); return null;
            case 52: super.controllerDisconnected(Revo.cast(args.items[0],Controller.class)); return null;
            }
            // An index with no case here goes to the binder's dispatch on this adapter. That is a
            // virtual call, so it can still reach a script override.
            return ChangeGaugeModifierAttackBinder.this.callMethod(this,methodIndex,args);
        }

        @Override
        public boolean equals(Object arg) {
            // Every override below follows this pattern: without a RevoObject, or without a script
            // method at this index, the Java superclass implementation runs. The number passed to
            // overridenRevoMethod must be this method's position in the constructor's method list,
            // here 0 for equals.
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(0)) {
                return super.equals(arg);
            }
            // The script result is unboxed with a primitive cast, so the script method must return
            // a Boolean; null would throw NullPointerException.
            return (boolean)this.revoObject.callRevoMethod(this,0,false,arg);
        }

        @Override
        public String toString() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(1)) {
                return super.toString();
            }
            return (String)this.revoObject.callRevoMethod(this,1,false);
        }

        @Override
        public int hashCode() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            }
            // hashCode likewise needs an Integer result; any other Number fails the cast.
            return (int)this.revoObject.callRevoMethod(this,2,false);
        }

        @Override
        public boolean priority() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(3)) {
                return super.priority();
            }
            return (boolean)this.revoObject.callRevoMethod(this,3,false);
        }

        @Override
        public Attack clone() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(4)) {
                // Without a script clone, the Java clone runs and its result is cast back to the
                // adapter type. The cast throws ClassCastException if that copy is not of the
                // adapter class.
                ChangeGaugeModifierAttackAdapter revoAdapter = (ChangeGaugeModifierAttackAdapter)super.clone();
                // The copy gets a new RevoObject built from the copy itself, so it no longer
                // shares the original's script object.
                revoAdapter.revoObject = new RevoObject(revoAdapter);
                return revoAdapter;
            }
            // A script clone's result is cast to Attack, so a script that returns any other type
            // makes this throw ClassCastException.
            return (Attack)this.revoObject.callRevoMethod(this,4,false);
        }

        @Override
        public void update(float arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(5)) {
                super.update(arg);
                return;
            }
            // Void overrides discard whatever the script method returns.
            this.revoObject.callRevoMethod(this,5,false,arg);
        }

        @Override
        public String getName() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(6)) {
                return super.getName();
            }
            return (String)this.revoObject.callRevoMethod(this,6,false);
        }

        @Override
        public Attack cast(BattleEntity arg, AttackPlan arg2) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(7)) {
                return super.cast(arg,arg2);
            }
            return (Attack)this.revoObject.callRevoMethod(this,7,false,arg,arg2);
        }

        @Override
        public BattleField getField() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(8)) {
                return super.getField();
            }
            return (BattleField)this.revoObject.callRevoMethod(this,8,false);
        }

        @Override
        public void start() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(9)) {
                super.start();
                return;
            }
            this.revoObject.callRevoMethod(this,9,false);
        }

        @Override
        public BattleEntity getTarget() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(10)) {
                return super.getTarget();
            }
            return (BattleEntity)this.revoObject.callRevoMethod(this,10,false);
        }

        @Override
        public void flip() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(11)) {
                super.flip();
                return;
            }
            this.revoObject.callRevoMethod(this,11,false);
        }

        @Override
        public void schedule(Runnable arg, float arg2) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(12)) {
                super.schedule(arg,arg2);
                return;
            }
            this.revoObject.callRevoMethod(this,12,false,arg,arg2);
        }

        @Override
        public long playSound(SoundInfo arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(13)) {
                return super.playSound(arg);
            }
            // playSound's script result must be a Long; an Integer fails the cast even though both
            // are whole numbers.
            return (long)this.revoObject.callRevoMethod(this,13,false,arg);
        }

        @Override
        public float getY(int arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(14)) {
                return super.getY(arg);
            }
            // getY and getX need a Float result; a Double such as 1.5 returned by the script
            // throws ClassCastException.
            return (float)this.revoObject.callRevoMethod(this,14,false,arg);
        }

        @Override
        public float getX(int arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(15)) {
                return super.getX(arg);
            }
            return (float)this.revoObject.callRevoMethod(this,15,false,arg);
        }

        @Override
        public boolean active() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(16)) {
                return super.active();
            }
            return (boolean)this.revoObject.callRevoMethod(this,16,false);
        }

        @Override
        public void finish() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(17)) {
                super.finish();
                return;
            }
            this.revoObject.callRevoMethod(this,17,false);
        }

        @Override
        public void inflictAilment(Array arg, AilmentInflict arg2) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(18)) {
                super.inflictAilment(arg,arg2);
                return;
            }
            this.revoObject.callRevoMethod(this,18,false,arg,arg2);
        }

        @Override
        public boolean fillsBar() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(19)) {
                return super.fillsBar();
            }
            return (boolean)this.revoObject.callRevoMethod(this,19,false);
        }

        @Override
        public int convertRow(Party arg, Party arg2) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(20)) {
                return super.convertRow(arg,arg2);
            }
            return (int)this.revoObject.callRevoMethod(this,20,false,arg,arg2);
        }

        @Override
        public PortalEffect getPortal(BattleEntity arg, float arg2, float arg3, float arg4) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(21)) {
                return super.getPortal(arg,arg2,arg3,arg4);
            }
            return (PortalEffect)this.revoObject.callRevoMethod(this,21,false,arg,arg2,arg3,arg4);
        }

        @Override
        public boolean acceptsInput(ButtonEvent arg) {
            // The index skips 22, which belongs to getController in the method list.
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(23)) {
                return super.acceptsInput(arg);
            }
            return (boolean)this.revoObject.callRevoMethod(this,23,false,arg);
        }

        @Override
        public boolean reduceGauge(double arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(24)) {
                return super.reduceGauge(arg);
            }
            return (boolean)this.revoObject.callRevoMethod(this,24,false,arg);
        }

        @Override
        public boolean reduceGauge() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(25)) {
                return super.reduceGauge();
            }
            return (boolean)this.revoObject.callRevoMethod(this,25,false);
        }

        @Override
        public void increaseGauge(double arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(26)) {
                super.increaseGauge(arg);
                return;
            }
            this.revoObject.callRevoMethod(this,26,false,arg);
        }

        @Override
        public boolean convertPanel(int arg, Party arg2, Party arg3) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(27)) {
                return super.convertPanel(arg,arg2,arg3);
            }
            return (boolean)this.revoObject.callRevoMethod(this,27,false,arg,arg2,arg3);
        }

        @Override
        public boolean panelIsParty(Party arg, int arg2, int arg3) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(28)) {
                return super.panelIsParty(arg,arg2,arg3);
            }
            return (boolean)this.revoObject.callRevoMethod(this,28,false,arg,arg2,arg3);
        }

        @Override
        public boolean triggerButton(ButtonEvent arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(29)) {
                return super.triggerButton(arg);
            }
            return (boolean)this.revoObject.callRevoMethod(this,29,false,arg);
        }

        @Override
        public void addWrappers(Array arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(30)) {
                super.addWrappers(arg);
                return;
            }
            this.revoObject.callRevoMethod(this,30,false,arg);
        }

        @Override
        public Attack charge() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(31)) {
                return super.charge();
            }
            return (Attack)this.revoObject.callRevoMethod(this,31,false);
        }

        @Override
        public boolean triggerTouch(TouchEvent arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(32)) {
                return super.triggerTouch(arg);
            }
            return (boolean)this.revoObject.callRevoMethod(this,32,false,arg);
        }

        @Override
        public void markField(int arg, int arg2, boolean arg3, float arg4, float arg5) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(33)) {
                super.markField(arg,arg2,arg3,arg4,arg5);
                return;
            }
            // All five arguments are forwarded in order, with the primitives autoboxed for the
            // call.
            this.revoObject.callRevoMethod(this,33,false,arg,arg2,arg3,arg4,arg5);
        }

        @Override
        public int getYTile() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(34)) {
                return super.getYTile();
            }
            return (int)this.revoObject.callRevoMethod(this,34,false);
        }

        @Override
        public int getXTileInFront() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(35)) {
                return super.getXTileInFront();
            }
            return (int)this.revoObject.callRevoMethod(this,35,false);
        }

        @Override
        public int getTurn() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(36)) {
                return super.getTurn();
            }
            return (int)this.revoObject.callRevoMethod(this,36,false);
        }

        @Override
        public int getXTile() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(37)) {
                return super.getXTile();
            }
            return (int)this.revoObject.callRevoMethod(this,37,false);
        }

        @Override
        public void castAnimation() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(38)) {
                super.castAnimation();
                return;
            }
            this.revoObject.callRevoMethod(this,38,false);
        }

        @Override
        public void attackAnimation() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(39)) {
                super.attackAnimation();
                return;
            }
            this.revoObject.callRevoMethod(this,39,false);
        }

        @Override
        public void inflict(Array arg, EntityHitProperty arg2) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(40)) {
                super.inflict(arg,arg2);
                return;
            }
            this.revoObject.callRevoMethod(this,40,false,arg,arg2);
        }

        @Override
        public double getGaugeProgress() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(41)) {
                return super.getGaugeProgress();
            }
            // getGaugeProgress needs a Double result from the script; a Float fails the cast.
            return (double)this.revoObject.callRevoMethod(this,41,false);
        }

        @Override
        public void setAnimationDuration(float arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(42)) {
                super.setAnimationDuration(arg);
                return;
            }
            this.revoObject.callRevoMethod(this,42,false,arg);
        }

        @Override
        public BattleEntityList getBattleEntities() {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(43)) {
                return super.getBattleEntities();
            }
            return (BattleEntityList)this.revoObject.callRevoMethod(this,43,false);
        }

        @Override
        public void setAnimationState(PatchworkStateId arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(44)) {
                super.setAnimationState(arg);
                return;
            }
            this.revoObject.callRevoMethod(this,44,false,arg);
        }

        @Override
        public boolean hasAnimationState(PatchworkStateId arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(45)) {
                return super.hasAnimationState(arg);
            }
            return (boolean)this.revoObject.callRevoMethod(this,45,false,arg);
        }

        @Override
        public boolean keyDown(int arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(46)) {
                return super.keyDown(arg);
            }
            return (boolean)this.revoObject.callRevoMethod(this,46,false,arg);
        }

        @Override
        public boolean addButtonTips(InputEntries arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(47)) {
                return super.addButtonTips(arg);
            }
            return (boolean)this.revoObject.callRevoMethod(this,47,false,arg);
        }

        @Override
        public boolean triggerType(int arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(48)) {
                return super.triggerType(arg);
            }
            return (boolean)this.revoObject.callRevoMethod(this,48,false,arg);
        }

        @Override
        public boolean keyUp(int arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(49)) {
                return super.keyUp(arg);
            }
            return (boolean)this.revoObject.callRevoMethod(this,49,false,arg);
        }

        @Override
        public boolean keyTyped(char arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(50)) {
                return super.keyTyped(arg);
            }
            // The char is boxed as a Character, the same type callMethod expects at index 50.
            return (boolean)this.revoObject.callRevoMethod(this,50,false,arg);
        }

        @Override
        public void controllerConnected(Controller arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(51)) {
                super.controllerConnected(arg);
                return;
            }
            this.revoObject.callRevoMethod(this,51,false,arg);
        }

        @Override
        public void controllerDisconnected(Controller arg) {
            if (this.revoObject == null || !this.revoObject.overridenRevoMethod(52)) {
                super.controllerDisconnected(arg);
                return;
            }
            // controllerDisconnected holds the last method position, 52. A method appended to the
            // list needs a new case in callMethod and callSuperMethod. If scripts may override it,
            // it also needs an override here using index 53.
            this.revoObject.callRevoMethod(this,52,false,arg);
        }
    }
}
