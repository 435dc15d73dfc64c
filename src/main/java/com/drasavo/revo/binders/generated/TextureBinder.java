/*
 * Exposes the libGDX Texture class to the Revo scripting runtime. The constructor registers one
 * readable field, six constructor signatures and thirty method descriptors. The set, get, create
 * and callMethod switches each take a numeric index plus the arguments in an ObjectStack and make
 * the matching Java call. An entry's position in those arrays is the case label in every switch,
 * so reordering one array without the switches sends calls to the wrong member. createAdapter
 * builds a TextureAdapter, a Texture subclass paired with a RevoObject, so a script class
 * extending Texture can override its methods, with the Java implementation as the fallback.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.Texture.TextureWrap;
import com.badlogic.gdx.graphics.TextureData;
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
 * Most entries in the method table are static descriptors taken from other binders; only
 * getNumManagedTextures and getManagedStatus are declared in this class, at table positions 27 and
 * 28.
 */
@SuppressWarnings("unused")
public class TextureBinder extends RevoClassBinder<Texture> { 

	public TextureBinder() { 

		// Arguments run: the bound Java class, its category, a null slot, an empty string array,
		// then the field, constructor and method tables. Position within each table becomes the
		// index the switches below use; for example, the sixth constructor entry (Pixmap only) is
		// create case 5, and getTextureData, last in the method table, is callMethod case 29.
		super(
			Texture.class,
			RevoJavaClassCategory.CLASS,
			null,
			new String[] {
			},
			new RevoField[] {
				field("int", "glTarget", false, true)
			},
			new RevoConstructor[] {
				constructor(new String[] {"arg0", "arg1"}, new String[] {"Pixmap", "boolean"}),
				constructor(new String[] {"arg0", "arg1", "arg2"}, new String[] {"Pixmap", "Format", "boolean"}),
				constructor(new String[] {"arg0", "arg1", "arg2"}, new String[] {"int", "int", "Format"}),
				constructor(new String[] {"arg0"}, new String[] {"TextureData"}),
				constructor(new String[] {"arg0"}, new String[] {"String"}),
				constructor(new String[] {"arg0"}, new String[] {"Pixmap"})
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				MockTextureBinder.bind,
				MockTextureBinder.bind2,
				BattleBinder.dispose,
				DrawableImageFrameBinder.getWidth6,
				FontBinder.getHeight7,
				MockTextureBinder.setAnisotropicFilter,
				MockTextureBinder.unsafeSetAnisotropicFilter,
				MockTextureBinder.unsafeSetAnisotropicFilter2,
				MockTextureBinder.getTextureObjectHandle,
				MockTextureBinder.getAnisotropicFilter,
				BattleKryoBinder.getDepth,
				MockTextureBinder.isManaged,
				MockTextureBinder.getMagFilter,
				MockTextureBinder.getVWrap,
				MockTextureBinder.unsafeSetWrap,
				MockTextureBinder.unsafeSetWrap2,
				MockTextureBinder.getMinFilter,
				MockTextureBinder.getUWrap,
				MockTextureBinder.setFilter,
				MockTextureBinder.setWrap,
				MockTextureBinder.unsafeSetFilter,
				MockTextureBinder.unsafeSetFilter2,
				MockTextureBinder.load7,
				MockTextureBinder.draw40,
				getNumManagedTextures,
				getManagedStatus,
				MockTextureBinder.getTextureData
			}
		);
	}

