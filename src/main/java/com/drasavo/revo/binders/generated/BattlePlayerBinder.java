/*
 * Exposes PlayerScript to the Revo scripting runtime. The binder publishes method descriptors, a
 * field table and one constructor taking no arguments, and it turns numeric field and method
 * indices into direct Java calls through switch statements. The position of each descriptor in the
 * constructor's method array is the index used by every switch in the file, so 0 is equals and 46
 * is show. When a script class extends PlayerScript, createAdapter builds a RevoObject for it and
 * wraps it in BattlePlayerAdapter. That adapter is a PlayerScript subclass whose overrides first
 * ask the RevoObject whether the script overrides an index, and otherwise fall back to the Java
 * behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CrushGauge;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.VocChain;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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
 * Typed on PlayerScript, so get, set, create and callMethod take or return PlayerScript instances.
 * BattlePlayerAdapter passes itself to them because it extends PlayerScript.
 */
public class BattlePlayerBinder extends RevoClassBinder<PlayerScript> {

/**
 * Each descriptor lists the script-visible name, three flags, a return type name (null for void),
 * then parallel arrays of parameter names and parameter type names. Null arrays mean no
 * parameters. When a call is dispatched in this file, the casts in the switch statements decide
 * the Java types, not these strings.
 */
public static final RevoMethod use2 = new RevoMethod("use", false, false, false, "boolean", new String[] {"voc", "keyCode",}, new String[] {"int", "KeyCode",});
public static final RevoMethod move7 = new RevoMethod("move", false, false, false, "boolean", new String[] {"xMove", "yMove",}, new String[] {"int", "int",});
/**
 * getController and getBattle2 are the two descriptors declared in this file with the second flag
 * true. BattlePlayerAdapter overrides neither method, and callSuperMethod sends their indices, 11
 * and 21, to the binder's callMethod instead of making a super call.
 */
public static final RevoMethod getController = new RevoMethod("getController", false, true, false, "Controller", null, null);
public static final RevoMethod getMoving2 = new RevoMethod("getMoving", false, false, false, "Mover", null, null);
public static final RevoMethod xTile = new RevoMethod("xTile", false, false, false, "int", null, null);
public static final RevoMethod yTile = new RevoMethod("yTile", false, false, false, "int", null, null);
public static final RevoMethod vibrateController = new RevoMethod("vibrateController", false, false, false, null, new String[] {"duration", "strength",}, new String[] {"float", "float",});
public static final RevoMethod turn = new RevoMethod("turn", false, false, false, null, null, null);
public static final RevoMethod getBattle2 = new RevoMethod("getBattle", false, true, false, "Battle", null, null);
public static final RevoMethod setEntity = new RevoMethod("setEntity", false, false, false, null, new String[] {"entity",}, new String[] {"BattleEntity",});
public static final RevoMethod updateCurrentPack = new RevoMethod("updateCurrentPack", false, false, false, null, new String[] {"rightPriority",}, new String[] {"boolean",});
public static final RevoMethod moveCurrent = new RevoMethod("moveCurrent", false, false, false, null, new String[] {"offset",}, new String[] {"int",});
public static final RevoMethod cancelMove = new RevoMethod("cancelMove", false, false, false, null, null, null);
/**
 * updateMove has two descriptors, so each overload gets its own index: 26 takes two ints and 27
 * takes none. Dispatch tells them apart by index, not by argument count.
 */
public static final RevoMethod updateMove = new RevoMethod("updateMove", false, false, false, null, new String[] {"xMove", "yMove",}, new String[] {"int", "int",});
public static final RevoMethod updateMove2 = new RevoMethod("updateMove", false, false, false, null, null, null);
public static final RevoMethod moveBy = new RevoMethod("moveBy", false, false, false, null, new String[] {"xMove", "yMove",}, new String[] {"int", "int",});
public static final RevoMethod isLowHP = new RevoMethod("isLowHP", false, false, false, "boolean", null, null);
public static final RevoMethod pressMove = new RevoMethod("pressMove", false, false, false, null, new String[] {"x", "y",}, new String[] {"int", "int",});
/**
 * The first parameter's script type name is Battle, but case 31 passes it to the Java method as a
 * BattleScreen through Revo.cast.
 */
public static final RevoMethod wiggleCrushGauge = new RevoMethod("wiggleCrushGauge", false, false, false, null, new String[] {"battle", "gauge",}, new String[] {"Battle", "CrushGauge",});
public static final RevoMethod resetButtons = new RevoMethod("resetButtons", false, false, false, null, null, null);
public static final RevoMethod bufferMove = new RevoMethod("bufferMove", false, false, false, null, new String[] {"bufferedX", "bufferedY",}, new String[] {"int", "int",});
public static final RevoMethod addMove = new RevoMethod("addMove", false, false, false, "boolean", new String[] {"xMove", "yMove",}, new String[] {"int", "int",});

