/*
 * Makes OnslaughtRogueBattle callable from Revo scripts without letting them create or extend it.
 * No fields or constructors are registered, and create and createAdapter both return null. The
 * constructor names the superclass ScoredBattleMode and the interface Consumer. It then lists 43
 * method descriptors, whose positions 0–42 are the indices callMethod switches on. Four
 * descriptors are declared here, and the rest are reused static descriptors from other binders.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.OnslaughtRogueBattle;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class RogueBattleModeBinder extends RevoClassBinder<OnslaughtRogueBattle> {

	/**
	 * Parameter names and parameter type names are parallel arrays. The return type is null here,
	 * and index 39, which this descriptor occupies, hands null back to the script.
	 */
	public static final RevoMethod showRewardMessage = new RevoMethod("showRewardMessage", false, false, false, null, new String[]{"index"}, new String[]{"int"});

	public static final RevoMethod getUpgrades = new RevoMethod("getUpgrades", false, false, false, "PlayerUpgrades", new String[]{"controller"}, new String[]{"BattlePlayer"});

	/**
	 * It takes no parameters, so both arrays are null. Its result reaches the script through
	 * callMethod index 41.
	 */
	public static final RevoMethod isBoss = new RevoMethod("isBoss", false, false, false, "boolean", null, null);

	public static final RevoMethod finishUpgrade = new RevoMethod("finishUpgrade", false, false, false, null, new String[]{"index"}, new String[]{"int"});

	public RogueBattleModeBinder() {
		// Position in this array is the dispatch index. For example, the reused
		// JumpOnTargetAttackBinder.accept sits at 38, so a call to it runs scaleEnemy, and the
		// four descriptors above occupy 39 to 42. Inserting or removing an entry shifts every
		// later case in callMethod.
		super(OnslaughtRogueBattle.class, RevoJavaClassCategory.CLASS, "ScoredBattleMode", new String[]{"Consumer"}, new RevoField[0], new RevoConstructor[0], new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.init2, BattleBinder.start, BattleBinder.stop, BannedPanelManagerBinder.handle, BattleBinder.dispose, BattleModeBinder.adjustDamage2, BattleModeBinder.finish4, BattleBinder.adjustGaugeSpeed, BattleModeBinder.showStart, BattleModeBinder.loot2, BattleModeBinder.loot3, BattleModeBinder.isRestart, BattleModeBinder.getLoseMessage, BattleModeBinder.getBattleName, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, OnslaughtClientModeBinder.updateScoreDisplay, OnslaughtClientModeBinder.getScore, OnslaughtClientModeBinder.getWave, OnslaughtClientModeBinder.increaseWave, OnslaughtClientModeBinder.enemyHurt, OnslaughtClientModeBinder.saveScore, OnslaughtClientModeBinder.addScore, OnslaughtClientModeBinder.addScore2, OnslaughtClientModeBinder.playerHeal, OnslaughtClientModeBinder.getWaveString, OnslaughtClientModeBinder.setHideScore, JumpOnTargetAttackBinder.accept, showRewardMessage, getUpgrades, isBoss, finishUpgrade});
	}

	@Override
	public void set(OnslaughtRogueBattle javaObject, int field, Object value) {
	}

	@Override
	public java.lang.Object get(OnslaughtRogueBattle javaObject, int field) {
		return null;
	}

	@Override
	public OnslaughtRogueBattle create(int constructor, ObjectStack stack) {
		return null;
	}

	@Override
	public java.lang.Object callMethod(OnslaughtRogueBattle javaObject, int method, ObjectStack stack) {
		switch (method) {
		case 0: return javaObject.equals(stack.items[0]);
		case 1: return javaObject.toString();
		case 2: return javaObject.hashCode();
		case 3: javaObject.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
		case 4: javaObject.start(); return null;
		case 5: javaObject.stop(); return null;
		case 6: javaObject.handle((GameEvent) stack.items[0]); return null;
		case 7: javaObject.dispose(); return null;
		// Numeric arguments arrive as any Number and are narrowed with intValue or floatValue. A
		// Boolean argument, as at index 20, must be an actual Boolean.
		case 8: return javaObject.adjustDamage(((Number) stack.items[0]).intValue());
		// Party gets a plain cast rather than Revo.cast, so the argument must already be a Party.
		case 9: javaObject.finish((Party) stack.items[0]); return null;
		case 10: return javaObject.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
		case 11: return javaObject.showStart();
		case 12: javaObject.loot(Revo.cast(stack.items[0], LootScreenBase.class)); return null;
		case 13: return javaObject.loot();
		case 14: return javaObject.isRestart();
		case 15: return javaObject.getLoseMessage();
		case 16: return javaObject.getBattleName((java.lang.String) stack.items[0]);
		case 17: return javaObject.remove();
		case 18: return javaObject.getName();
		case 19: return javaObject.isHidden();
		case 20: javaObject.resize(((java.lang.Boolean) stack.items[0]).booleanValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
		case 21: javaObject.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
		case 22: javaObject.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
		case 23: javaObject.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
		case 24: return javaObject.getLayer();
		case 25: return javaObject.getComparisonKey();
		case 26: javaObject.update(((Number) stack.items[0]).floatValue()); return null;
		case 27: javaObject.updateScoreDisplay(((Number) stack.items[0]).intValue()); return null;
		case 28: return javaObject.getScore();
		case 29: return javaObject.getWave();
		case 30: javaObject.increaseWave(); return null;
		case 31: javaObject.enemyHurt(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue()); return null;
		case 32: javaObject.saveScore(); return null;
		// Indices 33 and 34 call two addScore overloads. The index alone picks between them:
		// entity plus int, or two floats plus int.
		case 33: javaObject.addScore(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue()); return null;
		case 34: javaObject.addScore(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).intValue()); return null;
		case 35: javaObject.playerHeal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue()); return null;
		case 36: return javaObject.getWaveString();
		case 37: javaObject.setHideScore(((java.lang.Boolean) stack.items[0]).booleanValue()); return null;
		case 38: javaObject.scaleEnemy(Revo.cast(stack.items[0], BattleEntity.class)); return null;
		case 39: javaObject.openRewardMenu(((Number) stack.items[0]).intValue()); return null;
		case 40: return javaObject.upgradesFor(Revo.cast(stack.items[0], PlayerScript.class));
		case 41: return javaObject.isBossWave();
		case 42: javaObject.onRewardClosed(((Number) stack.items[0]).intValue()); return null;
		}
		// Indices outside 0–42 return null, the same result the void methods give.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, final int constructor, ObjectStack stack) {
		// A null adapter means script classes cannot subclass this type through the binder.
		return null;
	}

}
