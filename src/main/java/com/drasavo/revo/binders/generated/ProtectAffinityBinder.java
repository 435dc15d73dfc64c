/*
 * Exposes HpChangerOnGuard to Revo scripts as a final class implementing BattleEntityListener.
 * Scripts can construct it from a BattleEntity and call 23 methods by index. The method array
 * passed to the superclass fixes the numbering callMethod uses, from equals at 0 to drawHud at 22.
 * No fields are bound, so get and set do nothing, and createAdapter returns null for every input.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.HpChangerOnGuard;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ProtectAffinityBinder extends RevoClassBinder<HpChangerOnGuard> {

	public ProtectAffinityBinder() {
		// The 23 descriptors are reused from other binders, and their positions must match the
		// cases in callMethod. The single constructor takes one parameter named user of type
		// BattleEntity.
		super(HpChangerOnGuard.class, RevoJavaClassCategory.FINAL, "Object", new String[]{ "BattleEntityListener" }, new RevoField[]{  }, new RevoConstructor[]{ constructor(new String[]{ "user" }, new String[]{ "BattleEntity" }) }, new RevoMethod[]{ BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityBinder.attack, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleBinder.update, BattleEntityListenerBinder.cast3, BattleBinder.init, BattleBinder.dispose, BattleBinder.draw2, BattleEntityListenerBinder.setState2, BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3, BattleEntityListenerBinder.drawHud });
	}


	/**
	 * No fields are bound, so every index is ignored here and get returns null for any index.
	 */
	@Override
	public void set(HpChangerOnGuard object, int index, Object value) {
		switch (index) {

		}
	}

	@Override
	public Object get(HpChangerOnGuard object, int index) {
		switch (index) {

		}

		return null;
	}

	@Override
	public HpChangerOnGuard create(int index, ObjectStack stack) {
		switch (index) {
			// The stack's first item is converted with Revo.cast before the constructor runs; any
			// index other than 0 yields null.
			case 0: return new HpChangerOnGuard(Revo.cast(stack.items[0], BattleEntity.class));
		}

		return null;
	}

	@Override
	public Object callMethod(HpChangerOnGuard object, int index, ObjectStack stack) {
		// Arguments come from stack.items in parameter order. Numbers are converted through
		// Number, so for example an Integer 5 for decreaseGauge becomes 5.0, but boolean
		// parameters use a direct cast and need a Boolean. Void methods return null, as does an
		// index outside 0 to 22.
		switch (index) {
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: object.attack(Revo.cast(stack.items[0], Attack.class));
					return null;
			case 4: object.add();
					return null;
			case 5: object.remove();
					return null;
			case 6: object.update(((Number)stack.items[0]).floatValue());
					return null;
			case 7: object.cast(Revo.cast(stack.items[0], AttackPlan.class));
					return null;
			case 8: object.init();
					return null;
			case 9: object.dispose();
					return null;
			// draw takes the batch and then two floats, while drawHud at index 22 takes the batch
			// and four floats.
			case 10: object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
			case 11: return object.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
			// move takes five arguments: a MoveType by plain cast, two ints, a float and a
			// BattleAction through Revo.cast.
			case 12: return object.move((MoveType)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
			case 13: object.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
					return null;
			case 14: object.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
					return null;
			case 15: return object.heal(((Number)stack.items[0]).intValue(), (boolean)stack.items[1]);
			case 16: return object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
			case 17: object.decreaseGauge(((Number)stack.items[0]).doubleValue());
					return null;
			case 18: return object.getTint();
			case 19: object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
					return null;
			// crush takes a double first and an int second, so the two Number conversions differ
			// by position.
			case 20: return object.crush(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).intValue());
			case 21: return object.hurt(((Number)stack.items[0]).intValue(), (boolean)stack.items[1]);
			case 22: object.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
					return null;
		}

		return null;
	}


	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorId, ObjectStack stack) {

		// Returns null for any script class, constructor id and stack, so no RevoAdapter is ever
		// produced for this class.
		return null;
	}

}
