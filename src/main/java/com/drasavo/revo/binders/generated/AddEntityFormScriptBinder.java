/*
 * Exposes AddEntityFormScript to scripts as a final subclass of the script class BattleScript,
 * with five fields and eighteen methods. Field ids follow the field array and method ids follow
 * the method table, whose descriptors all come from other binders. callMethod converts each script
 * argument to the Java parameter type before calling. Instances come from the no-argument
 * constructor, and no script subclass adapter is ever made.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.battle.EntityFormShell;
import com.drasavo.endcycle.features.scripts.battle.AddEntityFormScript;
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

public class AddEntityFormScriptBinder extends RevoClassBinder<AddEntityFormScript> {
	

	public AddEntityFormScriptBinder() {
		// The slot fixes the method id: slot 9 is resize and slot 17 is getEntity, matching the
		// cases in callMethod.
		super(AddEntityFormScript.class, RevoJavaClassCategory.FINAL, "BattleScript"
				, new String[0]
				, new RevoField[]{field("BattleEntity", "user", false, false), field("Battle", "battle", false, false), field("EntityFormShell", "shell", false, false), field("boolean", "playerRelative", false, false), field("boolean", "animation", false, false)}
				, new RevoConstructor[]{constructor(null, null)}
				, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity}
		);
	}

	@Override
	public void set(AddEntityFormScript object, int id, Object value) {
		switch(id) {
			case 0 : object.user = (BattleEntity) value;
			break;
			// The script-side type name here is Battle, while the Java field holds a BattleScreen,
			// so a stored value must be a BattleScreen instance.
			case 1 : object.battle = (BattleScreen) value;
			break;
			case 2 : object.shell = (EntityFormShell) value;
			break;
			// The unboxing cast throws NullPointerException for null.
			case 3 : object.playerRelative = (boolean) value;
			break;
			case 4 : object.animation = (boolean) value;
			break;
		}

	}

	@Override
	public Object get(AddEntityFormScript object, int id) {
		switch(id) {
			case 0: return object.user;
			case 1: return object.battle;
			case 2: return object.shell;
			case 3: return object.playerRelative;
			case 4: return object.animation;
		}
		// Unknown field ids read as null; set ignores them.
		return null;
	}

	@Override
	public AddEntityFormScript create(int constructor, ObjectStack args) {
		switch (constructor) {
			case 0 : return new AddEntityFormScript();
		}
		return null;
	}

	@Override
	public Object callMethod(AddEntityFormScript object, int methodId, ObjectStack args) {
		switch(methodId) {
			case 0 : return object.equals(args.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.remove();
			case 4: return object.clone();
			case 5: return object.toRunnable(Revo.cast(args.items[0], GameScreen.class));
			case 6: return object.getName();
			case 7: object.init(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 8: return object.isHidden();
			// resize takes a boolean and then two ints, and numbers pass through Number, so a
			// Double 800.0 becomes the int 800.
			case 9: object.resize((boolean) args.items[0], ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue()); return null;
			case 10: object.dispose(); return null;
			case 11: object.hide(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 12: object.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue()); return null;
			case 13: object.show(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 14: return object.getLayer();
			case 15: return object.getComparisonKey();
			case 16: object.update(((Number)args.items[0]).floatValue()); return null;
			// The entity is looked up by a String name; a non-String argument throws
			// ClassCastException.
			case 17: return object.getEntity((String) args.items[0]);
	
			default: return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptCls, int constructor, ObjectStack args) {
		//final
		return null;
	}
}
