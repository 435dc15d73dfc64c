/*
 * Exposes the game's FadingEffect class to Revo scripts by index. Scripts reach its 22 fields
 * through set and get, its 4 Java constructors through create, and its 53 methods through
 * callMethod; each switch case number is the position of the matching entry in the tables passed
 * to the superclass constructor. When a script class extends it, createAdapter builds a
 * BattleParticleAdapter, a FadingEffect subclass tied to a RevoObject. The adapter sends field
 * indices past the Java ones, and methods the script overrides, to that RevoObject. Everything
 * else runs the FadingEffect code, either directly or through this binder's switches.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ShaderManager;
import com.drasavo.endcycle.TintManager;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.utils.ID;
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
import com.drasavo.utils.CColor;

import java.util.List;

/**
 * The order of entries in the field, constructor and method arrays below fixes the indices used by
 * every switch in this class. Field entry 0 "screen" is set/get case 0 and entry 21 "ySpeed" is
 * case 21. Constructor entry 3 (a lone Drawable) is create case 3. Method entry 52 is callMethod
 * case 52. Reordering or inserting an entry means renumbering all those cases, and the adapter's
 * hard-coded override numbers as well.
 */
public class BattleParticleBinder extends RevoClassBinder<FadingEffect> {
	/**
	 * The method table reuses RevoMethod descriptors held as static fields on other binders. Only
	 * their position matters here: the 41st entry, BattleEntityBinder.setPatchwork, is invoked by
	 * callMethod case 40.
	 */
	public BattleParticleBinder() {
		super(
			FadingEffect.class,
			RevoJavaClassCategory.CLASS,
			"GameObject",
			new String[] {
				"ShadowEntity",
			},
			new RevoField[] {
				field("GameScreen", "screen", false, false),
				field("boolean", "showing", false, false),
				field("ShaderManager", "shaderManager", false, false),
				field("Array", "particles", false, false),
				field("String", "name", false, false),
				field("byte", "layer", false, false),
				field("boolean", "flipX", false, false),
				field("boolean", "flipY", false, false),
				field("CColor", "tint", false, false),
				field("TintManager", "tintManager", false, false),
				field("Patchwork", "patchwork", false, false),
				field("float", "xScale", false, false),
				field("float", "yScale", false, false),
				field("float", "xOffset", false, false),
				field("float", "yOffset", false, false),
				field("Rectangle", "mask", false, false),
				field("boolean", "shadow", false, false),
				field("float", "appearTimer", false, false),
				field("float", "fadeTimer", false, false),
				field("float", "fadeOut", false, false),
				field("float", "xSpeed", false, false),
				field("float", "ySpeed", false, false),
			},
			new RevoConstructor[] {
				constructor(new String[] { "drawable", "x", "y", "xOffset", "yOffset", "hAlign", "vAlign" }, new String[] { "Drawable", "float", "float", "float", "float", "int", "int" }),
				constructor(new String[] { "drawable", "x", "y", "hAlign", "vAlign" }, new String[] { "Drawable", "float", "float", "int", "int" }),
				constructor(new String[] { "drawable", "x", "y" }, new String[] { "Drawable", "float", "float" }),
				constructor(new String[] { "drawable" }, new String[] { "Drawable" }),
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
				BattleEntityBinder.getName2,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleBinder.draw2,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				BattleBinder.update,
				BattleEntityBinder.getState,
				BattleEntityBinder.resetState,
				BattleEntityBinder.getWidth,
				BattleEntityBinder.getHeight,
				BattleBinder.draw,
				BattleEntityBinder.draw10,
				BattleEntityBinder.getY3,
				BattleEntityBinder.getX3,
				BattleEntityBinder.setState,
				BattleEntityBinder.isFlipX,
				BattleEntityBinder.isFlipY,
				InstantMoveBinder.setX,
				BattleEntityBinder.setY2,
				BattleEntityBinder.calculateTint,
				BattleEntityBinder.resetTint,
				BattleEntityBinder.updateGraphics,
				BattleEntityBinder.getPatchwork,
				BattleEntityBinder.getYScale,
				BattleEntityBinder.updateParticles,
				BattleEntityBinder.setPatchwork,
				BattleEntityBinder.setPatchwork2,
				BattleEntityBinder.getXScale,
				BattleEntityBinder.resetAnimation,
				BattleEntityBinder.inState,
				BattleEntityBinder.hasState,
				BattleEntityBinder.isAnimationFinished,
				BattleEntityBinder.setAnimationDuration,
				BattleEntityBinder.getShadowZ,
				BattleEntityBinder.getShadowY,
				BattleEntityBinder.getShadowAlpha,
				BattleEntityBinder.getShadowX,
				BattleEntityBinder.getShadowDrawables,
			}
		);
	}
	
