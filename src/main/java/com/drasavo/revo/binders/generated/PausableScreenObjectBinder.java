package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.PausableObject;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.BattleUpdater;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/** This class is automatically generated, do not edit. */
public class PausableScreenObjectBinder extends RevoClassBinder<PausableObject> {

	public PausableScreenObjectBinder () {
		super(
				PausableObject.class,
				RevoJavaClassCategory.FINAL,
				"Object",
				new String[]{
						"ScreenObject"
				},
				new RevoField[]{
						field("Array", "pausableEntities", false, true),
						field("BattleUpdater", "update", false, false),
						field("ScreenObject", "wrapped", false, true)
				},
				new RevoConstructor[]{
						constructor(new String[]{"pausableEntities", "update", "wrapped"}, new String[]{"Array", "BattleUpdater", "ScreenObject"})
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						BattleCameraBinder.remove,
						BattleBinder.update,
						BattleBinder.getName,
						BattleCameraBinder.init2,
						BattleCameraBinder.isHidden,
						BattleBinder.resize,
						BattleBinder.dispose,
						BattleCameraBinder.hide2,
						BattleBinder.draw2,
						BattleCameraBinder.show2,
						BattleCameraBinder.getLayer,
						BattleCameraBinder.getComparisonKey
				}
		);
	}

	public void set (PausableObject object, int field, Object v) {
		switch (field) {
			case 1:
				object.updater = (BattleUpdater)v;
				break;
		}
	}

	public Object get (PausableObject object, int field) {
		switch (field) {
			case 0:
				return object.pausables;
			case 1:
				return object.updater;
			case 2:
				return object.wrapped;
		}
		return null;
	}

	public PausableObject create (int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0:
				return new PausableObject(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], BattleUpdater.class), Revo.cast(stack.items[2], ScreenObject.class));
		}
		return null;
	}

	public Object callMethod (PausableObject object, int method, ObjectStack stack) {
		switch (method) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.remove();
			case 4:
				object.update(((Number)stack.items[0]).floatValue());
				return null;
			case 5:
				return object.getName();
			case 6:
				object.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 7:
				return object.isHidden();
			case 8:
				object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				return null;
			case 9:
				object.dispose();
				return null;
			case 10:
				object.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 11:
				object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 12:
				object.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 13:
				return object.getLayer();
			case 14:
				return object.getComparisonKey();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass clazz, int constructor, ObjectStack stack) {
		return null;
	}

}
