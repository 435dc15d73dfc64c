/*
 * Describes MenuHeader to the script runtime and routes script operations to it. The super call
 * registers one field, one constructor and 27 methods. get, create and callMethod then turn an
 * integer id plus arguments taken from an ObjectStack into the matching Java access. Ids are
 * positions in those arrays, so the order of entries there and the case numbers below must change
 * together. Most method descriptors are shared static instances from BattleBinder and
 * BattleCameraBinder; only setText5 and setBackText are declared here.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.MenuHeader;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Exposes MenuHeader to scripts as a final class extending Object with ScreenObject and
 * InputListener. Field, constructor and method ids are positions in the arrays passed to super
 * below.
 */
public class MenuHeaderBinder extends RevoClassBinder<MenuHeader> {

	/**
	 * Descriptor for setText taking one String, reached as method id 4. The null fifth argument
	 * appears, here and in the other binders, on descriptors whose Java call returns nothing.
	 */
	public static final RevoMethod setText5 = new RevoMethod("setText", false, false, false, null, new String[]{"text"}, new String[]{"String"});
	/**
	 * Method id 9, taking one LocalizedMessage; callMethod converts it through Revo.cast rather
	 * than a plain cast.
	 */
	public static final RevoMethod setBackText = new RevoMethod("setBackText", false, false, false, null, new String[]{"backText"}, new String[]{"LocalizedMessage"});

	public MenuHeaderBinder() {
		// Field id 0 is ONLY_SHOW_BACK and constructor id 0 takes (text, back). Method ids run 0
		// to 26 in the order listed.
		super(MenuHeader.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"ScreenObject", "InputListener"}, new RevoField[]{
				field("String", "ONLY_SHOW_BACK", true, true),
		}, new RevoConstructor[]{
				constructor(new String[]{"text", "back"}, new String[]{"String", "Runnable"}),
		}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				setText5,
				BattleBinder.draw2,
				BattleBinder.triggerButton,
				BattleBinder.triggerTouch,
				BattleCameraBinder.getLayer,
				setBackText,
				BattleBinder.priority,
				BattleBinder.keyDown,
				BattleBinder.addButtonTips,
				BattleBinder.triggerType,
				BattleBinder.keyUp,
				BattleBinder.keyTyped,
				BattleBinder.controllerConnected,
				BattleBinder.controllerDisconnected,
				BattleCameraBinder.remove,
				BattleBinder.getName,
				BattleCameraBinder.init2,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleCameraBinder.hide2,
				BattleCameraBinder.show2,
				BattleCameraBinder.getComparisonKey,
		});
	}

	@Override
	public void set(MenuHeader instance, int fieldId, Object value) {
		// No case exists, so any write, including to field 0, is ignored without error.
		switch (fieldId) {
		}
	}

	@Override
	public Object get(MenuHeader instance, int fieldId) {
		switch (fieldId) {
			// Field 0 answers with a fixed string literal, the same for every instance; the
			// instance argument is not read.
			case 0:
				return ";-+!AAA;";
			default:
				return null;
		}
	}

	@Override
	public MenuHeader create(int constructorId, ObjectStack stack) {
		switch (constructorId) {
			case 0:
				// Arguments arrive in declaration order. items[0] is the text, cast directly, so a
				// non-String throws ClassCastException. items[1] is the back action, converted
				// through Revo.cast.
				return new MenuHeader((String) stack.items[0], Revo.cast(stack.items[1], Runnable.class));
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(MenuHeader instance, int methodId, ObjectStack stack) {
		// Numeric parameters come in as any Number and are narrowed: a script passing 2 to update
		// reaches Java as 2.0f, and 3.7 passed to keyDown becomes 3. Methods with no Java result
		// return null.
		switch (methodId) {
			case 0:
				return instance.equals(stack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				instance.update(((Number) stack.items[0]).floatValue());
				return null;
			case 4:
				instance.setText((String) stack.items[0]);
				return null;
			case 5:
				instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 6:
				return instance.triggerButton((ButtonEvent) stack.items[0]);
			case 7:
				return instance.triggerTouch((TouchEvent) stack.items[0]);
			case 8:
				return instance.getLayer();
			case 9:
				instance.setBackText(Revo.cast(stack.items[0], LocalizedMessage.class));
				return null;
			case 10:
				return instance.priority();
			case 11:
				return instance.keyDown(((Number) stack.items[0]).intValue());
			case 12:
				return instance.addButtonTips((InputEntries) stack.items[0]);
			case 13:
				return instance.triggerType(((Number) stack.items[0]).intValue());
			case 14:
				return instance.keyUp(((Number) stack.items[0]).intValue());
			case 15:
				// keyTyped needs a boxed Character; a number in this slot throws
				// ClassCastException rather than being converted.
				return instance.keyTyped((Character) stack.items[0]);
			case 16:
				instance.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 17:
				instance.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 18:
				return instance.remove();
			case 19:
				return instance.getName();
			case 20:
				instance.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 21:
				return instance.isHidden();
			case 22:
				// Argument order follows the resize descriptor: a Boolean, then two numbers
				// narrowed to int.
				instance.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 23:
				instance.dispose();
				return null;
			case 24:
				instance.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 25:
				instance.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 26:
				return instance.getComparisonKey();
			// Unknown ids, including negative ones, yield null instead of an error.
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int id, ObjectStack stack) {
		// Returns null for every id and script class, so this binder supplies no adapter.
		return null;
	}
}
