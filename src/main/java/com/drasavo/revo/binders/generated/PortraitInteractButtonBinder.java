/*
 * Connects the Java button class EdgeButtonBase to the Revo script runtime, so scripts can read
 * and write its fields, construct it and call its methods by numeric index. The constructor
 * registers tables of seven fields, one constructor and twenty-three methods, and each table's
 * positions are the indices that get, set, create and callMethod switch on. createAdapter builds a
 * script-extended instance: a RevoObject holds the script state, and the inner adapter subclass
 * sends each call to the script when the RevoObject reports an override, otherwise to the Java
 * superclass. Field indices past the Java table fall through to the script object's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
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

public class PortraitInteractButtonBinder extends RevoClassBinder<com.drasavo.endcycle.EdgeButtonBase> {
	public PortraitInteractButtonBinder(){
		// The order inside each array is the contract: field position i is the index passed to get
		// and set, and method position i is the index handled by callMethod, callSuperMethod and
		// the adapter overrides, so inserting or reordering an entry shifts every case below.
		super(com.drasavo.endcycle.EdgeButtonBase.class,RevoJavaClassCategory.CLASS,"Object",new String[] {"MobileButton","InputListener"},new RevoField[]{
			field("MenuThemeDrawable","background",false,false),
			field("BattlePlayer","player",false,true),
			field("boolean","touching",false,false),
			field("boolean","pressed",false,false),
			field("boolean","animate",false,false),
			field("BoundedFloat","scale",false,false),
			field("int","usingPointer",false,false)
		},new RevoConstructor[]{
			constructor(new String[]{"player"},new String[]{"BattlePlayer"})
		},new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleBinder.update,
			BattleCameraBinder.isHidden,
			BattleBinder.draw2,
			BattleCameraBinder.getY,
			BattleCameraBinder.getX,
			BattleBinder.triggerTouch,
			BattleHUDBinder.button,
			BattleHUDBinder.touch,
			LandscapeInteractButtonBinder.isTouching2,
			LandscapeInteractButtonBinder.getSizeX,
			LandscapeInteractButtonBinder.getSizeY,
			BattleBinder.priority,
			BattleBinder.triggerButton,
			BattleBinder.keyDown,
			BattleBinder.addButtonTips,
			BattleBinder.triggerType,
			BattleBinder.keyUp,
			BattleBinder.keyTyped,
			BattleBinder.controllerConnected,
			BattleBinder.controllerDisconnected
		});
	}
	/**
	 * Writes a script value into the Java field at the given index. Index 1, player, has no case,
	 * so writing it does nothing, as with any index outside 0 to 6. The booleans and the int are
	 * unboxed from wrapper types, so null data for indices 2, 3, 4 or 6 throws
	 * NullPointerException, and a Long for index 6 throws ClassCastException.
	 */
	@Override
	public void set(com.drasavo.endcycle.EdgeButtonBase instance,int index,Object data){
		switch(index){
			case 0:instance.background=(com.drasavo.endcycle.features.theme.MenuThemeDrawable)data;break;
			case 2:instance.touching=(java.lang.Boolean)data;break;
			case 3:instance.pressed=(java.lang.Boolean)data;break;
			case 4:instance.animate=(java.lang.Boolean)data;break;
			case 5:instance.scale=(com.drasavo.endcycle.utils.bounded.BoundedFloat)data;break;
			case 6:instance.usingPointer=(java.lang.Integer)data;break;
			default:break;
		}
	}
	/**
	 * Returns the field value boxed, so touching comes back as a Boolean and usingPointer as an
	 * Integer; unknown indices yield null, which callers cannot tell apart from a null field.
	 */
	@Override
	public java.lang.Object get(com.drasavo.endcycle.EdgeButtonBase instance,int index){
		switch(index){
			case 0:return instance.background;
			case 1:return instance.player;
			case 2:return instance.touching;
			case 3:return instance.pressed;
			case 4:return instance.animate;
			case 5:return instance.scale;
			case 6:return instance.usingPointer;
			default:return null;
		}
	}
	/**
	 * Builds a plain Java instance for constructor index i; the single constructor reads its
	 * player argument from stack slot 0 and converts it through Revo.cast to PlayerScript first.
	 * Any other index returns null instead of throwing.
	 */
	@Override
	public com.drasavo.endcycle.EdgeButtonBase create(int i,ObjectStack stack){
		switch(i){
			case 0:return new com.drasavo.endcycle.EdgeButtonBase((com.drasavo.endcycle.PlayerScript)Revo.cast(stack.items[0],PlayerScript.class));
			default:return null;
		}
	}
	/**
	 * Invokes the method at index on the instance, reading arguments positionally from
	 * stack.items. Numeric parameters are accepted as any Number and narrowed, so an Integer 2
	 * passed to update arrives as 2.0f, and a Double 3.7 passed to keyDown becomes 3. Void methods
	 * return null; primitive results are autoboxed.
	 */
	@Override
	public java.lang.Object callMethod(com.drasavo.endcycle.EdgeButtonBase instance,int index,ObjectStack stack){
		switch(index){
			case 0:return instance.equals(stack.items[0]);
			case 1:return instance.toString();
			case 2:return instance.hashCode();
			case 3:instance.update(((java.lang.Number)stack.items[0]).floatValue());return null;
			case 4:return instance.isHidden();
			case 5:instance.draw((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(stack.items[0],CustomSpriteBatch.class),((java.lang.Number)stack.items[1]).floatValue(),((java.lang.Number)stack.items[2]).floatValue());return null;
			case 6:return instance.getY();
			case 7:return instance.getX();
			case 8:return instance.triggerTouch((com.drasavo.endcycle.TouchEvent)stack.items[0]);
			case 9:instance.button((com.drasavo.endcycle.ButtonEvent)stack.items[0]);return null;
			case 10:return instance.touch((com.drasavo.endcycle.TouchEvent)stack.items[0]);
			case 11:return instance.isTouching(((java.lang.Number)stack.items[0]).intValue(),((java.lang.Number)stack.items[1]).intValue());
			case 12:return instance.getSizeX();
			case 13:return instance.getSizeY();
			case 14:return instance.priority();
			case 15:return instance.triggerButton((com.drasavo.endcycle.ButtonEvent)stack.items[0]);
			case 16:return instance.keyDown(((java.lang.Number)stack.items[0]).intValue());
			case 17:return instance.addButtonTips((com.drasavo.endcycle.InputEntries)stack.items[0]);
			case 18:return instance.triggerType(((java.lang.Number)stack.items[0]).intValue());
			case 19:return instance.keyUp(((java.lang.Number)stack.items[0]).intValue());
			// keyTyped needs an actual Character in the slot; a number here throws
			// ClassCastException because no Number conversion is applied.
			case 20:return instance.keyTyped((java.lang.Character)stack.items[0]);
			case 21:instance.controllerConnected((com.badlogic.gdx.controllers.Controller)Revo.cast(stack.items[0],Controller.class));return null;
			case 22:instance.controllerDisconnected((com.badlogic.gdx.controllers.Controller)Revo.cast(stack.items[0],Controller.class));return null;
			default:return null;
		}
	}
	/**
	 * revoObject.init chooses the script constructor for i and returns which Java constructor it
	 * chains to along with the arguments; only constructor 0 exists, and its first argument
	 * becomes the player. rval.init is called with the adapter only after the Java superclass
	 * constructor has returned.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc,int i,ObjectStack stack){
		final RevoObject revoObject=new RevoObject(rsc);
		RevoObjectConstructor rval=revoObject.init(i,stack);
		switch(rval.constructor){
			case 0:return new PortraitInteractButtonAdapter(revoObject,rval,(com.drasavo.endcycle.PlayerScript)Revo.cast(rval.parameters[0],PlayerScript.class));
			default:return null;
		}
	}
	/**
	 * Java object standing in for a script class that extends EdgeButtonBase; as an inner class it
	 * reaches the binder's javaFields, get, set and callMethod.
	 */
	public class PortraitInteractButtonAdapter extends com.drasavo.endcycle.EdgeButtonBase implements RevoAdapter{
		RevoObject revoObject;
		PortraitInteractButtonAdapter(RevoObject revoObject,RevoObjectConstructor rval,com.drasavo.endcycle.PlayerScript player){
			// revoObject is assigned only after super(player) returns, so any overridable method
			// the superclass constructor calls sees a null revoObject; the null checks in the
			// overrides below send such calls to the Java implementation.
			super(player);
			this.revoObject=revoObject;
			rval.init(this);
			
		}
		/**
		 * Casts directly when this object already is a cls, such as EdgeButtonBase; only otherwise
		 * is the RevoObject asked to produce the cast.
		 */
		@Override
		public <T> T revoCast(java.lang.Class<T> cls){
			if(revoObject!=null&&cls.isInstance(this)==false){
				return revoObject.cast(this,cls);
			}
			return cls.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass rc){
			return revoObject.isInstanceOf(rc);
		}
		@Override
		public com.drasavo.revo.runtime.RevoObject getRevoObject(){
			return revoObject;
		}
		/**
		 * Indices below javaFields.length address the Java fields through the binder's get; larger
		 * ones are shifted down into the script's own fields, so with seven Java fields index 9
		 * reads script field 2.
		 */
		@Override
		public java.lang.Object revoGet(int i){
			if(i<javaFields.length){
				return get(this,i);
			}else{
				return revoObject.getRevoField(i-javaFields.length);
			}
		}
		/**
		 * Same split as revoGet; index 1 goes to set, where it has no case.
		 */
		@Override
		public void revoSet(int i,java.lang.Object data){
			if(i<javaFields.length){
				set(this,i,data);
			}else{
				revoObject.setRevoField(i-javaFields.length,data);
			}
		}
		/**
		 * A script override of method i wins; otherwise the binder calls the Java method, which
		 * still passes through this adapter's override, finds no script version and reaches the
		 * superclass.
		 */
		@Override
		public java.lang.Object callMethod(int i,ObjectStack stack){
			if(revoObject.overridenRevoMethod(i)){
				return revoObject.callRevoMethod(this,i,stack,false);
			}else{
				return PortraitInteractButtonBinder.this.callMethod(this,i,stack);
			}
		}
		/**
		 * Handles super calls made from script code. If a script superclass supplies method i, it
		 * runs with true as the super argument; otherwise the super calls below reach
		 * EdgeButtonBase directly and skip this adapter's overrides, which would send the call
		 * straight back into the script override.
		 */
		@Override
		public java.lang.Object callSuperMethod(int i,ObjectStack stack){
			if(revoObject.hasSuperRevoMethod(i)){
				return revoObject.callRevoMethod(this,i,stack,true);
			}else{
				switch(i){
					case 0:return super.equals(stack.items[0]);
					case 1:return super.toString();
					case 2:return super.hashCode();
					case 3:super.update(((java.lang.Number)stack.items[0]).floatValue());return null;
					case 4:return super.isHidden();
					case 5:super.draw((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(stack.items[0],CustomSpriteBatch.class),((java.lang.Number)stack.items[1]).floatValue(),((java.lang.Number)stack.items[2]).floatValue());return null;
					case 6:return super.getY();
					case 7:return super.getX();
					case 8:return super.triggerTouch((com.drasavo.endcycle.TouchEvent)stack.items[0]);
					case 9:super.button((com.drasavo.endcycle.ButtonEvent)stack.items[0]);return null;
					case 10:return super.touch((com.drasavo.endcycle.TouchEvent)stack.items[0]);
					case 11:return super.isTouching(((java.lang.Number)stack.items[0]).intValue(),((java.lang.Number)stack.items[1]).intValue());
					case 12:return super.getSizeX();
					case 13:return super.getSizeY();
					case 14:return super.priority();
					case 15:return super.triggerButton((com.drasavo.endcycle.ButtonEvent)stack.items[0]);
					case 16:return super.keyDown(((java.lang.Number)stack.items[0]).intValue());
					case 17:return super.addButtonTips((com.drasavo.endcycle.InputEntries)stack.items[0]);
					case 18:return super.triggerType(((java.lang.Number)stack.items[0]).intValue());
					case 19:return super.keyUp(((java.lang.Number)stack.items[0]).intValue());
					case 20:return super.keyTyped((java.lang.Character)stack.items[0]);
					case 21:super.controllerConnected((com.badlogic.gdx.controllers.Controller)Revo.cast(stack.items[0],Controller.class));return null;
					case 22:super.controllerDisconnected((com.badlogic.gdx.controllers.Controller)Revo.cast(stack.items[0],Controller.class));return null;
					// Indices outside 0 to 22 reach the binder's callMethod, whose default case
					// returns null.
					default:return PortraitInteractButtonBinder.this.callMethod(this,i,stack);
				}
			}
		}
		/**
		 * Every override below follows this pattern: use the Java superclass unless a RevoObject
		 * exists and reports its method index overridden, then forward the arguments to the
		 * script. The result is cast from Object, so the script must return a Boolean here; null
		 * throws NullPointerException on unboxing.
		 */
		@Override
		public boolean equals(java.lang.Object object){
			if(revoObject==null||revoObject.overridenRevoMethod(0)==false){
				return super.equals(object);
			}else{
				return (boolean)revoObject.callRevoMethod(this,0,false,object);
			}
		}
		@Override
		public java.lang.String toString(){
			if(revoObject==null||revoObject.overridenRevoMethod(1)==false){
				return super.toString();
			}else{
				return (java.lang.String)revoObject.callRevoMethod(this,1,false);
			}
		}
		@Override
		public int hashCode(){
			if(revoObject==null||revoObject.overridenRevoMethod(2)==false){
				return super.hashCode();
			}else{
				return (int)revoObject.callRevoMethod(this,2,false);
			}
		}
		/**
		 * delta is autoboxed to a Float for the script, and the script's result is dropped because
		 * update is void.
		 */
		@Override
		public void update(float delta){
			if(revoObject==null||revoObject.overridenRevoMethod(3)==false){
				super.update(delta);
			}else{
				revoObject.callRevoMethod(this,3,false,delta);
			}
		}
		@Override
		public boolean isHidden(){
			if(revoObject==null||revoObject.overridenRevoMethod(4)==false){
				return super.isHidden();
			}else{
				return (boolean)revoObject.callRevoMethod(this,4,false);
			}
		}
		@Override
		public void draw(com.drasavo.endcycle.CustomSpriteBatch b,float x,float y){
			if(revoObject==null||revoObject.overridenRevoMethod(5)==false){
				super.draw(b,x,y);
			}else{
				revoObject.callRevoMethod(this,5,false,b,x,y);
			}
		}
		/**
		 * Casting Object to float requires the script to return a Float; a Double such as 1.5
		 * throws ClassCastException, unlike the Number conversion applied to incoming arguments.
		 */
		@Override
		public float getY(){
			if(revoObject==null||revoObject.overridenRevoMethod(6)==false){
				return super.getY();
			}else{
				return (float)revoObject.callRevoMethod(this,6,false);
			}
		}
		@Override
		public float getX(){
			if(revoObject==null||revoObject.overridenRevoMethod(7)==false){
				return super.getX();
			}else{
				return (float)revoObject.callRevoMethod(this,7,false);
			}
		}
		@Override
		public boolean triggerTouch(com.drasavo.endcycle.TouchEvent touchEvent){
			if(revoObject==null||revoObject.overridenRevoMethod(8)==false){
				return super.triggerTouch(touchEvent);
			}else{
				return (boolean)revoObject.callRevoMethod(this,8,false,touchEvent);
			}
		}
		@Override
		public void button(com.drasavo.endcycle.ButtonEvent buttonEvent){
			if(revoObject==null||revoObject.overridenRevoMethod(9)==false){
				super.button(buttonEvent);
			}else{
				revoObject.callRevoMethod(this,9,false,buttonEvent);
			}
		}
		@Override
		public boolean touch(com.drasavo.endcycle.TouchEvent touchEvent){
			if(revoObject==null||revoObject.overridenRevoMethod(10)==false){
				return super.touch(touchEvent);
			}else{
				return (boolean)revoObject.callRevoMethod(this,10,false,touchEvent);
			}
		}
		/**
		 * x and y reach the script as Integer values; index 11 matches position 11 in the method
		 * table.
		 */
		@Override
		public boolean isTouching(int x,int y){
			if(revoObject==null||revoObject.overridenRevoMethod(11)==false){
				return super.isTouching(x,y);
			}else{
				return (boolean)revoObject.callRevoMethod(this,11,false,x,y);
			}
		}
		@Override
		public float getSizeX(){
			if(revoObject==null||revoObject.overridenRevoMethod(12)==false){
				return super.getSizeX();
			}else{
				return (float)revoObject.callRevoMethod(this,12,false);
			}
		}
		@Override
		public float getSizeY(){
			if(revoObject==null||revoObject.overridenRevoMethod(13)==false){
				return super.getSizeY();
			}else{
				return (float)revoObject.callRevoMethod(this,13,false);
			}
		}
		@Override
		public boolean priority(){
			if(revoObject==null||revoObject.overridenRevoMethod(14)==false){
				return super.priority();
			}else{
				return (boolean)revoObject.callRevoMethod(this,14,false);
			}
		}
		@Override
		public boolean triggerButton(com.drasavo.endcycle.ButtonEvent buttonEvent){
			if(revoObject==null||revoObject.overridenRevoMethod(15)==false){
				return super.triggerButton(buttonEvent);
			}else{
				return (boolean)revoObject.callRevoMethod(this,15,false,buttonEvent);
			}
		}
		@Override
		public boolean keyDown(int keycode){
			if(revoObject==null||revoObject.overridenRevoMethod(16)==false){
				return super.keyDown(keycode);
			}else{
				return (boolean)revoObject.callRevoMethod(this,16,false,keycode);
			}
		}
		@Override
		public boolean addButtonTips(com.drasavo.endcycle.InputEntries inputEntries){
			if(revoObject==null||revoObject.overridenRevoMethod(17)==false){
				return super.addButtonTips(inputEntries);
			}else{
				return (boolean)revoObject.callRevoMethod(this,17,false,inputEntries);
			}
		}
		@Override
		public boolean triggerType(int type){
			if(revoObject==null||revoObject.overridenRevoMethod(18)==false){
				return super.triggerType(type);
			}else{
				return (boolean)revoObject.callRevoMethod(this,18,false,type);
			}
		}
		@Override
		public boolean keyUp(int keycode){
			if(revoObject==null||revoObject.overridenRevoMethod(19)==false){
				return super.keyUp(keycode);
			}else{
				return (boolean)revoObject.callRevoMethod(this,19,false,keycode);
			}
		}
		/**
		 * character is boxed to Character, the same type callMethod case 20 expects when a script
		 * calls keyTyped.
		 */
		@Override
		public boolean keyTyped(char character){
			if(revoObject==null||revoObject.overridenRevoMethod(20)==false){
				return super.keyTyped(character);
			}else{
				return (boolean)revoObject.callRevoMethod(this,20,false,character);
			}
		}
		/**
		 * Void override: the script's return value is discarded, matching callMethod case 21
		 * returning null.
		 */
		@Override
		public void controllerConnected(com.badlogic.gdx.controllers.Controller controller){
			if(revoObject==null||revoObject.overridenRevoMethod(21)==false){
				super.controllerConnected(controller);
			}else{
				revoObject.callRevoMethod(this,21,false,controller);
			}
		}
		/**
		 * Index 22 is the last method; a method added to the table needs matching cases in both
		 * dispatch switches and an override here.
		 */
		@Override
		public void controllerDisconnected(com.badlogic.gdx.controllers.Controller controller){
			if(revoObject==null||revoObject.overridenRevoMethod(22)==false){
				super.controllerDisconnected(controller);
			}else{
				revoObject.callRevoMethod(this,22,false,controller);
			}
		}
	}
}