	//BattleBinder.equals 0 
	//BattleBinder.toString 1 
	//BattleBinder.hashCode 2 
	//MockTextureBinder.bind 3 
	//MockTextureBinder.bind2 4 
	//BattleBinder.dispose 5 
	//DrawableImageFrameBinder.getWidth6 6 
	//FontBinder.getHeight7 7 
	//MockTextureBinder.setAnisotropicFilter 8 
	//MockTextureBinder.unsafeSetAnisotropicFilter 9 
	//MockTextureBinder.unsafeSetAnisotropicFilter2 10 
	//MockTextureBinder.getTextureObjectHandle 11 
	//MockTextureBinder.getAnisotropicFilter 12 
	//BattleKryoBinder.getDepth 13 
	//MockTextureBinder.isManaged 14 
	//MockTextureBinder.getMagFilter 15 
	//MockTextureBinder.getVWrap 16 
	//MockTextureBinder.unsafeSetWrap 17 
	//MockTextureBinder.unsafeSetWrap2 18 
	//MockTextureBinder.getMinFilter 19 
	//MockTextureBinder.getUWrap 20 
	//MockTextureBinder.setFilter 21 
	//MockTextureBinder.setWrap 22 
	//MockTextureBinder.unsafeSetFilter 23 
	//MockTextureBinder.unsafeSetFilter2 24 
	//MockTextureBinder.load7 25 
	//MockTextureBinder.draw40 26 
	public static final RevoMethod getNumManagedTextures = new RevoMethod("getNumManagedTextures", true, false, false, "int", null, null); 
	//27 
	public static final RevoMethod getManagedStatus = new RevoMethod("getManagedStatus", true, false, false, "String", null, null); 
	//28 
	//MockTextureBinder.getTextureData 29 

	@Override
	public void set(Texture instance, int index, Object value) { 

		// Every field write arrives here with its Java-field index. glTarget is index 0 and its
		// case does nothing, so the texture is left unchanged; any other index is ignored the same
		// way.
		switch(index) {
			case 0: { // int glTarget
			} break;
			default: {
			}
		}
	}

	@Override
	public Object get(Texture instance, int index) { 

		switch(index) {
			// Reached directly or through an adapter's revoGet(0), as the banner inside
			// TextureAdapter notes.
			case 0: { // int glTarget
				// The int is returned boxed as an Integer.
				return instance.glTarget;
			}
		}

		// Any index other than 0 yields null instead of throwing.
		return null;
	}

	@Override
	public Texture create(int constructor, ObjectStack stack) { 

		// The constructor index is the position in the constructor table, and the arguments sit in
		// stack.items in declaration order starting at 0.
		switch(constructor) {
			case 0: {
				// Revo.cast converts the script value to a Pixmap, while the boolean is a plain
				// unboxing cast, so a non-Boolean value there throws ClassCastException and null
				// throws NullPointerException.
				return new Texture(Revo.cast(stack.items[0], Pixmap.class), (boolean)stack.items[1]); 
			}
			case 1: {
				return new Texture(Revo.cast(stack.items[0], Pixmap.class), (Format)stack.items[1], (boolean)stack.items[2]); 
			}
			case 2: {
				// Width and height may arrive as any Number and are narrowed with intValue; for
				// example, a Double 256.0 becomes 256 and 100.7 becomes 100.
				return new Texture(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Format)stack.items[2]); 
			}
			case 3: {
				return new Texture(Revo.cast(stack.items[0], TextureData.class)); 
			}
			case 4: {
				// The String form goes straight to Texture's single-String constructor, which
				// treats it as a file path.
				return new Texture((String)stack.items[0]); 
			}
			case 5: {
				return new Texture(Revo.cast(stack.items[0], Pixmap.class)); 
			}
		}

