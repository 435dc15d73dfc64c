/*
 * Exposes SmoothSlideAction to Revo scripts as a concrete class with script superclass
 * "InstantTileMove", two constructors (parent, or parent and speed) and eighteen methods. create
 * builds a plain SmoothSlideAction, and callMethod maps an index to the Java method. createAdapter
 * builds a MovingTileMoveAdapter for script subclasses. Every adapter override falls back to the
 * SmoothSlideAction body when the script leaves that index alone, so a script subclass only has to
 * define the methods it changes.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.SmoothSlideAction;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class MovingTileMoveBinder extends RevoClassBinder<SmoothSlideAction> {

	public MovingTileMoveBinder()
	{
		// Descriptor order sets method indices 0 to 17 (equals 0, update 3, reset 11, setSpeed
		// 17), and the switches and each adapter override repeat those indices. Constructor order
		// sets constructor indices 0 and 1. Every descriptor is a static field shared with other
		// binders, so changing one also changes those bindings.
		super(SmoothSlideAction.class, RevoJavaClassCategory.CLASS, "InstantTileMove", new String[0], new RevoField[0],
				new RevoConstructor[]{
						RevoClassBinder.constructor(new String[] { "parent" }, new String[] { "BattleEntity" }),
						RevoClassBinder.constructor(new String[] { "parent", "speed" }, new String[] { "BattleEntity", "float" }),
					},
					new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						BattleBinder.update,
						AnimatedMovingTileMoveBinder.getParent,
						AnimatedMovingTileMoveBinder.start3,
						AnimatedMovingTileMoveBinder.over,
						AnimatedMovingTileMoveBinder.cancel,
						AnimatedMovingTileMoveBinder.canAddArgs,
						AnimatedMovingTileMoveBinder.addArgs,
						AnimatedMovingTileMoveBinder.getBattle,
						BattleCameraBinder.reset,
						AnimatedMovingTileMoveBinder.getY2,
						AnimatedMovingTileMoveBinder.getX2,
						AnimatedMovingTileMoveBinder.freeField,
						AnimatedMovingTileMoveBinder.occupyField,
						AnimatedMovingTileMoveBinder.moveToTile,
						AnimatedMovingTileMoveBinder.setSpeed,
				});
	}

	/**
	 * Empty because no Java fields are declared; get below likewise returns null for any index.
	 */
	@Override
	public void set(SmoothSlideAction self, int field, Object value) {
	}

	@Override
	public Object get(SmoothSlideAction self, int field) {
		return null;
	}

	@Override
	public SmoothSlideAction create(int constructor, ObjectStack params) {
		// The constructor index selects the overload: 0 takes [parent], and 1 takes [parent,
		// speed], with speed unboxed through Number. Any other index yields null. Revo.cast
		// converts the script value to a BattleEntity.
		switch (constructor) {
		case 0:
			return new SmoothSlideAction(Revo.cast(params.items[0], BattleEntity.class));
		case 1:
			return new SmoothSlideAction(Revo.cast(params.items[0], BattleEntity.class), ((Number) params.items[1]).floatValue());
		default:
			return null;
		}
	}

	@Override
	public Object callMethod(SmoothSlideAction self, int method, ObjectStack params) {
		// Uses the same index layout as the descriptor array. Numeric arguments go through Number,
		// so items [5, 2, 0.5] at index 5 call start(5, 2, 0.5f). Void methods and unknown indices
		// return null, and hashCode, getX and getY come back boxed as Integer.
		switch (method) {
			case 0:
				return self.equals(params.items[0]);
			case 1:
				return self.toString();
			case 2:
				return self.hashCode();
			case 3:
				self.update(((Number) params.items[0]).floatValue());
				return null;
			case 4:
				return self.getParent();
			case 5:
				self.start(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(), ((Number) params.items[2]).floatValue());
				return null;
			case 6:
				return self.over();
			case 7:
				self.cancel();
				return null;
			case 8:
				return self.canAddArgs();
			case 9:
				return self.addArgs(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(), ((Number) params.items[2]).floatValue());
			case 10:
				return self.getBattle();
			case 11:
				self.reset();
				return null;
			case 12:
				return self.getY();
			case 13:
				return self.getX();
			case 14:
				self.freeField();
				return null;
			case 15:
				self.occupyField();
				return null;
			case 16:
				self.moveToTile();
				return null;
			case 17:
				self.setSpeed(((Number) params.items[0]).floatValue());
				return null;
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass script, int constructor, ObjectStack params) {
		RevoObject obj = new RevoObject(script);
		RevoObjectConstructor ctor = obj.init(constructor, params);

		// Uses ctor.constructor from init, not the requested index, to pick the overload; index 1
		// reads speed from parameters[1] through Number. Any other index creates no adapter and
		// returns null.
		switch (ctor.constructor) {
		case 0: return new MovingTileMoveAdapter(obj, ctor,
				Revo.<BattleEntity>cast(ctor.parameters[0], BattleEntity.class));
		case 1: return new MovingTileMoveAdapter(obj, ctor,
				Revo.<BattleEntity>cast(ctor.parameters[0], BattleEntity.class),
				((Number) ctor.parameters[1]).floatValue());
		}

		return null;
	}

	/**
	 * Carries a script subclass. It holds the script object and routes each overridable call to
	 * the script body for that index, or else to SmoothSlideAction.
	 */
	public class MovingTileMoveAdapter extends SmoothSlideAction implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * Both constructors assign revoObject only after super returns, so calls made from the
		 * SmoothSlideAction constructor see it null and run the Java body. ctor.init(this) runs
		 * last, so the script constructor body sees a fully wired adapter.
		 */
		MovingTileMoveAdapter( RevoObject revoObject, RevoObjectConstructor ctor, BattleEntity parent) {
			super( parent);
			this.revoObject = revoObject;
			ctor.init(this);
		}
		MovingTileMoveAdapter( RevoObject revoObject, RevoObjectConstructor ctor, BattleEntity parent,  float speed) {
			super( parent,  speed);
			this.revoObject = revoObject;
			ctor.init(this);
		}

		/**
		 * type.isInstance covers Java types; only when that fails does revoObject resolve the
		 * cast.
		 */
		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			} else {
				return type.cast(this);
			}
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
		public Object revoGet(int field) {
			// Java field indices come first, then script fields offset by javaFields.length; with
			// zero Java fields, script field 3 is index 3.
			if (field < javaFields.length)
				return MovingTileMoveBinder.this.get(this, field);
			else
				return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length)
				MovingTileMoveBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}

		/**
		 * A script override for the index wins. Otherwise the binder switch calls the method on
		 * this adapter, whose own override checks again and runs the SmoothSlideAction body.
		 */
		@Override
		public Object callMethod(int method, ObjectStack params) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, false);
			} else {
				return MovingTileMoveBinder.this.callMethod(this, method, params);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack params) {
			// A script superclass body for the index takes precedence. Otherwise, indices 0 to 17
			// call the SmoothSlideAction body directly through super rather than this adapter's
			// overrides, which would route back to the script's own override.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, true);
			}

			switch (method) {
			case 0:
				return super.equals(params.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				super.update(((Number) params.items[0]).floatValue());
				return null;
			case 4:
				return super.getParent();
			case 5:
				super.start(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(), ((Number) params.items[2]).floatValue());
				return null;
			case 6:
				return super.over();
			case 7:
				super.cancel();
				return null;
			case 8:
				return super.canAddArgs();
			case 9:
				return super.addArgs(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(), ((Number) params.items[2]).floatValue());
			case 10:
				return super.getBattle();
			case 11:
				super.reset();
				return null;
			case 12:
				return super.getY();
			case 13:
				return super.getX();
			case 14:
				super.freeField();
				return null;
			case 15:
				super.occupyField();
				return null;
			case 16:
				super.moveToTile();
				return null;
			case 17:
				super.setSpeed(((Number) params.items[0]).floatValue());
				return null;
			// Only indices outside 0 to 17 get here, and the binder's callMethod returns null for
			// those.
			default:
				return MovingTileMoveBinder.this.callMethod(this, method, params);
			}
		}

		@Override
		public boolean equals(Object other) {
			// revoObject is null only while the superclass constructor runs, and then the Java
			// body is used.
			if (revoObject == null || !revoObject.overridenRevoMethod(0))
				return super.equals(other);
			// Script results are cast to the declared Java type. The script must return a Boolean
			// here, a String for toString, and an Integer for hashCode, getX and getY; any other
			// value throws ClassCastException.
			return (Boolean)revoObject.callRevoMethod( this, 0, false,  other);
		}

		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1))
				return super.toString();
			return (String)revoObject.callRevoMethod( this, 1, false);
		}

		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2))
				return super.hashCode();
			return (Integer)revoObject.callRevoMethod( this, 2, false);
		}

		@Override
		public void update(float delta) {
			// When a void method such as update is not overridden, it calls the super body and
			// returns early, so the Java body and the script body never both run for one call.
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
				super.update( delta);
				return;
			}
			revoObject.callRevoMethod( this, 3, false,  delta);
		}

		@Override
		public BattleEntity getParent() {
			if (revoObject == null || !revoObject.overridenRevoMethod(4))
				return super.getParent();
			return (BattleEntity)revoObject.callRevoMethod( this, 4, false);
		}

		@Override
		public void start(int xTile, int yTile, float speed) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
				super.start( xTile,  yTile,  speed);
				return;
			}
			revoObject.callRevoMethod( this, 5, false,  xTile,  yTile,  speed);
		}

		@Override
		public boolean over() {
			if (revoObject == null || !revoObject.overridenRevoMethod(6))
				return super.over();
			return (Boolean)revoObject.callRevoMethod( this, 6, false);
		}

		@Override
		public void cancel() {
			if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
				super.cancel();
				return;
			}
			revoObject.callRevoMethod( this, 7, false);
		}

		@Override
		public boolean canAddArgs() {
			if (revoObject == null || !revoObject.overridenRevoMethod(8))
				return super.canAddArgs();
			return (Boolean)revoObject.callRevoMethod( this, 8, false);
		}

		@Override
		public boolean addArgs(int xTile, int yTile, float speed) {
			if (revoObject == null || !revoObject.overridenRevoMethod(9))
				return super.addArgs( xTile,  yTile,  speed);
			return (Boolean)revoObject.callRevoMethod( this, 9, false,  xTile,  yTile,  speed);
		}

		@Override
		public BattleScreen getBattle() {
			if (revoObject == null || !revoObject.overridenRevoMethod(10))
				return super.getBattle();
			return (BattleScreen)revoObject.callRevoMethod( this, 10, false);
		}

		@Override
		public void reset() {
			if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
				super.reset();
				return;
			}
			revoObject.callRevoMethod( this, 11, false);
		}

		@Override
		public int getY() {
			if (revoObject == null || !revoObject.overridenRevoMethod(12))
				return super.getY();
			return (Integer)revoObject.callRevoMethod( this, 12, false);
		}

		@Override
		public int getX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(13))
				return super.getX();
			return (Integer)revoObject.callRevoMethod( this, 13, false);
		}

		@Override
		public void freeField() {
			if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
				super.freeField();
				return;
			}
			revoObject.callRevoMethod( this, 14, false);
		}

		@Override
		public void occupyField() {
			if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
				super.occupyField();
				return;
			}
			revoObject.callRevoMethod( this, 15, false);
		}

		@Override
		public void moveToTile() {
			if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
				super.moveToTile();
				return;
			}
			revoObject.callRevoMethod( this, 16, false);
		}

		/**
		 * setSpeed holds the last index, 17, matching the final descriptor. A new method needs a
		 * descriptor appended at the next index, a case in both switches and an override using
		 * that same number.
		 */
		@Override
		public void setSpeed(float speed) {
			if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
				super.setSpeed( speed);
				return;
			}
			revoObject.callRevoMethod( this, 17, false,  speed);
		}

	}
}
