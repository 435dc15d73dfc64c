/*
 * Exposes PushEntityScript to the Revo script runtime as a FINAL class whose script parent is
 * named BattleScript. The constructor registers seven field slots, one no-argument constructor and
 * eighteen method descriptors, most of them shared from other binders. set and get turn a field
 * slot number into the matching Java field. create builds an instance for constructor slot 0.
 * callMethod unpacks arguments from the ObjectStack and invokes the Java method for a slot. The
 * slot numbers line up with positions in those arrays, so reordering any array breaks its switch.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.scripts.battle.PushEntityScript;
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

public class PushEntityScriptBinder extends RevoClassBinder<PushEntityScript> {

	public PushEntityScriptBinder() {
		// Field descriptors run in slot order 0 to 6, the same order set and get switch on, and
		// the script type Battle is stored into the BattleScreen field. The method list follows
		// callMethod's case numbers, so entry 9, BattleBinder.resize, must stay in step with case
		// 9.
		super(PushEntityScript.class, RevoJavaClassCategory.FINAL, "BattleScript",
			new String[0],
			new RevoField[]{
				field("BattleEntity", "user", false, false),
				field("Battle", "battle", false, false),
				field("String", "name", false, false),
				field("boolean", "relative", false, false),
				field("float", "x", false, false),
				field("float", "y", false, false),
				field("float", "duration", false, false)
			},
			new RevoConstructor[]{
				constructor(null, null)
			},
			new RevoMethod[]{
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
				BattleBinder.getEntity
			});
	}

	@Override
	public void set(PushEntityScript obj, int field, Object value) {
		// A slot outside 0 to 6 falls through the switch and leaves obj unchanged. Values are cast
		// to the boxed type directly, so relative needs a Boolean and x, y and duration need a
		// Float: an Integer fails the cast, and a null throws on unboxing.
		switch (field) {
			case 0: obj.user = (BattleEntity) value; break;
			case 1: obj.battle = (BattleScreen) value; break;
			case 2: obj.name = (String) value; break;
			case 3: obj.relative = (Boolean) value; break;
			case 4: obj.x = (Float) value; break;
			case 5: obj.y = (Float) value; break;
			case 6: obj.duration = (Float) value; break;
		}
	}

	@Override
	public Object get(PushEntityScript obj, int field) {
		// Primitive fields come back boxed (relative as Boolean, the floats as Float), and any
		// other slot reaches the null return below.
		switch (field) {
			case 0: return obj.user;
			case 1: return obj.battle;
			case 2: return obj.name;
			case 3: return obj.relative;
			case 4: return obj.x;
			case 5: return obj.y;
			case 6: return obj.duration;
		}
		return null;
	}

	@Override
	public PushEntityScript create(int constructor, ObjectStack stack) {
		switch (constructor) {
			// Only slot 0 exists, and it builds the object without reading the stack; any other
			// index returns null.
			case 0: return new PushEntityScript();
		}
		return null;
	}

	@Override
	public Object callMethod(PushEntityScript obj, int method, ObjectStack stack) {
		// Arguments are read from stack.items by position. Numeric parameters accept any Number
		// through intValue or floatValue, so an Integer 2 passed to update arrives as 2.0f. Void
		// methods return null, so every slot gives the caller a value.
		switch (method) {
			case 0: return obj.equals(stack.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: return obj.remove();
			case 4: return obj.clone();
			// Revo.cast converts the script value to a GameScreen before the Java cast. The same
			// pattern serves init, hide, show and draw.
			case 5: return obj.toRunnable((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			case 6: return obj.getName();
			case 7: obj.init((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 8: return obj.isHidden();
			case 9: obj.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
			case 10: obj.dispose(); return null;
			case 11: obj.hide((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 12: obj.draw((com.drasavo.endcycle.CustomSpriteBatch) Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 13: obj.show((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 14: return obj.getLayer();
			case 15: return obj.getComparisonKey();
			case 16: obj.update(((Number) stack.items[0]).floatValue()); return null;
			case 17: return obj.getEntity((String) stack.items[0]);
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		// Always returns null. The category given to the constructor is FINAL.
		return null;
	}
}
