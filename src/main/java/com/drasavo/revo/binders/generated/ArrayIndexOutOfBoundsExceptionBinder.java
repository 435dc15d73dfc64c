/*
 * Exposes Java's ArrayIndexOutOfBoundsException to Revo scripts, registering three constructors
 * and eleven method descriptors whose array positions are the indexes that create and callMethod
 * switch on. createAdapter makes a RevoObject for a script class, lets its init choose the
 * constructor and arguments, then builds an adapter subclass that holds that RevoObject. Every
 * adapter method first asks the RevoObject whether the script overrides its index and routes the
 * call there; otherwise the inherited exception behaviour runs, so the binder's and the adapter's
 * index numbering must stay in step.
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

public class ArrayIndexOutOfBoundsExceptionBinder extends RevoClassBinder<ArrayIndexOutOfBoundsException> {
    
    public ArrayIndexOutOfBoundsExceptionBinder() {
        // Constructor positions are 0 with no arguments, 1 with an int, and 2 with a String.
        // Method positions 0 to 10 are the callMethod indexes, for example 9 is getMessage and 10
        // is getSuppressed.
        super(ArrayIndexOutOfBoundsException.class,
                RevoJavaClassCategory.CLASS,
                null,
                new String[]{},
                new RevoField[]{},
                new RevoConstructor[]{
                    constructor(null, null),
                    constructor(new String[]{"arg0"}, new String[]{"int"}), 
                    constructor(new String[]{"arg0"}, new String[]{"String"})
                },
                new RevoMethod[]{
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
 	
	/**
	 * The field array passed above is empty, so set stores nothing and get returns null.
	 */
	@Override
    public void set(ArrayIndexOutOfBoundsException caller, int index, Object value) {
        
    }

	@Override
    public Object get(ArrayIndexOutOfBoundsException caller, int index) {
        return null;
    }
    
    @Override
    public ArrayIndexOutOfBoundsException create(int index, ObjectStack items) {
	    // The index selects the constructor by its position in the descriptor array; any other
	    // index returns null instead of throwing.
	    switch(index) {
            case 0:
                return new ArrayIndexOutOfBoundsException();
            case 1:
                // Any Number is accepted and narrowed with intValue, so a Double 3.7 from a script
                // becomes 3; a non-Number throws ClassCastException.
                return new ArrayIndexOutOfBoundsException(((java.lang.Number)items.items[0]).intValue());
            case 2:
                return new ArrayIndexOutOfBoundsException((java.lang.String)items.items[0]);
        }
        return null;
    }

	@Override
    public Object callMethod(ArrayIndexOutOfBoundsException caller, int index, ObjectStack items) {
	    // Void methods such as printStackTrace and addSuppressed return null after the call, so
	    // every index yields a value; an unknown index also yields null.
	    switch(index) {
            case 0:
                return caller.equals(items.items[0]);
            case 1:
                return caller.toString();
            case 2:
                return caller.hashCode();
            case 3:
                caller.printStackTrace();
                return null;
            case 4:
                return caller.fillInStackTrace();
            case 5:
                return caller.getCause();
            case 6:
                // initCause returns the exception itself, so the script receives this same object
                // back.
                return caller.initCause(Revo.cast(items.items[0], Throwable.class));
            case 7:
                caller.addSuppressed(Revo.cast(items.items[0], Throwable.class));
                return null;
            case 8:
                return caller.getLocalizedMessage();
            case 9:
                return caller.getMessage();
            case 10:
                return caller.getSuppressed();
        }
        return null;
    }

	@Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack items) {
        // The switch reads consArgs.constructor and consArgs.parameters, not the constructor
        // argument and items, so whatever init returns decides which super constructor runs.
        RevoObject rev = new RevoObject(clazz);
		RevoObjectConstructor consArgs = rev.init(constructor, items);
	    switch(consArgs.constructor) {
            case 0:
                return new ArrayIndexOutOfBoundsExceptionAdapter(rev, consArgs);
            case 1:
                return new ArrayIndexOutOfBoundsExceptionAdapter(rev, consArgs, ((java.lang.Number)consArgs.parameters[0]).intValue());
            case 2:
                return new ArrayIndexOutOfBoundsExceptionAdapter(rev, consArgs, (java.lang.String)consArgs.parameters[0]);
        }
        return null;
    }

    /**
     * The adapter is a genuine ArrayIndexOutOfBoundsException, so Java code can throw or catch it,
     * while overridable calls go through its RevoObject.
     */
    public class ArrayIndexOutOfBoundsExceptionAdapter extends ArrayIndexOutOfBoundsException implements RevoAdapter {
        
        RevoObject revoObject;
        
        ArrayIndexOutOfBoundsExceptionAdapter(RevoObject revoObject, RevoObjectConstructor revoArgs) {
            // Throwable's constructor calls fillInStackTrace before revoObject is assigned, which
            // is why the overrides below test it for null. revoObject is set before
            // revoArgs.init(this) so that anything done on the adapter during init already sees
            // it.
            super();
            this.revoObject = revoObject;
            revoArgs.init(this);
        }
        
        ArrayIndexOutOfBoundsExceptionAdapter(RevoObject revoObject, RevoObjectConstructor revoArgs, int badIndex) {
            super(badIndex);
            this.revoObject = revoObject;
            revoArgs.init(this);
        }

        ArrayIndexOutOfBoundsExceptionAdapter(RevoObject revoObject, RevoObjectConstructor revoArgs, java.lang.String message) {
            super(message);
            this.revoObject = revoObject;
            revoArgs.init(this);
        }

		@Override
        public <T> T revoCast(Class<T> clazz) {
            // If the adapter already is an instance of clazz, it is cast directly; otherwise the
            // RevoObject converts it. With a null revoObject and a mismatched class, clazz.cast
            // throws ClassCastException.
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            }
            return clazz.cast(this);
        }
		
		@Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        @Override
        public Object revoGet(int index) {
            // Indexes below javaFields.length go to the binder's get, which returns null here;
            // higher ones are shifted so that script fields start at zero, e.g. with two Java
            // fields, index 3 reads script field 1.
            if (index < javaFields.length) return get(this, index);
            return revoObject.getRevoField(index - javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            // This uses the same split as revoGet; writes in the Java range reach the empty set
            // and are dropped.
            if (index < javaFields.length) set(this, index, value);
            else revoObject.setRevoField(index - javaFields.length, value);
        }
        
        @Override
        public Object callMethod(int index, ObjectStack items) {
            // A script override wins. Otherwise the binder's callMethod runs against this adapter
            // and reaches the overrides below, which check overridenRevoMethod again before using
            // the inherited code.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, items, false);
            }
            return ArrayIndexOutOfBoundsExceptionBinder.this.callMethod(this, index, items);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack items) {
            // This passes true where callMethod passes false. Without a script super method, the
            // inherited Java method is called through super, bypassing this adapter's overrides.
            if (revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, items, true);
            switch(index) {
                case 0:
                    return super.equals(items.items[0]);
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
                    return super.initCause(Revo.cast(items.items[0], Throwable.class));
                // Indexes 7 (addSuppressed) and 10 (getSuppressed) reach default. The adapter does
                // not override either, so the binder's call still lands on the Throwable
                // implementation.
                case 8:
                    return super.getLocalizedMessage();
                case 9:
                    return super.getMessage();
                default:
                    return ArrayIndexOutOfBoundsExceptionBinder.this.callMethod(this, index, items);
            }
        }
     
     
        @Override
        public boolean equals(Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }
     
        @Override
        public java.lang.String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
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
        public java.lang.Throwable fillInStackTrace() {
            // The Throwable constructor invokes this override while revoObject is still null, so
            // the inherited stack fill runs then.
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (java.lang.Throwable) revoObject.callRevoMethod(this, 4, false);
            }
            return super.fillInStackTrace();
        }
     
        @Override
        public java.lang.Throwable getCause() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (java.lang.Throwable) revoObject.callRevoMethod(this, 5, false);
            }
            return super.getCause();
        }
     
        @Override
        public java.lang.Throwable initCause(java.lang.Throwable cause) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (java.lang.Throwable) revoObject.callRevoMethod(this, 6, false, cause);
            }
            return super.initCause(cause);
        }
     
        @Override
        public java.lang.String getLocalizedMessage() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (java.lang.String) revoObject.callRevoMethod(this, 8, false);
            }
            return super.getLocalizedMessage();
        }
     
        @Override
        public java.lang.String getMessage() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (java.lang.String) revoObject.callRevoMethod(this, 9, false);
            }
            return super.getMessage();
        }
     	
    }
}
