/*
 * Connects the ShootAttack battle class to the Revo script runtime, so scripts can read and write
 * its fields, construct it, call its methods and extend it. The constructor registers a table of
 * field, constructor and method descriptors, and each entry's position in its array is the index
 * that scripts use. The get, set, create and callMethod methods turn those indices back into
 * direct Java field access, constructor calls and method calls through switch statements.
 * createAdapter builds a ShootAttackAdapter for a script class that extends ShootAttack; the
 * adapter's overrides ask the script object for an override at the same index before falling back
 * to the Java superclass. The index numbering is the one piece of shared state, and the descriptor
 * arrays, the switch cases and the literal indices in the adapter must all agree on it.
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
import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.ShootAttack;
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
 * Binder for ShootAttack. The type argument makes the set, get, create and callMethod overrides
 * receive ShootAttack directly, so the switch cases need no cast on the target object.
 */
public class ShootAttackBinder extends RevoClassBinder<ShootAttack> {
    public ShootAttackBinder() {
        // The call registers the Java class, the category CLASS, the script-side parent name
        // "Attack" and an empty string array, followed by three descriptor tables. Fields are
        // numbered by position: "timer" is entry 6, so a script write to field 6 reaches case 6 in
        // set. Constructor entry 0 takes no arguments and entry 1 takes a float "duration", which
        // match cases 0 and 1 in create and createAdapter. The method table has 58 entries,
        // numbered 0 to 57. All but the last five are static descriptors shared from other
        // binders, and its order defines the indices used by callMethod and the adapter.
        super(ShootAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[]{},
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
        field("OwnedHitProperty", "property", false, false)
      },
      new RevoConstructor[]{
         constructor(null, null),
         constructor(new String[]{"duration"}, new String[]{"float"})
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
        hit8,
        createShot,
        hitRow,
        shoot,
        resetShootTimer
      });
    }

    /**
     * Writes the field with the given index from a script value. The cases use wrapper casts
     * before unboxing, so the value for a primitive field must already be that exact wrapper. For
     * example, set(obj, 2, 3) works, but passing a Double 3.0 for "level" throws
     * ClassCastException, and null for any primitive field throws NullPointerException. An index
     * outside 0 to 19 matches no case and is silently ignored.
     */
    @Override
    public void set(ShootAttack object, int field, Object value) {
        switch (field) {
            case 0: object.attackTasks = (Array) value; break;
            case 1: object.name = (String) value; break;
            // The primitive cases from 2 to 11 unbox here: int fields need Integer, gaugeConsume
            // needs Double, timer and duration need Float, and the flags need Boolean.
            case 2: object.level = (Integer) value; break;
            case 3: object.gaugeIndex = (Integer) value; break;
            case 4: object.gaugeConsume = (Double) value; break;
            case 5: object.timerStopped = (Boolean) value; break;
            case 6: object.timer = (Float) value; break;
            case 7: object.duration = (Float) value; break;
            case 8: object.interruptable = (Boolean) value; break;
            case 9: object.moveable = (Boolean) value; break;
            case 10: object.locksControls = (Boolean) value; break;
            case 11: object.locksTurn = (Boolean) value; break;
            case 12: object.keyCode = (KeyCode) value; break;
            case 13: object.castAnimation = (PatchworkStateId) value; break;
            case 14: object.attackAnimation = (PatchworkStateId) value; break;
            case 15: object.party = (Party) value; break;
            case 16: object.user = (BattleEntity) value; break;
            case 17: object.targets = (BattleEntityList) value; break;
            case 18: object.plan = (AttackPlan) value; break;
            case 19: object.property = (EntityHitProperty) value; break;
		}
    }

    /**
     * Reads the field with the given index. Primitive fields are autoboxed, so "level" comes back
     * as an Integer and "timer" as a Float. An unknown index returns null, which a caller cannot
     * tell apart from a reference field that is currently null.
     */
    @Override
    public Object get(ShootAttack object, int field) {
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
		}
        return null;
    }

    /**
     * Builds a plain ShootAttack for the registered constructor index, taking arguments from the
     * start of the stack. Index 1 reads items[0] as any Number and narrows it to float, so a
     * script passing the int 2 gets a duration of 2.0f. An index with no matching case returns
     * null.
     */
    @Override
    public ShootAttack create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new ShootAttack();
            case 1: return new ShootAttack(((Number) stack.items[0]).floatValue());
		}
        return null;
    }

    /**
     * Invokes the method with the given descriptor index on the object, reading arguments
     * positionally from stack.items. Numeric parameters go through Number, so any boxed numeric
     * type is accepted and converted with intValue, floatValue or doubleValue. Some object
     * parameters go through Revo.cast with the target class, while others such as Party,
     * ButtonEvent and SoundInfo use a plain Java cast. Void methods return null, and so does an
     * unmatched index.
     */
    @Override
    public Object callMethod(ShootAttack object, int method, ObjectStack stack) {
        switch (method) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: return object.priority();
            case 4: return object.clone();
            // The frame delta is converted from whatever Number the script passed, such as a
            // Double 0.016, to a float 0.016f.
            case 5: object.update(((Number) stack.items[0]).floatValue()); return null;
            case 6: return object.getName();
            // cast takes two arguments: items[0] converted to BattleEntity and items[1] converted
            // to AttackPlan. The returned Attack passes straight back to the script.
            case 7: return object.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
            case 8: return object.getField();
            case 9: object.start(); return null;
            case 10: return object.getTarget();
            case 11: object.flip(); return null;
            // The first argument must be something Revo.cast can turn into a Runnable. The second
            // is the delay, narrowed to float.
            case 12: object.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue()); return null;
            case 13: return object.playSound((SoundInfo) stack.items[0]);
            case 14: return object.getY(((Number) stack.items[0]).intValue());
            case 15: return object.getX(((Number) stack.items[0]).intValue());
            case 16: return object.active();
            case 17: object.finish(); return null;
            case 18: object.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class)); return null;
            case 19: return object.fillsBar();
            case 20: return object.convertRow((Party) stack.items[0], (Party) stack.items[1]);
            case 21: return object.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
            case 22: return object.getController();
            case 23: return object.acceptsInput((ButtonEvent) stack.items[0]);
            case 24: return object.reduceGauge(((Number) stack.items[0]).doubleValue());
            case 25: return object.reduceGauge();
            case 26: object.increaseGauge(((Number) stack.items[0]).doubleValue()); return null;
            case 27: return object.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
            case 28: return object.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 29: return object.triggerButton((ButtonEvent) stack.items[0]);
            case 30: object.addWrappers(Revo.cast(stack.items[0], Array.class)); return null;
            case 31: return object.charge();
            case 32: return object.triggerTouch((TouchEvent) stack.items[0]);
            // markField reads five arguments in order: x and y as ints, a Boolean player flag,
            // then fadeDelay and duration as floats. A script call of markField(2, 1, true, 0.5,
            // 1) becomes x=2, y=1, player=true, fadeDelay=0.5f and duration=1.0f. The third
            // argument must be a real Boolean.
            case 33: object.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
            case 34: return object.getYTile();
            case 35: return object.getXTileInFront();
            case 36: return object.getTurn();
            case 37: return object.getXTile();
            case 38: object.castAnimation(); return null;
            case 39: object.attackAnimation(); return null;
            case 40: object.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class)); return null;
            case 41: return object.getGaugeProgress();
            case 42: object.setAnimationDuration(((Number) stack.items[0]).floatValue()); return null;
            case 43: return object.getBattleEntities();
            case 44: object.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class)); return null;
            case 45: return object.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 46: return object.keyDown(((Number) stack.items[0]).intValue());
            case 47: return object.addButtonTips((InputEntries) stack.items[0]);
            case 48: return object.triggerType(((Number) stack.items[0]).intValue());
            case 49: return object.keyUp(((Number) stack.items[0]).intValue());
            // The argument must be a boxed Character; a number or a one-character String throws
            // ClassCastException here.
            case 50: return object.keyTyped((Character) stack.items[0]);
            case 51: object.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
            case 52: object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
            // hit takes an Object, so the stack item is passed unchanged with no conversion.
            case 53: object.hit(stack.items[0]); return null;
            // The Shot argument goes through Revo.cast, while the flag must already be a Boolean.
            // The returned TileProjectile is handed back to the script.
            case 54: return object.createShot(Revo.cast(stack.items[0], ShootAttack.Shot.class), (Boolean) stack.items[1]);
            case 55: object.hitRow(); return null;
            case 56: object.shoot(Revo.cast(stack.items[0], ShootAttack.Shot.class)); return null;
            case 57: object.resetShootTimer(); return null;
		}
        return null;
    }

    /**
     * Builds the Java object that backs an instance of a script class extending ShootAttack. A
     * fresh RevoObject is created for the script class, and its init resolves the constructor and
     * returns a RevoObjectConstructor holding the chosen Java constructor index and its
     * parameters. The switch uses that resolved index rather than constructorId, so the superclass
     * constructor is whichever one init selected. The result is null if neither index 0 nor index
     * 1 was selected.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorId, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor constructor = revoObject.init(constructorId, stack);
        switch (constructor.constructor) {
            case 0: return new ShootAttackAdapter(revoObject, constructor);
            // The duration comes from the resolved parameters, not from the raw stack. Any Number
            // is accepted and narrowed to float.
            case 1: return new ShootAttackAdapter(revoObject, constructor, ((Number) constructor.parameters[0]).floatValue());
        }
        return null;
    }

    /**
     * Subclass of ShootAttack that lets script code override its methods. It is an inner,
     * non-static class so that it can reach this binder's javaFields, get, set and callMethod
     * through ShootAttackBinder.this. Each overridden method checks for a script override at its
     * fixed index and otherwise runs the ShootAttack implementation.
     */
    public class ShootAttackAdapter extends ShootAttack implements RevoAdapter {
        /**
         * The script-side state for this instance. It is null while the superclass constructor
         * runs, and every override checks for that before dereferencing it. clone gives the copy
         * its own RevoObject.
         */
        RevoObject revoObject;

        /**
         * The ShootAttack no-argument constructor runs before revoObject is assigned, so any
         * overridden method it calls finds revoObject null and takes the Java path. revoObject is
         * set before constructor.init(this), so calls made back on this adapter during init can
         * reach the script object.
         */
        ShootAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        ShootAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor, float duration) {
			// super(duration) must be the first statement, so during it revoObject is still null
			// and the null checks in the overrides send every call to ShootAttack's own code.
			// After revoObject is assigned, init runs against the finished Java object.
			super(duration);
            this.revoObject = revoObject;
            constructor.init(this);
		}

        /**
         * If this adapter is already an instance of the requested Java type, it is returned
         * through Class.cast. Otherwise the script object is asked to perform the conversion. With
         * a null revoObject and an incompatible type, Class.cast throws ClassCastException.
         */
        @Override public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
            return type.cast(this);
        }

        /**
         * Instance checks against script classes are answered by the script object, because the
         * Java class alone does not know the script class hierarchy.
         */
        @Override public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices below the count of registered Java fields are read through the binder's
         * get. Higher indices belong to script-declared fields and are re-based to start at zero.
         * If javaFields holds the 20 registered entries, index 22 reads script field 2.
         */
        @Override public Object revoGet(int field) {
            if (field < ShootAttackBinder.this.javaFields.length) {
                return ShootAttackBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - ShootAttackBinder.this.javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet. Java-side indices go through the binder's set, with its
         * wrapper-cast rules, and the rest are re-based and stored in the script object.
         */
        @Override public void revoSet(int field, Object value) {
            if (field < ShootAttackBinder.this.javaFields.length) {
                ShootAttackBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - ShootAttackBinder.this.javaFields.length, value);
            }
        }

        /**
         * A script override at this index takes priority. Otherwise the binder's switch runs,
         * which calls the adapter's own overrides. These check the script object again, find no
         * override, and fall through to ShootAttack's implementation.
         */
        @Override public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return ShootAttackBinder.this.callMethod(this, method, stack);
        }

        /**
         * Handles super calls made from script code. If a script superclass defines the method, it
         * is run with the super flag set to true. Otherwise the ShootAttack implementation is
         * called directly through super. This is needed because going through the adapter's
         * overrides would send the call back into the script's own override and loop.
         */
        @Override public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
            switch (method) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: return super.priority();
                case 4: return super.clone();
                case 5: super.update(((Number) stack.items[0]).floatValue()); return null;
                case 6: return super.getName();
                case 7: return super.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
                case 8: return super.getField();
                case 9: super.start(); return null;
                case 10: return super.getTarget();
                case 11: super.flip(); return null;
                case 12: super.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue()); return null;
                case 13: return super.playSound((SoundInfo) stack.items[0]);
                case 14: return super.getY(((Number) stack.items[0]).intValue());
                case 15: return super.getX(((Number) stack.items[0]).intValue());
                case 16: return super.active();
                case 17: super.finish(); return null;
                case 18: super.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class)); return null;
                case 19: return super.fillsBar();
                case 20: return super.convertRow((Party) stack.items[0], (Party) stack.items[1]);
                case 21: return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                case 23: return super.acceptsInput((ButtonEvent) stack.items[0]);
                case 24: return super.reduceGauge(((Number) stack.items[0]).doubleValue());
                case 25: return super.reduceGauge();
                case 26: super.increaseGauge(((Number) stack.items[0]).doubleValue()); return null;
                case 27: return super.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
                case 28: return super.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                case 29: return super.triggerButton((ButtonEvent) stack.items[0]);
                case 30: super.addWrappers(Revo.cast(stack.items[0], Array.class)); return null;
                case 31: return super.charge();
                case 32: return super.triggerTouch((TouchEvent) stack.items[0]);
                case 33: super.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
                case 34: return super.getYTile();
                case 35: return super.getXTileInFront();
                case 36: return super.getTurn();
                case 37: return super.getXTile();
                case 38: super.castAnimation(); return null;
                case 39: super.attackAnimation(); return null;
                case 40: super.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class)); return null;
                case 41: return super.getGaugeProgress();
                case 42: super.setAnimationDuration(((Number) stack.items[0]).floatValue()); return null;
                case 43: return super.getBattleEntities();
                case 44: super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class)); return null;
                case 45: return super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
                case 46: return super.keyDown(((Number) stack.items[0]).intValue());
                case 47: return super.addButtonTips((InputEntries) stack.items[0]);
                case 48: return super.triggerType(((Number) stack.items[0]).intValue());
                case 49: return super.keyUp(((Number) stack.items[0]).intValue());
                case 50: return super.keyTyped((Character) stack.items[0]);
                case 51: super.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
                case 52: super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
                case 53: super.hit(stack.items[0]); return null;
                case 54: return super.createShot(Revo.cast(stack.items[0], ShootAttack.Shot.class), (Boolean) stack.items[1]);
                case 55: super.hitRow(); return null;
                case 56: super.shoot(Revo.cast(stack.items[0], ShootAttack.Shot.class)); return null;
                case 57: super.resetShootTimer(); return null;
            }

            // Indices with no case in the switch above, such as 22, fall through to the binder's
            // callMethod. That invokes the method on this adapter, and an index outside the table
            // returns null.
            return ShootAttackBinder.this.callMethod(this, method, stack);
        }

        /**
         * Every override below follows this pattern. If revoObject is non-null and the script
         * overrides the descriptor index (here 0), the arguments are passed as varargs and the
         * result is cast to the Java return type. Otherwise the superclass method runs. The
         * literal index must match the method's position in the constructor's descriptor array.
         */
        @Override public boolean equals(Object o) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, o);
            }
            return super.equals(o);
        }

        @Override public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (boolean) revoObject.callRevoMethod(this, 3, false);
            }
            return super.priority();
        }

        /**
         * The script version of clone must return an Attack. On the Java path, the result of
         * super.clone() is cast to ShootAttackAdapter. A new RevoObject is then built from the
         * copy, so the clone does not keep pointing at the original's revoObject.
         */
        @Override public Attack clone() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Attack) revoObject.callRevoMethod(this, 4, false);
            }
            ShootAttackAdapter object = (ShootAttackAdapter) super.clone();
            object.revoObject = new RevoObject(object);
            return object;
        }

        /**
         * Void methods use if/else instead of an early return, so that exactly one of the script
         * override and ShootAttack.update runs for each frame delta.
         */
        @Override public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, delta);
            } else {
                super.update(delta);
            }
        }

        @Override public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (String) revoObject.callRevoMethod(this, 6, false);
            }
            return super.getName();
        }

        /**
         * Both arguments are forwarded to the script override in declaration order, which matches
         * how callMethod reads items[0] and items[1] for index 7.
         */
        @Override public Attack cast(BattleEntity battleEntity, AttackPlan plan) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (Attack) revoObject.callRevoMethod(this, 7, false, battleEntity, plan);
            }
            return super.cast(battleEntity, plan);
        }

        @Override public BattleField getField() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (BattleField) revoObject.callRevoMethod(this, 8, false);
            }
            return super.getField();
        }

        @Override public void start() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false);
            } else {
                super.start();
            }
        }

        @Override public BattleEntity getTarget() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
            }
            return super.getTarget();
        }

        @Override public void flip() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false);
            } else {
                super.flip();
            }
        }

        @Override public void schedule(Runnable runnable, float delay) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, runnable, delay);
            } else {
                super.schedule(runnable, delay);
            }
        }

        @Override public long playSound(SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                // The script result is cast to the primitive long, so the override must produce a
                // boxed Long. An Integer result would throw ClassCastException when unboxed.
                return (long) revoObject.callRevoMethod(this, 13, false, info);
            }
            return super.playSound(info);
        }

        @Override public float getY(int offset) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                // This follows the same unboxing rule as playSound: a script override of getY has
                // to return a Float, because casting any other boxed type to float fails at
                // runtime. getX, the int getters and getGaugeProgress follow the same rule with
                // Integer and Double.
                return (float) revoObject.callRevoMethod(this, 14, false, offset);
            }
            return super.getY(offset);
        }

        @Override public float getX(int offset) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (float) revoObject.callRevoMethod(this, 15, false, offset);
            }
            return super.getX(offset);
        }

        @Override public boolean active() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (boolean) revoObject.callRevoMethod(this, 16, false);
            }
            return super.active();
        }

        @Override public void finish() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false);
            } else {
                super.finish();
            }
        }

        @Override public void inflictAilment(Array inflict, AilmentInflict ailment) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, inflict, ailment);
            } else {
                super.inflictAilment(inflict, ailment);
            }
        }

        @Override public boolean fillsBar() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (boolean) revoObject.callRevoMethod(this, 19, false);
            }
            return super.fillsBar();
        }

        @Override public int convertRow(Party row, Party panel) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (int) revoObject.callRevoMethod(this, 20, false, row, panel);
            }
            return super.convertRow(row, panel);
        }

        /**
         * The entity, x, y and duration are passed to the script override in that order. A script
         * result must be a PortalEffect, or null.
         */
        @Override public PortalEffect getPortal(BattleEntity user, float x, float y, float duration) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (PortalEffect) revoObject.callRevoMethod(this, 21, false, user, x, y, duration);
            }
            return super.getPortal(user, x, y, duration);
        }

        /**
         * The adapter has no override for index 22 (getController), so the numbering here goes
         * from 21 straight to 23. acceptsInput remains at its descriptor position.
         */
        @Override public boolean acceptsInput(ButtonEvent e) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                return (boolean) revoObject.callRevoMethod(this, 23, false, e);
            }
            return super.acceptsInput(e);
        }

        @Override public boolean reduceGauge(double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (boolean) revoObject.callRevoMethod(this, 24, false, amount);
            }
            return super.reduceGauge(amount);
        }

        /**
         * The no-argument reduceGauge has its own index, 25, separate from the reduceGauge(double)
         * overload at 24. A script can override either one without affecting the other.
         */
        @Override public boolean reduceGauge() {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (boolean) revoObject.callRevoMethod(this, 25, false);
            }
            return super.reduceGauge();
        }

        @Override public void increaseGauge(double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, amount);
            } else {
                super.increaseGauge(amount);
            }
        }

        @Override public boolean convertPanel(int i, Party row, Party panel) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (boolean) revoObject.callRevoMethod(this, 27, false, i, row, panel);
            }
            return super.convertPanel(i, row, panel);
        }

        @Override public boolean panelIsParty(Party row, int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (boolean) revoObject.callRevoMethod(this, 28, false, row, x, y);
            }
            return super.panelIsParty(row, x, y);
        }

        @Override public boolean triggerButton(ButtonEvent e) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (boolean) revoObject.callRevoMethod(this, 29, false, e);
            }
            return super.triggerButton(e);
        }

        @Override public void addWrappers(Array list) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, list);
            } else {
                super.addWrappers(list);
            }
        }

        @Override public Attack charge() {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (Attack) revoObject.callRevoMethod(this, 31, false);
            }
            return super.charge();
        }

        @Override public boolean triggerTouch(TouchEvent touchEvent) {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (boolean) revoObject.callRevoMethod(this, 32, false, touchEvent);
            }
            return super.triggerTouch(touchEvent);
        }

        /**
         * All five parameters are forwarded. The boolean and the floats are autoboxed, so the
         * script override receives a Boolean and two Floats.
         */
        @Override public void markField(int x, int y, boolean player, float fadeDelay, float duration) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, x, y, player, fadeDelay, duration);
            } else {
                super.markField(x, y, player, fadeDelay, duration);
            }
        }

        @Override public int getYTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (int) revoObject.callRevoMethod(this, 34, false);
            }
            return super.getYTile();
        }

        @Override public int getXTileInFront() {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (int) revoObject.callRevoMethod(this, 35, false);
            }
            return super.getXTileInFront();
        }

        @Override public int getTurn() {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (int) revoObject.callRevoMethod(this, 36, false);
            }
            return super.getTurn();
        }

        @Override public int getXTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (int) revoObject.callRevoMethod(this, 37, false);
            }
            return super.getXTile();
        }

        @Override public void castAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false);
            } else {
                super.castAnimation();
            }
        }

        @Override public void attackAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false);
            } else {
                super.attackAnimation();
            }
        }

        @Override public void inflict(Array inflict, EntityHitProperty property) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                revoObject.callRevoMethod(this, 40, false, inflict, property);
            } else {
                super.inflict(inflict, property);
            }
        }

        @Override public double getGaugeProgress() {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                return (double) revoObject.callRevoMethod(this, 41, false);
            }
            return super.getGaugeProgress();
        }

        @Override public void setAnimationDuration(float amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                revoObject.callRevoMethod(this, 42, false, amount);
            } else {
                super.setAnimationDuration(amount);
            }
        }

        @Override public BattleEntityList getBattleEntities() {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
            }
            return super.getBattleEntities();
        }

        @Override public void setAnimationState(PatchworkStateId stateId) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                revoObject.callRevoMethod(this, 44, false, stateId);
            } else {
                super.setAnimationState(stateId);
            }
        }

        @Override public boolean hasAnimationState(PatchworkStateId stateId) {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (boolean) revoObject.callRevoMethod(this, 45, false, stateId);
            }
            return super.hasAnimationState(stateId);
        }

        @Override public boolean keyDown(int code) {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (boolean) revoObject.callRevoMethod(this, 46, false, code);
            }
            return super.keyDown(code);
        }

        @Override public boolean addButtonTips(InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (boolean) revoObject.callRevoMethod(this, 47, false, entries);
            }
            return super.addButtonTips(entries);
        }

        @Override public boolean triggerType(int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                return (boolean) revoObject.callRevoMethod(this, 48, false, type);
            }
            return super.triggerType(type);
        }

        @Override public boolean keyUp(int code) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (boolean) revoObject.callRevoMethod(this, 49, false, code);
            }
            return super.keyUp(code);
        }

        /**
         * The char is autoboxed to Character for the script override, which matches the Character
         * cast that callMethod uses for index 50.
         */
        @Override public boolean keyTyped(char key) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (boolean) revoObject.callRevoMethod(this, 50, false, key);
            }
            return super.keyTyped(key);
        }

        @Override public void controllerConnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                revoObject.callRevoMethod(this, 51, false, controller);
            } else {
                super.controllerConnected(controller);
            }
        }

        @Override public void controllerDisconnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(52)) {
                revoObject.callRevoMethod(this, 52, false, controller);
            } else {
                super.controllerDisconnected(controller);
            }
        }

        /**
         * The data object is forwarded without conversion. Index 53 is the position of the hit8
         * descriptor.
         */
        @Override public void hit(Object data) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false, data);
            } else {
                super.hit(data);
            }
        }

        /**
         * A script override of createShot must return a TileProjectile, or null, to pass the cast.
         * The Java path calls ShootAttack.createShot with the same Shot and flag.
         */
        @Override public TileProjectile createShot(ShootAttack.Shot shot, boolean startsOverlay) {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                return (TileProjectile) revoObject.callRevoMethod(this, 54, false, shot, startsOverlay);
            }
            return super.createShot(shot, startsOverlay);
        }

        @Override public void hitRow() {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                revoObject.callRevoMethod(this, 55, false);
            } else {
                super.hitRow();
            }
        }

        @Override public void shoot(ShootAttack.Shot shot) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                revoObject.callRevoMethod(this, 56, false, shot);
            } else {
                super.shoot(shot);
            }
        }

        /**
         * resetShootTimer sits at index 57, the last descriptor, so its index must stay equal to
         * the method table's length minus one.
         */
        @Override public void resetShootTimer() {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                revoObject.callRevoMethod(this, 57, false);
            } else {
                super.resetShootTimer();
            }
        }
    }

    /**
     * These five descriptors cover ShootAttack's own methods, while the other entries in the table
     * come from other binders. Each descriptor gives the script-visible name, three false flags, a
     * return type name (null for void methods), and matching arrays of parameter names and type
     * names.
     */
    public static final RevoMethod hit8 =
     new RevoMethod("hit", false, false, false, null, new String[]{"data"}, new String[]{"Object"});
    /**
     * This is the only one of the five with a non-null return type name. It takes two
     * script-visible parameters, shotData of type Shot and turned of type boolean, and callMethod
     * reads them as items[0] and items[1].
     */
    public static final RevoMethod createShot =
     new RevoMethod("createShot", false, false, false, "Projectile", new String[]{"shotData", "turned"}, new String[]{"Shot", "boolean"});
    /**
     * Methods that take no parameters pass null for both the parameter name array and the type
     * name array, instead of empty arrays.
     */
    public static final RevoMethod hitRow =
     new RevoMethod("hitRow", false, false, false, null, null, null);
    public static final RevoMethod shoot =
     new RevoMethod("shoot", false, false, false, null, new String[]{"shotData"}, new String[]{"Shot"});
    public static final RevoMethod resetShootTimer =
     new RevoMethod("resetShootTimer", false, false, false, null, null, null);
}
