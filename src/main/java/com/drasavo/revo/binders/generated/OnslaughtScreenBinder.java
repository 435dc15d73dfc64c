/*
 * Exposes OnslaughtMenuScreen to the Revo scripting runtime by position. The constructor registers
 * field, constructor and method descriptors. set, get, create and callMethod map those positions
 * onto direct field access, the single Java constructor and the screen's methods. createAdapter
 * builds OnslaughtScreenAdapter, a subclass backed by a RevoObject; each screen method it
 * overrides first asks that object whether the script replaces that method index, and otherwise
 * runs the Java implementation. The order of the method descriptor array, the case numbers in
 * callMethod and callSuperMethod, and the indexes hard-coded in the overrides must stay aligned,
 * because nothing matches them by name.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.OnslaughtMenuScreen;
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
 * The generic argument binds set, get, create and callMethod to OnslaughtMenuScreen receivers. The
 * base class receives all descriptor arrays through the super call below.
 */
public class OnslaughtScreenBinder extends RevoClassBinder<OnslaughtMenuScreen> {
	public OnslaughtScreenBinder() {
		// Passes the Java class, its category, the given names, then eleven field descriptors, one
		// constructor and fifty-four method descriptors. The field descriptors are indexes 0 to
		// 10, matching the cases in get and set. The constructor takes a GameScreen named previous
		// and is index 0 in create and createAdapter. The method descriptors are shared with
		// BattleBinder and LobbyScreenBinder, and each one's array position is the index used by
		// both dispatch switches; for example the eleventh entry, BattleBinder.setScreen2, is case
		// 10, the setScreen taking a FadeType and a boolean. The fields whose last flag is true
		// are exactly those set has no case for.
		super(OnslaughtMenuScreen.class, RevoJavaClassCategory.CLASS, "MenuScreen", new String[] { "CoopBattleScreen" }, new RevoField [] {
			field("ButtonTipChecker", "buttonTips", false, true),
			field("GameEventHandler", "events", false, true),
			field("InputHandler", "input", false, true),
			field("GameScreenTimer", "timer", false, true),
			field("Shaker", "shaker", false, true),
			field("float", "timeScale", false, false),
			field("String", "title", false, true),
			field("MenuHeader", "menuHeader", false, true),
			field("MenuElementController", "elementController", false, false),
			field("MenuElementGroup", "objectGroup", false, false),
			field("FadeType", "fadeType", false, false)
		} ,new RevoConstructor [] {
			constructor(new String[] {"previous"}, new String[] {"GameScreen"})
		} ,new RevoMethod [] {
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
			LobbyScreenBinder.backButtonPressed,
			LobbyScreenBinder.createMenuElements,
			LobbyScreenBinder.centerElements,
			LobbyScreenBinder.disableInput,
			LobbyScreenBinder.enableInput,
			LobbyScreenBinder.vocs
		});
	}
	
	/**
	 * Writes only fields 5, 8, 9 and 10, the ones whose descriptor has a false last flag. Indexes
	 * 0 to 4, 6, 7 and any out-of-range index fall through the switch and leave the object
	 * unchanged without an error. Values arrive as plain Objects and are cast, so a value of the
	 * wrong type throws ClassCastException.
	 */
	public void set(OnslaughtMenuScreen o, int field, Object value) {
		switch(field) {
			case 5:
				// The value is cast to Float, not converted through Number, so it must already be
				// a boxed Float. A Double or Integer throws ClassCastException, and null throws
				// NullPointerException when unboxed into the primitive field.
				o.timeScale = (java.lang.Float) value;
				break;
			case 8:
				o.elementController = (com.drasavo.endcycle.MenuElementController) value;
				break;
			case 9:
				o.objectGroup = (com.drasavo.endcycle.MenuContainer) value;
				break;
			case 10:
				o.fadeType = (com.drasavo.endcycle.engine.screens.faders.FadeType) value;
				break;
		}
	}
	
	/**
	 * Reads any of the eleven fields by descriptor index, including those set refuses to write.
	 * The primitive timeScale comes back autoboxed as a Float.
	 */
	public Object get(OnslaughtMenuScreen o, int field) {
		switch(field) {
			case 0:
				return o.buttonTips;
			case 1:
				return o.events;
			case 2:
				return o.input;
			case 3:
				return o.timer;
			case 4:
				return o.shaker;
			case 5:
				return o.timeScale;
			case 6:
				return o.title;
			case 7:
				return o.menuHeader;
			case 8:
				return o.elementController;
			case 9:
				return o.objectGroup;
			case 10:
				return o.fadeType;
		}
		
		// An index outside 0 to 10 yields null, which a caller cannot tell apart from a field that
		// currently holds null.
		return null;
	}
	
	/**
	 * Instantiates the Java class itself with no RevoObject behind it, unlike createAdapter. Only
	 * constructor index 0 exists; it takes the previous GameScreen as the first stack item, and
	 * any other index returns null.
	 */
	public OnslaughtMenuScreen create(int constructor, ObjectStack parameters) {
		switch(constructor) {
			case 0:
				return new OnslaughtMenuScreen(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.GameScreen.class)
				);
		}
		
