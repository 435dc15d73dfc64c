/*
 * Exposes the Java TextureLoader to Revo scripts by describing it to the runtime and dispatching
 * script calls by number. The constructor registers one constructor and seven method descriptors.
 * The position of each descriptor in that array is the number that callMethod, callSuperMethod and
 * the adapter overrides switch on, so all four must stay in the same order. create builds plain
 * instances. createAdapter builds a TextureLoaderAdapter for a script class that extends
 * TextureLoader, and the adapter sends each call to a script override when one exists and
 * otherwise to the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.TextureLoader;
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

public class TextureLoaderBinder extends RevoClassBinder<TextureLoader> {
	
	public TextureLoaderBinder() {
		// Arguments are the bound class, its category, the superclass name "Object", no
		// interfaces, no fields, one constructor and the method table. Numbers 0 to 2 and 4 reuse
		// descriptors held by BattleBinder, while 3, 5 and 6 are declared below.
		super(TextureLoader.class,  RevoJavaClassCategory.CLASS, "Object", new String[]{  }, new RevoField[]{  
				  }, new RevoConstructor[]{
				constructor(null, null)
			}, new RevoMethod[]{  
				BattleBinder.equals, 
				BattleBinder.toString, 
				BattleBinder.hashCode, 
				exists2, 
				BattleBinder.dispose, 
				dispose3, 
				loadTexture
			});
	}
	
	
	/**
	 * No fields are registered, so writes are ignored and reads return null for every index.
	 */
	@Override
	public void set(TextureLoader javaObject, int index, Object value) {
		
	}
	
	@Override
	public Object get(TextureLoader javaObject, int index) {
		
		return null;
	}
	
	@Override
	public TextureLoader create(int index, ObjectStack stack) {
		// Only constructor number 0, the no-argument one, exists; any other number yields null.
		switch(index) {
		case 0: {
			return new TextureLoader();
		}
		}
		
		return null;
	}


	public static final RevoMethod exists2 = new RevoMethod("exists", false, false, false,
			"boolean",
			new String[]{
			"mod",
			"texture"
			}, new String[]{
			"Long",
			"String"
			});
	/**
	 * The path-taking dispose overload that returns a Texture gets its own descriptor at number 5,
	 * apart from the no-argument dispose at number 4.
	 */
	public static final RevoMethod dispose3 = new RevoMethod("dispose", false, false, false,
			"Texture",
			new String[]{
			"texturePath"
			}, new String[]{
			"String"
			});
	public static final RevoMethod loadTexture = new RevoMethod("loadTexture", false, false, false,
			"TextureRegion",
			new String[]{
			"mod",
			"texturePath"
			}, new String[]{
			"Long",
			"String"
			});
	@Override
	public Object callMethod(TextureLoader javaObject, int index, ObjectStack stack) {
		// Arguments arrive in stack.items in declaration order and are cast straight to the Java
		// parameter types, so a script passing a mod that is not a Long makes case 3 or 6 throw
		// ClassCastException. Numbers above 6 fall through to null.
		switch(index) {
		case 0: {
			return javaObject.equals(stack.items[0]);
		}
		case 1: {
			return javaObject.toString();
		}
		case 2: {
			return javaObject.hashCode();
		}
		case 3: {
			return javaObject.exists((Long)stack.items[0], (String)stack.items[1]);
		}
		case 4: {
			javaObject.dispose();
			return null;
		}
		case 5: {
			return javaObject.dispose((String)stack.items[0]);
		}
		case 6: {
			return javaObject.loadTexture((Long)stack.items[0], (String)stack.items[1]);
		}
	}
	return null;
	}
	
	
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
		RevoObject object = new RevoObject(rsc);
		// The RevoObjectConstructor returned by init carries the Java constructor number in its
		// constructor field; only 0 is handled, and anything else yields null.
		RevoObjectConstructor constructor = object.init(index, stack);
		switch(constructor.constructor) {
		case 0: {
			return new TextureLoaderAdapter(object, constructor);
		}
		}
		
		return null;
	}
	
	/**
	 * An inner, non-static class, so each adapter reaches the binder that created it through
	 * TextureLoaderBinder.this for field and method dispatch.
	 */
	public class TextureLoaderAdapter extends TextureLoader implements RevoAdapter{
		RevoObject revoObject;
		
		TextureLoaderAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// revoObject is set before constructor.init(this), so methods called during that step
			// can reach the script object. During the implicit TextureLoader constructor it is
			// still null, which is why the overrides below check for null and fall back to super.
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> c) {
			// When the adapter is not a Java instance of c, the script object performs the cast;
			// otherwise a plain Java cast is used.
			if(revoObject != null && !c.isInstance(this)) return revoObject.cast(this, c);
			return c.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass rc) {
			return revoObject.isInstanceOf(rc);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int index) {
			// Indices below the Java field count go to the binder's get, and the rest are shifted
			// into the script's own fields. With two Java fields, index 3 would read script field
			// 1.
			if(index<TextureLoaderBinder.this.javaFields.length) return TextureLoaderBinder.this.get(this, index);
			return revoObject.getRevoField(index-TextureLoaderBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int index, Object value) {
			if(index<TextureLoaderBinder.this.javaFields.length) {
				TextureLoaderBinder.this.set(this, index, value);
			}
			else {
				revoObject.setRevoField(index-TextureLoaderBinder.this.javaFields.length, value);
			}
		}
		
		
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// A script override of the method number wins; otherwise the binder dispatch runs on
			// this adapter.
			if(revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this, index, stack, false);
			return TextureLoaderBinder.this.callMethod(this, index, stack);
		}
		
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// Serves super calls from script code. A script superclass version comes first, then
			// the TextureLoader method through super, which skips this adapter's script checks.
			// Unknown numbers go to the binder dispatch.
			if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, stack, true);
			switch(index) {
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
					return super.exists((Long)stack.items[0], (String)stack.items[1]);
				}
				case 4: {
					super.dispose();
					return null;
				}
				case 5: {
					return super.dispose((String)stack.items[0]);
				}
				case 6: {
					return super.loadTexture((Long)stack.items[0], (String)stack.items[1]);
				}
				default: {
					return TextureLoaderBinder.this.callMethod(this, index, stack);
				}
			}
		}
		
		@Override
		public boolean equals(Object obj) {
			// Each override asks the script object for a replacement with the same method number
			// and casts its result to the Java return type. With no replacement, or before
			// revoObject is set, the TextureLoader version runs.
			if(revoObject!=null && revoObject.overridenRevoMethod(0)) {
					return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
				}
			return super.equals(obj);
		}
		@Override
		public  String toString() {
			if(revoObject!=null && revoObject.overridenRevoMethod(1)) {
					return (String) revoObject.callRevoMethod(this, 1, false);
				}
			return super.toString();
		}
		@Override
		public  int hashCode() {
			if(revoObject!=null && revoObject.overridenRevoMethod(2)) {
					return (Integer) revoObject.callRevoMethod(this, 2, false);
				}
			return super.hashCode();
		}
		@Override
		public boolean exists(Long mod, String texture) {
			if(revoObject!=null && revoObject.overridenRevoMethod(3)) {
					return (Boolean) revoObject.callRevoMethod(this, 3, false, mod, texture);
				}
			return super.exists(mod, texture);
		}
		@Override
		public  void dispose() {
			if(revoObject!=null && revoObject.overridenRevoMethod(4)) {
					revoObject.callRevoMethod(this, 4, false);
					return;
				}
			super.dispose();
		}
		@Override
		public  Texture dispose(String texturePath) {
			if(revoObject!=null && revoObject.overridenRevoMethod(5)) {
					return (Texture) revoObject.callRevoMethod(this, 5, false, texturePath);
				}
			return super.dispose(texturePath);
		}
		@Override
		public  TextureRegion loadTexture(Long mod, String texturePath) {
			if(revoObject!=null && revoObject.overridenRevoMethod(6)) {
					return (TextureRegion) revoObject.callRevoMethod(this, 6, false, mod, texturePath);
				}
			return super.loadTexture(mod, texturePath);
		}
	}

}
