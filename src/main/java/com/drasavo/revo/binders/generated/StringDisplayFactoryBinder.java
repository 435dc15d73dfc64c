/*
 * Exposes the static helper TextFactory to Revo scripts as three overloads of spawn, each
 * returning the result of a TextFactory.createText overload. No fields or constructors are
 * registered, so set and get do nothing and create always returns null. callMethod chooses the
 * overload by its position in the method table.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.TextFactory;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class StringDisplayFactoryBinder extends RevoClassBinder<TextFactory> {

	/**
	 * spawn3, spawn4 and spawn5 are at positions 3, 4 and 5 and differ only in arity (five, four
	 * and three parameters), matching the createText overload each case calls.
	 */
	public static final RevoMethod spawn3 = new RevoMethod("spawn", true, false, false, "StringDisplay", new String[] {"font", "display", "x", "y", "time"}, new String[] {"Fonts", "String", "float", "float", "float"});
	public static final RevoMethod spawn4 = new RevoMethod("spawn", true, false, false, "StringDisplay", new String[] {"display", "x", "y", "time"}, new String[] {"String", "float", "float", "float"});
	public static final RevoMethod spawn5 = new RevoMethod("spawn", true, false, false, "StringDisplay", new String[] {"display", "x", "y"}, new String[] {"String", "float", "float"});
	public StringDisplayFactoryBinder() {
		super(TextFactory.class, RevoJavaClassCategory.STATIC, "Object", new String[] {}, new RevoField[] {}, new RevoConstructor[] {}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, spawn3, spawn4, spawn5});
	}

	@Override
	public void set(TextFactory value, int field, Object to) {
	}

	@Override
	public Object get(TextFactory value, int field) {
		return null;
	}

	@Override
	public TextFactory create(int constructor, ObjectStack stack) {
		return null;
	}

	@SuppressWarnings("deprecation")
	@Override
	public Object callMethod(TextFactory object, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			return object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			// Cases 3 to 5 call static methods, so the object argument is not read. Numbers are
			// narrowed to float, so a y of 12 becomes 12.0f.
			return TextFactory.createText((Fonts) stack.items[0], ((String) stack.items[1]), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
		case 4:
			return TextFactory.createText(((String) stack.items[0]), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
		case 5:
			// The three-argument form passes display, x and y only, with no time value.
			return TextFactory.createText(((String) stack.items[0]), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		return null;
	}

}