	public BattlePlayerBinder() {
		// The super call passes the Java class, its category, the name Object, the two names
		// ScreenObject and InputListener, then fields, constructors and methods. The order of the
		// field array fixes the indices used by get and set: ID is 0, chain is 1, and so on up to
		// drawControllerIndicator at 11. The order of the method array fixes the method indices.
		// Many entries reuse descriptors owned by BattleBinder and BattleCameraBinder, so editing
		// one of those also changes this class's table.
		super(PlayerScript.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "ScreenObject", "InputListener", }, new RevoField[] {
				field("int","ID",true,true),
				field("VOCChain","chain",false,false),
				field("Battle","battle",false,false),
				field("BattleEntity","entity",false,false),
				field("boolean","leftPressed",false,false),
				field("boolean","rightPressed",false,false),
				field("boolean","upPressed",false,false),
				field("boolean","downPressed",false,false),
				field("boolean","proMode",false,false),
				field("boolean","checkMoveInput",false,false),
				field("boolean","drawIndicator",false,false),
				field("boolean","drawControllerIndicator",false,false),
		}, new RevoConstructor[] {
				constructor(null, null),
		}, new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.priority,
				BattleBinder.update,
				BattleCameraBinder.init2,
				BattleCameraBinder.isHidden,
				use2,
				BattleBinder.dispose,
				BattleBinder.draw2,
				move7,
				getController,
				BattleBinder.triggerButton,
				BattleBinder.triggerTouch,
				getMoving2,
				xTile,
				yTile,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				vibrateController,
				turn,
				getBattle2,
				setEntity,
				updateCurrentPack,
				moveCurrent,
				cancelMove,
				updateMove,
				updateMove2,
				moveBy,
				isLowHP,
				pressMove,
				wiggleCrushGauge,
				resetButtons,
				bufferMove,
				addMove,
				BattleBinder.keyDown,
				BattleBinder.addButtonTips,
				BattleBinder.triggerType,
				BattleBinder.keyUp,
				BattleBinder.keyTyped,
				BattleBinder.controllerConnected,
				BattleBinder.controllerDisconnected,
				BattleCameraBinder.remove,
				BattleBinder.getName,
				BattleBinder.resize,
				BattleCameraBinder.hide2,
				BattleCameraBinder.show2,
		});
	}
	
	/**
	 * Instantiated for script subclasses of PlayerScript. It holds the RevoObject that carries
	 * script-side state and routes each overridable call either to the script or to PlayerScript.
	 * As an inner class, it reaches the enclosing binder through BattlePlayerBinder.this for field
	 * access and dispatch.
	 */
	public class BattlePlayerAdapter extends PlayerScript implements RevoAdapter {
		RevoObject revoObject;
		BattlePlayerAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// revoObject is assigned only after the PlayerScript constructor has finished. Any
			// overridable method that PlayerScript's constructor calls therefore sees null and
			// takes the Java path, which is why every override below tests revoObject for null.
			this.revoObject = revoObject;
			// The script constructor body runs only after revoObject is set, so code it triggers
			// can reach script overrides and script fields.
			constructor.init(this);
		}
		
		@Override
		public <T> T revoCast (Class<T> type) {
			// If a RevoObject exists and this adapter is not already of the requested Java type,
			// the RevoObject performs the conversion. Otherwise Class.cast returns this, or throws
			// ClassCastException when the type does not fit.
			if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
			return type.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof (RevoClass revoClass) {
			// Instance tests against script classes are answered by the RevoObject, not by Java's
			// instanceof.
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet (int index) {
			// Indices below javaFields.length address PlayerScript fields through the binder's
			// get. Larger indices are shifted down into script field indices. For example, if
			// javaFields holds the twelve declared fields, index 11 reads drawControllerIndicator
			// and index 13 reads script field 1.
			if (index < javaFields.length) return BattlePlayerBinder.this.get(this, index);
	        else return revoObject.getRevoField(index - javaFields.length);
		}
		
		@Override
		public void revoSet (int index, Object value) {
			// Uses the same split as revoGet, so one index names the same slot for reading and
			// writing. Index 0 (ID) reaches the binder's set, which has no case for it, so the
			// write has no effect.
			if (index < javaFields.length) BattlePlayerBinder.this.set(this, index, value);
	        else revoObject.setRevoField(index - javaFields.length, value);
		}

		@Override
		public Object callMethod (int methodIndex, ObjectStack stack) {
			// When the script overrides the index, the script method runs with the false flag.
			// Otherwise the binder's callMethod calls the Java method on this adapter. The
			// adapter's override again finds no script override and continues into PlayerScript.
			if (revoObject.overridenRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, stack, false);
        	else return BattlePlayerBinder.this.callMethod(this, methodIndex, stack);
		}
		
		@Override
		public Object callSuperMethod (int methodIndex, ObjectStack stack) {
			// A script super call first goes to a script superclass that defines the method, with
			// the flag true. Otherwise the switch calls PlayerScript through super, which skips
			// this adapter's overrides. Calling through the instance instead would re-enter the
			// override, see the script override again and recurse without end.
			if (revoObject.hasSuperRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, stack, true);
        	// Case numbers and argument unpacking mirror the binder's callMethod. A method added
        	// to the descriptor array needs a matching case here and there, at the same index.
        	switch (methodIndex) {
        		case 0: return super.equals(stack.items[0]);
        		case 1: return super.toString();
        		case 2: return super.hashCode();
        		case 3: return super.priority();
        		// Numeric arguments are read through Number, so any boxed numeric type works; an
        		// Integer 2 arrives as 2.0f. A null or non-numeric item throws.
        		case 4: {super.update((((Number)stack.items[0]).floatValue())); return null;}
        		case 5: {super.init(Revo.cast(stack.items[0],GameScreen.class)); return null;}
        		case 6: return super.isHidden();
        		case 7: return super.use((((Number)stack.items[0]).intValue()),(KeyCode)stack.items[1]);
        		case 8: {super.dispose(); return null;}
        		case 9: {super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),(((Number)stack.items[1]).floatValue()),(((Number)stack.items[2]).floatValue())); return null;}
        		case 10: return super.move((((Number)stack.items[0]).intValue()),(((Number)stack.items[1]).intValue()));
        		// The adapter does not override getController, so routing through the binder
        		// reaches PlayerScript directly without looping back into a script override.
        		case 11: return BattlePlayerBinder.this.callMethod(this,methodIndex, stack);
        		case 12: return super.triggerButton((ButtonEvent)stack.items[0]);
        		case 13: return super.triggerTouch((TouchEvent)stack.items[0]);
        		case 14: return super.getMoving();
        		case 15: return super.xTile();
        		case 16: return super.yTile();
        		case 17: return super.getLayer();
        		case 18: return super.getComparisonKey();
        		case 19: {super.vibrateController((((Number)stack.items[0]).floatValue()),(((Number)stack.items[1]).floatValue())); return null;}
        		case 20: {super.turn(); return null;}
        		// The same reasoning as index 11 applies to getBattle, which also has no adapter
        		// override.
        		case 21: return BattlePlayerBinder.this.callMethod(this,methodIndex, stack);
        		case 22: {super.setEntity(Revo.cast(stack.items[0],BattleEntity.class)); return null;}
        		// The boolean argument is unboxed from a plain Boolean cast, so a null item throws
        		// NullPointerException.
        		case 23: {super.updateCurrentPack((Boolean)stack.items[0]); return null;}
        		case 24: {super.moveCurrent((((Number)stack.items[0]).intValue())); return null;}
        		case 25: {super.cancelMove(); return null;}
        		case 26: {super.updateMove((((Number)stack.items[0]).intValue()),(((Number)stack.items[1]).intValue())); return null;}
        		case 27: {super.updateMove(); return null;}
        		case 28: {super.moveBy((((Number)stack.items[0]).intValue()),(((Number)stack.items[1]).intValue())); return null;}
        		case 29: return super.isLowHP();
        		case 30: {super.pressMove((((Number)stack.items[0]).intValue()),(((Number)stack.items[1]).intValue())); return null;}
        		case 31: {super.wiggleCrushGauge(Revo.cast(stack.items[0],BattleScreen.class),Revo.cast(stack.items[1],CrushGauge.class)); return null;}
        		case 32: {super.resetButtons(); return null;}
        		case 33: {super.bufferMove((((Number)stack.items[0]).intValue()),(((Number)stack.items[1]).intValue())); return null;}
        		case 34: return super.addMove((((Number)stack.items[0]).intValue()),(((Number)stack.items[1]).intValue()));
        		case 35: return super.keyDown((((Number)stack.items[0]).intValue()));
        		case 36: return super.addButtonTips((InputEntries)stack.items[0]);
        		case 37: return super.triggerType((((Number)stack.items[0]).intValue()));
        		case 38: return super.keyUp((((Number)stack.items[0]).intValue()));
        		case 39: return super.keyTyped((Character)stack.items[0]);
        		case 40: {super.controllerConnected(Revo.cast(stack.items[0],Controller.class)); return null;}
        		case 41: {super.controllerDisconnected(Revo.cast(stack.items[0],Controller.class)); return null;}
        		case 42: return super.remove();
        		case 43: return super.getName();
        		case 44: {super.resize((Boolean)stack.items[0],(((Number)stack.items[1]).intValue()),(((Number)stack.items[2]).intValue())); return null;}
        		case 45: {super.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;}
        		case 46: {super.show(Revo.cast(stack.items[0],GameScreen.class)); return null;}
				// Indices above 46 fall through to the binder, whose default case returns null.
				default: return BattlePlayerBinder.this.callMethod(this, methodIndex, stack);
        	}
		}
		
		@Override
		public boolean equals (Object o) {
			// Every override below follows the same order: a null test on revoObject, then the
			// override check, then the script call or super. A returned value is cast and, for
			// primitive returns, unboxed. A script override that returns null from a boolean or
			// numeric method therefore throws NullPointerException here.
			if (revoObject!=null && revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this, 0, false, o);
			else return super.equals(o);
		}
		
		@Override
		public String toString () {
			if (revoObject!=null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			else return super.toString();
		}
		
		@Override
		public int hashCode () {
			if (revoObject!=null && revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this, 2, false);
			else return super.hashCode();
		}
		
		@Override
		public boolean priority () {
			if (revoObject!=null && revoObject.overridenRevoMethod(3)) return (Boolean)revoObject.callRevoMethod(this, 3, false);
			else return super.priority();
		}
		
		@Override
		public void update (float delta) {
			// For void methods the script's return value is discarded. Primitive arguments such as
			// delta are boxed into the argument list passed to callRevoMethod.
			if (revoObject!=null && revoObject.overridenRevoMethod(4)) revoObject.callRevoMethod(this, 4, false, delta);
			else super.update(delta);
		}
		
		@Override
		public void init (GameScreen screen) {
			if (revoObject!=null && revoObject.overridenRevoMethod(5)) revoObject.callRevoMethod(this, 5, false, screen);
			else super.init(screen);
		}
		
		@Override
		public boolean isHidden () {
			if (revoObject!=null && revoObject.overridenRevoMethod(6)) return (Boolean)revoObject.callRevoMethod(this, 6, false);
			else return super.isHidden();
		}
		
		@Override
		public boolean use (int voc, KeyCode keyCode) {
			if (revoObject!=null && revoObject.overridenRevoMethod(7)) return (Boolean)revoObject.callRevoMethod(this, 7, false, voc, keyCode);
			else return super.use(voc, keyCode);
		}
		
		@Override
		public void dispose () {
			if (revoObject!=null && revoObject.overridenRevoMethod(8)) revoObject.callRevoMethod(this, 8, false);
			else super.dispose();
		}
		
		@Override
		public void draw (CustomSpriteBatch batch, float x, float y) {
			if (revoObject!=null && revoObject.overridenRevoMethod(9)) revoObject.callRevoMethod(this, 9, false, batch, x, y);
			else super.draw(batch, x, y);
		}
		
		@Override
		public boolean move (int xMove, int yMove) {
			if (revoObject!=null && revoObject.overridenRevoMethod(10)) return (Boolean)revoObject.callRevoMethod(this, 10, false, xMove, yMove);
			else return super.move(xMove, yMove);
		}
		
		@Override
		public boolean triggerButton (ButtonEvent event) {
			if (revoObject!=null && revoObject.overridenRevoMethod(12)) return (Boolean)revoObject.callRevoMethod(this, 12, false, event);
			else return super.triggerButton(event);
		}
		
		@Override
		public boolean triggerTouch (TouchEvent event) {
			if (revoObject!=null && revoObject.overridenRevoMethod(13)) return (Boolean)revoObject.callRevoMethod(this, 13, false, event);
			else return super.triggerTouch(event);
		}
		
		@Override
		public BattleAction getMoving () {
			// A script override must return a BattleAction or null, because the result is cast to
			// BattleAction.
			if (revoObject!=null && revoObject.overridenRevoMethod(14)) return (BattleAction)revoObject.callRevoMethod(this, 14, false);
			else return super.getMoving();
		}
		
		@Override
		public int xTile () {
			if (revoObject!=null && revoObject.overridenRevoMethod(15)) return (Integer)revoObject.callRevoMethod(this, 15, false);
			else return super.xTile();
		}
		
		@Override
		public int yTile () {
			if (revoObject!=null && revoObject.overridenRevoMethod(16)) return (Integer)revoObject.callRevoMethod(this, 16, false);
			else return super.yTile();
		}
		
		@Override
		public byte getLayer () {
			// The script result must be exactly a Byte. An Integer fails this cast with
			// ClassCastException, unlike the Number-based argument unpacking in the dispatch
			// switches.
			if (revoObject!=null && revoObject.overridenRevoMethod(17)) return (Byte)revoObject.callRevoMethod(this, 17, false);
			else return super.getLayer();
		}
		
		@Override
		public float getComparisonKey () {
			// As with getLayer, the script must return a Float exactly. A Double such as 1.0 fails
			// the cast.
			if (revoObject!=null && revoObject.overridenRevoMethod(18)) return (Float)revoObject.callRevoMethod(this, 18, false);
			else return super.getComparisonKey();
		}
		
		@Override
		public void vibrateController (float duration, float strength) {
			if (revoObject!=null && revoObject.overridenRevoMethod(19)) revoObject.callRevoMethod(this, 19, false, duration, strength);
			else super.vibrateController(duration, strength);
		}
		
		@Override
		public void turn () {
			if (revoObject!=null && revoObject.overridenRevoMethod(20)) revoObject.callRevoMethod(this, 20, false);
			else super.turn();
		}
		
		/**
		 * Indices jump from 20 to 22 because getBattle, index 21, has no override in this class.
		 */
		@Override
		public void setEntity (BattleEntity entity) {
			if (revoObject!=null && revoObject.overridenRevoMethod(22)) revoObject.callRevoMethod(this, 22, false, entity);
			else super.setEntity(entity);
		}
		
		@Override
		public void updateCurrentPack (boolean rightPriority) {
			if (revoObject!=null && revoObject.overridenRevoMethod(23)) revoObject.callRevoMethod(this, 23, false, rightPriority);
			else super.updateCurrentPack(rightPriority);
		}
		
		@Override
		public void moveCurrent (int offset) {
			if (revoObject!=null && revoObject.overridenRevoMethod(24)) revoObject.callRevoMethod(this, 24, false, offset);
			else super.moveCurrent(offset);
		}
		
		@Override
		public void cancelMove () {
			if (revoObject!=null && revoObject.overridenRevoMethod(25)) revoObject.callRevoMethod(this, 25, false);
			else super.cancelMove();
		}
		
		@Override
		public void updateMove (int xMove, int yMove) {
			if (revoObject!=null && revoObject.overridenRevoMethod(26)) revoObject.callRevoMethod(this, 26, false, xMove, yMove);
			else super.updateMove(xMove, yMove);
		}
		
		@Override
		public void updateMove () {
			if (revoObject!=null && revoObject.overridenRevoMethod(27)) revoObject.callRevoMethod(this, 27, false);
			else super.updateMove();
		}
		
		@Override
		public void moveBy (int xMove, int yMove) {
			if (revoObject!=null && revoObject.overridenRevoMethod(28)) revoObject.callRevoMethod(this, 28, false, xMove, yMove);
			else super.moveBy(xMove, yMove);
		}
		
		@Override
		public boolean isLowHP () {
			if (revoObject!=null && revoObject.overridenRevoMethod(29)) return (Boolean)revoObject.callRevoMethod(this, 29, false);
			else return super.isLowHP();
		}
		
		@Override
		public void pressMove (int x, int y) {
			if (revoObject!=null && revoObject.overridenRevoMethod(30)) revoObject.callRevoMethod(this, 30, false, x, y);
			else super.pressMove(x, y);
		}
		
		@Override
		public void wiggleCrushGauge (BattleScreen battle, CrushGauge gauge) {
			if (revoObject!=null && revoObject.overridenRevoMethod(31)) revoObject.callRevoMethod(this, 31, false, battle, gauge);
			else super.wiggleCrushGauge(battle, gauge);
		}
		
		@Override
		public void resetButtons () {
			if (revoObject!=null && revoObject.overridenRevoMethod(32)) revoObject.callRevoMethod(this, 32, false);
			else super.resetButtons();
		}
		
		@Override
		public void bufferMove (int xMove, int yMove) {
			if (revoObject!=null && revoObject.overridenRevoMethod(33)) revoObject.callRevoMethod(this, 33, false, xMove, yMove);
			else super.bufferMove(xMove, yMove);
		}
		
		@Override
		public boolean addMove (int xMove, int yMove) {
			if (revoObject!=null && revoObject.overridenRevoMethod(34)) return (Boolean)revoObject.callRevoMethod(this, 34, false, xMove, yMove);
			else return super.addMove(xMove, yMove);
		}
		
		@Override
		public boolean keyDown (int keyCode) {
			if (revoObject!=null && revoObject.overridenRevoMethod(35)) return (Boolean)revoObject.callRevoMethod(this, 35, false, keyCode);
			else return super.keyDown(keyCode);
		}
		
		@Override
		public boolean addButtonTips (InputEntries entries) {
			if (revoObject!=null && revoObject.overridenRevoMethod(36)) return (Boolean)revoObject.callRevoMethod(this, 36, false, entries);
			else return super.addButtonTips(entries);
		}
		
		@Override
		public boolean triggerType (int type) {
			if (revoObject!=null && revoObject.overridenRevoMethod(37)) return (Boolean)revoObject.callRevoMethod(this, 37, false, type);
			else return super.triggerType(type);
		}
		
		@Override
		public boolean keyUp (int keyCode) {
			if (revoObject!=null && revoObject.overridenRevoMethod(38)) return (Boolean)revoObject.callRevoMethod(this, 38, false, keyCode);
			else return super.keyUp(keyCode);
		}
		
		@Override
		public boolean keyTyped (char character) {
			// The primitive char is boxed to Character for the script call. Case 39 in both
			// switches unboxes it back with a plain cast.
			if (revoObject!=null && revoObject.overridenRevoMethod(39)) return (Boolean)revoObject.callRevoMethod(this, 39, false, character);
			else return super.keyTyped(character);
		}
		
		@Override
		public void controllerConnected (Controller controller) {
			if (revoObject!=null && revoObject.overridenRevoMethod(40)) revoObject.callRevoMethod(this, 40, false, controller);
			else super.controllerConnected(controller);
		}
		
		@Override
		public void controllerDisconnected (Controller controller) {
			if (revoObject!=null && revoObject.overridenRevoMethod(41)) revoObject.callRevoMethod(this, 41, false, controller);
			else super.controllerDisconnected(controller);
		}
		
		@Override
		public boolean remove () {
			if (revoObject!=null && revoObject.overridenRevoMethod(42)) return (Boolean)revoObject.callRevoMethod(this, 42, false);
			else return super.remove();
		}
		
		@Override
		public String getName () {
			if (revoObject!=null && revoObject.overridenRevoMethod(43)) return (String)revoObject.callRevoMethod(this, 43, false);
			else return super.getName();
		}
		
		@Override
		public void resize (boolean changed, int width, int height) {
			// Arguments are passed in the order changed, width, height, matching the unpacking in
			// case 44.
			if (revoObject!=null && revoObject.overridenRevoMethod(44)) revoObject.callRevoMethod(this, 44, false, changed, width, height);
			else super.resize(changed, width, height);
		}
		
		@Override
		public void hide (GameScreen screen) {
			if (revoObject!=null && revoObject.overridenRevoMethod(45)) revoObject.callRevoMethod(this, 45, false, screen);
			else super.hide(screen);
		}
		
		@Override
		public void show (GameScreen screen) {
			if (revoObject!=null && revoObject.overridenRevoMethod(46)) revoObject.callRevoMethod(this, 46, false, screen);
			else super.show(screen);
		}
	}
	
	@Override
	public void set (PlayerScript instance, int fieldIndex, Object value) {
		switch (fieldIndex) {
		case 1: instance.chain = (VocChain)value; break;
		// The field table types this field as Battle, but the value is stored here as a
		// BattleScreen with a plain Java cast.
		case 2: instance.battle = (BattleScreen)value; break;
		case 3: instance.entity = (BattleEntity)value; break;
		case 4: instance.leftPressed = (Boolean)value; break;
		case 5: instance.rightPressed = (Boolean)value; break;
		case 6: instance.upPressed = (Boolean)value; break;
		case 7: instance.downPressed = (Boolean)value; break;
		case 8: instance.proMode = (Boolean)value; break;
		case 9: instance.checkMoveInput = (Boolean)value; break;
		case 10: instance.drawIndicator = (Boolean)value; break;
		case 11: instance.drawControllerIndicator = (Boolean)value; break;
		}
	}
	
	@Override
	public Object get (PlayerScript instance, int fieldIndex) {
		switch (fieldIndex) {
		// ID reads as the constant 30002 for every instance. This case never touches instance, so
		// it works even when instance is null.
		case 0: return 30002;
		case 1: return instance.chain;
		case 2: return instance.battle;
		case 3: return instance.entity;
		case 4: return instance.leftPressed;
		case 5: return instance.rightPressed;
		case 6: return instance.upPressed;
		case 7: return instance.downPressed;
		case 8: return instance.proMode;
		case 9: return instance.checkMoveInput;
		case 10: return instance.drawIndicator;
		case 11: return instance.drawControllerIndicator;
		}
		// Any index outside 0 to 11 yields null rather than an error, so a wrong index reads as an
		// empty field.
		return null;
	}
	
	@Override
	public PlayerScript create (int methodIndex, ObjectStack stack) {
		// Only constructor index 0, the empty PlayerScript constructor, is defined. Any other
		// index returns null, which callers must handle.
		switch (methodIndex) {
		case 0: return new PlayerScript();
		default: return null;
		}
	}
	
	@Override
	public Object callMethod (PlayerScript instance, int methodIndex, ObjectStack stack) {
		switch (methodIndex) {
		case 0: return instance.equals(stack.items[0]);
		case 1: return instance.toString();
		case 2: return instance.hashCode();
		case 3: return instance.priority();
		// Float parameters accept any Number; an Integer 16 arrives as 16.0f.
		case 4: {instance.update((((Number)stack.items[0]).floatValue())); return null;}
		// Some object parameters go through Revo.cast, while ButtonEvent, TouchEvent, KeyCode and
		// InputEntries below use a plain Java cast. A plain cast throws ClassCastException for any
		// value not already of that Java type.
		case 5: {instance.init(Revo.cast(stack.items[0],GameScreen.class)); return null;}
		case 6: return instance.isHidden();
		case 7: return instance.use((((Number)stack.items[0]).intValue()),(KeyCode)stack.items[1]);
		case 8: {instance.dispose(); return null;}
		case 9: {instance.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),(((Number)stack.items[1]).floatValue()),(((Number)stack.items[2]).floatValue())); return null;}
		case 10: return instance.move((((Number)stack.items[0]).intValue()),(((Number)stack.items[1]).intValue()));
		// getController, like getBattle at 21, is dispatched only here. The adapter's
		// callSuperMethod reroutes both indices to this switch.
		case 11: return instance.getController();
		case 12: return instance.triggerButton((ButtonEvent)stack.items[0]);
		case 13: return instance.triggerTouch((TouchEvent)stack.items[0]);
		case 14: return instance.getMoving();
		case 15: return instance.xTile();
		case 16: return instance.yTile();
		case 17: return instance.getLayer();
		case 18: return instance.getComparisonKey();
		case 19: {instance.vibrateController((((Number)stack.items[0]).floatValue()),(((Number)stack.items[1]).floatValue())); return null;}
		case 20: {instance.turn(); return null;}
		case 21: return instance.getBattle();
		case 22: {instance.setEntity(Revo.cast(stack.items[0],BattleEntity.class)); return null;}
		// Boolean and char parameters elsewhere in this switch are unboxed the same way, with
		// plain casts, so a null item throws NullPointerException.
		case 23: {instance.updateCurrentPack((Boolean)stack.items[0]); return null;}
		case 24: {instance.moveCurrent((((Number)stack.items[0]).intValue())); return null;}
		case 25: {instance.cancelMove(); return null;}
		case 26: {instance.updateMove((((Number)stack.items[0]).intValue()),(((Number)stack.items[1]).intValue())); return null;}
		// This is the updateMove overload with no arguments, kept apart from case 26 by its own
		// descriptor index.
		case 27: {instance.updateMove(); return null;}
		case 28: {instance.moveBy((((Number)stack.items[0]).intValue()),(((Number)stack.items[1]).intValue())); return null;}
		case 29: return instance.isLowHP();
		case 30: {instance.pressMove((((Number)stack.items[0]).intValue()),(((Number)stack.items[1]).intValue())); return null;}
		case 31: {instance.wiggleCrushGauge(Revo.cast(stack.items[0],BattleScreen.class),Revo.cast(stack.items[1],CrushGauge.class)); return null;}
		case 32: {instance.resetButtons(); return null;}
		case 33: {instance.bufferMove((((Number)stack.items[0]).intValue()),(((Number)stack.items[1]).intValue())); return null;}
		case 34: return instance.addMove((((Number)stack.items[0]).intValue()),(((Number)stack.items[1]).intValue()));
		case 35: return instance.keyDown((((Number)stack.items[0]).intValue()));
		case 36: return instance.addButtonTips((InputEntries)stack.items[0]);
		case 37: return instance.triggerType((((Number)stack.items[0]).intValue()));
		case 38: return instance.keyUp((((Number)stack.items[0]).intValue()));
		case 39: return instance.keyTyped((Character)stack.items[0]);
		case 40: {instance.controllerConnected(Revo.cast(stack.items[0],Controller.class)); return null;}
		case 41: {instance.controllerDisconnected(Revo.cast(stack.items[0],Controller.class)); return null;}
		case 42: return instance.remove();
		case 43: return instance.getName();
		// The three arguments are read at stack positions 0, 1 and 2 in the order changed, width,
		// height. A script passing them in another order gets a cast or unboxing failure.
		case 44: {instance.resize((Boolean)stack.items[0],(((Number)stack.items[1]).intValue()),(((Number)stack.items[2]).intValue())); return null;}
		case 45: {instance.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;}
		case 46: {instance.show(Revo.cast(stack.items[0],GameScreen.class)); return null;}
		// Any index outside 0 to 46 returns null instead of throwing.
		default: return null;
		}
	}
	
	@Override
	public RevoAdapter createAdapter (RevoScriptClass superClass, int constructorIndex, ObjectStack stack) {
		// A RevoObject is created for the script class before any Java object exists, so
		// script-side field storage is ready before the adapter's constructor runs.
		RevoObject revoObject = new RevoObject(superClass);
		// init chooses a constructor from constructorIndex and the stack arguments. The returned
		// RevoObjectConstructor carries, in its constructor field, the Java constructor index to
		// use.
		RevoObjectConstructor constructor = revoObject.init(constructorIndex, stack);
		// Only index 0 is mapped, matching create. Any other value returns null, and the adapter
		// then runs the script constructor through constructor.init.
		switch (constructor.constructor) {
			case 0: return new BattlePlayerAdapter(revoObject, constructor);
			default: return null;
		}
	}
}
