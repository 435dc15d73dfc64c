/*
 * Exposes ShadowPainter to Revo scripts as a class with no fields, one no-argument constructor and
 * nine methods. Six of those, load, list, dispose and three drawShadow overloads, are static:
 * callMethod calls them on the class and ignores the object it receives, while the first three run
 * on the instance. Numeric arguments arrive boxed on the ObjectStack and are converted through
 * Number before each static call. createAdapter wraps a script subclass in ShadowPainterAdapter,
 * which lets script code override equals, toString and hashCode and otherwise routes calls back to
 * this binder.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.features.shadows.ShadowEntity;
import com.drasavo.endcycle.features.shadows.ShadowPainter;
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

/**
 * Revo Binding for class ShadowPainter
 */
public class ShadowPainterBinder extends RevoClassBinder<ShadowPainter> {
	public ShadowPainterBinder() {
		// Slots 6, 7 and 8 share the name drawShadow and are told apart only by index, which must
		// match cases 6 to 8 in callMethod.
		super(
			ShadowPainter.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[0],
			new RevoField[] {
			},
			new RevoConstructor[] {
				constructor(null,null),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleFieldCatalogBinder.load,
				list,
				BattleBinder.dispose,
				drawShadow,
				drawShadow2,
				drawShadow3,
			}
		);
	}
	
	public static final RevoMethod list = new RevoMethod("list",true,false,false,"List",new String[]{"drawable",},new String[]{"DrawableState",});
	/**
	 * Parameter names and types are listed in the exact order callMethod reads them, so
	 * stack.items[k] is parameter k.
	 */
	public static final RevoMethod drawShadow = new RevoMethod("drawShadow",true,false,false,null,new String[]{"batch","xOfs","yOfs","entity",},new String[]{"CustomSpriteBatch","float","float","ShadowEntity",});
	public static final RevoMethod drawShadow2 = new RevoMethod("drawShadow",true,false,false,null,new String[]{"batch","x","y","z","scaleX","scaleY","shearX","animState","drawableState","alpha",},new String[]{"CustomSpriteBatch","float","float","float","float","float","float","double","DrawableState","float",});
	public static final RevoMethod drawShadow3 = new RevoMethod("drawShadow",true,false,false,null,new String[]{"batch","region","shearX","x","y","z","scaleX","scaleY","alpha",},new String[]{"Batch","TextureRegion","float","float","float","float","float","float","float",});
	
	@Override
	public void set(final ShadowPainter object, final int index, final Object value) {
		// With no bound fields, set does nothing and get returns null for every index.
		switch (index) {
		}
	}
	
	@Override
	public Object get(final ShadowPainter object, final int index) {
		switch (index) {
		}
		return null;
	}
	
	@Override
	public ShadowPainter create(final int constructor, final ObjectStack stack) {
		switch (constructor) {
		case 0: return new ShadowPainter();
		}
		return null;
	}
	
	@Override
	public Object callMethod(final ShadowPainter object, final int method, final ObjectStack stack) {
		switch (method) {
		case 0: return object.equals(stack.items[0]);
		case 1: return object.toString();
		case 2: return object.hashCode();
		case 3: ShadowPainter.load(); return null;
		case 4: return ShadowPainter.list(Revo.cast(stack.items[0], DrawableState.class));
		case 5: ShadowPainter.dispose(); return null;
		// Each float parameter is read as a Number and narrowed with floatValue, so a script may
		// pass an Integer 3, which becomes 3.0f, or a Double 0.25, which becomes 0.25f; a
		// non-numeric value throws ClassCastException and null throws NullPointerException.
		case 6: ShadowPainter.drawShadow(Revo.cast(stack.items[0], CustomSpriteBatch.class), (float)((Number)stack.items[1]).floatValue(), (float)((Number)stack.items[2]).floatValue(), Revo.cast(stack.items[3], ShadowEntity.class)); return null;
		// This overload reads ten items; stack.items[7], animState, is the one read as double, and
		// stack.items[8] is converted to DrawableState.
		case 7: ShadowPainter.drawShadow(Revo.cast(stack.items[0], CustomSpriteBatch.class), (float)((Number)stack.items[1]).floatValue(), (float)((Number)stack.items[2]).floatValue(), (float)((Number)stack.items[3]).floatValue(), (float)((Number)stack.items[4]).floatValue(), (float)((Number)stack.items[5]).floatValue(), (float)((Number)stack.items[6]).floatValue(), (double)((Number)stack.items[7]).doubleValue(), Revo.cast(stack.items[8], DrawableState.class), (float)((Number)stack.items[9]).floatValue()); return null;
		// Here the batch is any Batch rather than CustomSpriteBatch and is followed by a
		// TextureRegion, then seven floats starting with shearX.
		case 8: ShadowPainter.drawShadow(Revo.cast(stack.items[0], Batch.class), Revo.cast(stack.items[1], TextureRegion.class), (float)((Number)stack.items[2]).floatValue(), (float)((Number)stack.items[3]).floatValue(), (float)((Number)stack.items[4]).floatValue(), (float)((Number)stack.items[5]).floatValue(), (float)((Number)stack.items[6]).floatValue(), (float)((Number)stack.items[7]).floatValue(), (float)((Number)stack.items[8]).floatValue()); return null;
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject(rsc);
		RevoObjectConstructor objCon = object.init(constructor, stack);
		// init reports which Java constructor to run; only 0 exists, and any other value gives
		// null.
		switch (objCon.constructor) {
		case 0: return new ShadowPainterAdapter(object, objCon);
		}
		return null;
	}
	
	public class ShadowPainterAdapter extends ShadowPainter implements RevoAdapter {
		RevoObject revoObject;
		
		ShadowPainterAdapter(RevoObject revoObject, RevoObjectConstructor objCon) {
			this.revoObject = revoObject;
			// revoObject is set first so that any call made during objCon.init(this) on this
			// adapter finds it.
			objCon.init(this);
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this)) {
				return (T)revoObject.cast(this, type);
			} else {
				return type.cast(this);
			}
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length go to the binder's get, the rest shift into script
			// fields; if javaFields.length is 0, index 2 reads script field 2 unchanged.
			if (field < javaFields.length) {
				return get(this, field);
			}
			else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				set(this, field, value);
			}
			else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override of the slot wins; otherwise the binder's callMethod runs it, which
			// for the static slots 3 to 8 ignores this adapter entirely.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			else {
				return ShadowPainterBinder.this.callMethod(this, method, stack);
			}
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			else {
				// Only equals, toString and hashCode need direct super calls to skip this
				// adapter's script-dispatching overrides; static slots 3 to 8 cannot be overridden
				// in Java, so handing them to the binder's callMethod gives the same result.
				switch (method) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				}
				return ShadowPainterBinder.this.callMethod(this, method, stack);
			}
		}
		
		@Override
		public boolean equals(Object arg0) {
			// revoObject is still null while ShadowPainter's constructor runs, because this
			// subclass's fields are assigned only after it returns; calls made then use the Java
			// implementation.
			if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
				return super.equals(arg0);
			} else {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			}
		}
		
		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
				return super.toString();
			} else {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
		}
		
		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
				return super.hashCode();
			} else {
				// A script hashCode must return an Integer: anything else fails at the cast, and
				// null fails at the unboxing.
				return (int)(Integer)revoObject.callRevoMethod(this, 2, false);
			}
		}
	}
}
