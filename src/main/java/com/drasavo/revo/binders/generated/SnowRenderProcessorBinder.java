/*
 * Exposes the Java SnowWeather class to Revo scripts. The super constructor call registers ten
 * fields, one no-argument constructor and ten methods, and each entry's position in those arrays
 * is the index that set, get, create and callMethod switch on. When a script class extends it,
 * createAdapter builds a SnowRenderProcessorAdapter, a SnowWeather subclass that holds the
 * script's RevoObject. The adapter sends each overridable call to the script's override when the
 * RevoObject reports one, and to the SnowWeather implementation otherwise. Field indices past the
 * Java fields are kept on the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.SnowWeather;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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

public class SnowRenderProcessorBinder extends RevoClassBinder<SnowWeather> {


    public SnowRenderProcessorBinder() {
        // Array order is the contract here. Field i in the RevoField array is case i in set and
        // get, and method i in the RevoMethod array is case i in both callMethod switches and in
        // the adapter overrides. Inserting or reordering an entry therefore means renumbering
        // every switch. The method descriptors are reused from other binders rather than declared
        // in this class.
        super(SnowWeather.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"RenderProcessor"},
				new RevoField[]{
						field("SnowParticle[]", "particles", false, false),
						field("Battle", "battle", false, false),
						field("float", "x", false, false),
						field("float", "y", false, false),
						field("BoundedFloat", "xSpeed", false, false),
						field("float", "ySpeed", false, false),
						field("BoundedFloat", "inverse", false, false),
						field("BoundedFloat", "alpha", false, false),
						field("BoundedFloat", "snowing", false, false),
						field("BoundedFloat", "pause", false, false)},
				new RevoConstructor[]{constructor(null, null)},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						BattleCameraBinder.init2,
						BlindAilmentBinder.startRendering,
						BlindAilmentBinder.stopRendering,
						BlindAilmentBinder.updateRender,
						DesertRenderProcessorBinder.randomizeTime,
						BattleBinder.resize,
						BattleBinder.dispose});
	}

	/* Java Stuff */

    @Override
    public void set(SnowWeather objInst, int index, Object val) {
		// Unknown indices fall through without effect; the Float casts need a boxed Float exactly,
		// so a Double value throws ClassCastException.
		switch (index) {
			case 0:
				objInst.particles = (SnowWeather.Particle[]) val;
				break;
			case 1:
				objInst.battle = (BattleScreen) val;
				break;
			case 2:
				objInst.x = (Float) val;
				break;
			case 3:
				objInst.y = (Float) val;
				break;
			case 4:
				objInst.xSpeed = (BoundedFloat) val;
				break;
			case 5:
				objInst.ySpeed = (Float) val;
				break;
			case 6:
				objInst.inverse = (BoundedFloat) val;
				break;
			case 7:
				objInst.alpha = (BoundedFloat) val;
				break;
			case 8:
				objInst.snowing = (BoundedFloat) val;
				break;
			case 9:
				objInst.pause = (BoundedFloat) val;
				break;
		}
    }

    @Override
    public Object get(SnowWeather objInst, int index) {
		// Any index outside 0 to 9 returns null, which a caller cannot tell apart from a field
		// that holds null.
		switch (index) {
			case 0:
				return objInst.particles;
			case 1:
				return objInst.battle;
			case 2:
				return objInst.x;
			case 3:
				return objInst.y;
			case 4:
				return objInst.xSpeed;
			case 5:
				return objInst.ySpeed;
			case 6:
				return objInst.inverse;
			case 7:
				return objInst.alpha;
			case 8:
				return objInst.snowing;
			case 9:
				return objInst.pause;
		}
        return null;
    }

    @Override
    public SnowWeather create(int index, ObjectStack objStack) {
		// Only the no-argument constructor at index 0 exists; any other index yields null.
		switch (index) {
			case 0:
				return new SnowWeather();
		}
        return null;
    }

    @Override
    public Object callMethod(SnowWeather objInst, int index, ObjectStack objStack) {
		// Arguments are read from objStack.items in each method's parameter order. Numeric
		// parameters are taken as Number and narrowed, so any boxed numeric type is accepted. Void
		// methods return null.
		switch (index) {
			case 0:
				return objInst.equals(objStack.items[0]);
			case 1:
				return objInst.toString();
			case 2:
				return objInst.hashCode();
			case 3:
				objInst.init(Revo.cast(objStack.items[0], GameScreen.class));
				return null;
			case 4:
				// byteValue keeps only the low eight bits, so a script value of 300 arrives as 44
				// (300 - 256) and 200 arrives as -56.
				objInst.startRendering(Revo.cast(objStack.items[0], CustomSpriteBatch.class), ((Number) objStack.items[1]).byteValue());
				return null;
			case 5:
				objInst.stopRendering(Revo.cast(objStack.items[0], CustomSpriteBatch.class), ((Number) objStack.items[1]).byteValue());
				return null;
			case 6:
				objInst.updateRender(((Number) objStack.items[0]).floatValue());
				return null;
			case 7:
				objInst.randomizeTime();
				return null;
			case 8:
				// The flag must be a boxed Boolean, and null throws NullPointerException when
				// unboxed; the sizes accept any Number and are truncated by intValue, so 7.9
				// becomes 7.
				objInst.resize((Boolean) objStack.items[0], ((Number) objStack.items[1]).intValue(), ((Number) objStack.items[2]).intValue());
				return null;
			case 9:
				objInst.dispose();
				return null;
		}
        return null;
    }


	/* Revo Stuff */

	@Override
	public RevoAdapter createAdapter(RevoScriptClass objInst, int index, ObjectStack objStack) {
		// obj.init resolves which constructor the script invocation used, and rc.constructor then
		// selects the matching Java super constructor; any value but 0 returns null with no
		// adapter.
		RevoObject obj = new RevoObject(objInst);
		RevoObjectConstructor rc = obj.init(index, objStack);
		switch (rc.constructor) {
			// Constructor: SnowRenderProcessor
			case 0:
				return (RevoAdapter) new SnowRenderProcessorAdapter(obj, rc);
		}
		return null;
	}

	/* Java Adapter */

	public class SnowRenderProcessorAdapter extends SnowWeather implements RevoAdapter {
		/**
		 * Script-side state for this instance; it is still null while the superclass constructor
		 * runs, before the adapter constructor body assigns it.
		 */
		RevoObject _obj;

		SnowRenderProcessorAdapter(RevoObject _obj, RevoObjectConstructor _rc) {
			this._obj = _obj;
			// _obj is assigned before _rc.init(this), so any adapter method invoked during that
			// step already finds the RevoObject and can reach script overrides.
			_rc.init(this);
		}

		// Revo Stuff

		@Override
		public <T> T revoCast(Class<T> type) {
			// An instance that already satisfies type is returned by a plain cast, and only other
			// types are passed to the RevoObject to convert. With _obj null and a type this is
			// not, type.cast throws ClassCastException.
			if (_obj != null && !type.isInstance(this)) {
				return _obj.cast(this, type);
			}
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return _obj.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return _obj;
		}

		@Override
		public Object revoGet(int field) {
			// Indices below the Java field count address SnowWeather fields through get, and the
			// rest are shifted down into the script's own fields. For example, if javaFields has
			// length 10, index 12 reads script field 2.
			if (field < SnowRenderProcessorBinder.this.javaFields.length) {
				return SnowRenderProcessorBinder.this.get(this, field);
			} else {
				return _obj.getRevoField(field - SnowRenderProcessorBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object value) {
			// Uses the same boundary as revoGet: Java fields are written through set, and script
			// fields are stored on the RevoObject.
			if (field < SnowRenderProcessorBinder.this.javaFields.length) {
				SnowRenderProcessorBinder.this.set(this, field, value);
			} else {
				_obj.setRevoField(field - SnowRenderProcessorBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int index, ObjectStack objStack) {
			// Without a script override, the binder's callMethod runs and calls the method on this
			// adapter. The adapter override finds no script version either and falls through to
			// the SnowWeather body, so the call ends in Java without looping.
			if (_obj.overridenRevoMethod(index)) {
				return _obj.callRevoMethod(this, index, objStack, false);
			} else {
				return SnowRenderProcessorBinder.this.callMethod(this, index, objStack);
			}
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack objStack) {
			// A script superclass implementation, if present, runs with the super flag true.
			// Otherwise each case invokes the SnowWeather method via super, which skips this
			// adapter's overrides and so cannot bounce back into the script's own override.
			if (_obj.hasSuperRevoMethod(index)) {
				return _obj.callRevoMethod(this, index, objStack, true);
			} else {
				switch (index) {
					case 0:
						return super.equals(objStack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.init(Revo.cast(objStack.items[0], GameScreen.class));
						return null;
					case 4:
						super.startRendering(Revo.cast(objStack.items[0], CustomSpriteBatch.class), ((Number) objStack.items[1]).byteValue());
						return null;
					case 5:
						super.stopRendering(Revo.cast(objStack.items[0], CustomSpriteBatch.class), ((Number) objStack.items[1]).byteValue());
						return null;
					case 6:
						super.updateRender(((Number) objStack.items[0]).floatValue());
						return null;
					case 7:
						super.randomizeTime();
						return null;
					case 8:
						super.resize((Boolean) objStack.items[0], ((Number) objStack.items[1]).intValue(), ((Number) objStack.items[2]).intValue());
						return null;
					case 9:
						super.dispose();
						return null;
				}
				// Indices outside 0 to 9 reach the binder's callMethod, whose switch has no match
				// either and returns null.
				return SnowRenderProcessorBinder.this.callMethod(this, index, objStack);
			}
		}

		// Java Inherited Methods

		@Override
		public boolean equals(Object other) {
			// The null check matters because the implicit super() call runs SnowWeather's
			// constructor before _obj is set; any of these methods invoked from there takes the
			// Java path.
			if (_obj != null && _obj.overridenRevoMethod(0)) {
				// The script result is unboxed from Boolean, so a script override returning null
				// throws NullPointerException here.
				return (Boolean) _obj.callRevoMethod(this, 0, false, other);
			}
			return super.equals(other);
		}

		@Override
		public String toString() {
			if (_obj != null && _obj.overridenRevoMethod(1)) {
				return (String) _obj.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (_obj != null && _obj.overridenRevoMethod(2)) {
				return (Integer) _obj.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void init(com.drasavo.endcycle.GameScreen gameScreen) {
			if (_obj != null && _obj.overridenRevoMethod(3)) {
				// A script override replaces the Java body rather than running alongside it; the
				// SnowWeather version is skipped here and is reachable from the script through
				// callSuperMethod.
				_obj.callRevoMethod(this, 3, false, gameScreen);
				return;
			}
			super.init(gameScreen);
		}

		@Override
		public void startRendering(CustomSpriteBatch batch2, byte b) {
			if (_obj != null && _obj.overridenRevoMethod(4)) {
				_obj.callRevoMethod(this, 4, false, batch2, b);
				return;
			}
			super.startRendering(batch2, b);
		}

		@Override
		public void stopRendering(CustomSpriteBatch batch2, byte b) {
			if (_obj != null && _obj.overridenRevoMethod(5)) {
				_obj.callRevoMethod(this, 5, false, batch2, b);
				return;
			}
			super.stopRendering(batch2, b);
		}

		@Override
		public void updateRender(float f) {
			if (_obj != null && _obj.overridenRevoMethod(6)) {
				_obj.callRevoMethod(this, 6, false, f);
				return;
			}
			super.updateRender(f);
		}

		@Override
		public void randomizeTime() {
			if (_obj != null && _obj.overridenRevoMethod(7)) {
				_obj.callRevoMethod(this, 7, false);
				return;
			}
			super.randomizeTime();
		}

		@Override
		public void resize(boolean flag, int width, int height) {
			if (_obj != null && _obj.overridenRevoMethod(8)) {
				_obj.callRevoMethod(this, 8, false, flag, width, height);
				return;
			}
			super.resize(flag, width, height);
		}

		@Override
		public void dispose() {
			if (_obj != null && _obj.overridenRevoMethod(9)) {
				_obj.callRevoMethod(this, 9, false);
				return;
			}
			super.dispose();
		}

	}
}
