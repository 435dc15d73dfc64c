/*
 * Exposes LootBattleScript to Revo scripts through two instance fields, a no-argument constructor
 * and eighteen methods whose descriptors are borrowed from other binders such as BattleBinder and
 * BattleCameraBinder. set and get switch on the field position (0 user, 1 battle), create builds
 * the single constructor, and callMethod dispatches on position in the method array. Stack
 * arguments for screen and batch parameters go through Revo.cast with the expected class before
 * the call.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.LootBattleScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class LootBattleScriptBinder extends RevoClassBinder<LootBattleScript> {

	public LootBattleScriptBinder() {
		// Array order fixes the indexes used in set, get and callMethod; for example, resize is at
		// position 9 and case 9 calls target.resize.
		super(LootBattleScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[]{}, new RevoField[]{
				field("BattleEntity", "user", false, false),
				field("Battle", "battle", false, false),},
				new RevoConstructor[]{
						constructor(null, null),
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						BattleCameraBinder.remove,
						AdventureBetrayedBranchScriptBinder.clone8,
						AdventureBetrayedBranchScriptBinder.toRunnable,
						BattleBinder.getName,
						BattleEntityBinder.init5,
						BattleCameraBinder.isHidden,
						BattleBinder.resize,
						BattleBinder.dispose,
						BattleCameraBinder.hide2,
						BattleBinder.draw2,
						BattleCameraBinder.show2,
						BattleCameraBinder.getLayer,
						BattleCameraBinder.getComparisonKey,
						BattleBinder.update,
						BattleBinder.getEntity,}
		);
	}

	@Override
	public void set(LootBattleScript target, int index, Object value) {
		// A value of the wrong type fails with ClassCastException, and an index outside 0..1 is
		// ignored.
		switch (index) {
			case 0:
				target.user = (BattleEntity) value;
				break;
			case 1:
				target.battle = (BattleScreen) value;
				break;
		}
	}

	@Override
	public Object get(LootBattleScript target, int index) {
		switch (index) {
			case 0:
				return target.user;
			case 1:
				return target.battle;
			default:
				return null;
		}
	}

	@Override
	public LootBattleScript create(int index, ObjectStack stack) {
		switch (index) {
			case 0:
				return new LootBattleScript();
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(LootBattleScript target, int index, ObjectStack stack) {
		switch (index) {
			case 0:
				return target.equals(stack.items[0]);
			case 1:
				return target.toString();
			case 2:
				return target.hashCode();
			case 3:
				return target.remove();
			case 4:
				return target.clone();
			case 5:
				// toRunnable returns its result to the script, while init (case 7) is void and
				// yields null, as do the other void cases.
				return target.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
			case 6:
				return target.getName();
			case 7:
				target.init((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 8:
				return target.isHidden();
			case 9:
				// The first argument must already be a boxed Boolean. The two size values are read
				// through Number and truncated to int, so 640.7 becomes 640.
				target.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 10:
				target.dispose();
				return null;
			case 11:
				target.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				target.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 13:
				target.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 14:
				return target.getLayer();
			case 15:
				return target.getComparisonKey();
			case 16:
				target.update(((Number) stack.items[0]).floatValue());
				return null;
			case 17:
				return target.getEntity((String) stack.items[0]);
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
		// No adapter is produced, matching the FINAL category given to the constructor.
		return null;
	}

}
