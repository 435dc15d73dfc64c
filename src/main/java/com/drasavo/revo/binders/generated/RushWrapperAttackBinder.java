/*
 * Exposes RushWrapperAttack to the Revo scripting runtime under the script name "RushAttack". It
 * describes the type's 21 fields, its single no-argument constructor and 60 callable methods, and
 * dispatches script accesses to them by integer index. Field reads and writes go through get and
 * set, construction through create, and method calls through callMethod. Each of these is a switch
 * whose case numbers follow the order of the tables passed to the superclass constructor. When a
 * script class extends the type, createAdapter builds a RushWrapperAttackAdapter, whose
 * RushWrapperAttack overrides each ask the shared RevoObject whether the script replaces that
 * method index and otherwise run the inherited Java code. The adapter's callSuperMethod lets
 * script code reach the Java base behaviour without re-entering those overrides.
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
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.RushWrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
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
 * Binder for one Java type: the type argument fixes the object parameter of get, set, create and
 * callMethod to RushWrapperAttack, so each switch reads and writes fields and calls methods on it
 * directly.
 */
public class RushWrapperAttackBinder extends RevoClassBinder<RushWrapperAttack> {
    
    /**
     * Registers the script-visible shape of the type with the superclass: the Java class, its
     * category, the script name "RushAttack", an empty string array, the field table, one
     * constructor entry and the method table. Array positions are the contract. Field entry k is
     * what set and get handle as case k, and method entry k is what callMethod and the adapter
     * handle as index k. Inserting or reordering an entry shifts every index after it.
     */
    public RushWrapperAttackBinder() {
        // The field array holds 21 entries, indices 0 to 20, with attackTasks at 0 and attack at
        // 20. The constructor array holds one entry, which create and createAdapter treat as index
        // 0. The method array holds 60 descriptors, indices 0 to 59, shared with other binders
        // such as BattleBinder and AttackBinder. For example, AttackBinder.cast5 is the eighth
        // entry, so callMethod handles cast as case 7.
        super(RushWrapperAttack.class, RevoJavaClassCategory.CLASS, "RushAttack", new String[] {}, new RevoField[] { field("Array", "attackTasks", false, false),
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
                field("Attack", "attack", false, false)
         }, new RevoConstructor[] { constructor(null, null)
         }, new RevoMethod[] { BattleBinder.equals,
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
                 RushAttackBinder.hitObject,
                 RushAttackBinder.hitBorder,
                 RushAttackBinder.getOriginX,
                 RushAttackBinder.getOriginY,
                 RushAttackBinder.moveToTile2,
                 RushAttackBinder.moveToTile3,
                 RushAttackBinder.isHit
         });
    }
    
    /**
     * Writes the Java field at the given table index. Reference fields accept null or any value
     * that casts to the field type. Primitive fields are unboxed through their exact wrapper: a
     * value for level must arrive as an Integer, so a Double such as 3.0 throws ClassCastException
     * and null throws NullPointerException. An index outside 0 to 20 matches no case and is
     * ignored without error.
     */
    @Override
    public void set(RushWrapperAttack object, int field, Object value) {
        switch (field) {
                case 0: {
                    object.attackTasks = (Array) value;
                    break;
                }
                case 1: {
                    object.name = (String) value;
                    break;
                }
                case 2: {
                    // Unlike method arguments in callMethod, this value is not read through
                    // Number, so a Long or Short for an int field is rejected rather than
                    // narrowed.
                    object.level = (Integer) value;
                    break;
                }
                case 3: {
                    object.gaugeIndex = (Integer) value;
                    break;
                }
                case 4: {
                    // gaugeConsume is a double, so only a Double unboxes here; a Float value fails
                    // the cast.
                    object.gaugeConsume = (Double) value;
                    break;
                }
                case 5: {
                    object.timerStopped = (Boolean) value;
                    break;
                }
                case 6: {
                    // timer and duration are floats and accept only Float values; a Double such as
                    // 0.5 throws ClassCastException.
                    object.timer = (Float) value;
                    break;
                }
                case 7: {
                    object.duration = (Float) value;
                    break;
                }
                case 8: {
                    object.interruptable = (Boolean) value;
                    break;
                }
                case 9: {
                    object.moveable = (Boolean) value;
                    break;
                }
                case 10: {
                    object.locksControls = (Boolean) value;
                    break;
                }
                case 11: {
                    object.locksTurn = (Boolean) value;
                    break;
                }
                case 12: {
                    object.keyCode = (KeyCode) value;
                    break;
                }
                case 13: {
                    object.castAnimation = (PatchworkStateId) value;
                    break;
                }
                case 14: {
                    object.attackAnimation = (PatchworkStateId) value;
                    break;
                }
                case 15: {
                    object.party = (Party) value;
                    break;
                }
                case 16: {
                    object.user = (BattleEntity) value;
                    break;
                }
                case 17: {
                    object.targets = (BattleEntityList) value;
                    break;
                }
                case 18: {
                    object.plan = (AttackPlan) value;
                    break;
                }
                case 19: {
                    object.property = (EntityHitProperty) value;
                    break;
                }
                case 20: {
                    object.attack = (Attack) value;
                    break;
                }
        }
    }
    
