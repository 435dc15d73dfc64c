/*
 * Exposes TileMove to script code through the Revo runtime under the type name "Mover", with one
 * constant int field and seventeen methods. Positions in the descriptor arrays drive create, get
 * and both callMethod switches. createAdapter returns an InstantTileMoveAdapter for a script
 * subclass. That adapter sends each Java method to a script override when its RevoObject defines
 * one at the same index, and to TileMove otherwise. Field indices past the Java ones go to the
 * RevoObject's own storage.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.TileMove;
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

public class InstantTileMoveBinder extends RevoClassBinder<TileMove> {

	public InstantTileMoveBinder() {
		// The single field descriptor, an int named UNDEFINED, is field index 0 in get. The
		// seventeen method descriptors are indices 0..16 in both switches and in the adapter
		// overrides, so reordering them means renumbering all three. The getY2 and getX2
		// descriptors at 12 and 13 dispatch to getY and getX.
		super(
			TileMove.class,
			RevoJavaClassCategory.CLASS,
			"Mover",
			new String[] {
			},
			new RevoField[] {
				field(
					"int",
					"UNDEFINED",
					true,
					true
				)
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
				AnimatedMovingTileMoveBinder.getY2,
				AnimatedMovingTileMoveBinder.getX2,
				AnimatedMovingTileMoveBinder.freeField,
				AnimatedMovingTileMoveBinder.occupyField,
				AnimatedMovingTileMoveBinder.moveToTile
			}
		);
	}

	/**
	 * Writes are ignored for every index, so UNDEFINED reads back unchanged after a script assigns
	 * to it.
	 */
	@Override
	public void set(TileMove obj, int javaFieldIndex, Object value) {
	}

	@Override
	public Object get(TileMove obj, int javaFieldIndex) {
		// Index 0 is the UNDEFINED field and always returns the fixed int 256256, whatever obj is;
		// other indices give null.
		switch (javaFieldIndex) {
			case 0:
				return 256256;

			default:
				return null;
		}
	}

	@Override
	public TileMove create(int constructorIndex, ObjectStack arguments) {
		// Only constructor index 0 exists. Its stack slot is cast to BattleEntity through
		// Revo.cast, and any other index yields null.
		switch (constructorIndex) {
			case 0:
				return new TileMove(Revo.cast(
					( arguments.items[0]), BattleEntity.class
				));

			default:
				return null;
		}
	}

	@Override
	public Object callMethod(TileMove obj, int javaMethodIndex, ObjectStack arguments) {
		// Cases follow the descriptor order. Void methods return null, and value methods return
		// their result boxed.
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
				obj.update(
					((Number) ( arguments.items[0])).floatValue()
				);
				return null;

			case 4:
				return (BattleEntity) ( obj.getParent(

				)
				);

			case 5:
				// start reads two ints and a float from slots 0..2 through Number, so a Float 2.6
				// in slot 0 becomes 2; a non-Number throws ClassCastException.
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
				// This uses the same three-argument conversion as start, but returns the boolean
				// result of addArgs.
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
				// Index 12, the getY2 descriptor, returns getY, and index 13 returns getX, each
				// boxed as an Integer.
				return (int) ( obj.getY(

				)
				);

			case 13:
				return (int) ( obj.getX(

				)
				);

			case 14:
				// freeField, occupyField and moveToTile take no arguments and return null to the
				// script.
				obj.freeField(

				);
				return null;

			case 15:
				obj.occupyField(

				);
				return null;

			case 16:
				obj.moveToTile(

				);
				return null;

			// Out-of-range indices return null without any effect.
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack arguments) {
		// init resolves the script constructor. The index it reports and its parameters, not
		// constructorIndex and the raw stack, select and feed the Java constructor.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor constructor = revoObject.init(constructorIndex, arguments);
		switch (constructor.constructor) {
			case 0:
				return new InstantTileMoveAdapter(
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
	 * Subclass created for script classes that extend TileMove. Because it is an inner class, its
	 * fallbacks reach this binder's get, set and callMethod.
	 */
	public class InstantTileMoveAdapter extends TileMove implements RevoAdapter {

		/**
		 * This field is null while TileMove's constructor runs, which is why each override checks
		 * it for null.
		 */
		RevoObject revoObject;

		/**
		 * super(parent) runs before revoObject is assigned, so overridable calls from TileMove's
		 * constructor use the Java versions. constructor.init(this) runs last, with the adapter
		 * already linked.
		 */
		InstantTileMoveAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity parent) {
			super(parent);
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> to) {
			// An object that already is of the target class gets a plain cast; otherwise the
			// RevoObject converts it.
			if (revoObject != null && !to.isInstance(this)) {
				return revoObject.cast(this, to);
			} else {
				return to.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// There is no null check here, so revoObject must already be set.
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int fieldIndex) {
			// With one Java field, index 0 yields 256256 through the binder's get, and index 1
			// reads script field 0.
			if (fieldIndex < javaFields.length) {
				return InstantTileMoveBinder.this.get(this, fieldIndex);
			} else {
				return revoObject.getRevoField(fieldIndex - javaFields.length);
			}
		}

		@Override
		public void revoSet(int fieldIndex, Object to) {
			// Java-field writes reach set and are dropped. Other writes go to script fields,
			// shifted by the same offset as in revoGet.
			if (fieldIndex < javaFields.length) {
				InstantTileMoveBinder.this.set(this, fieldIndex, to);
			} else {
				revoObject.setRevoField(fieldIndex - javaFields.length, to);
			}
		}

		@Override
		public Object callMethod(int methodIndex, ObjectStack arguments) {
			// A script override of the index wins. Otherwise the binder's switch calls the public
			// method on this adapter, whose override checks again and falls back to TileMove.
			if (revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, arguments, false);
			} else {
				return InstantTileMoveBinder.this.callMethod(this, methodIndex, arguments);
			}
		}

		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack arguments) {
			// When a script superclass defines the method, it runs with the flag true. Otherwise
			// the super calls below reach TileMove directly and skip this adapter's overrides, so
			// they cannot loop back into script code.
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
						return (int) ( super.getY(

						)
						);

					case 13:
						return (int) ( super.getX(

						)
						);

					case 14:
						super.freeField(

						);
						return null;

					case 15:
						super.occupyField(

						);
						return null;

					case 16:
						super.moveToTile(

						);
						return null;

					default:
						// Unknown indices go to the binder's callMethod, which returns null for
						// them.
						return InstantTileMoveBinder.this.callMethod(this, methodIndex, arguments);
				}
			}
		}

		@Override
		public boolean equals(Object arg0) {
			// The null check covers overridable calls made during TileMove's constructor, before
			// revoObject is assigned.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The cast unboxes the result, so a script equals must return a non-null Boolean.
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
		public int getY() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				// The cast to int unboxes an Integer, so a script getY must return a non-null
				// Integer; any other numeric type throws ClassCastException.
				return (int)
				revoObject.callRevoMethod(this, 12, false);
			} else {
				return super.getY();
			}
		}

		@Override
		public int getX() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				// getX has the same requirement: the script result must be a non-null Integer.
				return (int)
				revoObject.callRevoMethod(this, 13, false);
			} else {
				return super.getX();
			}
		}

		@Override
		public void freeField() {
			// Script overrides of the no-argument field methods run with no arguments, and any
			// result they return is discarded.
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false);
			} else {
				super.freeField();
			}
		}

		@Override
		public void occupyField() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false);
			} else {
				super.occupyField();
			}
		}

		@Override
		public void moveToTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				// moveToTile is the last index, 16; a new method added after it would take index
				// 17 in every switch.
				revoObject.callRevoMethod(this, 16, false);
			} else {
				super.moveToTile();
			}
		}

	}

}
