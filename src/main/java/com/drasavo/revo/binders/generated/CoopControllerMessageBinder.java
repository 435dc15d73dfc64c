/*
 * Exposes CoopPackOverlay to the Revo scripting runtime under the script name
 * "UncancelableShortMessage" and lets scripts subclass it. The binder's constructor registers five
 * field descriptors, one constructor and 47 method descriptors. The integer index a script uses
 * selects a case in set, get, create and callMethod, so each list's order must match its switch.
 * createAdapter builds a RevoObject for a script subclass and wraps it in
 * CoopControllerMessageAdapter. The adapter's overrides send each call to the script when the
 * script overrides that method index, and to the inherited Java code otherwise; field indices past
 * the Java fields go to the script object's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CoopPackOverlay;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.screens.modes.CoopBattleScreen;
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
import com.drasavo.endcycle.CustomSpriteBatch;

public class CoopControllerMessageBinder extends RevoClassBinder<CoopPackOverlay>{
  	public CoopControllerMessageBinder(){
		// Field descriptors are listed as screen, showing, next, layer, comparisonKey, which is
		// the index order set and get switch on. The single constructor descriptor takes one
		// parameter, screen, of script type CoopBattleScreen, and is constructor index 0 in create
		// and createAdapter. Method descriptors are reused from other binders, and position n in
		// this array lines up with case n in callMethod, from equals2 at 0 to updateMessage at 46,
		// so inserting or reordering an entry shifts script calls onto a different method.
		super(CoopPackOverlay.class, RevoJavaClassCategory.CLASS, "UncancelableShortMessage", new String[]{}, new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("GameScreenMessage", "next", false, false), field("byte", "layer", false, false), field("float", "comparisonKey", false, false)}, new RevoConstructor[]{constructor(new String[]{"screen"}, new String[]{"CoopBattleScreen"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener, BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener, BattleOverMessageBinder.scheduleMessage, BattleBinder.priority, ControllerMessageBinder.getState2, ControllerMessageBinder.skip, AilmentBinder.end, ControllerMessageBinder.setState3, AnimatedTileMoveBinder.finish, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch, ControllerMessageBinder.setStayTime, ControllerMessageBinder.setDisplay, ControllerMessageBinder.setDisplay2, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, AnimatedMovingTileMoveBinder.cancel, CoopCharacterMessageBinder.cancelPack, CoopCharacterMessageBinder.updateMessage});
	}
	/**
	 * Writes the Java field chosen by its registration index; an index outside 0 to 4 is ignored
	 * without error. Each case casts to the exact boxed type, so field 3 accepts only a Byte (an
	 * Integer 3 throws ClassCastException), and a null for showing, layer or comparisonKey throws
	 * NullPointerException on unboxing.
	 */
	@Override
	public void set(CoopPackOverlay obj, int i, Object value){
		switch(i){
			case 0:
				obj.screen = (GameScreen) value;
				break;
			case 1:
				obj.showing = (Boolean) value;
				break;
			case 2:
				obj.next = (GameScreenMessage) value;
				break;
			case 3:
				obj.layer = (Byte) value;
				break;
			case 4:
				obj.comparisonKey = (Float) value;
				break;
		}
	}

	/**
	 * Reads the field at the same index set uses, boxing primitives, so layer comes back as a Byte
	 * and comparisonKey as a Float.
	 */
	@Override
	public Object get(CoopPackOverlay obj, int i){
		switch(i){
			case 0:
				return (GameScreen) obj.screen;
			case 1:
				return (Boolean) obj.showing;
			case 2:
				return (GameScreenMessage) obj.next;
			case 3:
				return (Byte) obj.layer;
			case 4:
				return (Float) obj.comparisonKey;
		}
		// Any index outside 0 to 4 yields null, which a caller cannot tell apart from a null
		// screen or next field.
		return null;
	}
	/**
	 * Builds a plain CoopPackOverlay when a script instantiates the class directly, with no script
	 * subclass; i is the constructor index and stack.items holds the arguments in order.
	 */
	@Override
	public CoopPackOverlay create(int i, ObjectStack stack){
		switch(i){
			case 0:
				// Constructor 0 takes its only argument from slot 0 and converts it with Revo.cast
				// to CoopBattleScreen, the type the descriptor declares for screen.
				return new CoopPackOverlay(Revo.cast(stack.items[0], CoopBattleScreen.class));
			// Only one constructor is registered, so any other index yields null instead of an
			// object.
			default:
				return null;
		}
	}
	/**
	 * Invokes method n of the descriptor array on obj, reading arguments from stack.items in
	 * parameter order. Void methods return null and primitive results are autoboxed, so a script
	 * gets a Boolean from isHidden or an Integer from getState.
	 */
	@Override
	public Object callMethod(CoopPackOverlay obj, int i, ObjectStack stack){
		switch(i){
		  	case 0:
		  	  	return obj.equals(stack.items[0]);
		  	case 1:
		  	  	return obj.toString();
		  	case 2:
		  	  	return obj.hashCode();
		  	case 3:
		  	  	obj.init(Revo.cast(stack.items[0], GameScreen.class));
		  	  	return null;
		  	case 4:
		  	  	obj.hide(Revo.cast(stack.items[0], GameScreen.class));
		  	  	return null;
		  	case 5:
		  	  	obj.triggerEvent((EventType)( stack.items[0]), stack.items[1], (Object[])( stack.items[2]));
		  	  	return null;
		  	case 6:
		  	  	// Numeric parameters are read through Number, so any boxed numeric type works: an
		  	  	// Integer 250 passed as the id becomes 250L here, and at case 8 an Integer 1
		  	  	// becomes volume 1.0f.
		  	  	obj.stopSound((String)( stack.items[0]), ((Number)( stack.items[1])).longValue());
		  	  	return null;
		  	case 7:
		  	  	// Cases 7, 8 and 9 are the three playSound overloads; the index alone chooses
		  	  	// among them, not the arguments supplied.
		  	  	return obj.playSound((Sounds)( stack.items[0]));
		  	case 8:
		  	  	return obj.playSound(((Number)( stack.items[0])).floatValue(), ((Number)( stack.items[1])).floatValue(), (SoundInfo)( stack.items[2]));
		  	case 9:
		  	  	return obj.playSound((SoundInfo)( stack.items[0]));
		  	case 10:
		  	  	obj.removeObject();
		  	  	return null;
		  	case 11:
		  	  	obj.show(Revo.cast(stack.items[0], GameScreen.class));
		  	  	return null;
		  	case 12:
		  	  	return obj.remove();
		  	case 13:
		  	  	return obj.getName();
		  	case 14:
		  	  	return obj.isHidden();
		  	case 15:
		  	  	// Booleans, unlike numbers, are cast directly, so passing 1 instead of true for
		  	  	// fullscreen throws ClassCastException.
		  	  	obj.resize(((Boolean)( stack.items[0])).booleanValue(), ((Number)( stack.items[1])).intValue(), ((Number)( stack.items[2])).intValue());
		  	  	return null;
		  	case 16:
		  	  	obj.dispose();
		  	  	return null;
		  	case 17:
		  	  	obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)( stack.items[1])).floatValue(), ((Number)( stack.items[2])).floatValue());
		  	  	return null;
		  	case 18:
		  	  	return obj.getLayer();
		  	case 19:
		  	  	return obj.getComparisonKey();
		  	case 20:
		  	  	obj.update(((Number)( stack.items[0])).floatValue());
		  	  	return null;
		  	case 21:
		  	  	obj.addInitializeListener(Revo.cast(stack.items[0], Runnable.class));
		  	  	return null;
		  	case 22:
		  	  	obj.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class));
		  	  	return null;
		  	case 23:
		  	  	obj.addDisposeListener(Revo.cast(stack.items[0], Runnable.class));
		  	  	return null;
		  	case 24:
		  	  	obj.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class));
		  	  	return null;
		  	case 25:
		  	  	obj.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
		  	  	return null;
		  	case 26:
		  	  	return obj.priority();
		  	case 27:
		  	  	return obj.getState();
		  	case 28:
		  	  	obj.skip();
		  	  	return null;
		  	case 29:
		  	  	obj.end();
		  	  	return null;
		  	case 30:
		  	  	obj.setState(((Number)( stack.items[0])).intValue());
		  	  	return null;
		  	case 31:
		  	  	obj.finish();
		  	  	return null;
		  	case 32:
		  	  	return obj.triggerButton((ButtonEvent)( stack.items[0]));
		  	case 33:
		  	  	return obj.addButtonTips((InputEntries)( stack.items[0]));
		  	case 34:
		  	  	return obj.triggerTouch((TouchEvent)( stack.items[0]));
		  	case 35:
		  	  	obj.setStayTime(((Number)( stack.items[0])).floatValue());
		  	  	return null;
		  	case 36:
		  	  	obj.setDisplay((String)( stack.items[0]));
		  	  	return null;
		  	case 37:
		  	  	// args is cast straight to Object[], so the script must supply an actual array in
		  	  	// slot 2; a null passes through unchanged.
		  	  	obj.setDisplay(((Boolean)( stack.items[0])).booleanValue(), Revo.cast(stack.items[1], LocalizedMessage.class), (Object[])( stack.items[2]));
		  	  	return null;
		  	case 38:
		  	  	return obj.keyDown(((Number)( stack.items[0])).intValue());
		  	case 39:
		  	  	return obj.triggerType(((Number)( stack.items[0])).intValue());
		  	case 40:
		  	  	return obj.keyUp(((Number)( stack.items[0])).intValue());
		  	case 41:
		  	  	// keyTyped needs a Character object; a numeric code such as an Integer 65 is not
		  	  	// converted and fails the cast.
		  	  	return obj.keyTyped(((Character)( stack.items[0])).charValue());
		  	case 42:
		  	  	obj.controllerConnected(Revo.cast(stack.items[0], Controller.class));
		  	  	return null;
		  	case 43:
		  	  	obj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
		  	  	return null;
		  	case 44:
		  	  	obj.cancel();
		  	  	return null;
		  	case 45:
		  	  	obj.cancelPack();
		  	  	return null;
		  	case 46:
		  	  	obj.updateMessage();
		  	  	return null;
			default:
				break;
		}
		// An index past 46 reaches this return, giving the same null a void method gives.
		return null;
	}
	/**
	 * Instantiates a script class that extends this binding. revoObject.init(i, stack) returns a
	 * RevoObjectConstructor whose constructor field selects the Java constructor and whose
	 * parameters supply its arguments; the switch builds the adapter for that case.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int i, ObjectStack stack){
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor constructor = revoObject.init(i, stack);
		switch(constructor.constructor){
			case 0:
				// parameters[0] becomes the CoopBattleScreen handed to the CoopPackOverlay
				// constructor through the adapter's super call.
				return new CoopControllerMessageAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], CoopBattleScreen.class));
		}
		// Any constructor index other than 0 yields null, so no adapter is made for it.
		return null;
	}
	/**
	 * A CoopPackOverlay subclass standing for one script object, so Java code holding it as a
	 * CoopPackOverlay reaches script overrides through ordinary virtual calls.
	 */
	public class CoopControllerMessageAdapter extends CoopPackOverlay implements RevoAdapter{
		/**
		 * Script-side state and method table for this instance; it is still null while the
		 * superclass constructor runs.
		 */
		RevoObject revoObject;
		CoopControllerMessageAdapter(RevoObject revoObject, RevoObjectConstructor constructor, CoopBattleScreen screen){
			// super(screen) runs before revoObject is assigned, so any overridable method the
			// CoopPackOverlay constructor calls on this sees revoObject as null; the null checks
			// in every override below route such calls to the Java implementation.
			super(screen);
			this.revoObject = revoObject;
			// Called only after revoObject is set, so any call back into this object from it can
			// already dispatch to script overrides.
			constructor.init(this);
		}
		@Override
		public <T> T revoCast(Class<T> cls){
			// When this Java object already is a cls, a plain cast is returned; otherwise, for
			// example for a type known only to the script, the request goes to revoObject.cast.
			// The null check covers calls made before the constructor assigns revoObject.
			return (revoObject != null && !cls.isInstance(this))? revoObject.cast(this, cls) : cls.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass cls){
			return revoObject.isInstanceOf(cls);
		}
		
		@Override
		public RevoObject getRevoObject(){
			return revoObject;
		}
		@Override
		public Object revoGet(int i){
			// Field indices run through the Java fields first, then the script fields: if
			// javaFields holds the five fields registered above, index 2 reads next through get,
			// and index 6 reads script field 1.
			return i < javaFields.length? get(this, i) : revoObject.getRevoField(i - javaFields.length);
		}
		
		@Override
		public void revoSet(int i, Object value){
			if(i < javaFields.length){
				set(this, i, value);
			}else{
				// Indices at or above javaFields.length are shifted down by that length, the same
				// as in revoGet, so both agree on which script field a number means.
				revoObject.setRevoField(i - javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod(int i, ObjectStack stack){
			// A script override wins; otherwise the binder's own callMethod runs on this adapter,
			// whose Java override checks the same index again and then falls to the
			// CoopPackOverlay implementation.
			return revoObject.overridenRevoMethod(i)? revoObject.callRevoMethod(this, i, stack, false) : CoopControllerMessageBinder.this.callMethod(this, i, stack);
		}
		
		/**
		 * Handles a script's call to its superclass's version of method i. A script-level
		 * superclass implementation is tried first. Only when none exists does the switch call
		 * CoopPackOverlay's code through super, which bypasses this adapter's overrides, so the
		 * script's own override of i is not re-entered.
		 */
		@Override
		public Object callSuperMethod(int i, ObjectStack stack){
			if(revoObject.hasSuperRevoMethod(i)){
				return revoObject.callRevoMethod(this, i, stack, true);
			}
			switch(i){
			  	case 1:
			  	  	return super.toString();
			  	case 3:
			  	  	super.init(Revo.cast(stack.items[0], GameScreen.class));
			  	  	return null;
			  	case 4:
			  	  	super.hide(Revo.cast(stack.items[0], GameScreen.class));
			  	  	return null;
			  	case 5:
			  	  	super.triggerEvent((EventType)( stack.items[0]), stack.items[1], (Object[])( stack.items[2]));
			  	  	return null;
			  	case 6:
			  	  	super.stopSound((String)( stack.items[0]), ((Number)( stack.items[1])).longValue());
			  	  	return null;
			  	case 8:
			  	  	return super.playSound(((Number)( stack.items[0])).floatValue(), ((Number)( stack.items[1])).floatValue(), (SoundInfo)( stack.items[2]));
			  	case 9:
			  	  	return super.playSound((SoundInfo)( stack.items[0]));
			  	case 11:
			  	  	super.show(Revo.cast(stack.items[0], GameScreen.class));
			  	  	return null;
			  	case 12:
			  	  	return super.remove();
			  	case 13:
			  	  	return super.getName();
			  	case 14:
			  	  	return super.isHidden();
			  	case 15:
			  	  	super.resize(((Boolean)( stack.items[0])).booleanValue(), ((Number)( stack.items[1])).intValue(), ((Number)( stack.items[2])).intValue());
			  	  	return null;
			  	case 16:
			  	  	super.dispose();
			  	  	return null;
			  	case 17:
			  	  	super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)( stack.items[1])).floatValue(), ((Number)( stack.items[2])).floatValue());
			  	  	return null;
			  	case 18:
			  	  	return super.getLayer();
			  	case 19:
			  	  	return super.getComparisonKey();
			  	case 20:
			  	  	super.update(((Number)( stack.items[0])).floatValue());
			  	  	return null;
			  	case 25:
			  	  	super.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
			  	  	return null;
			  	case 26:
			  	  	return super.priority();
			  	case 27:
			  	  	return super.getState();
			  	case 28:
			  	  	super.skip();
			  	  	return null;
			  	case 29:
			  	  	super.end();
			  	  	return null;
			  	case 30:
			  	  	super.setState(((Number)( stack.items[0])).intValue());
			  	  	return null;
			  	case 31:
			  	  	super.finish();
			  	  	return null;
			  	case 32:
			  	  	return super.triggerButton((ButtonEvent)( stack.items[0]));
			  	case 33:
			  	  	return super.addButtonTips((InputEntries)( stack.items[0]));
			  	case 34:
			  	  	return super.triggerTouch((TouchEvent)( stack.items[0]));
			  	case 35:
			  	  	super.setStayTime(((Number)( stack.items[0])).floatValue());
			  	  	return null;
			  	case 36:
			  	  	super.setDisplay((String)( stack.items[0]));
			  	  	return null;
			  	case 37:
			  	  	super.setDisplay(((Boolean)( stack.items[0])).booleanValue(), Revo.cast(stack.items[1], LocalizedMessage.class), (Object[])( stack.items[2]));
			  	  	return null;
			  	case 38:
			  	  	return super.keyDown(((Number)( stack.items[0])).intValue());
			  	case 39:
			  	  	return super.triggerType(((Number)( stack.items[0])).intValue());
			  	case 40:
			  	  	return super.keyUp(((Number)( stack.items[0])).intValue());
			  	case 41:
			  	  	return super.keyTyped(((Character)( stack.items[0])).charValue());
			  	case 42:
			  	  	super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
			  	  	return null;
			  	case 43:
			  	  	super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
			  	  	return null;
			  	case 44:
			  	  	super.cancel();
			  	  	return null;
			  	case 45:
			  	  	super.cancelPack();
			  	  	return null;
			  	case 46:
			  	  	super.updateMessage();
			  	  	return null;
				default:
				  	// Indices without a case here (0, 2, 7, 10 and 21 to 24) are methods this
				  	// adapter does not override, so the binder's ordinary dispatch on this already
				  	// lands on the inherited implementation; an index past 46 returns null.
				  	return CoopControllerMessageBinder.this.callMethod(this, i, stack);
			}
		}
		
  	/**
  	 * Each override below follows one pattern: if the script overrides the method at that
  	 * descriptor index, its result is returned, or for void methods the call ends; otherwise the
  	 * inherited Java behaviour runs. The index literal must match the method's position in the
  	 * descriptor array.
  	 */
  	@Override
		public String toString(){
			if(revoObject != null && revoObject.overridenRevoMethod(1)){
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
  	@Override
		public void init(GameScreen screen){
			if(revoObject != null && revoObject.overridenRevoMethod(3)){
				 revoObject.callRevoMethod(this, 3, false, screen);
				 return;
			}
			super.init(screen);
		}
  	@Override
		public void hide(GameScreen screen){
			if(revoObject != null && revoObject.overridenRevoMethod(4)){
				 revoObject.callRevoMethod(this, 4, false, screen);
				 return;
			}
			super.hide(screen);
		}
  	@Override
		public void triggerEvent(EventType event, Object subject, Object[] info){
			if(revoObject != null && revoObject.overridenRevoMethod(5)){
				 revoObject.callRevoMethod(this, 5, false, event, subject, info);
				 return;
			}
			super.triggerEvent(event, subject, info);
		}
  	@Override
		public void stopSound(String name, long id){
			if(revoObject != null && revoObject.overridenRevoMethod(6)){
				 // Primitive arguments are boxed before going to the script, so an id of 42
				 // reaches it as Long 42.
				 revoObject.callRevoMethod(this, 6, false, name, Long.valueOf(id));
				 return;
			}
			super.stopSound(name, id);
		}
  	@Override
		public long playSound(float volume, float pitch, SoundInfo sound){
			if(revoObject != null && revoObject.overridenRevoMethod(8)){
				// The script's result is cast to Long and unboxed, so a script returning null
				// throws NullPointerException and one returning an Integer throws
				// ClassCastException.
				return (Long) revoObject.callRevoMethod(this, 8, false, Float.valueOf(volume), Float.valueOf(pitch), sound);
			}
			return super.playSound(volume, pitch, sound);
		}
  	@Override
		public long playSound(SoundInfo sound){
			if(revoObject != null && revoObject.overridenRevoMethod(9)){
				return (Long) revoObject.callRevoMethod(this, 9, false, sound);
			}
			return super.playSound(sound);
		}
  	@Override
		public void show(GameScreen screen){
			if(revoObject != null && revoObject.overridenRevoMethod(11)){
				 revoObject.callRevoMethod(this, 11, false, screen);
				 return;
			}
			super.show(screen);
		}
  	@Override
		public boolean remove(){
			if(revoObject != null && revoObject.overridenRevoMethod(12)){
				return ((Boolean) revoObject.callRevoMethod(this, 12, false)).booleanValue();
			}
			return super.remove();
		}
  	@Override
		public String getName(){
			if(revoObject != null && revoObject.overridenRevoMethod(13)){
				return (String) revoObject.callRevoMethod(this, 13, false);
			}
			return super.getName();
		}
  	@Override
		public boolean isHidden(){
			if(revoObject != null && revoObject.overridenRevoMethod(14)){
				return ((Boolean) revoObject.callRevoMethod(this, 14, false)).booleanValue();
			}
			return super.isHidden();
		}
  	@Override
		public void resize(boolean fullscreen, int screenWidth, int screenHeight){
			if(revoObject != null && revoObject.overridenRevoMethod(15)){
				 revoObject.callRevoMethod(this, 15, false, Boolean.valueOf(fullscreen), Integer.valueOf(screenWidth), Integer.valueOf(screenHeight));
				 return;
			}
			super.resize(fullscreen, screenWidth, screenHeight);
		}
  	@Override
		public void dispose(){
			if(revoObject != null && revoObject.overridenRevoMethod(16)){
				 revoObject.callRevoMethod(this, 16, false);
				 return;
			}
			super.dispose();
		}
  	@Override
		public void draw(CustomSpriteBatch batch, float minX, float minY){
			if(revoObject != null && revoObject.overridenRevoMethod(17)){
				 revoObject.callRevoMethod(this, 17, false, batch, Float.valueOf(minX), Float.valueOf(minY));
				 return;
			}
			super.draw(batch, minX, minY);
		}
  	@Override
		public byte getLayer(){
			if(revoObject != null && revoObject.overridenRevoMethod(18)){
				// getLayer needs a Byte back from the script; an Integer 2 fails the cast even
				// though it fits in a byte.
				return ((Byte) revoObject.callRevoMethod(this, 18, false)).byteValue();
			}
			return super.getLayer();
		}
  	@Override
		public float getComparisonKey(){
			if(revoObject != null && revoObject.overridenRevoMethod(19)){
				return ((Float) revoObject.callRevoMethod(this, 19, false)).floatValue();
			}
			return super.getComparisonKey();
		}
  	@Override
		public void update(float deltaTime){
			if(revoObject != null && revoObject.overridenRevoMethod(20)){
				 revoObject.callRevoMethod(this, 20, false, Float.valueOf(deltaTime));
				 return;
			}
			super.update(deltaTime);
		}
  	@Override
		public void scheduleMessage(GameScreenMessage message){
			if(revoObject != null && revoObject.overridenRevoMethod(25)){
				 revoObject.callRevoMethod(this, 25, false, message);
				 return;
			}
			super.scheduleMessage(message);
		}
  	@Override
		public boolean priority(){
			if(revoObject != null && revoObject.overridenRevoMethod(26)){
				return ((Boolean) revoObject.callRevoMethod(this, 26, false)).booleanValue();
			}
			return super.priority();
		}
  	@Override
		public int getState(){
			if(revoObject != null && revoObject.overridenRevoMethod(27)){
				// The script must return an Integer here; a null result fails when unboxed to int.
				return (Integer) revoObject.callRevoMethod(this, 27, false);
			}
			return super.getState();
		}
  	@Override
		public void skip(){
			if(revoObject != null && revoObject.overridenRevoMethod(28)){
				 revoObject.callRevoMethod(this, 28, false);
				 return;
			}
			super.skip();
		}
  	@Override
		public void end(){
			if(revoObject != null && revoObject.overridenRevoMethod(29)){
				 revoObject.callRevoMethod(this, 29, false);
				 return;
			}
			super.end();
		}
  	@Override
		public void setState(int state){
			if(revoObject != null && revoObject.overridenRevoMethod(30)){
				 revoObject.callRevoMethod(this, 30, false, Integer.valueOf(state));
				 return;
			}
			super.setState(state);
		}
  	@Override
		public void finish(){
			if(revoObject != null && revoObject.overridenRevoMethod(31)){
				 revoObject.callRevoMethod(this, 31, false);
				 return;
			}
			super.finish();
		}
  	@Override
		public boolean triggerButton(ButtonEvent event){
			if(revoObject != null && revoObject.overridenRevoMethod(32)){
				return ((Boolean) revoObject.callRevoMethod(this, 32, false, event)).booleanValue();
			}
			return super.triggerButton(event);
		}
  	@Override
		public boolean addButtonTips(InputEntries entries){
			if(revoObject != null && revoObject.overridenRevoMethod(33)){
				return ((Boolean) revoObject.callRevoMethod(this, 33, false, entries)).booleanValue();
			}
			return super.addButtonTips(entries);
		}
  	@Override
		public boolean triggerTouch(TouchEvent event){
			if(revoObject != null && revoObject.overridenRevoMethod(34)){
				return ((Boolean) revoObject.callRevoMethod(this, 34, false, event)).booleanValue();
			}
			return super.triggerTouch(event);
		}
  	@Override
		public void setStayTime(float seconds){
			if(revoObject != null && revoObject.overridenRevoMethod(35)){
				 revoObject.callRevoMethod(this, 35, false, Float.valueOf(seconds));
				 return;
			}
			super.setStayTime(seconds);
		}
  	@Override
		public void setDisplay(String message){
			if(revoObject != null && revoObject.overridenRevoMethod(36)){
				 revoObject.callRevoMethod(this, 36, false, message);
				 return;
			}
			super.setDisplay(message);
		}
  	@Override
		public void setDisplay(boolean display, LocalizedMessage message, Object[] args){
			if(revoObject != null && revoObject.overridenRevoMethod(37)){
				 revoObject.callRevoMethod(this, 37, false, Boolean.valueOf(display), message, args);
				 return;
			}
			super.setDisplay(display, message, args);
		}
  	@Override
		public boolean keyDown(int keycode){
			if(revoObject != null && revoObject.overridenRevoMethod(38)){
				return ((Boolean) revoObject.callRevoMethod(this, 38, false, Integer.valueOf(keycode))).booleanValue();
			}
			return super.keyDown(keycode);
		}
  	@Override
		public boolean triggerType(int keycode){
			if(revoObject != null && revoObject.overridenRevoMethod(39)){
				return ((Boolean) revoObject.callRevoMethod(this, 39, false, Integer.valueOf(keycode))).booleanValue();
			}
			return super.triggerType(keycode);
		}
  	@Override
		public boolean keyUp(int keycode){
			if(revoObject != null && revoObject.overridenRevoMethod(40)){
				return ((Boolean) revoObject.callRevoMethod(this, 40, false, Integer.valueOf(keycode))).booleanValue();
			}
			return super.keyUp(keycode);
		}
  	@Override
		public boolean keyTyped(char character){
			if(revoObject != null && revoObject.overridenRevoMethod(41)){
				// character is passed as a boxed Character, matching the Character cast that
				// callMethod applies at the same index 41.
				return ((Boolean) revoObject.callRevoMethod(this, 41, false, Character.valueOf(character))).booleanValue();
			}
			return super.keyTyped(character);
		}
  	@Override
		public void controllerConnected(Controller controller){
			if(revoObject != null && revoObject.overridenRevoMethod(42)){
				 revoObject.callRevoMethod(this, 42, false, controller);
				 return;
			}
			super.controllerConnected(controller);
		}
  	@Override
		public void controllerDisconnected(Controller controller){
			if(revoObject != null && revoObject.overridenRevoMethod(43)){
				 revoObject.callRevoMethod(this, 43, false, controller);
				 return;
			}
			super.controllerDisconnected(controller);
		}
  	/**
  	 * Void overrides return right after the script call, so the Java cancel does not also run when
  	 * a script overrides index 44.
  	 */
  	@Override
		public void cancel(){
			if(revoObject != null && revoObject.overridenRevoMethod(44)){
				 revoObject.callRevoMethod(this, 44, false);
				 return;
			}
			super.cancel();
		}
  	@Override
		public void cancelPack(){
			if(revoObject != null && revoObject.overridenRevoMethod(45)){
				 revoObject.callRevoMethod(this, 45, false);
				 return;
			}
			super.cancelPack();
		}
  	@Override
		public void updateMessage(){
			if(revoObject != null && revoObject.overridenRevoMethod(46)){
				 revoObject.callRevoMethod(this, 46, false);
				 return;
			}
			// Reached when the script does not override index 46, or during the superclass
			// constructor while revoObject is still null.
			super.updateMessage();
		}
	}
}
