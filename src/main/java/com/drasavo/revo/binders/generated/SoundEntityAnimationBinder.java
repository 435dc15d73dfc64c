/*
 * Exposes SoundEntityAnimation to Revo scripts. The constructor describes one field, two
 * constructors and four methods by position, and set, get, create and callMethod map those same
 * positions onto Java code, so each descriptor array's order must match its switch. createAdapter
 * lets a script class extend the Java class. It builds a RevoObject, runs the chosen script
 * constructor and wraps the result in an adapter. For each method, the adapter sends the call to
 * the script when the script overrides that method, and to the Java code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.data.SoundEntityAnimation;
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

public class SoundEntityAnimationBinder extends RevoClassBinder<SoundEntityAnimation> {

	public SoundEntityAnimationBinder() {
		// The superclass name, name list, fields, constructors and methods passed here are
		// positional: field 0, constructors 0 and 1 and methods 0 to 3 are the indices that the
		// switches below use.
		super(SoundEntityAnimation.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
				"BattleEntityAnimation",
		}, new RevoField[]{
				field("SoundInfo", "sound", false, false),
		}, new RevoConstructor[]{
				constructor(new String[]{
						"sound"
				}, new String[]{
						"Sounds"
				}),
				constructor(null, null),
		}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				NoiseCaptureAnimationBinder.start2,
		});
	}

	@Override
	public void set(SoundEntityAnimation obj, int field, Object value) {
		switch (field) {
			// The value must already be a SoundInfo; any index other than 0 is ignored.
			case 0: obj.sound = (SoundInfo) value;
				break;
		}
	}

	@Override
	public Object get(SoundEntityAnimation obj, int field) {
		switch (field) {
			case 0: return obj.sound;
		}
		return null;
	}

	@Override
	public SoundEntityAnimation create(int constructor, ObjectStack params) {
		switch (constructor) {
			// Constructor 0 takes one Sounds argument from the first stack slot; any other index
			// yields null.
			case 0: return new SoundEntityAnimation((Sounds) params.items[0]);
			case 1: return new SoundEntityAnimation();
		}
		return null;
	}

	@Override
	public Object callMethod(SoundEntityAnimation obj, int method, ObjectStack params) {
		switch (method) {
			case 0: return obj.equals((java.lang.Object) params.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			// Revo.cast is used to obtain a BattleEntity from the script argument before the Java
			// start runs.
			case 3: return obj.start(Revo.cast(params.items[0], BattleEntity.class));
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack params) {
		RevoObject revoObject = new RevoObject(scriptClass);
		// init runs the script constructor for constructorIndex; the returned object's constructor
		// field picks which Java constructor the adapter calls, and its parameters supply that
		// call's arguments.
		RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, params);
		switch (revoConstructor.constructor) {
			case 0: return new SoundEntityAnimationAdapter(revoObject, revoConstructor, (Sounds) revoConstructor.parameters[0]);
			case 1: return new SoundEntityAnimationAdapter(revoObject, revoConstructor);
		}
		return null;
	}

	public class SoundEntityAnimationAdapter extends SoundEntityAnimation implements RevoAdapter {

		/**
		 * This stays null while the superclass constructor runs, because Java assigns it only
		 * after super returns; the overrides below check for null so that calls made in that
		 * window go to the Java methods.
		 */
		RevoObject revoObject;

		SoundEntityAnimationAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Sounds sound) {
			super(sound);
			this.revoObject = revoObject;
			// Called last, so revoObject is already assigned when the constructor's remaining work
			// runs against this adapter.
			constructor.init(this);
		}

		SoundEntityAnimationAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> c) {
			// A missing script object, or a Java type this adapter already satisfies, needs only a
			// plain cast; any other type is resolved by the script object.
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
			// Indices below javaFields.length address Java fields through get; higher ones are
			// shifted into the script object's own fields, so with a length of 1, index 3 reads
			// script field 2.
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
			// A script override wins; otherwise the binder's Java dispatch runs on this adapter.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, false);
			} else {
				return SoundEntityAnimationBinder.this.callMethod(this, method, params);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack params) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, true);
			} else {
				// With no script super method, indices 0 to 3 call the Java superclass directly,
				// so the call does not re-enter this adapter's script-routing overrides.
				switch (method) {
					case 0: return super.equals((java.lang.Object) params.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: return super.start(Revo.cast(params.items[0], BattleEntity.class));
				}
				// Indices beyond 3 fall through to the binder's dispatch, whose switch returns
				// null for them.
				return SoundEntityAnimationBinder.this.callMethod(this, method, params);
			}
		}

		@Override
		public boolean equals(java.lang.Object p0) {
			// Each override follows this pattern: the method index matches its descriptor
			// position, and the null check covers calls made from the superclass constructor.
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
		public ScreenObject start(BattleEntity p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (ScreenObject) revoObject.callRevoMethod(this, 3, false, p0);
			}
			return super.start(p0);
		}

	}

}
