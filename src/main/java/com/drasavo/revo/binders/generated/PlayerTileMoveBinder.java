/*
 * Binds PlayerTileMove into the Revo script runtime. The constructor registers five fields, one
 * constructor and twenty methods, and each array position becomes the integer index that set, get,
 * create and callMethod switch on. Scripts that only use the type get a plain PlayerTileMove from
 * create and reach it through callMethod. Scripts that extend it get a PlayerTileMoveAdapter from
 * createAdapter. That adapter sends each overridable call to a script override when one exists and
 * otherwise to the Java code, and it hands field indices past the Java fields to its RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.PlayerTileMove;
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

/**
 * Exposes PlayerTileMove to scripts under the script name "AnimatedTileMove". Scripts reach its
 * fields, constructors and methods by their position in the arrays passed to super.
 */
public class PlayerTileMoveBinder extends RevoClassBinder<PlayerTileMove> {

	/**
	 * The order of each array is the contract with the switches below. Field entry i is case i in
	 * set and get, constructor entry 0 is case 0 in create and createAdapter, and method entry i
	 * is case i in callMethod and callSuperMethod, so inserting or reordering an entry shifts
	 * every later index. Method descriptors are shared with other binders: index 5 is the start
	 * descriptor, and 12 and 13 are the getY and getX descriptors.
	 */
	public PlayerTileMoveBinder() {
		super(PlayerTileMove.class, RevoJavaClassCategory.CLASS, "AnimatedTileMove", new String[] {}, new RevoField[] { field("float", "timerReaction", false, false), field("float", "timerMove", false, false), field("float", "timerAfter", false, false), field("float", "speed", false, false), field("boolean", "diagonal", false, false) }, new RevoConstructor[] { constructor(new String[] { "parent" }, new String[] { "BattleEntity" }), }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, AnimatedMovingTileMoveBinder.getParent, AnimatedMovingTileMoveBinder.start3, AnimatedMovingTileMoveBinder.over, AnimatedMovingTileMoveBinder.cancel, AnimatedMovingTileMoveBinder.canAddArgs, AnimatedMovingTileMoveBinder.addArgs, AnimatedMovingTileMoveBinder.getBattle, BattleCameraBinder.reset, AnimatedMovingTileMoveBinder.getY2, AnimatedMovingTileMoveBinder.getX2, AnimatedMovingTileMoveBinder.freeField, AnimatedMovingTileMoveBinder.occupyField, AnimatedMovingTileMoveBinder.moveToTile, AnimatedTileMoveBinder.finish, AnimatedTileMoveBinder.finishReaction, AnimatedTileMoveBinder.finishMove }); }

	@Override
	public void set(PlayerTileMove obj, int field, Object value) {
		// Each value must already be the exact boxed type: a Float for indices 0 to 3 and a
		// Boolean for 4. A Double or Integer raises ClassCastException, and an index outside 0 to
		// 4 is ignored without error.
		switch (field) {
		case 0:
			obj.timerReaction = (Float)value;
			break;
		case 1:
			obj.timerMove = (Float)value;
			break;
		case 2:
			obj.timerAfter = (Float)value;
			break;
		case 3:
			obj.speed = (Float)value;
			break;
		case 4:
			obj.diagonal = (Boolean)value;
			break;
		}
	}

	@Override
	public Object get(PlayerTileMove obj, int field) {
		// Every field here is primitive and autoboxed on return, so null only ever means an
		// unknown index.
		switch (field) {
		case 0:
			return (obj.timerReaction);
		case 1:
			return (obj.timerMove);
		case 2:
			return (obj.timerAfter);
		case 3:
			return (obj.speed);
		case 4:
			return (obj.diagonal);
		default:
			return null;
		}
	}

	@Override
	public PlayerTileMove create(int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0:
			// The script passes the parent as stack item 0, which Revo.cast converts to
			// BattleEntity; an unknown constructor index returns null rather than throwing.
			return new PlayerTileMove(Revo.cast(stack.items[0], BattleEntity.class));
		default:
			return null;
		}
	}

	@Override
	public Object callMethod(PlayerTileMove obj, int method, ObjectStack stack) {
		// Numeric arguments are read through Number, so a script may pass any boxed numeric type.
		// For example, start reads items 0 and 1 as ints and item 2 as a float, so a Double 2.7 in
		// item 1 arrives as 2. Void methods and unknown indices return null.
		switch(method) {
			case 0://equals
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				obj.update(((Number)stack.items[0]).floatValue());
				return null;
			case 4:
				return obj.getParent();
			case 5:
				obj.start(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 6:
				return obj.over();
			case 7:
				obj.cancel();
				return null;
			case 8:
				return obj.canAddArgs();
			case 9:
				return obj.addArgs(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).floatValue());
			case 10:
				return obj.getBattle();
			case 11:
				obj.reset();
				return null;
			case 12:
				return obj.getY();
			case 13:
				return obj.getX();
			case 14:
				obj.freeField();
				return null;
			case 15:
				obj.occupyField();
				return null;
			case 16:
				obj.moveToTile();
				return null;
			case 17:
				obj.finish();
				return null;
			case 18:
				obj.finishReaction();
				return null;
			case 19:
				obj.finishMove();
				return null;
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass sc, int constructor, ObjectStack stack) {
		RevoObject robj = new RevoObject(sc);
		// The switch uses initializer.constructor, the Java constructor the RevoObject resolved
		// for the script constructor, not the index passed in. The initializer's parameters supply
		// the parent.
		RevoObjectConstructor initializer = robj.init(constructor, stack);
		switch(initializer.constructor) {
			case 0:
				return new PlayerTileMoveAdapter(robj, initializer, Revo.cast(initializer.parameters[0], BattleEntity.class));
			default:
				return null;
		}
	}
	
	/**
	 * Java subclass backing a script class that extends this type. Each overridable method runs
	 * the script override when one exists, otherwise the PlayerTileMove behavior.
	 */
	public class PlayerTileMoveAdapter extends PlayerTileMove implements RevoAdapter {
		
		/**
		 * Script-side state of this instance; it stays null until the constructor body assigns it.
		 */
		RevoObject revoObject;

		PlayerTileMoveAdapter(RevoObject revoObject, RevoObjectConstructor initializer, BattleEntity parent) {
			// super(parent) runs before revoObject is assigned, so any override below that is
			// called during PlayerTileMove construction sees null and falls back to the Java
			// implementation.
			super(parent);
			this.revoObject = revoObject;
			// This runs last, so revoObject is already assigned when the initializer receives this
			// adapter.
			initializer.init(this);
			
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// A Java type this adapter already satisfies, such as PlayerTileMove or RevoAdapter,
			// is cast directly; any other type is resolved by the script object.
			if(revoObject == null || type.isInstance(this))
				return type.cast(this);
			else
				return revoObject.cast(this, type);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length address the Java fields through the binder's get,
			// and higher ones are shifted down into the script's own fields. For example, when
			// javaFields holds five entries, index 7 reads script field 2.
			if(field < javaFields.length)
				return get(this, field);
			else
				return revoObject.getRevoField(field - javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			// Uses the same split as revoGet, so one index reaches the same field for reads and
			// writes.
			if(field < javaFields.length)
				set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// Requires revoObject to be set, so this is only valid after construction. The
			// fallback dispatches virtually through this adapter, which rechecks the override and
			// then reaches the PlayerTileMove code.
			if(revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			else
				return PlayerTileMoveBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Super calls use the script parent's method if there is one, otherwise they call
			// PlayerTileMove directly and bypass this adapter's overrides.
			if(revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			else {
				// Each case mirrors the binder's callMethod case with the same index and reads the
				// stack the same way. Indices outside 0 to 19 end in the binder's default and
				// return null.
				switch(method) {
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.update(((Number)stack.items[0]).floatValue());
						return null;
					case 4:
						return super.getParent();
					case 5:
						super.start(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).floatValue());
						return null;
					case 6:
						return super.over();
					case 7:
						super.cancel();
						return null;
					case 8:
						return super.canAddArgs();
					case 9:
						return super.addArgs(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).floatValue());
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
						super.finish();
						return null;
					case 18:
						super.finishReaction();
						return null;
					case 19:
						super.finishMove();
						return null;
					default:
						return PlayerTileMoveBinder.this.callMethod(this, method, stack);
				}
			}
		}

		@Override
		public boolean equals(Object arg0) {
			// Index 0 must match the equals entry in the method array. The cast unboxes the script
			// result, so a script equals returning null or a non-boolean throws here.
			if(revoObject != null && revoObject.overridenRevoMethod(0))
				return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			else
				return super.equals(arg0);
		}

		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2))
				return (int)revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}

		@Override
		public void update(float arg0) {
			// Void overrides pass the Java arguments straight to the script and discard its return
			// value.
			if(revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, arg0);
			else
				super.update(arg0);
		}

		@Override
		public BattleEntity getParent() {
			if(revoObject != null && revoObject.overridenRevoMethod(4))
				return (BattleEntity)revoObject.callRevoMethod(this, 4, false);
			else
				return super.getParent();
		}

		@Override
		public void start(int arg0, int arg1, float arg2) {
			// The three arguments go to the script in declaration order, matching stack items 0 to
			// 2 that callMethod case 5 reads.
			if(revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
			else
				super.start(arg0, arg1, arg2);
		}

		@Override
		public boolean over() {
			if(revoObject != null && revoObject.overridenRevoMethod(6))
				return (boolean)revoObject.callRevoMethod(this, 6, false);
			else
				return super.over();
		}

		@Override
		public void cancel() {
			if(revoObject != null && revoObject.overridenRevoMethod(7))
				revoObject.callRevoMethod(this, 7, false);
			else
				super.cancel();
		}

		@Override
		public boolean canAddArgs() {
			if(revoObject != null && revoObject.overridenRevoMethod(8))
				return (boolean)revoObject.callRevoMethod(this, 8, false);
			else
				return super.canAddArgs();
		}

		@Override
		public boolean addArgs(int arg0, int arg1, float arg2) {
			// A script override must return a boolean, because the cast unboxes its result.
			if(revoObject != null && revoObject.overridenRevoMethod(9))
				return (boolean)revoObject.callRevoMethod(this, 9, false, arg0, arg1, arg2);
			else
				return super.addArgs(arg0, arg1, arg2);
		}

		@Override
		public BattleScreen getBattle() {
			if(revoObject != null && revoObject.overridenRevoMethod(10))
				return (BattleScreen)revoObject.callRevoMethod(this, 10, false);
			else
				return super.getBattle();
		}

		@Override
		public void reset() {
			if(revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false);
			else
				super.reset();
		}

		@Override
		public int getY() {
			if(revoObject != null && revoObject.overridenRevoMethod(12))
				return (int)revoObject.callRevoMethod(this, 12, false);
			else
				return super.getY();
		}

		@Override
		public int getX() {
			if(revoObject != null && revoObject.overridenRevoMethod(13))
				return (int)revoObject.callRevoMethod(this, 13, false);
			else
				return super.getX();
		}

		@Override
		public void freeField() {
			if(revoObject != null && revoObject.overridenRevoMethod(14))
				revoObject.callRevoMethod(this, 14, false);
			else
				super.freeField();
		}

		@Override
		public void occupyField() {
			if(revoObject != null && revoObject.overridenRevoMethod(15))
				revoObject.callRevoMethod(this, 15, false);
			else
				super.occupyField();
		}

		@Override
		public void moveToTile() {
			if(revoObject != null && revoObject.overridenRevoMethod(16))
				revoObject.callRevoMethod(this, 16, false);
			else
				super.moveToTile();
		}

		@Override
		public void finish() {
			if(revoObject != null && revoObject.overridenRevoMethod(17))
				revoObject.callRevoMethod(this, 17, false);
			else
				super.finish();
		}

		@Override
		public void finishReaction() {
			if(revoObject != null && revoObject.overridenRevoMethod(18))
				revoObject.callRevoMethod(this, 18, false);
			else
				super.finishReaction();
		}

		@Override
		public void finishMove() {
			// Index 19 is the last method entry. Adding a method needs an array slot, a matching
			// case in both switches and an override like this one.
			if(revoObject != null && revoObject.overridenRevoMethod(19))
				revoObject.callRevoMethod(this, 19, false);
			else
				super.finishMove();
		}

	}

}
