/*
 * Exposes the DrawableImage type to the Revo scripting runtime by mapping numbered fields,
 * constructors and methods onto direct Java calls. The constructor registers the descriptor
 * tables, and get, set, create and callMethod turn a table index into the matching Java access, so
 * each switch must keep the same order as its table. createAdapter handles script classes that
 * extend DrawableImage. It builds a DrawableImageAdapter whose overrides send each call to the
 * script when the script overrides that method, and to the Java implementation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.DrawableImageFrame;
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
import com.drasavo.utils.DrawableAnimation;

/**
 * Binder for DrawableImage: fields are indices 0 to 3, constructors 0 to 2 and methods 0 to 22,
 * and these positions are the contract shared by every switch below.
 */
public class DrawableImageBinder extends RevoClassBinder<DrawableImage> {

	public DrawableImageBinder() {
		// Several method descriptors come from other binders' static tables, such as
		// BattleBinder.equals. The position of each entry in this array, not its source, is the
		// index that callMethod and the adapter's overrides use, so reordering entries here
		// without reordering the switches would make a script call the wrong Java method. The
		// third field argument is true only for the two fields that set and get reach through the
		// class rather than the instance.
		super(DrawableImage.class, RevoJavaClassCategory.CLASS, "Object", new String[]{},
			new RevoField[]{
				field("boolean", "useColorblind", true, false),
				field("boolean", "useDirect", true, false),
				field("boolean", "loggedError", false, false),
				field("ID", "id", false, false)
			},
			new RevoConstructor[]{
				constructor(null,null),
				constructor(new String[]{"id"},new String[]{"ID"}),
				constructor(new String[]{"animation"},new String[]{"DrawableAnimation"})
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BoostDrawableBinder.getRegion2,
				DrawableImageCopyBinder.getRegion4,
				BoostDrawableBinder.getRegion3,
				DrawableImageCopyBinder.getWidth5,
				BoostDrawableBinder.getWidth2,
				DrawableImageCopyBinder.getHeight5,
				BoostDrawableBinder.getHeight3,
				DrawableImageCopyBinder.draw32,
				DrawableImageCopyBinder.draw33,
				BoostDrawableBinder.getAnimationDuration,
				DrawableImageCopyBinder.loadNinePatch,
				DrawableImageCopyBinder.getTexture,
				DrawableImageCopyBinder.getTexture2,
				DrawableImageCopyBinder.setAnimation,
				DrawableImageCopyBinder.getFrame,
				DrawableImageCopyBinder.getFrame2,
				DrawableImageCopyBinder.getAnimation2,
				DrawableImageCopyBinder.drawNinePatch,
				BoostDrawableBinder.getFrames,
				BoostDrawableBinder.getFrameDuration
			});
	}

	/**
	 * Writes field fieldIndex from a script value. An index outside 0 to 3 falls through the
	 * switch and is ignored. A value that is not a Boolean or an ID, as the case needs, throws
	 * ClassCastException.
	 */
	@Override
	public void set(DrawableImage object, int fieldIndex, Object value) {
		switch (fieldIndex) {
			// Static field, so writing it through any one instance changes it for every
			// DrawableImage.
			case 0: { // useColorblind
				DrawableImage.useColorblind = ((Boolean) value);
			}	break;

			case 1: { // useDirect
				DrawableImage.useDirect = ((Boolean) value);
			}	break;

			// Per-instance field, written on the object passed in; object is not used by cases 0
			// and 1.
			case 2: { // loggedError
				object.loggedError = ((Boolean) value);
			}	break;

			case 3: { // id
				object.id = ((ID) value);
			}	break;

		}
	}

	/**
	 * Reads field fieldIndex. Boolean fields come back boxed as Boolean, so script code receives
	 * objects, never primitives.
	 */
	@Override
	public Object get(DrawableImage object, int fieldIndex) {
		switch (fieldIndex) {
			case 0: { // useColorblind
				return DrawableImage.useColorblind;
			}

			case 1: { // useDirect
				return DrawableImage.useDirect;
			}

			case 2: { // loggedError
				return object.loggedError;
			}

			case 3: { // id
				return object.id;
			}

		}
		// Reached only for an index outside 0 to 3.
		return null;
	}

