/*
 * Exposes the Java menu element SimpleMenuElement to the Revo script runtime by describing its
 * fields, its single constructor and 68 methods, and by dispatching script accesses to them
 * through integer indices. Scripts read and write fields through get and set, and call methods
 * through callMethod. Each of these switches on the position that the item holds in the arrays
 * passed to the superclass constructor. createAdapter builds a RevoObject, runs its constructor,
 * and wraps it in SimpleMenuElementAdapter. In that subclass, each overridden menu-element method
 * first asks the RevoObject whether the script replaces that index, and otherwise runs the
 * inherited Java code. The binder and the adapter share one index numbering, so reordering the
 * descriptor arrays means renumbering every switch and every override check to match.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.SimpleMenuElement;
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

// This class is auto-generated, do not change!
public class SimpleMenuElementBinder extends RevoClassBinder<SimpleMenuElement> {
	
	/**
	 * Descriptor for drawElement, the only method descriptor this binder declares itself; it sits
	 * last in the method array, so scripts reach it as index 67. The parameter-name array and the
	 * parameter-type array pair up by position: batch is CustomSpriteBatch, xOfs is float, yOfs is
	 * float.
	 */
	public static final RevoMethod drawElement3 = new RevoMethod("drawElement", false, false, true, null, new String[]{"batch", "xOfs", "yOfs"}, new String[]{"CustomSpriteBatch", "float", "float"});
	
	/**
	 * Registers the class as ABSTRACT and passes the field, constructor and method tables, whose
	 * positions become the indices used throughout this file.
	 */
	public SimpleMenuElementBinder() {
		// Field order fixes the field indices: screen is 0, showing is 1, showAnimation is 2 and
		// selectable is 3, matching the cases in get and set. The one constructor entry is
		// constructor 0 in createAdapter. Every method descriptor except drawElement3 is reused
		// from static fields of other binders, and its array position is its callMethod case
		// number.
		super(SimpleMenuElement.class, RevoJavaClassCategory.ABSTRACT, "MenuElement", new String[0], new RevoField[]{
			field("GameScreen", "screen", false, false),
			field("boolean", "showing", false, false),
			field("MenuElementShowAnim", "showAnimation", false, true),
			field("boolean", "selectable", false, false)
		}, new RevoConstructor[]{
			constructor(null, null)
		}, new RevoMethod[]{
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
			MenuImageBinder.draw35,
			BattleCameraBinder.getLayer,
			BattleCameraBinder.getComparisonKey,
			BattleBinder.update,
			BattlePauseMenuBinder.getParent2,
			BattlePauseMenuBinder.setParent,
			BattlePauseMenuBinder.calculateSize,
			BattlePauseMenuBinder.setEnabled,
			BattlePauseMenuBinder.select,
			BattlePauseMenuBinder.setHeight,
			BoostDrawableBinder.getWidth2,
			BoostDrawableBinder.getHeight3,
			BattleCameraBinder.getY,
			BattleCameraBinder.getX,
			BattlePauseMenuBinder.setLayer,
			BattlePauseMenuBinder.getActionListeners,
			BattlePauseMenuBinder.setMenuControllerSelection,
			BoostAnimBinder.calcY,
			BoostAnimBinder.calcX,
			BattlePauseMenuBinder.setX2,
			BattlePauseMenuBinder.setY3,
			BattlePauseMenuBinder.getAbsoluteParent2,
			BattlePauseMenuBinder.setWidth,
			BattleHUDBinder.touch,
			BattlePauseMenuBinder.actionTriggered,
			BattlePauseMenuBinder.getAbsoluteY,
			BattlePauseMenuBinder.isAbsoluteHidden,
			BattlePauseMenuBinder.setHidden,
			BattlePauseMenuBinder.canDrawCursor,
			BattlePauseMenuBinder.getAbsoluteX,
			BattlePauseButtonBinder.isTouching,
			BattlePauseMenuBinder.setCursor,
			BattlePauseMenuBinder.setAnchor,
			BattlePauseMenuBinder.setAnchorHAlign,
			BattlePauseMenuBinder.setFocused,
			BattlePauseMenuBinder.triggerAction,
			BattlePauseMenuBinder.addElements,
			BattlePauseMenuBinder.getAnchorHAlign,
			BattlePauseMenuBinder.getHAlign,
			BattlePauseMenuBinder.setAnchorVAlign,
			BattlePauseMenuBinder.isEnabled,
			BattlePauseMenuBinder.getAnchorVAlign,
			BattlePauseMenuBinder.isFocusable,
			BattlePauseMenuBinder.getAnchor,
			BattlePauseMenuBinder.setHAlign,
			BattlePauseMenuBinder.setVAlign,
			BattlePauseMenuBinder.getButtonTips,
			BattlePauseMenuBinder.getVAlign,
			BattlePauseMenuBinder.setFocusable,
			BattlePauseMenuBinder.isFocused,
			drawElement3
		});
	}
	
	/**
	 * Writes a Java field chosen by its index, unboxing boolean fields from Boolean.
	 */
	@Override
	public void set(SimpleMenuElement object, int field, Object value) {
		// Indices without a case, including 2 (showAnimation) and anything above 3, fall through,
		// so the write does nothing here.
		switch(field) {
			case 0: object.screen = (GameScreen) value; break;
			// A null value throws NullPointerException when it is unboxed into the boolean field;
			// a non-Boolean value throws ClassCastException.
			case 1: object.showing = (Boolean) value; break;
			case 3: object.selectable = (Boolean) value; break;
		}
	}
	
	/**
	 * Reads a Java field by index, boxing primitive fields into Boolean; index 2 is readable even
	 * though set has no case for it.
	 */
	@Override
	public Object get(SimpleMenuElement object, int field) {
		switch(field) {
			case 0: return (Object) object.screen;
			case 1: return (Object) object.showing;
			case 2: return (Object) object.showAnimation;
			case 3: return (Object) object.selectable;
		}
		// Any index outside 0 to 3 yields null, which the caller cannot tell apart from a field
		// holding null.
		return null;
	}
	
	/**
	 * Returns null for every constructor index, so this binder never makes a plain Java instance;
	 * the only path in it that yields an object is createAdapter.
	 */
	@Override
	public SimpleMenuElement create(int constructor, ObjectStack stack) {
		return null;
	}
	
	/**
	 * Invokes the method at the given index on object, taking arguments from stack.items starting
	 * at slot 0 in declaration order, and returns the boxed result, or null for void methods.
	 */
	@Override
	public Object callMethod(SimpleMenuElement object, int method, ObjectStack stack) {
		switch(method) {
			// equals takes the raw stack item without any cast, so any script value can be
			// compared.
			case 0: return (Object) object.equals(stack.items[0]);
			case 1: return (Object) object.toString();
			case 2: return (Object) object.hashCode();
			// Reference arguments of engine types go through Revo.cast with the target class,
			// while enum-like and info arguments such as EventType or SoundInfo get a plain Java
			// cast, which throws ClassCastException on a mismatch.
			case 3: object.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 4: object.hide((GameScreen)Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 5: object.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[]) stack.items[2]); return null;
			// Numeric arguments arrive as any Number and are narrowed with the matching xxxValue
			// call, so a script may pass a Double where a long is expected.
			case 6: object.stopSound((String)stack.items[0], (long)((Number)stack.items[1]).longValue()); return null;
			case 7: return (Object) object.playSound((Sounds)stack.items[0]);
			case 8: return (Object) object.playSound((float)((Number)stack.items[0]).floatValue(), (float)((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
			case 9: return (Object) object.playSound((SoundInfo)stack.items[0]);
			case 10: object.removeObject(); return null;
			case 11: object.show((GameScreen)Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 12: return (Object) object.remove();
			case 13: return (Object) object.getName();
			case 14: return (Object) object.isHidden();
			// intValue truncates toward zero, so a script value of 3.7 passed as screenWidth
			// becomes 3.
			case 15: object.resize((Boolean)stack.items[0], (int)((Number)stack.items[1]).intValue(), (int)((Number)stack.items[2]).intValue()); return null;
			case 16: object.dispose(); return null;
			case 17: object.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), (float)((Number)stack.items[1]).floatValue(), (float)((Number)stack.items[2]).floatValue()); return null;
			case 18: return (Object) object.getLayer();
			case 19: return (Object) object.getComparisonKey();
			case 20: object.update((float)((Number)stack.items[0]).floatValue()); return null;
			case 21: return (Object) object.getParent();
			case 22: return (Object) object.setParent((MenuContainer)Revo.cast(stack.items[0], MenuContainer.class));
			case 23: object.calculateSize(); return null;
			case 24: return (Object) object.setEnabled((Boolean)stack.items[0]);
			case 25: return (Object) object.select();
			case 26: return (Object) object.setHeight((float)((Number)stack.items[0]).floatValue());
			case 27: return (Object) object.getWidth();
			case 28: return (Object) object.getHeight();
			case 29: return (Object) object.getY();
			case 30: return (Object) object.getX();
			// byteValue keeps only the low eight bits, so a layer of 300 becomes 44 (300 minus
			// 256) and 200 becomes -56.
			case 31: return (Object) object.setLayer((byte)((Number)stack.items[0]).byteValue());
			case 32: return (Object) object.getActionListeners();
			case 33: object.setMenuControllerSelection((MenuElement)Revo.cast(stack.items[0], MenuElement.class)); return null;
			case 34: return (Object) object.calcY();
			case 35: return (Object) object.calcX();
			case 36: return (Object) object.setX((float)((Number)stack.items[0]).floatValue());
			case 37: return (Object) object.setY((float)((Number)stack.items[0]).floatValue());
			case 38: return (Object) object.getAbsoluteParent();
			case 39: return (Object) object.setWidth((float)((Number)stack.items[0]).floatValue());
			case 40: return (Object) object.touch((TouchEvent)stack.items[0]);
			case 41: object.actionTriggered((MenuElementAction)Revo.cast(stack.items[0], MenuElementAction.class)); return null;
			case 42: return (Object) object.getAbsoluteY();
			case 43: return (Object) object.isAbsoluteHidden();
			case 44: return (Object) object.setHidden((Boolean)stack.items[0]);
			case 45: return (Object) object.canDrawCursor();
			case 46: return (Object) object.getAbsoluteX();
			case 47: return (Object) object.isTouching((float)((Number)stack.items[0]).floatValue(), (float)((Number)stack.items[1]).floatValue());
			case 48: object.setCursor((Rectangle)Revo.cast(stack.items[0], Rectangle.class)); return null;
			case 49: return (Object) object.setAnchor((MenuElement)Revo.cast(stack.items[0], MenuElement.class));
			case 50: return (Object) object.setAnchorHAlign((int)((Number)stack.items[0]).intValue());
			case 51: return (Object) object.setFocused((Boolean)stack.items[0]);
			case 52: object.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]); return null;
			// The Set is passed raw, so the element type inside it is not checked here.
			case 53: object.addElements((Set)Revo.cast(stack.items[0], Set.class), (float)((Number)stack.items[1]).floatValue(), (float)((Number)stack.items[2]).floatValue()); return null;
			case 54: return (Object) object.getAnchorHAlign();
			case 55: return (Object) object.getHAlign();
			case 56: return (Object) object.setAnchorVAlign((int)((Number)stack.items[0]).intValue());
			case 57: return (Object) object.isEnabled();
			case 58: return (Object) object.getAnchorVAlign();
			case 59: return (Object) object.isFocusable();
			case 60: return (Object) object.getAnchor();
			case 61: return (Object) object.setHAlign((int)((Number)stack.items[0]).intValue());
			case 62: return (Object) object.setVAlign((int)((Number)stack.items[0]).intValue());
			case 63: return (Object) object.getButtonTips();
			case 64: return (Object) object.getVAlign();
			case 65: return (Object) object.setFocusable((Boolean)stack.items[0]);
			case 66: return (Object) object.isFocused();
			// When object is a SimpleMenuElementAdapter, this call reaches the adapter's
			// drawElement, which either runs the script override or throws.
			case 67: object.drawElement((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), (float)((Number)stack.items[1]).floatValue(), (float)((Number)stack.items[2]).floatValue()); return null;
		}
		// Reached for any index past 67 or below 0; the method is then silently skipped and null
		// is returned.
		return null;
	}
	
	/**
	 * Creates the script-backed instance. The RevoObject is initialised first, and the constructor
	 * index it resolves, not the one the caller passed, selects the Java-side constructor.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoClass);
		// init runs the script class's constructor selection with the stack arguments and reports
		// which Java constructor must be used.
		RevoObjectConstructor adapterConstructor = revoObject.init(constructor, stack);
		switch(adapterConstructor.constructor) {
			// Only Java constructor 0 exists, matching the single constructor descriptor; the
			// inner-class creation binds the adapter to this binder instance, which the adapter
			// later uses for get, set and callMethod.
			case 0: return new SimpleMenuElementAdapter(revoObject, adapterConstructor);
		}
		// Any other resolved constructor index gives no adapter and returns null.
		return null;
	}
	
	/**
	 * A SimpleMenuElement subclass standing for a script object: each overridable menu-element
	 * method checks the linked RevoObject for a script override at the same index that callMethod
	 * uses.
	 */
	public class SimpleMenuElementAdapter extends SimpleMenuElement implements RevoAdapter {
		
		/**
		 * The script-side state and method table; it is null while the superclass constructor
		 * runs, because Java assigns fields only after super() returns.
		 */
		RevoObject revoObject;
		
		/**
		 * Package-private, so instances come from createAdapter, which supplies an already
		 * initialised RevoObject.
		 */
		SimpleMenuElementAdapter(RevoObject revoObject, RevoObjectConstructor adapterConstructor) {
			this.revoObject = revoObject;
			// revoObject is assigned before adapterConstructor.init(this), so overridden methods
			// called during script construction already dispatch to the script.
			adapterConstructor.init(this);
		}
		
		/**
		 * Converts this adapter to targetClass. A Java cast is used when the class already
		 * matches; otherwise the script object decides.
		 */
		@Override
		public <T> T revoCast(Class<T> targetClass) {
			if(revoObject != null && !targetClass.isInstance(this)) {
				return revoObject.cast(this, targetClass);
			}
			// Reached when this is already an instance of targetClass, such as SimpleMenuElement
			// or RevoAdapter, or when revoObject is null; in the latter case a non-matching class
			// makes Class.cast throw ClassCastException.
			return targetClass.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Membership is judged by the script class hierarchy held in revoObject, not by Java
			// instanceof.
			return this.revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Field indices below javaFields.length address the Java fields through the binder's get;
		 * higher indices are shifted down into the script's own fields. For example, with a
		 * javaFields length of 4, index 5 reads script field 1.
		 */
		@Override
		public Object revoGet(int field) {
			if(field < javaFields.length) {
				return SimpleMenuElementBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}
		
		/**
		 * Mirrors revoGet: low indices go to the binder's set, including its silent skip of index
		 * 2, and the rest are shifted into script fields.
		 */
		@Override
		public void revoSet(int field, Object value) {
			if(field < javaFields.length) {
				SimpleMenuElementBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		/**
		 * Normal virtual dispatch from scripts: a script override wins, otherwise the binder calls
		 * the Java method on this adapter.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// The false flag marks this as an ordinary call rather than a super call;
			// callSuperMethod passes true.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				// For methods the adapter overrides, this re-enters the override, whose own check
				// finds no script version and runs the superclass code.
				return SimpleMenuElementBinder.this.callMethod(this, method, stack);
			}
		}
		
		/**
		 * Implements a script super call: it prefers a super-level script method, otherwise it
		 * runs SimpleMenuElement's own implementation and skips this adapter's script-checking
		 * overrides.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A script class that extends another script class may inherit a script
			// implementation, and that one takes priority over the Java code.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			// Calling super.X here bypasses the adapter overrides, so a script override cannot
			// recurse back into itself when it calls super.
			switch (method) {
				case 1: return (Object) super.toString();
				case 3: super.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class)); return null;
				case 4: super.hide((GameScreen)Revo.cast(stack.items[0], GameScreen.class)); return null;
				case 5: super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[]) stack.items[2]); return null;
				case 6: super.stopSound((String)stack.items[0], (long)((Number)stack.items[1]).longValue()); return null;
				case 8: return (Object) super.playSound((float)((Number)stack.items[0]).floatValue(), (float)((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
				case 9: return (Object) super.playSound((SoundInfo)stack.items[0]);
				case 11: super.show((GameScreen)Revo.cast(stack.items[0], GameScreen.class)); return null;
				case 12: return (Object) super.remove();
				case 13: return (Object) super.getName();
				case 14: return (Object) super.isHidden();
				case 15: super.resize((Boolean)stack.items[0], (int)((Number)stack.items[1]).intValue(), (int)((Number)stack.items[2]).intValue()); return null;
				case 16: super.dispose(); return null;
				case 18: return (Object) super.getLayer();
				case 19: return (Object) super.getComparisonKey();
				case 20: super.update((float)((Number)stack.items[0]).floatValue()); return null;
				case 21: return (Object) super.getParent();
				case 22: return (Object) super.setParent((MenuContainer)Revo.cast(stack.items[0], MenuContainer.class));
				case 23: super.calculateSize(); return null;
				case 24: return (Object) super.setEnabled((Boolean)stack.items[0]);
				case 25: return (Object) super.select();
				case 26: return (Object) super.setHeight((float)((Number)stack.items[0]).floatValue());
				case 27: return (Object) super.getWidth();
				case 28: return (Object) super.getHeight();
				case 29: return (Object) super.getY();
				case 30: return (Object) super.getX();
				case 31: return (Object) super.setLayer((byte)((Number)stack.items[0]).byteValue());
				case 32: return (Object) super.getActionListeners();
				case 34: return (Object) super.calcY();
				case 35: return (Object) super.calcX();
				case 36: return (Object) super.setX((float)((Number)stack.items[0]).floatValue());
				case 37: return (Object) super.setY((float)((Number)stack.items[0]).floatValue());
				case 38: return (Object) super.getAbsoluteParent();
				case 39: return (Object) super.setWidth((float)((Number)stack.items[0]).floatValue());
				case 40: return (Object) super.touch((TouchEvent)stack.items[0]);
				case 41: super.actionTriggered((MenuElementAction)Revo.cast(stack.items[0], MenuElementAction.class)); return null;
				case 42: return (Object) super.getAbsoluteY();
				case 43: return (Object) super.isAbsoluteHidden();
				case 44: return (Object) super.setHidden((Boolean)stack.items[0]);
				case 45: return (Object) super.canDrawCursor();
				case 46: return (Object) super.getAbsoluteX();
				case 47: return (Object) super.isTouching((float)((Number)stack.items[0]).floatValue(), (float)((Number)stack.items[1]).floatValue());
				case 48: super.setCursor((Rectangle)Revo.cast(stack.items[0], Rectangle.class)); return null;
				case 49: return (Object) super.setAnchor((MenuElement)Revo.cast(stack.items[0], MenuElement.class));
				case 50: return (Object) super.setAnchorHAlign((int)((Number)stack.items[0]).intValue());
				case 51: return (Object) super.setFocused((Boolean)stack.items[0]);
				case 53: super.addElements((Set)Revo.cast(stack.items[0], Set.class), (float)((Number)stack.items[1]).floatValue(), (float)((Number)stack.items[2]).floatValue()); return null;
				case 54: return (Object) super.getAnchorHAlign();
				case 55: return (Object) super.getHAlign();
				case 56: return (Object) super.setAnchorVAlign((int)((Number)stack.items[0]).intValue());
				case 57: return (Object) super.isEnabled();
				case 58: return (Object) super.getAnchorVAlign();
				case 59: return (Object) super.isFocusable();
				case 60: return (Object) super.getAnchor();
				case 61: return (Object) super.setHAlign((int)((Number)stack.items[0]).intValue());
				case 62: return (Object) super.setVAlign((int)((Number)stack.items[0]).intValue());
				case 63: return (Object) super.getButtonTips();
				case 64: return (Object) super.getVAlign();
				case 65: return (Object) super.setFocusable((Boolean)stack.items[0]);
				case 66: return (Object) super.isFocused();
			}
			// Indices with no case here (0, 2, 7, 10, 17, 33, 52, 67) go to the binder's
			// callMethod on this. For every one of them except 67, the adapter has no override, so
			// the inherited code runs. Index 67 reaches the adapter's drawElement instead.
			return SimpleMenuElementBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public String toString() {
			// Uses the callRevoMethod overload that takes no stack; the result is cast to String,
			// so a script override must return a String or null.
			if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		
		/**
		 * Each override below follows this shape. The null check covers calls made from the
		 * superclass constructor before revoObject is assigned, when the Java implementation runs
		 * instead.
		 */
		@Override
		public void init(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, screen);
				return;
			}
			super.init(screen);
		}
		
		@Override
		public void hide(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
				return;
			}
			super.hide(screen);
		}
		
		@Override
		public void triggerEvent(EventType event, Object objA, Object[] objB) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, event, objA, objB);
				return;
			}
			super.triggerEvent(event, objA, objB);
		}
		
		@Override
		public void stopSound(String key, long soundId) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, key, soundId);
				return;
			}
			super.stopSound(key, soundId);
		}
		
		/**
		 * The script result is unboxed through the cast to long, so a script override must return
		 * a Long; an Integer throws ClassCastException and null throws NullPointerException.
		 */
		@Override
		public long playSound(float offsetX, float offsetY, SoundInfo info) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) return (long) revoObject.callRevoMethod(this, 8, false, offsetX, offsetY, info);
			return super.playSound(offsetX, offsetY, info);
		}
		
		@Override
		public long playSound(SoundInfo info) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) return (long) revoObject.callRevoMethod(this, 9, false, info);
			return super.playSound(info);
		}
		
		@Override
		public void show(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
				return;
			}
			super.show(screen);
		}
		
		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) return (boolean) revoObject.callRevoMethod(this, 12, false);
			return super.remove();
		}
		
		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) return (String) revoObject.callRevoMethod(this, 13, false);
			return super.getName();
		}
		
		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) return (boolean) revoObject.callRevoMethod(this, 14, false);
			return super.isHidden();
		}
		
		/**
		 * The three arguments are autoboxed and passed to the script in the same order as stack
		 * slots 0, 1 and 2 in callMethod case 15.
		 */
		@Override
		public void resize(boolean hudLock, int screenWidth, int screenHeight) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, hudLock, screenWidth, screenHeight);
				return;
			}
			super.resize(hudLock, screenWidth, screenHeight);
		}
		
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
				return;
			}
			super.dispose();
		}
		
		/**
		 * The result must be a Byte for the cast to succeed; other numeric boxes throw
		 * ClassCastException.
		 */
		@Override
		public byte getLayer() {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) return (byte) revoObject.callRevoMethod(this, 18, false);
			return super.getLayer();
		}
		
		/**
		 * A script override must return a Float here; a Double result fails the cast.
		 */
		@Override
		public float getComparisonKey() {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) return (float) revoObject.callRevoMethod(this, 19, false);
			return super.getComparisonKey();
		}
		
		/**
		 * The boxed totalMs is handed to the script unchanged; without an override, the superclass
		 * update runs.
		 */
		@Override
		public void update(float totalMs) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, totalMs);
				return;
			}
			super.update(totalMs);
		}
		
		@Override
		public MenuContainer getParent() {
			if(revoObject != null && revoObject.overridenRevoMethod(21)) return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
			return super.getParent();
		}
		
		/**
		 * The result is cast to MenuElement, so a script override of setParent must return a menu
		 * element or null to keep chained calls working.
		 */
		@Override
		public MenuElement setParent(MenuContainer parent) {
			if(revoObject != null && revoObject.overridenRevoMethod(22)) return (MenuElement) revoObject.callRevoMethod(this, 22, false, parent);
			return super.setParent(parent);
		}
		
		@Override
		public void calculateSize() {
			if(revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false);
				return;
			}
			super.calculateSize();
		}
		
		@Override
		public MenuElement setEnabled(boolean enabled) {
			if(revoObject != null && revoObject.overridenRevoMethod(24)) return (MenuElement) revoObject.callRevoMethod(this, 24, false, enabled);
			return super.setEnabled(enabled);
		}
		
		@Override
		public boolean select() {
			if(revoObject != null && revoObject.overridenRevoMethod(25)) return (boolean) revoObject.callRevoMethod(this, 25, false);
			return super.select();
		}
		
		@Override
		public MenuElement setHeight(float height) {
			if(revoObject != null && revoObject.overridenRevoMethod(26)) return (MenuElement) revoObject.callRevoMethod(this, 26, false, height);
			return super.setHeight(height);
		}
		
		@Override
		public float getWidth() {
			if(revoObject != null && revoObject.overridenRevoMethod(27)) return (float) revoObject.callRevoMethod(this, 27, false);
			return super.getWidth();
		}
		
		@Override
		public float getHeight() {
			if(revoObject != null && revoObject.overridenRevoMethod(28)) return (float) revoObject.callRevoMethod(this, 28, false);
			return super.getHeight();
		}
		
		@Override
		public float getY() {
			if(revoObject != null && revoObject.overridenRevoMethod(29)) return (float) revoObject.callRevoMethod(this, 29, false);
			return super.getY();
		}
		
		@Override
		public float getX() {
			if(revoObject != null && revoObject.overridenRevoMethod(30)) return (float) revoObject.callRevoMethod(this, 30, false);
			return super.getX();
		}
		
		@Override
		public MenuElement setLayer(byte layer) {
			if(revoObject != null && revoObject.overridenRevoMethod(31)) return (MenuElement) revoObject.callRevoMethod(this, 31, false, layer);
			return super.setLayer(layer);
		}
		
		/**
		 * The raw Set type matches the raw Set used by callMethod and callSuperMethod for index
		 * 32.
		 */
		@Override
		public Set getActionListeners() {
			if(revoObject != null && revoObject.overridenRevoMethod(32)) return (Set) revoObject.callRevoMethod(this, 32, false);
			return super.getActionListeners();
		}
		
		@Override
		public float calcY() {
			if(revoObject != null && revoObject.overridenRevoMethod(34)) return (float) revoObject.callRevoMethod(this, 34, false);
			return super.calcY();
		}
		
		@Override
		public float calcX() {
			if(revoObject != null && revoObject.overridenRevoMethod(35)) return (float) revoObject.callRevoMethod(this, 35, false);
			return super.calcX();
		}
		
		@Override
		public MenuElement setX(float x) {
			if(revoObject != null && revoObject.overridenRevoMethod(36)) return (MenuElement) revoObject.callRevoMethod(this, 36, false, x);
			return super.setX(x);
		}
		
		@Override
		public MenuElement setY(float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(37)) return (MenuElement) revoObject.callRevoMethod(this, 37, false, y);
			return super.setY(y);
		}
		
		@Override
		public MenuElement getAbsoluteParent() {
			if(revoObject != null && revoObject.overridenRevoMethod(38)) return (MenuElement) revoObject.callRevoMethod(this, 38, false);
			return super.getAbsoluteParent();
		}
		
		@Override
		public MenuElement setWidth(float width) {
			if(revoObject != null && revoObject.overridenRevoMethod(39)) return (MenuElement) revoObject.callRevoMethod(this, 39, false, width);
			return super.setWidth(width);
		}
		
		/**
		 * A script override must return a Boolean; null would throw NullPointerException on
		 * unboxing.
		 */
		@Override
		public boolean touch(TouchEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(40)) return (boolean) revoObject.callRevoMethod(this, 40, false, event);
			return super.touch(event);
		}
		
		@Override
		public void actionTriggered(MenuElementAction action) {
			if(revoObject != null && revoObject.overridenRevoMethod(41)) {
				revoObject.callRevoMethod(this, 41, false, action);
				return;
			}
			super.actionTriggered(action);
		}
		
		@Override
		public float getAbsoluteY() {
			if(revoObject != null && revoObject.overridenRevoMethod(42)) return (float) revoObject.callRevoMethod(this, 42, false);
			return super.getAbsoluteY();
		}
		
		@Override
		public boolean isAbsoluteHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(43)) return (boolean) revoObject.callRevoMethod(this, 43, false);
			return super.isAbsoluteHidden();
		}
		
		@Override
		public MenuElement setHidden(boolean hidden) {
			if(revoObject != null && revoObject.overridenRevoMethod(44)) return (MenuElement) revoObject.callRevoMethod(this, 44, false, hidden);
			return super.setHidden(hidden);
		}
		
		@Override
		public boolean canDrawCursor() {
			if(revoObject != null && revoObject.overridenRevoMethod(45)) return (boolean) revoObject.callRevoMethod(this, 45, false);
			return super.canDrawCursor();
		}
		
		@Override
		public float getAbsoluteX() {
			if(revoObject != null && revoObject.overridenRevoMethod(46)) return (float) revoObject.callRevoMethod(this, 46, false);
			return super.getAbsoluteX();
		}
		
		/**
		 * x and y are boxed to Float before reaching the script, in the same order as stack slots
		 * 0 and 1 in case 47.
		 */
		@Override
		public boolean isTouching(float x, float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(47)) return (boolean) revoObject.callRevoMethod(this, 47, false, x, y);
			return super.isTouching(x, y);
		}
		
		@Override
		public void setCursor(Rectangle cursor) {
			if(revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false, cursor);
				return;
			}
			super.setCursor(cursor);
		}
		
		@Override
		public MenuElement setAnchor(MenuElement anchor) {
			if(revoObject != null && revoObject.overridenRevoMethod(49)) return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
			return super.setAnchor(anchor);
		}
		
		@Override
		public MenuElement setAnchorHAlign(int anchorHAlign) {
			if(revoObject != null && revoObject.overridenRevoMethod(50)) return (MenuElement) revoObject.callRevoMethod(this, 50, false, anchorHAlign);
			return super.setAnchorHAlign(anchorHAlign);
		}
		
		@Override
		public MenuElement setFocused(boolean focused) {
			if(revoObject != null && revoObject.overridenRevoMethod(51)) return (MenuElement) revoObject.callRevoMethod(this, 51, false, focused);
			return super.setFocused(focused);
		}
		
		/**
		 * Forwards the raw Set and both offsets to the script in stack order; without an override,
		 * the superclass implementation runs.
		 */
		@Override
		public void addElements(Set elements, float x, float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false, elements, x, y);
				return;
			}
			super.addElements(elements, x, y);
		}
		
		@Override
		public int getAnchorHAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(54)) return (int) revoObject.callRevoMethod(this, 54, false);
			return super.getAnchorHAlign();
		}
		
		@Override
		public int getHAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(55)) return (int) revoObject.callRevoMethod(this, 55, false);
			return super.getHAlign();
		}
		
		@Override
		public MenuElement setAnchorVAlign(int anchorVAlign) {
			if(revoObject != null && revoObject.overridenRevoMethod(56)) return (MenuElement) revoObject.callRevoMethod(this, 56, false, anchorVAlign);
			return super.setAnchorVAlign(anchorVAlign);
		}
		
		@Override
		public boolean isEnabled() {
			if(revoObject != null && revoObject.overridenRevoMethod(57)) return (boolean) revoObject.callRevoMethod(this, 57, false);
			return super.isEnabled();
		}
		
		@Override
		public int getAnchorVAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(58)) return (int) revoObject.callRevoMethod(this, 58, false);
			return super.getAnchorVAlign();
		}
		
		@Override
		public boolean isFocusable() {
			if(revoObject != null && revoObject.overridenRevoMethod(59)) return (boolean) revoObject.callRevoMethod(this, 59, false);
			return super.isFocusable();
		}
		
		@Override
		public MenuElement getAnchor() {
			if(revoObject != null && revoObject.overridenRevoMethod(60)) return (MenuElement) revoObject.callRevoMethod(this, 60, false);
			return super.getAnchor();
		}
		
		@Override
		public MenuElement setHAlign(int hAlign) {
			if(revoObject != null && revoObject.overridenRevoMethod(61)) return (MenuElement) revoObject.callRevoMethod(this, 61, false, hAlign);
			return super.setHAlign(hAlign);
		}
		
		@Override
		public MenuElement setVAlign(int vAlign) {
			if(revoObject != null && revoObject.overridenRevoMethod(62)) return (MenuElement) revoObject.callRevoMethod(this, 62, false, vAlign);
			return super.setVAlign(vAlign);
		}
		
		/**
		 * The script result is cast to ButtonTips, so a script override returning another type
		 * fails here rather than at the caller.
		 */
		@Override
		public ButtonTips getButtonTips() {
			if(revoObject != null && revoObject.overridenRevoMethod(63)) return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
			return super.getButtonTips();
		}
		
		@Override
		public int getVAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(64)) return (int) revoObject.callRevoMethod(this, 64, false);
			return super.getVAlign();
		}
		
		@Override
		public MenuElement setFocusable(boolean focusable) {
			if(revoObject != null && revoObject.overridenRevoMethod(65)) return (MenuElement) revoObject.callRevoMethod(this, 65, false, focusable);
			return super.setFocusable(focusable);
		}
		
		@Override
		public boolean isFocused() {
			if(revoObject != null && revoObject.overridenRevoMethod(66)) return (boolean) revoObject.callRevoMethod(this, 66, false);
			return super.isFocused();
		}
		
		/**
		 * Unlike the other overrides, this has no superclass call to fall back on, so a script
		 * override of index 67 is the only implementation.
		 */
		@Override
		public void drawElement(CustomSpriteBatch batch, float xOfs, float yOfs) {
			if(revoObject != null && revoObject.overridenRevoMethod(67)) {
				revoObject.callRevoMethod(this, 67, false, batch, xOfs, yOfs);
				return;
			}
			// Without a script override, drawing fails here, and this also happens when
			// drawElement is called from the superclass constructor while revoObject is still
			// null.
			throw new GdxRuntimeException("Method not implemented!");
		}
		
	}
}
