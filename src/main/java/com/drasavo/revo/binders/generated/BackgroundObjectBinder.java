/*
 * Exposes ScreenBackground to the Revo script runtime by number. Fields, constructors and methods
 * are each addressed by their index in the arrays passed to the superclass constructor, and get,
 * set, create and callMethod switch on those same indices. Script classes that extend the type get
 * a BackgroundObjectAdapter, a real ScreenBackground subclass. Each of its overridable methods
 * first asks the attached RevoObject whether the script overrides that method index, and otherwise
 * runs the Java implementation. Field access on an adapter is split by index: low indices reach
 * the Java fields through get and set, and higher ones reach script-declared fields.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ScreenBackground;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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
 * Parameterized on ScreenBackground, so every accessor below receives the Java object directly,
 * with no cast of its own.
 */
public class BackgroundObjectBinder extends RevoClassBinder<ScreenBackground>{


	/**
	 * Descriptors for the two methods not taken from other binder classes. They occupy slots 24
	 * and 26 of the method array below, and their parameter names and type names are parallel
	 * arrays of equal length.
	 */
	public static final RevoMethod createFrames = new RevoMethod("createFrames",false,false,false,null,new String[]{"data"},new String[]{"BackgroundData"});
	public static final RevoMethod drawBackground4 = new RevoMethod("drawBackground",false,false,false,null,new String[]{"batch","xOfs","yOfs"},new String[]{"CustomSpriteBatch","float","float"});
	
	/**
	 * Declares the script-side shape: the superclass name, two interface names, the fields, one
	 * constructor and the method descriptors. The order of each array is the numbering the
	 * switches below rely on: field i is case i in get and set, and method i is case i in
	 * callMethod and callSuperMethod. Inserting or reordering an entry without renumbering those
	 * cases dispatches to the wrong member.
	 */
	public BackgroundObjectBinder() {
		super(ScreenBackground.class, RevoJavaClassCategory.CLASS, "GameScreenObject", 
			new String[]{
				"Background",
				"GameEventListener"
			},
			new RevoField[]{
				field("GameScreen","screen",false,false),
				field("boolean","showing",false,false),
				field("Matrix4","old",false,true),
				field("int","width",false,false),
				field("int","height",false,false),
				field("BackgroundData","data",false,false),
				field("Array","frames",false,false),
				field("Drawable","neutralFrame",false,false),
				field("Drawable","allyFrame",false,false),
				field("Drawable","enemyFrame",false,false),
				field("Drawable","noFrame",false,false),
				field("Color","color",false,false),
				field("BoundedFloat","intensity",false,false),
				field("boolean","rainbow",false,false),
				field("boolean","battle",false,false),
				field("float","xOffset",false,false),
				field("float","yOffset",false,false)
			},
			new RevoConstructor[]{
				constructor(new String[]{"data","battle"},new String[]{"BackgroundData","boolean"})
			},
			new RevoMethod[]{
				BattleStateBinder.equals2,
				BattleBinder.toString,
				BattleStateBinder.hashCode2,
				BattleCameraBinder.init2,
				BattleCameraBinder.hide2,
				BattleBinder.triggerEvent,
				BattleBinder.stopSound,
				BattleEntityBinder.playSound5,
				BattleBinder.playSound4,
				BattleBinder.playSound3,
				BattleEntityBinder.removeObject2,
				BattleCameraBinder.show2,
				BattleCameraBinder.remove,
				BattleBinder.getName,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleBinder.draw2,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				BattleBinder.update,
				BannedPanelManagerBinder.handle,
				BackgroundBinder.getFrame3,
				LandscapeMoveButtonBinder.getColor2,
				createFrames,
				BackgroundBinder.dim,
				drawBackground4,
				GameModePropertyTextChangerBinder.drawBackground3,
				BackgroundBinder.drawBG
			}
		);
	}
	
