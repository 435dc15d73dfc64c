/*
 * Exposes java.util.HashMap to Revo scripts by describing its constructors and methods and
 * dispatching script calls to them by numeric index. The binder's create and callMethod turn an
 * index plus an ObjectStack of arguments into the matching HashMap constructor or method call, and
 * createAdapter builds a HashMapAdapter when a script class extends HashMap. The adapter is a real
 * HashMap whose overridable methods first ask its RevoObject whether the script overrides that
 * index, and otherwise fall back to HashMap, so Java code holding the map still runs script
 * behaviour. Positions in the constructor and method arrays given to the superclass are the
 * indexes every switch here uses, so arrays and switches must change together.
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
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Raw HashMap and Map types are used throughout, so unchecked warnings from the generic calls are
 * suppressed.
 */
@SuppressWarnings({"unchecked"})
public class HashMapBinder extends RevoClassBinder<HashMap> {

	// Each descriptor gives a method name, three flags, a return type name, and parameter names
	// and types; the methods array below mixes these with descriptors declared in other binders.
	public static final RevoMethod remove32 = new RevoMethod("remove", false, false, false, "Object", new String[] {"arg0"}, new String[] {"Object"});
	public static final RevoMethod put2 = new RevoMethod("put", false, false, false, "Object", new String[] {"arg0", "arg1"}, new String[] {"Object", "Object"});
	// Null name and type arrays describe a method that takes no parameters.
	public static final RevoMethod values56 = new RevoMethod("values", false, false, false, "Collection", null, null);
	public static final RevoMethod entrySet2 = new RevoMethod("entrySet", false, false, false, "Set", null, null);
	// A null return type name goes with putAll, for which callMethod returns null.
	public static final RevoMethod putAll2 = new RevoMethod("putAll", false, false, false, null, new String[] {"arg0"}, new String[] {"Map"});
	public static final RevoMethod keySet2 = new RevoMethod("keySet", false, false, false, "Set", null, null);
	public static final RevoMethod containsKey2 = new RevoMethod("containsKey", false, false, false, "boolean", new String[] {"arg0"}, new String[] {"Object"});
	public static final RevoMethod containsValue2 = new RevoMethod("containsValue", false, false, false, "boolean", new String[] {"arg0"}, new String[] {"Object"});

