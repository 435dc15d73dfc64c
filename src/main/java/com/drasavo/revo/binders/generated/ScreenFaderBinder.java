/*
 * Exposes the game's FadeScreen class to the Revo script runtime under the script name
 * ScreenFader, with GameScreen as its script superclass. The constructor hands the base binder
 * ordered tables of fields, constructors and method descriptors. Each table position is the
 * integer id that set, get, create and callMethod switch on, so the tables and the switches must
 * stay in the same order. Scripts that extend the class get a ScreenFaderAdapter, a FadeScreen
 * subclass holding a RevoObject, whose overrides call the script when it overrides that method id
 * and FadeScreen otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.FadeProcessor;
import com.drasavo.endcycle.FadeScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.scripts.Script;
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
 * Binder whose type argument FadeScreen is the Java class every switch below works on. The six
 * static descriptors below describe setters and a getter. The rest of the method table reuses
 * descriptor objects held by BattleBinder and FadeProcessorBinder, so changing one of those shared
 * entries also changes what this class exposes.
 */
public class ScreenFaderBinder extends RevoClassBinder<FadeScreen> {

	//region methods
	public static final RevoMethod setChangesBefore = new RevoMethod("setChangesBefore", false, false, false, "ScreenFader", new String[]{"changesBefore"}, new String[]{"boolean"});
	/**
	 * The fifth argument names the script-visible return type. It is null for setInScreen and
	 * setOutScreen, whose cases in callMethod return null. It is "ScreenFader" for the setters
	 * whose Java versions return the FadeScreen itself. Parameter names and parameter type names
	 * are parallel arrays of equal length.
	 */
	public static final RevoMethod setInScreen = new RevoMethod("setInScreen", false, false, false, null, new String[]{"in"}, new String[]{"GameScreen"});
	public static final RevoMethod setDisposes = new RevoMethod("setDisposes", false, false, false, "ScreenFader", new String[]{"disposes"}, new String[]{"boolean"});
	/**
	 * Null parameter arrays describe a method with no arguments; callMethod case 53 reads nothing
	 * from the stack for it.
	 */
	public static final RevoMethod getInScreen = new RevoMethod("getInScreen", false, false, false, "GameScreen", null, null);
	public static final RevoMethod setInits = new RevoMethod("setInits", false, false, false, "ScreenFader", new String[]{"inits"}, new String[]{"boolean"});
	public static final RevoMethod setOutScreen = new RevoMethod("setOutScreen", false, false, false, null, new String[]{"out"}, new String[]{"GameScreen"});
	//endregion methods

	public ScreenFaderBinder() {
		// Arguments in order: the Java class, the category, the script superclass name, the
		// implemented interfaces (none), then the field, constructor and method tables. Each entry
		// is field(type, name, flag, flag). The third flag is true only for active, which get and
		// set reach as the static FadeScreen.active. The fourth flag is true exactly for ids 0 to
		// 4, which set has no case for, so scripts can read but not write them. Moving any entry
		// shifts the ids the switches below depend on.
		super(
			FadeScreen.class,
			RevoJavaClassCategory.CLASS,
			"GameScreen",
			new String[]{
				//no interfaces
			},
			new RevoField[] {
				field("ButtonTipChecker", "buttonTips", false, true),
				field("GameEventHandler", "events", false, true),
				field("InputHandler", "input", false, true),
				field("GameScreenTimer", "timer", false, true),
				field("Shaker", "shaker", false, true),
				field("float", "timeScale", false, false),
				field("boolean", "active", true, false),
				field("GameScreen", "screenOut", false, false),
				field("GameScreen", "screenIn", false, false),
				field("FadeType", "type", false, false),
				field("FadeProcessor", "processor", false, false),
				field("boolean", "disposes", false, false),
				field("boolean", "inits", false, false),
				field("boolean", "changesBefore", false, false),
			},
			new RevoConstructor[]{
				constructor(new String[]{"out", "in", "fadingType", "disposes"}, new String[]{"GameScreen", "GameScreen", "FadeType", "boolean"}),
				constructor(new String[]{"out", "in", "fadingType"}, new String[]{"GameScreen", "GameScreen", "FadeType"}),
				constructor(new String[]{"in", "fadingType"}, new String[]{"GameScreen", "FadeType"}),
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.get,
				BattleBinder.update,
				BattleBinder.getObject,
				BattleBinder.init,
				BattleBinder.resume,
				BattleBinder.resize,
				BattleBinder.setScreen,
				BattleBinder.setScreen2,
				BattleBinder.setScreen3,
				BattleBinder.setScreen4,
				BattleBinder.removeRenderProcessor,
				BattleBinder.setPreviousScreen,
				BattleBinder.addRenderProcessor,
				BattleBinder.getPreviousScreen,
				BattleBinder.getRenderProcessors,
				BattleBinder.dispose,
				BattleBinder.addScript,
				BattleBinder.resetTimer,
				BattleBinder.pause,
				BattleBinder.hide,
				BattleBinder.drawButtonTips,
				BattleBinder.updateObjects,
				BattleBinder.draw,
				BattleBinder.draw2,
				BattleBinder.addObject,
				BattleBinder.toPreviousScreen,
				BattleBinder.toPreviousScreen2,
				BattleBinder.shakeVibrate,
				BattleBinder.clearObjects,
				BattleBinder.getObjects,
				BattleBinder.render,
				BattleBinder.updateShake,
				BattleBinder.shake,
				BattleBinder.triggerEvent,
				BattleBinder.resetShake,
				BattleBinder.stopSound,
				BattleBinder.updateTimer,
				BattleBinder.playSound,
				BattleBinder.playSound2,
				BattleBinder.playSound3,
				BattleBinder.playSound4,
				BattleBinder.removeObject,
				BattleBinder.show,
				BattleBinder.isShaking,
				BattleBinder.isCurrentScreen,
				setChangesBefore,
				FadeProcessorBinder.disposeOldScreen,
				FadeProcessorBinder.updateNewScreen,
				setInScreen,
				setDisposes,
				getInScreen,
				setInits,
				FadeProcessorBinder.drawNewScreen,
				FadeProcessorBinder.drawNewScreen2,
				setOutScreen,
				FadeProcessorBinder.initNewScreen,
				FadeProcessorBinder.drawOldScreen2,
				FadeProcessorBinder.drawOldScreen,
				FadeProcessorBinder.updateOldScreen,
			}
		);
	}