	/**
	 * Writes one bound field, chosen by its index in the field table. Each value is cast to the
	 * boxed type and then unboxed. A null for a primitive field throws NullPointerException, and a
	 * differently boxed number, such as an Integer for a float field, throws ClassCastException
	 * instead of being converted. An index outside 0..21 matches no case and is ignored without
	 * error.
	 */
	@Override
	public void set(FadingEffect object, int field, Object value) {
		switch (field) {
			case 0:
				object.screen = (GameScreen)value;
				break;
			case 1:
				object.showing = (Boolean)value;
				break;
			case 2:
				object.shaderManager = (ShaderManager)value;
				break;
			case 3:
				object.particles = (Array)value;
				break;
			case 4:
				object.name = (String)value;
				break;
			case 5:
				// The cast requires a Byte specifically; an Integer value for layer fails here
				// even if it fits in a byte.
				object.layer = (Byte)value;
				break;
			case 6:
				object.flipX = (Boolean)value;
				break;
			case 7:
				object.flipY = (Boolean)value;
				break;
			case 8:
				object.tint = (CColor)value;
				break;
			case 9:
				object.tintManager = (TintManager)value;
				break;
			case 10:
				object.patchwork = (PatchworkEntity)value;
				break;
			case 11:
				object.xScale = (Float)value;
				break;
			case 12:
				object.yScale = (Float)value;
				break;
			case 13:
				object.xOffset = (Float)value;
				break;
			case 14:
				object.yOffset = (Float)value;
				break;
			case 15:
				object.mask = (Rectangle)value;
				break;
			case 16:
				object.shadow = (Boolean)value;
				break;
			case 17:
				object.appearTimer = (Float)value;
				break;
			case 18:
				object.fadeTimer = (Float)value;
				break;
			case 19:
				object.fadeOut = (Float)value;
				break;
			case 20:
				object.xSpeed = (Float)value;
				break;
			case 21:
				object.ySpeed = (Float)value;
				break;
		}
	}
	
	/**
	 * Reads one bound field by the same indices as set. Primitive fields come back autoboxed, so
	 * layer returns a Byte and xSpeed a Float. Any index outside 0..21 returns null, which callers
	 * cannot tell apart from a field that holds null.
	 */
	@Override
	public Object get(FadingEffect object, int field) {
		switch (field) {
			case 0:
				return object.screen;
			case 1:
				return object.showing;
			case 2:
				return object.shaderManager;
			case 3:
				return object.particles;
			case 4:
				return object.name;
			case 5:
				return object.layer;
			case 6:
				return object.flipX;
			case 7:
				return object.flipY;
			case 8:
				return object.tint;
			case 9:
				return object.tintManager;
			case 10:
				return object.patchwork;
			case 11:
				return object.xScale;
			case 12:
				return object.yScale;
			case 13:
				return object.xOffset;
			case 14:
				return object.yOffset;
			case 15:
				return object.mask;
			case 16:
				return object.shadow;
			case 17:
				return object.appearTimer;
			case 18:
				return object.fadeTimer;
			case 19:
				return object.fadeOut;
			case 20:
				return object.xSpeed;
			case 21:
				return object.ySpeed;
			default:
				return null;
		}
	}
	
