/*
 * Exposes PropertyAssigner to Revo scripts as a final class whose superclass is Object and whose
 * interface is BattleEntityListener, with no script-visible fields and one constructor that takes
 * a HitProperty. Scripts reach the Java object in two ways: create builds an instance from values
 * on the object stack, and callMethod turns a method index into the matching Java call. Most
 * method descriptors are reused from other generated binders. The numbers in create and callMethod
 * follow the order of the descriptor arrays, so the arrays and the switches must change together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.PropertyAssigner;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class OverridePropertyListenerBinder extends RevoClassBinder<PropertyAssigner> {

	public OverridePropertyListenerBinder() {
		// Each method's position in the RevoMethod array is the index callMethod receives:
		// BattleBinder.equals is 0, BattleEntityBinder.attack is 21 and
		// BattleEntityListenerBinder.drawHud is 22.
		super(
				PropertyAssigner.class,
				RevoJavaClassCategory.FINAL,
				"Object",
				new String[]{
						"BattleEntityListener"
				},
				new RevoField[]{

				},
				new RevoConstructor[]{
						constructor(new String[] {"property"}, new String[] {"HitProperty"})
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						BattleEntityListenerBinder.cast3,
						BattleEntityActionBinder.add,
						BattleEntityActionBinder.remove2,
						BattleBinder.update,
						BattleBinder.init,
						BattleBinder.dispose,
						BattleBinder.draw2,
						BattleEntityListenerBinder.setState2,
						BattleEntityListenerBinder.move5,
						BattleEntityListenerBinder.inflictPost,
						BattleEntityListenerBinder.inflictPre,
						BattleEntityListenerBinder.heal3,
						BattleEntityListenerBinder.inflictAilment2,
						BattleEntityListenerBinder.decreaseGauge2,
						BattleEntityListenerBinder.getTint,
						BattleEntityListenerBinder.inflict2,
						BattleEntityListenerBinder.crush3,
						BattleEntityListenerBinder.hurt3,
						BattleEntityBinder.attack,
						BattleEntityListenerBinder.drawHud,

				}
		);
	}

	/**
	 * No fields are declared, so no index can be written and every call does nothing.
	 */
	@Override
	public void set(PropertyAssigner instance, int index, Object value) {
	}

	/**
	 * Returns null for every index because there are no fields to read.
	 */
	@Override
	public Object get(PropertyAssigner instance, int index) {
		return null;
	}

	@Override
	public PropertyAssigner create(int constructor, ObjectStack stack) {
		switch (constructor) {
		// Constructor 0 is the only one declared, and it takes its HitProperty from the first
		// stack slot through Revo.cast. Any other index gives null.
		case 0: return new PropertyAssigner(Revo.cast(stack.items[0], HitProperty.class));
		default:
			return null;
		}
	}

	@Override
	public Object callMethod(PropertyAssigner instance, int method, ObjectStack stack) {
		// A void Java method returns null, and so does an unknown index, so the caller cannot tell
		// them apart by the result.
		switch (method) {
		case 0: return instance.equals(stack.items[0]);
		case 1: return instance.toString();
		case 2: return instance.hashCode();
		case 3: instance.cast(Revo.cast(stack.items[0], AttackPlan.class)); return null;
		case 4: instance.add(); return null;
		case 5: instance.remove(); return null;
		// Numeric arguments are read through Number, so any boxed number is accepted. For example,
		// an Integer 2 reaches update as 2.0f. Where an int is expected, intValue truncates, so a
		// Double 1.9 becomes 1.
		case 6: instance.update(((Number) stack.items[0]).floatValue()); return null;
		case 7: instance.init(); return null;
		case 8: instance.dispose(); return null;
		case 9: instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
		case 10: return instance.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
		// MoveType is cast directly instead of going through Revo.cast, so slot 0 must already
		// hold a MoveType or null. Slots 0 to 4 map to the five parameters in order.
		case 11: return instance.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
		case 12: instance.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
		case 13: instance.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
		case 14: return instance.heal(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
		case 15: return instance.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
		case 16: instance.decreaseGauge(((Number) stack.items[0]).doubleValue()); return null;
		case 17: return instance.getTint();
		case 18: instance.inflict(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
		case 19: return instance.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
		case 20: return instance.hurt(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
		case 21: instance.attack(Revo.cast(stack.items[0], Attack.class)); return null;
		case 22: instance.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int construcot, ObjectStack stack) {
		// Returns null for every input, so this binder builds no adapter for a script class.
		return null;
	}

}
