/*
 * Exposes the final ScriptList class to the Revo runtime. Scripts can create one with the
 * no-argument constructor and call its methods by ID, but cannot subclass it, because
 * createAdapter never returns an adapter. get exposes only the scripts array as field 0.
 * callMethod converts script arguments to Java types and forwards each of the nineteen registered
 * method IDs to the list.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.ScriptList;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ScriptListBinder extends RevoClassBinder<ScriptList> {

	public static final RevoMethod clone9 = new RevoMethod("clone", false, false, false, "ScriptList", null, null);
	public static final RevoMethod add25 = new RevoMethod("add", false, false, false, null, new String[]{"script"}, new String[]{"Script"});

	public ScriptListBinder(){
		// The method array order gives the IDs used in callMethod. For example, ID 4 is clone9,
		// returning a ScriptList, ID 17 is add25, taking one Script, and ID 18 is clear. The class
		// is registered under the parent script type Script.
		super(ScriptList.class, RevoJavaClassCategory.FINAL, "Script", new String[]{}, new RevoField[]{field("Array", "scripts", false, true)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, clone9, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleCameraBinder.init2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, add25, StatusManagerBinder.clear});
	}

	@Override
	public void set(ScriptList list, int fieldID, Object value) {
		// No field ID has a case, so a write to scripts, or to any other ID, does nothing here.
		switch(fieldID) {
		}
	}

	@Override
	public Object get(ScriptList list, int fieldID) {
		switch(fieldID) {
			case 0:
				return list.scripts;
			default:
				return null;
		}
	}

	@Override
	public ScriptList create(int constructorID, ObjectStack stack) {
		switch(constructorID) {
			case 0:
				return new ScriptList();
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(ScriptList list, int methodID, ObjectStack stack) {
		switch(methodID) {
			case 0:
				return list.equals(stack.items[0]);
			case 1:
				return list.toString();
			case 2:
				return list.hashCode();
			case 3:
				return list.remove();
			case 4:
				return list.clone();
			case 5:
				return list.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
			case 6:
				return list.getName();
			case 7:
				list.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 8:
				return list.isHidden();
			case 9:
				// Script numbers arrive as Number objects and are narrowed here. A value of 3.7,
				// for example, becomes the int 3, because intValue truncates toward zero on a
				// Double.
				list.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 10:
				list.dispose();
				return null;
			case 11:
				list.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				// The x and y arguments are narrowed to float with floatValue. The batch is
				// converted with Revo.cast.
				list.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 13:
				list.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 14:
				return list.getLayer();
			case 15:
				return list.getComparisonKey();
			case 16:
				list.update(((Number) stack.items[0]).floatValue());
				return null;
			case 17:
				list.add(Revo.cast(stack.items[0], Script.class));
				return null;
			case 18:
				list.clear();
				return null;
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorID, ObjectStack stack) {
		// As a final class, ScriptList has no adapter type. A script class that tries to extend it
		// gets null for every constructor ID.
		switch(constructorID){
			default:
				return null;
		}
	}

}