	/**
	 * Builds a plain DrawableImage for script code. constructorIndex selects the overload in the
	 * order of the constructor table, and the arguments are read from args.items starting at 0.
	 */
	@Override
	public DrawableImage create(int constructorIndex, ObjectStack args) {
		switch (constructorIndex) {
			case 0: { // DrawableImage()
				return new DrawableImage();
			}

			case 1: { // DrawableImage(ID id)
				// A plain cast, so a null argument is passed through to the constructor, while an
				// argument of another type throws ClassCastException.
				return new DrawableImage(((ID) args.items[0]));
			}

			case 2: { // DrawableImage(DrawableAnimation animation)
				return new DrawableImage(((DrawableAnimation) args.items[0]));
			}

		}
		// Reached only for a constructorIndex outside 0 to 2; the caller then gets null instead of
		// an object.
		return null;
	}

	/**
	 * Invokes method methodIndex on object with arguments from args.items. Numeric parameters are
	 * read as Number and converted, so a script may pass any numeric box. For example, Integer 3
	 * for the float size in case 5 becomes 3.0f, and Double 2.7 for the int index in case 14
	 * becomes 2 through intValue. A non-numeric argument throws ClassCastException.
	 */
	@Override
	public Object callMethod(DrawableImage object, int methodIndex, ObjectStack args) {
		switch (methodIndex) {
			case 0: { //	public boolean equals(Object obj)
				return object.equals(args.items[0]);
			}

			case 1: { //	public String toString()
				return object.toString();
			}

			case 2: { //	public int hashCode()
				return object.hashCode();
			}

			// Library types such as TextureRegion and Batch go through Revo.cast, which lets a
			// script-side wrapper be turned into the Java object the method needs, rather than
			// using a plain cast.
			case 3: { //	public TextureRegion getRegion(TextureRegion region, double animationTimer, float size, float angle, float u, float v)
				return object.getRegion(Revo.cast(args.items[0], TextureRegion.class), ((Number) args.items[1]).doubleValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue(), ((Number) args.items[5]).floatValue());
			}

			case 4: { //	public TextureRegion getRegion(double animationTimer)
				return object.getRegion(((Number) args.items[0]).doubleValue());
			}

			case 5: { //	public TextureRegion getRegion(double animationTimer, float size, float angle, float u, float v)
				return object.getRegion(((Number) args.items[0]).doubleValue(), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue());
			}

			// getWidth and getHeight each have two overloads with separate indices: the timer form
			// returns int and the no-argument form returns float. The script therefore gets an
			// Integer or a Float depending on which index it called.
			case 6: { //	public int getWidth(double animationTimer)
				return object.getWidth(((Number) args.items[0]).doubleValue());
			}

			case 7: { //	public float getWidth()
				return object.getWidth();
			}

			case 8: { //	public int getHeight(double animationTimer)
				return object.getHeight(((Number) args.items[0]).doubleValue());
			}

			case 9: { //	public float getHeight()
				return object.getHeight();
			}

			// void methods return null so that every case yields a value to the caller.
			case 10: { //	public void draw(Batch batch, float x, float y, float yMin, float yMax, double animationTimer, float opacity)
				object.draw(Revo.cast(args.items[0], Batch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue(), ((Number) args.items[5]).doubleValue(), ((Number) args.items[6]).floatValue());
				return null;
			}

			case 11: { //	public void draw(Batch batch, float x, float y, float width, float height, double animationTimer)
				object.draw(Revo.cast(args.items[0], Batch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue(), ((Number) args.items[5]).doubleValue());
				return null;
			}

			case 12: { //	public double getAnimationDuration()
				return object.getAnimationDuration();
			}

			case 13: { //	public void loadNinePatch()
				object.loadNinePatch();
				return null;
			}

			case 14: { //	public Texture getTexture(int index)
				return object.getTexture(((Number) args.items[0]).intValue());
			}

			case 15: { //	public Texture getTexture(double animationTimer)
				return object.getTexture(((Number) args.items[0]).doubleValue());
			}

			// DrawableAnimation uses a plain cast, not Revo.cast, so the argument must already be
			// a DrawableAnimation instance.
			case 16: { //	public void setAnimation(DrawableAnimation animation)
				object.setAnimation(((DrawableAnimation) args.items[0]));
				return null;
			}

			case 17: { //	public int getFrame(double animationTimer)
				return object.getFrame(((Number) args.items[0]).doubleValue());
			}

			case 18: { //	public DrawableImageFrame getFrame(int index)
				return object.getFrame(((Number) args.items[0]).intValue());
			}

			case 19: { //	public DrawableAnimation getAnimation()
				return object.getAnimation();
			}

			case 20: { //	public void drawNinePatch(Batch batch, float x, float y, float width, float height)
				object.drawNinePatch(Revo.cast(args.items[0], Batch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue());
				return null;
			}

			case 21: { //	public int getFrames()
				return object.getFrames();
			}

			case 22: { //	public double getFrameDuration()
				return object.getFrameDuration();
			}

		}
		// Reached only for an index outside 0 to 22.
		return null;
	}

	/**
	 * Creates the Java object behind a script class that extends DrawableImage. The script object
	 * is initialised first, and the RevoObjectConstructor it returns selects which Java super
	 * constructor to run and with which parameters.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack args) {
		RevoObject revoObject = new RevoObject(revoClass);
		// init maps the script constructor index to a Java constructor index and its arguments.
		// The switch therefore uses adapterConstructor.constructor, not the constructorIndex that
		// was passed in, because the two can differ.
		RevoObjectConstructor adapterConstructor = revoObject.init(constructorIndex, args);
		// Cases mirror create: 0 takes no argument, 1 an ID and 2 a DrawableAnimation, all taken
		// from adapterConstructor.parameters. Any other value returns null.
		switch (adapterConstructor.constructor) {
			case 0: { // DrawableImage()
				return new DrawableImageAdapter(revoObject, adapterConstructor);
			}

			case 1: { // DrawableImage(ID id)
				return new DrawableImageAdapter(revoObject, adapterConstructor, ((ID) adapterConstructor.parameters[0]));
			}

			case 2: { // DrawableImage(DrawableAnimation animation)
				return new DrawableImageAdapter(revoObject, adapterConstructor, ((DrawableAnimation) adapterConstructor.parameters[0]));
			}

		}
		return null;
	}

	/**
	 * Inner, non-static class, so it can reach the binder's get, set, callMethod and javaFields.
	 * It overrides every bound method so that Java code calling a DrawableImage reference still
	 * reaches script overrides.
	 */
	public class DrawableImageAdapter extends DrawableImage implements RevoAdapter {
		/**
		 * Link to the script-side object that holds script fields and overridden methods. It stays
		 * null until the super constructor has returned.
		 */
		RevoObject revoObject;
		DrawableImageAdapter(RevoObject revoObject, RevoObjectConstructor adapterConstructor) {
			// The super constructor runs before revoObject is assigned. Any overridden method that
			// DrawableImage's constructor calls on this therefore sees revoObject as null and
			// takes the Java path, which is why every override below checks for null first.
			super();
			this.revoObject = revoObject;
			// Runs only after revoObject is set, so the rest of script construction can already
			// dispatch into script methods on this adapter.
			adapterConstructor.init(this);
		}

		DrawableImageAdapter(RevoObject revoObject, RevoObjectConstructor adapterConstructor, ID id) {
			super(id);
			this.revoObject = revoObject;
			adapterConstructor.init(this);
		}

		DrawableImageAdapter(RevoObject revoObject, RevoObjectConstructor adapterConstructor, DrawableAnimation animation) {
			super(animation);
			this.revoObject = revoObject;
			adapterConstructor.init(this);
		}

		/**
		 * Returns this as type when it already is one, or when there is no script object yet.
		 * Otherwise the script object performs the conversion, so a script class can be viewed as
		 * a type it declares but Java does not see.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> type) {
			if (revoObject == null || type.isInstance(this)) {
				return type.cast(this);
			} else {
				return ((T) revoObject.cast(this, type));
			}
		}

		/**
		 * Instance checks against Revo classes are answered by the script object, so the script
		 * class hierarchy decides, not Java's.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Indices below javaFields.length address the Java fields through the binder's get, and
		 * the rest are script fields shifted down by that length. For example, if javaFields holds
		 * the four fields declared above, index 5 becomes script field 1.
		 */
		@Override
		public Object revoGet(int fieldIndex) {
			if (fieldIndex < javaFields.length) {
				return get(this, fieldIndex);
			} else {
				return revoObject.getRevoField(fieldIndex - javaFields.length);
			}
		}

		/**
		 * Same index split as revoGet: Java fields go through the binder's set, and script fields
		 * go to the script object after subtracting javaFields.length.
		 */
		@Override
		public void revoSet(int fieldIndex, Object value) {
			if (fieldIndex < javaFields.length) {
				set(this, fieldIndex, value);
			} else {
				revoObject.setRevoField(fieldIndex - javaFields.length, value);
			}
		}

		/**
		 * Script calls land here. A script override runs with the super flag false. Otherwise the
		 * binder calls back into this adapter's own Java override, which checks
		 * overridenRevoMethod again, finds it false and runs the DrawableImage implementation.
		 */
		@Override
		public Object callMethod(int methodIndex, ObjectStack args) {
			if (revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, args, false);
			} else {
				return DrawableImageBinder.this.callMethod(this, methodIndex, args);
			}
		}

		/**
		 * Handles super calls from script code. If an ancestor script class defines the method, it
		 * runs with the super flag true. Otherwise the DrawableImage implementation is called
		 * directly.
		 */
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack args) {
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, args, true);
			} else {
				// These cases call super directly instead of going through the binder's
				// callMethod. Going through the binder would re-enter this adapter's overrides and
				// could send a super call back into the script override that made it.
				switch (methodIndex) {
					case 0: { //	public boolean equals(Object obj)
						return super.equals(args.items[0]);
					}

					case 1: { //	public String toString()
						return super.toString();
					}

					case 2: { //	public int hashCode()
						return super.hashCode();
					}

					case 3: { //	public TextureRegion getRegion(TextureRegion region, double animationTimer, float size, float angle, float u, float v)
						return super.getRegion(Revo.cast(args.items[0], TextureRegion.class), ((Number) args.items[1]).doubleValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue(), ((Number) args.items[5]).floatValue());
					}

					case 4: { //	public TextureRegion getRegion(double animationTimer)
						return super.getRegion(((Number) args.items[0]).doubleValue());
					}

					case 5: { //	public TextureRegion getRegion(double animationTimer, float size, float angle, float u, float v)
						return super.getRegion(((Number) args.items[0]).doubleValue(), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue());
					}

					case 6: { //	public int getWidth(double animationTimer)
						return super.getWidth(((Number) args.items[0]).doubleValue());
					}

					case 7: { //	public float getWidth()
						return super.getWidth();
					}

					case 8: { //	public int getHeight(double animationTimer)
						return super.getHeight(((Number) args.items[0]).doubleValue());
					}

					case 9: { //	public float getHeight()
						return super.getHeight();
					}

					case 10: { //	public void draw(Batch batch, float x, float y, float yMin, float yMax, double animationTimer, float opacity)
						super.draw(Revo.cast(args.items[0], Batch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue(), ((Number) args.items[5]).doubleValue(), ((Number) args.items[6]).floatValue());
						return null;
					}

					case 11: { //	public void draw(Batch batch, float x, float y, float width, float height, double animationTimer)
						super.draw(Revo.cast(args.items[0], Batch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue(), ((Number) args.items[5]).doubleValue());
						return null;
					}

					case 12: { //	public double getAnimationDuration()
						return super.getAnimationDuration();
					}

					case 13: { //	public void loadNinePatch()
						super.loadNinePatch();
						return null;
					}

					case 14: { //	public Texture getTexture(int index)
						return super.getTexture(((Number) args.items[0]).intValue());
					}

					case 15: { //	public Texture getTexture(double animationTimer)
						return super.getTexture(((Number) args.items[0]).doubleValue());
					}

					case 16: { //	public void setAnimation(DrawableAnimation animation)
						super.setAnimation(((DrawableAnimation) args.items[0]));
						return null;
					}

					case 17: { //	public int getFrame(double animationTimer)
						return super.getFrame(((Number) args.items[0]).doubleValue());
					}

					case 18: { //	public DrawableImageFrame getFrame(int index)
						return super.getFrame(((Number) args.items[0]).intValue());
					}

					case 19: { //	public DrawableAnimation getAnimation()
						return super.getAnimation();
					}

					case 20: { //	public void drawNinePatch(Batch batch, float x, float y, float width, float height)
						super.drawNinePatch(Revo.cast(args.items[0], Batch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue());
						return null;
					}

					case 21: { //	public int getFrames()
						return super.getFrames();
					}

					case 22: { //	public double getFrameDuration()
						return super.getFrameDuration();
					}

					// Indices beyond 22 go to the binder's callMethod, which has no case for them
					// and returns null.
					default:
						return DrawableImageBinder.this.callMethod(this, methodIndex, args);
				}
			}
		}

		/**
		 * Every override below follows one pattern: with no script object, or no script override
		 * at this method index, it runs the DrawableImage behaviour, and otherwise it forwards the
		 * arguments to the script. The index passed must match the method's position in the method
		 * table.
		 */
		@Override
		public boolean equals(Object obj) {
			if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
				return super.equals(obj);
			} else {
				// The script result is cast and unboxed. A script that returns null here throws
				// NullPointerException, and one that returns another type throws
				// ClassCastException.
				return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
			}
		}

		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
				return super.toString();
			} else {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
		}

		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
				return super.hashCode();
			} else {
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
		}

