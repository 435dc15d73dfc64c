/*
 * Binds PairKey to the scripting runtime as a final class. It exposes the key and key2 fields
 * under the names reference1 and reference2 at indices 0 and 1. Scripts can build one either with
 * both references or empty, and can call set. createAdapter returns null, so no script subclass
 * gets an adapter.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PairKey;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class DuplicateEntryBinder extends RevoClassBinder<PairKey> {
	/**
	 * The script signature declares the result type as DuplicateEntry; index 3 returns whatever
	 * PairKey.set returns.
	 */
	public static final RevoMethod set8 =  new RevoMethod("set", false, false, false, "DuplicateEntry", new String[]{"reference1","reference2"}, new String[]{"Object","Object"});
	public DuplicateEntryBinder() {
		super(PairKey.class, RevoJavaClassCategory.FINAL, "Object", new String[]{ 
 
				}, new RevoField[]{
				field("Object", "reference1", false, false), 
						field("Object", "reference2", false, false) 
					}, new RevoConstructor[]{
				constructor(new String[]{"reference1","reference2"}, new String[]{"Object","Object"}), 
						constructor(null, null)}, new RevoMethod[]{
				BattleBinder.equals, 
						BattleBinder.toString, 
						BattleBinder.hashCode, 
						set8
					});
	}

	@Override
	public void set(PairKey object, int field, Object value) {
		// Index 0 writes key and index 1 writes key2, matching the order of the field array.
		// Unknown indices are ignored.
		switch(field) {
				case 0:
					object.key = (Object)value;
						break;
				case 1:
					object.key2 = (Object)value;
						break;
			default:;
		}
		}

	@Override
	public Object get(PairKey object, int field) {
		// Reads mirror set; any index other than 0 or 1 yields null.
		switch(field) {
				case 0:
				return object.key;
				case 1:
				return object.key2;
			default:
					return null;
		}
		}

	@Override
	public PairKey create(int constructor, ObjectStack arguments) {
		switch(constructor) {
				case 0:
					// Constructor 0 takes both references in field order. Constructor 1 is the
					// empty one, so the indices follow the constructor array, not the argument
					// count.
					return new PairKey((Object)arguments.items[0], (Object)arguments.items[1]);
				case 1:
					return new PairKey();
			default:
					return null;
		}
		}

	@Override
	public Object callMethod(PairKey object, int method, ObjectStack arguments) {
		switch(method) {
				case 0:
					return object.equals(arguments.items[0]);
				case 1:
					return object.toString();
				case 2:
					return object.hashCode();
				case 3:
					// set is passed the two references and its result goes back to the script
					// unchanged.
					return object.set(arguments.items[0], arguments.items[1]);
			default:
					return null;
		}
		}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack arguments) {
		return null;
	}
}
