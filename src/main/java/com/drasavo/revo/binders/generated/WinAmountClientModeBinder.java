/*
 * Exposes ClientWinAmountGameMode to the Revo scripting runtime under the script name
 * WinAmountMode. The binder describes three int fields, one constructor and 36 methods, and the
 * switch cases in get, set, create and callMethod follow the order of those description arrays.
 * Script classes that extend WinAmountMode are built through createAdapter, which yields a
 * WinAmountClientModeAdapter. That adapter is a real Java subclass whose overrides of the 36 bound
 * methods each ask its RevoObject whether the script redefines that index, and otherwise run the
 * Java implementation. Field reads and writes on the adapter are split by index between the Java
 * fields and the script's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ClientWinAmountGameMode;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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
 * The binder has no fields of its own, and each method takes its target object as a parameter.
 */
public class WinAmountClientModeBinder extends RevoClassBinder<ClientWinAmountGameMode> {
	public WinAmountClientModeBinder() {
		// Passes the Java class, the category, the script name, the single script superclass
		// ClientGameMode, and the field, constructor and method tables. Table order fixes the
		// indices: wins is 0, enemyWins 1 and allyWins 2; constructor 0 takes (time, wins,
		// respawn); methods run from 0 for equals to 35 for paintDot. Most method descriptors are
		// shared with other binders, and only paintDot is declared in this class. Any reordering
		// here must be mirrored in every switch below.
		super(ClientWinAmountGameMode.class, RevoJavaClassCategory.CLASS, "WinAmountMode", new String[]{"ClientGameMode"}, new RevoField[]{field("int", "wins", false, true), field("int", "enemyWins", false, false), field("int", "allyWins", false, false)}, new RevoConstructor[]{constructor(new String[]{"time", "wins", "respawn"}, new String[]{"Float", "int", "boolean"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.init2, BattleBinder.start, BattleBinder.stop, BannedPanelManagerBinder.handle, BattleBinder.dispose, BattleModeBinder.adjustDamage2, BattleModeBinder.finish4, BattleBinder.adjustGaugeSpeed, BattleModeBinder.showStart, BattleModeBinder.loot2, BattleModeBinder.loot3, BattleModeBinder.isRestart, BattleModeBinder.getLoseMessage, BattleModeBinder.getBattleName, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, DeathmatchModeBinder.timeout, DeathmatchModeBinder.forceEnd, DeathmatchModeBinder.setCurrentTime, DeathmatchModeBinder.getCurrentTime, DeathmatchModeBinder.updateTimeCache, DeathmatchModeBinder.getWinnerParty, DefaultBattleModeBinder.entityDied, DefaultBattleModeBinder.updateWinner, paintDot});
	}
	
	@Override
	public void set(ClientWinAmountGameMode object, int i, Object value) {
		// The value must be an Integer: a Double throws ClassCastException and a null throws
		// NullPointerException on unboxing. An index with no case, including 0 for wins, leaves
		// the object unchanged.
		switch (i) {
			case 1: object.enemyWins = (Integer)value; break;
			case 2: object.allyWins = (Integer)value; break;
		}
	}
	
	@Override
	public Object get(ClientWinAmountGameMode object, int i) {
		// The int field is returned boxed as an Integer, so index 2 yields allyWins; indices
		// outside 0 to 2 fall through to null.
		switch (i) {
			case 0: return object.wins;
			case 1: return object.enemyWins;
			case 2: return object.allyWins;
		}
		return null;
	}
	
	@Override
	public ClientWinAmountGameMode create(int i, ObjectStack stack) {
		// Arguments are read from stack.items in declared order. The Float cast lets time through
		// as null, wins accepts any Number and truncates through intValue (a Double of 2.9 becomes
		// 2), and respawn must be a non-null Boolean.
		switch (i) {
			case 0: return new ClientWinAmountGameMode((Float)stack.items[0], ((Number)stack.items[1]).intValue(), (boolean)((Boolean)stack.items[2]));
		}
		return null;
	}
	
	@Override
	public Object callMethod(ClientWinAmountGameMode object, int i, ObjectStack stack) {
		// Each case calls the Java method at the same table index with arguments taken from
		// stack.items in parameter order. Numeric parameters go through Number, so for index 22
		// (draw), Integer items of 10 and 20 become 10.0f and 20.0f. Void methods return null, and
		// primitive results come back boxed.
		switch (i) {
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: object.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 4: object.start(); return null;
			case 5: object.stop(); return null;
			case 6: object.handle((GameEvent)stack.items[0]); return null;
			case 7: object.dispose(); return null;
			case 8: return object.adjustDamage(((Number)stack.items[0]).intValue());
			case 9: object.finish((Party)stack.items[0]); return null;
			case 10: return (Double)object.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
			case 11: return (boolean)object.showStart();
			case 12: object.loot(Revo.cast(stack.items[0], LootScreenBase.class)); return null;
			case 13: return (boolean)object.loot();
			case 14: return (boolean)object.isRestart();
			case 15: return object.getLoseMessage();
			case 16: return object.getBattleName((String)stack.items[0]);
			case 17: return (boolean)object.remove();
			case 18: return object.getName();
			case 19: return (boolean)object.isHidden();
			case 20: object.resize((boolean)((Boolean)stack.items[0]), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
			case 21: object.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 22: object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
			case 23: object.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 24: return (byte)object.getLayer();
			case 25: return (float)object.getComparisonKey();
			case 26: object.update(((Number)stack.items[0]).floatValue()); return null;
			case 27: object.timeout(); return null;
			case 28: object.forceEnd(); return null;
			case 29: object.setCurrentTime(((Number)stack.items[0]).floatValue()); return null;
			case 30: return (float)object.getCurrentTime();
			case 31: object.updateTimeCache(); return null;
			case 32: return object.getWinnerParty();
			case 33: object.entityDied(Revo.cast(stack.items[0], BattleEntity.class)); return null;
			case 34: object.updateWinner(((Number)stack.items[0]).floatValue()); return null;
			case 35: object.paintDot(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).intValue(), (boolean)((Boolean)stack.items[2])); return null;
		}
		// An unknown index returns null, which is the same result a void method gives.
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int i, ObjectStack stack) {
		RevoObject object = new RevoObject(rsc);
		// The returned RevoObjectConstructor names, in its constructor field, the Java constructor
		// to chain to, and its parameters hold that constructor's arguments, which are converted
		// as in create.
		RevoObjectConstructor construct = object.init(i, stack);
		switch (construct.constructor) {
			case 0: return new WinAmountClientModeAdapter(object, construct, (Float)construct.parameters[0], ((Number)construct.parameters[1]).intValue(), (boolean)((Boolean)construct.parameters[2]));
		}
		// A Java constructor index other than 0 produces no adapter.
		return null;
	}
	
	/**
	 * This is the Java object behind a script instance, and revoObject links it to the script
	 * side. revoObject stays null until the constructor body below assigns it.
	 */
	public class WinAmountClientModeAdapter extends ClientWinAmountGameMode implements RevoAdapter {
		RevoObject revoObject;
		
		WinAmountClientModeAdapter(RevoObject revoObject, RevoObjectConstructor construct, Float time, int wins, boolean respawn) {
			// super runs before revoObject is assigned, so an overridable method called from the
			// superclass constructor reaches an override below while revoObject is still null. The
			// null checks there send such calls to the Java code. construct.init(this) runs last,
			// after the link is set.
			super(time, wins, respawn);
			this.revoObject = revoObject;
			construct.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// A target type the Java object already satisfies, or a missing RevoObject, gives a
			// direct cast; any other type is resolved by the RevoObject.
			if (revoObject == null || clazz.isInstance(this)) {
				return clazz.cast(this);
			} else {
				return revoObject.cast(this, clazz);
			}
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass rc) {
			// Unlike revoCast, this has no fallback for a null revoObject.
			return revoObject.isInstanceOf(rc);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length go to the outer binder's get, and higher ones are
			// shifted down into the script object's own numbering. If javaFields holds the three
			// fields above, index 3 reads script field 0 and index 5 reads script field 2.
			if (field < javaFields.length) {
				return WinAmountClientModeBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}
		
		@Override
		public void revoSet(int field, Object value) {
			// This uses the same split as revoGet, so a write to index 0 (wins) reaches set and is
			// ignored there.
			if (field < javaFields.length) {
				WinAmountClientModeBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod(int i, ObjectStack stack) {
			// A script override of index i is called with the flag false. Otherwise the outer
			// dispatcher calls the Java method on this, which re-enters the matching override
			// below, finds no script version and runs the superclass code.
			if (revoObject.overridenRevoMethod(i)) {
				return revoObject.callRevoMethod(this, i, stack, false);
			} else {
				return WinAmountClientModeBinder.this.callMethod(this, i, stack);
			}
		}
		
		@Override
		public Object callSuperMethod(int i, ObjectStack stack) {
			// When the RevoObject reports a super version of index i, that version is called with
			// the flag true. Otherwise the switch makes Java super calls, which skip this
			// adapter's overrides, so an overriding script that calls super cannot loop back into
			// its own override.
			if (revoObject.hasSuperRevoMethod(i)) {
				return revoObject.callRevoMethod(this, i, stack, true);
			} else {
				switch (i) {
					case 0: return super.equals(stack.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
					case 4: super.start(); return null;
					case 5: super.stop(); return null;
					case 6: super.handle((GameEvent)stack.items[0]); return null;
					case 7: super.dispose(); return null;
					case 8: return super.adjustDamage(((Number)stack.items[0]).intValue());
					case 9: super.finish((Party)stack.items[0]); return null;
					case 10: return (Double)super.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
					case 11: return (boolean)super.showStart();
					case 12: super.loot(Revo.cast(stack.items[0], LootScreenBase.class)); return null;
					case 13: return (boolean)super.loot();
					case 14: return (boolean)super.isRestart();
					case 15: return super.getLoseMessage();
					case 16: return super.getBattleName((String)stack.items[0]);
					case 17: return (boolean)super.remove();
					case 18: return super.getName();
					case 19: return (boolean)super.isHidden();
					case 20: super.resize((boolean)((Boolean)stack.items[0]), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
					case 21: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
					case 22: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
					case 23: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
					case 24: return (byte)super.getLayer();
					case 25: return (float)super.getComparisonKey();
					case 26: super.update(((Number)stack.items[0]).floatValue()); return null;
					case 27: super.timeout(); return null;
					case 28: super.forceEnd(); return null;
					case 29: super.setCurrentTime(((Number)stack.items[0]).floatValue()); return null;
					case 30: return (float)super.getCurrentTime();
					case 31: super.updateTimeCache(); return null;
					case 32: return super.getWinnerParty();
					case 33: super.entityDied(Revo.cast(stack.items[0], BattleEntity.class)); return null;
					case 34: super.updateWinner(((Number)stack.items[0]).floatValue()); return null;
					case 35: super.paintDot(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).intValue(), (boolean)((Boolean)stack.items[2])); return null;
					// Indices above 35 reach the outer dispatcher, which has no case for them and
					// returns null.
					default: return WinAmountClientModeBinder.this.callMethod(this, i, stack);
				}
			}
		}
		
		@Override
		public boolean equals(Object object) {
			// This is the pattern every override below repeats. With no RevoObject yet, or no
			// script override at this index, the Java implementation runs. Otherwise the script
			// method runs with the arguments passed as varargs, and its Object result is cast back
			// to the Java return type.
			if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
				return super.equals(object);
			} else {
				return (boolean)revoObject.callRevoMethod(this, 0, false, object);
			}
		}
		
		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
				return super.toString();
			} else {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
		}
		
		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
				return super.hashCode();
			} else {
				// The (int) cast needs the script to return an Integer, and a null result throws
				// NullPointerException on unboxing.
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
		}
		
		@Override
		public void init(GameScreen screen) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
				super.init(screen);
			} else {
				// Void overrides discard whatever the script method returns.
				revoObject.callRevoMethod(this, 3, false, screen);
			}
		}
		
		@Override
		public void start() {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
				super.start();
			} else {
				revoObject.callRevoMethod(this, 4, false);
			}
		}
		
		@Override
		public void stop() {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
				super.stop();
			} else {
				revoObject.callRevoMethod(this, 5, false);
			}
		}
		
