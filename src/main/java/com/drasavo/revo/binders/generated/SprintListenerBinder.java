/*
 * Exposes MoveSpeedRamp to the Revo script runtime as a final class with one constructor taking a
 * BattleEntity and twenty-three callable methods but no fields. The constructor registers the
 * metadata, and create and callMethod turn a constructor or method index plus ObjectStack
 * arguments into direct Java calls. Because the type is registered as FINAL, createAdapter builds
 * nothing and field access does nothing.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.MoveSpeedRamp;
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

public class SprintListenerBinder extends RevoClassBinder<MoveSpeedRamp>{
	
	public SprintListenerBinder() {
		// Method ids are positions in this array and must match the callMethod cases. They are
		// local to this binder, so update is 3 here but 6 in StackListenerBinder.
		super(
				MoveSpeedRamp.class,
				RevoJavaClassCategory.FINAL,
				"Object",
				new String[] {	
						"BattleEntityListener"
						},
				new RevoField[] {},
				new RevoConstructor[] {
						constructor(new String[]{"user"},new String[]{"BattleEntity"}),
						},
				new RevoMethod[] {
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						BattleBinder.update,
						BattleEntityListenerBinder.move5,
						BattleEntityActionBinder.add,
						BattleEntityActionBinder.remove2,
						BattleEntityListenerBinder.cast3,
						BattleBinder.init,
						BattleBinder.dispose,
						BattleBinder.draw2,
						BattleEntityListenerBinder.setState2,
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

	@Override
	public void set(MoveSpeedRamp object, int id, Object value) {
	}

	@Override
	public Object get(MoveSpeedRamp object, int id) {
		return null;
		
	}

	@Override
	public MoveSpeedRamp create(int id, ObjectStack stack) {
		// Only constructor 0 exists, with items[0] cast to the BattleEntity user; any other id
		// returns null.
		switch(id) {
			case 0:
				return new MoveSpeedRamp(Revo.cast(stack.items[0],BattleEntity.class));
			
		}
		return null;
	}

	@Override
	public Object callMethod(MoveSpeedRamp object,int id, ObjectStack stack) {
		switch(id) {
			// Results are boxed to Object and void methods return null, as does any id past 22.
			case 0:
				return (Boolean)object.equals((Object)stack.items[0]);
				
			case 1:
				return (String)object.toString();
				
			case 2:
				return (Integer)object.hashCode();
				
			case 3:
				// Numeric arguments go through Number, so a script may pass an Integer or a Double
				// where a float or int is expected, such as Integer 1 becoming 1.0f.
				object.update(((Number)stack.items[0]).floatValue());
				return null;
			
			case 4:
				// The move type is cast straight from items[0], then two ints, a float and a
				// BattleAction are converted from items[1] to items[4].
				return object.move((MoveType)(Object)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue(),((Number)stack.items[3]).floatValue(),Revo.cast(stack.items[4],BattleAction.class));
				
			case 5:
				object.add();
				return null;
			
			case 6:
				object.remove();
				return null;
			
			case 7:
				object.cast(Revo.cast(stack.items[0],AttackPlan.class));
				return null;
			
			case 8:
				object.init();
				return null;
			
			case 9:
				object.dispose();
				return null;
			
			case 10:
				object.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
				return null;
				
			case 11:
				return object.setState(Revo.cast(stack.items[0],PatchworkStateId.class));
				
			case 12:
				object.inflictPost(Revo.cast(stack.items[0],EntityHitProperty.class));
				return null;
			
			case 13:
				object.inflictPre(Revo.cast(stack.items[0],EntityHitProperty.class));
				return null;
			
			case 14:
				// The amount is narrowed to int and the second argument must already be a Boolean.
				return object.heal(((Number)stack.items[0]).intValue(),(Boolean)stack.items[1]);
				
			case 15:
				return object.inflictAilment(Revo.cast(stack.items[0],BattleEntity.class),Revo.cast(stack.items[1],AilmentInflict.class));
				
			case 16:
				// decreaseGauge and crush take a double, so their first argument goes through
				// doubleValue rather than floatValue.
				object.decreaseGauge(((Number)stack.items[0]).doubleValue());
				return null;
			
			case 17:
				return object.getTint();
				
			case 18:
				object.inflict(Revo.cast(stack.items[0],EntityHitProperty.class));
				return null;
			
			case 19:
				return object.crush(((Number)stack.items[0]).doubleValue(),((Number)stack.items[1]).intValue());
				
			case 20:
				return object.hurt(((Number)stack.items[0]).intValue(),(Boolean)stack.items[1]);
				
			case 21:
				object.attack(Revo.cast(stack.items[0],Attack.class));
				return null;
			
			case 22:
				object.drawHud(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue());
				return null;
			
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int id, ObjectStack stack) {
		// Returns null because MoveSpeedRamp is registered as FINAL, so no script class can extend
		// it.
		return null;
	}

}
