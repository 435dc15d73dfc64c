/*
 * Exposes SurviveLethalHit to the Revo script runtime as a final class with parent Object that
 * implements BattleEntityListener. The constructor registers one script constructor and
 * twenty-three method descriptors. The position of each entry becomes the index that create and
 * callMethod switch on. Each case reads its arguments from ObjectStack.items in declaration order
 * and converts them before calling the Java method. No fields are registered, so get and set do no
 * work, and createAdapter never builds a script subclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.SurviveLethalHit;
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

public class UndershirtListenerBinder extends RevoClassBinder<SurviveLethalHit> {

	/**
	 * Array positions are the dispatch indices used below, so reordering or inserting a descriptor
	 * needs the same change in the switches. The method set matches UnhealableListenerBinder's but
	 * in another order: hurt is index 4 here and 20 there.
	 */
	public UndershirtListenerBinder() {
		super(
			SurviveLethalHit.class,RevoJavaClassCategory.FINAL,
			"Object",
			new String[] { "BattleEntityListener" },
			new RevoField[] {
			},
			new RevoConstructor[] {
				constructor(new String[] { "user" }, new String[] { "BattleEntity" }),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.init,
				BattleEntityListenerBinder.hurt3,
				BattleEntityActionBinder.add,
				BattleEntityActionBinder.remove2,
				BattleBinder.update,
				BattleEntityListenerBinder.cast3,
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
				BattleEntityBinder.attack,
				BattleEntityListenerBinder.drawHud,
			}
		);
	}
	
	/**
	 * With no registered fields, every index falls into the empty default and the value is
	 * dropped.
	 */
	@Override public void set(SurviveLethalHit target,int index,Object value) {
		switch ( index ) {
			default:
		}
	}

	/**
	 * Returns null for any index, which matches the empty field list.
	 */
	@Override public Object get(SurviveLethalHit target,int index) {
		switch ( index ) {
			default:
				return null;
		}
	}

	/**
	 * Index 0 is the only constructor and takes the user entity from the first stack slot;
	 * Revo.cast converts the script value to BattleEntity. Any other index yields null instead of
	 * throwing.
	 */
	@Override public SurviveLethalHit create(int index,ObjectStack stack) {
		switch ( index ) {
			case 0: return new SurviveLethalHit((BattleEntity) Revo.cast(stack.items[0],BattleEntity.class));
			default:
				return null;
		}
	}

	/**
	 * Numeric arguments are unboxed through Number, so a script may pass any boxed number: a
	 * Double 2.7 given as hurt's amount becomes the int 2 by truncation. Void methods return null
	 * so every case yields an Object. An index above 22 returns null without error.
	 */
	@Override public Object callMethod(SurviveLethalHit target,int index,ObjectStack stack) {
		switch ( index ) {
			case 0: return target.equals((Object) stack.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
			case 3: target.init(); return null;
			case 4: return target.hurt(((Number) stack.items[0]).intValue(),(Boolean) stack.items[1]);
			case 5: target.add(); return null;
			case 6: target.remove(); return null;
			case 7: target.update(((Number) stack.items[0]).floatValue()); return null;
			case 8: target.cast((AttackPlan) Revo.cast(stack.items[0],AttackPlan.class)); return null;
			case 9: target.dispose(); return null;
			case 10: target.draw((CustomSpriteBatch) Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue()); return null;
			case 11: return target.setState((PatchworkStateId) Revo.cast(stack.items[0],PatchworkStateId.class));
			// Five stack slots map, in order, to the move type, two ints, a float and the
			// BattleAction.
			case 12: return target.move((MoveType) stack.items[0],((Number) stack.items[1]).intValue(),((Number) stack.items[2]).intValue(),((Number) stack.items[3]).floatValue(),(BattleAction) Revo.cast(stack.items[4],BattleAction.class));
			case 13: target.inflictPost((EntityHitProperty) Revo.cast(stack.items[0],EntityHitProperty.class)); return null;
			case 14: target.inflictPre((EntityHitProperty) Revo.cast(stack.items[0],EntityHitProperty.class)); return null;
			case 15: return target.heal(((Number) stack.items[0]).intValue(),(Boolean) stack.items[1]);
			case 16: return target.inflictAilment((BattleEntity) Revo.cast(stack.items[0],BattleEntity.class),(AilmentInflict) Revo.cast(stack.items[1],AilmentInflict.class));
			case 17: target.decreaseGauge(((Number) stack.items[0]).doubleValue()); return null;
			case 18: return target.getTint();
			case 19: target.inflict((EntityHitProperty) Revo.cast(stack.items[0],EntityHitProperty.class)); return null;
			case 20: return target.crush(((Number) stack.items[0]).doubleValue(),((Number) stack.items[1]).intValue());
			case 21: target.attack((Attack) Revo.cast(stack.items[0],Attack.class)); return null;
			case 22: target.drawHud((CustomSpriteBatch) Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue(),((Number) stack.items[3]).floatValue(),((Number) stack.items[4]).floatValue()); return null;
			default:
				return null;
		}
	}

	/**
	 * Returns null for every input, so this binder never makes an object that routes calls into
	 * script code.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass scriptClass,int index,ObjectStack stack) {		
		return null;
	}
	
	
	
}
