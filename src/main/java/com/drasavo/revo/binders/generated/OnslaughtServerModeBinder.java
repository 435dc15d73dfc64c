/*
 * Exposes OnslaughtOnlineMode to the Revo script runtime as the script class "OnslaughtMode", with
 * "ServerGameMode" as its parent. The constructor registers one constructor signature and 46
 * method descriptors, and each descriptor's position in that array is the index that callMethod,
 * callSuperMethod and the adapter overrides switch on. The array order and those switch cases must
 * change together. create builds plain Java instances. createAdapter builds an
 * OnslaughtServerModeAdapter, whose overrides ask the attached script object first and only fall
 * back to the Java superclass when the script does not override that index. No Java fields are
 * exposed, so get and set do nothing.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.OnslaughtOnlineMode;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

import java.util.List;

/**
 * Binder for OnslaughtOnlineMode. Its descriptor indices 0 to 45 are the shared contract between
 * the script runtime, callMethod, callSuperMethod and the adapter.
 */
public class OnslaughtServerModeBinder extends RevoClassBinder<OnslaughtOnlineMode> {

	/**
	 * Descriptors are borrowed from other binders that declare methods of the same shape. Only
	 * their position here matters: equals is index 0, and so on through sendUpdate at index 45.
	 */
	public OnslaughtServerModeBinder() {
		// The field array is empty, and the single constructor takes a ServerBattle, an
		// OnslaughtDifficulty and a String seed, in that order. That order is the order create and
		// createAdapter read parameters.
		super(OnslaughtOnlineMode.class, RevoJavaClassCategory.CLASS, 
				"OnslaughtMode", 
				new String[] { "ServerGameMode" },
				new RevoField[] { 
					},
				new RevoConstructor[] { 
					constructor(new String[] { "battle", "difficulty", "seed" },  new String[] { "ServerBattle", "OnslaughtDifficulty", "String" }) },
				new RevoMethod[] {
					BattleBinder.equals,
					BattleBinder.toString,
					BattleBinder.hashCode,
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
					OnslaughtClientModeBinder.getWaveTimer,
					DeathmatchServerModeBinder.getDiscordMessage,
					DeathmatchServerModeBinder.sendUpdate 
					}
				);
	}

	/**
	 * With the empty field array there is no Java field index to write, so any call is ignored.
	 */
	@Override
	public void set(OnslaughtOnlineMode instance, int fieldIndex, Object newValue) {
	}

	/**
	 * Reads of Java fields always yield null, because no fields are registered.
	 */
	@Override
	public Object get(OnslaughtOnlineMode instance, int fieldIndex) {
	return null;
	}

	/**
	 * Index 0 is the only registered constructor. Any other index returns null rather than
	 * throwing.
	 */
	@Override
	public OnslaughtOnlineMode create(int constructorIndex, ObjectStack parameters) {
		switch (constructorIndex) {
		case 0:
			// Parameters are cast directly, so a wrong runtime type fails here with a
			// ClassCastException.
			return new OnslaughtOnlineMode((ServerBattleScreen) parameters.items[0],
					(OnslaughtDifficulty) parameters.items[1],
					(String) parameters.items[2]);
		default:
			return null;
		}
	}

