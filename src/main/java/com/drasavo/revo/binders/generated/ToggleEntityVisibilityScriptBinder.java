/*
 * Exposes the Java battle script class that toggles an entity's visibility to the Revo scripting
 * runtime, under the script parent type BattleScript. The constructor registers field, constructor
 * and method descriptors. Each entry's position in those arrays is the index that set, get, create
 * and callMethod switch on, so the arrays and the switch cases must stay in the same order. Script
 * arguments arrive in an ObjectStack whose items are read from position 0 upward and cast or
 * converted to the Java parameter types.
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

public class ToggleEntityVisibilityScriptBinder extends RevoClassBinder<com.drasavo.endcycle.features.scripts.battle.ToggleEntityVisibilityScript> {
	public ToggleEntityVisibilityScriptBinder() {
		// Field order user, battle, name, animation gives indices 0 to 3. The method descriptors
		// are shared objects taken from other binders, with toggleVisible appended last so it
		// becomes method index 18.
		super(com.drasavo.endcycle.features.scripts.battle.ToggleEntityVisibilityScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[] {}, 
			new RevoField[] {
				field("BattleEntity", "user", false, false),
				field("Battle", "battle", false, false),
				field("String", "name", false, false),
				field("boolean", "animation", false, false)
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
				BattleBinder.getEntity, 
				toggleVisible
			});
	}
	
	/**
	 * Descriptor for a method with no parameters whose script return type is BattleEntity;
	 * callMethod case 18 invokes it.
	 */
	public static final RevoMethod toggleVisible = new RevoMethod("toggleVisible", false, false, false, "BattleEntity", null, null);

	@Override
	public void set(com.drasavo.endcycle.features.scripts.battle.ToggleEntityVisibilityScript target, int index, Object o) {
		// An index outside 0 to 3 matches no case and is ignored. Each value is cast to the Java
		// field type, so an object of the wrong type throws ClassCastException.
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
		case 3:
			// Unboxing means a null value throws NullPointerException here, while the reference
			// fields above store null as is.
			target.animation = (Boolean)o;
			break;
		}
	}

	@Override
	public Object get(com.drasavo.endcycle.features.scripts.battle.ToggleEntityVisibilityScript target, int index) {
		switch(index) {
		case 0:
			return target.user;
		case 1:
			return target.battle;
		case 2:
			return target.name;
		case 3:
			// The primitive field comes back boxed as Boolean; an unknown index falls through to
			// the null below.
			return target.animation;
		}
		return null;
	}
	
	@Override
	public com.drasavo.endcycle.features.scripts.battle.ToggleEntityVisibilityScript create(int index, ObjectStack stack) {
		// Only constructor index 0, the no-argument one, exists, so the stack is not read and any
		// other index yields null.
		switch(index) {
		case 0:
			return new com.drasavo.endcycle.features.scripts.battle.ToggleEntityVisibilityScript();
		}
		return null;
	}
	
	@Override
	public Object callMethod(com.drasavo.endcycle.features.scripts.battle.ToggleEntityVisibilityScript target, int method, ObjectStack stack) {
		// method is the position in the descriptor array. For example, index 9 is resize, which
		// reads a Boolean from item 0 and converts items 1 and 2 from any Number with intValue, so
		// a Double 3.7 becomes 3.
		switch(method) {
		case 0:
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
			// Java methods with a void result report null to the caller.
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
		case 18:
			return target.toggleVisible();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass resolvedRevoClass, int index, ObjectStack stack) {
		// Always null, so no adapter is built for this type.
		return null;
	}
}
