/*
 * Exposes OnslaughtGameMode to scripts as "ScoredBattleMode", declaring the interface "Consumer",
 * no fields and no constructors. The binder offers only method calls on objects created in Java:
 * create and createAdapter both return null, so this binder neither builds instances nor lets a
 * script class extend one. Forty-four method descriptors, taken from several other binders, are
 * listed in an order that matches the case numbers 0 to 43 in callMethod.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.OnslaughtGameMode;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class OnslaughtModeBinder extends RevoClassBinder<OnslaughtGameMode> {
	public OnslaughtModeBinder() {
		// The position of each descriptor in this array is its call index. For example, the two
		// addScore entries sit at positions 33 and 34 and select different Java overloads.
		super(OnslaughtGameMode.class, RevoJavaClassCategory.CLASS, "ScoredBattleMode",
				new String[] { "Consumer" }, new RevoField[] {},
				new RevoConstructor[] { // constructors
				 },
				new RevoMethod[] { // methods
						BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
						BattleCameraBinder.init2,
						BattleBinder.start,
						BattleBinder.stop,
						BannedPanelManagerBinder.handle,
						BattleBinder.dispose,
						BattleModeBinder.adjustDamage2,
						BattleModeBinder.finish4,
						BattleBinder.adjustGaugeSpeed,
						BattleModeBinder.showStart,
						BattleModeBinder.loot2,
						BattleModeBinder.loot3,
						BattleModeBinder.isRestart,
						BattleModeBinder.getLoseMessage,
						BattleModeBinder.getBattleName,
						BattleCameraBinder.remove,
						BattleBinder.getName,
						BattleCameraBinder.isHidden,
						BattleBinder.resize,
						BattleCameraBinder.hide2,
						BattleBinder.draw2,
						BattleCameraBinder.show2,
						BattleCameraBinder.getLayer,
						BattleCameraBinder.getComparisonKey,
						BattleBinder.update,
						OnslaughtClientModeBinder.updateScoreDisplay,
						OnslaughtClientModeBinder.getScore,
						OnslaughtClientModeBinder.getWave,
						OnslaughtClientModeBinder.increaseWave,
						OnslaughtClientModeBinder.enemyHurt,
						OnslaughtClientModeBinder.saveScore,
						OnslaughtClientModeBinder.addScore,
						OnslaughtClientModeBinder.addScore2,
						OnslaughtClientModeBinder.playerHeal,
						OnslaughtClientModeBinder.getWaveString,
						OnslaughtClientModeBinder.setHideScore,
						JumpOnTargetAttackBinder.accept,
						GoalTrackerBinder.win2,
						OnslaughtClientModeBinder.lose2,
						DeathmatchModeBinder.updateTimeCache,
						OnslaughtClientModeBinder.getNextTimer,
						OnslaughtClientModeBinder.getWaveTimer, });
	}

	@Override
	public OnslaughtGameMode create(int constructor, ObjectStack stack) {
		// With an empty constructor array there is no valid index, so null is returned.
		return null;
	}

	@Override
	public Object callMethod(OnslaughtGameMode instance, int method, ObjectStack stack) {
		// Object arguments bound to engine types such as GameScreen or BattleEntity go through
		// Revo.cast. GameEvent, Party, String and Boolean use plain casts that throw
		// ClassCastException on a mismatch.
		switch (method) {
		case 0:
			return instance.equals(stack.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			instance.init(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 4:
			instance.start();
			return null;
		case 5:
			instance.stop();
			return null;
		case 6:
			instance.handle((GameEvent) stack.items[0]);
			return null;
		case 7:
			instance.dispose();
			return null;
		case 8:
			// The int result is boxed before being returned to the script.
			return instance.adjustDamage(((Number) stack.items[0]).intValue());
		case 9:
			instance.finish((Party) stack.items[0]);
			return null;
		case 10:
			return instance.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
		case 11:
			return instance.showStart();
		case 12:
			instance.loot(Revo.cast(stack.items[0], LootScreenBase.class));
			return null;
		case 13:
			return instance.loot();
		case 14:
			return instance.isRestart();
		case 15:
			return instance.getLoseMessage();
		case 16:
			return instance.getBattleName((String) stack.items[0]);
		case 17:
			return instance.remove();
		case 18:
			return instance.getName();
		case 19:
			return instance.isHidden();
		case 20:
			// The Boolean cast unboxes, so a null first argument throws NullPointerException. The
			// two size values are truncated by intValue.
			instance.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(),
					((Number) stack.items[2]).intValue());
			return null;
		case 21:
			instance.hide(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 22:
			// Coordinates are narrowed with floatValue, so a script double such as 0.1 loses
			// precision.
			instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(),
					((Number) stack.items[2]).floatValue());
			return null;
		case 23:
			instance.show(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 24:
			return instance.getLayer();
		case 25:
			return instance.getComparisonKey();
		case 26:
			instance.update(((Number) stack.items[0]).floatValue());
			return null;
		case 27:
			instance.updateScoreDisplay(((Number) stack.items[0]).intValue());
			return null;
		case 28:
			return instance.getScore();
		case 29:
			return instance.getWave();
		case 30:
			instance.increaseWave();
			return null;
		case 31:
			instance.enemyHurt(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue());
			return null;
		case 32:
			instance.saveScore();
			return null;
		case 33:
			// The overload is fixed by the index, not chosen from argument types at run time. Case
			// 33 takes an entity and an int, while case 34 takes two floats and an int.
			instance.addScore(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue());
			return null;
		case 34:
			instance.addScore(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(),
					((Number) stack.items[2]).intValue());
			return null;
		case 35:
			instance.playerHeal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue());
			return null;
		case 36:
			return instance.getWaveString();
		case 37:
			instance.setHideScore((Boolean) stack.items[0]);
			return null;
		case 38:
			instance.accept(Revo.cast(stack.items[0], BattleEntity.class));
			return null;
		case 39:
			instance.win();
			return null;
		case 40:
			instance.lose();
			return null;
		case 41:
			instance.updateTimeCache();
			return null;
		case 42:
			return instance.getNextTimer();
		case 43:
			return instance.getWaveTimer();
		}
		// Unknown indices and void methods both produce null.
		return null;
	}

	@Override
	public void set(OnslaughtGameMode instance, int index, Object value) {
	}

	@Override
	public Object get(OnslaughtGameMode instance, int index) {
		// No fields are declared, so reads return null.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorId, ObjectStack stack) {
		// No constructors are declared, so no adapter is ever built.
		return null;
	}

}
