/*
 * Exposes EntityDrawableParticle to scripts and lets script classes extend it. Matching switches
 * in set and get map ten fields to indices 0 to 9. create builds either constructor, the
 * no-argument one or the one taking entity and drawable, and callMethod dispatches seven methods
 * by index. createAdapter resolves the script constructor on a new RevoObject and builds a
 * DrawableParticleAdapter. For remove, draw, isFront, update and the Object methods, the adapter
 * runs the script version when the script overrides that index and the inherited Java one
 * otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityDrawableParticle;
import com.drasavo.endcycle.engine.graphics.Drawable;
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
import com.drasavo.utils.CColor;

public class DrawableParticleBinder extends RevoClassBinder<EntityDrawableParticle> {

	/**
	 * draw is registered as method 4 with six parameters and no return value; isFront, method 5,
	 * returns boolean.
	 */
	public static final RevoMethod draw20 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "x", "y", "xScale", "yScale", "color"}, new String[]{"CustomSpriteBatch", "float", "float", "float", "float", "CColor"});
	public static final RevoMethod isFront = new RevoMethod("isFront", false, false, false, "boolean", null, null);

	/**
	 * Method indices 3 and 6 reuse the remove descriptor from BattleCameraBinder and the update
	 * descriptor from BattleBinder; callMethod maps them to remove() and update(float).
	 */
	public DrawableParticleBinder() {
		super(EntityDrawableParticle.class,
				RevoJavaClassCategory.CLASS,
				"Object",
				new String[]{
						"GameObjectParticle",
				},
				new RevoField[]{
						field("BattleEntity", "entity", false, false),
						field("Drawable", "drawable", false, false),
						field("boolean", "front", false, false),
						field("boolean", "flip", false, false),
						field("int", "parentHAlign", false, false),
						field("int", "parentVAlign", false, false),
						field("int", "hAlign", false, false),
						field("int", "vAlign", false, false),
						field("float", "x", false, false),
						field("float", "y", false, false),
				},
				new RevoConstructor[]{
						constructor(null, null),
						constructor(new String[]{"entity", "drawable"}, new String[]{"BattleEntity", "Drawable"}),
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						BattleCameraBinder.remove,
						draw20,
						isFront,
						BattleBinder.update,
				});
	}

	/**
	 * value must already carry the exact boxed type: Integer for the four alignment fields and
	 * Float for x and y. An Integer written to x (index 8) therefore fails the Float cast, unlike
	 * method arguments, which are coerced through Number.
	 */
	@Override
	public void set(EntityDrawableParticle object, int field, Object value) {
		switch (field) {
			case 0: object.entity = (BattleEntity)value; break;
			case 1: object.drawable = (Drawable)value; break;
			case 2: object.front = (Boolean)value; break;
			case 3: object.flip = (Boolean)value; break;
			case 4: object.parentHAlign = (Integer)value; break;
			case 5: object.parentVAlign = (Integer)value; break;
			case 6: object.hAlign = (Integer)value; break;
			case 7: object.vAlign = (Integer)value; break;
			case 8: object.x = (Float)value; break;
			case 9: object.y = (Float)value; break;
			default: break;
		}
	}

	/**
	 * Primitive fields come back boxed, for example front as a Boolean and x as a Float.
	 */
	@Override
	public Object get(EntityDrawableParticle object, int field) {
		switch (field) {
			case 0: return object.entity;
			case 1: return object.drawable;
			case 2: return object.front;
			case 3: return object.flip;
			case 4: return object.parentHAlign;
			case 5: return object.parentVAlign;
			case 6: return object.hAlign;
			case 7: return object.vAlign;
			case 8: return object.x;
			case 9: return object.y;
			default: return null;
		}
	}

	/**
	 * Constructor 1 converts both arguments with Revo.cast before calling the two-argument Java
	 * constructor; the index follows the constructor array registered above.
	 */
	@Override
	public EntityDrawableParticle create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			case 0:
				return new EntityDrawableParticle();
			case 1:
				return new EntityDrawableParticle(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], Drawable.class));
			default: return null;
		}
	}

	/**
	 * Case 4 passes the batch through Revo.cast, coerces the four coordinates and scales through
	 * Number, and casts color directly to CColor. Case 6 turns a script Double 0.016 into
	 * update(0.016f).
	 */
	@Override
	public Object callMethod(EntityDrawableParticle object, int method, ObjectStack parameters) {
		switch (method) {
			case 0: return object.equals(parameters.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.remove();
			case 4: object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue(), (CColor)parameters.items[5]); return null;
			case 5: return object.isFront();
			case 6: object.update(((Number)parameters.items[0]).floatValue()); return null;
			default: return null;
		}
	}

	/**
	 * Constructor 1 needs its arguments for super(entity, drawable) before init(this) runs, so
	 * they are taken from the parameters held by the object that init returned, not from the raw
	 * stack.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, parameters);
		switch (revoObjectConstructor.constructor) {
			case 0:
				return new DrawableParticleAdapter(revoObject, revoObjectConstructor);
			case 1:
				return new DrawableParticleAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], BattleEntity.class), Revo.cast(revoObjectConstructor.parameters[1], Drawable.class));
			default: return null;
		}
	}

	public class DrawableParticleAdapter extends EntityDrawableParticle implements RevoAdapter {

		/**
		 * This field is null while the EntityDrawableParticle constructor runs, which is why each
		 * override checks it before consulting the script.
		 */
		RevoObject revoObject;

		DrawableParticleAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		/**
		 * super(entity, drawable) must come first, so the Java base is fully built before
		 * revoObject is assigned and before init(this) runs.
		 */
		DrawableParticleAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, BattleEntity entity, Drawable drawable) {
			super(entity, drawable);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			if (revoObject != null && !clazz.isInstance(this)) {
				return revoObject.cast(this, clazz);
			} else {
				return clazz.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass rc) {
			return revoObject.isInstanceOf(rc);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// If javaFields holds the ten fields registered above, index 9 reads y through get,
			// while index 12 reads script field 2.
			if (field < DrawableParticleBinder.this.javaFields.length) return DrawableParticleBinder.this.get(this, field);
			else return revoObject.getRevoField(field - DrawableParticleBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < DrawableParticleBinder.this.javaFields.length) DrawableParticleBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - DrawableParticleBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// A script override runs first. Otherwise the binder's switch runs, and it calls the
			// methods on this adapter, so remove on a script that does not override it still ends
			// in super.remove().
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			else return DrawableParticleBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// Java fallbacks use super., so a script super call never re-enters the adapter
			// overrides below, which would send the call back to the script's own override.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			else {
				switch (method) {
					case 0: return super.equals(parameters.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: return super.remove();
					case 4: super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue(), (CColor)parameters.items[5]); return null;
					case 5: return super.isFront();
					case 6: super.update(((Number)parameters.items[0]).floatValue()); return null;
					// Indices past 6 reach the binder, whose switch yields null for them.
					default: return DrawableParticleBinder.this.callMethod(this, method, parameters);
				}
			}
		}


		@Override
		public boolean equals(Object obj) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean)revoObject.callRevoMethod(this, 0, false, obj);
			else return super.equals(obj);
		}


		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			else return super.toString();
		}


		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (int)revoObject.callRevoMethod(this, 2, false);
			else return super.hashCode();
		}


		@Override
		public boolean remove() {
			// The script result must be a Boolean for the unboxing cast to succeed.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (boolean)revoObject.callRevoMethod(this, 3, false);
			else return super.remove();
		}


		@Override
		public void draw(CustomSpriteBatch x1, float x2, float x3, float x4, float x5, CColor x6) {
			// Arguments go to the script in declared order: batch, x, y, xScale, yScale, color.
			// Any value the script returns is discarded.
			if (revoObject != null && revoObject.overridenRevoMethod(4)) revoObject.callRevoMethod(this, 4, false, x1, x2, x3, x4, x5, x6);
			else super.draw(x1, x2, x3, x4, x5, x6);
		}


		@Override
		public boolean isFront() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) return (boolean)revoObject.callRevoMethod(this, 5, false);
			else return super.isFront();
		}


		@Override
		public void update(float lastFrameDurationInSeconds) {
			// The frame duration in seconds is boxed as a Float for the script call.
			if (revoObject != null && revoObject.overridenRevoMethod(6)) revoObject.callRevoMethod(this, 6, false, lastFrameDurationInSeconds);
			else super.update(lastFrameDurationInSeconds);
		}

	}

}