		@Override
		public void handle(GameEvent event) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
				super.handle(event);
			} else {
				revoObject.callRevoMethod(this, 6, false, event);
			}
		}
		
		@Override
		public void dispose() {
			if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
				super.dispose();
			} else {
				revoObject.callRevoMethod(this, 7, false);
			}
		}
		
		@Override
		public int adjustDamage(int damage) {
			if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
				return super.adjustDamage(damage);
			} else {
				// damage is autoboxed to Integer for the varargs call, and the result must come
				// back as an Integer.
				return (int)revoObject.callRevoMethod(this, 8, false, damage);
			}
		}
		
		@Override
		public void finish(Party party) {
			if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
				super.finish(party);
			} else {
				revoObject.callRevoMethod(this, 9, false, party);
			}
		}
		
		@Override
		public double adjustGaugeSpeed(BattleEntity entity) {
			if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
				return super.adjustGaugeSpeed(entity);
			} else {
				// The (double) cast accepts only a Double result; a Float or Integer returned by
				// the script throws ClassCastException.
				return (double)revoObject.callRevoMethod(this, 10, false, entity);
			}
		}
		
		@Override
		public boolean showStart() {
			if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
				return super.showStart();
			} else {
				return (boolean)revoObject.callRevoMethod(this, 11, false);
			}
		}
		
		@Override
		public void loot(LootScreenBase lootScreen) {
			if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
				super.loot(lootScreen);
			} else {
				revoObject.callRevoMethod(this, 12, false, lootScreen);
			}
		}
		
		@Override
		public boolean loot() {
			if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
				return super.loot();
			} else {
				return (boolean)revoObject.callRevoMethod(this, 13, false);
			}
		}
		
		@Override
		public boolean isRestart() {
			if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
				return super.isRestart();
			} else {
				return (boolean)revoObject.callRevoMethod(this, 14, false);
			}
		}
		
		@Override
		public LocalizedMessage getLoseMessage() {
			if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
				return super.getLoseMessage();
			} else {
				return (LocalizedMessage)revoObject.callRevoMethod(this, 15, false);
			}
		}
		
		@Override
		public String getBattleName(String name) {
			if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
				return super.getBattleName(name);
			} else {
				return (String)revoObject.callRevoMethod(this, 16, false, name);
			}
		}
		
		@Override
		public boolean remove() {
			if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
				return super.remove();
			} else {
				return (boolean)revoObject.callRevoMethod(this, 17, false);
			}
		}
		
		@Override
		public String getName() {
			if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
				return super.getName();
			} else {
				return (String)revoObject.callRevoMethod(this, 18, false);
			}
		}
		
		@Override
		public boolean isHidden() {
			if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
				return super.isHidden();
			} else {
				return (boolean)revoObject.callRevoMethod(this, 19, false);
			}
		}
		
		@Override
		public void resize(boolean force, int width, int height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
				super.resize(force, width, height);
			} else {
				// force, width and height are boxed and passed in parameter order.
				revoObject.callRevoMethod(this, 20, false, force, width, height);
			}
		}
		
		@Override
		public void hide(GameScreen screen) {
			if (revoObject == null || !revoObject.overridenRevoMethod(21)) {
				super.hide(screen);
			} else {
				revoObject.callRevoMethod(this, 21, false, screen);
			}
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(22)) {
				super.draw(batch, x, y);
			} else {
				revoObject.callRevoMethod(this, 22, false, batch, x, y);
			}
		}
		
		@Override
		public void show(GameScreen screen) {
			if (revoObject == null || !revoObject.overridenRevoMethod(23)) {
				super.show(screen);
			} else {
				revoObject.callRevoMethod(this, 23, false, screen);
			}
		}
		
		@Override
		public byte getLayer() {
			if (revoObject == null || !revoObject.overridenRevoMethod(24)) {
				return super.getLayer();
			} else {
				// The (byte) cast needs a Byte from the script, so an Integer result throws
				// ClassCastException.
				return (byte)revoObject.callRevoMethod(this, 24, false);
			}
		}
		
		@Override
		public float getComparisonKey() {
			if (revoObject == null || !revoObject.overridenRevoMethod(25)) {
				return super.getComparisonKey();
			} else {
				// The (float) cast needs a Float result.
				return (float)revoObject.callRevoMethod(this, 25, false);
			}
		}
		
		@Override
		public void update(float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
				super.update(delta);
			} else {
				// delta is passed boxed as a Float.
				revoObject.callRevoMethod(this, 26, false, delta);
			}
		}
		
		@Override
		public void timeout() {
			if (revoObject == null || !revoObject.overridenRevoMethod(27)) {
				super.timeout();
			} else {
				revoObject.callRevoMethod(this, 27, false);
			}
		}
		
		@Override
		public void forceEnd() {
			if (revoObject == null || !revoObject.overridenRevoMethod(28)) {
				super.forceEnd();
			} else {
				revoObject.callRevoMethod(this, 28, false);
			}
		}
		
		@Override
		public void setCurrentTime(float time) {
			if (revoObject == null || !revoObject.overridenRevoMethod(29)) {
				super.setCurrentTime(time);
			} else {
				revoObject.callRevoMethod(this, 29, false, time);
			}
		}
		
		@Override
		public float getCurrentTime() {
			if (revoObject == null || !revoObject.overridenRevoMethod(30)) {
				return super.getCurrentTime();
			} else {
				return (float)revoObject.callRevoMethod(this, 30, false);
			}
		}
		
		@Override
		public void updateTimeCache() {
			if (revoObject == null || !revoObject.overridenRevoMethod(31)) {
				super.updateTimeCache();
			} else {
				revoObject.callRevoMethod(this, 31, false);
			}
		}
		
		@Override
		public Party getWinnerParty() {
			if (revoObject == null || !revoObject.overridenRevoMethod(32)) {
				return super.getWinnerParty();
			} else {
				// A null script result passes through as a null Party, because reference casts do
				// not unbox.
				return (Party)revoObject.callRevoMethod(this, 32, false);
			}
		}
		
		@Override
		public void entityDied(BattleEntity entity) {
			if (revoObject == null || !revoObject.overridenRevoMethod(33)) {
				super.entityDied(entity);
			} else {
				revoObject.callRevoMethod(this, 33, false, entity);
			}
		}
		
		@Override
		public void updateWinner(float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(34)) {
				super.updateWinner(delta);
			} else {
				revoObject.callRevoMethod(this, 34, false, delta);
			}
		}
		
		@Override
		public void paintDot(CustomSpriteBatch batch, int i, boolean enemy) {
			if (revoObject == null || !revoObject.overridenRevoMethod(35)) {
				super.paintDot(batch, i, enemy);
			} else {
				// paintDot's arguments are passed in the order batch, i, enemy, the same order as
				// its descriptor's parameter names.
				revoObject.callRevoMethod(this, 35, false, batch, i, enemy);
			}
		}
	}
	/**
	 * The script signature names the batch parameter as CustomSpriteBatch, while the Java method
	 * takes CustomSpriteBatch. The argument is converted with Revo.cast at the call sites.
	 */
	public static final RevoMethod paintDot = new RevoMethod("paintDot", false, false, false, null, new String[]{"batch", "i", "enemy"}, new String[]{"CustomSpriteBatch", "int", "boolean"});
}
