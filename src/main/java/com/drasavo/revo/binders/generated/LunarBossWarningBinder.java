/*
 * Exposes the Java class LunarBossWarning to the Revo scripting runtime by mapping its fields,
 * constructor and methods to numeric indices. The binder constructor registers two fields, one
 * constructor and twenty-one method descriptors. set, get, create and callMethod then dispatch on
 * the positions of those entries. createAdapter builds a RevoObject for a script subclass and
 * wraps it in LunarBossWarningAdapter. Each overridable method of the adapter first asks the
 * RevoObject whether the script overrides that index, and otherwise falls back to the Java
 * superclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.general.LunarBossWarningScript.LunarBossWarning;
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

public class LunarBossWarningBinder extends RevoClassBinder<LunarBossWarning> {

	public LunarBossWarningBinder() {
		// Each entry's position in these arrays is the index that the switches below use, so an
		// entry cannot be reordered without renumbering the matching cases. For example, the
		// seventh method descriptor, BattleBinder.stopSound, is case 6 in callMethod and
		// callSuperMethod, and the field "showing" is index 1.
		super(LunarBossWarning.class, RevoJavaClassCategory.CLASS, "GameScreenObject", new String[] { },
				new RevoField[] {
						field("GameScreen", "screen", false,
								false),
						field("boolean", "showing", false,
								false),
				},
				new RevoConstructor[] {
						constructor(new String[] { "onFinish" } ,
								new String[] { "Script" }),
				},
				new RevoMethod[] {
								BattleStateBinder.equals2,
								BattleBinder.toString,
								BattleStateBinder.hashCode2,
								BattleCameraBinder.init2,
								BattleCameraBinder.hide2,
								BattleBinder.triggerEvent,
								BattleBinder.stopSound,
								BattleEntityBinder.playSound5,
								BattleBinder.playSound4,
								BattleBinder.playSound3,
								BattleEntityBinder.removeObject2,
								BattleCameraBinder.show2,
								BattleCameraBinder.remove,
								BattleBinder.getName,
								BattleCameraBinder.isHidden,
								BattleBinder.resize,
								BattleBinder.dispose,
								BattleBinder.draw2,
								BattleCameraBinder.getLayer,
								BattleCameraBinder.getComparisonKey,
								BattleBinder.update,
				});
	}

	@Override
	public void set(LunarBossWarning instance, int index, Object value) {
		// An unknown index is silently ignored. Values must already have the exact field type, so
		// a wrong type throws ClassCastException, and a null for showing throws
		// NullPointerException when unboxed.
		switch(index) {
			case 0: instance.screen = (GameScreen) value; break;
			case 1: instance.showing = (Boolean) value; break;
		}
	}

	@Override
	public Object get(LunarBossWarning instance, int index) {
		// Returns null for any index other than 0 or 1; showing comes back autoboxed as a Boolean.
		switch(index) {
			case 0: return instance.screen;
			case 1: return instance.showing;
		}
		return null;
	}

	@Override
	public LunarBossWarning create(int index, ObjectStack params) {
		// Only constructor 0 exists, taking one Script argument converted with Revo.cast; any
		// other index yields null.
		switch (index) {
			case 0: return new LunarBossWarning(Revo.cast(params.items[0], Script.class));
		}
		return null;
	}

	@Override
	public Object callMethod(LunarBossWarning instance, int index, ObjectStack params) {
		// Numeric arguments are accepted as any Number and narrowed to the declared type, so an
		// Integer 3 passed to update becomes 3.0f. Methods returning void yield null here.
		switch(index) {
			case 0: return instance.equals(params.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: instance.init(Revo.cast(params.items[0], GameScreen.class)); return null;
			case 4: instance.hide(Revo.cast(params.items[0], GameScreen.class)); return null;
			// The third argument must already be an Object[], since it is cast rather than
			// converted.
			case 5: instance.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) params.items[2]); return null;
			case 6: instance.stopSound((String) params.items[0], ((Number) params.items[1]).longValue()); return null;
			case 7: return instance.playSound((Sounds) params.items[0]);
			case 8: return instance.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(), (SoundInfo) params.items[2]);
			case 9: return instance.playSound((SoundInfo) params.items[0]);
			case 10: instance.removeObject(); return null;
			case 11: instance.show(Revo.cast(params.items[0], GameScreen.class)); return null;
			case 12: return instance.remove();
			case 13: return instance.getName();
			case 14: return instance.isHidden();
			case 15: instance.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue()); return null;
			case 16: instance.dispose(); return null;
			case 17: instance.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue()); return null;
			case 18: return instance.getLayer();
			case 19: return instance.getComparisonKey();
			case 20: instance.update(((Number) params.items[0]).floatValue()); return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack params) {
		RevoObject revoObject = new RevoObject(revoClass);
		// The switch uses constr.constructor to choose the Java constructor and takes that
		// constructor's arguments from constr.parameters.
		RevoObjectConstructor constr = revoObject.init(index, params);
		switch (constr.constructor) {
			case 0: return new LunarBossWarningAdapter(revoObject, constr, Revo.cast(constr.parameters[0], Script.class));
		}
		return null;
	}

	/**
	 * A LunarBossWarning subclass whose virtual methods can be replaced by script code, so engine
	 * code calling them on this object reaches the script.
	 */
	public class LunarBossWarningAdapter extends LunarBossWarning implements RevoAdapter {

		RevoObject revoObject;
		LunarBossWarningAdapter(RevoObject revoObject, RevoObjectConstructor constr, Script parent) {
			// super(parent) runs before revoObject is assigned. Any overridable method called from
			// the LunarBossWarning constructor therefore sees a null revoObject, which is why each
			// override below checks for null and then runs the Java code. constr.init(this) comes
			// only after the assignment.
			super(parent);
			this.revoObject = revoObject;
			constr.init(this);
		}

		@Override public <T> T revoCast(Class<T> toClass) {
			// When the Java type already matches, a plain cast is used. If revoObject is null and
			// the type does not match, toClass.cast throws ClassCastException.
			if (revoObject != null && !toClass.isInstance(this)) {
				return revoObject.cast(this, toClass);
			} else {
				return toClass.cast(this);
			}
		}

		@Override public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override public Object revoGet(int index) {
			// Indices below javaFields.length address Java fields through the binder's get. Higher
			// ones are shifted down by that length, so with a length of 2, index 3 reads script
			// field 1.
			if (index < LunarBossWarningBinder.this.javaFields.length) {
				return LunarBossWarningBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - LunarBossWarningBinder.this.javaFields.length);
			}
		}

		@Override public void revoSet(int index, Object value) {
			if (index < LunarBossWarningBinder.this.javaFields.length) {
				LunarBossWarningBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - LunarBossWarningBinder.this.javaFields.length, value);
			}
		}

		@Override public Object callMethod(int index, ObjectStack params) {
			// A script override takes precedence. Otherwise the binder's switch runs, whose calls
			// dispatch virtually back to this adapter's methods.
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, params, false);
			}
			return LunarBossWarningBinder.this.callMethod(this, index, params);
		}

		@Override public Object callSuperMethod(int index, ObjectStack params) {
			// Script superclass code runs first if present. Otherwise the Java superclass is
			// called directly through super, bypassing this adapter's overrides, which could route
			// straight back into the overriding script.
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, params, true);
			} else {
				switch(index) {
					case 1: return super.toString();
					case 3: super.init(Revo.cast(params.items[0], GameScreen.class)); return null;
					case 4: super.hide(Revo.cast(params.items[0], GameScreen.class)); return null;
					case 5: super.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) params.items[2]); return null;
					case 6: super.stopSound((String) params.items[0], ((Number) params.items[1]).longValue()); return null;
					case 8: return super.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(), (SoundInfo) params.items[2]);
					case 9: return super.playSound((SoundInfo) params.items[0]);
					case 11: super.show(Revo.cast(params.items[0], GameScreen.class)); return null;
					case 12: return super.remove();
					case 13: return super.getName();
					case 14: return super.isHidden();
					case 15: super.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue()); return null;
					case 16: super.dispose(); return null;
					case 17: super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue()); return null;
					case 18: return super.getLayer();
					case 19: return super.getComparisonKey();
					case 20: super.update(((Number) params.items[0]).floatValue()); return null;
					// Indices 0, 2, 7 and 10 (equals, hashCode, playSound(Sounds) and
					// removeObject) are not overridden in this adapter. Routing them through the
					// binder's callMethod therefore reaches the inherited Java implementations.
					default: return LunarBossWarningBinder.this.callMethod(this, index, params);
				}
			}
		}

		@Override public String toString() {
			// The index passed to overridenRevoMethod and callRevoMethod must equal the method's
			// position in the descriptor array; here 1 is toString.
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		@Override public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, screen);
			} else {
				super.init(screen);
			}
		}

		@Override public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
			} else {
				super.hide(screen);
			}
		}

		@Override public void triggerEvent(EventType type, Object extra, Object[] params) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, type, extra, params);
			} else {
				super.triggerEvent(type, extra, params);
			}
		}

		@Override public void stopSound(String name, long soundId) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, name, soundId);
			} else {
				super.stopSound(name, soundId);
			}
		}

		@Override public long playSound(float volume, float pitch, SoundInfo info) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The script result is unboxed through a cast, so a null result throws
				// NullPointerException and a non-Long result throws ClassCastException.
				return (long) revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
			} else {
				return super.playSound(volume, pitch, info);
			}
		}

		@Override public long playSound(SoundInfo info) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (long) revoObject.callRevoMethod(this, 9, false, info);
			} else {
				return super.playSound(info);
			}
		}

		@Override public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
			} else {
				super.show(screen);
			}
		}

		@Override public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				// The script must return a Boolean; null fails on unboxing.
				return (boolean) revoObject.callRevoMethod(this, 12, false);
			} else {
				return super.remove();
			}
		}

		@Override public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (String) revoObject.callRevoMethod(this, 13, false);
			} else {
				return super.getName();
			}
		}

		@Override public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (boolean) revoObject.callRevoMethod(this, 14, false);
			} else {
				return super.isHidden();
			}
		}

		@Override public void resize(boolean pause, int width, int height) {
			// Primitive arguments are autoboxed before being handed to the script method.
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, pause, width, height);
			} else {
				super.resize(pause, width, height);
			}
		}

		@Override public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
			} else {
				super.dispose();
			}
		}

		@Override public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, batch, x, y);
			} else {
				super.draw(batch, x, y);
			}
		}

		@Override public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				// The cast to byte requires the script to return exactly a Byte. An Integer such
				// as 2 throws ClassCastException instead of being narrowed.
				return (byte) revoObject.callRevoMethod(this, 18, false);
			} else {
				return super.getLayer();
			}
		}

		@Override public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				// As with getLayer, the script must return a Float; a Double or Integer would fail
				// the cast.
				return (float) revoObject.callRevoMethod(this, 19, false);
			} else {
				return super.getComparisonKey();
			}
		}

		@Override public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				// The delta value is boxed to a Float for the script; without an override, the
				// Java update runs.
				revoObject.callRevoMethod(this, 20, false, delta);
			} else {
				super.update(delta);
			}
		}
	}
}
