/*
 * Exposes DestroyPanelsScript to Revo scripts as a final BattleScript subtype with three fields, a
 * no-argument constructor and nineteen methods, each addressed by its position in the arrays given
 * to the superclass constructor. Scripts can create instances, read and write the user, battle and
 * panels fields, and call the methods by id. The class is registered as FINAL, and createAdapter
 * returns null, so no script subclass of it is built.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.DestroyPanelsScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class DestroyPanelsScriptBinder extends RevoClassBinder<DestroyPanelsScript> {
	public static final RevoMethod prepare = new RevoMethod("prepare",false,false,false,null,null,null);
	public DestroyPanelsScriptBinder() {
		// Order fixes the ids: user, battle and panels are fields 0 to 2, and prepare, the only
		// descriptor declared locally, is method 18. Descriptors such as clone8 or hide2 are
		// reused from other binders, while the switch calls clone and hide.
		super(DestroyPanelsScript.class,RevoJavaClassCategory.FINAL,"BattleScript",new String[0],new RevoField[]{
				field("BattleEntity","user",false,false),
				field("Battle","battle",false,false),
				field("Array","panels",false,false)
		},new RevoConstructor[]{
				constructor(null,null)
		},new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.remove,
				AdventureBetrayedBranchScriptBinder.clone8,
				AdventureBetrayedBranchScriptBinder.toRunnable,
				BattleBinder.getName,
				BattleEntityBinder.init5,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleCameraBinder.hide2,
				BattleBinder.draw2,
				BattleCameraBinder.show2,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				BattleBinder.update,
				BattleBinder.getEntity,
				prepare
		});
	}
	/**
	 * Unknown ids are ignored. panels takes a raw Array, so its element type is not checked here.
	 */
	public void set(DestroyPanelsScript obj, int id, Object value) {
		switch (id) {
			case 0:
				obj.user = (BattleEntity)value;
				break;
			case 1:
				obj.battle = (BattleScreen)value;
				break;
			case 2:
				obj.panels = (Array)value;
				break;
		}
	}
	/**
	 * Uses the same field ids as set, and returns null for any other id.
	 */
	public Object get(DestroyPanelsScript obj, int id) {
		switch (id) {
			case 0:
				return obj.user;
			case 1:
				return obj.battle;
			case 2:
				return obj.panels;
		}
		return null;
	}
	public DestroyPanelsScript create(int id, ObjectStack stack) {
		switch (id) {
		case 0:
			return new DestroyPanelsScript();
		}
		return null;
	}
	/**
	 * Arguments are read from stack.items starting at index 0, with numeric ones unboxed through
	 * Number. For example, draw takes the batch at index 0 and two floats at indexes 1 and 2.
	 * Boolean, byte and int results are boxed, while void methods and ids past 18 return null.
	 */
	public Object callMethod(DestroyPanelsScript obj, int id, ObjectStack stack) {
		Object[] values = stack.items;
		switch (id) {
			case 0:
				return Boolean.valueOf(obj.equals((Object)values[0]));
			case 1:
				return obj.toString();
			case 2:
				return Integer.valueOf(obj.hashCode());
			case 3:
				return Boolean.valueOf(obj.remove());
			case 4:
				return obj.clone();
			case 5:
				return obj.toRunnable(Revo.cast(values[0], GameScreen.class));
			case 6:
				return obj.getName();
			case 7:
				obj.init(Revo.cast(values[0], GameScreen.class));
				return null;
			case 8:
				return Boolean.valueOf(obj.isHidden());
			case 9:
				obj.resize(((Boolean)values[0]).booleanValue(),((Number)values[1]).intValue(),((Number)values[2]).intValue());
				return null;
			case 10:
				obj.dispose();
				return null;
			case 11:
				obj.hide(Revo.cast(values[0], GameScreen.class));
				return null;
			case 12:
				obj.draw(Revo.cast(values[0], CustomSpriteBatch.class),((Number)values[1]).floatValue(),((Number)values[2]).floatValue());
				return null;
			case 13:
				obj.show(Revo.cast(values[0], GameScreen.class));
				return null;
			case 14:
				return Byte.valueOf(obj.getLayer());
			case 15:
				return obj.getComparisonKey();
			case 16:
				obj.update(((Number)values[0]).floatValue());
				return null;
			case 17:
				return obj.getEntity((String)values[0]);
			case 18:
				obj.prepare();
				return null;
		}
		return null;
	}
	/**
	 * This always returns null, in line with the FINAL registration.
	 */
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int id, ObjectStack stack) {
		return null;
	}
}
