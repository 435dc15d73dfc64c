/*
 * Exposes SetEntityComplexActionScript to the Revo script runtime by giving its fields, its one
 * no-argument constructor and its inherited methods fixed numeric indexes. The constructor
 * registers the script superclass "BattleScript" with no interfaces, and reuses method descriptors
 * from other binders. get, set, create and callMethod each switch on the same positions as those
 * arrays. createAdapter returns null, so script classes get no adapter over this type.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.SetEntityComplexActionScript;
import com.drasavo.endcycle.CustomSpriteBatch;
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

public class SetEntityComplexActionScriptBinder extends RevoClassBinder<SetEntityComplexActionScript> {

	public SetEntityComplexActionScriptBinder() {
		// The order of the field array sets the indexes that get and set use (user 0 through level
		// 3). The order of the method array sets the callMethod indexes, so BattleBinder.resize at
		// position 9 is handled by case 9. The script type name "Battle" is paired with a field
		// that set casts to BattleScreen.
		super(SetEntityComplexActionScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[] {
			},
			//fields
			new RevoField[] {
				field("BattleEntity", "user", false, false),
				field("Battle", "battle", false, false),
				field("String", "name", false, false),
				field("int", "level", false, false),
			},
			//constructors
			new RevoConstructor[] { 
				constructor(null, null),
				
			},
			//methods
			new RevoMethod[] {
				//inherited
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.remove,
				AdventureBetrayedBranchScriptBinder.clone8,
				AdventureBetrayedBranchScriptBinder.toRunnable,
				BattleBinder.getName,
				BattleEntityBinder.init5, //init(GameScreen screen)
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleCameraBinder.hide2, //hide(GameScreen screen)
				BattleBinder.draw2, //draw(CustomSpriteBatch batch, float x, float y)
				BattleCameraBinder.show2, //show(GameScreen screen)
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				BattleBinder.update,
				BattleBinder.getEntity,
				
			});
	}

	@Override
	public void set(SetEntityComplexActionScript obj, int index, Object value) {
		// An index with no case is ignored without error.
		switch (index) {
			case 0: obj.user = (BattleEntity) value; break;
			case 1: obj.battle = (BattleScreen) value; break;
			case 2: obj.name = (String) value; break;
			// The value is cast to Integer and unboxed, so null throws NullPointerException and a
			// boxed Long or Double throws ClassCastException.
			case 3: obj.level = (Integer) value; break;
		}
	}
	@Override
	public Object get(SetEntityComplexActionScript obj, int index) {
		switch (index) {
			case 0: return obj.user;
			case 1: return obj.battle;
			case 2: return obj.name;
			case 3: return obj.level;
		}
		// Any index other than 0 to 3 reads as null.
		return null;
	}
	
	@Override
	public SetEntityComplexActionScript create(int index, ObjectStack stack) {
		switch(index) {
			// The stack is not read, because the only registered constructor takes no arguments.
			case 0: return new SetEntityComplexActionScript();
		}
		return null;
	}

	@Override
	public Object callMethod(SetEntityComplexActionScript obj, int index, ObjectStack stack) {
		switch(index) {
			// Arguments are read positionally from stack.items starting at slot 0.
			case 0:return obj.equals((Object) stack.items[0]);
			case 1:return obj.toString();
			case 2:return obj.hashCode();
			case 3:return obj.remove();
			case 4:return obj.clone();
			case 5:return obj.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
			case 6:return obj.getName();
			// Void methods return null so that every case yields an Object.
			case 7:obj.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 8:return obj.isHidden();
			// Numeric arguments go through Number, so any boxed numeric type is accepted. For
			// example, a Double 2.7 becomes the int 2 by truncation.
			case 9:obj.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
			case 10:obj.dispose(); return null;
			case 11:obj.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 12:obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 13:obj.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 14:return obj.getLayer();
			case 15:return obj.getComparisonKey();
			case 16:obj.update(((Number) stack.items[0]).floatValue()); return null;
			case 17:return obj.getEntity((String) stack.items[0]);
		}
		return null;
	}
	

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int callIndex, ObjectStack ownerStack) {
		return null;
	}
	
}