	/**
	 * Writes a Java field by index. Each cast unboxes to the exact wrapper type, so width needs an
	 * Integer and xOffset a Float; a Double passed for xOffset throws ClassCastException, unlike
	 * callMethod's Number conversions.
	 */
	@Override
	public void set(ScreenBackground object, int index, java.lang.Object value) {
		// Index 2 (old), the only field declared with the last flag true, has no case. A write to
		// it, like a write to an out-of-range index, falls out of the switch and changes nothing.
		switch (index) {
			case 0: object.screen = (GameScreen)value;break;
			case 1: object.showing = (Boolean)value;break;
			case 3: object.width = (Integer)value;break;
			case 4: object.height = (Integer)value;break;
			case 5: object.data = (BackgroundData)value;break;
			case 6: object.frames = (Array)value;break;
			case 7: object.neutralFrame = (Drawable)value;break;
			case 8: object.allyFrame = (Drawable)value;break;
			case 9: object.enemyFrame = (Drawable)value;break;
			case 10: object.noFrame = (Drawable)value;break;
			case 11: object.color = (Color)value;break;
			case 12: object.intensity = (BoundedFloat)value;break;
			case 13: object.rainbow = (Boolean)value;break;
			case 14: object.battle = (Boolean)value;break;
			case 15: object.xOffset = (Float)value;break;
			case 16: object.yOffset = (Float)value;break;
		}
	}
	
	/**
	 * Reads a Java field by index, and primitive fields come back boxed, for example width as an
	 * Integer. Unlike set, this switch also handles index 2.
	 */
	@Override
	public java.lang.Object get(ScreenBackground object, int index) {
		switch (index) {
			case 0: return object.screen;
			case 1: return object.showing;
			case 2: return object.old;
			case 3: return object.width;
			case 4: return object.height;
			case 5: return object.data;
			case 6: return object.frames;
			case 7: return object.neutralFrame;
			case 8: return object.allyFrame;
			case 9: return object.enemyFrame;
			case 10: return object.noFrame;
			case 11: return object.color;
			case 12: return object.intensity;
			case 13: return object.rainbow;
			case 14: return object.battle;
			case 15: return object.xOffset;
			case 16: return object.yOffset;
		}
		// Any index outside 0 to 16 yields null, which looks the same as a field whose value is
		// null.
		return null;
	}
	
	/**
	 * Builds a plain ScreenBackground with no adapter. Only constructor 0 exists, matching the
	 * single descriptor, and parameters.items holds its arguments in declaration order.
	 */
	@Override
	public ScreenBackground create(int constructor, com.drasavo.revo.runtime.ObjectStack parameters){
		switch(constructor) {
			case 0: return new ScreenBackground((BackgroundData)parameters.items[0],(Boolean)parameters.items[1]);
		}
		// Any other constructor index returns null.
		return null;
	}
	
