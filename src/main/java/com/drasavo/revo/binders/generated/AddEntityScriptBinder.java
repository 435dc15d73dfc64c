/*
 * Exposes AddEntityScript to scripts as a final subclass of BattleScript, with four fields and the
 * same eighteen-method table as the entity-form variant. set and get map field ids 0 to 3 onto
 * user, battle, shell and animation. callMethod maps each method id onto the matching
 * AddEntityScript call after converting its arguments. Scripts can construct instances through
 * constructor 0 but cannot subclass the class.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.scripts.battle.AddEntityScript;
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

public class AddEntityScriptBinder extends RevoClassBinder<AddEntityScript> {
	

	public AddEntityScriptBinder() {
		super(AddEntityScript.class, RevoJavaClassCategory.FINAL, "BattleScript"
				, new String[0]
				, new RevoField[]{field("BattleEntity", "user", false, false), field("Battle", "battle", false, false), field("BattleEntityShell", "shell", false, false), field("boolean", "animation", false, false)}
				, new RevoConstructor[]{constructor(null, null)}
				, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity}
		);
	}

	@Override
	public void set(AddEntityScript object, int id, Object value) {
		// Each case casts to the Java field type, so a wrong type throws ClassCastException; shell
		// here must be a BattleEntityShell, not an EntityFormShell.
		switch(id) {
			case 0 : object.user = (BattleEntity) value;
			break;
			case 1 : object.battle = (BattleScreen) value;
			break;
			case 2 : object.shell = (BattleEntityShell) value;
			break;
			// A null value throws NullPointerException when unboxed to boolean.
			case 3 : object.animation = (boolean) value;
			break;
		}

	}

	@Override
	public Object get(AddEntityScript object, int id) {
		switch(id) {
			case 0: return object.user;
			case 1: return object.battle;
			case 2: return object.shell;
			case 3: return object.animation;
		}
		// Ids outside 0 to 3 read as null.
		return null;
	}

	@Override
	public AddEntityScript create(int constructor, ObjectStack args) {
		switch (constructor) {
			case 0 : return new AddEntityScript();
		}
		return null;
	}

	@Override
	public Object callMethod(AddEntityScript object, int methodId, ObjectStack args) {
		switch(methodId) {
			case 0 : return object.equals(args.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.remove();
			case 4: return object.clone();
			case 5: return object.toRunnable(Revo.cast(args.items[0], GameScreen.class));
			case 6: return object.getName();
			// The screen-taking methods obtain a GameScreen from the script value through
			// Revo.cast before the call.
			case 7: object.init(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 8: return object.isHidden();
			case 9: object.resize((boolean) args.items[0], ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue()); return null;
			case 10: object.dispose(); return null;
			case 11: object.hide(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 12: object.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue()); return null;
			case 13: object.show(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 14: return object.getLayer();
			case 15: return object.getComparisonKey();
			case 16: object.update(((Number)args.items[0]).floatValue()); return null;
			case 17: return object.getEntity((String) args.items[0]);
	
			default: return null;
		}
	}

	/**
	 * Declared FINAL, so scripts cannot subclass it and no adapter is built.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptCls, int constructor, ObjectStack args) {
		//final
		return null;
	}
}