	/**
	 * Dispatches a script call by descriptor index. Numeric arguments are unboxed through Number,
	 * so any boxed numeric type is accepted. Primitive results are boxed, and void methods return
	 * null, as do unknown indices.
	 */
	@Override
	public Object callMethod(OnslaughtOnlineMode instance, int methodIndex, ObjectStack parameters) {
		switch (methodIndex) {
		case 0:
			return Boolean.valueOf(instance.equals(parameters.items[0]));
		case 1:
			return instance.toString();
		case 2:
			return Integer.valueOf(instance.hashCode());
		case 3:
			// Revo.cast is used for arguments that may arrive as script objects. Plain casts are
			// used where the value is expected to already be the Java type.
			instance.init(Revo.cast(parameters.items[0], GameScreen.class));
			return null;
		case 4:
			instance.start();
			return null;
		case 5:
			instance.stop();
			return null;
		case 6:
			instance.handle(
					(GameEvent) parameters.items[0]);
			return null;
		case 7:
			instance.dispose();
			return null;
		case 8:
			// intValue truncates. For example, a script passing Double 7.9 reaches adjustDamage as
			// 7, and the int result comes back boxed as an Integer.
			return Integer.valueOf(instance.adjustDamage(((Number) parameters.items[0]).intValue()));
		case 9:
			instance.finish(
					(Party) parameters.items[0]);
			return null;
		case 10:
			return Double.valueOf(instance.adjustGaugeSpeed(Revo.cast(parameters.items[0], BattleEntity.class)));
		case 11:
			return Boolean.valueOf(instance.showStart());
		case 12:
			// Index 12 is the loot overload that takes a LootScreenBase, while index 13 is the
			// no-argument overload returning a boolean.
			instance.loot(
					Revo.cast(parameters.items[0], LootScreenBase.class));
			return null;
		case 13:
			return Boolean.valueOf(instance.loot());
		case 14:
			return Boolean.valueOf(instance.isRestart());
		case 15:
			return instance.getLoseMessage();
		case 16:
			return instance.getBattleName(
					(String) parameters.items[0]);
		case 17:
			return Boolean.valueOf(instance.remove());
		case 18:
			return instance.getName();
		case 19:
			return Boolean.valueOf(instance.isHidden());
		case 20:
			// The flag is cast to Boolean directly, not unboxed through Number, so the first
			// argument must be a real Boolean.
			instance.resize(((Boolean) parameters.items[0]).booleanValue(), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
			return null;
		case 21:
			instance.hide(
					Revo.cast(parameters.items[0], GameScreen.class));
			return null;
		case 22:
			instance.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
			return null;
		case 23:
			instance.show(
					Revo.cast(parameters.items[0], GameScreen.class));
			return null;
		case 24:
			// getLayer returns a byte, so the result is boxed as Byte for the script side.
			return Byte.valueOf(instance.getLayer());
		case 25:
			return Float.valueOf(instance.getComparisonKey());
		case 26:
			instance.update(((Number) parameters.items[0]).floatValue());
			return null;
		case 27:
			instance.updateScoreDisplay(((Number) parameters.items[0]).intValue());
			return null;
		case 28:
			return Integer.valueOf(instance.getScore());
		case 29:
			return Integer.valueOf(instance.getWave());
		case 30:
			instance.increaseWave();
			return null;
		case 31:
			instance.enemyHurt(Revo.cast(parameters.items[0], BattleEntity.class), ((Number) parameters.items[1]).intValue());
			return null;
		case 32:
			instance.saveScore();
			return null;
		case 33:
			// Two addScore overloads are told apart only by index: 33 takes an entity and an int,
			// 34 takes two floats and an int.
			instance.addScore(Revo.cast(parameters.items[0], BattleEntity.class), ((Number) parameters.items[1]).intValue());
			return null;
		case 34:
			instance.addScore(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).intValue());
			return null;
		case 35:
			instance.playerHeal(Revo.cast(parameters.items[0], BattleEntity.class), ((Number) parameters.items[1]).intValue());
			return null;
		case 36:
			return instance.getWaveString();
		case 37:
			instance.setHideScore(((Boolean) parameters.items[0]).booleanValue());
			return null;
		case 38:
			instance.accept(Revo.cast(parameters.items[0], BattleEntity.class));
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
			return Float.valueOf(instance.getWaveTimer());
		case 44:
			return instance.getDiscordMessage();
		case 45:
			// The list is passed as a raw List, so its element types are not checked here.
			instance.sendUpdate(Revo.cast(parameters.items[0], List.class));
			return null;
		default:
			return null;
		}
	}
	
