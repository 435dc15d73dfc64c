/*
 * Exposes the Java class ObjectiveRule to the Revo scripting runtime under the script name
 * "BattleMode", with no fields, one constructor and 28 methods. A script call arrives as an
 * integer method index plus an ObjectStack of arguments, and callMethod unboxes the arguments and
 * invokes the Java method at that index. createAdapter builds a Java subclass for script classes
 * that extend BattleMode, and each overridable method in it either runs the script's override or
 * falls back to ObjectiveRule. The descriptor array, both switch statements and the adapter
 * overrides all share one index order, so reordering any one of them breaks dispatch.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.ObjectiveRule;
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
 * Binder typed on ObjectiveRule: script-side reads, writes, construction and calls on such objects
 * go through the index-based methods below.
 */
public class InstantWinBattleModeBinder extends RevoClassBinder<ObjectiveRule> {
	public InstantWinBattleModeBinder() {
		// The position of each descriptor in the method array is the index the switches below use,
		// from equals at 0 to getWinner at 27, so entries must not be moved or inserted without
		// renumbering every case.
		super(ObjectiveRule.class, RevoJavaClassCategory.CLASS, "BattleMode", new String[0],
			new RevoField[0], new RevoConstructor[] {constructor(null, null)},
			new RevoMethod[] {
				BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.init2,
				BattleBinder.start, BattleBinder.stop, BannedPanelManagerBinder.handle, BattleBinder.dispose,
				BattleModeBinder.adjustDamage2, BattleModeBinder.finish4, BattleBinder.adjustGaugeSpeed,
				BattleModeBinder.showStart, BattleModeBinder.loot2, BattleModeBinder.loot3, BattleModeBinder.isRestart,
				BattleModeBinder.getLoseMessage, BattleModeBinder.getBattleName, BattleCameraBinder.remove,
				BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleCameraBinder.hide2,
				BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey,
				BattleBinder.update, BattleEntityListBinder.getWinner
			});
	}
	
	/**
	 * No Java fields are declared, so there is nothing to write and every index is ignored.
	 */
	public void set(ObjectiveRule object, int index, Object value) {
	}
	
	/**
	 * With no Java fields, every index yields null.
	 */
	public Object get(ObjectiveRule object, int index) {
		return null;
	}
	
