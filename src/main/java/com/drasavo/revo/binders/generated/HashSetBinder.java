/*
 * Lets Revo scripts create, call and extend java.util.HashSet. The constructor registers four
 * constructor signatures and seventeen methods, and the name list holds only Set. create and
 * callMethod read arguments from an ObjectStack by position and call HashSet directly.
 * createAdapter builds a HashSetAdapter for a script class that extends HashSet. Each of that
 * adapter's overrides asks its RevoObject whether the script replaced the method, and otherwise
 * runs the HashSet code. Script calls to super go through callSuperMethod, which skips the
 * adapter's own checks.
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

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public class HashSetBinder
extends RevoClassBinder<HashSet> {

	public HashSetBinder() {
		// Ids are positions in these arrays. Constructor 0 takes (int), 1 takes (int, float), 2
		// takes (Collection) and 3 takes none. Method ids 0 to 16 follow the RevoMethod order.
		// create, createAdapter, callMethod, callSuperMethod and the adapter overrides all
		// hard-code these numbers, so inserting or reordering an entry here means renumbering
		// every switch below.
		super(HashSet.class,
			RevoJavaClassCategory.CLASS,
			null,
			new String[] {
				"Set"
			},
			new RevoField[] {
			},
			new RevoConstructor[] {
				constructor(new String[] {
					"arg0"
				}, new String[] {
					"int"
				}),
				constructor(new String[] {
					"arg0",
					"arg1"
				}, new String[] {
					"int",
					"float"
				}),
				constructor(new String[] {
					"arg0"
				}, new String[] {
					"Collection"
				}),
				constructor(null, null)
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				ArrayWrapperListBinder.add43,
				BoostDrawablesBinder.remove4,
				StatusManagerBinder.clear,
				BoostDrawablesBinder.contains3,
				BattleEntitySimpleActionBinder.isEmpty,
				BoostDrawablesBinder.iterator2,
				BoostDrawablesBinder.size,
				BoostDrawablesBinder.toArray2,
				BoostDrawablesBinder.toArray3,
				BoostDrawablesBinder.addAll5,
				BoostDrawablesBinder.containsAll2,
				BoostDrawablesBinder.removeAll2,
				BoostDrawablesBinder.retainAll,
				BoostDrawablesBinder.clone
			});
	}

	@Override
	public void set(HashSet object, int fieldId, Object value) {
		// The field array is empty, so no id is valid and every write is ignored.
		switch (fieldId) {
			
		}
	}

	@Override
	public Object get(HashSet object, int fieldId) {
		// No fields are declared, so every id reads as null.
		switch (fieldId) {

			default:
				return null;
		}
	}

	@Override
	public HashSet create(int constructorId, ObjectStack __revoStack__) {
		switch (constructorId) {
			case 0: {
				// Script numbers arrive boxed as some Number, and intValue accepts any of them; a
				// stack value of 16.0 becomes capacity 16. HashSet throws IllegalArgumentException
				// for a negative capacity.
				int arg0 = ((Number) __revoStack__.items[0]).intValue();

				return new HashSet(arg0);
			}
			case 1: {
				int arg0 = ((Number) __revoStack__.items[0]).intValue();
				// HashSet rejects a load factor that is zero, negative or NaN with
				// IllegalArgumentException.
				float arg1 = ((Number) __revoStack__.items[1]).floatValue();

				return new HashSet(arg0, arg1);
			}
			case 2: {
				// The argument goes through Revo.cast rather than a plain Java cast.
				Collection arg0 = Revo.cast(__revoStack__.items[0], Collection.class);

				return new HashSet(arg0);
			}
			case 3: {
				return new HashSet();
			}
			default:
				// An unknown constructor id yields null instead of an exception.
				return null;
		}
	}

	@Override
	public Object callMethod(HashSet object, int methodId, ObjectStack __revoStack__) {
		// Primitive results are autoboxed, so size 3 comes back as Integer 3 and contains comes
		// back as a Boolean.
		switch (methodId) {
			case 0: {
				Object arg0 = __revoStack__.items[0];

				return object.equals(arg0);
			}
			case 1: {

				return object.toString();
			}
			case 2: {

				return object.hashCode();
			}
			case 3: {
				Object arg0 = __revoStack__.items[0];

				return object.add(arg0);
			}
			case 4: {
				Object arg0 = __revoStack__.items[0];

				return object.remove(arg0);
			}
			case 5: {

				object.clear();
				// clear is void, so the script sees null.
				return null;
			}
			case 6: {
				Object arg0 = __revoStack__.items[0];

				return object.contains(arg0);
			}
			case 7: {

				return object.isEmpty();
			}
			case 8: {

				return object.iterator();
			}
			case 9: {

				return object.size();
			}
			case 10: {
				// This is a plain array cast, so a stack value that is not an Object[] throws
				// ClassCastException.
				Object[] arg0 = (Object[]) __revoStack__.items[0];

				// Per the Collection contract, elements go into arg0 when it is large enough.
				// Otherwise a new array of the same runtime type is returned.
				return object.toArray(arg0);
			}
			case 11: {

				return object.toArray();
			}
			case 12: {
				Collection arg0 = Revo.cast(__revoStack__.items[0], Collection.class);

				return object.addAll(arg0);
			}
			case 13: {
				Collection arg0 = Revo.cast(__revoStack__.items[0], Collection.class);

				return object.containsAll(arg0);
			}
			case 14: {
				Collection arg0 = Revo.cast(__revoStack__.items[0], Collection.class);

				return object.removeAll(arg0);
			}
			case 15: {
				Collection arg0 = Revo.cast(__revoStack__.items[0], Collection.class);

				return object.retainAll(arg0);
			}
			case 16: {

				// HashSet.clone is shallow: the set is new, but the elements are shared.
				return object.clone();
			}
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass __revoClass__, int constructorId, ObjectStack __revoStack__) {
		// The RevoObject exists before the Java instance so that init can resolve which
		// constructor to use.
		RevoObject object = new RevoObject(__revoClass__);
		RevoObjectConstructor __revoConstructor__ = object.init(constructorId, __revoStack__);

		// The switch uses the constructor index resolved by init, not constructorId. Its arguments
		// come from __revoConstructor__.parameters, not from the stack.
		switch (__revoConstructor__.constructor) {
			case 0: {
				return new HashSetAdapter(object, __revoConstructor__, ((Number) __revoConstructor__.parameters[0]).intValue());
			}
			case 1: {
				return new HashSetAdapter(object, __revoConstructor__, ((Number) __revoConstructor__.parameters[0]).intValue(), ((Number) __revoConstructor__.parameters[1]).floatValue());
			}
			case 2: {
				return new HashSetAdapter(object, __revoConstructor__, Revo.cast(__revoConstructor__.parameters[0], Collection.class));
			}
			case 3: {
				return new HashSetAdapter(object, __revoConstructor__);
			}
			default:
				return null;
		}
	}

	/**
	 * Java instance behind a script subclass of HashSet. Every listed method is overridden so that
	 * Java callers also reach script overrides.
	 */
	public class HashSetAdapter
	extends HashSet<Object>
	implements RevoAdapter {

		/**
		 * Stays null until after the HashSet constructor returns.
		 */
		RevoObject revoObject;

		HashSetAdapter(RevoObject object, RevoObjectConstructor __revoConstructor__, int arg0) {
			// Any overridable method the HashSet constructor calls sees revoObject as null and so
			// takes the HashSet path.
			super(arg0);
			this.revoObject = object;

			// Runs after revoObject is assigned, so script constructor code can already dispatch
			// through this adapter.
			__revoConstructor__.init(this);
		}
		HashSetAdapter(RevoObject object, RevoObjectConstructor __revoConstructor__, int arg0, float arg1) {
			super(arg0, arg1);
			this.revoObject = object;

			__revoConstructor__.init(this);
		}
		HashSetAdapter(RevoObject object, RevoObjectConstructor __revoConstructor__, Collection arg0) {
			super(arg0);
			this.revoObject = object;

			__revoConstructor__.init(this);
		}
		HashSetAdapter(RevoObject object, RevoObjectConstructor __revoConstructor__) {
			super();
			this.revoObject = object;

			__revoConstructor__.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> revoClass) {
			// If the adapter is already an instance of the requested Java class, Class.cast
			// returns it unchanged. Only other targets are handed to revoObject.cast.
			if (revoObject != null && !revoClass.isInstance(this)) {
				return revoObject.cast(this, revoClass);
			}

			return revoClass.cast(this);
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
		public Object revoGet(int fieldId) {
			// Ids below javaFields.length are Java fields handled by the binder. Ids above are
			// shifted down to script fields, so an id equal to javaFields.length becomes script
			// field 0.
			if (fieldId < javaFields.length) {
				return HashSetBinder.this.get(this, fieldId);
			}
			else {
				return revoObject.getRevoField(fieldId - javaFields.length);
			}
		}

		@Override
		public void revoSet(int fieldId, Object value) {
			if (fieldId < javaFields.length) {
				HashSetBinder.this.set(this, fieldId, value);
			}
			else {
				revoObject.setRevoField(fieldId - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int methodId, ObjectStack __revoStack__) {
			// A script override wins. Otherwise the binder calls the method on this adapter, whose
			// own check then falls through to HashSet.
			if (revoObject.overridenRevoMethod(methodId)) {
				return revoObject.callRevoMethod(this, methodId,__revoStack__,false);
			}
			else {
				return HashSetBinder.this.callMethod(this, methodId, __revoStack__);
			}
		}

		@Override
		public Object callSuperMethod(int methodId, ObjectStack __revoStack__) {
			// Without a script superclass method, the HashSet method is called through super,
			// bypassing this adapter's overrides. This keeps a script override that calls super
			// from looping back into itself.
			if (revoObject.hasSuperRevoMethod(methodId)) {
				return revoObject.callRevoMethod(this, methodId,__revoStack__,true);
			}
			else {
				switch (methodId) {
					case 0: {
						Object arg0 = __revoStack__.items[0];

						return super.equals(arg0);
					}
					case 1: {

						return super.toString();
					}
					case 2: {

						return super.hashCode();
					}
					case 3: {
						Object arg0 = __revoStack__.items[0];

						return super.add(arg0);
					}
					case 4: {
						Object arg0 = __revoStack__.items[0];

						return super.remove(arg0);
					}
					case 5: {

						super.clear();
						return null;
					}
					case 6: {
						Object arg0 = __revoStack__.items[0];

						return super.contains(arg0);
					}
					case 7: {

						return super.isEmpty();
					}
					case 8: {

						return super.iterator();
					}
					case 9: {

						return super.size();
					}
					case 10: {
						Object[] arg0 = (Object[]) __revoStack__.items[0];

						return super.toArray(arg0);
					}
					case 11: {

						return super.toArray();
					}
					case 12: {
						Collection arg0 = Revo.cast(__revoStack__.items[0], Collection.class);

						return super.addAll(arg0);
					}
					case 13: {
						Collection arg0 = Revo.cast(__revoStack__.items[0], Collection.class);

						return super.containsAll(arg0);
					}
					case 14: {
						Collection arg0 = Revo.cast(__revoStack__.items[0], Collection.class);

						return super.removeAll(arg0);
					}
					case 15: {
						Collection arg0 = Revo.cast(__revoStack__.items[0], Collection.class);

						return super.retainAll(arg0);
					}
					case 16: {

						return super.clone();
					}
					default:
						// An id outside 0 to 16 falls back to the binder's callMethod, which
						// returns null for unknown ids.
						return HashSetBinder.this.callMethod(this, methodId, __revoStack__);
				}
			}
		}

		@Override
		public boolean equals(Object arg0) {
			// The null check covers calls made while the HashSet constructor is still running. The
			// script result is unboxed, so an override of this method must return a Boolean.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
			}
			else {
				return super.equals(arg0);
			}
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			else {
				return super.hashCode();
			}
		}

		@Override
		public boolean add(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean) revoObject.callRevoMethod(this, 3, false, arg0);
			}
			else {
				return super.add(arg0);
			}
		}

		@Override
		public boolean remove(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Boolean) revoObject.callRevoMethod(this, 4, false, arg0);
			}
			else {
				return super.remove(arg0);
			}
		}

		@Override
		public void clear() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// The script override's result is discarded because clear is void.
				revoObject.callRevoMethod(this, 5, false);
			}
			else {
				super.clear();
			}
		}

		@Override
		public boolean contains(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (Boolean) revoObject.callRevoMethod(this, 6, false, arg0);
			}
			else {
				return super.contains(arg0);
			}
		}

		@Override
		public boolean isEmpty() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Boolean) revoObject.callRevoMethod(this, 7, false);
			}
			else {
				return super.isEmpty();
			}
		}

		@Override
		public Iterator iterator() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The script override must return a java.util.Iterator, or the cast throws
				// ClassCastException.
				return (Iterator) revoObject.callRevoMethod(this, 8, false);
			}
			else {
				return super.iterator();
			}
		}

		@Override
		public int size() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				// The result is cast to Integer before unboxing, so a script override returning
				// another Number type, such as Double, throws ClassCastException.
				return (Integer) revoObject.callRevoMethod(this, 9, false);
			}
			else {
				return super.size();
			}
		}

		@Override
		public Object[] toArray(Object[] arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (Object[]) revoObject.callRevoMethod(this, 10, false, arg0);
			}
			else {
				return super.toArray(arg0);
			}
		}

		@Override
		public Object[] toArray() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (Object[]) revoObject.callRevoMethod(this, 11, false);
			}
			else {
				return super.toArray();
			}
		}

		@Override
		public boolean addAll(Collection arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (Boolean) revoObject.callRevoMethod(this, 12, false, arg0);
			}
			else {
				return super.addAll(arg0);
			}
		}

		@Override
		public boolean containsAll(Collection arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (Boolean) revoObject.callRevoMethod(this, 13, false, arg0);
			}
			else {
				return super.containsAll(arg0);
			}
		}

		@Override
		public boolean removeAll(Collection arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Boolean) revoObject.callRevoMethod(this, 14, false, arg0);
			}
			else {
				return super.removeAll(arg0);
			}
		}

		@Override
		public boolean retainAll(Collection arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Boolean) revoObject.callRevoMethod(this, 15, false, arg0);
			}
			else {
				return super.retainAll(arg0);
			}
		}

		@Override
		public Object clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return revoObject.callRevoMethod(this, 16, false);
			}
			else {
				// super.clone copies the revoObject reference as well. The copy therefore gets its
				// own new RevoObject built around it, so it does not share script state with this
				// set.
				HashSetAdapter adapter = (HashSetAdapter) super.clone();
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			}
		}
	}
}