	/**
	 * Builds a Java object that a script class extends. The script object is created first, and
	 * its init decides which Java constructor to run and with which arguments.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructorIndex, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(type);
		// The switch uses parameter.constructor, not constructorIndex, because the script
		// constructor may map its own index onto a different Java constructor.
		RevoObjectConstructor parameter = revoObject.init(constructorIndex, parameters);
		
		switch(parameter.constructor) {
		case 0:
			// Arguments come from the constructor record, not from the original stack, since the
			// script constructor may have transformed them.
			return new OnslaughtServerModeAdapter(revoObject, parameter,
					(ServerBattleScreen) parameter.parameters[0],
					(OnslaughtDifficulty) parameter.parameters[1],
					(String) parameter.parameters[2]);
		default:
			return null;
		}
	}
	
	/**
	 * Java subclass standing in for a script object. Every override checks the script first, then
	 * runs the OnslaughtOnlineMode behaviour.
	 */
	public class OnslaughtServerModeAdapter extends OnslaughtOnlineMode implements RevoAdapter {
		/**
		 * This is assigned only after the superclass constructor returns, so it is null while
		 * OnslaughtOnlineMode is being constructed. That is why the overrides test for null and
		 * fall back to the Java behaviour during that window.
		 */
		RevoObject revoObject;
		
		OnslaughtServerModeAdapter(RevoObject revoObject, RevoObjectConstructor parameter, ServerBattleScreen battle,
					OnslaughtDifficulty difficulty,
					String seed) {
			super(battle,
					difficulty,
					seed);
			this.revoObject = revoObject;
			// Runs after revoObject is set, so that anything the constructor record does with the
			// adapter already sees the script object attached.
			parameter.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> type) {
			// When this object already is the requested type, a plain Java cast is enough.
			// Otherwise the script object is asked to produce the cast. With no script object,
			// type.cast throws for an unrelated type.
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Unlike the other members, this does not test for null, so it relies on the adapter
			// having finished construction.
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int fieldIndex) {
			// Indices below the Java field count go to the binder, and the rest are shifted onto
			// script fields. For example, with javaFields.length of 3, index 5 reads script field
			// 2.
			if (fieldIndex < javaFields.length) {
				return OnslaughtServerModeBinder.this.get(this, fieldIndex);
			}
			
			return revoObject.getRevoField(fieldIndex - javaFields.length);
		}
		
		@Override
		public void revoSet(int fieldIndex, Object value) {
			// Writes use the same split as revoGet, so reads and writes of the same index always
			// address the same field.
			if (fieldIndex < javaFields.length) {
				OnslaughtServerModeBinder.this.set(this, fieldIndex, value);
				return;
			}
			
			revoObject.setRevoField(fieldIndex - javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int methodIndex, ObjectStack parameters) {
			// The false flag marks an ordinary call, as opposed to a super call. A script override
			// wins outright and the Java method is not run.
			if(revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, parameters, false);
			}
			
			// The binder calls back into this adapter's overrides. They re-check
			// overridenRevoMethod and then reach the superclass, so there is no second script
			// call.
			return OnslaughtServerModeBinder.this.callMethod(this, methodIndex, parameters);
		}
		
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
			// A script superclass that defines this method takes priority. Otherwise the Java
			// superclass is called directly with super, skipping the adapter's own overrides so
			// that a script override calling super does not loop back into itself.
			if(revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, parameters, true);
			}
			
