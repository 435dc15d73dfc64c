/*
 * Exposes the engine's FloatingParticle type to the Revo scripting runtime under the script name
 * "DrawableState", and lets scripts subclass it. The constructor registers field, constructor and
 * method descriptors whose array positions become the integer indexes that get, set, create and
 * callMethod switch on, so those positions and the switch cases must stay aligned. Scripts that
 * use a plain FloatingParticle go through those switches, which unbox arguments from an
 * ObjectStack. createAdapter instead builds a BoostDrawableAdapter, a FloatingParticle subclass
 * whose bound methods first ask the attached RevoObject whether the script overrides that index,
 * and fall back to the Java code when it does not.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.FloatingParticle;
import com.drasavo.endcycle.engine.graphics.Drawable;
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

/**
 * Typed on FloatingParticle, so get, set, create and callMethod receive and return that class
 * directly; every index used below comes from the arrays handed to super in the constructor.
 */
public class BoostDrawableBinder extends RevoClassBinder<FloatingParticle> {
	/**
	 * Each descriptor gives the script-visible name, three flags left false here, the return type
	 * name (null for a void method), and parallel arrays of parameter names and type names, both
	 * null when the method takes none. The descriptor's position in the constructor's method array
	 * decides the index callMethod uses, not its field name: getId sits at 3.
	 */
	public static final RevoMethod getId = new RevoMethod("getId", false, false, false, "ID", null, null);
	/**
	 * The two set overloads share name and arity and differ only in parameter type, DrawableImage
	 * versus Drawable, so only their type-name arrays tell them apart; they occupy indexes 4 and
	 * 5.
	 */
	public static final RevoMethod set4 = new RevoMethod("set", false, false, false, null, new String[]{"image"}, new String[]{"DrawableImage"});
	public static final RevoMethod set5 = new RevoMethod("set", false, false, false, null, new String[]{"drawable"}, new String[]{"Drawable"});
	/**
	 * There are three getRegion overloads: one with a caller-supplied TextureRegion and anim state
	 * (index 6), one that adds a target rectangle (7), and the rectangle form without a supplied
	 * region (8).
	 */
	public static final RevoMethod getRegion = new RevoMethod("getRegion", false, false, false, "TextureRegion", new String[]{"region", "animState"}, new String[]{"TextureRegion", "double"});
	public static final RevoMethod getRegion2 = new RevoMethod("getRegion", false, false, false, "TextureRegion", new String[]{"region", "animState", "x", "y", "width", "height"}, new String[]{"TextureRegion", "double", "float", "float", "float", "float"});
	public static final RevoMethod getRegion3 = new RevoMethod("getRegion", false, false, false, "TextureRegion", new String[]{"animState", "x", "y", "width", "height"}, new String[]{"double", "float", "float", "float", "float"});
	/**
	 * The numeric suffixes do not follow index order: getWidth2 is the no-argument getWidth at
	 * index 9, while getHeight3 is the no-argument getHeight at 12, with getHeight2 taking
	 * animState at 11.
	 */
	public static final RevoMethod getWidth2 = new RevoMethod("getWidth", false, false, false, "float", null, null);
	public static final RevoMethod getWidth3 = new RevoMethod("getWidth", false, false, false, "float", new String[]{"animState"}, new String[]{"double"});
	public static final RevoMethod getHeight2 = new RevoMethod("getHeight", false, false, false, "float", new String[]{"animState"}, new String[]{"double"});
	public static final RevoMethod getHeight3 = new RevoMethod("getHeight", false, false, false, "float", null, null);
	/**
	 * Seven draw overloads are registered, at indexes 13 to 18 and at 32 (draw19). Each starts
	 * with the Batch and position, then adds alignment, tint, anim state or scale in different
	 * combinations.
	 */
	public static final RevoMethod draw13 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "posX", "posY", "hAlign", "vAlign"}, new String[]{"Batch", "float", "float", "int", "int"});
	public static final RevoMethod draw14 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "posX", "posY"}, new String[]{"Batch", "float", "float"});
	public static final RevoMethod draw15 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "posX", "posY", "tint"}, new String[]{"Batch", "float", "float", "Color"});
	public static final RevoMethod draw16 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "posX", "posY", "animState"}, new String[]{"Batch", "float", "float", "double"});
	public static final RevoMethod draw17 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "posX", "posY", "scaleX", "scaleY", "animState", "hAlign", "vAlign", "tint"}, new String[]{"Batch", "float", "float", "float", "float", "double", "int", "int", "Color"});
	public static final RevoMethod draw18 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "posX", "posY", "scaleX", "scaleY"}, new String[]{"Batch", "float", "float", "float", "float"});
	public static final RevoMethod getAnimationDuration = new RevoMethod("getAnimationDuration", false, false, false, "double", null, null);
	public static final RevoMethod getFrames = new RevoMethod("getFrames", false, false, false, "int", null, null);
	public static final RevoMethod getFrameDuration = new RevoMethod("getFrameDuration", false, false, false, "double", null, null);
	/**
	 * The scale and tint setters declare a Drawable return type, matching the Java methods, and
	 * callMethod hands that Drawable back to the script.
	 */
	public static final RevoMethod setScaleFromHeight = new RevoMethod("setScaleFromHeight", false, false, false, "Drawable", new String[]{"height"}, new String[]{"float"});
	public static final RevoMethod setScaleFromWidth = new RevoMethod("setScaleFromWidth", false, false, false, "Drawable", new String[]{"width"}, new String[]{"float"});
	public static final RevoMethod setScaleFromSize = new RevoMethod("setScaleFromSize", false, false, false, "Drawable", new String[]{"width", "height", "aspect"}, new String[]{"float", "float", "boolean"});
	/**
	 * getXPosition and getYPosition (indexes 25 and 30) each take a size, a scale, an anim state
	 * and an alignment int, and return a float position.
	 */
	public static final RevoMethod getXPosition = new RevoMethod("getXPosition", false, false, false, "float", new String[]{"x", "scaleX", "animState", "hAlign"}, new String[]{"float", "float", "double", "int"});
	public static final RevoMethod setScale = new RevoMethod("setScale", false, false, false, "Drawable", new String[]{"scale"}, new String[]{"float"});
	public static final RevoMethod setTint = new RevoMethod("setTint", false, false, false, "Drawable", new String[]{"r", "g", "b", "alpha"}, new String[]{"float", "float", "float", "float"});
	public static final RevoMethod setTint2 = new RevoMethod("setTint", false, false, false, "Drawable", new String[]{"color"}, new String[]{"Color"});
	public static final RevoMethod getAnimState = new RevoMethod("getAnimState", false, false, false, "double", null, null);
	public static final RevoMethod getYPosition = new RevoMethod("getYPosition", false, false, false, "float", new String[]{"y", "scaleY", "animState", "vAlign"}, new String[]{"float", "float", "double", "int"});
	public static final RevoMethod draw19 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "posX", "posY", "scaleX", "scaleY", "tint"}, new String[]{"Batch", "float", "float", "float", "float", "Color"});
	/**
	 * setPositions (33), resetAnimation (34) and isAnimationDone (35) are the last entries. A
	 * descriptor appended after them would get index 36 and would need matching cases in both
	 * callMethod switches and an adapter override.
	 */
	public static final RevoMethod setPositions = new RevoMethod("setPositions", false, false, false, null, new String[]{"posX", "posY"}, new String[]{"float", "float"});
	public static final RevoMethod resetAnimation2 = new RevoMethod("resetAnimation", false, false, false, null, null, null);
	public static final RevoMethod isAnimationDone = new RevoMethod("isAnimationDone", false, false, false, "boolean", null, null);
	
	/**
	 * Registers the binding: the Java class, its category, the name scripts use, an empty string
	 * array, and then the field, constructor and method tables. Field positions 0 to 14 are the
	 * indexes get and set switch on, and method positions 0 to 35 are the indexes callMethod and
	 * the adapter dispatch on.
	 */
	public BoostDrawableBinder() {
		// equals, toString, hashCode and update reuse descriptor objects from BattleBinder, so
		// their names and parameter lists are defined there and shared. update is slot 31 and
		// receives one float. Only tint, at position 1, carries true as its last field flag.
		super(FloatingParticle.class, RevoJavaClassCategory.CLASS, "DrawableState", new String[0],
			  new RevoField[]{field("DrawableImage", "toDraw", false, false), field("Color", "tint", false, true), field("float", "scaleX", false, false), field("float", "scaleY", false, false), field("float", "rotation", false, false), field("float", "xPos", false, false), field("float", "yPos", false, false), field("double", "animState", false, false), field("float", "animSpeed", false, false), field("boolean", "unlockedFlip", false, false), field("boolean", "useGlobalAnimState", false, false), field("boolean", "shadow", false, false), field("int", "hAlign", false, false), field("int", "vAlign", false, false), field("boolean", "invert", false, false)},
			  new RevoConstructor[]{constructor(new String[]{"drawable", "x", "y", "invert"}, new String[]{"DrawableImage", "float", "float", "boolean"})},
			  new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, getId, set4, set5, getRegion, getRegion2, getRegion3, getWidth2, getWidth3, getHeight2, getHeight3, draw13, draw14, draw15, draw16, draw17, draw18, getAnimationDuration, getFrames, getFrameDuration, setScaleFromHeight, setScaleFromWidth, setScaleFromSize, getXPosition, setScale, setTint, setTint2, getAnimState, getYPosition, BattleBinder.update, draw19, setPositions, resetAnimation2, isAnimationDone});
	}
	
	/**
	 * Writes a script value into the field at the given index, unboxing by exact wrapper type
	 * rather than through Number. scaleX needs a Float, so an Integer or Double fails with
	 * ClassCastException instead of converting. Index 1 (tint) has no case, so a write to it
	 * leaves the object unchanged, as does any index outside 0 to 14.
	 */
	@SuppressWarnings("unused") @Override public void set(com.drasavo.endcycle.FloatingParticle object, int field, Object value) {
		switch (field) {
			// The image is cast directly, not through Revo.cast as in create and callMethod, so
			// the value must already be a DrawableImage or null.
			case 0: object.toDraw = (com.drasavo.endcycle.DrawableImage) value; break;
			case 2: object.scaleX = ((java.lang.Float) value).floatValue(); break;
			case 3: object.scaleY = ((java.lang.Float) value).floatValue(); break;
			case 4: object.rotation = ((java.lang.Float) value).floatValue(); break;
			case 5: object.xPos = ((java.lang.Float) value).floatValue(); break;
			case 6: object.yPos = ((java.lang.Float) value).floatValue(); break;
			// animState is the only double field, and its value must arrive as a Double.
			case 7: object.animState = ((java.lang.Double) value).doubleValue(); break;
			case 8: object.animSpeed = ((java.lang.Float) value).floatValue(); break;
			case 9: object.unlockedFlip = ((java.lang.Boolean) value).booleanValue(); break;
			case 10: object.useGlobalAnimState = ((java.lang.Boolean) value).booleanValue(); break;
			case 11: object.shadow = ((java.lang.Boolean) value).booleanValue(); break;
			// The alignment fields are plain ints; the same hAlign and vAlign values are also
			// accepted as draw and position arguments.
			case 12: object.hAlign = ((java.lang.Integer) value).intValue(); break;
			case 13: object.vAlign = ((java.lang.Integer) value).intValue(); break;
			case 14: object.invert = ((java.lang.Boolean) value).booleanValue(); break;
		}
	}
	
	/**
	 * Reads the field at an index, autoboxing primitives, so scaleX comes back as a Float and
	 * hAlign as an Integer. Unlike set, this switch has a case for index 1 and returns the tint
	 * Color.
	 */
	@SuppressWarnings("unused") @Override public Object get(com.drasavo.endcycle.FloatingParticle object, int field) {
		switch (field) {
			case 0: return object.toDraw;
			case 1: return object.tint;
			case 2: return object.scaleX;
			case 3: return object.scaleY;
			case 4: return object.rotation;
			case 5: return object.xPos;
			case 6: return object.yPos;
			case 7: return object.animState;
			case 8: return object.animSpeed;
			case 9: return object.unlockedFlip;
			case 10: return object.useGlobalAnimState;
			case 11: return object.shadow;
			case 12: return object.hAlign;
			case 13: return object.vAlign;
			case 14: return object.invert;
		}
		// A field index outside 0 to 14 yields null instead of throwing.
		return null;
	}
	
	/**
	 * Builds a plain FloatingParticle when a script instantiates the bound class directly, reading
	 * arguments in the stack order drawable, x, y, invert. The coordinates go through Number, so
	 * an Integer 3 becomes 3.0f. The invert value is cast to Boolean and auto-unboxed, so a null
	 * there throws NullPointerException.
	 */
	@SuppressWarnings("unused") @Override public com.drasavo.endcycle.FloatingParticle create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0: return new com.drasavo.endcycle.FloatingParticle(Revo.cast(stack.items[0], com.drasavo.endcycle.DrawableImage.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (java.lang.Boolean) stack.items[3]);
		}
		// Constructor 0 is the only one; any other index returns null, and no object is created.
		return null;
	}
	
	/**
	 * Dispatches a script call on a plain FloatingParticle by method index, reading arguments from
	 * stack.items in declared order. Numeric arguments pass through Number, so a Double 0.5 for a
	 * float parameter becomes 0.5f. Object arguments go through Revo.cast to the Java parameter
	 * type. Void methods return null, so every case yields an Object. When object is a
	 * BoostDrawableAdapter, these calls land on its overrides and may run script code.
	 */
	@SuppressWarnings("unused") @Override public Object callMethod(com.drasavo.endcycle.FloatingParticle object, int method, ObjectStack stack) {
		switch (method) {
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.getId();
			// Cases 4 and 5 both call set; the cast target picks the DrawableImage or the Drawable
			// overload at compile time.
			case 4: object.set(Revo.cast(stack.items[0], com.drasavo.endcycle.DrawableImage.class)); return null;
			case 5: object.set(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.Drawable.class)); return null;
			case 6: return object.getRegion(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.TextureRegion.class), ((Number) stack.items[1]).doubleValue());
			case 7: return object.getRegion(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.TextureRegion.class), ((Number) stack.items[1]).doubleValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).floatValue());
			// Case 8 has no region argument, so its anim state is items[0] and the four rectangle
			// floats sit one slot lower than in case 7.
			case 8: return object.getRegion(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
			case 9: return object.getWidth();
			case 10: return object.getWidth(((Number) stack.items[0]).doubleValue());
			case 11: return object.getHeight(((Number) stack.items[0]).doubleValue());
			case 12: return object.getHeight();
			case 13: object.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue()); return null;
			case 14: object.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 15: object.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), Revo.cast(stack.items[3], com.badlogic.gdx.graphics.Color.class)); return null;
			case 16: object.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).doubleValue()); return null;
			case 17: object.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).doubleValue(), ((Number) stack.items[6]).intValue(), ((Number) stack.items[7]).intValue(), Revo.cast(stack.items[8], com.badlogic.gdx.graphics.Color.class)); return null;
			case 18: object.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
			case 19: return object.getAnimationDuration();
			case 20: return object.getFrames();
			case 21: return object.getFrameDuration();
			case 22: return object.setScaleFromHeight(((Number) stack.items[0]).floatValue());
			case 23: return object.setScaleFromWidth(((Number) stack.items[0]).floatValue());
			// The third argument is cast to Boolean to match the descriptor's boolean type, and
			// the Drawable the setter returns is passed straight back.
			case 24: return object.setScaleFromSize(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (java.lang.Boolean) stack.items[2]);
			case 25: return object.getXPosition(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).doubleValue(), ((Number) stack.items[3]).intValue());
			case 26: return object.setScale(((Number) stack.items[0]).floatValue());
			case 27: return object.setTint(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			case 28: return object.setTint(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
			case 29: return object.getAnimState();
			case 30: return object.getYPosition(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).doubleValue(), ((Number) stack.items[3]).intValue());
			// update reads a single float from items[0]; its descriptor comes from BattleBinder.
			case 31: object.update(((Number) stack.items[0]).floatValue()); return null;
			case 32: object.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), Revo.cast(stack.items[5], com.badlogic.gdx.graphics.Color.class)); return null;
			case 33: object.setPositions(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue()); return null;
			case 34: object.resetAnimation(); return null;
			case 35: return object.isAnimationDone();
		}
		// A method index outside 0 to 35 returns null.
		return null;
	}
	
	/**
	 * Instantiates a script class that extends DrawableState. The RevoObject is created first. Its
	 * init(constructor, stack) returns a RevoObjectConstructor whose constructor index and
	 * parameters array choose and feed the Java superclass constructor. The switch therefore uses
	 * the resolved index, not the incoming constructor argument.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch (revoConstructor.constructor) {
			// The parameters are converted just as in create: Revo.cast for the image, Number for
			// x and y, and a Boolean cast for invert.
			case 0: return new BoostDrawableAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], com.drasavo.endcycle.DrawableImage.class), ((Number) revoConstructor.parameters[1]).floatValue(), ((Number) revoConstructor.parameters[2]).floatValue(), (java.lang.Boolean) revoConstructor.parameters[3]);
		}
		// A resolved index other than 0 returns null, and no adapter is built.
		return null;
	}
	
	/**
	 * Stands in for one instance of a script class, so Java code that holds it as a
	 * FloatingParticle still reaches script overrides through the methods below. As an inner
	 * class, it reaches the binder's javaFields, get, set and callMethod through
	 * BoostDrawableBinder.this.
	 */
	public class BoostDrawableAdapter extends FloatingParticle implements RevoAdapter {
		/**
		 * Holds the script-side state and method table for this instance; it is null while the
		 * superclass constructor runs.
		 */
		RevoObject revoObject;
		
		/**
		 * The order of these steps matters. super runs first, with revoObject still null, so if
		 * the FloatingParticle constructor calls any overridden method, the null checks below send
		 * it to the Java implementation. revoConstructor.init(this) runs only after revoObject is
		 * stored, so script initialisation sees an adapter already linked to its RevoObject.
		 */
		BoostDrawableAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, DrawableImage image, float x, float y, boolean invert) {
			super(image, x, y, invert);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		
		/**
		 * Returns this unchanged when it is already an instance of javaClass; otherwise the
		 * RevoObject performs the cast. With revoObject null, javaClass.cast throws
		 * ClassCastException for a mismatched type.
		 */
		@Override public <T> T revoCast(Class<T> javaClass) {
			if (revoObject != null && !javaClass.isInstance(this)) {
				return revoObject.cast(this, javaClass);
			} else {
				return javaClass.cast(this);
			}
		}
		
		/**
		 * Instance checks are answered by the script object alone. revoObject is not null-checked
		 * here, so this requires construction to have stored it.
		 */
		@Override public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}
		
		@Override public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Java fields come first in the combined numbering and script-declared fields follow. An
		 * index below javaFields.length goes to the binder's get, and any other index is rebased.
		 * If javaFields holds the 15 entries declared above, index 15 reads script field 0 and
		 * index 17 reads script field 2.
		 */
		@Override public Object revoGet(int field) {
			if (field < BoostDrawableBinder.this.javaFields.length) {
				return BoostDrawableBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - BoostDrawableBinder.this.javaFields.length);
			}
		}
		
		/**
		 * Mirrors revoGet: the same split point decides whether the write goes to a Java field
		 * through the binder's set, where index 1 is ignored, or to a script field after
		 * subtracting javaFields.length.
		 */
		@Override public void revoSet(int field, Object value) {
			if (field < BoostDrawableBinder.this.javaFields.length) {
				BoostDrawableBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - BoostDrawableBinder.this.javaFields.length, value);
			}
		}
		
		/**
		 * Entry point for script calls on this instance. If the script overrides the index, that
		 * version runs with the flag false. Otherwise the binder's switch calls the Java method on
		 * this, which reaches the override below, again finds no script version, and runs super.
		 */
		@Override public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return BoostDrawableBinder.this.callMethod(this, method, stack);
			}
		}
		
		/**
		 * Handles a script's super call. If a script superclass defines the method, that version
		 * wins and runs with the flag true. Otherwise the switch calls super directly, skipping
		 * this adapter's overrides, so a script override that calls super cannot be dispatched
		 * back into itself.
		 */
		@SuppressWarnings("unused") @Override public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch (method) {
				// Each case mirrors the binder's callMethod case of the same index, with identical
				// argument unboxing.
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.getId();
				case 4: super.set(Revo.cast(stack.items[0], com.drasavo.endcycle.DrawableImage.class)); return null;
				case 5: super.set(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.Drawable.class)); return null;
				case 6: return super.getRegion(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.TextureRegion.class), ((Number) stack.items[1]).doubleValue());
				case 7: return super.getRegion(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.TextureRegion.class), ((Number) stack.items[1]).doubleValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).floatValue());
				case 8: return super.getRegion(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				case 9: return super.getWidth();
				case 10: return super.getWidth(((Number) stack.items[0]).doubleValue());
				case 11: return super.getHeight(((Number) stack.items[0]).doubleValue());
				case 12: return super.getHeight();
				case 13: super.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue()); return null;
				case 14: super.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
				case 15: super.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), Revo.cast(stack.items[3], com.badlogic.gdx.graphics.Color.class)); return null;
				case 16: super.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).doubleValue()); return null;
				case 17: super.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).doubleValue(), ((Number) stack.items[6]).intValue(), ((Number) stack.items[7]).intValue(), Revo.cast(stack.items[8], com.badlogic.gdx.graphics.Color.class)); return null;
				case 18: super.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
				case 19: return super.getAnimationDuration();
				case 20: return super.getFrames();
				case 21: return super.getFrameDuration();
				case 22: return super.setScaleFromHeight(((Number) stack.items[0]).floatValue());
				case 23: return super.setScaleFromWidth(((Number) stack.items[0]).floatValue());
				case 24: return super.setScaleFromSize(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (java.lang.Boolean) stack.items[2]);
				case 25: return super.getXPosition(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).doubleValue(), ((Number) stack.items[3]).intValue());
				case 26: return super.setScale(((Number) stack.items[0]).floatValue());
				case 27: return super.setTint(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
				case 28: return super.setTint(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
				case 29: return super.getAnimState();
				case 30: return super.getYPosition(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).doubleValue(), ((Number) stack.items[3]).intValue());
				case 31: super.update(((Number) stack.items[0]).floatValue()); return null;
				case 32: super.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), Revo.cast(stack.items[5], com.badlogic.gdx.graphics.Color.class)); return null;
				case 33: super.setPositions(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue()); return null;
				case 34: super.resetAnimation(); return null;
				case 35: return super.isAnimationDone();
				// An index beyond 35 falls back to the binder's callMethod, which returns null for
				// it.
				default: return BoostDrawableBinder.this.callMethod(this, method, stack);
			}
		}
		
		/**
		 * Each override below checks the slot matching its position in the method table, 0 for
		 * equals. When the script overrides that slot, it passes the Java arguments as varargs and
		 * casts the result to the exact wrapper, here Boolean, so the script must return that
		 * type. The revoObject null check keeps calls made during superclass construction on the
		 * Java path.
		 */
		@Override public boolean equals(Object other) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
			}
			return super.equals(other);
		}
		
		/**
		 * Slot 1; a script override must return a String.
		 */
		@Override public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		
		/**
		 * Slot 2; the script result is cast to Integer and unboxed, so a null result throws
		 * NullPointerException.
		 */
		@Override public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
		
		/**
		 * Slot 3 returns the engine's ID type.
		 */
		@Override public ID getId() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (ID) revoObject.callRevoMethod(this, 3, false);
			}
			return super.getId();
		}
		
		/**
		 * Void overrides such as this one return as soon as the script runs, so the Java
		 * implementation is skipped entirely unless the script calls super.
		 */
		@Override public void set(DrawableImage image) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, image);
				return;
			}
			super.set(image);
		}
		
		/**
		 * Slot 5 takes a Drawable while slot 4 takes a DrawableImage, although both name the
		 * parameter image.
		 */
		@Override public void set(Drawable image) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, image);
				return;
			}
			super.set(image);
		}
		
		/**
		 * Slots 6 to 8 forward every argument to the script override in declared order, including
		 * the caller's TextureRegion.
		 */
		@Override public TextureRegion getRegion(TextureRegion ret, double animState) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (TextureRegion) revoObject.callRevoMethod(this, 6, false, ret, animState);
			}
			return super.getRegion(ret, animState);
		}
		
		@Override public TextureRegion getRegion(TextureRegion ret, double animState, float toX, float toY, float toWidth, float toHeight) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (TextureRegion) revoObject.callRevoMethod(this, 7, false, ret, animState, toX, toY, toWidth, toHeight);
			}
			return super.getRegion(ret, animState, toX, toY, toWidth, toHeight);
		}
		
		@Override public TextureRegion getRegion(double animState, float toX, float toY, float toWidth, float toHeight) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (TextureRegion) revoObject.callRevoMethod(this, 8, false, animState, toX, toY, toWidth, toHeight);
			}
			return super.getRegion(animState, toX, toY, toWidth, toHeight);
		}
		
		/**
		 * The script must return a Float; any other boxed number fails this cast with
		 * ClassCastException.
		 */
		@Override public float getWidth() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (Float) revoObject.callRevoMethod(this, 9, false);
			}
			return super.getWidth();
		}
		
		@Override public float getWidth(double animState) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (Float) revoObject.callRevoMethod(this, 10, false, animState);
			}
			return super.getWidth(animState);
		}
		
		/**
		 * Slot 11 is getHeight with an anim state and slot 12 is the no-argument form, the reverse
		 * of the getWidth pair at 9 and 10.
		 */
		@Override public float getHeight(double animState) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (Float) revoObject.callRevoMethod(this, 11, false, animState);
			}
			return super.getHeight(animState);
		}
		
		@Override public float getHeight() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (Float) revoObject.callRevoMethod(this, 12, false);
			}
			return super.getHeight();
		}
		
		/**
		 * The draw overloads at slots 13 to 18 and 32 each check only their own slot, so a script
		 * that overrides one overload leaves the others on their own dispatch.
		 */
		@Override public void draw(Batch batch, float xPos, float yPos, int hAlign, int vAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, batch, xPos, yPos, hAlign, vAlign);
				return;
			}
			super.draw(batch, xPos, yPos, hAlign, vAlign);
		}
		
		@Override public void draw(Batch batch, float xPos, float yPos) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, batch, xPos, yPos);
				return;
			}
			super.draw(batch, xPos, yPos);
		}
		
		@Override public void draw(Batch batch, float xPos, float yPos, Color tint) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, batch, xPos, yPos, tint);
				return;
			}
			super.draw(batch, xPos, yPos, tint);
		}
		
		@Override public void draw(Batch batch, float xPos, float yPos, double animState) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, batch, xPos, yPos, animState);
				return;
			}
			super.draw(batch, xPos, yPos, animState);
		}
		
		@Override public void draw(Batch batch, float xPos, float yPos, float scaleX, float scaleY, double animState, int hAlign, int vAlign, Color tint) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, batch, xPos, yPos, scaleX, scaleY, animState, hAlign, vAlign, tint);
				return;
			}
			super.draw(batch, xPos, yPos, scaleX, scaleY, animState, hAlign, vAlign, tint);
		}
		
		@Override public void draw(Batch batch, float xPos, float yPos, float scaleX, float scaleY) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, batch, xPos, yPos, scaleX, scaleY);
				return;
			}
			super.draw(batch, xPos, yPos, scaleX, scaleY);
		}
		
		/**
		 * Slots 19 and 21 return Double, and slot 20 returns Integer; each is unboxed from the
		 * script result.
		 */
		@Override public double getAnimationDuration() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Double) revoObject.callRevoMethod(this, 19, false);
			}
			return super.getAnimationDuration();
		}
		
		@Override public int getFrames() {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Integer) revoObject.callRevoMethod(this, 20, false);
			}
			return super.getFrames();
		}
		
		@Override public double getFrameDuration() {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (Double) revoObject.callRevoMethod(this, 21, false);
			}
			return super.getFrameDuration();
		}
		
		/**
		 * The scale and tint setters at slots 22 to 24 and 26 to 28 return the Drawable produced
		 * by the script override, cast from its result, or the one super returns.
		 */
		@Override public Drawable setScaleFromHeight(float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				return (Drawable) revoObject.callRevoMethod(this, 22, false, height);
			}
			return super.setScaleFromHeight(height);
		}
		
		@Override public Drawable setScaleFromWidth(float width) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Drawable) revoObject.callRevoMethod(this, 23, false, width);
			}
			return super.setScaleFromWidth(width);
		}
		
		@Override public Drawable setScaleFromSize(float width, float height, boolean limit) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (Drawable) revoObject.callRevoMethod(this, 24, false, width, height, limit);
			}
			return super.setScaleFromSize(width, height, limit);
		}
		
		/**
		 * getXPosition (25) and getYPosition (30) pass size, scale, anim state and alignment to
		 * the script unchanged.
		 */
		@Override public float getXPosition(float width, float scaleX, double animState, int hAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Float) revoObject.callRevoMethod(this, 25, false, width, scaleX, animState, hAlign);
			}
			return super.getXPosition(width, scaleX, animState, hAlign);
		}
		
		@Override public Drawable setScale(float scale) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				return (Drawable) revoObject.callRevoMethod(this, 26, false, scale);
			}
			return super.setScale(scale);
		}
		
		@Override public Drawable setTint(float r, float g, float b, float a) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (Drawable) revoObject.callRevoMethod(this, 27, false, r, g, b, a);
			}
			return super.setTint(r, g, b, a);
		}
		
		@Override public Drawable setTint(Color color) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (Drawable) revoObject.callRevoMethod(this, 28, false, color);
			}
			return super.setTint(color);
		}
		
		@Override public double getAnimState() {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (Double) revoObject.callRevoMethod(this, 29, false);
			}
			return super.getAnimState();
		}
		
		@Override public float getYPosition(float height, float scaleY, double animState, int vAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				return (Float) revoObject.callRevoMethod(this, 30, false, height, scaleY, animState, vAlign);
			}
			return super.getYPosition(height, scaleY, animState, vAlign);
		}
		
		/**
		 * Slot 31: update passes delta to the script as a float and skips the Java update when
		 * overridden.
		 */
		@Override public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				revoObject.callRevoMethod(this, 31, false, delta);
				return;
			}
			super.update(delta);
		}
		
		/**
		 * Slot 32 is the draw with scale and tint but no anim state or alignment, registered as
		 * draw19 after update.
		 */
		@Override public void draw(Batch batch, float xPos, float yPos, float scaleX, float scaleY, Color tint) {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				revoObject.callRevoMethod(this, 32, false, batch, xPos, yPos, scaleX, scaleY, tint);
				return;
			}
			super.draw(batch, xPos, yPos, scaleX, scaleY, tint);
		}
		
		/**
		 * setPositions, resetAnimation and isAnimationDone use slots 33 to 35, the last in the
		 * table; these numbers must stay in step with the descriptor order in the constructor.
		 */
		@Override public void setPositions(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false, x, y);
				return;
			}
			super.setPositions(x, y);
		}
		
		@Override public void resetAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				revoObject.callRevoMethod(this, 34, false);
				return;
			}
			super.resetAnimation();
		}
		
		/**
		 * Slot 35, the last slot; a script override must return a Boolean, which is unboxed here.
		 */
		@Override public boolean isAnimationDone() {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (Boolean) revoObject.callRevoMethod(this, 35, false);
			}
			return super.isAnimationDone();
		}
	}
}
