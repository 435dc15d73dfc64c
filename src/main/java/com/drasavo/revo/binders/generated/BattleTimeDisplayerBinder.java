/*
 * Exposes TimerOverlay to Revo scripts as a class whose fields, constructor and methods are all
 * addressed by index. The constructor registers the descriptors. Then get, set, create and
 * callMethod turn an index into direct Java access, converting boxed script values through Number
 * or Revo.cast. When a script class extends this one, createAdapter builds a
 * BattleTimeDisplayerAdapter: a real TimerOverlay that asks its RevoObject whether the script
 * overrides a method, and otherwise runs the Java behaviour. Every index in the switches must keep
 * matching the position of its entry in the constructor's field and method arrays.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.TimerOverlay;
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

public class BattleTimeDisplayerBinder extends RevoClassBinder<TimerOverlay> {
	
	
	
	public BattleTimeDisplayerBinder() {
		// Field indices follow this array, 0 battle through 6 timeDisplay, and method indices
		// follow the method array, 0 equals through 17 show. Most method descriptors are reused
		// from other binders. The four field entries whose last flag is true are exactly the ones
		// set ignores.
		super(TimerOverlay.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
				"ScreenObject"
		}, new RevoField[]{
				field("Battle", "battle", false, true),
				field("double", "best", false, true),
				field("double", "ok", false, true),
				field("StringCache", "timeCache", false, true),
				field("StringCache", "extraCache", false, false),
				field("double", "time", false, false),
				field("double", "timeDisplay", false, false)
				}, new RevoConstructor[]{
				constructor(new String[]{
					"battle", "best", "ok"
				}, new String[]{
					"Battle", "double", "double"
				})
			}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				BattleCameraBinder.init2,
				BattleBinder.draw2,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				BattleGoalDisplayerBinder.updateTime,
				BattleGoalDisplayerBinder.updateTime2,
				BattleGoalDisplayerBinder.isTimed,
				BattleCameraBinder.remove,
				BattleBinder.getName,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleCameraBinder.hide2,
				BattleCameraBinder.show2
			});
	}

	@Override
	public void set(TimerOverlay object, int field, Object value) {
		// Only indices 4 to 6 are writable; 0 to 3 fall through with no effect and no error.
		switch (field) {
		case 4: {
			// The script type is declared as StringCache, but the value is cast to TextLayout, so
			// it must be that Java type.
			object.extraCache = (TextLayout)value;
			break;
		}
		case 5: {
			// The cast unboxes directly, so the value must be a boxed Double: a Float or Integer
			// throws ClassCastException and null throws NullPointerException.
			object.time = (Double)value;
			break;
		}
		case 6: {
			object.timeDisplay = (Double)value;
			break;
		}
		}
	}

	@Override
	public Object get(TimerOverlay object, int field) {
		// The primitive fields come back boxed as Double, and any index outside 0 to 6 returns
		// null.
		switch (field) {
		case 0: {
			return object.battle;
		}
		case 1: {
			return object.best;
		}
		case 2: {
			return object.ok;
		}
		case 3: {
			return object.timeCache;
		}
		case 4: {
			return object.extraCache;
		}
		case 5: {
			return object.time;
		}
		case 6: {
			return object.timeDisplay;
		}
		}
		return null;
	}

	@Override
	public TimerOverlay create(int constructor, ObjectStack parameters) {
		switch (constructor) {
		case 0: {
			// This is the only constructor. Here best and ok accept any Number and are widened
			// through doubleValue, so an Integer 30 becomes 30.0. Any other constructor index
			// returns null.
			return new TimerOverlay(Revo.cast(parameters.items[0], BattleScreen.class), ((Number)parameters.items[1]).doubleValue(), ((Number)parameters.items[2]).doubleValue());
		}
		}
		return null;
	}

	@Override
	public Object callMethod(TimerOverlay object, int method, ObjectStack params) {
		// Indices follow the constructor's method array and void methods return null. Cases 8 and
		// 9 are the no-argument and float overloads of updateTime. Numbers are narrowed through
		// Number, so a double 0.016 reaches update as a float.
		switch (method) {
		case 0:
			return object.equals(params.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			object.update(((Number)params.items[0]).floatValue());
			return null;
		case 4:
			object.init(Revo.cast(params.items[0], GameScreen.class));
			return null;
		case 5:
			object.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
			return null;
		case 6:
			return object.getLayer();
		case 7:
			return object.getComparisonKey();
		case 8:
			object.updateTime();
			return null;
		case 9:
			object.updateTime(((Number)params.items[0]).floatValue());
			return null;
		case 10:
			return object.isTimed();
		case 11:
			return object.remove();
		case 12:
			return object.getName();
		case 13:
			return object.isHidden();
		case 14:
			// The first argument is unboxed as a Boolean directly, so a numeric value here throws
			// ClassCastException.
			object.resize((Boolean)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
			return null;
		case 15:
			object.dispose();
			return null;
		case 16:
			object.hide(Revo.cast(params.items[0], GameScreen.class));
			return null;
		case 17:
			object.show(Revo.cast(params.items[0], GameScreen.class));
			return null;
		}
		return null;
	}
	

	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack params) {
		RevoObject object = new RevoObject(type);
		// The switch uses the index carried by the returned RevoObjectConstructor, not the
		// incoming constructor argument, to pick the Java super-constructor and its arguments.
		RevoObjectConstructor construct = object.init(constructor, params);
		switch (construct.constructor) {
		case 0: {
			return new BattleTimeDisplayerAdapter(object, construct, Revo.cast(construct.parameters[0], BattleScreen.class)
					, ((Number)construct.parameters[1]).doubleValue(), ((Number)construct.parameters[2]).doubleValue());
		}
		}
		// Reached when the resolved super-constructor index is anything but 0.
		return null;
	}

	/**
	 * Stands in as the TimerOverlay for a script object extending this class, pairing the Java
	 * state with the RevoObject that holds script fields and overrides.
	 */
	public class BattleTimeDisplayerAdapter extends TimerOverlay implements RevoAdapter {
		
		/**
		 * Java assigns this only after super returns, so it is still null while the TimerOverlay
		 * constructor runs. The null checks in the overrides below therefore send any such early
		 * call to the Java implementation.
		 */
		RevoObject revoObject;
		
		BattleTimeDisplayerAdapter(RevoObject revoObject, RevoObjectConstructor construct, BattleScreen battle,
				double best, double ok) {
			super(battle, best, ok);
			this.revoObject = revoObject;
			// Called last, once both the Java state and revoObject exist.
			construct.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> expectedType) {
			// A plain Java cast is used when the adapter already is the expected type; otherwise
			// the RevoObject supplies the conversion.
			if (revoObject != null && !expectedType.isInstance(this)) {
				return revoObject.cast(this, expectedType);
			} else {
				return expectedType.cast(this);
			}
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass expectedType) {
			return revoObject.isInstanceOf(expectedType);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length address the bound Java fields through get. The rest
			// are shifted down by that length into script fields, so with a length of 7, index 9
			// reads script field 2.
			if (field < BattleTimeDisplayerBinder.this.javaFields.length) {
				return BattleTimeDisplayerBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - BattleTimeDisplayerBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object newValue) {
			// This uses the same split as revoGet, so writes to Java fields 0 to 3 are silently
			// ignored by set.
			if (field < BattleTimeDisplayerBinder.this.javaFields.length) {
				BattleTimeDisplayerBinder.this.set(this, field, newValue);
			} else {
				revoObject.setRevoField(field - BattleTimeDisplayerBinder.this.javaFields.length, newValue);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack params) {
			// A script override wins. Otherwise the binder's callMethod invokes the Java override
			// below, which repeats the check and reaches the TimerOverlay code.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, false);
			} else {
				return BattleTimeDisplayerBinder.this.callMethod(this, method, params);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack params) {
			// A script superclass implementation runs with the super flag true. Otherwise each
			// case calls TimerOverlay through super, bypassing this adapter's overrides so the
			// script override is not entered again.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, true);
			} else {
				switch (method) {
				case 0:
					return super.equals(params.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.update(((Number)params.items[0]).floatValue());
					return null;
				case 4:
					super.init(Revo.cast(params.items[0], GameScreen.class));
					return null;
				case 5:
					super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
					return null;
				case 6:
					return super.getLayer();
				case 7:
					return super.getComparisonKey();
				case 8:
					super.updateTime();
					return null;
				case 9:
					super.updateTime(((Number)params.items[0]).floatValue());
					return null;
				case 10:
					return super.isTimed();
				case 11:
					return super.remove();
				case 12:
					return super.getName();
				case 13:
					return super.isHidden();
				case 14:
					super.resize((Boolean)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
					return null;
				case 15:
					super.dispose();
					return null;
				case 16:
					super.hide(Revo.cast(params.items[0], GameScreen.class));
					return null;
				case 17:
					super.show(Revo.cast(params.items[0], GameScreen.class));
					return null;
				}
				// Indices past 17 reach the binder, which returns null for them.
				return BattleTimeDisplayerBinder.this.callMethod(this, method, params);
			}
		}

		@Override
		public boolean equals(Object other) {
			// Each override below follows this pattern with its own index, which must equal the
			// method's position in the constructor's array. The script result is cast and unboxed,
			// so a script equals returning null throws NullPointerException.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			} else {
				return super.equals(other);
			}
		}
	
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
	
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
	
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, delta);
				// Returning here skips the Java update entirely, so the script override replaces
				// it unless it makes a super call itself.
				return;
			} else {
				super.update(delta);
			}
		}
	
		@Override
		public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
				return;
			} else {
				super.init(screen);
			}
		}
	
		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, batch, x, y);
				return;
			} else {
				super.draw(batch, x, y);
			}
		}
	
		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				// The script getLayer must return a boxed Byte; an Integer result throws
				// ClassCastException.
				return (Byte)revoObject.callRevoMethod(this, 6, false);
			} else {
				return super.getLayer();
			}
		}
	
		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				// Likewise the script result must be a Float, not a Double.
				return (Float)revoObject.callRevoMethod(this, 7, false);
			} else {
				return super.getComparisonKey();
			}
		}
	
		@Override
		public void updateTime() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false);
				return;
			} else {
				super.updateTime();
			}
		}
	
		@Override
		public void updateTime(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, delta);
				return;
			} else {
				super.updateTime(delta);
			}
		}
	
		@Override
		public boolean isTimed() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (Boolean)revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.isTimed();
			}
		}
	
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (Boolean)revoObject.callRevoMethod(this, 11, false);
			} else {
				return super.remove();
			}
		}
	
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (String)revoObject.callRevoMethod(this, 12, false);
			} else {
				return super.getName();
			}
		}
	
		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (Boolean)revoObject.callRevoMethod(this, 13, false);
			} else {
				return super.isHidden();
			}
		}
	
		@Override
		public void resize(boolean value, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				// Arguments are passed in the Java order value, width, height, which must match
				// the resize descriptor's parameter order.
				revoObject.callRevoMethod(this, 14, false, value, width, height);
				return;
			} else {
				super.resize(value, width, height);
			}
		}
	
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false);
				return;
			} else {
				super.dispose();
			}
		}
	
		@Override
		public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, screen);
				return;
			} else {
				super.hide(screen);
			}
		}
	
		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, screen);
				return;
			} else {
				super.show(screen);
			}
		}
	
	}

}