	/**
	 * Invokes method number method on the object, unpacking arguments from parameters.items.
	 * Numeric arguments go through Number, so a script may pass any numeric box: an Integer 3 for
	 * stopSound's long becomes 3L. Void methods return null, and results of primitive methods come
	 * back boxed.
	 */
	@Override
	public java.lang.Object callMethod(ScreenBackground object, int method, com.drasavo.revo.runtime.ObjectStack parameters){
		switch(method) {
			case 0: return object.equals(parameters.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			// GameScreen and CustomSpriteBatch arguments go through Revo.cast instead of a plain
			// cast, here and in every later case that takes one.
			case 3: object.init(Revo.cast(parameters.items[0], GameScreen.class));return null;
			case 4: object.hide(Revo.cast(parameters.items[0], GameScreen.class));return null;
			case 5: object.triggerEvent((EventType)parameters.items[0], parameters.items[1], (Object[])parameters.items[2]);return null;
			case 6: object.stopSound((String)parameters.items[0], ((Number)parameters.items[1]).longValue());return null;
			// The three playSound overloads are told apart only by index: 7 takes a Sounds, 8
			// takes two floats and a SoundInfo, and 9 takes a SoundInfo alone.
			case 7: return object.playSound((Sounds)parameters.items[0]);
			case 8: return object.playSound(((Number)parameters.items[0]).floatValue(), ((Number)parameters.items[1]).floatValue(),(SoundInfo)parameters.items[2]);
			case 9: return object.playSound((SoundInfo)parameters.items[0]);
			case 10: object.removeObject();return null;
			case 11: object.show(Revo.cast(parameters.items[0], GameScreen.class));return null;
			case 12: return object.remove();
			case 13: return object.getName();
			case 14: return object.isHidden();
			case 15: object.resize((Boolean)parameters.items[0], ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue());return null;
			case 16: object.dispose();return null;
			case 17: object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());return null;
			case 18: return object.getLayer();
			case 19: return object.getComparisonKey();
			case 20: object.update(((Number)parameters.items[0]).floatValue());return null;
			case 21: object.handle((GameEvent)parameters.items[0]);return null;
			case 22: return object.getFrame((Party)parameters.items[0]);
			case 23: return object.getColor();
			case 24: object.createFrames((BackgroundData)parameters.items[0]);return null;
			case 25: object.dim(Revo.cast(parameters.items[0], CustomSpriteBatch.class));return null;
			case 26: object.drawBackground(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());return null;
			case 27: object.drawBackground(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue());return null;
			case 28: return object.drawBG();
		}
		// Unknown method indices return null, the same result as a void method.
		return null;
	}
	
