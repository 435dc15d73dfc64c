/*
 * Exposes ObjectPainters to scripts as a final class with a no-argument constructor and one
 * method, loadPainters, which callMethod maps to ObjectPainters.registerPainters. Scripts cannot
 * subclass it, because createAdapter always returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ObjectPainters;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ObjectPainterFactoryBinder extends RevoClassBinder<ObjectPainters> {

	/**
	 * The return type is null, matching the void call in case 3 that returns null to the script.
	 */
	public static final RevoMethod loadPainters = new RevoMethod("loadPainters", true, false, false, null, null, null);
	public ObjectPainterFactoryBinder() {
		super(ObjectPainters.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
			}, new RevoField[]{
			}, new RevoConstructor[]{
				constructor(null, null)
			}, new RevoMethod[]{
					BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, loadPainters
			});
	}
	@Override
	public void set(ObjectPainters object, int method, Object value) {

	}
	@Override
	public Object get(ObjectPainters object, int method) {
		return null;
	}
	@Override
	public ObjectPainters create(int constructor, ObjectStack stack) {

		// Only index 0 builds an instance; others give null.
		switch (constructor) {
			case 0: {
				return new ObjectPainters();
			}

		}
		return null;

	}
	@Override
	public Object callMethod(ObjectPainters object, int method, ObjectStack stack) {

		// Indices 0–2 come from the shared BattleBinder descriptors, and 3 comes from
		// loadPainters.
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

			case 3: {//loadPainters
				 // The script name loadPainters maps onto the static registerPainters, so the
				 // receiver object is ignored.
				 ObjectPainters.registerPainters();
			} return null;


		}
		return null;

	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		return null;
	}

}
