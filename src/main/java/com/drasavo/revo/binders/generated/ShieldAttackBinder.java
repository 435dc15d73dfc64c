/*
 * Exposes ShieldAttack to the Revo scripting runtime and turns index-based field reads, field
 * writes, construction and method calls into real Java member access. The constructor registers 20
 * field entries, one constructor and 53 method entries. The positions in those arrays are the
 * integers that set, get, create and callMethod switch on, so reordering an array without
 * renumbering the matching cases would send a script access to the wrong member. createAdapter
 * builds a ShieldAttackAdapter, a ShieldAttack subclass whose overrides first ask its RevoObject
 * whether a script redefines the method and otherwise run the Java version. Field indices beyond
 * the Java fields are forwarded to the script object's own fields.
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
import com.drasavo.endcycle.screens.battle.attacks.data.guarding.ShieldAttack;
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
 * The type parameter ties every switch below to ShieldAttack, so a ShieldAttackAdapter can be
 * passed to the same get, set and callMethod code as a plain instance.
 */
public class ShieldAttackBinder extends RevoClassBinder<ShieldAttack> {
    public ShieldAttackBinder() {
        // Passes the bound class, the CLASS category, the parent name "Attack" and an empty name
        // array, followed by the field, constructor and method tables. Method entries are
        // RevoMethod constants shared from other binders, and their order must match the case
        // numbers below: position 5 is BattleBinder.update and case 5 calls update(float), while
        // position 22 is BattlePlayerBinder.getController and case 22 calls getController().
        super(ShieldAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[0], new RevoField[] {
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

        }, new RevoConstructor[] {
            constructor(null, null),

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

        });
    }

    /**
     * Writes the field at the given table index, for example index 2 into level. Primitives are
     * unboxed through exact wrapper casts, so level needs an Integer. A Double 3.0 throws
     * ClassCastException and a null throws NullPointerException on unboxing, unlike callMethod,
     * which accepts any Number. An index outside 0..19 matches no case and is silently ignored.
     */
    @Override
    public void set(ShieldAttack attack, int field, Object value) {
        switch (field) {
            case 0:
            attack.attackTasks = (Array) value;
            break;
case 1:
            attack.name = (String) value;
            break;
case 2:
            attack.level = (Integer) value;
            break;
case 3:
            attack.gaugeIndex = (Integer) value;
            break;
case 4:
            attack.gaugeConsume = (Double) value;
            break;
case 5:
            attack.timerStopped = (Boolean) value;
            break;
case 6:
            attack.timer = (Float) value;
            break;
case 7:
            attack.duration = (Float) value;
            break;
case 8:
            attack.interruptable = (Boolean) value;
            break;
case 9:
            attack.moveable = (Boolean) value;
            break;
case 10:
            attack.locksControls = (Boolean) value;
            break;
case 11:
            attack.locksTurn = (Boolean) value;
            break;
case 12:
            attack.keyCode = (KeyCode) value;
            break;
case 13:
            attack.castAnimation = (PatchworkStateId) value;
            break;
case 14:
            attack.attackAnimation = (PatchworkStateId) value;
            break;
case 15:
            attack.party = (Party) value;
            break;
case 16:
            attack.user = (BattleEntity) value;
            break;
case 17:
            attack.targets = (BattleEntityList) value;
            break;
case 18:
            attack.plan = (AttackPlan) value;
            break;
case 19:
            attack.property = (EntityHitProperty) value;
            break;

        }
    }

    /**
     * Reads the field at the given index and autoboxes primitives, so level comes back as an
     * Integer, gaugeConsume as a Double and timer as a Float. An index outside 0..19 falls through
     * to the null at the end, which a caller cannot tell apart from a reference field that holds
     * null.
     */
    @Override
    public Object get(ShieldAttack attack, int field) {
        switch (field) {
            case 0:
            return attack.attackTasks;
case 1:
            return attack.name;
case 2:
            return attack.level;
case 3:
            return attack.gaugeIndex;
case 4:
            return attack.gaugeConsume;
case 5:
            return attack.timerStopped;
case 6:
            return attack.timer;
case 7:
            return attack.duration;
case 8:
            return attack.interruptable;
case 9:
            return attack.moveable;
case 10:
            return attack.locksControls;
case 11:
            return attack.locksTurn;
case 12:
            return attack.keyCode;
case 13:
            return attack.castAnimation;
case 14:
            return attack.attackAnimation;
case 15:
            return attack.party;
case 16:
            return attack.user;
case 17:
            return attack.targets;
case 18:
            return attack.plan;
case 19:
            return attack.property;

        }
        return null;
    }

