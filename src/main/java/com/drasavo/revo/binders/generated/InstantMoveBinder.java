/*
 * Lets script code create, call and extend DirectTileMove objects through the Revo runtime,
 * registered under the type name "Mover". The constructor lists one constructor and fifteen
 * methods, and their array positions are the indices that create and callMethod switch on.
 * createAdapter builds an InstantMoveAdapter when a script class extends the type. Each Java
 * method override in that adapter runs the script version when the RevoObject redefines that
 * index, and the inherited DirectTileMove code otherwise. No Java fields are declared, so get and
 * set do nothing and an adapter's fields live in its RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.DirectTileMove;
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

public class InstantMoveBinder extends RevoClassBinder<DirectTileMove> {

	public InstantMoveBinder() {
		// The order of the method array is the dispatch contract. Entry i must match case i in
		// callMethod and in callSuperMethod, and the index each adapter override passes. Inserting
		// or reordering a descriptor means renumbering all three. Only the last three descriptors
		// are declared in this class; the others are shared from other binders.
		super(
			DirectTileMove.class,
			RevoJavaClassCategory.CLASS,
			"Mover",
			new String[] {
			},
			new RevoField[] {
			},
			new RevoConstructor[] {
				constructor(
					new String[] {
						"parent"
					},
					new String[] {
						"BattleEntity"
					}
				)
			},
			new RevoMethod[] {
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
				setX,
				setY,
				moveToPosition
			}
		);
	}

	/**
	 * No Java fields are registered, so a write routed here is discarded for every index.
	 */
	@Override
	public void set(DirectTileMove obj, int javaFieldIndex, Object value) {
	}

	@Override
	public Object get(DirectTileMove obj, int javaFieldIndex) {
		// The field array is empty, so a read of any index yields null.
		return null;
	}

	@Override
	public DirectTileMove create(int constructorIndex, ObjectStack arguments) {
		// Only index 0 exists, matching the single one-argument constructor; any other index
		// yields null rather than throwing.
		switch (constructorIndex) {
			case 0:
				// The untyped stack slot is converted to BattleEntity through Revo.cast before it
				// reaches the Java constructor.
				return new DirectTileMove(Revo.cast(
					( arguments.items[0]), BattleEntity.class
				));

			default:
				return null;
		}
	}

	@Override
	public Object callMethod(DirectTileMove obj, int javaMethodIndex, ObjectStack arguments) {
		// Each case reads its arguments from the stack in declaration order and returns the Java
		// result, or null for a void method.
		switch (javaMethodIndex) {
			case 0:
				return ( obj.equals(
					(  arguments.items[0])
				)
				);

			case 1:
				return (String) ( obj.toString(

				)
				);

			case 2:
				return (int) ( obj.hashCode(

				)
				);

			case 3:
				// Numeric arguments are read through Number, so any boxed numeric type is
				// accepted: a script Integer 2 arrives as 2.0f. A non-Number argument throws
				// ClassCastException.
				obj.update(
					((Number) ( arguments.items[0])).floatValue()
				);
				return null;

			case 4:
				return (BattleEntity) ( obj.getParent(

				)
				);

			case 5:
				// start takes two ints and a float from slots 0, 1 and 2; a Double 4.9 in slot 0
				// is truncated to 4 by intValue.
				obj.start(
					((Number) ( arguments.items[0])).intValue(),
					((Number) ( arguments.items[1])).intValue(),
					((Number) ( arguments.items[2])).floatValue()
				);
				return null;

			case 6:
				return ( obj.over(

				)
				);

			case 7:
				obj.cancel(

				);
				return null;

			case 8:
				return ( obj.canAddArgs(

				)
				);

			case 9:
				return ( obj.addArgs(
					((Number) ( arguments.items[0])).intValue(),
					((Number) ( arguments.items[1])).intValue(),
					((Number) ( arguments.items[2])).floatValue()
				)
				);

			case 10:
				return (BattleScreen) ( obj.getBattle(

				)
				);

			case 11:
				obj.reset(

				);
				return null;

			case 12:
				obj.setX(
					((Number) ( arguments.items[0])).floatValue()
				);
				return null;

			case 13:
				// setY converts to int while setX converts to float, matching the "int" and
				// "float" types in their descriptors; a script value 3.7 reaches setY as 3.
				obj.setY(
					((Number) ( arguments.items[0])).intValue()
				);
				return null;

			case 14:
				obj.moveToPosition(

				);
				return null;

			// Indices outside 0..14 return null without calling anything.
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack arguments) {
		// The RevoObject holds the script-side state, and init resolves which constructor runs and
		// with what parameters.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor constructor = revoObject.init(constructorIndex, arguments);
		// The switch reads the constructor index reported by init rather than constructorIndex.
		// The parent argument likewise comes from init's parameters, not from the raw stack.
		switch (constructor.constructor) {
			case 0:
				return new InstantMoveAdapter(
					revoObject,
					constructor,
					Revo.cast(
						( constructor.parameters[0]), BattleEntity.class
					)
				);

			default:
				return null;
		}
	}

	/**
	 * Being an inner class, the adapter can fall back to this binder's get, set and callMethod
	 * through InstantMoveBinder.this.
	 */
	public class InstantMoveAdapter extends DirectTileMove implements RevoAdapter {

		/**
		 * This field is still null while DirectTileMove's constructor runs, which is why every
		 * override checks it for null first.
		 */
		RevoObject revoObject;

		/**
		 * super(parent) runs first while revoObject is null, so any overridable call made by
		 * DirectTileMove's constructor uses the Java version. constructor.init(this) runs last,
		 * when the adapter is already linked to its RevoObject.
		 */
		InstantMoveAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity parent) {
			super(parent);
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> to) {
			// An object that already is of the requested class gets a plain cast; otherwise the
			// RevoObject performs the conversion. Without a RevoObject, a mismatch makes to.cast
			// throw ClassCastException.
			if (revoObject != null && !to.isInstance(this)) {
				return revoObject.cast(this, to);
			} else {
				return to.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Unlike revoCast, this has no null check, so it needs revoObject to be set.
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int fieldIndex) {
			// Indices below javaFields.length go to the binder. Higher ones are shifted down into
			// script fields, so with two Java fields index 5 reads script field 3.
			if (fieldIndex < javaFields.length) {
				return InstantMoveBinder.this.get(this, fieldIndex);
			} else {
				return revoObject.getRevoField(fieldIndex - javaFields.length);
			}
		}

		@Override
		public void revoSet(int fieldIndex, Object to) {
			if (fieldIndex < javaFields.length) {
				InstantMoveBinder.this.set(this, fieldIndex, to);
			} else {
				revoObject.setRevoField(fieldIndex - javaFields.length, to);
			}
		}

		@Override
		public Object callMethod(int methodIndex, ObjectStack arguments) {
			// A script override of the index takes priority. Otherwise the binder's switch calls
			// the public method on this adapter, whose own override checks again and then reaches
			// the DirectTileMove code.
			if (revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, arguments, false);
			} else {
				return InstantMoveBinder.this.callMethod(this, methodIndex, arguments);
			}
		}

		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack arguments) {
			// When a script superclass supplies the method, it runs with the final flag true,
			// unlike callMethod. Otherwise the switch calls DirectTileMove's code through super,
			// which skips this adapter's overrides and so cannot re-enter a script version.
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, arguments, true);
			} else {
				switch (methodIndex) {
					case 0:
						return ( super.equals(
							(  arguments.items[0])
						)
						);

					case 1:
						return (String) ( super.toString(

						)
						);

					case 2:
						return (int) ( super.hashCode(

						)
						);

					case 3:
						super.update(
							((Number) ( arguments.items[0])).floatValue()
						);
						return null;

					case 4:
						return (BattleEntity) ( super.getParent(

						)
						);

					case 5:
						super.start(
							((Number) ( arguments.items[0])).intValue(),
							((Number) ( arguments.items[1])).intValue(),
							((Number) ( arguments.items[2])).floatValue()
						);
						return null;

					case 6:
						return ( super.over(

						)
						);

					case 7:
						super.cancel(

						);
						return null;

					case 8:
						return ( super.canAddArgs(

						)
						);

					case 9:
						return ( super.addArgs(
							((Number) ( arguments.items[0])).intValue(),
							((Number) ( arguments.items[1])).intValue(),
							((Number) ( arguments.items[2])).floatValue()
						)
						);

					case 10:
						return (BattleScreen) ( super.getBattle(

						)
						);

					case 11:
						super.reset(

						);
						return null;

					case 12:
						super.setX(
							((Number) ( arguments.items[0])).floatValue()
						);
						return null;

					case 13:
						super.setY(
							((Number) ( arguments.items[0])).intValue()
						);
						return null;

					case 14:
						super.moveToPosition(

						);
						return null;

					default:
						// Unknown indices go back to the binder's callMethod, which also returns
						// null for them.
						return InstantMoveBinder.this.callMethod(this, methodIndex, arguments);
				}
			}
		}

		@Override
		public boolean equals(Object arg0) {
			// The null check covers calls made while the superclass constructor runs, before
			// revoObject is assigned.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script result is unboxed, so a script equals must return a non-null Boolean
				// or this throws NullPointerException.
				return (boolean)
				revoObject.callRevoMethod(this, 0, false, arg0);
			} else {
				return super.equals(arg0);
			}
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)
				revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)
				revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		@Override
		public void update(float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, arg0);
			} else {
				super.update(arg0);
			}
		}

		@Override
		public BattleEntity getParent() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (BattleEntity)
				revoObject.callRevoMethod(this, 4, false);
			} else {
				return super.getParent();
			}
		}

		@Override
		public void start(int arg0, int arg1, float arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// The primitive arguments are passed as varargs, so they reach the script method
				// boxed.
				revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
			} else {
				super.start(arg0, arg1, arg2);
			}
		}

		@Override
		public boolean over() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (boolean)
				revoObject.callRevoMethod(this, 6, false);
			} else {
				return super.over();
			}
		}

		@Override
		public void cancel() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
			} else {
				super.cancel();
			}
		}

		@Override
		public boolean canAddArgs() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (boolean)
				revoObject.callRevoMethod(this, 8, false);
			} else {
				return super.canAddArgs();
			}
		}

		@Override
		public boolean addArgs(int arg0, int arg1, float arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				// As with equals, the boolean cast needs the script override to return a non-null
				// Boolean.
				return (boolean)
				revoObject.callRevoMethod(this, 9, false, arg0, arg1, arg2);
			} else {
				return super.addArgs(arg0, arg1, arg2);
			}
		}

		@Override
		public BattleScreen getBattle() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (BattleScreen)
				revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.getBattle();
			}
		}

		@Override
		public void reset() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
			} else {
				super.reset();
			}
		}

		@Override
		public void setX(float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, arg0);
			} else {
				super.setX(arg0);
			}
		}

		@Override
		public void setY(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, arg0);
			} else {
				super.setY(arg0);
			}
		}

		@Override
		public void moveToPosition() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false);
			} else {
				super.moveToPosition();
			}
		}

	}

	/**
	 * Descriptor for index 12. Its single parameter is typed "float", which case 12 reads with
	 * floatValue.
	 */
	public static final RevoMethod setX = new RevoMethod(
		"setX",
		false, false, false,
		null,
		new String[] {
			"x"
		},
		new String[] {
			"float"
		}
	);

	/**
	 * Descriptor for index 13. Its "int" type matches the intValue conversion in case 13.
	 */
	public static final RevoMethod setY = new RevoMethod(
		"setY",
		false, false, false,
		null,
		new String[] {
			"y"
		},
		new String[] {
			"int"
		}
	);

	/**
	 * This method takes no parameters, which is given by null name and type arrays rather than
	 * empty ones.
	 */
	public static final RevoMethod moveToPosition = new RevoMethod(
		"moveToPosition",
		false, false, false,
		null,
		null,
		null
	);

}
