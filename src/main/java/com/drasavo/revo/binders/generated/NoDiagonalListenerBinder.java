/*
 * Makes DiagonalMoveBlocker callable from Revo scripts as a final class, passing "Object" and
 * {"BattleEntityListener"} as its script-side names. It declares no fields, one constructor taking
 * a BattleEntity, and twenty-three method descriptors reused from other binders. Scripts build and
 * call instances through create and callMethod, whose switch cases follow the array order, but
 * they cannot subclass it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.DiagonalMoveBlocker;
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

public class NoDiagonalListenerBinder extends RevoClassBinder<DiagonalMoveBlocker> {
	
	public NoDiagonalListenerBinder() {
		// The FINAL category matches createAdapter returning null below, and the empty field array
		// is why set and get do nothing.
		super(
			DiagonalMoveBlocker.class,
			RevoJavaClassCategory.FINAL,
			"Object",
			new String[] {"BattleEntityListener"},
			new RevoField[]{      	//fields
			},
			new RevoConstructor[] { //constructors
				constructor( // NoDiagonalListener
					new String[] {"user"},
					new String[] {"BattleEntity"}
				)
			},
			new RevoMethod[]{		//methods
				BattleBinder.equals,	// 0
				BattleBinder.toString,	// 1
				BattleBinder.hashCode,	// 2
				BattleEntityListenerBinder.move5,	// 3
				BattleEntityActionBinder.add,	// 4
				BattleEntityActionBinder.remove2,	// 5
				BattleBinder.update,	// 6
				BattleEntityListenerBinder.cast3,	// 7
				BattleBinder.init,	// 8
				BattleBinder.dispose,	// 9
				BattleBinder.draw2,	// 10
				BattleEntityListenerBinder.setState2,	// 11
				BattleEntityListenerBinder.inflictPost,	// 12
				BattleEntityListenerBinder.inflictPre,	// 13
				BattleEntityListenerBinder.heal3,	// 14
				BattleEntityListenerBinder.inflictAilment2,	// 15
				BattleEntityListenerBinder.decreaseGauge2,	// 16
				BattleEntityListenerBinder.getTint,	// 17
				BattleEntityListenerBinder.inflict2,	// 18
				BattleEntityListenerBinder.crush3,	// 19
				BattleEntityListenerBinder.hurt3,	// 20
				BattleEntityBinder.attack,	// 21
				BattleEntityListenerBinder.drawHud,	// 22
			}
		);
	}
	
	/**
	 * No fields are declared, so writes are discarded for every index.
	 */
	@Override
	public void set(DiagonalMoveBlocker instance, int java_field, Object value) {}

	/**
	 * Reads give null for every index.
	 */
	@Override
	public Object get(DiagonalMoveBlocker instance, int java_field) { return null; }

	@Override
	public DiagonalMoveBlocker create(int java_constructor, ObjectStack stack) {
		switch (java_constructor) {
		// The single argument goes through Revo.cast to become a BattleEntity before the Java
		// constructor runs, and any other constructor index returns null.
		case 0: return new DiagonalMoveBlocker(Revo.cast(stack.items[0], BattleEntity.class));
		}
		return null;
	}

	@Override
	public Object callMethod(DiagonalMoveBlocker instance, int java_method, ObjectStack stack) {
		// Index 3 is move. Its five slots are a MoveType cast directly, two ints, a float and a
		// BattleAction, and its result is returned boxed.
		switch (java_method) {
			case 0: return instance.equals(stack.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: return instance.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
			case 4: instance.add(); return null;
			case 5: instance.remove(); return null;
			case 6: instance.update(((Number) stack.items[0]).floatValue()); return null;
			case 7: instance.cast(Revo.cast(stack.items[0], AttackPlan.class)); return null;
			case 8: instance.init(); return null;
			case 9: instance.dispose(); return null;
			case 10: instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 11: return instance.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 12: instance.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
			case 13: instance.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
			// Slot 1 must hold a non-null Boolean. Slot 0 accepts any Number and is narrowed, so
			// 7.9 becomes 7 through intValue.
			case 14: return instance.heal(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
			case 15: return instance.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
			// Any numeric box works here, because it is widened or narrowed to double through
			// doubleValue.
			case 16: instance.decreaseGauge(((Number) stack.items[0]).doubleValue()); return null;
			case 17: return instance.getTint();
			case 18: instance.inflict(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
			case 19: return instance.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
			case 20: return instance.hurt(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
			case 21: instance.attack(Revo.cast(stack.items[0], Attack.class)); return null;
			// drawHud takes a batch followed by four float slots, each read through Number.
			case 22: instance.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
		}
		// An index above 22 falls through to null, which is the same result a void method gives,
		// so callers cannot tell the two apart.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int java_constructor,
			ObjectStack stack) {
		// final class: scripts cannot extend it
		return null;
	}

}
