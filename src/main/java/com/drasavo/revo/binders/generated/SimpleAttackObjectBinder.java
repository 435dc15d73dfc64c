/*
 * Exposes TileObject to the Revo script runtime by mapping numeric field, constructor and method
 * ids to direct Java calls. Script code that only uses the type goes through set, get, create and
 * callMethod. Each is a switch on an id equal to the entry's position in the arrays handed to
 * super. A script class that extends the type gets a SimpleAttackObjectAdapter from createAdapter.
 * The adapter is a real TileObject subclass holding the script's RevoObject: each override runs
 * the script version when the script replaces that method, and TileObject's own code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.TileObject;
import com.drasavo.endcycle.engine.graphics.DrawableState;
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

public class SimpleAttackObjectBinder extends RevoClassBinder<TileObject> {

	public SimpleAttackObjectBinder() {
		// The order of these three arrays fixes every id: fields 0 to 8, one constructor with id
		// 0, and methods 0 to 24. Those ids must match the case labels in set, get, create,
		// callMethod and callSuperMethod, so any insertion or reordering here has to be mirrored
		// in each switch. The method entries reuse descriptors kept in other binders, but their id
		// comes from their position in this array.
		super(TileObject.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"ScreenObject", "ShadowEntity"}, new RevoField[] {
			field("DrawableState", "drawable", false, true),
			field("OwnedHitProperty", "property", false, true),
			field("int", "xTile", false, true),
			field("int", "yTile", false, true),
			field("ShaderManager", "shaderManager", false, true),
			field("Color", "color", false, false),
			field("Battle", "battle", false, false),
			field("float", "x", false, false),
			field("float", "y", false, false),
		}, new RevoConstructor[] {
			constructor(new String[] {"drawable", "property", "xTile", "yTile"}, new String[] {"DrawableState", "OwnedHitProperty", "int", "int"}),
		}, new RevoMethod[] {
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleBinder.update,
			BattleCameraBinder.init2,
			BattleBinder.draw2,
			BattleEntityBinder.getShadowZ,
			BattleEntityBinder.getShadowY,
			BattleEntityBinder.getShadowX,
			BattleCameraBinder.getLayer,
			BattleCameraBinder.getComparisonKey,
			BattleEntityBinder.getShadowDrawables,
			PlantrapEntityBinder.isFlipX2,
			PlantrapEntityBinder.isFlipY2,
			BattleEntityBinder.getShadowAlpha,
			PlantrapEntityBinder.getPatchwork2,
			PlantrapEntityBinder.getYScale2,
			PlantrapEntityBinder.getXScale2,
			BattleCameraBinder.remove,
			BattleBinder.getName,
			BattleCameraBinder.isHidden,
			BattleBinder.resize,
			BattleBinder.dispose,
			BattleCameraBinder.hide2,
			BattleCameraBinder.show2,
		});
	}

	@Override
	public void set(TileObject obj, int fieldId, Object value) {
		// Only ids 5 to 8 have a case. Ids 0 to 4, the fields passed true as the last field()
		// argument, and any unknown id leave the object unchanged.
		switch (fieldId) {
			case 5: obj.color = (Color)value; break;
			case 6: obj.battle = (BattleScreen)value; break;
			// value must already be a boxed Float: a Double such as 2.5 passes as Object but
			// throws ClassCastException at this cast, unlike create and callMethod, which accept
			// any Number.
			case 7: obj.x = (Float)value; break;
			case 8: obj.y = (Float)value; break;
		}
	}

	@Override
	public Object get(TileObject obj, int fieldId) {
		// Primitive fields come back boxed, for example xTile as Integer and x as Float; an id
		// outside 0 to 8 yields null.
		switch (fieldId) {
			case 0: return obj.drawable;
			case 1: return obj.property;
			case 2: return obj.xTile;
			case 3: return obj.yTile;
			case 4: return obj.shaderManager;
			case 5: return obj.color;
			case 6: return obj.battle;
			case 7: return obj.x;
			case 8: return obj.y;
		}
		return null;
	}

	@Override
	public TileObject create(int id, ObjectStack params) {
		// Only constructor id 0 exists. Its four arguments are read from params.items in
		// declaration order, and the two ints go through Number, so a Double 3.7 becomes 3 by
		// truncation; any other id returns null.
		switch (id) {
			case 0: return new TileObject(Revo.cast(params.items[0], DrawableState.class), Revo.cast(params.items[1], EntityHitProperty.class), ((Number)params.items[2]).intValue(), ((Number)params.items[3]).intValue());
		}
		return null;
	}

	@Override
	public Object callMethod(TileObject obj, int id, ObjectStack params) {
		// Each case calls the method at that position in the constructor's array. Numeric
		// arguments are converted through Number, resize's flag must be a Boolean, and void
		// methods give null to the script. When obj is a SimpleAttackObjectAdapter, these calls
		// land on its overrides, so a script override still takes effect.
		switch (id) {
			case 0: return obj.equals(params.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: obj.update(((Number)params.items[0]).floatValue()); return null;
			case 4: obj.init(Revo.cast(params.items[0], GameScreen.class)); return null;
			case 5: obj.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue()); return null;
			case 6: return obj.getShadowZ();
			case 7: return obj.getShadowY();
			case 8: return obj.getShadowX();
			case 9: return obj.getLayer();
			case 10: return obj.getComparisonKey();
			case 11: return obj.getShadowDrawables();
			case 12: return obj.isFlipX();
			case 13: return obj.isFlipY();
			case 14: return obj.getShadowAlpha();
			case 15: return obj.getPatchwork();
			case 16: return obj.getYScale();
			case 17: return obj.getXScale();
			case 18: return obj.remove();
			case 19: return obj.getName();
			case 20: return obj.isHidden();
			case 21: obj.resize(((Boolean)params.items[0]).booleanValue(), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue()); return null;
			case 22: obj.dispose(); return null;
			case 23: obj.hide(Revo.cast(params.items[0], GameScreen.class)); return null;
			case 24: obj.show(Revo.cast(params.items[0], GameScreen.class)); return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int id, ObjectStack params) {
		// The script object is built first, and its init resolves which Java constructor to run
		// (constructor.constructor) and the arguments to pass it (constructor.parameters); both
		// are read from the result rather than from the raw id and params.
		RevoObject object = new RevoObject(clazz);
		RevoObjectConstructor constructor = object.init(id, params);
		switch (constructor.constructor) {
			case 0: return new SimpleAttackObjectAdapter(object, constructor, Revo.cast(constructor.parameters[0], DrawableState.class), Revo.cast(constructor.parameters[1], EntityHitProperty.class), ((Number)constructor.parameters[2]).intValue(), ((Number)constructor.parameters[3]).intValue());
		}
		return null;
	}

	/**
	 * Java side of a script subclass: engine code that holds it as a plain TileObject still
	 * reaches script overrides, because each overridable method consults revoObject first.
	 */
	public class SimpleAttackObjectAdapter extends TileObject implements RevoAdapter {

		/**
		 * Stays null while TileObject's constructor runs, since it is assigned after super, which
		 * is why every Java override below tests it for null.
		 */
		RevoObject revoObject;

		SimpleAttackObjectAdapter(RevoObject object, RevoObjectConstructor constructor, com.drasavo.endcycle.engine.graphics.DrawableState p1, com.drasavo.endcycle.EntityHitProperty p2, int p3, int p4) {
			super(p1, p2, p3, p4);
			revoObject = object;
			// Runs last, after revoObject is set, so whatever it does with this adapter finds the
			// script object already attached.
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> javaClass) {
			// Java types the adapter already satisfies, such as TileObject, are cast directly;
			// only other targets are handed to the script object's cast.
			if (revoObject == null || javaClass.isInstance(this))
				return javaClass.cast(this);
			return revoObject.cast(this,javaClass);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int fieldId) {
			// Ids below javaFields.length address Java fields through the binder's get; higher ids
			// are script-declared fields renumbered from zero, so with nine Java fields id 10
			// reads script field 1.
			if (fieldId < javaFields.length) {
				return get(this, fieldId);
			} else {
				return revoObject.getRevoField(fieldId - javaFields.length);
			}
		}

		@Override
		public void revoSet(int fieldId, Object value) {
			if (fieldId < javaFields.length) {
				set(this, fieldId, value);
			} else {
				revoObject.setRevoField(fieldId - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int id, ObjectStack params) {
			// A script override takes priority; otherwise the binder's switch runs against this
			// adapter, whose Java override then finds no script version and uses TileObject's
			// code.
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, params, false);
			} else {
				return SimpleAttackObjectBinder.this.callMethod(this, id, params);
			}
		}

		@Override
		public Object callSuperMethod(int id, ObjectStack params) {
			// Serves super calls from script code. A method defined by a script superclass is
			// called with the true flag; otherwise TileObject's implementation is invoked through
			// super, bypassing this adapter's overrides so the script override is not entered
			// again.
			if (revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, params, true);
			} else {
				switch (id) {
					case 0: return super.equals(params.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: super.update(((Number)params.items[0]).floatValue()); return null;
					case 4: super.init(Revo.cast(params.items[0], GameScreen.class)); return null;
					case 5: super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue()); return null;
					case 6: return super.getShadowZ();
					case 7: return super.getShadowY();
					case 8: return super.getShadowX();
					case 9: return super.getLayer();
					case 10: return super.getComparisonKey();
					case 11: return super.getShadowDrawables();
					case 12: return super.isFlipX();
					case 13: return super.isFlipY();
					case 14: return super.getShadowAlpha();
					case 15: return super.getPatchwork();
					case 16: return super.getYScale();
					case 17: return super.getXScale();
					case 18: return super.remove();
					case 19: return super.getName();
					case 20: return super.isHidden();
					case 21: super.resize(((Boolean)params.items[0]).booleanValue(), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue()); return null;
					case 22: super.dispose(); return null;
					case 23: super.hide(Revo.cast(params.items[0], GameScreen.class)); return null;
					case 24: super.show(Revo.cast(params.items[0], GameScreen.class)); return null;
				}
				return SimpleAttackObjectBinder.this.callMethod(this, id, params);
			}
		}

		@Override
		public boolean equals(java.lang.Object other) {
			// Pattern shared by every override below: a null revoObject, as during construction,
			// or a method the script does not replace falls through to TileObject. Otherwise the
			// script result is cast to the exact boxed type, so a script must return a Boolean
			// here, a Float for the float getters, a Byte for getLayer, and so on, or the cast
			// throws ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return ((Boolean)revoObject.callRevoMethod(this,0,false,other));
			} else {
				return super.equals(other);
			}
		}

		@Override
		public java.lang.String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return ((java.lang.String)revoObject.callRevoMethod(this,1,false));
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return ((Integer)revoObject.callRevoMethod(this,2,false));
			} else {
				return super.hashCode();
			}
		}

		@Override
		public void update(float p1) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// The float argument is boxed into the varargs call; void overrides such as this
				// one discard whatever the script returns.
				revoObject.callRevoMethod(this,3,false,(float)p1);
			} else {
				super.update(p1);
			}
		}

		@Override
		public void init(com.drasavo.endcycle.GameScreen p1) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this,4,false,p1);
			} else {
				super.init(p1);
			}
		}

		@Override
		public void draw(com.drasavo.endcycle.CustomSpriteBatch p1, float p2, float p3) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this,5,false,p1,(float)p2,(float)p3);
			} else {
				super.draw(p1,p2,p3);
			}
		}

		@Override
		public float getShadowZ() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return ((Float)revoObject.callRevoMethod(this,6,false));
			} else {
				return super.getShadowZ();
			}
		}

		@Override
		public float getShadowY() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return ((Float)revoObject.callRevoMethod(this,7,false));
			} else {
				return super.getShadowY();
			}
		}

		@Override
		public float getShadowX() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return ((Float)revoObject.callRevoMethod(this,8,false));
			} else {
				return super.getShadowX();
			}
		}

		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return ((Byte)revoObject.callRevoMethod(this,9,false));
			} else {
				return super.getLayer();
			}
		}

		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return ((Float)revoObject.callRevoMethod(this,10,false));
			} else {
				return super.getComparisonKey();
			}
		}

		@Override
		public java.util.List getShadowDrawables() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return ((java.util.List)revoObject.callRevoMethod(this,11,false));
			} else {
				return super.getShadowDrawables();
			}
		}

		@Override
		public boolean isFlipX() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return ((Boolean)revoObject.callRevoMethod(this,12,false));
			} else {
				return super.isFlipX();
			}
		}

		@Override
		public boolean isFlipY() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return ((Boolean)revoObject.callRevoMethod(this,13,false));
			} else {
				return super.isFlipY();
			}
		}

		@Override
		public float getShadowAlpha() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return ((Float)revoObject.callRevoMethod(this,14,false));
			} else {
				return super.getShadowAlpha();
			}
		}

		@Override
		public com.drasavo.endcycle.PatchworkEntity getPatchwork() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return ((com.drasavo.endcycle.PatchworkEntity)revoObject.callRevoMethod(this,15,false));
			} else {
				return super.getPatchwork();
			}
		}

		@Override
		public float getYScale() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return ((Float)revoObject.callRevoMethod(this,16,false));
			} else {
				return super.getYScale();
			}
		}

		@Override
		public float getXScale() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				return ((Float)revoObject.callRevoMethod(this,17,false));
			} else {
				return super.getXScale();
			}
		}

		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return ((Boolean)revoObject.callRevoMethod(this,18,false));
			} else {
				return super.remove();
			}
		}

		@Override
		public java.lang.String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return ((java.lang.String)revoObject.callRevoMethod(this,19,false));
			} else {
				return super.getName();
			}
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return ((Boolean)revoObject.callRevoMethod(this,20,false));
			} else {
				return super.isHidden();
			}
		}

		@Override
		public void resize(boolean p1, int p2, int p3) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this,21,false,(boolean)p1,(int)p2,(int)p3);
			} else {
				super.resize(p1,p2,p3);
			}
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this,22,false);
			} else {
				super.dispose();
			}
		}

		@Override
		public void hide(com.drasavo.endcycle.GameScreen p1) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this,23,false,p1);
			} else {
				super.hide(p1);
			}
		}

		@Override
		public void show(com.drasavo.endcycle.GameScreen p1) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				revoObject.callRevoMethod(this,24,false,p1);
			} else {
				super.show(p1);
			}
		}

	}
}
