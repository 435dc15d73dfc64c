/*
 * Binds EffectPowerBoost to the script runtime. The script class has parent "Object", declares
 * "BattleEntityListener" as an interface, and has a single constructor taking a BattleEntity. Most
 * of its twenty-three methods reuse RevoMethod definitions held by other binders. create and
 * callMethod turn the registered indices into direct Java calls and unpack arguments from
 * ObjectStack items by position. No fields are exposed and createAdapter builds nothing.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EffectPowerBoost;
import com.drasavo.endcycle.EntityHitProperty;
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

public class EffectAffinityBinder extends RevoClassBinder<EffectPowerBoost> {

	public EffectAffinityBinder() {
		// The order of the method array fixes the indices in callMethod, from 0 for equals to 22
		// for drawHud. Reordering or inserting an entry changes which Java call each script call
		// reaches.
		super(EffectPowerBoost.class, RevoJavaClassCategory.FINAL, "Object",
				new String[] { "BattleEntityListener" }, new RevoField[] {}, new RevoConstructor[] { constructor(
						new String[] { "user" }, new String[] { "BattleEntity" }) }, new RevoMethod[] {
						BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityListenerBinder.cast3, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleBinder.update,
						BattleBinder.init, BattleBinder.dispose, BattleBinder.draw2, BattleEntityListenerBinder.setState2, BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost,
						BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2,
						BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3, BattleEntityBinder.attack,
						BattleEntityListenerBinder.drawHud });
	}

	@Override
	public EffectPowerBoost create(int constructor, ObjectStack stack) {
		// Constructor 0 converts items[0] with Revo.cast to BattleEntity. Any other index returns
		// null.
		switch (constructor) {
		case 0:
			return new EffectPowerBoost(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class));
		}
		return null;
	}

	@Override
	public Object callMethod(EffectPowerBoost object, int method, ObjectStack stack) {
		// Void methods return null so every branch yields an Object. Primitive results such as
		// hashCode are returned boxed.
		switch (method) {
		case 0:
			return object.equals(((Object) stack.items[0]));
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			object.cast(Revo.<AttackPlan>cast(stack.items[0], AttackPlan.class));
			return null;
		case 4:
			object.add();
			return null;
		case 5:
			object.remove();
			return null;
		case 6:
			// Numeric arguments are read as Number and converted, so a script may pass any boxed
			// number; an Integer 3 becomes 3.0f.
			object.update(((Number) stack.items[0]).floatValue());
			return null;
		case 7:
			object.init();
			return null;
		case 8:
			object.dispose();
			return null;
		case 9:
			object.draw(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(),
					((Number) stack.items[2]).floatValue());
			return null;
		case 10:
			// setState passes its result straight back to the script.
			return object.setState(Revo.<PatchworkStateId>cast(stack.items[0], PatchworkStateId.class));
		case 11:
			// MoveType is a plain Java cast rather than Revo.cast, so a value of another type
			// throws ClassCastException. items[1] and items[2] are truncated to int, items[3]
			// becomes a float and items[4] a BattleAction.
			return object.move(((MoveType) stack.items[0]),
			((Number) stack.items[1]).intValue(),
			((Number) stack.items[2]).intValue(),
			((Number) stack.items[3]).floatValue(),
			Revo.<BattleAction>cast(stack.items[4], BattleAction.class));
		case 12:
			object.inflictPost(Revo.<EntityHitProperty>cast(stack.items[0], EntityHitProperty.class));
			return null;
		case 13:
			object.inflictPre(Revo.<EntityHitProperty>cast(stack.items[0], EntityHitProperty.class));
			return null;
		case 14:
			// items[1] must be a Boolean. A null there throws NullPointerException on
			// booleanValue.
			return object.heal(((Number) stack.items[0]).intValue(),
			((Boolean) stack.items[1]).booleanValue());
		case 15:
			return object.inflictAilment(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class),
			Revo.<AilmentInflict>cast(stack.items[1], AilmentInflict.class));
		case 16:
			// decreaseGauge takes a double, so a float argument is widened.
			object.decreaseGauge(((Number) stack.items[0]).doubleValue());
			return null;
		case 17:
			return object.getTint();
		case 18:
			object.inflict(Revo.<EntityHitProperty>cast(stack.items[0], EntityHitProperty.class));
			return null;
		case 19:
			// crush reads a double and then an int from the stack.
			return object.crush(((Number) stack.items[0]).doubleValue(),
			((Number) stack.items[1]).intValue());
		case 20:
			return object.hurt(((Number) stack.items[0]).intValue(),
			((Boolean) stack.items[1]).booleanValue());
		case 21:
			object.attack(Revo.<Attack>cast(stack.items[0], Attack.class));
			return null;
		case 22:
			// drawHud reads five items: the batch followed by four floats.
			object.drawHud(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class),
			((Number) stack.items[1]).floatValue(),
			((Number) stack.items[2]).floatValue(),
			((Number) stack.items[3]).floatValue(),
			((Number) stack.items[4]).floatValue());
			return null;
		}
		// Indices outside 0 to 22 return null.
		return null;
	}

	@Override
	public Object get(EffectPowerBoost object, int field) {
		// No fields are registered, so nothing is read.
		return null;
	}

	@Override
	public void set(EffectPowerBoost object, int field, Object value) {
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		// No adapter is built for EffectPowerBoost.
		return null;
	}
}