	/**
	 * Constructor index 0 is the only one declared and maps to the no-argument constructor; any
	 * other index yields null instead of throwing.
	 */
	public ObjectiveRule create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0:
				return new ObjectiveRule();
			default:
				return null;
		}
	}
	
	/**
	 * Arguments are read by position from stack.items; void methods return null and primitive
	 * results are autoboxed for the script.
	 */
	public Object callMethod(ObjectiveRule object, int method, ObjectStack stack) {
		switch (method) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				// Revo.cast handles object-typed parameters, while GameEvent, Party, String and
				// Boolean below use plain Java casts, which throw ClassCastException on a
				// mismatched argument.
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
				// The argument may be any boxed Number; intValue truncates, so 12.9 becomes 12.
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
				return object.getBattleName((String) stack.items[0]);
			case 17:
				return object.remove();
			case 18:
				return object.getName();
			case 19:
				return object.isHidden();
			case 20:
				// Items 0, 1 and 2 become flag, width and height; a stack of true, 800.7, 600
				// calls resize(true, 800, 600).
				object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 21:
				object.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 22:
				// Coordinates are narrowed with floatValue, so an Integer or Double argument is
				// accepted alike.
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
				return object.getWinner();
			// Indices past 27 are not errors and simply produce null.
			default:
				return null;
		}
	}
	
	/**
	 * The script object is created first, and its init picks which declared Java constructor the
	 * script's own constructor maps to; only index 0 exists, so any other result gives null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject(scriptClass);
		RevoObjectConstructor realConstructor = object.init(constructor, stack);
		switch (realConstructor.constructor) {
			case 0:
				return new InstantWinBattleModeAdapter(object, realConstructor);
			default:
				return null;
		}
	}
	
	/**
	 * An inner, non-static class, so it can reach the enclosing binder's javaFields, get, set and
	 * callMethod.
	 */
	public class InstantWinBattleModeAdapter extends ObjectiveRule implements RevoAdapter {
		/**
		 * Still null while ObjectiveRule's constructor runs, because field assignment follows the
		 * superclass constructor; every override below therefore tests for null and falls back to
		 * super.
		 */
		RevoObject revoObject;
		
		InstantWinBattleModeAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// Runs the script constructor only after revoObject is set, so overridden methods
			// called during it reach the script.
			constructor.init(this);
		}
		
		/**
		 * Already an instance of the target class means a plain cast; otherwise the script object
		 * is asked to produce the requested type.
		 */
		public <T> T revoCast(Class<T> cl) {
			if ((revoObject != null) && (! cl.isInstance(this)))
				return revoObject.cast(this, cl);
			return cl.cast(this);
		}
		
		public boolean revoIsInstanceof(RevoClass c) {
			return revoObject.isInstanceOf(c);
		}
		
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Indices below javaFields.length address Java fields and the rest are script fields
		 * shifted down; with two Java fields, index 5 reads script field 3.
		 */
		public Object revoGet(int index) {
			if (index < InstantWinBattleModeBinder.this.javaFields.length)
				return InstantWinBattleModeBinder.this.get(this, index);
			else
				return revoObject.getRevoField(index - InstantWinBattleModeBinder.this.javaFields.length);
		}
		
		/**
		 * Uses the same split of the index range as revoGet.
		 */
		public void revoSet(int index, Object value) {
			if (index < InstantWinBattleModeBinder.this.javaFields.length)
				InstantWinBattleModeBinder.this.set(this, index, value);
			else
				revoObject.setRevoField(index - InstantWinBattleModeBinder.this.javaFields.length, value);
		}
		
		/**
		 * Script overrides win; otherwise the binder switch calls this adapter's Java method,
		 * whose own override check finds no script version and runs ObjectiveRule's code.
		 */
		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return InstantWinBattleModeBinder.this.callMethod(this, method, stack);
			}
		}
		
		
		
		/**
		 * Serves script super calls: a script superclass implementation is preferred, and
		 * otherwise ObjectiveRule's method is called directly through super so the adapter's
		 * overrides and any script override are bypassed.
		 */
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method)) {
				// The final true marks this as a super call, unlike the false passed for ordinary
				// dispatch.
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				switch (method) {
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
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
					case 8:
						return super.adjustDamage(((Number) stack.items[0]).intValue());
					case 9:
						super.finish((Party) stack.items[0]);
						return null;
					case 10:
						return super.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
					case 11:
						return super.showStart();
					case 12:
						super.loot(Revo.cast(stack.items[0], LootScreenBase.class));
						return null;
					case 13:
						return super.loot();
					case 14:
						return super.isRestart();
					case 15:
						return super.getLoseMessage();
					case 16:
						return super.getBattleName((String) stack.items[0]);
					case 17:
						return super.remove();
					case 18:
						return super.getName();
					case 19:
						return super.isHidden();
					case 20:
						super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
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
					case 24:
						return super.getLayer();
					case 25:
						return super.getComparisonKey();
					case 26:
						super.update(((Number) stack.items[0]).floatValue());
						return null;
					case 27:
						return super.getWinner();
					default:
						// The binder switch has no case past 27 either, so unknown indices end as
						// null.
						return InstantWinBattleModeBinder.this.callMethod(this, method, stack);
				}
			}
		}
		
		/**
		 * Every override below follows one pattern: with no script object or no script override at
		 * this index, ObjectiveRule's version runs, otherwise the script method runs with the
		 * arguments boxed in declaration order.
		 */
		public boolean equals(Object other) {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(0)))
				return super.equals(other);
			else
				return ((Boolean) revoObject.callRevoMethod(this, 0, false, other));
		}
		
		public String toString() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(1)))
				return super.toString();
			else
				return ((String) revoObject.callRevoMethod(this, 1, false));
		}
		
		public int hashCode() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(2)))
				return super.hashCode();
			else
				return ((Integer) revoObject.callRevoMethod(this, 2, false));
		}
		
		public void init(GameScreen screen) {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(3)))
				super.init(screen);
			else
				revoObject.callRevoMethod(this, 3, false, screen);
		}
		
		public void start() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(4)))
				super.start();
			else
				revoObject.callRevoMethod(this, 4, false);
		}
		
		public void stop() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(5)))
				super.stop();
			else
				revoObject.callRevoMethod(this, 5, false);
		}
		
		public void handle(GameEvent event) {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(6)))
				super.handle(event);
			else
				revoObject.callRevoMethod(this, 6, false, event);
		}
		
		public void dispose() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(7)))
				super.dispose();
			else
				revoObject.callRevoMethod(this, 7, false);
		}
		
		/**
		 * damage is boxed to Integer for the script, and the result must come back as an Integer.
		 */
		public int adjustDamage(int damage) {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(8)))
				return super.adjustDamage(damage);
			else
				return ((Integer) revoObject.callRevoMethod(this, 8, false, damage));
		}
		
		public void finish(Party party) {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(9)))
				super.finish(party);
			else
				revoObject.callRevoMethod(this, 9, false, party);
		}
		
		/**
		 * The script must return a Double exactly; an Integer result fails the cast even though
		 * the value would fit.
		 */
		public double adjustGaugeSpeed(BattleEntity entity) {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(10)))
				return super.adjustGaugeSpeed(entity);
			else
				return ((Double) revoObject.callRevoMethod(this, 10, false, entity));
		}
		
		public boolean showStart() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(11)))
				return super.showStart();
			else
				return ((Boolean) revoObject.callRevoMethod(this, 11, false));
		}
		
		public void loot(LootScreenBase lootScreen) {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(12)))
				super.loot(lootScreen);
			else
				revoObject.callRevoMethod(this, 12, false, lootScreen);
		}
		
		public boolean loot() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(13)))
				return super.loot();
			else
				return ((Boolean) revoObject.callRevoMethod(this, 13, false));
		}
		
		public boolean isRestart() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(14)))
				return super.isRestart();
			else
				return ((Boolean) revoObject.callRevoMethod(this, 14, false));
		}
		
		public LocalizedMessage getLoseMessage() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(15)))
				return super.getLoseMessage();
			else
				return ((LocalizedMessage) revoObject.callRevoMethod(this, 15, false));
		}
		
		public String getBattleName(String name) {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(16)))
				return super.getBattleName(name);
			else
				return ((String) revoObject.callRevoMethod(this, 16, false, name));
		}
		
		public boolean remove() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(17)))
				return super.remove();
			else
				return ((Boolean) revoObject.callRevoMethod(this, 17, false));
		}
		
		public String getName() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(18)))
				return super.getName();
			else
				return ((String) revoObject.callRevoMethod(this, 18, false));
		}
		
		public boolean isHidden() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(19)))
				return super.isHidden();
			else
				return ((Boolean) revoObject.callRevoMethod(this, 19, false));
		}
		
		/**
		 * flag, width and height are boxed and passed in that order, matching the stack positions
		 * the binder's case 20 reads.
		 */
		public void resize(boolean flag, int width, int height) {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(20)))
				super.resize(flag, width, height);
			else
				revoObject.callRevoMethod(this, 20, false, flag, width, height);
		}
		
		public void hide(GameScreen screen) {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(21)))
				super.hide(screen);
			else
				revoObject.callRevoMethod(this, 21, false, screen);
		}
		
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(22)))
				super.draw(batch, x, y);
			else
				revoObject.callRevoMethod(this, 22, false, batch, x, y);
		}
		
		public void show(GameScreen screen) {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(23)))
				super.show(screen);
			else
				revoObject.callRevoMethod(this, 23, false, screen);
		}
		
		/**
		 * Requires a Byte result from the script, so a script returning a wider integer type
		 * throws ClassCastException.
		 */
		public byte getLayer() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(24)))
				return super.getLayer();
			else
				return ((Byte) revoObject.callRevoMethod(this, 24, false));
		}
		
		/**
		 * Requires a Float result, not a Double.
		 */
		public float getComparisonKey() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(25)))
				return super.getComparisonKey();
			else
				return ((Float) revoObject.callRevoMethod(this, 25, false));
		}
		
		/**
		 * delta is boxed to Float for the script call.
		 */
		public void update(float delta) {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(26)))
				super.update(delta);
			else
				revoObject.callRevoMethod(this, 26, false, delta);
		}
		
		/**
		 * Highest method index, 27, the last descriptor in the binder's method array.
		 */
		public Party getWinner() {
			if ((revoObject == null) || (! revoObject.overridenRevoMethod(27)))
				return super.getWinner();
			else
				return ((Party) revoObject.callRevoMethod(this, 27, false));
		}
	}
}