    /**
     * Reads the Java field at the given table index, using the same numbering as set. Primitive
     * fields come back autoboxed in the wrapper of their declared type, so level returns an
     * Integer, gaugeConsume a Double and timer a Float.
     */
    @Override
    public Object get(RushWrapperAttack object, int field) {
        switch (field) {
                case 0: {
                    return object.attackTasks;
                }
                case 1: {
                    return object.name;
                }
                case 2: {
                    return object.level;
                }
                case 3: {
                    return object.gaugeIndex;
                }
                case 4: {
                    return object.gaugeConsume;
                }
                case 5: {
                    return object.timerStopped;
                }
                case 6: {
                    return object.timer;
                }
                case 7: {
                    return object.duration;
                }
                case 8: {
                    return object.interruptable;
                }
                case 9: {
                    return object.moveable;
                }
                case 10: {
                    return object.locksControls;
                }
                case 11: {
                    return object.locksTurn;
                }
                case 12: {
                    return object.keyCode;
                }
                case 13: {
                    return object.castAnimation;
                }
                case 14: {
                    return object.attackAnimation;
                }
                case 15: {
                    return object.party;
                }
                case 16: {
                    return object.user;
                }
                case 17: {
                    return object.targets;
                }
                case 18: {
                    return object.plan;
                }
                case 19: {
                    return object.property;
                }
                case 20: {
                    return object.attack;
                }
                // An unknown index yields null, which a caller cannot tell apart from a reference
                // field that currently holds null.
                default: return null;
        }
    }
    
    /**
     * Builds a plain Java instance for constructor index 0, the only entry in the constructor
     * table. args is not read because that constructor takes no arguments. Any other index returns
     * null instead of throwing.
     */
    @Override
    public RushWrapperAttack create(int method, ObjectStack args) {
        switch (method) {
                case 0: {
                    return new RushWrapperAttack();
                }
                default: return null;
        }
    }
    
