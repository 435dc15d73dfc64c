/*
 * Exposes the Java AffinityLootDisplayer type to Revo scripts. The binder's constructor registers
 * one constructor and a ten-entry method table. create and callMethod turn a table index plus an
 * ObjectStack of arguments into direct Java calls. createAdapter builds a Java subclass for script
 * classes that extend this type, and that subclass sends each overridable method to the script
 * object when the script overrides that index, otherwise to the Java superclass. Each entry's
 * position in the method table is the id used by every switch and every overridenRevoMethod check
 * below, so all of them must change together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AffinityLootDisplayer;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.player.progress.AffinityLoot;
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

public class AffinityLootDisplayerBinder extends RevoClassBinder<AffinityLootDisplayer> {

	/**
	 * Method descriptors declared here; the other table entries reuse static descriptors held by
	 * other binders.
	 */
	public static final RevoMethod getName3 = new RevoMethod("getName", false, false, false, "String", new String[]{"item"}, new String[]{"AffinityLoot"});
	public static final RevoMethod getRewardColor = new RevoMethod("getRewardColor", false, false, false, "Color", null, null);
	public static final RevoMethod rollPosition = new RevoMethod("rollPosition", false, false, false, null, null, null);
	public static final RevoMethod drawImage2 = new RevoMethod("drawImage", false, false, false, null, new String[]{"batch", "x", "y", "width", "height"}, new String[]{"CustomSpriteBatch", "float", "float", "float", "float"});

	public AffinityLootDisplayerBinder() {
		// The commented index before each table entry is the id that callMethod, callSuperMethod
		// and the adapter overrides switch on, so inserting an entry shifts every later id. The
		// field array is empty, so get and set below have no index to handle.
		super(AffinityLootDisplayer.class, RevoJavaClassCategory.CLASS, "LootDisplayer", new String[]{}, new RevoField[]{}, new RevoConstructor[]{
			/* 0 */constructor(new String[]{"item"}, new String[]{"AffinityLoot"}),
		}, new RevoMethod[]{
			/* 0 */BattleBinder.equals,
			/* 1 */BattleBinder.toString,
			/* 2 */BattleBinder.hashCode,
			/* 3 */BattleBinder.update,
			/* 4 */getName3,
			/* 5 */BattleBinder.draw2,
			/* 6 */ScaleDownTransitionBinder.isDone2,
			/* 7 */getRewardColor,
			/* 8 */rollPosition,
			/* 9 */drawImage2,
		});
	}

	/**
	 * No fields are exposed, so a write to any index is ignored.
	 */
	@Override
	public void set(AffinityLootDisplayer instance, int index, Object fieldValue) {
	}

	@Override
	public Object get(AffinityLootDisplayer instance, int index) {
		// Every index reads as null because no Java field is exposed.
		return null;
	}

	@Override
	public AffinityLootDisplayer create(int constructor, ObjectStack parameters) {
		// Only constructor 0 exists. Its single argument is converted to AffinityLoot with
		// Revo.cast before the Java constructor runs, and any other index yields null.
		switch (constructor) {
			case 0:
				return new AffinityLootDisplayer(Revo.cast(parameters.items[0], AffinityLoot.class));
		}
		return null;
	}

	@Override
	public Object callMethod(AffinityLootDisplayer instance, int methodID, ObjectStack parameters) {
		// Arguments arrive in parameters.items in declaration order. Numbers are read through
		// Number.floatValue, so a script integer or double both fit a float parameter; for
		// example, 2 becomes 2.0f for update. Void Java methods return null, as does an unknown
		// id.
		switch (methodID) {
			case 0:
				return instance.equals(parameters.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				instance.update(((Number) parameters.items[0]).floatValue());
				return null;
			case 4:
				return instance.getName(Revo.cast(parameters.items[0], AffinityLoot.class));
			case 5:
				instance.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
				return null;
			case 6:
				return instance.isDone();
			case 7:
				return instance.getRewardColor();
			case 8:
				instance.rollPosition();
				return null;
			case 9:
				instance.drawImage(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue());
				return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		// The script object is created first and its init chooses the constructor. The switch uses
		// the index init reports in revoConstructor.constructor, not the constructor argument, and
		// reads the Java arguments from revoConstructor.parameters.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		switch (revoConstructor.constructor) {
			case 0:
				return new AffinityLootDisplayerAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], com.drasavo.endcycle.player.progress.AffinityLoot.class));
		}
		return null;
	}

	/**
	 * Java subclass standing in for a script class that extends this bound type, so Java code can
	 * hold it as an AffinityLootDisplayer while script overrides still take effect.
	 */
	public class AffinityLootDisplayerAdapter extends com.drasavo.endcycle.AffinityLootDisplayer implements com.drasavo.revo.binders.RevoAdapter {

		RevoObject revoObject;

		AffinityLootDisplayerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, com.drasavo.endcycle.player.progress.AffinityLoot item) {
			// super(item) runs before revoObject is assigned, so any overridden method that the
			// superclass constructor calls sees a null revoObject. That is why each override below
			// tests for null and falls back to the Java implementation.
			super(item);
			this.revoObject = revoObject;
			// Called only after revoObject is set, so calls it triggers on this adapter can reach
			// script overrides instead of the null fallback.
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// Uses a plain Java cast when this adapter already is an instance of the type;
			// otherwise the script object performs the conversion. With no script object,
			// Class.cast throws ClassCastException for an incompatible type.
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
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
		public Object revoGet(int fieldID) {
			// Ids below javaFields.length address Java fields through the binder. Higher ids are
			// shifted down by that length into the script object's own fields, so with a length of
			// 5, id 7 reads script field 2.
			if (fieldID < AffinityLootDisplayerBinder.this.javaFields.length) {
				return AffinityLootDisplayerBinder.this.get(this, fieldID);
			} else {
				return revoObject.getRevoField(fieldID - AffinityLootDisplayerBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int fieldID, Object value) {
			// Writes use the same id split as revoGet.
			if (fieldID < AffinityLootDisplayerBinder.this.javaFields.length) {
				AffinityLootDisplayerBinder.this.set(this, fieldID, value);
			} else {
				revoObject.setRevoField(fieldID - AffinityLootDisplayerBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int methodID, ObjectStack parameters) {
			// A script override wins. Otherwise the binder's callMethod invokes the method on this
			// adapter, whose own override rechecks the script and then reaches the superclass
			// implementation.
			if (revoObject.overridenRevoMethod(methodID)) {
				return revoObject.callRevoMethod(this, methodID, parameters, false);
			} else {
				return AffinityLootDisplayerBinder.this.callMethod(this, methodID, parameters);
			}
		}

		@Override
		public Object callSuperMethod(int methodID, ObjectStack parameters) {
			// A super call goes to a script superclass implementation when one exists. Otherwise
			// the Java implementations are called through super directly, which skips the
			// adapter's own overrides that would route back into the script. Ids outside 0 to 9
			// fall through to the binder's callMethod.
			if (revoObject.hasSuperRevoMethod(methodID)) {
				return revoObject.callRevoMethod(this, methodID, parameters, true);
			} else {
				switch (methodID) {
					case 0:
						return super.equals(parameters.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.update(((Number) parameters.items[0]).floatValue());
						return null;
					case 4:
						return super.getName(Revo.cast(parameters.items[0], AffinityLoot.class));
					case 5:
						super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
						return null;
					case 6:
						return super.isDone();
					case 7:
						return super.getRewardColor();
					case 8:
						super.rollPosition();
						return null;
					case 9:
						super.drawImage(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue());
						return null;
				}
				return AffinityLootDisplayerBinder.this.callMethod(this, methodID, parameters);
			}
		}

		@Override
		public boolean equals(Object arg0) {
			// Each override checks the table id of its own method (0 for equals). A script result
			// is unboxed from its wrapper type, Boolean here.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return ((Boolean) revoObject.callRevoMethod(this, 0, false, arg0)).booleanValue();
			} else {
				return super.equals(arg0);
			}
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return ((Integer) revoObject.callRevoMethod(this, 2, false)).intValue();
			} else {
				return super.hashCode();
			}
		}

		@Override
		public void update(float dt) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// Primitive arguments are boxed by the varargs callRevoMethod overload and passed
				// in Java parameter order.
				revoObject.callRevoMethod(this, 3, false, dt);
			} else {
				super.update(dt);
			}
		}

		@Override
		public String getName(com.drasavo.endcycle.player.progress.AffinityLoot item) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (String) revoObject.callRevoMethod(this, 4, false, item);
			} else {
				return super.getName(item);
			}
		}

		@Override
		public void draw(com.drasavo.endcycle.CustomSpriteBatch batch, float xOffset, float yOffset) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, batch, xOffset, yOffset);
			} else {
				super.draw(batch, xOffset, yOffset);
			}
		}

		@Override
		public boolean isDone() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return ((Boolean) revoObject.callRevoMethod(this, 6, false)).booleanValue();
			} else {
				return super.isDone();
			}
		}

		@Override
		public com.badlogic.gdx.graphics.Color getRewardColor() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (com.badlogic.gdx.graphics.Color) revoObject.callRevoMethod(this, 7, false);
			} else {
				return super.getRewardColor();
			}
		}

		@Override
		public void rollPosition() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false);
			} else {
				super.rollPosition();
			}
		}

		@Override
		public void drawImage(com.drasavo.endcycle.CustomSpriteBatch batch, float centerX, float centerY, float maxWidth, float maxHeight) {
			// drawImage forwards its five arguments under id 9, in the same order as the parameter
			// names and types in drawImage2.
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, batch, centerX, centerY, maxWidth, maxHeight);
			} else {
				super.drawImage(batch, centerX, centerY, maxWidth, maxHeight);
			}
		}
	}
}