    /**
     * Only constructor index 0, the single no-argument entry registered above, builds a plain
     * ShieldAttack. The stack is not read, and any other index yields null.
     */
    @Override
    public ShieldAttack create(int constructor, ObjectStack stack) {
        switch(constructor) {
            case 0:
            return new ShieldAttack();

        }
        return null;
    }

    /**
     * Invokes the Java method at the given table index on the attack, reading arguments from
     * stack.items in declaration order starting at 0. Numeric arguments are read through Number
     * and narrowed, so a Double 2.9 passed to getY becomes tile 2 via intValue. Methods returning
     * void yield null, as does an unknown index. The call is virtual, so when the attack is a
     * ShieldAttackAdapter its script-aware overrides still take effect.
     */
    @Override
    public Object callMethod(ShieldAttack attack, int method, ObjectStack stack) {
        switch (method) {
            case 0:
            return attack.equals(stack.items[0]);
case 1:
            return attack.toString();
case 2:
            return attack.hashCode();
case 3:
            return attack.priority();
case 4:
            return attack.clone();
case 5:
            // Any numeric box is accepted for delta; an Integer 1 becomes 1.0f.
            attack.update(((Number)stack.items[0]).floatValue());
return null;
case 6:
            return attack.getName();
case 7:
            // Entity and plan go through Revo.cast to their Java classes, whereas Party,
            // SoundInfo, ButtonEvent, TouchEvent and InputEntries arguments elsewhere use plain
            // casts and must already be instances of those types.
            return attack.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
case 8:
            return attack.getField();
case 9:
            attack.start();
return null;
case 10:
            return attack.getTarget();
case 11:
            attack.flip();
return null;
case 12:
            // The task is converted with Revo.cast to Runnable and the delay narrowed to float, so
            // an Integer 2 schedules with a delay of 2.0f.
            attack.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number)stack.items[1]).floatValue());
return null;
case 13:
            // The primitive long result is boxed to Long on its way back to the script.
            return attack.playSound((SoundInfo) stack.items[0]);
case 14:
            return attack.getY(((Number)stack.items[0]).intValue());
case 15:
            return attack.getX(((Number)stack.items[0]).intValue());
case 16:
            return attack.active();
case 17:
            attack.finish();
return null;
case 18:
            // Both arguments are converted with Revo.cast; the Array is passed on untyped, so its
            // element type is not checked here.
            attack.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
return null;
case 19:
            return attack.fillsBar();
case 20:
            return attack.convertRow((Party) stack.items[0], (Party) stack.items[1]);
case 21:
            // Four stack items are consumed: the entity, then x, y and duration, each narrowed to
            // float.
            return attack.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
case 22:
            // Index 22 is the single table entry with neither an override in ShieldAttackAdapter
            // nor a case in callSuperMethod, so every route for it ends at this line.
            return attack.getController();
case 23:
            return attack.acceptsInput((ButtonEvent) stack.items[0]);
case 24:
            // Cases 24 and 25 are the two reduceGauge overloads; the index, not the argument
            // count, selects which one runs.
            return attack.reduceGauge(((Number)stack.items[0]).doubleValue());
case 25:
            return attack.reduceGauge();
case 26:
            attack.increaseGauge(((Number)stack.items[0]).doubleValue());
