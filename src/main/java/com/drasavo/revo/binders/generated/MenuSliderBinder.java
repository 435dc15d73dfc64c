/*
 * Exposes MenuSlider to the Revo scripting runtime. The static RevoMethod descriptors and the
 * constructor's table declare the class's shape, and each descriptor's position in that table is
 * the integer index that callMethod, callSuperMethod and the adapter's overrides switch on.
 * Callers holding a plain MenuSlider go through callMethod, which unpacks arguments from an
 * ObjectStack and invokes the Java method. A script class that extends MenuSlider gets a
 * MenuSliderAdapter from createAdapter. For each method the adapter overrides, it runs the
 * script's override when one exists and the Java implementation otherwise, so the numbering must
 * stay identical in every switch and every override.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.slider.MenuSliderListener;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuSlider;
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

/**
 * Besides the slider's own members, the binder lists the inherited MenuElement and input-listener
 * members, so its index space covers the whole callable API: 105 methods numbered 0 to 104.
 */
public class MenuSliderBinder extends RevoClassBinder<MenuSlider> {

	/**
	 * Descriptor for getValue, with no parameters and a float result; its position in the
	 * constructor's table, 67, is the index that callMethod and the adapter use for it. A
	 * descriptor holds the name, three flags, the return type name, and parallel arrays of
	 * parameter names and types; a parameterless method passes null for both arrays.
	 */
	public static final RevoMethod getValue20 = new RevoMethod("getValue", false, false, false, "float", null, null);

	/**
	 * Declared to return MenuSlider, so callMethod hands the call's result back instead of null.
	 * The same holds for every setter below whose return type is MenuSlider.
	 */
	public static final RevoMethod setValue2 = new RevoMethod("setValue", false, false, false, "MenuSlider", new String[] {"value"}, new String[] {"float"});

	/**
	 * Index 71; takes and returns a float. Its parameter is named value, while translateToValue at
	 * index 87 names its parameter slider.
	 */
	public static final RevoMethod translateToSlider = new RevoMethod("translateToSlider", false, false, false, "float", new String[] {"value"}, new String[] {"float"});

	/**
	 * Return type names are plain strings, array types included; the adapter casts a script's
	 * result for index 72 back to Drawable[].
	 */
	public static final RevoMethod getSliderDrawable = new RevoMethod("getSliderDrawable", false, false, false, "Drawable[]", null, null);

	/**
	 * Index 73, paired with setListener at 77; the MenuSliderListener type string there matches
	 * the class that callMethod passes to Revo.cast.
	 */
	public static final RevoMethod getListener2 = new RevoMethod("getListener", false, false, false, "MenuSliderListener", null, null);

	public static final RevoMethod setDragSpeed = new RevoMethod("setDragSpeed", false, false, false, "MenuSlider", new String[] {"dragSpeed"}, new String[] {"float"});

	public static final RevoMethod setListener = new RevoMethod("setListener", false, false, false, "MenuSlider", new String[] {"listener"}, new String[] {"MenuSliderListener"});

	public static final RevoMethod setMouseDrag = new RevoMethod("setMouseDrag", false, false, false, "MenuSlider", new String[] {"mouseDrag"}, new String[] {"boolean"});

	public static final RevoMethod setMinimum = new RevoMethod("setMinimum", false, false, false, "MenuSlider", new String[] {"minimum"}, new String[] {"float"});

	/**
	 * A null return type marks a method with no result, as for startDragging and stopDragging as
	 * well; callMethod returns null after each of these three calls.
	 */
	public static final RevoMethod changeValue = new RevoMethod("changeValue", false, false, false, null, new String[] {"value"}, new String[] {"float"});

	public static final RevoMethod getMinimum = new RevoMethod("getMinimum", false, false, false, "float", null, null);

	public static final RevoMethod setMaximum = new RevoMethod("setMaximum", false, false, false, "MenuSlider", new String[] {"maximum"}, new String[] {"float"});

	/**
	 * steps is declared float, not int, so callMethod converts the argument with floatValue: a
	 * script integer 4 arrives as 4.0f.
	 */
	public static final RevoMethod setSteps = new RevoMethod("setSteps", false, false, false, "MenuSlider", new String[] {"steps"}, new String[] {"float"});

	public static final RevoMethod isDisplayValue = new RevoMethod("isDisplayValue", false, false, false, "boolean", null, null);

	public static final RevoMethod getMaximum = new RevoMethod("getMaximum", false, false, false, "float", null, null);

	/**
	 * Index 86. It has no parameters and no result, so the return type and both arrays are null;
	 * stopDragging at 90 has the same shape.
	 */
	public static final RevoMethod startDragging = new RevoMethod("startDragging", false, false, false, null, null, null);

	public static final RevoMethod translateToValue = new RevoMethod("translateToValue", false, false, false, "float", new String[] {"slider"}, new String[] {"float"});

	public static final RevoMethod setAutoSelect = new RevoMethod("setAutoSelect", false, false, false, "MenuSlider", new String[] {"autoSelect"}, new String[] {"boolean"});

	public static final RevoMethod isAutoSelect = new RevoMethod("isAutoSelect", false, false, false, "boolean", null, null);

	public static final RevoMethod stopDragging = new RevoMethod("stopDragging", false, false, false, null, null, null);

	/**
	 * Index 91. It is distinct from isDragging at index 75, which reuses ScrollerBinder's
	 * descriptor instead of declaring one here.
	 */
	public static final RevoMethod setDragging = new RevoMethod("setDragging", false, false, false, "MenuSlider", new String[] {"dragging"}, new String[] {"boolean"});

	public static final RevoMethod getDragSpeed = new RevoMethod("getDragSpeed", false, false, false, "float", null, null);

	public static final RevoMethod setDisplayValue = new RevoMethod("setDisplayValue", false, false, false, "MenuSlider", new String[] {"displayValue"}, new String[] {"boolean"});

	/**
	 * Index 94; returns a single Drawable, unlike getSliderDrawable at 72, which returns an array.
	 */
	public static final RevoMethod getSliderKnob = new RevoMethod("getSliderKnob", false, false, false, "Drawable", null, null);

	public static final RevoMethod getSteps = new RevoMethod("getSteps", false, false, false, "float", null, null);

	/**
	 * Index 96, the last of the slider's own descriptors. Table entries 97 to 104 are
	 * input-listener methods whose descriptors come from BattleBinder.
	 */
	public static final RevoMethod isMouseDrag = new RevoMethod("isMouseDrag", false, false, false, "boolean", null, null);

