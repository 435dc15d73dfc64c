/*
 * Routes script calls onto an InputEntries list through four add overloads, get by position,
 * clear, and a membership test named has that calls contains. No fields or constructors are
 * exposed, so create always returns null and scripts cannot build a list through this binder. Each
 * method's position in the array given to super is its case number in callMethod.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.InputEntry;
import com.drasavo.endcycle.engine.input.KeyCode;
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

public class ButtonTipListBinder extends RevoClassBinder<InputEntries> {
	/**
	 * Takes the message as a plain String cast, whereas add37 takes the same KeyCode plus a
	 * LocalizedMessage passed through Revo.cast.
	 */
	public static final RevoMethod add34 = new RevoMethod("add", false, false, false, null, new String[]{"code","message"},new String[]{"KeyCode","String"});
	public static final RevoMethod add35 = new RevoMethod("add", false, false, false, null, new String[]{"controller","code","message"},new String[]{"Controller","KeyCode","LocalizedMessage"});
	/**
	 * Declared with parameter type ButtonTip, but case 5 casts the argument to InputEntry.
	 */
	public static final RevoMethod add36 = new RevoMethod("add", false, false, false, null, new String[]{"tip"},new String[]{"ButtonTip"});
	public static final RevoMethod add37 = new RevoMethod("add", false, false, false, null, new String[]{"code","message"},new String[]{"KeyCode","LocalizedMessage"});
	public static final RevoMethod get41 = new RevoMethod("get", false, false, false, "ButtonTip", new String[]{"index"},new String[]{"int"});
	public static final RevoMethod has = new RevoMethod("has", false, false, false, "boolean", new String[]{"code"},new String[]{"KeyCode"});
	public ButtonTipListBinder() {
		// StatusManagerBinder.clear is reused as the descriptor for slot 8, which calls clear on
		// this list.
		super(InputEntries.class, RevoJavaClassCategory.STATIC, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,add34,add35,add36,add37,get41,StatusManagerBinder.clear,has});
	}
	@Override
	public void set(InputEntries instance, int index, Object value) {
		switch (index) {
		}
	}
	@Override
	public Object get(InputEntries instance, int index) {
		switch (index) {
			default: return null;
		}
	}
	@Override
	public InputEntries create(int index, ObjectStack args) {
		switch (index) {
			default: return null;
		}
	}
	@Override
	public Object callMethod(InputEntries instance, int index, ObjectStack args) {
		switch (index) {
			case 0: return instance.equals(args.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: instance.add((KeyCode)args.items[0], (String)args.items[1]); return null;
			case 4: instance.add(Revo.cast(args.items[0], Controller.class), (KeyCode)args.items[1], Revo.cast(args.items[2], LocalizedMessage.class)); return null;
			case 5: instance.add((InputEntry)args.items[0]); return null;
			case 6: instance.add((KeyCode)args.items[0], Revo.cast(args.items[1], LocalizedMessage.class)); return null;
			// The index is narrowed with intValue, so 1.9 selects entry 1.
			case 7: return instance.get(((Number)args.items[0]).intValue());
			case 8: instance.clear(); return null;
			// Returns the result of contains for the KeyCode. The argument is cast directly, so
			// any other type throws ClassCastException.
			case 9: return instance.contains((KeyCode)args.items[0]);
			default: return null;
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass thiz, int index, ObjectStack args) {
		// No adapter is created for any index.
		return null;
	}
}