	/**
	 * Lets a script class extend ScreenBackground. The engine sees an ordinary ScreenBackground,
	 * while each overridable call goes to the script whenever its RevoObject overrides that method
	 * index.
	 */
	public class BackgroundObjectAdapter extends ScreenBackground implements RevoAdapter {
		/**
		 * Holds the script-side state and method table for this instance; it stays null while the
		 * super constructor runs.
		 */
		RevoObject revoObject;
		BackgroundObjectAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BackgroundData data, boolean battle) {
			// The ScreenBackground constructor runs before revoObject is assigned. Any overridable
			// method it calls therefore sees a null revoObject and takes the Java path, which is
			// why each override below tests for null.
			super(data, battle);
			this.revoObject = revoObject;
			// Runs last, so script constructor code already sees revoObject set and can reach
			// script fields through revoSet.
			constructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> type) {
			// Returns this when it already is an instance of type. Otherwise, with a revoObject
			// present, the RevoObject performs the conversion; without one, type.cast throws
			// ClassCastException for a mismatched type.
			if(revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
			return type.cast(this);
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
		 * Field numbers put the Java fields first and the script fields after them. If javaFields
		 * holds the 17 declared fields, index 5 reads data through get and index 17 reads script
		 * field 0.
		 */
		@Override
		public java.lang.Object revoGet(int field) {
			if(field < BackgroundObjectBinder.this.javaFields.length) {
				return BackgroundObjectBinder.this.get(this, field);
			}else {
				return revoObject.getRevoField(field - BackgroundObjectBinder.this.javaFields.length);
			}
		}
		
		/**
		 * Uses the same split as revoGet, so writes below javaFields.length go through set,
		 * including its skip of index 2.
		 */
		@Override
		public void revoSet(int field, java.lang.Object value) {
			if(field < BackgroundObjectBinder.this.javaFields.length) {
				BackgroundObjectBinder.this.set(this, field, value);
			}else {
				revoObject.setRevoField(field - BackgroundObjectBinder.this.javaFields.length, value);
			}
		}
		
		/**
		 * Entry point for calls made from script code, where a script override wins. Otherwise the
		 * binder's switch runs against this adapter, whose overrides find no script version and
		 * reach ScreenBackground.
		 */
		@Override
		public java.lang.Object callMethod(int method,com.drasavo.revo.runtime.ObjectStack parameters){
			if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			return BackgroundObjectBinder.this.callMethod(this, method, parameters);
		}
		
		/**
		 * Serves super calls from a script method. A script ancestor's implementation is taken
		 * first, with true as the last argument where callMethod passes false. Otherwise each case
		 * calls the ScreenBackground version directly, bypassing this adapter's overrides, so a
		 * script override calling super cannot loop back into itself.
		 */
		@Override
		public java.lang.Object callSuperMethod(int method,com.drasavo.revo.runtime.ObjectStack parameters){
			if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			// Indices 0, 2, 7 and 10 (equals, hashCode, playSound with Sounds, removeObject) have
			// no case. The adapter does not override those methods, so the fallback through the
			// binder still reaches the inherited versions.
			switch(method) {
				case 1: return super.toString();
				case 3: super.init(Revo.cast(parameters.items[0], GameScreen.class));return null;
				case 4: super.hide(Revo.cast(parameters.items[0], GameScreen.class));return null;
				case 5: super.triggerEvent((EventType)parameters.items[0], parameters.items[1], (Object[])parameters.items[2]);return null;
				case 6: super.stopSound((String)parameters.items[0], ((Number)parameters.items[1]).longValue());return null;
				case 8: return super.playSound(((Number)parameters.items[0]).floatValue(), ((Number)parameters.items[1]).floatValue(),(SoundInfo)parameters.items[2]);
				case 9: return super.playSound((SoundInfo)parameters.items[0]);
				case 11: super.show(Revo.cast(parameters.items[0], GameScreen.class));return null;
				case 12: return super.remove();
				case 13: return super.getName();
				case 14: return super.isHidden();
				case 15: super.resize((Boolean)parameters.items[0], ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue());return null;
				case 16: super.dispose();return null;
				case 17: super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());return null;
				case 18: return super.getLayer();
				case 19: return super.getComparisonKey();
				case 20: super.update(((Number)parameters.items[0]).floatValue());return null;
				case 21: super.handle((GameEvent)parameters.items[0]);return null;
				case 22: return super.getFrame((Party)parameters.items[0]);
				case 23: return super.getColor();
				case 24: super.createFrames((BackgroundData)parameters.items[0]);return null;
				case 25: super.dim(Revo.cast(parameters.items[0], CustomSpriteBatch.class));return null;
				case 26: super.drawBackground(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());return null;
				case 27: super.drawBackground(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue());return null;
				case 28: return super.drawBG();
			}
			return BackgroundObjectBinder.this.callMethod(this, method, parameters);
			
		}
		
		/**
		 * Each override below follows one pattern keyed by the method's index in the descriptor
		 * array. It runs the script version when revoObject exists and overrides that index, and
		 * the ScreenBackground version otherwise. toString is index 1 and passes no arguments.
		 */
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		
		@Override
		public void init(GameScreen arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, arg0);
			}else {
				super.init(arg0);
			}
			
		}
		
		@Override
		public void hide(GameScreen arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, arg0);
			}else {
				super.hide(arg0);
			}
			
		}
		
		@Override
		public void triggerEvent(EventType arg0, Object arg1, Object[] arg2) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
			}else {
				super.triggerEvent(arg0, arg1, arg2);
			}
			
		}
		
		@Override
		public void stopSound(String arg0, long arg1) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, arg0, arg1);
			}else {
				super.stopSound(arg0, arg1);
			}
			
		}
		
		@Override
		public long playSound(float arg0, float arg1, SoundInfo arg2) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The script result is cast to Long and unboxed, so a script override of index 8
				// must return a Long. The same holds for the other primitive returns, such as
				// Boolean for remove and drawBG.
				return (Long)revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2);
			}else {
				return super.playSound(arg0, arg1, arg2);
			}
			
		}
		
		@Override
		public long playSound(SoundInfo arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (Long)revoObject.callRevoMethod(this, 9, false, arg0);
			}else {
				return super.playSound(arg0);
			}
			
		}
		
		@Override
		public void show(GameScreen arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, arg0);
			}else {
				super.show(arg0);
			}
			
		}
		
		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (Boolean)revoObject.callRevoMethod(this, 12, false);
			}else {
				return super.remove();
			}
			
		}
		
		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (String)revoObject.callRevoMethod(this, 13, false);
			}else {
				return super.getName();
			}
			
		}
		
		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Boolean)revoObject.callRevoMethod(this, 14, false);
			}else {
				return super.isHidden();
			}
			
		}
		
		@Override
		public void resize(boolean arg0, int arg1, int arg2) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, arg0, arg1, arg2);
			}else {
				super.resize(arg0, arg1, arg2);
			}
			
		}
		
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
			}else {
				super.dispose();
			}
			
		}
		
		@Override
		public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2);
			}else {
				super.draw(arg0, arg1, arg2);
			}
			
		}
		
		@Override
		public byte getLayer() {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				// The script must return a Byte here, not an Integer, or the cast fails.
				return (Byte)revoObject.callRevoMethod(this, 18, false);
			}else {
				return super.getLayer();
			}
			
		}
		
		@Override
		public float getComparisonKey() {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Float)revoObject.callRevoMethod(this, 19, false);
			}else {
				return super.getComparisonKey();
			}
			
		}
		
		@Override
		public void update(float arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, arg0);
			}else {
				super.update(arg0);
			}
			
		}
		
		@Override
		public void handle(GameEvent arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false, arg0);
			}else {
				super.handle(arg0);
			}
			
		}
		
		@Override
		public Drawable getFrame(Party arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(22)) {
				// The script result is returned after a cast to Drawable, and a null result passes
				// through unchanged.
				return (Drawable)revoObject.callRevoMethod(this, 22, false, arg0);
			}else {
				return super.getFrame(arg0);
			}
			
		}
		
		@Override
		public Color getColor() {
			if(revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Color)revoObject.callRevoMethod(this, 23, false);
			}else {
				return super.getColor();
			}
			
		}
		
		@Override
		public void createFrames(BackgroundData arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(24)) {
				revoObject.callRevoMethod(this, 24, false, arg0);
			}else {
				super.createFrames(arg0);
			}
			
		}
		
		@Override
		public void dim(CustomSpriteBatch arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false, arg0);
			}else {
				super.dim(arg0);
			}
			
		}
		
		@Override
		public void drawBackground(CustomSpriteBatch arg0, float arg1, float arg2) {
			if(revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, arg0, arg1, arg2);
			}else {
				super.drawBackground(arg0, arg1, arg2);
			}
			
		}
		
		@Override
		public void drawBackground(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4) {
			// The five-argument overload is index 27, separate from the three-argument one at 26,
			// so a script overriding one of them leaves the other on the Java path.
			if(revoObject != null && revoObject.overridenRevoMethod(27)) {
				revoObject.callRevoMethod(this, 27, false, arg0, arg1, arg2, arg3, arg4);
			}else {
				super.drawBackground(arg0, arg1, arg2, arg3, arg4);
			}
			
		}
		
		@Override
		public boolean drawBG() {
			if(revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (Boolean)revoObject.callRevoMethod(this, 28, false);
			}else {
				return super.drawBG();
			}
			
		}
	}
	
	/**
	 * Creates the Java side of a script class that extends ScreenBackground. The RevoObject is
	 * built for runtimeClass, and its init resolves which constructor to run from method and
	 * parameters. The returned RevoObjectConstructor's constructor index and parameters then pick
	 * and feed the Java super constructor.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass runtimeClass, int method,com.drasavo.revo.runtime.ObjectStack parameters){
		RevoObject revoObject = new RevoObject(runtimeClass);
		RevoObjectConstructor revoConstructor = revoObject.init(method, parameters);
		switch(revoConstructor.constructor) {
			// The second argument is unboxed through a Boolean cast, so it must be a Boolean, as
			// in create.
			case 0: return new BackgroundObjectAdapter(revoObject, revoConstructor, (BackgroundData)revoConstructor.parameters[0], (Boolean)revoConstructor.parameters[1]);
		}
		// Any constructor index other than 0 gives no adapter.
		return null;
	}
}
