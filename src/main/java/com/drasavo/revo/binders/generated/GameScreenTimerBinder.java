/*
 * Lets Revo scripts create, drive and subclass ScreenTimer. Scripts address its two fields and
 * twelve methods by index: get exposes tasks and time, set writes only time, and create builds a
 * plain ScreenTimer for constructor 0. callMethod unpacks ObjectStack arguments into calls such as
 * update, delay, schedule and cancel. When a script class extends ScreenTimer, createAdapter
 * returns a GameScreenTimerAdapter that routes each of the twelve methods to the script override
 * for its index or to the ScreenTimer body. The order of the field and method arrays fixes every
 * index used in the switches.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ScreenTimer;
import com.drasavo.endcycle.ScreenTimerTask;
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
 * Exposes ScreenTimer to Revo scripts. As a CLASS category binder, scripts can instantiate it
 * directly or subclass it.
 */
public class GameScreenTimerBinder extends RevoClassBinder<ScreenTimer> {

    /**
     * Method descriptors for ScreenTimer members, built from a name, three boolean flags, the
     * script-side return type name (null for delay), parameter names and parameter type names.
     * Their place in the constructor's method array gives their indices: delay 6, schedule2 7,
     * schedule3 8, schedule4 9, schedule5 10, cancel3 11.
     */
    public static final RevoMethod delay = new RevoMethod("delay", false, false, false, null, new String[]{"delay"}, new String[]{"float"});
    public static final RevoMethod schedule2 = new RevoMethod("schedule", false, false, false, "GameScreenTimerTask", new String[]{"task", "delay", "interval"}, new String[]{"Runnable", "float", "float"});
    public static final RevoMethod schedule3 = new RevoMethod("schedule", false, false, false, "GameScreenTimerTask", new String[]{"task"}, new String[]{"Runnable"});
    public static final RevoMethod schedule4 = new RevoMethod("schedule", false, false, false, "GameScreenTimerTask", new String[]{"task", "delay"}, new String[]{"Runnable", "float"});
    public static final RevoMethod schedule5 = new RevoMethod("schedule", false, false, false, "GameScreenTimerTask", new String[]{"task", "delay", "interval", "repeatCount"}, new String[]{"GameScreenTimerTask", "float", "float", "int"});
    public static final RevoMethod cancel3 = new RevoMethod("cancel", false, false, false, "boolean", new String[]{"task"}, new String[]{"GameScreenTimerTask"});

