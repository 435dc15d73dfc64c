/*
 * Exposes VocSlotDisplay to the Revo script runtime. Descriptors tell scripts which field,
 * constructor and methods exist, and integer IDs route each script call back to Java. A method's
 * ID is its index in the method table passed to the superclass constructor. The switches in
 * callMethod and callSuperMethod, and the literal IDs in the adapter overrides, all depend on that
 * order. create builds plain Java instances. createAdapter builds a VocDisplayAdapter, which sends
 * each overridable call to the script when the script overrides it and to the Java superclass
 * otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.VocChain;
import com.drasavo.endcycle.VocGaugePainter;
import com.drasavo.endcycle.VocSlotDisplay;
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

public class VocDisplayBinder extends RevoClassBinder<VocSlotDisplay> {

	/**
	 * These descriptors are specific to this class; the other entries in the method table below
	 * are reused by reference from other binders.
	 */
	public static final RevoMethod error = new RevoMethod("error", false, false, false, null, null, null);
	public static final RevoMethod draw25 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "voc", "x", "y"}, new String[]{"CustomSpriteBatch", "VocEntry", "float", "float"});
	public static final RevoMethod draw26 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "voc", "x", "y", "scale", "unlock", "aTint"}, new String[]{"CustomSpriteBatch", "VocEntry", "float", "float", "float", "float", "float"});
	public static final RevoMethod shake2 = new RevoMethod("shake", false, false, false, null, null, null);
	public static final RevoMethod getErrorOffset = new RevoMethod("getErrorOffset", false, false, false, "float", null, null);
	public static final RevoMethod drawMod = new RevoMethod("drawMod", false, false, false, null, new String[]{"batch", "voc", "x", "y", "tint", "aTint"}, new String[]{"CustomSpriteBatch", "VocEntry", "float", "float", "float", "float"});
	public static final RevoMethod getATint = new RevoMethod("getATint", false, false, false, "float", null, null);
	public static final RevoMethod getScale = new RevoMethod("getScale", false, false, false, "float", null, null);
	public static final RevoMethod getVoc2 = new RevoMethod("getVoc", false, false, false, "VocEntry", null, null);
	public static final RevoMethod getUnlock = new RevoMethod("getUnlock", false, false, false, "float", null, null);

	public VocDisplayBinder() {
		// Array order fixes every ID used in this file: drawMod is field 0, the single constructor
		// is constructor 0, and the method table runs from equals at 0 to getUnlock at 15.
		super(VocSlotDisplay.class, RevoJavaClassCategory.CLASS, "Object", new String[0],
				new RevoField[]{
					field("boolean", "drawMod", false, false)
				}, new RevoConstructor[]{
					constructor(new String[]{"chain", "vocPainter", "slot"}, new String[]{"VOCChain", "HudVocPainter", "int"})
				}, new RevoMethod[]{
					BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, 
					BattleCameraBinder.reset, error, BattleEntityUltraBinder.use4, draw25, 
					draw26, shake2, getErrorOffset, drawMod, 
					getATint, getScale, getVoc2, getUnlock
				});
	}

	@Override
	public void set(VocSlotDisplay obj, int fieldID, Object value) {
		// Field 0 is the only field. Any other ID is ignored without error, and the boolean cast
		// unboxes, so a null value throws.
		switch (fieldID) {
			case 0:
				obj.drawMod = (boolean) value;
				break;
		}
	}

	@Override
	public Object get(VocSlotDisplay obj, int fieldID) {
		switch (fieldID) {
			case 0:
				return obj.drawMod;
		}
		return null;
	}

	@Override
	public VocSlotDisplay create(int constructorID, ObjectStack parameters) {
		switch (constructorID) {
			case 0:
				// Object arguments go through Revo.cast. The slot is accepted as any Number and
				// converted with intValue, so a script double of 2.9 becomes slot 2.
				return new VocSlotDisplay(Revo.cast(parameters.items[0], VocChain.class), Revo.cast(parameters.items[1], VocGaugePainter.class), ((Number) parameters.items[2]).intValue());
		}
		return null;
	}

	@Override
	public Object callMethod(VocSlotDisplay obj, int methodID, ObjectStack parameters) {
		// Calls on an adapter reach its overrides through Java virtual dispatch, so a script
		// override still wins when this switch is entered with an adapter.
		switch (methodID) {
			case 0:
				return obj.equals(parameters.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				obj.update(((Number) parameters.items[0]).floatValue());
				return null;
			case 4:
				obj.reset();
				return null;
			case 5:
				obj.error();
				return null;
			case 6:
				obj.use();
				return null;
			case 7:
				obj.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), Revo.cast(parameters.items[1], VocEntry.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
				return null;
			case 8:
				obj.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), Revo.cast(parameters.items[1], VocEntry.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue(), ((Number) parameters.items[5]).floatValue(), ((Number) parameters.items[6]).floatValue());
				return null;
			case 9:
				obj.shake();
				return null;
			case 10:
				return obj.getErrorOffset();
			case 11:
				obj.drawMod(Revo.cast(parameters.items[0], CustomSpriteBatch.class), Revo.cast(parameters.items[1], VocEntry.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue(), ((Number) parameters.items[5]).floatValue());
				return null;
			case 12:
				return obj.getATint();
			case 13:
				return obj.getScale();
			case 14:
				return obj.getVoc();
			case 15:
				return obj.getUnlock();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorID, ObjectStack parameters) {
		RevoObject ro = new RevoObject(rsc);
		// ro.init resolves constructorID against the script class. The RevoObjectConstructor it
		// returns supplies both the Java constructor index to switch on and the arguments used for
		// super, not the raw parameters.
		RevoObjectConstructor roc = ro.init(constructorID, parameters);
		switch (roc.constructor) {
			case 0:
				return new VocDisplayAdapter(ro, roc, Revo.cast(roc.parameters[0], VocChain.class), Revo.cast(roc.parameters[1], VocGaugePainter.class), ((Number) roc.parameters[2]).intValue());
		}
		// If the resolved Java constructor index is not 0, no adapter is built.
		return null;
	}

	/**
	 * The adapter is an inner, non-static class because it uses the enclosing binder's javaFields,
	 * get, set and callMethod.
	 */
	public class VocDisplayAdapter extends VocSlotDisplay implements RevoAdapter {

		/**
		 * This field is null while the VocSlotDisplay constructor runs, which is why every
		 * override below checks it before use.
		 */
		RevoObject ro;

		VocDisplayAdapter(RevoObject ro, RevoObjectConstructor roc, VocChain chain, VocGaugePainter vocPainter, int slot) {
			// Java requires super to run first, so any overridable method the superclass
			// constructor calls sees ro as null and takes the Java path. roc.init(this) comes only
			// after ro is assigned, so anything it calls back on this adapter can reach the script
			// object.
			super(chain, vocPainter, slot);
			this.ro = ro;
			roc.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> c) {
			// When ro is null, or this already has the requested Java type, a plain Java cast is
			// enough; otherwise the script object performs the conversion.
			if ((ro == null) || (c.isInstance(this))) {
				return c.cast(this);
			}
			return ro.cast(this, c);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass rc) {
			return ro.isInstanceOf(rc);
		}

		@Override
		public RevoObject getRevoObject() {
			return ro;
		}

		@Override
		public Object revoGet(int fieldID) {
			// Java and script fields share one ID space. IDs below javaFields.length go to get,
			// and higher IDs are shifted down by that length. If javaFields holds only drawMod, ID
			// 1 becomes script field 0.
			if (fieldID < javaFields.length) {
				return get(this, fieldID);
			}
			return ro.getRevoField(fieldID - javaFields.length);
		}

		@Override
		public void revoSet(int fieldID, Object value) {
			if (fieldID < javaFields.length) {
				set(this, fieldID, value);
			} else {
				ro.setRevoField(fieldID - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int methodID, ObjectStack parameters) {
			// Without a script override, the binder's dispatch runs on this adapter. There the
			// override check fails again, so the VocSlotDisplay body executes.
			if (ro.overridenRevoMethod(methodID)) {
				return ro.callRevoMethod(this, methodID, parameters, false);
			}
			return VocDisplayBinder.this.callMethod(this, methodID, parameters);
		}

		@Override
		public Object callSuperMethod(int methodID, ObjectStack parameters) {
			// The true final argument marks this as a super call into the script class chain.
			if (ro.hasSuperRevoMethod(methodID)) {
				return ro.callRevoMethod(this, methodID, parameters, true);
			}
			// The super. calls skip this adapter's overrides. A script method calling its own
			// super therefore cannot loop back into itself.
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
					super.reset();
					return null;
				case 5:
					super.error();
					return null;
				case 6:
					super.use();
					return null;
				case 7:
					super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), Revo.cast(parameters.items[1], VocEntry.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
					return null;
				case 8:
					super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), Revo.cast(parameters.items[1], VocEntry.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue(), ((Number) parameters.items[5]).floatValue(), ((Number) parameters.items[6]).floatValue());
					return null;
				case 9:
					super.shake();
					return null;
				case 10:
					return super.getErrorOffset();
				case 11:
					super.drawMod(Revo.cast(parameters.items[0], CustomSpriteBatch.class), Revo.cast(parameters.items[1], VocEntry.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue(), ((Number) parameters.items[5]).floatValue());
					return null;
				case 12:
					return super.getATint();
				case 13:
					return super.getScale();
				case 14:
					return super.getVoc();
				case 15:
					return super.getUnlock();
				default:
					// IDs past 15 fall back to the binder's dispatch, which returns null for them.
					return VocDisplayBinder.this.callMethod(this, methodID, parameters);
			}
		}

		@Override
		public boolean equals(Object other) {
			// Each override repeats this pattern. The literal ID must equal the method's index in
			// the binder's method table. Arguments are passed as varargs, so primitives such as a
			// float delta are boxed.
			if ((ro != null) && (ro.overridenRevoMethod(0))) {
				return (boolean) ro.callRevoMethod(this, 0, false, other);
			}
			return super.equals(other);
		}

		@Override
		public String toString() {
			if ((ro != null) && (ro.overridenRevoMethod(1))) {
				return (String) ro.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if ((ro != null) && (ro.overridenRevoMethod(2))) {
				return (int) ro.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void update(float delta) {
			if ((ro != null) && (ro.overridenRevoMethod(3))) {
				ro.callRevoMethod(this, 3, false, delta);
			} else {
				super.update(delta);
			}
		}

		@Override
		public void reset() {
			if ((ro != null) && (ro.overridenRevoMethod(4))) {
				ro.callRevoMethod(this, 4, false);
			} else {
				super.reset();
			}
		}

		@Override
		public void error() {
			if ((ro != null) && (ro.overridenRevoMethod(5))) {
				ro.callRevoMethod(this, 5, false);
			} else {
				super.error();
			}
		}

		@Override
		public void use() {
			if ((ro != null) && (ro.overridenRevoMethod(6))) {
				ro.callRevoMethod(this, 6, false);
			} else {
				super.use();
			}
		}

		@Override
		public void draw(CustomSpriteBatch batch, VocEntry voc, float x, float y) {
			if ((ro != null) && (ro.overridenRevoMethod(7))) {
				// This overload has ID 7 and the seven-argument one has ID 8, so a script can
				// override one while the other stays on the Java path.
				ro.callRevoMethod(this, 7, false, batch, voc, x, y);
			} else {
				super.draw(batch, voc, x, y);
			}
		}

		@Override
		public void draw(CustomSpriteBatch batch, VocEntry voc, float x, float y, float scale, float unlock, float aTint) {
			if ((ro != null) && (ro.overridenRevoMethod(8))) {
				ro.callRevoMethod(this, 8, false, batch, voc, x, y, scale, unlock, aTint);
			} else {
				super.draw(batch, voc, x, y, scale, unlock, aTint);
			}
		}

		@Override
		public void shake() {
			if ((ro != null) && (ro.overridenRevoMethod(9))) {
				ro.callRevoMethod(this, 9, false);
			} else {
				super.shake();
			}
		}

		@Override
		public float getErrorOffset() {
			if ((ro != null) && (ro.overridenRevoMethod(10))) {
				// Casting the Object result to float requires a Float; a script returning a Double
				// would throw ClassCastException.
				return (float) ro.callRevoMethod(this, 10, false);
			}
			return super.getErrorOffset();
		}

		@Override
		public void drawMod(CustomSpriteBatch batch, VocEntry voc, float x, float y, float tint, float aTint) {
			if ((ro != null) && (ro.overridenRevoMethod(11))) {
				ro.callRevoMethod(this, 11, false, batch, voc, x, y, tint, aTint);
			} else {
				super.drawMod(batch, voc, x, y, tint, aTint);
			}
		}

		@Override
		public float getATint() {
			if ((ro != null) && (ro.overridenRevoMethod(12))) {
				return (float) ro.callRevoMethod(this, 12, false);
			}
			return super.getATint();
		}

		@Override
		public float getScale() {
			if ((ro != null) && (ro.overridenRevoMethod(13))) {
				return (float) ro.callRevoMethod(this, 13, false);
			}
			return super.getScale();
		}

		@Override
		public VocEntry getVoc() {
			if ((ro != null) && (ro.overridenRevoMethod(14))) {
				return (VocEntry) ro.callRevoMethod(this, 14, false);
			}
			return super.getVoc();
		}

		@Override
		public float getUnlock() {
			if ((ro != null) && (ro.overridenRevoMethod(15))) {
				return (float) ro.callRevoMethod(this, 15, false);
			}
			return super.getUnlock();
		}
	}
}
