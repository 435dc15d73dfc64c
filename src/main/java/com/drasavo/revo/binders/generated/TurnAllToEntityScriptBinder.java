/*
 * Lets Revo scripts use TurnAllToEntityScript under the script name "BattleScript", with four
 * fields, one no-argument constructor and eighteen methods. Each position in those tables is the
 * index that set, get, create and callMethod switch on, so a table entry and its case must carry
 * the same number. createAdapter returns null for every class and constructor, so this binder
 * never builds a script-backed subclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.Revo;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.runtime.ObjectStack;

public class TurnAllToEntityScriptBinder extends com.drasavo.revo.binders.RevoClassBinder<com.drasavo.endcycle.features.scripts.battle.TurnAllToEntityScript> {
	
	public TurnAllToEntityScriptBinder(){
		// Field entries use script-facing type names. battle is listed as "Battle", but set casts
		// the value to BattleScreen, so only a BattleScreen can be stored there.
		super(
			com.drasavo.endcycle.features.scripts.battle.TurnAllToEntityScript.class,
			com.drasavo.revo.lang.classes.RevoJavaClassCategory.FINAL,
			"BattleScript",
			new String[] {

			},
			new com.drasavo.revo.lang.data.RevoField[] {
				field("BattleEntity",                                                                       "user",   false, false), //0
				field("Battle",                                                                             "battle", false, false), //1
				field("String",                                                                             "name",   false, false), //2
				field("boolean",                                                                            "turned", false, false)  //3
			},
			new com.drasavo.revo.lang.data.RevoConstructor[] {
				constructor(null, null) //0
			},
			new com.drasavo.revo.lang.data.RevoMethod[] {
				BattleBinder.equals, //0
				BattleBinder.toString, //1
				BattleBinder.hashCode, //2
				BattleCameraBinder.remove, //3
				AdventureBetrayedBranchScriptBinder.clone8, //4
				AdventureBetrayedBranchScriptBinder.toRunnable, //5
				BattleBinder.getName, //6
				BattleEntityBinder.init5, //7
				BattleCameraBinder.isHidden, //8
				BattleBinder.resize, //9
				BattleBinder.dispose, //10
				BattleCameraBinder.hide2, //11
				BattleBinder.draw2, //12
				BattleCameraBinder.show2, //13
				BattleCameraBinder.getLayer, //14
				BattleCameraBinder.getComparisonKey, //15
				BattleBinder.update, //16
				BattleBinder.getEntity //17
			}
		);
	}
	
	@Override
	public void set(com.drasavo.endcycle.features.scripts.battle.TurnAllToEntityScript object, int index, Object value) {
		// Each value is cast to the Java field type, so turned needs a Boolean. An index outside 0
		// to 3 changes nothing.
		switch(index){
			case 0: object.user = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value; break;
			case 1: object.battle = (com.drasavo.endcycle.BattleScreen)value; break;
			case 2: object.name = (String)value; break;
			case 3: object.turned = (Boolean)value; break;
		}
	}
	
	@Override
	public Object get(com.drasavo.endcycle.features.scripts.battle.TurnAllToEntityScript object, int index) {
		// turned comes back boxed as a Boolean; any index outside 0 to 3 gives null.
		switch(index){
			case 0: return object.user;
			case 1: return object.battle;
			case 2: return object.name;
			case 3: return object.turned;
		}
		return null;
	}
	
	@Override
	public com.drasavo.endcycle.features.scripts.battle.TurnAllToEntityScript create(int constructor, ObjectStack stack) {
		// The stack is never read because the single constructor takes no arguments; any index but
		// 0 returns null.
		switch(constructor){
			case 0: return new com.drasavo.endcycle.features.scripts.battle.TurnAllToEntityScript();
		}
		return null;
	}
	
	/**
	 * Case numbers follow the method table. GameScreen and CustomSpriteBatch arguments go through Revo.cast,
	 * while numbers are read through Number.
	 */
	@Override
	public Object callMethod(com.drasavo.endcycle.features.scripts.battle.TurnAllToEntityScript object, int method, ObjectStack stack) {
		switch(method){
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.remove();
			case 4: return object.clone();
			case 5: return object.toRunnable((com.drasavo.endcycle.GameScreen)Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			case 6: return object.getName();
			case 7: object.init((com.drasavo.endcycle.GameScreen)Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 8: return object.isHidden();
			// The two int parameters are read with Number.intValue, which drops any fraction: a
			// script value of 640.7 arrives as 640. The first item must already be a Boolean.
			case 9: object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
			case 10: object.dispose(); return null;
			case 11: object.hide((com.drasavo.endcycle.GameScreen)Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 12: object.draw((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
			case 13: object.show((com.drasavo.endcycle.GameScreen)Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 14: return object.getLayer();
			case 15: return object.getComparisonKey();
			// update and the other void methods give the caller null.
			case 16: object.update(((Number)stack.items[0]).floatValue()); return null;
			// The entity key must be a String on the stack. An index outside 0 to 17 falls through
			// to null.
			case 17: return object.getEntity((String)stack.items[0]);
		}
		return null;
	}
	
	@Override
	public com.drasavo.revo.binders.RevoAdapter createAdapter(RevoScriptClass clazz,
			int constructor, ObjectStack stack) {
		return null;
	}

}