		// An index past 5 produces null, not a Texture.
		return null;
	}

	@Override
	public Object callMethod(Texture instance, int method, ObjectStack stack) { 

		// The method index matches the method table. Void calls return null, and primitive results
		// come back autoboxed; for example, getWidth yields an Integer.
		switch(method) {
			case 0: {
				return instance.equals(stack.items[0]); 
			}
			case 1: {
				return instance.toString(); 
			}
			case 2: {
				return instance.hashCode(); 
			}
			case 3: {
				// The two bind overloads are told apart only by index (3 takes an int unit, 4
				// takes nothing); the number of values on the stack plays no part.
				instance.bind(((Number)stack.items[0]).intValue());
				return null;
			}
			case 4: {
				instance.bind();
				return null;
			}
			case 5: {
				instance.dispose();
				return null;
			}
			case 6: {
				return instance.getWidth(); 
			}
			case 7: {
				return instance.getHeight(); 
			}
			case 8: {
				// The float argument accepts any Number through floatValue, so an Integer 4
				// becomes 4.0f.
				return instance.setAnisotropicFilter(((Number)stack.items[0]).floatValue()); 
			}
			case 9: {
				return instance.unsafeSetAnisotropicFilter(((Number)stack.items[0]).floatValue(), (boolean)stack.items[1]); 
			}
			case 10: {
				return instance.unsafeSetAnisotropicFilter(((Number)stack.items[0]).floatValue()); 
			}
			case 11: {
				return instance.getTextureObjectHandle(); 
			}
			case 12: {
				return instance.getAnisotropicFilter(); 
			}
			case 13: {
				return instance.getDepth(); 
			}
			case 14: {
				return instance.isManaged(); 
			}
			case 15: {
				return instance.getMagFilter(); 
			}
			case 16: {
				return instance.getVWrap(); 
			}
			case 17: {
				instance.unsafeSetWrap((TextureWrap)stack.items[0], (TextureWrap)stack.items[1]);
				return null;
			}
			case 18: {
				instance.unsafeSetWrap((TextureWrap)stack.items[0], (TextureWrap)stack.items[1], (boolean)stack.items[2]);
				return null;
			}
			case 19: {
				return instance.getMinFilter(); 
			}
			case 20: {
				return instance.getUWrap(); 
			}
			case 21: {
				instance.setFilter((TextureFilter)stack.items[0], (TextureFilter)stack.items[1]);
				return null;
			}
			case 22: {
				instance.setWrap((TextureWrap)stack.items[0], (TextureWrap)stack.items[1]);
				return null;
			}
			case 23: {
				instance.unsafeSetFilter((TextureFilter)stack.items[0], (TextureFilter)stack.items[1]);
				return null;
			}
			case 24: {
				instance.unsafeSetFilter((TextureFilter)stack.items[0], (TextureFilter)stack.items[1], (boolean)stack.items[2]);
				return null;
			}
			case 25: {
				instance.load(Revo.cast(stack.items[0], TextureData.class));
				return null;
			}
			case 26: {
				instance.draw(Revo.cast(stack.items[0], Pixmap.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				return null;
			}
			case 27: {
				// Indices 27 and 28 call static Texture methods, so instance is never read for
				// these two.
				return Texture.getNumManagedTextures(); 
			}
			case 28: {
				return Texture.getManagedStatus(); 
			}
			case 29: {
				return instance.getTextureData(); 
			}
		}

		// Unknown indices fall through to null.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructor, ObjectStack stack) { 

		final RevoObject revoObject = new RevoObject(cls);

		// The RevoObjectConstructor returned by init supplies the constructor index and parameters
		// used below, not the incoming constructor and stack.
		final RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, stack);

		// The cases mirror create but read revoObjectConstructor.parameters. They also pass
		// revoObject and revoObjectConstructor so the adapter can attach itself once the Texture
		// constructor has finished.
		switch(revoObjectConstructor.constructor) {
			case 0: {
				return new TextureAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], Pixmap.class), (boolean)revoObjectConstructor.parameters[1]); 
			}
			case 1: {
				return new TextureAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], Pixmap.class), (Format)revoObjectConstructor.parameters[1], (boolean)revoObjectConstructor.parameters[2]); 
			}
			case 2: {
				return new TextureAdapter(revoObject, revoObjectConstructor, ((Number)revoObjectConstructor.parameters[0]).intValue(), ((Number)revoObjectConstructor.parameters[1]).intValue(), (Format)revoObjectConstructor.parameters[2]); 
			}
			case 3: {
				return new TextureAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], TextureData.class)); 
			}
			case 4: {
				return new TextureAdapter(revoObject, revoObjectConstructor, (String)revoObjectConstructor.parameters[0]); 
			}
			case 5: {
				return new TextureAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], Pixmap.class)); 
			}
		}

		// An index the switch does not cover yields null, and no adapter is built.
		return null;
	}

	/**
	 * A non-static inner class, so it reaches the enclosing binder through TextureBinder.this and
	 * its set, get and javaFields. Each instance is a real Texture, so Java code can use it like
	 * any other Texture while calls on it may run script code.
	 */
	@SuppressWarnings("unused")
	public class TextureAdapter extends Texture implements RevoAdapter { 

		/**
		 * Null while Texture's own constructor runs, because Java executes super(...) before this
		 * field is assigned. Each override therefore checks for null and falls back to the Texture
		 * implementation during that window.
		 */
		RevoObject revoObject;

		// Constructor 0  Pixmap arg0, boolean arg1
		TextureAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, Pixmap arg0, boolean arg1) { 
			// Java requires super(...) first. revoObject is stored next, and only then does
			// revoObjectConstructor.init(this) run, so init receives an adapter whose revoObject
			// is already set.
			super(arg0, arg1);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		// Constructor 1  Pixmap arg0, Format arg1, boolean arg2
		TextureAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, Pixmap arg0, Format arg1, boolean arg2) { 
			super(arg0, arg1, arg2);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		// Constructor 2  int arg0, int arg1, Format arg2
		TextureAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, int arg0, int arg1, Format arg2) { 
			super(arg0, arg1, arg2);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		// Constructor 3  TextureData arg0
		TextureAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, TextureData arg0) { 
			super(arg0);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		// Constructor 4  String arg0
		TextureAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, String arg0) { 
			super(arg0);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		// Constructor 5  Pixmap arg0
		TextureAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, Pixmap arg0) { 
			super(arg0);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cls) {

			// If this adapter already is an instance of cls, the plain Java cast is used;
			// otherwise the RevoObject supplies the conversion. If revoObject is null and cls is
			// unrelated, cls.cast throws ClassCastException.
			if(revoObject != null && !cls.isInstance(this)) {
				return revoObject.cast(this, cls);
			}
			else {
				return cls.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {

			// Unlike the overrides, this reads revoObject without a null check, so it relies on
			// construction having completed. A call from inside the Texture constructor would
			// throw NullPointerException.
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			
			return revoObject;
		}

		@Override
		public void revoSet(int field, Object value) {

			// Field indices list the bound Java fields first, then the script class's own fields.
			// An index below javaFields.length goes to set; anything else is shifted down, so with
			// javaFields of length 1, index 3 becomes script field 2.
			if(field < javaFields.length) {
				set(this, field, value);
			}
			else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		@Override
		public Object revoGet(int field) {

			// Same split as revoSet, so index 0 reaches get and returns glTarget.
			if(field < javaFields.length) {
				return get(this, field);
			}
			else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {

			// A script override takes priority. Otherwise the binder's switch runs on this and
			// calls the Java method virtually, which re-enters the adapter's own override; that
			// override finds no script override and calls the Texture implementation.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			else {
				return TextureBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {

			// When hasSuperRevoMethod reports a script-level super implementation, it runs with
			// the super flag true. Otherwise the Texture code is reached through super, which
			// bypasses the adapter's overrides and any script override of this class.
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}

			// Only instance methods are listed. Indices 27 and 28 are static, so they go to
			// default along with unknown indices.
			switch(method) {
				case 0: {
					return super.equals(stack.items[0]); 
				}
				case 1: {
					return super.toString(); 
				}
				case 2: {
					return super.hashCode(); 
				}
				case 3: {
					super.bind(((Number)stack.items[0]).intValue());
					return null;
				}
				case 4: {
					super.bind();
					return null;
				}
				case 5: {
					super.dispose();
					return null;
				}
				case 6: {
					return super.getWidth(); 
				}
				case 7: {
					return super.getHeight(); 
				}
				case 8: {
					return super.setAnisotropicFilter(((Number)stack.items[0]).floatValue()); 
				}
				case 9: {
					return super.unsafeSetAnisotropicFilter(((Number)stack.items[0]).floatValue(), (boolean)stack.items[1]); 
				}
				case 10: {
					return super.unsafeSetAnisotropicFilter(((Number)stack.items[0]).floatValue()); 
				}
				case 11: {
					return super.getTextureObjectHandle(); 
				}
				case 12: {
					return super.getAnisotropicFilter(); 
				}
				case 13: {
					return super.getDepth(); 
				}
				case 14: {
					return super.isManaged(); 
				}
				case 15: {
					return super.getMagFilter(); 
				}
				case 16: {
					return super.getVWrap(); 
				}
				case 17: {
					super.unsafeSetWrap((TextureWrap)stack.items[0], (TextureWrap)stack.items[1]);
					return null;
				}
				case 18: {
					super.unsafeSetWrap((TextureWrap)stack.items[0], (TextureWrap)stack.items[1], (boolean)stack.items[2]);
					return null;
				}
				case 19: {
					return super.getMinFilter(); 
				}
				case 20: {
					return super.getUWrap(); 
				}
				case 21: {
					super.setFilter((TextureFilter)stack.items[0], (TextureFilter)stack.items[1]);
					return null;
				}
				case 22: {
					super.setWrap((TextureWrap)stack.items[0], (TextureWrap)stack.items[1]);
					return null;
				}
				case 23: {
					super.unsafeSetFilter((TextureFilter)stack.items[0], (TextureFilter)stack.items[1]);
					return null;
				}
				case 24: {
					super.unsafeSetFilter((TextureFilter)stack.items[0], (TextureFilter)stack.items[1], (boolean)stack.items[2]);
					return null;
				}
				case 25: {
					super.load(Revo.cast(stack.items[0], TextureData.class));
					return null;
				}
				case 26: {
					super.draw(Revo.cast(stack.items[0], Pixmap.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
					return null;
				}
				case 29: {
					return super.getTextureData(); 
				}
				default: {
					// The binder's switch handles the two static methods and returns null for any
					// index it does not know.
					return TextureBinder.this.callMethod(this, method, stack);
				}
			}
		}

		/********************************************
		** To access field glTarget use revoGet(0) **
		********************************************/

		@Override
		public boolean equals(Object arg0) {

			// Each override checks the same index as the method table, here 0 for equals. The
			// script result comes back as an Object and is unboxed by the cast, and the revoObject
			// null check sends calls made during the Texture constructor to super.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			}
			else {
				return super.equals(arg0); 
			}
		}

		@Override
		public String toString() {

			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			else {
				return super.toString(); 
			}
		}

		@Override
		public int hashCode() {

			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
			else {
				return super.hashCode(); 
			}
		}

		@Override
		public void bind(int arg0) {

			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				// Void overrides discard whatever the script method returns and skip the Texture
				// implementation entirely.
				revoObject.callRevoMethod(this, 3, false, arg0);
				return;
			}
			else {
				super.bind(arg0);
				return;
			}
		}

		@Override
		public void bind() {

			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false);
				return;
			}
			else {
				super.bind();
				return;
			}
		}

		@Override
		public void dispose() {

			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
				return;
			}
			else {
				super.dispose();
				return;
			}
		}

		@Override
		public int getWidth() {

			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				// The cast needs the script to return an Integer; another Number type such as a
				// Double throws ClassCastException here.
				return (int)revoObject.callRevoMethod(this, 6, false);
			}
			else {
				return super.getWidth(); 
			}
		}

		@Override
		public int getHeight() {

			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (int)revoObject.callRevoMethod(this, 7, false);
			}
			else {
				return super.getHeight(); 
			}
		}

		@Override
		public float setAnisotropicFilter(float arg0) {

			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				// arg0 travels to the script boxed as a Float in the varargs call, and the
				// returned Object must itself be a Float for the float cast to succeed.
				return (float)revoObject.callRevoMethod(this, 8, false, arg0);
			}
			else {
				return super.setAnisotropicFilter(arg0); 
			}
		}

		@Override
		public float unsafeSetAnisotropicFilter(float arg0, boolean arg1) {

			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				// Arguments are forwarded in declaration order, so the script method sees the
				// float first and the boolean second.
				return (float)revoObject.callRevoMethod(this, 9, false, arg0, arg1);
			}
			else {
				return super.unsafeSetAnisotropicFilter(arg0, arg1); 
			}
		}

		@Override
		public float unsafeSetAnisotropicFilter(float arg0) {

			if(revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (float)revoObject.callRevoMethod(this, 10, false, arg0);
			}
			else {
				return super.unsafeSetAnisotropicFilter(arg0); 
			}
		}

		@Override
		public int getTextureObjectHandle() {

			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (int)revoObject.callRevoMethod(this, 11, false);
			}
			else {
				return super.getTextureObjectHandle(); 
			}
		}

		@Override
		public float getAnisotropicFilter() {

			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (float)revoObject.callRevoMethod(this, 12, false);
			}
			else {
				return super.getAnisotropicFilter(); 
			}
		}

		@Override
		public int getDepth() {

			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (int)revoObject.callRevoMethod(this, 13, false);
			}
			else {
				return super.getDepth(); 
			}
		}

		@Override
		public boolean isManaged() {

			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (boolean)revoObject.callRevoMethod(this, 14, false);
			}
			else {
				return super.isManaged(); 
			}
		}

		@Override
		public TextureFilter getMagFilter() {

			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				// The returned Object is cast to TextureFilter, so the script must return a
				// TextureFilter value or null.
				return (TextureFilter)revoObject.callRevoMethod(this, 15, false);
			}
			else {
				return super.getMagFilter(); 
			}
		}

		@Override
		public TextureWrap getVWrap() {

			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (TextureWrap)revoObject.callRevoMethod(this, 16, false);
			}
			else {
				return super.getVWrap(); 
			}
		}

		@Override
		public void unsafeSetWrap(TextureWrap arg0, TextureWrap arg1) {

			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, arg0, arg1);
				return;
			}
			else {
				super.unsafeSetWrap(arg0, arg1);
				return;
			}
		}

		@Override
		public void unsafeSetWrap(TextureWrap arg0, TextureWrap arg1, boolean arg2) {

			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, arg0, arg1, arg2);
				return;
			}
			else {
				super.unsafeSetWrap(arg0, arg1, arg2);
				return;
			}
		}

		@Override
		public TextureFilter getMinFilter() {

			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (TextureFilter)revoObject.callRevoMethod(this, 19, false);
			}
			else {
				return super.getMinFilter(); 
			}
		}

		@Override
		public TextureWrap getUWrap() {

			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (TextureWrap)revoObject.callRevoMethod(this, 20, false);
			}
			else {
				return super.getUWrap(); 
			}
		}

		@Override
		public void setFilter(TextureFilter arg0, TextureFilter arg1) {

			if(revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false, arg0, arg1);
				return;
			}
			else {
				super.setFilter(arg0, arg1);
				return;
			}
		}

		@Override
		public void setWrap(TextureWrap arg0, TextureWrap arg1) {

			if(revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this, 22, false, arg0, arg1);
				return;
			}
			else {
				super.setWrap(arg0, arg1);
				return;
			}
		}

		@Override
		public void unsafeSetFilter(TextureFilter arg0, TextureFilter arg1) {

			if(revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false, arg0, arg1);
				return;
			}
			else {
				super.unsafeSetFilter(arg0, arg1);
				return;
			}
		}

		@Override
		public void unsafeSetFilter(TextureFilter arg0, TextureFilter arg1, boolean arg2) {

			if(revoObject != null && revoObject.overridenRevoMethod(24)) {
				revoObject.callRevoMethod(this, 24, false, arg0, arg1, arg2);
				return;
			}
			else {
				super.unsafeSetFilter(arg0, arg1, arg2);
				return;
			}
		}

		@Override
		public void load(TextureData arg0) {

			if(revoObject != null && revoObject.overridenRevoMethod(25)) {
				// load is index 25. If Texture's own constructor calls load, that call arrives
				// before revoObject is set and takes the super branch.
				revoObject.callRevoMethod(this, 25, false, arg0);
				return;
			}
			else {
				super.load(arg0);
				return;
			}
		}

		@Override
		public void draw(Pixmap arg0, int arg1, int arg2) {

			if(revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, arg0, arg1, arg2);
				return;
			}
			else {
				super.draw(arg0, arg1, arg2);
				return;
			}
		}

		@Override
		public TextureData getTextureData() {

			// getTextureData is index 29, after the static entries 27 and 28, which is why the
			// override numbering skips those two.
			if(revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (TextureData)revoObject.callRevoMethod(this, 29, false);
			}
			else {
				return super.getTextureData(); 
			}
		}
	}
}
