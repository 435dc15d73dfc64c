/*
 * Exposes Revival to Revo scripts as a final class implementing BattleEntityListener,
 * GameEventListener and BECondition. The class has no script-visible fields, one constructor that
 * takes the user entity, and twenty-six methods dispatched by their position in the method table.
 * set and get therefore have nothing to touch, create builds a Revival from the first stack item,
 * and callMethod converts stack arguments and boxes primitive results. createAdapter returns null,
 * so no script subclass of it is built.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.Revival;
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

public class DeterminationListenerBinder extends RevoClassBinder<Revival> {
	public DeterminationListenerBinder() {
		// The single constructor entry names its parameter user, of type BattleEntity, and create
		// reads it from stack.items[0]. Method ids follow this table: for example, id 13 is
		// setState and id 25 is drawHud.
		super(Revival.class,RevoJavaClassCategory.FINAL,"Object",new String[]{"BattleEntityListener","GameEventListener","BECondition"},new RevoField[0],new RevoConstructor[]{
				constructor(new String[]{"user"},new String[]{"BattleEntity"})
		},new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				BattleBinder.init,
				EntitySpawnBEAnimationBinder.test,
				BannedPanelManagerBinder.handle,
				BattleBinder.dispose,
				BattleEntityBinder.startDeath2,
				BattleEntityActionBinder.add,
				BattleEntityActionBinder.remove2,
				BattleEntityListenerBinder.cast3,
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
		});
	}
	/**
	 * The field table is empty, so no id names a field, and writes are dropped.
	 */
	public void set(Revival obj, int id, Object value) {
	}
	/**
	 * Reads always give null, since there are no fields.
	 */
	public Object get(Revival obj, int id) {
		return null;
	}
	/**
	 * Revo.cast converts the first stack item to BattleEntity before it reaches the Revival
	 * constructor. Any other constructor id returns null.
	 */
	public Revival create(int id, ObjectStack stack) {
		switch (id) {
		case 0:
			return new Revival(Revo.cast(stack.items[0], BattleEntity.class));
		}
		return null;
	}
	/**
	 * Arguments are taken from stack.items in parameter order. Numeric ones are unboxed through
	 * Number, so heal accepts any boxed number for its amount but requires a Boolean for its flag.
	 */
	public Object callMethod(Revival obj, int id, ObjectStack stack) {
		Object[] values = stack.items;
		switch (id) {
			case 0:
				return Boolean.valueOf(obj.equals((Object)values[0]));
			case 1:
				return obj.toString();
			case 2:
				return Integer.valueOf(obj.hashCode());
			case 3:
				obj.update(((Number)values[0]).floatValue());
				return null;
			case 4:
				obj.init();
				return null;
			case 5:
				return Boolean.valueOf(obj.test(Revo.cast(values[0], BattleEntity.class)));
			case 6:
				// GameEvent here, and MoveType in move, are cast directly instead of through
				// Revo.cast, so the stack item must already be that Java type.
				obj.handle((GameEvent)values[0]);
				return null;
			case 7:
				obj.dispose();
				return null;
			case 8:
				obj.revive();
				return null;
			case 9:
				obj.add();
				return null;
			case 10:
				obj.remove();
				return null;
			case 11:
				obj.cast(Revo.cast(values[0], AttackPlan.class));
				return null;
			case 12:
				obj.draw(Revo.cast(values[0], CustomSpriteBatch.class),((Number)values[1]).floatValue(),((Number)values[2]).floatValue());
				return null;
			case 13:
				return obj.setState(Revo.cast(values[0], PatchworkStateId.class));
			case 14:
				// move reads five stack items: the MoveType, two ints, a float and a BattleAction
				// at index 4. Its result is returned unconverted.
				return obj.move((MoveType)values[0],((Number)values[1]).intValue(),((Number)values[2]).intValue(),((Number)values[3]).floatValue(),Revo.cast(values[4], BattleAction.class));
			case 15:
				obj.inflictPost(Revo.cast(values[0], EntityHitProperty.class));
				return null;
			case 16:
				obj.inflictPre(Revo.cast(values[0], EntityHitProperty.class));
				return null;
			case 17:
				// heal's double result is boxed as a Double, and crush and hurt below likewise box
				// a double and an int.
				return Double.valueOf(obj.heal(((Number)values[0]).intValue(),((Boolean)values[1]).booleanValue()));
			case 18:
				return obj.inflictAilment(Revo.cast(values[0], BattleEntity.class),Revo.cast(values[1], AilmentInflict.class));
			case 19:
				obj.decreaseGauge(((Number)values[0]).doubleValue());
				return null;
			case 20:
				return obj.getTint();
			case 21:
				obj.inflict(Revo.cast(values[0], EntityHitProperty.class));
				return null;
			case 22:
				return Double.valueOf(obj.crush(((Number)values[0]).doubleValue(),((Number)values[1]).intValue()));
			case 23:
				return Integer.valueOf(obj.hurt(((Number)values[0]).intValue(),((Boolean)values[1]).booleanValue()));
			case 24:
				obj.attack(Revo.cast(values[0], Attack.class));
				return null;
			case 25:
				obj.drawHud(Revo.cast(values[0], CustomSpriteBatch.class),((Number)values[1]).floatValue(),((Number)values[2]).floatValue(),((Number)values[3]).floatValue(),((Number)values[4]).floatValue());
				return null;
		}
		return null;
	}
	/**
	 * This always returns null, in line with the FINAL category.
	 */
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int id, ObjectStack stack) {
		return null;
	}
}
