/*
 * Exposes java.lang.RuntimeException to Revo scripts. The constructor hands over descriptor
 * tables, and their positions are the integer indices that create, callMethod and the adapter
 * switch on. A plain instance is built by create and driven by callMethod. A script class that
 * extends RuntimeException gets a RuntimeExceptionAdapter from createAdapter instead: a real
 * RuntimeException holding a RevoObject. For each overridable method the adapter asks that object
 * whether the script overrides the index, and otherwise runs the Java behaviour.
 */
package com.drasavo.revo.binders.generated;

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

public class RuntimeExceptionBinder extends RevoClassBinder<RuntimeException> {

    @SuppressWarnings("unchecked")
    public RuntimeExceptionBinder() {
        // The four constructor and eleven method descriptors follow the order of the case labels
        // below, so reordering an entry here shifts every index. For example, position 9 holds
        // ThrowableBinder.getMessage2, which callMethod dispatches as getMessage.
        super(RuntimeException.class, RevoJavaClassCategory.CLASS, "Exception", new String[]{

        }, new RevoField[]{

        }, new RevoConstructor[]{
                constructor(new String[]{
                        "arg0"
                }, new String[]{
                        "Throwable"
                }),
                constructor(new String[]{
                        "arg0",
                        "arg1"
                }, new String[]{
                        "String",
                        "Throwable"
                }),
                constructor(new String[]{
                        "arg0"
                }, new String[]{
                        "String"
                }),
                constructor(null, null),
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                ThrowableBinder.printStackTrace,
                ThrowableBinder.fillInStackTrace,
                ThrowableBinder.getCause,
                ThrowableBinder.initCause,
                ThrowableBinder.addSuppressed,
                ThrowableBinder.getLocalizedMessage,
                ThrowableBinder.getMessage2,
                ThrowableBinder.getSuppressed,
                });
    }

    /**
     * No Java fields are declared, so writes are dropped and reads of any index yield null.
     */
    @Override
    public void set(RuntimeException object, int field, Object value) {
    }

    @Override
    public Object get(RuntimeException object, int field) {
        return null;
    }

    @Override
    public RuntimeException create(int constructor, ObjectStack parameters) {
        // Index 0 takes a cause, 1 a message and a cause, 2 a message, and 3 no arguments; any
        // other index returns null. Messages use a plain cast, which lets null through and throws
        // ClassCastException for a non-String.
        switch (constructor) {
            case 0:
                return new RuntimeException(Revo.cast(parameters.items[0], Throwable.class));
            case 1:
                return new RuntimeException((String) parameters.items[0], Revo.cast(parameters.items[1], Throwable.class));
            case 2:
                return new RuntimeException((String) parameters.items[0]);
            case 3:
                return new RuntimeException();
        }
        return null;
    }

