/*
 * Exposes MutableTextureRegion to the Revo scripting runtime under the name "TextureRegion", with
 * two constructors, no Java fields and a 31-entry method table. Scripts reach the Java object
 * through index-based dispatch: create builds plain instances, and callMethod turns a method index
 * plus an ObjectStack of arguments into a typed Java call. For script classes that extend this
 * one, createAdapter builds a MockRegionAdapter instead. That Java subclass is linked to a
 * RevoObject and sends each overridable call to the script first, falling back to the
 * MutableTextureRegion behavior. The position of each constructor and method in the arrays passed
 * to super must match the case numbers in create, createAdapter, callMethod, callSuperMethod and
 * the adapter overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.MutableTextureRegion;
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

public class MockRegionBinder extends RevoClassBinder<MutableTextureRegion> {
	public MockRegionBinder() {
		// Constructor 0 takes no arguments and constructor 1 takes four ints, matching cases 0 and
		// 1 in create and createAdapter. The method array is indexed the same way as the switches
		// below: equals is 0, toString is 1, hashCode is 2, getTexture is 10, getV2 is 30.
		// Reordering or inserting an entry here without renumbering every switch would send
		// scripts to the wrong Java method.
		super(MutableTextureRegion.class, RevoJavaClassCategory.CLASS, "TextureRegion", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null), constructor(new String[] {
			"regionX", 
			"regionY", 
			"regionWidth", 
			"regionHeight"
		}, new String[] {
			"int", 
			"int", 
			"int", 
			"int"
		})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, MockAtlasRegionBinder.split2, MockAtlasRegionBinder.flip2, MockAtlasRegionBinder.setRegion, MockAtlasRegionBinder.setRegion2, MockAtlasRegionBinder.setRegion3, MockAtlasRegionBinder.setRegion4, MockAtlasRegionBinder.setRegion5, DrawableImageFrameBinder.getTexture3, MockAtlasRegionBinder.setV2, MockAtlasRegionBinder.setRegionHeight, MockAtlasRegionBinder.setTexture, MockAtlasRegionBinder.setV, MockAtlasRegionBinder.getU2, MockAtlasRegionBinder.getV, MockAtlasRegionBinder.setU2, MockAtlasRegionBinder.getRegionX, MockAtlasRegionBinder.getRegionWidth, MockAtlasRegionBinder.getRegionY, MockAtlasRegionBinder.setU, MockAtlasRegionBinder.setRegionWidth, PlantrapEntityBinder.isFlipX2, MockAtlasRegionBinder.setRegionX, PlantrapEntityBinder.isFlipY2, MockAtlasRegionBinder.scroll, MockAtlasRegionBinder.getRegionHeight, MockAtlasRegionBinder.getU, MockAtlasRegionBinder.setRegionY, MockAtlasRegionBinder.getV2});
	}

	/**
	 * The field array given to super is empty, so there is no Java field to write and any index
	 * that reaches here is ignored.
	 */
	@Override
	public void set(MutableTextureRegion obj, int field, Object value) {

	}

	/**
	 * Returns null for every index, for the same reason set does nothing.
	 */
	@Override
	public Object get(MutableTextureRegion obj, int field) {
		return null;
	}

	@Override
	public MutableTextureRegion create(int constructor, ObjectStack stack) {
		// Arguments are read by position from stack.items and converted through Number. Any boxed
		// numeric type is accepted, and fractional values are truncated by intValue, so 2.7
		// becomes 2.
		switch (constructor) {
			case 0:
				return new MutableTextureRegion();
			case 1:
				return new MutableTextureRegion(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
			default:
				// An unknown constructor index yields null rather than an exception.
				return null;
		}
	}

	@Override
	public Object callMethod(final MutableTextureRegion obj, final int method, final ObjectStack stack) {
		// Each case reads its arguments from stack.items in declaration order. Void methods return
		// null and primitive results are autoboxed. When obj is a MockRegionAdapter, these calls
		// land on the adapter's overrides, so script overrides still apply here.
		switch (method) {
			case 0:
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				return obj.split(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
			case 4:
				obj.flip((Boolean)stack.items[0], (Boolean)stack.items[1]);
				return null;
			case 5:
				// Object-typed arguments go through Revo.cast with the expected class, while
				// numbers only go through Number conversion.
				obj.setRegion(Revo.cast(stack.items[0], Texture.class));
				return null;
			case 6:
				// Overloads are told apart by index, not by argument type. Index 6 is the float
				// (u, v, u2, v2) form and index 7 is the int pixel form. Calling index 6 with 0,
				// 0, 16, 16 sets texture coordinates from 0 to 16, not a 16-pixel region.
				obj.setRegion(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
				return null;
			case 7:
				obj.setRegion(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
				return null;
			case 8:
				obj.setRegion(Revo.cast(stack.items[0], TextureRegion.class));
				return null;
			case 9:
				obj.setRegion(Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
				return null;
			case 10:
				return obj.getTexture();
			case 11:
				obj.setV2(((Number)stack.items[0]).floatValue());
				return null;
			case 12:
				obj.setRegionHeight(((Number)stack.items[0]).intValue());
				return null;
			case 13:
				obj.setTexture(Revo.cast(stack.items[0], Texture.class));
				return null;
			case 14:
				obj.setV(((Number)stack.items[0]).floatValue());
				return null;
			case 15:
				return obj.getU2();
			case 16:
				return obj.getV();
			case 17:
				obj.setU2(((Number)stack.items[0]).floatValue());
				return null;
			case 18:
				return obj.getRegionX();
			case 19:
				return obj.getRegionWidth();
			case 20:
				return obj.getRegionY();
			case 21:
				obj.setU(((Number)stack.items[0]).floatValue());
				return null;
			case 22:
				obj.setRegionWidth(((Number)stack.items[0]).intValue());
				return null;
			case 23:
				return obj.isFlipX();
			case 24:
				obj.setRegionX(((Number)stack.items[0]).intValue());
				return null;
			case 25:
				return obj.isFlipY();
			case 26:
				obj.scroll(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
				return null;
			case 27:
				return obj.getRegionHeight();
			case 28:
				return obj.getU();
			case 29:
				obj.setRegionY(((Number)stack.items[0]).intValue());
				return null;
			case 30:
				return obj.getV2();
			default:
				// Unknown method indices return null silently.
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(final RevoScriptClass rsc, int constructor, ObjectStack stack) {
		// The RevoObject holds the script-side state of the instance. init runs the script class's
		// constructor logic and reports which Java super constructor to use and with which
		// arguments.
		RevoObject revoObject = new RevoObject(rsc);
		RevoObjectConstructor oc = revoObject.init(constructor, stack);
		
		// The switch uses oc.constructor and oc.parameters, not the constructor and stack passed
		// in. This lets a script constructor pick a different Java super constructor, or different
		// values, than the caller supplied.
		switch (oc.constructor) {
			case 0:
				return new MockRegionAdapter(revoObject, oc);
			case 1:
				return new MockRegionAdapter(revoObject, oc, ((Number)oc.parameters[0]).intValue(), ((Number)oc.parameters[1]).intValue(), ((Number)oc.parameters[2]).intValue(), ((Number)oc.parameters[3]).intValue());
			default:
				return null;
		}
	}

	/**
	 * A Java subclass standing in for a script object whose class extends this binding. It is an
	 * inner class so it can reach the binder's get, set, callMethod and javaFields.
	 */
	public class MockRegionAdapter extends MutableTextureRegion implements RevoAdapter {
		RevoObject revoObject;

		/**
		 * While super() runs, revoObject is still null, so any overridden method invoked then
		 * takes the Java path through the null checks below. revoObject is assigned before
		 * oc.init(this) so that calls made during init see the link.
		 */
		MockRegionAdapter(RevoObject revoObject, RevoObjectConstructor oc) {
			super();
			this.revoObject = revoObject;
			oc.init(this);
		}

		MockRegionAdapter(RevoObject revoObject, RevoObjectConstructor oc, int regionX, int regionY, int regionWidth, int regionHeight) {
			super(regionX, regionY, regionWidth, regionHeight);
			this.revoObject = revoObject;
			oc.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> c) {
			if (revoObject != null && !c.isInstance(this))
				return revoObject.cast(this, c);

			return c.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass rc) {
			// Instance checks against script classes are answered by the RevoObject, not by Java's
			// type hierarchy.
			return revoObject.isInstanceOf(rc);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			if (field < javaFields.length)
				return get(this, field);
			else
				return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length)
				set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			else
				return MockRegionBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			else {
				switch (method) {
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						return super.split(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
					case 4:
						super.flip((Boolean)stack.items[0], (Boolean)stack.items[1]);
						return null;
					case 5:
						super.setRegion(com.drasavo.revo.Revo.cast(stack.items[0], Texture.class));
						return null;
					case 6:
						super.setRegion(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
						return null;
					case 7:
						super.setRegion(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
						return null;
					case 8:
						super.setRegion(com.drasavo.revo.Revo.cast(stack.items[0], TextureRegion.class));
						return null;
					case 9:
						super.setRegion(com.drasavo.revo.Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
						return null;
					case 10:
						return super.getTexture();
					case 11:
						super.setV2(((Number)stack.items[0]).floatValue());
						return null;
					case 12:
						super.setRegionHeight(((Number)stack.items[0]).intValue());
						return null;
					case 13:
						super.setTexture(com.drasavo.revo.Revo.cast(stack.items[0], Texture.class));
						return null;
					case 14:
						super.setV(((Number)stack.items[0]).floatValue());
						return null;
					case 15:
						return super.getU2();
					case 16:
						return super.getV();
					case 17:
						super.setU2(((Number)stack.items[0]).floatValue());
						return null;
					case 18:
						return super.getRegionX();
					case 19:
						return super.getRegionWidth();
					case 20:
						return super.getRegionY();
					case 21:
						super.setU(((Number)stack.items[0]).floatValue());
						return null;
					case 22:
						super.setRegionWidth(((Number)stack.items[0]).intValue());
						return null;
					case 23:
						return super.isFlipX();
					case 24:
						super.setRegionX(((Number)stack.items[0]).intValue());
						return null;
					case 25:
						return super.isFlipY();
					case 26:
						super.scroll(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
						return null;
					case 27:
						return super.getRegionHeight();
					case 28:
						return super.getU();
					case 29:
						super.setRegionY(((Number)stack.items[0]).intValue());
						return null;
					case 30:
						return super.getV2();
					default:
						// Indices above 30 have no Java super method here and fall back to the
						// binder's dispatch, which returns null.
						return MockRegionBinder.this.callMethod(this, method, stack);
				}
			}
		}

		@Override
		public boolean equals(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			else
				return super.equals(arg0);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}

		@Override
		public TextureRegion[][] split(int tileWidth, int tileHeight) {
			// The script result is widened to Object before the array cast so the cast compiles
			// whatever the declared return type of callRevoMethod is. A script returning anything
			// but a TextureRegion[][] throws ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				return (TextureRegion[][])((Object)revoObject.callRevoMethod(this, 3, false, tileWidth, tileHeight));
			else
				return super.split(tileWidth, tileHeight);
		}

		@Override
		public void flip(boolean arg0, boolean arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false, arg0, arg1);
			else
				super.flip(arg0, arg1);
		}

		@Override
		public void setRegion(Texture texture) {
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, texture);
			else
				super.setRegion(texture);
		}

		@Override
		public void setRegion(float u, float v, float u2, float v2) {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false, u, v, u2, v2);
			else
				super.setRegion(u, v, u2, v2);
		}

		@Override
		public void setRegion(int x, int y, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(7))
				revoObject.callRevoMethod(this, 7, false, x, y, width, height);
			else
				super.setRegion(x, y, width, height);
		}

		@Override
		public void setRegion(TextureRegion region) {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				revoObject.callRevoMethod(this, 8, false, region);
			else
				super.setRegion(region);
		}

		@Override
		public void setRegion(TextureRegion region, int x, int y, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				revoObject.callRevoMethod(this, 9, false, region, x, y, width, height);
			else
				super.setRegion(region, x, y, width, height);
		}

		/**
		 * A script override replaces the Java getter entirely. The texture returned here is
		 * whatever the script returns.
		 */
		@Override
		public Texture getTexture() {
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				return (Texture)revoObject.callRevoMethod(this, 10, false);
			else
				return super.getTexture();
		}

		@Override
		public void setV2(float v2) {
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, v2);
			else
				super.setV2(v2);
		}

		@Override
		public void setRegionHeight(int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				revoObject.callRevoMethod(this, 12, false, height);
			else
				super.setRegionHeight(height);
		}

		@Override
		public void setTexture(Texture texture) {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				revoObject.callRevoMethod(this, 13, false, texture);
			else
				super.setTexture(texture);
		}

		@Override
		public void setV(float v) {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				revoObject.callRevoMethod(this, 14, false, v);
			else
				super.setV(v);
		}

		@Override
		public float getU2() {
			// The script result must be a boxed Float. A Double or Integer returned by the script
			// fails the cast rather than being converted, unlike the Number handling in
			// callMethod.
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				return (Float)revoObject.callRevoMethod(this, 15, false);
			else
				return super.getU2();
		}

		@Override
		public float getV() {
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				return (Float)revoObject.callRevoMethod(this, 16, false);
			else
				return super.getV();
		}

		@Override
		public void setU2(float u2) {
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				revoObject.callRevoMethod(this, 17, false, u2);
			else
				super.setU2(u2);
		}

		@Override
		public int getRegionX() {
			// As with the float getters, the script result must be exactly an Integer before
			// unboxing.
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				return (Integer)revoObject.callRevoMethod(this, 18, false);
			else
				return super.getRegionX();
		}

		@Override
		public int getRegionWidth() {
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (Integer)revoObject.callRevoMethod(this, 19, false);
			else
				return super.getRegionWidth();
		}

		@Override
		public int getRegionY() {
			if (revoObject != null && revoObject.overridenRevoMethod(20))
				return (Integer)revoObject.callRevoMethod(this, 20, false);
			else
				return super.getRegionY();
		}

		@Override
		public void setU(float u) {
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				revoObject.callRevoMethod(this, 21, false, u);
			else
				super.setU(u);
		}

		@Override
		public void setRegionWidth(int width) {
			if (revoObject != null && revoObject.overridenRevoMethod(22))
				revoObject.callRevoMethod(this, 22, false, width);
			else
				super.setRegionWidth(width);
		}

		@Override
		public boolean isFlipX() {
			// A script override must return a Boolean. A null result throws when it is unboxed.
			if (revoObject != null && revoObject.overridenRevoMethod(23))
				return (Boolean)revoObject.callRevoMethod(this, 23, false);
			else
				return super.isFlipX();
		}

		@Override
		public void setRegionX(int x) {
			if (revoObject != null && revoObject.overridenRevoMethod(24))
				revoObject.callRevoMethod(this, 24, false, x);
			else
				super.setRegionX(x);
		}

		@Override
		public boolean isFlipY() {
			if (revoObject != null && revoObject.overridenRevoMethod(25))
				return (Boolean)revoObject.callRevoMethod(this, 25, false);
			else
				return super.isFlipY();
		}

		@Override
		public void scroll(float xAmount, float yAmount) {
			// Both amounts are passed as boxed floats, in the same order as the Java parameters.
			if (revoObject != null && revoObject.overridenRevoMethod(26))
				revoObject.callRevoMethod(this, 26, false, xAmount, yAmount);
			else
				super.scroll(xAmount, yAmount);
		}

		@Override
		public int getRegionHeight() {
			if (revoObject != null && revoObject.overridenRevoMethod(27))
				return (Integer)revoObject.callRevoMethod(this, 27, false);
			else
				return super.getRegionHeight();
		}

		@Override
		public float getU() {
			if (revoObject != null && revoObject.overridenRevoMethod(28))
				return (Float)revoObject.callRevoMethod(this, 28, false);
			else
				return super.getU();
		}

		@Override
		public void setRegionY(int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(29))
				revoObject.callRevoMethod(this, 29, false, y);
			else
				super.setRegionY(y);
		}

		@Override
		public float getV2() {
			// getV2 is index 30, the last entry in the method table. It is also the highest index
			// that callSuperMethod handles before falling back to the binder.
			if (revoObject != null && revoObject.overridenRevoMethod(30))
				return (Float)revoObject.callRevoMethod(this, 30, false);
			else
				return super.getV2();
		}
	}
}
