/*
 * Makes PatchworkState usable from Revo scripts. The constructor registers nine fields, two
 * constructors and fourteen methods, and each is addressed by its position in the arrays passed to
 * super. create, get, set and callMethod map those positions back to Java members, so each
 * descriptor array and every switch over it must keep the same order. A script class extending
 * PatchworkState gets a PatchworkStateAdapter from createAdapter. The adapter's overrides forward
 * a call to the script whenever the script redefines that method, and otherwise run
 * PatchworkState's own code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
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

public class PatchworkStateBinder extends RevoClassBinder<PatchworkState> {
	public static final RevoMethod copy9 = new RevoMethod("copy", false, false, false, "PatchworkState", null, null);
	/**
	 * The eight parameters are passed in this order. callMethod converts posX through scaleY to
	 * float and animState to double from any Number, while batch, patchwork and tint go through
	 * Revo.cast.
	 */
	public static final RevoMethod draw41 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "patchwork", "posX", "posY", "scaleX", "scaleY", "animState", "tint"}, new String[]{"Batch", "Patchwork", "float", "float", "float", "float", "double", "Color"});
	public static final RevoMethod isFinished2 = new RevoMethod("isFinished", false, false, false, "boolean", new String[]{"animState"}, new String[]{"double"});
	/**
	 * The order in which these descriptors are declared does not set any index; only their order
	 * in the method array below does, so calcScaleY is index 6 while calcScaleX is 10.
	 */
	public static final RevoMethod calcScaleY = new RevoMethod("calcScaleY", false, false, false, "float", new String[]{"animState"}, new String[]{"double"});
	public static final RevoMethod calcShadowX = new RevoMethod("calcShadowX", false, false, false, "float", new String[]{"animState"}, new String[]{"double"});
	public static final RevoMethod calcShadowY = new RevoMethod("calcShadowY", false, false, false, "float", new String[]{"animState"}, new String[]{"double"});
	public static final RevoMethod fullCopy2 = new RevoMethod("fullCopy", false, false, false, "PatchworkState", null, null);
	public static final RevoMethod calcScaleX = new RevoMethod("calcScaleX", false, false, false, "float", new String[]{"animState"}, new String[]{"double"});
	public static final RevoMethod calcShadowZ = new RevoMethod("calcShadowZ", false, false, false, "float", new String[]{"animState"}, new String[]{"double"});
	/**
	 * A null return type and null parameter arrays describe a void method with no arguments; it
	 * sits at index 13.
	 */
	public static final RevoMethod updateAnimationDuration = new RevoMethod("updateAnimationDuration", false, false, false, null, null, null);
	public PatchworkStateBinder() {
		// Field indices follow the RevoField array, so drawables is 0 and leadsInto is 8.
		// drawables is the only field whose second flag is true. Shared descriptors such as
		// PatchworkBinder.hasShadow take the index of their slot here, which makes hasShadow index
		// 12 in every switch of this file.
		super(PatchworkState.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
		}, new RevoField[]{
			field("List", "drawables", false, true),
			field("int", "hAlign", false, false),
			field("int", "vAlign", false, false),
			field("float", "scaleX", false, false),
			field("float", "scaleY", false, false),
			field("float", "shadowOffsetX", false, false),
			field("float", "shadowOffsetY", false, false),
			field("double", "animationDuration", false, false),
			field("PatchworkStateId", "leadsInto", false, false),
		}, new RevoConstructor[]{
			constructor(null, null),
			constructor(new String[]{"drawables", "leadsInto"}, new String[]{"DrawableState[]", "PatchworkStateId"}),
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			copy9,
			draw41,
			isFinished2,
			calcScaleY,
			calcShadowX,
			calcShadowY,
			fullCopy2,
			calcScaleX,
			calcShadowZ,
			PatchworkBinder.hasShadow,
			updateAnimationDuration,
		});
	}
	/**
	 * Constructor 1 takes the array as it is but converts the id with Revo.cast. Indices other
	 * than 0 and 1 yield null.
	 */
	public PatchworkState create(int constructor, ObjectStack parameters) {
		switch(constructor) {
			case 0 : return new PatchworkState();
			case 1 : return new PatchworkState(((DrawableState[])parameters.items[0]), Revo.<PatchworkStateId>cast(parameters.items[1], PatchworkStateId.class));
		}
		return null;
	}
	/**
	 * Primitive fields come back boxed as Integer, Float or Double; an index above 8 returns null.
	 */
	public Object get(PatchworkState instance, int field) {
		switch(field) {
			case 0 : return instance.drawables;
			case 1 : return instance.hAlign;
			case 2 : return instance.vAlign;
			case 3 : return instance.scaleX;
			case 4 : return instance.scaleY;
			case 5 : return instance.shadowOffsetX;
			case 6 : return instance.shadowOffsetY;
			case 7 : return instance.animationDuration;
			case 8 : return instance.leadsInto;
		}
		return null;
	}
	/**
	 * Each cast unboxes exactly: hAlign needs an Integer and scaleX a Float, so a Double written
	 * to a float field throws ClassCastException. Index 0, drawables, has no case, so a write to
	 * it does nothing here, and the same holds for any index above 8.
	 */
	public void set(PatchworkState instance, int field, Object value) {
		switch(field) {
			case 1 : instance.hAlign = ((int)value); break;
			case 2 : instance.vAlign = ((int)value); break;
			case 3 : instance.scaleX = ((float)value); break;
			case 4 : instance.scaleY = ((float)value); break;
			case 5 : instance.shadowOffsetX = ((float)value); break;
			case 6 : instance.shadowOffsetY = ((float)value); break;
			case 7 : instance.animationDuration = ((double)value); break;
			case 8 : instance.leadsInto = ((PatchworkStateId)value); break;
		}
	}
	/**
	 * Numeric parameters are converted with intValue, floatValue or doubleValue, so a script may
	 * pass any numeric type. The void methods draw and updateAnimationDuration, and unknown
	 * indices, return null.
	 */
	public Object callMethod(PatchworkState instance, int method, ObjectStack parameters) {
		switch(method) {
			case 0 : return instance.equals(parameters.items[0]);
			case 1 : return instance.toString();
			case 2 : return instance.hashCode();
			case 3 : return instance.copy();
			case 4 : instance.draw(Revo.<Batch>cast(parameters.items[0], Batch.class), Revo.<PatchworkEntity>cast(parameters.items[1], PatchworkEntity.class), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue(), ((Number)parameters.items[5]).floatValue(), ((Number)parameters.items[6]).doubleValue(), Revo.<Color>cast(parameters.items[7], Color.class)); return null;
			case 5 : return instance.isFinished(((Number)parameters.items[0]).doubleValue());
			case 6 : return instance.calcScaleY(((Number)parameters.items[0]).doubleValue());
			case 7 : return instance.calcShadowX(((Number)parameters.items[0]).doubleValue());
			case 8 : return instance.calcShadowY(((Number)parameters.items[0]).doubleValue());
			case 9 : return instance.fullCopy();
			case 10 : return instance.calcScaleX(((Number)parameters.items[0]).doubleValue());
			case 11 : return instance.calcShadowZ(((Number)parameters.items[0]).doubleValue());
			case 12 : return instance.hasShadow();
			case 13 : instance.updateAnimationDuration(); return null;
		}
		return null;
	}
	/**
	 * Case 1 takes its arguments from objectConstructor.parameters, the values settled by the
	 * script's init, and not from the raw parameters stack.
	 */
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor objectConstructor = revoObject.init(constructor, parameters);
		switch(objectConstructor.constructor) {
			case 0 : return new PatchworkStateAdapter(revoObject, objectConstructor);
			case 1 : return new PatchworkStateAdapter(revoObject, objectConstructor, ((DrawableState[])objectConstructor.parameters[0]), Revo.<PatchworkStateId>cast(objectConstructor.parameters[1], PatchworkStateId.class));
		}
		return null;
	}

	public class PatchworkStateAdapter extends PatchworkState implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * super() runs first, so revoObject is still null while PatchworkState's constructor
		 * executes, and any overridable method it calls takes the Java path. revoObject is set
		 * before init is given the adapter.
		 */
		PatchworkStateAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor) {
			super();
			this.revoObject = revoObject;
			objectConstructor.init(this);
		}
		/**
		 * The order is the same as in the no-argument form: the Java state is built from p0 and p1
		 * before the script object is attached and initialised.
		 */
		PatchworkStateAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor, DrawableState[] p0, PatchworkStateId p1) {
			super(p0, p1);
			this.revoObject = revoObject;
			objectConstructor.init(this);
		}

		public <T> T revoCast (Class<T> cls) {
			if (revoObject != null && !cls.isInstance(this)) return revoObject.<T>cast(this, cls);
			return cls.cast(this);
		}
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}
		public RevoObject getRevoObject() { return revoObject; }
		/**
		 * Script fields follow the Java ones: if javaFields holds nine entries, index 9 reads
		 * script field 0 and index 11 reads script field 2.
		 */
		public Object revoGet(int field) {
			if (field < PatchworkStateBinder.this.javaFields.length) return PatchworkStateBinder.this.get(this, field);
			return revoObject.getRevoField(field - PatchworkStateBinder.this.javaFields.length);
		}
		/**
		 * A write below javaFields.length goes through set, which ignores index 0.
		 */
		public void revoSet(int field, Object value) {
			if (field < PatchworkStateBinder.this.javaFields.length) PatchworkStateBinder.this.set(this, field, value); else revoObject.setRevoField(field - PatchworkStateBinder.this.javaFields.length, value);
		}
		public Object callMethod(int method, ObjectStack parameters) {
			// A script redefinition takes priority. Otherwise the binder's switch calls methods on
			// this adapter, whose overrides then find no script version and run the Java code.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			return PatchworkStateBinder.this.callMethod(this, method, parameters);
		}
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// A script superclass method runs first, with the super flag true. The switch then
			// calls PatchworkState through super rather than through the binder, since the
			// binder's instance calls would land back in this adapter's overrides and could
			// re-enter the script's redefinition.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			switch(method) {
				case 0 : return super.equals(parameters.items[0]);
				case 1 : return super.toString();
				case 2 : return super.hashCode();
				case 3 : return super.copy();
				case 4 : super.draw(Revo.<Batch>cast(parameters.items[0], Batch.class), Revo.<PatchworkEntity>cast(parameters.items[1], PatchworkEntity.class), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue(), ((Number)parameters.items[5]).floatValue(), ((Number)parameters.items[6]).doubleValue(), Revo.<Color>cast(parameters.items[7], Color.class)); return null;
				case 5 : return super.isFinished(((Number)parameters.items[0]).doubleValue());
				case 6 : return super.calcScaleY(((Number)parameters.items[0]).doubleValue());
				case 7 : return super.calcShadowX(((Number)parameters.items[0]).doubleValue());
				case 8 : return super.calcShadowY(((Number)parameters.items[0]).doubleValue());
				case 9 : return super.fullCopy();
				case 10 : return super.calcScaleX(((Number)parameters.items[0]).doubleValue());
				case 11 : return super.calcShadowZ(((Number)parameters.items[0]).doubleValue());
				case 12 : return super.hasShadow();
				case 13 : super.updateAnimationDuration(); return null;
			}
			// Only indices outside 0–13 reach this line, and the binder returns null for them.
			return PatchworkStateBinder.this.callMethod(this, method, parameters);
		}
		@Override public boolean equals(java.lang.Object p0) {
			// The null check keeps calls made during the superclass constructor off the script
			// path. The script's result must be a Boolean for this unboxing cast.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean)revoObject.callRevoMethod(this, 0, false, p0);
			return super.equals(p0);
		}
		@Override public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		@Override public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (int)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
		@Override public PatchworkState copy() {
			// Whatever the script's copy returns is cast to PatchworkState, so any other type of
			// result throws ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (PatchworkState)revoObject.callRevoMethod(this, 3, false);
			return super.copy();
		}
		@Override public void draw(Batch p0, PatchworkEntity p1, float p2, float p3, float p4, float p5, double p6, Color p7) {
			// For void methods, the script override runs and the method returns at once, so the
			// Java draw body is skipped entirely.
			if (revoObject != null && revoObject.overridenRevoMethod(4)) { revoObject.callRevoMethod(this, 4, false, p0, p1, p2, p3, p4, p5, p6, p7); return; }
			super.draw(p0, p1, p2, p3, p4, p5, p6, p7);
		}
		@Override public boolean isFinished(double p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) return (boolean)revoObject.callRevoMethod(this, 5, false, p0);
			return super.isFinished(p0);
		}
		@Override public float calcScaleY(double p0) {
			// (float) unboxes the script's result, so the script override must return a Float; a
			// Double result throws ClassCastException even though callMethod accepts any Number as
			// input.
			if (revoObject != null && revoObject.overridenRevoMethod(6)) return (float)revoObject.callRevoMethod(this, 6, false, p0);
			return super.calcScaleY(p0);
		}
		@Override public float calcShadowX(double p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) return (float)revoObject.callRevoMethod(this, 7, false, p0);
			return super.calcShadowX(p0);
		}
		@Override public float calcShadowY(double p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) return (float)revoObject.callRevoMethod(this, 8, false, p0);
			return super.calcShadowY(p0);
		}
		@Override public PatchworkState fullCopy() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) return (PatchworkState)revoObject.callRevoMethod(this, 9, false);
			return super.fullCopy();
		}
		@Override public float calcScaleX(double p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) return (float)revoObject.callRevoMethod(this, 10, false, p0);
			return super.calcScaleX(p0);
		}
		@Override public float calcShadowZ(double p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) return (float)revoObject.callRevoMethod(this, 11, false, p0);
			return super.calcShadowZ(p0);
		}
		@Override public boolean hasShadow() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) return (boolean)revoObject.callRevoMethod(this, 12, false);
			return super.hasShadow();
		}
		@Override public void updateAnimationDuration() {
			// As with draw, a script redefinition replaces the Java body completely rather than
			// running alongside it.
			if (revoObject != null && revoObject.overridenRevoMethod(13)) { revoObject.callRevoMethod(this, 13, false); return; }
			super.updateAnimationDuration();
		}
	}
}
