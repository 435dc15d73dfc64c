/*
 * Exposes NearbyHitBoost to the Revo script runtime. The constructor registers the type's shape:
 * no fields, one constructor taking a BattleEntity, and a table of method descriptors. The runtime
 * then calls create and callMethod with an index into those tables and an ObjectStack of
 * arguments. Each switch case unpacks stack.items in parameter order and forwards the call to the
 * Java object. The type is registered as FINAL and createAdapter returns null, so this binder
 * builds no adapter for script subclasses.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.NearbyHitBoost;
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

public class LeaderListenerBinder extends RevoClassBinder<NearbyHitBoost> {

	/**
	 * The position of each descriptor in the method array is the index callMethod switches on. For
	 * example, equals is 0, the remove2 entry is 3 and drawHud is 23, so any reordering here must
	 * be matched case by case there.
	 */
	public LeaderListenerBinder() {
		super(NearbyHitBoost.class, RevoJavaClassCategory.FINAL, "Object", new String[] { "BattleEntityListener", "GameEventListener" }, new RevoField[] {
		}, new RevoConstructor[] {
			constructor(new String[] { "user" }, new String[] { "BattleEntity" })
		}, new RevoMethod[] {
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityActionBinder.remove2, BattleBinder.init, BannedPanelManagerBinder.handle,
			BattleEntityActionBinder.add, BattleBinder.update, BattleEntityListenerBinder.cast3, BattleBinder.dispose, BattleBinder.draw2, BattleEntityListenerBinder.setState2,
			BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2,
			BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3,
			BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud
		});
	}

	/**
	 * With no fields registered there is no index to write, so every write is ignored.
	 */
	public void set(NearbyHitBoost obj, int index, Object value) {
	}

	/**
	 * For the same reason, reads return null for every index.
	 */
	public Object get(NearbyHitBoost obj, int index) {
		return null;
	}

	/**
	 * Only constructor 0 exists. Its single argument, the user entity, comes from stack.items[0],
	 * and any other index yields null.
	 */
	public NearbyHitBoost create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0:
				return new NearbyHitBoost(Revo.cast(stack.items[0], BattleEntity.class));
		}
		return null;
	}

	/**
	 * Numeric arguments are accepted as any Number and narrowed, so an Integer 2 passed to update
	 * arrives as 2.0f. Boolean arguments use a plain cast, which throws NullPointerException on
	 * unboxing if the value is null. Void methods answer null, as does an unknown index.
	 */
	public Object callMethod(NearbyHitBoost obj, int method, ObjectStack stack) {
		switch(method) {
			case 0:
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				obj.remove();
				return null;
			case 4:
				obj.init();
				return null;
			case 5:
				// GameEvent here, and MoveType in case 12, use a plain Java cast rather than
				// Revo.cast, so a value of another type throws ClassCastException.
				obj.handle((GameEvent) stack.items[0]);
				return null;
			case 6:
				obj.add();
				return null;
			case 7:
				obj.update(((Number) stack.items[0]).floatValue());
				return null;
			case 8:
				obj.cast(Revo.cast(stack.items[0], AttackPlan.class));
				return null;
			case 9:
				obj.dispose();
				return null;
			case 10:
				obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 11:
				return obj.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 12:
				return obj.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
			case 13:
				obj.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
				return null;
			case 14:
				obj.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
				return null;
			case 15:
				return obj.heal(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
			case 16:
				return obj.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
			case 17:
				obj.decreaseGauge(((Number) stack.items[0]).doubleValue());
				return null;
			case 18:
				return obj.getTint();
			case 19:
				obj.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
				return null;
			case 20:
				return obj.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
			case 21:
				return obj.hurt(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
			case 22:
				obj.attack(Revo.cast(stack.items[0], Attack.class));
				return null;
			case 23:
				obj.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				return null;
		}
		return null;
	}

	/**
	 * Always null, so no adapter is created for NearbyHitBoost.
	 */
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		return null;
	}

}