	/**
	 * Writes the Java field with the given id, numbered by the field table: 5 is timeScale and 13
	 * is changesBefore.
	 */
	@Override
	public void set(FadeScreen object, int id, Object value) {
		// Ids 0 to 4 and unknown ids reach default and are ignored without error. Values are cast,
		// not converted. Case 5 needs a Float, so an Integer such as 1 throws ClassCastException,
		// and a null for any primitive field fails on unboxing.
		switch(id) {
			case 5:object.timeScale = (Float) value;break;
			// active is static, so this write changes the flag for every FadeScreen; the object
			// argument is not used in this case.
			case 6:FadeScreen.active = (Boolean) value;break;
			case 7:object.screenOut = (GameScreen) value;break;
			case 8:object.screenIn = (GameScreen) value;break;
			case 9:object.type = (FadeType) value;break;
			case 10:object.processor = (FadeProcessor) value;break;
			case 11:object.disposes = (Boolean) value;break;
			case 12:object.inits = (Boolean) value;break;
			case 13:object.changesBefore = (Boolean) value;break;
			default:break;
		}
	}

	/**
	 * Reads a field by the same ids as set and boxes primitives. Unlike set, it also covers the
	 * read-only ids 0 to 4. An unknown id returns null.
	 */
	@Override
	public Object get(FadeScreen object, int id) {
		switch(id) {
			case 0:return object.buttonTips;
			case 1:return object.events;
			case 2:return object.input;
			case 3:return object.timer;
			case 4:return object.shaker;
			case 5:return object.timeScale;
			// Static read, so the value is the same whatever object is passed.
			case 6:return FadeScreen.active;
			case 7:return object.screenOut;
			case 8:return object.screenIn;
			case 9:return object.type;
			case 10:return object.processor;
			case 11:return object.disposes;
			case 12:return object.inits;
			case 13:return object.changesBefore;
			default:return null;
		}
	}

	/**
	 * Builds a plain FadeScreen when a script instantiates the class without extending it.
	 * constructor is the index in the constructor table, and stack.items holds the arguments left
	 * to right.
	 */
	@Override
	public FadeScreen create(int constructor, ObjectStack stack) {
		// GameScreen arguments go through Revo.cast, while FadeType and Boolean use plain Java
		// casts, so those slots must hold exactly those types. An index outside 0 to 2 returns
		// null instead of throwing.
		switch(constructor) {
			// items[3] is unboxed into the disposes boolean, so a null there throws
			// NullPointerException.
			case 0:return new FadeScreen(Revo.cast(stack.items[0], GameScreen.class),Revo.cast(stack.items[1], GameScreen.class),(FadeType) stack.items[2],(Boolean) stack.items[3]);
			case 1:return new FadeScreen(Revo.cast(stack.items[0], GameScreen.class),Revo.cast(stack.items[1], GameScreen.class),(FadeType) stack.items[2]);
			// The two-argument form takes only the incoming screen, so items[0] is the in screen
			// here, not the out screen.
			case 2:return new FadeScreen(Revo.cast(stack.items[0], GameScreen.class),(FadeType) stack.items[1]);
			default:return null;
		}
	}