		/**
		 * Arguments are handed to the script in declared order, so the script method sees region
		 * first and v last. The result must be a TextureRegion or null.
		 */
		@Override
		public TextureRegion getRegion(TextureRegion region, double animationTimer, float size, float angle, float u, float v) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
				return super.getRegion(region, animationTimer, size, angle, u, v);
			} else {
				return (TextureRegion) revoObject.callRevoMethod(this, 3, false, region, animationTimer, size, angle, u, v);
			}
		}

		@Override
		public TextureRegion getRegion(double animationTimer) {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
				return super.getRegion(animationTimer);
			} else {
				return (TextureRegion) revoObject.callRevoMethod(this, 4, false, animationTimer);
			}
		}

		@Override
		public TextureRegion getRegion(double animationTimer, float size, float angle, float u, float v) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
				return super.getRegion(animationTimer, size, angle, u, v);
			} else {
				return (TextureRegion) revoObject.callRevoMethod(this, 5, false, animationTimer, size, angle, u, v);
			}
		}

		@Override
		public int getWidth(double animationTimer) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
				return super.getWidth(animationTimer);
			} else {
				// The script must return an Integer exactly. A Double or Float result such as 12.0
				// fails the cast with ClassCastException even though the value is whole.
				return (Integer) revoObject.callRevoMethod(this, 6, false, animationTimer);
			}
		}

		@Override
		public float getWidth() {
			if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
				return super.getWidth();
			} else {
				// The no-argument overload expects a Float, unlike the int timer overload above,
				// so a script returning Integer 12 here throws ClassCastException.
				return (Float) revoObject.callRevoMethod(this, 7, false);
			}
		}

		@Override
		public int getHeight(double animationTimer) {
			if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
				return super.getHeight(animationTimer);
			} else {
				return (Integer) revoObject.callRevoMethod(this, 8, false, animationTimer);
			}
		}

		@Override
		public float getHeight() {
			if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
				return super.getHeight();
			} else {
				return (Float) revoObject.callRevoMethod(this, 9, false);
			}
		}

		@Override
		public void draw(Batch batch, float x, float y, float yMin, float yMax, double animationTimer, float opacity) {
			if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
				super.draw(batch, x, y, yMin, yMax, animationTimer, opacity);
			} else {
				// The result of a void script override is discarded. The primitive arguments are
				// boxed for the varargs call.
				revoObject.callRevoMethod(this, 10, false, batch, x, y, yMin, yMax, animationTimer, opacity);
			}
		}

		@Override
		public void draw(Batch batch, float x, float y, float width, float height, double animationTimer) {
			if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
				super.draw(batch, x, y, width, height, animationTimer);
			} else {
				revoObject.callRevoMethod(this, 11, false, batch, x, y, width, height, animationTimer);
			}
		}

		@Override
		public double getAnimationDuration() {
			if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
				return super.getAnimationDuration();
			} else {
				// getAnimationDuration needs a Double from the script, and a null result fails
				// when it is unboxed to double.
				return (Double) revoObject.callRevoMethod(this, 12, false);
			}
		}

		@Override
		public void loadNinePatch() {
			if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
				super.loadNinePatch();
			} else {
				// When loadNinePatch is overridden, the Java loading in DrawableImage runs only if
				// the script itself makes the super call.
				revoObject.callRevoMethod(this, 13, false);
			}
		}

		@Override
		public Texture getTexture(int index) {
			if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
				return super.getTexture(index);
			} else {
				return (Texture) revoObject.callRevoMethod(this, 14, false, index);
			}
		}

		@Override
		public Texture getTexture(double animationTimer) {
			if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
				return super.getTexture(animationTimer);
			} else {
				return (Texture) revoObject.callRevoMethod(this, 15, false, animationTimer);
			}
		}

		@Override
		public void setAnimation(DrawableAnimation animation) {
			if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
				super.setAnimation(animation);
			} else {
				// A script override replaces the DrawableImage setter entirely, so unless the
				// script makes the super call, the animation held by the Java object is left as it
				// was.
				revoObject.callRevoMethod(this, 16, false, animation);
			}
		}

		@Override
		public int getFrame(double animationTimer) {
			if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
				return super.getFrame(animationTimer);
			} else {
				return (Integer) revoObject.callRevoMethod(this, 17, false, animationTimer);
			}
		}

		@Override
		public DrawableImageFrame getFrame(int index) {
			if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
				return super.getFrame(index);
			} else {
				// The int-index getFrame overload returns a DrawableImageFrame, while the timer
				// overload at index 17 returns an Integer frame number. The two must not be
				// swapped.
				return (DrawableImageFrame) revoObject.callRevoMethod(this, 18, false, index);
			}
		}

		@Override
		public DrawableAnimation getAnimation() {
			if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
				return super.getAnimation();
			} else {
				return (DrawableAnimation) revoObject.callRevoMethod(this, 19, false);
			}
		}

		@Override
		public void drawNinePatch(Batch batch, float x, float y, float width, float height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
				super.drawNinePatch(batch, x, y, width, height);
			} else {
				revoObject.callRevoMethod(this, 20, false, batch, x, y, width, height);
			}
		}

		@Override
		public int getFrames() {
			if (revoObject == null || !revoObject.overridenRevoMethod(21)) {
				return super.getFrames();
			} else {
				// getFrames needs an Integer from the script, and a null result fails when it is
				// unboxed to int.
				return (Integer) revoObject.callRevoMethod(this, 21, false);
			}
		}

		@Override
		public double getFrameDuration() {
			if (revoObject == null || !revoObject.overridenRevoMethod(22)) {
				return super.getFrameDuration();
			} else {
				// The script must return a Double for the frame duration. A null result fails when
				// it is unboxed to double.
				return (Double) revoObject.callRevoMethod(this, 22, false);
			}
		}

	}
}
