/*
 * Exposes the Java MessageScreen class to the Revo scripting runtime under the script name
 * GameScreenMessage, using index-based dispatch. The constructor registers five fields, three
 * constructors and forty-four methods, and the position of each entry is the index that set, get,
 * create and callMethod switch on, so the lists and the switches must change together. Script
 * classes that extend it are built through createAdapter as ShortMessageAdapter instances. These
 * send each overridable Java method to a script override when one exists and to MessageScreen
 * otherwise. Arguments arrive in an ObjectStack whose items array holds them in declaration order
 * from index 0.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.MessageScreen;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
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
 * Binder typed on MessageScreen, so every accessor below receives its target as a MessageScreen,
 * adapter instances included.
 */
public class ShortMessageBinder extends RevoClassBinder<MessageScreen> {
	public ShortMessageBinder() {
		// The method descriptors are shared static entries from other binders, and only their
		// order matters here: entry 0 (equals) is case 0 in callMethod and entry 43
		// (controllerDisconnected) is case 43. Likewise field entry 2, next, is index 2 in set and
		// get, and constructor entry 1 is case 1 in create.
		super(MessageScreen.class,RevoJavaClassCategory.CLASS,"GameScreenMessage",new String[] {"InputListener"},new RevoField[] {field("GameScreen","screen",false,false),field("boolean","showing",false,false),field("GameScreenMessage","next",false,false),field("byte","layer",false,false),field("float","comparisonKey",false,false)},new RevoConstructor[] {constructor(new String[] {"display"},new String[] {"String"}),constructor(new String[] {"toUppercase","display","args"},new String[] {"boolean","LocalizedMessage","Object[]"}),constructor(new String[] {"display","args"},new String[] {"LocalizedMessage","Object[]"})},new RevoMethod[] {BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleCameraBinder.init2,BattleCameraBinder.hide2,BattleBinder.triggerEvent,BattleBinder.stopSound,BattleEntityBinder.playSound5,BattleBinder.playSound4,BattleBinder.playSound3,BattleEntityBinder.removeObject2,BattleCameraBinder.show2,BattleCameraBinder.remove,BattleBinder.getName,BattleCameraBinder.isHidden,BattleBinder.resize,BattleBinder.dispose,BattleBinder.draw2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,BattleOverMessageBinder.addInitializeListener,BattleOverMessageBinder.removeInitializeListener,BattleOverMessageBinder.addDisposeListener,BattleOverMessageBinder.removeDisposeListener,BattleOverMessageBinder.scheduleMessage,BattleBinder.priority,ControllerMessageBinder.getState2,ControllerMessageBinder.skip,AilmentBinder.end,ControllerMessageBinder.setState3,AnimatedTileMoveBinder.finish,BattleBinder.triggerButton,BattleBinder.addButtonTips,BattleBinder.triggerTouch,ControllerMessageBinder.setStayTime,ControllerMessageBinder.setDisplay,ControllerMessageBinder.setDisplay2,BattleBinder.keyDown,BattleBinder.triggerType,BattleBinder.keyUp,BattleBinder.keyTyped,BattleBinder.controllerConnected,BattleBinder.controllerDisconnected});
	}

	@Override
	public void set(MessageScreen o, int i, Object v) {
		// Values are unboxed by cast, so a null for showing, layer or comparisonKey throws
		// NullPointerException, and a mismatched box, such as an Integer for layer, throws
		// ClassCastException. An index outside 0 to 4 is ignored without error.
		switch(i) {
			case 0: o.screen=(GameScreen)v; return;
			case 1: o.showing=(Boolean)v; return;
			case 2: o.next=(GameScreenMessage)v; return;
			case 3: o.layer=(Byte)v; return;
			case 4: o.comparisonKey=(Float)v; return;
		}
	}

	@Override
	public Object get(MessageScreen o, int i) {
		// Primitive fields come back boxed, for example layer as a Byte and comparisonKey as a
		// Float.
		switch(i) {
			case 0: return o.screen;
			case 1: return o.showing;
			case 2: return o.next;
			case 3: return o.layer;
			case 4: return o.comparisonKey;
		}
				// Reached only for an unknown index, which reads as null rather than failing.
				return null;
	}

