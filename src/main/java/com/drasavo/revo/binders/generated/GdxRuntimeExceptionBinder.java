/*
 * Exposes GdxRuntimeException to Revo scripts as a subclass of RuntimeException with no fields,
 * three constructors and eleven methods; each entry's array position is the index used by create,
 * callMethod, createAdapter and the adapter. create builds plain exceptions from stack arguments,
 * and callMethod dispatches a script call on any instance. When a script class extends the
 * exception, createAdapter builds a GdxRuntimeExceptionAdapter instead. That adapter keeps a
 * RevoObject for script state and routes each overridable Throwable method to a script override
 * when one exists, otherwise to the Throwable implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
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

public class GdxRuntimeExceptionBinder extends RevoClassBinder<GdxRuntimeException> {

    public GdxRuntimeExceptionBinder() {
        // Method indices: 0 equals, 1 toString, 2 hashCode, 3 printStackTrace, 4 fillInStackTrace,
        // 5 getCause, 6 initCause, 7 addSuppressed, 8 getLocalizedMessage, 9 getMessage, 10
        // getSuppressed. Constructor indices: 0 takes a String, 1 a Throwable, 2 a String and a
        // Throwable.
        super(GdxRuntimeException.class, RevoJavaClassCategory.CLASS, "RuntimeException", new String[]{}, new RevoField[]{}, new RevoConstructor[]{
                constructor(new String[]{"arg0"}, new String[]{"String"}),
                constructor(new String[]{"arg0"}, new String[]{"Throwable"}),
                constructor(new String[]{"arg0", "arg1"}, new String[]{"String", "Throwable"})},new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, ThrowableBinder.printStackTrace, ThrowableBinder.fillInStackTrace, ThrowableBinder.getCause, ThrowableBinder.initCause, ThrowableBinder.addSuppressed, ThrowableBinder.getLocalizedMessage, ThrowableBinder.getMessage2, ThrowableBinder.getSuppressed});
    }

    @Override
    public void set(GdxRuntimeException object, int index, Object value) {
    }

    @Override
    public Object get(GdxRuntimeException object, int index) {
        // No fields are bound, so get returns null for every index and set ignores every write.
        return null;
    }

    @Override
    public GdxRuntimeException create(int index, ObjectStack stack) {
        // The message argument is cast directly, so a non-String value throws ClassCastException,
        // while Throwable arguments go through Revo.cast. An unknown constructor index yields
        // null.
        switch (index) {
            case 0: return new GdxRuntimeException((String)stack.items[0]);
            case 1: return new GdxRuntimeException(Revo.cast(stack.items[0], Throwable.class));
            case 2: return new GdxRuntimeException((String)stack.items[0], Revo.cast(stack.items[1], Throwable.class));
        }
        return null;
    }

    @Override
    public Object callMethod(GdxRuntimeException object, int index, ObjectStack stack) {
        // The void methods printStackTrace and addSuppressed return null. For initCause, Throwable
        // throws IllegalStateException if a cause is already set, including one passed to
        // constructor 1 or 2.
        switch (index) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: object.printStackTrace();
                break;
            case 4: return object.fillInStackTrace();
            case 5: return object.getCause();
            case 6: return object.initCause(Revo.cast(stack.items[0], Throwable.class));
            case 7: object.addSuppressed(Revo.cast(stack.items[0], Throwable.class));
                break;
            case 8: return object.getLocalizedMessage();
            case 9: return object.getMessage();
            case 10: return object.getSuppressed();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        // init chooses the script constructor and leaves its arguments in
        // revoConstructor.parameters, which feed the matching super constructor. For example,
        // constructor 2 receives parameters[0] as the message and parameters[1] as the cause.
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor) {
            case 0: return new GdxRuntimeExceptionAdapter(revoObject, revoConstructor, (String)revoConstructor.parameters[0]);
            case 1: return new GdxRuntimeExceptionAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], Throwable.class));
            case 2: return new GdxRuntimeExceptionAdapter(revoObject, revoConstructor, (String)revoConstructor.parameters[0], Revo.cast(revoConstructor.parameters[1], Throwable.class));
        }
        return null;
    }

    public class GdxRuntimeExceptionAdapter extends GdxRuntimeException implements RevoAdapter {
        RevoObject revoObject;

        GdxRuntimeExceptionAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, String arg0) {
            super(arg0);
            // The Throwable constructors call fillInStackTrace. That call reaches the override
            // below while revoObject is still null, so the null check sends it to the Java
            // implementation. Only after super(...) is revoObject stored and
            // revoConstructor.init(this) run.
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        GdxRuntimeExceptionAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Throwable arg0) {
            super(arg0);
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        GdxRuntimeExceptionAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, String arg0, Throwable arg1) {
            super(arg0, arg1);
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // A Java type the adapter already is casts directly; any other type is resolved by the
            // RevoObject.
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
            // Indices at or above javaFields.length are shifted down by that length into the
            // script's own fields.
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
            // A script override runs first; otherwise the binder's callMethod calls the Java
            // method on this adapter, whose override check sends it to the inherited Throwable
            // code.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            return GdxRuntimeExceptionBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            // Indices 7 (addSuppressed) and 10 (getSuppressed) have no super case because
            // Throwable declares both final, so the adapter cannot override them. The default
            // sends them through the binder's callMethod, which runs the Throwable methods
            // directly.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            switch (index) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: super.printStackTrace();
                    break;
                case 4: return super.fillInStackTrace();
                case 5: return super.getCause();
                case 6: return super.initCause(Revo.cast(stack.items[0], Throwable.class));
                case 8: return super.getLocalizedMessage();
                case 9: return super.getMessage();
                default: return GdxRuntimeExceptionBinder.this.callMethod(this, index, stack);
            }
            return null;
        }


        @Override
        public boolean equals(Object arg0) {
            // A non-Boolean script result throws ClassCastException, and a null result throws
            // NullPointerException on unboxing.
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
        public void printStackTrace() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false);
                return;
            }
            super.printStackTrace();
        }

        @Override
        public Throwable fillInStackTrace() {
            // A script override replaces stack-trace capture for this exception, and its result
            // must be a Throwable or the cast fails.
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Throwable) revoObject.callRevoMethod(this, 4, false);
            }
            return super.fillInStackTrace();
        }

        @Override
        public Throwable getCause() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (Throwable) revoObject.callRevoMethod(this, 5, false);
            }
            return super.getCause();
        }

        @Override
        public Throwable initCause(Throwable arg0) {
            // The proposed cause is passed to the script as an extra argument after the super
            // flag, as equals does with its argument.
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (Throwable) revoObject.callRevoMethod(this, 6, false, arg0);
            }
            return super.initCause(arg0);
        }

        @Override
        public String getLocalizedMessage() {
            // Throwable.getLocalizedMessage returns getMessage(), and Throwable.toString uses
            // getLocalizedMessage. A script that overrides only getMessage (index 9) therefore
            // also changes both of those results unless it overrides them too.
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (String) revoObject.callRevoMethod(this, 8, false);
            }
            return super.getLocalizedMessage();
        }

        @Override
        public String getMessage() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (String) revoObject.callRevoMethod(this, 9, false);
            }
            return super.getMessage();
        }
    }
}
