/*
 * Exposes the static ControllerUtils helpers to Revo scripts as a STATIC class with no fields or
 * constructors and five methods. The position of each descriptor in the constructor's method array
 * is the index that callMethod switches on. Entries 0 to 2 reuse BattleBinder's shared equals,
 * toString and hashCode descriptors, and entries 3 and 4 map to the two controller queries.
 * Reordering the array without reordering the cases would run the wrong Java method.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ControllerUtils;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ControllerUtilsBinder extends RevoClassBinder<ControllerUtils> {
	public ControllerUtilsBinder() {
		super(ControllerUtils.class, com.drasavo.revo.lang.classes.RevoJavaClassCategory.STATIC, "Object", new String[]{}, new com.drasavo.revo.lang.data.RevoField[]{}, new com.drasavo.revo.lang.data.RevoConstructor[]{}, new com.drasavo.revo.lang.data.RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, getName9, isConnected});
	}

	@Override
	public void set(ControllerUtils value, int index, Object field) {
	}

	@Override
	public Object get(ControllerUtils object, int index) {
		return null;
	}

	@Override
	public ControllerUtils create(int index, ObjectStack stack) {
		return null;
	}

	/**
	 * Script arguments arrive in stack.items in declared order. Index 3 is shown to scripts as
	 * getName but calls getControllerName, with its single Controller argument converted through
	 * Revo.cast.
	 */
	@Override
	public Object callMethod(ControllerUtils object, int index, ObjectStack stack) {
		switch(index) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return ControllerUtils.getControllerName(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
			case 4:
				return ControllerUtils.isConnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
		return null;
	}

	/**
	 * These are static so the constructor's super call can refer to them. The parameter name and
	 * type arrays line up one to one.
	 */
	public static final RevoMethod getName9 = new RevoMethod("getName", true, false, false, "String", new String[]{"controller"}, new String[]{"Controller"});
	public static final RevoMethod isConnected = new RevoMethod("isConnected", true, false, false, "boolean", new String[]{"controller"}, new String[]{"Controller"});
}
