/*
 * Connects the MultiWrapperAttack Java class to the Revo script runtime, so scripts can create it,
 * read and write its fields, call its methods, and subclass it. The constructor registers field,
 * constructor and method descriptors, and the position of each entry in those arrays is the
 * integer id used by the set, get, create and callMethod switches below. createAdapter builds a
 * MultiWrapperAttackAdapter when a script class extends this type. That adapter sends each
 * overridable method to the script's version when its RevoObject reports an override, and
 * otherwise to the Java superclass. Script-declared fields numbered past the Java ones live in the
 * RevoObject, so reads and writes split on javaFields.length.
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
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MultiWrapperAttack;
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
 * Suppresses every warning for the class, which covers the raw Array casts and unchecked generic
 * casts made throughout the switches.
 */
@SuppressWarnings("all")
public class MultiWrapperAttackBinder extends RevoClassBinder<MultiWrapperAttack> {

    /**
     * Registers MultiWrapperAttack with its descriptors. The ids used elsewhere in this binder are
     * implied by array order, not stored with each entry.
     */
    public MultiWrapperAttackBinder() {
        // Each array is positional. Field index 0 is attackTasks and index 21 is wrappers,
        // matching set and get. Constructor index 0 is the no-argument form and index 1 takes
        // wrappers, matching create and createAdapter. Method index 0 is equals and index 54 is
        // updateWrapped, matching callMethod. Inserting or reordering an entry without renumbering
        // every matching case would bind scripts to the wrong member.
        super(
            MultiWrapperAttack.class,
            RevoJavaClassCategory.CLASS,
            "Attack",
            new String[]{
            },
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
                field("boolean", "shareHitproperty", false, false),
                field("Array", "wrappers", false, false),
            },
            new RevoConstructor[]{
                constructor(null, null),
                constructor(new String[]{"wrappers"}, new String[]{"AttackShellWrapper[]"})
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
                startNext,
                CounterWrapperAttackBinder.updateWrapped
            }
        );
    }

    /**
     * Writes a Java field chosen by its descriptor index. The value must already be the exact
     * boxed wrapper of the field type, because each case casts to that wrapper rather than to
     * Number. An id outside 0 to 21 matches no case and changes nothing.
     */
    @Override
    public void set(final MultiWrapperAttack object, final int id, final Object value) {
        switch (id) {
            // Raw Array cast: the element type is not checked here, so a wrongly typed element
            // only fails later, when it is read.
            case 0 : object.attackTasks = (Array) value; break;
            case 1 : object.name = (String) value; break;
            // The cast is to Integer and then unboxed, so set(obj, 2, 5) stores level 5, but
            // passing a Double 5.0 throws ClassCastException. A null value throws
            // NullPointerException on unboxing.
            case 2 : object.level = (Integer) value; break;
            case 3 : object.gaugeIndex = (Integer) value; break;
            // gaugeConsume is a double, so only a Double is accepted here. A Float or Integer
            // fails the cast even though it is numeric.
            case 4 : object.gaugeConsume = (Double) value; break;
            case 5 : object.timerStopped = (Boolean) value; break;
            case 6 : object.timer = (Float) value; break;
            case 7 : object.duration = (Float) value; break;
            case 8 : object.interruptable = (Boolean) value; break;
            case 9 : object.moveable = (Boolean) value; break;
            case 10 : object.locksControls = (Boolean) value; break;
            case 11 : object.locksTurn = (Boolean) value; break;
            case 12 : object.keyCode = (KeyCode) value; break;
            case 13 : object.castAnimation = (PatchworkStateId) value; break;
            case 14 : object.attackAnimation = (PatchworkStateId) value; break;
            case 15 : object.party = (Party) value; break;
            case 16 : object.user = (BattleEntity) value; break;
            case 17 : object.targets = (BattleEntityList) value; break;
            case 18 : object.plan = (AttackPlan) value; break;
            case 19 : object.property = (EntityHitProperty) value; break;
            case 20 : object.shareHitproperty = (Boolean) value; break;
            case 21 : object.wrappers = (Array) value; break;
        }
    }

    /**
     * Reads a Java field by the same index scheme that set uses. Primitive fields are autoboxed,
     * so level comes back as an Integer and timer as a Float.
     */
    @Override
    public Object get(final MultiWrapperAttack object, final int id) {
        switch (id) {
            case 0 : return object.attackTasks;
            case 1 : return object.name;
            case 2 : return object.level;
            case 3 : return object.gaugeIndex;
            case 4 : return object.gaugeConsume;
            case 5 : return object.timerStopped;
            case 6 : return object.timer;
            case 7 : return object.duration;
            case 8 : return object.interruptable;
            case 9 : return object.moveable;
            case 10 : return object.locksControls;
            case 11 : return object.locksTurn;
            case 12 : return object.keyCode;
            case 13 : return object.castAnimation;
            case 14 : return object.attackAnimation;
            case 15 : return object.party;
            case 16 : return object.user;
            case 17 : return object.targets;
            case 18 : return object.plan;
            case 19 : return object.property;
            case 20 : return object.shareHitproperty;
            case 21 : return object.wrappers;
        }
        // An unknown id yields null, which callers cannot tell apart from a field that really
        // holds null.
        return null;
    }

    /**
     * Builds a plain MultiWrapperAttack for a script `new` call, with id selecting the constructor
     * descriptor. Arguments are read from stack.items in parameter order.
     */
    @Override
    public MultiWrapperAttack create(final int id, final ObjectStack stack) {
        switch(id) {
            case 0 : return new MultiWrapperAttack();
            // The stack item is cast straight to AttackShellWrapper[], so the script must supply a
            // real Java array of that component type. An Object[] holding wrappers would throw
            // ClassCastException.
            case 1 : return new MultiWrapperAttack((AttackShellWrapper[]) stack.items[0]);
        }
        // Ids other than 0 and 1 produce no object, and the caller receives null.
        return null;
    }

    /**
     * Invokes a Java method by descriptor index, unpacking arguments from stack.items and boxing
     * any primitive result. Void methods return null. Because the calls are virtual, calling this
     * on an adapter reaches the adapter's overrides, which in turn may divert to script code.
     */
    @Override
    public Object callMethod(final MultiWrapperAttack object, final int id, final ObjectStack stack) {
        switch (id) {
            // The argument is passed as is, so equals sees whatever object the script pushed, with
            // no conversion.
            case 0 : return object.equals(stack.items[0]);
            case 1 : return object.toString();
            case 2 : return object.hashCode();
            case 3 : return object.priority();
            case 4 : return object.clone();
            // Numeric parameters go through Number and then floatValue, so any boxed number works.
            // For example, a Double 0.016 from script becomes the float 0.016f passed to update.
            case 5 : object.update(((Number) stack.items[0]).floatValue()); return null;
            case 6 : return object.getName();
            // Object parameters here pass through Revo.cast, which is given the expected class,
            // before the Java cast. Parameters that are cast directly, such as SoundInfo or Party,
            // must already be instances of that type.
            case 7 : return object.cast((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), (AttackPlan) Revo.cast(stack.items[1], AttackPlan.class));
            case 8 : return object.getField();
            case 9 : object.start(); return null;
            case 10 : return object.getTarget();
            case 11 : object.flip(); return null;
            case 12 : object.schedule((Runnable) Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue()); return null;
            case 13 : return object.playSound((SoundInfo) stack.items[0]);
            case 14 : return object.getY(((Number) stack.items[0]).intValue());
            case 15 : return object.getX(((Number) stack.items[0]).intValue());
            case 16 : return object.active();
            case 17 : object.finish(); return null;
            case 18 : object.inflictAilment((Array) Revo.cast(stack.items[0], Array.class), (AilmentInflict) Revo.cast(stack.items[1], AilmentInflict.class)); return null;
            case 19 : return object.fillsBar();
            case 20 : return object.convertRow((Party) stack.items[0], (Party) stack.items[1]);
            case 21 : return object.getPortal((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
            // Id 22 is the only method with no adapter override and no case in callSuperMethod.
            // Its call always reaches the Java implementation.
            case 22 : return object.getController();
            case 23 : return object.acceptsInput((ButtonEvent) stack.items[0]);
            case 24 : return object.reduceGauge(((Number) stack.items[0]).doubleValue());
            case 25 : return object.reduceGauge();
            case 26 : object.increaseGauge(((Number) stack.items[0]).doubleValue()); return null;
            case 27 : return object.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
            case 28 : return object.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 29 : return object.triggerButton((ButtonEvent) stack.items[0]);
            case 30 : object.addWrappers((Array) Revo.cast(stack.items[0], Array.class)); return null;
            case 31 : return object.charge();
            case 32 : return object.triggerTouch((TouchEvent) stack.items[0]);
            // The third argument is cast to Boolean and unboxed, so it must be a Boolean and not
            // null. The two ints and two floats accept any Number.
            case 33 : object.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
            case 34 : return object.getYTile();
            case 35 : return object.getXTileInFront();
            case 36 : return object.getTurn();
            case 37 : return object.getXTile();
            case 38 : object.castAnimation(); return null;
            case 39 : object.attackAnimation(); return null;
            case 40 : object.inflict((Array) Revo.cast(stack.items[0], Array.class), (EntityHitProperty) Revo.cast(stack.items[1], EntityHitProperty.class)); return null;
            case 41 : return object.getGaugeProgress();
            case 42 : object.setAnimationDuration(((Number) stack.items[0]).floatValue()); return null;
            case 43 : return object.getBattleEntities();
            case 44 : object.setAnimationState((PatchworkStateId) Revo.cast(stack.items[0], PatchworkStateId.class)); return null;
            case 45 : return object.hasAnimationState((PatchworkStateId) Revo.cast(stack.items[0], PatchworkStateId.class));
            case 46 : return object.keyDown(((Number) stack.items[0]).intValue());
            case 47 : return object.addButtonTips((InputEntries) stack.items[0]);
            case 48 : return object.triggerType(((Number) stack.items[0]).intValue());
            case 49 : return object.keyUp(((Number) stack.items[0]).intValue());
            // keyTyped needs a Character on the stack. A numeric key code would fail the cast,
            // unlike the int key methods around it.
            case 50 : return object.keyTyped((Character) stack.items[0]);
            case 51 : object.controllerConnected((Controller) Revo.cast(stack.items[0], Controller.class)); return null;
            case 52 : object.controllerDisconnected((Controller) Revo.cast(stack.items[0], Controller.class)); return null;
            // Dispatches startNext, whose descriptor is the static field declared at the end of
            // this binder.
            case 53 : object.startNext(); return null;
            case 54 : return object.updateWrapped(((Number) stack.items[0]).floatValue());
        }
        // Unknown ids return null, the same value void methods return, so the result alone does
        // not show whether a call happened.
        return null;
    }

    /**
     * Creates a Java object for a script class that extends MultiWrapperAttack. The RevoObject
     * resolves which Java constructor the script's constructor chain selects. The matching adapter
     * constructor then runs that super constructor and attaches the RevoObject.
     */
    @Override
    public RevoAdapter createAdapter(final RevoScriptClass revoClass, final int id, final ObjectStack stack) {
        // Built from the script class, so it holds that class's script fields and method overrides
        // before any Java object exists.
        final RevoObject revoObject = new RevoObject(revoClass);
        // init returns a descriptor that records the chosen Java constructor index and its
        // already-evaluated parameters. Its own init(this) call finishes setup later, once the
        // adapter exists.
        final RevoObjectConstructor ctor = revoObject.init(id, stack);
        // The cases mirror the constructor descriptor order: 0 is no-argument and 1 is the
        // wrappers array.
        switch (ctor.constructor) {
            case 0 : return new MultiWrapperAttackAdapter(revoObject, ctor);
            case 1 : return new MultiWrapperAttackAdapter(revoObject, ctor, (AttackShellWrapper[]) ctor.parameters[0]);
        }
        // An index with no matching Java constructor yields null instead of an adapter.
        return null;
    }

    /**
     * Java subclass that stands in for a script subclass. Every overridable method checks the
     * RevoObject for a script override before falling back to the MultiWrapperAttack behaviour.
     * Java code holding it as an Attack therefore runs script logic transparently.
     */
    public class MultiWrapperAttackAdapter extends MultiWrapperAttack implements RevoAdapter {

        /**
         * Left without an initializer, so it is null while the superclass constructor runs and is
         * assigned only after super returns. clone replaces it on copies.
         */
        RevoObject revoObject;

        /**
         * The superclass constructor runs first. Any overridden method it calls sees revoObject as
         * null and takes the Java path.
         */
        MultiWrapperAttackAdapter(final RevoObject revoObject, final RevoObjectConstructor ctor) {
            super();
            this.revoObject = revoObject;
            // revoObject is assigned before ctor.init(this). Anything init calls on this adapter
            // therefore already dispatches to script overrides, instead of seeing a null
            // RevoObject.
            ctor.init(this);
        }

        /**
         * Same ordering as the no-argument form, with the wrappers array forwarded to the
         * superclass constructor.
         */
        MultiWrapperAttackAdapter(final RevoObject revoObject, final RevoObjectConstructor ctor, final AttackShellWrapper[] wrappers) {
            super(wrappers);
            this.revoObject = revoObject;
            ctor.init(this);
        }

        /**
         * Converts this object to the requested Java type. The RevoObject is asked only when the
         * adapter is not already an instance of that type.
         */
        @Override
        @SuppressWarnings("unchecked")
        public<T> T revoCast(final Class<T> type) {
            // This branch is skipped when the adapter already is a `type`, or when there is no
            // RevoObject. In both cases the plain cast below handles the request.
            if ((revoObject != null) && (!type.isInstance(this))) {
                return (T) revoObject.cast(this, type);
            }
            // With no RevoObject and an unrelated type, Class.cast throws ClassCastException.
            return type.cast(this);
        }

        /**
         * Type tests against script classes go to the RevoObject, since the Java class hierarchy
         * knows nothing about script classes.
         */
        @Override
        public boolean revoIsInstanceof(final RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field ids are split by the Java field count. Lower ids use the binder's switch, and
         * higher ids are shifted into the RevoObject's storage. If javaFields holds the 22 entries
         * listed above, id 23 reads script field 1.
         */
        @Override
        public Object revoGet(final int id) {
            if (id < javaFields.length) {
                return MultiWrapperAttackBinder.this.get(this, id);
            }
            // The subtraction makes script field numbering start at 0, independent of how many
            // Java fields the binder has.
            return revoObject.getRevoField(id - javaFields.length);
        }

        /**
         * Mirrors revoGet. Ids below javaFields.length write Java fields through the binder's set
         * and its strict wrapper casts, and the rest write script fields.
         */
        @Override
        public void revoSet(final int id, final Object value) {
            if (id < javaFields.length) {
                MultiWrapperAttackBinder.this.set(this, id, value);
            } else {
                revoObject.setRevoField(id - javaFields.length, value);
            }
        }

        /**
         * Entry point for a script calling a method on this object. A script override wins.
         * Otherwise the binder's switch runs, and its virtual call then lands in the adapter
         * override, which finds no script version and calls the superclass.
         */
        @Override
        public Object callMethod(final int id, final ObjectStack stack) {
            // The false flag passed here matches what every overriding Java method below passes.
            // callSuperMethod is the only place that passes true.
            if (revoObject.overridenRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, stack, false);
            }
            return MultiWrapperAttackBinder.this.callMethod(this, id, stack);
        }

        /**
         * Handles `super.method()` written in script. A script superclass implementation is
         * preferred. Otherwise the Java superclass is called directly.
         */
        @Override
        public Object callSuperMethod(final int id, final ObjectStack stack) {
            // Only this path passes true to callRevoMethod, marking it as a super call rather than
            // the ordinary override dispatch.
            if (revoObject.hasSuperRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, stack, true);
            }
            // These use Java super calls rather than the binder switch. The switch's virtual call
            // would re-enter this adapter's override and run the script method again instead of
            // the parent behaviour.
            switch (id) {
                case 0 : return super.equals(stack.items[0]);
                case 1 : return super.toString();
                case 2 : return super.hashCode();
                case 3 : return super.priority();
                case 4 : return super.clone();
                case 5 : super.update(((Number) stack.items[0]).floatValue()); return null;
                case 6 : return super.getName();
                case 7 : return super.cast((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), (AttackPlan) Revo.cast(stack.items[1], AttackPlan.class));
                case 8 : return super.getField();
                case 9 : super.start(); return null;
                case 10 : return super.getTarget();
                case 11 : super.flip(); return null;
                case 12 : super.schedule((Runnable) Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue()); return null;
                case 13 : return super.playSound((SoundInfo) stack.items[0]);
                case 14 : return super.getY(((Number) stack.items[0]).intValue());
                case 15 : return super.getX(((Number) stack.items[0]).intValue());
                case 16 : return super.active();
                case 17 : super.finish(); return null;
                case 18 : super.inflictAilment((Array) Revo.cast(stack.items[0], Array.class), (AilmentInflict) Revo.cast(stack.items[1], AilmentInflict.class)); return null;
                case 19 : return super.fillsBar();
                case 20 : return super.convertRow((Party) stack.items[0], (Party) stack.items[1]);
                case 21 : return super.getPortal((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                // Id 22 is absent, so a super call for it drops to the final fallback below.
                case 23 : return super.acceptsInput((ButtonEvent) stack.items[0]);
                case 24 : return super.reduceGauge(((Number) stack.items[0]).doubleValue());
                case 25 : return super.reduceGauge();
                case 26 : super.increaseGauge(((Number) stack.items[0]).doubleValue()); return null;
                case 27 : return super.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
                case 28 : return super.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                case 29 : return super.triggerButton((ButtonEvent) stack.items[0]);
                case 30 : super.addWrappers((Array) Revo.cast(stack.items[0], Array.class)); return null;
                case 31 : return super.charge();
                case 32 : return super.triggerTouch((TouchEvent) stack.items[0]);
                case 33 : super.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
                case 34 : return super.getYTile();
                case 35 : return super.getXTileInFront();
                case 36 : return super.getTurn();
                case 37 : return super.getXTile();
                case 38 : super.castAnimation(); return null;
                case 39 : super.attackAnimation(); return null;
                case 40 : super.inflict((Array) Revo.cast(stack.items[0], Array.class), (EntityHitProperty) Revo.cast(stack.items[1], EntityHitProperty.class)); return null;
                case 41 : return super.getGaugeProgress();
                case 42 : super.setAnimationDuration(((Number) stack.items[0]).floatValue()); return null;
                case 43 : return super.getBattleEntities();
                case 44 : super.setAnimationState((PatchworkStateId) Revo.cast(stack.items[0], PatchworkStateId.class)); return null;
                case 45 : return super.hasAnimationState((PatchworkStateId) Revo.cast(stack.items[0], PatchworkStateId.class));
                case 46 : return super.keyDown(((Number) stack.items[0]).intValue());
                case 47 : return super.addButtonTips((InputEntries) stack.items[0]);
                case 48 : return super.triggerType(((Number) stack.items[0]).intValue());
                case 49 : return super.keyUp(((Number) stack.items[0]).intValue());
                case 50 : return super.keyTyped((Character) stack.items[0]);
                case 51 : super.controllerConnected((Controller) Revo.cast(stack.items[0], Controller.class)); return null;
                case 52 : super.controllerDisconnected((Controller) Revo.cast(stack.items[0], Controller.class)); return null;
                case 53 : super.startNext(); return null;
                case 54 : return super.updateWrapped(((Number) stack.items[0]).floatValue());
            }
            // Reached for ids with no case above, such as 22. The binder's virtual call then uses
            // the adapter's inherited behaviour, which for id 22 is the Java method.
            return MultiWrapperAttackBinder.this.callMethod(this, id, stack);
        }

        /**
         * Every override below follows one pattern. It calls the script method registered under
         * the same index used in the descriptor list, here 0, and otherwise runs the superclass
         * method. The arguments are passed as varargs, boxed.
         */
        @Override
        public boolean equals(Object arg0) {
            // revoObject is null while the superclass constructor is still running, and this check
            // sends such early calls to the Java implementation instead of failing.
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(0)) {
                    return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
                }
            }
            return super.equals(arg0);
        }
        @Override
        public String toString() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(1)) {
                    return (String) revoObject.callRevoMethod(this, 1, false);
                }
            }
            return super.toString();
        }
        @Override
        public int hashCode() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(2)) {
                    return (Integer) revoObject.callRevoMethod(this, 2, false);
                }
            }
            return super.hashCode();
        }
        /**
         * The script result is cast to Boolean and unboxed. A script override that returns nothing
         * or null makes this throw NullPointerException, and returning a non-Boolean throws
         * ClassCastException.
         */
        @Override
        public boolean priority() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(3)) {
                    return (Boolean) revoObject.callRevoMethod(this, 3, false);
                }
            }
            return super.priority();
        }
        /**
         * A script override of clone replaces the whole copy logic, including the RevoObject
         * handling below.
         */
        @Override
        public Attack clone() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(4)) {
                    return (Attack) revoObject.callRevoMethod(this, 4, false);
                }
            }
            // Assumes the superclass clone returns an object of this adapter's runtime class.
            // Otherwise this cast throws ClassCastException.
            final MultiWrapperAttackAdapter clone = (MultiWrapperAttackAdapter) super.clone();
            // Whatever RevoObject the superclass clone left in the copy, the copy gets a fresh one
            // built from itself.
            clone.revoObject = new RevoObject(clone);
            return clone;
        }
        /**
         * For void methods the early return stops the superclass update from also running. A
         * script override that wants the parent behaviour has to request it through a super call.
         */
        @Override
        public void update(float p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(5)) {
                    revoObject.callRevoMethod(this, 5, false, p0);
                    return;
                }
            }
            super.update(p0);
        }
        @Override
        public String getName() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(6)) {
                    return (String) revoObject.callRevoMethod(this, 6, false);
                }
            }
            return super.getName();
        }
        @Override
        public Attack cast(BattleEntity p0, AttackPlan p1) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(7)) {
                    return (Attack) revoObject.callRevoMethod(this, 7, false, p0, p1);
                }
            }
            return super.cast(p0, p1);
        }
        @Override
        public BattleField getField() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(8)) {
                    return (BattleField) revoObject.callRevoMethod(this, 8, false);
                }
            }
            return super.getField();
        }
        @Override
        public void start() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(9)) {
                    revoObject.callRevoMethod(this, 9, false);
                    return;
                }
            }
            super.start();
        }
        @Override
        public BattleEntity getTarget() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(10)) {
                    return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
                }
            }
            return super.getTarget();
        }
        @Override
        public void flip() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(11)) {
                    revoObject.callRevoMethod(this, 11, false);
                    return;
                }
            }
            super.flip();
        }
        @Override
        public void schedule(Runnable p0, float p1) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(12)) {
                    revoObject.callRevoMethod(this, 12, false, p0, p1);
                    return;
                }
            }
            super.schedule(p0, p1);
        }
        /**
         * The script result must be a Long. A script returning an Integer sound id would throw
         * ClassCastException here, even though the value fits.
         */
        @Override
        public long playSound(SoundInfo p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(13)) {
                    return (Long) revoObject.callRevoMethod(this, 13, false, p0);
                }
            }
            return super.playSound(p0);
        }
        /**
         * The int parameter is boxed to Integer for the script. The script must return a Float
         * specifically, not a Double.
         */
        @Override
        public float getY(int p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(14)) {
                    return (Float) revoObject.callRevoMethod(this, 14, false, p0);
                }
            }
            return super.getY(p0);
        }
        @Override
        public float getX(int p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(15)) {
                    return (Float) revoObject.callRevoMethod(this, 15, false, p0);
                }
            }
            return super.getX(p0);
        }
        @Override
        public boolean active() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(16)) {
                    return (Boolean) revoObject.callRevoMethod(this, 16, false);
                }
            }
            return super.active();
        }
        @Override
        public void finish() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(17)) {
                    revoObject.callRevoMethod(this, 17, false);
                    return;
                }
            }
            super.finish();
        }
        @Override
        public void inflictAilment(Array p0, AilmentInflict p1) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(18)) {
                    revoObject.callRevoMethod(this, 18, false, p0, p1);
                    return;
                }
            }
            super.inflictAilment(p0, p1);
        }
        @Override
        public boolean fillsBar() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(19)) {
                    return (Boolean) revoObject.callRevoMethod(this, 19, false);
                }
            }
            return super.fillsBar();
        }
        @Override
        public int convertRow(Party p0, Party p1) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(20)) {
                    return (Integer) revoObject.callRevoMethod(this, 20, false, p0, p1);
                }
            }
            return super.convertRow(p0, p1);
        }
        @Override
        public PortalEffect getPortal(BattleEntity p0, float p1, float p2, float p3) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(21)) {
                    return (PortalEffect) revoObject.callRevoMethod(this, 21, false, p0, p1, p2, p3);
                }
            }
            return super.getPortal(p0, p1, p2, p3);
        }
        /**
         * The index jumps from 21 to 23 because method 22 has no override in this adapter.
         */
        @Override
        public boolean acceptsInput(ButtonEvent p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(23)) {
                    return (Boolean) revoObject.callRevoMethod(this, 23, false, p0);
                }
            }
            return super.acceptsInput(p0);
        }
        @Override
        public boolean reduceGauge(double p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(24)) {
                    return (Boolean) revoObject.callRevoMethod(this, 24, false, p0);
                }
            }
            return super.reduceGauge(p0);
        }
        @Override
        public boolean reduceGauge() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(25)) {
                    return (Boolean) revoObject.callRevoMethod(this, 25, false);
                }
            }
            return super.reduceGauge();
        }
        @Override
        public void increaseGauge(double p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(26)) {
                    revoObject.callRevoMethod(this, 26, false, p0);
                    return;
                }
            }
            super.increaseGauge(p0);
        }
        @Override
        public boolean convertPanel(int p0, Party p1, Party p2) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(27)) {
                    return (Boolean) revoObject.callRevoMethod(this, 27, false, p0, p1, p2);
                }
            }
            return super.convertPanel(p0, p1, p2);
        }
        @Override
        public boolean panelIsParty(Party p0, int p1, int p2) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(28)) {
                    return (Boolean) revoObject.callRevoMethod(this, 28, false, p0, p1, p2);
                }
            }
            return super.panelIsParty(p0, p1, p2);
        }
        @Override
        public boolean triggerButton(ButtonEvent p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(29)) {
                    return (Boolean) revoObject.callRevoMethod(this, 29, false, p0);
                }
            }
            return super.triggerButton(p0);
        }
        /**
         * The Array is passed to the script as is, without element conversion, just as the
         * binder's dispatch passes it to Java.
         */
        @Override
        public void addWrappers(Array p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(30)) {
                    revoObject.callRevoMethod(this, 30, false, p0);
                    return;
                }
            }
            super.addWrappers(p0);
        }
        @Override
        public Attack charge() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(31)) {
                    return (Attack) revoObject.callRevoMethod(this, 31, false);
                }
            }
            return super.charge();
        }
        @Override
        public boolean triggerTouch(TouchEvent p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(32)) {
                    return (Boolean) revoObject.callRevoMethod(this, 32, false, p0);
                }
            }
            return super.triggerTouch(p0);
        }
        @Override
        public void markField(int p0, int p1, boolean p2, float p3, float p4) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(33)) {
                    revoObject.callRevoMethod(this, 33, false, p0, p1, p2, p3, p4);
                    return;
                }
            }
            super.markField(p0, p1, p2, p3, p4);
        }
        @Override
        public int getYTile() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(34)) {
                    return (Integer) revoObject.callRevoMethod(this, 34, false);
                }
            }
            return super.getYTile();
        }
        @Override
        public int getXTileInFront() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(35)) {
                    return (Integer) revoObject.callRevoMethod(this, 35, false);
                }
            }
            return super.getXTileInFront();
        }
        @Override
        public int getTurn() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(36)) {
                    return (Integer) revoObject.callRevoMethod(this, 36, false);
                }
            }
            return super.getTurn();
        }
        @Override
        public int getXTile() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(37)) {
                    return (Integer) revoObject.callRevoMethod(this, 37, false);
                }
            }
            return super.getXTile();
        }
        @Override
        public void castAnimation() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(38)) {
                    revoObject.callRevoMethod(this, 38, false);
                    return;
                }
            }
            super.castAnimation();
        }
        @Override
        public void attackAnimation() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(39)) {
                    revoObject.callRevoMethod(this, 39, false);
                    return;
                }
            }
            super.attackAnimation();
        }
        @Override
        public void inflict(Array p0, EntityHitProperty p1) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(40)) {
                    revoObject.callRevoMethod(this, 40, false, p0, p1);
                    return;
                }
            }
            super.inflict(p0, p1);
        }
        @Override
        public double getGaugeProgress() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(41)) {
                    return (Double) revoObject.callRevoMethod(this, 41, false);
                }
            }
            return super.getGaugeProgress();
        }
        @Override
        public void setAnimationDuration(float p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(42)) {
                    revoObject.callRevoMethod(this, 42, false, p0);
                    return;
                }
            }
            super.setAnimationDuration(p0);
        }
        @Override
        public BattleEntityList getBattleEntities() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(43)) {
                    return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
                }
            }
            return super.getBattleEntities();
        }
        @Override
        public void setAnimationState(PatchworkStateId p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(44)) {
                    revoObject.callRevoMethod(this, 44, false, p0);
                    return;
                }
            }
            super.setAnimationState(p0);
        }
        @Override
        public boolean hasAnimationState(PatchworkStateId p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(45)) {
                    return (Boolean) revoObject.callRevoMethod(this, 45, false, p0);
                }
            }
            return super.hasAnimationState(p0);
        }
        @Override
        public boolean keyDown(int p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(46)) {
                    return (Boolean) revoObject.callRevoMethod(this, 46, false, p0);
                }
            }
            return super.keyDown(p0);
        }
        @Override
        public boolean addButtonTips(InputEntries p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(47)) {
                    return (Boolean) revoObject.callRevoMethod(this, 47, false, p0);
                }
            }
            return super.addButtonTips(p0);
        }
        @Override
        public boolean triggerType(int p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(48)) {
                    return (Boolean) revoObject.callRevoMethod(this, 48, false, p0);
                }
            }
            return super.triggerType(p0);
        }
        @Override
        public boolean keyUp(int p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(49)) {
                    return (Boolean) revoObject.callRevoMethod(this, 49, false, p0);
                }
            }
            return super.keyUp(p0);
        }
        /**
         * The char argument is boxed to Character before reaching the script, matching the
         * Character the binder's dispatch expects.
         */
        @Override
        public boolean keyTyped(char p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(50)) {
                    return (Boolean) revoObject.callRevoMethod(this, 50, false, p0);
                }
            }
            return super.keyTyped(p0);
        }
        @Override
        public void controllerConnected(Controller p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(51)) {
                    revoObject.callRevoMethod(this, 51, false, p0);
                    return;
                }
            }
            super.controllerConnected(p0);
        }
        @Override
        public void controllerDisconnected(Controller p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(52)) {
                    revoObject.callRevoMethod(this, 52, false, p0);
                    return;
                }
            }
            super.controllerDisconnected(p0);
        }
        /**
         * Uses index 53, the slot of the startNext descriptor defined at the bottom of this
         * binder.
         */
        @Override
        public void startNext() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(53)) {
                    revoObject.callRevoMethod(this, 53, false);
                    return;
                }
            }
            super.startNext();
        }
        /**
         * Last overridable method, at index 54. Its descriptor comes from
         * CounterWrapperAttackBinder and not from this file.
         */
        @Override
        public boolean updateWrapped(float p0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(54)) {
                    return (Boolean) revoObject.callRevoMethod(this, 54, false, p0);
                }
            }
            return super.updateWrapped(p0);
        }
    }

    /**
     * The one method descriptor created in this binder. It sits at index 53 of the constructor's
     * method list, while every other entry is reused from other binders.
     */
    public static final RevoMethod startNext = new RevoMethod(
        "startNext",
        false,
        false,
        false,
        null,
        null,
        null
    );
}
