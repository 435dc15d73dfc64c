/*
 * Exposes NerfAnimation to Revo scripts. The constructor registers fifteen field descriptors, one
 * constructor and twenty-four method descriptors reused from other binders, and each entry's
 * position is the index that get, set, create and callMethod switch on. Scripts build plain
 * instances through create. When a script class extends this one, createAdapter builds a
 * RevoObject and wraps it in NerfAnimAdapter. The adapter sends each call, field access and super
 * call either to script code held by its RevoObject or to the Java implementation, so descriptor
 * order and switch cases must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.NerfAnimation;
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

public class NerfAnimBinder extends RevoClassBinder<NerfAnimation> {

	public NerfAnimBinder() {
		// The last boolean of field is true only for entries 2, 3 and 4, which are exactly the
		// indexes that set has no case for, so get can read them but script writes to them have no
		// effect.
		super(
			NerfAnimation.class,
			RevoJavaClassCategory.CLASS,
			"BoostAnim",
			new String[] {},
			new RevoField[]{      	//fields
				field("GameScreen","screen", false,false), // 0
				field("boolean","showing", false,false), // 1
				field("boolean","invert", false, true), // 2
				field("ArrayList","drawables", false, true), // 3
				field("Color","color", false, true), 	// 4
				field("GameObject","following", false, false), // 5
				field("float","x", false, false), 	// 6
				field("float","y", false, false), 	// 7
				field("float","speed", false, false), // 8
				field("float","comparisonKey", false, false), // 9
				field("byte","layer", false, false), 	// 10
				field("float","xSpread", false, false),        // 11
				field("float","ySpread", false, false),        // 12
				field("BoundedFloat","time", false, false), // 13
				field("List","particles", false, false) //14
			},
			new RevoConstructor[] { //constructors
				constructor( // NerfAnim
					new String[] {"color"},
					new String[] {"Color"}
				)
			},
			new RevoMethod[]{		//methods
				BattleStateBinder.equals2,	// 0
				BattleBinder.toString,	// 1
				BattleStateBinder.hashCode2, // 2
				BattleCameraBinder.init2, // 3
				BattleCameraBinder.hide2, // 4
				BattleBinder.triggerEvent, // 5
				BattleBinder.stopSound, // 6
				BattleEntityBinder.playSound5, // 7
				BattleBinder.playSound4, // 8
				BattleBinder.playSound3, // 9
				BattleEntityBinder.removeObject2, // 10
				BattleCameraBinder.show2, // 11
				BattleCameraBinder.remove, // 12
				BattleBinder.getName, // 13
				BattleCameraBinder.isHidden, // 14
				BattleBinder.resize, // 15
				BattleBinder.dispose, // 16
				BattleBinder.draw2, // 17
				BattleCameraBinder.getLayer, // 18
				BattleCameraBinder.getComparisonKey, // 19
				BattleBinder.update, // 20
				BoostAnimBinder.calcY, // 21
				BoostAnimBinder.calcX, // 22
				BoostAnimBinder.addRandomDrawables // 23
			}
		);
	}

	@Override
	public void set(NerfAnimation instance, int java_field, Object value) {
		// Values are cast to the exact box type, so passing a Double for a float field, or null
		// for a primitive field, throws. Indexes with no case, including any outside 0 to 14, are
		// ignored.
		switch (java_field) {
			case 0: instance.screen = (GameScreen) value; break;
			case 1: instance.showing = (Boolean) value; break;
			case 5: instance.following = (PatchworkGameObject) value; break;
			case 6: instance.x = (Float) value; break;
			case 7: instance.y = (Float) value; break;
			case 8: instance.speed = (Float) value; break;
			case 9: instance.comparisonKey = (Float) value; break;
			case 10: instance.layer = (Byte) value; break;
			case 11: instance.xSpread = (Float) value; break;
			case 12: instance.ySpread = (Float) value; break;
			case 13: instance.time = (BoundedFloat) value; break;
			case 14: instance.particles = (List) value; break;
		}
	}

	@Override
	public Object get(NerfAnimation instance, int java_field) {
		// Primitive fields come back boxed, for example layer as a Byte, and an index outside 0 to
		// 14 reaches the null at the end.
		switch (java_field) {
			case 0: return instance.screen;
			case 1: return instance.showing;
			case 2: return instance.invert;
			case 3: return instance.drawables;
			case 4: return instance.color;
			case 5: return instance.following;
			case 6: return instance.x;
			case 7: return instance.y;
			case 8: return instance.speed;
			case 9: return instance.comparisonKey;
			case 10: return instance.layer;
			case 11: return instance.xSpread;
			case 12: return instance.ySpread;
			case 13: return instance.time;
			case 14: return instance.particles;
		}
		return null;
	}

	@Override
	public NerfAnimation create(int java_constructor, ObjectStack stack) {
		switch (java_constructor) {
		// Only constructor 0 exists, and its stack slot 0 goes through Revo.cast to become a
		// Color. Any other index yields null.
		case 0: return new NerfAnimation(Revo.cast(stack.items[0], Color.class));
		}
		return null;
	}

	@Override
	public Object callMethod(NerfAnimation instance, int java_method, ObjectStack stack) {
		// Arguments are read from stack.items in declaration order. Numeric ones go through
		// Number, so any boxed numeric type is accepted and narrowed: a Double 0.5 passed to
		// update becomes 0.5f. Void methods return null and non-void results come back boxed.
		switch (java_method) {
			case 0: return instance.equals(stack.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: instance.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 4: instance.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
			// Slot 2 must already hold an Object[], since it is cast as a whole rather than
			// gathered from separate stack slots.
			case 5: instance.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]); return null;
			case 6: instance.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
			case 7: return instance.playSound((Sounds) stack.items[0]);
			case 8: return instance.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
			case 9: return instance.playSound((SoundInfo) stack.items[0]);
			case 10: instance.removeObject(); return null;
			case 11: instance.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 12: return instance.remove();
			case 13: return instance.getName();
			case 14: return instance.isHidden();
			case 15: instance.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
			case 16: instance.dispose(); return null;
			case 17: instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 18: return instance.getLayer();
			case 19: return instance.getComparisonKey();
			case 20: instance.update(((Number) stack.items[0]).floatValue()); return null;
			case 21: return instance.calcY();
			case 22: return instance.calcX();
			case 23: instance.addRandomDrawables(); return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int java_constructor,
			ObjectStack stack) {
		RevoObject o = new RevoObject(scriptClass);
		// o.init chooses which Java constructor serves the script constructor and fills
		// objectC.parameters with its arguments. The switch below uses that choice rather than
		// java_constructor, and returns null for anything but 0.
		RevoObjectConstructor objectC = o.init(java_constructor, stack);
		switch (objectC.constructor) {
			case 0: return new NerfAnimAdapter(o, objectC, Revo.cast(objectC.parameters[0], Color.class));
		}
		return null;
	}
	
	
	
	/**
	 * This Java subclass is created when a script class extends this type, and it lets script
	 * methods replace the Java ones at the same indexes used in the method descriptor array.
	 */
	public class NerfAnimAdapter extends NerfAnimation implements RevoAdapter {
		/**
		 * This stays null from the start of super(color) until the next statement assigns it,
		 * which is why the overrides below check for null before dispatching.
		 */
		RevoObject revoObject;

		NerfAnimAdapter(RevoObject r, RevoObjectConstructor constructorCalled, Color color) { 
			super(color);
			revoObject = r;
			// The script-side constructor runs only after revoObject is set, so any overridden
			// method it triggers can reach script code.
			constructorCalled.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> casted) {
			if (revoObject == null || casted.isInstance(this)) // revoObject is still null while the super constructor runs
				return casted.cast(this);
			// Types that this adapter's Java class does not satisfy are resolved by the
			// RevoObject.
			return revoObject.cast(this, casted);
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
		public Object revoGet(int fieldPosition) {
			// Positions below javaFields.length address Java fields through the binder's get.
			// Higher ones are shifted down, so position javaFields.length reads script field 0 and
			// the one after it reads script field 1.
			if (fieldPosition >= NerfAnimBinder.this.javaFields.length) //revo
				return revoObject.getRevoField(fieldPosition - NerfAnimBinder.this.javaFields.length);
			return NerfAnimBinder.this.get(this, fieldPosition);
		}

		@Override
		public void revoSet(int fieldPosition, Object value) {
			// This uses the same split as revoGet, so Java field writes still pass through set and
			// get its ignored indexes and strict casts.
			if (fieldPosition >= NerfAnimBinder.this.javaFields.length) //revo
				revoObject.setRevoField(fieldPosition - NerfAnimBinder.this.javaFields.length, value);
			else
				NerfAnimBinder.this.set(this, fieldPosition, value);
		}

		@Override
		public Object callMethod(int position, ObjectStack stack) {
			// A script override takes priority. Otherwise the binder's switch runs and calls the
			// Java methods of this adapter, whose overrides re-check the same index before falling
			// to super.
			if (revoObject.overridenRevoMethod(position)) //revo
				return revoObject.callRevoMethod(this, position, stack, false);
			return NerfAnimBinder.this.callMethod(this, position, stack);
		}
		
		@Override
		public Object callSuperMethod(int position, ObjectStack stack) {
			// A script superclass's version wins. Otherwise the Java super implementation is
			// called directly, skipping this adapter's overrides, so a script override that calls
			// super does not loop back into itself.
			if (revoObject.hasSuperRevoMethod(position)) //revo
				return revoObject.callRevoMethod(this, position, stack, true);
			switch (position) {
				case 1: return super.toString();
				case 3: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
				case 4: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
				case 5: super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]); return null;
				case 6: super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
				case 8: return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
				case 9: return super.playSound((SoundInfo) stack.items[0]);
				case 11: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
				case 12: return super.remove();
				case 13: return super.getName();
				case 14: return super.isHidden();
				case 15: super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
				case 16: super.dispose(); return null;
				case 17: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
				case 18: return super.getLayer();
				case 19: return super.getComparisonKey();
				case 20: super.update(((Number) stack.items[0]).floatValue()); return null;
				case 21: return super.calcY();
				case 22: return super.calcX();
			}
			// Indexes without a case here (0, 2, 7, 10 and 23) are methods this adapter does not
			// override, so the binder's virtual call already reaches the Java implementation.
			return NerfAnimBinder.this.callMethod(this, position, stack);
		}

		
		@Override
		public String toString() {
			// Each override follows this pattern. The index must equal the method's position in
			// the descriptor array, and the null check covers calls made while the superclass
			// constructor is still running.
			if (revoObject != null && revoObject.overridenRevoMethod(1)) // revo
				return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		
		@Override
		public void init(GameScreen battle) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) //revo
				revoObject.callRevoMethod(this, 3, false, battle);
			else
				super.init(battle);
		}
		
		@Override
		public void hide(GameScreen battle) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) //revo
				revoObject.callRevoMethod(this, 4, false, battle);
			else
				super.hide(battle);
		}
		
		@Override
		public void triggerEvent(EventType type, Object data,Object[] params) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) //revo
				revoObject.callRevoMethod(this, 5, false, type,data,params);
			else
				super.triggerEvent(type, data, params);
		}
		
		@Override
		public void stopSound(String sound, long id) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) //revo
				revoObject.callRevoMethod(this, 6, false, sound, id);
			else
				super.stopSound(sound, id);
		}
		
		@Override
		public long playSound(float x, float y, SoundInfo sound) {
			// The script result is unboxed to long, so a script override must return a non-null
			// Long. The Boolean, Byte and Float overrides below have the same rule.
			if (revoObject != null && revoObject.overridenRevoMethod(8)) //revo
				return (Long) revoObject.callRevoMethod(this, 8, false, x, y, sound);
			return super.playSound(x, y, sound);
		}
		
		@Override
		public long playSound(SoundInfo info) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) //revo
				return (Long) revoObject.callRevoMethod(this, 9, false, info);
			return super.playSound(info);
		}
		
		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) //revo
				revoObject.callRevoMethod(this, 11, false, screen);
			else 
				super.show(screen);
		}
		
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) //revo
				return (Boolean) revoObject.callRevoMethod(this, 12, false);
			return super.remove();
		}
		
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) //revo
				return (String) revoObject.callRevoMethod(this, 13, false);
			return super.getName();
		}
		
		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) //revo
				return (Boolean) revoObject.callRevoMethod(this, 14, false);
			return super.isHidden();
		}
		
		@Override
		public void resize (boolean upscale, int screenWidth, int screenHeight) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) //revo
				revoObject.callRevoMethod(this, 15, false, upscale, screenWidth, screenHeight);
			else 
				super.resize(upscale, screenWidth, screenHeight);
		}
		
		@Override
		public void dispose () { 
			if (revoObject != null && revoObject.overridenRevoMethod(16)) //revo
				revoObject.callRevoMethod(this, 16, false);
			else
				super.dispose();
		}
		
		@Override
		public void draw (CustomSpriteBatch batch, float tileWidth, float tileHeight) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) //revo
				revoObject.callRevoMethod(this, 17, false, batch, tileWidth, tileHeight);
			else 
				super.draw(batch, tileWidth, tileHeight);
		}
		
		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) //revo
				return (Byte) revoObject.callRevoMethod(this, 18, false);
			return super.getLayer();
		}
		
		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) //revo
				return (Float) revoObject.callRevoMethod(this, 19, false);
			return super.getComparisonKey();
		}
		
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) //revo
				revoObject.callRevoMethod(this, 20, false, delta);
			else
				super.update(delta);
		}

		@Override
		public float calcY() {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) //revo
				return (Float) revoObject.callRevoMethod(this, 21, false);
			return super.calcY();
		}

		/**
		 * Indexes 0, 2, 7, 10 and 23 have no Java override in this class, so a script version of
		 * them is reached only through callMethod, not through direct Java calls.
		 */
		@Override
		public float calcX() {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) //revo
				return (Float) revoObject.callRevoMethod(this, 22, false);
			return super.calcX();
		}
	}

}
