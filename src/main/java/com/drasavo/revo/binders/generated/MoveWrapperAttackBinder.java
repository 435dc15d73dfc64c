/*
 * Exposes MoveWrapperAttack to the Revo scripting runtime. The constructor registers 37 Java
 * fields, one constructor and 59 methods under the script name WrapperAttack. The binder's create,
 * callMethod, get and set turn the integer indices that scripts use into direct Java calls and
 * field accesses. Script classes that extend WrapperAttack are backed by MoveWrapperAttackAdapter,
 * which createAdapter builds around a RevoObject. Each overridable adapter method first asks that
 * RevoObject whether the script overrides the same index, and otherwise falls back to the Java
 * superclass. One numbering is shared by all of these: a member's position in the registered field
 * or method array is its case number in every switch.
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
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MoveWrapperAttack;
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

import java.util.List;

/**
 * Links the Revo runtime to MoveWrapperAttack. The superclass receives the field and method tables
 * in the constructor, and this class supplies the index-based switches that act on them, both for
 * plain instances and for adapters.
 */
public class MoveWrapperAttackBinder extends RevoClassBinder<MoveWrapperAttack> {
    /**
     * Descriptor for moveBack, the only method entry created in this binder; every other entry in
     * the method table reuses a constant defined in another binder. It declares one parameter
     * named type of script type MoveType, which matches the single (MoveType) cast at index 58 in
     * callMethod and callSuperMethod.
     */
    public static final RevoMethod moveBack = new RevoMethod("moveBack", false, false, false, null, new String[]{"type"}, new String[]{"MoveType"});

