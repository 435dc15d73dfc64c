/*
 * Exposes SeedGenerator to scripts as a static class with one read-only String field and a static
 * get method. There are no constructors, so neither plain instances nor script subclasses can be
 * created.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.SeedGenerator;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class RandomSeedBinder extends RevoClassBinder<SeedGenerator> {
	/**
	 * Listed fourth in the method array, so callMethod handles it as index 3, calling
	 * SeedGenerator.generate without using the object argument.
	 */
	public static final RevoMethod get58 = new RevoMethod("get", true, false, false, "String", null, null);

	public RandomSeedBinder () {
		super(SeedGenerator.class, RevoJavaClassCategory.STATIC, "Object",  new String[] {
			}, new RevoField[] {
				field("String", "SYMBOLS", true, true)
			}, new RevoConstructor[] {
			}, new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				get58
			});
	}

	@Override
	public void set (SeedGenerator object, int index, Object value) {
	}

	@Override
	public Object get (SeedGenerator object, int index) {
		switch (index) {
		case 0:
			// Field 0, SYMBOLS, comes from a string literal rather than from the object; set
			// ignores writes.
			return "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		default:
			return null;
		}
	}

	@Override
	public SeedGenerator create (int constructor, ObjectStack parameters) {
		// No constructors are registered, so no index can match; createAdapter likewise returns
		// null.
		return null;
	}

	@Override
	public Object callMethod (SeedGenerator object, int method, ObjectStack parameters) {
		switch (method) {
		case 0:
			return object.equals(parameters.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			return SeedGenerator.generate();
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		return null;
	}
}
