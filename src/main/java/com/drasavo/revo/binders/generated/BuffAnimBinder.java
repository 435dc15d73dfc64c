/*
 * Exposes BuffAnimation to the Revo script runtime. The constructor registers 15 field
 * descriptors, one Color constructor and 24 method descriptors. set, get, create and callMethod
 * switch on a descriptor's position to reach the matching Java member. createAdapter builds a
 * BuffAnimAdapter when a script class extends the type, pairing the Java object with a RevoObject
 * that holds script fields and script methods. Each Java method the adapter overrides first checks
 * whether the script overrides that index, so the descriptor order, the switch cases and the index
 * literals in the adapter must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.BuffAnimation;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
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

import java.util.List;

//CHECKSTYLE:OFF common.ParameterTrailingWhiteSpace
public class BuffAnimBinder extends RevoClassBinder<BuffAnimation> {

	/**
	 * Each array's position defines an id: field descriptor n is the id read by get and set,
	 * constructor descriptor n is the id passed to create, and method descriptor n is the case in
	 * callMethod. Reordering or inserting an entry shifts every later id and must be mirrored in
	 * all the switches below.
	 */
	public BuffAnimBinder() {
		// Method descriptors are shared objects taken from other binders, so entries with matching
		// signatures reuse one descriptor instance.
		super(BuffAnimation.class,
			  RevoJavaClassCategory.CLASS,
			  "BoostAnim",
			  new String[] {
				  
			  },
			  new RevoField[] {
				  field("GameScreen", "screen", false, false),
				  field("boolean", "showing", false, false),
				  field("boolean", "invert", false, true),
				  field("ArrayList", "drawables", false, true),
				  field("Color", "color", false, true),
				  field("GameObject", "following", false, false),
				  field("float", "x", false, false),
				  field("float", "y", false, false),
				  field("float", "speed", false, false),
				  field("float", "comparisonKey", false, false),
				  field("byte", "layer", false, false),
				  field("float", "xSpread", false, false),
				  field("float", "ySpread", false, false),
				  field("BoundedFloat", "time", false, false),
				  field("List", "particles", false, false),
			  },
			  new RevoConstructor[] {
				  constructor(new String[] { "color" }, new String[] { "Color" }),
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
				  BoostAnimBinder.calcY,
				  BoostAnimBinder.calcX,
				  BoostAnimBinder.addRandomDrawables,
			  });
	}

	@Override
	public void set(BuffAnimation obj, int id, Object value) {
		// Ids 2, 3 and 4 (invert, drawables, color) have no case, so writes to them fall to
		// default and are dropped without error. Each cast needs the exact boxed type, so an
		// Integer sent for x throws ClassCastException, and a null sent for a primitive field such
		// as speed throws NullPointerException on unboxing.
		switch (id) {
		case 0:
			obj.screen = (GameScreen)value;
			break;
		case 1:
			obj.showing = (Boolean)value;
			break;
		case 5:
			obj.following = (PatchworkGameObject)value;
			break;
		case 6:
			obj.x = (Float)value;
			break;
		case 7:
			obj.y = (Float)value;
			break;
		case 8:
			obj.speed = (Float)value;
			break;
		case 9:
			obj.comparisonKey = (Float)value;
			break;
		case 10:
			obj.layer = (Byte)value;
			break;
		case 11:
			obj.xSpread = (Float)value;
			break;
		case 12:
			obj.ySpread = (Float)value;
			break;
		case 13:
			obj.time = (BoundedFloat)value;
			break;
		case 14:
			obj.particles = (List)value;
			break;
		default:
			break;
		}
	}

	@Override
	public Object get(BuffAnimation obj, int id) {
		// Covers all 15 ids, including the three that set ignores, and autoboxes primitive fields;
		// an id outside 0 to 14 yields null.
		switch (id) {
		case 0:
			return obj.screen;
		case 1:
			return obj.showing;
		case 2:
			return obj.invert;
		case 3:
			return obj.drawables;
		case 4:
			return obj.color;
		case 5:
			return obj.following;
		case 6:
			return obj.x;
		case 7:
			return obj.y;
		case 8:
			return obj.speed;
		case 9:
			return obj.comparisonKey;
		case 10:
			return obj.layer;
		case 11:
			return obj.xSpread;
		case 12:
			return obj.ySpread;
		case 13:
			return obj.time;
		case 14:
			return obj.particles;
		default:
			return null;
		}
	}

	@Override
	public BuffAnimation create(int id, ObjectStack o) {
		// Only constructor id 0 exists, taking the Color from the first stack slot; any other id
		// returns null instead of throwing.
		switch (id) {
		case 0:
			return new BuffAnimation(Revo.cast(o.items[0], Color.class));
		default:
			return null;
		}
	}

	@Override
	public Object callMethod(BuffAnimation obj, int method, ObjectStack o) {
		// Arguments come from o.items in declaration order. Numeric parameters go through Number,
		// so a script passing Integer 3 for update's float receives 3.0f. Void methods return
		// null, and primitive results are autoboxed for the script.
		switch (method) {
		case 0:			// BuffAnimation.equals(Object)
				return obj.equals(o.items[0]);
		case 1:			// BuffAnimation.toString()
				return obj.toString();
		case 2:			// BuffAnimation.hashCode()
				return obj.hashCode();
		case 3:			// BuffAnimation.init(GameScreen)
				obj.init(Revo.cast(o.items[0], GameScreen.class));
				return null;
		case 4:			// BuffAnimation.hide(GameScreen)
				obj.hide(Revo.cast(o.items[0], GameScreen.class));
				return null;
		case 5:			// BuffAnimation.triggerEvent(EventType, Object, Object[])
				obj.triggerEvent((EventType)o.items[0], o.items[1], (Object[])(Object[])o.items[2]);
				return null;
		case 6:			// BuffAnimation.stopSound(String, long)
				obj.stopSound((String)o.items[0], ((Number)o.items[1]).longValue());
				return null;
		case 7:			// BuffAnimation.playSound(Sounds)
				// The long returned by playSound is boxed to Long; stopSound (id 6) accepts that
				// value back as any Number.
				return obj.playSound((Sounds)o.items[0]);
		case 8:			// BuffAnimation.playSound(float, float, SoundInfo)
				return obj.playSound(((Number)o.items[0]).floatValue(), ((Number)o.items[1]).floatValue(), (SoundInfo)o.items[2]);
		case 9:			// BuffAnimation.playSound(SoundInfo)
				return obj.playSound((SoundInfo)o.items[0]);
		case 10:			// BuffAnimation.removeObject()
				obj.removeObject();
				return null;
		case 11:			// BuffAnimation.show(GameScreen)
				obj.show(Revo.cast(o.items[0], GameScreen.class));
				return null;
		case 12:			// BuffAnimation.remove()
				return obj.remove();
		case 13:			// BuffAnimation.getName()
				return obj.getName();
		case 14:			// BuffAnimation.isHidden()
				return obj.isHidden();
		case 15:			// BuffAnimation.resize(boolean, int, int)
				obj.resize((Boolean)o.items[0], ((Number)o.items[1]).intValue(), ((Number)o.items[2]).intValue());
				return null;
		case 16:			// BuffAnimation.dispose()
				obj.dispose();
				return null;
		case 17:			// BuffAnimation.draw(CustomSpriteBatch, float, float)
				obj.draw(Revo.cast(o.items[0], CustomSpriteBatch.class), ((Number)o.items[1]).floatValue(), ((Number)o.items[2]).floatValue());
				return null;
		case 18:			// BuffAnimation.getLayer()
				return obj.getLayer();
		case 19:			// BuffAnimation.getComparisonKey()
				return obj.getComparisonKey();
		case 20:			// BuffAnimation.update(float)
				obj.update(((Number)o.items[0]).floatValue());
				return null;
		case 21:			// BuffAnimation.calcY()
				return obj.calcY();
		case 22:			// BuffAnimation.calcX()
				return obj.calcX();
		case 23:			// BuffAnimation.addRandomDrawables()
				obj.addRandomDrawables();
				return null;
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revo, int id, ObjectStack o) {
		// The RevoObject carries the script half of the instance, meaning its own fields and
		// overridden methods.
		RevoObject object = new RevoObject(revo);

		// init resolves which Java constructor the script constructor chains to and supplies its
		// arguments; con.constructor selects the case and con.parameters holds the values for
		// super.
		RevoObjectConstructor con = object.init(id, o);
		switch (con.constructor) {
		case 0:
			return new BuffAnimAdapter(object, con, Revo.cast(con.parameters[0], Color.class));
		default:
			return null;
		}
	}

	/**
	 * Java subclass created for script classes extending this type; Java code sees an ordinary
	 * BuffAnimation, while calls reach script overrides where they exist.
	 */
	public class BuffAnimAdapter extends BuffAnimation implements RevoAdapter {

		/**
		 * Null until the constructor assigns it after super(color) returns, which is why the
		 * overrides below test it for null.
		 */
		RevoObject revoObject;

		/* Main Constructor */
		BuffAnimAdapter(RevoObject object, RevoObjectConstructor con, Color color) {
			// Java requires super first; any overridable call BuffAnimation's constructor makes at
			// this point sees revoObject as null and runs the Java version.
			super(color);
			this.revoObject = object;
			// Runs only after revoObject is assigned, so method calls made from it can dispatch to
			// script overrides instead of the null-guarded fallback.
			con.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// When the Java object already satisfies the requested class it is cast directly;
			// otherwise the RevoObject is asked for a matching view, such as a script-defined
			// type.
			if (revoObject != null && !clazz.isInstance(this)) {
				return revoObject.cast(this, clazz);
			}
			return clazz.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
			// Indices below javaFields.length are Java fields handled by get; higher ones are
			// rebased into the script's own fields. If javaFields held the 15 descriptors above,
			// index 17 would read script field 2.
			if (index < javaFields.length) {
				return get(this, index);
			}
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet(int index, Object obj) {
			// Same split as revoGet; writes to Java ids 2 to 4 are silently dropped by set.
			if (index < javaFields.length) {
				set(this, index, obj);
			}
			else {
				revoObject.setRevoField(index - javaFields.length, obj);
			}
		}

		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// A script override of the index wins; otherwise the call goes to the binder's switch
			// with this adapter as the target.
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			}
			return BuffAnimBinder.this.callMethod(this, index, stack);
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// Models a script calling super: a script superclass's version is used if present,
			// otherwise BuffAnimation's own implementation is invoked through super.
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			}
			// Calling super directly is required here, because going through the binder would hit
			// this adapter's overrides and loop back into the script method.
			switch (index) {
			case 1:			// BuffAnimation.toString()
				return super.toString();
			case 3:			// BuffAnimation.init(GameScreen)
				super.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 4:			// BuffAnimation.hide(GameScreen)
				super.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 5:			// BuffAnimation.triggerEvent(EventType, Object, Object[])
				super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])(Object[])stack.items[2]);
				return null;
			case 6:			// BuffAnimation.stopSound(String, long)
				super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
				return null;
			case 8:			// BuffAnimation.playSound(float, float, SoundInfo)
				return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
			case 9:			// BuffAnimation.playSound(SoundInfo)
				return super.playSound((SoundInfo)stack.items[0]);
			case 11:			// BuffAnimation.show(GameScreen)
				super.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:			// BuffAnimation.remove()
				return super.remove();
			case 13:			// BuffAnimation.getName()
				return super.getName();
			case 14:			// BuffAnimation.isHidden()
				return super.isHidden();
			case 15:			// BuffAnimation.resize(boolean, int, int)
				super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				return null;
			case 16:			// BuffAnimation.dispose()
				super.dispose();
				return null;
			case 17:			// BuffAnimation.draw(CustomSpriteBatch, float, float)
				super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 18:			// BuffAnimation.getLayer()
				return super.getLayer();
			case 19:			// BuffAnimation.getComparisonKey()
				return super.getComparisonKey();
			case 20:			// BuffAnimation.update(float)
				super.update(((Number)stack.items[0]).floatValue());
				return null;
			case 21:			// BuffAnimation.calcY()
				return super.calcY();
			case 22:			// BuffAnimation.calcX()
				return super.calcX();
			default:
				// Indices 0, 2, 7, 10 and 23 are methods this adapter does not override, so
				// dispatching them through the binder already reaches the BuffAnimation
				// implementation.
				return BuffAnimBinder.this.callMethod(this, index, stack);
			}
		}

		@Override
		public String toString() {
			// Pattern shared by every override below: the literal index must equal the method's
			// position in the descriptor list, and the null test covers calls made during
			// super(color). The two-argument form passes no script arguments.
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, screen);
			}
			else {
				super.init(screen);
			}
		}

		@Override
		public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
			}
			else {
				super.hide(screen);
			}
		}

		@Override
		public void triggerEvent(EventType type, Object object, Object[] args) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, type, object, args);
			}
			else {
				super.triggerEvent(type, object, args);
			}
		}

		@Override
		public void stopSound(String name, long id) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, name, id);
			}
			else {
				super.stopSound(name, id);
			}
		}

		@Override
		public long playSound(float pitch, float volume, SoundInfo sound) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The script result is unboxed to the Java return type, so it must be a Long; the
				// same holds for Boolean, Byte and Float in the overrides below.
				return (Long)revoObject.callRevoMethod(this, 8, false, pitch, volume, sound);
			}
			return super.playSound(pitch, volume, sound);
		}

		@Override
		public long playSound(SoundInfo sound) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (Long)revoObject.callRevoMethod(this, 9, false, sound);
			}
			return super.playSound(sound);
		}

		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
			}
			else {
				super.show(screen);
			}
		}

		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (Boolean)revoObject.callRevoMethod(this, 12, false);
			}
			return super.remove();
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (String)revoObject.callRevoMethod(this, 13, false);
			}
			return super.getName();
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Boolean)revoObject.callRevoMethod(this, 14, false);
			}
			return super.isHidden();
		}

		@Override
		public void resize(boolean fullscreen, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, fullscreen, width, height);
			}
			else {
				super.resize(fullscreen, width, height);
			}
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
			}
			else {
				super.dispose();
			}
		}

		@Override
		public void draw(CustomSpriteBatch batch, float alpha, float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				// Runs once per draw call with the batch, alpha and delta forwarded as script
				// arguments in the same order as the Java parameters.
				revoObject.callRevoMethod(this, 17, false, batch, alpha, delta);
			}
			else {
				super.draw(batch, alpha, delta);
			}
		}

		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (Byte)revoObject.callRevoMethod(this, 18, false);
			}
			return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Float)revoObject.callRevoMethod(this, 19, false);
			}
			return super.getComparisonKey();
		}

		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, delta);
			}
			else {
				// update is the per-frame hook, so a script override replaces BuffAnimation's
				// update entirely unless the script calls super.
				super.update(delta);
			}
		}

		@Override
		public float calcY() {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (Float)revoObject.callRevoMethod(this, 21, false);
			}
			return super.calcY();
		}

		@Override
		public float calcX() {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				// Index 22 matches the calcX descriptor; addRandomDrawables (23) has no override
				// here, so Java callers always get the BuffAnimation version.
				return (Float)revoObject.callRevoMethod(this, 22, false);
			}
			return super.calcX();
		}
	}
}