	@Override
	public MessageScreen create(int c,ObjectStack t) {
		// c is the position in the constructor array. Object-typed arguments go through Revo.cast,
		// while String, Boolean and Object[] are plain casts. An unknown index yields null instead
		// of an object.
		switch(c) {
			case 0: return new MessageScreen((String)t.items[0]);
			// Constructor 1 takes toUppercase first, matching its entry's parameter order of
			// boolean, LocalizedMessage, Object[].
			case 1: return new MessageScreen((Boolean)t.items[0],Revo.cast(t.items[1],LocalizedMessage.class),(Object[])t.items[2]);
			case 2: return new MessageScreen(Revo.cast(t.items[0],LocalizedMessage.class),(Object[])t.items[1]);
			default: return null;
		}
	}

	@Override
	public Object callMethod(MessageScreen o, int m,ObjectStack t) {
		// Numeric parameters are read through Number, so any boxed numeric type is accepted; for
		// example, an Integer 16 passed to update (case 20) becomes 16.0f. Methods with no result
		// return null.
		switch(m) {
			case 0: return o.equals(t.items[0]);
			case 1: return o.toString();
			case 2: return o.hashCode();
			case 3: o.init(Revo.cast(t.items[0],GameScreen.class)); return null;
			case 4: o.hide(Revo.cast(t.items[0],GameScreen.class)); return null;
			case 5: o.triggerEvent((EventType)t.items[0],t.items[1],(Object[])t.items[2]); return null;
			case 6: o.stopSound((String)t.items[0],((Number)t.items[1]).longValue()); return null;
			// Case 7 is the only playSound overload the adapter does not override, so for adapters
			// too it always runs the inherited Java implementation.
			case 7: return o.playSound((Sounds)t.items[0]);
			case 8: return o.playSound(((Number)t.items[0]).floatValue(),((Number)t.items[1]).floatValue(),(SoundInfo)t.items[2]);
			case 9: return o.playSound((SoundInfo)t.items[0]);
			case 10: o.removeObject(); return null;
			case 11: o.show(Revo.cast(t.items[0],GameScreen.class)); return null;
			case 12: return o.remove();
			case 13: return o.getName();
			case 14: return o.isHidden();
			case 15: o.resize((Boolean)t.items[0],((Number)t.items[1]).intValue(),((Number)t.items[2]).intValue()); return null;
			case 16: o.dispose(); return null;
			case 17: o.draw(Revo.cast(t.items[0],CustomSpriteBatch.class),((Number)t.items[1]).floatValue(),((Number)t.items[2]).floatValue()); return null;
			case 18: return o.getLayer();
			case 19: return o.getComparisonKey();
			case 20: o.update(((Number)t.items[0]).floatValue()); return null;
			case 21: o.addInitializeListener(Revo.cast(t.items[0],Runnable.class)); return null;
			case 22: o.removeInitializeListener(Revo.cast(t.items[0],Runnable.class)); return null;
			case 23: o.addDisposeListener(Revo.cast(t.items[0],Runnable.class)); return null;
			case 24: o.removeDisposeListener(Revo.cast(t.items[0],Runnable.class)); return null;
			case 25: o.scheduleMessage(Revo.cast(t.items[0],GameScreenMessage.class)); return null;
			case 26: return o.priority();
			case 27: return o.getState();
			case 28: o.skip(); return null;
			case 29: o.end(); return null;
			case 30: o.setState(((Number)t.items[0]).intValue()); return null;
			case 31: o.finish(); return null;
			case 32: return o.triggerButton((ButtonEvent)t.items[0]);
			case 33: return o.addButtonTips((InputEntries)t.items[0]);
			case 34: return o.triggerTouch((TouchEvent)t.items[0]);
			case 35: o.setStayTime(((Number)t.items[0]).floatValue()); return null;
			case 36: o.setDisplay((String)t.items[0]); return null;
			case 37: o.setDisplay((Boolean)t.items[0],Revo.cast(t.items[1],LocalizedMessage.class),(Object[])t.items[2]); return null;
			case 38: return o.keyDown(((Number)t.items[0]).intValue());
			case 39: return o.triggerType(((Number)t.items[0]).intValue());
			case 40: return o.keyUp(((Number)t.items[0]).intValue());
			// keyTyped expects a boxed Character; a numeric code is not converted, unlike the int
			// parameters read through Number.
			case 41: return o.keyTyped((Character)t.items[0]);
			case 42: o.controllerConnected(Revo.cast(t.items[0],Controller.class)); return null;
			case 43: o.controllerDisconnected(Revo.cast(t.items[0],Controller.class)); return null;
			default: return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass r, int c, ObjectStack t) {
		// The script object is created first, and init resolves the script constructor c against
		// the stacked arguments.
		RevoObject o=new RevoObject(r);
		RevoObjectConstructor obj=o.init(c,t);
		// The returned constructor index, not c, picks which Java super constructor runs, and the
		// arguments come from obj.parameters rather than from t.
		switch(obj.constructor) {
			case 0: return new ShortMessageAdapter(o,obj,(String)obj.parameters[0]);
			case 1: return new ShortMessageAdapter(o,obj,(Boolean)obj.parameters[0],Revo.cast(obj.parameters[1],LocalizedMessage.class),(Object[])obj.parameters[2]);
			case 2: return new ShortMessageAdapter(o,obj,Revo.cast(obj.parameters[0],LocalizedMessage.class),(Object[])obj.parameters[1]);
		}
		// Any index other than 0 to 2 builds no adapter and returns null.
		return null;
	}
	/**
	 * Java subclass standing in for a script class that extends GameScreenMessage. It keeps the
	 * script state in revoObject and lets script overrides replace MessageScreen behaviour.
	 */
	public class ShortMessageAdapter extends MessageScreen implements RevoAdapter {
		/**
		 * Null while the super constructor runs, since it is assigned only after super(...)
		 * returns.
		 */
		RevoObject revoObject;
		ShortMessageAdapter(RevoObject o,RevoObjectConstructor obj,String display) {
			super(display);
			// Assigned before obj.init(this), so any script code reached from there finds the
			// script object set. Any overridable method that the MessageScreen constructor itself
			// calls still sees null and runs the Java version.
			revoObject=o;
			obj.init(this);
		}

		ShortMessageAdapter(RevoObject o,RevoObjectConstructor obj,boolean toUppercase,LocalizedMessage display,Object[] args) {
			super(toUppercase,display,args);
			revoObject=o;
			obj.init(this);
		}

		ShortMessageAdapter(RevoObject o,RevoObjectConstructor obj,LocalizedMessage display,Object[] args) {
			super(display,args);
			revoObject=o;
			obj.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> c) {
			// Delegates only when a plain Java cast would fail. If there is no script object and
			// this is not an instance of c, c.cast throws ClassCastException.
			if(revoObject!=null && !c.isInstance(this)) {
				return revoObject.cast(this,c);
			}
			else {
				return c.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass r) {
			// Requires revoObject to be set, so it is valid only once construction has finished.
			return revoObject.isInstanceOf(r);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Field indexes put the Java fields first and the script fields after them. With a
			// javaFields length of 5, index 3 reads layer through get, and index 7 reads script
			// field 2.
			if(field<ShortMessageBinder.this.javaFields.length) {
				return ShortMessageBinder.this.get(this,field);
			}
			else {
				return revoObject.getRevoField(field-ShortMessageBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int field,Object value) {
			// Uses the same split as revoGet, so an index names the same slot for reads and for
			// writes.
			if(field<ShortMessageBinder.this.javaFields.length) {
				ShortMessageBinder.this.set(this,field,value);
			}
			else {
				revoObject.setRevoField(field-ShortMessageBinder.this.javaFields.length,value);
			}
		}

		@Override
		public Object callMethod(int method,ObjectStack stack) {
			// A script override wins. Otherwise the binder switch runs, and its virtual call lands
			// back in this adapter's override, which checks again and falls through to
			// MessageScreen.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this,method,stack,false);
			}
			return ShortMessageBinder.this.callMethod(this,method,stack);
		}

		@Override
		public Object callSuperMethod(int method,ObjectStack stack) {
			// The true flag marks this as a super call on the script side, so a script
			// superclass's version is used before any Java one.
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this,method,stack,true);
			}
			else {
				// Calls MessageScreen's version directly so that a script override of the same
				// method is not re-entered. Re-entering it would recurse when a script method
				// calls its own super.
				switch(method) {
					case 1: return super.toString();
					case 3: super.init(Revo.cast(stack.items[0],GameScreen.class)); return null;
					case 4: super.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;
					case 5: super.triggerEvent((EventType)stack.items[0],stack.items[1],(Object[])stack.items[2]); return null;
					case 6: super.stopSound((String)stack.items[0],((Number)stack.items[1]).longValue()); return null;
					case 8: return super.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo)stack.items[2]);
					case 9: return super.playSound((SoundInfo)stack.items[0]);
					case 11: super.show(Revo.cast(stack.items[0],GameScreen.class)); return null;
					case 12: return super.remove();
					case 13: return super.getName();
					case 14: return super.isHidden();
					case 15: super.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue()); return null;
					case 16: super.dispose(); return null;
					case 17: super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
					case 18: return super.getLayer();
					case 19: return super.getComparisonKey();
					case 20: super.update(((Number)stack.items[0]).floatValue()); return null;
					case 25: super.scheduleMessage(Revo.cast(stack.items[0],GameScreenMessage.class)); return null;
					case 26: return super.priority();
					case 27: return super.getState();
					case 28: super.skip(); return null;
					case 29: super.end(); return null;
					case 30: super.setState(((Number)stack.items[0]).intValue()); return null;
					case 31: super.finish(); return null;
					case 32: return super.triggerButton((ButtonEvent)stack.items[0]);
					case 33: return super.addButtonTips((InputEntries)stack.items[0]);
					case 34: return super.triggerTouch((TouchEvent)stack.items[0]);
					case 35: super.setStayTime(((Number)stack.items[0]).floatValue()); return null;
					case 36: super.setDisplay((String)stack.items[0]); return null;
					case 37: super.setDisplay((Boolean)stack.items[0],Revo.cast(stack.items[1],LocalizedMessage.class),(Object[])stack.items[2]); return null;
					case 38: return super.keyDown(((Number)stack.items[0]).intValue());
					case 39: return super.triggerType(((Number)stack.items[0]).intValue());
					case 40: return super.keyUp(((Number)stack.items[0]).intValue());
					case 41: return super.keyTyped((Character)stack.items[0]);
					case 42: super.controllerConnected(Revo.cast(stack.items[0],Controller.class)); return null;
					case 43: super.controllerDisconnected(Revo.cast(stack.items[0],Controller.class)); return null;
				}
			}
			// Reached for indexes with no case above (0, 2, 7, 10 and 21 to 24). This adapter has
			// no override for those methods, so the virtual call already runs the inherited Java
			// code.
			return ShortMessageBinder.this.callMethod(this,method,stack);
		}

		@Override
		public String toString() {
			// Index 1 matches the toString entry. The script result is cast to String, so a script
			// returning another type throws ClassCastException.
			if(revoObject!=null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this,1,false);
			else return super.toString();
		}

		@Override
		public void init(GameScreen screen) {
			// Each override uses the same index as its method-array entry. It tests revoObject
			// first because the MessageScreen constructor may call the method before the field is
			// set.
			if(revoObject!=null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this,3,false,screen);
			}
			else {
				super.init(screen);
			}
		}

		@Override
		public void hide(GameScreen screen) {
			if(revoObject!=null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this,4,false,screen);
			}
			else {
				super.hide(screen);
			}
		}

		@Override
		public void triggerEvent(EventType type,Object value,Object[] args) {
			if(revoObject!=null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this,5,false,type,value,args);
			}
			else {
				super.triggerEvent(type,value,args);
			}
		}

		@Override
		public void stopSound(String id,long delay) {
			if(revoObject!=null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this,6,false,id,delay);
			}
			else {
				super.stopSound(id,delay);
			}
		}

		@Override
		public long playSound(float volume,float pitch,SoundInfo sound) {
			if(revoObject!=null && revoObject.overridenRevoMethod(8)) {
				// The script result must be a Long; a null or any other boxed number fails when it
				// is cast and unboxed to the primitive return.
				return (Long)revoObject.callRevoMethod(this,8,false,volume,pitch,sound);
			}
			else {
				return super.playSound(volume,pitch,sound);
			}
		}

		@Override
		public long playSound(SoundInfo sound) {
			if(revoObject!=null && revoObject.overridenRevoMethod(9)) {
				return (Long)revoObject.callRevoMethod(this,9,false,sound);
			}
			else {
				return super.playSound(sound);
			}
		}

		@Override
		public void show(GameScreen screen) {
			if(revoObject!=null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this,11,false,screen);
			}
			else {
				super.show(screen);
			}
		}

		@Override
		public boolean remove() {
			if(revoObject!=null && revoObject.overridenRevoMethod(12)) {
				return (Boolean)revoObject.callRevoMethod(this,12,false);
			}
			else {
				return super.remove();
			}
		}

		@Override
		public String getName() {
			if(revoObject!=null && revoObject.overridenRevoMethod(13)) {
				return (String)revoObject.callRevoMethod(this,13,false);
			}
			else {
				return super.getName();
			}
		}

		@Override
		public boolean isHidden() {
			if(revoObject!=null && revoObject.overridenRevoMethod(14)) {
				return (Boolean)revoObject.callRevoMethod(this,14,false);
			}
			else {
				return super.isHidden();
			}
		}

		@Override
		public void resize(boolean fullscreen,int width,int height) {
			if(revoObject!=null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this,15,false,fullscreen,width,height);
			}
			else {
				super.resize(fullscreen,width,height);
			}
		}

		@Override
		public void dispose() {
			if(revoObject!=null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this,16,false);
			}
			else {
				super.dispose();
			}
		}

		@Override
		public void draw(CustomSpriteBatch batch,float w,float h) {
			if(revoObject!=null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this,17,false,batch,w,h);
			}
			else {
				super.draw(batch,w,h);
			}
		}

		@Override
		public byte getLayer() {
			if(revoObject!=null && revoObject.overridenRevoMethod(18)) {
				// Byte cast: a script returning an Integer here throws ClassCastException instead
				// of being narrowed.
				return (Byte)revoObject.callRevoMethod(this,18,false);
			}
			else {
				return super.getLayer();
			}
		}

		@Override
		public float getComparisonKey() {
			if(revoObject!=null && revoObject.overridenRevoMethod(19)) {
				return (Float)revoObject.callRevoMethod(this,19,false);
			}
			else {
				return super.getComparisonKey();
			}
		}

		@Override
		public void update(float delta) {
			if(revoObject!=null && revoObject.overridenRevoMethod(20)) {
				// delta is boxed to a Float for the script call, and the script receives the same
				// value the Java update would.
				revoObject.callRevoMethod(this,20,false,delta);
			}
			else {
				super.update(delta);
			}
		}

		@Override
		public void scheduleMessage(GameScreenMessage message) {
			if(revoObject!=null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this,25,false,message);
			}
			else {
				super.scheduleMessage(message);
			}
		}

		@Override
		public boolean priority() {
			if(revoObject!=null && revoObject.overridenRevoMethod(26)) {
				return (Boolean)revoObject.callRevoMethod(this,26,false);
			}
			else {
				return super.priority();
			}
		}

		@Override
		public int getState() {
			if(revoObject!=null && revoObject.overridenRevoMethod(27)) {
				return (Integer)revoObject.callRevoMethod(this,27,false);
			}
			else {
				return super.getState();
			}
		}

		@Override
		public void skip() {
			if(revoObject!=null && revoObject.overridenRevoMethod(28)) {
				revoObject.callRevoMethod(this,28,false);
			}
			else {
				super.skip();
			}
		}

		@Override
		public void end() {
			if(revoObject!=null && revoObject.overridenRevoMethod(29)) {
				revoObject.callRevoMethod(this,29,false);
			}
			else {
				super.end();
			}
		}

		@Override
		public void setState(int state) {
			if(revoObject!=null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this,30,false,state);
			}
			else {
				super.setState(state);
			}
		}

		@Override
		public void finish() {
			if(revoObject!=null && revoObject.overridenRevoMethod(31)) {
				revoObject.callRevoMethod(this,31,false);
			}
			else {
				super.finish();
			}
		}

		@Override
		public boolean triggerButton(ButtonEvent event) {
			if(revoObject!=null && revoObject.overridenRevoMethod(32)) {
				return (Boolean)revoObject.callRevoMethod(this,32,false,event);
			}
			else {
				return super.triggerButton(event);
			}
		}

		@Override
		public boolean addButtonTips(InputEntries entries) {
			if(revoObject!=null && revoObject.overridenRevoMethod(33)) {
				return (Boolean)revoObject.callRevoMethod(this,33,false,entries);
			}
			else {
				return super.addButtonTips(entries);
			}
		}

		@Override
		public boolean triggerTouch(TouchEvent event) {
			if(revoObject!=null && revoObject.overridenRevoMethod(34)) {
				return (Boolean)revoObject.callRevoMethod(this,34,false,event);
			}
			else {
				return super.triggerTouch(event);
			}
		}

		@Override
		public void setStayTime(float stayTime) {
			if(revoObject!=null && revoObject.overridenRevoMethod(35)) {
				revoObject.callRevoMethod(this,35,false,stayTime);
			}
			else {
				super.setStayTime(stayTime);
			}
		}

		@Override
		public void setDisplay(String display) {
			if(revoObject!=null && revoObject.overridenRevoMethod(36)) {
				revoObject.callRevoMethod(this,36,false,display);
			}
			else {
				super.setDisplay(display);
			}
		}

		@Override
		public void setDisplay(boolean toUppercase,LocalizedMessage string,Object[] args) {
			// Overload index 37 is separate from setDisplay(String) at 36, so a script may
			// override one without the other.
			if(revoObject!=null && revoObject.overridenRevoMethod(37)) {
				revoObject.callRevoMethod(this,37,false,toUppercase,string,args);
			}
			else {
				super.setDisplay(toUppercase,string,args);
			}
		}

		@Override
		public boolean keyDown(int keycode) {
			if(revoObject!=null && revoObject.overridenRevoMethod(38)) {
				return (Boolean)revoObject.callRevoMethod(this,38,false,keycode);
			}
			else {
				return super.keyDown(keycode);
			}
		}

		@Override
		public boolean triggerType(int keycode) {
			if(revoObject!=null && revoObject.overridenRevoMethod(39)) {
				return (Boolean)revoObject.callRevoMethod(this,39,false,keycode);
			}
			else {
				return super.triggerType(keycode);
			}
		}

		@Override
		public boolean keyUp(int keycode) {
			if(revoObject!=null && revoObject.overridenRevoMethod(40)) {
				return (Boolean)revoObject.callRevoMethod(this,40,false,keycode);
			}
			else {
				return super.keyUp(keycode);
			}
		}

		@Override
		public boolean keyTyped(char character) {
			if(revoObject!=null && revoObject.overridenRevoMethod(41)) {
				// The char argument is boxed to a Character when passed to the script method.
				return (Boolean)revoObject.callRevoMethod(this,41,false,character);
			}
			else {
				return super.keyTyped(character);
			}
		}

		@Override
		public void controllerConnected(Controller controller) {
			if(revoObject!=null && revoObject.overridenRevoMethod(42)) {
				revoObject.callRevoMethod(this,42,false,controller);
			}
			else {
				super.controllerConnected(controller);
			}
		}

		@Override
		public void controllerDisconnected(Controller controller) {
			if(revoObject!=null && revoObject.overridenRevoMethod(43)) {
				// Index 43 ends the method array. A further forwarded method needs a matching
				// entry, callMethod case, callSuperMethod case and override here, all using the
				// same index.
				revoObject.callRevoMethod(this,43,false,controller);
			}
			else {
				super.controllerDisconnected(controller);
			}
		}
	}
}
