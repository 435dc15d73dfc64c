/*
 * Exposes SoundShaker to Revo scripts as a class whose superclass name is Shaker, with nine float
 * fields, one no-argument constructor and eleven methods, each addressed by its array position.
 * set, get, create and callMethod map those positions onto the Java members. createAdapter builds
 * an adapter that lets a script class extend SoundShaker. The adapter's overrides route each
 * method through the script object when the script overrides that index, so Java code calling
 * update or start on the adapter runs the script version.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.SoundShaker;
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

public class SoundShakerBinder extends RevoClassBinder<SoundShaker> {

	public SoundShakerBinder() {
		// The method array mixes descriptors defined in other binders; only their order counts,
		// and it must match cases 0 to 10 in callMethod, callSuperMethod and the adapter
		// overrides.
		super(SoundShaker.class, RevoJavaClassCategory.CLASS, "Shaker", new String[]{
		}, new RevoField[]{
				field("float", "shakeX", false, false),
				field("float", "shakeY", false, false),
				field("float", "shakeDuration", false, false),
				field("float", "current", false, false),
				field("float", "interp", false, false),
				field("float", "lastX", false, false),
				field("float", "lastY", false, false),
				field("float", "nextX", false, false),
				field("float", "nextY", false, false),
		}, new RevoConstructor[]{
				constructor(null, null),
		}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				ShakerBinder.start14,
				BattleBinder.stop,
				BattleEntityLivesBinder.isActive2,
				BattleCameraBinder.getY,
				BattleCameraBinder.getX,
				ShakerBinder.getShakePercent,
				ShakerBinder.setupNext,
		});
	}

	@Override
	public void set(SoundShaker obj, int field, Object value) {
		switch (field) {
			// Each value must already be a Float; field indices follow the descriptor order, from
			// shakeX at 0 to nextY at 8.
			case 0: obj.shakeX = (Float) value;
				break;
			case 1: obj.shakeY = (Float) value;
				break;
			case 2: obj.shakeDuration = (Float) value;
				break;
			case 3: obj.current = (Float) value;
				break;
			case 4: obj.interp = (Float) value;
				break;
			case 5: obj.lastX = (Float) value;
				break;
			case 6: obj.lastY = (Float) value;
				break;
			case 7: obj.nextX = (Float) value;
				break;
			case 8: obj.nextY = (Float) value;
				break;
		}
	}

	@Override
	public Object get(SoundShaker obj, int field) {
		switch (field) {
			case 0: return obj.shakeX;
			case 1: return obj.shakeY;
			case 2: return obj.shakeDuration;
			case 3: return obj.current;
			case 4: return obj.interp;
			case 5: return obj.lastX;
			case 6: return obj.lastY;
			case 7: return obj.nextX;
			case 8: return obj.nextY;
		}
		// Indices outside 0 to 8 yield null.
		return null;
	}

	@Override
	public SoundShaker create(int constructor, ObjectStack params) {
		switch (constructor) {
			case 0: return new SoundShaker();
		}
		return null;
	}

	@Override
	public Object callMethod(SoundShaker obj, int method, ObjectStack params) {
		switch (method) {
			case 0: return obj.equals((java.lang.Object) params.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			// Float arguments arrive as any Number and are narrowed with floatValue; the void
			// methods fall through to return null.
			case 3: obj.update(((Number) params.items[0]).floatValue());
				break;
			case 4: obj.start(
					((Number) params.items[0]).floatValue(),
					((Number) params.items[1]).floatValue(),
					((Number) params.items[2]).floatValue()
					);
				break;
			case 5: obj.stop();
				break;
			// These return boxed values: Boolean for isActive and Float for the position and
			// percent getters.
			case 6: return obj.isActive();
			case 7: return obj.getY();
			case 8: return obj.getX();
			case 9: return obj.getShakePercent();
			case 10: obj.setupNext();
				break;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack params) {
		RevoObject revoObject = new RevoObject(scriptClass);
		// The script constructor chosen by constructorIndex decides which Java constructor to use;
		// only index 0 exists, so any other result returns null and no adapter is made.
		RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, params);
		switch (revoConstructor.constructor) {
			case 0: return new SoundShakerAdapter(revoObject, revoConstructor);
		}
		return null;
	}

	public class SoundShakerAdapter extends SoundShaker implements RevoAdapter {

		/**
		 * This is assigned only after the implicit SoundShaker constructor returns, so overrides
		 * invoked during that constructor see null and use the Java behaviour.
		 */
		RevoObject revoObject;

		SoundShakerAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// Runs after revoObject is set, so the script constructor finds the adapter already
			// linked to its script object.
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> c) {
			// A plain cast is used when there is no script object or the Java type already fits;
			// otherwise the script object resolves the cast.
			if (revoObject == null || c.isInstance(this)) {
				return c.cast(this);
			} else {
				return revoObject.cast(this, c);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Fields below javaFields.length are Java fields read through get; higher indices map
			// to script fields, so with a length of 9, index 11 reads script field 2.
			if (field < javaFields.length) {
				return get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack params) {
			// For the same index, a script override takes priority over the binder's Java
			// dispatch.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, false);
			} else {
				return SoundShakerBinder.this.callMethod(this, method, params);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack params) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, true);
			} else {
				// Java super calls use super directly, so they skip this adapter's overrides and
				// do not re-enter the script. The void cases return null at once, because falling
				// through to the binder dispatch below would run the method a second time through
				// this adapter's own override.
				switch (method) {
					case 0: return super.equals((java.lang.Object) params.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: super.update(((Number) params.items[0]).floatValue());
						return null;
					case 4: super.start(
							((Number) params.items[0]).floatValue(),
							((Number) params.items[1]).floatValue(),
							((Number) params.items[2]).floatValue()
							);
						return null;
					case 5: super.stop();
						return null;
					case 6: return super.isActive();
					case 7: return super.getY();
					case 8: return super.getX();
					case 9: return super.getShakePercent();
					case 10: super.setupNext();
						return null;
				}
				// Reached only for indices beyond 10, where the binder's switch returns null.
				return SoundShakerBinder.this.callMethod(this, method, params);
			}
		}

		@Override
		public boolean equals(java.lang.Object p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, p0);
			}
			return super.equals(p0);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void update(float p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// Arguments are boxed into the script call, and the void overrides ignore the
				// script's result.
				revoObject.callRevoMethod(this, 3, false, p0);
			} else {
				super.update(p0);
			}
		}

		@Override
		public void start(float p0, float p1, float p2) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, p0, p1, p2);
			} else {
				super.start(p0, p1, p2);
			}
		}

		@Override
		public void stop() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
			} else {
				super.stop();
			}
		}

		@Override
		public boolean isActive() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (Boolean) revoObject.callRevoMethod(this, 6, false);
			} else {
				return super.isActive();
			}
		}

		@Override
		public float getY() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				// The script result is unboxed from Float, so a script override must return a
				// Float value.
				return (Float) revoObject.callRevoMethod(this, 7, false);
			} else {
				return super.getY();
			}
		}

		@Override
		public float getX() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (Float) revoObject.callRevoMethod(this, 8, false);
			} else {
				return super.getX();
			}
		}

		@Override
		public float getShakePercent() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (Float) revoObject.callRevoMethod(this, 9, false);
			} else {
				return super.getShakePercent();
			}
		}

		@Override
		public void setupNext() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
			} else {
				super.setupNext();
			}
		}

	}

}