		return null;
	}
	
	/**
	 * Invokes method number method on o, taking arguments from parameters.items in declaration
	 * order. Numeric arguments are read through Number, so any boxed number works; an Integer 3
	 * given to update becomes 3.0f. Boolean arguments must be Boolean, void methods return null
	 * and primitive results come back boxed. The call on o is virtual, so when o is an
	 * OnslaughtScreenAdapter it reaches the adapter's override and therefore any script
	 * replacement.
	 */
	public Object callMethod(OnslaughtMenuScreen o, int method, ObjectStack parameters) {
		switch(method) {
			case 0: //equals(java.lang.Object) returns boolean
				// The argument is passed uncast because equals accepts any Object.
				return o.equals(
					parameters.items[0]
				);
			case 1: //toString() returns java.lang.String
				return o.toString(
				);
			case 2: //hashCode() returns int
				return o.hashCode(
				);
			case 3: //get() returns com.drasavo.endcycle.GameScreen
				return o.get(
				);
			case 4: //update(float) returns void
				o.update(
					((Number) parameters.items[0]).floatValue()
				);
				// Returning null from void cases gives every branch an Object result.
				return null;
			case 5: //getObject(java.lang.String) returns com.drasavo.endcycle.engine.screens.ScreenObject
				return o.getObject(
					(java.lang.String) parameters.items[0]
				);
			case 6: //init() returns void
				o.init(
				);
				return null;
			case 7: //resume() returns void
				o.resume(
				);
				return null;
			case 8: //resize(boolean, int, int) returns void
				// The flag is cast to Boolean and auto-unboxed, so null throws
				// NullPointerException. The sizes are truncated through intValue, so a Double 2.7
				// becomes 2.
				o.resize(
					(java.lang.Boolean) parameters.items[0], 
					((Number) parameters.items[1]).intValue(), 
					((Number) parameters.items[2]).intValue()
				);
				return null;
			// Cases 9 to 12 are the four setScreen overloads. The caller picks one by index, not
			// by argument types, so the index alone decides which overload runs. Object parameters
			// of engine types pass through Revo.cast with the target class. Enum, String,
			// SoundInfo and Object[] parameters use a plain Java cast and must already be of that
			// exact type.
			case 9: //setScreen(com.drasavo.endcycle.GameScreen) returns void
				o.setScreen(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.GameScreen.class)
				);
				return null;
			case 10: //setScreen(com.drasavo.endcycle.GameScreen, com.drasavo.endcycle.engine.screens.faders.FadeType, boolean) returns void
				o.setScreen(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.GameScreen.class), 
					(com.drasavo.endcycle.engine.screens.faders.FadeType) parameters.items[1], 
					(java.lang.Boolean) parameters.items[2]
				);
				return null;
			case 11: //setScreen(com.drasavo.endcycle.GameScreen, com.drasavo.endcycle.engine.screens.faders.FadeType) returns void
				o.setScreen(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.GameScreen.class), 
					(com.drasavo.endcycle.engine.screens.faders.FadeType) parameters.items[1]
				);
				return null;
			case 12: //setScreen(com.drasavo.endcycle.GameScreen, boolean) returns void
				o.setScreen(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.GameScreen.class), 
					(java.lang.Boolean) parameters.items[1]
				);
				return null;
			case 13: //removeRenderProcessor(com.drasavo.endcycle.engine.screens.RenderProcessor) returns void
				o.removeRenderProcessor(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.screens.RenderProcessor.class)
				);
				return null;
			case 14: //setPreviousScreen(com.drasavo.endcycle.GameScreen) returns void
				o.setPreviousScreen(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.GameScreen.class)
				);
				return null;
			case 15: //addRenderProcessor(com.drasavo.endcycle.engine.screens.RenderProcessor) returns void
				o.addRenderProcessor(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.screens.RenderProcessor.class)
				);
				return null;
			case 16: //getPreviousScreen() returns com.drasavo.endcycle.GameScreen
				return o.getPreviousScreen(
				);
			case 17: //getRenderProcessors() returns com.badlogic.gdx.utils.Array
				return o.getRenderProcessors(
				);
			case 18: //dispose() returns void
				o.dispose(
				);
				return null;
			case 19: //addScript(com.drasavo.endcycle.features.scripts.Script, float) returns void
				o.addScript(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.features.scripts.Script.class), 
					((Number) parameters.items[1]).floatValue()
				);
				return null;
			case 20: //resetTimer() returns void
				o.resetTimer(
				);
				return null;
			case 21: //pause() returns void
				o.pause(
				);
				return null;
			case 22: //hide() returns void
				o.hide(
				);
				return null;
			case 23: //drawButtonTips(com.drasavo.endcycle.CustomSpriteBatch, float, float) returns void
				o.drawButtonTips(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), 
					((Number) parameters.items[1]).floatValue(), 
					((Number) parameters.items[2]).floatValue()
				);
				return null;
			case 24: //updateObjects(float) returns void
				o.updateObjects(
					((Number) parameters.items[0]).floatValue()
				);
				return null;
			case 25: //draw(com.drasavo.endcycle.CustomSpriteBatch) returns void
				o.draw(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.CustomSpriteBatch.class)
				);
				return null;
			case 26: //draw(com.drasavo.endcycle.CustomSpriteBatch, float, float) returns void
				o.draw(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), 
					((Number) parameters.items[1]).floatValue(), 
					((Number) parameters.items[2]).floatValue()
				);
				return null;
			case 27: //addObject(com.drasavo.endcycle.engine.screens.ScreenObject) returns com.drasavo.endcycle.engine.screens.ScreenObject
				return o.addObject(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.screens.ScreenObject.class)
				);
			case 28: //toPreviousScreen() returns void
				o.toPreviousScreen(
				);
				return null;
			case 29: //toPreviousScreen(com.drasavo.endcycle.engine.screens.faders.FadeType) returns void
				o.toPreviousScreen(
					(com.drasavo.endcycle.engine.screens.faders.FadeType) parameters.items[0]
				);
				return null;
			case 30: //shakeVibrate(float, float, float) returns void
				o.shakeVibrate(
					((Number) parameters.items[0]).floatValue(), 
					((Number) parameters.items[1]).floatValue(), 
					((Number) parameters.items[2]).floatValue()
				);
				return null;
			case 31: //clearObjects() returns void
				o.clearObjects(
				);
				return null;
			case 32: //getObjects() returns com.badlogic.gdx.utils.Array
				return o.getObjects(
				);
			case 33: //render(float) returns void
				o.render(
					((Number) parameters.items[0]).floatValue()
				);
				return null;
			case 34: //updateShake(float) returns void
				o.updateShake(
					((Number) parameters.items[0]).floatValue()
				);
				return null;
			case 35: //shake(float, float, float) returns void
				o.shake(
					((Number) parameters.items[0]).floatValue(), 
					((Number) parameters.items[1]).floatValue(), 
					((Number) parameters.items[2]).floatValue()
				);
				return null;
			case 36: //triggerEvent(com.drasavo.endcycle.engine.events.EventType, java.lang.Object, java.lang.Object[]) returns void
				// The third stack item must already be an Object[]; separate stack items are not
				// gathered into the array.
				o.triggerEvent(
					(com.drasavo.endcycle.engine.events.EventType) parameters.items[0], 
					parameters.items[1], 
					(java.lang.Object[]) parameters.items[2]
				);
				return null;
			case 37: //resetShake() returns void
				o.resetShake(
				);
				return null;
			case 38: //stopSound(java.lang.String, long) returns void
				// The id is read through Number.longValue, so any boxed number is accepted and a
				// fractional part is dropped.
				o.stopSound(
					(java.lang.String) parameters.items[0], 
					((Number) parameters.items[1]).longValue()
				);
				return null;
			case 39: //updateTimer(float) returns void
				o.updateTimer(
					((Number) parameters.items[0]).floatValue()
				);
				return null;
			case 40: //playSound(com.drasavo.endcycle.engine.audio.Sounds) returns long
				// The long result is autoboxed to Long, as are the results of the other three
				// playSound overloads.
				return o.playSound(
					(com.drasavo.endcycle.engine.audio.Sounds) parameters.items[0]
				);
			case 41: //playSound(java.lang.String) returns long
				return o.playSound(
					(java.lang.String) parameters.items[0]
				);
			case 42: //playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo) returns long
				return o.playSound(
					(com.drasavo.endcycle.engine.audio.sound.SoundInfo) parameters.items[0]
				);
			case 43: //playSound(float, float, com.drasavo.endcycle.engine.audio.sound.SoundInfo) returns long
				return o.playSound(
					((Number) parameters.items[0]).floatValue(), 
					((Number) parameters.items[1]).floatValue(), 
					(com.drasavo.endcycle.engine.audio.sound.SoundInfo) parameters.items[2]
				);
			case 44: //removeObject(com.drasavo.endcycle.engine.screens.ScreenObject) returns boolean
				return o.removeObject(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.screens.ScreenObject.class)
				);
			case 45: //show() returns void
				o.show(
				);
				return null;
			case 46: //isShaking() returns boolean
				return o.isShaking(
				);
			case 47: //isCurrentScreen() returns boolean
				return o.isCurrentScreen(
				);
			// Cases 48 to 53 correspond to the LobbyScreenBinder entries that close the descriptor
			// array.
			case 48: //backButtonPressed() returns void
				o.backButtonPressed(
				);
				return null;
			case 49: //createMenuElements(com.drasavo.endcycle.MenuContainer) returns void
				o.createMenuElements(
					Revo.cast(parameters.items[0], com.drasavo.endcycle.MenuContainer.class)
				);
				return null;
			case 50: //centerElements() returns void
				o.centerElements(
				);
				return null;
			case 51: //disableInput() returns void
				o.disableInput(
				);
				return null;
			case 52: //enableInput() returns void
				o.enableInput(
				);
				return null;
			case 53: //vocs() returns void
				o.vocs(
				);
				return null;
		}
		
		// Unknown indexes return null, the same value a void method returns, so a missing index
		// cannot be told apart from a successful void call.
		return null;
	}

	/**
	 * Creates a script-class instance. A new RevoObject for rsc runs its own init with the
	 * requested constructor and arguments. The returned RevoObjectConstructor then chooses which
	 * Java constructor the adapter's super call uses, and with which arguments.
	 */
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack parameters) {
		RevoObject o = new RevoObject(rsc);
		RevoObjectConstructor revoObjectConstructor = o.init(constructor, parameters);
		
		// The switch reads the Java constructor index from revoObjectConstructor rather than from
		// the constructor argument, so any script constructor can resolve to Java constructor 0.
		// Any other resolved index returns null and no adapter is built.
		switch(revoObjectConstructor.constructor) {
			case 0:
				// The adapter is built only after o.init has run, and it receives o so it can
				// forward overridden methods to the script object.
				return new OnslaughtScreenAdapter (
					o,
					revoObjectConstructor,
						Revo.cast(revoObjectConstructor.parameters[0], com.drasavo.endcycle.GameScreen.class)
				);
		}
		
		return null;
	}
	
	/**
	 * One instance exists per script object whose class extends this screen. Every screen method
	 * it overrides checks revoObject for a script replacement. callSuperMethod and the else
	 * branches reach the Java implementation through super.
	 */
	public class OnslaughtScreenAdapter extends com.drasavo.endcycle.OnslaughtMenuScreen implements RevoAdapter {
		/**
		 * Stays null until the OnslaughtMenuScreen constructor has returned, because Java runs the
		 * super constructor before the assignment below. That is why each override tests for null:
		 * calls made during that constructor run the Java version even if the script replaces
		 * them.
		 */
		RevoObject revoObject;
	
		OnslaughtScreenAdapter(RevoObject o, RevoObjectConstructor c,
			com.drasavo.endcycle.GameScreen previousScreen
		) {
			// Runs the Java constructor first. Any overridable screen method it calls lands in
			// this adapter's overrides while revoObject is still null.
			super(
				previousScreen
			);
			this.revoObject = o;
			// Called only after revoObject is assigned, so anything c.init invokes on this adapter
			// already sees the script object and its replacements.
			c.init(this);
		}
		
		/**
		 * Returns this as clazz when Java typing allows it, and otherwise asks the RevoObject for
		 * a value of type clazz. While revoObject is null, as during the super constructor, it
		 * always uses clazz.cast, which throws ClassCastException for an unrelated type.
		 */
		public <T> T revoCast(Class<T> clazz) {
			if (revoObject == null) {
				return clazz.cast(this);
			}
		
			if (clazz.isInstance(this)) {
				return clazz.cast(this);
			} else {
				return revoObject.<T>cast(this, clazz);
			}
		}
		
		/**
		 * Instance tests against script classes are answered by the RevoObject alone. This needs
		 * revoObject to be assigned, so it cannot be used while the super constructor is still
		 * running.
		 */
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}
	
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Splits one index space in two. Indexes below javaFields.length address Java fields
		 * through the outer binder's get, and the rest address script fields counted from zero.
		 * For example, with a javaFields length of 11, index 12 reads script field 1.
		 */
		public Object revoGet(int field) {
			if (field < javaFields.length) {
				return OnslaughtScreenBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}
		
		/**
		 * Uses the same split and offset as revoGet. A Java field index that set has no case for,
		 * such as 0 or 6, is silently left unchanged.
		 */
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				OnslaughtScreenBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		/**
		 * A script replacement wins and is called with false, where callSuperMethod passes true.
		 * Otherwise the outer binder calls the method on this adapter; the override's own check
		 * fails again, and the Java implementation runs through super.
		 */
		public Object callMethod(int method, ObjectStack parameters) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, false);
			} else {
				return OnslaughtScreenBinder.this.callMethod(this, method, parameters);
			}
		}
		
		/**
		 * If the RevoObject reports a super script method for this index, that runs with the true
		 * flag. Otherwise each case calls the Java implementation with super, which bypasses this
		 * adapter's overrides and so cannot loop back into the script method asking for its super
		 * version.
		 */
		public Object callSuperMethod(int method, ObjectStack parameters) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, true);
			} else {
				switch(method) {
					// Arguments are unpacked exactly as in the outer callMethod, with the same
					// numbering. A method added later must take the same position in both
					// switches, in the descriptor array and in its override's index.
					case 0: //equals(java.lang.Object) returns boolean
						return super.equals(
							parameters.items[0]
						);
					case 1: //toString() returns java.lang.String
						return super.toString(
						);
					case 2: //hashCode() returns int
						return super.hashCode(
						);
					case 3: //get() returns com.drasavo.endcycle.GameScreen
						return super.get(
						);
					case 4: //update(float) returns void
						super.update(
							((Number) parameters.items[0]).floatValue()
						);
						return null;
					case 5: //getObject(java.lang.String) returns com.drasavo.endcycle.engine.screens.ScreenObject
						return super.getObject(
							(java.lang.String) parameters.items[0]
						);
					case 6: //init() returns void
						super.init(
						);
						return null;
					case 7: //resume() returns void
						super.resume(
						);
						return null;
					case 8: //resize(boolean, int, int) returns void
						super.resize(
							(java.lang.Boolean) parameters.items[0], 
							((Number) parameters.items[1]).intValue(), 
							((Number) parameters.items[2]).intValue()
						);
						return null;
					case 9: //setScreen(com.drasavo.endcycle.GameScreen) returns void
						super.setScreen(
							Revo.cast(parameters.items[0], com.drasavo.endcycle.GameScreen.class)
						);
						return null;
					case 10: //setScreen(com.drasavo.endcycle.GameScreen, com.drasavo.endcycle.engine.screens.faders.FadeType, boolean) returns void
						super.setScreen(
							Revo.cast(parameters.items[0], com.drasavo.endcycle.GameScreen.class), 
							(com.drasavo.endcycle.engine.screens.faders.FadeType) parameters.items[1], 
							(java.lang.Boolean) parameters.items[2]
						);
						return null;
					case 11: //setScreen(com.drasavo.endcycle.GameScreen, com.drasavo.endcycle.engine.screens.faders.FadeType) returns void
						super.setScreen(
							Revo.cast(parameters.items[0], com.drasavo.endcycle.GameScreen.class), 
							(com.drasavo.endcycle.engine.screens.faders.FadeType) parameters.items[1]
						);
						return null;
					case 12: //setScreen(com.drasavo.endcycle.GameScreen, boolean) returns void
						super.setScreen(
							Revo.cast(parameters.items[0], com.drasavo.endcycle.GameScreen.class), 
							(java.lang.Boolean) parameters.items[1]
						);
						return null;
					case 13: //removeRenderProcessor(com.drasavo.endcycle.engine.screens.RenderProcessor) returns void
						super.removeRenderProcessor(
							Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.screens.RenderProcessor.class)
						);
						return null;
					case 14: //setPreviousScreen(com.drasavo.endcycle.GameScreen) returns void
						super.setPreviousScreen(
							Revo.cast(parameters.items[0], com.drasavo.endcycle.GameScreen.class)
						);
						return null;
					case 15: //addRenderProcessor(com.drasavo.endcycle.engine.screens.RenderProcessor) returns void
						super.addRenderProcessor(
							Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.screens.RenderProcessor.class)
						);
						return null;
					case 16: //getPreviousScreen() returns com.drasavo.endcycle.GameScreen
						return super.getPreviousScreen(
						);
					case 17: //getRenderProcessors() returns com.badlogic.gdx.utils.Array
						return super.getRenderProcessors(
						);
					case 18: //dispose() returns void
						super.dispose(
						);
						return null;
					case 19: //addScript(com.drasavo.endcycle.features.scripts.Script, float) returns void
						super.addScript(
							Revo.cast(parameters.items[0], com.drasavo.endcycle.features.scripts.Script.class), 
							((Number) parameters.items[1]).floatValue()
						);
						return null;
					case 20: //resetTimer() returns void
						super.resetTimer(
						);
						return null;
					case 21: //pause() returns void
						super.pause(
						);
						return null;
					case 22: //hide() returns void
						super.hide(
						);
						return null;
					case 23: //drawButtonTips(com.drasavo.endcycle.CustomSpriteBatch, float, float) returns void
						super.drawButtonTips(
							Revo.cast(parameters.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), 
							((Number) parameters.items[1]).floatValue(), 
							((Number) parameters.items[2]).floatValue()
						);
						return null;
					case 24: //updateObjects(float) returns void
						super.updateObjects(
							((Number) parameters.items[0]).floatValue()
						);
						return null;
					case 25: //draw(com.drasavo.endcycle.CustomSpriteBatch) returns void
						super.draw(
							Revo.cast(parameters.items[0], com.drasavo.endcycle.CustomSpriteBatch.class)
						);
						return null;
					case 26: //draw(com.drasavo.endcycle.CustomSpriteBatch, float, float) returns void
						super.draw(
							Revo.cast(parameters.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), 
							((Number) parameters.items[1]).floatValue(), 
							((Number) parameters.items[2]).floatValue()
						);
						return null;
					case 27: //addObject(com.drasavo.endcycle.engine.screens.ScreenObject) returns com.drasavo.endcycle.engine.screens.ScreenObject
						return super.addObject(
							Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.screens.ScreenObject.class)
						);
					case 28: //toPreviousScreen() returns void
						super.toPreviousScreen(
						);
						return null;
					case 29: //toPreviousScreen(com.drasavo.endcycle.engine.screens.faders.FadeType) returns void
						super.toPreviousScreen(
							(com.drasavo.endcycle.engine.screens.faders.FadeType) parameters.items[0]
						);
						return null;
					case 30: //shakeVibrate(float, float, float) returns void
						super.shakeVibrate(
							((Number) parameters.items[0]).floatValue(), 
							((Number) parameters.items[1]).floatValue(), 
							((Number) parameters.items[2]).floatValue()
						);
						return null;
					case 31: //clearObjects() returns void
						super.clearObjects(
						);
						return null;
					case 32: //getObjects() returns com.badlogic.gdx.utils.Array
						return super.getObjects(
						);
					case 33: //render(float) returns void
						super.render(
							((Number) parameters.items[0]).floatValue()
						);
						return null;
					case 34: //updateShake(float) returns void
						super.updateShake(
							((Number) parameters.items[0]).floatValue()
						);
						return null;
					case 35: //shake(float, float, float) returns void
						super.shake(
							((Number) parameters.items[0]).floatValue(), 
							((Number) parameters.items[1]).floatValue(), 
							((Number) parameters.items[2]).floatValue()
						);
						return null;
					case 36: //triggerEvent(com.drasavo.endcycle.engine.events.EventType, java.lang.Object, java.lang.Object[]) returns void
						super.triggerEvent(
							(com.drasavo.endcycle.engine.events.EventType) parameters.items[0], 
							parameters.items[1], 
							(java.lang.Object[]) parameters.items[2]
						);
						return null;
					case 37: //resetShake() returns void
						super.resetShake(
						);
						return null;
					case 38: //stopSound(java.lang.String, long) returns void
						super.stopSound(
							(java.lang.String) parameters.items[0], 
							((Number) parameters.items[1]).longValue()
						);
						return null;
					case 39: //updateTimer(float) returns void
						super.updateTimer(
							((Number) parameters.items[0]).floatValue()
						);
						return null;
					case 40: //playSound(com.drasavo.endcycle.engine.audio.Sounds) returns long
						return super.playSound(
							(com.drasavo.endcycle.engine.audio.Sounds) parameters.items[0]
						);
					case 41: //playSound(java.lang.String) returns long
						return super.playSound(
							(java.lang.String) parameters.items[0]
						);
					case 42: //playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo) returns long
						return super.playSound(
							(com.drasavo.endcycle.engine.audio.sound.SoundInfo) parameters.items[0]
						);
					case 43: //playSound(float, float, com.drasavo.endcycle.engine.audio.sound.SoundInfo) returns long
						return super.playSound(
							((Number) parameters.items[0]).floatValue(), 
							((Number) parameters.items[1]).floatValue(), 
							(com.drasavo.endcycle.engine.audio.sound.SoundInfo) parameters.items[2]
						);
					case 44: //removeObject(com.drasavo.endcycle.engine.screens.ScreenObject) returns boolean
						return super.removeObject(
							Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.screens.ScreenObject.class)
						);
					case 45: //show() returns void
						super.show(
						);
						return null;
					case 46: //isShaking() returns boolean
						return super.isShaking(
						);
					case 47: //isCurrentScreen() returns boolean
						return super.isCurrentScreen(
						);
					case 48: //backButtonPressed() returns void
						super.backButtonPressed(
						);
						return null;
					case 49: //createMenuElements(com.drasavo.endcycle.MenuContainer) returns void
						super.createMenuElements(
							Revo.cast(parameters.items[0], com.drasavo.endcycle.MenuContainer.class)
						);
						return null;
					case 50: //centerElements() returns void
						super.centerElements(
						);
						return null;
					case 51: //disableInput() returns void
						super.disableInput(
						);
						return null;
					case 52: //enableInput() returns void
						super.enableInput(
						);
						return null;
					case 53: //vocs() returns void
						super.vocs(
						);
						return null;
					default:
						// Indexes outside 0 to 53 go to the outer binder, which has no case for
						// them either and returns null without calling anything.
						return OnslaughtScreenBinder.this.callMethod(this, method, parameters);
				}
			}
		}

				
		/**
		 * Each override below uses its descriptor index, here 0, for both the replacement check
		 * and the script call. It passes its arguments as separate varargs values, not as an
		 * ObjectStack. The script result is cast back to the Java return type, so a replacement
		 * equals must return a Boolean; null would throw on unboxing.
		 */
		public boolean equals(java.lang.Object other) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false,
					other
				);
			} else {
				return super.equals(
					other
				);
			}
		}

		public java.lang.String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (java.lang.String) revoObject.callRevoMethod(this, 1, false
				);
			} else {
				return super.toString(
				);
			}
		}

		/**
		 * A replacement hashCode must return an Integer, because the result is cast and unboxed; a
		 * Long or null throws.
		 */
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false
				);
			} else {
				return super.hashCode(
				);
			}
		}

		/**
		 * The script's result is cast to GameScreen, so a replacement must return a GameScreen
		 * instance or null.
		 */
		public com.drasavo.endcycle.GameScreen get() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (com.drasavo.endcycle.GameScreen) revoObject.callRevoMethod(this, 3, false
				);
			} else {
				return super.get(
				);
			}
		}

		/**
		 * Primitive arguments such as delta are autoboxed into the varargs, so the script receives
		 * a Float here.
		 */
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false,
					delta
				);
			} else {
				super.update(
					delta
				);
			}
		}

		public com.drasavo.endcycle.engine.screens.ScreenObject getObject(java.lang.String name) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (com.drasavo.endcycle.engine.screens.ScreenObject) revoObject.callRevoMethod(this, 5, false,
					name
				);
			} else {
				return super.getObject(
					name
				);
			}
		}

		public void init() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false
				);
			} else {
				super.init(
				);
			}
		}

		public void resume() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false
				);
			} else {
				super.resume(
				);
			}
		}

		/**
		 * The arguments reach the script boxed as Boolean, Integer and Integer, in that order.
		 */
		public void resize(boolean flag, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false,
					flag, 
					width, 
					height
				);
			} else {
				super.resize(
					flag, 
					width, 
					height
				);
			}
		}

		/**
		 * The four setScreen overloads use indexes 9 to 12 independently. A script replacing one
		 * of them leaves the other three on the Java version unless it replaces those indexes too.
		 */
		public void setScreen(com.drasavo.endcycle.GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false,
					screen
				);
			} else {
				super.setScreen(
					screen
				);
			}
		}

		public void setScreen(com.drasavo.endcycle.GameScreen screen, com.drasavo.endcycle.engine.screens.faders.FadeType fadeType, boolean flag) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false,
					screen, 
					fadeType, 
					flag
				);
			} else {
				super.setScreen(
					screen, 
					fadeType, 
					flag
				);
			}
		}

		public void setScreen(com.drasavo.endcycle.GameScreen screen, com.drasavo.endcycle.engine.screens.faders.FadeType fadeType) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false,
					screen, 
					fadeType
				);
			} else {
				super.setScreen(
					screen, 
					fadeType
				);
			}
		}

		public void setScreen(com.drasavo.endcycle.GameScreen screen, boolean flag) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false,
					screen, 
					flag
				);
			} else {
				super.setScreen(
					screen, 
					flag
				);
			}
		}

		public void removeRenderProcessor(com.drasavo.endcycle.engine.screens.RenderProcessor processor) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false,
					processor
				);
			} else {
				super.removeRenderProcessor(
					processor
				);
			}
		}

		public void setPreviousScreen(com.drasavo.endcycle.GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false,
					screen
				);
			} else {
				super.setPreviousScreen(
					screen
				);
			}
		}

		public void addRenderProcessor(com.drasavo.endcycle.engine.screens.RenderProcessor processor) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false,
					processor
				);
			} else {
				super.addRenderProcessor(
					processor
				);
			}
		}

		public com.drasavo.endcycle.GameScreen getPreviousScreen() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (com.drasavo.endcycle.GameScreen) revoObject.callRevoMethod(this, 16, false
				);
			} else {
				return super.getPreviousScreen(
				);
			}
		}

		/**
		 * getRenderProcessors and getObjects both return a raw libGDX Array, so element types are
		 * not checked when a script supplies the array.
		 */
		public com.badlogic.gdx.utils.Array getRenderProcessors() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (com.badlogic.gdx.utils.Array) revoObject.callRevoMethod(this, 17, false
				);
			} else {
				return super.getRenderProcessors(
				);
			}
		}

		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false
				);
			} else {
				super.dispose(
				);
			}
		}

		public void addScript(com.drasavo.endcycle.features.scripts.Script script, float delay) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				revoObject.callRevoMethod(this, 19, false,
					script, 
					delay
				);
			} else {
				super.addScript(
					script, 
					delay
				);
			}
		}

		public void resetTimer() {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false
				);
			} else {
				super.resetTimer(
				);
			}
		}

		public void pause() {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false
				);
			} else {
				super.pause(
				);
			}
		}

		public void hide() {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this, 22, false
				);
			} else {
				super.hide(
				);
			}
		}

		public void drawButtonTips(com.drasavo.endcycle.CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false,
					batch, 
					x, 
					y
				);
			} else {
				super.drawButtonTips(
					batch, 
					x, 
					y
				);
			}
		}

		public void updateObjects(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				revoObject.callRevoMethod(this, 24, false,
					delta
				);
			} else {
				super.updateObjects(
					delta
				);
			}
		}

		public void draw(com.drasavo.endcycle.CustomSpriteBatch batch) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false,
					batch
				);
			} else {
				super.draw(
					batch
				);
			}
		}

		public void draw(com.drasavo.endcycle.CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false,
					batch, 
					x, 
					y
				);
			} else {
				super.draw(
					batch, 
					x, 
					y
				);
			}
		}

		public com.drasavo.endcycle.engine.screens.ScreenObject addObject(com.drasavo.endcycle.engine.screens.ScreenObject object) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (com.drasavo.endcycle.engine.screens.ScreenObject) revoObject.callRevoMethod(this, 27, false,
					object
				);
			} else {
				return super.addObject(
					object
				);
			}
		}

		public void toPreviousScreen() {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				revoObject.callRevoMethod(this, 28, false
				);
			} else {
				super.toPreviousScreen(
				);
			}
		}

		/**
		 * Index 29 is separate from the no-argument toPreviousScreen at 28, so each overload must
		 * be replaced on its own.
		 */
		public void toPreviousScreen(com.drasavo.endcycle.engine.screens.faders.FadeType fadeType) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				revoObject.callRevoMethod(this, 29, false,
					fadeType
				);
			} else {
				super.toPreviousScreen(
					fadeType
				);
			}
		}

		public void shakeVibrate(float amount, float duration, float speed) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false,
					amount, 
					duration, 
					speed
				);
			} else {
				super.shakeVibrate(
					amount, 
					duration, 
					speed
				);
			}
		}

		public void clearObjects() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				revoObject.callRevoMethod(this, 31, false
				);
			} else {
				super.clearObjects(
				);
			}
		}

		public com.badlogic.gdx.utils.Array getObjects() {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (com.badlogic.gdx.utils.Array) revoObject.callRevoMethod(this, 32, false
				);
			} else {
				return super.getObjects(
				);
			}
		}

		public void render(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false,
					delta
				);
			} else {
				super.render(
					delta
				);
			}
		}

		public void updateShake(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				revoObject.callRevoMethod(this, 34, false,
					delta
				);
			} else {
				super.updateShake(
					delta
				);
			}
		}

		public void shake(float amount, float duration, float speed) {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				revoObject.callRevoMethod(this, 35, false,
					amount, 
					duration, 
					speed
				);
			} else {
				super.shake(
					amount, 
					duration, 
					speed
				);
			}
		}

		/**
		 * args is one of three explicit varargs values, so the script receives the array itself as
		 * the third argument rather than its elements spread out.
		 */
		public void triggerEvent(com.drasavo.endcycle.engine.events.EventType type, java.lang.Object source, java.lang.Object[] args) {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				revoObject.callRevoMethod(this, 36, false,
					type, 
					source, 
					args
				);
			} else {
				super.triggerEvent(
					type, 
					source, 
					args
				);
			}
		}

		public void resetShake() {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				revoObject.callRevoMethod(this, 37, false
				);
			} else {
				super.resetShake(
				);
			}
		}

		/**
		 * The long id is autoboxed to Long before it reaches the script.
		 */
		public void stopSound(java.lang.String sound, long id) {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.callRevoMethod(this, 38, false,
					sound, 
					id
				);
			} else {
				super.stopSound(
					sound, 
					id
				);
			}
		}

		public void updateTimer(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false,
					delta
				);
			} else {
				super.updateTimer(
					delta
				);
			}
		}

		/**
		 * The four playSound overloads, indexes 40 to 43, all need a Long from a script
		 * replacement. It is unboxed to the long return value, so an Integer or null throws.
		 */
		public long playSound(com.drasavo.endcycle.engine.audio.Sounds sound) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				return (Long) revoObject.callRevoMethod(this, 40, false,
					sound
				);
			} else {
				return super.playSound(
					sound
				);
			}
		}

		public long playSound(java.lang.String sound) {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (Long) revoObject.callRevoMethod(this, 41, false,
					sound
				);
			} else {
				return super.playSound(
					sound
				);
			}
		}

		public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo info) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				return (Long) revoObject.callRevoMethod(this, 42, false,
					info
				);
			} else {
				return super.playSound(
					info
				);
			}
		}

		public long playSound(float volume, float pitch, com.drasavo.endcycle.engine.audio.sound.SoundInfo info) {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (Long) revoObject.callRevoMethod(this, 43, false,
					volume, 
					pitch, 
					info
				);
			} else {
				return super.playSound(
					volume, 
					pitch, 
					info
				);
			}
		}

		/**
		 * A replacement must return a Boolean; the result is unboxed, so null throws
		 * NullPointerException.
		 */
		public boolean removeObject(com.drasavo.endcycle.engine.screens.ScreenObject object) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				return (Boolean) revoObject.callRevoMethod(this, 44, false,
					object
				);
			} else {
				return super.removeObject(
					object
				);
			}
		}

		public void show() {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				revoObject.callRevoMethod(this, 45, false
				);
			} else {
				super.show(
				);
			}
		}

		public boolean isShaking() {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (Boolean) revoObject.callRevoMethod(this, 46, false
				);
			} else {
				return super.isShaking(
				);
			}
		}

		/**
		 * Same rule as isShaking: the script result is unboxed from Boolean, and any other type
		 * throws ClassCastException.
		 */
		public boolean isCurrentScreen() {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (Boolean) revoObject.callRevoMethod(this, 47, false
				);
			} else {
				return super.isCurrentScreen(
				);
			}
		}

		public void backButtonPressed() {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false
				);
			} else {
				super.backButtonPressed(
				);
			}
		}

		public void createMenuElements(com.drasavo.endcycle.MenuContainer group) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				revoObject.callRevoMethod(this, 49, false,
					group
				);
			} else {
				super.createMenuElements(
					group
				);
			}
		}

		public void centerElements() {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				revoObject.callRevoMethod(this, 50, false
				);
			} else {
				super.centerElements(
				);
			}
		}

		public void disableInput() {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(this, 51, false
				);
			} else {
				super.disableInput(
				);
			}
		}

		public void enableInput() {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(this, 52, false
				);
			} else {
				super.enableInput(
				);
			}
		}

		/**
		 * Index 53 is the last method index. The descriptor array, callMethod, callSuperMethod and
		 * these overrides all end at this entry, so a new method would take index 54 in each of
		 * those places.
		 */
		public void vocs() {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false
				);
			} else {
				super.vocs(
				);
			}
		}

			
	}
}
