/*
 * Exposes StartScriptsScript to the Revo scripting runtime as a final class named "Script", with
 * one field (script), one no-argument constructor and seventeen methods. The runtime then reaches
 * the object by numeric ids: set and get use field id 0, create uses constructor id 0, and
 * callMethod maps each method id to a Java call whose arguments come from the ObjectStack's items
 * array. Most method descriptors are borrowed from other generated binders, so editing one of
 * those descriptors changes this binding too.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.general.StartScriptsScript;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class StartScriptsScriptBinder extends RevoClassBinder<StartScriptsScript> {

	public StartScriptsScriptBinder() {
		// Entries in the method array line up by position with the cases in callMethod. For
		// example, the eighth entry, init2, is case 7, which calls object.init. Reordering or
		// inserting an entry means renumbering the cases to match.
		super(StartScriptsScript.class, RevoJavaClassCategory.FINAL, "Script",
			new String[]{}, new RevoField[] { field("ID", "script", false, false)},
				new RevoConstructor[] { constructor(null, null) },
				new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleCameraBinder.init2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update}
		);
	}

	@Override
	public void set(StartScriptsScript object, int id, Object value) {
		// Only id 0 is bound. The value is cast to ID, so a value of another type throws
		// ClassCastException, and any other id is ignored.
		switch (id) {
		case 0:
			object.script = ((ID)value);
			break;
		}
	}

	@Override
	public Object get(StartScriptsScript object, int id) {
		switch (id) {
		case 0:
			return object.script;
		}
		return null;
	}

	@Override
	public StartScriptsScript create(int id, ObjectStack __stack) {
		switch (id) {
		case 0:
			return new StartScriptsScript();
		}
		return null;
	}

	@Override
	public Object callMethod(StartScriptsScript object, int id, ObjectStack __stack) {
		// Numeric arguments may arrive as any Number and are narrowed here. A Double 2.7 passed as
		// resize's width becomes 2 through intValue, and an Integer 1 passed to update becomes
		// 1.0f. Void methods answer null.
		switch (id) {
		case 0:
			return object.equals(__stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			return object.remove();
		case 4:
			return object.clone();
		case 5:
			return object.toRunnable(Revo.cast(__stack.items[0], GameScreen.class));
		case 6:
			return object.getName();
		case 7:
			object.init(Revo.cast(__stack.items[0], GameScreen.class));
			return null;
		case 8:
			return object.isHidden();
		case 9:
			object.resize(((Boolean)__stack.items[0]), ((Number)__stack.items[1]).intValue(), ((Number)__stack.items[2]).intValue());
			return null;
		case 10:
			object.dispose();
			return null;
		case 11:
			object.hide(Revo.cast(__stack.items[0], GameScreen.class));
			return null;
		case 12:
			object.draw(Revo.cast(__stack.items[0], CustomSpriteBatch.class), ((Number)__stack.items[1]).floatValue(), ((Number)__stack.items[2]).floatValue());
			return null;
		case 13:
			object.show(Revo.cast(__stack.items[0], GameScreen.class));
			return null;
		case 14:
			return object.getLayer();
		case 15:
			return object.getComparisonKey();
		case 16:
			object.update(((Number)__stack.items[0]).floatValue());
			return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int id, ObjectStack __stack) {
		// Returns null for every id, so no script subclass adapter is built for this FINAL type.
		return null;
	}

}
