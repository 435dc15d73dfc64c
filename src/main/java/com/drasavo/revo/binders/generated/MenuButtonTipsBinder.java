/*
 * Makes ButtonTips callable from Revo scripts as a final class with one no-argument constructor,
 * no fields and ten methods. The position of each RevoMethod in the array passed to super fixes
 * its index. callMethod switches on those same indices, takes the arguments from the ObjectStack,
 * converts them and calls the Java method. createAdapter returns null, so scripts get instances
 * through create only and cannot extend the class.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.InputEntries;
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

public class MenuButtonTipsBinder extends RevoClassBinder<ButtonTips> {
	/**
	 * Script-facing signature of add: takes a KeyCode named code and returns a ButtonTip. It sits
	 * at index 3 of the method array.
	 */
	public static final RevoMethod add31 = new RevoMethod("add", false, false, false, "ButtonTip", new String[] { "code" }, new String[] { "KeyCode" });
	public static final RevoMethod remove22 = new RevoMethod("remove", false, false, false, null, new String[] { "code" }, new String[] { "KeyCode" });
	/**
	 * The script sees the parameter as ButtonTipList, while callMethod casts the same argument to
	 * InputEntries.
	 */
	public static final RevoMethod fill2 = new RevoMethod("fill", false, false, false, null, new String[] { "tips" }, new String[] { "ButtonTipList" });
	public static final RevoMethod setCancelTip = new RevoMethod("setCancelTip", false, false, false, null, new String[] { "message" }, new String[] { "LocalizedMessage" });
	public static final RevoMethod setSelectTip = new RevoMethod("setSelectTip", false, false, false, null, new String[] { "message" }, new String[] { "LocalizedMessage" });
	public static final RevoMethod setSpecialTip = new RevoMethod("setSpecialTip", false, false, false, null, new String[] { "message" }, new String[] { "LocalizedMessage" });
	
	public MenuButtonTipsBinder() {
		// The array order is the index contract: equals 0, toString 1, hashCode 2, add 3, remove
		// 4, clear 5, fill 6, setCancelTip 7, setSelectTip 8, setSpecialTip 9. Reordering it
		// without changing the switch in callMethod would call the wrong methods.
		super(ButtonTips.class, RevoJavaClassCategory.FINAL, "Object", new String[0], new RevoField[0], new RevoConstructor[] {
				constructor(null, null)
			}, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, add31, remove22, StatusManagerBinder.clear, fill2, setCancelTip, setSelectTip, setSpecialTip });
	}

	/**
	 * No fields are registered, so set ignores every index and get always returns null.
	 */
	@Override
	public void set(ButtonTips instance, int index, Object value) {}

	@Override
	public Object get(ButtonTips instance, int index) {
		return null;
	}

	@Override
	public ButtonTips create(int index, ObjectStack args) {
		// Only constructor index 0 exists. Any other index produces null instead of an exception.
		switch(index) {
		case 0:
			return new ButtonTips();
		default:
			return null;
		}
	}

	@Override
	public Object callMethod(ButtonTips instance, int method, ObjectStack args) {
		switch(method) {
		case 0:
			return instance.equals(args.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			// add is the only bound method besides equals, toString and hashCode whose result goes
			// back to the script. The void calls return null.
			return instance.add((KeyCode)args.items[0]);
		case 4:
			instance.remove((KeyCode)args.items[0]);
			return null;
		case 5:
			instance.clear();
			return null;
		case 6:
			// A plain cast is used here, so an argument that is not an InputEntries throws
			// ClassCastException. The LocalizedMessage arguments below go through Revo.cast
			// instead.
			instance.fill((InputEntries)args.items[0]);
			return null;
		case 7:
			instance.setCancelTip(Revo.cast(args.items[0], LocalizedMessage.class));
			return null;
		case 8:
			instance.setSelectTip(Revo.cast(args.items[0], LocalizedMessage.class));
			return null;
		case 9:
			instance.setSpecialTip(Revo.cast(args.items[0], LocalizedMessage.class));
			return null;
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack args) {
		// The class is registered as FINAL, and no adapter is built for script subclasses.
		return null;
	}
}
