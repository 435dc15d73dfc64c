/*
 * Exposes OnslaughtScoreRule to the Revo script runtime as an abstract class under the parent name
 * "BattleMode", with 38 methods and no constructors or fields. Script calls arrive as an index
 * plus an argument stack. callMethod maps each index to the matching Java call, unboxing or
 * converting the arguments on the way. Because create and createAdapter both return null, this
 * binder never produces instances itself; it only dispatches calls on existing OnslaughtScoreRule
 * objects.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.OnslaughtScoreRule;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ScoredBattleModeBinder extends RevoClassBinder<OnslaughtScoreRule> {

	public ScoredBattleModeBinder() {
		// The empty constructor array leaves scripts no way to construct this type directly. The
		// order of the method array fixes the indices 0 through 37 in callMethod. Overloads get
		// separate indices: the two loot methods are 12 and 13, and the two addScore methods are
		// 33 and 34.
		super(OnslaughtScoreRule.class, RevoJavaClassCategory.ABSTRACT, "BattleMode", new String[] {
		}, new RevoField[] {
		}, new RevoConstructor[] {
		}, new RevoMethod[] {
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.init2, BattleBinder.start, 
			BattleBinder.stop, BannedPanelManagerBinder.handle, BattleBinder.dispose, BattleModeBinder.adjustDamage2, 
			BattleModeBinder.finish4, BattleBinder.adjustGaugeSpeed, BattleModeBinder.showStart, BattleModeBinder.loot2, 
			BattleModeBinder.loot3, BattleModeBinder.isRestart, BattleModeBinder.getLoseMessage, BattleModeBinder.getBattleName, 
			BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleCameraBinder.hide2, 
			BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, 
			BattleBinder.update, OnslaughtClientModeBinder.updateScoreDisplay, OnslaughtClientModeBinder.getScore, OnslaughtClientModeBinder.getWave, 
			OnslaughtClientModeBinder.increaseWave, OnslaughtClientModeBinder.enemyHurt, OnslaughtClientModeBinder.saveScore, OnslaughtClientModeBinder.addScore, 
			OnslaughtClientModeBinder.addScore2, OnslaughtClientModeBinder.playerHeal, getWaveString2, OnslaughtClientModeBinder.setHideScore, 
		});
	}
	
	/**
	 * Descriptor for index 36, getWaveString, which returns String; the other entries in the array
	 * reuse descriptors declared in other binders.
	 */
	public final static RevoMethod getWaveString2 = new RevoMethod("getWaveString", false, false, true, "String", null, null);
    /**
     * With no declared fields, writes are ignored and get returns null for every index.
     */
    @Override
    public void set(OnslaughtScoreRule object, int field, Object value) {
    }

    @Override
    public Object get(OnslaughtScoreRule object, int field) {
        return null;
    }
	
    @Override
    public OnslaughtScoreRule create(int constructor, ObjectStack stack) {
        // No constructors are declared, so every request yields null.
        return null;
    }
    
    @Override
	public Object callMethod(OnslaughtScoreRule object, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			return object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			// Arguments typed as GameScreen, BattleEntity, LootScreenBase or CustomSpriteBatch go
			// through Revo.cast before the Java cast, while GameEvent and Party are cast directly.
			object.init((GameScreen)Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		case 4:
			object.start();
			return null;
		case 5:
			object.stop();
			return null;
		case 6:
			object.handle((GameEvent)stack.items[0]);
			return null;
		case 7:
			object.dispose();
			return null;
		case 8:
			// intValue truncates fractions, so a script passing 2.7 here supplies 2.
			return object.adjustDamage(((Number)stack.items[0]).intValue());
		case 9:
			object.finish((Party)stack.items[0]);
			return null;
		case 10:
			return object.adjustGaugeSpeed((BattleEntity)Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
		case 11:
			return object.showStart();
		case 12:
			object.loot((LootScreenBase)Revo.cast(stack.items[0], com.drasavo.endcycle.LootScreenBase.class));
			return null;
		case 13:
			return object.loot();
		case 14:
			return object.isRestart();
		case 15:
			return object.getLoseMessage();
		case 16:
			return object.getBattleName((String)stack.items[0]);
		case 17:
			return object.remove();
		case 18:
			return object.getName();
		case 19:
			return object.isHidden();
		case 20:
			// Takes three positional arguments: item 0 is unboxed as a boolean, and items 1 and 2
			// are narrowed to ints.
			object.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			return null;
		case 21:
			object.hide((GameScreen)Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		case 22:
			object.draw((CustomSpriteBatch)Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
			return null;
		case 23:
			object.show((GameScreen)Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		case 24:
			return object.getLayer();
		case 25:
			return object.getComparisonKey();
		case 26:
			object.update(((Number)stack.items[0]).floatValue());
			return null;
		case 27:
			object.updateScoreDisplay(((Number)stack.items[0]).intValue());
			return null;
		case 28:
			return object.getScore();
		case 29:
			return object.getWave();
		case 30:
			object.increaseWave();
			return null;
		case 31:
			object.enemyHurt((BattleEntity)Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((Number)stack.items[1]).intValue());
			return null;
		case 32:
			object.saveScore();
			return null;
		case 33:
			object.addScore((BattleEntity)Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((Number)stack.items[1]).intValue());
			return null;
		case 34:
			// This addScore overload is chosen by index 34, not by the argument types; index 33
			// takes an entity and an int instead.
			object.addScore(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).intValue());
			return null;
		case 35:
			object.playerHeal((BattleEntity)Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((Number)stack.items[1]).intValue());
			return null;
		case 36:
			return object.getWaveString();
		case 37:
			object.setHideScore(((Boolean)stack.items[0]).booleanValue());
			return null;
		// Unknown indices return null.
		default:
			return null;
		}
	}

    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        // No adapter is built, so script classes cannot extend this type through this binder.
        return null;
    }

}
