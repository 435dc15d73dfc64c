/*
 * Registers ShaderProgramLoader with the Revo runtime with no superclass name, fields or
 * constructors, so scripts can only call equals, toString and hashCode on instances obtained
 * elsewhere.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ShaderProgramLoader;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class CustomShaderProgramLoaderBinder extends RevoClassBinder<ShaderProgramLoader> {

	public CustomShaderProgramLoaderBinder() {
		super(ShaderProgramLoader.class, RevoJavaClassCategory.CLASS, null, new String[0], new RevoField[0], new RevoConstructor[0], new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
		});
	}

	/**
	 * With no registered fields, every write is ignored.
	 */
	@Override
	public void set(ShaderProgramLoader object, int index, Object value) {

	}

	/**
	 * Reads yield null for the same reason.
	 */
	@Override
	public Object get(ShaderProgramLoader object, int index) {
		return null;
	}

	/**
	 * No constructors are registered, so creation from scripts yields null.
	 */
	@Override
	public ShaderProgramLoader create(int index, ObjectStack params) {
		return null;
	}

	@Override
	public Object callMethod(ShaderProgramLoader object, int index, ObjectStack params) {
		// Indices 0 to 2 match the three shared descriptors; anything else returns null.
		switch (index) {
			case 0:
				return object.equals(params.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			default:
		}
		return null;
	}

	/**
	 * No adapter, so scripts cannot extend this class.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int index, ObjectStack params) {
		return null;
	}
}