			switch (methodIndex) {
			case 0:
				// Each case mirrors callMethod's argument unpacking and boxing, but binds to
				// OnslaughtOnlineMode's implementation rather than the virtual override.
				return Boolean.valueOf(super.equals(parameters.items[0]));
			case 1:
				return super.toString();
			case 2:
				return Integer.valueOf(super.hashCode());
			case 3:
				super.init(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 4:
				super.start();
				return null;
			case 5:
				super.stop();
				return null;
			case 6:
				super.handle(
						(GameEvent) parameters.items[0]);
				return null;
			case 7:
				super.dispose();
				return null;
			case 8:
				return Integer.valueOf(super.adjustDamage(((Number) parameters.items[0]).intValue()));
			case 9:
				super.finish(
						(Party) parameters.items[0]);
				return null;
			case 10:
				return Double.valueOf(super.adjustGaugeSpeed(Revo.cast(parameters.items[0], BattleEntity.class)));
			case 11:
				return Boolean.valueOf(super.showStart());
			case 12:
				super.loot(
						Revo.cast(parameters.items[0], LootScreenBase.class));
				return null;
			case 13:
				return Boolean.valueOf(super.loot());
			case 14:
				return Boolean.valueOf(super.isRestart());
			case 15:
				return super.getLoseMessage();
			case 16:
				return super.getBattleName(
						(String) parameters.items[0]);
			case 17:
				// The no-argument remove returns a boolean, which is boxed the same way as in
				// callMethod.
				return Boolean.valueOf(super.remove());
			case 18:
				return super.getName();
			case 19:
				return Boolean.valueOf(super.isHidden());
			case 20:
				super.resize(((Boolean) parameters.items[0]).booleanValue(), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
				return null;
			case 21:
				super.hide(
						Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 22:
				super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
				return null;
			case 23:
				super.show(
						Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 24:
				// Byte boxing matches callMethod, so callers get the same result type from either
				// path.
				return Byte.valueOf(super.getLayer());
			case 25:
				return Float.valueOf(super.getComparisonKey());
			case 26:
				super.update(((Number) parameters.items[0]).floatValue());
				return null;
			case 27:
				super.updateScoreDisplay(((Number) parameters.items[0]).intValue());
				return null;
			case 28:
				return Integer.valueOf(super.getScore());
			case 29:
				return Integer.valueOf(super.getWave());
			case 30:
				super.increaseWave();
				return null;
			case 31:
				super.enemyHurt(Revo.cast(parameters.items[0], BattleEntity.class), ((Number) parameters.items[1]).intValue());
				return null;
			case 32:
				super.saveScore();
				return null;
			case 33:
				super.addScore(Revo.cast(parameters.items[0], BattleEntity.class), ((Number) parameters.items[1]).intValue());
				return null;
			case 34:
				// This is the float-position overload of addScore at index 34. The entity overload
				// above is index 33.
				super.addScore(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).intValue());
				return null;
			case 35:
				super.playerHeal(Revo.cast(parameters.items[0], BattleEntity.class), ((Number) parameters.items[1]).intValue());
				return null;
			case 36:
				return super.getWaveString();
			case 37:
				super.setHideScore(((Boolean) parameters.items[0]).booleanValue());
				return null;
			case 38:
				super.accept(Revo.cast(parameters.items[0], BattleEntity.class));
				return null;
			case 39:
				super.win();
				return null;
			case 40:
				super.lose();
				return null;
			case 41:
				super.updateTimeCache();
				return null;
			case 42:
				return super.getNextTimer();
			case 43:
				return Float.valueOf(super.getWaveTimer());
			case 44:
				return super.getDiscordMessage();
			case 45:
				// Passed as a raw List, unchanged from the script side.
				super.sendUpdate(Revo.cast(parameters.items[0], List.class));
				return null;
			default:
				// Indices outside 0 to 45 go to the binder's callMethod, whose default case
				// returns null.
				return OnslaughtServerModeBinder.this.callMethod(this, methodIndex, parameters);
			}
		}
	

		
		/**
		 * Override pattern for every method below. If a script object exists and overrides this
		 * index, the script result is unboxed and returned; otherwise the superclass runs. The
		 * extra inner braces only form a nested block and change nothing.
		 */
		@Override
		public boolean equals(Object obj) {{
		if(revoObject != null && revoObject.overridenRevoMethod(0)) {
			// The script result is cast to Boolean and unboxed, so the script must return a
			// non-null Boolean here.
			return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
		}
		return super.equals(obj);}
		}

		@Override
		public String toString() {{
		if(revoObject != null && revoObject.overridenRevoMethod(1)) {
			// The variant with no arguments is used because toString takes none. Arguments, when
			// present, follow the super flag in call order.
			return (String) revoObject.callRevoMethod(this, 1, false);
		}
		return super.toString();}
		}

		@Override
		public int hashCode() {{
		if(revoObject != null && revoObject.overridenRevoMethod(2)) {
			// hashCode follows the same override rule as equals. Keep both consistent when a
			// script overrides either one.
			return (Integer) revoObject.callRevoMethod(this, 2, false);
		}
		return super.hashCode();}
		}

		/**
		 * For void methods, the early return means a script override replaces the Java behaviour
		 * instead of adding to it. A script wanting both must reach the Java code through
		 * callSuperMethod.
		 */
		@Override
		public void init(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, screen);
				return;
			}
			super.init(screen);
		}

