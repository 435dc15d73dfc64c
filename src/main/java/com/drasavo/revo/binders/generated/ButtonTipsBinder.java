/*
 * Lets scripts read and toggle the static KeyIcons.iconsEnabled flag through the field enabled,
 * and fetch key icons through two getButton overloads that map to getIcon. No constructor is
 * exposed, so create always returns null.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.KeyIcons;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ButtonTipsBinder extends RevoClassBinder<KeyIcons> {
	/**
	 * Declared return type is Drawable. Case 3 returns getIcon's result for the KeyCode alone, and
	 * case 4 also passes a Controller through Revo.cast.
	 */
	public static final RevoMethod getButton = new RevoMethod("getButton", true, false, false, "Drawable", new String[]{"code"},new String[]{"KeyCode"});
	public static final RevoMethod getButton2 = new RevoMethod("getButton", true, false, false, "Drawable", new String[]{"controller","code"},new String[]{"Controller","KeyCode"});
	public ButtonTipsBinder() {
		// The true third flag on enabled pairs with set and get reading and writing the static
		// KeyIcons.iconsEnabled instead of an instance field.
		super(KeyIcons.class, RevoJavaClassCategory.STATIC, "Object", new String[]{}, new RevoField[]{field("boolean", "enabled", true, false)}, new RevoConstructor[]{}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,getButton,getButton2});
	}
	@Override
	public void set(KeyIcons instance, int index, Object value) {
		switch (index) {
			// The write never uses instance, and the value must be a Boolean or the cast throws
			// ClassCastException.
			case 0: KeyIcons.iconsEnabled = (Boolean) value; break;
		}
	}
	@Override
	public Object get(KeyIcons instance, int index) {
		switch (index) {
			case 0: return KeyIcons.iconsEnabled;
			default: return null;
		}
	}
	@Override
	public KeyIcons create(int index, ObjectStack args) {
		switch (index) {
			default: return null;
		}
	}
	@Override
	public Object callMethod(KeyIcons instance, int index, ObjectStack args) {
		switch (index) {
			case 0: return instance.equals(args.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: return KeyIcons.getIcon((KeyCode)args.items[0]);
			case 4: return KeyIcons.getIcon(Revo.cast(args.items[0], Controller.class), (KeyCode)args.items[1]);
			default: return null;
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass thiz, int index, ObjectStack args) {
		// No adapter is created for any index.
		return null;
	}
}