	/**
	 * Builds a plain FadingEffect from the constructor index and the values on the parameter
	 * stack, in declaration order. Numeric arguments go through Number, so any boxed numeric type
	 * is accepted: an Integer 3 in a float slot becomes 3.0f, and a Double in an int slot is
	 * truncated by intValue. An unknown index returns null rather than throwing.
	 */
	@Override
	public FadingEffect create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			case 0:
				// Stack slots follow the declared names: drawable, x, y, xOffset, yOffset, hAlign,
				// vAlign.
				return new FadingEffect(
					Revo.cast(parameters.items[0], Drawable.class),
					((Number)parameters.items[1]).floatValue(),
					((Number)parameters.items[2]).floatValue(),
					((Number)parameters.items[3]).floatValue(),
					((Number)parameters.items[4]).floatValue(),
					((Number)parameters.items[5]).intValue(),
					((Number)parameters.items[6]).intValue()
				);
			case 1:
				return new FadingEffect(
					Revo.cast(parameters.items[0], Drawable.class),
					((Number)parameters.items[1]).floatValue(),
					((Number)parameters.items[2]).floatValue(),
					((Number)parameters.items[3]).intValue(),
					((Number)parameters.items[4]).intValue()
				);
			case 2:
				return new FadingEffect(
					Revo.cast(parameters.items[0], Drawable.class),
					((Number)parameters.items[1]).floatValue(),
					((Number)parameters.items[2]).floatValue()
				);
			case 3:
				return new FadingEffect(
					Revo.cast(parameters.items[0], Drawable.class)
				);
			default:
				return null;
		}
	}
	
	/**
	 * Invokes one bound method on the given object by its method-table index, unpacking arguments
	 * from the parameter stack. Methods returning void yield null, and an unknown index also
	 * yields null. Because the calls are ordinary virtual calls, a BattleParticleAdapter passed in
	 * here runs its own overrides, which may in turn route to script code.
	 */
	@Override
	public Object callMethod(FadingEffect object, int method, ObjectStack parameters) {
		switch (method) {
			case 0:
				return object.equals(
					parameters.items[0]
				);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				object.init(
					Revo.cast(parameters.items[0], GameScreen.class)
				);
				return null;
			case 4:
				object.hide(
					Revo.cast(parameters.items[0], GameScreen.class)
				);
				return null;
			case 5:
				// The third stack slot must already hold an Object[]; it is cast, not built from
				// the remaining slots.
				object.triggerEvent(
					(EventType)parameters.items[0],
					parameters.items[1],
					(Object[])parameters.items[2]
				);
				return null;
			case 6:
				object.stopSound(
					(String)parameters.items[0],
					((Number)parameters.items[1]).longValue()
				);
				return null;
			case 7:
				// Cases 7, 8 and 9 are all playSound overloads. They are told apart only by their
				// index, and each case picks its overload by the argument casts it applies.
				return object.playSound(
					(Sounds)parameters.items[0]
				);
			case 8:
				return object.playSound(
					((Number)parameters.items[0]).floatValue(),
					((Number)parameters.items[1]).floatValue(),
					(SoundInfo)parameters.items[2]
				);
			case 9:
				return object.playSound(
					(SoundInfo)parameters.items[0]
				);
			case 10:
				object.removeObject();
				return null;
			case 11:
				object.show(
					Revo.cast(parameters.items[0], GameScreen.class)
				);
				return null;
			case 12:
				return object.remove();
			case 13:
				return object.getName();
			case 14:
				return object.isHidden();
			case 15:
				object.resize(
					(Boolean)parameters.items[0],
					((Number)parameters.items[1]).intValue(),
					((Number)parameters.items[2]).intValue()
				);
				return null;
			case 16:
				object.dispose();
				return null;
			case 17:
				// Cases 17, 25 and 26 are the three draw overloads, taking three, one and five
				// arguments respectively.
				object.draw(
					Revo.cast(parameters.items[0], CustomSpriteBatch.class),
					((Number)parameters.items[1]).floatValue(),
					((Number)parameters.items[2]).floatValue()
				);
				return null;
			case 18:
				return object.getLayer();
			case 19:
				return object.getComparisonKey();
			case 20:
				object.update(
					((Number)parameters.items[0]).floatValue()
				);
				return null;
			case 21:
				return object.getState();
			case 22:
				object.resetState();
				return null;
			case 23:
				return object.getWidth();
			case 24:
				return object.getHeight();
			case 25:
				object.draw(
					Revo.cast(parameters.items[0], CustomSpriteBatch.class)
				);
				return null;
			case 26:
				object.draw(
					Revo.cast(parameters.items[0], CustomSpriteBatch.class),
					((Number)parameters.items[1]).floatValue(),
					((Number)parameters.items[2]).floatValue(),
					((Number)parameters.items[3]).floatValue(),
					((Number)parameters.items[4]).floatValue()
				);
				return null;
			case 27:
				return object.getY();
			case 28:
				return object.getX();
			case 29:
				return object.setState(
					Revo.cast(parameters.items[0], PatchworkStateId.class)
				);
			case 30:
				return object.isFlipX();
			case 31:
				return object.isFlipY();
			case 32:
				object.setX(
					((Number)parameters.items[0]).floatValue()
				);
				return null;
			case 33:
				object.setY(
					((Number)parameters.items[0]).floatValue()
				);
				return null;
			case 34:
				return object.calculateTint();
			case 35:
				object.resetTint();
				return null;
			case 36:
				object.updateGraphics(
					((Number)parameters.items[0]).floatValue()
				);
				return null;
			case 37:
				return object.getPatchwork();
			case 38:
				return object.getYScale();
			case 39:
				object.updateParticles(
					((Number)parameters.items[0]).floatValue()
				);
				return null;
			case 40:
				// Cases 40 and 41 are both setPatchwork. Case 40 takes a PatchworkEntity through
				// Revo.cast, and case 41 takes an ID with a plain cast.
				return object.setPatchwork(
					Revo.cast(parameters.items[0], PatchworkEntity.class)
				);
			case 41:
				return object.setPatchwork(
					(ID)parameters.items[0]
				);
			case 42:
				return object.getXScale();
			case 43:
				object.resetAnimation();
				return null;
			case 44:
				return object.inState(
					Revo.cast(parameters.items[0], PatchworkStateId.class)
				);
			case 45:
				return object.hasState(
					Revo.cast(parameters.items[0], PatchworkStateId.class)
				);
			case 46:
				return object.isAnimationFinished();
			case 47:
				object.setAnimationDuration(
					((Number)parameters.items[0]).floatValue()
				);
				return null;
			case 48:
				return object.getShadowZ();
			case 49:
				return object.getShadowY();
			case 50:
				return object.getShadowAlpha();
			case 51:
				return object.getShadowX();
			case 52:
				return object.getShadowDrawables();
			default:
				return null;
		}
	}
	
	/**
	 * Creates the Java half of a script object whose class extends this one. The RevoObject is
	 * created first, and its init returns a RevoObjectConstructor. That result, not the incoming
	 * constructor index or arguments, decides which FadingEffect constructor runs and with which
	 * parameters. An unknown constructor number returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack arguments) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, arguments);
		// Same argument layout per case as create, but values come from revoConstructor.parameters
		// rather than the stack.
		switch (revoConstructor.constructor) {
			case 0:
				return this.new BattleParticleAdapter(
					revoObject,
					revoConstructor,
					Revo.cast(revoConstructor.parameters[0], Drawable.class),
					((Number)revoConstructor.parameters[1]).floatValue(),
					((Number)revoConstructor.parameters[2]).floatValue(),
					((Number)revoConstructor.parameters[3]).floatValue(),
					((Number)revoConstructor.parameters[4]).floatValue(),
					((Number)revoConstructor.parameters[5]).intValue(),
					((Number)revoConstructor.parameters[6]).intValue()
				);
			case 1:
				return this.new BattleParticleAdapter(
					revoObject,
					revoConstructor,
					Revo.cast(revoConstructor.parameters[0], Drawable.class),
					((Number)revoConstructor.parameters[1]).floatValue(),
					((Number)revoConstructor.parameters[2]).floatValue(),
					((Number)revoConstructor.parameters[3]).intValue(),
					((Number)revoConstructor.parameters[4]).intValue()
				);
			case 2:
				return this.new BattleParticleAdapter(
					revoObject,
					revoConstructor,
					Revo.cast(revoConstructor.parameters[0], Drawable.class),
					((Number)revoConstructor.parameters[1]).floatValue(),
					((Number)revoConstructor.parameters[2]).floatValue()
				);
			case 3:
				return this.new BattleParticleAdapter(
					revoObject,
					revoConstructor,
					Revo.cast(revoConstructor.parameters[0], Drawable.class)
				);
			default:
				return null;
		}
	}
	
	/**
	 * A FadingEffect subclass that carries a script object. Its fields split by index: the Java
	 * fields first, then the script's own fields. Its overridable methods first ask the RevoObject
	 * whether the script replaces them, by the same indices as the method table, and otherwise
	 * fall back to FadingEffect.
	 */
	public class BattleParticleAdapter extends FadingEffect implements RevoAdapter {
		/**
		 * Assigned only after the FadingEffect constructor returns, so it is null while that
		 * constructor runs. This is why the overrides below test for null before asking about
		 * script overrides.
		 */
		RevoObject revoObject;
		
		BattleParticleAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Drawable drawable, float x, float y, float xOffset, float yOffset, int hAlign, int vAlign) {
			// revoObject is set before revoConstructor.init(this). Any overridden method reached
			// from init therefore finds the script object rather than taking the Java fallback.
			super(drawable, x, y, xOffset, yOffset, hAlign, vAlign);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		
		BattleParticleAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Drawable drawable, float x, float y, int hAlign, int vAlign) {
			super(drawable, x, y, hAlign, vAlign);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		
		BattleParticleAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Drawable drawable, float x, float y) {
			super(drawable, x, y);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		
		BattleParticleAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Drawable drawable) {
			super(drawable);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		
		/**
		 * Returns this directly when it is already an instance of the requested Java type.
		 * Otherwise, if a script object is attached, the conversion is left to that object.
		 */
		@Override
		public <T> T revoCast(Class<T> type) {
			if (this.revoObject != null && !type.isInstance(this)) {
				return this.revoObject.cast(this, type);
			} else {
				return type.cast(this);
			}
		}
		
		@Override
		public boolean revoIsInstanceof(final RevoClass revoClass) {
			return this.revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return this.revoObject;
		}
		
		/**
		 * Indices below javaFields.length go to the binder's Java getter. Higher ones are shifted
		 * down by that length into the script object's own fields: with a length of 22, index 25
		 * reads script field 3.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < javaFields.length) {
				return BattleParticleBinder.this.get(this, field);
			} else {
				return this.revoObject.getRevoField(field - javaFields.length);
			}
		}
		
		/**
		 * Uses the same split as revoGet: Java fields by their own index, script fields offset by
		 * javaFields.length.
		 */
		@Override
		public void revoSet(int field, Object object) {
			if (field < javaFields.length) {
				BattleParticleBinder.this.set(this, field, object);
			} else {
				this.revoObject.setRevoField(field - javaFields.length, object);
			}
		}
		
		/**
		 * A script override wins; otherwise the binder's switch calls the method on this. For a
		 * method the adapter overrides, that reaches the override, which finds no script version
		 * and calls super.
		 */
		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			if (this.revoObject.overridenRevoMethod(method)) {
				return this.revoObject.callRevoMethod(this, method, parameters, false);
			} else {
				return BattleParticleBinder.this.callMethod(this, method, parameters);
			}
		}
		
		/**
		 * Runs the parent behaviour of a method for a script super call. A parent script class's
		 * version comes first, then the Java superclass. The cases here call super explicitly
		 * because going through callMethod would hit this adapter's override and re-enter the
		 * script's own version.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			if (this.revoObject.hasSuperRevoMethod(method)) {
				return this.revoObject.callRevoMethod(this, method, parameters, true);
			}
			// The listed cases are exactly the methods this adapter overrides. Any other index,
			// such as 7 or 13, has no override here, so the binder's plain call already reaches
			// the FadingEffect implementation.
			switch (method) {
				case 1:
					return super.toString();
				case 3:
					super.init(
						Revo.cast(parameters.items[0], GameScreen.class)
					);
					return null;
				case 4:
					super.hide(
						Revo.cast(parameters.items[0], GameScreen.class)
					);
					return null;
				case 5:
					super.triggerEvent(
						(EventType)parameters.items[0],
						parameters.items[1],
						(Object[])parameters.items[2]
					);
					return null;
				case 6:
					super.stopSound(
						(String)parameters.items[0],
						((Number)parameters.items[1]).longValue()
					);
					return null;
				case 8:
					return super.playSound(
						((Number)parameters.items[0]).floatValue(),
						((Number)parameters.items[1]).floatValue(),
						(SoundInfo)parameters.items[2]
					);
				case 9:
					return super.playSound(
						(SoundInfo)parameters.items[0]
					);
				case 11:
					super.show(
						Revo.cast(parameters.items[0], GameScreen.class)
					);
					return null;
				case 12:
					return super.remove();
				case 14:
					return super.isHidden();
				case 15:
					super.resize(
						(Boolean)parameters.items[0],
						((Number)parameters.items[1]).intValue(),
						((Number)parameters.items[2]).intValue()
					);
					return null;
				case 16:
					super.dispose();
					return null;
				case 17:
					super.draw(
						Revo.cast(parameters.items[0], CustomSpriteBatch.class),
						((Number)parameters.items[1]).floatValue(),
						((Number)parameters.items[2]).floatValue()
					);
					return null;
				case 18:
					return super.getLayer();
				case 19:
					return super.getComparisonKey();
				case 20:
					super.update(
						((Number)parameters.items[0]).floatValue()
					);
					return null;
				case 22:
					super.resetState();
					return null;
				case 25:
					super.draw(
						Revo.cast(parameters.items[0], CustomSpriteBatch.class)
					);
					return null;
				case 26:
					super.draw(
						Revo.cast(parameters.items[0], CustomSpriteBatch.class),
						((Number)parameters.items[1]).floatValue(),
						((Number)parameters.items[2]).floatValue(),
						((Number)parameters.items[3]).floatValue(),
						((Number)parameters.items[4]).floatValue()
					);
					return null;
				case 29:
					return super.setState(
						Revo.cast(parameters.items[0], PatchworkStateId.class)
					);
				case 32:
					super.setX(
						((Number)parameters.items[0]).floatValue()
					);
					return null;
				case 33:
					super.setY(
						((Number)parameters.items[0]).floatValue()
					);
					return null;
				case 34:
					return super.calculateTint();
				case 36:
					super.updateGraphics(
						((Number)parameters.items[0]).floatValue()
					);
					return null;
				case 39:
					super.updateParticles(
						((Number)parameters.items[0]).floatValue()
					);
					return null;
				case 40:
					return super.setPatchwork(
						Revo.cast(parameters.items[0], PatchworkEntity.class)
					);
				case 48:
					return super.getShadowZ();
				case 49:
					return super.getShadowY();
				case 50:
					return super.getShadowAlpha();
				case 51:
					return super.getShadowX();
				case 52:
					return super.getShadowDrawables();
				default:
					return BattleParticleBinder.this.callMethod(this, method, parameters);
			}
		}
		
		/**
		 * Each override below follows one pattern. It calls the script version under its table
		 * index when a script object exists and overrides that index, and otherwise calls the
		 * FadingEffect version. For toString that index is 1.
		 */
		@Override
		public String toString() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
				// The script result is cast to String, so a non-string result throws
				// ClassCastException.
				return (String)this.revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		
		@Override
		public void init(GameScreen screen) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
				this.revoObject.callRevoMethod(this, 3, false, screen);
				return;
			}
			super.init(screen);
		}
		
		@Override
		public void hide(GameScreen screen) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
				this.revoObject.callRevoMethod(this, 4, false, screen);
				return;
			}
			super.hide(screen);
		}
		
		@Override
		public void triggerEvent(EventType event, Object source, Object[] extra) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
				this.revoObject.callRevoMethod(this, 5, false, event, source, extra);
				return;
			}
			super.triggerEvent(event, source, extra);
		}
		
		@Override
		public void stopSound(String id, long soundId) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
				this.revoObject.callRevoMethod(this, 6, false, id, soundId);
				return;
			}
			super.stopSound(id, soundId);
		}
		
		/**
		 * Index 8. The script result must be exactly a Long; a null or another boxed number fails
		 * on the cast or unboxing.
		 */
		@Override
		public long playSound(float x, float y, SoundInfo soundInfo) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
				return (Long)this.revoObject.callRevoMethod(this, 8, false, x, y, soundInfo);
			}
			return super.playSound(x, y, soundInfo);
		}
		
		@Override
		public long playSound(SoundInfo soundInfo) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
				return (Long)this.revoObject.callRevoMethod(this, 9, false, soundInfo);
			}
			return super.playSound(soundInfo);
		}
		
		@Override
		public void show(GameScreen screen) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
				this.revoObject.callRevoMethod(this, 11, false, screen);
				return;
			}
			super.show(screen);
		}
		
		@Override
		public boolean remove() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
				return (Boolean)this.revoObject.callRevoMethod(this, 12, false);
			}
			return super.remove();
		}
		
		@Override
		public boolean isHidden() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
				return (Boolean)this.revoObject.callRevoMethod(this, 14, false);
			}
			return super.isHidden();
		}
		
		@Override
		public void resize(boolean fullscreen, int width, int height) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
				this.revoObject.callRevoMethod(this, 15, false, fullscreen, width, height);
				return;
			}
			super.resize(fullscreen, width, height);
		}
		
		@Override
		public void dispose() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
				this.revoObject.callRevoMethod(this, 16, false);
				return;
			}
			super.dispose();
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float cameraY, float worldWidth) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
				this.revoObject.callRevoMethod(this, 17, false, batch, cameraY, worldWidth);
				return;
			}
			super.draw(batch, cameraY, worldWidth);
		}
		
		@Override
		public byte getLayer() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
				return (Byte)this.revoObject.callRevoMethod(this, 18, false);
			}
			return super.getLayer();
		}
		
		@Override
		public float getComparisonKey() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(19)) {
				return (Float)this.revoObject.callRevoMethod(this, 19, false);
			}
			return super.getComparisonKey();
		}
		
		@Override
		public void update(float camera) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
				this.revoObject.callRevoMethod(this, 20, false, camera);
				return;
			}
			super.update(camera);
		}
		
		@Override
		public void resetState() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(22)) {
				this.revoObject.callRevoMethod(this, 22, false);
				return;
			}
			super.resetState();
		}
		
		@Override
		public void draw(CustomSpriteBatch batch) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(25)) {
				this.revoObject.callRevoMethod(this, 25, false, batch);
				return;
			}
			super.draw(batch);
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float x, float y, float xScale, float yScale) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(26)) {
				this.revoObject.callRevoMethod(this, 26, false, batch, x, y, xScale, yScale);
				return;
			}
			super.draw(batch, x, y, xScale, yScale);
		}
		
		@Override
		public boolean setState(PatchworkStateId state) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(29)) {
				return (Boolean)this.revoObject.callRevoMethod(this, 29, false, state);
			}
			return super.setState(state);
		}
		
		@Override
		public void setX(float x) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(32)) {
				this.revoObject.callRevoMethod(this, 32, false, x);
				return;
			}
			super.setX(x);
		}
		
		@Override
		public void setY(float y) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(33)) {
				this.revoObject.callRevoMethod(this, 33, false, y);
				return;
			}
			super.setY(y);
		}
		
		@Override
		public CColor calculateTint() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(34)) {
				return (CColor)this.revoObject.callRevoMethod(this, 34, false);
			}
			return super.calculateTint();
		}
		
		@Override
		public void updateGraphics(float delta) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(36)) {
				this.revoObject.callRevoMethod(this, 36, false, delta);
				return;
			}
			super.updateGraphics(delta);
		}
		
		@Override
		public void updateParticles(float delta) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(39)) {
				this.revoObject.callRevoMethod(this, 39, false, delta);
				return;
			}
			super.updateParticles(delta);
		}
		
		@Override
		public PatchworkEntity setPatchwork(PatchworkEntity patchworkId) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(40)) {
				return (PatchworkEntity)this.revoObject.callRevoMethod(this, 40, false, patchworkId);
			}
			return super.setPatchwork(patchworkId);
		}
		
		@Override
		public float getShadowZ() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(48)) {
				return (Float)this.revoObject.callRevoMethod(this, 48, false);
			}
			return super.getShadowZ();
		}
		
		@Override
		public float getShadowY() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(49)) {
				return (Float)this.revoObject.callRevoMethod(this, 49, false);
			}
			return super.getShadowY();
		}
		
		@Override
		public float getShadowAlpha() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(50)) {
				return (Float)this.revoObject.callRevoMethod(this, 50, false);
			}
			return super.getShadowAlpha();
		}
		
		@Override
		public float getShadowX() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(51)) {
				return (Float)this.revoObject.callRevoMethod(this, 51, false);
			}
			return super.getShadowX();
		}
		
		@Override
		public List getShadowDrawables() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(52)) {
				return (List)this.revoObject.callRevoMethod(this, 52, false);
			}
			return super.getShadowDrawables();
		}
	}
}
