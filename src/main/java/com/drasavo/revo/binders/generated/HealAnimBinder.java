/*
 * Exposes HealAnimation to the Revo scripting runtime. The constructor registers a name string
 * plus field, constructor and method tables, and set, get, create and callMethod turn the integer
 * indices of those tables into direct Java field accesses, constructor calls and method calls.
 * Each switch uses an entry's position in the matching table, so reordering a table without
 * changing the switches breaks the mapping. For script classes that extend it, createAdapter
 * builds a HealAnimAdapter. That HealAnimation subclass routes each call to either a script
 * override or the Java implementation, and splits field indices between Java fields and script
 * fields.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.HealAnimation;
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

public class HealAnimBinder extends RevoClassBinder<HealAnimation> {

	public HealAnimBinder() {
		// Arguments are the class, its category, a name string, an empty string array, 15 fields,
		// one constructor taking a Color, and 24 method descriptors taken from other binders'
		// static entries; the descriptors' positions 0 to 23 are the method ids used by both
		// callMethod switches.
		super(HealAnimation.class, RevoJavaClassCategory.CLASS, "BoostAnim", new String[] {  }, new RevoField[] { field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("boolean", "invert", false, true), field("ArrayList", "drawables", false, true), field("Color", "color", false, true), field("GameObject", "following", false, false), field("float", "x", false, false), field("float", "y", false, false), field("float", "speed", false, false), field("float", "comparisonKey", false, false), field("byte", "layer", false, false), field("float", "xSpread", false, false), field("float", "ySpread", false, false), field("BoundedFloat", "time", false, false), field("List", "particles", false, false) }, new RevoConstructor[] { constructor(new String[] { "color" }, new String[] { "Color" }) }, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BoostAnimBinder.addRandomDrawables });
	}
	
	@Override
	public void set(HealAnimation object, int field, Object value) {
		// Indices follow the field table. Indices 2, 3 and 4 (invert, drawables, color) are the
		// entries whose last flag is true, and they have no case here, so writing them does
		// nothing, as with any out-of-range index. Casts to primitives need the exact box type, so
		// a Double sent to x throws ClassCastException instead of converting.
		switch(field) {
		case 0:
			object.screen = (GameScreen) value;
			return;
		case 1:
			object.showing = (boolean) value;
			return;
		case 5:
			object.following = (PatchworkGameObject) value;
			return;
		case 6:
			object.x = (float) value;
			return;
		case 7:
			object.y = (float) value;
			return;
		case 8:
			object.speed = (float) value;
			return;
		case 9:
			object.comparisonKey = (float) value;
			return;
		case 10:
			object.layer = (byte) value;
			return;
		case 11:
			object.xSpread = (float) value;
			return;
		case 12:
			object.ySpread = (float) value;
			return;
		case 13:
			object.time = (BoundedFloat) value;
			return;
		case 14:
			object.particles = (List) value;
			return;
		}
	}
	
	@Override
	public Object get(HealAnimation object, int field) {
		// All 15 fields are readable, and primitives come back boxed; an unknown index falls
		// through to null.
		switch(field) {
		case 0:
			return object.screen;
		case 1:
			return object.showing;
		case 2:
			return object.invert;
		case 3:
			return object.drawables;
		case 4:
			return object.color;
		case 5:
			return object.following;
		case 6:
			return object.x;
		case 7:
			return object.y;
		case 8:
			return object.speed;
		case 9:
			return object.comparisonKey;
		case 10:
			return object.layer;
		case 11:
			return object.xSpread;
		case 12:
			return object.ySpread;
		case 13:
			return object.time;
		case 14:
			return object.particles;
		}
		return null;
	}
	
	@Override
	public HealAnimation create(int constructor, ObjectStack params) {
		switch(constructor) {
		case 0:
			// The one registered constructor takes a Color, and Revo.cast converts the stack item
			// instead of a plain cast. Any other constructor index returns null instead of
			// throwing.
			return new HealAnimation((Color) Revo.cast(params.items[0], Color.class));
		}
		return null;
	}
	
	@Override
	public Object callMethod(HealAnimation object, int methodId, ObjectStack params) {
		// Method ids are positions in the method table. Numeric parameters are read through
		// Number, so any boxed number works: an Integer 2 passed to update becomes 2.0f. Void
		// methods return null and non-void results come back boxed; ids outside 0 to 23 also give
		// null.
		switch(methodId) {
		case 0:
			return object.equals(params.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			object.init((GameScreen) Revo.cast(params.items[0], GameScreen.class));
			return null;
		case 4:
			object.hide((GameScreen) Revo.cast(params.items[0], GameScreen.class));
			return null;
		case 5:
			object.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) params.items[2]);
			return null;
		case 6:
			object.stopSound((String) params.items[0], (long) ((Number) params.items[1]).longValue());
			return null;
		case 7:
			return object.playSound((Sounds) params.items[0]);
		case 8:
			return object.playSound((float) ((Number) params.items[0]).floatValue(), (float) ((Number) params.items[1]).floatValue(), (SoundInfo) params.items[2]);
		case 9:
			return object.playSound((SoundInfo) params.items[0]);
		case 10:
			object.removeObject();
			return null;
		case 11:
			object.show((GameScreen) Revo.cast(params.items[0], GameScreen.class));
			return null;
		case 12:
			return object.remove();
		case 13:
			return object.getName();
		case 14:
			return object.isHidden();
		case 15:
			object.resize((boolean) params.items[0], (int) ((Number) params.items[1]).intValue(), (int) ((Number) params.items[2]).intValue());
			return null;
		case 16:
			object.dispose();
			return null;
		case 17:
			object.draw((CustomSpriteBatch) Revo.cast(params.items[0], CustomSpriteBatch.class), (float) ((Number) params.items[1]).floatValue(), (float) ((Number) params.items[2]).floatValue());
			return null;
		case 18:
			return object.getLayer();
		case 19:
			return object.getComparisonKey();
		case 20:
			object.update((float) ((Number) params.items[0]).floatValue());
			return null;
		case 21:
			return object.calcY();
		case 22:
			return object.calcX();
		case 23:
			object.addRandomDrawables();
			return null;
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(final RevoScriptClass revoClass, int constructor, ObjectStack params) {
		RevoObject revoObject = new RevoObject(revoClass);
		// The switch picks and feeds the Java constructor from the index and parameters in the
		// object init returns, not from the caller's constructor and params.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, params);
		switch(revoConstructor.constructor) {
		case 0:
			return new HealAnimAdapter(revoObject, revoConstructor, (Color) Revo.cast(revoConstructor.parameters[0], Color.class));
		}
		return null;
	}
	
	/**
	 * Java-side instance of a script class that extends HealAnimation. It holds the script object
	 * that carries the script's own fields and methods, and each overridable method checks that
	 * object before running the inherited code.
	 */
	public class HealAnimAdapter extends HealAnimation implements RevoAdapter {
		RevoObject revoObject;

		HealAnimAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Color color) {
			// revoObject is still null while super(color) runs, so any overridden method that the
			// HealAnimation constructor calls takes the null guard and runs the Java version.
			super(color);
			this.revoObject = revoObject;
			
			// This comes after the field assignment, so anything revoConstructor.init routes back
			// through this adapter finds revoObject set.
			revoConstructor.init(this);
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// A class this object already belongs to is answered by a plain cast; any other class
			// is converted by the script object. When revoObject is null, clazz.cast throws
			// ClassCastException for an incompatible class.
			if(this.revoObject != null && !clazz.isInstance(this)) {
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
		public Object revoGet(int field) {
			// Indices below javaFields.length address Java fields through the binder's get, and
			// higher ones are shifted down to script fields. If javaFields holds the 15 entries
			// declared above, index 17 reads script field 2.
			if(field < javaFields.length) return HealAnimBinder.this.get(this, field);
			return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			// Uses the same split as revoGet; a Java index that set does not handle, such as 3, is
			// dropped and not forwarded to script fields.
			if(field < javaFields.length) HealAnimBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack params) {
			// A script override wins. Otherwise the binder's switch calls the Java method on this
			// adapter, whose override checks the script again and then runs the inherited code.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, false);
			}
			return HealAnimBinder.this.callMethod(this, method, params);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack params) {
			// The true flag asks the script object for the superclass version. When no script
			// superclass defines it, the cases call super directly and bypass this adapter's
			// overrides, so a script override that calls super does not land back in itself.
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, true);
			}
			switch(method) { 
			case 1:
				return super.toString();
			case 3:
				super.init((GameScreen) Revo.cast(params.items[0], GameScreen.class));
				return null;
			case 4:
				super.hide((GameScreen) Revo.cast(params.items[0], GameScreen.class));
				return null;
			case 5:
				super.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) params.items[2]);
				return null;
			case 6:
				super.stopSound((String) params.items[0], (long) ((Number) params.items[1]).longValue());
				return null;
			case 8:
				return super.playSound((float) ((Number) params.items[0]).floatValue(), (float) ((Number) params.items[1]).floatValue(), (SoundInfo) params.items[2]);
			case 9:
				return super.playSound((SoundInfo) params.items[0]);
			case 11:
				super.show((GameScreen) Revo.cast(params.items[0], GameScreen.class));
				return null;
			case 12:
				return super.remove();
			case 13:
				return super.getName();
			case 14:
				return super.isHidden();
			case 15:
				super.resize((boolean) params.items[0], (int) ((Number) params.items[1]).intValue(), (int) ((Number) params.items[2]).intValue());
				return null;
			case 16:
				super.dispose();
				return null;
			case 17:
				super.draw((CustomSpriteBatch) Revo.cast(params.items[0], CustomSpriteBatch.class), (float) ((Number) params.items[1]).floatValue(), (float) ((Number) params.items[2]).floatValue());
				return null;
			case 18:
				return super.getLayer();
			case 19:
				return super.getComparisonKey();
			case 20:
				super.update((float) ((Number) params.items[0]).floatValue());
				return null;
			case 21:
				return super.calcY();
			case 22:
				return super.calcX();
			default:
				// Ids 0, 2, 7, 10 and 23 have no case because the adapter does not override those
				// methods, so the binder's ordinary dispatch already reaches the inherited code.
				return HealAnimBinder.this.callMethod(this, method, params);
			}
		}
		
		@Override
		public String toString() {
			// Every override below follows this pattern. The id passed to the script is the
			// method's position in the method table, and the null check covers calls made during
			// the superclass constructor.
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		
		@Override
		public void init(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, screen);
				return;
			}
			super.init(screen);
		}
		
		@Override
		public void hide(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
				return;
			}
			super.hide(screen);
		}
		
		@Override
		public void triggerEvent(EventType eventType, Object sender, Object[] parameters) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, eventType, sender, parameters);
				return;
			}
			super.triggerEvent(eventType, sender, parameters);
		}
		
		@Override
		public void stopSound(String key, long id) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, key, id);
				return;
			}
			super.stopSound(key, id);
		}
		
		@Override
		public long playSound(float posX, float posY, SoundInfo soundInfo) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The result is cast to primitive long, so a script override must return a Long;
				// an Integer would throw ClassCastException.
				return (long) revoObject.callRevoMethod(this, 8, false, posX, posY, soundInfo);
			}
			return super.playSound(posX, posY, soundInfo);
		}
		
		@Override
		public long playSound(SoundInfo soundInfo) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (long) revoObject.callRevoMethod(this, 9, false, soundInfo);
			}
			return super.playSound(soundInfo);
		}
		
		@Override
		public void show(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
				return;
			}
			super.show(screen);
		}
		
		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				// The script result must be a Boolean for this unboxing cast to succeed.
				return (boolean) revoObject.callRevoMethod(this, 12, false);
			}
			return super.remove();
		}
		
		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (String) revoObject.callRevoMethod(this, 13, false);
			}
			return super.getName();
		}
		
		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (boolean) revoObject.callRevoMethod(this, 14, false);
			}
			return super.isHidden();
		}
		
		@Override
		public void resize(boolean multiCore, int width, int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, multiCore, width, height);
				return;
			}
			super.resize(multiCore, width, height);
		}
		
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
				return;
			}
			super.dispose();
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float width, float height) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, batch, width, height);
				return;
			}
			super.draw(batch, width, height);
		}
		
		@Override
		public byte getLayer() {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				// The same unboxing rule applies here: the script must return a Byte, and an
				// Integer or other number fails.
				return (byte) revoObject.callRevoMethod(this, 18, false);
			}
			return super.getLayer();
		}
		
		@Override
		public float getComparisonKey() {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				// The script result must be a Float; a Double returned by the script throws
				// instead of narrowing.
				return (float) revoObject.callRevoMethod(this, 19, false);
			}
			return super.getComparisonKey();
		}
		
		@Override
		public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, delta);
				return;
			}
			super.update(delta);
		}
		
		@Override
		public float calcY() {
			if(revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (float) revoObject.callRevoMethod(this, 21, false);
			}
			return super.calcY();
		}
		
		@Override
		public float calcX() {
			if(revoObject != null && revoObject.overridenRevoMethod(22)) {
				// A script override replaces the computation entirely; the inherited calcX runs
				// only when none is defined.
				return (float) revoObject.callRevoMethod(this, 22, false);
			}
			return super.calcX();
		}
	}
}
