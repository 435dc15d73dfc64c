/*
 * Exposes the FixedList collection to Revo scripts: the constructor registers two constructors and
 * 27 methods, and their array positions are the ids that create, callMethod and callSuperMethod
 * switch on. Script calls pass their arguments in an ObjectStack, and each case unpacks them,
 * converting numbers with intValue and collections with Revo.cast. When a script class extends
 * FixedList, createAdapter builds a FixedListAdapter. The adapter subclasses FixedList and sends
 * each Java method to the script object when that object overrides the matching id, and to
 * FixedList otherwise.
 */
package com.drasavo.revo.binders.generated;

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

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class FixedListBinder extends RevoClassBinder<FixedList>{

	/**
	 * Descriptor for pop returning Object. It is the only method entry defined in this binder;
	 * every other entry in the array is a shared descriptor taken from another binder's static
	 * field.
	 */
	public static final RevoMethod pop3 = new RevoMethod("pop", false, false,  false, "Object", null, null);

	public FixedListBinder() {
		// Array order is the contract: pop3 is entry 22 and case 22 below calls pop, and
		// constructor entries 0 (size) and 1 (elements) match the cases in create and
		// createAdapter.
		super(FixedList.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"List"}, new RevoField[0], new RevoConstructor[]{constructor(new String[]{"size"}, new String[]{"int"}), constructor(new String[]{"elements"}, new String[]{"Object[]"}) }, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, ArrayWrapperListBinder.add42, ArrayWrapperListBinder.add43, BoostDrawablesBinder.remove4, ArrayWrapperListBinder.remove28, ArrayWrapperListBinder.get59, RandomPackBinder.count, BoostDrawablesBinder.indexOf2, StatusManagerBinder.clear, BoostDrawablesBinder.contains3, BattleEntitySimpleActionBinder.isEmpty, BoostDrawablesBinder.iterator2, BoostDrawablesBinder.lastIndexOf2, BoostDrawablesBinder.size, BoostDrawablesBinder.subList, BoostDrawablesBinder.toArray2, BoostDrawablesBinder.toArray3, BoostDrawablesBinder.addAll5, BoostDrawablesBinder.addAll6, VocSetBinder.collect, pop3, ArrayWrapperListBinder.set36, BoostDrawablesBinder.containsAll2, BoostDrawablesBinder.removeAll2, BoostDrawablesBinder.retainAll});
	}

	/**
	 * No Java fields are registered (the RevoField array is empty), so this accessor has nothing
	 * to write.
	 */
	@Override
	public void set(FixedList target, int index, Object value) {
	}

	@Override
	public Object get(FixedList target, int index) {
		return null;
	}

	/**
	 * Builds a plain FixedList from a constructor id and its arguments at stack.items. A size
	 * given as any Number is truncated by intValue, so 4.7 gives a list of size 4. An id other
	 * than 0 or 1 yields null.
	 */
	@Override
	public FixedList create(int id, ObjectStack stack){
		switch(id){
		case 0:
			return new FixedList(((Number)stack.items[0]).intValue());
		case 1:
			// The elements argument must already be a Java Object[]; any other value throws
			// ClassCastException here.
			return new FixedList((Object[])(Object[])stack.items[0]);
		}
		return null;
	}

	/**
	 * Runs method id on target, reading arguments from stack.items in declared order. Void methods
	 * (add at an index, clear, collect) return null, primitive results come back boxed, and
	 * unknown ids fall through to null.
	 */
	@Override
	public Object callMethod(FixedList target, int id, ObjectStack stack){
		switch(id){
		case 0:
			return target.equals(stack.items[0]);
		case 1:
			return target.toString();
		case 2:
			return target.hashCode();
		case 3:
			// The index comes first: items[0] is the position and items[1] is the value to insert.
			target.add(((Number)stack.items[0]).intValue(), stack.items[1]);
			return null;
		case 4:
			return target.add(stack.items[0]);
		case 5:
			return target.remove(stack.items[0]);
		case 6:
			return target.remove(((Number)stack.items[0]).intValue());
		case 7:
			return target.get(((Number)stack.items[0]).intValue());
		case 8:
			return target.count();
		case 9:
			return target.indexOf(stack.items[0]);
		case 10:
			target.clear();
			return null;
		case 11:
			return target.contains(stack.items[0]);
		case 12:
			return target.isEmpty();
		case 13:
			return target.iterator();
		case 14:
			return target.lastIndexOf(stack.items[0]);
		case 15:
			return target.size();
		case 16:
			return target.subList(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
		case 17:
			return target.toArray((Object[])(Object[])stack.items[0]);
		case 18:
			return target.toArray();
		case 19:
			// Revo.cast converts the script argument to a Java Collection before FixedList
			// receives it.
			return target.addAll(Revo.cast(stack.items[0], Collection.class));
		case 20:
			return target.addAll(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Collection.class));
		case 21:
			target.collect();
			return null;
		case 22:
			return target.pop();
		case 23:
			return target.set(((Number)stack.items[0]).intValue(), stack.items[1]);
		case 24:
			return target.containsAll(Revo.cast(stack.items[0], Collection.class));
		case 25:
			return target.removeAll(Revo.cast(stack.items[0], Collection.class));
		case 26:
			return target.retainAll(Revo.cast(stack.items[0], Collection.class));
		}
		return null;
	}

	/**
	 * Creates the script-side object first, then lets object.init decide which declared
	 * constructor applies. Its constructor field selects the matching FixedList super constructor,
	 * and parameters supplies the argument. A selection outside 0 and 1 returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorId, ObjectStack initStack){
		RevoObject object = new RevoObject(scriptClass);
		RevoObjectConstructor constructor = object.init(constructorId, initStack);
		switch(constructor.constructor){
		case 0:
			return new FixedListAdapter(object, constructor, ((Number)constructor.parameters[0]).intValue());
		case 1:
			return new FixedListAdapter(object, constructor, (Object[])(Object[])constructor.parameters[0]);
		}
		return null;
	}
	
	/**
	 * Java instance that stands in for a script object whose class extends FixedList. Every List
	 * method below asks revoObject whether that id is overridden and only falls back to FixedList
	 * when it is not.
	 */
	public class FixedListAdapter extends FixedList<Object> implements RevoAdapter {
		/**
		 * Holds null until the super constructor returns, which is why the overrides test it. Any
		 * of them called from inside a FixedList constructor runs the plain FixedList code.
		 */
		RevoObject revoObject;

		@SuppressWarnings("unchecked")
		FixedListAdapter(RevoObject object, RevoObjectConstructor constructor, int length) {
			super(length);
			this.revoObject = object;
			// Runs after revoObject is assigned, so script constructor code that calls overridden
			// methods already reaches the script object.
			constructor.init(this);
		}

		@SuppressWarnings("unchecked")
		FixedListAdapter(RevoObject object, RevoObjectConstructor constructor, Object[] elements) {
			super(elements);
			this.revoObject = object;
			constructor.init(this);
		}

		/**
		 * Uses a plain Java cast when this already is an instance of cls; otherwise the script
		 * object performs the conversion.
		 */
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
		 * Field ids are split between Java and script fields. Ids below the Java field count go to
		 * the binder accessor, and higher ids are shifted down into the script's own fields, so
		 * with k Java fields, id k+2 reads script field 2.
		 */
		public Object revoGet(int fieldId) {
			if (fieldId < FixedListBinder.this.javaFields.length) {
				return FixedListBinder.this.get(this, fieldId);
			}
			return revoObject.getRevoField(fieldId - FixedListBinder.this.javaFields.length);
		}
	
		/**
		 * Uses the same id split as revoGet.
		 */
		public void revoSet(int fieldId, Object value) {
			if (fieldId < FixedListBinder.this.javaFields.length) {
				FixedListBinder.this.set(this, fieldId, value);
			} else {
				revoObject.setRevoField(fieldId - FixedListBinder.this.javaFields.length, value);
			}
		}

		/**
		 * Entry point for script calls on this object. A script override wins; otherwise the
		 * binder dispatches to the Java method, which lands on this adapter's override and checks
		 * once more before reaching FixedList.
		 */
		public Object callMethod(int id, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, false);
			}
			return FixedListBinder.this.callMethod(this, id, stack);
		}

		/**
		 * Handles super calls from script code. A method defined in a script superclass is called
		 * with the super flag set to true. Otherwise the super. calls go straight to FixedList,
		 * skipping this adapter's overrides, so a script override that calls super cannot loop
		 * back into itself.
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
				super.add(((Number)stack.items[0]).intValue(), stack.items[1]);
				return null;
			case 4:
				return super.add(stack.items[0]);
			case 5:
				return super.remove(stack.items[0]);
			case 6:
				return super.remove(((Number)stack.items[0]).intValue());
			case 7:
				return super.get(((Number)stack.items[0]).intValue());
			case 8:
				return super.count();
			case 9:
				return super.indexOf(stack.items[0]);
			case 10:
				super.clear();
				return null;
			case 11:
				return super.contains(stack.items[0]);
			case 12:
				return super.isEmpty();
			case 13:
				return super.iterator();
			case 14:
				return super.lastIndexOf(stack.items[0]);
			case 15:
				return super.size();
			case 16:
				return super.subList(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
			case 17:
				return super.toArray((Object[])(Object[])stack.items[0]);
			case 18:
				return super.toArray();
			case 19:
				return super.addAll(Revo.cast(stack.items[0], Collection.class));
			case 20:
				return super.addAll(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Collection.class));
			case 21:
				super.collect();
				return null;
			case 22:
				return super.pop();
			case 23:
				return super.set(((Number)stack.items[0]).intValue(), stack.items[1]);
			case 24:
				return super.containsAll(Revo.cast(stack.items[0], Collection.class));
			case 25:
				return super.removeAll(Revo.cast(stack.items[0], Collection.class));
			case 26:
				return super.retainAll(Revo.cast(stack.items[0], Collection.class));
			}
			// Ids past 26 are handed to the binder, which returns null for them.
			return FixedListBinder.this.callMethod(this, id, stack);
		}

		/**
		 * Each override passes its fixed id plus its Java arguments. The script result is cast
		 * back to the Java return type, so an override returning a non-boolean throws
		 * ClassCastException here.
		 */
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

		/**
		 * Void overrides return right after the script call, so FixedList's version does not run
		 * as well.
		 */
		public void add(int index, Object element){
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, index, element);
				return;
			}
			super.add(index, element);
		}

		public boolean add(Object element){
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (boolean)revoObject.callRevoMethod(this, 4, false, element);
			}
			return super.add(element);
		}

		public boolean remove(Object element){
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (boolean)revoObject.callRevoMethod(this, 5, false, element);
			}
			return super.remove(element);
		}

		/**
		 * The two remove overloads use separate ids: 5 removes by element and 6 removes by index.
		 */
		public Object remove(int index){
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return revoObject.callRevoMethod(this, 6, false, index);
			}
			return super.remove(index);
		}

		public Object get(int index){
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return revoObject.callRevoMethod(this, 7, false, index);
			}
			return super.get(index);
		}

		public int count(){
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (int)revoObject.callRevoMethod(this, 8, false);
			}
			return super.count();
		}

		public int indexOf(Object element){
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (int)revoObject.callRevoMethod(this, 9, false, element);
			}
			return super.indexOf(element);
		}

		public void clear(){
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
				return;
			}
			super.clear();
		}

		public boolean contains(Object element){
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (boolean)revoObject.callRevoMethod(this, 11, false, element);
			}
			return super.contains(element);
		}

		public boolean isEmpty(){
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (boolean)revoObject.callRevoMethod(this, 12, false);
			}
			return super.isEmpty();
		}

		public Iterator iterator(){
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (Iterator)revoObject.callRevoMethod(this, 13, false);
			}
			return super.iterator();
		}

		public int lastIndexOf(Object element){
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (int)revoObject.callRevoMethod(this, 14, false, element);
			}
			return super.lastIndexOf(element);
		}

		public int size(){
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (int)revoObject.callRevoMethod(this, 15, false);
			}
			return super.size();
		}

		public List subList(int fromIndex, int toIndex){
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (List)revoObject.callRevoMethod(this, 16, false, fromIndex, toIndex);
			}
			return super.subList(fromIndex, toIndex);
		}

		public Object[] toArray(Object[] array){
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (Object[])(Object[])revoObject.callRevoMethod(this, 17, false, array);
			}
			return super.toArray(array);
		}

		public Object[] toArray(){
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (Object[])(Object[])revoObject.callRevoMethod(this, 18, false);
			}
			return super.toArray();
		}

		public boolean addAll(Collection collection){
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (boolean)revoObject.callRevoMethod(this, 19, false, collection);
			}
			return super.addAll(collection);
		}

		public boolean addAll(int index, Collection collection){
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (boolean)revoObject.callRevoMethod(this, 20, false, index, collection);
			}
			return super.addAll(index, collection);
		}

		public void collect(){
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false);
				return;
			}
			super.collect();
		}

		/**
		 * Id 22 refers to the pop3 descriptor declared in this binder. The script result is
		 * returned uncast, because pop is declared to return Object.
		 */
		public Object pop(){
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				return revoObject.callRevoMethod(this, 22, false);
			}
			return super.pop();
		}

		public Object set(int index, Object element){
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return revoObject.callRevoMethod(this, 23, false, index, element);
			}
			return super.set(index, element);
		}

		public boolean containsAll(Collection collection){
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (boolean)revoObject.callRevoMethod(this, 24, false, collection);
			}
			return super.containsAll(collection);
		}

		public boolean removeAll(Collection collection){
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (boolean)revoObject.callRevoMethod(this, 25, false, collection);
			}
			return super.removeAll(collection);
		}

		public boolean retainAll(Collection collection){
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				return (boolean)revoObject.callRevoMethod(this, 26, false, collection);
			}
			return super.retainAll(collection);
		}

	}

}
