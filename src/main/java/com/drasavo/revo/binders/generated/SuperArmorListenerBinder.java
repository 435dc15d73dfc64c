/*
 * Binds SuperArmorListener to the script runtime. Scripts build one for a BattleEntity and call
 * its twenty-three registered methods, from the object basics through battle hooks such as hurt,
 * crush, heal and inflict to the draw calls. create and callMethod unpack arguments from the
 * ObjectStack by position. They convert script numbers to the primitive each parameter needs and
 * return null for void methods.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.SuperArmorListener;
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

/**
 * Exposes SuperArmorListener to scripts as a final class implementing BattleEntityListener,
 * with no script fields.
 */
public class SuperArmorListenerBinder extends RevoClassBinder<SuperArmorListener> {
	
	public SuperArmorListenerBinder() {
		// The single constructor takes one BattleEntity named user. The method array order sets
		// the callMethod indexes, from equals at 0 to drawHud at 22. Reordering the array without
		// renumbering that switch would call the wrong method.
		super(SuperArmorListener.class, RevoJavaClassCategory.FINAL, "Object", new String [] { "BattleEntityListener"}, new RevoField [] {}, new RevoConstructor [] { constructor(new String [] { "user"}, new String [] { "BattleEntity"})}, new RevoMethod [] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityListenerBinder.cast3, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleBinder.update, BattleBinder.init, BattleBinder.dispose, BattleBinder.draw2, BattleEntityListenerBinder.setState2, BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3, BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud});
	}
	
	/**
	 * No fields are registered, so writes do nothing and get returns null for every index.
	 */
	@Override
	public void set(SuperArmorListener instance, int fieldIndex, Object value) {
	}
	
	@Override
	public Object get(SuperArmorListener instance, int fieldIndex) {
		return null;
	}
	
	/**
	 * Revo.cast converts the script argument to a BattleEntity. Any index other than 0 yields
	 * null.
	 */
	@Override
	public SuperArmorListener create(int name, ObjectStack stack) {
		switch (name) {
		case 0:
			return new SuperArmorListener(Revo.cast(stack.items[0], BattleEntity.class));
		default:
			return null;
		}
	}
	
	/**
	 * Results of non-void methods come back boxed. An index outside 0 to 22 returns null.
	 */
	@Override
	public Object callMethod(SuperArmorListener instance, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			return instance.equals(stack.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			instance.cast(Revo.cast(stack.items[0], AttackPlan.class));
			return null;
		case 4:
			instance.add();
			return null;
		case 5:
			instance.remove();
			return null;
		case 6:
			// The delta is narrowed to float with floatValue, so any numeric script type works.
			instance.update(((Number) stack.items[0]).floatValue());
			return null;
		case 7:
			instance.init();
			return null;
		case 8:
			instance.dispose();
			return null;
		case 9:
			instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 10:
			return instance.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
		case 11:
			// MoveType uses a plain cast and the BattleAction goes through Revo.cast. The two ints
			// and the float are converted from whatever Number the script supplied.
			return instance.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
		case 12:
			instance.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
			return null;
		case 13:
			instance.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
			return null;
		case 14:
			// The amount is narrowed to int, so a script value of 2.9 heals 2. The flag must
			// arrive as a Boolean.
			return instance.heal(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
		case 15:
			return instance.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
		case 16:
			instance.decreaseGauge(((Number) stack.items[0]).doubleValue());
			return null;
		case 17:
			return instance.getTint();
		case 18:
			instance.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
			return null;
		case 19:
			// The first argument stays a double and the second is truncated to int.
			return instance.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
		case 20:
			return instance.hurt(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
		case 21:
			instance.attack(Revo.cast(stack.items[0], Attack.class));
			return null;
		case 22:
			instance.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
			return null;
		default:
			return null;
		}
	}
	
	/**
	 * Returns null for every request, so no adapter is built for this class.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int name, ObjectStack stack) {
		return null;
	}
	
}