    /**
     * The field array order fixes the indices used by get and set: attackTasks is 0 and events is
     * 36. The method array order fixes the indices used by callMethod, callSuperMethod and the
     * adapter overrides: equals is 0, getController is 22 and moveBack is 58. Inserting or
     * reordering an entry here without renumbering every switch would send reads, writes and calls
     * to the wrong member.
     */
    public MoveWrapperAttackBinder() {
        // Only one constructor entry is registered, so create and createAdapter each handle index
        // 0 alone and return null for any other index.
        super(MoveWrapperAttack.class,
                RevoJavaClassCategory.CLASS,
                "WrapperAttack",
                new String[0],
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
                        field("int", "moveX", false, false),
                        field("int", "moveY", false, false),
                        field("boolean", "turn", false, false),
                        field("MoveType", "forward", false, false),
                        field("MoveType", "backward", false, false),
                        field("boolean", "checkOccupied", false, false),
                        field("float", "speed", false, false),
                        field("int", "originalX", false, false),
                        field("int", "originalY", false, false),
                        field("boolean", "turned", false, false),
                        field("boolean", "moved", false, false),
                        field("Mover", "mover", false, false),
                        field("List", "events", false, false),
                },
                new RevoConstructor[]{
                        constructor(null, null),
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
                        CounterWrapperAttackBinder.finishWrapped,
                        CounterWrapperAttackBinder.startWrapped,
                        CounterWrapperAttackBinder.isWrappedStarted,
                        CounterWrapperAttackBinder.updateWrapped,
                        CounterWrapperAttackBinder.createAttack2,
                        moveBack,
                }
        );

    }

    /**
     * Java-side body of a script class that extends WrapperAttack. It is a real MoveWrapperAttack,
     * so engine code can use it like any attack, while the script's own fields and method bodies
     * live in revoObject. Because this is an inner, non-static class, each adapter keeps a
     * reference to the binder that created it, and revoGet, revoSet and callMethod reach it
     * through MoveWrapperAttackBinder.this.
     */
    public class MoveWrapperAttackAdapter extends MoveWrapperAttack implements RevoAdapter {

        /**
         * Script-side state for this instance; it is assigned in the constructor and replaced in
         * clone. The overrides test it for null before use because it is still unassigned while
         * the MoveWrapperAttack superclass constructor runs, so any overridable call made from
         * there takes the Java path.
         */
        RevoObject revoObject;

        /**
         * createAdapter builds adapters here, after RevoObject.init has decided which constructor
         * applies.
         */
        MoveWrapperAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            // Assigned before init runs, so any method called on this adapter during init already
            // sees a non-null revoObject and can reach script overrides.
            this.revoObject = revoObject;
            // Hands the Java object, now fully constructed, to the constructor object that
            // RevoObject.init returned in createAdapter.
            constructor.init(this);
        }
        /**
         * Resolves a cast requested by the runtime. When this object already is an instance of
         * cls, cls.cast returns it unchanged. Only when it is not, and a RevoObject exists, is the
         * conversion left to revoObject.cast. With revoObject null and an unrelated cls, cls.cast
         * throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> cls) {
            if (revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            }
            return cls.cast(this);
        }

        /**
         * Type checks against script classes are answered by the RevoObject alone, not by Java
         * instanceof on the adapter.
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
         * Field indices form one combined range: the Java fields registered in the binder come
         * first and the script-declared fields follow. For example, if javaFields held the 37
         * entries registered above, index 5 would read timerStopped through get, and index 40
         * would read script field 40 - 37 = 3 from revoObject.
         */
        @Override
        public Object revoGet(int field) {
            if (field < MoveWrapperAttackBinder.this.javaFields.length) {
                return MoveWrapperAttackBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - MoveWrapperAttackBinder.this.javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet. Java-side writes go through the binder's set, whose
         * casts require the exact boxed class (an Integer for level, a Float for timer), so a
         * value of another numeric class throws ClassCastException there.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < MoveWrapperAttackBinder.this.javaFields.length) {
                MoveWrapperAttackBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - MoveWrapperAttackBinder.this.javaFields.length, value);
            }
        }

        /**
         * Entry point for a script calling a method on this object. A script override of the index
         * wins. Otherwise the binder's callMethod invokes the Java method on this adapter, which
         * lands in the adapter's own override; that override checks overridenRevoMethod again,
         * finds it false and runs the MoveWrapperAttack implementation.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return MoveWrapperAttackBinder.this.callMethod(this, method, stack);
        }

        /**
         * Serves a super call made from script code. A method defined in a script superclass takes
         * precedence. Otherwise the switch calls the MoveWrapperAttack implementation with super.,
         * bypassing the adapter overrides. Going through callMethod instead would reach those
         * overrides, and if the calling script overrides the same index, the call would be
         * dispatched back to the script itself rather than to the parent.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Differs from the script call in callMethod only in passing true rather than false as
            // the last argument.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
        // Case numbers match positions in the binder's method table, and void methods return null
        // so that every case yields a value. Index 22 (getController) has no case here, so it
        // drops to the binder call at the end, like any unknown index.
        switch(method) {
            case 0: {
                // equals takes the stack item as is, with no cast, because its parameter is
                // Object.
                return super.equals(stack.items[0]);
            }
            case 1: {
                return super.toString();
            }
            case 2: {
                return super.hashCode();
            }
            case 3: {
                return super.priority();
            }
            case 4: {
                // Calls MoveWrapperAttack.clone directly, so the adapter's clone override, which
                // gives the copy a new RevoObject, does not run on this path.
                return super.clone();
            }
            case 5: {
                // Numeric arguments arrive boxed and are converted through Number, so a script may
                // pass any numeric type. An Integer 2 becomes a delta of 2.0f, and a Double 0.016
                // becomes 0.016f.
                super.update(
                                ((Number)stack.items[0]).floatValue());
            return null; }
            case 6: {
                return super.getName();
            }
            case 7: {
                // Arguments of these classes pass through Revo.cast. Classes such as Party,
                // SoundInfo and ButtonEvent further down use a plain Java cast instead, which
                // throws ClassCastException for a value of another class and lets null through.
                return super.cast(
                                Revo.cast(stack.items[0], BattleEntity.class),
                                Revo.cast(stack.items[1], AttackPlan.class));
            }
            case 8: {
                return super.getField();
            }
            case 9: {
                super.start();
            return null; }
            case 10: {
                return super.getTarget();
            }
            case 11: {
                super.flip();
            return null; }
            case 12: {
                // stack.items is read by position, with item 0 being the first argument. Here the
                // Runnable comes first and the delay second, matching the Java parameter order.
                super.schedule(
                                Revo.cast(stack.items[0], java.lang.Runnable.class),
                                ((Number)stack.items[1]).floatValue());
            return null; }
            case 13: {
                return super.playSound(
                                (SoundInfo) stack.items[0]);
            }
            // intValue truncates toward zero, so a script value of 3.9 selects tile 3 and a value
            // of -0.5 selects tile 0.
            case 14: {
                return super.getY(
                                ((Number)stack.items[0]).intValue());
            }
            case 15: {
                return super.getX(
                                ((Number)stack.items[0]).intValue());
            }
            case 16: {
                return super.active();
            }
            case 17: {
                super.finish();
            return null; }
            case 18: {
                super.inflictAilment(
                                Revo.cast(stack.items[0], Array.class),
                                Revo.cast(stack.items[1], AilmentInflict.class));
            return null; }
            case 19: {
                return super.fillsBar();
            }
            case 20: {
                return super.convertRow(
                                (Party) stack.items[0],
                                (Party) stack.items[1]);
            }
            case 21: {
                return super.getPortal(
                                Revo.cast(stack.items[0], BattleEntity.class),
                                ((Number)stack.items[1]).floatValue(),
                                ((Number)stack.items[2]).floatValue(),
                                ((Number)stack.items[3]).floatValue());
            }
            case 23: {
                return super.acceptsInput(
                                (ButtonEvent) stack.items[0]);
            }
            case 24: {
                return super.reduceGauge(
                                ((Number)stack.items[0]).doubleValue());
            }
            case 25: {
                return super.reduceGauge();
            }
            case 26: {
                super.increaseGauge(
                                ((Number)stack.items[0]).doubleValue());
            return null; }
            case 27: {
                return super.convertPanel(
                                ((Number)stack.items[0]).intValue(),
                                (Party) stack.items[1],
                                (Party) stack.items[2]);
            }
            case 28: {
                return super.panelIsParty(
                                (Party) stack.items[0],
                                ((Number)stack.items[1]).intValue(),
                                ((Number)stack.items[2]).intValue());
            }
            case 29: {
                return super.triggerButton(
                                (ButtonEvent) stack.items[0]);
            }
            case 30: {
                super.addWrappers(
                                Revo.cast(stack.items[0], Array.class));
            return null; }
            case 31: {
                return super.charge();
            }
            case 32: {
                return super.triggerTouch(
                                (TouchEvent) stack.items[0]);
            }
            case 33: {
                // The third argument is cast to Boolean and unboxed for the boolean parameter, so
                // it must be a Boolean; a null there throws NullPointerException at the call.
                super.markField(
                                ((Number)stack.items[0]).intValue(),
                                ((Number)stack.items[1]).intValue(),
                                (Boolean) stack.items[2],
                                ((Number)stack.items[3]).floatValue(),
                                ((Number)stack.items[4]).floatValue());
            return null; }
            case 34: {
                return super.getYTile();
            }
            case 35: {
                return super.getXTileInFront();
            }
            case 36: {
                return super.getTurn();
            }
            case 37: {
                return super.getXTile();
            }
            case 38: {
                super.castAnimation();
            return null; }
            case 39: {
                super.attackAnimation();
            return null; }
            case 40: {
                super.inflict(
                                Revo.cast(stack.items[0], Array.class),
                                Revo.cast(stack.items[1], EntityHitProperty.class));
            return null; }
            case 41: {
                return super.getGaugeProgress();
            }
            case 42: {
                super.setAnimationDuration(
                                ((Number)stack.items[0]).floatValue());
            return null; }
            case 43: {
                return super.getBattleEntities();
            }
            case 44: {
                super.setAnimationState(
                                Revo.cast(stack.items[0], PatchworkStateId.class));
            return null; }
            case 45: {
                return super.hasAnimationState(
                                Revo.cast(stack.items[0], PatchworkStateId.class));
            }
            case 46: {
                return super.keyDown(
                                ((Number)stack.items[0]).intValue());
            }
            case 47: {
                return super.addButtonTips(
                                (InputEntries) stack.items[0]);
            }
            case 48: {
                return super.triggerType(
                                ((Number)stack.items[0]).intValue());
            }
            case 49: {
                return super.keyUp(
                                ((Number)stack.items[0]).intValue());
            }
            case 50: {
                // The character must arrive as a boxed Character. Unlike the numeric parameters,
                // it is not converted through Number, so an Integer code point throws
                // ClassCastException.
                return super.keyTyped(
                                (Character) stack.items[0]);
            }
            case 51: {
                super.controllerConnected(
                                Revo.cast(stack.items[0], Controller.class));
            return null; }
            case 52: {
                super.controllerDisconnected(
                                Revo.cast(stack.items[0], Controller.class));
            return null; }
            case 53: {
                super.finishWrapped();
            return null; }
            case 54: {
                super.startWrapped();
            return null; }
            case 55: {
                return super.isWrappedStarted();
            }
            case 56: {
                return super.updateWrapped(
                                ((Number)stack.items[0]).floatValue());
            }
            case 57: {
                super.createAttack();
            return null; }
            case 58: {
                // The MoveType argument uses a plain cast, so a null from the script reaches
                // moveBack unchanged.
                super.moveBack(
                                (MoveType) stack.items[0]);
            return null; }
        }
        // Reached for index 22 and for any index with no case above. The binder's callMethod then
        // calls the Java method on this adapter, or returns null if the index is unknown.
        return MoveWrapperAttackBinder.this.callMethod(this, method, stack);
        }

        /**
         * Each override below follows one pattern. The index passed to overridenRevoMethod and
         * callRevoMethod is the method's position in the binder's method table, from equals at 0
         * to moveBack at 58. Arguments are passed in Java order, and a non-void result is cast
         * back to the Java return type. If revoObject is null, or the script does not override
         * that index, the MoveWrapperAttack version runs.
         */
        @Override
        public boolean equals(java.lang.Object object) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // A primitive cast on the script's return value requires the matching boxed class,
                // so the script must return a Boolean here. The same holds for the int, long,
                // float and double casts below; for example, (int) applied to a boxed Long throws
                // ClassCastException.
                return (boolean) revoObject.callRevoMethod(this, 0, false, object);
            }
            return super.equals(object);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (boolean) revoObject.callRevoMethod(this, 3, false);
            }
            return super.priority();
        }

        /**
         * Unless a script override supplies the copy, the clone gets its own RevoObject instead of
         * holding the same instance as the original.
         */
        @Override
        public Attack clone() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Attack) revoObject.callRevoMethod(this, 4, false);
            }
            // The cast assumes super.clone() yields an object of this adapter's runtime class; an
            // object of any other class throws ClassCastException here.
            MoveWrapperAttackAdapter clone = (MoveWrapperAttackAdapter) super.clone();
            // Built from the clone itself, so the new RevoObject is tied to the copy rather than
            // to this object.
            clone.revoObject = new RevoObject(clone);
            return clone;
        }

        /**
         * A void override returns right after the script call so the Java update does not also
         * run. The script can still reach the Java version through a super call, which
         * callSuperMethod serves at index 5.
         */
        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, delta);
                return;
            }
            super.update(delta);
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (String) revoObject.callRevoMethod(this, 6, false);
            }
            return super.getName();
        }

        /**
         * Both arguments are forwarded in order, so the script method at index 7 receives the user
         * first and the plan second; its result must be an Attack for the cast.
         */
        @Override
        public Attack cast(BattleEntity user, AttackPlan plan) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (Attack) revoObject.callRevoMethod(this, 7, false, user, plan);
            }
            return super.cast(user, plan);
        }

        @Override
        public BattleField getField() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (BattleField) revoObject.callRevoMethod(this, 8, false);
            }
            return super.getField();
        }

        @Override
        public void start() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false);
                return;
            }
            super.start();
        }

        @Override
        public BattleEntity getTarget() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
            }
            return super.getTarget();
        }

        @Override
        public void flip() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false);
                return;
            }
            super.flip();
        }

        @Override
        public void schedule(java.lang.Runnable runnable, float time) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, runnable, time);
                return;
            }
            super.schedule(runnable, time);
        }

        /**
         * The script must return a boxed Long. An Integer result, even one such as 5, throws
         * ClassCastException at the (long) cast.
         */
        @Override
        public long playSound(SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (long) revoObject.callRevoMethod(this, 13, false, info);
            }
            return super.playSound(info);
        }

        /**
         * The script result must be a Float for the (float) cast, even though callMethod accepts
         * any Number when a script passes arguments in.
         */
        @Override
        public float getY(int yTile) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (float) revoObject.callRevoMethod(this, 14, false, yTile);
            }
            return super.getY(yTile);
        }

        @Override
        public float getX(int xTile) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (float) revoObject.callRevoMethod(this, 15, false, xTile);
            }
            return super.getX(xTile);
        }

        @Override
        public boolean active() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (boolean) revoObject.callRevoMethod(this, 16, false);
            }
            return super.active();
        }

        @Override
        public void finish() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false);
                return;
            }
            super.finish();
        }

        @Override
        public void inflictAilment(Array targets, AilmentInflict inflict) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, targets, inflict);
                return;
            }
            super.inflictAilment(targets, inflict);
        }

        @Override
        public boolean fillsBar() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (boolean) revoObject.callRevoMethod(this, 19, false);
            }
            return super.fillsBar();
        }

        @Override
        public int convertRow(Party attackerParty, Party referenceParty) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (int) revoObject.callRevoMethod(this, 20, false, attackerParty, referenceParty);
            }
            return super.convertRow(attackerParty, referenceParty);
        }

        @Override
        public PortalEffect getPortal(BattleEntity owner, float x, float y, float z) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (PortalEffect) revoObject.callRevoMethod(this, 21, false, owner, x, y, z);
            }
            return super.getPortal(owner, x, y, z);
        }

        /**
         * The override indices skip from 21 to 23 here because index 22 (getController) has no
         * override in the adapter.
         */
        @Override
        public boolean acceptsInput(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                return (boolean) revoObject.callRevoMethod(this, 23, false, event);
            }
            return super.acceptsInput(event);
        }

        @Override
        public boolean reduceGauge(double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (boolean) revoObject.callRevoMethod(this, 24, false, amount);
            }
            return super.reduceGauge(amount);
        }

        @Override
        public boolean reduceGauge() {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (boolean) revoObject.callRevoMethod(this, 25, false);
            }
            return super.reduceGauge();
        }

        @Override
        public void increaseGauge(double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, amount);
                return;
            }
            super.increaseGauge(amount);
        }

        @Override
        public boolean convertPanel(int index, Party newParty, Party effectParty) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (boolean) revoObject.callRevoMethod(this, 27, false, index, newParty, effectParty);
            }
            return super.convertPanel(index, newParty, effectParty);
        }

        @Override
        public boolean panelIsParty(Party party, int xTile, int yTile) {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (boolean) revoObject.callRevoMethod(this, 28, false, party, xTile, yTile);
            }
            return super.panelIsParty(party, xTile, yTile);
        }

        @Override
        public boolean triggerButton(ButtonEvent input) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (boolean) revoObject.callRevoMethod(this, 29, false, input);
            }
            return super.triggerButton(input);
        }

        @Override
        public void addWrappers(Array wrappers) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, wrappers);
                return;
            }
            super.addWrappers(wrappers);
        }

        @Override
        public Attack charge() {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (Attack) revoObject.callRevoMethod(this, 31, false);
            }
            return super.charge();
        }

        @Override
        public boolean triggerTouch(TouchEvent touch) {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (boolean) revoObject.callRevoMethod(this, 32, false, touch);
            }
            return super.triggerTouch(touch);
        }

        @Override
        public void markField(int xTile, int yTile, boolean enabled, float area, float duration) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, xTile, yTile, enabled, area, duration);
                return;
            }
            super.markField(xTile, yTile, enabled, area, duration);
        }

        @Override
        public int getYTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (int) revoObject.callRevoMethod(this, 34, false);
            }
            return super.getYTile();
        }

        @Override
        public int getXTileInFront() {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (int) revoObject.callRevoMethod(this, 35, false);
            }
            return super.getXTileInFront();
        }

        @Override
        public int getTurn() {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (int) revoObject.callRevoMethod(this, 36, false);
            }
            return super.getTurn();
        }

        @Override
        public int getXTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (int) revoObject.callRevoMethod(this, 37, false);
            }
            return super.getXTile();
        }

        @Override
        public void castAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false);
                return;
            }
            super.castAnimation();
        }

        @Override
        public void attackAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false);
                return;
            }
            super.attackAnimation();
        }

        @Override
        public void inflict(Array targets, EntityHitProperty property) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                revoObject.callRevoMethod(this, 40, false, targets, property);
                return;
            }
            super.inflict(targets, property);
        }

        /**
         * (double) requires a Double from the script, so a Float result throws ClassCastException.
         */
        @Override
        public double getGaugeProgress() {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                return (double) revoObject.callRevoMethod(this, 41, false);
            }
            return super.getGaugeProgress();
        }

        @Override
        public void setAnimationDuration(float duration) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                revoObject.callRevoMethod(this, 42, false, duration);
                return;
            }
            super.setAnimationDuration(duration);
        }

        @Override
        public BattleEntityList getBattleEntities() {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
            }
            return super.getBattleEntities();
        }

        @Override
        public void setAnimationState(PatchworkStateId id) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                revoObject.callRevoMethod(this, 44, false, id);
                return;
            }
            super.setAnimationState(id);
        }

        @Override
        public boolean hasAnimationState(PatchworkStateId id) {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (boolean) revoObject.callRevoMethod(this, 45, false, id);
            }
            return super.hasAnimationState(id);
        }

        @Override
        public boolean keyDown(int keyCode) {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (boolean) revoObject.callRevoMethod(this, 46, false, keyCode);
            }
            return super.keyDown(keyCode);
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (boolean) revoObject.callRevoMethod(this, 47, false, entries);
            }
            return super.addButtonTips(entries);
        }

        @Override
        public boolean triggerType(int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                return (boolean) revoObject.callRevoMethod(this, 48, false, type);
            }
            return super.triggerType(type);
        }

        @Override
        public boolean keyUp(int keyCode) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (boolean) revoObject.callRevoMethod(this, 49, false, keyCode);
            }
            return super.keyUp(keyCode);
        }

        /**
         * The char is passed in as a Character, the same boxed class that callMethod and
         * callSuperMethod cast to at index 50.
         */
        @Override
        public boolean keyTyped(char character) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (boolean) revoObject.callRevoMethod(this, 50, false, character);
            }
            return super.keyTyped(character);
        }

        @Override
        public void controllerConnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                revoObject.callRevoMethod(this, 51, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(52)) {
                revoObject.callRevoMethod(this, 52, false, controller);
                return;
            }
            super.controllerDisconnected(controller);
        }

        @Override
        public void finishWrapped() {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false);
                return;
            }
            super.finishWrapped();
        }

        @Override
        public void startWrapped() {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                revoObject.callRevoMethod(this, 54, false);
                return;
            }
            super.startWrapped();
        }

        @Override
        public boolean isWrappedStarted() {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                return (boolean) revoObject.callRevoMethod(this, 55, false);
            }
            return super.isWrappedStarted();
        }

        @Override
        public boolean updateWrapped(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (boolean) revoObject.callRevoMethod(this, 56, false, delta);
            }
            return super.updateWrapped(delta);
        }

        @Override
        public void createAttack() {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                revoObject.callRevoMethod(this, 57, false);
                return;
            }
            super.createAttack();
        }

        /**
         * moveBack is the entry this binder declares itself, at the last index, 58. A method added
         * after it would take index 59 in the table and need matching cases in callMethod,
         * callSuperMethod and a new override here.
         */
        @Override
        public void moveBack(MoveType type) {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                revoObject.callRevoMethod(this, 58, false, type);
                return;
            }
            super.moveBack(type);
        }
    }

    /**
     * Creates a plain MoveWrapperAttack, not an adapter, for a script that instantiates
     * WrapperAttack directly. Only constructor index 0 exists and it takes no arguments, so the
     * stack is not read; any other index returns null.
     */
    @Override
    public MoveWrapperAttack create(int constructor, ObjectStack stack) {
        switch(constructor) {
            case 0:
                return new MoveWrapperAttack();
        }
        return null;
    }

    /**
     * Invokes method number method on obj, reading its arguments from stack.items by position.
     * Value-returning methods return their result autoboxed. Void methods break out and return
     * null, as does an unknown index. When obj is an adapter, each call goes through the adapter's
     * override, so a script override of that index still takes effect even if this method is
     * reached directly.
     */
    @Override
    public Object callMethod(MoveWrapperAttack obj, int method, ObjectStack stack) {
        switch(method) {
            case 0: {
                return obj.equals(stack.items[0]);
            }
            case 1: {
                return obj.toString();
            }
            case 2: {
                return obj.hashCode();
            }
            case 3: {
                return obj.priority();
            }
            case 4: {
                return obj.clone();
            }
            case 5: {
                obj.update(
                                ((Number)stack.items[0]).floatValue());
            // break, not return, leaves the switch, so the shared return null at the end supplies
            // the value for every void method.
            break; }
            case 6: {
                return obj.getName();
            }
            case 7: {
                return obj.cast(
                                Revo.cast(stack.items[0], BattleEntity.class),
                                Revo.cast(stack.items[1], AttackPlan.class));
            }
            case 8: {
                return obj.getField();
            }
            case 9: {
                obj.start();
            break; }
            case 10: {
                return obj.getTarget();
            }
            case 11: {
                obj.flip();
            break; }
            case 12: {
                obj.schedule(
                                Revo.cast(stack.items[0], java.lang.Runnable.class),
                                ((Number)stack.items[1]).floatValue());
            break; }
            case 13: {
                return obj.playSound(
                                (SoundInfo) stack.items[0]);
            }
            case 14: {
                return obj.getY(
                                ((Number)stack.items[0]).intValue());
            }
            case 15: {
                return obj.getX(
                                ((Number)stack.items[0]).intValue());
            }
            case 16: {
                return obj.active();
            }
            case 17: {
                obj.finish();
            break; }
            case 18: {
                obj.inflictAilment(
                                Revo.cast(stack.items[0], Array.class),
                                Revo.cast(stack.items[1], AilmentInflict.class));
            break; }
            case 19: {
                return obj.fillsBar();
            }
            case 20: {
                return obj.convertRow(
                                (Party) stack.items[0],
                                (Party) stack.items[1]);
            }
            case 21: {
                return obj.getPortal(
                                Revo.cast(stack.items[0], BattleEntity.class),
                                ((Number)stack.items[1]).floatValue(),
                                ((Number)stack.items[2]).floatValue(),
                                ((Number)stack.items[3]).floatValue());
            }
            // Index 22 has a case only in this switch. The adapter neither overrides getController
            // nor gives it a super case, so for adapters every call to it ends up here.
            case 22: {
                return obj.getController();
            }
            case 23: {
                return obj.acceptsInput(
                                (ButtonEvent) stack.items[0]);
            }
            case 24: {
                return obj.reduceGauge(
                                ((Number)stack.items[0]).doubleValue());
            }
            case 25: {
                return obj.reduceGauge();
            }
            case 26: {
                obj.increaseGauge(
                                ((Number)stack.items[0]).doubleValue());
            break; }
            case 27: {
                return obj.convertPanel(
                                ((Number)stack.items[0]).intValue(),
                                (Party) stack.items[1],
                                (Party) stack.items[2]);
            }
            case 28: {
                return obj.panelIsParty(
                                (Party) stack.items[0],
                                ((Number)stack.items[1]).intValue(),
                                ((Number)stack.items[2]).intValue());
            }
            case 29: {
                return obj.triggerButton(
                                (ButtonEvent) stack.items[0]);
            }
            case 30: {
                obj.addWrappers(
                                Revo.cast(stack.items[0], Array.class));
            break; }
            case 31: {
                return obj.charge();
            }
            case 32: {
                return obj.triggerTouch(
                                (TouchEvent) stack.items[0]);
            }
            case 33: {
                obj.markField(
                                ((Number)stack.items[0]).intValue(),
                                ((Number)stack.items[1]).intValue(),
                                (Boolean) stack.items[2],
                                ((Number)stack.items[3]).floatValue(),
                                ((Number)stack.items[4]).floatValue());
            break; }
            case 34: {
                return obj.getYTile();
            }
            case 35: {
                return obj.getXTileInFront();
            }
            case 36: {
                return obj.getTurn();
            }
            case 37: {
                return obj.getXTile();
            }
            case 38: {
                obj.castAnimation();
            break; }
            case 39: {
                obj.attackAnimation();
            break; }
            case 40: {
                obj.inflict(
                                Revo.cast(stack.items[0], Array.class),
                                Revo.cast(stack.items[1], EntityHitProperty.class));
            break; }
            case 41: {
                return obj.getGaugeProgress();
            }
            case 42: {
                obj.setAnimationDuration(
                                ((Number)stack.items[0]).floatValue());
            break; }
            case 43: {
                return obj.getBattleEntities();
            }
            case 44: {
                obj.setAnimationState(
                                Revo.cast(stack.items[0], PatchworkStateId.class));
            break; }
            case 45: {
                return obj.hasAnimationState(
                                Revo.cast(stack.items[0], PatchworkStateId.class));
            }
            case 46: {
                return obj.keyDown(
                                ((Number)stack.items[0]).intValue());
            }
            case 47: {
                return obj.addButtonTips(
                                (InputEntries) stack.items[0]);
            }
            case 48: {
                return obj.triggerType(
                                ((Number)stack.items[0]).intValue());
            }
            case 49: {
                return obj.keyUp(
                                ((Number)stack.items[0]).intValue());
            }
            case 50: {
                return obj.keyTyped(
                                (Character) stack.items[0]);
            }
            case 51: {
                obj.controllerConnected(
                                Revo.cast(stack.items[0], Controller.class));
            break; }
            case 52: {
                obj.controllerDisconnected(
                                Revo.cast(stack.items[0], Controller.class));
            break; }
            case 53: {
                obj.finishWrapped();
            break; }
            case 54: {
                obj.startWrapped();
            break; }
            case 55: {
                return obj.isWrappedStarted();
            }
            case 56: {
                return obj.updateWrapped(
                                ((Number)stack.items[0]).floatValue());
            }
            case 57: {
                obj.createAttack();
            break; }
            case 58: {
                obj.moveBack(
                                (MoveType) stack.items[0]);
            break; }
        }
        // Reached by all void methods and by any index without a case.
        return null;
    }

    /**
     * Builds the Java side of an instance of a script class that extends WrapperAttack. The
     * RevoObject is created from the script class first. Then init runs with the requested
     * constructor index and stack, and reports through revoConstructor.constructor which Java
     * constructor to use. That field, not the constructor argument, selects the case.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        // Each adapter gets a new RevoObject, created before the Java object exists and handed to
        // the adapter constructor.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        // Only Java constructor 0 exists, so any other value reported by init yields null and no
        // adapter.
        switch(revoConstructor.constructor) {

            // The adapter receives the same RevoObject and constructor object, and completes setup
            // by calling init on that constructor object with itself.
            case 0: return new MoveWrapperAttackAdapter(revoObject, revoConstructor);
        }
        return null;
    }

    /**
     * Writes Java field number field on obj, using the indices of the registered field array. The
     * casts need the exact boxed class: level (2) needs an Integer, gaugeConsume (4) a Double,
     * timer (6) a Float, so passing Integer 3 for gaugeConsume throws ClassCastException. A null
     * written to a primitive field throws NullPointerException on unboxing, while reference fields
     * accept null. An unknown index changes nothing.
     */
    @Override
    public void set(MoveWrapperAttack obj, int field, Object val) {
        switch(field) {
            case 0:
                obj.attackTasks = (Array) val;
                break;
            case 1:
                obj.name = (String) val;
                break;
            case 2:
                obj.level = (Integer) val;
                break;
            case 3:
                obj.gaugeIndex = (Integer) val;
                break;
            case 4:
                obj.gaugeConsume = (Double) val;
                break;
            case 5:
                // (boolean) on an Object first checks for Boolean and then unboxes, so any other
                // class throws ClassCastException.
                obj.timerStopped = (boolean) val;
                break;
            case 6:
                obj.timer = (Float) val;
                break;
            case 7:
                obj.duration = (Float) val;
                break;
            case 8:
                obj.interruptable = (boolean) val;
                break;
            case 9:
                obj.moveable = (boolean) val;
                break;
            case 10:
                obj.locksControls = (boolean) val;
                break;
            case 11:
                obj.locksTurn = (boolean) val;
                break;
            case 12:
                obj.keyCode = (KeyCode) val;
                break;
            case 13:
                obj.castAnimation = (PatchworkStateId) val;
                break;
            case 14:
                obj.attackAnimation = (PatchworkStateId) val;
                break;
            case 15:
                obj.party = (Party) val;
                break;
            case 16:
                obj.user = (BattleEntity) val;
                break;
            case 17:
                obj.targets = (BattleEntityList) val;
                break;
            case 18:
                obj.plan = (AttackPlan) val;
                break;
            case 19:
                obj.property = (EntityHitProperty) val;
                break;
            case 20:
                obj.wrapper = (AttackShellWrapper) val;
                break;
            case 21:
                obj.wrapped = (Attack) val;
                break;
            case 22:
                obj.emptyGauge = (boolean) val;
                break;
            case 23:
                obj.started = (boolean) val;
                break;
            case 24:
                obj.moveX = (Integer) val;
                break;
            case 25:
                obj.moveY = (Integer) val;
                break;
            case 26:
                obj.turn = (boolean) val;
                break;
            case 27:
                obj.forward = (MoveType) val;
                break;
            case 28:
                obj.backward = (MoveType) val;
                break;
            case 29:
                obj.checkOccupied = (boolean) val;
                break;
            case 30:
                obj.speed = (Float) val;
                break;
            case 31:
                obj.originalX = (Integer) val;
                break;
            case 32:
                obj.originalY = (Integer) val;
                break;
            case 33:
                obj.turned = (boolean) val;
                break;
            case 34:
                obj.moved = (boolean) val;
                break;
            case 35:
                obj.mover = (BattleAction) val;
                break;
            case 36:
                obj.events = (List) val;
                break;
        }
    }

    /**
     * Reads Java field number field from obj and autoboxes primitive fields: level returns an
     * Integer, gaugeConsume a Double, timer a Float. A primitive field read here therefore has
     * exactly the boxed class that set expects and can be written back unchanged.
     */
    @Override
    public Object get(MoveWrapperAttack obj, int field) {
        switch(field) {
            case 0: return obj.attackTasks;
            case 1: return obj.name;
            case 2: return obj.level;
            case 3: return obj.gaugeIndex;
            case 4: return obj.gaugeConsume;
            case 5: return obj.timerStopped;
            case 6: return obj.timer;
            case 7: return obj.duration;
            case 8: return obj.interruptable;
            case 9: return obj.moveable;
            case 10: return obj.locksControls;
            case 11: return obj.locksTurn;
            case 12: return obj.keyCode;
            case 13: return obj.castAnimation;
            case 14: return obj.attackAnimation;
            case 15: return obj.party;
            case 16: return obj.user;
            case 17: return obj.targets;
            case 18: return obj.plan;
            case 19: return obj.property;
            case 20: return obj.wrapper;
            case 21: return obj.wrapped;
            case 22: return obj.emptyGauge;
            case 23: return obj.started;
            case 24: return obj.moveX;
            case 25: return obj.moveY;
            case 26: return obj.turn;
            case 27: return obj.forward;
            case 28: return obj.backward;
            case 29: return obj.checkOccupied;
            case 30: return obj.speed;
            case 31: return obj.originalX;
            case 32: return obj.originalY;
            case 33: return obj.turned;
            case 34: return obj.moved;
            case 35: return obj.mover;
            case 36: return obj.events;
        }
        // Returned for any index outside 0 to 36. A reference field that holds null gives the same
        // result, so a caller cannot tell the two cases apart from the value alone.
        return null;
    }
}
