/*
 * Registers SkipCrackedListener for scripts as a final class with no fields, one constructor and
 * twenty-three methods, addressed by the ids create and callMethod switch on. Because
 * createAdapter returns null, no script subclass is built, so set and get have no cases and every
 * call goes straight to the Java instance. Numeric arguments are read through Number, so any boxed
 * numeric type a script supplies is accepted; object arguments go through Revo.cast.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.SkipCrackedListener;
import com.drasavo.endcycle.EntityHitProperty;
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

/**
 * Binds SkipCrackedListener as a final class that implements BattleEntityListener. Method ids
 * follow the RevoMethod array order, from 0 equals to 22 drawHud.
 */
public class SkipCrackedListenerBinder extends RevoClassBinder<SkipCrackedListener> {

	public SkipCrackedListenerBinder() {
		// The single constructor takes one parameter named user of type BattleEntity and becomes
		// constructor id 0; BattleEntityListener is the only declared interface.
		super(
			SkipCrackedListener.class, 
			RevoJavaClassCategory.FINAL, 
			"Object", 
			new String[] {
				"BattleEntityListener"
			}, 
			new RevoField[] {
				
			},
			new RevoConstructor[] {
				constructor(new String[] { "user" }, new String[] { "BattleEntity" })
			}, 
			new RevoMethod[] {
				BattleBinder.equals, 
				BattleBinder.toString, 
				BattleBinder.hashCode, 
				BattleBinder.update, 
				BattleEntityActionBinder.add, 
				BattleEntityActionBinder.remove2, 
				BattleEntityListenerBinder.cast3, 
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
				BattleEntityListenerBinder.drawHud
			}
		);
	}
	
	@Override
	public void set(SkipCrackedListener e, int id, Object value) {
		// With no registered fields, every id is silently ignored here and get always returns
		// null.
		switch (id) {
		}
	}

	@Override
	public Object get(SkipCrackedListener e, int id) {
		switch (id) {
		}
		return null;
	}
	
	@Override
	public SkipCrackedListener create(int id, ObjectStack stack) {
		switch (id) {
			case 0: {
				// stack.items[0] must convert to a BattleEntity; it becomes the listener's user.
				SkipCrackedListener e = new SkipCrackedListener(Revo.cast(stack.items[0], BattleEntity.class));
				return e;
			}
		}
		return null;
	}
	
	@Override
	public Object callMethod(SkipCrackedListener e, int id, ObjectStack stack) {
		Object result = null;
		// Ids follow the RevoMethod array; e.g. id 9 (draw) reads a CustomSpriteBatch from
		// items[0] and two floats from items[1] and items[2].
		switch (id) {
			case 0:
				result = e.equals(stack.items[0]);
				break;
			case 1:
				result = e.toString();
				break;
			case 2:
				result = e.hashCode();
				break;
			case 3: {
				// floatValue narrows whatever Number the script passed, so an Integer 2 becomes
				// 2.0f.
				e.update(((Number) stack.items[0]).floatValue());
				break;
			}
			case 4: {
				e.add();
				break;
			}
			case 5: {
				e.remove();
				break;
			}
			case 6: {
				e.cast(Revo.cast(stack.items[0], AttackPlan.class));
				break;
			}
			case 7: {
				e.init();
				break;
			}
			case 8: {
				e.dispose();
				break;
			}
			case 9: {
				e.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				break;
			}
			case 10:
				result = e.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
				break;
			case 11:
				// MoveType uses a plain cast; the two ints, the float and the BattleAction occupy
				// items 1 to 4 in that order.
				result = e.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
				break;
			case 12: {
				e.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
				break;
			}
			case 13: {
				e.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
				break;
			}
			case 14:
				// The second argument is cast to Boolean, so a script must pass a real boolean,
				// not a number.
				result = e.heal(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
				break;
			case 15:
				result = e.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
				break;
			case 16: {
				e.decreaseGauge(((Number) stack.items[0]).doubleValue());
				break;
			}
			case 17:
				result = e.getTint();
				break;
			case 18: {
				e.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
				break;
			}
			case 19:
				result = e.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
				break;
			case 20:
				result = e.hurt(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
				break;
			case 21: {
				e.attack(Revo.cast(stack.items[0], Attack.class));
				break;
			}
			case 22: {
				// drawHud reads five stack items: the batch followed by four floats.
				e.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				break;
			}
		}
		return result;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructor, ObjectStack stack) {
		// Returning null means no script class can subclass this final binding.
		return null;
	}
	


}
