/*
 * Exposes CampaignResultsScreen to the Revo scripting runtime. The constructor registers its
 * fields, one constructor and 49 method descriptors, and set, get, create and callMethod turn
 * integer indexes from scripts into direct Java field access and calls. createAdapter builds a
 * CampaignResultsScreenAdapter, a real CampaignResultsScreen subclass tied to a RevoObject, for a
 * script class built on this screen. Each adapter override first asks the RevoObject whether the
 * script overrides that method index and runs the script version if so, otherwise the Java one.
 * Field, method and constructor indexes must stay in step across the registration arrays and every
 * switch.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.CampaignResultsScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.campaign.CampaignData;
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

import java.util.List;

public class CampaignResultsScreenBinder extends RevoClassBinder<CampaignResultsScreen> {
	public CampaignResultsScreenBinder() {
		// The descriptor arrays are positional. A field's place in the RevoField array is the
		// index get and set switch on, for example buttonTips at 0 and bestTime at 10. A method's
		// place in the RevoMethod array is the case number in callMethod, callSuperMethod and the
		// adapter overrides; BattleBinder.setScreen3 sits at 11 and maps to setScreen(GameScreen,
		// FadeType). Inserting or moving an entry shifts every later index. timeScale is the only
		// field whose last flag is false, and it is also the only field set can write.
		super(CampaignResultsScreen.class, RevoJavaClassCategory.CLASS, "GameScreen", new String[0], new RevoField[] {
			field("ButtonTipChecker", "buttonTips", false, true),
			field("GameEventHandler", "events", false, true),
			field("InputHandler", "input", false, true),
			field("GameScreenTimer", "timer", false, true),
			field("Shaker", "shaker", false, true),
			field("float", "timeScale", false, false),
			field("CampaignData", "campaign", false, true),
			field("float", "stars", false, true),
			field("double", "totalTime", false, true),
			field("boolean", "highScore", false, true),
			field("boolean", "bestTime", false, true)
		}, new RevoConstructor[] {
			constructor(new String[] {
				"next",
				"campaign", 
				"totalTime",
				"scores"
			}, new String[] {
				"GameScreen",
				"CampaignData",
				"double",
				"List"
			})
		}, new RevoMethod[] {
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
			AnimatedTileMoveBinder.finish
		});
	}
	/**
	 * Writes a script-supplied value into the screen by field index. Only index 5, timeScale, is
	 * handled, and any other index returns without effect. The value is cast to Float before
	 * unboxing, so a Double or Integer from a script throws ClassCastException and null throws
	 * NullPointerException, unlike the Number-based conversion used for method arguments.
	 */
	@Override
	public void set(CampaignResultsScreen object, int field, Object value) {
		switch(field) {
			case 5: object.timeScale = (Float) value; return;
		}
	}
	/**
	 * Reads a field by its registration index and boxes primitives: stars as Float, totalTime as
	 * Double, highScore and bestTime as Boolean. An index outside 0 to 10 yields null, which a
	 * caller cannot tell apart from a field that holds null.
	 */
	@Override
	public Object get(CampaignResultsScreen object, int field) {
		switch(field) {
			case 0: return object.buttonTips;
			case 1: return object.events;
			case 2: return object.input;
			case 3: return object.timer;
			case 4: return object.shaker;
			case 5: return object.timeScale;
			case 6: return object.campaign;
			case 7: return object.stars;
			case 8: return object.totalTime;
			case 9: return object.highScore;
			case 10: return object.bestTime;
		}
		return null;
	}
	/**
	 * Instantiates the screen directly from script arguments on the stack, in the order next,
	 * campaign, totalTime, scores declared for constructor 0. totalTime accepts any Number, so an
	 * Integer 90 becomes 90.0. campaign is a plain cast, while next and scores pass through
	 * Revo.cast. Any constructor index other than 0 returns null.
	 */
	@Override
	public CampaignResultsScreen create(int constructor, ObjectStack stack) {
		switch(constructor) {
			case 0: return new CampaignResultsScreen(Revo.cast(stack.items[0], GameScreen.class), (CampaignData) stack.items[1], ((Number) stack.items[2]).doubleValue(), Revo.cast(stack.items[3], List.class));
		}
		return null;
	}
	/**
	 * Dispatches a script call by method index to the matching Java method on the given object,
	 * converting each argument from parameters.items by position. Numeric arguments go through
	 * Number, so an Integer 2 passed to update becomes 2.0f. Booleans, Strings and enums are plain
	 * casts, and a null where a primitive is expected throws NullPointerException on unboxing.
	 * Void methods return null, and so does any index outside 0 to 48. When object is an adapter,
	 * the call lands on its override, which may route to the script.
	 */
	@Override
	public Object callMethod(CampaignResultsScreen object, int method, ObjectStack parameters) {
		switch(method) {
			case 0: return object.equals(parameters.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.get();
			case 4: object.update(((Number) parameters.items[0]).floatValue()); return null;
			case 5: return object.getObject((String) parameters.items[0]);
			case 6: object.init(); return null;
			case 7: object.resume(); return null;
			// The boolean comes first, then two ints, so a script passing (true, 800, 600) reaches
			// resize(true, 800, 600); intValue truncates fractional numbers, turning 800.7 into
			// 800.
			case 8: object.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue()); return null;
			case 9: object.setScreen(Revo.cast(parameters.items[0], GameScreen.class)); return null;
			case 10: object.setScreen(Revo.cast(parameters.items[0], GameScreen.class), (FadeType) parameters.items[1], ((Boolean) parameters.items[2]).booleanValue()); return null;
			case 11: object.setScreen(Revo.cast(parameters.items[0], GameScreen.class), (FadeType) parameters.items[1]); return null;
			case 12: object.setScreen(Revo.cast(parameters.items[0], GameScreen.class), ((Boolean) parameters.items[1]).booleanValue()); return null;
			case 13: object.removeRenderProcessor(Revo.cast(parameters.items[0], RenderProcessor.class)); return null;
			case 14: object.setPreviousScreen(Revo.cast(parameters.items[0], GameScreen.class)); return null;
			case 15: object.addRenderProcessor(Revo.cast(parameters.items[0], RenderProcessor.class)); return null;
			case 16: return object.getPreviousScreen();
			case 17: return object.getRenderProcessors();
			case 18: object.dispose(); return null;
			case 19: object.addScript(Revo.cast(parameters.items[0], Script.class), ((Number) parameters.items[1]).floatValue()); return null;
			case 20: object.resetTimer(); return null;
			case 21: object.pause(); return null;
			case 22: object.hide(); return null;
			case 23: object.drawButtonTips(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
			case 24: object.updateObjects(((Number) parameters.items[0]).floatValue()); return null;
			case 25: object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class)); return null;
			case 26: object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
			case 27: return object.addObject(Revo.cast(parameters.items[0], ScreenObject.class));
			case 28: object.toPreviousScreen(); return null;
			case 29: object.toPreviousScreen((FadeType) parameters.items[0]); return null;
			case 30: object.shakeVibrate(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
			case 31: object.clearObjects(); return null;
			case 32: return object.getObjects();
			case 33: object.render(((Number) parameters.items[0]).floatValue()); return null;
			case 34: object.updateShake(((Number) parameters.items[0]).floatValue()); return null;
			case 35: object.shake(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
			// The third argument must already be an Object[], and anything else fails the cast
			// with ClassCastException; a null passes through as a null array.
			case 36: object.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]); return null;
			case 37: object.resetShake(); return null;
			// The sound id is widened with longValue, so an Integer id from a script is accepted
			// here.
			case 38: object.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue()); return null;
			case 39: object.updateTimer(((Number) parameters.items[0]).floatValue()); return null;
			// The four playSound overloads are told apart only by index, 40 to 43, so the script
			// picks the overload; passing a String to index 40 fails the Sounds cast.
			case 40: return object.playSound((Sounds) parameters.items[0]);
			case 41: return object.playSound((String) parameters.items[0]);
			case 42: return object.playSound((SoundInfo) parameters.items[0]);
			case 43: return object.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
			case 44: return object.removeObject(Revo.cast(parameters.items[0], ScreenObject.class));
			case 45: object.show(); return null;
			case 46: return object.isShaking();
			case 47: return object.isCurrentScreen();
			// Index 48 is the one descriptor taken from AnimatedTileMoveBinder, yet it calls this
			// screen's own finish.
			case 48: object.finish(); return null;
		}
		return null;
	}
	
	/**
	 * Builds the Java side of a script object for a script class built on this screen.
	 * revoObject.init resolves the script constructor and its arguments into a
	 * RevoObjectConstructor. The switch uses that resolved constructor index rather than the one
	 * passed in, and it converts the resolved parameters the same way create does. A resolved
	 * index other than 0 returns null, and no adapter then exists for the RevoObject.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor objectConstructor = revoObject.init(constructor, stack);
		switch(objectConstructor.constructor) {
			case 0: return new CampaignResultsScreenAdapter(revoObject, objectConstructor, Revo.cast(objectConstructor.parameters[0], GameScreen.class), (CampaignData) objectConstructor.parameters[1], ((Number) objectConstructor.parameters[2]).doubleValue(), Revo.cast(objectConstructor.parameters[3], List.class));
		}
		return null;
	}
	
	/**
	 * A CampaignResultsScreen tied to its RevoObject. Java code holding it as a screen reaches
	 * script overrides through the overridden methods below, and script code reaches Java fields
	 * and methods through revoGet, revoSet, callMethod and callSuperMethod.
	 */
	public class CampaignResultsScreenAdapter extends CampaignResultsScreen implements RevoAdapter {
		/**
		 * Assigned only after the superclass constructor returns, so it is null while
		 * CampaignResultsScreen's constructor runs. The null checks in the overridden screen
		 * methods make any such method called during that time use the Java implementation.
		 */
		RevoObject revoObject;
		
		CampaignResultsScreenAdapter(RevoObject revoObject, RevoObjectConstructor constructor, GameScreen next, CampaignData campaign, double totalTime, List scores) {
			super(next, campaign, totalTime, scores);
			
			this.revoObject = revoObject;
			// Runs only after revoObject is assigned, so calls made on this adapter from there can
			// already reach script overrides.
			constructor.init(this);
		}
		
		/**
		 * Returns this as cls when the Java type already matches, such as GameScreen; otherwise it
		 * asks the RevoObject to perform the cast. While revoObject is still null, a non-matching
		 * cls makes cls.cast throw ClassCastException.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			if(revoObject != null && !cls.isInstance(this)) {
				return revoObject.cast(this, cls);
			}
			return cls.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Splits one index space in two. Indexes below javaFields.length are the bound Java
		 * fields, read through the binder's get. The rest are script-declared fields, offset by
		 * that length. If javaFields holds the 11 fields registered above, index 11 reads script
		 * field 0 and index 13 reads script field 2.
		 */
		@Override
		public Object revoGet(int field) {
			if(field < javaFields.length) {
				return CampaignResultsScreenBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - javaFields.length);
		}
		
		/**
		 * Uses the same split as revoGet. A Java field index other than 5 goes to set and is
		 * silently ignored, because only timeScale is writable there.
		 */
		@Override
		public void revoSet(int field, Object value) {
			if(field < javaFields.length) {
				CampaignResultsScreenBinder.this.set(this, field, value);
				return;
			}
			revoObject.setRevoField(field - javaFields.length, value);
		}
		
		/**
		 * A script override of the index wins. Otherwise the binder's callMethod runs on this
		 * adapter, and that call lands on the matching Java override below, which checks the
		 * RevoObject again before reaching super. The flag passed to callRevoMethod is false here;
		 * callSuperMethod passes true.
		 */
		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, false);
			}
			return CampaignResultsScreenBinder.this.callMethod(this, method, parameters);
		}
		
		/**
		 * Serves a script's super call. When hasSuperRevoMethod reports the index, the call runs
		 * through the RevoObject with the flag true. Otherwise the switch calls
		 * CampaignResultsScreen's implementation through super, which skips this adapter's
		 * overrides. Calling the object's methods instead would route through overridenRevoMethod
		 * and could re-enter the very script method that made the super call.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, true);
			}
			switch(method) {
				case 0: return super.equals(parameters.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.get();
				case 4: super.update(((Number) parameters.items[0]).floatValue()); return null;
				case 5: return super.getObject((String) parameters.items[0]);
				case 6: super.init(); return null;
				case 7: super.resume(); return null;
				case 8: super.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue()); return null;
				case 9: super.setScreen(Revo.cast(parameters.items[0], GameScreen.class)); return null;
				case 10: super.setScreen(Revo.cast(parameters.items[0], GameScreen.class), (FadeType) parameters.items[1], ((Boolean) parameters.items[2]).booleanValue()); return null;
				case 11: super.setScreen(Revo.cast(parameters.items[0], GameScreen.class), (FadeType) parameters.items[1]); return null;
				case 12: super.setScreen(Revo.cast(parameters.items[0], GameScreen.class), ((Boolean) parameters.items[1]).booleanValue()); return null;
				case 13: super.removeRenderProcessor(Revo.cast(parameters.items[0], RenderProcessor.class)); return null;
				case 14: super.setPreviousScreen(Revo.cast(parameters.items[0], GameScreen.class)); return null;
				case 15: super.addRenderProcessor(Revo.cast(parameters.items[0], RenderProcessor.class)); return null;
				case 16: return super.getPreviousScreen();
				case 17: return super.getRenderProcessors();
				case 18: super.dispose(); return null;
				case 19: super.addScript(Revo.cast(parameters.items[0], Script.class), ((Number) parameters.items[1]).floatValue()); return null;
				case 20: super.resetTimer(); return null;
				case 21: super.pause(); return null;
				case 22: super.hide(); return null;
				case 23: super.drawButtonTips(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
				case 24: super.updateObjects(((Number) parameters.items[0]).floatValue()); return null;
				case 25: super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class)); return null;
				case 26: super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
				case 27: return super.addObject(Revo.cast(parameters.items[0], ScreenObject.class));
				case 28: super.toPreviousScreen(); return null;
				case 29: super.toPreviousScreen((FadeType) parameters.items[0]); return null;
				case 30: super.shakeVibrate(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
				case 31: super.clearObjects(); return null;
				case 32: return super.getObjects();
				case 33: super.render(((Number) parameters.items[0]).floatValue()); return null;
				case 34: super.updateShake(((Number) parameters.items[0]).floatValue()); return null;
				case 35: super.shake(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
				case 36: super.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]); return null;
				case 37: super.resetShake(); return null;
				case 38: super.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue()); return null;
				case 39: super.updateTimer(((Number) parameters.items[0]).floatValue()); return null;
				case 40: return super.playSound((Sounds) parameters.items[0]);
				case 41: return super.playSound((String) parameters.items[0]);
				case 42: return super.playSound((SoundInfo) parameters.items[0]);
				case 43: return super.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
				case 44: return super.removeObject(Revo.cast(parameters.items[0], ScreenObject.class));
				case 45: super.show(); return null;
				case 46: return super.isShaking();
				case 47: return super.isCurrentScreen();
				case 48: super.finish(); return null;
			}
			// Reached only for indexes outside 0 to 48, and for those the binder's callMethod also
			// returns null.
			return CampaignResultsScreenBinder.this.callMethod(this, method, parameters);
		}
		
		/**
		 * Every Java override follows this pattern, using the same index as in the method array:
		 * run the script override when one exists, otherwise call super. Arguments are passed one
		 * by one, with primitives boxed. The result is cast back, so a script equals that returns
		 * null throws NullPointerException on unboxing.
		 */
		@Override
		public boolean equals(Object param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, param0);
			}
			return super.equals(param0);
		}
		
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		
		/**
		 * A script override must return an Integer; a Long or Double result fails the cast before
		 * unboxing.
		 */
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
		
		@Override
		public GameScreen get() {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (GameScreen) revoObject.callRevoMethod(this, 3, false);
			}
			return super.get();
		}
		
		/**
		 * When a script overrides update, super.update is skipped here. The inherited behaviour
		 * then runs only if the script makes a super call, which reaches callSuperMethod case 4.
		 */
		@Override
		public void update(float param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, param0);
				return;
			}
			super.update(param0);
		}
		
		@Override
		public ScreenObject getObject(String param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (ScreenObject) revoObject.callRevoMethod(this, 5, false, param0);
			}
			return super.getObject(param0);
		}
		
		@Override
		public void init() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
				return;
			}
			super.init();
		}
		
		@Override
		public void resume() {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
				return;
			}
			super.resume();
		}
		
		@Override
		public void resize(boolean param0, int param1, int param2) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, param0, param1, param2);
				return;
			}
			super.resize(param0, param1, param2);
		}
		
		@Override
		public void setScreen(GameScreen param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, param0);
				return;
			}
			super.setScreen(param0);
		}
		
		@Override
		public void setScreen(GameScreen param0, FadeType param1, boolean param2) {
			if(revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false, param0, param1, param2);
				return;
			}
			super.setScreen(param0, param1, param2);
		}
		
		@Override
		public void setScreen(GameScreen param0, FadeType param1) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, param0, param1);
				return;
			}
			super.setScreen(param0, param1);
		}
		
		@Override
		public void setScreen(GameScreen param0, boolean param1) {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, param0, param1);
				return;
			}
			super.setScreen(param0, param1);
		}
		
		@Override
		public void removeRenderProcessor(RenderProcessor param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, param0);
				return;
			}
			super.removeRenderProcessor(param0);
		}
		
		@Override
		public void setPreviousScreen(GameScreen param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, param0);
				return;
			}
			super.setPreviousScreen(param0);
		}
		
		@Override
		public void addRenderProcessor(RenderProcessor param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, param0);
				return;
			}
			super.addRenderProcessor(param0);
		}
		
		@Override
		public GameScreen getPreviousScreen() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (GameScreen) revoObject.callRevoMethod(this, 16, false);
			}
			return super.getPreviousScreen();
		}
		
		@Override
		public Array getRenderProcessors() {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (Array) revoObject.callRevoMethod(this, 17, false);
			}
			return super.getRenderProcessors();
		}
		
		/**
		 * With a script override at index 18, the inherited dispose runs only through a script
		 * super call, so the script decides whether the screen's own cleanup happens.
		 */
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false);
				return;
			}
			super.dispose();
		}
		
		@Override
		public void addScript(Script param0, float param1) {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				revoObject.callRevoMethod(this, 19, false, param0, param1);
				return;
			}
			super.addScript(param0, param1);
		}
		
		@Override
		public void resetTimer() {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false);
				return;
			}
			super.resetTimer();
		}
		
		@Override
		public void pause() {
			if(revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false);
				return;
			}
			super.pause();
		}
		
		@Override
		public void hide() {
			if(revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this, 22, false);
				return;
			}
			super.hide();
		}
		
		@Override
		public void drawButtonTips(CustomSpriteBatch param0, float param1, float param2) {
			if(revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false, param0, param1, param2);
				return;
			}
			super.drawButtonTips(param0, param1, param2);
		}
		
		@Override
		public void updateObjects(float param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(24)) {
				revoObject.callRevoMethod(this, 24, false, param0);
				return;
			}
			super.updateObjects(param0);
		}
		
		@Override
		public void draw(CustomSpriteBatch param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false, param0);
				return;
			}
			super.draw(param0);
		}
		
		@Override
		public void draw(CustomSpriteBatch param0, float param1, float param2) {
			if(revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, param0, param1, param2);
				return;
			}
			super.draw(param0, param1, param2);
		}
		
		@Override
		public ScreenObject addObject(ScreenObject param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (ScreenObject) revoObject.callRevoMethod(this, 27, false, param0);
			}
			return super.addObject(param0);
		}
		
		@Override
		public void toPreviousScreen() {
			if(revoObject != null && revoObject.overridenRevoMethod(28)) {
				revoObject.callRevoMethod(this, 28, false);
				return;
			}
			super.toPreviousScreen();
		}
		
		@Override
		public void toPreviousScreen(FadeType param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(29)) {
				revoObject.callRevoMethod(this, 29, false, param0);
				return;
			}
			super.toPreviousScreen(param0);
		}
		
		@Override
		public void shakeVibrate(float param0, float param1, float param2) {
			if(revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false, param0, param1, param2);
				return;
			}
			super.shakeVibrate(param0, param1, param2);
		}
		
		@Override
		public void clearObjects() {
			if(revoObject != null && revoObject.overridenRevoMethod(31)) {
				revoObject.callRevoMethod(this, 31, false);
				return;
			}
			super.clearObjects();
		}
		
		@Override
		public Array getObjects() {
			if(revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Array) revoObject.callRevoMethod(this, 32, false);
			}
			return super.getObjects();
		}
		
		/**
		 * render follows the same rule at index 33: a script override replaces super.render
		 * entirely for this call.
		 */
		@Override
		public void render(float param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false, param0);
				return;
			}
			super.render(param0);
		}
		
		@Override
		public void updateShake(float param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(34)) {
				revoObject.callRevoMethod(this, 34, false, param0);
				return;
			}
			super.updateShake(param0);
		}
		
		@Override
		public void shake(float param0, float param1, float param2) {
			if(revoObject != null && revoObject.overridenRevoMethod(35)) {
				revoObject.callRevoMethod(this, 35, false, param0, param1, param2);
				return;
			}
			super.shake(param0, param1, param2);
		}
		
		@Override
		public void triggerEvent(EventType param0, Object param1, Object[] param2) {
			if(revoObject != null && revoObject.overridenRevoMethod(36)) {
				revoObject.callRevoMethod(this, 36, false, param0, param1, param2);
				return;
			}
			super.triggerEvent(param0, param1, param2);
		}
		
		@Override
		public void resetShake() {
			if(revoObject != null && revoObject.overridenRevoMethod(37)) {
				revoObject.callRevoMethod(this, 37, false);
				return;
			}
			super.resetShake();
		}
		
		@Override
		public void stopSound(String param0, long param1) {
			if(revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.callRevoMethod(this, 38, false, param0, param1);
				return;
			}
			super.stopSound(param0, param1);
		}
		
		@Override
		public void updateTimer(float param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false, param0);
				return;
			}
			super.updateTimer(param0);
		}
		
		/**
		 * The script's result is cast to Long before unboxing, so an override must produce a Long.
		 * An Integer id such as 5 throws ClassCastException rather than widening, unlike the
		 * Number conversion used for arguments.
		 */
		@Override
		public long playSound(Sounds param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(40)) {
				return (Long) revoObject.callRevoMethod(this, 40, false, param0);
			}
			return super.playSound(param0);
		}
		
		@Override
		public long playSound(String param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (Long) revoObject.callRevoMethod(this, 41, false, param0);
			}
			return super.playSound(param0);
		}
		
		@Override
		public long playSound(SoundInfo param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(42)) {
				return (Long) revoObject.callRevoMethod(this, 42, false, param0);
			}
			return super.playSound(param0);
		}
		
		@Override
		public long playSound(float param0, float param1, SoundInfo param2) {
			if(revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (Long) revoObject.callRevoMethod(this, 43, false, param0, param1, param2);
			}
			return super.playSound(param0, param1, param2);
		}
		
		/**
		 * The script must return a Boolean here; null throws NullPointerException when unboxed to
		 * the primitive result.
		 */
		@Override
		public boolean removeObject(ScreenObject param0) {
			if(revoObject != null && revoObject.overridenRevoMethod(44)) {
				return (Boolean) revoObject.callRevoMethod(this, 44, false, param0);
			}
			return super.removeObject(param0);
		}
		
		@Override
		public void show() {
			if(revoObject != null && revoObject.overridenRevoMethod(45)) {
				revoObject.callRevoMethod(this, 45, false);
				return;
			}
			super.show();
		}
		
		@Override
		public boolean isShaking() {
			if(revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (Boolean) revoObject.callRevoMethod(this, 46, false);
			}
			return super.isShaking();
		}
		
		@Override
		public boolean isCurrentScreen() {
			if(revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (Boolean) revoObject.callRevoMethod(this, 47, false);
			}
			return super.isCurrentScreen();
		}
		
		/**
		 * Dispatches at index 48 like the others; a script override replaces the inherited finish
		 * unless the script makes a super call, which reaches callSuperMethod case 48.
		 */
		@Override
		public void finish() {
			if(revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false);
				return;
			}
			super.finish();
		}
	}
}
