/*
 * Maps the Java type UseVocScript into the Revo runtime as a final class with six fields, one
 * no-argument constructor and eighteen methods. Fields and methods are reached by index through
 * get, set and callMethod. createAdapter returns null for every input, so no script-backed
 * subclass instance is ever produced.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.battle.UseVocScript;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class UseVocScriptBinder extends RevoClassBinder<UseVocScript> {

	public UseVocScriptBinder() {
		// Field indices 0 to 5 run user, battle, entity, voc, style, gauge, and method indices 0
		// to 17 follow the order of the RevoMethod array.
		super(UseVocScript.class, RevoJavaClassCategory.FINAL, "BattleScript",
		new String[]    {  },
		new RevoField[] {  field("BattleEntity", "user", false, false),  field("Battle", "battle", false, false),  field("String", "entity", false, false),  field("ID", "voc", false, false),  field("ID", "style", false, false),  field("boolean", "gauge", false, false) },
		new RevoConstructor[] { constructor((String[]) null, (String[]) null) },
		new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity });
	}

	@Override
	public void set(UseVocScript obj, int fieldIndex, Object value) {
		// Each case casts value to the field's Java type. Field 1 is declared to scripts as
		// "Battle" but stored as a BattleScreen.
		switch(fieldIndex) {
			case 0:
				obj.user = (BattleEntity)value;
				break;
			case 1:
				obj.battle = (BattleScreen)value;
				break;
			case 2:
				obj.entity = (String)value;
				break;
			case 3:
				obj.voc = (ID)value;
				break;
			case 4:
				obj.style = (ID)value;
				break;
			case 5:
				// The Boolean cast means a script must pass a Boolean here, and any other type
				// throws ClassCastException.
				obj.gauge = (Boolean)value;
				break;
		}
	}

	@Override
	public Object get(UseVocScript obj, int fieldIndex) {
		switch(fieldIndex) {
			case 0:
				return obj.user;
			case 1:
				return obj.battle;
			case 2:
				return obj.entity;
			case 3:
				return obj.voc;
			case 4:
				return obj.style;
			case 5:
				return obj.gauge;
		}
		return null;
	}

	@Override
	public UseVocScript create(int constructorIndex, ObjectStack stack) {
		switch(constructorIndex) {
			case 0:
				{ return new UseVocScript(); }
		}
		return null;
	}

	@Override
	public Object callMethod(UseVocScript obj, int methodIndex, ObjectStack stack) {
		// Methods that return a value return it boxed, while void ones break to the trailing null.
		// Numeric arguments accept any Number, so resize's two int arguments truncate a fractional
		// value like 2.7 to 2.
		switch(methodIndex) {
			case 0:
				{ return (obj.equals(stack.items[0])); }
			case 1:
				{ return (obj.toString()); }
			case 2:
				{ return (obj.hashCode()); }
			case 3:
				{ return (obj.remove()); }
			case 4:
				{ return (obj.clone()); }
			case 5:
				{ return (obj.toRunnable(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class))); }
			case 6:
				{ return (obj.getName()); }
			case 7:
				{ obj.init(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); break; }
			case 8:
				{ return (obj.isHidden()); }
			case 9:
				{ obj.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); break; }
			case 10:
				{ obj.dispose(); break; }
			case 11:
				{ obj.hide(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); break; }
			case 12:
				{ obj.draw(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); break; }
			case 13:
				{ obj.show(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); break; }
			case 14:
				{ return (obj.getLayer()); }
			case 15:
				{ return (obj.getComparisonKey()); }
			case 16:
				{ obj.update(((Number)stack.items[0]).floatValue()); break; }
			// getEntity's String argument uses a plain cast rather than Revo.cast.
			case 17:
				{ return (obj.getEntity((java.lang.String)stack.items[0])); }
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptCls, int constructorIndex, ObjectStack stack) {
		return null;
	}
}
