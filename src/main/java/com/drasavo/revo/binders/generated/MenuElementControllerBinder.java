/*
 * Exposes MenuElementController to the Revo scripting runtime by mapping its two public fields,
 * two constructors and 54 methods to integer indices. Scripts reach a Java instance through get,
 * set, create and callMethod. Each is a switch over the index that reads arguments from an
 * ObjectStack and casts or converts them to the Java parameter types. When a script class extends
 * MenuElementController, createAdapter builds a MenuElementControllerAdapter, a real subclass
 * holding the script's RevoObject, whose overrides run the script version of a method first when
 * one exists. The order of the RevoMethod array passed to the superclass constructor must stay in
 * step with every switch, because a method's position in that array is the index the switches
 * match on.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.objects.Direction;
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

import java.util.Set;

// AUTO-GENERATED
// class MenuElementController
public class MenuElementControllerBinder extends RevoClassBinder<MenuElementController> {
	/**
	 * Descriptors for the methods described here rather than borrowed from other binders. Each
	 * gives the script-visible name, a return type name (null for a void method, as for
	 * removeElement), parameter names and parameter type names.
	 */
	public static final RevoMethod removeElement = new RevoMethod("removeElement", false, false, false, null, new String[] {"element"}, new String[] {"MenuElement"});
	public static final RevoMethod buildNeighbors = new RevoMethod("buildNeighbors", false, false, false, null, null, null);
	/**
	 * The numbered suffixes only keep the Java field names apart. All four overloads are exposed
	 * under the one name buildNeighbors and differ only by parameter type: none, a Set, a libGDX
	 * Array or a MenuElement array.
	 */
	public static final RevoMethod buildNeighbors2 = new RevoMethod("buildNeighbors", false, false, false, null, new String[] {"infos"}, new String[] {"Set"});
	public static final RevoMethod buildNeighbors3 = new RevoMethod("buildNeighbors", false, false, false, null, new String[] {"elements"}, new String[] {"Array"});
	public static final RevoMethod buildNeighbors4 = new RevoMethod("buildNeighbors", false, false, false, null, new String[] {"elements"}, new String[] {"MenuElement[]"});
	/**
	 * Declared with return type boolean, so scripts receive the Boolean that callMethod boxes at
	 * case 30. setSelected4 below is the overload taking a MenuElement, case 31.
	 */
	public static final RevoMethod setSelected3 = new RevoMethod("setSelected", false, false, false, "boolean", new String[] {"x", "y"}, new String[] {"int", "int"});
	public static final RevoMethod setSelected4 = new RevoMethod("setSelected", false, false, false, "boolean", new String[] {"selected"}, new String[] {"MenuElement"});
	public static final RevoMethod setMasterElement = new RevoMethod("setMasterElement", false, false, false, null, new String[] {"masterElement"}, new String[] {"MenuElement"});
	public static final RevoMethod move9 = new RevoMethod("move", false, false, false, "boolean", new String[] {"direction"}, new String[] {"Direction"});
	public static final RevoMethod setAllowEmptySelection = new RevoMethod("setAllowEmptySelection", false, false, false, null, new String[] {"allowEmptySelection"}, new String[] {"boolean"});
	public static final RevoMethod updateCursor = new RevoMethod("updateCursor", false, false, false, null, new String[] {"delta"}, new String[] {"float"});
	public static final RevoMethod hasNeighbor = new RevoMethod("hasNeighbor", false, false, false, "boolean", new String[] {"direction"}, new String[] {"Direction"});
	public static final RevoMethod setCursorElement = new RevoMethod("setCursorElement", false, false, false, null, new String[] {"selected"}, new String[] {"MenuElement"});
	public static final RevoMethod drawCursor = new RevoMethod("drawCursor", false, false, false, null, new String[] {"batch", "xOfs", "yOfs"}, new String[] {"CustomSpriteBatch", "float", "float"});
	public static final RevoMethod setController = new RevoMethod("setController", false, false, false, null, new String[] {"controller"}, new String[] {"Controller"});
	public static final RevoMethod setMouseInput = new RevoMethod("setMouseInput", false, false, false, null, new String[] {"mouseInput"}, new String[] {"boolean"});
	public static final RevoMethod moveContainer = new RevoMethod("moveContainer", false, false, false, "boolean", new String[] {"direction"}, new String[] {"Direction"});
	public static final RevoMethod setKeyBoardInput = new RevoMethod("setKeyBoardInput", false, false, false, null, new String[] {"keyBoardInput"}, new String[] {"boolean"});
	
	/**
	 * Registers the class as category CLASS with superclass GameScreenObject and interface
	 * InputListener, then lists fields, constructors and methods. Shared signatures such as
	 * equals, update or keyDown reuse descriptors held by other binders.
	 */
	public MenuElementControllerBinder() {
		// Field order gives screen index 0 and showing index 1. Constructor order gives the
		// no-argument form index 0 and the MenuElement form index 1. Method order gives equals
		// index 0 through controllerDisconnected index 53. Inserting, removing or reordering an
		// entry shifts every later index, so set, get, create, callMethod, callSuperMethod and the
		// adapter overrides must be renumbered with it.
		super(MenuElementController.class, RevoJavaClassCategory.CLASS, "GameScreenObject", new String[] {"InputListener"},
		      new RevoField[] {field("GameScreen", "screen", false, false), field("boolean", "showing", false, false)},
		      new RevoConstructor[] {constructor(null, null), constructor(new String[] {"masterElement"}, new String[] {"MenuElement"})},
		      new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.start, BattleBinder.stop, removeElement, MenuCursorBinder.syncCursor, buildNeighbors, buildNeighbors2, buildNeighbors3, buildNeighbors4, BattlePauseMenuBinder.getSelected, setSelected3, setSelected4, setMasterElement, move9, setAllowEmptySelection, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch, updateCursor, hasNeighbor, setCursorElement, drawCursor, BattlePauseMenuBinder.getButtonTips, setController, setMouseInput, moveContainer, setKeyBoardInput, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected});
	}
	
	/**
	 * Writes a Java field by index. The casts throw ClassCastException for a value of the wrong
	 * type, and unboxing a null for showing throws NullPointerException. An index other than 0 or
	 * 1 is silently ignored.
	 */
	public void set(MenuElementController obj, int field, Object value) {
		switch (field) {
		case 0:	obj.screen = (GameScreen) value;	break;		
		case 1:	obj.showing = (Boolean) value;	break;		
		}
	}
	
	/**
	 * Reads a Java field by index, boxing showing as a Boolean. Any other index yields null, which
	 * a caller cannot tell apart from a null screen.
	 */
	public Object get(MenuElementController obj, int field) {
		switch (field) {
		case 0:	return obj.screen;	
		case 1:	return obj.showing;	
		}
		return null;
	}
	
	/**
	 * Builds a plain Java instance for a script that instantiates MenuElementController directly.
	 * Constructor 1 takes its single argument from stack.items[0], passed through Revo.cast to
	 * obtain a MenuElement. An unknown constructor index returns null.
	 */
	public MenuElementController create(int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0:	return new MenuElementController();
		case 1:	return new MenuElementController(Revo.cast(stack.items[0], MenuElement.class));
		}
		return null;
	}
	
	/**
	 * Invokes method number method on obj with arguments read in order from stack.items. Numeric
	 * parameters go through Number conversions, so any numeric box works: an Integer 3 for update
	 * becomes 3.0f. Void methods return null and primitive results come back boxed. Every call
	 * here is virtual, so an adapter passed as obj still routes through its overrides.
	 */
	public Object callMethod(MenuElementController obj, int method, ObjectStack stack) {
		switch (method) {
		case 0: return obj.equals(stack.items[0]);
		case 1: return obj.toString();
		case 2: return obj.hashCode();
		case 3: obj.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
		case 4: obj.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
		// The third argument must already be an Object[] on the stack; the doubled cast has the
		// same effect as one.
		case 5: obj.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) (Object[]) stack.items[2]); return null;
		// The second argument is widened from any Number to long, so an Integer 7 becomes 7L.
		case 6: obj.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
		// Index 7 is the playSound overload taking a Sounds value and 8 and 9 are the SoundInfo
		// overloads, matching the order of the borrowed descriptors in the constructor.
		case 7: return obj.playSound((Sounds) stack.items[0]);
		case 8: return obj.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
		case 9: return obj.playSound((SoundInfo) stack.items[0]);
		case 10: obj.removeObject(); return null;
		case 11: obj.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
		case 12: return obj.remove();
		case 13: return obj.getName();
		case 14: return obj.isHidden();
		case 15: obj.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
		case 16: obj.dispose(); return null;
		// draw and drawCursor (17 and 41) share one argument layout: a CustomSpriteBatch followed
		// by two floats.
		case 17: obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
		case 18: return obj.getLayer();
		case 19: return obj.getComparisonKey();
		case 20: obj.update(((Number) stack.items[0]).floatValue()); return null;
		case 21: obj.start(); return null;
		case 22: obj.stop(); return null;
		// Cases 23 to 46 interleave descriptors declared in this class with borrowed ones such as
		// syncCursor at 24, getSelected at 29, triggerButton at 35 and getButtonTips at 42.
		case 23: obj.removeElement(Revo.cast(stack.items[0], MenuElement.class)); return null;
		case 24: obj.syncCursor(); return null;
		case 25: obj.buildNeighbors(); return null;
		case 26: obj.buildNeighbors(Revo.cast(stack.items[0], Set.class)); return null;
		case 27: obj.buildNeighbors(Revo.cast(stack.items[0], Array.class)); return null;
		// Unlike the Set and Array overloads, this one uses a plain cast without Revo.cast, so the
		// stack must hold an actual MenuElement[].
		case 28: obj.buildNeighbors((MenuElement[]) (MenuElement[]) stack.items[0]); return null;
		case 29: return obj.getSelected();
		// Both coordinates are narrowed with intValue, so a Double 2.7 becomes 2.
		case 30: return obj.setSelected(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
		case 31: return obj.setSelected(Revo.cast(stack.items[0], MenuElement.class));
		case 32: obj.setMasterElement(Revo.cast(stack.items[0], MenuElement.class)); return null;
		case 33: return obj.move((Direction) stack.items[0]);
		case 34: obj.setAllowEmptySelection((Boolean) stack.items[0]); return null;
		case 35: return obj.triggerButton((ButtonEvent) stack.items[0]);
		case 36: return obj.addButtonTips((InputEntries) stack.items[0]);
		case 37: return obj.triggerTouch((TouchEvent) stack.items[0]);
		case 38: obj.updateCursor(((Number) stack.items[0]).floatValue()); return null;
		case 39: return obj.hasNeighbor((Direction) stack.items[0]);
		case 40: obj.setCursorElement(Revo.cast(stack.items[0], MenuElement.class)); return null;
		case 41: obj.drawCursor(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
		case 42: return obj.getButtonTips();
		case 43: obj.setController(Revo.cast(stack.items[0], Controller.class)); return null;
		case 44: obj.setMouseInput((Boolean) stack.items[0]); return null;
		case 45: return obj.moveContainer((Direction) stack.items[0]);
		case 46: obj.setKeyBoardInput((Boolean) stack.items[0]); return null;
		case 47: return obj.priority();
		case 48: return obj.keyDown(((Number) stack.items[0]).intValue());
		case 49: return obj.triggerType(((Number) stack.items[0]).intValue());
		case 50: return obj.keyUp(((Number) stack.items[0]).intValue());
		// keyTyped needs a Character on the stack; a Number here throws ClassCastException, unlike
		// the int-taking key methods at 48 to 50.
		case 51: return obj.keyTyped((Character) stack.items[0]);
		case 52: obj.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
		case 53: obj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
		}
		// Unknown indices fall through to null, the same value void methods return.
		return null;
	}
	
	/**
	 * Creates the Java peer for a script class that extends MenuElementController. The RevoObject
	 * is made first, and its init turns the requested constructor and stack into a
	 * RevoObjectConstructor. That object is then handed to the adapter, which calls its init with
	 * the finished Java object.
	 */
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		RevoObject obj = new RevoObject(revoClass);
		RevoObjectConstructor ctor = obj.init(constructor, stack);
		
		// This switch keys on ctor.constructor, not on the requested index, so the Java
		// superconstructor follows what init resolved; ctor.parameters supplies its argument. A
		// value other than 0 or 1 returns null.
		switch (ctor.constructor) {
		case 0: return new MenuElementControllerAdapter(obj, ctor);
		case 1: return new MenuElementControllerAdapter(obj, ctor, Revo.cast(ctor.parameters[0], MenuElement.class));
		}
		return null;
	}
	
	/**
	 * A Java subclass that lets script code override MenuElementController behaviour. Being an
	 * inner class, it reaches the binder's get, set and callMethod through
	 * MenuElementControllerBinder.this.
	 */
	public class MenuElementControllerAdapter extends MenuElementController implements RevoAdapter {
		/**
		 * Link to the script object. It is still null while the superclass constructor runs,
		 * because Java assigns it only after super returns.
		 */
		RevoObject revoObject;
		
		/**
		 * revoObject is assigned before ctor.init(this), so anything ctor.init triggers on this
		 * adapter already sees the script object.
		 */
		MenuElementControllerAdapter(RevoObject revoObject, RevoObjectConstructor ctor) {
			this.revoObject = revoObject;
			
			ctor.init(this);
		}
		
		MenuElementControllerAdapter(RevoObject revoObject, RevoObjectConstructor ctor, MenuElement p1) {
			// While super(p1) runs, revoObject is null, so any overridden method the superclass
			// constructor calls takes the Java path because of the null check in every override.
			super(p1);
			this.revoObject = revoObject;
			
			ctor.init(this);
		}
		
		/**
		 * When no script object exists, or the Java class already satisfies type, a plain
		 * Class.cast is used, which throws ClassCastException on a mismatch. Otherwise the script
		 * object performs the conversion.
		 */
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this))
				return revoObject.cast(this, type);
			return type.cast(this);
		}
		
		/**
		 * Answers from the script object's class hierarchy rather than the Java one.
		 */
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}
		
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Field indices below javaFields.length address Java fields through the binder's get, and
		 * higher ones are shifted down to the script's own fields. If javaFields.length is 2,
		 * index 2 reads script field 0 and index 3 reads script field 1.
		 */
		public Object revoGet(int field) {
			if (field < javaFields.length)
				return get(this, field);
			return revoObject.getRevoField(field - javaFields.length);
		}
		
		/**
		 * Same split as revoGet: with javaFields.length 2, index 1 writes showing and index 4
		 * writes script field 2.
		 */
		public void revoSet(int field, Object value) {
			if (field < javaFields.length)
				set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}
		
		/**
		 * A script override wins. Otherwise the binder's callMethod runs, and its virtual call
		 * lands in the matching override below, which finds no script version and runs the Java
		 * implementation.
		 */
		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			return MenuElementControllerBinder.this.callMethod(this, method, stack);
		}
		
		/**
		 * Handles super calls from script code. If a script superclass defines the method, it runs
		 * with the super flag true. Otherwise the switch calls super directly, skipping this
		 * adapter's overrides, so a script override that calls super cannot loop back into itself.
		 */
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			
			// Indices 0, 2, 7 and 10 (equals, hashCode, playSound with Sounds, removeObject) are
			// absent because the adapter does not override them. The fallthrough to the binder's
			// callMethod therefore already reaches the Java implementation.
			switch (method) {
			case 1: return super.toString();
			case 3: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 4: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 5: super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) (Object[]) stack.items[2]); return null;
			case 6: super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
			case 8: return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
			case 9: return super.playSound((SoundInfo) stack.items[0]);
			case 11: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 12: return super.remove();
			case 13: return super.getName();
			case 14: return super.isHidden();
			case 15: super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
			case 16: super.dispose(); return null;
			case 17: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 18: return super.getLayer();
			case 19: return super.getComparisonKey();
			case 20: super.update(((Number) stack.items[0]).floatValue()); return null;
			case 21: super.start(); return null;
			case 22: super.stop(); return null;
			case 23: super.removeElement(Revo.cast(stack.items[0], MenuElement.class)); return null;
			case 24: super.syncCursor(); return null;
			case 25: super.buildNeighbors(); return null;
			case 26: super.buildNeighbors(Revo.cast(stack.items[0], Set.class)); return null;
			case 27: super.buildNeighbors(Revo.cast(stack.items[0], Array.class)); return null;
			case 28: super.buildNeighbors((MenuElement[]) (MenuElement[]) stack.items[0]); return null;
			case 29: return super.getSelected();
			case 30: return super.setSelected(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
			case 31: return super.setSelected(Revo.cast(stack.items[0], MenuElement.class));
			case 32: super.setMasterElement(Revo.cast(stack.items[0], MenuElement.class)); return null;
			case 33: return super.move((Direction) stack.items[0]);
			case 34: super.setAllowEmptySelection((Boolean) stack.items[0]); return null;
			case 35: return super.triggerButton((ButtonEvent) stack.items[0]);
			case 36: return super.addButtonTips((InputEntries) stack.items[0]);
			case 37: return super.triggerTouch((TouchEvent) stack.items[0]);
			case 38: super.updateCursor(((Number) stack.items[0]).floatValue()); return null;
			case 39: return super.hasNeighbor((Direction) stack.items[0]);
			case 40: super.setCursorElement(Revo.cast(stack.items[0], MenuElement.class)); return null;
			case 41: super.drawCursor(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 42: return super.getButtonTips();
			case 43: super.setController(Revo.cast(stack.items[0], Controller.class)); return null;
			case 44: super.setMouseInput((Boolean) stack.items[0]); return null;
			case 45: return super.moveContainer((Direction) stack.items[0]);
			case 46: super.setKeyBoardInput((Boolean) stack.items[0]); return null;
			case 47: return super.priority();
			case 48: return super.keyDown(((Number) stack.items[0]).intValue());
			case 49: return super.triggerType(((Number) stack.items[0]).intValue());
			case 50: return super.keyUp(((Number) stack.items[0]).intValue());
			case 51: return super.keyTyped((Character) stack.items[0]);
			case 52: super.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
			case 53: super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
			}
			
			// Only reached for indices the switch lacks: the four non-overridden methods and any
			// unknown index, which yields null.
			return MenuElementControllerBinder.this.callMethod(this, method, stack);
		}
		
		/**
		 * Every override below follows this shape. If a script object exists and overrides the
		 * index, its result is cast and returned; otherwise the Java implementation runs. The
		 * index must equal the method's position in the constructor's method array.
		 */
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		
		public void init(GameScreen param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, param1);
			else
				super.init(param1);
		}
		
		public void hide(GameScreen param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false, param1);
			else
				super.hide(param1);
		}
		
		public void triggerEvent(EventType param1, Object param2, Object[] param3) {
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, param1, param2, param3);
			else
				super.triggerEvent(param1, param2, param3);
		}
		
		public void stopSound(String param1, long param2) {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false, param1, param2);
			else
				super.stopSound(param1, param2);
		}
		
		/**
		 * The script result arrives boxed: a non-Long result throws ClassCastException, and a null
		 * result throws NullPointerException on unboxing.
		 */
		public long playSound(float param1, float param2, SoundInfo param3) {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (Long) revoObject.callRevoMethod(this, 8, false, param1, param2, param3);
			return super.playSound(param1, param2, param3);
		}
		
		public long playSound(SoundInfo param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (Long) revoObject.callRevoMethod(this, 9, false, param1);
			return super.playSound(param1);
		}
		
		public void show(GameScreen param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, param1);
			else
				super.show(param1);
		}
		
		/**
		 * Boolean results follow the same rule, so the script override must return a non-null
		 * Boolean.
		 */
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (Boolean) revoObject.callRevoMethod(this, 12, false);
			return super.remove();
		}
		
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (String) revoObject.callRevoMethod(this, 13, false);
			return super.getName();
		}
		
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (Boolean) revoObject.callRevoMethod(this, 14, false);
			return super.isHidden();
		}
		
		/**
		 * Arguments are passed as varargs, so the boolean and the two ints are boxed before the
		 * script sees them.
		 */
		public void resize(boolean param1, int param2, int param3) {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				revoObject.callRevoMethod(this, 15, false, param1, param2, param3);
			else
				super.resize(param1, param2, param3);
		}
		
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				revoObject.callRevoMethod(this, 16, false);
			else
				super.dispose();
		}
		
		public void draw(CustomSpriteBatch param1, float param2, float param3) {
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				revoObject.callRevoMethod(this, 17, false, param1, param2, param3);
			else
				super.draw(param1, param2, param3);
		}
		
		/**
		 * The script must return a Byte here: an Integer 1 fails the cast even though the value
		 * fits in a byte.
		 */
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				return (Byte) revoObject.callRevoMethod(this, 18, false);
			return super.getLayer();
		}
		
		/**
		 * Likewise a Float is required, and a Double from the script is not converted.
		 */
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (Float) revoObject.callRevoMethod(this, 19, false);
			return super.getComparisonKey();
		}
		
		public void update(float param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(20))
				revoObject.callRevoMethod(this, 20, false, param1);
			else
				super.update(param1);
		}
		
		public void start() {
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				revoObject.callRevoMethod(this, 21, false);
			else
				super.start();
		}
		
		public void stop() {
			if (revoObject != null && revoObject.overridenRevoMethod(22))
				revoObject.callRevoMethod(this, 22, false);
			else
				super.stop();
		}
		
		public void removeElement(MenuElement param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(23))
				revoObject.callRevoMethod(this, 23, false, param1);
			else
				super.removeElement(param1);
		}
		
		public void syncCursor() {
			if (revoObject != null && revoObject.overridenRevoMethod(24))
				revoObject.callRevoMethod(this, 24, false);
			else
				super.syncCursor();
		}
		
		public void buildNeighbors() {
			if (revoObject != null && revoObject.overridenRevoMethod(25))
				revoObject.callRevoMethod(this, 25, false);
			else
				super.buildNeighbors();
		}
		
		/**
		 * The buildNeighbors overloads are told apart only by their indices 25 to 28, so a script
		 * overriding just the Set form leaves the other three on the Java path.
		 */
		public void buildNeighbors(Set param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(26))
				revoObject.callRevoMethod(this, 26, false, param1);
			else
				super.buildNeighbors(param1);
		}
		
		public void buildNeighbors(Array param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(27))
				revoObject.callRevoMethod(this, 27, false, param1);
			else
				super.buildNeighbors(param1);
		}
		
		public void buildNeighbors(MenuElement[] param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(28))
				revoObject.callRevoMethod(this, 28, false, param1);
			else
				super.buildNeighbors(param1);
		}
		
		/**
		 * A script override may return null here, since MenuElement is a reference type and no
		 * unboxing happens.
		 */
		public MenuElement getSelected() {
			if (revoObject != null && revoObject.overridenRevoMethod(29))
				return (MenuElement) revoObject.callRevoMethod(this, 29, false);
			return super.getSelected();
		}
		
		public boolean setSelected(int param1, int param2) {
			if (revoObject != null && revoObject.overridenRevoMethod(30))
				return (Boolean) revoObject.callRevoMethod(this, 30, false, param1, param2);
			return super.setSelected(param1, param2);
		}
		
		public boolean setSelected(MenuElement param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(31))
				return (Boolean) revoObject.callRevoMethod(this, 31, false, param1);
			return super.setSelected(param1);
		}
		
		public void setMasterElement(MenuElement param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(32))
				revoObject.callRevoMethod(this, 32, false, param1);
			else
				super.setMasterElement(param1);
		}
		
		public boolean move(Direction param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(33))
				return (Boolean) revoObject.callRevoMethod(this, 33, false, param1);
			return super.move(param1);
		}
		
		public void setAllowEmptySelection(boolean param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(34))
				revoObject.callRevoMethod(this, 34, false, param1);
			else
				super.setAllowEmptySelection(param1);
		}
		
		public boolean triggerButton(ButtonEvent param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(35))
				return (Boolean) revoObject.callRevoMethod(this, 35, false, param1);
			return super.triggerButton(param1);
		}
		
		public boolean addButtonTips(InputEntries param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(36))
				return (Boolean) revoObject.callRevoMethod(this, 36, false, param1);
			return super.addButtonTips(param1);
		}
		
		public boolean triggerTouch(TouchEvent param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(37))
				return (Boolean) revoObject.callRevoMethod(this, 37, false, param1);
			return super.triggerTouch(param1);
		}
		
		/**
		 * The float is boxed as a Float for the script call, while the Java path receives it
		 * unchanged.
		 */
		public void updateCursor(float param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(38))
				revoObject.callRevoMethod(this, 38, false, param1);
			else
				super.updateCursor(param1);
		}
		
		public boolean hasNeighbor(Direction param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(39))
				return (Boolean) revoObject.callRevoMethod(this, 39, false, param1);
			return super.hasNeighbor(param1);
		}
		
		public void setCursorElement(MenuElement param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(40))
				revoObject.callRevoMethod(this, 40, false, param1);
			else
				super.setCursorElement(param1);
		}
		
		public void drawCursor(CustomSpriteBatch param1, float param2, float param3) {
			if (revoObject != null && revoObject.overridenRevoMethod(41))
				revoObject.callRevoMethod(this, 41, false, param1, param2, param3);
			else
				super.drawCursor(param1, param2, param3);
		}
		
		/**
		 * A null ButtonTips from a script override is returned as is, with no unboxing.
		 */
		public ButtonTips getButtonTips() {
			if (revoObject != null && revoObject.overridenRevoMethod(42))
				return (ButtonTips) revoObject.callRevoMethod(this, 42, false);
			return super.getButtonTips();
		}
		
		public void setController(Controller param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(43))
				revoObject.callRevoMethod(this, 43, false, param1);
			else
				super.setController(param1);
		}
		
		public void setMouseInput(boolean param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(44))
				revoObject.callRevoMethod(this, 44, false, param1);
			else
				super.setMouseInput(param1);
		}
		
		public boolean moveContainer(Direction param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(45))
				return (Boolean) revoObject.callRevoMethod(this, 45, false, param1);
			return super.moveContainer(param1);
		}
		
		public void setKeyBoardInput(boolean param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(46))
				revoObject.callRevoMethod(this, 46, false, param1);
			else
				super.setKeyBoardInput(param1);
		}
		
		/**
		 * The non-null Boolean rule applies to priority and to the input handlers from 48 to 51.
		 */
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(47))
				return (Boolean) revoObject.callRevoMethod(this, 47, false);
			return super.priority();
		}
		
		public boolean keyDown(int param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(48))
				return (Boolean) revoObject.callRevoMethod(this, 48, false, param1);
			return super.keyDown(param1);
		}
		
		public boolean triggerType(int param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(49))
				return (Boolean) revoObject.callRevoMethod(this, 49, false, param1);
			return super.triggerType(param1);
		}
		
		public boolean keyUp(int param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(50))
				return (Boolean) revoObject.callRevoMethod(this, 50, false, param1);
			return super.keyUp(param1);
		}
		
		/**
		 * The char reaches the script boxed as a Character, the same box callMethod expects at
		 * index 51.
		 */
		public boolean keyTyped(char param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(51))
				return (Boolean) revoObject.callRevoMethod(this, 51, false, param1);
			return super.keyTyped(param1);
		}
		
		public void controllerConnected(Controller param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(52))
				revoObject.callRevoMethod(this, 52, false, param1);
			else
				super.controllerConnected(param1);
		}
		
		/**
		 * Last index, 53. A method appended to the descriptor array after it needs index 54 here,
		 * in callMethod and in callSuperMethod.
		 */
		public void controllerDisconnected(Controller param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(53))
				revoObject.callRevoMethod(this, 53, false, param1);
			else
				super.controllerDisconnected(param1);
		}
	}
}
