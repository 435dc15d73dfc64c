/*
 * Exposes the Java game mode ServerLivesGameMode to Revo scripts as the class "DeathmatchMode", a
 * subtype of "ServerGameMode", and lets scripts subclass it. The binder's constructor registers
 * one constructor and 42 method descriptors. create and callMethod then turn a numeric constructor
 * or method id, plus an ObjectStack of arguments, into a direct Java call. When a script class
 * extends this one, createAdapter builds a DeathmatchServerModeAdapter: a real ServerLivesGameMode
 * subclass that, before each overridable method, asks its RevoObject whether the script overrides
 * it and runs the script body if so, or the Java one otherwise. The descriptor array, both switch
 * statements and every adapter override share one numbering of method ids, so all four must stay
 * in step.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.ServerLivesGameMode;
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

import java.util.List;

/**
 * Binds the Java type ServerLivesGameMode; the generic parameter is the type that set, get, create
 * and callMethod receive.
 */
public class DeathmatchServerModeBinder extends RevoClassBinder<ServerLivesGameMode> {
	
	/**
	 * These are the only two descriptors declared here; every other entry in the method array is
	 * taken from sibling binders. getDiscordMessage takes no arguments and returns "String";
	 * sendUpdate takes one argument named "messages" of script type "List" and has no return type.
	 */
	public static final RevoMethod getDiscordMessage = new RevoMethod("getDiscordMessage", false, false, false, "String", null, null),
	sendUpdate = new RevoMethod("sendUpdate", false, false, false, null, new String[] { "messages" }, new String[] { "List" });

