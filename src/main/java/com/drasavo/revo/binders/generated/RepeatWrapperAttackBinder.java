/*
 * Makes RepeatWrapperAttack usable from Revo scripts by giving its state and behaviour numeric
 * ids: 26 field ids, one constructor id and 58 method ids. The constructor registers these ids,
 * and the switch statements in set, get, create and callMethod resolve them. Script classes that
 * extend it go through createAdapter, which builds a RevoObject and wraps it in
 * RepeatWrapperAttackAdapter, a subclass of RepeatWrapperAttack. Each overridable adapter method
 * asks the RevoObject whether the script overrides that id and runs the script version if so,
 * otherwise the Java one. The descriptor arrays and the switch cases share one numbering, so they
 * have to change together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.ButtonEvent;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.RepeatWrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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
 * Binder for RepeatWrapperAttack. It holds no per-object state of its own. Every read, write,
 * construction and call arrives as an integer id plus the target object or an ObjectStack of
 * arguments.
 */
public class RepeatWrapperAttackBinder extends RevoClassBinder<RepeatWrapperAttack> {
    /**
     * Registers the class under the script name "WrapperAttack" with category CLASS and an empty
     * String array. It passes three descriptor arrays whose indexes are the ids that set, get,
     * create and callMethod switch on. For example, "attackTasks" is field 0 and "current" is
     * field 25; equals is method 0 and createAttack2 is method 57. The method descriptors come
     * from other binder classes such as BattleBinder and AttackBinder, but their position in this
     * array is what ties them to a case below.
     */
    public RepeatWrapperAttackBinder() {
        // The field list order must match the cases in set and get. Moving "timer" away from index
        // 6 would make scripts that read field 6 get a different value than the one they named.
        super(RepeatWrapperAttack.class, RevoJavaClassCategory.CLASS, "WrapperAttack", new String[]{}, 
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
                field("int", "amount", false, false), 
                field("int", "current", false, false)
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
                CounterWrapperAttackBinder.finishWrapped, 
                CounterWrapperAttackBinder.startWrapped, 
                CounterWrapperAttackBinder.isWrappedStarted, 
                CounterWrapperAttackBinder.updateWrapped, 
                CounterWrapperAttackBinder.createAttack2
            });
    }

    /**
     * Writes one Java field by id. It casts the boxed value straight to the wrapper type, so the
     * caller must pass exactly that wrapper. An id outside 0 to 25 matches no case and is ignored
     * without any error.
     */
    public void set(RepeatWrapperAttack object, int id, Object value) {
        // Each case casts and then auto-unboxes into the field. A null value for a primitive field
        // such as level or timerStopped throws NullPointerException. A mismatched box, such as a
        // Double for an int field, throws ClassCastException.
        switch(id) {
            case 0:
                object.attackTasks = (Array)value; 
                break;
            case 1:
                object.name = (String)value; 
                break;
            case 2:
                // Unlike callMethod, this takes no Number conversion. Passing a Long 3 for level
                // fails the cast instead of being narrowed to int 3.
                object.level = (Integer)value; 
                break;
            case 3:
                object.gaugeIndex = (Integer)value; 
                break;
            case 4:
                // gaugeConsume is a double, so only a Double is accepted here. A Float 0.5f would
                // fail the cast even though the value fits.
                object.gaugeConsume = (Double)value; 
                break;
            case 5:
                object.timerStopped = (Boolean)value; 
                break;
            case 6:
                // timer and duration (case 7) are floats, so the value must be a Float; a Double
                // 1.0 is rejected by the cast.
                object.timer = (Float)value; 
                break;
            case 7:
                object.duration = (Float)value; 
                break;
            case 8:
                object.interruptable = (Boolean)value; 
                break;
            case 9:
                object.moveable = (Boolean)value; 
                break;
            case 10:
                object.locksControls = (Boolean)value; 
                break;
            case 11:
                object.locksTurn = (Boolean)value; 
                break;
            case 12:
                object.keyCode = (KeyCode)value; 
                break;
            case 13:
                object.castAnimation = (PatchworkStateId)value; 
                break;
            case 14:
                object.attackAnimation = (PatchworkStateId)value; 
                break;
            case 15:
                object.party = (Party)value; 
                break;
            case 16:
                object.user = (BattleEntity)value; 
                break;
            case 17:
                object.targets = (BattleEntityList)value; 
                break;
            case 18:
                object.plan = (AttackPlan)value; 
                break;
            case 19:
                // Field 19 is stored through an EntityHitProperty cast, so any value written here
                // must be an EntityHitProperty or null.
                object.property = (EntityHitProperty)value; 
                break;
            case 20:
                object.wrapper = (AttackShellWrapper)value; 
                break;
            case 21:
                object.wrapped = (Attack)value; 
                break;
            case 22:
                object.emptyGauge = (Boolean)value; 
                break;
            case 23:
                object.started = (Boolean)value; 
                break;
            case 24:
                object.amount = (Integer)value; 
                break;
            case 25:
                object.current = (Integer)value; 
                break;
        }
    }

    /**
     * Reads one Java field by id. Primitive fields come back auto-boxed, so level returns an
     * Integer and timer a Float. This is the counterpart of set and uses the same id numbering.
     */
    public Object get(RepeatWrapperAttack object, int id) {
        switch(id) {
            case 0:
                return object.attackTasks;
            case 1:
                return object.name;
            case 2:
                // Auto-boxing here means every read of a primitive field allocates or reuses a
                // wrapper object. Callers receive Integer, Double, Boolean or Float, never a
                // primitive.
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
                return object.wrapper;
            case 21:
                return object.wrapped;
            case 22:
                return object.emptyGauge;
            case 23:
                return object.started;
            case 24:
                return object.amount;
            case 25:
                return object.current;
        }
        // An id with no case falls through to null. A caller cannot tell that apart from an object
        // field that simply holds null.
        return null;
    }

    /**
     * Builds a plain RepeatWrapperAttack for Java-side construction. Constructor id 0 is the only
     * one registered, matching the single constructor(null, null) descriptor. The stack is not
     * read because that constructor takes no arguments. Any other id returns null.
     */
    public RepeatWrapperAttack create(int id, ObjectStack stack) {
        switch(id) {
            case 0:
                return new RepeatWrapperAttack();
        }
        return null;
    }

    /**
     * Invokes method id on a RepeatWrapperAttack, taking arguments from stack.items in declaration
     * order and returning the result boxed. Void methods return null. Numeric arguments go through
     * Number, so any boxed numeric type is accepted and narrowed; for example, a Double 2.7 passed
     * to getX becomes int 2. When object is a RepeatWrapperAttackAdapter, these calls reach the
     * adapter's overrides, so script overrides still apply.
     */
    @SuppressWarnings("unchecked")
    public Object callMethod(RepeatWrapperAttack object, int id, ObjectStack stack) {
        switch(id) {
            case 0:
                // Id 0 reads one argument from stack.items[0]. The stack must hold at least as
                // many items as the chosen method takes, otherwise the array access throws.
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.priority();
            case 4:
                // The result is whatever clone() returns for the object's runtime class. For an
                // adapter, that is the adapter's clone below, which gives the copy its own
                // RevoObject.
                return object.clone();
            case 5:
                // The delta time is narrowed with floatValue(), so a script may pass an Integer or
                // a Double here.
                object.update(((Number) stack.items[0]).floatValue());
                return null;
            case 6:
                return object.getName();
            case 7:
                // Object-typed arguments go through Revo.cast with the expected Java class rather
                // than a plain cast. This lets the argument arrive in a form that Revo.cast
                // converts to a BattleEntity and an AttackPlan.
                return object.cast(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class));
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
                // Arguments are read by position: items[0] becomes the Runnable via Revo.cast, and
                // items[1] becomes the delay narrowed to float.
                object.schedule(Revo.cast(stack.items[0], java.lang.Runnable.class), ((Number) stack.items[1]).floatValue());
                return null;
            case 13:
                // This one uses a plain cast instead of Revo.cast, so stack.items[0] must already
                // be a SoundInfo or null. The long result is boxed to Long.
                return object.playSound((SoundInfo) stack.items[0]);
            case 14:
                // The index argument is narrowed with intValue(), which truncates toward zero: 2.7
                // becomes 2 and -2.7 becomes -2.
                return object.getY(((Number) stack.items[0]).intValue());
            case 15:
                return object.getX(((Number) stack.items[0]).intValue());
            case 16:
                return object.active();
            case 17:
                object.finish();
                return null;
            case 18:
                // Both arguments go through Revo.cast, the first to the libGDX Array class and the
                // second to AilmentInflict, before the void call; the case then returns null.
                object.inflictAilment(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class), Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict.class));
                return null;
            case 19:
                return object.fillsBar();
            case 20:
                // Both Party arguments use plain casts, so scripts must pass Party values
                // directly.
                return object.convertRow((Party) stack.items[0], (Party) stack.items[1]);
            case 21:
                return object.getPortal(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
            case 22:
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
                return object.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
            case 28:
                return object.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 29:
                return object.triggerButton((ButtonEvent) stack.items[0]);
            case 30:
                object.addWrappers(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class));
                return null;
            case 31:
                return object.charge();
            case 32:
                return object.triggerTouch((TouchEvent) stack.items[0]);
            case 33:
                // Five arguments in order: the x and y tiles as ints, the flag as a Boolean (a
                // null throws on unboxing), then duration and delay as floats.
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
                object.inflict(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
                return null;
            case 41:
                return object.getGaugeProgress();
            case 42:
                object.setAnimationDuration(((Number) stack.items[0]).floatValue());
                return null;
            case 43:
                return object.getBattleEntities();
            case 44:
                object.setAnimationState(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
                return null;
            case 45:
                return object.hasAnimationState(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
            case 46:
                return object.keyDown(((Number) stack.items[0]).intValue());
            case 47:
                return object.addButtonTips((InputEntries) stack.items[0]);
            case 48:
                return object.triggerType(((Number) stack.items[0]).intValue());
            case 49:
                return object.keyUp(((Number) stack.items[0]).intValue());
            case 50:
                // keyTyped takes a char, and the argument is cast to Character instead of going
                // through Number. An Integer code such as 65 fails the cast rather than becoming
                // 'A'.
                return object.keyTyped((Character) stack.items[0]);
            case 51:
                object.controllerConnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
                return null;
            case 52:
                object.controllerDisconnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
                return null;
            case 53:
                object.finishWrapped();
                return null;
            case 54:
                object.startWrapped();
                return null;
            case 55:
                return object.isWrappedStarted();
            case 56:
                // updateWrapped returns a boolean, which is boxed. This differs from update at id
                // 5, which is void and returns null.
                return object.updateWrapped(((Number) stack.items[0]).floatValue());
            case 57:
                object.createAttack();
                return null;
        }
        // An unknown method id returns null, which looks the same as a void call or a method that
        // returned null.
        return null;
    }

    /**
     * Instantiates a script class that extends RepeatWrapperAttack. It creates the RevoObject
     * first, then lets it pick a constructor from the script's constructor id and stack. The
     * chosen Java constructor index then selects the adapter to build.
     */
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int id, ObjectStack stack) {
        RevoObject obj = new RevoObject(scriptClass);
        // init resolves the script-level constructor. Its constructor field gives the Java
        // constructor to chain to, and the returned object is passed to the adapter so its init
        // can run after the adapter exists.
        RevoObjectConstructor constructor = obj.init(id, stack);
        // Only Java constructor 0 exists. Any other value leaves the switch and makes this method
        // return null, so no adapter is created.
        switch(constructor.constructor) {
            case 0:
                return new RepeatWrapperAttackAdapter(obj, constructor);
        }
        return null;
    }

    /**
     * Java-side instance of a script subclass. It is a non-static inner class, so each adapter
     * keeps a reference to the binder that built it and uses it for field and method dispatch. It
     * overrides every method the binder exposes except getController (id 22) and routes each one
     * through the RevoObject's override table.
     */
    public class RepeatWrapperAttackAdapter extends RepeatWrapperAttack implements RevoAdapter {
        /**
         * Holds this instance's script state and method table. It stays null while the
         * RepeatWrapperAttack constructor runs, because Java assigns subclass fields only after
         * super() returns.
         */
        RevoObject revoObject;
        /**
         * The implicit super() call runs before revoObject is assigned. That is why every override
         * below checks revoObject for null before consulting it.
         */
        RepeatWrapperAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // constructor.init runs only after revoObject is set. Script constructor code
            // therefore sees a fully linked adapter, and any overridden method it calls can reach
            // the script.
            constructor.init(this);
        }

        /**
         * Casts this adapter to a Java class. If there is no RevoObject, or this object already is
         * an instance of clazz, a plain Java cast is used. Otherwise the RevoObject performs the
         * cast, which covers types that come from the script side.
         */
        @SuppressWarnings("unchecked")
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject == null || clazz.isInstance(this)) return clazz.cast(this);
            return (T)revoObject.cast(this, clazz);
        }
        /**
         * Instance checks against Revo classes go to the RevoObject. This is unlike revoCast,
         * there is no null guard here, so it needs revoObject to be set.
         */
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Reads a field by combined id. Ids below javaFields.length are Java fields handled by the
         * binder's get. Higher ids are script fields, re-based by subtracting that length. If
         * javaFields holds the 26 declared fields, id 28 reads script field 2.
         */
        public Object revoGet(int fieldId) {
            if (fieldId < javaFields.length) {
                return RepeatWrapperAttackBinder.this.get(this, fieldId);
            } else {
                return revoObject.getRevoField(fieldId - javaFields.length);
            }
        }
        /**
         * Writes a field by combined id, using the same split as revoGet. Java fields go through
         * the binder's set, with its strict wrapper-type casts. Script fields go to the RevoObject
         * after the offset is subtracted.
         */
        public void revoSet(int fieldId, Object value) {
            if (fieldId < javaFields.length) {
                RepeatWrapperAttackBinder.this.set(this, fieldId, value);
            } else {
                revoObject.setRevoField(fieldId - javaFields.length, value);
            }
        }

        /**
         * Dispatch for a normal script call. A method the script overrides runs in the script with
         * the super flag false. Otherwise the binder's switch invokes the Java method on this
         * adapter.
         */
        public Object callMethod(int methodId, ObjectStack stack) {
            // The Java-override branch goes back into the adapter's own overrides, which check
            // overridenRevoMethod again. Testing it here first sends script-overridden ids
            // straight to callRevoMethod.
            if (revoObject.overridenRevoMethod(methodId)) return revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, methodId, stack, false);
            return RepeatWrapperAttackBinder.this.callMethod(this, methodId, stack);
        }

        /**
         * Dispatch for a script's super call. If the script hierarchy has a super implementation
         * for this id, it runs with the super flag true. Otherwise the switch calls
         * RepeatWrapperAttack's own version through super, bypassing this adapter's overrides so
         * the call does not loop back into the script.
         */
        public Object callSuperMethod(int methodId, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(methodId)) return revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, methodId, stack, true);
            // Cases mirror the binder's callMethod one-to-one in id and argument decoding. The
            // difference is that each call goes to super, so an overridden method cannot recurse
            // into its own script body.
            switch(methodId) {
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
                    return super.cast(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class));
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
                    super.schedule(Revo.cast(stack.items[0], java.lang.Runnable.class), ((Number) stack.items[1]).floatValue());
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
                    super.inflictAilment(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class), Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict.class));
                    return null;
                case 19:
                    return super.fillsBar();
                case 20:
                    return super.convertRow((Party) stack.items[0], (Party) stack.items[1]);
                case 21:
                    return super.getPortal(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                // Id 22 (getController) has no case here. It reaches the default branch, which
                // calls it through the binder on this adapter; the adapter does not override
                // getController, so the inherited version runs.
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
                    super.addWrappers(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class));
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
                    super.inflict(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
                    return null;
                case 41:
                    return super.getGaugeProgress();
                case 42:
                    super.setAnimationDuration(((Number) stack.items[0]).floatValue());
                    return null;
                case 43:
                    return super.getBattleEntities();
                case 44:
                    super.setAnimationState(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
                    return null;
                case 45:
                    return super.hasAnimationState(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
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
                    super.controllerConnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
                    return null;
                case 52:
                    super.controllerDisconnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
                    return null;
                case 53:
                    super.finishWrapped();
                    return null;
                case 54:
                    super.startWrapped();
                    return null;
                case 55:
                    return super.isWrappedStarted();
                case 56:
                    return super.updateWrapped(((Number) stack.items[0]).floatValue());
                case 57:
                    super.createAttack();
                    return null;
                default:
                    // The default branch also catches ids outside 0 to 57. Those end in the
                    // binder's callMethod, which returns null for unknown ids.
                    return RepeatWrapperAttackBinder.this.callMethod(this, methodId, stack);
            }
        }
        /**
         * Every override below follows the same pattern as this one, under the id registered for
         * that method. If revoObject is set and the script overrides the id, the arguments are
         * forwarded to callRevoMethod and the result is cast to the Java return type. Otherwise
         * the inherited implementation runs.
         */
        public boolean equals(Object obj) {
            // For methods with primitive returns, the script result is cast to the wrapper type
            // and unboxed. A script override returning null or a different box type throws instead
            // of producing false.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 0, false, obj);
            else return super.equals(obj);        }
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 1, false);
            else return super.toString();        }
        public int hashCode() {
            // hashCode is overridable from script. If equals is overridden, hashCode has to be
            // overridden consistently, or hash-based collections will misplace these objects.
            if(revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 2, false);
            else return super.hashCode();        }
        public boolean priority() {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 3, false);
            else return super.priority();        }
        /**
         * Copies the attack. If the script overrides clone, its result is returned as is.
         * Otherwise the inherited clone is used and cast back to this adapter, which relies on it
         * returning the same runtime class.
         */
        public com.drasavo.endcycle.screens.battle.attacks.Attack clone() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) return (com.drasavo.endcycle.screens.battle.attacks.Attack) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 4, false);
            else {
                RepeatWrapperAttackAdapter obj = (RepeatWrapperAttackAdapter) super.clone();
                // After copying, the clone would share the original's RevoObject reference.
                // Replacing it with a new RevoObject built around the copy gives the clone its own
                // holder and links it to the new instance.
                obj.revoObject = new RevoObject(obj);
                return obj;
            }
        }
        /**
         * Void overrides still forward their arguments; deltaTime is boxed to Float for
         * callRevoMethod, and any returned value is discarded.
         */
        public void update(float deltaTime) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 5, false, deltaTime);
            else super.update(deltaTime);        }
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) return (String) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 6, false);
            else return super.getName();        }
        public com.drasavo.endcycle.screens.battle.attacks.Attack cast(com.drasavo.endcycle.screens.battle.entities.BattleEntity user, com.drasavo.endcycle.screens.battle.attacks.AttackPlan plan) {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) return (com.drasavo.endcycle.screens.battle.attacks.Attack) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 7, false, user, plan);
            else return super.cast(user, plan);        }
        public BattleField getField() {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) return (BattleField) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 8, false);
            else return super.getField();        }
        public void start() {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 9, false);
            else super.start();        }
        public com.drasavo.endcycle.screens.battle.entities.BattleEntity getTarget() {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) return (com.drasavo.endcycle.screens.battle.entities.BattleEntity) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 10, false);
            else return super.getTarget();        }
        public void flip() {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 11, false);
            else super.flip();        }
        public void schedule(java.lang.Runnable runnable, float delay) {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 12, false, runnable, delay);
            else super.schedule(runnable, delay);        }
        public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo sound) {
            // playSound returns long, so a script override must return a Long; an Integer result
            // fails the cast.
            if(revoObject != null && revoObject.overridenRevoMethod(13)) return (Long) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 13, false, sound);
            else return super.playSound(sound);        }
        public float getY(int num) {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) return (Float) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 14, false, num);
            else return super.getY(num);        }
        public float getX(int num) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) return (Float) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 15, false, num);
            else return super.getX(num);        }
        public boolean active() {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 16, false);
            else return super.active();        }
        public void finish() {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 17, false);
            else super.finish();        }
        public void inflictAilment(com.badlogic.gdx.utils.Array users, com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict ailment) {
            if(revoObject != null && revoObject.overridenRevoMethod(18)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 18, false, users, ailment);
            else super.inflictAilment(users, ailment);        }
        public boolean fillsBar() {
            if(revoObject != null && revoObject.overridenRevoMethod(19)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 19, false);
            else return super.fillsBar();        }
        public int convertRow(com.drasavo.endcycle.screens.battle.entities.attributes.Party party, com.drasavo.endcycle.screens.battle.entities.attributes.Party otherParty) {
            if(revoObject != null && revoObject.overridenRevoMethod(20)) return (Integer) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 20, false, party, otherParty);
            else return super.convertRow(party, otherParty);        }
        public PortalEffect getPortal(com.drasavo.endcycle.screens.battle.entities.BattleEntity entity, float x, float y, float time) {
            if(revoObject != null && revoObject.overridenRevoMethod(21)) return (PortalEffect) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 21, false, entity, x, y, time);
            else return super.getPortal(entity, x, y, time);        }
        /**
         * No override exists for id 22 (getController) between getPortal and this method. Script
         * overrides of getController therefore do not apply when Java code calls it directly.
         */
        public boolean acceptsInput(ButtonEvent event) {
            if(revoObject != null && revoObject.overridenRevoMethod(23)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 23, false, event);
            else return super.acceptsInput(event);        }
        public boolean reduceGauge(double percent) {
            if(revoObject != null && revoObject.overridenRevoMethod(24)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 24, false, percent);
            else return super.reduceGauge(percent);        }
        public boolean reduceGauge() {
            if(revoObject != null && revoObject.overridenRevoMethod(25)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 25, false);
            else return super.reduceGauge();        }
        public void increaseGauge(double percent) {
            if(revoObject != null && revoObject.overridenRevoMethod(26)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 26, false, percent);
            else super.increaseGauge(percent);        }
        public boolean convertPanel(int index, com.drasavo.endcycle.screens.battle.entities.attributes.Party party, com.drasavo.endcycle.screens.battle.entities.attributes.Party newParty) {
            if(revoObject != null && revoObject.overridenRevoMethod(27)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 27, false, index, party, newParty);
            else return super.convertPanel(index, party, newParty);        }
        public boolean panelIsParty(com.drasavo.endcycle.screens.battle.entities.attributes.Party party, int x, int y) {
            if(revoObject != null && revoObject.overridenRevoMethod(28)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 28, false, party, x, y);
            else return super.panelIsParty(party, x, y);        }
        public boolean triggerButton(ButtonEvent trigger) {
            if(revoObject != null && revoObject.overridenRevoMethod(29)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 29, false, trigger);
            else return super.triggerButton(trigger);        }
        public void addWrappers(com.badlogic.gdx.utils.Array wrappables) {
            if(revoObject != null && revoObject.overridenRevoMethod(30)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 30, false, wrappables);
            else super.addWrappers(wrappables);        }
        public com.drasavo.endcycle.screens.battle.attacks.Attack charge() {
            if(revoObject != null && revoObject.overridenRevoMethod(31)) return (com.drasavo.endcycle.screens.battle.attacks.Attack) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 31, false);
            else return super.charge();        }
        public boolean triggerTouch(TouchEvent touch) {
            if(revoObject != null && revoObject.overridenRevoMethod(32)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 32, false, touch);
            else return super.triggerTouch(touch);        }
        public void markField(int x, int y, boolean enabled, float duration, float delay) {
            if(revoObject != null && revoObject.overridenRevoMethod(33)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 33, false, x, y, enabled, duration, delay);
            else super.markField(x, y, enabled, duration, delay);        }
        public int getYTile() {
            if(revoObject != null && revoObject.overridenRevoMethod(34)) return (Integer) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 34, false);
            else return super.getYTile();        }
        public int getXTileInFront() {
            if(revoObject != null && revoObject.overridenRevoMethod(35)) return (Integer) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 35, false);
            else return super.getXTileInFront();        }
        public int getTurn() {
            if(revoObject != null && revoObject.overridenRevoMethod(36)) return (Integer) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 36, false);
            else return super.getTurn();        }
        public int getXTile() {
            if(revoObject != null && revoObject.overridenRevoMethod(37)) return (Integer) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 37, false);
            else return super.getXTile();        }
        public void castAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(38)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 38, false);
            else super.castAnimation();        }
        public void attackAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(39)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 39, false);
            else super.attackAnimation();        }
        public void inflict(com.badlogic.gdx.utils.Array entities, EntityHitProperty property) {
            if(revoObject != null && revoObject.overridenRevoMethod(40)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 40, false, entities, property);
            else super.inflict(entities, property);        }
        public double getGaugeProgress() {
            if(revoObject != null && revoObject.overridenRevoMethod(41)) return (Double) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 41, false);
            else return super.getGaugeProgress();        }
        public void setAnimationDuration(float duration) {
            if(revoObject != null && revoObject.overridenRevoMethod(42)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 42, false, duration);
            else super.setAnimationDuration(duration);        }
        public BattleEntityList getBattleEntities() {
            if(revoObject != null && revoObject.overridenRevoMethod(43)) return (BattleEntityList) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 43, false);
            else return super.getBattleEntities();        }
        public void setAnimationState(com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId state) {
            if(revoObject != null && revoObject.overridenRevoMethod(44)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 44, false, state);
            else super.setAnimationState(state);        }
        public boolean hasAnimationState(com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId state) {
            if(revoObject != null && revoObject.overridenRevoMethod(45)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 45, false, state);
            else return super.hasAnimationState(state);        }
        public boolean keyDown(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(46)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 46, false, keycode);
            else return super.keyDown(keycode);        }
        public boolean addButtonTips(InputEntries onDisplays) {
            if(revoObject != null && revoObject.overridenRevoMethod(47)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 47, false, onDisplays);
            else return super.addButtonTips(onDisplays);        }
        public boolean triggerType(int type) {
            if(revoObject != null && revoObject.overridenRevoMethod(48)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 48, false, type);
            else return super.triggerType(type);        }
        public boolean keyUp(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(49)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 49, false, keycode);
            else return super.keyUp(keycode);        }
        public boolean keyTyped(char character) {
            if(revoObject != null && revoObject.overridenRevoMethod(50)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 50, false, character);
            else return super.keyTyped(character);        }
        public void controllerConnected(com.badlogic.gdx.controllers.Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(51)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 51, false, controller);
            else super.controllerConnected(controller);        }
        public void controllerDisconnected(com.badlogic.gdx.controllers.Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(52)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 52, false, controller);
            else super.controllerDisconnected(controller);        }
        public void finishWrapped() {
            if(revoObject != null && revoObject.overridenRevoMethod(53)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 53, false);
            else super.finishWrapped();        }
        public void startWrapped() {
            if(revoObject != null && revoObject.overridenRevoMethod(54)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 54, false);
            else super.startWrapped();        }
        public boolean isWrappedStarted() {
            if(revoObject != null && revoObject.overridenRevoMethod(55)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 55, false);
            else return super.isWrappedStarted();        }
        public boolean updateWrapped(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(56)) return (Boolean) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 56, false, delta);
            else return super.updateWrapped(delta);        }
        /**
         * Last exposed method, id 57. Like the others, it falls back to the inherited createAttack
         * when there is no RevoObject yet or the script does not override it.
         */
        public void createAttack() {
            if(revoObject != null && revoObject.overridenRevoMethod(57)) revoObject.callRevoMethod(RepeatWrapperAttackAdapter.this, 57, false);
            else super.createAttack();        }
    }
}
