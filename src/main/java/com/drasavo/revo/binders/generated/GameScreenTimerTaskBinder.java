/*
 * Exposes ScreenTimerTask to Revo scripts. The constructor registers two int constants, one
 * no-argument constructor and six methods, and each entry's position in its array is the index
 * that get, callMethod and the adapter switch on. Script calls on a Java task go through
 * callMethod. A script class that extends the task is built by createAdapter as a
 * GameScreenTimerTaskAdapter. The adapter pairs the Java object with a RevoObject that holds
 * script state, and each overridable method asks that RevoObject for a script override before it
 * runs the Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.ScreenTimerTask;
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

public class GameScreenTimerTaskBinder extends RevoClassBinder<ScreenTimerTask> {
    /**
     * Descriptor for run, the only method this binder declares itself; the other entries in the
     * method array are descriptors held by other binders.
     */
    public final static RevoMethod run2 = new RevoMethod("run", false, false, true, null, null, null);

    public GameScreenTimerTaskBinder() {
        // Array order fixes the method indices: equals 0, toString 1, hashCode 2, run 3, cancel 4,
        // isScheduled 5. These match the cases in both callMethod switches and the numbers passed
        // to overridenRevoMethod in the adapter.
        super(ScreenTimerTask.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[]{"Runnable"}, new RevoField[]{
                field("int", "CANCELLED", true, true),
                field("int", "FOREVER", true, true)}, new RevoConstructor[]{
                constructor(null, null)},new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, run2, AnimatedMovingTileMoveBinder.cancel, BattleEntityRespawnBinder.isScheduled});
    }

    @Override
    public void set(ScreenTimerTask object, int index, Object value) {
    }

    @Override
    public Object get(ScreenTimerTask object, int index) {
        // Field indices follow the RevoField array. Index 0 (CANCELLED) yields the fixed value -1
        // and index 1 (FOREVER) yields -2 without reading the object; any other index falls
        // through to null.
        switch (index) {
            case 0: return -1;
            case 1: return -2;
        }
        return null;
    }

    @Override
    public ScreenTimerTask create(int index, ObjectStack stack) {
        // Returns null for every index because the class is registered with the ABSTRACT category;
        // script instances are built by createAdapter instead.
        return null;
    }

    @Override
    public Object callMethod(ScreenTimerTask object, int index, ObjectStack stack) {
        // The void methods run and cancel break out and return null, and so does any index outside
        // 0 to 5. equals takes its argument from the first stack slot.
        switch (index) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: object.run();
                break;
            case 4: object.cancel();
                break;
            case 5: return object.isScheduled();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        // init chooses which declared constructor runs and records its number in
        // revoConstructor.constructor. Only constructor 0 exists, so any other number yields null.
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor) {
            case 0: return new GameScreenTimerTaskAdapter(revoObject, revoConstructor);
        }
        return null;
    }

    public class GameScreenTimerTaskAdapter extends ScreenTimerTask implements RevoAdapter {
        RevoObject revoObject;

        GameScreenTimerTaskAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            super();
            // revoObject is stored before revoConstructor.init(this), so script constructor code
            // that calls back into the adapter finds it. While super() runs, the field is still
            // null, which is why every override checks revoObject != null and falls back to the
            // Java behaviour.
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // A cast to a Java type the adapter already is succeeds directly; any other type is
            // resolved by the RevoObject.
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            }
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Indices below javaFields.length address Java fields through the binder's get. Higher
            // indices are shifted into the script's own fields: with two Java fields, index 3
            // reads script field 1.
            if (index < javaFields.length) {
                return get(this, index);
            }
            return revoObject.getRevoField(index - javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            if (index < javaFields.length) {
                set(this, index, value);
                return;
            }
            revoObject.setRevoField(index - javaFields.length, value);
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // A script override wins. Otherwise the binder's callMethod invokes the Java method on
            // this adapter, whose override check then finds no script method and runs the
            // inherited code.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            return GameScreenTimerTaskBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            // A method defined by a script superclass is called with the super flag set; otherwise
            // the Java superclass version runs. run has no case here, so index 3 falls to the
            // default, which calls this.run(); without a script override of run, that throws
            // GdxRuntimeException.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            switch (index) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 4: super.cancel();
                    break;
                case 5: return super.isScheduled();
                default: return GameScreenTimerTaskBinder.this.callMethod(this, index, stack);
            }
            return null;
        }


        @Override
        public boolean equals(Object arg0) {
            // The script result is cast back to the Java return type. A non-Boolean result throws
            // ClassCastException, and a null result throws NullPointerException on unboxing.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, arg0);
            }
            return super.equals(arg0);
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
        public void run() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false);
                return;
            }
            // There is no Java body to fall back on, so calling run on an adapter whose script
            // does not override it throws.
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void cancel() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
                return;
            }
            super.cancel();
        }

        @Override
        public boolean isScheduled() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (boolean) revoObject.callRevoMethod(this, 5, false);
            }
            return super.isScheduled();
        }
    }
}