    /**
     * Invokes the Java method at the given table index on object, taking arguments from args.items
     * in declaration order. The result is returned boxed, or null for void methods. The call uses
     * normal virtual dispatch, so when object is an adapter its own overrides still run, and a
     * script override can take effect.
     */
    @Override
    public Object callMethod(RushWrapperAttack object, int method, ObjectStack args) {
        switch (method) {
                case 0: {
                    // The argument is passed to equals as is, with no conversion, so script values
                    // compare by whatever equals implementation object uses.
                    return object.equals(args.items[0]);
                }
                case 1: {
                    return object.toString();
                }
                case 2: {
                    return object.hashCode();
                }
                case 3: {
                    return object.priority();
                }
                case 4: {
                    return object.clone();
                }
                case 5: {
                    // Numeric arguments are read through Number and then narrowed, so any boxed
                    // number is accepted: a Double of 0.016 becomes the float 0.016f. For int
                    // parameters, intValue truncates toward zero, turning 2.9 into 2 and -2.9 into
                    // -2.
                    object.update((float) ((Number) args.items[0]).floatValue());
                    return null;
                }
                case 6: {
                    return object.getName();
                }
                case 7: {
                    // Revo.cast converts script-side values to the requested Java type. Arguments
                    // that use a plain cast, such as SoundInfo, Party or ButtonEvent, must already
                    // be that Java type or a ClassCastException follows.
                    return object.cast((BattleEntity) Revo.cast(args.items[0], BattleEntity.class), (AttackPlan) Revo.cast(args.items[1], AttackPlan.class));
                }
                case 8: {
                    return object.getField();
                }
                case 9: {
                    object.start();
                    return null;
                }
                case 10: {
                    return object.getTarget();
                }
                case 11: {
                    object.flip();
                    return null;
                }
                case 12: {
                    // The Runnable goes through Revo.cast while the delay follows the Number
                    // narrowing, so a delay of 1 given as an Integer becomes 1.0f.
                    object.schedule((Runnable) Revo.cast(args.items[0], Runnable.class), (float) ((Number) args.items[1]).floatValue());
                    return null;
                }
                case 13: {
                    // playSound returns a primitive long, which is boxed here as a Long.
                    return object.playSound((SoundInfo) args.items[0]);
                }
                case 14: {
                    return object.getY((int) ((Number) args.items[0]).intValue());
                }
                case 15: {
                    return object.getX((int) ((Number) args.items[0]).intValue());
                }
                case 16: {
                    return object.active();
                }
                case 17: {
                    object.finish();
                    return null;
                }
                case 18: {
                    object.inflictAilment((Array) Revo.cast(args.items[0], Array.class), (AilmentInflict) Revo.cast(args.items[1], AilmentInflict.class));
                    return null;
                }
                case 19: {
                    return object.fillsBar();
                }
                case 20: {
                    // Both Party arguments use a plain cast, so each must be a Party or null.
                    return object.convertRow((Party) args.items[0], (Party) args.items[1]);
                }
                case 21: {
                    return object.getPortal((BattleEntity) Revo.cast(args.items[0], BattleEntity.class), (float) ((Number) args.items[1]).floatValue(), (float) ((Number) args.items[2]).floatValue(), (float) ((Number) args.items[3]).floatValue());
                }
                case 22: {
                    // Java code calling getController on an adapter always gets the inherited
                    // method, since the adapter has no override for index 22. callSuperMethod has
                    // no case 22 and reaches this case through its default branch.
                    return object.getController();
                }
                case 23: {
                    return object.acceptsInput((ButtonEvent) args.items[0]);
                }
                case 24: {
                    // Index 24 is the reduceGauge overload taking an amount and index 25 the one
                    // without, matching reduceGauge and reduceGauge2 in the method table.
                    return object.reduceGauge((double) ((Number) args.items[0]).doubleValue());
                }
                case 25: {
                    return object.reduceGauge();
                }
                case 26: {
                    object.increaseGauge((double) ((Number) args.items[0]).doubleValue());
                    return null;
                }
                case 27: {
                    return object.convertPanel((int) ((Number) args.items[0]).intValue(), (Party) args.items[1], (Party) args.items[2]);
                }
                case 28: {
                    return object.panelIsParty((Party) args.items[0], (int) ((Number) args.items[1]).intValue(), (int) ((Number) args.items[2]).intValue());
                }
                case 29: {
                    return object.triggerButton((ButtonEvent) args.items[0]);
                }
                case 30: {
                    object.addWrappers((Array) Revo.cast(args.items[0], Array.class));
                    return null;
                }
                case 31: {
                    return object.charge();
                }
                case 32: {
                    return object.triggerTouch((TouchEvent) args.items[0]);
                }
                case 33: {
                    // The third argument is unboxed from Boolean, so null or a non-Boolean value
                    // throws. The other four go through Number, so an xTile of 3.0 becomes 3.
                    object.markField((int) ((Number) args.items[0]).intValue(), (int) ((Number) args.items[1]).intValue(), (Boolean) args.items[2], (float) ((Number) args.items[3]).floatValue(), (float) ((Number) args.items[4]).floatValue());
                    return null;
                }
                case 34: {
                    return object.getYTile();
                }
                case 35: {
                    return object.getXTileInFront();
                }
                case 36: {
                    return object.getTurn();
                }
                case 37: {
                    return object.getXTile();
                }
                case 38: {
                    object.castAnimation();
                    return null;
                }
                case 39: {
                    object.attackAnimation();
                    return null;
                }
                case 40: {
                    object.inflict((Array) Revo.cast(args.items[0], Array.class), (EntityHitProperty) Revo.cast(args.items[1], EntityHitProperty.class));
                    return null;
                }
                case 41: {
                    return object.getGaugeProgress();
                }
                case 42: {
                    object.setAnimationDuration((float) ((Number) args.items[0]).floatValue());
                    return null;
                }
                case 43: {
                    return object.getBattleEntities();
                }
                case 44: {
                    object.setAnimationState((PatchworkStateId) Revo.cast(args.items[0], PatchworkStateId.class));
                    return null;
                }
                case 45: {
                    return object.hasAnimationState((PatchworkStateId) Revo.cast(args.items[0], PatchworkStateId.class));
                }
                case 46: {
                    return object.keyDown((int) ((Number) args.items[0]).intValue());
                }
                case 47: {
                    return object.addButtonTips((InputEntries) args.items[0]);
                }
                case 48: {
                    return object.triggerType((int) ((Number) args.items[0]).intValue());
                }
                case 49: {
                    return object.keyUp((int) ((Number) args.items[0]).intValue());
                }
                case 50: {
                    // A char parameter accepts only a Character: an Integer such as 65 throws
                    // ClassCastException rather than becoming 'A'.
                    return object.keyTyped((char) (Character) args.items[0]);
                }
                case 51: {
                    object.controllerConnected((Controller) Revo.cast(args.items[0], Controller.class));
                    return null;
                }
                case 52: {
                    object.controllerDisconnected((Controller) Revo.cast(args.items[0], Controller.class));
                    return null;
                }
                case 53: {
                    return object.hitObject();
                }
                case 54: {
                    return object.hitBorder();
                }
                case 55: {
                    return object.getOriginX();
                }
                case 56: {
                    return object.getOriginY();
                }
                case 57: {
                    object.moveToTile((int) ((Number) args.items[0]).intValue(), (int) ((Number) args.items[1]).intValue());
                    return null;
                }
                case 58: {
                    // Index 58 selects the four-argument overload of moveToTile. MoveType uses a
                    // plain cast while wait goes through Number.
                    object.moveToTile((int) ((Number) args.items[0]).intValue(), (int) ((Number) args.items[1]).intValue(), (MoveType) args.items[2], (float) ((Number) args.items[3]).floatValue());
                    return null;
                }
                case 59: {
                    return object.isHit();
                }
                // Indices beyond 59 return null without invoking anything, the same result a void
                // method gives.
                default: return null;
        }
    }
    
