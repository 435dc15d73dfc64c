/*
 * Lets Revo scripts use TurnEntityScript as "BattleScript". It has the same eighteen-entry method
 * table as TurnAllToEntityScriptBinder and a fifth field, flip. Table positions are the indices
 * that set, get, create and callMethod switch on, so a new field needs matching cases at the same
 * number in both set and get. createAdapter answers every request with null, so no script-backed
 * subclass of this type is built here.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.Revo;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.runtime.ObjectStack;

public class TurnEntityScriptBinder extends com.drasavo.revo.binders.RevoClassBinder<com.drasavo.endcycle.features.scripts.battle.TurnEntityScript> {
	
	public TurnEntityScriptBinder(){
		super(
			com.drasavo.endcycle.features.scripts.battle.TurnEntityScript.class,
			com.drasavo.revo.lang.classes.RevoJavaClassCategory.FINAL,
			"BattleScript",
			new String[] {

			},
			new com.drasavo.revo.lang.data.RevoField[] {
				field("BattleEntity",                                                                       "user",   false, false), //0
				field("Battle",                                                                             "battle", false, false), //1
				field("String",                                                                             "name",   false, false), //2
				field("boolean",                                                                            "turned", false, false), //3
				field("boolean",                                                                            "flip",   false, false)  //4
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
	public void set(com.drasavo.endcycle.features.scripts.battle.TurnEntityScript object, int index, Object value) {
		// turned and flip each take a Boolean; an index above 4 or below 0 leaves the object as it
		// was.
		switch(index){
			case 0: object.user = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value; break;
			case 1: object.battle = (com.drasavo.endcycle.BattleScreen)value; break;
			case 2: object.name = (String)value; break;
			case 3: object.turned = (Boolean)value; break;
			case 4: object.flip = (Boolean)value; break;
		}
	}
	
	@Override
	public Object get(com.drasavo.endcycle.features.scripts.battle.TurnEntityScript object, int index) {
		// The boolean fields come back boxed; unknown indices give null.
		switch(index){
			case 0: return object.user;
			case 1: return object.battle;
			case 2: return object.name;
			case 3: return object.turned;
			case 4: return object.flip;
		}
		return null;
	}
	
	@Override
	public com.drasavo.endcycle.features.scripts.battle.TurnEntityScript create(int constructor, ObjectStack stack) {
		// Only the no-argument constructor exists, so the stack goes unread and any index other
		// than 0 yields null.
		switch(constructor){
			case 0: return new com.drasavo.endcycle.features.scripts.battle.TurnEntityScript();
		}
		return null;
	}
	
	@Override
	public Object callMethod(com.drasavo.endcycle.features.scripts.battle.TurnEntityScript object, int method, ObjectStack stack) {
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
			// Width and height arrive through Number.intValue, which truncates: 480.9 becomes 480.
			// The leading argument must be a Boolean object.
			case 9: object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
			case 10: object.dispose(); return null;
			case 11: object.hide((com.drasavo.endcycle.GameScreen)Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			// The sprite batch is converted with Revo.cast before use; both offsets are read as
			// floats through Number.
			case 12: object.draw((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
			case 13: object.show((com.drasavo.endcycle.GameScreen)Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 14: return object.getLayer();
			case 15: return object.getComparisonKey();
			case 16: object.update(((Number)stack.items[0]).floatValue()); return null;
			// The name argument must be a String. Void methods and an index past 17 return null.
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
