/*
 * Exposes SpawningAttack to the Revo script runtime by mapping fixed indices to its fields, its
 * one constructor and its methods, and lets script classes extend it through an adapter. The
 * constructor registers three tables, and the position of each entry is the index that set/get,
 * create and callMethod switch on, so table order and switch cases must change together.
 * createAdapter builds a RevoObject for a script class and runs the chosen script constructor
 * through the adapter. From then on, each method the adapter overrides first asks the RevoObject
 * whether the script overrides that index. Script super calls land in callSuperMethod, which
 * reaches either a script superclass or the Java superclass directly.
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
import com.drasavo.endcycle.screens.battle.attacks.data.EntityLimit;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.SpawningAttack;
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
 * Instances are reached by index only: a field index in set and get, a constructor index in
 * create, a method index in callMethod. Each index is the position of the entry in the tables
 * registered by the constructor below.
 */
public class SpawningAttackBinder extends RevoClassBinder<SpawningAttack> {

    /**
     * Registers the script-visible shape of SpawningAttack: the name "Attack", an empty string
     * array, 23 fields numbered 0 to 22 in listed order, one constructor at index 0, and 54
     * methods numbered 0 to 53. The method entries are descriptors shared with other binders, and
     * only their position here decides which switch case runs. Moving one entry without moving the
     * matching cases in callMethod and callSuperMethod calls the wrong Java method.
     */
    public SpawningAttackBinder() {
        // Overloads are told apart only by position: the two reduceGauge entries sit at 24 and 25,
        // matching the overload with a double amount and the one with none.
        super(SpawningAttack.class, RevoJavaClassCategory.CLASS,
                "Attack", new String[] {  },
                new RevoField[] {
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
                    field("EntityLimit", "limiter", false, false),
                    field("boolean", "checkBounds", false, false),
                    field("int", "xOffset", false, false),
                },
                new RevoConstructor[] {
                    constructor(null, null),
                },
                new RevoMethod[] {
                    BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
                    BattleBinder.priority, AttackBinder.clone5, BattleBinder.update,
                    BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2,
                    BattleBinder.start, BattleEntityComplexActionBinder.getTarget,
                    AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3,
                    AttackBinder.getY5, AttackBinder.getX5, FieldFlickerBinder.active,
                    AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3,
                    AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal,
                    BattlePlayerBinder.getController, AttackBinder.acceptsInput,
                    AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge,
                    AttackBinder.convertPanel3, AttackBinder.panelIsParty, BattleBinder.triggerButton,
                    AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch,
                    AttackBinder.markField, ReboundObjectBinder.getYTile,
                    AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile,
                    AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5,
                    AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2,
                    AttackBinder.getBattleEntities, AttackBinder.setAnimationState,
                    AttackBinder.hasAnimationState, BattleBinder.keyDown,
                    BattleBinder.addButtonTips, BattleBinder.triggerType,
                    BattleBinder.keyUp, BattleBinder.keyTyped,
                    BattleBinder.controllerConnected, BattleBinder.controllerDisconnected,
                    BattleEntityCpuShellBinder.create3,
                });
    }

    /**
     * Writes a script value into the Java field at the given index. Values are unboxed with exact
     * wrapper casts, so an int field needs an Integer and a double field a Double. A Double
     * written to level throws ClassCastException, and null written to any primitive field throws
     * NullPointerException. An index outside 0 to 22 matches no case and is ignored without error.
     */
    @Override
    public void set(SpawningAttack object, int index, Object object1) {
        switch (index) {
            case 0:
                object.attackTasks = (Array) object1;
                break;
            case 1:
                object.name = (String) object1;
                break;
            case 2:
                object.level = (Integer) object1;
                break;
            case 3:
                object.gaugeIndex = (Integer) object1;
                break;
            case 4:
                object.gaugeConsume = (Double) object1;
                break;
            case 5:
                object.timerStopped = (Boolean) object1;
                break;
            case 6:
                object.timer = (Float) object1;
                break;
            case 7:
                object.duration = (Float) object1;
                break;
            case 8:
                object.interruptable = (Boolean) object1;
                break;
            case 9:
                object.moveable = (Boolean) object1;
                break;
            case 10:
                object.locksControls = (Boolean) object1;
                break;
            case 11:
                object.locksTurn = (Boolean) object1;
                break;
            case 12:
                object.keyCode = (KeyCode) object1;
                break;
            case 13:
                object.castAnimation = (PatchworkStateId) object1;
                break;
            case 14:
                object.attackAnimation = (PatchworkStateId) object1;
                break;
            case 15:
                object.party = (Party) object1;
                break;
            case 16:
                object.user = (BattleEntity) object1;
                break;
            case 17:
                object.targets = (BattleEntityList) object1;
                break;
            case 18:
                object.plan = (AttackPlan) object1;
                break;
            case 19:
                // Index 19 is cast to EntityHitProperty, so the value written must be one at run
                // time.
                object.property = (EntityHitProperty) object1;
                break;
            case 20:
                object.limiter = (EntityLimit) object1;
                break;
            case 21:
                object.checkBounds = (Boolean) object1;
                break;
            case 22:
                object.xOffset = (Integer) object1;
                break;
        }
    }

