/*
 * Makes the final ZoomOnEntityScript class usable from Revo scripts under the parent name
 * "BattleScript". It registers six fields and eighteen methods. Field indexes 0 to 5 in set and
 * get follow the order of the field array, and method indexes 0 to 17 in callMethod follow the
 * order of the method array. Scripts can create instances through constructor 0 but never subclass
 * them, since createAdapter yields null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.ZoomOnEntityScript;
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

public class ZoomOnEntityScriptBinder extends RevoClassBinder<ZoomOnEntityScript> {
	public ZoomOnEntityScriptBinder() {
		super(ZoomOnEntityScript.class, RevoJavaClassCategory.FINAL, "BattleScript",
				new String[] {
				},
				new RevoField[] {
						field("BattleEntity", "user", false, false),
						field("Battle", "battle", false, false),
						field("String", "name", false, false),
						field("float", "zoom", false, false),
						field("float", "time", false, false),
						field("boolean", "stop", false, false),
				},
				new RevoConstructor[] {
						constructor(null, null),
				},
				new RevoMethod[] {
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
				});
	}

	/**
	 * Each index writes the matching public field. Field 1 is declared to scripts as "Battle" but
	 * is stored as a BattleScreen.
	 */
	public void set(ZoomOnEntityScript revoObject, int index, Object value) {
		switch (index) {
			case 0:
				revoObject.user = (BattleEntity) value;
				break;
			case 1:
				revoObject.battle = (BattleScreen) value;
				break;
			case 2:
				revoObject.name = (String) value;
				break;
			case 3:
				// The casts to Float and boolean unbox the value. A Double or Integer argument
				// throws ClassCastException, and null throws NullPointerException.
				revoObject.zoom = (Float) value;
				break;
			case 4:
				revoObject.time = (Float) value;
				break;
			case 5:
				revoObject.stop = (boolean) value;
				break;
		}
	}

	/**
	 * Primitive fields are returned boxed. Indexes outside 0 to 5 return null.
	 */
	public Object get(ZoomOnEntityScript revoObject, int index) {
		switch (index) {
			case 0:
				return revoObject.user;
			case 1:
				return revoObject.battle;
			case 2:
				return revoObject.name;
			case 3:
				return revoObject.zoom;
			case 4:
				return revoObject.time;
			case 5:
				return revoObject.stop;
		}
		return null;
	}

	public ZoomOnEntityScript create(int index, ObjectStack stack) {
		switch (index) {
			case 0:
				return new ZoomOnEntityScript();
		}
		return null;
	}

	/**
	 * Method arguments come from stack.items in parameter order. GameScreen and CustomSpriteBatch
	 * values pass through Revo.cast before the Java cast. Numeric parameters are unboxed through
	 * Number, so an Integer 2 passed to update becomes 2.0f. Void methods return null.
	 */
	public Object callMethod(ZoomOnEntityScript revoObject, int index, ObjectStack stack) {
		switch (index) {
			case 0:
				return revoObject.equals(
					stack.items[0]);
			case 1:
				return revoObject.toString();
			case 2:
				return revoObject.hashCode();
			case 3:
				return revoObject.remove();
			case 4:
				return revoObject.clone();
			case 5:
				return revoObject.toRunnable(
					(GameScreen) Revo.cast(stack.items[0], GameScreen.class));
			case 6:
				return revoObject.getName();
			case 7:
				revoObject.init(
					(GameScreen) Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 8:
				return revoObject.isHidden();
			case 9:
				// The first resize argument is cast to Boolean and then unboxed, so null there
				// throws NullPointerException.
				revoObject.resize(
					(Boolean) stack.items[0],
					((Number) stack.items[1]).intValue(),
					((Number) stack.items[2]).intValue());
				return null;
			case 10:
				revoObject.dispose();
				return null;
			case 11:
				revoObject.hide(
					(GameScreen) Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				revoObject.draw(
					(CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class),
					((Number) stack.items[1]).floatValue(),
					((Number) stack.items[2]).floatValue());
				return null;
			case 13:
				revoObject.show(
					(GameScreen) Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 14:
				return revoObject.getLayer();
			case 15:
				return revoObject.getComparisonKey();
			case 16:
				revoObject.update(
					((Number) stack.items[0]).floatValue());
				return null;
			case 17:
				return revoObject.getEntity(
					(String) stack.items[0]);
		}
		return null;
	}

	/**
	 * The class is registered as FINAL, so no script subclass adapter is built for any
	 * constructor.
	 */
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack stack) {
		return null;
	}

}
