/*
 * Exposes SoundBEAnimation to Revo scripts with two fields, entity and sound, one two-argument
 * constructor and fifteen methods; each array's order gives the index used by the set, get, create
 * and callMethod switches. For a script subclass, createAdapter builds a SoundBEAnimationAdapter
 * and passes it the constructor arguments chosen by RevoObject.init. The adapter then sends each
 * of the fifteen overridable calls to a script override when the RevoObject reports one, and to
 * SoundBEAnimation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.features.battle.entities.animations.data.SoundEntityAnimation.SoundBEAnimation;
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

public class SoundBEAnimationBinder extends RevoClassBinder<SoundBEAnimation> {


    public SoundBEAnimationBinder() {
        // The two fields map to cases 0 and 1 in set and get. The constructor descriptor's
        // parameter names and types line up with the two items create reads. The fifteen method
        // descriptors, all reused from other binders, map to cases 0 to 14.
        super(SoundBEAnimation.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"ScreenObject"},
				new RevoField[]{
						field("BattleEntity", "entity", false, false),
						field("SoundInfo", "sound", false, false)},
				new RevoConstructor[]{constructor(new String[]{"entity", "sound"}, new String[]{"BattleEntity", "SoundInfo"})},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						BattleCameraBinder.remove,
						BattleCameraBinder.init2,
						BattleBinder.getName,
						BattleCameraBinder.isHidden,
						BattleBinder.resize,
						BattleBinder.dispose,
						BattleCameraBinder.hide2,
						BattleBinder.draw2,
						BattleCameraBinder.show2,
						BattleCameraBinder.getLayer,
						BattleCameraBinder.getComparisonKey,
						BattleBinder.update});
			}

	/* Java Stuff */

    @Override
    public void set(SoundBEAnimation objInst, int index, Object val) {
		// Writes use plain reference casts, so a value of another type throws ClassCastException
		// while null is stored as is; unknown indices are ignored.
		switch (index) {
			case 0:
				objInst.entity = (BattleEntity) val;
				break;
			case 1:
				objInst.sound = (SoundInfo) val;
				break;
		}
    }

    @Override
    public Object get(SoundBEAnimation objInst, int index) {
		// Any index but 0 and 1 returns null.
		switch (index) {
			case 0:
				return objInst.entity;
			case 1:
				return objInst.sound;
		}
        return null;
    }

    @Override
    public SoundBEAnimation create(int index, ObjectStack objStack) {
		switch (index) {
			case 0:
				// The entity argument goes through Revo.cast with BattleEntity as target, while
				// sound gets a plain cast and so must already be a SoundInfo or null; index 0 is
				// the only constructor.
				return new SoundBEAnimation(Revo.cast(objStack.items[0], BattleEntity.class), (SoundInfo) objStack.items[1]);
		}
        return null;
    }

    @Override
    public Object callMethod(SoundBEAnimation objInst, int index, ObjectStack objStack) {
		switch (index) {
			case 0:
				return objInst.equals(objStack.items[0]);
			case 1:
				return objInst.toString();
			case 2:
				return objInst.hashCode();
			case 3:
				// remove, getName, isHidden, getLayer and getComparisonKey return values that are
				// boxed into Boolean, String, Boolean, Byte and Float objects; void methods return
				// null.
				return objInst.remove();
			case 4:
				objInst.init(Revo.cast(objStack.items[0], GameScreen.class));
				return null;
			case 5:
				return objInst.getName();
			case 6:
				return objInst.isHidden();
			case 7:
				objInst.resize((Boolean) objStack.items[0], ((Number) objStack.items[1]).intValue(), ((Number) objStack.items[2]).intValue());
				return null;
			case 8:
				objInst.dispose();
				return null;
			case 9:
				objInst.hide(Revo.cast(objStack.items[0], GameScreen.class));
				return null;
			case 10:
				// draw takes its batch through Revo.cast and its two coordinates as any Number
				// narrowed by floatValue, so an integer script value such as 3 arrives as 3.0f.
				objInst.draw(Revo.cast(objStack.items[0], CustomSpriteBatch.class), ((Number) objStack.items[1]).floatValue(), ((Number) objStack.items[2]).floatValue());
				return null;
			case 11:
				objInst.show(Revo.cast(objStack.items[0], GameScreen.class));
				return null;
			case 12:
				return objInst.getLayer();
			case 13:
				return objInst.getComparisonKey();
			case 14:
				objInst.update(((Number) objStack.items[0]).floatValue());
				return null;
		}
        return null;
    }


	/* Revo Stuff */

	@Override
	public RevoAdapter createAdapter(RevoScriptClass objInst, int index, ObjectStack objStack) {
		RevoObject obj = new RevoObject(objInst);
		RevoObjectConstructor rc = obj.init(index, objStack);
		switch (rc.constructor) {
			// Constructor: SoundBEAnimation
			case 0:
				// The Java constructor gets its arguments from rc.parameters, the values matched
				// by RevoObject.init, rather than reading objStack directly.
				return (RevoAdapter) new SoundBEAnimationAdapter(obj, rc, Revo.cast(rc.parameters[0], BattleEntity.class), (SoundInfo) rc.parameters[1]);
		}
		return null;
	}

	/* Java Adapter */

	public class SoundBEAnimationAdapter extends SoundBEAnimation implements RevoAdapter {
		RevoObject _obj;

		SoundBEAnimationAdapter(RevoObject _obj, RevoObjectConstructor _rc, BattleEntity entity, SoundInfo sound) {
			// Java requires super(entity, sound) first, so SoundBEAnimation's constructor runs
			// while _obj is still null. Each dispatched override therefore checks _obj and takes
			// the Java method in that window. _rc.init(this) runs only after _obj is set.
			super(entity, sound);
			this._obj = _obj;
			_rc.init(this);
		}

		// Revo Stuff

		@Override
		public <T> T revoCast(Class<T> type) {
			// The adapter itself is returned when it already is the requested Java type; only
			// other types are delegated to the RevoObject.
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
			// Indices below the Java field count read entity or sound through get, and higher
			// indices are rebased. For example, if javaFields holds the two fields declared above,
			// index 3 becomes script field 1.
			if (field < SoundBEAnimationBinder.this.javaFields.length) {
				return SoundBEAnimationBinder.this.get(this, field);
			} else {
				return _obj.getRevoField(field - SoundBEAnimationBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object value) {
			// Same split as revoGet: Java fields go through set, and script fields go to the
			// RevoObject.
			if (field < SoundBEAnimationBinder.this.javaFields.length) {
				SoundBEAnimationBinder.this.set(this, field, value);
			} else {
				_obj.setRevoField(field - SoundBEAnimationBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int index, ObjectStack objStack) {
			// A script override takes priority. Otherwise the binder's switch calls the method on
			// this adapter, whose Java override finds no script version and runs the
			// SoundBEAnimation code.
			if (_obj.overridenRevoMethod(index)) {
				return _obj.callRevoMethod(this, index, objStack, false);
			} else {
				return SoundBEAnimationBinder.this.callMethod(this, index, objStack);
			}
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack objStack) {
			if (_obj.hasSuperRevoMethod(index)) {
				// A script superclass implementation is looked for first, with true passed as the
				// super flag. Failing that, the super calls below go straight to SoundBEAnimation
				// and skip this adapter's overrides, which would otherwise send the call back to
				// the script.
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
						return super.remove();
					case 4:
						super.init(Revo.cast(objStack.items[0], GameScreen.class));
						return null;
					case 5:
						return super.getName();
					case 6:
						return super.isHidden();
					case 7:
						super.resize((Boolean) objStack.items[0], ((Number) objStack.items[1]).intValue(), ((Number) objStack.items[2]).intValue());
						return null;
					case 8:
						super.dispose();
						return null;
					case 9:
						super.hide(Revo.cast(objStack.items[0], GameScreen.class));
						return null;
					case 10:
						super.draw(Revo.cast(objStack.items[0], CustomSpriteBatch.class), ((Number) objStack.items[1]).floatValue(), ((Number) objStack.items[2]).floatValue());
						return null;
					case 11:
						super.show(Revo.cast(objStack.items[0], GameScreen.class));
						return null;
					case 12:
						return super.getLayer();
					case 13:
						return super.getComparisonKey();
					case 14:
						super.update(((Number) objStack.items[0]).floatValue());
						return null;
				}
				// No index above 14 is handled by either switch, so this returns null.
				return SoundBEAnimationBinder.this.callMethod(this, index, objStack);
			}
		}

		// Java Inherited Methods

		@Override
		public boolean equals(Object other) {
			if (_obj != null && _obj.overridenRevoMethod(0)) {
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
		public boolean remove() {
			if (_obj != null && _obj.overridenRevoMethod(3)) {
				// The Boolean cast unboxes the script result, so an override returning null throws
				// NullPointerException.
				return (Boolean) _obj.callRevoMethod(this, 3, false);
			}
			return super.remove();
		}

		@Override
		public void init(com.drasavo.endcycle.GameScreen gameScreen) {
			if (_obj != null && _obj.overridenRevoMethod(4)) {
				_obj.callRevoMethod(this, 4, false, gameScreen);
				return;
			}
			super.init(gameScreen);
		}

		@Override
		public java.lang.String getName() {
			if (_obj != null && _obj.overridenRevoMethod(5)) {
				return (String) _obj.callRevoMethod(this, 5, false);
			}
			return super.getName();
		}

		@Override
		public boolean isHidden() {
			if (_obj != null && _obj.overridenRevoMethod(6)) {
				return (Boolean) _obj.callRevoMethod(this, 6, false);
			}
			return super.isHidden();
		}

		@Override
		public void resize(boolean flag, int width, int height) {
			if (_obj != null && _obj.overridenRevoMethod(7)) {
				_obj.callRevoMethod(this, 7, false, flag, width, height);
				return;
			}
			super.resize(flag, width, height);
		}

		@Override
		public void dispose() {
			if (_obj != null && _obj.overridenRevoMethod(8)) {
				_obj.callRevoMethod(this, 8, false);
				return;
			}
			super.dispose();
		}

		@Override
		public void hide(com.drasavo.endcycle.GameScreen gameScreen) {
			if (_obj != null && _obj.overridenRevoMethod(9)) {
				_obj.callRevoMethod(this, 9, false, gameScreen);
				return;
			}
			super.hide(gameScreen);
		}

		@Override
		public void draw(com.drasavo.endcycle.CustomSpriteBatch batch2, float x, float y) {
			if (_obj != null && _obj.overridenRevoMethod(10)) {
				// The coordinates are autoboxed to Float before reaching the script override.
				_obj.callRevoMethod(this, 10, false, batch2, x, y);
				return;
			}
			super.draw(batch2, x, y);
		}

		@Override
		public void show(com.drasavo.endcycle.GameScreen gameScreen) {
			if (_obj != null && _obj.overridenRevoMethod(11)) {
				_obj.callRevoMethod(this, 11, false, gameScreen);
				return;
			}
			super.show(gameScreen);
		}

		@Override
		public byte getLayer() {
			if (_obj != null && _obj.overridenRevoMethod(12)) {
				// The script's return value must be a boxed Byte; an Integer throws
				// ClassCastException even when it fits in a byte.
				return (Byte) _obj.callRevoMethod(this, 12, false);
			}
			return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			if (_obj != null && _obj.overridenRevoMethod(13)) {
				// Likewise, a Double returned by the script fails this Float cast.
				return (Float) _obj.callRevoMethod(this, 13, false);
			}
			return super.getComparisonKey();
		}

		@Override
		public void update(float f) {
			if (_obj != null && _obj.overridenRevoMethod(14)) {
				// A script update override replaces SoundBEAnimation.update here rather than
				// running alongside it.
				_obj.callRevoMethod(this, 14, false, f);
				return;
			}
			super.update(f);
		}

	}
}