    /**
     * Instantiates a script class that extends this type. A RevoObject is made for the script
     * class first. Its init resolves the script constructor selected by method and args into a
     * RevoObjectConstructor, whose constructor field names the Java base constructor to use.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int method, ObjectStack args) {
        RevoObject superRevoObject = new RevoObject(scriptClass);
        // This resolution happens before the Java object exists; the remaining construction step
        // runs later, when the adapter passes itself to superConstruction.init.
        RevoObjectConstructor superConstruction = superRevoObject.init(method, args);
        switch (superConstruction.constructor) {
                case 0: {
                    return new RushWrapperAttackAdapter(superRevoObject, superConstruction);
                }
                // Only Java constructor 0 exists, so any other choice returns null and no adapter
                // is built.
                default: return null;
        }
    }
    
    /**
     * Java subclass that stands for a script object extending RushWrapperAttack, so it can be used
     * wherever the Java type is expected. Each of its RushWrapperAttack overrides checks the
     * RevoObject for a script override at the matching method index and calls it, or else runs the
     * inherited Java code. As an inner class, it reaches the binder's get, set, callMethod and
     * javaFields through RushWrapperAttackBinder.this.
     */
    public class RushWrapperAttackAdapter extends RushWrapperAttack implements RevoAdapter {
        /**
         * Script-side state for this object. It is null while the RushWrapperAttack constructor
         * runs, because the assignment in the adapter constructor happens only after super()
         * returns. Every override therefore tests for null and then falls back to the Java method.
         */
        RevoObject revoObject;
        
        /**
         * The implicit RushWrapperAttack constructor has already finished when this body starts,
         * so the Java fields hold their base values before any script construction runs.
         */
        RushWrapperAttackAdapter(RevoObject revoObject, RevoObjectConstructor superConstruction) {
            this.revoObject = revoObject;
            // revoObject is assigned before this call, so any override invoked while the script
            // constructor runs already sees the script object and its method overrides.
            superConstruction.init(this);
        }
        
        /**
         * Returns this object as cls. If no script object is attached, or this is already a Java
         * instance of cls, a plain Class.cast is done. With no script object and a mismatched cls,
         * that cast throws ClassCastException. Otherwise the RevoObject decides how to present
         * this object as cls.
         */
        @Override
        public <T> T revoCast(Class<T> cls) {
            if (revoObject == null || cls.isInstance(this)) return cls.cast(this);
            return revoObject.cast(this, cls);
        }
        
        /**
         * Type tests against script classes are answered only by the RevoObject; this relies on
         * revoObject being set, which holds after the adapter constructor and on copies made by
         * clone.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        /**
         * Field indices are shared between Java and script fields: the Java fields come first,
         * then the script's own. If javaFields has 21 entries, index 5 reads timerStopped through
         * get, and index 23 reads script field 2.
         */
        @Override
        public Object revoGet(int field) {
            if (field < RushWrapperAttackBinder.this.javaFields.length) {
                return RushWrapperAttackBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field-RushWrapperAttackBinder.this.javaFields.length);
        }
        
