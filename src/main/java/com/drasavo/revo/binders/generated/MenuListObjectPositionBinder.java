/*
 * Exposes MenuListLayout to scripts as a final class with five fields and a single-argument
 * constructor. get reads all five fields, set writes only the four float fields, and create wraps
 * the given object. Field ids are positions in the field array, so the get and set cases must
 * follow its order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MenuListLayout;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuListObjectPositionBinder extends RevoClassBinder<MenuListLayout> {

	public MenuListObjectPositionBinder() {
		// Field ids: 0 object, 1 x, 2 y, 3 width, 4 height; constructor id 0 takes the object.
		super(MenuListLayout.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
		}, new RevoField[]{
				field("Object", "object", false, true),
				field("float", "x", false, false),
				field("float", "y", false, false),
				field("float", "width", false, false),
				field("float", "height", false, false),
		}, new RevoConstructor[]{
				constructor(new String[]{"object"}, new String[]{"Object"}),
		}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
		});
	}

	@Override
	public void set(MenuListLayout instance, int fieldId, Object value) {
		// Field 0 has no case, so writes to object are ignored. Each float field needs a boxed
		// Float, because value is cast directly: an Integer such as 5 throws ClassCastException
		// instead of becoming 5.0f.
		switch (fieldId) {
			case 1:
				instance.x = (Float) value;
				break;
			case 2:
				instance.y = (Float) value;
				break;
			case 3:
				instance.width = (Float) value;
				break;
			case 4:
				instance.height = (Float) value;
				break;
		}
	}

	@Override
	public Object get(MenuListLayout instance, int fieldId) {
		switch (fieldId) {
			case 0:
				return instance.object;
			case 1:
				// The float fields are autoboxed to Float on return.
				return instance.x;
			case 2:
				return instance.y;
			case 3:
				return instance.width;
			case 4:
				return instance.height;
			default:
				return null;
		}
	}

	@Override
	public MenuListLayout create(int constructorId, ObjectStack stack) {
		switch (constructorId) {
			case 0:
				// The diamond leaves the type parameter to inference, and items[0] is passed
				// without conversion.
				return new MenuListLayout<>(stack.items[0]);
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(MenuListLayout instance, int methodId, ObjectStack stack) {
		switch (methodId) {
			case 0:
				return instance.equals(stack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int id, ObjectStack stack) {
		// Returns null for every id, so this binder supplies no script adapter.
		return null;
	}
}
