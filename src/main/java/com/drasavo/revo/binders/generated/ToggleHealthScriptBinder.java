/*
 * Exposes the Java battle script that toggles health to the Revo scripting runtime as a
 * BattleScript with three fields and a no-argument constructor. Each descriptor's position in the
 * constructor's arrays is the index the set, get, create and callMethod switches use, so
 * reordering an array without the matching case breaks dispatch. Script arguments come from
 * ObjectStack items, read from position 0 and cast or converted to the Java parameter types.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ToggleHealthScriptBinder extends RevoClassBinder<com.drasavo.endcycle.features.scripts.battle.ToggleHealthScript> {
	public ToggleHealthScriptBinder() {
		// Fields user, battle and name take indices 0 to 2. The method list is built only from
		// descriptors shared with other binders and ends at getEntity, index 17.
		super(com.drasavo.endcycle.features.scripts.battle.ToggleHealthScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[] {}, 
			new RevoField[] {
				field("BattleEntity", "user", false, false),
				field("Battle", "battle", false, false),
				field("String", "name", false, false)
			}, 
			new RevoConstructor[] {
				constructor(null, null)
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
				BattleBinder.getEntity
			});
	}
	

	@Override
	public void set(com.drasavo.endcycle.features.scripts.battle.ToggleHealthScript target, int index, Object o) {
		// Values are cast straight to the field types, so a mismatched object throws
		// ClassCastException, while null is stored as is. Indices beyond 2 are ignored.
		switch(index) {
		case 0:
			target.user = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)o;
			break;
		case 1:
			target.battle = (com.drasavo.endcycle.BattleScreen)o;
			break;
		case 2:
			target.name = (String)o;
			break;
		}
	}

	@Override
	public Object get(com.drasavo.endcycle.features.scripts.battle.ToggleHealthScript target, int index) {
		switch(index) {
		case 0:
			return target.user;
		case 1:
			return target.battle;
		case 2:
			return target.name;
		}
		// Reached for any index outside 0 to 2.
		return null;
	}
	
	@Override
	public com.drasavo.endcycle.features.scripts.battle.ToggleHealthScript create(int index, ObjectStack stack) {
		// Only the no-argument constructor at index 0 exists, and the stack is not consulted.
		switch(index) {
		case 0:
			return new com.drasavo.endcycle.features.scripts.battle.ToggleHealthScript();
		}
		return null;
	}
	
	@Override
	public Object callMethod(com.drasavo.endcycle.features.scripts.battle.ToggleHealthScript target, int method, ObjectStack stack) {
		// Numeric parameters are accepted as any Number and narrowed. For example, update receives
		// a Long 2 as 2.0f, and draw takes its two coordinates from items 1 and 2 as floats.
		switch(method) {
		case 0:
			// equals receives the raw first stack item without any cast.
			return target.equals(stack.items[0]);
		case 1:
			return target.toString();
		case 2:
			return target.hashCode();
		case 3:
			return target.remove();
		case 4:
			return target.clone();
		case 5:
			return target.toRunnable(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
		case 6:
			return target.getName();
		case 7:
			target.init(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		case 8:
			return target.isHidden();
		case 9:
			target.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			return null;
		case 10:
			target.dispose();
			return null;
		case 11:
			target.hide(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		case 12:
			target.draw(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
			return null;
		case 13:
			target.show(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		case 14:
			return target.getLayer();
		case 15:
			return target.getComparisonKey();
		case 16:
			target.update(((Number)stack.items[0]).floatValue());
			return null;
		case 17:
			return target.getEntity((String)stack.items[0]);
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass resolvedRevoClass, int index, ObjectStack stack) {
		// Always null, so no adapter is created for this type.
		return null;
	}
}