        /**
         * Uses the same split as revoGet.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < RushWrapperAttackBinder.this.javaFields.length) {
                RushWrapperAttackBinder.this.set(this, field, value);
                // This return keeps a write to a Java field from also reaching setRevoField with a
                // negative index.
                return;
            }
            revoObject.setRevoField(field-RushWrapperAttackBinder.this.javaFields.length, value);
        }
        
        /**
         * Dispatch for calls made from script or the runtime. A script override at this index runs
         * with the final argument false. Otherwise the binder's switch calls the Java method on
         * this. That Java call re-enters this adapter's override for the method, which finds no
         * script override and runs the inherited code.
         */
        @Override
        public Object callMethod(int index, ObjectStack args) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, args, false);
            }
            return RushWrapperAttackBinder.this.callMethod(this, index, args);
        }
        
        /**
         * Handles super calls from script code. If the RevoObject has a super-level script method
         * for the index, that method runs with the final argument true. Otherwise the switch
         * invokes RushWrapperAttack's implementation directly with super, skipping this adapter's
         * overrides. Going through the binder's callMethod instead would re-enter the override
         * and, if the script overrides that method, call the script again rather than the base.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack args) {
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, args, true);
            }
            // Argument conversion in each case matches the binder's callMethod, so an argument
            // accepted there is accepted here, with the same Number narrowing.
            switch (index) {
                case 0: { return super.equals(args.items[0]);
                }
                case 1: { return super.toString();
                }
                case 2: { return super.hashCode();
                }
                case 3: { return super.priority();
                }
                case 4: { return super.clone();
                }
                case 5: { super.update((float) ((Number) args.items[0]).floatValue());
                return null;
                }
                case 6: { return super.getName();
                }
                case 7: { return super.cast((BattleEntity) Revo.cast(args.items[0], BattleEntity.class), (AttackPlan) Revo.cast(args.items[1], AttackPlan.class));
                }
                case 8: { return super.getField();
                }
                case 9: { super.start();
                return null;
                }
                case 10: { return super.getTarget();
                }
                case 11: { super.flip();
                return null;
                }
                case 12: { super.schedule((Runnable) Revo.cast(args.items[0], Runnable.class), (float) ((Number) args.items[1]).floatValue());
                return null;
                }
                case 13: { return super.playSound((SoundInfo) args.items[0]);
                }
                case 14: { return super.getY((int) ((Number) args.items[0]).intValue());
                }
                case 15: { return super.getX((int) ((Number) args.items[0]).intValue());
                }
                case 16: { return super.active();
                }
                case 17: { super.finish();
                return null;
                }
                case 18: { super.inflictAilment((Array) Revo.cast(args.items[0], Array.class), (AilmentInflict) Revo.cast(args.items[1], AilmentInflict.class));
                return null;
                }
                case 19: { return super.fillsBar();
                }
                case 20: { return super.convertRow((Party) args.items[0], (Party) args.items[1]);
                }
                case 21: { return super.getPortal((BattleEntity) Revo.cast(args.items[0], BattleEntity.class), (float) ((Number) args.items[1]).floatValue(), (float) ((Number) args.items[2]).floatValue(), (float) ((Number) args.items[3]).floatValue());
                }
                // Case 22 is absent here; getController falls to the default branch below.
                case 23: { return super.acceptsInput((ButtonEvent) args.items[0]);
                }
                case 24: { return super.reduceGauge((double) ((Number) args.items[0]).doubleValue());
                }
                case 25: { return super.reduceGauge();
                }
                case 26: { super.increaseGauge((double) ((Number) args.items[0]).doubleValue());
                return null;
                }
                case 27: { return super.convertPanel((int) ((Number) args.items[0]).intValue(), (Party) args.items[1], (Party) args.items[2]);
                }
                case 28: { return super.panelIsParty((Party) args.items[0], (int) ((Number) args.items[1]).intValue(), (int) ((Number) args.items[2]).intValue());
                }
                case 29: { return super.triggerButton((ButtonEvent) args.items[0]);
                }
                case 30: { super.addWrappers((Array) Revo.cast(args.items[0], Array.class));
                return null;
                }
                case 31: { return super.charge();
                }
                case 32: { return super.triggerTouch((TouchEvent) args.items[0]);
                }
                case 33: { super.markField((int) ((Number) args.items[0]).intValue(), (int) ((Number) args.items[1]).intValue(), (Boolean) args.items[2], (float) ((Number) args.items[3]).floatValue(), (float) ((Number) args.items[4]).floatValue());
                return null;
                }
                case 34: { return super.getYTile();
                }
                case 35: { return super.getXTileInFront();
                }
                case 36: { return super.getTurn();
                }
                case 37: { return super.getXTile();
                }
                case 38: { super.castAnimation();
                return null;
                }
                case 39: { super.attackAnimation();
                return null;
                }
                case 40: { super.inflict((Array) Revo.cast(args.items[0], Array.class), (EntityHitProperty) Revo.cast(args.items[1], EntityHitProperty.class));
                return null;
                }
                case 41: { return super.getGaugeProgress();
                }
                case 42: { super.setAnimationDuration((float) ((Number) args.items[0]).floatValue());
                return null;
                }
                case 43: { return super.getBattleEntities();
                }
                case 44: { super.setAnimationState((PatchworkStateId) Revo.cast(args.items[0], PatchworkStateId.class));
                return null;
                }
                case 45: { return super.hasAnimationState((PatchworkStateId) Revo.cast(args.items[0], PatchworkStateId.class));
                }
                case 46: { return super.keyDown((int) ((Number) args.items[0]).intValue());
                }
                case 47: { return super.addButtonTips((InputEntries) args.items[0]);
                }
                case 48: { return super.triggerType((int) ((Number) args.items[0]).intValue());
                }
                case 49: { return super.keyUp((int) ((Number) args.items[0]).intValue());
                }
                case 50: { return super.keyTyped((char) (Character) args.items[0]);
                }
                case 51: { super.controllerConnected((Controller) Revo.cast(args.items[0], Controller.class));
                return null;
                }
                case 52: { super.controllerDisconnected((Controller) Revo.cast(args.items[0], Controller.class));
                return null;
                }
                case 53: { return super.hitObject();
                }
                case 54: { return super.hitBorder();
                }
                case 55: { return super.getOriginX();
                }
                case 56: { return super.getOriginY();
                }
                case 57: { super.moveToTile((int) ((Number) args.items[0]).intValue(), (int) ((Number) args.items[1]).intValue());
                return null;
                }
                case 58: { super.moveToTile((int) ((Number) args.items[0]).intValue(), (int) ((Number) args.items[1]).intValue(), (MoveType) args.items[2], (float) ((Number) args.items[3]).floatValue());
                return null;
                }
                case 59: { return super.isHit();
                }
                // The default covers index 22 and any unknown index. For 22 the binder calls
                // getController, which this adapter does not override, so the inherited method
                // runs; unknown indices return null.
                default: return RushWrapperAttackBinder.this.callMethod(this, index, args);
            }
        }
        
        /**
         * Index 0 in the method table is equals. A script override receives other as its only
         * argument and must return a Boolean: null throws NullPointerException when unboxed, and
         * any other type throws ClassCastException.
         */
        @Override
        public boolean equals(Object other) {
            // A null revoObject occurs while the RushWrapperAttack constructor is still running;
            // equals then behaves exactly as in the base class.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(other);
            }
            return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
        }
        
        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            }
            return (String) revoObject.callRevoMethod(this, 1, false);
        }
        
        /**
         * The script result must be an Integer; a Long or Double returned by the script throws
         * ClassCastException on this cast.
         */
        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            }
            return (Integer) revoObject.callRevoMethod(this, 2, false);
        }
        
        /**
         * Index 3 is priority, routed the same way as the other overrides; the script result must
         * be a Boolean.
         */
        @Override
        public boolean priority() {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                return super.priority();
            }
            return (Boolean) revoObject.callRevoMethod(this, 3, false);
        }
        
        /**
         * Without a script override, the copy comes from RushWrapperAttack.clone, and the cast
         * requires that copy to be a RushWrapperAttackAdapter. The copy's revoObject field is then
         * replaced with a RevoObject built from the copy.
         */
        @Override
        public Attack clone() {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                Attack result = (RushWrapperAttackAdapter) super.clone();
                ((RushWrapperAttackAdapter) result).revoObject = new RevoObject((RushWrapperAttackAdapter) result);
                return result;
            }
            // With a script override, the script method supplies the copy and must return an
            // Attack or null; on this path no revoObject is replaced on the returned copy.
            return (Attack) revoObject.callRevoMethod(this, 4, false);
        }
        
        /**
         * Void overrides follow one pattern. Without a script override, the Java method runs and
         * this method returns. Otherwise the script method runs with the arguments boxed in
         * declaration order, here the float a as a Float, and its return value is discarded.
         */
        @Override
        public void update(float a) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                super.update(a);
                return;
            }
            revoObject.callRevoMethod(this, 5, false, a);
        }
        
        @Override
        public String getName() {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                return super.getName();
            }
            return (String) revoObject.callRevoMethod(this, 6, false);
        }
        
        /**
         * A script override receives user and plan unchanged and must return an Attack or null.
         */
        @Override
        public Attack cast(BattleEntity user, AttackPlan plan) {
            if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
                return super.cast(user, plan);
            }
            return (Attack) revoObject.callRevoMethod(this, 7, false, user, plan);
        }
        
        @Override
        public BattleField getField() {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
                return super.getField();
            }
            return (BattleField) revoObject.callRevoMethod(this, 8, false);
        }
        
        @Override
        public void start() {
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
                super.start();
                return;
            }
            revoObject.callRevoMethod(this, 9, false);
        }
        
        @Override
        public BattleEntity getTarget() {
            if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
                return super.getTarget();
            }
            return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
        }
        
        @Override
        public void flip() {
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
                super.flip();
                return;
            }
            revoObject.callRevoMethod(this, 11, false);
        }
        
        @Override
        public void schedule(Runnable action, float delay) {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
                super.schedule(action, delay);
                return;
            }
            revoObject.callRevoMethod(this, 12, false, action, delay);
        }
        
        /**
         * The script's result is cast to Long, so a script returning an Integer such as 5 throws
         * ClassCastException.
         */
        @Override
        public long playSound(SoundInfo sound) {
            if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
                return super.playSound(sound);
            }
            return (Long) revoObject.callRevoMethod(this, 13, false, sound);
        }
        
        /**
         * The script result must be a Float: a Double of 1.5 fails the cast even though the method
         * returns float.
         */
        @Override
        public float getY(int column) {
            if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
                return super.getY(column);
            }
            return (Float) revoObject.callRevoMethod(this, 14, false, column);
        }
        
        @Override
        public float getX(int column) {
            if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
                return super.getX(column);
            }
            return (Float) revoObject.callRevoMethod(this, 15, false, column);
        }
        
        @Override
        public boolean active() {
            if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
                return super.active();
            }
            return (Boolean) revoObject.callRevoMethod(this, 16, false);
        }
        
        @Override
        public void finish() {
            if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
                super.finish();
                return;
            }
            revoObject.callRevoMethod(this, 17, false);
        }
        
        @Override
        public void inflictAilment(Array targets, AilmentInflict inflict) {
            if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
                super.inflictAilment(targets, inflict);
                return;
            }
            revoObject.callRevoMethod(this, 18, false, targets, inflict);
        }
        
        @Override
        public boolean fillsBar() {
            if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
                return super.fillsBar();
            }
            return (Boolean) revoObject.callRevoMethod(this, 19, false);
        }
        
        @Override
        public int convertRow(Party party1, Party party2) {
            if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
                return super.convertRow(party1, party2);
            }
            return (Integer) revoObject.callRevoMethod(this, 20, false, party1, party2);
        }
        
        @Override
        public PortalEffect getPortal(BattleEntity entity, float x, float y, float back) {
            if (revoObject == null || !revoObject.overridenRevoMethod(21)) {
                return super.getPortal(entity, x, y, back);
            }
            return (PortalEffect) revoObject.callRevoMethod(this, 21, false, entity, x, y, back);
        }
        
        /**
         * Index 23 follows 21 among these overrides because index 22, getController, has no
         * override in this adapter.
         */
        @Override
        public boolean acceptsInput(ButtonEvent event) {
            if (revoObject == null || !revoObject.overridenRevoMethod(23)) {
                return super.acceptsInput(event);
            }
            return (Boolean) revoObject.callRevoMethod(this, 23, false, event);
        }
        
        /**
         * The two reduceGauge overloads are told apart by index, 24 with an amount and 25 without,
         * so a script overriding one leaves the other on the Java path.
         */
        @Override
        public boolean reduceGauge(double amount) {
            if (revoObject == null || !revoObject.overridenRevoMethod(24)) {
                return super.reduceGauge(amount);
            }
            return (Boolean) revoObject.callRevoMethod(this, 24, false, amount);
        }
        
        @Override
        public boolean reduceGauge() {
            if (revoObject == null || !revoObject.overridenRevoMethod(25)) {
                return super.reduceGauge();
            }
            return (Boolean) revoObject.callRevoMethod(this, 25, false);
        }
        
        @Override
        public void increaseGauge(double amount) {
            if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
                super.increaseGauge(amount);
                return;
            }
            revoObject.callRevoMethod(this, 26, false, amount);
        }
        
        @Override
        public boolean convertPanel(int timer, Party from, Party to) {
            if (revoObject == null || !revoObject.overridenRevoMethod(27)) {
                return super.convertPanel(timer, from, to);
            }
            return (Boolean) revoObject.callRevoMethod(this, 27, false, timer, from, to);
        }
        
        @Override
        public boolean panelIsParty(Party party, int x, int y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(28)) {
                return super.panelIsParty(party, x, y);
            }
            return (Boolean) revoObject.callRevoMethod(this, 28, false, party, x, y);
        }
        
        @Override
        public boolean triggerButton(ButtonEvent event) {
            if (revoObject == null || !revoObject.overridenRevoMethod(29)) {
                return super.triggerButton(event);
            }
            return (Boolean) revoObject.callRevoMethod(this, 29, false, event);
        }
        
        @Override
        public void addWrappers(Array result) {
            if (revoObject == null || !revoObject.overridenRevoMethod(30)) {
                super.addWrappers(result);
                return;
            }
            revoObject.callRevoMethod(this, 30, false, result);
        }
        
        /**
         * A script override of charge must return an Attack or null; a value of another type
         * throws ClassCastException here.
         */
        @Override
        public Attack charge() {
            if (revoObject == null || !revoObject.overridenRevoMethod(31)) {
                return super.charge();
            }
            return (Attack) revoObject.callRevoMethod(this, 31, false);
        }
        
        @Override
        public boolean triggerTouch(TouchEvent event) {
            if (revoObject == null || !revoObject.overridenRevoMethod(32)) {
                return super.triggerTouch(event);
            }
            return (Boolean) revoObject.callRevoMethod(this, 32, false, event);
        }
        
        /**
         * The boolean x is passed to the script boxed as a Boolean, alongside the two boxed ints
         * and two boxed floats in declaration order.
         */
        @Override
        public void markField(int xTile, int yTile, boolean x, float lifetime, float color) {
            if (revoObject == null || !revoObject.overridenRevoMethod(33)) {
                super.markField(xTile, yTile, x, lifetime, color);
                return;
            }
            revoObject.callRevoMethod(this, 33, false, xTile, yTile, x, lifetime, color);
        }
        
        @Override
        public int getYTile() {
            if (revoObject == null || !revoObject.overridenRevoMethod(34)) {
                return super.getYTile();
            }
            return (Integer) revoObject.callRevoMethod(this, 34, false);
        }
        
        @Override
        public int getXTileInFront() {
            if (revoObject == null || !revoObject.overridenRevoMethod(35)) {
                return super.getXTileInFront();
            }
            return (Integer) revoObject.callRevoMethod(this, 35, false);
        }
        
        @Override
        public int getTurn() {
            if (revoObject == null || !revoObject.overridenRevoMethod(36)) {
                return super.getTurn();
            }
            return (Integer) revoObject.callRevoMethod(this, 36, false);
        }
        
        @Override
        public int getXTile() {
            if (revoObject == null || !revoObject.overridenRevoMethod(37)) {
                return super.getXTile();
            }
            return (Integer) revoObject.callRevoMethod(this, 37, false);
        }
        
        @Override
        public void castAnimation() {
            if (revoObject == null || !revoObject.overridenRevoMethod(38)) {
                super.castAnimation();
                return;
            }
            revoObject.callRevoMethod(this, 38, false);
        }
        
        @Override
        public void attackAnimation() {
            if (revoObject == null || !revoObject.overridenRevoMethod(39)) {
                super.attackAnimation();
                return;
            }
            revoObject.callRevoMethod(this, 39, false);
        }
        
        @Override
        public void inflict(Array targets, EntityHitProperty effect) {
            if (revoObject == null || !revoObject.overridenRevoMethod(40)) {
                super.inflict(targets, effect);
                return;
            }
            revoObject.callRevoMethod(this, 40, false, targets, effect);
        }
        
        /**
         * The script result must be a Double; a Float of 0.5 fails the cast even though a float
         * would widen in Java code.
         */
        @Override
        public double getGaugeProgress() {
            if (revoObject == null || !revoObject.overridenRevoMethod(41)) {
                return super.getGaugeProgress();
            }
            return (Double) revoObject.callRevoMethod(this, 41, false);
        }
        
        @Override
        public void setAnimationDuration(float duration) {
            if (revoObject == null || !revoObject.overridenRevoMethod(42)) {
                super.setAnimationDuration(duration);
                return;
            }
            revoObject.callRevoMethod(this, 42, false, duration);
        }
        
        @Override
        public BattleEntityList getBattleEntities() {
            if (revoObject == null || !revoObject.overridenRevoMethod(43)) {
                return super.getBattleEntities();
            }
            return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
        }
        
        @Override
        public void setAnimationState(PatchworkStateId state) {
            if (revoObject == null || !revoObject.overridenRevoMethod(44)) {
                super.setAnimationState(state);
                return;
            }
            revoObject.callRevoMethod(this, 44, false, state);
        }
        
        @Override
        public boolean hasAnimationState(PatchworkStateId state) {
            if (revoObject == null || !revoObject.overridenRevoMethod(45)) {
                return super.hasAnimationState(state);
            }
            return (Boolean) revoObject.callRevoMethod(this, 45, false, state);
        }
        
        /**
         * Input callbacks 46 to 52 route the same way; for those returning boolean, a script
         * returning null instead of a Boolean throws NullPointerException on unboxing.
         */
        @Override
        public boolean keyDown(int keycode) {
            if (revoObject == null || !revoObject.overridenRevoMethod(46)) {
                return super.keyDown(keycode);
            }
            return (Boolean) revoObject.callRevoMethod(this, 46, false, keycode);
        }
        
        @Override
        public boolean addButtonTips(InputEntries toAdd) {
            if (revoObject == null || !revoObject.overridenRevoMethod(47)) {
                return super.addButtonTips(toAdd);
            }
            return (Boolean) revoObject.callRevoMethod(this, 47, false, toAdd);
        }
        
        @Override
        public boolean triggerType(int triggerType) {
            if (revoObject == null || !revoObject.overridenRevoMethod(48)) {
                return super.triggerType(triggerType);
            }
            return (Boolean) revoObject.callRevoMethod(this, 48, false, triggerType);
        }
        
        @Override
        public boolean keyUp(int keycode) {
            if (revoObject == null || !revoObject.overridenRevoMethod(49)) {
                return super.keyUp(keycode);
            }
            return (Boolean) revoObject.callRevoMethod(this, 49, false, keycode);
        }
        
        /**
         * The char is passed to the script boxed as a Character.
         */
        @Override
        public boolean keyTyped(char character) {
            if (revoObject == null || !revoObject.overridenRevoMethod(50)) {
                return super.keyTyped(character);
            }
            return (Boolean) revoObject.callRevoMethod(this, 50, false, character);
        }
        
        @Override
        public void controllerConnected(Controller controller) {
            if (revoObject == null || !revoObject.overridenRevoMethod(51)) {
                super.controllerConnected(controller);
                return;
            }
            revoObject.callRevoMethod(this, 51, false, controller);
        }
        
        @Override
        public void controllerDisconnected(Controller controller) {
            if (revoObject == null || !revoObject.overridenRevoMethod(52)) {
                super.controllerDisconnected(controller);
                return;
            }
            revoObject.callRevoMethod(this, 52, false, controller);
        }
        
        @Override
        public boolean hitObject() {
            if (revoObject == null || !revoObject.overridenRevoMethod(53)) {
                return super.hitObject();
            }
            return (Boolean) revoObject.callRevoMethod(this, 53, false);
        }
        
        @Override
        public boolean hitBorder() {
            if (revoObject == null || !revoObject.overridenRevoMethod(54)) {
                return super.hitBorder();
            }
            return (Boolean) revoObject.callRevoMethod(this, 54, false);
        }
        
        @Override
        public int getOriginX() {
            if (revoObject == null || !revoObject.overridenRevoMethod(55)) {
                return super.getOriginX();
            }
            return (Integer) revoObject.callRevoMethod(this, 55, false);
        }
        
        @Override
        public int getOriginY() {
            if (revoObject == null || !revoObject.overridenRevoMethod(56)) {
                return super.getOriginY();
            }
            return (Integer) revoObject.callRevoMethod(this, 56, false);
        }
        
        /**
         * Index 57 is the two-argument overload and 58 the four-argument one; each checks only its
         * own index, so overriding one leaves the other on the Java path.
         */
        @Override
        public void moveToTile(int tileX, int tileY) {
            if (revoObject == null || !revoObject.overridenRevoMethod(57)) {
                super.moveToTile(tileX, tileY);
                return;
            }
            revoObject.callRevoMethod(this, 57, false, tileX, tileY);
        }
        
        @Override
        public void moveToTile(int tileX, int tileY, MoveType moveType, float wait) {
            if (revoObject == null || !revoObject.overridenRevoMethod(58)) {
                super.moveToTile(tileX, tileY, moveType, wait);
                return;
            }
            revoObject.callRevoMethod(this, 58, false, tileX, tileY, moveType, wait);
        }
        
        /**
         * Index 59 is the last entry of the method table and the highest case in both callMethod
         * switches.
         */
        @Override
        public boolean isHit() {
            if (revoObject == null || !revoObject.overridenRevoMethod(59)) {
                return super.isHit();
            }
            return (Boolean) revoObject.callRevoMethod(this, 59, false);
        }
        
    }
    
}
