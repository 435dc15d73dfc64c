/*
 * Exposes the game's BattleRules class to the Revo script runtime as an abstract class that
 * scripts can call into and subclass. The constructor registers a method table whose positions are
 * the indices used by both switch statements below, so the order of that table and the case
 * numbers must change together. Calls on an existing BattleRules go through callMethod by index.
 * Script subclasses are built by createAdapter, which wraps a new RevoObject in BattleModeAdapter.
 * Each of the adapter's overrides sends a Java call to the script when the script overrides that
 * index, and otherwise to BattleRules.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.BattleRules;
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

public class BattleModeBinder extends RevoClassBinder<BattleRules> {
	public BattleModeBinder() {
		// Registers "Object" as the script superclass, "ScreenObject" and "GameEventListener" as
		// interfaces, no fields and one constructor. That constructor sits at index 0, which is
		// the only case createAdapter accepts. Descriptors shared with other binders are reused
		// where the signature matches, and the rest are the static fields at the end of this
		// class.
		super(BattleRules.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[]{"ScreenObject", "GameEventListener"}, new RevoField[]
		    {

		    }, new RevoConstructor[]
		    {
				constructor(null, null)

		    }, new RevoMethod[]
		    {

			    // equals(Object)
			    BattleBinder.equals,
			    // toString()
			    BattleBinder.toString,
			    // hashCode()
			    BattleBinder.hashCode,
			    // ScreenObject.init(GameScreen)
			    BattleCameraBinder.init2,
			    // start()
			    BattleBinder.start,
			    // stop()
			    BattleBinder.stop,
			    // GameEventListener.handle(GameEvent)
			    BannedPanelManagerBinder.handle,
			    // dispose()
			    BattleBinder.dispose,
			    adjustDamage2,
			    finish4,
			    // adjustGaugeSpeed(BattleEntity)
			    BattleBinder.adjustGaugeSpeed,
			    showStart,
			    loot2,
			    loot3,
			    isRestart,
			    getLoseMessage,
			    getBattleName,
			    // remove()
			    BattleCameraBinder.remove,
			    // getName()
			    BattleBinder.getName,
			    // isHidden()
			    BattleCameraBinder.isHidden,
			    // resize(boolean, int, int)
			    BattleBinder.resize,
			    // hide(GameScreen)
			    BattleCameraBinder.hide2,
			    // draw(CustomSpriteBatch, float, float)
			    BattleBinder.draw2,
			    // show(GameScreen)
			    BattleCameraBinder.show2,
			    // getLayer()
			    BattleCameraBinder.getLayer,
			    // getComparisonKey()
			    BattleCameraBinder.getComparisonKey,
			    // update(float)
			    BattleBinder.update,

		    });
	}

	/**
	 * Does nothing, because the field table registered above is empty.
	 */
	@Override
	public void set(BattleRules object, int field, final Object value) {
	}

	@Override
	public Object get(BattleRules object, int field) {
		// Always null, since no Java fields are registered.
		return null;
	}

	@Override
	public BattleRules create(int constructor, ObjectStack stack) {
		// Always null for every constructor index; the class is registered as ABSTRACT.
		return null;
	}

	/**
	 * Arguments are read from stack.items in parameter order. Numeric parameters go through
	 * Number, so any boxed numeric type is accepted; for example, a Double 3.7 passed to
	 * adjustDamage arrives as 3. Script-visible object types use Revo.cast, while GameEvent,
	 * Party, String and Boolean use a plain Java cast. Void methods return null.
	 */
	@Override
	public Object callMethod(BattleRules object, int method, ObjectStack stack) {
		switch (method) {
			case 0:
				// equals(Object)
				return object.equals(stack.items[0]);
			case 1:
				// toString()
				return object.toString();
			case 2:
				// hashCode()
				return object.hashCode();
			case 3:
				// ScreenObject.init(GameScreen)
				object.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 4:
				// start()
				object.start();
				return null;
			case 5:
				// stop()
				object.stop();
				return null;
			case 6:
				// GameEventListener.handle(GameEvent)
				object.handle((GameEvent) stack.items[0]);
				return null;
			case 7:
				// dispose()
				object.dispose();
				return null;
			case 8:
				// adjustDamage(int)
				return object.adjustDamage(((Number) stack.items[0]).intValue());
			case 9:
				// finish(Party)
				object.finish((Party) stack.items[0]);
				return null;
			case 10:
				// adjustGaugeSpeed(BattleEntity)
				return object.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
			case 11:
				// showStart()
				return object.showStart();
			case 12:
				// loot(LootScreenBase)
				object.loot(Revo.cast(stack.items[0], LootScreenBase.class));
				return null;
			case 13:
				// loot()
				return object.loot();
			case 14:
				// isRestart()
				return object.isRestart();
			case 15:
				// getLoseMessage()
				return object.getLoseMessage();
			case 16:
				// getBattleName(String)
				return object.getBattleName((String) stack.items[0]);
			case 17:
				// remove()
				return object.remove();
			case 18:
				// getName()
				return object.getName();
			case 19:
				// isHidden()
				return object.isHidden();
			case 20:
				// resize(boolean, int, int)
				object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 21:
				// hide(GameScreen)
				object.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 22:
				// draw(CustomSpriteBatch, float, float)
				object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 23:
				// show(GameScreen)
				object.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 24:
				// getLayer()
				return object.getLayer();
			case 25:
				// getComparisonKey()
				return object.getComparisonKey();
			case 26:
				// update(float)
				object.update(((Number) stack.items[0]).floatValue());
				return null;

		}

		// An index outside 0 to 26 falls through to null instead of throwing.
		return null;
	}

	/**
	 * A Java subclass of BattleRules that stands in for a script class extending it. Java code
	 * holding this object as a BattleRules reaches the script's overrides through the overridden
	 * methods below.
	 */
	public class BattleModeAdapter extends BattleRules implements RevoAdapter {
		/**
		 * Holds the script-side state and methods. It is still null while the BattleRules
		 * constructor runs, because field assignment happens after super(). This is why every
		 * override checks for null and falls back to super.
		 */
		RevoObject revoObject;

		BattleModeAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// Runs after revoObject is set, so script constructor code can already be dispatched
			// to through this adapter.
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// A type the Java object already satisfies is a plain cast; only types outside the
			// Java hierarchy are resolved by the script object.
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}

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
		public Object revoGet(int id) {
			// Ids below the Java field count are Java fields, and the rest are shifted down into
			// script fields. For example, with 3 Java fields, id 5 reads script field 2.
			if (id < BattleModeBinder.this.javaFields.length) {
				return BattleModeBinder.this.get(this, id);
			} else {
				return revoObject.getRevoField(id - BattleModeBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int id, Object value) {
			if (id < BattleModeBinder.this.javaFields.length) {
				BattleModeBinder.this.set(this, id, value);
			} else {
				revoObject.setRevoField(id - BattleModeBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int id, ObjectStack stack) {
			// A script override of this index takes precedence. The false flag marks an ordinary
			// call rather than a super call.
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, false);
			} else {
				return BattleModeBinder.this.callMethod(this, id, stack);
			}
		}

		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			// A script superclass that defines this index is called first, with the true flag
			// marking a super call. Otherwise the switch calls BattleRules directly through super.
			// Going through the adapter's own overrides instead would send the call back into the
			// script.
			if (revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, true);
			}

			switch (id) {
				case 0:
					// equals(Object)
					return super.equals(stack.items[0]);
				case 1:
					// toString()
					return super.toString();
				case 2:
					// hashCode()
					return super.hashCode();
				case 3:
					// ScreenObject.init(GameScreen)
					super.init(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 4:
					// start()
					super.start();
					return null;
				case 5:
					// stop()
					super.stop();
					return null;
				case 6:
					// GameEventListener.handle(GameEvent)
					super.handle((GameEvent) stack.items[0]);
					return null;
				case 7:
					// dispose()
					super.dispose();
					return null;
				case 8:
					// adjustDamage(int)
					return super.adjustDamage(((Number) stack.items[0]).intValue());
				case 9:
					// finish(Party)
					super.finish((Party) stack.items[0]);
					return null;
				case 10:
					// adjustGaugeSpeed(BattleEntity)
					return super.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
				case 11:
					// showStart()
					return super.showStart();
				case 12:
					// loot(LootScreenBase)
					super.loot(Revo.cast(stack.items[0], LootScreenBase.class));
					return null;
				case 13:
					// loot()
					return super.loot();
				case 14:
					// isRestart()
					return super.isRestart();
				case 15:
					// getLoseMessage()
					return super.getLoseMessage();
				case 16:
					// getBattleName(String)
					return super.getBattleName((String) stack.items[0]);
				case 17:
					// remove()
					return super.remove();
				case 18:
					// getName()
					return super.getName();
				case 19:
					// isHidden()
					return super.isHidden();
				case 20:
					// resize(boolean, int, int)
					super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
					return null;
				case 21:
					// hide(GameScreen)
					super.hide(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 22:
					// draw(CustomSpriteBatch, float, float)
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
					return null;
				case 23:
					// show(GameScreen)
					super.show(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 24:
					// getLayer()
					return super.getLayer();
				case 25:
					// getComparisonKey()
					return super.getComparisonKey();
				case 26:
					// update(float)
					super.update(((Number) stack.items[0]).floatValue());
					return null;

			}

			// Reached only for ids the switch does not handle, where the outer callMethod returns
			// null.
			return BattleModeBinder.this.callMethod(this, id, stack);
		}

		@Override
		public boolean equals(Object value) {
			// Every override below follows this pattern: dispatch to the script when it overrides
			// the index, else use BattleRules. The script's result is unboxed with a cast, so it
			// must return the matching boxed type. A null result here would throw
			// NullPointerException on unboxing.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, value);
			}
			return super.equals(value);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				// The script must return an Integer; a Long would fail the cast.
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, screen);
				// The early return keeps super.init from also running when a script overrides it;
				// a script that needs the base behaviour has to request it itself.
				return;
			}
			super.init(screen);
		}

		@Override
		public void start() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false);
				return;
			}
			super.start();
		}

		@Override
		public void stop() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
				return;
			}
			super.stop();
		}

		@Override
		public void handle(GameEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, event);
				return;
			}
			super.handle(event);
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
				return;
			}
			super.dispose();
		}

		@Override
		public int adjustDamage(int amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The int argument is boxed to Integer for the script call, and the result must
				// come back as an Integer.
				return (Integer) revoObject.callRevoMethod(this, 8, false, amount);
			}
			return super.adjustDamage(amount);
		}

		@Override
		public void finish(Party party) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, party);
				return;
			}
			super.finish(party);
		}

		@Override
		public double adjustGaugeSpeed(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				// The script must return a Double, because a Float or Integer would fail this cast
				// even though Java would widen those primitives.
				return (Double) revoObject.callRevoMethod(this, 10, false, entity);
			}
			return super.adjustGaugeSpeed(entity);
		}

		@Override
		public boolean showStart() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (Boolean) revoObject.callRevoMethod(this, 11, false);
			}
			return super.showStart();
		}

		@Override
		public void loot(LootScreenBase screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, screen);
				return;
			}
			super.loot(screen);
		}

		@Override
		public boolean loot() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (Boolean) revoObject.callRevoMethod(this, 13, false);
			}
			return super.loot();
		}

		@Override
		public boolean isRestart() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Boolean) revoObject.callRevoMethod(this, 14, false);
			}
			return super.isRestart();
		}

		@Override
		public LocalizedMessage getLoseMessage() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (LocalizedMessage) revoObject.callRevoMethod(this, 15, false);
			}
			return super.getLoseMessage();
		}

		@Override
		public String getBattleName(String name) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (String) revoObject.callRevoMethod(this, 16, false, name);
			}
			return super.getBattleName(name);
		}

		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (Boolean) revoObject.callRevoMethod(this, 17, false);
			}
			return super.remove();
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (String) revoObject.callRevoMethod(this, 18, false);
			}
			return super.getName();
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Boolean) revoObject.callRevoMethod(this, 19, false);
			}
			return super.isHidden();
		}

		@Override
		public void resize(boolean loading, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				// The boolean, int and int arguments are boxed and passed to the script in
				// declaration order.
				revoObject.callRevoMethod(this, 20, false, loading, width, height);
				return;
			}
			super.resize(loading, width, height);
		}

		@Override
		public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false, screen);
				return;
			}
			super.hide(screen);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this, 22, false, batch, x, y);
				return;
			}
			super.draw(batch, x, y);
		}

		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false, screen);
				return;
			}
			super.show(screen);
		}

		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				// The script must return a Byte; an Integer result fails the cast.
				return (Byte) revoObject.callRevoMethod(this, 24, false);
			}
			return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				// The script must return a Float; a Double result fails the cast.
				return (Float) revoObject.callRevoMethod(this, 25, false);
			}
			return super.getComparisonKey();
		}

		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				// The delta is boxed to Float and forwarded on every frame the caller updates this
				// object.
				revoObject.callRevoMethod(this, 26, false, delta);
				return;
			}
			super.update(delta);
		}

	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject(scriptClass);
		// RevoObject.init chooses the constructor that runs; its returned index, not the requested
		// one, selects which adapter is built.
		RevoObjectConstructor objectConstructor = object.init(constructor, stack);
		switch (objectConstructor.constructor) {
			case 0:
				return new BattleModeAdapter(object, objectConstructor);
			default:
				// Any index other than 0 yields no adapter, because only one constructor is
				// registered.
				return null;
		}
	}

	/**
	 * Descriptors for methods with no shared entry elsewhere, giving the script-visible name,
	 * return type, parameter names and parameter types. Their positions in the table are indices
	 * 8, 9, 11 to 16.
	 */
	public static final RevoMethod adjustDamage2 = new RevoMethod("adjustDamage", false, false, false, "int", new String[]
	    {
		    "damage"
	    }, new String[]
	    {
		    "int"
	    });

	/**
	 * A null return type goes with the void methods in this table, such as finish at index 9.
	 */
	public static final RevoMethod finish4 = new RevoMethod("finish", false, false, false, null, new String[]
	    {
		    "winner"
	    }, new String[]
	    {
		    "Party"
	    });

	/**
	 * Null parameter arrays describe a method that takes no arguments.
	 */
	public static final RevoMethod showStart = new RevoMethod("showStart", false, false, false, "boolean", null, null);

	public static final RevoMethod loot2 = new RevoMethod("loot", false, false, false, null, new String[]
	    {
		    "looter"
	    }, new String[]
	    {
		    "Looter"
	    });

	/**
	 * A second overload of loot, told apart from loot2 by its empty parameter list. It maps to
	 * index 13, while loot2 maps to 12.
	 */
	public static final RevoMethod loot3 = new RevoMethod("loot", false, false, false, "boolean", null, null);

	public static final RevoMethod isRestart = new RevoMethod("isRestart", false, false, false, "boolean", null, null);

	public static final RevoMethod getLoseMessage = new RevoMethod("getLoseMessage", false, false, false, "LocalizedMessage", null, null);

	/**
	 * Takes one String and returns a String; callMethod passes the argument with a plain cast, so
	 * a non-String value throws ClassCastException.
	 */
	public static final RevoMethod getBattleName = new RevoMethod("getBattleName", false, false, false, "String", new String[]
	    {
		    "name"
	    }, new String[]
	    {
		    "String"
	    });
}