	/**
	 * Invokes method id on object with its arguments taken from stack.items. The id is the
	 * position in the method table passed to super: for example, 0 is equals and 48 is
	 * setChangesBefore. Methods without a result return null, so every call yields an Object.
	 */
	@Override
	public Object callMethod(FadeScreen object, int method, ObjectStack stack) {
		// Numeric parameters are read through Number, so any numeric box is accepted: an Integer 3
		// passed to update becomes 3.0f. Boolean, String, enum and array parameters are exact
		// casts and throw on a mismatched type. An unknown id returns null.
		switch(method) {
			case 0:return object.equals(stack.items[0]);
			case 1:return object.toString();
			case 2:return object.hashCode();
			case 3:return object.get();
			case 4:object.update(((Number)stack.items[0]).floatValue());return null;
			case 5:return object.getObject((String) stack.items[0]);
			case 6:object.init();return null;
			case 7:object.resume();return null;
			case 8:object.resize((Boolean) stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());return null;
			case 9:object.setScreen(Revo.cast(stack.items[0], GameScreen.class));return null;
			case 10:object.setScreen(Revo.cast(stack.items[0], GameScreen.class),(FadeType) stack.items[1],(Boolean) stack.items[2]);return null;
			case 11:object.setScreen(Revo.cast(stack.items[0], GameScreen.class),(FadeType) stack.items[1]);return null;
			case 12:object.setScreen(Revo.cast(stack.items[0], GameScreen.class),(Boolean) stack.items[1]);return null;
			case 13:object.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));return null;
			case 14:object.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class));return null;
			case 15:object.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));return null;
			case 16:return object.getPreviousScreen();
			case 17:return object.getRenderProcessors();
			case 18:object.dispose();return null;
			case 19:object.addScript(Revo.cast(stack.items[0], Script.class),((Number)stack.items[1]).floatValue());return null;
			case 20:object.resetTimer();return null;
			case 21:object.pause();return null;
			case 22:object.hide();return null;
			case 23:object.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());return null;
			case 24:object.updateObjects(((Number)stack.items[0]).floatValue());return null;
			case 25:object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));return null;
			case 26:object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());return null;
			case 27:return object.addObject(Revo.cast(stack.items[0], ScreenObject.class));
			case 28:object.toPreviousScreen();return null;
			case 29:object.toPreviousScreen((FadeType) stack.items[0]);return null;
			case 30:object.shakeVibrate(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());return null;
			case 31:object.clearObjects();return null;
			case 32:return object.getObjects();
			case 33:object.render(((Number)stack.items[0]).floatValue());return null;
			case 34:object.updateShake(((Number)stack.items[0]).floatValue());return null;
			case 35:object.shake(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());return null;
			// items[2] goes through a Java cast, so that slot must already hold an Object[] or
			// null.
			case 36:object.triggerEvent((EventType) stack.items[0],stack.items[1],(Object[]) stack.items[2]);return null;
			case 37:object.resetShake();return null;
			// The sound id is read as a long through Number, the same type the playSound cases
			// return.
			case 38:object.stopSound((String) stack.items[0],((Number)stack.items[1]).longValue());return null;
			case 39:object.updateTimer(((Number)stack.items[0]).floatValue());return null;
			case 40:return object.playSound((Sounds) stack.items[0]);
			case 41:return object.playSound((String) stack.items[0]);
			case 42:return object.playSound((SoundInfo) stack.items[0]);
			case 43:return object.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo) stack.items[2]);
			case 44:return object.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
			case 45:object.show();return null;
			case 46:return object.isShaking();
			case 47:return object.isCurrentScreen();
			// The setter cases 48, 52 and 54 return what the Java setter returns, a FadeScreen,
			// which lets a script chain them.
			case 48:return object.setChangesBefore((Boolean) stack.items[0]);
			case 49:object.disposeOldScreen();return null;
			case 50:object.updateNewScreen(((Number)stack.items[0]).floatValue());return null;
			case 51:object.setInScreen(Revo.cast(stack.items[0], GameScreen.class));return null;
			case 52:return object.setDisposes((Boolean) stack.items[0]);
			case 53:return object.getInScreen();
			case 54:return object.setInits((Boolean) stack.items[0]);
			case 55:object.drawNewScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class));return null;
			case 56:object.drawNewScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());return null;
			case 57:object.setOutScreen(Revo.cast(stack.items[0], GameScreen.class));return null;
			case 58:object.initNewScreen();return null;
			case 59:object.drawOldScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());return null;
			case 60:object.drawOldScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class));return null;
			case 61:object.updateOldScreen(((Number)stack.items[0]).floatValue());return null;
			default:return null;
		}
	}

	/**
	 * Builds the object used when a script class extends ScreenFader. A new RevoObject for rsc is
	 * initialised first, and the RevoObjectConstructor it returns decides which Java super
	 * constructor the adapter uses.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject(rsc);
		// object.init runs before any Java object exists. The RevoObjectConstructor it returns is
		// handed the finished adapter later, through roc.init inside the adapter constructor.
		RevoObjectConstructor roc = object.init(constructor, stack);
		
		// The switch reads roc.constructor and roc.parameters rather than the constructor argument
		// and stack. The Java constructor and its arguments therefore come from what object.init
		// returned, not directly from the caller. An index outside 0 to 2 returns null.
		switch (roc.constructor) {
			case 0:return new ScreenFaderAdapter(object, roc, Revo.cast(roc.parameters[0], GameScreen.class),Revo.cast(roc.parameters[1], GameScreen.class),(FadeType) roc.parameters[2],(Boolean) roc.parameters[3]);
			case 1:return new ScreenFaderAdapter(object, roc, Revo.cast(roc.parameters[0], GameScreen.class),Revo.cast(roc.parameters[1], GameScreen.class),(FadeType) roc.parameters[2]);
			case 2:return new ScreenFaderAdapter(object, roc, Revo.cast(roc.parameters[0], GameScreen.class),(FadeType) roc.parameters[1]);
			default:return null;
		}
	}
	
	/**
	 * FadeScreen subclass that pairs a Java instance with its script object. Each override first
	 * checks revoObject for null and whether the script overrides that method id, then calls
	 * either the script or super. The literal ids in the overrides must match positions in the
	 * binder's method table.
	 */
	public class ScreenFaderAdapter extends FadeScreen implements RevoAdapter {
		/**
		 * Stays null while the FadeScreen constructor runs, because it is assigned only after
		 * super returns. That is why each override treats null as meaning no script and falls back
		 * to super.
		 */
		RevoObject revoObject;
	
		/**
		 * Order matters. super comes first, as Java requires, then the link to the script object,
		 * and roc.init(this) runs last. Anything it does through this adapter therefore already
		 * sees revoObject set.
		 */
		ScreenFaderAdapter(RevoObject revoObject, RevoObjectConstructor roc, GameScreen out, GameScreen in,FadeType fadingType,boolean disposes) {
			super(out, in,fadingType,disposes);
			this.revoObject = revoObject;
			roc.init(this);
		}
		/**
		 * Same order as the four-argument form, for the constructor without disposes.
		 */
		ScreenFaderAdapter(RevoObject revoObject, RevoObjectConstructor roc, GameScreen out, GameScreen in,FadeType fadingType) {
			super(out, in,fadingType);
			this.revoObject = revoObject;
			roc.init(this);
		}
		/**
		 * Two-argument form, which passes only the incoming screen and the fade type to super.
		 */
		ScreenFaderAdapter(RevoObject revoObject, RevoObjectConstructor roc, GameScreen in,FadeType fadingType) {
			super(in,fadingType);
			this.revoObject = revoObject;
			roc.init(this);
		}
	
	
		/**
		 * Casts this adapter to type, either as a Java object or through its script object.
		 */
		@SuppressWarnings("unchecked") @Override
		public <T> T revoCast(Class<T> type) {
			// A plain Java instance check is tried first. With no script object attached there is
			// nothing else to ask, so type.cast then throws ClassCastException when this is not a
			// type.
			if(revoObject == null || type.isInstance(this)) return type.cast(this);
			// Reached only for a type that the Java hierarchy of this adapter does not satisfy;
			// the RevoObject decides the result.
			return revoObject.cast(this, type);
		}
	
		/**
		 * Script-level instanceof. The answer comes entirely from the RevoObject, not from the
		 * Java type of the adapter.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
	
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
	
	
		/**
		 * Maps one index space onto two stores. Indices below javaFields.length are FadeScreen
		 * fields read through the binder's get. The rest are script fields, offset by that length:
		 * if javaFields held 14 entries, index 16 would read script field 2.
		 */
		@Override
		public Object revoGet(int index) {
			if(index < ScreenFaderBinder.this.javaFields.length) return ScreenFaderBinder.this.get(this, index);
			// Subtracting the Java count keeps script field numbering starting at 0.
			return revoObject.getRevoField(index - ScreenFaderBinder.this.javaFields.length);
		}
		/**
		 * Writes with the same index split as revoGet, so Java field writes follow set's rules,
		 * including silently skipping ids 0 to 4.
		 */
		@Override
		public void revoSet(int index, Object value) {
			if(index < ScreenFaderBinder.this.javaFields.length) ScreenFaderBinder.this.set(this, index, value);
			else revoObject.setRevoField(index - ScreenFaderBinder.this.javaFields.length, value);
		}
	
		/**
		 * A virtual call from a script. A script override wins. Otherwise the binder's callMethod
		 * invokes the method on this, which re-enters the matching override below, finds no script
		 * override there and runs FadeScreen's code.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
		 	// The false flag marks a normal call; callSuperMethod passes true for the same method
		 	// ids.
		 	if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
			return ScreenFaderBinder.this.callMethod(this, method, stack);
		}
	
		/**
		 * Handles a super call made from script code. When a script ancestor defines the method,
		 * it runs with the super flag true. Otherwise each case calls super directly, because
		 * going through the binder's callMethod would dispatch virtually to this adapter's
		 * override and, if the script overrides the id, back into the script.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
		 	if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
			// Case ids mirror the binder's callMethod exactly. A method added to the method table
			// needs a case at the same id both here and there.
			switch(method) {
				case 0:return super.equals(stack.items[0]);
				case 1:return super.toString();
				case 2:return super.hashCode();
				case 3:return super.get();
				case 4:super.update(((Number)stack.items[0]).floatValue());return null;
				case 5:return super.getObject((String) stack.items[0]);
				case 6:super.init();return null;
				case 7:super.resume();return null;
				case 8:super.resize((Boolean) stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());return null;
				case 9:super.setScreen(Revo.cast(stack.items[0], GameScreen.class));return null;
				case 10:super.setScreen(Revo.cast(stack.items[0], GameScreen.class),(FadeType) stack.items[1],(Boolean) stack.items[2]);return null;
				case 11:super.setScreen(Revo.cast(stack.items[0], GameScreen.class),(FadeType) stack.items[1]);return null;
				case 12:super.setScreen(Revo.cast(stack.items[0], GameScreen.class),(Boolean) stack.items[1]);return null;
				case 13:super.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));return null;
				case 14:super.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class));return null;
				case 15:super.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));return null;
				case 16:return super.getPreviousScreen();
				case 17:return super.getRenderProcessors();
				case 18:super.dispose();return null;
				case 19:super.addScript(Revo.cast(stack.items[0], Script.class),((Number)stack.items[1]).floatValue());return null;
				case 20:super.resetTimer();return null;
				case 21:super.pause();return null;
				case 22:super.hide();return null;
				case 23:super.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());return null;
				case 24:super.updateObjects(((Number)stack.items[0]).floatValue());return null;
				case 25:super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));return null;
				case 26:super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());return null;
				case 27:return super.addObject(Revo.cast(stack.items[0], ScreenObject.class));
				case 28:super.toPreviousScreen();return null;
				case 29:super.toPreviousScreen((FadeType) stack.items[0]);return null;
				case 30:super.shakeVibrate(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());return null;
				case 31:super.clearObjects();return null;
				case 32:return super.getObjects();
				case 33:super.render(((Number)stack.items[0]).floatValue());return null;
				case 34:super.updateShake(((Number)stack.items[0]).floatValue());return null;
				case 35:super.shake(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());return null;
				case 36:super.triggerEvent((EventType) stack.items[0],stack.items[1],(Object[]) stack.items[2]);return null;
				case 37:super.resetShake();return null;
				case 38:super.stopSound((String) stack.items[0],((Number)stack.items[1]).longValue());return null;
				case 39:super.updateTimer(((Number)stack.items[0]).floatValue());return null;
				case 40:return super.playSound((Sounds) stack.items[0]);
				case 41:return super.playSound((String) stack.items[0]);
				case 42:return super.playSound((SoundInfo) stack.items[0]);
				case 43:return super.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo) stack.items[2]);
				case 44:return super.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
				case 45:super.show();return null;
				case 46:return super.isShaking();
				case 47:return super.isCurrentScreen();
				case 48:return super.setChangesBefore((Boolean) stack.items[0]);
				case 49:super.disposeOldScreen();return null;
				case 50:super.updateNewScreen(((Number)stack.items[0]).floatValue());return null;
				case 51:super.setInScreen(Revo.cast(stack.items[0], GameScreen.class));return null;
				case 52:return super.setDisposes((Boolean) stack.items[0]);
				case 53:return super.getInScreen();
				case 54:return super.setInits((Boolean) stack.items[0]);
				case 55:super.drawNewScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class));return null;
				case 56:super.drawNewScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());return null;
				case 57:super.setOutScreen(Revo.cast(stack.items[0], GameScreen.class));return null;
				case 58:super.initNewScreen();return null;
				case 59:super.drawOldScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());return null;
				case 60:super.drawOldScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class));return null;
				case 61:super.updateOldScreen(((Number)stack.items[0]).floatValue());return null;
				// Ids that no case covers go to the binder, which returns null for them.
				default:return ScreenFaderBinder.this.callMethod(this, method, stack);
			}
		}
	
	
		/**
		 * Object.equals routed as method id 0. The script result is cast to Boolean, so a script
		 * override must return a boolean; a null result fails on unboxing.
		 */
		@Override
		public boolean equals(Object arg0) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(arg0);
			// arg0 travels in the varargs after the false flag, which marks this as a normal call
			// rather than a super call.
			return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
		}
	
		@Override
		public String toString() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
			return (String) revoObject.callRevoMethod(this, 1, false);
		}
	
		/**
		 * The Integer cast accepts only an Integer object from the script. Any other numeric box,
		 * or null, throws before the int is returned.
		 */
		@Override
		public int hashCode() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
			return (Integer) revoObject.callRevoMethod(this, 2, false);
		}
	
		/**
		 * A reference cast, so a script override may return a GameScreen or null; any other object
		 * throws ClassCastException.
		 */
		@Override
		public GameScreen get() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(3)) return super.get();
			return (GameScreen) revoObject.callRevoMethod(this, 3, false);
		}
	
		/**
		 * Method id 4. delta is boxed to a Float when it is passed to the script.
		 */
		@Override
		public void update(float delta) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(4)) {
 				super.update(delta);
 				return;
			}
			revoObject.callRevoMethod(this, 4, false, delta);
		}
	
		@Override
		public ScreenObject getObject(String id) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(5)) return super.getObject(id);
			return (ScreenObject) revoObject.callRevoMethod(this, 5, false, id);
		}
	
		@Override
		public void init() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(6)) {
 				super.init();
 				return;
			}
			revoObject.callRevoMethod(this, 6, false);
		}
	
		@Override
		public void resume() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(7)) {
 				super.resume();
 				return;
			}
			revoObject.callRevoMethod(this, 7, false);
		}
	
		/**
		 * The three values are boxed in order, so a script override receives a Boolean followed by
		 * two Integers.
		 */
		@Override
		public void resize(boolean anotation,int drawableWidth,int drawableHeight) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(8)) {
 				super.resize(anotation,drawableWidth,drawableHeight);
 				return;
			}
			revoObject.callRevoMethod(this, 8, false, anotation,drawableWidth,drawableHeight);
		}
	
		/**
		 * setScreen has four overloads with ids 9 to 12. Each override checks its own id, so a
		 * script can replace one overload and leave the others on FadeScreen.
		 */
		@Override
		public void setScreen(GameScreen gameScreen) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(9)) {
 				super.setScreen(gameScreen);
 				return;
			}
			revoObject.callRevoMethod(this, 9, false, gameScreen);
		}
	
		@Override
		public void setScreen(GameScreen gameScreen,FadeType fadingType,boolean changesBefore) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(10)) {
 				super.setScreen(gameScreen,fadingType,changesBefore);
 				return;
			}
			revoObject.callRevoMethod(this, 10, false, gameScreen,fadingType,changesBefore);
		}
	
		@Override
		public void setScreen(GameScreen gameScreen,FadeType fadeType) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(11)) {
 				super.setScreen(gameScreen,fadeType);
 				return;
			}
			revoObject.callRevoMethod(this, 11, false, gameScreen,fadeType);
		}
	
		@Override
		public void setScreen(GameScreen gameScreen,boolean changesBefore) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(12)) {
 				super.setScreen(gameScreen,changesBefore);
 				return;
			}
			revoObject.callRevoMethod(this, 12, false, gameScreen,changesBefore);
		}
	
		@Override
		public void removeRenderProcessor(RenderProcessor renderProcessor) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(13)) {
 				super.removeRenderProcessor(renderProcessor);
 				return;
			}
			revoObject.callRevoMethod(this, 13, false, renderProcessor);
		}
	
		@Override
		public void setPreviousScreen(GameScreen previousScreen) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(14)) {
 				super.setPreviousScreen(previousScreen);
 				return;
			}
			revoObject.callRevoMethod(this, 14, false, previousScreen);
		}
	
		@Override
		public void addRenderProcessor(RenderProcessor renderProcessor) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(15)) {
 				super.addRenderProcessor(renderProcessor);
 				return;
			}
			revoObject.callRevoMethod(this, 15, false, renderProcessor);
		}
	
		@Override
		public GameScreen getPreviousScreen() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(16)) return super.getPreviousScreen();
			return (GameScreen) revoObject.callRevoMethod(this, 16, false);
		}
	
		/**
		 * Returns the raw libGDX Array type; a script's result is cast without any check of its
		 * element types.
		 */
		@Override
		public Array getRenderProcessors() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(17)) return super.getRenderProcessors();
			return (Array) revoObject.callRevoMethod(this, 17, false);
		}
	
		@Override
		public void dispose() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(18)) {
 				super.dispose();
 				return;
			}
			revoObject.callRevoMethod(this, 18, false);
		}
	
		/**
		 * Method id 19. delay is boxed to a Float for the script.
		 */
		@Override
		public void addScript(Script script,float delay) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(19)) {
 				super.addScript(script,delay);
 				return;
			}
			revoObject.callRevoMethod(this, 19, false, script,delay);
		}
	
		@Override
		public void resetTimer() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(20)) {
 				super.resetTimer();
 				return;
			}
			revoObject.callRevoMethod(this, 20, false);
		}
	
		@Override
		public void pause() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(21)) {
 				super.pause();
 				return;
			}
			revoObject.callRevoMethod(this, 21, false);
		}
	
		@Override
		public void hide() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(22)) {
 				super.hide();
 				return;
			}
			revoObject.callRevoMethod(this, 22, false);
		}
	
		@Override
		public void drawButtonTips(CustomSpriteBatch batch,float spacing,float offsetY) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(23)) {
 				super.drawButtonTips(batch,spacing,offsetY);
 				return;
			}
			revoObject.callRevoMethod(this, 23, false, batch,spacing,offsetY);
		}
	
		@Override
		public void updateObjects(float delta) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(24)) {
 				super.updateObjects(delta);
 				return;
			}
			revoObject.callRevoMethod(this, 24, false, delta);
		}
	
		@Override
		public void draw(CustomSpriteBatch batch) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(25)) {
 				super.draw(batch);
 				return;
			}
			revoObject.callRevoMethod(this, 25, false, batch);
		}
	
		@Override
		public void draw(CustomSpriteBatch batch,float offsetX,float offsetY) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(26)) {
 				super.draw(batch,offsetX,offsetY);
 				return;
			}
			revoObject.callRevoMethod(this, 26, false, batch,offsetX,offsetY);
		}
	
		/**
		 * Returns whatever the script returns, cast to ScreenObject. The parameter named object is
		 * the ScreenObject being added, not the adapter.
		 */
		@Override
		public ScreenObject addObject(ScreenObject object) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(27)) return super.addObject(object);
			return (ScreenObject) revoObject.callRevoMethod(this, 27, false, object);
		}
	
		@Override
		public void toPreviousScreen() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(28)) {
 				super.toPreviousScreen();
 				return;
			}
			revoObject.callRevoMethod(this, 28, false);
		}
	
		@Override
		public void toPreviousScreen(FadeType fadingType) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(29)) {
 				super.toPreviousScreen(fadingType);
 				return;
			}
			revoObject.callRevoMethod(this, 29, false, fadingType);
		}
	
		@Override
		public void shakeVibrate(float amount,float time,float vibrations) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(30)) {
 				super.shakeVibrate(amount,time,vibrations);
 				return;
			}
			revoObject.callRevoMethod(this, 30, false, amount,time,vibrations);
		}
	
		@Override
		public void clearObjects() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(31)) {
 				super.clearObjects();
 				return;
			}
			revoObject.callRevoMethod(this, 31, false);
		}
	
		@Override
		public Array getObjects() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(32)) return super.getObjects();
			return (Array) revoObject.callRevoMethod(this, 32, false);
		}
	
		@Override
		public void render(float delta) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(33)) {
 				super.render(delta);
 				return;
			}
			revoObject.callRevoMethod(this, 33, false, delta);
		}
	
		@Override
		public void updateShake(float delta) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(34)) {
 				super.updateShake(delta);
 				return;
			}
			revoObject.callRevoMethod(this, 34, false, delta);
		}
	
		@Override
		public void shake(float amount,float time,float vibrations) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(35)) {
 				super.shake(amount,time,vibrations);
 				return;
			}
			revoObject.callRevoMethod(this, 35, false, amount,time,vibrations);
		}
	
		/**
		 * Passed next to the other two arguments, commands becomes one element of the varargs
		 * array rather than being spread into it.
		 */
		@Override
		public void triggerEvent(EventType triggerEvent,Object object,Object[] commands) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(36)) {
 				super.triggerEvent(triggerEvent,object,commands);
 				return;
			}
			revoObject.callRevoMethod(this, 36, false, triggerEvent,object,commands);
		}
	
		@Override
		public void resetShake() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(37)) {
 				super.resetShake();
 				return;
			}
			revoObject.callRevoMethod(this, 37, false);
		}
	
		@Override
		public void stopSound(String sound,long id) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(38)) {
 				super.stopSound(sound,id);
 				return;
			}
			revoObject.callRevoMethod(this, 38, false, sound,id);
		}
	
		@Override
		public void updateTimer(float delta) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(39)) {
 				super.updateTimer(delta);
 				return;
			}
			revoObject.callRevoMethod(this, 39, false, delta);
		}
	
		/**
		 * playSound returns a long sound id. The script's value must be a Long object, because the
		 * cast does not widen an Integer.
		 */
		@Override
		public long playSound(Sounds enumSound) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(40)) return super.playSound(enumSound);
			return (Long) revoObject.callRevoMethod(this, 40, false, enumSound);
		}
	
		@Override
		public long playSound(String sound) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(41)) return super.playSound(sound);
			return (Long) revoObject.callRevoMethod(this, 41, false, sound);
		}
	
		@Override
		public long playSound(SoundInfo soundInfo) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(42)) return super.playSound(soundInfo);
			return (Long) revoObject.callRevoMethod(this, 42, false, soundInfo);
		}
	
		/**
		 * The four playSound overloads take ids 40 to 43, matching cases 40 to 43 in both
		 * switches.
		 */
		@Override
		public long playSound(float volume,float pitch,SoundInfo soundInfo) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(43)) return super.playSound(volume,pitch,soundInfo);
			return (Long) revoObject.callRevoMethod(this, 43, false, volume,pitch,soundInfo);
		}
	
		@Override
		public boolean removeObject(ScreenObject screenObject) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(44)) return super.removeObject(screenObject);
			return (Boolean) revoObject.callRevoMethod(this, 44, false, screenObject);
		}
	
		@Override
		public void show() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(45)) {
 				super.show();
 				return;
			}
			revoObject.callRevoMethod(this, 45, false);
		}
	
		@Override
		public boolean isShaking() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(46)) return super.isShaking();
			return (Boolean) revoObject.callRevoMethod(this, 46, false);
		}
	
		@Override
		public boolean isCurrentScreen() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(47)) return super.isCurrentScreen();
			return (Boolean) revoObject.callRevoMethod(this, 47, false);
		}
	
		/**
		 * Chained setter. A script override must return a FadeScreen; any other object throws
		 * ClassCastException at this cast.
		 */
		@Override
		public FadeScreen setChangesBefore(boolean changesBefore) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(48)) return super.setChangesBefore(changesBefore);
			return (FadeScreen) revoObject.callRevoMethod(this, 48, false, changesBefore);
		}
	
		/**
		 * The old and new screen hooks with ids 49 to 61 are described by FadeProcessorBinder's
		 * shared descriptors together with this binder's own setters.
		 */
		@Override
		public void disposeOldScreen() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(49)) {
 				super.disposeOldScreen();
 				return;
			}
			revoObject.callRevoMethod(this, 49, false);
		}
	
		@Override
		public void updateNewScreen(float delta) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(50)) {
 				super.updateNewScreen(delta);
 				return;
			}
			revoObject.callRevoMethod(this, 50, false, delta);
		}
	
		/**
		 * Returns nothing, matching the null return type in the setInScreen descriptor.
		 */
		@Override
		public void setInScreen(GameScreen gameScreen) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(51)) {
 				super.setInScreen(gameScreen);
 				return;
			}
			revoObject.callRevoMethod(this, 51, false, gameScreen);
		}
	
		@Override
		public FadeScreen setDisposes(boolean disposes) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(52)) return super.setDisposes(disposes);
			return (FadeScreen) revoObject.callRevoMethod(this, 52, false, disposes);
		}
	
		@Override
		public GameScreen getInScreen() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(53)) return super.getInScreen();
			return (GameScreen) revoObject.callRevoMethod(this, 53, false);
		}
	
		@Override
		public FadeScreen setInits(boolean inits) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(54)) return super.setInits(inits);
			return (FadeScreen) revoObject.callRevoMethod(this, 54, false, inits);
		}
	
		@Override
		public void drawNewScreen(CustomSpriteBatch batch) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(55)) {
 				super.drawNewScreen(batch);
 				return;
			}
			revoObject.callRevoMethod(this, 55, false, batch);
		}
	
		@Override
		public void drawNewScreen(CustomSpriteBatch batch,float offsetX,float offsetY) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(56)) {
 				super.drawNewScreen(batch,offsetX,offsetY);
 				return;
			}
			revoObject.callRevoMethod(this, 56, false, batch,offsetX,offsetY);
		}
	
		/**
		 * Method id 57. Like setInScreen it is void, and its descriptor has a null return type.
		 */
		@Override
		public void setOutScreen(GameScreen gameScreen) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(57)) {
 				super.setOutScreen(gameScreen);
 				return;
			}
			revoObject.callRevoMethod(this, 57, false, gameScreen);
		}
	
		@Override
		public void initNewScreen() {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(58)) {
 				super.initNewScreen();
 				return;
			}
			revoObject.callRevoMethod(this, 58, false);
		}
	
		/**
		 * The drawOldScreen overloads are numbered the opposite way to drawNewScreen. Here the
		 * offset form is 59 and the batch-only form is 60, so an id cannot be inferred from the
		 * shape of the overload.
		 */
		@Override
		public void drawOldScreen(CustomSpriteBatch batch,float offsetX,float offsetY) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(59)) {
 				super.drawOldScreen(batch,offsetX,offsetY);
 				return;
			}
			revoObject.callRevoMethod(this, 59, false, batch,offsetX,offsetY);
		}
	
		@Override
		public void drawOldScreen(CustomSpriteBatch batch) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(60)) {
 				super.drawOldScreen(batch);
 				return;
			}
			revoObject.callRevoMethod(this, 60, false, batch);
		}
	
		/**
		 * Last id in the table, 61. A method appended to the method table would take 62 in every
		 * switch and in its own override.
		 */
		@Override
		public void updateOldScreen(float delta) {
		 	if(revoObject == null || !revoObject.overridenRevoMethod(61)) {
 				super.updateOldScreen(delta);
 				return;
			}
			revoObject.callRevoMethod(this, 61, false, delta);
		}
	}
}
