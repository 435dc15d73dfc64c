/*
 * Exposes GuardAttack to the Revo scripting runtime by mapping numeric indices to its fields, its
 * constructor and its methods. The constructor registers 20 field descriptors, one constructor and
 * 56 method descriptors, and each entry's position in those arrays is the index that set, get,
 * create and callMethod switch on, so the arrays and every switch must stay in the same order.
 * Script code that only uses a GuardAttack goes through those switches directly. A script class
 * extending GuardAttack instead gets a GuardAttackAdapter from createAdapter, a real GuardAttack
 * subclass whose overrides send each call to the script's RevoObject when the script overrides
 * that method index and to GuardAttack's own code otherwise.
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
import com.drasavo.endcycle.screens.battle.attacks.data.guarding.GuardAttack;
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
 * Each overridden hook below receives the instance typed as GuardAttack, which also covers
 * GuardAttackAdapter objects because the adapter extends GuardAttack.
 */
public class GuardAttackBinder extends RevoClassBinder<GuardAttack> {

    /**
     * Only these two method descriptors are created here. Every other entry in the method array is
     * reused from a static field of another binder. Their positions at the end of that array give
     * them indices 54 and 55.
     */
    public static final RevoMethod stopGuarding = new RevoMethod("stopGuarding", false, false, false, null, null, null);
    /**
     * Index 55: callMethod and callSuperMethod both route this index to cancelGuarding.
     */
    public static final RevoMethod cancelGuarding = new RevoMethod("cancelGuarding", false, false, false, null, null, null);

    /**
     * Only a no-argument constructor is bound, so create and createAdapter handle only constructor
     * index 0.
     */
    public GuardAttackBinder() {
        // Arguments in order: the Java class, its category, the string "Attack", a one-element
        // name array, then the fields, constructors and methods. Field order fixes indices 0..19
        // for set and get. Method order fixes indices 0..55 for both callMethod switches and the
        // adapter's overridenRevoMethod checks; for example, BattleBinder.update is the sixth
        // entry, so update is index 5. Inserting, removing or reordering an entry shifts every
        // later index and must be mirrored in each switch and adapter override.
        super(GuardAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[]{"BECondition"}, new RevoField[]{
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
        }, new RevoConstructor[]{
                constructor(null, null)
        }, new RevoMethod[]{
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
                EntitySpawnBEAnimationBinder.test,
                stopGuarding,
                cancelGuarding
        });
    }

    /**
     * Writes a Java field by its index in the field array above. Casting an Object to a primitive
     * such as int unboxes only the matching wrapper (Integer for int, Double for double, Float for
     * float). A value boxed as another type therefore throws ClassCastException, and null throws
     * NullPointerException for primitive slots, while reference slots accept null. An index
     * outside 0..19 matches no case and is ignored without error.
     */
    @Override
    public void set(GuardAttack object, int index, Object value) {
        switch (index) {
            case 0:
                // Raw libGDX Array; the cast does not check element types, so mismatched elements
                // only fail later where they are read.
                object.attackTasks = (Array) value;
                break;
            case 1:
                object.name = (String) value;
                break;
            case 2:
                // Example: an Integer 3 sets level to 3, but a Long 3 or a Double 3.0 throws here,
                // unlike callMethod, which converts numbers through Number.
                object.level = (int) value;
                break;
            case 3:
                object.gaugeIndex = (int) value;
                break;
            case 4:
                // Needs exactly a Double, so a script value boxed as Integer or Float is rejected
                // by this cast.
                object.gaugeConsume = (double) value;
                break;
            case 5:
                object.timerStopped = (boolean) value;
                break;
            case 6:
                // Both float slots, timer and duration, need a Float. A Double such as 1.5 throws
                // ClassCastException even though it fits.
                object.timer = (float) value;
                break;
            case 7:
                object.duration = (float) value;
                break;
            case 8:
                object.interruptable = (boolean) value;
                break;
            case 9:
                object.moveable = (boolean) value;
                break;
            case 10:
                object.locksControls = (boolean) value;
                break;
            case 11:
                object.locksTurn = (boolean) value;
                break;
            case 12:
                object.keyCode = (KeyCode) value;
                break;
            case 13:
                object.castAnimation = (PatchworkStateId) value;
                break;
            case 14:
                object.attackAnimation = (PatchworkStateId) value;
                break;
            case 15:
                object.party = (Party) value;
                break;
            case 16:
                object.user = (BattleEntity) value;
                break;
            case 17:
                object.targets = (BattleEntityList) value;
                break;
            case 18:
                object.plan = (AttackPlan) value;
                break;
            case 19:
                object.property = (EntityHitProperty) value;
                break;
        }
    }

