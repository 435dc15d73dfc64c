/*
 * Exposes MoveEntityScript to the Revo script runtime. The constructor registers it as a FINAL
 * class under the script superclass name "BattleScript", with ten fields, one no-argument
 * constructor and eighteen methods whose descriptors are borrowed from other binders. After that
 * the runtime reaches members only by position. set and get switch on an index that follows the
 * order of the RevoField array. callMethod switches on an index into the RevoMethod array and
 * reads its arguments from stack.items. createAdapter yields no adapter for this class.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.MoveEntityScript;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

// Generated
public class MoveEntityScriptBinder extends RevoClassBinder<MoveEntityScript> {
	
	public MoveEntityScriptBinder() {
		// Array order fixes the indices used below: user is field 0 and findFree is field 9, and
		// BattleBinder.equals is method 0 while BattleBinder.getEntity is method 17. The single
		// constructor(null, null) entry describes the parameterless constructor that create builds
		// as case 0.
		super(MoveEntityScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[] {  }, new RevoField[] { field("BattleEntity", "user", false, false), field("Battle", "battle", false, false), field("String", "name", false, false), field("String", "relativeEntity", false, false), field("boolean", "relative", false, false), field("MoveType", "moveType", false, false), field("int", "x", false, false), field("int", "y", false, false), field("boolean", "check", false, false), field("boolean", "findFree", false, false) }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity });
	}
	
	@Override
	public void set(MoveEntityScript object, int field, Object value) {
		// An index outside 0..9 falls through the switch and leaves the object unchanged, with no
		// error.
		switch (field) {
			case 0:
				object.user = (BattleEntity)value;
			break;
			case 1:
				object.battle = (BattleScreen)value;
			break;
			case 2:
				object.name = (String)value;
			break;
			case 3:
				object.relativeEntity = (String)value;
			break;
			case 4:
				// The Boolean cast means a value of any other boxed type throws ClassCastException
				// rather than being converted.
				object.relative = (Boolean)value;
			break;
			case 5:
				object.moveType = (MoveType)value;
			break;
			case 6:
				// x and y are cast straight to Integer and are not narrowed through Number. A
				// value boxed as Long or Double therefore throws ClassCastException here, while
				// the numeric arguments in callMethod would accept it.
				object.x = (Integer)value;
			break;
			case 7:
				object.y = (Integer)value;
			break;
			case 8:
				object.check = (Boolean)value;
			break;
			case 9:
				object.findFree = (Boolean)value;
			break;
		}
	}
	
	@Override
	public Object get(MoveEntityScript object, int field) {
		// Primitive fields come back autoboxed, so scripts receive Boolean and Integer objects.
		switch (field) {
			case 0:
				return object.user;
			case 1:
				return object.battle;
			case 2:
				return object.name;
			case 3:
				return object.relativeEntity;
			case 4:
				return object.relative;
			case 5:
				return object.moveType;
			case 6:
				return object.x;
			case 7:
				return object.y;
			case 8:
				return object.check;
			case 9:
				return object.findFree;
		}
		// An unknown index returns null, which the caller cannot tell apart from a field that
		// holds null.
		return null;
	}
	
	@Override
	public MoveEntityScript create(int javaConstructorIndex, ObjectStack stack) {
		switch (javaConstructorIndex) {
			case 0:
				// The stack is not read, because the only constructor takes no arguments.
				return new MoveEntityScript();
		}
		return null;
	}
	
	@Override
	public Object callMethod(MoveEntityScript object, int methodIndex, ObjectStack stack) {
		// Each case number is the method's position in the constructor's array. For example, 7 is
		// BattleEntityBinder.init5, which runs as init(GameScreen), and 16 is BattleBinder.update.
		switch (methodIndex) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.remove();
			case 4:
				return object.clone();
			case 5:
				// Object-typed parameters go through Revo.cast with the target Java class. Numeric
				// parameters instead pass through Number conversions.
				return object.toRunnable(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
			case 6:
				return object.getName();
			case 7:
				object.init(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
			// Void Java methods hand null back to the script as their result.
			return null;
			case 8:
				return object.isHidden();
			case 9:
				// Numeric arguments are accepted as any Number and narrowed with intValue, so a
				// script value of 3.7 arrives as 3.
				object.resize(((Boolean)stack.items[0]), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			return null;
			case 10:
				object.dispose();
			return null;
			case 11:
				object.hide(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
			return null;
			case 12:
				object.draw(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
			return null;
			case 13:
				object.show(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
			return null;
			case 14:
				return object.getLayer();
			case 15:
				return object.getComparisonKey();
			case 16:
				object.update(((Number)stack.items[0]).floatValue());
			return null;
			case 17:
				// The entity name argument is cast directly to String, so any non-String argument
				// throws ClassCastException.
				return object.getEntity(((String)stack.items[0]));
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack stack) {
		// Returning null means this binder never builds a script-extensible subclass instance.
		return null;
	}
}
