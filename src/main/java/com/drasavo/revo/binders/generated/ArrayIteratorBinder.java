/*
 * Exposes libGDX's Array.ArrayIterator to Revo scripts, with the parent name Object, the
 * interfaces Iterator and Iterable, two constructors and eight method descriptors. create and
 * callMethod translate a numeric index into the matching constructor or iterator call, returning
 * null for void calls and unknown indexes. createAdapter lets a RevoObject choose the constructor,
 * then builds a subclass in which each iterator method checks for a script override by index
 * before falling back to the library code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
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

public class ArrayIteratorBinder extends RevoClassBinder<Array.ArrayIterator> {
    
    public ArrayIteratorBinder() {
        // Method positions drive dispatch: 0 equals, 1 toString, 2 hashCode, 3 remove, 4 hasNext,
        // 5 iterator, 6 next, 7 reset. The descriptors come from other binders, and only their
        // position here matters.
        super(Array.ArrayIterator.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[]{"Iterator", "Iterable"},
                new RevoField[]{},
                new RevoConstructor[]{
                    constructor(new String[]{"arg0"}, new String[]{"Array"}), 
                    constructor(new String[]{"arg0", "arg1"}, new String[]{"Array", "boolean"})
                },
                new RevoMethod[]{
                    BattleBinder.equals, 
                    BattleBinder.toString, 
                    BattleBinder.hashCode, 
                    BattleEntityActionBinder.remove2, 
                    SingletonIteratorBinder.hasNext, 
                    BattleEntityListBinder.iterator,
                    SingletonIteratorBinder.next,
                    BattleCameraBinder.reset
                });
    }
 	
	/**
	 * With no registered Java fields, set discards the value and get returns null.
	 */
	@Override
    public void set(Array.ArrayIterator caller, int index, Object value) {
        
    }

	@Override
    public Object get(Array.ArrayIterator caller, int index) {
        return null;
    }
    
    @Override
    public Array.ArrayIterator create(int index, ObjectStack items) {
	    switch(index) {
            case 0:
                return new Array.ArrayIterator(Revo.cast(items.items[0], Array.class));
            case 1:
                // The allowRemove flag must arrive as a Boolean and is handed unchanged to the
                // library constructor.
                return new Array.ArrayIterator(Revo.cast(items.items[0], Array.class), ((java.lang.Boolean)items.items[1]).booleanValue());
        }
        return null;
    }

	@Override
    public Object callMethod(Array.ArrayIterator caller, int index, ObjectStack items) {
	    // remove and reset are void, so their cases return null after the call; hasNext is boxed
	    // to a Boolean.
	    switch(index) {
            case 0:
                return caller.equals(items.items[0]);
            case 1:
                return caller.toString();
            case 2:
                return caller.hashCode();
            case 3:
                caller.remove();
                return null;
            case 4:
                return caller.hasNext();
            case 5:
                // Index 5 exposes iterator(), matching the Iterable interface listed in the
                // registration.
                return caller.iterator();
            case 6:
                return caller.next();
            case 7:
                caller.reset();
                return null;
        }
        return null;
    }

	@Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack items) {
        RevoObject rev = new RevoObject(clazz);
		RevoObjectConstructor consArgs = rev.init(constructor, items);
	    // The switch reads the constructor index and parameters returned by init, not the raw
	    // arguments.
	    switch(consArgs.constructor) {
            case 0:
                return new ArrayIteratorAdapter(rev, consArgs, Revo.cast(consArgs.parameters[0], Array.class));
            case 1:
                return new ArrayIteratorAdapter(rev, consArgs, Revo.cast(consArgs.parameters[0], Array.class), ((java.lang.Boolean)consArgs.parameters[1]).booleanValue());
        }
        return null;
    }

    /**
     * The adapter is a genuine ArrayIterator that holds the RevoObject supplying script overrides
     * and script fields.
     */
    public class ArrayIteratorAdapter extends Array.ArrayIterator implements RevoAdapter {
        
        RevoObject revoObject;
        
        ArrayIteratorAdapter(RevoObject revoObject, RevoObjectConstructor revoArgs, Array array) {
            super(array);
            this.revoObject = revoObject;
            // revoObject is set first so that anything init does to the adapter finds it in place.
            revoArgs.init(this);
        }
        
        ArrayIteratorAdapter(RevoObject revoObject, RevoObjectConstructor revoArgs, Array array, boolean allowRemove) {
            super(array, allowRemove);
            this.revoObject = revoObject;
            revoArgs.init(this);
        }

		@Override
        public <T> T revoCast(Class<T> clazz) {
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
            // Java field indexes come first and script fields after, e.g. with a javaFields.length
            // of 2, index 2 maps to script field 0.
            if (index < javaFields.length) return get(this, index);
            return revoObject.getRevoField(index - javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            if (index < javaFields.length) set(this, index, value);
            else revoObject.setRevoField(index - javaFields.length, value);
        }
        
        @Override
        public Object callMethod(int index, ObjectStack items) {
            // A script override handles the call. Otherwise the binder dispatches to this
            // adapter's methods, each of which checks for the override again before using the
            // library version.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, items, false);
            }
            return ArrayIteratorBinder.this.callMethod(this, index, items);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack items) {
            // With no script super method, each registered index from 0 to 7 calls the library
            // implementation through super, bypassing this adapter's overrides.
            if (revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, items, true);
            switch(index) {
                case 0:
                    return super.equals(items.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.remove();
                    return null;
                case 4:
                    return super.hasNext();
                case 5:
                    return super.iterator();
                case 6:
                    return super.next();
                case 7:
                    super.reset();
                    return null;
                // Only indexes beyond the descriptor array reach default, and the binder returns
                // null for them.
                default:
                    return ArrayIteratorBinder.this.callMethod(this, index, items);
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
        public void remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // Void overrides such as remove and reset discard whatever the script method
                // returns.
                revoObject.callRevoMethod(this, 3, false);
                return;
            }
            super.remove();
        }
     
        @Override
        public boolean hasNext() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                // The script's result is unboxed by the boolean cast, so a hasNext override must
                // return a Boolean.
                return (boolean) revoObject.callRevoMethod(this, 4, false);
            }
            return super.hasNext();
        }
     
        @Override
        public com.badlogic.gdx.utils.Array.ArrayIterator iterator() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (com.badlogic.gdx.utils.Array.ArrayIterator) revoObject.callRevoMethod(this, 5, false);
            }
            return super.iterator();
        }
     
        @Override
        public java.lang.Object next() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                // The script result passes through unchanged as an Object, so any value, including
                // null, is accepted.
                return (java.lang.Object) revoObject.callRevoMethod(this, 6, false);
            }
            return super.next();
        }
     
        @Override
        public void reset() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
                return;
            }
            super.reset();
        }
     	
    }
}
