/*
 * Exposes ObjectSupplier to scripts as a final class implementing "Supplier". Its single
 * constructor wraps one Object argument, and method 3 calls get on the instance. Scripts cannot
 * subclass it, because createAdapter always returns null.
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
import com.drasavo.utils.java.ObjectSupplier;

public class ObjectSupplierBinder extends RevoClassBinder<ObjectSupplier> {
	public ObjectSupplierBinder() {
		// Interfaces are named as strings. The constructor descriptor declares one parameter
		// "object" of type "Object", which create reads from stack.items[0].
		super(ObjectSupplier.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
				"Supplier", },
				new RevoField[]{
					}, new RevoConstructor[]{
						constructor(new String[]{"object"}, new String[]{"Object"})
					}, new RevoMethod[]{
						BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, GameModePropertyBooleanChangerBinder.get24
			});
	}
	@Override
	public void set(ObjectSupplier object, int method, Object value) {

	}
	@Override
	public Object get(ObjectSupplier object, int method) {
		return null;
	}
	@Override
	public ObjectSupplier create(int constructor, ObjectStack stack) {

		switch (constructor) {
			case 0: {
				// Constructor 0 takes its argument from the first stack slot; any other index
				// gives null.
				return new ObjectSupplier(stack.items[0]);
			}
		}
		return null;

	}
	@Override
	public Object callMethod(ObjectSupplier object, int method, ObjectStack stack) {

		// Index 3 uses the get descriptor shared with GameModePropertyBooleanChangerBinder, placed
		// fourth in the list.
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
			// get
			case 3: { return object.get();
			}
		}
		return null;

	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		return null;
	}

}
