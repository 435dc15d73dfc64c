/*
 * Exposes the Java CustomTextureData class to the Revo script runtime through index-based
 * dispatch. The constructor registers the class shape: the superclass name, the TextureData
 * interface, no fields, one no-argument constructor and fourteen methods. The runtime then calls
 * create, get, set and callMethod with indices into those arrays. When a script class extends this
 * type, createAdapter builds a RevoObject, lets it pick a constructor, and wraps it in
 * MockTextureDataAdapter. That adapter is a CustomTextureData subclass whose overrides run the
 * script version of a method when the script overrides it and the Java version otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.TextureData;
import com.drasavo.endcycle.CustomTextureData;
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

@SuppressWarnings({"unchecked", "boxing"})
public class MockTextureDataBinder extends RevoClassBinder<CustomTextureData>{

	// Each descriptor holds the method name, three boolean flags, the return type name, the
	// parameter names and the parameter type names; null arrays mean no parameters, and a null
	// return type, as on consumeCustomData, goes with a method that returns nothing.
	public static final RevoMethod getType4=new RevoMethod("getType",false,false,false,"TextureDataType",null,null);
	public static final RevoMethod consumeCustomData = new RevoMethod("consumeCustomData",false,false,false,null,new String[]{"target"},new String[]{"int"});
	public static final RevoMethod useMipMaps = new RevoMethod("useMipMaps",false,false,false,"boolean",null,null);
	public static final RevoMethod isPrepared = new RevoMethod("isPrepared",false,false,false,"boolean",null,null);
	public static final RevoMethod disposePixmap = new RevoMethod("disposePixmap",false,false,false,"boolean",null,null);
	public static final RevoMethod consumePixmap = new RevoMethod("consumePixmap",false,false,false,"Pixmap",null,null);
	public static final RevoMethod getFormat = new RevoMethod("getFormat",false,false,false,"Format",null,null);

	public MockTextureDataBinder(){
		// The position of each descriptor in the method array is its script index, so equals is 0
		// and getFormat is 13, and both switches on callMethod and callSuperMethod must keep that
		// same order; several descriptors are shared with other binders instead of being declared
		// here.
		super(CustomTextureData.class,RevoJavaClassCategory.CLASS,"Object",new String[]{"TextureData"},new RevoField[]{
				
		},new RevoConstructor[]{
			constructor(null,null),
		},new RevoMethod[]{
				BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,getType4,DestroyPanelsScriptBinder.prepare,DrawableImageFrameBinder.getWidth6,FontBinder.getHeight7,consumeCustomData,MockTextureBinder.isManaged,useMipMaps,isPrepared,disposePixmap,consumePixmap,getFormat
		});
	}

	// No fields are registered, so there is nothing to write and every index is ignored.
	public void set(CustomTextureData t,int index,Object value){
		switch (index){
		}
	}

	// With no fields, every index falls through to null.
	public Object get(CustomTextureData t,int index){
		switch (index){
		}
		return null;
	}

	// Index 0 is the single no-argument constructor; any other index yields null.
	public CustomTextureData create(int index,ObjectStack stack){
		switch (index){
		case 0:return new CustomTextureData();
		}
		return null;
	}

	// Arguments come from stack.items in parameter order and are unboxed through Number, so a
	// script may pass any boxed numeric type; for example a Double 3.7 given to consumeCustomData
	// arrives as 3 after intValue truncates it. Methods that return nothing answer null.
	public Object callMethod(CustomTextureData t,int index,ObjectStack stack){
		switch (index){
		case 0:return t.equals(stack.items[0]);
			case 1:return t.toString();
			case 2:return t.hashCode();
			case 3:return t.getType();
			case 4:t.prepare();
			return null;
			case 5:return t.getWidth();
			case 6:return t.getHeight();
			case 7:t.consumeCustomData(((Number)stack.items[0]).intValue());return null;
			case 8:return t.isManaged();
			case 9:return t.useMipMaps();
			case 10:return t.isPrepared();
			case 11:return t.disposePixmap();
			case 12:return t.consumePixmap();
			case 13:return t.getFormat();
		}
		return null;
	}

	public RevoAdapter createAdapter(RevoScriptClass klass,int index,ObjectStack stack){
		// The RevoObject is created first so that init can choose which registered constructor the
		// script's arguments select; ct.constructor then picks the matching Java constructor.
		RevoObject object = new RevoObject(klass);
		RevoObjectConstructor ct = object.init(index,stack);
		switch (ct.constructor){
		case 0:
			// Any constructor index other than 0 has no Java counterpart and falls through to
			// null.
			return new MockTextureDataAdapter(object,ct);
		}
		return null;
	}

	// Inner, non-static class, so it reaches the binder's javaFields, get, set and callMethod
	// through MockTextureDataBinder.this.
	public class MockTextureDataAdapter extends CustomTextureData implements RevoAdapter{

		RevoObject revoObject;

		MockTextureDataAdapter(RevoObject object,RevoObjectConstructor ct){
			// revoObject is assigned before ct.init runs the script-side construction, so any
			// overridden method reached during that step already finds the script object.
			revoObject = object;
			ct.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type){
			// Java-side casts are tried first; only when this object is not a Java instance of the
			// target type is the script object asked to cast.
			if (revoObject!=null&&!type.isInstance(this))return revoObject.cast(this,type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass RClass){
			return revoObject.isInstanceOf(RClass);
		}

		@Override
		public RevoObject getRevoObject(){
			return revoObject;
		}

		@Override
		public Object revoGet(int index){
			// Indices below javaFields.length address Java fields through get; larger ones are
			// shifted down by that length into the script's own field numbering.
			if (index<MockTextureDataBinder.this.javaFields.length){
				return MockTextureDataBinder.this.get(this,index);
			}else{
				return revoObject.getRevoField(index-MockTextureDataBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int index,Object value){
			if (index<MockTextureDataBinder.this.javaFields.length){
				MockTextureDataBinder.this.set(this,index,value);
			}else{
				revoObject.setRevoField(index-MockTextureDataBinder.this.javaFields.length,value);
			}
		}

		@Override
		public Object callMethod(int index,ObjectStack stack){
			// When the script does not override the index, the binder's callMethod calls the
			// virtual method on this adapter, whose override sees no script version and falls back
			// to super.
			if (revoObject.overridenRevoMethod(index)){
				return revoObject.callRevoMethod(this,index,stack,false);
			}else{
				return MockTextureDataBinder.this.callMethod(this,index,stack);
			}
		}

		@Override
		public Object callSuperMethod(int index,ObjectStack stack){
			// Calls the Java superclass directly instead of going through callMethod, because
			// callMethod would dispatch virtually back into this adapter and could land on the
			// script override again.
			if (revoObject.hasSuperRevoMethod(index)){
				return revoObject.callRevoMethod(this,index,stack,true);
			}else{
				switch (index){
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						return super.getType();
					case 4:
						super.prepare();
						return null;
					case 5:
						return super.getWidth();
					case 6:
						return super.getHeight();
					case 7:
						super.consumeCustomData(((Number)stack.items[0]).intValue());
						return null;
					case 8:
						return super.isManaged();
					case 9:
						return super.useMipMaps();
					case 10:
						return super.isPrepared();
					case 11:
						return super.disposePixmap();
					case 12:
						return super.consumePixmap();
					case 13:
						return super.getFormat();
					default:
						// Indices past the fourteen known methods are handed to the binder's
						// callMethod.
						return MockTextureDataBinder.this.callMethod(this,index,stack);
				}
			}
		}

		@Override
		public boolean equals(Object other){
			// The null check matters while the superclass constructor runs, since revoObject is
			// not yet assigned then, and an override called from there falls back to the Java
			// version.
			if (revoObject!=null&&revoObject.overridenRevoMethod(0)){
				// The cast unboxes the script's result, so a script equals must return a Boolean;
				// a null result would throw a NullPointerException.
				return (boolean)revoObject.callRevoMethod(this,0,false,other);
			}
			return super.equals(other);
		}

		@Override
		public String toString(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(1)){
				return (String)revoObject.callRevoMethod(this,1,false);
			}
			return super.toString();
		}

		@Override
		public int hashCode(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(2)){
				return (int)revoObject.callRevoMethod(this,2,false);
			}
			return super.hashCode();
		}

		@Override
		public TextureData.TextureDataType getType(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(3)){
				return (TextureData.TextureDataType)revoObject.callRevoMethod(this,3,false);
			}
			return super.getType();
		}

		@Override
		public void prepare(){
			// For methods that return nothing the script result is discarded, and the Java version
			// runs only when there is no script override.
			if (revoObject!=null&&revoObject.overridenRevoMethod(4)){
				revoObject.callRevoMethod(this,4,false);
			}else{
				super.prepare();
			}
		}

		@Override
		public int getWidth(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(5)){
				return (int)revoObject.callRevoMethod(this,5,false);
			}
			return super.getWidth();
		}

		@Override
		public int getHeight(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(6)){
				return (int)revoObject.callRevoMethod(this,6,false);
			}
			return super.getHeight();
		}

		@Override
		public void consumeCustomData(int target){
			if (revoObject!=null&&revoObject.overridenRevoMethod(7)){
				revoObject.callRevoMethod(this,7,false,target);
			}else{
				super.consumeCustomData(target);
			}
		}

		@Override
		public boolean isManaged(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(8)){
				return (boolean)revoObject.callRevoMethod(this,8,false);
			}
			return super.isManaged();
		}

		@Override
		public boolean useMipMaps(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(9)){
				return (boolean)revoObject.callRevoMethod(this,9,false);
			}
			return super.useMipMaps();
		}

		@Override
		public boolean isPrepared(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(10)){
				return (boolean)revoObject.callRevoMethod(this,10,false);
			}
			return super.isPrepared();
		}

		@Override
		public boolean disposePixmap(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(11)){
				return (boolean)revoObject.callRevoMethod(this,11,false);
			}
			return super.disposePixmap();
		}

		@Override
		public Pixmap consumePixmap(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(12)){
				return (Pixmap)revoObject.callRevoMethod(this,12,false);
			}
			return super.consumePixmap();
		}

		@Override
		public Pixmap.Format getFormat(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(13)){
				return (Pixmap.Format)revoObject.callRevoMethod(this,13,false);
			}
			return super.getFormat();
		}

	}

}
