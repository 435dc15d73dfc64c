/*
 * Exposes libGDX's Array.ArrayIterable to Revo scripts, with the parent name Object, the interface
 * Iterable, two constructors and four method descriptors. create and callMethod turn an index into
 * the matching constructor or call. createAdapter builds a RevoObject-backed subclass whose
 * equals, toString, hashCode and iterator use a script override when the RevoObject reports one,
 * and otherwise the library behaviour. Constructor and method indexes must match positions in the
 * descriptor arrays.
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

public class ArrayIterableBinder extends RevoClassBinder<Array.ArrayIterable> {
    
    public ArrayIterableBinder() {
        // Constructor 0 wraps an Array, and constructor 1 also takes a boolean. Method positions 0
        // to 3 are the callMethod indexes, with iterator at 3; only an entry's place in this array
        // matters to the switches below.
        super(Array.ArrayIterable.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[]{"Iterable"},
                new RevoField[]{},
                new RevoConstructor[]{
                    constructor(new String[]{"arg0"}, new String[]{"Array"}), 
                    constructor(new String[]{"arg0", "arg1"}, new String[]{"Array", "boolean"})
                },
                new RevoMethod[]{
                    BattleBinder.equals, 
                    BattleBinder.toString, 
                    BattleBinder.hashCode, 
                    BattleEntityListBinder.iterator
                });
    }
 	
	/**
	 * No Java fields are registered, so set ignores its value and get returns null.
	 */
	@Override
    public void set(Array.ArrayIterable caller, int index, Object value) {
        
    }

	@Override
    public Object get(Array.ArrayIterable caller, int index) {
        return null;
    }
    
    @Override
    public Array.ArrayIterable create(int index, ObjectStack items) {
	    switch(index) {
            case 0:
                // The first item goes through Revo.cast to Array before the library constructor
                // runs.
                return new Array.ArrayIterable(Revo.cast(items.items[0], Array.class));
            case 1:
                // The second item must already be a Boolean: another type throws
                // ClassCastException, and null throws NullPointerException on unboxing.
                return new Array.ArrayIterable(Revo.cast(items.items[0], Array.class), ((java.lang.Boolean)items.items[1]).booleanValue());
        }
        // Indexes other than 0 and 1 yield null.
        return null;
    }

	@Override
    public Object callMethod(Array.ArrayIterable caller, int index, ObjectStack items) {
	    switch(index) {
            case 0:
                return caller.equals(items.items[0]);
            case 1:
                return caller.toString();
            case 2:
                return caller.hashCode();
            case 3:
                return caller.iterator();
        }
        return null;
    }

	@Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack items) {
        RevoObject rev = new RevoObject(clazz);
		RevoObjectConstructor consArgs = rev.init(constructor, items);
	    // The constructor that runs is whatever init reports in consArgs, with its arguments read
	    // from consArgs.parameters.
	    switch(consArgs.constructor) {
            case 0:
                return new ArrayIterableAdapter(rev, consArgs, Revo.cast(consArgs.parameters[0], Array.class));
            case 1:
                return new ArrayIterableAdapter(rev, consArgs, Revo.cast(consArgs.parameters[0], Array.class), ((java.lang.Boolean)consArgs.parameters[1]).booleanValue());
        }
        return null;
    }

    /**
     * The adapter is an ArrayIterable, so it can be handed to Java code expecting one while
     * keeping its link to the script object.
     */
    public class ArrayIterableAdapter extends Array.ArrayIterable implements RevoAdapter {
        
        RevoObject revoObject;
        
        ArrayIterableAdapter(RevoObject revoObject, RevoObjectConstructor revoArgs, Array array) {
            super(array);
            this.revoObject = revoObject;
            // revoObject is assigned before revoArgs.init(this) so that anything done on the
            // adapter during init already sees it.
            revoArgs.init(this);
        }
        
        ArrayIterableAdapter(RevoObject revoObject, RevoObjectConstructor revoArgs, Array array, boolean allowRemove) {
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
            // Low indexes go to the empty Java field accessors; the rest shift down by
            // javaFields.length into the script's own fields, e.g. with one Java field, index 1
            // reads script field 0.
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
            // A script override handles the call first. Otherwise the binder's callMethod invokes
            // the method on this adapter, where the matching override checks again and then uses
            // the inherited version.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, items, false);
            }
            return ArrayIterableBinder.this.callMethod(this, index, items);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack items) {
            // Each registered index from 0 to 3 has a case, so default only sees indexes outside
            // the descriptor array, and the binder returns null for those.
            if (revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, items, true);
            switch(index) {
                case 0:
                    return super.equals(items.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.iterator();
                default:
                    return ArrayIterableBinder.this.callMethod(this, index, items);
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
        public com.badlogic.gdx.utils.Array.ArrayIterator iterator() {
            // The script's result is cast to ArrayIterator, so a script override of iterator has
            // to return one.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (com.badlogic.gdx.utils.Array.ArrayIterator) revoObject.callRevoMethod(this, 3, false);
            }
            return super.iterator();
        }
     	
    }
}
