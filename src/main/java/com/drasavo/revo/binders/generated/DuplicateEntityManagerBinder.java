/*
 * Binds PairMap, a map keyed by a pair of references, to the scripting runtime as a final class
 * with one no-argument constructor. Methods 3 to 5 map to get, put and clear. createAdapter always
 * returns null, so no script subclass gets an adapter.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PairMap;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class DuplicateEntityManagerBinder extends RevoClassBinder<PairMap> {
	/**
	 * Script name set maps to PairMap.put at index 4: two reference arguments and the value, with
	 * an Object result.
	 */
	public static final RevoMethod set7 =  new RevoMethod("set", false, false, false, "Object", new String[]{"reference1","reference2","object"}, new String[]{"Object","Object","Object"});
	public DuplicateEntityManagerBinder() {
		super(PairMap.class, RevoJavaClassCategory.FINAL, "Object", new String[]{ 
 
				}, new RevoField[]{
					}, new RevoConstructor[]{
				constructor(null, null)}, new RevoMethod[]{
				BattleBinder.equals, 
						BattleBinder.toString, 
						BattleBinder.hashCode, 
						AilmentPainterBinder.get5, 
						set7, 
						BattleBinder.dispose
					});
	}

	@Override
	public void set(PairMap object, int field, Object value) {

		}

	@Override
	public Object get(PairMap object, int field) {
		
			return null;
		}

	@Override
	public PairMap create(int constructor, ObjectStack arguments) {
		switch(constructor) {
				case 0:
					return new PairMap();
			default:
					return null;
		}
		}

	@Override
	public Object callMethod(PairMap object, int method, ObjectStack arguments) {
		switch(method) {
				case 0:
					return object.equals(arguments.items[0]);
				case 1:
					return object.toString();
				case 2:
					return object.hashCode();
				case 3:
					// get takes the two references in the same order put received them.
					return object.get(arguments.items[0], arguments.items[1]);
				case 4:
					// put receives items 0 and 1 as the two keys and item 2 as the value, and its
					// return value is passed back to the script.
					return object.put(arguments.items[0], arguments.items[1], arguments.items[2]);
				case 5:
					// Index 5 is registered with BattleBinder.dispose's descriptor but runs clear;
					// it returns null.
					object.clear();
						return null;
			default:
					return null;
		}
		}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack arguments) {
		// Registered as a final class, so no adapter is built.
		return null;
	}
}