    /**
     * Reads the field at the index, with primitive fields coming back boxed: level as Integer,
     * timer as Float, gaugeConsume as Double. These are the wrapper types set expects, so a value
     * read here can be written back unchanged.
     */
    @Override
    public Object get(SpawningAttack object, int index) {
        switch (index) {
            case 0:
                return object.attackTasks;
            case 1:
                return object.name;
            case 2:
                return object.level;
            case 3:
                return object.gaugeIndex;
            case 4:
                return object.gaugeConsume;
            case 5:
                return object.timerStopped;
            case 6:
                return object.timer;
            case 7:
                return object.duration;
            case 8:
                return object.interruptable;
            case 9:
                return object.moveable;
            case 10:
                return object.locksControls;
            case 11:
                return object.locksTurn;
            case 12:
                return object.keyCode;
            case 13:
                return object.castAnimation;
            case 14:
                return object.attackAnimation;
            case 15:
                return object.party;
            case 16:
                return object.user;
            case 17:
                return object.targets;
            case 18:
                return object.plan;
            case 19:
                return object.property;
            case 20:
                return object.limiter;
            case 21:
                return object.checkBounds;
            case 22:
                return object.xOffset;
        }
        // Indices outside 0 to 22 yield null. This is the same result a null reference field
        // gives, so a caller cannot tell the two apart from the return value.
        return null;
    }

    /**
     * Builds a plain Java SpawningAttack for constructor index 0, the only one registered. The
     * stack is not read, because that constructor takes no arguments. No adapter is made on this
     * path, so objects created here have no script overrides.
     */
    @Override
    public SpawningAttack create(int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return new SpawningAttack();
        }

