/*
 * Exposes VocGaugePainter to Revo scripts with one int field, one constructor that takes a chain,
 * and nine methods, four of them overloads of get. Field, constructor and method ids are positions
 * in the arrays passed to the superclass constructor, and the switches below resolve them. For
 * script subclasses, createAdapter builds a HudVocPainterAdapter whose overrides ask the script
 * first and fall back to VocGaugePainter.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.VocGaugePainter;
import com.drasavo.endcycle.VocChain;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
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
 * Binder for class: HudVocPainter
 */
public class HudVocPainterBinder extends RevoClassBinder<VocGaugePainter> {

	/**
	 * These descriptors are public and static so other binders can list the same object, in the
	 * way this binder lists BattleBinder.equals. Parameter names and type names pair up by
	 * position.
	 */
	public static final RevoMethod paint3 = new RevoMethod("paint", false, false, false, null, new String[]{"voc", "parameters"}, new String[]{"Voc", "PaintParameters"});
	public static final RevoMethod drawVoc = new RevoMethod("drawVoc", false, false, false, null, new String[]{"batch", "voc", "style", "x", "y", "xScale", "yScale"}, new String[]{"CustomSpriteBatch", "Voc", "VocStyle", "float", "float", "float", "float"});

	public HudVocPainterBinder() {
		super(VocGaugePainter.class, RevoJavaClassCategory.CLASS, "VocPainter", new String[0],
			// :::| FIELDS
			new RevoField[]{
				field("int", "gauge", false, false),
			},
			// :::| CONSTRUCTORS
			new RevoConstructor[]{
				constructor(new String[]{"chain"}, new String[]{"VOCChain"}),
			},
			// :::| GENERATED METHODS
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				paint3,
				drawVoc,
				AilmentPainterBinder.get4,
				AilmentPainterBinder.get5,
				AilmentPainterBinder.get6,
				AilmentPainterBinder.get7,
			});

	}

	/**
	 * Only id 0 can be set, and val must be an Integer box; a Long or Double throws
	 * ClassCastException.
	 */
	@Override
	public void set (final VocGaugePainter objectInstance, final int javaFieldId, final Object val) {
		switch (javaFieldId) {
			case 0:
				objectInstance.gauge = (Integer) val;
				break;
		}
	}

	@Override
	public Object get (final VocGaugePainter objectInstance, final int javaFieldId) {
		switch (javaFieldId) {
			case 0:
				return objectInstance.gauge;
		}
		return null;
	}

	/**
	 * The one constructor reads its chain from s.items[0] through Revo.cast; any other id returns
	 * null.
	 */
	@Override
	public VocGaugePainter create (final int id, final ObjectStack s) {
		switch (id) {
			case 0:
				return new VocGaugePainter(Revo.cast(s.items[0], VocChain.class));
		}
		return null;
	}

	/**
	 * Cases 5 to 8 pick a get overload by how the two stack items are converted. Case 5 truncates
	 * through intValue, so 2.7 becomes 2 and calls get(int, int), while case 6 passes the raw
	 * objects to get(Object, Object). Primitive results come back boxed, and void methods return
	 * null.
	 */
	@Override
	public Object callMethod (final VocGaugePainter objectInstance, final int constructorIndex, final ObjectStack s) {
		switch (constructorIndex) {
			case 0:
				return objectInstance.equals((Object) s.items[0]);
			case 1:
				return objectInstance.toString();
			case 2:
				return objectInstance.hashCode();
			case 3:
				objectInstance.paint(((Voc) s.items[0]), ((PaintContext) s.items[1]));
				break;
			case 4:
				objectInstance.drawVoc(Revo.cast(s.items[0], CustomSpriteBatch.class), ((Voc) s.items[1]), ((VocStyle) s.items[2]), ((Number) s.items[3]).floatValue(), ((Number) s.items[4]).floatValue(), ((Number) s.items[5]).floatValue(), ((Number) s.items[6]).floatValue());
				break;
			case 5:
				return objectInstance.get(((Number) s.items[0]).intValue(), ((Number) s.items[1]).intValue());
			case 6:
				return objectInstance.get(s.items[0], s.items[1]);
			case 7:
				return objectInstance.get(((Number) s.items[0]).floatValue(), ((Number) s.items[1]).floatValue());
			case 8:
				return objectInstance.get(((Number) s.items[0]).doubleValue(), ((Number) s.items[1]).doubleValue());
		}
		return null;
	}

	/**
	 * The chain is taken from the parameters the RevoObject resolved for the chosen constructor
	 * and handed to the Java superclass constructor. An unknown constructor index returns null.
	 */
	@Override
	public RevoAdapter createAdapter (final RevoScriptClass revoClass, final int id, final ObjectStack s) {
		final RevoObject revoObject = new RevoObject(revoClass);
		final RevoObjectConstructor revoObjectConstructor = revoObject.init(id, s);
		switch (revoObjectConstructor.constructor) {
			case 0:
				return new HudVocPainterAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], VocChain.class));
		}
		return null;
	}

	/**
	 * Subclass that lets script code override VocGaugePainter methods while Java callers keep
	 * using it as a VocGaugePainter.
	 */
	public class HudVocPainterAdapter extends VocGaugePainter implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * Java runs super(chain) first, so any overridable call made from the VocGaugePainter
		 * constructor finds revoObject null and uses the Java code. revoObject is then set before
		 * the script constructor runs through init.
		 */
		HudVocPainterAdapter (final RevoObject revoObject, final RevoObjectConstructor revoObjectConstructor, final VocChain chain) {
			super(chain);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		/**
		 * A plain cast is used when the adapter already matches castType; otherwise the RevoObject
		 * performs the cast.
		 */
		@Override
		public <T> T revoCast(final Class<T> castType) {
			if (revoObject != null && !castType.isInstance(this)) {
				return (T) this.revoObject.cast(this, castType);
			}
			return castType.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject () {
			return this.revoObject;
		}

		/**
		 * Java field ids come first. If javaFields holds only the gauge field, id 1 maps to script
		 * field 0.
		 */
		@Override
		public Object revoGet (final int id) {
			if (id < javaFields.length)
				return HudVocPainterBinder.this.get(this, id);
			return this.revoObject.getRevoField(id - javaFields.length);
		}

		@Override
		public void revoSet (final int id, final Object val) {
			if (id < javaFields.length) {
				HudVocPainterBinder.this.set(this, id, val);
			} else {
				this.revoObject.setRevoField(id - javaFields.length, val);
			}
		}

		/**
		 * A script override wins; otherwise the binder switch calls the method on this adapter,
		 * whose override then falls back to the superclass.
		 */
		@Override
		public Object callMethod (final int methodId, final ObjectStack s) {
			if (this.revoObject.overridenRevoMethod(methodId)) {
				return this.revoObject.callRevoMethod(this, methodId, s, false);
			} else {
				return HudVocPainterBinder.this.callMethod(this, methodId, s);
			}
		}

		/**
		 * Handles a super call: a script superclass method is used if present, or else the
		 * VocGaugePainter method is called through super, so this adapter's overrides are skipped.
		 * Unknown ids go to the binder and return null.
		 */
		@Override
		public Object callSuperMethod (final int methodId, final ObjectStack s) {
			if (this.revoObject.hasSuperRevoMethod(methodId)) {
				return this.revoObject.callRevoMethod(this, methodId, s, true);
			}
			switch (methodId) {
				case 0:
					return super.equals((Object) s.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.paint(((Voc) s.items[0]), ((PaintContext) s.items[1]));
					break;
				case 4:
					super.drawVoc(Revo.cast(s.items[0], CustomSpriteBatch.class), ((Voc) s.items[1]), ((VocStyle) s.items[2]), ((Number) s.items[3]).floatValue(), ((Number) s.items[4]).floatValue(), ((Number) s.items[5]).floatValue(), ((Number) s.items[6]).floatValue());
					break;
				case 5:
					return super.get(((Number) s.items[0]).intValue(), ((Number) s.items[1]).intValue());
				case 6:
					return super.get(s.items[0], s.items[1]);
				case 7:
					return super.get(((Number) s.items[0]).floatValue(), ((Number) s.items[1]).floatValue());
				case 8:
					return super.get(((Number) s.items[0]).doubleValue(), ((Number) s.items[1]).doubleValue());
				default:
					return HudVocPainterBinder.this.callMethod(this, methodId, s);
			}
			return null;
		}



		/**
		 * Each override checks by method id for a script override and casts its result to the Java
		 * return type, or otherwise calls the inherited method. The null check covers calls made
		 * during superclass construction.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) return (boolean) this.revoObject.callRevoMethod(this, 0, false, obj);
			return super.equals(obj);
		}

		@Override
		public String toString() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) return (java.lang.String) this.revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) return (int) this.revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public void paint(final Voc voc, final PaintContext parameters) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) { this.revoObject.callRevoMethod(this, 3, false, voc, parameters); return; }
			super.paint(voc, parameters);
		}

		@Override
		public void drawVoc(final CustomSpriteBatch batch, final Voc voc, final VocStyle style, final float x, final float y, final float xScale, final float yScale) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) { this.revoObject.callRevoMethod(this, 4, false, batch, voc, style, x, y, xScale, yScale); return; }
			super.drawVoc(batch, voc, style, x, y, xScale, yScale);
		}

		/**
		 * The four get overloads share one Java name, so the method id, not the name, tells them
		 * apart when asking the script for an override.
		 */
		@Override
		public int get(final int a, final int b) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) return (int) this.revoObject.callRevoMethod(this, 5, false, a, b);
			return super.get(a, b);
		}

		@Override
		public Object get(final Object a, final Object b) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) return (java.lang.Object) this.revoObject.callRevoMethod(this, 6, false, a, b);
			return super.get(a, b);
		}

		@Override
		public float get(final float a, final float b) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) return (float) this.revoObject.callRevoMethod(this, 7, false, a, b);
			return super.get(a, b);
		}

		@Override
		public double get(final double a, final double b) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) return (double) this.revoObject.callRevoMethod(this, 8, false, a, b);
			return super.get(a, b);
		}


	}

}