	/**
	 * Registers the Java class, its category, the superclass name MenuElement and the interface
	 * name InputListener. It also registers the two Java fields that scripts may read and write
	 * (screen at 0 and showing at 1, matching set and get), a single no-argument constructor
	 * (index 0 in create) and the method table. Inherited methods reuse descriptors declared in
	 * other binders. Each entry's position is its dispatch index, so inserting or reordering an
	 * entry shifts every later case in both callMethod switches and in the adapter's overrides.
	 */
	public MenuSliderBinder() {
		super(MenuSlider.class, RevoJavaClassCategory.CLASS, "MenuElement", new String[] {"InputListener"}, new RevoField[] {field("GameScreen", "screen", false, false), field("boolean", "showing", false, false)}, new RevoConstructor[] {constructor(null, null)},
				new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, MenuSliderBinder.getValue20, MenuSliderBinder.setValue2, BattleBinder.triggerButton, BattleBinder.triggerTouch, MenuSliderBinder.translateToSlider, MenuSliderBinder.getSliderDrawable, MenuSliderBinder.getListener2, BattlePauseMenuBinder.getShowAnimation, ScrollerBinder.isDragging, MenuSliderBinder.setDragSpeed, MenuSliderBinder.setListener, MenuSliderBinder.setMouseDrag, MenuSliderBinder.setMinimum, MenuSliderBinder.changeValue, MenuSliderBinder.getMinimum, MenuSliderBinder.setMaximum, MenuSliderBinder.setSteps, MenuSliderBinder.isDisplayValue, MenuSliderBinder.getMaximum, MenuSliderBinder.startDragging, MenuSliderBinder.translateToValue, MenuSliderBinder.setAutoSelect, MenuSliderBinder.isAutoSelect, MenuSliderBinder.stopDragging, MenuSliderBinder.setDragging, MenuSliderBinder.getDragSpeed, MenuSliderBinder.setDisplayValue, MenuSliderBinder.getSliderKnob, MenuSliderBinder.getSteps, MenuSliderBinder.isMouseDrag, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected});
	}

	/**
	 * Writes a Java field by its index in the constructor's field list. An index with no case is
	 * ignored without any error.
	 */
	@Override
	public void set(MenuSlider instance, int i, Object value) {
		switch(i) {
			case 0:
				// screen is cast with a plain Java cast here, whereas GameScreen arguments in
				// callMethod go through Revo.cast.
				instance.screen = (GameScreen)value;
				break;
			case 1:
				// Unboxing from Boolean means a null value throws NullPointerException and a
				// non-Boolean value throws ClassCastException.
				instance.showing = (Boolean)value;
				break;
		}
	}

	/**
	 * Reads the same two fields; showing comes back autoboxed as a Boolean.
	 */
	@Override
	public Object get(MenuSlider instance, int i) {
		switch(i) {
			case 0:
				return instance.screen;
			case 1:
				return instance.showing;
		}
		// Any other index returns null, which the caller cannot tell apart from a null screen.
		return null;
	}

	/**
	 * Builds a plain MenuSlider with no script object attached. The stack is not read because the
	 * only constructor takes no arguments.
	 */
	@Override
	public MenuSlider create(int constructor, ObjectStack stack) {
		switch(constructor) {
			case 0:
				return new MenuSlider();
		}
		// Any constructor index other than 0 yields null instead of throwing.
		return null;
	}

	/**
	 * Invokes the method at the given table index on instance, taking arguments from stack.items
	 * in parameter order. Numeric parameters are read as Number and converted, so any boxed
	 * numeric type is accepted. Boolean, character, event and enum parameters need the exact boxed
	 * or declared type. Methods without a result return null, as does an index outside 0 to 104.
	 */
	@Override
	public Object callMethod(MenuSlider instance, int method, ObjectStack stack) {
		switch(method) {
			case 0:
				// equals receives the raw stack item with no cast, because its parameter is
				// Object.
				return instance.equals(stack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				// Game-type object parameters pass through Revo.cast, whereas events, enums and
				// sound records further down use a plain Java cast.
				instance.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 4:
				instance.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 5:
				// The third argument must already be an Object[]; a value of any other type fails
				// the cast with ClassCastException.
				instance.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
				return null;
			case 6:
				// The id is read with longValue, so an Integer id of 7 becomes 7L.
				instance.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
				return null;
			case 7:
				// Index 7 is the playSound overload taking a Sounds value; 8 and 9 are the other
				// overloads. Overloads are chosen by index, not by the runtime types of the
				// arguments.
				return instance.playSound((Sounds)stack.items[0]);
			case 8:
				// Argument order is volume, then pitch, then the sound, matching the adapter's
				// override.
				return instance.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
			case 9:
				return instance.playSound((SoundInfo)stack.items[0]);
			case 10:
				instance.removeObject();
				return null;
			case 11:
				instance.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				return instance.remove();
			case 13:
				return instance.getName();
			case 14:
				return instance.isHidden();
			case 15:
				// A null first argument throws on unboxing. The two sizes are truncated by
				// intValue, so 640.7 becomes 640.
				instance.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				return null;
			case 16:
				instance.dispose();
				return null;
			case 17:
				// The batch goes through Revo.cast; the two coordinates are converted to float in
				// the order x, y.
				instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 18:
				return instance.getLayer();
			case 19:
				return instance.getComparisonKey();
			case 20:
				// The single float argument is read with floatValue, so an Integer 1 arrives as
				// 1.0f.
				instance.update(((Number)stack.items[0]).floatValue());
				return null;
			case 21:
				return instance.getParent();
			case 22:
				return instance.setParent(Revo.cast(stack.items[0], MenuContainer.class));
			case 23:
				instance.calculateSize();
				return null;
			case 24:
				return instance.setEnabled((Boolean)stack.items[0]);
			case 25:
				return instance.select();
			case 26:
				return instance.setHeight(((Number)stack.items[0]).floatValue());
			case 27:
				return instance.getWidth();
			case 28:
				return instance.getHeight();
			case 29:
				return instance.getY();
			case 30:
				return instance.getX();
			case 31:
				// byteValue narrows the layer, so a value above 127 wraps: 200 becomes -56.
				return instance.setLayer(((Number)stack.items[0]).byteValue());
			case 32:
				return instance.getActionListeners();
			case 33:
				// Void call with an object argument; null is returned to keep the result uniform.
				instance.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
				return null;
			case 34:
				return instance.calcY();
			case 35:
				return instance.calcX();
			case 36:
				return instance.setX(((Number)stack.items[0]).floatValue());
			case 37:
				return instance.setY(((Number)stack.items[0]).floatValue());
			case 38:
				return instance.getAbsoluteParent();
			case 39:
				return instance.setWidth(((Number)stack.items[0]).floatValue());
			case 40:
				// A null stack item passes the TouchEvent cast and reaches touch as null.
				return instance.touch((TouchEvent)stack.items[0]);
			case 41:
				instance.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
				return null;
			case 42:
				return instance.getAbsoluteY();
			case 43:
				return instance.isAbsoluteHidden();
			case 44:
				return instance.setHidden((Boolean)stack.items[0]);
			case 45:
				return instance.canDrawCursor();
			case 46:
				return instance.getAbsoluteX();
			case 47:
				// Both coordinates are converted to float, in the order x, y.
				return instance.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
			case 48:
				instance.setCursor(Revo.cast(stack.items[0], Rectangle.class));
				return null;
			case 49:
				return instance.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
			case 50:
				return instance.setAnchorHAlign(((Number)stack.items[0]).intValue());
			case 51:
				return instance.setFocused((Boolean)stack.items[0]);
			case 52:
				// The action type is a nested enum of MenuElementAction and is cast, not
				// converted, so passing its name as a string fails.
				instance.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]);
				return null;
			case 53:
				// The set reaches addElements as a raw Set. The two floats are the content width
				// and height, following the adapter's parameter names.
				instance.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 54:
				return instance.getAnchorHAlign();
			case 55:
				return instance.getHAlign();
			case 56:
				return instance.setAnchorVAlign(((Number)stack.items[0]).intValue());
			case 57:
				return instance.isEnabled();
			case 58:
				return instance.getAnchorVAlign();
			case 59:
				return instance.isFocusable();
			case 60:
				return instance.getAnchor();
			case 61:
				return instance.setHAlign(((Number)stack.items[0]).intValue());
			case 62:
				return instance.setVAlign(((Number)stack.items[0]).intValue());
			case 63:
				return instance.getButtonTips();
			case 64:
				return instance.getVAlign();
			case 65:
				return instance.setFocusable((Boolean)stack.items[0]);
			case 66:
				return instance.isFocused();
			case 67:
				return instance.getValue();
			case 68:
				// An Integer 50 from a script sets the value 50.0f; the method's MenuSlider result
				// is returned to the script.
				return instance.setValue(((Number)stack.items[0]).floatValue());
			case 69:
				return instance.triggerButton((ButtonEvent)stack.items[0]);
			case 70:
				return instance.triggerTouch((TouchEvent)stack.items[0]);
			case 71:
				return instance.translateToSlider(((Number)stack.items[0]).floatValue());
			case 72:
				return instance.getSliderDrawable();
			case 73:
				return instance.getListener();
			case 74:
				return instance.getShowAnimation();
			case 75:
				// isDragging sits among the slider's methods but uses a descriptor from another
				// binder, so its index depends only on its place in this table.
				return instance.isDragging();
			case 76:
				return instance.setDragSpeed(((Number)stack.items[0]).floatValue());
			case 77:
				return instance.setListener(Revo.cast(stack.items[0], MenuSliderListener.class));
			case 78:
				return instance.setMouseDrag((Boolean)stack.items[0]);
			case 79:
				return instance.setMinimum(((Number)stack.items[0]).floatValue());
			case 80:
				// changeValue has no result, so the converted float is passed on and null is
				// returned.
				instance.changeValue(((Number)stack.items[0]).floatValue());
				return null;
			case 81:
				return instance.getMinimum();
			case 82:
				return instance.setMaximum(((Number)stack.items[0]).floatValue());
			case 83:
				return instance.setSteps(((Number)stack.items[0]).floatValue());
			case 84:
				return instance.isDisplayValue();
			case 85:
				return instance.getMaximum();
			case 86:
				instance.startDragging();
				return null;
			case 87:
				return instance.translateToValue(((Number)stack.items[0]).floatValue());
			case 88:
				return instance.setAutoSelect((Boolean)stack.items[0]);
			case 89:
				return instance.isAutoSelect();
			case 90:
				instance.stopDragging();
				return null;
			case 91:
				return instance.setDragging((Boolean)stack.items[0]);
			case 92:
				return instance.getDragSpeed();
			case 93:
				return instance.setDisplayValue((Boolean)stack.items[0]);
			case 94:
				return instance.getSliderKnob();
			case 95:
				return instance.getSteps();
			case 96:
				return instance.isMouseDrag();
			case 97:
				// Indexes 97 to 104 are the input-listener callbacks; key codes below are
				// converted with intValue.
				return instance.priority();
			case 98:
				return instance.keyDown(((Number)stack.items[0]).intValue());
			case 99:
				return instance.addButtonTips((InputEntries)stack.items[0]);
			case 100:
				return instance.triggerType(((Number)stack.items[0]).intValue());
			case 101:
				return instance.keyUp(((Number)stack.items[0]).intValue());
			case 102:
				// keyTyped needs a Character; a number or a one-letter String fails the cast.
				return instance.keyTyped((Character)stack.items[0]);
			case 103:
				// Controller arguments come from the libGDX controllers API and pass through
				// Revo.cast like the other object parameters.
				instance.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 104:
				instance.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				return null;
		}
		// Unknown indexes fall through to null, the same value that void methods return.
		return null;
	}

	/**
	 * Builds an instance of a script class that extends MenuSlider. A RevoObject is made for the
	 * script class, and its init call resolves the script constructor into a
	 * RevoObjectConstructor. Only Java constructor 0 exists, so any other selection yields null
	 * rather than an adapter.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
		RevoObject obj = new RevoObject(scriptClass);
		RevoObjectConstructor objCons = obj.init(constructor, stack);
		// The switch reads the index that init stores in objCons, not the constructor argument
		// that was passed in.
		switch(objCons.constructor) {
			case 0:
				return new MenuSliderAdapter(obj, objCons);
		}
		return null;
	}

	/**
	 * A MenuSlider subclass that carries a script object. As an inner class it reaches the
	 * binder's javaFields, get, set and callMethod through MenuSliderBinder.this. Each overridden
	 * Java method first asks revoObject whether the script overrides that index and otherwise
	 * falls back to MenuSlider, so Java code that calls the slider polymorphically also reaches
	 * script overrides.
	 */
	public class MenuSliderAdapter extends MenuSlider implements RevoAdapter {
		/**
		 * The script half of the object. It is still null while MenuSlider's own constructor runs,
		 * because that runs before this constructor's body assigns the field, which is why every
		 * override checks for null.
		 */
		RevoObject revoObject;
		
		MenuSliderAdapter(RevoObject revoObject, RevoObjectConstructor objCons) {
			// Assigned before objCons.init is called, so any method invoked on this adapter during
			// that step already finds the script object.
			this.revoObject = revoObject;
		
			objCons.init(this);
		}
		
		/**
		 * Casts to a Java type. If the adapter already is an instance of cls, or has no script
		 * object, Class.cast is used, which throws ClassCastException on a mismatch. Java types
		 * the adapter already satisfies, such as MenuSlider, never reach the script object.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			if(revoObject == null || cls.isInstance(this)) {
				return cls.cast(this);
			}
			return revoObject.cast(this, cls);
		}
		
		/**
		 * Checks script-level types through revoObject only. Unlike revoCast it has no null check,
		 * so it relies on revoObject having been assigned.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Field indexes are laid out with Java fields first, then script fields. An index below
		 * javaFields.length reads a Java field through the binder's get, and larger indexes are
		 * shifted down: with two Java fields, index 2 reads script field 0 and index 3 reads
		 * script field 1.
		 */
		@Override
		public Object revoGet(int i) {
			if(i < MenuSliderBinder.this.javaFields.length) {
				return MenuSliderBinder.this.get(this, i);
			}
			return revoObject.getRevoField(i-MenuSliderBinder.this.javaFields.length);
		}
		
		/**
		 * Uses the same split as revoGet, so an index read there writes the same slot here. Java
		 * writes go through the binder's set and its unboxing rules.
		 */
		@Override
		public void revoSet(int i, Object obj) {
			if(i < MenuSliderBinder.this.javaFields.length) {
				MenuSliderBinder.this.set(this, i, obj);
			} else {
				revoObject.setRevoField(i-MenuSliderBinder.this.javaFields.length, obj);
			}
		}

		/**
		 * Dispatch for calls made from script code, where a script override wins. Otherwise the
		 * binder's callMethod invokes the Java method on this adapter; the adapter's own override
		 * checks the script again, finds no override and calls the MenuSlider implementation.
		 */
		@Override
		public Object callMethod(int i, ObjectStack stack) {
			if(revoObject.overridenRevoMethod(i)) {
				// The false flag is the form that every override below passes; callSuperMethod
				// passes true.
				return revoObject.callRevoMethod(this, i, stack, false);
			}
			return MenuSliderBinder.this.callMethod(this, i, stack);
		}

		/**
		 * Handles super calls. A super implementation defined in the script takes priority;
		 * otherwise the switch calls the MenuSlider implementation directly with super. Calling
		 * through this would re-enter the adapter's override and, if the script overrides that
		 * method, run the script method again and loop.
		 */
		@Override
		public Object callSuperMethod(int i, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(i)) {
				return revoObject.callRevoMethod(this, i, stack, true);
			}
			// Indexes 0, 2, 7, 10, 33 and 52 (equals, hashCode, playSound with Sounds,
			// removeObject, setMenuControllerSelection and triggerAction) have no case here. The
			// adapter does not override them, so the fallback call at the end still reaches the
			// inherited implementation.
			switch(i) {
				case 1:
					return super.toString();
				case 3:
					super.init(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 4:
					super.hide(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 5:
					super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
					return null;
				case 6:
					super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
					return null;
				case 8:
					return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
				case 9:
					return super.playSound((SoundInfo)stack.items[0]);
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
					super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
					return null;
				case 16:
					super.dispose();
					return null;
				case 17:
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
				case 18:
					return super.getLayer();
				case 19:
					return super.getComparisonKey();
				case 20:
					super.update(((Number)stack.items[0]).floatValue());
					return null;
				case 21:
					return super.getParent();
				case 22:
					return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
				case 23:
					super.calculateSize();
					return null;
				case 24:
					return super.setEnabled((Boolean)stack.items[0]);
				case 25:
					return super.select();
				case 26:
					return super.setHeight(((Number)stack.items[0]).floatValue());
				case 27:
					return super.getWidth();
				case 28:
					return super.getHeight();
				case 29:
					return super.getY();
				case 30:
					return super.getX();
				case 31:
					return super.setLayer(((Number)stack.items[0]).byteValue());
				case 32:
					return super.getActionListeners();
				case 34:
					return super.calcY();
				case 35:
					return super.calcX();
				case 36:
					return super.setX(((Number)stack.items[0]).floatValue());
				case 37:
					return super.setY(((Number)stack.items[0]).floatValue());
				case 38:
					return super.getAbsoluteParent();
				case 39:
					return super.setWidth(((Number)stack.items[0]).floatValue());
				case 40:
					return super.touch((TouchEvent)stack.items[0]);
				case 41:
					super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
					return null;
				case 42:
					return super.getAbsoluteY();
				case 43:
					return super.isAbsoluteHidden();
				case 44:
					return super.setHidden((Boolean)stack.items[0]);
				case 45:
					return super.canDrawCursor();
				case 46:
					return super.getAbsoluteX();
				case 47:
					return super.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
				case 48:
					super.setCursor(Revo.cast(stack.items[0], Rectangle.class));
					return null;
				case 49:
					return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
				case 50:
					return super.setAnchorHAlign(((Number)stack.items[0]).intValue());
				case 51:
					return super.setFocused((Boolean)stack.items[0]);
				case 53:
					super.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
				case 54:
					return super.getAnchorHAlign();
				case 55:
					return super.getHAlign();
				case 56:
					return super.setAnchorVAlign(((Number)stack.items[0]).intValue());
				case 57:
					return super.isEnabled();
				case 58:
					return super.getAnchorVAlign();
				case 59:
					return super.isFocusable();
				case 60:
					return super.getAnchor();
				case 61:
					return super.setHAlign(((Number)stack.items[0]).intValue());
				case 62:
					return super.setVAlign(((Number)stack.items[0]).intValue());
				case 63:
					return super.getButtonTips();
				case 64:
					return super.getVAlign();
				case 65:
					return super.setFocusable((Boolean)stack.items[0]);
				case 66:
					return super.isFocused();
				case 67:
					return super.getValue();
				case 68:
					return super.setValue(((Number)stack.items[0]).floatValue());
				case 69:
					return super.triggerButton((ButtonEvent)stack.items[0]);
				case 70:
					return super.triggerTouch((TouchEvent)stack.items[0]);
				case 71:
					return super.translateToSlider(((Number)stack.items[0]).floatValue());
				case 72:
					return super.getSliderDrawable();
				case 73:
					return super.getListener();
				case 74:
					return super.getShowAnimation();
				case 75:
					return super.isDragging();
				case 76:
					return super.setDragSpeed(((Number)stack.items[0]).floatValue());
				case 77:
					return super.setListener(Revo.cast(stack.items[0], MenuSliderListener.class));
				case 78:
					return super.setMouseDrag((Boolean)stack.items[0]);
				case 79:
					return super.setMinimum(((Number)stack.items[0]).floatValue());
				case 80:
					super.changeValue(((Number)stack.items[0]).floatValue());
					return null;
				case 81:
					return super.getMinimum();
				case 82:
					return super.setMaximum(((Number)stack.items[0]).floatValue());
				case 83:
					return super.setSteps(((Number)stack.items[0]).floatValue());
				case 84:
					return super.isDisplayValue();
				case 85:
					return super.getMaximum();
				case 86:
					super.startDragging();
					return null;
				case 87:
					return super.translateToValue(((Number)stack.items[0]).floatValue());
				case 88:
					return super.setAutoSelect((Boolean)stack.items[0]);
				case 89:
					return super.isAutoSelect();
				case 90:
					super.stopDragging();
					return null;
				case 91:
					return super.setDragging((Boolean)stack.items[0]);
				case 92:
					return super.getDragSpeed();
				case 93:
					return super.setDisplayValue((Boolean)stack.items[0]);
				case 94:
					return super.getSliderKnob();
				case 95:
					return super.getSteps();
				case 96:
					return super.isMouseDrag();
				case 97:
					return super.priority();
				case 98:
					return super.keyDown(((Number)stack.items[0]).intValue());
				case 99:
					return super.addButtonTips((InputEntries)stack.items[0]);
				case 100:
					return super.triggerType(((Number)stack.items[0]).intValue());
				case 101:
					return super.keyUp(((Number)stack.items[0]).intValue());
				case 102:
					return super.keyTyped((Character)stack.items[0]);
				case 103:
					super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
					return null;
				case 104:
					super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
					return null;
			}
			// Reached for the indexes without a case and for any unknown index; for an unknown
			// index the binder returns null.
			return MenuSliderBinder.this.callMethod(this, i, stack);
		}

		/**
		 * The script's result is cast to String, so a script returning a non-string throws
		 * ClassCastException.
		 */
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		/**
		 * Void overrides call either the script or super, never both, so MenuSlider's init is
		 * skipped entirely whenever the script overrides index 3.
		 */
		@Override
		public void init(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, screen);
			} else {
				super.init(screen);
			}
		}

		@Override
		public void hide(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
			} else {
				super.hide(screen);
			}
		}

		@Override
		public void triggerEvent(EventType event, Object source, Object[] params) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, event, source, params);
			} else {
				super.triggerEvent(event, source, params);
			}
		}

		@Override
		public void stopSound(String filepath, long id) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, filepath, id);
			} else {
				super.stopSound(filepath, id);
			}
		}

		/**
		 * The script result is cast to Long and unboxed, so it must be a Long: an Integer result
		 * fails the cast, and a null result throws on unboxing.
		 */
		@Override
		public long playSound(float volume, float pitch, SoundInfo sound) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (Long)revoObject.callRevoMethod(this, 8, false, volume, pitch, sound);
			}
			return super.playSound(volume, pitch, sound);
		}

		@Override
		public long playSound(SoundInfo sound) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (Long)revoObject.callRevoMethod(this, 9, false, sound);
			}
			return super.playSound(sound);
		}

		@Override
		public void show(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
			} else {
				super.show(screen);
			}
		}

		/**
		 * A script override that returns null for this boolean throws NullPointerException on
		 * unboxing.
		 */
		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (Boolean)revoObject.callRevoMethod(this, 12, false);
			}
			return super.remove();
		}

		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (String)revoObject.callRevoMethod(this, 13, false);
			}
			return super.getName();
		}

		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Boolean)revoObject.callRevoMethod(this, 14, false);
			}
			return super.isHidden();
		}

		@Override
		public void resize(boolean isLoading, int width, int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, isLoading, width, height);
			} else {
				super.resize(isLoading, width, height);
			}
		}

		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
			} else {
				super.dispose();
			}
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, batch, x, y);
			} else {
				super.draw(batch, x, y);
			}
		}

		/**
		 * Requires exactly a Byte from the script, so an Integer layer fails the cast. This
		 * differs from callMethod's setLayer, which accepts any Number.
		 */
		@Override
		public byte getLayer() {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (Byte)revoObject.callRevoMethod(this, 18, false);
			}
			return super.getLayer();
		}

		/**
		 * The result must be boxed as a Float; any other numeric box fails the cast before
		 * unboxing.
		 */
		@Override
		public float getComparisonKey() {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Float)revoObject.callRevoMethod(this, 19, false);
			}
			return super.getComparisonKey();
		}

		/**
		 * When the script overrides index 20, MenuSlider's update does not run at all for this
		 * instance.
		 */
		@Override
		public void update(float f) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, f);
			} else {
				super.update(f);
			}
		}

		/**
		 * A null result from the script passes the cast and is returned as a null parent.
		 */
		@Override
		public MenuContainer getParent() {
			if(revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (MenuContainer)revoObject.callRevoMethod(this, 21, false);
			}
			return super.getParent();
		}

		@Override
		public MenuElement setParent(MenuContainer parent) {
			if(revoObject != null && revoObject.overridenRevoMethod(22)) {
				return (MenuElement)revoObject.callRevoMethod(this, 22, false, parent);
			}
			return super.setParent(parent);
		}

		@Override
		public void calculateSize() {
			if(revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false);
			} else {
				super.calculateSize();
			}
		}

		@Override
		public MenuElement setEnabled(boolean enabled) {
			if(revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (MenuElement)revoObject.callRevoMethod(this, 24, false, enabled);
			}
			return super.setEnabled(enabled);
		}

		@Override
		public boolean select() {
			if(revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Boolean)revoObject.callRevoMethod(this, 25, false);
			}
			return super.select();
		}

		@Override
		public MenuElement setHeight(float f) {
			if(revoObject != null && revoObject.overridenRevoMethod(26)) {
				return (MenuElement)revoObject.callRevoMethod(this, 26, false, f);
			}
			return super.setHeight(f);
		}

		/**
		 * Float results must be a Float, not a Double: a script that returns 1.5 as a Double fails
		 * here.
		 */
		@Override
		public float getWidth() {
			if(revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (Float)revoObject.callRevoMethod(this, 27, false);
			}
			return super.getWidth();
		}

		@Override
		public float getHeight() {
			if(revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (Float)revoObject.callRevoMethod(this, 28, false);
			}
			return super.getHeight();
		}

		@Override
		public float getY() {
			if(revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (Float)revoObject.callRevoMethod(this, 29, false);
			}
			return super.getY();
		}

		@Override
		public float getX() {
			if(revoObject != null && revoObject.overridenRevoMethod(30)) {
				return (Float)revoObject.callRevoMethod(this, 30, false);
			}
			return super.getX();
		}

		@Override
		public MenuElement setLayer(byte layer) {
			if(revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (MenuElement)revoObject.callRevoMethod(this, 31, false, layer);
			}
			return super.setLayer(layer);
		}

		/**
		 * Raw Set, so any Set implementation returned by the script passes the cast.
		 */
		@Override
		public Set getActionListeners() {
			if(revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Set)revoObject.callRevoMethod(this, 32, false);
			}
			return super.getActionListeners();
		}

		/**
		 * Index 33 has no override in this class. Java callers of setMenuControllerSelection
		 * therefore reach the MenuSlider code even when the script overrides index 33, and only
		 * calls through the adapter's callMethod see that override.
		 */
		@Override
		public float calcY() {
			if(revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (Float)revoObject.callRevoMethod(this, 34, false);
			}
			return super.calcY();
		}

		@Override
		public float calcX() {
			if(revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (Float)revoObject.callRevoMethod(this, 35, false);
			}
			return super.calcX();
		}

		@Override
		public MenuElement setX(float x) {
			if(revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (MenuElement)revoObject.callRevoMethod(this, 36, false, x);
			}
			return super.setX(x);
		}

		@Override
		public MenuElement setY(float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (MenuElement)revoObject.callRevoMethod(this, 37, false, y);
			}
			return super.setY(y);
		}

		@Override
		public MenuElement getAbsoluteParent() {
			if(revoObject != null && revoObject.overridenRevoMethod(38)) {
				return (MenuElement)revoObject.callRevoMethod(this, 38, false);
			}
			return super.getAbsoluteParent();
		}

		@Override
		public MenuElement setWidth(float width) {
			if(revoObject != null && revoObject.overridenRevoMethod(39)) {
				return (MenuElement)revoObject.callRevoMethod(this, 39, false, width);
			}
			return super.setWidth(width);
		}

		@Override
		public boolean touch(TouchEvent touch) {
			if(revoObject != null && revoObject.overridenRevoMethod(40)) {
				return (Boolean)revoObject.callRevoMethod(this, 40, false, touch);
			}
			return super.touch(touch);
		}

		@Override
		public void actionTriggered(MenuElementAction action) {
			if(revoObject != null && revoObject.overridenRevoMethod(41)) {
				revoObject.callRevoMethod(this, 41, false, action);
			} else {
				super.actionTriggered(action);
			}
		}

		@Override
		public float getAbsoluteY() {
			if(revoObject != null && revoObject.overridenRevoMethod(42)) {
				return (Float)revoObject.callRevoMethod(this, 42, false);
			}
			return super.getAbsoluteY();
		}

		@Override
		public boolean isAbsoluteHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (Boolean)revoObject.callRevoMethod(this, 43, false);
			}
			return super.isAbsoluteHidden();
		}

		@Override
		public MenuElement setHidden(boolean hidden) {
			if(revoObject != null && revoObject.overridenRevoMethod(44)) {
				return (MenuElement)revoObject.callRevoMethod(this, 44, false, hidden);
			}
			return super.setHidden(hidden);
		}

		@Override
		public boolean canDrawCursor() {
			if(revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (Boolean)revoObject.callRevoMethod(this, 45, false);
			}
			return super.canDrawCursor();
		}

		@Override
		public float getAbsoluteX() {
			if(revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (Float)revoObject.callRevoMethod(this, 46, false);
			}
			return super.getAbsoluteX();
		}

		@Override
		public boolean isTouching(float x, float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (Boolean)revoObject.callRevoMethod(this, 47, false, x, y);
			}
			return super.isTouching(x, y);
		}

		@Override
		public void setCursor(Rectangle cursor) {
			if(revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false, cursor);
			} else {
				super.setCursor(cursor);
			}
		}

		@Override
		public MenuElement setAnchor(MenuElement anchor) {
			if(revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (MenuElement)revoObject.callRevoMethod(this, 49, false, anchor);
			}
			return super.setAnchor(anchor);
		}

		@Override
		public MenuElement setAnchorHAlign(int align) {
			if(revoObject != null && revoObject.overridenRevoMethod(50)) {
				return (MenuElement)revoObject.callRevoMethod(this, 50, false, align);
			}
			return super.setAnchorHAlign(align);
		}

		@Override
		public MenuElement setFocused(boolean focused) {
			if(revoObject != null && revoObject.overridenRevoMethod(51)) {
				return (MenuElement)revoObject.callRevoMethod(this, 51, false, focused);
			}
			return super.setFocused(focused);
		}

		/**
		 * Index 52, triggerAction, is not overridden either, so, as with index 33, only calls
		 * through the adapter's callMethod see a script override of it.
		 */
		@Override
		public void addElements(Set elements, float contentWidth, float contentHeight) {
			if(revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false, elements, contentWidth, contentHeight);
			} else {
				super.addElements(elements, contentWidth, contentHeight);
			}
		}

		@Override
		public int getAnchorHAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(54)) {
				return (Integer)revoObject.callRevoMethod(this, 54, false);
			}
			return super.getAnchorHAlign();
		}

		@Override
		public int getHAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(55)) {
				return (Integer)revoObject.callRevoMethod(this, 55, false);
			}
			return super.getHAlign();
		}

		@Override
		public MenuElement setAnchorVAlign(int align) {
			if(revoObject != null && revoObject.overridenRevoMethod(56)) {
				return (MenuElement)revoObject.callRevoMethod(this, 56, false, align);
			}
			return super.setAnchorVAlign(align);
		}

		@Override
		public boolean isEnabled() {
			if(revoObject != null && revoObject.overridenRevoMethod(57)) {
				return (Boolean)revoObject.callRevoMethod(this, 57, false);
			}
			return super.isEnabled();
		}

		@Override
		public int getAnchorVAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(58)) {
				return (Integer)revoObject.callRevoMethod(this, 58, false);
			}
			return super.getAnchorVAlign();
		}

		@Override
		public boolean isFocusable() {
			if(revoObject != null && revoObject.overridenRevoMethod(59)) {
				return (Boolean)revoObject.callRevoMethod(this, 59, false);
			}
			return super.isFocusable();
		}

		@Override
		public MenuElement getAnchor() {
			if(revoObject != null && revoObject.overridenRevoMethod(60)) {
				return (MenuElement)revoObject.callRevoMethod(this, 60, false);
			}
			return super.getAnchor();
		}

		@Override
		public MenuElement setHAlign(int align) {
			if(revoObject != null && revoObject.overridenRevoMethod(61)) {
				return (MenuElement)revoObject.callRevoMethod(this, 61, false, align);
			}
			return super.setHAlign(align);
		}

		@Override
		public MenuElement setVAlign(int align) {
			if(revoObject != null && revoObject.overridenRevoMethod(62)) {
				return (MenuElement)revoObject.callRevoMethod(this, 62, false, align);
			}
			return super.setVAlign(align);
		}

		@Override
		public ButtonTips getButtonTips() {
			if(revoObject != null && revoObject.overridenRevoMethod(63)) {
				return (ButtonTips)revoObject.callRevoMethod(this, 63, false);
			}
			return super.getButtonTips();
		}

		@Override
		public int getVAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(64)) {
				return (Integer)revoObject.callRevoMethod(this, 64, false);
			}
			return super.getVAlign();
		}

		@Override
		public MenuElement setFocusable(boolean focusable) {
			if(revoObject != null && revoObject.overridenRevoMethod(65)) {
				return (MenuElement)revoObject.callRevoMethod(this, 65, false, focusable);
			}
			return super.setFocusable(focusable);
		}

		@Override
		public boolean isFocused() {
			if(revoObject != null && revoObject.overridenRevoMethod(66)) {
				return (Boolean)revoObject.callRevoMethod(this, 66, false);
			}
			return super.isFocused();
		}

		/**
		 * From here on the overrides cover the slider's own methods, indexes 67 to 96, interleaved
		 * with inherited ones at 69, 70, 74 and 75.
		 */
		@Override
		public float getValue() {
			if(revoObject != null && revoObject.overridenRevoMethod(67)) {
				return (Float)revoObject.callRevoMethod(this, 67, false);
			}
			return super.getValue();
		}

		/**
		 * A script override must return a MenuSlider or null; any other object fails the cast.
		 */
		@Override
		public MenuSlider setValue(float value) {
			if(revoObject != null && revoObject.overridenRevoMethod(68)) {
				return (MenuSlider)revoObject.callRevoMethod(this, 68, false, value);
			}
			return super.setValue(value);
		}

		@Override
		public boolean triggerButton(ButtonEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(69)) {
				return (Boolean)revoObject.callRevoMethod(this, 69, false, event);
			}
			return super.triggerButton(event);
		}

		@Override
		public boolean triggerTouch(TouchEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(70)) {
				return (Boolean)revoObject.callRevoMethod(this, 70, false, event);
			}
			return super.triggerTouch(event);
		}

		/**
		 * If the script overrides this conversion, any Java code that calls translateToSlider on
		 * this object gets the script's result too, because the call dispatches here.
		 */
		@Override
		public float translateToSlider(float value) {
			if(revoObject != null && revoObject.overridenRevoMethod(71)) {
				return (Float)revoObject.callRevoMethod(this, 71, false, value);
			}
			return super.translateToSlider(value);
		}

		@Override
		public Drawable[] getSliderDrawable() {
			if(revoObject != null && revoObject.overridenRevoMethod(72)) {
				return (Drawable[])revoObject.callRevoMethod(this, 72, false);
			}
			return super.getSliderDrawable();
		}

		@Override
		public MenuSliderListener getListener() {
			if(revoObject != null && revoObject.overridenRevoMethod(73)) {
				return (MenuSliderListener)revoObject.callRevoMethod(this, 73, false);
			}
			return super.getListener();
		}

		@Override
		public ShowAnimation getShowAnimation() {
			if(revoObject != null && revoObject.overridenRevoMethod(74)) {
				return (ShowAnimation)revoObject.callRevoMethod(this, 74, false);
			}
			return super.getShowAnimation();
		}

		@Override
		public boolean isDragging() {
			if(revoObject != null && revoObject.overridenRevoMethod(75)) {
				return (Boolean)revoObject.callRevoMethod(this, 75, false);
			}
			return super.isDragging();
		}

		@Override
		public MenuSlider setDragSpeed(float dragSpeed) {
			if(revoObject != null && revoObject.overridenRevoMethod(76)) {
				return (MenuSlider)revoObject.callRevoMethod(this, 76, false, dragSpeed);
			}
			return super.setDragSpeed(dragSpeed);
		}

		@Override
		public MenuSlider setListener(MenuSliderListener listener) {
			if(revoObject != null && revoObject.overridenRevoMethod(77)) {
				return (MenuSlider)revoObject.callRevoMethod(this, 77, false, listener);
			}
			return super.setListener(listener);
		}

		@Override
		public MenuSlider setMouseDrag(boolean mouseDrag) {
			if(revoObject != null && revoObject.overridenRevoMethod(78)) {
				return (MenuSlider)revoObject.callRevoMethod(this, 78, false, mouseDrag);
			}
			return super.setMouseDrag(mouseDrag);
		}

		@Override
		public MenuSlider setMinimum(float minimum) {
			if(revoObject != null && revoObject.overridenRevoMethod(79)) {
				return (MenuSlider)revoObject.callRevoMethod(this, 79, false, minimum);
			}
			return super.setMinimum(minimum);
		}

		/**
		 * A script override replaces the Java changeValue completely; MenuSlider's version runs
		 * only when index 80 is not overridden.
		 */
		@Override
		public void changeValue(float f) {
			if(revoObject != null && revoObject.overridenRevoMethod(80)) {
				revoObject.callRevoMethod(this, 80, false, f);
			} else {
				super.changeValue(f);
			}
		}

		@Override
		public float getMinimum() {
			if(revoObject != null && revoObject.overridenRevoMethod(81)) {
				return (Float)revoObject.callRevoMethod(this, 81, false);
			}
			return super.getMinimum();
		}

		@Override
		public MenuSlider setMaximum(float maximum) {
			if(revoObject != null && revoObject.overridenRevoMethod(82)) {
				return (MenuSlider)revoObject.callRevoMethod(this, 82, false, maximum);
			}
			return super.setMaximum(maximum);
		}

		@Override
		public MenuSlider setSteps(float steps) {
			if(revoObject != null && revoObject.overridenRevoMethod(83)) {
				return (MenuSlider)revoObject.callRevoMethod(this, 83, false, steps);
			}
			return super.setSteps(steps);
		}

		@Override
		public boolean isDisplayValue() {
			if(revoObject != null && revoObject.overridenRevoMethod(84)) {
				return (Boolean)revoObject.callRevoMethod(this, 84, false);
			}
			return super.isDisplayValue();
		}

		@Override
		public float getMaximum() {
			if(revoObject != null && revoObject.overridenRevoMethod(85)) {
				return (Float)revoObject.callRevoMethod(this, 85, false);
			}
			return super.getMaximum();
		}

		/**
		 * Index 86; when the script does not override it, MenuSlider's startDragging runs.
		 */
		@Override
		public void startDragging() {
			if(revoObject != null && revoObject.overridenRevoMethod(86)) {
				revoObject.callRevoMethod(this, 86, false);
			} else {
				super.startDragging();
			}
		}

		/**
		 * Index 87, the counterpart of translateToSlider at 71; a script result must be a Float.
		 */
		@Override
		public float translateToValue(float slider) {
			if(revoObject != null && revoObject.overridenRevoMethod(87)) {
				return (Float)revoObject.callRevoMethod(this, 87, false, slider);
			}
			return super.translateToValue(slider);
		}

		@Override
		public MenuSlider setAutoSelect(boolean autoSelect) {
			if(revoObject != null && revoObject.overridenRevoMethod(88)) {
				return (MenuSlider)revoObject.callRevoMethod(this, 88, false, autoSelect);
			}
			return super.setAutoSelect(autoSelect);
		}

		@Override
		public boolean isAutoSelect() {
			if(revoObject != null && revoObject.overridenRevoMethod(89)) {
				return (Boolean)revoObject.callRevoMethod(this, 89, false);
			}
			return super.isAutoSelect();
		}

		@Override
		public void stopDragging() {
			if(revoObject != null && revoObject.overridenRevoMethod(90)) {
				revoObject.callRevoMethod(this, 90, false);
			} else {
				super.stopDragging();
			}
		}

		@Override
		public MenuSlider setDragging(boolean dragging) {
			if(revoObject != null && revoObject.overridenRevoMethod(91)) {
				return (MenuSlider)revoObject.callRevoMethod(this, 91, false, dragging);
			}
			return super.setDragging(dragging);
		}

		@Override
		public float getDragSpeed() {
			if(revoObject != null && revoObject.overridenRevoMethod(92)) {
				return (Float)revoObject.callRevoMethod(this, 92, false);
			}
			return super.getDragSpeed();
		}

		@Override
		public MenuSlider setDisplayValue(boolean displayValue) {
			if(revoObject != null && revoObject.overridenRevoMethod(93)) {
				return (MenuSlider)revoObject.callRevoMethod(this, 93, false, displayValue);
			}
			return super.setDisplayValue(displayValue);
		}

		@Override
		public Drawable getSliderKnob() {
			if(revoObject != null && revoObject.overridenRevoMethod(94)) {
				return (Drawable)revoObject.callRevoMethod(this, 94, false);
			}
			return super.getSliderKnob();
		}

		@Override
		public float getSteps() {
			if(revoObject != null && revoObject.overridenRevoMethod(95)) {
				return (Float)revoObject.callRevoMethod(this, 95, false);
			}
			return super.getSteps();
		}

		@Override
		public boolean isMouseDrag() {
			if(revoObject != null && revoObject.overridenRevoMethod(96)) {
				return (Boolean)revoObject.callRevoMethod(this, 96, false);
			}
			return super.isMouseDrag();
		}

		/**
		 * Indexes 97 to 104 belong to the input-listener callbacks, and each boolean result from
		 * the script is unboxed.
		 */
		@Override
		public boolean priority() {
			if(revoObject != null && revoObject.overridenRevoMethod(97)) {
				return (Boolean)revoObject.callRevoMethod(this, 97, false);
			}
			return super.priority();
		}

		/**
		 * A script returning null for a key callback throws on unboxing, so the override must
		 * return true or false.
		 */
		@Override
		public boolean keyDown(int keycode) {
			if(revoObject != null && revoObject.overridenRevoMethod(98)) {
				return (Boolean)revoObject.callRevoMethod(this, 98, false, keycode);
			}
			return super.keyDown(keycode);
		}

		@Override
		public boolean addButtonTips(InputEntries buttonTips) {
			if(revoObject != null && revoObject.overridenRevoMethod(99)) {
				return (Boolean)revoObject.callRevoMethod(this, 99, false, buttonTips);
			}
			return super.addButtonTips(buttonTips);
		}

		@Override
		public boolean triggerType(int type) {
			if(revoObject != null && revoObject.overridenRevoMethod(100)) {
				return (Boolean)revoObject.callRevoMethod(this, 100, false, type);
			}
			return super.triggerType(type);
		}

		@Override
		public boolean keyUp(int keycode) {
			if(revoObject != null && revoObject.overridenRevoMethod(101)) {
				return (Boolean)revoObject.callRevoMethod(this, 101, false, keycode);
			}
			return super.keyUp(keycode);
		}

		/**
		 * The char is autoboxed to a Character when it is handed to the script.
		 */
		@Override
		public boolean keyTyped(char character) {
			if(revoObject != null && revoObject.overridenRevoMethod(102)) {
				return (Boolean)revoObject.callRevoMethod(this, 102, false, character);
			}
			return super.keyTyped(character);
		}

		/**
		 * Index 103; the Controller is passed to the script as is, and no result is expected.
		 */
		@Override
		public void controllerConnected(Controller controller) {
			if(revoObject != null && revoObject.overridenRevoMethod(103)) {
				revoObject.callRevoMethod(this, 103, false, controller);
			} else {
				super.controllerConnected(controller);
			}
		}

		/**
		 * Index 104, the last entry in the method table; any new method appended to the table
		 * would take index 105.
		 */
		@Override
		public void controllerDisconnected(Controller controller) {
			if(revoObject != null && revoObject.overridenRevoMethod(104)) {
				revoObject.callRevoMethod(this, 104, false, controller);
			} else {
				super.controllerDisconnected(controller);
			}
		}
	}
}