		@Override
		public void start() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false);
				return;
			}
			super.start();
		}

		@Override
		public void stop() {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
				return;
			}
			super.stop();
		}

		@Override
		public void handle(GameEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				// The event is forwarded to the script unchanged. Without a script override, the
				// superclass handles it.
				revoObject.callRevoMethod(this, 6, false, event);
				return;
			}
			super.handle(event);
		}

		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
				return;
			}
			super.dispose();
		}

		@Override
		public int adjustDamage(int damage) {{
		if(revoObject != null && revoObject.overridenRevoMethod(8)) {
			// The int argument is autoboxed to Integer for the script call, and the result must
			// come back as a non-null Integer.
			return (Integer) revoObject.callRevoMethod(this, 8, false, damage);
		}
		return super.adjustDamage(damage);}
		}

		@Override
		public void finish(Party collection) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				// The Party argument is passed through to the script as given.
				revoObject.callRevoMethod(this, 9, false, collection);
				return;
			}
			super.finish(collection);
		}

		@Override
		public double adjustGaugeSpeed(BattleEntity owner) {{
		if(revoObject != null && revoObject.overridenRevoMethod(10)) {
			// The result is cast to Double exactly, not through Number, so a script returning an
			// Integer here fails with a ClassCastException.
			return (Double) revoObject.callRevoMethod(this, 10, false, owner);
		}
		return super.adjustGaugeSpeed(owner);}
		}

		@Override
		public boolean showStart() {{
		if(revoObject != null && revoObject.overridenRevoMethod(11)) {
			// showStart uses the same Boolean result rule as equals.
			return (Boolean) revoObject.callRevoMethod(this, 11, false);
		}
		return super.showStart();}
		}

		@Override
		public void loot(LootScreenBase screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				// Index 12 is the screen-taking loot. Scripts override the two loot overloads
				// separately.
				revoObject.callRevoMethod(this, 12, false, screen);
				return;
			}
			super.loot(screen);
		}

		@Override
		public boolean loot() {{
		if(revoObject != null && revoObject.overridenRevoMethod(13)) {
			// The no-argument loot is index 13, independent of the overload above.
			return (Boolean) revoObject.callRevoMethod(this, 13, false);
		}
		return super.loot();}
		}

		@Override
		public boolean isRestart() {{
		if(revoObject != null && revoObject.overridenRevoMethod(14)) {
			return (Boolean) revoObject.callRevoMethod(this, 14, false);
		}
		return super.isRestart();}
		}

		@Override
		public LocalizedMessage getLoseMessage() {{
		if(revoObject != null && revoObject.overridenRevoMethod(15)) {
			// A null result from the script is passed back as is, since reference results are only
			// cast, not unboxed.
			return (LocalizedMessage) revoObject.callRevoMethod(this, 15, false);
		}
		return super.getLoseMessage();}
		}

		@Override
		public String getBattleName(String realBattleName) {{
		if(revoObject != null && revoObject.overridenRevoMethod(16)) {
			// The incoming name is forwarded to the script, which decides the returned name when
			// it overrides index 16.
			return (String) revoObject.callRevoMethod(this, 16, false, realBattleName);
		}
		return super.getBattleName(realBattleName);}
		}

		@Override
		public boolean remove() {{
		if(revoObject != null && revoObject.overridenRevoMethod(17)) {
			return (Boolean) revoObject.callRevoMethod(this, 17, false);
		}
		return super.remove();}
		}

		@Override
		public String getName() {{
		if(revoObject != null && revoObject.overridenRevoMethod(18)) {
			return (String) revoObject.callRevoMethod(this, 18, false);
		}
		return super.getName();}
		}

		@Override
		public boolean isHidden() {{
		if(revoObject != null && revoObject.overridenRevoMethod(19)) {
			return (Boolean) revoObject.callRevoMethod(this, 19, false);
		}
		return super.isHidden();}
		}

		@Override
		public void resize(boolean mapresize, int drawWidth, int drawHeight) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				// All three primitives are autoboxed, in declaration order, for the script call.
				revoObject.callRevoMethod(this, 20, false, mapresize, drawWidth, drawHeight);
				return;
			}
			super.resize(mapresize, drawWidth, drawHeight);
		}

		@Override
		public void hide(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false, screen);
				return;
			}
			super.hide(screen);
		}

		@Override
		public void draw(CustomSpriteBatch g, float drawX, float drawY) {
			if(revoObject != null && revoObject.overridenRevoMethod(22)) {
				// The sprite batch and both coordinates are forwarded as given. drawX and drawY
				// arrive boxed as Float.
				revoObject.callRevoMethod(this, 22, false, g, drawX, drawY);
				return;
			}
			super.draw(g, drawX, drawY);
		}

		@Override
		public void show(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false, screen);
				return;
			}
			super.show(screen);
		}

		@Override
		public byte getLayer() {{
		if(revoObject != null && revoObject.overridenRevoMethod(24)) {
			// The script must return a Byte for getLayer, not another numeric box, because of the
			// exact cast.
			return (Byte) revoObject.callRevoMethod(this, 24, false);
		}
		return super.getLayer();}
		}

		@Override
		public float getComparisonKey() {{
		if(revoObject != null && revoObject.overridenRevoMethod(25)) {
			// Same exact-cast rule as getLayer: the result must be a Float.
			return (Float) revoObject.callRevoMethod(this, 25, false);
		}
		return super.getComparisonKey();}
		}

		@Override
		public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(26)) {
				// The frame delta is passed to the script boxed as Float.
				revoObject.callRevoMethod(this, 26, false, delta);
				return;
			}
			super.update(delta);
		}

		@Override
		public void updateScoreDisplay(int score) {
			if(revoObject != null && revoObject.overridenRevoMethod(27)) {
				revoObject.callRevoMethod(this, 27, false, score);
				return;
			}
			super.updateScoreDisplay(score);
		}

		@Override
		public int getScore() {{
		if(revoObject != null && revoObject.overridenRevoMethod(28)) {
			// getScore and getWave both require a non-null Integer from an overriding script.
			return (Integer) revoObject.callRevoMethod(this, 28, false);
		}
		return super.getScore();}
		}

		@Override
		public int getWave() {{
		if(revoObject != null && revoObject.overridenRevoMethod(29)) {
			return (Integer) revoObject.callRevoMethod(this, 29, false);
		}
		return super.getWave();}
		}

		@Override
		public void increaseWave() {
			if(revoObject != null && revoObject.overridenRevoMethod(30)) {
				// When overridden, the superclass never runs its own wave advance. The script is
				// then responsible for that state.
				revoObject.callRevoMethod(this, 30, false);
				return;
			}
			super.increaseWave();
		}

		@Override
		public void enemyHurt(BattleEntity enemy, int damage) {
			if(revoObject != null && revoObject.overridenRevoMethod(31)) {
				// The entity and the damage amount are passed in that order, matching descriptor
				// 31.
				revoObject.callRevoMethod(this, 31, false, enemy, damage);
				return;
			}
			super.enemyHurt(enemy, damage);
		}

		@Override
		public void saveScore() {
			if(revoObject != null && revoObject.overridenRevoMethod(32)) {
				revoObject.callRevoMethod(this, 32, false);
				return;
			}
			super.saveScore();
		}

		@Override
		public void addScore(BattleEntity enemy, int score) {
			if(revoObject != null && revoObject.overridenRevoMethod(33)) {
				// Index 33 is the entity overload. A script overriding it does not affect the
				// float-position overload at 34.
				revoObject.callRevoMethod(this, 33, false, enemy, score);
				return;
			}
			super.addScore(enemy, score);
		}

		@Override
		public void addScore(float x, float y, int score) {
			if(revoObject != null && revoObject.overridenRevoMethod(34)) {
				// The coordinates arrive boxed as Float and the score as Integer.
				revoObject.callRevoMethod(this, 34, false, x, y, score);
				return;
			}
			super.addScore(x, y, score);
		}

		@Override
		public void playerHeal(BattleEntity player, int add) {
			if(revoObject != null && revoObject.overridenRevoMethod(35)) {
				// The player and the heal amount are forwarded to the script in that order.
				revoObject.callRevoMethod(this, 35, false, player, add);
				return;
			}
			super.playerHeal(player, add);
		}

		@Override
		public String getWaveString() {{
		if(revoObject != null && revoObject.overridenRevoMethod(36)) {
			return (String) revoObject.callRevoMethod(this, 36, false);
		}
		return super.getWaveString();}
		}

		@Override
		public void setHideScore(boolean hideScore) {
			if(revoObject != null && revoObject.overridenRevoMethod(37)) {
				// The flag is boxed as Boolean for the script call.
				revoObject.callRevoMethod(this, 37, false, hideScore);
				return;
			}
			super.setHideScore(hideScore);
		}

		@Override
		public void accept(BattleEntity data) {
			if(revoObject != null && revoObject.overridenRevoMethod(38)) {
				// accept receives a BattleEntity and is index 38, shared with the descriptor
				// borrowed for it in the constructor.
				revoObject.callRevoMethod(this, 38, false, data);
				return;
			}
			super.accept(data);
		}

		@Override
		public void win() {
			if(revoObject != null && revoObject.overridenRevoMethod(39)) {
				// win and lose follow the void rule: a script override fully replaces the
				// superclass outcome.
				revoObject.callRevoMethod(this, 39, false);
				return;
			}
			super.win();
		}

		@Override
		public void lose() {
			if(revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false);
				return;
			}
			super.lose();
		}

		@Override
		public void updateTimeCache() {
			if(revoObject != null && revoObject.overridenRevoMethod(41)) {
				// As with the other void methods, when a script overrides index 41 the superclass
				// update does not run.
				revoObject.callRevoMethod(this, 41, false);
				return;
			}
			super.updateTimeCache();
		}

		@Override
		public BoundedFloat getNextTimer() {{
		if(revoObject != null && revoObject.overridenRevoMethod(42)) {
			// The returned BoundedFloat is cast, not copied, so a script can return any
			// BoundedFloat it holds, or null.
			return (BoundedFloat) revoObject.callRevoMethod(this, 42, false);
		}
		return super.getNextTimer();}
		}

		@Override
		public float getWaveTimer() {{
		if(revoObject != null && revoObject.overridenRevoMethod(43)) {
			// getWaveTimer requires a non-null Float from an overriding script.
			return (Float) revoObject.callRevoMethod(this, 43, false);
		}
		return super.getWaveTimer();}
		}

		@Override
		public String getDiscordMessage() {{
		if(revoObject != null && revoObject.overridenRevoMethod(44)) {
			// The message string is cast, so a null from the script is returned unchanged.
			return (String) revoObject.callRevoMethod(this, 44, false);
		}
		return super.getDiscordMessage();}
		}

		@Override
		public void sendUpdate(List update) {
			if(revoObject != null && revoObject.overridenRevoMethod(45)) {
				// The raw list is forwarded to the script. Without an override, the superclass
				// receives it unchanged.
				revoObject.callRevoMethod(this, 45, false, update);
				return;
			}
			super.sendUpdate(update);
		}

	}
	}
