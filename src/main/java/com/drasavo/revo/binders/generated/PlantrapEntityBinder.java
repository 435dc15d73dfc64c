/*
 * Binds TrapEntity to Revo scripts: scripts read and write its fields by id through get and set,
 * build instances through create, and call its methods by id through callMethod. A script class
 * that extends it gets a PlantrapEntityAdapter, a TrapEntity subclass that holds the script's
 * RevoObject. For each overridable method, the adapter runs the script's override when one exists
 * and falls back to TrapEntity otherwise. Every id is a position in the RevoField or RevoMethod
 * array passed to the superclass constructor, so the switch cases in get, set, callMethod and
 * callSuperMethod and the indices in the adapter overrides must stay in step with those arrays.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.TrapEntity;
import com.drasavo.endcycle.engine.graphics.DrawableState;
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

import java.util.List;

public class PlantrapEntityBinder extends RevoClassBinder<TrapEntity> {

	/**
	 * Descriptors for methods no other binder shares; the rest of the method list reuses static
	 * descriptors held on other binders.
	 */
	public static final RevoMethod isFlipX2 = new RevoMethod("isFlipX", false, false, false, "boolean", null, null);
	public static final RevoMethod isFlipY2 = new RevoMethod("isFlipY", false, false, false, "boolean", null, null);
	public static final RevoMethod getPatchwork2 = new RevoMethod("getPatchwork", false, false, false, "Patchwork", null, null);
	public static final RevoMethod getYScale2 = new RevoMethod("getYScale", false, false, false, "float", null, null);
	public static final RevoMethod getXScale2 = new RevoMethod("getXScale", false, false, false, "float", null, null);
	public static final RevoMethod start7 = new RevoMethod("start", false, false, false, null, new String[] {"entity"}, new String[] {"BattleEntity"});
	public static final RevoMethod hit2 = new RevoMethod("hit", false, false, false, null, null, null);
	public static final RevoMethod updateReducedSize = new RevoMethod("updateReducedSize", false, false, false, null, null, null);
	public static final RevoMethod getHitHold = new RevoMethod("getHitHold", false, false, false, "float", null, null);


	/**
	 * Arguments run superclass name, interface names, fields, constructors, then methods; a
	 * field's or method's position in its array is its id, so inserting an entry mid-array shifts
	 * every later id and every matching switch case.
	 */
	public PlantrapEntityBinder() {
		// Fields 0 to 4 carry true as their last flag and are exactly the ones set leaves out;
		// constructor 0 lists its parameters in the order create reads stack slots 0 to 5; method
		// ids run from 0 (equals) to 30 (getHitHold).
		super(TrapEntity.class, RevoJavaClassCategory.CLASS, "SimpleAttackObject", new String[] {"BECondition"}, new RevoField[] {				field("DrawableState", "drawable", false, true),				field("OwnedHitProperty", "property", false, true),				field("int", "xTile", false, true),				field("int", "yTile", false, true),				field("ShaderManager", "shaderManager", false, true),				field("Color", "color", false, false),				field("Battle", "battle", false, false),				field("float", "x", false, false),				field("float", "y", false, false),				field("BattleEntity", "trapped", false, false),				field("int", "hit", false, false),				field("int", "toHit", false, false)			}, new RevoConstructor[] {				constructor(new String[]{ "drawable", "property", "toHit", "hitHold", "xTile", "yTile" }, new String[]{ "DrawableState", "OwnedHitProperty", "int", "float", "int", "int" })			}, new RevoMethod[] {				BattleBinder.equals,				BattleBinder.toString,				BattleBinder.hashCode,				BattleBinder.update,				BattleCameraBinder.init2,				BattleBinder.draw2,				BattleEntityBinder.getShadowZ,				BattleEntityBinder.getShadowY,				BattleEntityBinder.getShadowX,				BattleCameraBinder.getLayer,				BattleCameraBinder.getComparisonKey,				BattleEntityBinder.getShadowDrawables,				isFlipX2,				isFlipY2,				BattleEntityBinder.getShadowAlpha,				getPatchwork2,				getYScale2,				getXScale2,				BattleCameraBinder.remove,				BattleBinder.getName,				BattleCameraBinder.isHidden,				BattleBinder.resize,				BattleBinder.dispose,				BattleCameraBinder.hide2,				BattleCameraBinder.show2,				start7,				BattleBinder.stop,				EntitySpawnBEAnimationBinder.test,				hit2,				updateReducedSize,				getHitHold			});
	}

	@Override
	public void set(TrapEntity instance, int revoId, Object value) {
		// Only ids 5 to 11 are written; ids 0 to 4 and unknown ids reach the empty default and are
		// ignored without error.
		switch (revoId) {
			case 5:
				((TrapEntity) instance).color = (Color)value;
				break;
			case 6:
				((TrapEntity) instance).battle = (BattleScreen)value;
				break;
			case 7:
				((TrapEntity) instance).x = (Float)value;
				break;
			case 8:
				((TrapEntity) instance).y = (Float)value;
				break;
			case 9:
				((TrapEntity) instance).trapped = (BattleEntity)value;
				break;
			case 10:
				((TrapEntity) instance).hit = (Integer)value;
				break;
			case 11:
				((TrapEntity) instance).toHit = (Integer)value;
				break;
			default:
		}
	}

	@Override
	public Object get(TrapEntity instance, int revoId) {
		// Ids 0 to 11 follow the field array, and primitive fields come back boxed, so xTile
		// returns an Integer and x returns a Float; any other id yields null.
		switch (revoId) {
			case 0:
				return ((TrapEntity) instance).drawable;
			case 1:
				return ((TrapEntity) instance).property;
			case 2:
				return ((TrapEntity) instance).xTile;
			case 3:
				return ((TrapEntity) instance).yTile;
			case 4:
				return ((TrapEntity) instance).shaderManager;
			case 5:
				return ((TrapEntity) instance).color;
			case 6:
				return ((TrapEntity) instance).battle;
			case 7:
				return ((TrapEntity) instance).x;
			case 8:
				return ((TrapEntity) instance).y;
			case 9:
				return ((TrapEntity) instance).trapped;
			case 10:
				return ((TrapEntity) instance).hit;
			case 11:
				return ((TrapEntity) instance).toHit;
			default:
				return null;
		}
	}

	@Override
	public TrapEntity create(int revoId, ObjectStack o) {
		// Only constructor id 0 exists; any other id yields null instead of an instance.
		switch (revoId) {
			case 0:
				// Numeric slots go through Number, so a script may pass any boxed number: an
				// Integer 2 in slot 3 becomes hitHold 2.0f, and a Float 3.7 in slot 2 becomes
				// toHit 3 by truncation.
				return new TrapEntity(Revo.cast(o.items[0], DrawableState.class), Revo.cast(o.items[1], EntityHitProperty.class), ((Number) o.items[2]).intValue(), ((Number) o.items[3]).floatValue(), ((Number) o.items[4]).intValue(), ((Number) o.items[5]).intValue());	
			default:
				return null;
		}	
	}

	@Override
	public Object callMethod(TrapEntity instance, int revoId, ObjectStack stack) {
		// Each case calls the TrapEntity method at that position in the method array, reading
		// arguments from stack.items in parameter order. Methods with results return them boxed;
		// void methods, like unknown ids, end at the shared return of null. The calls are virtual,
		// so an adapter instance passed here still reaches its script overrides.
		switch (revoId) {
			case 0:
				return instance.equals(stack.items[0]);	
			case 1:
				return instance.toString();	
			case 2:
				return instance.hashCode();	
			case 3:
				instance.update(((Number) stack.items[0]).floatValue());	
				break;
			case 4:
				instance.init(Revo.cast(stack.items[0], GameScreen.class));	
				break;
			case 5:
				instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());	
				break;
			case 6:
				return instance.getShadowZ();	
			case 7:
				return instance.getShadowY();	
			case 8:
				return instance.getShadowX();	
			case 9:
				return instance.getLayer();	
			case 10:
				return instance.getComparisonKey();	
			case 11:
				return instance.getShadowDrawables();	
			case 12:
				return instance.isFlipX();	
			case 13:
				return instance.isFlipY();	
			case 14:
				return instance.getShadowAlpha();	
			case 15:
				return instance.getPatchwork();	
			case 16:
				return instance.getYScale();	
			case 17:
				return instance.getXScale();	
			case 18:
				return instance.remove();	
			case 19:
				return instance.getName();	
			case 20:
				return instance.isHidden();	
			case 21:
				// The first slot must hold a Boolean, while the two size slots accept any Number.
				instance.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());	
				break;
			case 22:
				instance.dispose();	
				break;
			case 23:
				instance.hide(Revo.cast(stack.items[0], GameScreen.class));	
				break;
			case 24:
				instance.show(Revo.cast(stack.items[0], GameScreen.class));	
				break;
			case 25:
				instance.start(Revo.cast(stack.items[0], BattleEntity.class));	
				break;
			case 26:
				instance.stop();	
				break;
			case 27:
				return instance.test(Revo.cast(stack.items[0], BattleEntity.class));	
			case 28:
				instance.hit();	
				break;
			case 29:
				instance.updateReducedSize();	
				break;
			case 30:
				return instance.getHitHold();	
			default:
				break;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cl, int revoId, ObjectStack o) {
		// A fresh RevoObject is made for the script class. Its init returns a
		// RevoObjectConstructor whose constructor field selects the case below and whose
		// parameters feed the TrapEntity constructor, so revoId is only passed through to init.
		RevoObject object = new RevoObject(cl);
		RevoObjectConstructor constructor = object.init(revoId, o);
		switch (constructor.constructor) {
			case 0:
				return new PlantrapEntityAdapter(object, constructor, Revo.cast(constructor.parameters[0], DrawableState.class), Revo.cast(constructor.parameters[1], EntityHitProperty.class), (((Number) constructor.parameters[2]).intValue()), (((Number) constructor.parameters[3]).floatValue()), (((Number) constructor.parameters[4]).intValue()), (((Number) constructor.parameters[5]).intValue()));
			default:
				// A constructor index other than 0 yields no adapter, leaving the caller with
				// null.
				return null; 			}
	}


	/**
	 * Lets a script class extend TrapEntity: Java code holding it as a TrapEntity gets script
	 * behaviour wherever the script overrides a method, and TrapEntity behaviour elsewhere.
	 */
	public class PlantrapEntityAdapter extends TrapEntity implements RevoAdapter {

		/**
		 * Stays null while the TrapEntity constructor runs, which is why every override below
		 * checks it before asking about script overrides.
		 */
		RevoObject revoObject;

		PlantrapEntityAdapter(RevoObject revo, RevoObjectConstructor constructor, DrawableState drawable, EntityHitProperty property, int toHit, float hitHold, int xTile, int yTile) {
			// Java requires the super call first, so any overridable method the TrapEntity
			// constructor calls runs with revoObject still null and takes the TrapEntity path.
			super(drawable, property, toHit, hitHold, xTile, yTile);
			revoObject = revo;
			// Runs only after revoObject is set, so methods invoked on this from here on can reach
			// script overrides.
			constructor.init(this);
		}

		public <T> T revoCast(Class<T> javaType) {
			// If this object is already of the requested Java type, a plain cast suffices;
			// otherwise the RevoObject is asked for a matching object. With no RevoObject,
			// javaType.cast throws ClassCastException.
			if (revoObject != null && !javaType.isInstance(this)) {
				return revoObject.cast(this, javaType);
			}
			return javaType.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int fieldId) {
			// Ids below javaFields.length address the Java fields through the binder's get; higher
			// ids shift down into the script's own fields, so with twelve Java fields id 14 reads
			// script field 2.
			if (fieldId < javaFields.length) {
				return PlantrapEntityBinder.this.get(this, fieldId);
			} else {
				return revoObject.getRevoField(fieldId - javaFields.length);
			}
		}

		@Override
		public void revoSet(int fieldId, Object value) {
			// Writes split the same way as reads, so a Java field the binder's set leaves out
			// stays unchanged here too.
			if (fieldId < javaFields.length) {
				PlantrapEntityBinder.this.set(this, fieldId, value);
			} else {
				revoObject.setRevoField(fieldId - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int revoId, ObjectStack stack) {
			// A script override takes precedence. Otherwise the binder's callMethod runs, and its
			// virtual calls land back on the overrides below and, finding no override there, on
			// TrapEntity.
			if (revoObject.overridenRevoMethod(revoId)) {
				return revoObject.callRevoMethod(this, revoId, stack, false);
			}
			return PlantrapEntityBinder.this.callMethod(this, revoId, stack);
		}

		@Override
		public Object callSuperMethod(int revoId, ObjectStack stack) {
			// Serves super calls from script code. A superclass method the RevoObject reports runs
			// through callRevoMethod with true as its last argument. Otherwise the TrapEntity
			// implementation is called through super, which skips this adapter's own overrides and
			// so cannot loop back into the script override.
			if (revoObject.hasSuperRevoMethod(revoId)) {
				return revoObject.callRevoMethod(this, revoId, stack, true);
			} else {
				switch (revoId) {
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.update(((Number) stack.items[0]).floatValue());
						return null;
					case 4:
						super.init(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					case 5:
						super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
						return null;
					case 6:
						return super.getShadowZ();
					case 7:
						return super.getShadowY();
					case 8:
						return super.getShadowX();
					case 9:
						return super.getLayer();
					case 10:
						return super.getComparisonKey();
					case 11:
						return super.getShadowDrawables();
					case 12:
						return super.isFlipX();
					case 13:
						return super.isFlipY();
					case 14:
						return super.getShadowAlpha();
					case 15:
						return super.getPatchwork();
					case 16:
						return super.getYScale();
					case 17:
						return super.getXScale();
					case 18:
						return super.remove();
					case 19:
						return super.getName();
					case 20:
						return super.isHidden();
					case 21:
						super.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
						return null;
					case 22:
						super.dispose();
						return null;
					case 23:
						super.hide(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					case 24:
						super.show(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					case 25:
						super.start(Revo.cast(stack.items[0], BattleEntity.class));
						return null;
					case 26:
						super.stop();
						return null;
					case 27:
						return super.test(Revo.cast(stack.items[0], BattleEntity.class));
					case 28:
						super.hit();
						return null;
					case 29:
						super.updateReducedSize();
						return null;
					case 30:
						return super.getHitHold();
				}
				// Reached only for ids outside 0 to 30, for which the binder's callMethod returns
				// null.
				return PlantrapEntityBinder.this.callMethod(this, revoId, stack);
			}
		}

		@Override
		public boolean equals(Object obj) {
			// Index 0 matches equals in the method array. Every override below checks its own
			// method's index the same way, then casts the script result back to the wrapper type
			// and unboxes it.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
			} else {
				return super.equals(obj);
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
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		@Override
		public void update(float arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// The float argument is boxed before it reaches the script; every primitive
				// argument below is boxed the same way.
				revoObject.callRevoMethod(this, 3, false, (Float) arg1);
			} else {
				super.update(arg1);
			}
		}
		@Override
		public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
			} else {
				super.init(screen);
			}
		}
		@Override
		public void draw(CustomSpriteBatch batch, float originX, float originY) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, batch, (Float) originX, (Float) originY);
			} else {
				super.draw(batch, originX, originY);
			}
		}
		@Override
		public float getShadowZ() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (Float) revoObject.callRevoMethod(this, 6, false);
			} else {
				return super.getShadowZ();
			}
		}
		@Override
		public float getShadowY() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Float) revoObject.callRevoMethod(this, 7, false);
			} else {
				return super.getShadowY();
			}
		}
		@Override
		public float getShadowX() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (Float) revoObject.callRevoMethod(this, 8, false);
			} else {
				return super.getShadowX();
			}
		}
		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				// The script must return a Byte here, since the cast to Byte rejects other numeric
				// types.
				return (Byte) revoObject.callRevoMethod(this, 9, false);
			} else {
				return super.getLayer();
			}
		}
		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (Float) revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.getComparisonKey();
			}
		}
		@Override
		public List getShadowDrawables() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				// The list comes back raw, unchecked against any element type.
				return (List) revoObject.callRevoMethod(this, 11, false);
			} else {
				return super.getShadowDrawables();
			}
		}
		@Override
		public boolean isFlipX() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (Boolean) revoObject.callRevoMethod(this, 12, false);
			} else {
				return super.isFlipX();
			}
		}
		@Override
		public boolean isFlipY() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (Boolean) revoObject.callRevoMethod(this, 13, false);
			} else {
				return super.isFlipY();
			}
		}
		@Override
		public float getShadowAlpha() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Float) revoObject.callRevoMethod(this, 14, false);
			} else {
				return super.getShadowAlpha();
			}
		}
		@Override
		public PatchworkEntity getPatchwork() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				// The return type narrows to PatchworkEntity, so a script returning another type
				// fails at this cast.
				return (PatchworkEntity) revoObject.callRevoMethod(this, 15, false);
			} else {
				return super.getPatchwork();
			}
		}
		@Override
		public float getYScale() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Float) revoObject.callRevoMethod(this, 16, false);
			} else {
				return super.getYScale();
			}
		}
		@Override
		public float getXScale() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (Float) revoObject.callRevoMethod(this, 17, false);
			} else {
				return super.getXScale();
			}
		}
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (Boolean) revoObject.callRevoMethod(this, 18, false);
			} else {
				return super.remove();
			}
		}
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (String) revoObject.callRevoMethod(this, 19, false);
			} else {
				return super.getName();
			}
		}
		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Boolean) revoObject.callRevoMethod(this, 20, false);
			} else {
				return super.isHidden();
			}
		}
		@Override
		public void resize(boolean fullscreen, int screenWidth, int screenHeight) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				// Each primitive parameter is boxed, so the script receives Boolean and Integer
				// objects in declared order.
				revoObject.callRevoMethod(this, 21, false, (Boolean) fullscreen, (Integer) screenWidth, (Integer) screenHeight);
			} else {
				super.resize(fullscreen, screenWidth, screenHeight);
			}
		}
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this, 22, false);
			} else {
				super.dispose();
			}
		}
		@Override
		public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false, screen);
			} else {
				super.hide(screen);
			}
		}
		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				revoObject.callRevoMethod(this, 24, false, screen);
			} else {
				super.show(screen);
			}
		}
		@Override
		public void start(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				// The entity passes straight through without Revo.cast, as do the screens for
				// init, hide and show, because the Java signature already fixes the argument's
				// type.
				revoObject.callRevoMethod(this, 25, false, entity);
			} else {
				super.start(entity);
			}
		}
		@Override
		public void stop() {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false);
			} else {
				super.stop();
			}
		}
		@Override
		public boolean test(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (Boolean) revoObject.callRevoMethod(this, 27, false, entity);
			} else {
				return super.test(entity);
			}
		}
		@Override
		public void hit() {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				// hit, updateReducedSize and getHitHold, at ids 28 to 30, are the entries
				// described by this binder's own descriptors.
				revoObject.callRevoMethod(this, 28, false);
			} else {
				super.hit();
			}
		}
		@Override
		public void updateReducedSize() {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				revoObject.callRevoMethod(this, 29, false);
			} else {
				super.updateReducedSize();
			}
		}
		@Override
		public float getHitHold() {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				// A script override of getHitHold must return a Float, as a Double or Integer
				// would fail the cast.
				return (Float) revoObject.callRevoMethod(this, 30, false);
			} else {
				return super.getHitHold();
			}
		}
	}

}
