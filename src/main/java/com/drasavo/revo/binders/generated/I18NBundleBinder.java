/*
 * Exposes I18NBundle to Revo scripts as a final class with no fields, a no-argument constructor
 * and five methods, each called by its position in the descriptor array.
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
import com.drasavo.utils.I18NBundle;

/**
 * Binder for class: I18NBundle
 */
public class I18NBundleBinder extends RevoClassBinder<I18NBundle> {

	/**
	 * These are public static descriptors that other binders can reuse; format takes a key plus an
	 * Object[] of arguments.
	 */
	public static final RevoMethod get60 = new RevoMethod("get", false, true, false, "String", new String[]{"key"}, new String[]{"String"});
	public static final RevoMethod format2 = new RevoMethod("format", false, false, false, "String", new String[]{"key", "args"}, new String[]{"String", "Object[]"});

	public I18NBundleBinder() {
		super(I18NBundle.class, RevoJavaClassCategory.FINAL, "Object", new String[0],
			// :::| FIELDS
			new RevoField[]{
			},
			// :::| CONSTRUCTORS
			new RevoConstructor[]{
				constructor(null, null),
			},
			// :::| GENERATED METHODS
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				get60,
				format2,
			});

	}

	/**
	 * With no fields, set ignores every id and get returns null.
	 */
	@Override
	public void set (final I18NBundle objectInstance, final int javaFieldId, final Object val) {
		switch (javaFieldId) {
		}
	}

	@Override
	public Object get (final I18NBundle objectInstance, final int javaFieldId) {
		switch (javaFieldId) {
		}
		return null;
	}

	@Override
	public I18NBundle create (final int id, final ObjectStack s) {
		switch (id) {
			case 0:
				return new I18NBundle();
		}
		return null;
	}

	/**
	 * The key must be a String and args a real Object[] array on the stack; otherwise the casts
	 * throw ClassCastException.
	 */
	@Override
	public Object callMethod (final I18NBundle objectInstance, final int constructorIndex, final ObjectStack s) {
		switch (constructorIndex) {
			case 0:
				return objectInstance.equals((Object) s.items[0]);
			case 1:
				return objectInstance.toString();
			case 2:
				return objectInstance.hashCode();
			case 3:
				return objectInstance.get(((String) s.items[0]));
			case 4:
				return objectInstance.format(((String) s.items[0]), ((Object[]) s.items[1]));
		}
		return null;
	}

	/**
	 * Always returns null, matching the FINAL category given above, so no adapter subclass is
	 * built for script classes.
	 */
	@Override
	public RevoAdapter createAdapter (final RevoScriptClass revoClass, final int id, final ObjectStack s) {
		return null;
	}

}
