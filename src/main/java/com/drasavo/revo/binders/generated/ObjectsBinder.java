/*
 * Exposes the Objects helper class to scripts. Besides the shared equals, toString and hashCode,
 * callMethod maps indices 3–6 to static helpers that read their arguments from the stack and
 * ignore the receiver. Scripts cannot subclass it, because createAdapter always returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.java.Objects;

import java.util.Map;

public class ObjectsBinder extends RevoClassBinder<Objects> {
	public ObjectsBinder() {
		// get61 and the other descriptors are declared further down, but as static fields they are
		// initialised before any constructor runs.
		super(Objects.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
			}, new RevoField[]{
			}, new RevoConstructor[]{
				constructor(null, null)
			}, new RevoMethod[]{
					BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, get61, equals5, isAlphabetic, isSplitCharacter
			});
	}
	@Override
	public void set(Objects object, int method, Object value) {

	}
	@Override
	public Object get(Objects object, int method) {
		return null;
	}
	@Override
	public Objects create(int constructor, ObjectStack stack) {

		switch (constructor) {
			case 0: {
				return new Objects();
			}

		}
		return null;

	}
	@Override
	public Object callMethod(Objects object, int method, ObjectStack stack) {

		switch (method) {
			case 0: {// equals
				return object.equals(stack.items[0]);
			}
			case 1: {//toString
				return object.toString();
			}
			case 2: {//hashCode
				return object.hashCode();
			}

			case 3: {//get
				 // Revo.cast turns the first argument into a Map before the call with key and
				 // default value.
				 return Objects.get(Revo.cast(stack.items[0], Map.class), stack.items[1], stack.items[2]);
			}
			case 4: {//equals
				 return Objects.equals(stack.items[0], stack.items[1]);
			}
			case 5: {//isAlphabetic
				// The code point may arrive as any Number and is narrowed with intValue, so 65.0
				// becomes 65.
				return Objects.isAlphabetic(((java.lang.Number)stack.items[0]).intValue());
			}
			case 6: {//isSplitCharacter
				 // The argument is cast to Character, matching the char parameter named in the
				 // isSplitCharacter descriptor.
				 return Objects.isSplitCharacter((java.lang.Character) stack.items[0]);
			}


		}
		return null;

	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		return null;
	}

	/**
	 * The first flag is true for all four, as for loadPainters, and parameter names pair in order
	 * with type names.
	 */
	public static final RevoMethod get61 = new RevoMethod("get", true, false, false, "Object", new String[]{
			"map", "key", "defaultValue"}, new String[]{
			"Map", "Object", "Object"});
	public static final RevoMethod equals5 = new RevoMethod("equals", true, false, false, "boolean", new String[]{
			"a", "b"}, new String[]{
			"Object", "Object"});
	public static final RevoMethod isAlphabetic = new RevoMethod("isAlphabetic", true, false, false, "boolean", new String[]{
			"codePoint"}, new String[]{
			"int"});
	public static final RevoMethod isSplitCharacter = new RevoMethod("isSplitCharacter", true, false, false, "boolean", new String[]{
			"c"}, new String[]{
			"char"});

}