    /**
     * Registers ScreenTimer as CLASS with one no-argument constructor. Indices 0 to 5 reuse
     * descriptors from other binders (equals, toString, hashCode, update, clear, isEmpty); field 0
     * is tasks and field 1 is time.
     */
    public GameScreenTimerBinder() {
        super(ScreenTimer.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{field("Array", "tasks", false, true), field("float", "time", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, StatusManagerBinder.clear, BattleEntitySimpleActionBinder.isEmpty, delay, schedule2, schedule3, schedule4, schedule5, cancel3});
    }

    /**
     * Only time (index 1) can be written, and a write to tasks or any other index is dropped
     * without error. The value must be a Float, so a script Integer 5 fails the cast here.
     */
    @Override
    public void set(ScreenTimer obj, int fieldIndex, Object value) {
        switch (fieldIndex) {
            case 1:
                obj.time = (Float) value;
                break;
            default:
                break;
        }
    }

    /**
     * Returns the tasks reference itself, so a script holding it sees later changes made by the
     * timer.
     */
    @Override
    public Object get(ScreenTimer obj, int fieldIndex) {
        switch (fieldIndex) {
            case 0:
                return obj.tasks;
            case 1:
                return obj.time;
            default:
                break;
        }
        return null;
    }

    /**
     * Constructor 0 builds a ScreenTimer and ignores args; other indices give null.
     */
    @Override
    public ScreenTimer create(int constructorIndex, ObjectStack args) {
        switch (constructorIndex) {
            case 0:
                return new ScreenTimer();
            default:
                break;
        }
        return null;
    }

    /**
     * Indices 7 to 10 map to the schedule overloads in the order schedule2, schedule3, schedule4,
     * schedule5. Task arguments go through Revo.cast so a script object can be passed as a
     * Runnable or ScreenTimerTask. Numeric arguments accept any Number: an Integer 2 as delay
     * becomes 2.0f, and repeatCount is truncated by intValue, so 2.7 becomes 2.
     */
    @Override
    public Object callMethod(ScreenTimer obj, int methodIndex, ObjectStack args) {
        switch (methodIndex) {

            case 0:
                return obj.equals(args.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                obj.update(((Number) args.items[0]).floatValue());
                break;
            case 4:
                obj.clear();
                break;
            case 5:
                return obj.isEmpty();
            case 6:
                obj.delay(((Number) args.items[0]).floatValue());
                break;
            case 7:
                return obj.schedule((Runnable) Revo.cast(args.items[0], Runnable.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
            case 8:
                return obj.schedule(Revo.cast(args.items[0], Runnable.class));
            case 9:
                return obj.schedule((Runnable) Revo.cast(args.items[0], Runnable.class), ((Number) args.items[1]).floatValue());
            case 10:
                return obj.schedule(Revo.cast(args.items[0], ScreenTimerTask.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).intValue());
            case 11:
                return obj.cancel(Revo.cast(args.items[0], ScreenTimerTask.class));
        }
        return null;
    }

    /**
     * Same two-step flow as for screen objects: RevoObject.init resolves the constructor, and only
     * constructor 0 yields an adapter.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorIndex, ObjectStack args) {
        RevoObject obj = new RevoObject(clazz);
        RevoObjectConstructor con = obj.init(constructorIndex, args);
        switch (con.constructor) {
            case 0:
                return new GameScreenTimerAdapter(obj, con);
        }
        return null;
    }

    /**
     * Java-side body of a script class extending ScreenTimer, covering every bound method,
     * including equals and hashCode.
     */
    public class GameScreenTimerAdapter extends ScreenTimer implements RevoAdapter {

        /**
         * Assigned after the ScreenTimer constructor returns and before con.init runs the script
         * constructor.
         */
        RevoObject revoObject;

        GameScreenTimerAdapter(RevoObject obj, RevoObjectConstructor con) {
            revoObject = obj;
            con.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> cls) {
            return revoObject != null && !cls.isInstance(this) ? revoObject.cast(this, cls) : cls.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below javaFields.length are tasks and time; later ones address script fields
         * offset by that length, so with two Java fields index 2 is script field 0.
         */
        @Override
        public Object revoGet(int fieldIndex) {
            return fieldIndex < GameScreenTimerBinder.this.javaFields.length ? GameScreenTimerBinder.this.get(this, fieldIndex) : revoObject.getRevoField(fieldIndex - GameScreenTimerBinder.this.javaFields.length);
        }

        /**
         * A write to index 0 goes to the binder's set, which drops it.
         */
        @Override
        public void revoSet(int fieldIndex, Object value) {
            if (fieldIndex < GameScreenTimerBinder.this.javaFields.length) {
                GameScreenTimerBinder.this.set(this, fieldIndex, value);
            }
            else {
                revoObject.setRevoField(fieldIndex - GameScreenTimerBinder.this.javaFields.length, value);
            }
        }

        /**
         * The script override comes first. Otherwise the binder's dispatch runs on this, enters
         * the matching override below and falls through to ScreenTimer.
         */
        @Override
        public Object callMethod(int methodIndex, ObjectStack args) {
            return revoObject.overridenRevoMethod(methodIndex) ? revoObject.callRevoMethod(this, methodIndex, args, false) : GameScreenTimerBinder.this.callMethod(this, methodIndex, args);
        }

        /**
         * Every bound index from 0 to 11 has a super case here, so script super calls reach
         * ScreenTimer directly. The default branch only sees indices outside the bound list, for
         * which the binder's callMethod returns null.
         */
        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack args) {
            if (revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, args, true);
            }
            else {
                switch (methodIndex) {

                    case 0:
                        return super.equals(args.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.update(((Number) args.items[0]).floatValue());
                        return null;
                    case 4:
                        super.clear();
                        return null;
                    case 5:
                        return super.isEmpty();
                    case 6:
                        super.delay(((Number) args.items[0]).floatValue());
                        return null;
                    case 7:
                        return super.schedule((Runnable) Revo.cast(args.items[0], Runnable.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
                    case 8:
                        return super.schedule(Revo.cast(args.items[0], Runnable.class));
                    case 9:
                        return super.schedule((Runnable) Revo.cast(args.items[0], Runnable.class), ((Number) args.items[1]).floatValue());
                    case 10:
                        return super.schedule(Revo.cast(args.items[0], ScreenTimerTask.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).intValue());
                    case 11:
                        return super.cancel(Revo.cast(args.items[0], ScreenTimerTask.class));
                    default:
                        return GameScreenTimerBinder.this.callMethod(this, methodIndex, args);
                }
            }
        }

        /**
         * A script override of equals must return a Boolean. The same unboxing rule applies to
         * hashCode with Integer, and to isEmpty and cancel with Boolean.
         */
        @Override
        public boolean equals(Object other) {
            return revoObject == null || !revoObject.overridenRevoMethod(0) ? super.equals(other) : (boolean) (Boolean) revoObject.callRevoMethod(this, 0, false, other);
        }

        @Override
        public String toString() {
            return revoObject == null || !revoObject.overridenRevoMethod(1) ? super.toString() : (String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode() {
            return revoObject == null || !revoObject.overridenRevoMethod(2) ? super.hashCode() : (int) (Integer) revoObject.callRevoMethod(this, 2, false);
        }

        @Override
        public void update(float deltaTime) {
            // revoObject is null during the ScreenTimer constructor, so any call made from there
            // uses the Java behaviour.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, deltaTime);
            }
            else {
                super.update(deltaTime);
            }
        }

        @Override
        public void clear() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
            }
            else {
                super.clear();
            }
        }

        @Override
        public boolean isEmpty() {
            return revoObject == null || !revoObject.overridenRevoMethod(5) ? super.isEmpty() : (boolean) (Boolean) revoObject.callRevoMethod(this, 5, false);
        }

        @Override
        public void delay(float delay) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, delay);
            }
            else {
                super.delay(delay);
            }
        }

        /**
         * A script override must return a ScreenTimerTask or null; any other object fails the
         * cast.
         */
        @Override
        public ScreenTimerTask schedule(Runnable task, float delay, float interval) {
            return revoObject == null || !revoObject.overridenRevoMethod(7) ? super.schedule(task, delay, interval) : (ScreenTimerTask) revoObject.callRevoMethod(this, 7, false, task, delay, interval);
        }

        @Override
        public ScreenTimerTask schedule(Runnable task) {
            return revoObject == null || !revoObject.overridenRevoMethod(8) ? super.schedule(task) : (ScreenTimerTask) revoObject.callRevoMethod(this, 8, false, task);
        }

        @Override
        public ScreenTimerTask schedule(Runnable task, float delay) {
            return revoObject == null || !revoObject.overridenRevoMethod(9) ? super.schedule(task, delay) : (ScreenTimerTask) revoObject.callRevoMethod(this, 9, false, task, delay);
        }

        @Override
        public ScreenTimerTask schedule(ScreenTimerTask task, float delay, float interval, int repeatCount) {
            return revoObject == null || !revoObject.overridenRevoMethod(10) ? super.schedule(task, delay, interval, repeatCount) : (ScreenTimerTask) revoObject.callRevoMethod(this, 10, false, task, delay, interval, repeatCount);
        }

        @Override
        public boolean cancel(ScreenTimerTask task) {
            return revoObject == null || !revoObject.overridenRevoMethod(11) ? super.cancel(task) : (boolean) (Boolean) revoObject.callRevoMethod(this, 11, false, task);
        }
    }
}