return null;
case 27:
            // Panel and parties come from items 0, 1 and 2; the panel is narrowed with intValue,
            // so 4.7 becomes 4.
            return attack.convertPanel(((Number)stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
case 28:
            return attack.panelIsParty((Party) stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
case 29:
            return attack.triggerButton((ButtonEvent) stack.items[0]);
case 30:
            attack.addWrappers(Revo.cast(stack.items[0], Array.class));
return null;
case 31:
            return attack.charge();
case 32:
            return attack.triggerTouch((TouchEvent) stack.items[0]);
case 33:
            // The third argument is cast to Boolean rather than converted, so the script must pass
            // true or false; the other four are Numbers narrowed to int, int, float and float.
            attack.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
return null;
case 34:
            return attack.getYTile();
case 35:
            return attack.getXTileInFront();
case 36:
            return attack.getTurn();
case 37:
            return attack.getXTile();
case 38:
            attack.castAnimation();
return null;
case 39:
            attack.attackAnimation();
return null;
case 40:
            // Entities and hit property are both converted with Revo.cast, the property to
            // EntityHitProperty.
            attack.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
return null;
case 41:
            return attack.getGaugeProgress();
case 42:
            attack.setAnimationDuration(((Number)stack.items[0]).floatValue());
return null;
case 43:
            return attack.getBattleEntities();
case 44:
            attack.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
return null;
case 45:
            return attack.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
case 46:
            return attack.keyDown(((Number)stack.items[0]).intValue());
case 47:
            return attack.addButtonTips((InputEntries) stack.items[0]);
case 48:
            return attack.triggerType(((Number)stack.items[0]).intValue());
case 49:
            return attack.keyUp(((Number)stack.items[0]).intValue());
case 50:
            // A Character is required; an Integer character code fails the cast with
            // ClassCastException.
            return attack.keyTyped((Character) stack.items[0]);
case 51:
            attack.controllerConnected(Revo.cast(stack.items[0], Controller.class));
return null;
case 52:
            attack.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
return null;

        }
        return null;
    }

    /**
     * Builds a script-backed ShieldAttack. A RevoObject is created for the script class, and init
     * uses the script constructor index and the stack to pick which Java constructor applies. The
     * returned descriptor's constructor field drives the switch, and since only 0 exists, any
     * other selection yields null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        RevoObject o = new RevoObject(clazz);
        RevoObjectConstructor revo = o.init(constructor, stack);
        switch(revo.constructor) {
            case 0:
            return new ShieldAttackAdapter(o, revo);

        }
        return null;
    }

    /**
     * A ShieldAttack that a script class extends. Each public override tests revoObject and
     * overridenRevoMethod with the same index as the method table, runs the script body if one
     * exists and otherwise runs ShieldAttack's own code. Code that holds the object only as a
     * ShieldAttack or Attack therefore still reaches the script's version.
     */
    public class ShieldAttackAdapter extends ShieldAttack implements RevoAdapter {
        /**
         * Holds the script-side object that answers override checks and carries script fields. It
         * is still null while ShieldAttack's own constructor runs, which is why every override
         * tests it before use.
         */
        RevoObject revoObject;

        /**
         * Java runs ShieldAttack's constructor first, then revoObject is assigned, then
         * construct.init(this) runs. Assigning revoObject before init lets methods called during
         * init dispatch to script overrides. Any overridable method that ShieldAttack's
         * constructor itself calls sees revoObject as null and takes the Java path.
         */
        ShieldAttackAdapter(RevoObject o, RevoObjectConstructor construct) {
            revoObject = o;
            construct.init(this);
        }

        /**
         * Casts directly when the requested class already matches this object or when no
         * RevoObject is attached; every other case is left to the RevoObject.
         */
        @Override
        public <T> T revoCast(Class<T> cls) {
            if (revoObject == null || cls.isInstance(this)) return cls.cast(this);
            return revoObject.cast(this, cls);
        }

        /**
         * Delegates without a null test, so it relies on revoObject having been assigned by the
         * constructor.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices form one range: the Java fields first, then the script class's own fields.
         * With 20 entries in javaFields, index 5 reads timerStopped through get, and index 23
         * reads script field 3 because 23 - 20 = 3.
         */
        @Override
        public Object revoGet(int index) {
            if (index < ShieldAttackBinder.this.javaFields.length) {
                return ShieldAttackBinder.this.get(this, index);
            }
            return revoObject.getRevoField(index - ShieldAttackBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet. The return after the Java write stops a Java index from
         * also reaching setRevoField with a negative offset such as 5 - 20 = -15.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < ShieldAttackBinder.this.javaFields.length) {
                ShieldAttackBinder.this.set(this, index, value);
                return;
            }
            revoObject.setRevoField(index - ShieldAttackBinder.this.javaFields.length, value);
        }

        /**
         * A script override of the index wins and is called with the super flag false. Otherwise
         * the binder's callMethod invokes the Java method on this adapter, whose override finds no
         * script body and runs ShieldAttack's code.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
            return ShieldAttackBinder.this.callMethod(this, method, stack);
        }

        /**
         * Serves a super call made from a script subclass. If a script superclass supplies the
         * method, it runs with the super flag true. Otherwise the cases call ShieldAttack's
         * methods through super, bypassing this adapter's overrides, so a script that overrides a
         * method and calls super on it does not loop back into itself.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
            switch (method) {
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
                super.update(((Number)stack.items[0]).floatValue());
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
                super.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number)stack.items[1]).floatValue());
return null;
case 13:
                return super.playSound((SoundInfo) stack.items[0]);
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
                super.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
return null;
case 19:
                return super.fillsBar();
case 20:
                return super.convertRow((Party) stack.items[0], (Party) stack.items[1]);
case 21:
                return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
case 23:
                return super.acceptsInput((ButtonEvent) stack.items[0]);
case 24:
                return super.reduceGauge(((Number)stack.items[0]).doubleValue());
case 25:
                return super.reduceGauge();
case 26:
                super.increaseGauge(((Number)stack.items[0]).doubleValue());
return null;
case 27:
                return super.convertPanel(((Number)stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
case 28:
                return super.panelIsParty((Party) stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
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
                super.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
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
                super.setAnimationDuration(((Number)stack.items[0]).floatValue());
return null;
case 43:
                return super.getBattleEntities();
case 44:
                super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
return null;
case 45:
                return super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
case 46:
                return super.keyDown(((Number)stack.items[0]).intValue());
case 47:
                return super.addButtonTips((InputEntries) stack.items[0]);
case 48:
                return super.triggerType(((Number)stack.items[0]).intValue());
case 49:
                return super.keyUp(((Number)stack.items[0]).intValue());
case 50:
                return super.keyTyped((Character) stack.items[0]);
case 51:
                super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
return null;
case 52:
                super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
return null;

            }
            // Reached for index 22 and for indices outside the table. The former calls
            // getController on this adapter; the latter gets null from the binder's callMethod.
            return ShieldAttackBinder.this.callMethod(this, method, stack);
        }

            /**
             * The override bodies use the varargs form of callRevoMethod, passing Java arguments
             * directly instead of an ObjectStack. The result here is cast through Boolean, so a
             * script equals must return a boolean value; a null result throws NullPointerException
             * on unboxing.
             */
            @Override
    public boolean equals(Object other) {
        if (revoObject != null && revoObject.overridenRevoMethod(0)) {
            return (boolean) revoObject.callRevoMethod(this, 0, false, other);
        } else {
            return super.equals(other);
        }
    }
@Override
    public String toString() {
        if (revoObject != null && revoObject.overridenRevoMethod(1)) {
            return (String) revoObject.callRevoMethod(this, 1, false);
        } else {
            return super.toString();
        }
    }
/**
 * Casting the Object result to int requires an Integer. A Long returned by the script fails the
 * cast instead of narrowing.
 */
@Override
    public int hashCode() {
        if (revoObject != null && revoObject.overridenRevoMethod(2)) {
            return (int) revoObject.callRevoMethod(this, 2, false);
        } else {
            return super.hashCode();
        }
    }
@Override
    public boolean priority() {
        if (revoObject != null && revoObject.overridenRevoMethod(3)) {
            return (boolean) revoObject.callRevoMethod(this, 3, false);
        } else {
            return super.priority();
        }
    }
/**
 * A script clone replaces the whole Java path. Otherwise the copy from super.clone is cast to the
 * adapter type, which requires the copy to keep this adapter's runtime class, and is then given a
 * new RevoObject built from the copy, so it does not keep a reference to the original's
 * RevoObject.
 */
@Override
    public Attack clone() {
        if (revoObject != null && revoObject.overridenRevoMethod(4)) {
            return (Attack) revoObject.callRevoMethod(this, 4, false);
        } else {
            ShieldAttackAdapter r = (ShieldAttackAdapter) super.clone();
            r.revoObject = new RevoObject(r);
            return r;
        }
    }
/**
 * Delta is autoboxed to Float for the script call; the script's return value is ignored because
 * update is void.
 */
@Override
    public void update(float delta) {
        if (revoObject != null && revoObject.overridenRevoMethod(5)) {
            revoObject.callRevoMethod(this, 5, false, delta);
        } else {
            super.update(delta);
        }
    }
@Override
    public String getName() {
        if (revoObject != null && revoObject.overridenRevoMethod(6)) {
            return (String) revoObject.callRevoMethod(this, 6, false);
        } else {
            return super.getName();
        }
    }
/**
 * A script override's result must be an Attack or null; any other object throws ClassCastException
 * at this cast.
 */
@Override
    public Attack cast(BattleEntity entity, AttackPlan attackPlan) {
        if (revoObject != null && revoObject.overridenRevoMethod(7)) {
            return (Attack) revoObject.callRevoMethod(this, 7, false, entity, attackPlan);
        } else {
            return super.cast(entity, attackPlan);
        }
    }
@Override
    public BattleField getField() {
        if (revoObject != null && revoObject.overridenRevoMethod(8)) {
            return (BattleField) revoObject.callRevoMethod(this, 8, false);
        } else {
            return super.getField();
        }
    }
@Override
    public void start() {
        if (revoObject != null && revoObject.overridenRevoMethod(9)) {
            revoObject.callRevoMethod(this, 9, false);
        } else {
            super.start();
        }
    }
/**
 * The script result must be a BattleEntity or null, checked by the cast.
 */
@Override
    public BattleEntity getTarget() {
        if (revoObject != null && revoObject.overridenRevoMethod(10)) {
            return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
        } else {
            return super.getTarget();
        }
    }
@Override
    public void flip() {
        if (revoObject != null && revoObject.overridenRevoMethod(11)) {
            revoObject.callRevoMethod(this, 11, false);
        } else {
            super.flip();
        }
    }
@Override
    public void schedule(Runnable task, float delay) {
        if (revoObject != null && revoObject.overridenRevoMethod(12)) {
            revoObject.callRevoMethod(this, 12, false, task, delay);
        } else {
            super.schedule(task, delay);
        }
    }
/**
 * Casting an Object result to long demands a Long, so a script returning the Integer 7 throws
 * ClassCastException rather than widening to 7L.
 */
@Override
    public long playSound(SoundInfo sound) {
        if (revoObject != null && revoObject.overridenRevoMethod(13)) {
            return (long) revoObject.callRevoMethod(this, 13, false, sound);
        } else {
            return super.playSound(sound);
        }
    }
/**
 * The script result must be a Float; a Double 1.5 fails the cast before it can be narrowed.
 */
@Override
    public float getY(int tile) {
        if (revoObject != null && revoObject.overridenRevoMethod(14)) {
            return (float) revoObject.callRevoMethod(this, 14, false, tile);
        } else {
            return super.getY(tile);
        }
    }
@Override
    public float getX(int tile) {
        if (revoObject != null && revoObject.overridenRevoMethod(15)) {
            return (float) revoObject.callRevoMethod(this, 15, false, tile);
        } else {
            return super.getX(tile);
        }
    }
@Override
    public boolean active() {
        if (revoObject != null && revoObject.overridenRevoMethod(16)) {
            return (boolean) revoObject.callRevoMethod(this, 16, false);
        } else {
            return super.active();
        }
    }
/**
 * Void overrides such as this one discard whatever the script returns.
 */
@Override
    public void finish() {
        if (revoObject != null && revoObject.overridenRevoMethod(17)) {
            revoObject.callRevoMethod(this, 17, false);
        } else {
            super.finish();
        }
    }
@Override
    public void inflictAilment(Array entities, AilmentInflict ailment) {
        if (revoObject != null && revoObject.overridenRevoMethod(18)) {
            revoObject.callRevoMethod(this, 18, false, entities, ailment);
        } else {
            super.inflictAilment(entities, ailment);
        }
    }
@Override
    public boolean fillsBar() {
        if (revoObject != null && revoObject.overridenRevoMethod(19)) {
            return (boolean) revoObject.callRevoMethod(this, 19, false);
        } else {
            return super.fillsBar();
        }
    }
@Override
    public int convertRow(Party fromParty, Party toParty) {
        if (revoObject != null && revoObject.overridenRevoMethod(20)) {
            return (int) revoObject.callRevoMethod(this, 20, false, fromParty, toParty);
        } else {
            return super.convertRow(fromParty, toParty);
        }
    }
@Override
    public PortalEffect getPortal(BattleEntity entity, float x, float y, float duration) {
        if (revoObject != null && revoObject.overridenRevoMethod(21)) {
            return (PortalEffect) revoObject.callRevoMethod(this, 21, false, entity, x, y, duration);
        } else {
            return super.getPortal(entity, x, y, duration);
        }
    }
/**
 * The override numbering skips from 21 to 23 because index 22, getController, has no override in
 * this adapter.
 */
@Override
    public boolean acceptsInput(ButtonEvent event) {
        if (revoObject != null && revoObject.overridenRevoMethod(23)) {
            return (boolean) revoObject.callRevoMethod(this, 23, false, event);
        } else {
            return super.acceptsInput(event);
        }
    }
/**
 * The two reduceGauge overloads check separate indices, 24 and 25, so a script can override one
 * without affecting the other.
 */
@Override
    public boolean reduceGauge(double amount) {
        if (revoObject != null && revoObject.overridenRevoMethod(24)) {
            return (boolean) revoObject.callRevoMethod(this, 24, false, amount);
        } else {
            return super.reduceGauge(amount);
        }
    }
@Override
    public boolean reduceGauge() {
        if (revoObject != null && revoObject.overridenRevoMethod(25)) {
            return (boolean) revoObject.callRevoMethod(this, 25, false);
        } else {
            return super.reduceGauge();
        }
    }
@Override
    public void increaseGauge(double amount) {
        if (revoObject != null && revoObject.overridenRevoMethod(26)) {
            revoObject.callRevoMethod(this, 26, false, amount);
        } else {
            super.increaseGauge(amount);
        }
    }
@Override
    public boolean convertPanel(int panel, Party fromParty, Party toParty) {
        if (revoObject != null && revoObject.overridenRevoMethod(27)) {
            return (boolean) revoObject.callRevoMethod(this, 27, false, panel, fromParty, toParty);
        } else {
            return super.convertPanel(panel, fromParty, toParty);
        }
    }
@Override
    public boolean panelIsParty(Party panelParty, int x, int y) {
        if (revoObject != null && revoObject.overridenRevoMethod(28)) {
            return (boolean) revoObject.callRevoMethod(this, 28, false, panelParty, x, y);
        } else {
            return super.panelIsParty(panelParty, x, y);
        }
    }
@Override
    public boolean triggerButton(ButtonEvent event) {
        if (revoObject != null && revoObject.overridenRevoMethod(29)) {
            return (boolean) revoObject.callRevoMethod(this, 29, false, event);
        } else {
            return super.triggerButton(event);
        }
    }
@Override
    public void addWrappers(Array wrappers) {
        if (revoObject != null && revoObject.overridenRevoMethod(30)) {
            revoObject.callRevoMethod(this, 30, false, wrappers);
        } else {
            super.addWrappers(wrappers);
        }
    }
@Override
    public Attack charge() {
        if (revoObject != null && revoObject.overridenRevoMethod(31)) {
            return (Attack) revoObject.callRevoMethod(this, 31, false);
        } else {
            return super.charge();
        }
    }
@Override
    public boolean triggerTouch(TouchEvent event) {
        if (revoObject != null && revoObject.overridenRevoMethod(32)) {
            return (boolean) revoObject.callRevoMethod(this, 32, false, event);
        } else {
            return super.triggerTouch(event);
        }
    }
/**
 * Arguments are autoboxed in declaration order: x and y to Integer, enabled to Boolean, and delay
 * and markDuration to Float.
 */
@Override
    public void markField(int x, int y, boolean enabled, float delay, float markDuration) {
        if (revoObject != null && revoObject.overridenRevoMethod(33)) {
            revoObject.callRevoMethod(this, 33, false, x, y, enabled, delay, markDuration);
        } else {
            super.markField(x, y, enabled, delay, markDuration);
        }
    }
/**
 * Tile getters cast the script result through Integer, so a script returning a Double tile
 * position throws ClassCastException.
 */
@Override
    public int getYTile() {
        if (revoObject != null && revoObject.overridenRevoMethod(34)) {
            return (int) revoObject.callRevoMethod(this, 34, false);
        } else {
            return super.getYTile();
        }
    }
@Override
    public int getXTileInFront() {
        if (revoObject != null && revoObject.overridenRevoMethod(35)) {
            return (int) revoObject.callRevoMethod(this, 35, false);
        } else {
            return super.getXTileInFront();
        }
    }
@Override
    public int getTurn() {
        if (revoObject != null && revoObject.overridenRevoMethod(36)) {
            return (int) revoObject.callRevoMethod(this, 36, false);
        } else {
            return super.getTurn();
        }
    }
@Override
    public int getXTile() {
        if (revoObject != null && revoObject.overridenRevoMethod(37)) {
            return (int) revoObject.callRevoMethod(this, 37, false);
        } else {
            return super.getXTile();
        }
    }
@Override
    public void castAnimation() {
        if (revoObject != null && revoObject.overridenRevoMethod(38)) {
            revoObject.callRevoMethod(this, 38, false);
        } else {
            super.castAnimation();
        }
    }
@Override
    public void attackAnimation() {
        if (revoObject != null && revoObject.overridenRevoMethod(39)) {
            revoObject.callRevoMethod(this, 39, false);
        } else {
            super.attackAnimation();
        }
    }
@Override
    public void inflict(Array entities, EntityHitProperty hitProperty) {
        if (revoObject != null && revoObject.overridenRevoMethod(40)) {
            revoObject.callRevoMethod(this, 40, false, entities, hitProperty);
        } else {
            super.inflict(entities, hitProperty);
        }
    }
/**
 * The script result must be a Double for the cast to succeed; a Float would fail.
 */
@Override
    public double getGaugeProgress() {
        if (revoObject != null && revoObject.overridenRevoMethod(41)) {
            return (double) revoObject.callRevoMethod(this, 41, false);
        } else {
            return super.getGaugeProgress();
        }
    }
@Override
    public void setAnimationDuration(float animationDuration) {
        if (revoObject != null && revoObject.overridenRevoMethod(42)) {
            revoObject.callRevoMethod(this, 42, false, animationDuration);
        } else {
            super.setAnimationDuration(animationDuration);
        }
    }
@Override
    public BattleEntityList getBattleEntities() {
        if (revoObject != null && revoObject.overridenRevoMethod(43)) {
            return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
        } else {
            return super.getBattleEntities();
        }
    }
@Override
    public void setAnimationState(PatchworkStateId state) {
        if (revoObject != null && revoObject.overridenRevoMethod(44)) {
            revoObject.callRevoMethod(this, 44, false, state);
        } else {
            super.setAnimationState(state);
        }
    }
@Override
    public boolean hasAnimationState(PatchworkStateId state) {
        if (revoObject != null && revoObject.overridenRevoMethod(45)) {
            return (boolean) revoObject.callRevoMethod(this, 45, false, state);
        } else {
            return super.hasAnimationState(state);
        }
    }
/**
 * Key events use the same test-then-fallback shape; the keycode reaches the script as an Integer.
 */
@Override
    public boolean keyDown(int keycode) {
        if (revoObject != null && revoObject.overridenRevoMethod(46)) {
            return (boolean) revoObject.callRevoMethod(this, 46, false, keycode);
        } else {
            return super.keyDown(keycode);
        }
    }
@Override
    public boolean addButtonTips(InputEntries entries) {
        if (revoObject != null && revoObject.overridenRevoMethod(47)) {
            return (boolean) revoObject.callRevoMethod(this, 47, false, entries);
        } else {
            return super.addButtonTips(entries);
        }
    }
@Override
    public boolean triggerType(int type) {
        if (revoObject != null && revoObject.overridenRevoMethod(48)) {
            return (boolean) revoObject.callRevoMethod(this, 48, false, type);
        } else {
            return super.triggerType(type);
        }
    }
@Override
    public boolean keyUp(int keycode) {
        if (revoObject != null && revoObject.overridenRevoMethod(49)) {
            return (boolean) revoObject.callRevoMethod(this, 49, false, keycode);
        } else {
            return super.keyUp(keycode);
        }
    }
/**
 * The character is boxed to Character, matching the Character cast that callMethod uses at index
 * 50.
 */
@Override
    public boolean keyTyped(char character) {
        if (revoObject != null && revoObject.overridenRevoMethod(50)) {
            return (boolean) revoObject.callRevoMethod(this, 50, false, character);
        } else {
            return super.keyTyped(character);
        }
    }
/**
 * Controller notifications run the script body when index 51 is overridden and otherwise
 * ShieldAttack's handler; the controller object is passed unchanged.
 */
@Override
    public void controllerConnected(Controller controller) {
        if (revoObject != null && revoObject.overridenRevoMethod(51)) {
            revoObject.callRevoMethod(this, 51, false, controller);
        } else {
            super.controllerConnected(controller);
        }
    }
/**
 * The last override, index 52, mirrors controllerConnected with its own index, so a script may
 * handle disconnection without handling connection.
 */
@Override
    public void controllerDisconnected(Controller controller) {
        if (revoObject != null && revoObject.overridenRevoMethod(52)) {
            revoObject.callRevoMethod(this, 52, false, controller);
        } else {
            super.controllerDisconnected(controller);
        }
    }

    }
}
