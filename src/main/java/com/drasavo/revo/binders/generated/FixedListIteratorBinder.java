/*
 * Exposes FixedListIterator to Revo scripts with one constructor that takes a FixedList and six
 * methods: equals, toString, hashCode, hasNext, next and remove. Their positions in the registered
 * array are the ids used by every switch here. create and callMethod work on plain iterators. For
 * script classes that extend the iterator, createAdapter builds a FixedListIteratorAdapter, which
 * sends each call to the script object when it overrides that id and to FixedListIterator
 * otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.FixedListIterator;
import com.drasavo.endcycle.engine.collections.FixedList;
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

public class FixedListIteratorBinder extends RevoClassBinder<FixedListIterator>{

	public FixedListIteratorBinder() {
		// Ids 3 to 5 map to hasNext, next and remove, in that order.
		super(FixedListIterator.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"Iterator"}, new RevoField[0], new RevoConstructor[]{constructor(new String[]{"list"}, new String[]{"FixedList"}) }, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, SingletonIteratorBinder.hasNext, SingletonIteratorBinder.next, BattleEntityActionBinder.remove2});
	}

	@Override
	public void set(FixedListIterator target, int index, Object value) {
	}

	@Override
	public Object get(FixedListIterator target, int index) {
		return null;
	}

	@Override
	public FixedListIterator create(int id, ObjectStack stack){
		switch(id){
		case 0:
			// Revo.cast turns the script argument into a FixedList; any id other than 0 yields
			// null.
			return new FixedListIterator(Revo.cast(stack.items[0], FixedList.class));
		}
		return null;
	}

	/**
	 * hasNext comes back boxed as a Boolean, and the void remove returns null.
	 */
	@Override
	public Object callMethod(FixedListIterator target, int id, ObjectStack stack){
		switch(id){
		case 0:
			return target.equals(stack.items[0]);
		case 1:
			return target.toString();
		case 2:
			return target.hashCode();
		case 3:
			return target.hasNext();
		case 4:
			return target.next();
		case 5:
			target.remove();
			return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorId, ObjectStack initStack){
		RevoObject object = new RevoObject(scriptClass);
		RevoObjectConstructor constructor = object.init(constructorId, initStack);
		switch(constructor.constructor){
		case 0:
			return new FixedListIteratorAdapter(object, constructor, Revo.cast(constructor.parameters[0], FixedList.class));
		}
		return null;
	}
	
	public class FixedListIteratorAdapter extends FixedListIterator<Object> implements RevoAdapter {
		/**
		 * Assigned only after super(list) returns, so the overrides test it for null before use.
		 */
		RevoObject revoObject;
	
		@SuppressWarnings("unchecked")
		FixedListIteratorAdapter(RevoObject object, RevoObjectConstructor constructor, FixedList list) {
			super(list);
			this.revoObject = object;
			// Runs once revoObject is set, so script constructor code already reaches the script
			// object when it calls overridden methods.
			constructor.init(this);
		}
	
		public <T> T revoCast(Class<T> cls) {
			if (revoObject != null && !cls.isInstance(this)) {
				return revoObject.cast(this, cls);
			}
			return cls.cast(this);
		}
	
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
	
		public RevoObject getRevoObject() {
			return revoObject;
		}
	
		/**
		 * Ids below the Java field count use the binder accessor. Higher ids are shifted into the
		 * script's own fields, so with k Java fields, id k+1 reads script field 1.
		 */
		public Object revoGet(int fieldId) {
			if (fieldId < FixedListIteratorBinder.this.javaFields.length) {
				return FixedListIteratorBinder.this.get(this, fieldId);
			}
			return revoObject.getRevoField(fieldId - FixedListIteratorBinder.this.javaFields.length);
		}
	
		public void revoSet(int fieldId, Object value) {
			if (fieldId < FixedListIteratorBinder.this.javaFields.length) {
				FixedListIteratorBinder.this.set(this, fieldId, value);
			} else {
				revoObject.setRevoField(fieldId - FixedListIteratorBinder.this.javaFields.length, value);
			}
		}
	
		/**
		 * A script override wins; otherwise the binder calls the Java method, which is this
		 * adapter's override and checks again before reaching FixedListIterator.
		 */
		public Object callMethod(int id, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, false);
			}
			return FixedListIteratorBinder.this.callMethod(this, id, stack);
		}

		/**
		 * Without a script superclass method, the super. calls reach FixedListIterator directly,
		 * so a script override that calls super does not loop back into itself. Ids past 5 go to
		 * the binder, which returns null.
		 */
		public Object callSuperMethod(int id, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, true);
			}
			switch(id){
			case 0:
				return super.equals(stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				return super.hasNext();
			case 4:
				return super.next();
			case 5:
				super.remove();
				return null;
			}
			return FixedListIteratorBinder.this.callMethod(this, id, stack);
		}

		public boolean equals(Object o){
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean)revoObject.callRevoMethod(this, 0, false, o);
			}
			return super.equals(o);
		}

		public String toString(){
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		public int hashCode(){
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		public boolean hasNext(){
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (boolean)revoObject.callRevoMethod(this, 3, false);
			}
			return super.hasNext();
		}

		/**
		 * Unlike hasNext, the script result is returned uncast, because next is declared to return
		 * Object.
		 */
		public Object next(){
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return revoObject.callRevoMethod(this, 4, false);
			}
			return super.next();
		}

		/**
		 * Returns right after the script call, so FixedListIterator's remove does not run as well.
		 */
		public void remove(){
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
				return;
			}
			super.remove();
		}

	}

}
