/*
 * Lets Revo scripts use java.lang.Boolean, covering its two constant fields, its two constructors
 * and its instance and static methods, each reached through a fixed index. Script arguments arrive
 * as boxed objects and are cast to Boolean or String before each call. No adapter is offered, and
 * createAdapter always returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BooleanBinder extends RevoClassBinder<Boolean> {

	public static final RevoMethod toString10 = new RevoMethod("toString", true, false, false, "String", new String[]{"arg0"}, new String[]{"boolean"});
	public static final RevoMethod hashCode8 = new RevoMethod("hashCode", true, false, false, "int", new String[]{"arg0"}, new String[]{"boolean"});
	public static final RevoMethod compareTo89 = new RevoMethod("compareTo", false, false, false, "int", new String[]{"arg0"}, new String[]{"Boolean"});
	public static final RevoMethod booleanValue = new RevoMethod("booleanValue", false, false, false, "boolean", null, null);
	public static final RevoMethod valueOf89 = new RevoMethod("valueOf", true, false, false, "Boolean", new String[]{"arg0"}, new String[]{"boolean"});
	public static final RevoMethod valueOf90 = new RevoMethod("valueOf", true, false, false, "Boolean", new String[]{"arg0"}, new String[]{"String"});
	public static final RevoMethod compare15 = new RevoMethod("compare", true, false, false, "int", new String[]{"arg0", "arg1"}, new String[]{"boolean", "boolean"});
	public static final RevoMethod logicalAnd = new RevoMethod("logicalAnd", true, false, false, "boolean", new String[]{"arg0", "arg1"}, new String[]{"boolean", "boolean"});
	public static final RevoMethod logicalOr = new RevoMethod("logicalOr", true, false, false, "boolean", new String[]{"arg0", "arg1"}, new String[]{"boolean", "boolean"});
	public static final RevoMethod logicalXor = new RevoMethod("logicalXor", true, false, false, "boolean", new String[]{"arg0", "arg1"}, new String[]{"boolean", "boolean"});
	public static final RevoMethod parseBoolean = new RevoMethod("parseBoolean", true, false, false, "boolean", new String[]{"arg0"}, new String[]{"String"});
	
	/**
	 * Array positions are the indices the switches use. Field 0 is TRUE, constructor 1 takes a
	 * String, and method entry 6, taken from JsonValueBinder, is served by case 6 with
	 * Boolean.getBoolean.
	 */
	public BooleanBinder () {
		super(Boolean.class, RevoJavaClassCategory.FINAL, "Object", 
		new String[]{
			"Comparable"
		},
		new RevoField[]{
			field("Boolean", "TRUE", true, true), 
			field("Boolean", "FALSE", true, true)
		},
		new RevoConstructor[]{
			constructor(new String[]{"arg0"}, new String[]{"boolean"}), 
			constructor(new String[]{"arg0"}, new String[]{"String"})
		},
		new RevoMethod[]{
			BattleBinder.equals, 
			BattleBinder.toString, 
			BattleBinder.hashCode, 
			toString10, 
			hashCode8, 
			compareTo89, 
			JsonValueBinder.getBoolean3, 
			booleanValue, 
			valueOf89, 
			valueOf90, 
			compare15, 
			logicalAnd, 
			logicalOr, 
			logicalXor, 
			parseBoolean
		});
	}

	/**
	 * There are no cases, so writes to TRUE or FALSE are ignored.
	 */
	@Override public void set(Boolean bool, int index, Object value) {
		switch(index) {
		}
	}
	
	/**
	 * The bool argument is not read, because both fields are static constants.
	 */
	@Override public Object get(Boolean bool, int index) {
		switch(index) {
		case 0: return Boolean.TRUE;
		case 1: return Boolean.FALSE;
		}
		return null;
	}
	
	@Override public Boolean create(int superConstructor, ObjectStack args) {
		switch(superConstructor) {
		// The script value must already be a Boolean, because any other box fails the cast before
		// the unboxing.
		case 0: return new Boolean(((Boolean)args.items[0]).booleanValue());
		case 1: return new Boolean((String)args.items[0]);
		}
		return null;
	}

	/**
	 * Cases 3, 4 and 6 to 14 are static calls that ignore bool and read their operands from
	 * objects instead.
	 */
	@Override public Object callMethod(Boolean bool, int index, ObjectStack objects) {
		switch(index) {
		case 0: return bool.equals(objects.items[0]);
		case 1: return bool.toString();
		case 2: return bool.hashCode();
		case 3: return Boolean.toString(((Boolean)objects.items[0]).booleanValue());
		case 4: return Boolean.hashCode(((Boolean)objects.items[0]).booleanValue());
		case 5: return bool.compareTo((Boolean)objects.items[0]);
		case 6: return Boolean.getBoolean((String)objects.items[0]);
		case 7: return bool.booleanValue();
		case 8: return ((Boolean)objects.items[0]).booleanValue();
		case 9: return Boolean.valueOf((String)objects.items[0]);
		// Each operand is unboxed from a Boolean, so compare(true, false) returns 1 and
		// logicalXor(true, true) returns false.
		case 10: return Boolean.compare((Boolean)objects.items[0], (Boolean)objects.items[1]);
		case 11: return Boolean.logicalAnd((Boolean)objects.items[0], (Boolean)objects.items[1]);
		case 12: return Boolean.logicalOr((Boolean)objects.items[0], (Boolean)objects.items[1]);
		case 13: return Boolean.logicalXor((Boolean)objects.items[0], (Boolean)objects.items[1]);
		// parseBoolean ignores case and returns false for anything other than "true", including
		// null.
		case 14: return Boolean.parseBoolean((String)objects.items[0]);
		}
		return null;
	}
	
	@Override public RevoAdapter createAdapter(RevoScriptClass rsc, int superConstructor, ObjectStack args) {
		return null;
	}

}
