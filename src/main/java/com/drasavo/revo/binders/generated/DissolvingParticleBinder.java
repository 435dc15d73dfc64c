/*
 * Exposes the Java DissolvingParticle type to the Revo scripting runtime. It describes the type's
 * fields, constructor and methods, and routes reads, writes, construction and calls through
 * integer ids. The field, constructor and method arrays passed to the base class define those ids
 * by position, and set, get, create and both callMethod switches must use the same positions.
 * Scripts that extend the type get a DissolvingParticleAdapter, a Java subclass whose overrides
 * ask its RevoObject whether the script replaces each method id, and otherwise run the Java
 * implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DissolvingParticle;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.CustomSpriteBatch;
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

public class DissolvingParticleBinder extends RevoClassBinder<DissolvingParticle> {
	public DissolvingParticleBinder() {
		// Array order is the id contract. Field i is case i in set and get, constructor 0 is case
		// 0 in create and createAdapter, and method i is case i in both callMethod switches.
		// Reordering or inserting an entry here means renumbering every switch below.
		super(
			DissolvingParticle.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[]{
				"ScreenObject"
			},
			new RevoField[]{
				field("Drawable", "drawable", false, false),
				field("float", "x", false, false),
				field("float", "y", false, false),
				field("float", "speed", false, false),
				field("float", "speedX", false, false),
				field("float", "speedY", false, false),
				field("float", "fade", false, false),
				field("float", "state", false, false),
				field("byte", "layer", false, false),
				field("float", "comparisonKey", false, false),
				field("boolean", "gravity", false, false)
			},
			new RevoConstructor[]{
				constructor(null, null)
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.remove,
				update9,
				BattleBinder.update,
				init6,
				BattleBinder.draw2,
				setPosition3,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				BattleBinder.getName,
				BattleCameraBinder.init2,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleCameraBinder.hide2,
				BattleCameraBinder.show2
			}
		);
	}

	/**
	 * The fifth argument carries the return type name: null where the Java method returns nothing,
	 * and DissolvingParticle for init6 and setPosition3, whose Java methods return the particle.
	 */
	public static final RevoMethod update9 = new RevoMethod("update", false, false, false, null, new String[]{"delta", "gravity"}, new String[]{"float", "boolean"});
	public static final RevoMethod init6 = new RevoMethod("init", false, false, false, "DissolvingParticle", new String[]{"drawable", "speed", "speedX", "speedY"}, new String[]{"Drawable", "float", "float", "float"});
	public static final RevoMethod setPosition3 = new RevoMethod("setPosition", false, false, false, "DissolvingParticle", new String[]{"x", "y"}, new String[]{"float", "float"});

	/**
	 * Writes one bound field by id and ignores ids outside 0–10. The boxed casts need the exact
	 * wrapper type, so a Double passed for a float field, or an Integer for layer, throws
	 * ClassCastException instead of converting.
	 */
	@Override
	public void set(DissolvingParticle object, int fieldId, Object value) {
		switch(fieldId) {
		case 0:
			object.drawable = (Drawable) value;
			break;
		case 1:
			object.x = (Float) value;
			break;
		case 2:
			object.y = (Float) value;
			break;
		case 3:
			object.speed = (Float) value;
			break;
		case 4:
			object.speedX = (Float) value;
			break;
		case 5:
			object.speedY = (Float) value;
			break;
		case 6:
			object.fade = (Float) value;
			break;
		case 7:
			object.state = (Float) value;
			break;
		case 8:
			object.layer = (Byte) value;
			break;
		case 9:
			object.comparisonKey = (Float) value;
			break;
		case 10:
			object.gravity = (Boolean) value;
			break;
		}
	}

	/**
	 * Reads one bound field by id and boxes primitives, so x comes back as a Float and layer as a
	 * Byte; ids outside 0–10 give null.
	 */
	@Override
	public Object get(DissolvingParticle object, int fieldId) {
		switch(fieldId) {
		case 0:
			return object.drawable;
		case 1:
			return object.x;
		case 2:
			return object.y;
		case 3:
			return object.speed;
		case 4:
			return object.speedX;
		case 5:
			return object.speedY;
		case 6:
			return object.fade;
		case 7:
			return object.state;
		case 8:
			return object.layer;
		case 9:
			return object.comparisonKey;
		case 10:
			return object.gravity;
		}

		return null;
	}

	/**
	 * Only the no-argument constructor is declared, so id 0 builds a plain particle and any other
	 * id returns null; the stack is not read.
	 */
	@Override
	public DissolvingParticle create(int constructorId, ObjectStack stack) {
		switch(constructorId) {
		case 0: return new DissolvingParticle();
		}

		return null;
	}

	/**
	 * Invokes a method by id on a Java instance, reading arguments from stack.items in parameter
	 * order and returning the result, or null for methods that return nothing. Numeric arguments
	 * go through Number, so any boxed number is accepted and narrowed; for example, an Integer 3
	 * becomes 3.0f for update's delta. The boolean arguments must be real Booleans.
	 */
	@Override
	public Object callMethod(DissolvingParticle object, int methodId, ObjectStack stack) {
		switch(methodId) {
		case 0: return object.equals(stack.items[0]);
		case 1: return object.toString();
		case 2: return object.hashCode();
		case 3: return object.remove();
		case 4: {
			object.update(((Number) stack.items[0]).floatValue(), ((Boolean) stack.items[1]).booleanValue());
			return null;
		}
		case 5: {
			object.update(((Number) stack.items[0]).floatValue());
			return null;
		}
		// Revo.cast converts the script value to a Java Drawable before the call, and the particle
		// returned by init is handed back to the script.
		case 6: return object.init(Revo.cast(stack.items[0], Drawable.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
		case 7: {
			object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		}
		case 8: return object.setPosition(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
		case 9: return object.getLayer();
		case 10: return object.getComparisonKey();
		case 11: return object.getName();
		case 12: {
			object.init(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		}
		case 13: return object.isHidden();
		case 14: {
			object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return null;
		}
		case 15: {
			object.dispose();
			return null;
		}
		case 16: {
			object.hide(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		}
		case 17: {
			object.show(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		}
		}

		return null;
	}

	/**
	 * Builds the Java side of a script class that extends DissolvingParticle. A RevoObject holds
	 * the script state, and its init resolves which Java constructor the script constructor chains
	 * to.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorId, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor rc = revoObject.init(constructorId, stack);

		// rc.constructor, not the requested constructorId, picks the Java constructor; only
		// constructor 0 is declared, so any other result gives null.
		switch(rc.constructor) {
		case 0: return new DissolvingParticleAdapter(revoObject, rc);
		}

		return null;
	}

	public class DissolvingParticleAdapter extends DissolvingParticle implements RevoAdapter {
		/**
		 * revoObject is assigned before rc.init runs the script constructor, so overridden methods
		 * called from that constructor already route to the script.
		 */
		DissolvingParticleAdapter(RevoObject revoObject, RevoObjectConstructor rc) {
			this.revoObject = revoObject;
			rc.init(this);
		}

		/**
		 * Still null while the DissolvingParticle constructor runs, because the superclass
		 * constructor finishes before this assignment. That is why each override below checks for
		 * null and falls back to the Java code.
		 */
		RevoObject revoObject;

		/**
		 * When cls already matches, a plain Java cast is used; otherwise the RevoObject does the
		 * conversion.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			return revoObject != null && !cls.isInstance(this) ? revoObject.cast(this, cls) : cls.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Ids below javaFields.length address the Java fields through get; higher ids are shifted
		 * down into the script's own fields. For example, if javaFields holds 11 entries, id 13
		 * reads script field 2.
		 */
		@Override
		public Object revoGet(int id) {
			return id < javaFields.length ? get(this, id) : revoObject.getRevoField(id - javaFields.length);
		}

		@Override
		public void revoSet(int id, Object value) {
			if(id < javaFields.length) set(this, id, value);
			else revoObject.setRevoField(id - javaFields.length, value);
		}

		/**
		 * A script override of methodId wins; otherwise the binder's switch invokes the Java
		 * method on this adapter.
		 */
		@Override
		public Object callMethod(int methodId, ObjectStack stack) {
			return revoObject.overridenRevoMethod(methodId) ? revoObject.callRevoMethod(this, methodId, stack, false) : DissolvingParticleBinder.this.callMethod(this, methodId, stack);
		}

		/**
		 * A script superclass implementation runs first if one exists. Otherwise the super. calls
		 * reach DissolvingParticle directly, skipping this adapter's overrides, so the calling
		 * script override is not re-entered.
		 */
		@Override
		public Object callSuperMethod(int methodId, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(methodId)) return revoObject.callRevoMethod(this, methodId, stack, true);

			switch(methodId) {
			case 0: return super.equals(stack.items[0]);
			case 1: return super.toString();
			case 2: return super.hashCode();
			case 3: return super.remove();
			case 4: {
				super.update(((Number) stack.items[0]).floatValue(), ((Boolean) stack.items[1]).booleanValue());
				return null;
			}
			case 5: {
				super.update(((Number) stack.items[0]).floatValue());
				return null;
			}
			case 6: return super.init(Revo.cast(stack.items[0], Drawable.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			case 7: {
				super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			}
			case 8: return super.setPosition(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			case 9: return super.getLayer();
			case 10: return super.getComparisonKey();
			case 11: return super.getName();
			case 12: {
				super.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			}
			case 13: return super.isHidden();
			case 14: {
				super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			}
			case 15: {
				super.dispose();
				return null;
			}
			case 16: {
				super.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			}
			case 17: {
				super.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			}
			// Ids outside 0–17 go through the binder's switch, which returns null for them.
			default: return DissolvingParticleBinder.this.callMethod(this, methodId, stack);
			}
		}

		/**
		 * Each override below follows one pattern: its id matches that entry of the method array,
		 * and the script result is cast to the Java return type. For example, id 0 casts to
		 * Boolean, so a script returning another type throws ClassCastException.
		 */
		@Override
		public boolean equals(Object other) {
			return revoObject != null && revoObject.overridenRevoMethod(0) ? (Boolean) revoObject.callRevoMethod(this, 0, false, other) : super.equals(other);
		}

		@Override
		public String toString() {
			return revoObject != null && revoObject.overridenRevoMethod(1) ? (String) revoObject.callRevoMethod(this, 1, false) : super.toString();
		}

		@Override
		public int hashCode() {
			return revoObject != null && revoObject.overridenRevoMethod(2) ? (Integer) revoObject.callRevoMethod(this, 2, false) : super.hashCode();
		}

		@Override
		public boolean remove() {
			return revoObject != null && revoObject.overridenRevoMethod(3) ? (Boolean) revoObject.callRevoMethod(this, 3, false) : super.remove();
		}

		/**
		 * Void overrides call the script only for its side effects and discard any value it
		 * returns.
		 */
		@Override
		public void update(float delta, boolean gravity) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) revoObject.callRevoMethod(this, 4, false, delta, gravity);
			else super.update(delta, gravity);
		}

		@Override
		public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) revoObject.callRevoMethod(this, 5, false, delta);
			else super.update(delta);
		}

		@Override
		public DissolvingParticle init(Drawable drawable, float speed, float speedX, float speedY) {
			return revoObject != null && revoObject.overridenRevoMethod(6) ? (DissolvingParticle) revoObject.callRevoMethod(this, 6, false, drawable, speed, speedX, speedY) : super.init(drawable, speed, speedX, speedY);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) revoObject.callRevoMethod(this, 7, false, batch, x, y);
			else super.draw(batch, x, y);
		}

		@Override
		public DissolvingParticle setPosition(float x, float y) {
			return revoObject != null && revoObject.overridenRevoMethod(8) ? (DissolvingParticle) revoObject.callRevoMethod(this, 8, false, x, y) : super.setPosition(x, y);
		}

		@Override
		public byte getLayer() {
			return revoObject != null && revoObject.overridenRevoMethod(9) ? (Byte) revoObject.callRevoMethod(this, 9, false) : super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			return revoObject != null && revoObject.overridenRevoMethod(10) ? (Float) revoObject.callRevoMethod(this, 10, false) : super.getComparisonKey();
		}

		@Override
		public String getName() {
			return revoObject != null && revoObject.overridenRevoMethod(11) ? (String) revoObject.callRevoMethod(this, 11, false) : super.getName();
		}

		@Override
		public void init(GameScreen world) {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) revoObject.callRevoMethod(this, 12, false, world);
			else super.init(world);
		}

		@Override
		public boolean isHidden() {
			return revoObject != null && revoObject.overridenRevoMethod(13) ? (Boolean) revoObject.callRevoMethod(this, 13, false) : super.isHidden();
		}

		@Override
		public void resize(boolean landscape, int width, int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) revoObject.callRevoMethod(this, 14, false, landscape, width, height);
			else super.resize(landscape, width, height);
		}

		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) revoObject.callRevoMethod(this, 15, false);
			else super.dispose();
		}

		@Override
		public void hide(GameScreen world) {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) revoObject.callRevoMethod(this, 16, false, world);
			else super.hide(world);
		}

		@Override
		public void show(GameScreen world) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) revoObject.callRevoMethod(this, 17, false, world);
			else super.show(world);
		}
	}
}
