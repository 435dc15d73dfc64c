/*
 * Exposes ClientLivesGameMode to the Revo scripting layer under the script name "DeathmatchMode",
 * with "ClientGameMode" as its parent. Scripts call members by index: each method's position in
 * the descriptor array passed to the super constructor is the methodIndex that callMethod,
 * callSuperMethod and the adapter overrides use. create builds a plain Java instance.
 * createAdapter builds a DeathmatchClientModeAdapter tied to a RevoObject, so a script class can
 * extend the Java type. Each adapter method runs the script override when one exists and otherwise
 * falls back to the Java superclass. The four places that list indices 0 to 39 must stay in the
 * same order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ClientLivesGameMode;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityLives;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

/**
 * Binds a single Java type, so every cast in the dispatch switches targets ClientLivesGameMode or
 * its engine argument types.
 */
public class DeathmatchClientModeBinder extends RevoClassBinder<ClientLivesGameMode> {

	public DeathmatchClientModeBinder() {
		// The field array is empty, so no Java field is visible to scripts. The single constructor
		// descriptor becomes constructor index 0 and takes (Float, int, boolean). Method
		// descriptors are reused from other binders' static entries. Only their order here fixes
		// the numbering, for example setCurrentTime at 29 and getWinner at 33.
		super(com.drasavo.endcycle.ClientLivesGameMode.class, RevoJavaClassCategory.CLASS, "DeathmatchMode", new String[] {"ClientGameMode",}, new RevoField[] {}, new RevoConstructor[] {constructor(new String[] {"time","lives","shared",}, new String[] {"Float","int","boolean",})}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.init2, BattleBinder.start, BattleBinder.stop, BannedPanelManagerBinder.handle, BattleBinder.dispose, BattleModeBinder.adjustDamage2, BattleModeBinder.finish4, BattleBinder.adjustGaugeSpeed, BattleModeBinder.showStart, BattleModeBinder.loot2, BattleModeBinder.loot3, BattleModeBinder.isRestart, BattleModeBinder.getLoseMessage, BattleModeBinder.getBattleName, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, DeathmatchModeBinder.timeout, DeathmatchModeBinder.forceEnd, DeathmatchModeBinder.setCurrentTime, DeathmatchModeBinder.getCurrentTime, DeathmatchModeBinder.updateTimeCache, DeathmatchModeBinder.getWinnerParty, BattleEntityListBinder.getWinner, DeathmatchModeBinder.isShared, DeathmatchModeBinder.getEnemyLives, DeathmatchModeBinder.paintLives, DeathmatchModeBinder.getLives, DeathmatchModeBinder.getAllyLives, DeathmatchModeBinder.setEntityLives});
	}

	/**
	 * With no Java fields exposed, writes are ignored for every index.
	 */
	@Override
	public void set(com.drasavo.endcycle.ClientLivesGameMode object, int fieldIndex, Object value) {
	}

	@Override
	public Object get(com.drasavo.endcycle.ClientLivesGameMode object, int fieldIndex) {
		// Returns null for every index, matching the empty field array, so script reads of Java
		// fields always see null.
		return null;
	}

	@Override
	public com.drasavo.endcycle.ClientLivesGameMode create(int constructorIndex, ObjectStack items) {
		// The only valid constructorIndex is 0. Any other index yields null rather than an
		// exception.
		switch(constructorIndex) {
			// The first argument is cast straight to Float, so a script must pass a Float or null.
			// The second goes through Number.intValue, so any boxed number works, and 3.9 becomes
			// 3. The third is unboxed from Boolean, so null throws NullPointerException.
			case 0: return new com.drasavo.endcycle.ClientLivesGameMode((Float) items.items[0], ((Number) items.items[1]).intValue(), (Boolean) items.items[2]);
			default: return null;
		}
	}

	@Override
	public Object callMethod(com.drasavo.endcycle.ClientLivesGameMode object, int methodIndex, ObjectStack items) {
		// Numeric arguments go through Number.intValue or floatValue so any boxed numeric type is
		// accepted. Engine object types go through Revo.cast, and the rest use direct casts. Void
		// methods return null, and primitive results are autoboxed.
		switch(methodIndex) {
			case 0: return object.equals(items.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: {object.init(Revo.cast(items.items[0], GameScreen.class));return null;}
			case 4: {object.start();return null;}
			case 5: {object.stop();return null;}
			case 6: {object.handle((GameEvent) items.items[0]);return null;}
			case 7: {object.dispose();return null;}
			// Truncation example: a script passing 7.8 as a Double reaches adjustDamage as 7.
			case 8: return object.adjustDamage(((Number) items.items[0]).intValue());
			case 9: {object.finish((Party) items.items[0]);return null;}
			case 10: return object.adjustGaugeSpeed(Revo.cast(items.items[0], BattleEntity.class));
			case 11: return object.showStart();
			case 12: {object.loot(Revo.cast(items.items[0], LootScreenBase.class));return null;}
			case 13: return object.loot();
			case 14: return object.isRestart();
			case 15: return object.getLoseMessage();
			case 16: return object.getBattleName((String) items.items[0]);
			case 17: return object.remove();
			case 18: return object.getName();
			case 19: return object.isHidden();
			// The argument order here must match the resize descriptor at index 20: a Boolean
			// followed by two numbers.
			case 20: {object.resize((Boolean) items.items[0], ((Number) items.items[1]).intValue(), ((Number) items.items[2]).intValue());return null;}
			case 21: {object.hide(Revo.cast(items.items[0], GameScreen.class));return null;}
			case 22: {object.draw(Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue());return null;}
			case 23: {object.show(Revo.cast(items.items[0], GameScreen.class));return null;}
			case 24: return object.getLayer();
			case 25: return object.getComparisonKey();
			case 26: {object.update(((Number) items.items[0]).floatValue());return null;}
			case 27: {object.timeout();return null;}
			case 28: {object.forceEnd();return null;}
			case 29: {object.setCurrentTime(((Number) items.items[0]).floatValue());return null;}
			case 30: return object.getCurrentTime();
			case 31: {object.updateTimeCache();return null;}
			case 32: return object.getWinnerParty();
			// Index 33 calls getWinner, whose descriptor comes from BattleEntityListBinder. It is
			// a separate entry from getWinnerParty at 32.
			case 33: return object.getWinner();
			case 34: return object.isShared();
			case 35: return object.getEnemyLives();
			case 36: {object.paintLives(Revo.cast(items.items[0], CustomSpriteBatch.class), (Boolean) items.items[1]);return null;}
			case 37: return object.getLives(Revo.cast(items.items[0], BattleEntity.class));
			case 38: return object.getAllyLives();
			case 39: {object.setEntityLives();return null;}
			// Indices outside 0 to 39 return null silently instead of failing.
			default: return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int constructorIndex, ObjectStack items) {
		// A fresh RevoObject is created for the script class before the Java object exists. Its
		// init resolves which constructor applies and what arguments it receives.
		RevoObject revoObject = new RevoObject(revoScriptClass);
		RevoObjectConstructor constructor = revoObject.init(constructorIndex, items);
		// Switches on the index reported by the RevoObjectConstructor, not on the requested
		// constructorIndex, and takes its arguments from that record's parameters.
		switch(constructor.constructor) {
			case 0: return new DeathmatchClientModeAdapter(revoObject, constructor, (Float) constructor.parameters[0], ((Number) constructor.parameters[1]).intValue(), (Boolean) constructor.parameters[2]);
			default: return null;
		}
	}

	/**
	 * An inner, non-static class, so it can reach DeathmatchClientModeBinder.this.callMethod and
	 * the binder's javaFields. Each Java override checks for a script override before using the
	 * inherited behaviour.
	 */
	public class DeathmatchClientModeAdapter extends com.drasavo.endcycle.ClientLivesGameMode implements RevoAdapter {
		/**
		 * Can still be null while the superclass constructor runs, because Java assigns subclass
		 * fields only after super returns. Every override below therefore checks for null before
		 * using it.
		 */
		RevoObject revoObject;

		DeathmatchClientModeAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Float float0, int int1, boolean boolean2) {
			// Java requires super to run first. Any overridable method the base constructor calls
			// then takes the plain Java path.
			super(float0, int1, boolean2);
			this.revoObject = revoObject;
			// Hands this adapter to the constructor record only after revoObject is set, so calls
			// made from that point can reach script overrides.
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cls) {
			// A plain cast is used when this object already is a cls. Otherwise the RevoObject
			// performs the conversion. With a null revoObject, cls.cast throws ClassCastException
			// for an incompatible class.
			if (revoObject != null && ! cls.isInstance(this)) {
				return revoObject.cast(this, cls);
			}
			return cls.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Instance checks against script classes rely entirely on the RevoObject. Unlike the
			// overrides, there is no null guard here.
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int fieldIndex) {
			// Field indices are split into ranges: those below javaFields.length are Java fields
			// handled by get and set, and the rest are script fields shifted down. For example,
			// with javaFields.length of 2, index 5 reads script field 3.
			if (fieldIndex < javaFields.length) {
				return get(this, fieldIndex);
			}
			return revoObject.getRevoField(fieldIndex - javaFields.length);
		}

		@Override
		public void revoSet(int fieldIndex, Object value) {
			if (fieldIndex < javaFields.length) {
				set(this, fieldIndex, value);
			} else {
				// Same offset as revoGet, so both directions address the same script field.
				revoObject.setRevoField(fieldIndex - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int methodIndex, ObjectStack items) {
			// A script override wins. The false flag marks a normal call, as opposed to the super
			// call at 161.
			if (revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, items, false);
			}
			// Falls back to the binder's Java dispatch with this adapter as receiver. That reaches
			// the override methods below, which recheck for a script override and, finding none,
			// call the superclass.
			return DeathmatchClientModeBinder.this.callMethod(this, methodIndex, items);
		}

		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack items) {
			// When a script superclass provides the method, it is called with the super flag set.
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, items, true);
			}
			// Calls super.x() directly instead of going through the binder's callMethod. Calling
			// object.x() would re-enter this adapter's override and run the script override again,
			// so super calls need this separate switch.
			switch(methodIndex) {
				case 0: return super.equals(items.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: {super.init(Revo.cast(items.items[0], GameScreen.class));return null;}
				case 4: {super.start();return null;}
				case 5: {super.stop();return null;}
				case 6: {super.handle((GameEvent) items.items[0]);return null;}
				case 7: {super.dispose();return null;}
				case 8: return super.adjustDamage(((Number) items.items[0]).intValue());
				case 9: {super.finish((Party) items.items[0]);return null;}
				case 10: return super.adjustGaugeSpeed(Revo.cast(items.items[0], BattleEntity.class));
				case 11: return super.showStart();
				case 12: {super.loot(Revo.cast(items.items[0], LootScreenBase.class));return null;}
				case 13: return super.loot();
				case 14: return super.isRestart();
				case 15: return super.getLoseMessage();
				case 16: return super.getBattleName((String) items.items[0]);
				case 17: return super.remove();
				case 18: return super.getName();
				case 19: return super.isHidden();
				case 20: {super.resize((Boolean) items.items[0], ((Number) items.items[1]).intValue(), ((Number) items.items[2]).intValue());return null;}
				case 21: {super.hide(Revo.cast(items.items[0], GameScreen.class));return null;}
				case 22: {super.draw(Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue());return null;}
				case 23: {super.show(Revo.cast(items.items[0], GameScreen.class));return null;}
				case 24: return super.getLayer();
				case 25: return super.getComparisonKey();
				case 26: {super.update(((Number) items.items[0]).floatValue());return null;}
				case 27: {super.timeout();return null;}
				case 28: {super.forceEnd();return null;}
				case 29: {super.setCurrentTime(((Number) items.items[0]).floatValue());return null;}
				case 30: return super.getCurrentTime();
				case 31: {super.updateTimeCache();return null;}
				case 32: return super.getWinnerParty();
				case 33: return super.getWinner();
				case 34: return super.isShared();
				case 35: return super.getEnemyLives();
				case 36: {super.paintLives(Revo.cast(items.items[0], CustomSpriteBatch.class), (Boolean) items.items[1]);return null;}
				case 37: return super.getLives(Revo.cast(items.items[0], BattleEntity.class));
				case 38: return super.getAllyLives();
				case 39: {super.setEntityLives();return null;}
				// Indices with no case fall back to the binder dispatch, which returns null for
				// anything past 39.
				default: return DeathmatchClientModeBinder.this.callMethod(this, methodIndex, items);
			}
		}

		@Override
		public boolean equals(Object param0) {
			// Both checks are needed. A null revoObject means the call came during super
			// construction, and a missing override means the Java behaviour applies.
			if (revoObject == null || ! revoObject.overridenRevoMethod(0)) {
				return super.equals(param0);
			}
			// The script result is unboxed from Boolean, so a script returning null throws
			// NullPointerException here.
			return (Boolean) revoObject.callRevoMethod(this, 0, false, param0);
		}

		@Override
		public String toString() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(1)) {
				return super.toString();
			}
			return (String) revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public int hashCode() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(2)) {
				return super.hashCode();
			}
			// Casting the Object result to int requires an Integer. Another numeric type, such as
			// a Long, throws ClassCastException.
			return (int) revoObject.callRevoMethod(this, 2, false);
		}

		@Override
		public void init(GameScreen param0) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(3)) {
				super.init(param0);
			}else {
			// The script's return value is discarded because init is void. The Java super.init is
			// not called on this path, so an override replaces it completely.
			revoObject.callRevoMethod(this, 3, false, param0);
			}
		}

		@Override
		public void start() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(4)) {
				super.start();
			}else {
			revoObject.callRevoMethod(this, 4, false);
			}
		}

		@Override
		public void stop() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(5)) {
				super.stop();
			}else {
			revoObject.callRevoMethod(this, 5, false);
			}
		}

		@Override
		public void handle(GameEvent param0) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(6)) {
				super.handle(param0);
			}else {
			revoObject.callRevoMethod(this, 6, false, param0);
			}
		}

		@Override
		public void dispose() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(7)) {
				super.dispose();
			}else {
			revoObject.callRevoMethod(this, 7, false);
			}
		}

		@Override
		public int adjustDamage(int param0) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(8)) {
				return super.adjustDamage(param0);
			}
			// Same unboxing rule as hashCode: the script must return an Integer, otherwise
			// ClassCastException.
			return (int) revoObject.callRevoMethod(this, 8, false, param0);
		}

		@Override
		public void finish(Party param0) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(9)) {
				super.finish(param0);
			}else {
			revoObject.callRevoMethod(this, 9, false, param0);
			}
		}

		@Override
		public double adjustGaugeSpeed(BattleEntity param0) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(10)) {
				return super.adjustGaugeSpeed(param0);
			}
			// The result must be a Double. A Float returned by the script fails the cast even
			// though it is numeric.
			return (double) revoObject.callRevoMethod(this, 10, false, param0);
		}

		@Override
		public boolean showStart() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(11)) {
				return super.showStart();
			}
			return (boolean) revoObject.callRevoMethod(this, 11, false);
		}

		@Override
		public void loot(LootScreenBase param0) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(12)) {
				super.loot(param0);
			}else {
			revoObject.callRevoMethod(this, 12, false, param0);
			}
		}

		@Override
		public boolean loot() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(13)) {
				return super.loot();
			}
			return (boolean) revoObject.callRevoMethod(this, 13, false);
		}

		@Override
		public boolean isRestart() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(14)) {
				return super.isRestart();
			}
			return (boolean) revoObject.callRevoMethod(this, 14, false);
		}

		@Override
		public LocalizedMessage getLoseMessage() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(15)) {
				return super.getLoseMessage();
			}
			return (LocalizedMessage) revoObject.callRevoMethod(this, 15, false);
		}

		@Override
		public String getBattleName(String param0) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(16)) {
				return super.getBattleName(param0);
			}
			return (String) revoObject.callRevoMethod(this, 16, false, param0);
		}

		@Override
		public boolean remove() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(17)) {
				return super.remove();
			}
			return (boolean) revoObject.callRevoMethod(this, 17, false);
		}

		@Override
		public String getName() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(18)) {
				return super.getName();
			}
			return (String) revoObject.callRevoMethod(this, 18, false);
		}

		@Override
		public boolean isHidden() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(19)) {
				return super.isHidden();
			}
			return (boolean) revoObject.callRevoMethod(this, 19, false);
		}

		@Override
		public void resize(boolean param0, int param1, int param2) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(20)) {
				super.resize(param0, param1, param2);
			}else {
			// The primitive parameters are autoboxed into the varargs array, in the same order as
			// the descriptor at index 20.
			revoObject.callRevoMethod(this, 20, false, param0, param1, param2);
			}
		}

		@Override
		public void hide(GameScreen param0) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(21)) {
				super.hide(param0);
			}else {
			revoObject.callRevoMethod(this, 21, false, param0);
			}
		}

		@Override
		public void draw(CustomSpriteBatch param0, float param1, float param2) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(22)) {
				super.draw(param0, param1, param2);
			}else {
			// When a script override exists, super.draw is skipped entirely, so any base drawing
			// is lost unless the script calls super itself.
			revoObject.callRevoMethod(this, 22, false, param0, param1, param2);
			}
		}

		@Override
		public void show(GameScreen param0) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(23)) {
				super.show(param0);
			}else {
			revoObject.callRevoMethod(this, 23, false, param0);
			}
		}

		@Override
		public byte getLayer() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(24)) {
				return super.getLayer();
			}
			// Requires a Byte result. A script returning an Integer layer value throws
			// ClassCastException.
			return (byte) revoObject.callRevoMethod(this, 24, false);
		}

		@Override
		public float getComparisonKey() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(25)) {
				return super.getComparisonKey();
			}
			// Requires a Float result. A Double fails the cast.
			return (float) revoObject.callRevoMethod(this, 25, false);
		}

		@Override
		public void update(float param0) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(26)) {
				super.update(param0);
			}else {
			revoObject.callRevoMethod(this, 26, false, param0);
			}
		}

		@Override
		public void timeout() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(27)) {
				super.timeout();
			}else {
			revoObject.callRevoMethod(this, 27, false);
			}
		}

		@Override
		public void forceEnd() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(28)) {
				super.forceEnd();
			}else {
			revoObject.callRevoMethod(this, 28, false);
			}
		}

		@Override
		public void setCurrentTime(float param0) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(29)) {
				// Like the other void methods, the float is boxed only when passed to the script
				// path. The Java path receives it unchanged.
				super.setCurrentTime(param0);
			}else {
			revoObject.callRevoMethod(this, 29, false, param0);
			}
		}

		@Override
		public float getCurrentTime() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(30)) {
				return super.getCurrentTime();
			}
			return (float) revoObject.callRevoMethod(this, 30, false);
		}

		@Override
		public void updateTimeCache() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(31)) {
				super.updateTimeCache();
			}else {
			revoObject.callRevoMethod(this, 31, false);
			}
		}

		@Override
		public Party getWinnerParty() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(32)) {
				return super.getWinnerParty();
			}
			return (Party) revoObject.callRevoMethod(this, 32, false);
		}

		@Override
		public Party getWinner() {
			// Index 33 is checked separately from getWinnerParty at 32, so a script can override
			// one without the other.
			if (revoObject == null || ! revoObject.overridenRevoMethod(33)) {
				return super.getWinner();
			}
			return (Party) revoObject.callRevoMethod(this, 33, false);
		}

		@Override
		public boolean isShared() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(34)) {
				return super.isShared();
			}
			return (boolean) revoObject.callRevoMethod(this, 34, false);
		}

		@Override
		public BattleEntityLives getEnemyLives() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(35)) {
				return super.getEnemyLives();
			}
			return (BattleEntityLives) revoObject.callRevoMethod(this, 35, false);
		}

		@Override
		public void paintLives(CustomSpriteBatch param0, boolean param1) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(36)) {
				super.paintLives(param0, param1);
			}else {
			// The two arguments are passed in declaration order, matching the paintLives case at
			// 36 in both dispatch switches.
			revoObject.callRevoMethod(this, 36, false, param0, param1);
			}
		}

		@Override
		public BattleEntityLives getLives(BattleEntity param0) {
			if (revoObject == null || ! revoObject.overridenRevoMethod(37)) {
				return super.getLives(param0);
			}
			return (BattleEntityLives) revoObject.callRevoMethod(this, 37, false, param0);
		}

		@Override
		public BattleEntityLives getAllyLives() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(38)) {
				return super.getAllyLives();
			}
			return (BattleEntityLives) revoObject.callRevoMethod(this, 38, false);
		}

		@Override
		public void setEntityLives() {
			if (revoObject == null || ! revoObject.overridenRevoMethod(39)) {
				// Index 39 is the last one. A new bound method needs a descriptor, a case in both
				// switches and an override here, all with the same index.
				super.setEntityLives();
			}else {
			revoObject.callRevoMethod(this, 39, false);
			}
		}

	}
}