	/**
	 * Registers the script-side shape of the class: no fields, a single constructor taking (Float
	 * time, ServerBattle battle, int lives, boolean shared), and the method list.
	 */
	public DeathmatchServerModeBinder() {
		// The position of each descriptor in the method array lines up with the case number used
		// by callMethod, callSuperMethod and the adapter overrides: equals is 0,
		// BattleCameraBinder.init2 is 3, getDiscordMessage is 40 and sendUpdate is 41. Inserting
		// or reordering an entry shifts every later id.
		super(ServerLivesGameMode.class, 
			RevoJavaClassCategory.CLASS, "DeathmatchMode", new String[] { "ServerGameMode" }, new RevoField[] { }, 
			new RevoConstructor[] { constructor(new String[] { "time", "battle", "lives", "shared" }, new String[] { "Float", "ServerBattle", "int", "boolean" }) }, 
			new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.init2, BattleBinder.start, 
				BattleBinder.stop, BannedPanelManagerBinder.handle, BattleBinder.dispose, BattleModeBinder.adjustDamage2, BattleModeBinder.finish4, 
				BattleBinder.adjustGaugeSpeed, BattleModeBinder.showStart, BattleModeBinder.loot2, BattleModeBinder.loot3, BattleModeBinder.isRestart, 
				BattleModeBinder.getLoseMessage, BattleModeBinder.getBattleName, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, 
				BattleBinder.resize, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, 
				BattleCameraBinder.getComparisonKey, BattleBinder.update, DeathmatchModeBinder.timeout, DeathmatchModeBinder.forceEnd, 
				DeathmatchModeBinder.setCurrentTime, DeathmatchModeBinder.getCurrentTime, DeathmatchModeBinder.updateTimeCache, DeathmatchModeBinder.getWinnerParty, 
				BattleEntityListBinder.getWinner, DeathmatchModeBinder.isShared, DeathmatchModeBinder.getEnemyLives, DeathmatchModeBinder.paintLives, 
				DeathmatchModeBinder.getLives, DeathmatchModeBinder.getAllyLives, DeathmatchModeBinder.setEntityLives, getDiscordMessage, sendUpdate 
				});
	}
	
	/**
	 * The field array given to the constructor is empty, so there is no Java field id to write and
	 * the value is dropped.
	 */
	@Override
	public void set(ServerLivesGameMode object, int field, Object value) {  }
	
	/**
	 * Likewise no Java field exists to read, so every id yields null.
	 */
	@Override
	public Object get(ServerLivesGameMode object, int field) { return null; }
	
	/**
	 * Builds a plain Java instance for script code that constructs DeathmatchMode directly rather
	 * than subclassing it.
	 */
	@Override
	public ServerLivesGameMode create(int constructor, ObjectStack stack) {
		switch (constructor) {
		// Arguments sit in stack.items in declaration order. The lives count goes through Number,
		// so a boxed Integer 3 or Double 3.0 both become int 3. Time and shared must already be a
		// Float and a Boolean, or the cast throws ClassCastException.
		case 0: return new ServerLivesGameMode((java.lang.Float) stack.items[0], (ServerBattleScreen) stack.items[1], ((Number) stack.items[2]).intValue(), (java.lang.Boolean) stack.items[3]);
		}
		// Any constructor id other than 0 has no Java counterpart here and yields null.
		return null;
	}

	/**
	 * Runs method id `method` on a Java instance, reading arguments from stack.items starting at
	 * index 0. Non-void results are autoboxed (an int from adjustDamage becomes an Integer) and
	 * void methods return null, so the caller always gets an Object back. The calls are virtual,
	 * so when object is an adapter each one still passes through its override and may reach a
	 * script body.
	 */
	@Override
	public Object callMethod(ServerLivesGameMode object, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			return object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			// GameScreen and the other object arguments below pass through Revo.cast, while
			// GameEvent, Party, String and Boolean arguments use a plain Java cast that throws
			// ClassCastException on a mismatched type.
			object.init(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 4:
			object.start();
			return null;
		case 5:
			object.stop();
			return null;
		case 6:
			object.handle((GameEvent) stack.items[0]);
			return null;
		case 7:
			object.dispose();
			return null;
		case 8:
			// Numeric arguments are read via Number, so a script value held as a Float or Long
			// still reaches the int parameter, truncated by intValue (7.9 becomes 7).
			return object.adjustDamage(((Number) stack.items[0]).intValue());
		case 9:
			object.finish((Party) stack.items[0]);
			return null;
		case 10:
			return object.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
		case 11:
			return object.showStart();
		case 12:
			object.loot(Revo.cast(stack.items[0], LootScreenBase.class));
			return null;
		case 13:
			return object.loot();
		case 14:
			return object.isRestart();
		case 15:
			return object.getLoseMessage();
		case 16:
			return object.getBattleName((java.lang.String) stack.items[0]);
		case 17:
			return object.remove();
		case 18:
			return object.getName();
		case 19:
			return object.isHidden();
		case 20:
			// Three arguments: items[0] is the Boolean, and items[1] and items[2] are the two
			// ints.
			object.resize((java.lang.Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return null;
		case 21:
			object.hide(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 22:
			object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 23:
			object.show(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 24:
			return object.getLayer();
		case 25:
			return object.getComparisonKey();
		case 26:
			object.update(((Number) stack.items[0]).floatValue());
			return null;
		case 27:
			object.timeout();
			return null;
		case 28:
			object.forceEnd();
			return null;
		case 29:
			object.setCurrentTime(((Number) stack.items[0]).floatValue());
			return null;
		case 30:
			return object.getCurrentTime();
		case 31:
			object.updateTimeCache();
			return null;
		case 32:
			return object.getWinnerParty();
		case 33:
			return object.getWinner();
		case 34:
			return object.isShared();
		case 35:
			return object.getEnemyLives();
		case 36:
			object.paintLives(Revo.cast(stack.items[0], CustomSpriteBatch.class), (java.lang.Boolean) stack.items[1]);
			return null;
		case 37:
			return object.getLives(Revo.cast(stack.items[0], BattleEntity.class));
		case 38:
			return object.getAllyLives();
		case 39:
			object.setEntityLives();
			return null;
		case 40:
			return object.getDiscordMessage();
		case 41:
			// The List is passed as a raw type, so element types are not checked at this point.
			object.sendUpdate(Revo.cast(stack.items[0], List.class));
			return null;
		}
		// Ids above 41 match no case and produce null rather than an error.
		return null;
	}

	/**
	 * Builds the Java half of a script subclass. revoObject.init takes the requested constructor
	 * id and arguments and returns a RevoObjectConstructor whose constructor field picks the Java
	 * superclass constructor to run.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		// The switch reads the id chosen by init, not the incoming constructor argument.
		switch (revoConstructor.constructor) {
		// Arguments come from revoConstructor.parameters rather than the stack. The Boolean is
		// unboxed into the adapter's boolean parameter, so a null there throws
		// NullPointerException.
		case 0: return new DeathmatchServerModeAdapter(revoObject, revoConstructor, (java.lang.Float) revoConstructor.parameters[0], (ServerBattleScreen) revoConstructor.parameters[1], ((Number) revoConstructor.parameters[2]).intValue(), (java.lang.Boolean) revoConstructor.parameters[3]);
		}
		// No other Java constructor exists, so any other selection yields no adapter.
		return null;
	}
	
	/**
	 * Because the adapter is a real ServerLivesGameMode subclass, game code that holds it as that
	 * type still reaches script overrides through ordinary virtual calls. It is an inner,
	 * non-static class, so it reaches the binder's get, set and callMethod through
	 * DeathmatchServerModeBinder.this.
	 */
	public class DeathmatchServerModeAdapter extends ServerLivesGameMode implements RevoAdapter {
		/**
		 * Holds the script side of the object; it stays null until the constructor's super call
		 * returns.
		 */
		RevoObject revoObject;
		
		DeathmatchServerModeAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, java.lang.Float arg0, ServerBattleScreen arg1, int arg2, boolean arg3) {
			// Java requires super first, so revoObject is still null while ServerLivesGameMode's
			// constructor runs. For that reason every override below tests revoObject != null and
			// falls back to the Java method during that window.
			super(arg0, arg1, arg2, arg3);
			this.revoObject = revoObject;
			// Runs only after revoObject is assigned, so anything init does with this sees a fully
			// wired adapter.
			revoConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> c) {
			// A null revoObject, or a target Java type this already satisfies, takes the plain
			// Java cast; any other target is left to revoObject.cast.
			if (revoObject == null || c.isInstance(this)) return c.cast(this);
			return revoObject.cast(this, c);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Unlike revoCast, this has no null check and needs revoObject to be set.
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int field) {
			// Ids below javaFields.length are Java fields read through the binder's get; the rest
			// are script fields renumbered from zero. With N Java fields, id N+2 reads script
			// field 2.
			if (field < javaFields.length) return get(this, field);
			return revoObject.getRevoField(field - javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			// Same split as revoGet: low ids go to the binder's set, and higher ids are shifted
			// down by javaFields.length into the script's own fields.
			if (field < javaFields.length) set(this, field, value);
			else revoObject.setRevoField(field - javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override wins, and the false flag marks a normal call rather than a super
			// call. Otherwise the binder's switch runs; its calls are virtual, so they come back
			// through this adapter's override, which finds no script body and runs the Java
			// method.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
			return DeathmatchServerModeBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Serves super calls made from script code. If revoObject reports a super
			// implementation, that body runs with the true flag. Otherwise the switch below calls
			// super.x directly, skipping this adapter's overrides, so the call cannot loop back
			// into the script method that issued it.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
			switch (method) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3:
					super.init(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 4:
					super.start();
					return null;
				case 5:
					super.stop();
					return null;
				case 6:
					super.handle((GameEvent) stack.items[0]);
					return null;
				case 7:
					super.dispose();
					return null;
				case 8: return super.adjustDamage(((Number) stack.items[0]).intValue());
				case 9:
					super.finish((Party) stack.items[0]);
					return null;
				case 10: return super.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
				case 11: return super.showStart();
				case 12:
					super.loot(Revo.cast(stack.items[0], LootScreenBase.class));
					return null;
				case 13: return super.loot();
				case 14: return super.isRestart();
				case 15: return super.getLoseMessage();
				case 16: return super.getBattleName((java.lang.String) stack.items[0]);
				case 17: return super.remove();
				case 18: return super.getName();
				case 19: return super.isHidden();
				case 20:
					super.resize((java.lang.Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
					return null;
				case 21:
					super.hide(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 22:
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
					return null;
				case 23:
					super.show(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 24: return super.getLayer();
				case 25: return super.getComparisonKey();
				case 26:
					super.update(((Number) stack.items[0]).floatValue());
					return null;
				case 27:
					super.timeout();
					return null;
				case 28:
					super.forceEnd();
					return null;
				case 29:
					super.setCurrentTime(((Number) stack.items[0]).floatValue());
					return null;
				case 30: return super.getCurrentTime();
				case 31:
					super.updateTimeCache();
					return null;
				case 32: return super.getWinnerParty();
				case 33: return super.getWinner();
				case 34: return super.isShared();
				case 35: return super.getEnemyLives();
				case 36:
					super.paintLives(Revo.cast(stack.items[0], CustomSpriteBatch.class), (java.lang.Boolean) stack.items[1]);
					return null;
				case 37: return super.getLives(Revo.cast(stack.items[0], BattleEntity.class));
				case 38: return super.getAllyLives();
				case 39:
					super.setEntityLives();
					return null;
				case 40: return super.getDiscordMessage();
				case 41:
					super.sendUpdate(Revo.cast(stack.items[0], List.class));
					return null;
			}
			// Ids with no case fall through to the binder's callMethod, which has no case for them
			// either and returns null.
			return DeathmatchServerModeBinder.this.callMethod(this, method, stack); 
		}
		
		@Override
		public boolean equals(Object arg0) {
			// Every override follows this pattern: the script body runs when revoObject exists and
			// overrides this id, otherwise the inherited Java method runs. Arguments are passed
			// after the flag instead of on an ObjectStack. The script result is cast to the boxed
			// type and unboxed, so an override of a primitive method must return a non-null value
			// of exactly that box, Boolean here.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (java.lang.Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
			return super.equals(arg0);
		}
		
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (java.lang.Integer) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
		
		@Override
		public void init(GameScreen arg0) {
			// For void methods any value the script body returns is discarded.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this, 3, false, arg0);
			else super.init(arg0);
		}
		
		@Override
		public void start() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) revoObject.callRevoMethod(this, 4, false);
			else super.start();
		}
		
		@Override
		public void stop() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) revoObject.callRevoMethod(this, 5, false);
			else super.stop();
		}
		
		@Override
		public void handle(GameEvent arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) revoObject.callRevoMethod(this, 6, false, arg0);
			else super.handle(arg0);
		}
		
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) revoObject.callRevoMethod(this, 7, false);
			else super.dispose();
		}
		
		@Override
		public int adjustDamage(int arg0) {
			// The script result is cast to Integer, so a script returning a Long or Double here
			// throws ClassCastException, unlike the argument side, which converts through Number.
			if (revoObject != null && revoObject.overridenRevoMethod(8)) return (java.lang.Integer) revoObject.callRevoMethod(this, 8, false, arg0);
			return super.adjustDamage(arg0);
		}
		
		@Override
		public void finish(Party arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) revoObject.callRevoMethod(this, 9, false, arg0);
			else super.finish(arg0);
		}
		
		@Override
		public double adjustGaugeSpeed(BattleEntity arg0) {
			// The return type is double, so the script override must produce a Double; a Float
			// fails the cast.
			if (revoObject != null && revoObject.overridenRevoMethod(10)) return (java.lang.Double) revoObject.callRevoMethod(this, 10, false, arg0);
			return super.adjustGaugeSpeed(arg0);
		}
		
		@Override
		public boolean showStart() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) return (java.lang.Boolean) revoObject.callRevoMethod(this, 11, false);
			return super.showStart();
		}
		
		@Override
		public void loot(LootScreenBase arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) revoObject.callRevoMethod(this, 12, false, arg0);
			else super.loot(arg0);
		}
		
		@Override
		public boolean loot() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) return (java.lang.Boolean) revoObject.callRevoMethod(this, 13, false);
			return super.loot();
		}
		
		@Override
		public boolean isRestart() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) return (java.lang.Boolean) revoObject.callRevoMethod(this, 14, false);
			return super.isRestart();
		}
		
		@Override
		public LocalizedMessage getLoseMessage() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) return (LocalizedMessage) revoObject.callRevoMethod(this, 15, false);
			return super.getLoseMessage();
		}
		
		@Override
		public String getBattleName(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) return (java.lang.String) revoObject.callRevoMethod(this, 16, false, arg0);
			return super.getBattleName(arg0);
		}
		
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) return (java.lang.Boolean) revoObject.callRevoMethod(this, 17, false);
			return super.remove();
		}
		
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) return (java.lang.String) revoObject.callRevoMethod(this, 18, false);
			return super.getName();
		}
		
		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) return (java.lang.Boolean) revoObject.callRevoMethod(this, 19, false);
			return super.isHidden();
		}
		
		@Override
		public void resize(boolean arg0, int arg1, int arg2) {
			// Primitive arguments are autoboxed before reaching the script: the boolean and two
			// ints arrive as a Boolean and two Integers.
			if (revoObject != null && revoObject.overridenRevoMethod(20)) revoObject.callRevoMethod(this, 20, false, arg0, arg1, arg2);
			else super.resize(arg0, arg1, arg2);
		}
		
		@Override
		public void hide(GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) revoObject.callRevoMethod(this, 21, false, arg0);
			else super.hide(arg0);
		}
		
		@Override
		public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) revoObject.callRevoMethod(this, 22, false, arg0, arg1, arg2);
			else super.draw(arg0, arg1, arg2);
		}
		
		@Override
		public void show(GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) revoObject.callRevoMethod(this, 23, false, arg0);
			else super.show(arg0);
		}
		
		@Override
		public byte getLayer() {
			// With a byte result, the script must hand back a Byte; an Integer produced by script
			// arithmetic fails the cast.
			if (revoObject != null && revoObject.overridenRevoMethod(24)) return (java.lang.Byte) revoObject.callRevoMethod(this, 24, false);
			return super.getLayer();
		}
		
		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) return (java.lang.Float) revoObject.callRevoMethod(this, 25, false);
			return super.getComparisonKey();
		}
		
		@Override
		public void update(float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) revoObject.callRevoMethod(this, 26, false, arg0);
			else super.update(arg0);
		}
		
		@Override
		public void timeout() {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) revoObject.callRevoMethod(this, 27, false);
			else super.timeout();
		}
		
		@Override
		public void forceEnd() {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) revoObject.callRevoMethod(this, 28, false);
			else super.forceEnd();
		}
		
		@Override
		public void setCurrentTime(float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) revoObject.callRevoMethod(this, 29, false, arg0);
			else super.setCurrentTime(arg0);
		}
		
		@Override
		public float getCurrentTime() {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) return (java.lang.Float) revoObject.callRevoMethod(this, 30, false);
			return super.getCurrentTime();
		}
		
		@Override
		public void updateTimeCache() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) revoObject.callRevoMethod(this, 31, false);
			else super.updateTimeCache();
		}
		
		@Override
		public Party getWinnerParty() {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) return (Party) revoObject.callRevoMethod(this, 32, false);
			return super.getWinnerParty();
		}
		
		@Override
		public Party getWinner() {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) return (Party) revoObject.callRevoMethod(this, 33, false);
			return super.getWinner();
		}
		
		@Override
		public boolean isShared() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) return (java.lang.Boolean) revoObject.callRevoMethod(this, 34, false);
			return super.isShared();
		}
		
		@Override
		public BattleEntityLives getEnemyLives() {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) return (BattleEntityLives) revoObject.callRevoMethod(this, 35, false);
			return super.getEnemyLives();
		}
		
		@Override
		public void paintLives(CustomSpriteBatch arg0, boolean arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) revoObject.callRevoMethod(this, 36, false, arg0, arg1);
			else super.paintLives(arg0, arg1);
		}
		
		@Override
		public BattleEntityLives getLives(BattleEntity arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) return (BattleEntityLives) revoObject.callRevoMethod(this, 37, false, arg0);
			return super.getLives(arg0);
		}
		
		@Override
		public BattleEntityLives getAllyLives() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) return (BattleEntityLives) revoObject.callRevoMethod(this, 38, false);
			return super.getAllyLives();
		}
		
		@Override
		public void setEntityLives() {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) revoObject.callRevoMethod(this, 39, false);
			else super.setEntityLives();
		}
		
		@Override
		public String getDiscordMessage() {
			// The script result must be a String or null; null passes the cast and is returned as
			// is.
			if (revoObject != null && revoObject.overridenRevoMethod(40)) return (java.lang.String) revoObject.callRevoMethod(this, 40, false);
			return super.getDiscordMessage();
		}
		
		@Override
		public void sendUpdate(List arg0) {
			// Id 41 is the last one. A method appended to the descriptor array takes id 42 and
			// needs a case in both switches and a matching override here.
			if (revoObject != null && revoObject.overridenRevoMethod(41)) revoObject.callRevoMethod(this, 41, false, arg0);
			else super.sendUpdate(arg0);
		}
	}
}