        // Any other constructor index returns null rather than throwing.
        return null;
    }

    /**
     * Dispatches a method index to the Java method on the target, reading arguments from
     * stack.items in declaration order. Numeric parameters go through Number, so a script int or
     * double both work. Reference parameters use either Revo.cast or a plain Java cast, and a
     * plain cast such as Party or ButtonEvent throws ClassCastException on a wrong type. Void
     * methods return null, and primitive results come back boxed.
     */
    @Override
    public Object callMethod(SpawningAttack object, int index, ObjectStack stack) {
        switch (index) {
            case 0:
                // When the target is an adapter, this virtual call lands in the adapter's own
                // equals, which checks for a script override of index 0.
                return object.equals((Object) stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.priority();
            case 4:
                // Index 4 returns the clone; on an adapter the clone also receives its own
                // RevoObject, as shown in the adapter's clone.
                return object.clone();
            case 5:
                // update takes the frame delta as a float, so a Double 0.016 from the script is
                // narrowed by floatValue.
                object.update(((Number) stack.items[0]).floatValue());
                return null;
            case 6:
                return object.getName();
            case 7:
                // cast needs two items, the user first and the plan second, each passed through
                // Revo.cast to reach BattleEntity and AttackPlan.
                return object.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
            case 8:
                return object.getField();
            case 9:
                object.start();
                return null;
            case 10:
                return object.getTarget();
            case 11:
                object.flip();
                return null;
            case 12:
                // schedule reads a Runnable and then a speed; given the Integer 2 as the second
                // item, it runs with speed 2.0f.
                object.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
                return null;
            case 13:
                return object.playSound((SoundInfo) stack.items[0]);
            case 14:
                return object.getY(((Number) stack.items[0]).intValue());
            case 15:
                return object.getX(((Number) stack.items[0]).intValue());
            case 16:
                return object.active();
            case 17:
                object.finish();
                return null;
            case 18:
                object.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
                return null;
            case 19:
                return object.fillsBar();
            case 20:
                return object.convertRow((Party) stack.items[0], (Party) stack.items[1]);
            case 21:
                return object.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
            case 22:
                // getController reads no arguments. The adapter does not override it, so even on
                // an adapter this call runs the Java implementation.
                return object.getController();
            case 23:
                return object.acceptsInput((ButtonEvent) stack.items[0]);
            case 24:
                return object.reduceGauge(((Number) stack.items[0]).doubleValue());
            case 25:
                return object.reduceGauge();
            case 26:
                object.increaseGauge(((Number) stack.items[0]).doubleValue());
                return null;
            case 27:
                // convertPanel takes an int followed by two Party values; the Party items use
                // plain casts and must already be Party instances.
                return object.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
            case 28:
                return object.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 29:
                return object.triggerButton((ButtonEvent) stack.items[0]);
            case 30:
                object.addWrappers(Revo.cast(stack.items[0], Array.class));
                return null;
            case 31:
                return object.charge();
            case 32:
                return object.triggerTouch((TouchEvent) stack.items[0]);
            case 33:
                // markField takes five items: two ints, a Boolean that must be boxed exactly, then
                // two floats. Items {3, 1, true, 0.5, 0.5} reach markField(3, 1, true, 0.5f,
                // 0.5f).
                object.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                return null;
            case 34:
                return object.getYTile();
            case 35:
                return object.getXTileInFront();
            case 36:
                return object.getTurn();
            case 37:
                return object.getXTile();
            case 38:
                object.castAnimation();
                return null;
            case 39:
                object.attackAnimation();
                return null;
            case 40:
                object.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
                return null;
            case 41:
                return object.getGaugeProgress();
            case 42:
                object.setAnimationDuration(((Number) stack.items[0]).floatValue());
                return null;
            case 43:
                return object.getBattleEntities();
            case 44:
                object.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
                return null;
            case 45:
                return object.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 46:
                return object.keyDown(((Number) stack.items[0]).intValue());
            case 47:
                return object.addButtonTips((InputEntries) stack.items[0]);
            case 48:
                return object.triggerType(((Number) stack.items[0]).intValue());
            case 49:
                return object.keyUp(((Number) stack.items[0]).intValue());
            case 50:
                // keyTyped requires a Character item; a number such as 65 is not converted and
                // throws ClassCastException.
                return object.keyTyped((Character) stack.items[0]);
            case 51:
                object.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 52:
                object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 53:
                // Index 53 is create(row, level) on the attack itself. It is separate from the
                // binder's create, which builds SpawningAttack instances for constructor indices.
                return object.create(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
        }


        // Unknown method indices return null, the same result a void method gives.
        return null;
    }

    /**
     * Builds a script subclass instance. A RevoObject for the script class is made first. Its init
     * receives the script constructor index and the stack, and it returns a RevoObjectConstructor
     * whose constructor field is then read as the Java superclass constructor index. The adapter
     * constructor finishes by running rc.init on itself.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
        RevoObject object = new RevoObject(rsc);
        RevoObjectConstructor rc = object.init(constructor, stack);

        // Only Java constructor 0 exists, so any other value of rc.constructor falls through and
        // returns null.
        switch(rc.constructor) {
            case 0:
                return new SpawningAttackAdapter(object, rc);
        }

        return null;
    }

    /**
     * Java subclass that stands in for a script class extending SpawningAttack. Each overridden
     * method checks revoObject.overridenRevoMethod with its table index: if the script overrides
     * that index, the script body runs, and otherwise the Java superclass runs. Engine code can
     * hold the adapter as a plain SpawningAttack and still reach script code.
     */
    public class SpawningAttackAdapter extends SpawningAttack implements RevoAdapter {
        /**
         * Stays null while SpawningAttack's constructor runs, because this subclass's fields are
         * assigned only after super() returns. Any overridden method that constructor calls
         * therefore takes the Java path through the null test.
         */
        RevoObject revoObject;

        /**
         * revoObject is assigned before rc.init, so any overridden method called during rc.init
         * already finds the script object and can dispatch to script bodies.
         */
        SpawningAttackAdapter(RevoObject revoObject, RevoObjectConstructor rc) {
            this.revoObject = revoObject;
            rc.init(this);
        }

        /**
         * When revoObject is null, or the adapter already is an instance of the type
         * (SpawningAttack or RevoAdapter, for example), a plain Java cast is used. With a null
         * revoObject, that cast throws ClassCastException on a mismatch.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject == null || type.isInstance(this)) {
                return type.cast(this);
            }

            // Types the adapter is not a Java instance of are resolved by the RevoObject, which
            // receives this adapter as the object to cast.
            return revoObject.cast(this, type);
        }

        /**
         * Instance checks against script classes go to the RevoObject, so this needs revoObject to
         * be set.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass rc) {
            return revoObject.isInstanceOf(rc);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * One index space covers both Java and script fields. Indices below javaFields.length are
         * read through the binder's get, and the rest are shifted down into the script object's
         * own fields. With 23 Java fields, index 22 reads xOffset and index 25 reads script field
         * 2.
         */
        @Override
        public Object revoGet(int index) {
            if (index < javaFields.length) {
                return SpawningAttackBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - javaFields.length);
            }
        }

        /**
         * Writes use the same split as revoGet, so the exact wrapper-type rules of set apply to
         * indices below javaFields.length.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < javaFields.length) {
                SpawningAttackBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }

        /**
         * Entry point for script calls on this object, where a script override of the index wins
         * and is called with false as the flag.
         */
        @Override
        public Object callMethod(int index, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }

            // Otherwise the binder's switch calls the Java method on this adapter. That lands in
            // the adapter's own override, which repeats the override check, finds none, and
            // reaches super.
            return SpawningAttackBinder.this.callMethod(this, index, stack);
        }

        /**
         * Serves script super calls. If a script superclass defines the index, it is called with
         * true as the flag. Otherwise the Java superclass method is invoked through super,
         * skipping this adapter's overrides. Going through those overrides would find the calling
         * script override again and run it in place of the parent behavior.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            // Cases mirror the argument handling of the binder's callMethod, so a change to a
            // method's parameters must be made in both switches.
            switch (index) {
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
                // Index 22, getController, has no case here because the adapter does not override
                // it. It falls through to the binder call at the end, which reaches the Java
                // implementation.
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
                    return super.create(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            }

            // Reached for index 22 and for unknown indices; an unknown index returns null from the
            // binder.
            return SpawningAttackBinder.this.callMethod(this, index, stack);
        }

        /**
         * Script overrides of equals, toString and hashCode use the varargs form of
         * callRevoMethod, passing arguments directly instead of on an ObjectStack.
         */
        @Override
        public boolean equals(Object o) {
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(o);
            }
            // The script result must be a Boolean: another type throws ClassCastException, and
            // null throws NullPointerException on unboxing.
            return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
        }

        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            }
            return (String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            }
            return (Integer) revoObject.callRevoMethod(this, 2, false);
        }

        @Override
        public boolean priority() {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                return super.priority();
            }
            return (Boolean) revoObject.callRevoMethod(this, 3, false);
        }

        /**
         * Without a script override, the result of super.clone() is cast to this adapter class, so
         * that call must return one.
         */
        @Override
        public Attack clone() {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                SpawningAttackAdapter sa = (SpawningAttackAdapter) super.clone();

                // The copy gets a RevoObject built from itself, so it does not keep the revoObject
                // reference from the original. createAdapter, by contrast, builds from the script
                // class and then calls init.
                sa.revoObject = new RevoObject(sa);

                return sa;
            }
            // A script override of clone is responsible for the whole copy, including its script
            // object, because the branch above is skipped.
            return (Attack) revoObject.callRevoMethod(this, 4, false);
        }

        /**
         * Void overrides box primitive arguments themselves, here with Float.valueOf(delta), and
         * discard whatever the script returns.
         */
        @Override
        public void update(float delta) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                super.update(delta);
                return;
            }
            revoObject.callRevoMethod(this, 5, false, Float.valueOf(delta));
        }

        @Override
        public String getName() {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                return super.getName();
            }
            return (String) revoObject.callRevoMethod(this, 6, false);
        }

        /**
         * Both arguments go to the script unchanged, in declaration order, and the result must be
         * an Attack or null.
         */
        @Override
        public Attack cast(BattleEntity user, AttackPlan Plan) {
            if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
                return super.cast(user, Plan);
            }
            return (Attack) revoObject.callRevoMethod(this, 7, false, user, Plan);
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
        public void schedule(Runnable runnable, float speed) {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
                super.schedule(runnable, speed);
                return;
            }
            revoObject.callRevoMethod(this, 12, false, runnable, Float.valueOf(speed));
        }

        /**
         * The script result is cast to Long, so a number boxed as Integer throws
         * ClassCastException instead of widening.
         */
        @Override
        public long playSound(SoundInfo soundInfo) {
            if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
                return super.playSound(soundInfo);
            }
            return (Long) revoObject.callRevoMethod(this, 13, false, soundInfo);
        }

        /**
         * row is boxed as Integer and the script result must be a Float; getX at index 15 follows
         * the same pattern.
         */
        @Override
        public float getY(int row) {
            if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
                return super.getY(row);
            }
            return (Float) revoObject.callRevoMethod(this, 14, false, Integer.valueOf(row));
        }

        @Override
        public float getX(int column) {
            if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
                return super.getX(column);
            }
            return (Float) revoObject.callRevoMethod(this, 15, false, Integer.valueOf(column));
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
        public void inflictAilment(Array battleEntities, AilmentInflict inflict) {
            if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
                super.inflictAilment(battleEntities, inflict);
                return;
            }
            revoObject.callRevoMethod(this, 18, false, battleEntities, inflict);
        }

        @Override
        public boolean fillsBar() {
            if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
                return super.fillsBar();
            }
            return (Boolean) revoObject.callRevoMethod(this, 19, false);
        }

        @Override
        public int convertRow(Party startingPoint, Party direction) {
            if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
                return super.convertRow(startingPoint, direction);
            }
            return (Integer) revoObject.callRevoMethod(this, 20, false, startingPoint, direction);
        }

        @Override
        public PortalEffect getPortal(BattleEntity entity, float x, float y, float z) {
            if (revoObject == null || !revoObject.overridenRevoMethod(21)) {
                return super.getPortal(entity, x, y, z);
            }
            return (PortalEffect) revoObject.callRevoMethod(this, 21, false, entity, Float.valueOf(x), Float.valueOf(y), Float.valueOf(z));
        }

        /**
         * The override indices skip 22 between getPortal and acceptsInput, because getController
         * is not overridden here.
         */
        @Override
        public boolean acceptsInput(ButtonEvent event) {
            if (revoObject == null || !revoObject.overridenRevoMethod(23)) {
                return super.acceptsInput(event);
            }
            return (Boolean) revoObject.callRevoMethod(this, 23, false, event);
        }

        /**
         * The two reduceGauge overloads use separate indices, 24 with the amount and 25 without,
         * so a script can override one and not the other.
         */
        @Override
        public boolean reduceGauge(double amount) {
            if (revoObject == null || !revoObject.overridenRevoMethod(24)) {
                return super.reduceGauge(amount);
            }
            return (Boolean) revoObject.callRevoMethod(this, 24, false, Double.valueOf(amount));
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
            revoObject.callRevoMethod(this, 26, false, Double.valueOf(amount));
        }

        @Override
        public boolean convertPanel(int y, Party startingPoint, Party loyalty) {
            if (revoObject == null || !revoObject.overridenRevoMethod(27)) {
                return super.convertPanel(y, startingPoint, loyalty);
            }
            return (Boolean) revoObject.callRevoMethod(this, 27, false, Integer.valueOf(y), startingPoint, loyalty);
        }

        @Override
        public boolean panelIsParty(Party startingPoint, int x, int y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(28)) {
                return super.panelIsParty(startingPoint, x, y);
            }
            return (Boolean) revoObject.callRevoMethod(this, 28, false, startingPoint, Integer.valueOf(x), Integer.valueOf(y));
        }

        @Override
        public boolean triggerButton(ButtonEvent event) {
            if (revoObject == null || !revoObject.overridenRevoMethod(29)) {
                return super.triggerButton(event);
            }
            return (Boolean) revoObject.callRevoMethod(this, 29, false, event);
        }

        @Override
        public void addWrappers(Array wrappers) {
            if (revoObject == null || !revoObject.overridenRevoMethod(30)) {
                super.addWrappers(wrappers);
                return;
            }
            revoObject.callRevoMethod(this, 30, false, wrappers);
        }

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
         * Five arguments are boxed in order before the script call: two Integers, a Boolean and
         * two Floats.
         */
        @Override
        public void markField(int x, int y, boolean particle, float x1, float y1) {
            if (revoObject == null || !revoObject.overridenRevoMethod(33)) {
                super.markField(x, y, particle, x1, y1);
                return;
            }
            revoObject.callRevoMethod(this, 33, false, Integer.valueOf(x), Integer.valueOf(y), Boolean.valueOf(particle), Float.valueOf(x1), Float.valueOf(y1));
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
        public void inflict(Array targets, EntityHitProperty property) {
            if (revoObject == null || !revoObject.overridenRevoMethod(40)) {
                super.inflict(targets, property);
                return;
            }
            revoObject.callRevoMethod(this, 40, false, targets, property);
        }

        /**
         * A script override must return a Double here; a Float or Integer result throws
         * ClassCastException.
         */
        @Override
        public double getGaugeProgress() {
            if (revoObject == null || !revoObject.overridenRevoMethod(41)) {
                return super.getGaugeProgress();
            }
            return (Double) revoObject.callRevoMethod(this, 41, false);
        }

        @Override
        public void setAnimationDuration(float repetitions) {
            if (revoObject == null || !revoObject.overridenRevoMethod(42)) {
                super.setAnimationDuration(repetitions);
                return;
            }
            revoObject.callRevoMethod(this, 42, false, Float.valueOf(repetitions));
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
         * Input callbacks such as keyDown pass the key as an Integer and need a Boolean back. A
         * script body that returns nothing unboxes null and throws NullPointerException.
         */
        @Override
        public boolean keyDown(int keycode) {
            if (revoObject == null || !revoObject.overridenRevoMethod(46)) {
                return super.keyDown(keycode);
            }
            return (Boolean) revoObject.callRevoMethod(this, 46, false, Integer.valueOf(keycode));
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
            if (revoObject == null || !revoObject.overridenRevoMethod(47)) {
                return super.addButtonTips(entries);
            }
            return (Boolean) revoObject.callRevoMethod(this, 47, false, entries);
        }

        @Override
        public boolean triggerType(int id) {
            if (revoObject == null || !revoObject.overridenRevoMethod(48)) {
                return super.triggerType(id);
            }
            return (Boolean) revoObject.callRevoMethod(this, 48, false, Integer.valueOf(id));
        }

        @Override
        public boolean keyUp(int keycode) {
            if (revoObject == null || !revoObject.overridenRevoMethod(49)) {
                return super.keyUp(keycode);
            }
            return (Boolean) revoObject.callRevoMethod(this, 49, false, Integer.valueOf(keycode));
        }

        /**
         * The character is boxed as a Character, the same type the binder's callMethod expects for
         * index 50.
         */
        @Override
        public boolean keyTyped(char character) {
            if (revoObject == null || !revoObject.overridenRevoMethod(50)) {
                return super.keyTyped(character);
            }
            return (Boolean) revoObject.callRevoMethod(this, 50, false, Character.valueOf(character));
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

        /**
         * Last table entry, index 53. A method added after it needs a new entry in the method
         * array, a new case in both switches, and a new override here using index 54.
         */
        @Override
        public BattleEntity create(int row, int level) {
            if (revoObject == null || !revoObject.overridenRevoMethod(53)) {
                return super.create(row, level);
            }
            return (BattleEntity) revoObject.callRevoMethod(this, 53, false, Integer.valueOf(row), Integer.valueOf(level));
        }
    }
}
