/*
 * Exposes BattleKryo to Revo scripts. The constructor registers one no-argument constructor and a
 * table of twenty method descriptors, and create and callMethod turn a numeric index from the
 * script runtime into the matching Java call. Each descriptor's position in the method array is
 * the index that every switch here uses, so the array, callMethod, callSuperMethod and the adapter
 * overrides must stay in step. Script classes that extend BattleKryo get a BattleKryoAdapter from
 * createAdapter. Its overrides consult the script object first and otherwise fall back to the Java
 * implementation, so Java callers holding a BattleKryo also reach script overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleKryo;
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

import java.util.Comparator;

public class BattleKryoBinder extends RevoClassBinder<BattleKryo> {

	/**
	 * Each descriptor gives the script-visible name, the return type (null for a void method) and
	 * parallel arrays of parameter names and types (null when there are none); copy2 is registered
	 * under the script name copy.
	 */
	public static final RevoMethod copy2 = new RevoMethod("copy", false, false, false, "Object", new String[] { "arg0" }, new String[] { "Object" });
	public static final RevoMethod getDepth = new RevoMethod("getDepth", false, false, false, "int", null, null);
	public static final RevoMethod reference = new RevoMethod("reference", false, false, false, null, new String[] { "arg0" }, new String[] { "Object" });
	public static final RevoMethod setRegistrationRequired = new RevoMethod("setRegistrationRequired", false, false, false, null, new String[] { "arg0" }, new String[] { "boolean" });
	public static final RevoMethod setWarnUnregisteredClasses = new RevoMethod("setWarnUnregisteredClasses", false, false, false, null, new String[] { "arg0" }, new String[] { "boolean" });
	public static final RevoMethod isRegistrationRequired = new RevoMethod("isRegistrationRequired", false, false, false, "boolean", null, null);
	public static final RevoMethod isWarnUnregisteredClasses = new RevoMethod("isWarnUnregisteredClasses", false, false, false, "boolean", null, null);
	public static final RevoMethod getNextRegistrationId = new RevoMethod("getNextRegistrationId", false, false, false, "int", null, null);
	public static final RevoMethod setCopyReferences = new RevoMethod("setCopyReferences", false, false, false, null, new String[] { "arg0" }, new String[] { "boolean" });
	public static final RevoMethod setMaxDepth = new RevoMethod("setMaxDepth", false, false, false, null, new String[] { "arg0" }, new String[] { "int" });
	public static final RevoMethod setAutoReset = new RevoMethod("setAutoReset", false, false, false, null, new String[] { "arg0" }, new String[] { "boolean" });
	public static final RevoMethod getReferences = new RevoMethod("getReferences", false, false, false, "boolean", null, null);
	/**
	 * Unlike the other setters, setReferences is described with a boolean return type, which
	 * matches case 16 returning the call's result.
	 */
	public static final RevoMethod setReferences = new RevoMethod("setReferences", false, false, false, "boolean", new String[] { "arg0" }, new String[] { "boolean" });
	public static final RevoMethod copyShallow = new RevoMethod("copyShallow", false, false, false, "Object", new String[] { "arg0" }, new String[] { "Object" });

	public BattleKryoBinder() {
		// The arguments are the Java class, its category, null in the third slot (the patchwork
		// binder below puts a type name there), the interface names, no fields, one no-argument
		// constructor and the method table. Entries borrowed from other binders are shared
		// descriptors; the array position, not the source binder, fixes the index, e.g.
		// BattleCameraBinder.reset sits at 4 and case 4 calls reset().
		super(BattleKryo.class, RevoJavaClassCategory.CLASS, null, new String[]{"Comparator"}, new RevoField[0], new RevoConstructor[] {
			constructor(null, null)
		}, new RevoMethod[] {
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, copy2, BattleCameraBinder.reset,
			getDepth, reference, setRegistrationRequired, setWarnUnregisteredClasses, isRegistrationRequired, isWarnUnregisteredClasses, getNextRegistrationId, setCopyReferences, setMaxDepth,
			setAutoReset, getReferences, setReferences, copyShallow,
			BattleEntityRespawnBinder.reversed,
			BattleEntityRespawnBinder.thenComparing
		});
	}

	/**
	 * BattleKryo is bound with no fields, so set has nothing to write and get has nothing to read;
	 * both ignore the index.
	 */
	@Override
	public void set(BattleKryo object, int index, Object value) {
	}

	@Override
	public Object get(BattleKryo object, int index) {
		return null;
	}

	/**
	 * Index 0 is the only registered constructor and takes no parameters; any other index yields
	 * null rather than an exception.
	 */
	@Override
	public BattleKryo create(int constructorIndex, ObjectStack params) {
		switch(constructorIndex) {
		case 0:
			return new BattleKryo();
		default:
			return null;
		}
	}

	/**
	 * params.items holds the script arguments in declaration order, so items[0] is arg0. Boolean
	 * arguments are cast and unboxed, so a non-Boolean throws ClassCastException and a null throws
	 * NullPointerException. Primitive results come back boxed, and void methods return null.
	 */
	@Override
	public Object callMethod(BattleKryo object, int index, ObjectStack params) {
		switch(index) {
			case 0:
				return object.equals(params.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.copy(params.items[0]);
			case 4:
				object.reset();
				return null;
			case 5:
				return object.getDepth();
			case 6:
				object.reference(params.items[0]);
				return null;
			case 7:
				object.setRegistrationRequired((Boolean)params.items[0]);
				return null;
			case 8:
				object.setWarnUnregisteredClasses((Boolean)params.items[0]);
				return null;
			case 9:
				return object.isRegistrationRequired();
			case 10:
				return object.isWarnUnregisteredClasses();
			case 11:
				return object.getNextRegistrationId();
			case 12:
				object.setCopyReferences((Boolean)params.items[0]);
				return null;
			case 13:
				// Going through Number accepts any boxed numeric type; for example, a Double 3.7
				// becomes 3 because intValue truncates.
				object.setMaxDepth(((Number)params.items[0]).intValue());
				return null;
			case 14:
				object.setAutoReset((Boolean)params.items[0]);
				return null;
			case 15:
				return object.getReferences();
			case 16:
				return object.setReferences((Boolean)params.items[0]);
			case 17:
				return object.copyShallow(params.items[0]);
			case 18:
				return object.reversed();
			case 19:
				// Revo.cast converts the script value to a Comparator before it reaches
				// thenComparing.
				return object.thenComparing(Revo.cast(params.items[0], Comparator.class));
			// Indexes outside 0..19 return null without an error.
			default:
				return null;
		}
	}

	/**
	 * The script-side object is built first, then init runs the script constructor and reports
	 * which Java constructor it chose; constructor 0 is the only one, so any other choice gives
	 * null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructorIndex, ObjectStack params) {
		RevoObject revoObject = new RevoObject(type);
		RevoObjectConstructor ctr = revoObject.init(constructorIndex, params);
		switch(ctr.constructor) {
		case 0:
			return new BattleKryoAdapter(revoObject, ctr);
		default:
			return null;
		}
	}

	/**
	 * Java subclass instance standing in for an object whose class is a script class; as an inner
	 * class it reaches the enclosing binder's callMethod, get, set and javaFields.
	 */
	public class BattleKryoAdapter extends BattleKryo implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * revoObject is stored before ctr.init runs, so script constructor code that calls back
		 * into this adapter already finds its script object.
		 */
		BattleKryoAdapter(RevoObject revoObject, RevoObjectConstructor ctr) {
			this.revoObject = revoObject;
			ctr.init(this);
		}

		/**
		 * When this Java object is not already an instance of the requested type, the script
		 * object performs the cast; otherwise a plain Java cast is used.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> type) {
			if(revoObject!= null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Field indexes list Java fields first and script fields after them; with, say, 2 Java
		 * fields, index 5 reads script field 3.
		 */
		@Override
		public Object revoGet(int fieldIndex) {
			if(fieldIndex < javaFields.length) {
				return get(this, fieldIndex);
			}
			return revoObject.getRevoField(fieldIndex - javaFields.length);
		}

		@Override
		public void revoSet(int fieldIndex, Object value) {
			if(fieldIndex < javaFields.length) {
				set(this, fieldIndex, value);
			}else revoObject.setRevoField(fieldIndex - javaFields.length, value);
		}

		/**
		 * A script override of the method wins; otherwise the binder's table calls the Java
		 * method, which on this object is again one of the overrides below.
		 */
		@Override
		public Object callMethod(int index, ObjectStack params) {
			if(revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, params, false);
			}
			return BattleKryoBinder.this.callMethod(this, index, params);
		}

		/**
		 * Serves super calls: a script superclass that defines the method takes precedence.
		 * Otherwise BattleKryo's own code is reached through super, which skips this adapter's
		 * overrides and so cannot loop back into the script override.
		 */
		@Override
		public Object callSuperMethod(int index, ObjectStack params) {
			if(revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, params, true);
			}
			switch (index) {
				case 0:
					return super.equals(params.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.copy(params.items[0]);
				case 4:
					super.reset();
					return null;
				case 5:
					return super.getDepth();
				case 6:
					super.reference(params.items[0]);
					return null;
				case 7:
					super.setRegistrationRequired((Boolean)params.items[0]);
					return null;
				case 8:
					super.setWarnUnregisteredClasses((Boolean)params.items[0]);
					return null;
				case 9:
					return super.isRegistrationRequired();
				case 10:
					return super.isWarnUnregisteredClasses();
				case 11:
					return super.getNextRegistrationId();
				case 12:
					super.setCopyReferences((Boolean)params.items[0]);
					return null;
				case 13:
					super.setMaxDepth(((Number)params.items[0]).intValue());
					return null;
				case 14:
					super.setAutoReset((Boolean)params.items[0]);
					return null;
				case 15:
					return super.getReferences();
				case 16:
					return super.setReferences((Boolean)params.items[0]);
				case 17:
					return super.copyShallow(params.items[0]);
				case 18:
					return super.reversed();
				case 19:
					return super.thenComparing(Revo.cast(params.items[0], Comparator.class));
				default:
					// Indexes past 19 fall back to the binder's normal dispatch, which returns
					// null for them.
					return BattleKryoBinder.this.callMethod(this, index, params);
			}
		}

		/**
		 * Every override below uses its table index the same way: it routes to the script when the
		 * script overrides that index, and otherwise runs BattleKryo's code. The null check covers
		 * calls made before the constructor has assigned revoObject, such as calls from the
		 * BattleKryo constructor itself.
		 */
		@Override
		public boolean equals(Object value) {
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				// Arguments follow the flag as trailing values, and the script's result is cast
				// back to the Java return type.
				return (Boolean)revoObject.callRevoMethod(this, 0, false, value);
			}
			return super.equals(value);
		}

		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public Object copy(Object value) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Object)revoObject.callRevoMethod(this, 3, false, value);
			}
			return super.copy(value);
		}

		@Override
		public void reset() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				// Void methods discard whatever the script call returns.
				revoObject.callRevoMethod(this, 4, false);
			}else super.reset();
		}

		@Override
		public int getDepth() {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (Integer)revoObject.callRevoMethod(this, 5, false);
			}
			return super.getDepth();
		}

		@Override
		public void reference(Object value) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, value);
			}else super.reference(value);
		}

		@Override
		public void setRegistrationRequired(boolean enabled) {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, enabled);
			}else super.setRegistrationRequired(enabled);
		}

		@Override
		public void setWarnUnregisteredClasses(boolean enabled) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, enabled);
			}else super.setWarnUnregisteredClasses(enabled);
		}

		@Override
		public boolean isRegistrationRequired() {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (Boolean)revoObject.callRevoMethod(this, 9, false);
			}
			return super.isRegistrationRequired();
		}

		@Override
		public boolean isWarnUnregisteredClasses() {
			if(revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (Boolean)revoObject.callRevoMethod(this, 10, false);
			}
			return super.isWarnUnregisteredClasses();
		}

		@Override
		public int getNextRegistrationId() {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (Integer)revoObject.callRevoMethod(this, 11, false);
			}
			return super.getNextRegistrationId();
		}

		@Override
		public void setCopyReferences(boolean enabled) {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, enabled);
			}else super.setCopyReferences(enabled);
		}

		@Override
		public void setMaxDepth(int depth) {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, depth);
			}else super.setMaxDepth(depth);
		}

		@Override
		public void setAutoReset(boolean enabled) {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, enabled);
			}else super.setAutoReset(enabled);
		}

		@Override
		public boolean getReferences() {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Boolean)revoObject.callRevoMethod(this, 15, false);
			}
			return super.getReferences();
		}

		@Override
		public boolean setReferences(boolean enabled) {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Boolean)revoObject.callRevoMethod(this, 16, false, enabled);
			}
			return super.setReferences(enabled);
		}

		@Override
		public Object copyShallow(Object value) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (Object)revoObject.callRevoMethod(this, 17, false, value);
			}
			return super.copyShallow(value);
		}

		/**
		 * The raw Comparator signature is why the suppressions are needed; reversed and
		 * thenComparing sit at indexes 18 and 19.
		 */
		@SuppressWarnings({ "rawtypes", "unchecked" })
		@Override
		public Comparator reversed() {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (Comparator)revoObject.callRevoMethod(this, 18, false);
			}
			return super.reversed();
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		@Override
		public Comparator thenComparing(Comparator other) {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Comparator)revoObject.callRevoMethod(this, 19, false, other);
			}
			return super.thenComparing(other);
		}
	}

}