    /**
     * Reads a Java field using the same indices as set. Primitive fields are autoboxed on return,
     * so level comes back as an Integer, gaugeConsume as a Double and timer as a Float, the exact
     * types set would accept back.
     */
    @Override
    public Object get(GuardAttack object, int index) {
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
        }
        // Indices past 19 fall through to null, which a caller cannot tell apart from a reference
        // field that holds null.
        return null;
    }

    /**
     * Builds a plain GuardAttack for constructor index 0, the only bound constructor. The stack is
     * not read because that constructor takes no arguments, and any other index returns null.
     */
    @Override
    public GuardAttack create(int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return new GuardAttack();
        }
        return null;
    }

    /**
     * Invokes the method at index on object, taking arguments from stack.items in parameter order.
     * Numeric parameters go through Number and its xxxValue method, so any boxed numeric type is
     * accepted and narrowed; for example, a Double 2.7 passed to getY becomes intValue 2. Void
     * methods return null. Dispatch is virtual, so when object is a GuardAttackAdapter the call
     * still lands in the adapter's override.
     */
    @Override
    public Object callMethod(GuardAttack object, int index, ObjectStack stack) {
        switch (index) {
            case 0:
                // The argument is passed to equals as the raw stack item, without any conversion.
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.priority();
            case 4:
                // clone is declared as returning Attack, and the result is handed back to the
                // script as is.
                return object.clone();
            case 5:
                // A script passing an Integer 1 here calls update with 1.0f.
                object.update(((Number) stack.items[0]).floatValue());
                return null;
            case 6:
                return object.getName();
            case 7:
                // Both arguments pass through Revo.cast instead of plain casts.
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
                object.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
                return null;
            case 13:
                // playSound's long result is autoboxed to a Long for the script.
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
                // Plain casts: both items must already be Party instances, or null.
                return object.convertRow((Party) stack.items[0], (Party) stack.items[1]);
            case 21:
                // Four stack items in order: target, then width, alpha and lerp, each narrowed to
                // float.
                return object.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
            case 22:
                return object.getController();
            case 23:
                return object.acceptsInput((ButtonEvent) stack.items[0]);
            case 24:
                // The two reduceGauge overloads are told apart only by index: 24 takes a double
                // level and 25 takes none.
                return object.reduceGauge(((Number) stack.items[0]).doubleValue());
            case 25:
                return object.reduceGauge();
            case 26:
                object.increaseGauge(((Number) stack.items[0]).doubleValue());
                return null;
            case 27:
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
                // The third argument is cast to Boolean and auto-unboxed to boolean, so it must be
                // a Boolean; null there throws NullPointerException.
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
                // The Character cast is auto-unboxed to char, so a script string or number in this
                // slot throws ClassCastException.
                return object.keyTyped((Character) stack.items[0]);
            case 51:
                object.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 52:
                object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 53:
                return object.test(Revo.cast(stack.items[0], BattleEntity.class));
            case 54:
                object.stopGuarding();
                return null;
            case 55:
                object.cancelGuarding();
                return null;
        }
        // Indices past 55 return null without calling anything.
        return null;
    }

    /**
     * Builds the Java object for a script class that extends GuardAttack. The RevoObject created
     * for rsc picks a constructor from index and the stack through init. The chosen constructor's
     * number then decides which adapter constructor to use, and since only the no-argument Java
     * constructor is bound, any number other than 0 yields null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(rsc);
        // init runs before the adapter exists. The returned RevoObjectConstructor is passed to the
        // adapter, which finishes initialisation with roc.init(this) once the Java object is
        // built.
        RevoObjectConstructor roc = revoObject.init(index, stack);
        switch (roc.constructor) {
            case 0:
                return new GuardAttackAdapter(revoObject, roc);
        }
        return null;
    }

    /**
     * Java subclass that stands in for an instance of a script class. Every bound method except
     * getController (index 22) is overridden to check the script object first, and the inherited
     * GuardAttack code runs when revoObject is null or the script does not override that index. As
     * an inner class, each adapter reaches its binder through GuardAttackBinder.this for the field
     * count and for the get, set and callMethod switches.
     */
    public class GuardAttackAdapter extends GuardAttack implements RevoAdapter {

        /**
         * Holds script-side state and overrides for this instance. It is still null while
         * GuardAttack's constructor runs, because the adapter constructor assigns it only after
         * the superclass constructor returns. The null checks in the overrides make any such early
         * call use the Java implementation.
         */
        RevoObject revoObject;

        GuardAttackAdapter(RevoObject rc, RevoObjectConstructor roc) {
            this.revoObject = rc;
            // Runs after revoObject is assigned, so any bound method called during roc.init
            // already finds the script object and can reach script overrides.
            roc.init(this);
        }

        /**
         * Uses a plain Java cast when this object already is a tClass, or when there is no script
         * object to consult. Otherwise revoObject.cast decides the conversion.
         */
        @Override
        public <T> T revoCast(Class<T> tClass) {
            if (revoObject == null || tClass.isInstance(this)) {
                return tClass.cast(this);
            } else {
                return revoObject.cast(this, tClass);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass rc) {
            // Type tests against script classes are answered only by revoObject, not by the Java
            // class hierarchy.
            return revoObject.isInstanceOf(rc);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices are laid out with Java fields first and script fields after them. If
         * javaFields holds the 20 descriptors passed above, index 5 reads timerStopped through the
         * binder's get switch, while index 23 reads script field 3.
         */
        @Override
        public Object revoGet(int index) {
            if (index < GuardAttackBinder.this.javaFields.length) {
                return GuardAttackBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - GuardAttackBinder.this.javaFields.length);
            }
        }

        /**
         * Mirror of revoGet: the same split point decides whether the binder's set switch or the
         * script field store receives the value. The strict unboxing rules of set therefore apply
         * only to indices below it.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < GuardAttackBinder.this.javaFields.length) {
                GuardAttackBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - GuardAttackBinder.this.javaFields.length, value);
            }
        }

        /**
         * Entry point for script calls on this instance. A script override of the index wins.
         * Otherwise the binder's switch calls the Java method virtually, which re-enters this
         * adapter's override, finds no script override there either, and runs GuardAttack's code.
         */
        @Override
        public Object callMethod(int index, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            } else {
                return GuardAttackBinder.this.callMethod(this, index, stack);
            }
        }

        /**
         * Handles super calls made from script code. If the script class's ancestry supplies an
         * implementation, it runs with the flag set to true. Otherwise the switch calls
         * GuardAttack's implementation through super, which bypasses this adapter's overrides so a
         * script override calling super cannot re-enter itself.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            } else {
                // Cases match callMethod's indices. Index 22 (getController) has no case and, like
                // any unmatched index, falls to the binder's callMethod below. Because the adapter
                // does not override getController, that call still reaches the inherited
                // implementation.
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
                        return super.test(Revo.cast(stack.items[0], BattleEntity.class));
                    case 54:
                        super.stopGuarding();
                        return null;
                    case 55:
                        super.cancelGuarding();
                        return null;
                }
                // An index past 55 also reaches this line and ends as null in the binder's switch.
                return GuardAttackBinder.this.callMethod(this, index, stack);
            }
        }

        /**
         * Index 0, so Java callers such as hash-based collections reach a script's equals through
         * this override. The argument is forwarded unchanged.
         */
        @Override
        public boolean equals(Object object) {
            // Pattern shared by every override below: use the Java implementation while revoObject
            // is null or the script does not override this index. Otherwise forward the arguments
            // to the script with the flag false, as opposed to the true used by callSuperMethod.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(object);
            } else {
                // The boolean cast unboxes the script's result, so a script equals that returns
                // null throws NullPointerException here.
                return (boolean) revoObject.callRevoMethod(this, 0, false, object);
            }
        }

        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            } else {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
        }

        /**
         * Index 2. Java's hashCode contract ties this to equals, so a script class overriding
         * index 0 needs this index overridden as well, or equal objects may hash from the Java
         * implementation.
         */
        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            } else {
                return (int) revoObject.callRevoMethod(this, 2, false);
            }
        }

        @Override
        public boolean priority() {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                return super.priority();
            } else {
                return (boolean) revoObject.callRevoMethod(this, 3, false);
            }
        }

        /**
         * Without a script clone, the copy comes from GuardAttack's clone, and the script is not
         * consulted.
         */
        @Override
        public Attack clone() {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                // The cast throws ClassCastException unless the inherited clone returns an
                // instance of this adapter class.
                GuardAttackAdapter adapter = (GuardAttackAdapter) super.clone();
                // Gives the copy a new RevoObject built around the copy itself. Without this, a
                // copied reference would make the copy's overrides dispatch to the original's
                // script object.
                adapter.revoObject = new RevoObject(adapter);
                return adapter;
            } else {
                // A script clone must return an Attack, or this reference cast throws
                // ClassCastException.
                return (Attack) revoObject.callRevoMethod(this, 4, false);
            }
        }

        /**
         * Index 5. On the script path, delta is boxed to Float before it reaches the script.
         */
        @Override
        public void update(float delta) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                super.update(delta);
            } else {
                revoObject.callRevoMethod(this, 5, false, delta);
            }
        }

        @Override
        public String getName() {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                return super.getName();
            } else {
                return (String) revoObject.callRevoMethod(this, 6, false);
            }
        }

        /**
         * Index 7. A script override must return an Attack or null; anything else fails the
         * reference cast.
         */
        @Override
        public Attack cast(BattleEntity user, AttackPlan plan) {
            if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
                return super.cast(user, plan);
            } else {
                return (Attack) revoObject.callRevoMethod(this, 7, false, user, plan);
            }
        }

        /**
         * Index 8. The script result must be a BattleField or null.
         */
        @Override
        public BattleField getField() {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
                return super.getField();
            } else {
                return (BattleField) revoObject.callRevoMethod(this, 8, false);
            }
        }

        @Override
        public void start() {
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
                super.start();
            } else {
                revoObject.callRevoMethod(this, 9, false);
            }
        }

        @Override
        public BattleEntity getTarget() {
            if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
                return super.getTarget();
            } else {
                return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
            }
        }

        @Override
        public void flip() {
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
                super.flip();
            } else {
                revoObject.callRevoMethod(this, 11, false);
            }
        }

        /**
         * Index 12. On the script path, delay is boxed to Float and task is forwarded as given.
         */
        @Override
        public void schedule(Runnable task, float delay) {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
                super.schedule(task, delay);
            } else {
                revoObject.callRevoMethod(this, 12, false, task, delay);
            }
        }

        /**
         * Index 13. The long cast unboxes the script's result, so a null result throws
         * NullPointerException.
         */
        @Override
        public long playSound(SoundInfo sid) {
            if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
                return super.playSound(sid);
            } else {
                return (long) revoObject.callRevoMethod(this, 13, false, sid);
            }
        }

        /**
         * Index 14. tileY is boxed to Integer for the script, and the result is unboxed to float,
         * which throws NullPointerException when it is null.
         */
        @Override
        public float getY(int tileY) {
            if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
                return super.getY(tileY);
            } else {
                return (float) revoObject.callRevoMethod(this, 14, false, tileY);
            }
        }

        @Override
        public float getX(int tileX) {
            if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
                return super.getX(tileX);
            } else {
                return (float) revoObject.callRevoMethod(this, 15, false, tileX);
            }
        }

        @Override
        public boolean active() {
            if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
                return super.active();
            } else {
                return (boolean) revoObject.callRevoMethod(this, 16, false);
            }
        }

        /**
         * Index 17. For void methods like this one, any value the script returns is discarded.
         */
        @Override
        public void finish() {
            if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
                super.finish();
            } else {
                revoObject.callRevoMethod(this, 17, false);
            }
        }

        @Override
        public void inflictAilment(Array targets, AilmentInflict inflict) {
            if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
                super.inflictAilment(targets, inflict);
            } else {
                revoObject.callRevoMethod(this, 18, false, targets, inflict);
            }
        }

        @Override
        public boolean fillsBar() {
            if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
                return super.fillsBar();
            } else {
                return (boolean) revoObject.callRevoMethod(this, 19, false);
            }
        }

        @Override
        public int convertRow(Party initialParty, Party targetParty) {
            if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
                return super.convertRow(initialParty, targetParty);
            } else {
                return (int) revoObject.callRevoMethod(this, 20, false, initialParty, targetParty);
            }
        }

        /**
         * Index 21. The four arguments are forwarded in the same order as the stack items in case
         * 21 of both switches.
         */
        @Override
        public PortalEffect getPortal(BattleEntity target, float width, float alpha, float lerp) {
            if (revoObject == null || !revoObject.overridenRevoMethod(21)) {
                return super.getPortal(target, width, alpha, lerp);
            } else {
                return (PortalEffect) revoObject.callRevoMethod(this, 21, false, target, width, alpha, lerp);
            }
        }

        /**
         * This is index 23, not 22, because the numbering skips getController, which has no
         * override in this adapter.
         */
        @Override
        public boolean acceptsInput(ButtonEvent input) {
            if (revoObject == null || !revoObject.overridenRevoMethod(23)) {
                return super.acceptsInput(input);
            } else {
                return (boolean) revoObject.callRevoMethod(this, 23, false, input);
            }
        }

        @Override
        public boolean reduceGauge(double level) {
            if (revoObject == null || !revoObject.overridenRevoMethod(24)) {
                return super.reduceGauge(level);
            } else {
                return (boolean) revoObject.callRevoMethod(this, 24, false, level);
            }
        }

        /**
         * Index 25, the no-argument overload. It must stay distinct from index 24 because
         * overridenRevoMethod checks indices, not names.
         */
        @Override
        public boolean reduceGauge() {
            if (revoObject == null || !revoObject.overridenRevoMethod(25)) {
                return super.reduceGauge();
            } else {
                return (boolean) revoObject.callRevoMethod(this, 25, false);
            }
        }

        @Override
        public void increaseGauge(double level) {
            if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
                super.increaseGauge(level);
            } else {
                revoObject.callRevoMethod(this, 26, false, level);
            }
        }

        @Override
        public boolean convertPanel(int index, Party source, Party target) {
            if (revoObject == null || !revoObject.overridenRevoMethod(27)) {
                return super.convertPanel(index, source, target);
            } else {
                return (boolean) revoObject.callRevoMethod(this, 27, false, index, source, target);
            }
        }

        @Override
        public boolean panelIsParty(Party party, int xTile, int yTile) {
            if (revoObject == null || !revoObject.overridenRevoMethod(28)) {
                return super.panelIsParty(party, xTile, yTile);
            } else {
                return (boolean) revoObject.callRevoMethod(this, 28, false, party, xTile, yTile);
            }
        }

        @Override
        public boolean triggerButton(ButtonEvent input) {
            if (revoObject == null || !revoObject.overridenRevoMethod(29)) {
                return super.triggerButton(input);
            } else {
                return (boolean) revoObject.callRevoMethod(this, 29, false, input);
            }
        }

        @Override
        public void addWrappers(Array tasks) {
            if (revoObject == null || !revoObject.overridenRevoMethod(30)) {
                super.addWrappers(tasks);
            } else {
                revoObject.callRevoMethod(this, 30, false, tasks);
            }
        }

        /**
         * Index 31. The script result must be an Attack or null, the same rule as clone and cast.
         */
        @Override
        public Attack charge() {
            if (revoObject == null || !revoObject.overridenRevoMethod(31)) {
                return super.charge();
            } else {
                return (Attack) revoObject.callRevoMethod(this, 31, false);
            }
        }

        @Override
        public boolean triggerTouch(TouchEvent event) {
            if (revoObject == null || !revoObject.overridenRevoMethod(32)) {
                return super.triggerTouch(event);
            } else {
                return (boolean) revoObject.callRevoMethod(this, 32, false, event);
            }
        }

        /**
         * Index 33. forward is boxed to Boolean, the same type that case 33 in callMethod expects
         * when the call comes from script code.
         */
        @Override
        public void markField(int startX, int startY, boolean forward, float x, float y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(33)) {
                super.markField(startX, startY, forward, x, y);
            } else {
                revoObject.callRevoMethod(this, 33, false, startX, startY, forward, x, y);
            }
        }

        @Override
        public int getYTile() {
            if (revoObject == null || !revoObject.overridenRevoMethod(34)) {
                return super.getYTile();
            } else {
                return (int) revoObject.callRevoMethod(this, 34, false);
            }
        }

        @Override
        public int getXTileInFront() {
            if (revoObject == null || !revoObject.overridenRevoMethod(35)) {
                return super.getXTileInFront();
            } else {
                return (int) revoObject.callRevoMethod(this, 35, false);
            }
        }

        @Override
        public int getTurn() {
            if (revoObject == null || !revoObject.overridenRevoMethod(36)) {
                return super.getTurn();
            } else {
                return (int) revoObject.callRevoMethod(this, 36, false);
            }
        }

        @Override
        public int getXTile() {
            if (revoObject == null || !revoObject.overridenRevoMethod(37)) {
                return super.getXTile();
            } else {
                return (int) revoObject.callRevoMethod(this, 37, false);
            }
        }

        @Override
        public void castAnimation() {
            if (revoObject == null || !revoObject.overridenRevoMethod(38)) {
                super.castAnimation();
            } else {
                revoObject.callRevoMethod(this, 38, false);
            }
        }

        @Override
        public void attackAnimation() {
            if (revoObject == null || !revoObject.overridenRevoMethod(39)) {
                super.attackAnimation();
            } else {
                revoObject.callRevoMethod(this, 39, false);
            }
        }

        @Override
        public void inflict(Array targets, EntityHitProperty property) {
            if (revoObject == null || !revoObject.overridenRevoMethod(40)) {
                super.inflict(targets, property);
            } else {
                revoObject.callRevoMethod(this, 40, false, targets, property);
            }
        }

        /**
         * Index 41. The double cast unboxes the script's result, so a null result throws
         * NullPointerException.
         */
        @Override
        public double getGaugeProgress() {
            if (revoObject == null || !revoObject.overridenRevoMethod(41)) {
                return super.getGaugeProgress();
            } else {
                return (double) revoObject.callRevoMethod(this, 41, false);
            }
        }

        @Override
        public void setAnimationDuration(float duration) {
            if (revoObject == null || !revoObject.overridenRevoMethod(42)) {
                super.setAnimationDuration(duration);
            } else {
                revoObject.callRevoMethod(this, 42, false, duration);
            }
        }

        @Override
        public BattleEntityList getBattleEntities() {
            if (revoObject == null || !revoObject.overridenRevoMethod(43)) {
                return super.getBattleEntities();
            } else {
                return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
            }
        }

        @Override
        public void setAnimationState(PatchworkStateId state) {
            if (revoObject == null || !revoObject.overridenRevoMethod(44)) {
                super.setAnimationState(state);
            } else {
                revoObject.callRevoMethod(this, 44, false, state);
            }
        }

        @Override
        public boolean hasAnimationState(PatchworkStateId state) {
            if (revoObject == null || !revoObject.overridenRevoMethod(45)) {
                return super.hasAnimationState(state);
            } else {
                return (boolean) revoObject.callRevoMethod(this, 45, false, state);
            }
        }

        /**
         * Index 46. The int keyCode is boxed to Integer for the script, and the boolean result is
         * unboxed on return.
         */
        @Override
        public boolean keyDown(int keyCode) {
            if (revoObject == null || !revoObject.overridenRevoMethod(46)) {
                return super.keyDown(keyCode);
            } else {
                return (boolean) revoObject.callRevoMethod(this, 46, false, keyCode);
            }
        }

        @Override
        public boolean addButtonTips(InputEntries buttonList) {
            if (revoObject == null || !revoObject.overridenRevoMethod(47)) {
                return super.addButtonTips(buttonList);
            } else {
                return (boolean) revoObject.callRevoMethod(this, 47, false, buttonList);
            }
        }

        @Override
        public boolean triggerType(int button) {
            if (revoObject == null || !revoObject.overridenRevoMethod(48)) {
                return super.triggerType(button);
            } else {
                return (boolean) revoObject.callRevoMethod(this, 48, false, button);
            }
        }

        @Override
        public boolean keyUp(int keyCode) {
            if (revoObject == null || !revoObject.overridenRevoMethod(49)) {
                return super.keyUp(keyCode);
            } else {
                return (boolean) revoObject.callRevoMethod(this, 49, false, keyCode);
            }
        }

        /**
         * Index 50. character is boxed to Character, matching the Character cast in case 50 of
         * both switches.
         */
        @Override
        public boolean keyTyped(char character) {
            if (revoObject == null || !revoObject.overridenRevoMethod(50)) {
                return super.keyTyped(character);
            } else {
                return (boolean) revoObject.callRevoMethod(this, 50, false, character);
            }
        }

        @Override
        public void controllerConnected(Controller controller) {
            if (revoObject == null || !revoObject.overridenRevoMethod(51)) {
                super.controllerConnected(controller);
            } else {
                revoObject.callRevoMethod(this, 51, false, controller);
            }
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if (revoObject == null || !revoObject.overridenRevoMethod(52)) {
                super.controllerDisconnected(controller);
            } else {
                revoObject.callRevoMethod(this, 52, false, controller);
            }
        }

        @Override
        public boolean test(BattleEntity user) {
            if (revoObject == null || !revoObject.overridenRevoMethod(53)) {
                return super.test(user);
            } else {
                return (boolean) revoObject.callRevoMethod(this, 53, false, user);
            }
        }

        /**
         * Index 54, one of the two descriptors declared in this binder. A script class can
         * override it like any inherited method.
         */
        @Override
        public void stopGuarding() {
            if (revoObject == null || !revoObject.overridenRevoMethod(54)) {
                super.stopGuarding();
            } else {
                revoObject.callRevoMethod(this, 54, false);
            }
        }

        /**
         * Index 55, the last entry. A newly bound method would take index 56 and need a case in
         * both switches and an override here.
         */
        @Override
        public void cancelGuarding() {
            if (revoObject == null || !revoObject.overridenRevoMethod(55)) {
                super.cancelGuarding();
            } else {
                revoObject.callRevoMethod(this, 55, false);
            }
        }
    }
}
