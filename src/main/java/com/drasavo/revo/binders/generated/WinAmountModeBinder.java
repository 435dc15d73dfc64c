/*
 * Exposes the Java WinAmountMode class to the Revo scripting runtime, so scripts can construct it,
 * call its 36 methods by index and read or write its three fields by index. The binder's
 * constructor registers the fields, the single constructor and the method table. create builds
 * plain Java instances. createAdapter builds a RevoObject for a script subclass and wraps it in
 * WinAmountModeAdapter, whose overrides send each call to the script when the script overrides
 * that index and to the Java superclass otherwise. The position of each entry in the method table
 * must match the case numbers in both switch-based dispatchers and the literal indices used in the
 * adapter overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.data.WinAmountMode;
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

public class WinAmountModeBinder extends RevoClassBinder<WinAmountMode> {

	/**
	 * Java subclass that stands in for a script class extending WinAmountMode. It is a non-static
	 * inner class so that it can reach the binder's callMethod, get, set and javaFields through
	 * WinAmountModeBinder.this.
	 */
	public class WinAmountModeAdapter extends WinAmountMode implements RevoAdapter {
		/**
		 * Holds the script-side state and overrides. It is still null while super(...) runs, so
		 * every override checks for null and falls back to the Java method if the WinAmountMode
		 * constructor calls one of them.
		 */
		RevoObject revoObject;

		/**
		 * The order matters: the Java super constructor runs first, then revoObject is assigned,
		 * and only then does constructor.init(this) run the script constructor. Any method the
		 * script constructor calls on this object therefore already routes through revoObject.
		 */
		WinAmountModeAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Float time, int wins, boolean respawn) {
			super(time, wins, respawn);
			this.revoObject=revoObject;
			constructor.init(this);
		}

		@Override
		public Object callMethod(int revoIndex, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(revoIndex))
				return revoObject.callRevoMethod(this, revoIndex, stack, false);
			return WinAmountModeBinder.this.callMethod(this, revoIndex, stack);
		}

		@Override
		public Object callSuperMethod(int revoIndex, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(revoIndex))
				return revoObject.callRevoMethod(this, revoIndex, stack, true);
			// Arguments come from stack.items in declaration order. Numeric parameters are
			// converted through Number, so a boxed Double 3.0 becomes int 3. Script-created
			// objects go through Revo.cast, while GameEvent, Party and String use plain casts.
			switch (revoIndex) {
			case 0:
				return super.equals(stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				super.init(Revo.cast(stack.items[0],GameScreen.class));
				return null;
			case 4:
				super.start();
				return null;
			case 5:
				super.stop();
				return null;
			case 6:
				super.handle((GameEvent)stack.items[0]);
				return null;
			case 7:
				super.dispose();
				return null;
			case 8:
				return super.adjustDamage(((Number)stack.items[0]).intValue());
			case 9:
				super.finish((Party)stack.items[0]);
				return null;
			case 10:
				return super.adjustGaugeSpeed(Revo.cast(stack.items[0],BattleEntity.class));
			case 11:
				return super.showStart();
			case 12:
				super.loot(Revo.cast(stack.items[0],LootScreenBase.class));
				return null;
			case 13:
				return super.loot();
			case 14:
				return super.isRestart();
			case 15:
				return super.getLoseMessage();
			case 16:
				return super.getBattleName((String)stack.items[0]);
			case 17:
				return super.remove();
			case 18:
				return super.getName();
			case 19:
				return super.isHidden();
			case 20:
				super.resize(((Boolean)stack.items[0]).booleanValue(),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
				return null;
			case 21:
				super.hide(Revo.cast(stack.items[0],GameScreen.class));
				return null;
			case 22:
				super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
				return null;
			case 23:
				super.show(Revo.cast(stack.items[0],GameScreen.class));
				return null;
			case 24:
				return super.getLayer();
			case 25:
				return super.getComparisonKey();
			case 26:
				super.update(((Number)stack.items[0]).floatValue());
				return null;
			case 27:
				super.timeout();
				return null;
			case 28:
				super.forceEnd();
				return null;
			case 29:
				super.setCurrentTime(((Number)stack.items[0]).floatValue());
				return null;
			case 30:
				return super.getCurrentTime();
			case 31:
				super.updateTimeCache();
				return null;
			case 32:
				return super.getWinnerParty();
			case 33:
				super.entityDied(Revo.cast(stack.items[0],BattleEntity.class));
				return null;
			case 34:
				super.updateWinner(((Number)stack.items[0]).floatValue());
				return null;
			case 35:
				super.paintDot(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).intValue(),((Boolean)stack.items[2]).booleanValue());
				return null;
			}
			// Indices 0 to 35 all return above, so only indices outside that range reach this
			// line, and the binder returns null for them.
			return WinAmountModeBinder.this.callMethod(this, revoIndex, stack);
		}

		/**
		 * From here to paintDot, each override uses the same index as its position in the method
		 * table. The script's result is cast to the exact boxed type, so a script returning, for
		 * example, an Integer for a boolean method throws ClassCastException, and a null result
		 * throws NullPointerException on unboxing.
		 */
		@Override
		public boolean equals(Object other) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(0))
					return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			}
			return super.equals(other);
		}

		@Override
		public String toString() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(1))
					return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(2))
					return (Integer)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void init(GameScreen screen) {
			if (revoObject != null) {
				// Void overrides return right after the script call so that the Java version does
				// not also run. The script can still reach the Java version through
				// callSuperMethod.
				if (revoObject.overridenRevoMethod(3)) {
					revoObject.callRevoMethod(this, 3, false, screen);
					return;
				}
			}
			super.init(screen);
		}

		@Override
		public void start() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(4)) {
					revoObject.callRevoMethod(this, 4, false);
					return;
				}
			}
			super.start();
		}

		@Override
		public void stop() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(5)) {
					revoObject.callRevoMethod(this, 5, false);
					return;
				}
			}
			super.stop();
		}

		@Override
		public void handle(GameEvent event) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(6)) {
					revoObject.callRevoMethod(this, 6, false, event);
					return;
				}
			}
			super.handle(event);
		}

		@Override
		public void dispose() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(7)) {
					revoObject.callRevoMethod(this, 7, false);
					return;
				}
			}
			super.dispose();
		}

		@Override
		public int adjustDamage(int damage) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(8))
					return (Integer)revoObject.callRevoMethod(this, 8, false, damage);
			}
			return super.adjustDamage(damage);
		}

		@Override
		public void finish(Party party) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(9)) {
					revoObject.callRevoMethod(this, 9, false, party);
					return;
				}
			}
			super.finish(party);
		}

		/**
		 * The script must return a Double here. An Integer or Float result fails the cast rather
		 * than being widened.
		 */
		@Override
		public double adjustGaugeSpeed(BattleEntity entity) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(10))
					return (Double)revoObject.callRevoMethod(this, 10, false, entity);
			}
			return super.adjustGaugeSpeed(entity);
		}

		@Override
		public boolean showStart() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(11))
					return (Boolean)revoObject.callRevoMethod(this, 11, false);
			}
			return super.showStart();
		}

		@Override
		public void loot(LootScreenBase lootScreen) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(12)) {
					revoObject.callRevoMethod(this, 12, false, lootScreen);
					return;
				}
			}
			super.loot(lootScreen);
		}

		@Override
		public boolean loot() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(13))
					return (Boolean)revoObject.callRevoMethod(this, 13, false);
			}
			return super.loot();
		}

		@Override
		public boolean isRestart() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(14))
					return (Boolean)revoObject.callRevoMethod(this, 14, false);
			}
			return super.isRestart();
		}

		@Override
		public LocalizedMessage getLoseMessage() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(15))
					return (LocalizedMessage)revoObject.callRevoMethod(this, 15, false);
			}
			return super.getLoseMessage();
		}

		@Override
		public String getBattleName(String name) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(16))
					return (String)revoObject.callRevoMethod(this, 16, false, name);
			}
			return super.getBattleName(name);
		}

		@Override
		public boolean remove() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(17))
					return (Boolean)revoObject.callRevoMethod(this, 17, false);
			}
			return super.remove();
		}

		@Override
		public String getName() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(18))
					return (String)revoObject.callRevoMethod(this, 18, false);
			}
			return super.getName();
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(19))
					return (Boolean)revoObject.callRevoMethod(this, 19, false);
			}
			return super.isHidden();
		}

		@Override
		public void resize(boolean flag, int width, int height) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(20)) {
					revoObject.callRevoMethod(this, 20, false, flag, width, height);
					return;
				}
			}
			super.resize(flag, width, height);
		}

		@Override
		public void hide(GameScreen screen) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(21)) {
					revoObject.callRevoMethod(this, 21, false, screen);
					return;
				}
			}
			super.hide(screen);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(22)) {
					revoObject.callRevoMethod(this, 22, false, batch, x, y);
					return;
				}
			}
			super.draw(batch, x, y);
		}

		@Override
		public void show(GameScreen screen) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(23)) {
					revoObject.callRevoMethod(this, 23, false, screen);
					return;
				}
			}
			super.show(screen);
		}

		/**
		 * The script result must be boxed as Byte, not Integer, or the cast throws.
		 */
		@Override
		public byte getLayer() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(24))
					return (Byte)revoObject.callRevoMethod(this, 24, false);
			}
			return super.getLayer();
		}

		/**
		 * The script result must be boxed as Float. A Double result throws ClassCastException.
		 */
		@Override
		public float getComparisonKey() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(25))
					return (Float)revoObject.callRevoMethod(this, 25, false);
			}
			return super.getComparisonKey();
		}

		@Override
		public void update(float delta) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(26)) {
					revoObject.callRevoMethod(this, 26, false, delta);
					return;
				}
			}
			super.update(delta);
		}

		@Override
		public void timeout() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(27)) {
					revoObject.callRevoMethod(this, 27, false);
					return;
				}
			}
			super.timeout();
		}

		@Override
		public void forceEnd() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(28)) {
					revoObject.callRevoMethod(this, 28, false);
					return;
				}
			}
			super.forceEnd();
		}

		@Override
		public void setCurrentTime(float time) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(29)) {
					revoObject.callRevoMethod(this, 29, false, time);
					return;
				}
			}
			super.setCurrentTime(time);
		}

		@Override
		public float getCurrentTime() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(30))
					return (Float)revoObject.callRevoMethod(this, 30, false);
			}
			return super.getCurrentTime();
		}

		@Override
		public void updateTimeCache() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(31)) {
					revoObject.callRevoMethod(this, 31, false);
					return;
				}
			}
			super.updateTimeCache();
		}

		@Override
		public Party getWinnerParty() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(32))
					return (Party)revoObject.callRevoMethod(this, 32, false);
			}
			return super.getWinnerParty();
		}

		@Override
		public void entityDied(BattleEntity entity) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(33)) {
					revoObject.callRevoMethod(this, 33, false, entity);
					return;
				}
			}
			super.entityDied(entity);
		}

		@Override
		public void updateWinner(float delta) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(34)) {
					revoObject.callRevoMethod(this, 34, false, delta);
					return;
				}
			}
			super.updateWinner(delta);
		}

		@Override
		public void paintDot(CustomSpriteBatch batch, int index, boolean flag) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(35)) {
					revoObject.callRevoMethod(this, 35, false, batch, index, flag);
					return;
				}
			}
			super.paintDot(batch, index, flag);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this))
				return revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int fieldIndex) {
			if (fieldIndex < javaFields.length)
				return WinAmountModeBinder.this.get(this, fieldIndex);
			return revoObject.getRevoField(fieldIndex - javaFields.length);
		}

		@Override
		public void revoSet(int fieldIndex, Object value) {
			if (fieldIndex < javaFields.length)
				WinAmountModeBinder.this.set(this, fieldIndex, value);
			else
				revoObject.setRevoField(fieldIndex - javaFields.length, value);
		}
	}

	/**
	 * The order of the RevoField array defines field indices 0 to 2 used by get and set. The
	 * single RevoConstructor is index 0 in create and createAdapter. The method table reuses
	 * RevoMethod descriptors from other binders, and each entry's position is the index used by
	 * every dispatcher in this class.
	 */
	public WinAmountModeBinder() {
		super(
			WinAmountMode.class,
			RevoJavaClassCategory.CLASS,
			"DefaultBattleMode",
			new String[] {
			},
			new RevoField[] {
				field("int","wins",false,true),
				field("int","enemyWins",false,false),
				field("int","allyWins",false,false)
			},
			new RevoConstructor[] {
				constructor(new String[] {"time","wins","respawn"},new String[] {"Float","int","boolean"})
			},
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
				DeathmatchModeBinder.timeout,
				DeathmatchModeBinder.forceEnd,
				DeathmatchModeBinder.setCurrentTime,
				DeathmatchModeBinder.getCurrentTime,
				DeathmatchModeBinder.updateTimeCache,
				DeathmatchModeBinder.getWinnerParty,
				DefaultBattleModeBinder.entityDied,
				DefaultBattleModeBinder.updateWinner,
				WinAmountClientModeBinder.paintDot
			}
		);
	}

	@Override
	public WinAmountMode create(int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0:
			return new WinAmountMode((Float)stack.items[0],((Number)stack.items[1]).intValue(),((Boolean)stack.items[2]).booleanValue());
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor objConstructor = revoObject.init(constructor,stack);
		switch (objConstructor.constructor) {
		case 0:
			return new WinAmountModeAdapter(revoObject, objConstructor, (Float)objConstructor.parameters[0],((Number)objConstructor.parameters[1]).intValue(),((Boolean)objConstructor.parameters[2]).booleanValue());
		}
		return null;
	}

	@Override
	public Object callMethod(WinAmountMode revoThis, int revoIndex, ObjectStack stack) {
		switch (revoIndex) {
		case 0:
			return revoThis.equals(stack.items[0]);
		case 1:
			return revoThis.toString();
		case 2:
			return revoThis.hashCode();
		case 3:
			revoThis.init(Revo.cast(stack.items[0],GameScreen.class));
			return null;
		case 4:
			revoThis.start();
			return null;
		case 5:
			revoThis.stop();
			return null;
		case 6:
			revoThis.handle((GameEvent)stack.items[0]);
			return null;
		case 7:
			revoThis.dispose();
			return null;
		case 8:
			return revoThis.adjustDamage(((Number)stack.items[0]).intValue());
		case 9:
			revoThis.finish((Party)stack.items[0]);
			return null;
		case 10:
			return revoThis.adjustGaugeSpeed(Revo.cast(stack.items[0],BattleEntity.class));
		case 11:
			return revoThis.showStart();
		case 12:
			revoThis.loot(Revo.cast(stack.items[0],LootScreenBase.class));
			return null;
		case 13:
			return revoThis.loot();
		case 14:
			return revoThis.isRestart();
		case 15:
			return revoThis.getLoseMessage();
		case 16:
			return revoThis.getBattleName((String)stack.items[0]);
		case 17:
			return revoThis.remove();
		case 18:
			return revoThis.getName();
		case 19:
			return revoThis.isHidden();
		case 20:
			revoThis.resize(((Boolean)stack.items[0]).booleanValue(),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
			return null;
		case 21:
			revoThis.hide(Revo.cast(stack.items[0],GameScreen.class));
			return null;
		case 22:
			revoThis.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
			return null;
		case 23:
			revoThis.show(Revo.cast(stack.items[0],GameScreen.class));
			return null;
		case 24:
			return revoThis.getLayer();
		case 25:
			return revoThis.getComparisonKey();
		case 26:
			revoThis.update(((Number)stack.items[0]).floatValue());
			return null;
		case 27:
			revoThis.timeout();
			return null;
		case 28:
			revoThis.forceEnd();
			return null;
		case 29:
			revoThis.setCurrentTime(((Number)stack.items[0]).floatValue());
			return null;
		case 30:
			return revoThis.getCurrentTime();
		case 31:
			revoThis.updateTimeCache();
			return null;
		case 32:
			return revoThis.getWinnerParty();
		case 33:
			revoThis.entityDied(Revo.cast(stack.items[0],BattleEntity.class));
			return null;
		case 34:
			revoThis.updateWinner(((Number)stack.items[0]).floatValue());
			return null;
		case 35:
			revoThis.paintDot(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).intValue(),((Boolean)stack.items[2]).booleanValue());
			return null;
		}
		return null;
	}

	@Override
	public Object get(WinAmountMode revoThis, int fieldIndex) {
		switch (fieldIndex) {
		case 0:
			return revoThis.wins;
		case 1:
			return revoThis.enemyWins;
		case 2:
			return revoThis.allyWins;
		}
		return null;
	}

	@Override
	public void set(WinAmountMode revoThis, int fieldIndex, Object value) {
		switch (fieldIndex) {
		case 1:
			revoThis.enemyWins = (Integer)value;
			return;
		case 2:
			revoThis.allyWins = (Integer)value;
			return;
		}
	}
}