    @Override
    public Object callMethod(RuntimeException object, int method, ObjectStack parameters) {
        // The void methods, printStackTrace at 3 and addSuppressed at 7, break out and return
        // null, as does an unknown index. The rest return boxed results, for example an Integer
        // for hashCode at 2.
        switch (method) {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.printStackTrace();
                break;
            case 4:
                return object.fillInStackTrace();
            case 5:
                return object.getCause();
            case 6:
                return object.initCause(Revo.cast(parameters.items[0], Throwable.class));
            case 7:
                object.addSuppressed(Revo.cast(parameters.items[0], Throwable.class));
                break;
            case 8:
                return object.getLocalizedMessage();
            case 9:
                return object.getMessage();
            case 10:
                return object.getSuppressed();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack parameters) {
        // The switch uses the index on the RevoObjectConstructor returned by revoObject.init, not
        // the requested one, so the Java super constructor and its arguments follow what that
        // object selected.
        RevoObject revoObject = new RevoObject(rsc);
        RevoObjectConstructor objectConstructor = revoObject.init(constructor, parameters);
        switch (objectConstructor.constructor) {
            case 0:
                return new RuntimeExceptionAdapter(revoObject, objectConstructor, Revo.cast(objectConstructor.parameters[0], Throwable.class));
            case 1:
                return new RuntimeExceptionAdapter(revoObject, objectConstructor, (String) objectConstructor.parameters[0], Revo.cast(objectConstructor.parameters[1], Throwable.class));
            case 2:
                return new RuntimeExceptionAdapter(revoObject, objectConstructor, (String) objectConstructor.parameters[0]);
            case 3:
                return new RuntimeExceptionAdapter(revoObject, objectConstructor);
        }
        return null;
    }

    /**
     * Non-static inner class, so each adapter is tied to the binder that made it and uses that
     * binder's get, set and callMethod for the Java side.
     */
    public class RuntimeExceptionAdapter extends RuntimeException implements RevoAdapter {
        /**
         * This stays null while the Throwable super constructor runs, and that constructor calls
         * fillInStackTrace, so every override below checks for null first.
         */
        RevoObject revoObject;

        /**
         * revoObject is set before init(this), so any overridable call that init triggers already
         * reaches the script object.
         */
        RuntimeExceptionAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor, Throwable cause) {
            super(cause);
            this.revoObject = revoObject;

            objectConstructor.init(this);
        }

        RuntimeExceptionAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor, String message, Throwable cause) {
            super(message, cause);
            this.revoObject = revoObject;

            objectConstructor.init(this);
        }

        RuntimeExceptionAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor, String message) {
            super(message);
            this.revoObject = revoObject;

            objectConstructor.init(this);
        }

        RuntimeExceptionAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor) {
            this.revoObject = revoObject;

            objectConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            } else {
                return clazz.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass otherClass) {
            return revoObject.isInstanceOf(otherClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length)
                return RuntimeExceptionBinder.this.get(this, field);
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length)
                RuntimeExceptionBinder.this.set(this, field, value);
            else revoObject.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            } else {
                return RuntimeExceptionBinder.this.callMethod(this, method, parameters);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, true);
            } else {
                switch (method) {
                    case 0:
                        return super.equals(parameters.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.printStackTrace();
                        break;
                    case 4:
                        return super.fillInStackTrace();
                    case 5:
                        return super.getCause();
                    case 6:
                        return super.initCause(Revo.cast(parameters.items[0], Throwable.class));
                    case 8:
                        return super.getLocalizedMessage();
                    case 9:
                        return super.getMessage();
                    default:
                        return RuntimeExceptionBinder.this.callMethod(this, method, parameters);
                }
                return null;
            }
        }

        /**
         * Each override follows one pattern: call the script override for this index with the
         * arguments and cast its result, else run the inherited method. The indices must match the
         * method table.
         */
        @Override
        public boolean equals(Object other) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }

        @Override
        public String toString() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void printStackTrace() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(3)) {
                    revoObject.callRevoMethod(this, 3, false);

                    // Returning here keeps the Java stack trace from also printing after the
                    // script override.
                    return;
                }
            }
            super.printStackTrace();
        }

        @Override
        public Throwable fillInStackTrace() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(4)) return (Throwable) revoObject.callRevoMethod(this, 4, false);
            }
            return super.fillInStackTrace();
        }

        @Override
        public Throwable getCause() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(5)) return (Throwable) revoObject.callRevoMethod(this, 5, false);
            }
            return super.getCause();
        }

        @Override
        public Throwable initCause(Throwable cause) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(6)) return (Throwable) revoObject.callRevoMethod(this, 6, false, cause);
            }
            return super.initCause(cause);
        }

        @Override
        public String getLocalizedMessage() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(8)) return (String) revoObject.callRevoMethod(this, 8, false);
            }
            return super.getLocalizedMessage();
        }

        @Override
        public String getMessage() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(9)) return (String) revoObject.callRevoMethod(this, 9, false);
            }
            return super.getMessage();
        }
    }
}
