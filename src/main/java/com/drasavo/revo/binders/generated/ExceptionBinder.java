/*
 * Makes java.lang.Exception usable from scripts and lets script classes extend it. For a real
 * Exception, create picks one of four constructors by index, and callMethod runs Throwable methods
 * by their position in the method array. For a script subclass, createAdapter builds a RevoObject,
 * lets it resolve which Java constructor to use, and returns an ExceptionAdapter. That adapter is
 * a real Exception whose overridable methods first check whether the script overrides them. It
 * keeps the RevoObject for script fields, casts and instanceof checks, and falls back to Exception
 * behaviour when no override exists.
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

public class ExceptionBinder extends RevoClassBinder<Exception>{

    public ExceptionBinder(){
        // Constructor positions are the indices used by create and by the switch in createAdapter.
        // Method positions 0 to 10 are the indices used by callMethod, callSuperMethod and the
        // override checks in ExceptionAdapter, so all of these must stay aligned.
        super(Exception.class, RevoJavaClassCategory.CLASS, "Throwable", new String[0], new RevoField[0], new RevoConstructor[]{
                constructor(new String[]{"arg0"}, new String[]{"Throwable"}),
                constructor(new String[]{"arg0", "arg1"}, new String[]{"String", "Throwable"}),
                constructor(new String[]{"arg0"}, new String[]{"String"}),
                constructor(null, null)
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
                ThrowableBinder.getSuppressed
        });
    }

    @Override
    public void set(Exception o, int field, Object value){

    }

    @Override
    public Object get(Exception o, int field){
        return null;
    }

    @Override
    public Exception create(int constructor, ObjectStack stack){
        switch (constructor){
            case 0:
                // Constructor arguments start at stack index 0. Throwable arguments go through
                // Revo.cast, while the message uses a plain String cast.
                return new Exception(Revo.cast(stack.items[0], Throwable.class));
            case 1:
                return new Exception((String)stack.items[0], Revo.cast(stack.items[1], Throwable.class));
            case 2:
                return new Exception((String)stack.items[0]);
            case 3:
                return new Exception();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(Exception o, int method, ObjectStack stack){
        switch (method){
            case 0:
                return o.equals(stack.items[0]);
            case 1:
                return o.toString();
            case 2:
                return o.hashCode();
            case 3:
                // printStackTrace returns nothing, so null is returned to keep one value per call.
                o.printStackTrace();
                return null;
            case 4:
                return o.fillInStackTrace();
            case 5:
                return o.getCause();
            case 6:
                // initCause returns this exception. It throws IllegalStateException if a cause is
                // already set, including one set by a Throwable-taking constructor.
                return o.initCause(Revo.cast(stack.items[0], Throwable.class));
            case 7:
                o.addSuppressed(Revo.cast(stack.items[0], Throwable.class));
                return null;
            case 8:
                return o.getLocalizedMessage();
            case 9:
                return o.getMessage();
            case 10:
                return o.getSuppressed();
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack){
        // The RevoObject is created first. Its init call turns the script constructor into a
        // RevoObjectConstructor, and that object's constructor field, not the index passed in,
        // selects the Java superclass constructor below; its parameters supply that constructor's
        // arguments.
        RevoObject object = new RevoObject(rsc);
        RevoObjectConstructor objectConstructor = object.init(constructor, stack);
        switch (objectConstructor.constructor){
            case 0:
                return new ExceptionAdapter(object, objectConstructor, Revo.cast(objectConstructor.parameters[0], Throwable.class));
            case 1:
                return new ExceptionAdapter(object, objectConstructor, (String)objectConstructor.parameters[0], Revo.cast(objectConstructor.parameters[1], Throwable.class));
            case 2:
                return new ExceptionAdapter(object, objectConstructor, (String)objectConstructor.parameters[0]);
            case 3:
                return new ExceptionAdapter(object, objectConstructor);
            default:
                return null;
        }
    }

    public class ExceptionAdapter extends Exception implements RevoAdapter{

        /**
         * Holds the script-side state. It is still null while the Exception superclass constructor
         * runs, which is why the overriding methods test it before use.
         */
        RevoObject revoObject;

        /**
         * revoObject is set before constructor.init(this), so methods called during that step
         * already see the script object and its overrides.
         */
        ExceptionAdapter(RevoObject object, RevoObjectConstructor constructor, Throwable param0){
            super(param0);
            revoObject = object;
            constructor.init(this);
        }

        ExceptionAdapter(RevoObject object, RevoObjectConstructor constructor, String param0, Throwable param1){
            super(param0, param1);
            revoObject = object;
            constructor.init(this);
        }

        ExceptionAdapter(RevoObject object, RevoObjectConstructor constructor, String param0){
            super(param0);
            revoObject = object;
            constructor.init(this);
        }

        ExceptionAdapter(RevoObject object, RevoObjectConstructor constructor){
            super();
            revoObject = object;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz){
            // If this object already fits clazz, it is cast directly; only other targets go to the
            // script object, which may supply a matching view. With no RevoObject, clazz.cast
            // throws ClassCastException for a type that does not match.
            if(revoObject != null && !clazz.isInstance(this)){
                return revoObject.cast(this, clazz);
            }
            return clazz.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass){
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject(){
            return revoObject;
        }

        @Override
        public Object revoGet(int field){
            // Field indices first cover the Java fields, then the script's own. With two Java
            // fields, for example, index 5 reads script field 3.
            if(field < javaFields.length){
                return get(this, field);
            }
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value){
            if(field < javaFields.length){
                set(this, field, value);
            }else{
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack stack){
            // A script override of this method index is preferred. Otherwise the binder's
            // callMethod runs the Java method on this adapter.
            if(revoObject.overridenRevoMethod(method)){
                return revoObject.callRevoMethod(this, method, stack, false);
            }else{
                return ExceptionBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack){
            // Super calls bypass this adapter's own overrides: a script superclass method is used
            // if one exists, otherwise super invokes Exception's version directly. Indices 7 and
            // 10, addSuppressed and getSuppressed, are final in Throwable and have no override to
            // skip. They go to the default branch, as does any unknown index, which then gets
            // null.
            if(revoObject.hasSuperRevoMethod(method)){
                return revoObject.callRevoMethod(this, method, stack, true);
            }else{
                switch (method){
                    case 0:
                        return super.equals(stack.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.printStackTrace();
                        return null;
                    case 4:
                        return super.fillInStackTrace();
                    case 5:
                        return super.getCause();
                    case 6:
                        return super.initCause(Revo.cast(stack.items[0], Throwable.class));
                    case 8:
                        return super.getLocalizedMessage();
                    case 9:
                        return super.getMessage();
                    default:
                        return ExceptionBinder.this.callMethod(this, method, stack);
                }
            }
        }

        @Override
        public boolean equals(Object param0){
            // Throwable constructors call fillInStackTrace before revoObject is assigned, so each
            // override checks for null and uses the inherited behaviour during that window. Each
            // script override is called by its fixed index, here 0.
            if(revoObject != null && revoObject.overridenRevoMethod(0)){
                return (boolean)revoObject.callRevoMethod(this, 0, false, new Object[]{param0});
            }else{
                return super.equals(param0);
            }
        }

        @Override
        public String toString(){
            if(revoObject != null && revoObject.overridenRevoMethod(1)){
                return (String)revoObject.callRevoMethod(this, 1, false);
            }else{
                return super.toString();
            }
        }

        @Override
        public int hashCode(){
            if(revoObject != null && revoObject.overridenRevoMethod(2)){
                // The script's result is unboxed, so a script hashCode that returns null throws
                // NullPointerException.
                return (int)revoObject.callRevoMethod(this, 2, false);
            }else{
                return super.hashCode();
            }
        }

        @Override
        public void printStackTrace(){
            if(revoObject != null && revoObject.overridenRevoMethod(3)){
                revoObject.callRevoMethod(this, 3, false);
            }else{
                super.printStackTrace();
            }
        }

        @Override
        public Throwable fillInStackTrace(){
            // This override is reached during construction, when the superclass constructor calls
            // fillInStackTrace while revoObject is still null.
            if(revoObject != null && revoObject.overridenRevoMethod(4)){
                return (Throwable)revoObject.callRevoMethod(this, 4, false);
            }else{
                return super.fillInStackTrace();
            }
        }

        @Override
        public Throwable getCause(){
            if(revoObject != null && revoObject.overridenRevoMethod(5)){
                return (Throwable)revoObject.callRevoMethod(this, 5, false);
            }else{
                return super.getCause();
            }
        }

        @Override
        public Throwable initCause(Throwable param0){
            if(revoObject != null && revoObject.overridenRevoMethod(6)){
                return (Throwable)revoObject.callRevoMethod(this, 6, false, new Object[]{param0});
            }else{
                return super.initCause(param0);
            }
        }

        @Override
        public String getLocalizedMessage(){
            // The index here is 8, not 7, because addSuppressed at index 7 has no override in this
            // class.
            if(revoObject != null && revoObject.overridenRevoMethod(8)){
                return (String)revoObject.callRevoMethod(this, 8, false);
            }else{
                return super.getLocalizedMessage();
            }
        }

        @Override
        public String getMessage(){
            if(revoObject != null && revoObject.overridenRevoMethod(9)){
                return (String)revoObject.callRevoMethod(this, 9, false);
            }else{
                return super.getMessage();
            }
        }

    }

}