	// Method array order sets the method indexes: 0 equals, 1 toString, 2 hashCode, 3 remove, 4
	// get, 5 put, and so on to 20 clone; callMethod, callSuperMethod and each adapter override use
	// these same numbers.
	public HashMapBinder() {
		// Constructor array order sets the create and createAdapter cases: 0 takes (int), 1 takes
		// nothing, 2 takes (Map), 3 takes (int, float). The field array is empty.
		super(HashMap.class, RevoJavaClassCategory.CLASS, null, new String[] {"Map"},
			new RevoField[] {},
			new RevoConstructor[] {
				constructor(new String[] {"arg0"}, new String[] {"int"}),
				constructor(null, null),
				constructor(new String[] {"arg0"}, new String[] {"Map"}),
				constructor(new String[] {"arg0", "arg1"}, new String[] {"int", "float"}),
				},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				remove32,
				MapListBinder.get62,
				put2,
				values56,
				StatusManagerBinder.clear,
				BattleEntitySimpleActionBinder.isEmpty,
				BoostDrawablesBinder.size,
				entrySet2,
				putAll2,
				keySet2,
				containsKey2,
				containsValue2,
				MapBinder.remove31,
				MapBinder.replace,
				MapBinder.replace2,
				MapBinder.putIfAbsent,
				MapBinder.getOrDefault,
				BoostDrawablesBinder.clone,
				});
	}

	// With no Java fields declared, there is nothing to write, so the call does nothing.
	@Override
	public void set(HashMap object, int fieldIndex, Object value) {

	}

	// Likewise there is no field to read, so every index yields null.
	@Override
	public Object get(HashMap object, int fieldIndex) {
		return null;
	}

	@Override
	public HashMap create(int constructor, ObjectStack stack) {
		// Number casts accept any boxed numeric type, so a Double 16.0 on the stack becomes
		// capacity 16 through intValue; a non-Number argument throws ClassCastException. An index
		// outside 0 to 3 returns null instead of throwing.
		switch (constructor) {
			case 0:
				return new HashMap(((Number) stack.items[0]).intValue());
			case 1:
				return new HashMap();
			case 2:
				return new HashMap(Revo.cast(stack.items[0], Map.class));
			case 3:
				return new HashMap(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).floatValue());
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(HashMap object, int method, ObjectStack stack) {
		// Arguments are read from stack.items in declared parameter order, and primitive results
		// come back boxed.
		switch (method) {
			case 0:
				return object.equals((Object) stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				// One-argument remove returns the value that was mapped, or null.
				return object.remove((Object) stack.items[0]);
			case 4:
				return object.get((Object) stack.items[0]);
			case 5:
				return object.put((Object) stack.items[0], (Object) stack.items[1]);
			case 6:
				return object.values();
			case 7:
				// clear has no result, so null is returned to the script.
				object.clear();
				return null;
			case 8:
				return object.isEmpty();
			case 9:
				return object.size();
			case 10:
				return object.entrySet();
			case 11:
				object.putAll(Revo.cast(stack.items[0], Map.class));
				return null;
			case 12:
				return object.keySet();
			case 13:
				return object.containsKey((Object) stack.items[0]);
			case 14:
				return object.containsValue((Object) stack.items[0]);
			case 15:
				// Two-argument remove deletes only when the key maps to the given value, and
				// returns whether it did.
				return object.remove((Object) stack.items[0], (Object) stack.items[1]);
			case 16:
				return object.replace((Object) stack.items[0], (Object) stack.items[1]);
			case 17:
				// Three-argument replace swaps the value only when the current value equals the
				// second argument, and returns a boolean.
				return object.replace((Object) stack.items[0], (Object) stack.items[1], (Object) stack.items[2]);
			case 18:
				return object.putIfAbsent((Object) stack.items[0], (Object) stack.items[1]);
			case 19:
				return object.getOrDefault((Object) stack.items[0], (Object) stack.items[1]);
			case 20:
				// On an adapter this reaches HashMapAdapter.clone, which may run script code.
				return object.clone();
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass script, int constructor, ObjectStack stack) {
		// The script object is initialised before any Java constructor runs.
		RevoObject revoObject = new RevoObject(script);
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, stack);
		// The switch uses the constructor chosen by init and takes arguments from its parameters,
		// not the index and stack passed in.
		switch (revoObjectConstructor.constructor) {
			case 0:
				return new HashMapAdapter(revoObject, revoObjectConstructor, ((Number) revoObjectConstructor.parameters[0]).intValue());
			case 1:
				return new HashMapAdapter(revoObject, revoObjectConstructor);
			case 2:
				return new HashMapAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], Map.class));
			case 3:
				return new HashMapAdapter(revoObject, revoObjectConstructor, ((Number) revoObjectConstructor.parameters[0]).intValue(), ((Number) revoObjectConstructor.parameters[1]).floatValue());
			default:
				return null;
		}
	}

	// Java-side HashMap for script classes extending HashMap; each override routes to script code
	// when the script overrides that method index.
	public class HashMapAdapter extends HashMap<Object, Object> implements RevoAdapter {

		/**
		 * Still null while the HashMap super constructor runs, which is why every override checks
		 * it before dispatching.
		 */
		RevoObject revoObject;

		HashMapAdapter(final RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, int arg0) {
			super(arg0);
			this.revoObject = revoObject;
			// Called only after revoObject is assigned, so calls made through this adapter during
			// it can take the script-override path instead of the null fallback.
			revoObjectConstructor.init(this);
		}

		HashMapAdapter(final RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
			super();
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		HashMapAdapter(final RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, Map arg0) {
			super(arg0);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		HashMapAdapter(final RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, int arg0, float arg1) {
			super(arg0, arg1);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// Casting goes to the script object only when the adapter is not already an instance
			// of the target type.
			if ((revoObject != null) && (!clazz.isInstance(this))) {
				return revoObject.cast(this, clazz);
			}
			// If revoObject is null and the adapter is not an instance of clazz, Class.cast throws
			// ClassCastException.
			return clazz.cast(this);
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
			// Indexes below javaFields.length are Java fields; higher ones are shifted into script
			// field space, so with two Java fields index 5 reads script field 3.
			if (index < javaFields.length) return HashMapBinder.this.get(HashMapAdapter.this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value) {
			// Uses the same index split as revoGet.
			if (index < javaFields.length) set(HashMapAdapter.this, index, value);
			else revoObject.setRevoField(index - javaFields.length, value);
		}

		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// Non-overridden calls go through the binder, which invokes the adapter's own method;
			// that method re-checks the override, finds none, and runs HashMap's code.
			if (revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(HashMapAdapter.this, index, stack, false);
			else return HashMapBinder.this.callMethod(HashMapAdapter.this, index, stack);
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// A method defined by a script superclass wins; otherwise HashMap's own implementation
			// runs through super, bypassing this adapter's overrides so a script override that
			// calls super does not re-enter itself.
			if (revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(HashMapAdapter.this, index, stack, true);
			switch (index) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.remove(stack.items[0]);
				case 4:
					return super.get(stack.items[0]);
				case 5:
					return super.put(stack.items[0], stack.items[1]);
				case 6:
					return super.values();
				case 7:
					super.clear();
					return null;
				case 8:
					return super.isEmpty();
				case 9:
					return super.size();
				case 10:
					return super.entrySet();
				case 11:
					super.putAll(Revo.cast(stack.items[0], Map.class));
					return null;
				case 12:
					return super.keySet();
				case 13:
					return super.containsKey(stack.items[0]);
				case 14:
					return super.containsValue(stack.items[0]);
				case 15:
					return super.remove(stack.items[0], stack.items[1]);
				case 16:
					return super.replace(stack.items[0], stack.items[1]);
				case 17:
					return super.replace(stack.items[0], stack.items[1], stack.items[2]);
				case 18:
					return super.putIfAbsent(stack.items[0], stack.items[1]);
				case 19:
					return super.getOrDefault(stack.items[0], stack.items[1]);
				case 20:
					return super.clone();
				default:
					// Any index not listed falls back to normal binder dispatch.
					return HashMapBinder.this.callMethod(HashMapAdapter.this, index, stack);
			}
		}

		@Override
		public boolean equals(final Object arg0) {
			// Java callers such as other collections reach script code here; a null script result
			// makes the Boolean unboxing throw NullPointerException.
			if ((revoObject != null) && (revoObject.overridenRevoMethod(0))) return (Boolean) revoObject.callRevoMethod(HashMapAdapter.this, 0, false, arg0);
			else return super.equals(arg0);
		}

		@Override
		public String toString() {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(1))) return (String) revoObject.callRevoMethod(HashMapAdapter.this, 1, false);
			else return super.toString();
		}

		@Override
		public int hashCode() {
			// A script hashCode must return an Integer, or the cast throws.
			if ((revoObject != null) && (revoObject.overridenRevoMethod(2))) return (Integer) revoObject.callRevoMethod(HashMapAdapter.this, 2, false);
			else return super.hashCode();
		}

		@Override
		public Object remove(final Object arg0) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(3))) return revoObject.callRevoMethod(HashMapAdapter.this, 3, false, arg0);
			else return super.remove(arg0);
		}

		@Override
		public Object get(final Object arg0) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(4))) return revoObject.callRevoMethod(HashMapAdapter.this, 4, false, arg0);
			else return super.get(arg0);
		}

		@Override
		public Object put(final Object arg0, final Object arg1) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(5))) return revoObject.callRevoMethod(HashMapAdapter.this, 5, false, arg0, arg1);
			else return super.put(arg0, arg1);
		}

		@Override
		public Collection values() {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(6))) return (Collection) revoObject.callRevoMethod(HashMapAdapter.this, 6, false);
			else return super.values();
		}

		@Override
		public void clear() {
			// Any value the script override returns is discarded.
			if ((revoObject != null) && (revoObject.overridenRevoMethod(7))) revoObject.callRevoMethod(HashMapAdapter.this, 7, false);
			else super.clear();
		}

		@Override
		public boolean isEmpty() {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(8))) return (Boolean) revoObject.callRevoMethod(HashMapAdapter.this, 8, false);
			else return super.isEmpty();
		}

		@Override
		public int size() {
			// A script size override must return an Integer, or the cast throws.
			if ((revoObject != null) && (revoObject.overridenRevoMethod(9))) return (Integer) revoObject.callRevoMethod(HashMapAdapter.this, 9, false);
			else return super.size();
		}

		@Override
		public Set entrySet() {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(10))) return (Set) revoObject.callRevoMethod(HashMapAdapter.this, 10, false);
			else return super.entrySet();
		}

		@Override
		public void putAll(final Map arg0) {
			// The script override receives the map as given, without Revo.cast.
			if ((revoObject != null) && (revoObject.overridenRevoMethod(11))) revoObject.callRevoMethod(HashMapAdapter.this, 11, false, arg0);
			else super.putAll(arg0);
		}

		@Override
		public Set keySet() {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(12))) return (Set) revoObject.callRevoMethod(HashMapAdapter.this, 12, false);
			else return super.keySet();
		}

		@Override
		public boolean containsKey(final Object arg0) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(13))) return (Boolean) revoObject.callRevoMethod(HashMapAdapter.this, 13, false, arg0);
			else return super.containsKey(arg0);
		}

		@Override
		public boolean containsValue(final Object arg0) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(14))) return (Boolean) revoObject.callRevoMethod(HashMapAdapter.this, 14, false, arg0);
			else return super.containsValue(arg0);
		}

		@Override
		public boolean remove(final Object arg0, final Object arg1) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(15))) return (Boolean) revoObject.callRevoMethod(HashMapAdapter.this, 15, false, arg0, arg1);
			else return super.remove(arg0, arg1);
		}

		@Override
		public Object replace(final Object arg0, final Object arg1) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(16))) return revoObject.callRevoMethod(HashMapAdapter.this, 16, false, arg0, arg1);
			else return super.replace(arg0, arg1);
		}

		@Override
		public boolean replace(final Object arg0, final Object arg1, final Object arg2) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(17))) return (Boolean) revoObject.callRevoMethod(HashMapAdapter.this, 17, false, arg0, arg1, arg2);
			else return super.replace(arg0, arg1, arg2);
		}

		@Override
		public Object putIfAbsent(final Object arg0, final Object arg1) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(18))) return revoObject.callRevoMethod(HashMapAdapter.this, 18, false, arg0, arg1);
			else return super.putIfAbsent(arg0, arg1);
		}

		@Override
		public Object getOrDefault(final Object arg0, final Object arg1) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(19))) return revoObject.callRevoMethod(HashMapAdapter.this, 19, false, arg0, arg1);
			else return super.getOrDefault(arg0, arg1);
		}

		@Override
		public Object clone() {
			// An overriding script clone decides the copy entirely, including its RevoObject.
			if ((revoObject != null) && (revoObject.overridenRevoMethod(20))) return revoObject.callRevoMethod(HashMapAdapter.this, 20, false);
			else {
				// super.clone copies field references, so the copy starts out sharing this
				// adapter's revoObject; keys and values are not cloned.
				HashMapAdapter clone = (HashMapAdapter) super.clone();
				// Gives the copy its own RevoObject built from the copy, so script state is not
				// shared with the original.
				clone.revoObject = new RevoObject(clone);
				return clone;
			}
		}

	}

}
