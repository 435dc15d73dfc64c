/*
 * Exposes BattlePauseMenu to the Revo script runtime. Descriptor fields and the constructor tell
 * scripts which fields, constructor and methods exist, and numbered switches in set, get, create
 * and callMethod turn an index plus an ObjectStack of arguments into a Java call. For a script
 * class, createAdapter builds a BattlePauseMenuAdapter, a real BattlePauseMenu whose overrides ask
 * the attached RevoObject whether the script replaced that method index and otherwise run the Java
 * code. callSuperMethod lets a script's super calls reach the Java code without passing back
 * through those overrides. Case numbers everywhere follow the order of the method descriptor
 * array.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.BattlePauseMenu;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuButton;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuLabel;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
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

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Apart from what RevoClassBinder holds, the binder keeps no state of its own: the target menu
 * arrives as an argument to set, get and callMethod. Script-side state lives only in the
 * RevoObject that each adapter instance carries.
 */
public class BattlePauseMenuBinder extends RevoClassBinder<BattlePauseMenu> {

	/**
	 * Descriptors for the methods first declared at this level. Methods inherited from higher up
	 * reuse descriptors held by other binders. The first string is the name scripts call. The
	 * numeric suffixes (getParent2, setX2) only keep the Java field names unique; the script name
	 * stays plain. Type strings are script-side names and need not match the Java type:
	 * getSettings is described as returning "MenuButton", while the call yields a MenuButton.
	 */
	public static final RevoMethod getParent2 = new RevoMethod("getParent", false, false, false, "MenuElementGroup", null, null);
	/**
	 * The descriptor names the parameter type "MenuElementGroup", while at dispatch (case 22) the
	 * argument goes through Revo.cast to MenuContainer. The Java method returns a MenuElement,
	 * which callMethod hands back to the script.
	 */
	public static final RevoMethod setParent = new RevoMethod("setParent", false, false, false, "MenuElement", new String[] { "parent" }, new String[] { "MenuElementGroup" });
	/**
	 * A null return type string marks a method whose Java call returns nothing. Each such
	 * descriptor here lines up with a callMethod case that makes a void call and then returns
	 * null. Null parameter arrays mark methods that take no arguments.
	 */
	public static final RevoMethod calculateSize = new RevoMethod("calculateSize", false, false, false, null, null, null);
	public static final RevoMethod setEnabled = new RevoMethod("setEnabled", false, false, false, "MenuElement", new String[] { "enabled" }, new String[] { "boolean" });
	public static final RevoMethod select = new RevoMethod("select", false, false, false, "boolean", null, null);
	public static final RevoMethod setHeight = new RevoMethod("setHeight", false, false, false, "MenuElement", new String[] { "height" }, new String[] { "float" });
	/**
	 * The script-side type is "byte", but script values arrive as any Number and are narrowed with
	 * byteValue at case 31, so out-of-range numbers wrap rather than fail.
	 */
	public static final RevoMethod setLayer = new RevoMethod("setLayer", false, false, false, "MenuElement", new String[] { "layer" }, new String[] { "byte" });
	/**
	 * The script sees a raw "Set"; the adapter override also returns a raw Set, so element types
	 * are not checked on either side of the bridge.
	 */
	public static final RevoMethod getActionListeners = new RevoMethod("getActionListeners", false, false, false, "Set", null, null);
	/**
	 * The second flag is true only here and on triggerAction. These are also the two methods first
	 * declared at this level that the adapter does not override and that callSuperMethod leaves to
	 * the binder fallback.
	 */
	public static final RevoMethod setMenuControllerSelection = new RevoMethod("setMenuControllerSelection", false, true, false, null, new String[] { "element" }, new String[] { "MenuElement" });
	public static final RevoMethod setX2 = new RevoMethod("setX", false, false, false, "MenuElement", new String[] { "x" }, new String[] { "float" });
	public static final RevoMethod setY3 = new RevoMethod("setY", false, false, false, "MenuElement", new String[] { "y" }, new String[] { "float" });
	public static final RevoMethod getAbsoluteParent2 = new RevoMethod("getAbsoluteParent", false, false, false, "MenuElement", null, null);
	public static final RevoMethod setWidth = new RevoMethod("setWidth", false, false, false, "MenuElement", new String[] { "width" }, new String[] { "float" });
	public static final RevoMethod actionTriggered = new RevoMethod("actionTriggered", false, false, false, null, new String[] { "action" }, new String[] { "MenuElementAction" });
	public static final RevoMethod getAbsoluteY = new RevoMethod("getAbsoluteY", false, false, false, "float", null, null);
	public static final RevoMethod isAbsoluteHidden = new RevoMethod("isAbsoluteHidden", false, false, false, "boolean", null, null);
	public static final RevoMethod setHidden = new RevoMethod("setHidden", false, false, false, "MenuElement", new String[] { "hidden" }, new String[] { "boolean" });
	public static final RevoMethod canDrawCursor = new RevoMethod("canDrawCursor", false, false, false, "boolean", null, null);
	public static final RevoMethod getAbsoluteX = new RevoMethod("getAbsoluteX", false, false, false, "float", null, null);
	public static final RevoMethod setCursor = new RevoMethod("setCursor", false, false, false, null, new String[] { "rectangle" }, new String[] { "Rectangle" });
	public static final RevoMethod setAnchor = new RevoMethod("setAnchor", false, false, false, "MenuElement", new String[] { "anchor" }, new String[] { "MenuElement" });
	public static final RevoMethod setAnchorHAlign = new RevoMethod("setAnchorHAlign", false, false, false, "MenuElement", new String[] { "anchorHAlign" }, new String[] { "int" });
	public static final RevoMethod setFocused = new RevoMethod("setFocused", false, false, false, "MenuElement", new String[] { "focused" }, new String[] { "boolean" });
	/**
	 * The parameter type "MenuElementActionType" corresponds to
	 * MenuElementAction.MenuElementActionType, which case 52 expects on the stack already in that
	 * Java type, through a plain cast.
	 */
	public static final RevoMethod triggerAction = new RevoMethod("triggerAction", false, true, false, null, new String[] { "type" }, new String[] { "MenuElementActionType" });
	/**
	 * The script name "addElements" is carried by two descriptors (this one and addElements2).
	 * Only their parameter lists differ, three arguments versus four, and they dispatch at indices
	 * 53 and 95.
	 */
	public static final RevoMethod addElements = new RevoMethod("addElements", false, false, false, null, new String[] { "elements", "x", "y" }, new String[] { "Set", "float", "float" });
	public static final RevoMethod getAnchorHAlign = new RevoMethod("getAnchorHAlign", false, false, false, "int", null, null);
	public static final RevoMethod getHAlign = new RevoMethod("getHAlign", false, false, false, "int", null, null);
	public static final RevoMethod setAnchorVAlign = new RevoMethod("setAnchorVAlign", false, false, false, "MenuElement", new String[] { "anchorVAlign" }, new String[] { "int" });
	public static final RevoMethod isEnabled = new RevoMethod("isEnabled", false, false, false, "boolean", null, null);
	public static final RevoMethod getAnchorVAlign = new RevoMethod("getAnchorVAlign", false, false, false, "int", null, null);
	public static final RevoMethod isFocusable = new RevoMethod("isFocusable", false, false, false, "boolean", null, null);
	public static final RevoMethod getAnchor = new RevoMethod("getAnchor", false, false, false, "MenuElement", null, null);
	public static final RevoMethod setHAlign = new RevoMethod("setHAlign", false, false, false, "MenuElement", new String[] { "hAlign" }, new String[] { "int" });
	public static final RevoMethod setVAlign = new RevoMethod("setVAlign", false, false, false, "MenuElement", new String[] { "vAlign" }, new String[] { "int" });
	/**
	 * The script-side return type is "MenuButtonTips"; the Java getter and the adapter override
	 * use ButtonTips.
	 */
	public static final RevoMethod getButtonTips = new RevoMethod("getButtonTips", false, false, false, "MenuButtonTips", null, null);
	public static final RevoMethod getVAlign = new RevoMethod("getVAlign", false, false, false, "int", null, null);
	public static final RevoMethod setFocusable = new RevoMethod("setFocusable", false, false, false, "MenuElement", new String[] { "focusable" }, new String[] { "boolean" });
	public static final RevoMethod isFocused = new RevoMethod("isFocused", false, false, false, "boolean", null, null);
	/**
	 * The int "selection" is the position passed to getObject. Case 67 reads it with intValue, so
	 * a fractional script number is truncated first.
	 */
	public static final RevoMethod getObject2 = new RevoMethod("getObject", false, false, false, "MenuElement", new String[] { "selection" }, new String[] { "int" });
	/**
	 * compare takes two menu elements and returns an int. Together with the reversed and
	 * thenComparing entries reused from another binder, it lets scripts use the menu as a
	 * Comparator of elements.
	 */
	public static final RevoMethod compare2 = new RevoMethod("compare", false, false, false, "int", new String[] { "o1", "o2" }, new String[] { "MenuElement", "MenuElement" });
	public static final RevoMethod getDefaultElement = new RevoMethod("getDefaultElement", false, false, false, "MenuElement", null, null);
	public static final RevoMethod setDefaultElement = new RevoMethod("setDefaultElement", false, false, false, null, new String[] { "defaultElement" }, new String[] { "MenuElement" });
	public static final RevoMethod ignoreSize = new RevoMethod("ignoreSize", false, false, false, null, new String[] { "object" }, new String[] { "MenuElement" });
	public static final RevoMethod addObject2 = new RevoMethod("addObject", false, false, false, "MenuElement", new String[] { "object" }, new String[] { "MenuElement" });
	public static final RevoMethod getObjects2 = new RevoMethod("getObjects", false, false, false, "List", null, null);
	public static final RevoMethod removeObject3 = new RevoMethod("removeObject", false, false, false, null, new String[] { "object" }, new String[] { "MenuElement" });
	public static final RevoMethod getSelected = new RevoMethod("getSelected", false, false, false, "MenuElement", null, null);
	public static final RevoMethod setSelected = new RevoMethod("setSelected", false, false, false, null, new String[] { "object" }, new String[] { "MenuElement" });
	public static final RevoMethod setBackgroundColor = new RevoMethod("setBackgroundColor", false, false, false, null, new String[] { "backgroundColor" }, new String[] { "Color" });
	public static final RevoMethod getBackgroundColor = new RevoMethod("getBackgroundColor", false, false, false, "Color", null, null);
	public static final RevoMethod setBackground3 = new RevoMethod("setBackground", false, false, false, null, new String[] { "background" }, new String[] { "MenuThemeDrawable" });
	public static final RevoMethod isSelected = new RevoMethod("isSelected", false, false, false, "boolean", null, null);
	/**
	 * The script-side name "MenuElementShowAnim" stands for what the Java getter returns as a
	 * ShowAnimation.
	 */
	public static final RevoMethod getShowAnimation = new RevoMethod("getShowAnimation", false, false, false, "MenuElementShowAnim", null, null);
	public static final RevoMethod getCountSize = new RevoMethod("getCountSize", false, false, false, "List", null, null);
	public static final RevoMethod countSize = new RevoMethod("countSize", false, false, false, null, new String[] { "object" }, new String[] { "MenuElement" });
	public static final RevoMethod setBgPad = new RevoMethod("setBgPad", false, false, false, null, new String[] { "bgPad" }, new String[] { "float" });
	public static final RevoMethod setObjects = new RevoMethod("setObjects", false, false, false, null, new String[] { "objects" }, new String[] { "List" });
	public static final RevoMethod setCountSize = new RevoMethod("setCountSize", false, false, false, null, new String[] { "countSize" }, new String[] { "List" });
	public static final RevoMethod setOffsetY = new RevoMethod("setOffsetY", false, false, false, null, new String[] { "offsetY" }, new String[] { "float" });
	public static final RevoMethod setSelection = new RevoMethod("setSelection", false, false, false, null, new String[] { "selection" }, new String[] { "int" });
	public static final RevoMethod getBackground = new RevoMethod("getBackground", false, false, false, "MenuThemeDrawable", null, null);
	public static final RevoMethod setOffsetX = new RevoMethod("setOffsetX", false, false, false, null, new String[] { "offsetX" }, new String[] { "float" });
	public static final RevoMethod getSelection = new RevoMethod("getSelection", false, false, false, "int", null, null);
	public static final RevoMethod getBgPad = new RevoMethod("getBgPad", false, false, false, "float", null, null);
	/**
	 * This is the four-argument addElements: the last script argument is named "object" here,
	 * while the adapter's Java parameter calls it selection.
	 */
	public static final RevoMethod addElements2 = new RevoMethod("addElements", false, false, false, null, new String[] { "elements", "x", "y", "object" }, new String[] { "Set", "float", "float", "MenuElement" });
	/**
	 * The offset is read with intValue at case 96, so a script passing 1.8 moves the selection by
	 * 1.
	 */
	public static final RevoMethod moveSelection = new RevoMethod("moveSelection", false, false, false, null, new String[] { "offset" }, new String[] { "int" });
	public static final RevoMethod layout = new RevoMethod("layout", false, false, false, null, null, null);
	/**
	 * settings is a void action, while getSettings returns the button. The same split holds for
	 * reconnectControllers and getReconnectControllers just below.
	 */
	public static final RevoMethod settings = new RevoMethod("settings", false, false, false, null, null, null);
	public static final RevoMethod getSettings = new RevoMethod("getSettings", false, false, false, "MenuButton", null, null);
	public static final RevoMethod getReconnectControllers = new RevoMethod("getReconnectControllers", false, false, false, "MenuButton", null, null);
	public static final RevoMethod reconnectControllers = new RevoMethod("reconnectControllers", false, false, false, null, null, null);
	public static final RevoMethod getQuit = new RevoMethod("getQuit", false, false, false, "MenuButton", null, null);
	/**
	 * The only descriptor here whose return type is a plain Java interface. The adapter's override
	 * casts a script result to Runnable.
	 */
	public static final RevoMethod getFinish = new RevoMethod("getFinish", false, false, false, "Runnable", null, null);
	public static final RevoMethod getResume = new RevoMethod("getResume", false, false, false, "MenuButton", null, null);
	public static final RevoMethod getLabel = new RevoMethod("getLabel", false, false, false, "MenuLabel", null, null);
	
	/**
	 * Registers the class with its script superclass name "MenuElementGroup" and an empty String
	 * array. It lists two Java fields and a single constructor, whose script parameter types are
	 * "Battle" and "Runnable".
	 */
	public BattlePauseMenuBinder() {
		// Fields are listed in the order set and get switch on: screen 0, showing 1. A method's
		// position in this array lines up with its case number in callMethod, callSuperMethod and
		// the adapter's overridenRevoMethod checks. For example, getParent2 sits at 21 and
		// getLabel at 109, so inserting or moving an entry shifts every later case.
		super(BattlePauseMenu.class, RevoJavaClassCategory.CLASS, "MenuElementGroup", new String[] {  }, new RevoField[] { field("GameScreen", "screen", false, false), field("boolean", "showing", false, false) }, new RevoConstructor[] { constructor(new String[] { "battle", "finish" }, new String[] { "Battle", "Runnable" }) }, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, getParent2, setParent, calculateSize, setEnabled, select, setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, setLayer, getActionListeners, setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, setX2, setY3, getAbsoluteParent2, setWidth, BattleHUDBinder.touch, actionTriggered, getAbsoluteY, isAbsoluteHidden, setHidden, canDrawCursor, getAbsoluteX, BattlePauseButtonBinder.isTouching, setCursor, setAnchor, setAnchorHAlign, setFocused, triggerAction, addElements, getAnchorHAlign, getHAlign, setAnchorVAlign, isEnabled, getAnchorVAlign, isFocusable, getAnchor, setHAlign, setVAlign, getButtonTips, getVAlign, setFocusable, isFocused, getObject2, compare2, getDefaultElement, setDefaultElement, ignoreSize, addObject2, getObjects2, removeObject3, getSelected, setSelected, setBackgroundColor, getBackgroundColor, setBackground3, isSelected, getShowAnimation, getCountSize, countSize, setBgPad, setObjects, BattleCameraBinder.getOffsetX, setCountSize, setOffsetY, setSelection, getBackground, setOffsetX, getSelection, getBgPad, RainingObjectBinder.getOffsetY, addElements2, moveSelection, BattleEntityRespawnBinder.reversed, BattleEntityRespawnBinder.thenComparing, layout, settings, getSettings, AnimatedMovingTileMoveBinder.getBattle, BattleBinder.quit, getReconnectControllers, reconnectControllers, getQuit, getFinish, getResume, getLabel });
	}
	
	/**
	 * Writes one of the two Java fields by index. Indices other than 0 and 1 fall out of the
	 * switch and are ignored without error.
	 */
	@Override
	public void set(BattlePauseMenu object, int index, Object value) {
		switch (index) {
		case 0:
			// A plain cast: the value must be a GameScreen or null, otherwise ClassCastException
			// is thrown.
			object.screen = (GameScreen) value;
			break;
		case 1:
			// The value is unboxed, so null throws NullPointerException and a non-Boolean throws
			// ClassCastException before the field is touched.
			object.showing = (Boolean) value;
			break;
		}
	}
	
	/**
	 * Reads by the same indices as set, with showing returned boxed as a Boolean. Any other index
	 * yields null, which a caller cannot tell apart from a null screen.
	 */
	@Override
	public Object get(BattlePauseMenu object, int index) {
		switch (index) {
		case 0:
			return object.screen;
		case 1:
			return object.showing;
		default:
			return null;
		}
	}
	
	@Override
	public BattlePauseMenu create(int constructorIndex, ObjectStack stack) {
		switch (constructorIndex) {
		case 0:
			// Builds a plain BattlePauseMenu with no script behaviour. items[0] is converted with
			// Revo.cast to BattleScreen even though the descriptor calls it "Battle", and items[1]
			// becomes the Runnable callback.
			return new BattlePauseMenu(Revo.cast(stack.items[0], BattleScreen.class), Revo.cast(stack.items[1], Runnable.class));
		}
		// Reached for any constructorIndex other than 0, since only one constructor is described.
		return null;
	}
	
	/**
	 * Dispatches a script call on a plain menu by its position in the method table. Arguments are
	 * read from stack.items in declaration order, and numeric ones are accepted as any Number and
	 * converted. Primitive results are boxed, void calls answer null, and indices outside 0 to 109
	 * also return null.
	 */
	@Override
	public Object callMethod(BattlePauseMenu object, int methodIndex, ObjectStack stack) {
		switch (methodIndex) {
		case 0:
			// equals receives the stack item as it is. Unlike the other reference arguments, it is
			// neither cast nor passed through Revo.cast.
			return object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			object.init(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 4:
			object.hide(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 5:
			// The first and third items are cast directly, so the stack must already hold an
			// EventType and an Object[] or null. The dispatcher item is passed as any Object.
			object.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
			return null;
		case 6:
			// The sound id can be any Number and is converted with longValue; an Integer 7 becomes
			// 7L.
			object.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
			return null;
		case 7:
			// Indices 7, 8 and 9 are three playSound overloads under one script name, told apart
			// by their parameters: a Sounds value, an x/y position plus SoundInfo, or a SoundInfo
			// alone. The adapter shows 8 and 9 returning a long, which is boxed here.
			return object.playSound((Sounds) stack.items[0]);
		case 8:
			return object.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
		case 9:
			return object.playSound((SoundInfo) stack.items[0]);
		case 10:
			// removeObject with no argument (index 10) is a different overload from
			// removeObject(MenuElement) at index 74.
			object.removeObject();
			return null;
		case 11:
			object.show(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 12:
			return object.remove();
		case 13:
			return object.getName();
		case 14:
			return object.isHidden();
		case 15:
			// resize unboxes a Boolean and converts two Numbers with intValue, so a Float 1280.7
			// arrives as 1280.
			object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return null;
		case 16:
			object.dispose();
			return null;
		case 17:
			object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 18:
			return object.getLayer();
		case 19:
			return object.getComparisonKey();
		case 20:
			object.update(((Number) stack.items[0]).floatValue());
			return null;
		case 21:
			return object.getParent();
		case 22:
			return object.setParent(Revo.cast(stack.items[0], MenuContainer.class));
		case 23:
			object.calculateSize();
			return null;
		case 24:
			// The enabled flag is unboxed from Boolean, so a null script argument throws
			// NullPointerException. The same holds for setHidden, setFocused and setFocusable.
			return object.setEnabled((Boolean) stack.items[0]);
		case 25:
			return object.select();
		case 26:
			return object.setHeight(((Number) stack.items[0]).floatValue());
		case 27:
			// Indices 27 to 30 use descriptors held by other binders (getWidth2, getHeight3, getY,
			// getX), but the call runs on this menu's own getters.
			return object.getWidth();
		case 28:
			return object.getHeight();
		case 29:
			return object.getY();
		case 30:
			return object.getX();
		case 31:
			// byteValue keeps only the low eight bits: a script passing 300 sets layer 44, and 200
			// becomes -56.
			return object.setLayer(((Number) stack.items[0]).byteValue());
		case 32:
			return object.getActionListeners();
		case 33:
			object.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
			return null;
		case 34:
			return object.calcY();
		case 35:
			return object.calcX();
		case 36:
			return object.setX(((Number) stack.items[0]).floatValue());
		case 37:
			return object.setY(((Number) stack.items[0]).floatValue());
		case 38:
			return object.getAbsoluteParent();
		case 39:
			return object.setWidth(((Number) stack.items[0]).floatValue());
		case 40:
			// touch uses a direct cast, so the stack item must already be a TouchEvent and is not
			// converted through Revo.cast.
			return object.touch((TouchEvent) stack.items[0]);
		case 41:
			object.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
			return null;
		case 42:
			return object.getAbsoluteY();
		case 43:
			return object.isAbsoluteHidden();
		case 44:
			return object.setHidden((Boolean) stack.items[0]);
		case 45:
			return object.canDrawCursor();
		case 46:
			return object.getAbsoluteX();
		case 47:
			return object.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
		case 48:
			object.setCursor(Revo.cast(stack.items[0], Rectangle.class));
			return null;
		case 49:
			return object.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
		case 50:
			return object.setAnchorHAlign(((Number) stack.items[0]).intValue());
		case 51:
			return object.setFocused((Boolean) stack.items[0]);
		case 52:
			// A direct cast: the stack item must already be a
			// MenuElementAction.MenuElementActionType. The call returns nothing, so the script
			// gets null.
			object.triggerAction((MenuElementAction.MenuElementActionType) stack.items[0]);
			return null;
		case 53:
			// The Set is passed through Revo.cast to the raw Set type, so the types of its
			// elements are not checked here.
			object.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 54:
			return object.getAnchorHAlign();
		case 55:
			return object.getHAlign();
		case 56:
			return object.setAnchorVAlign(((Number) stack.items[0]).intValue());
		case 57:
			return object.isEnabled();
		case 58:
			return object.getAnchorVAlign();
		case 59:
			return object.isFocusable();
		case 60:
			return object.getAnchor();
		case 61:
			return object.setHAlign(((Number) stack.items[0]).intValue());
		case 62:
			return object.setVAlign(((Number) stack.items[0]).intValue());
		case 63:
			return object.getButtonTips();
		case 64:
			return object.getVAlign();
		case 65:
			return object.setFocusable((Boolean) stack.items[0]);
		case 66:
			return object.isFocused();
		case 67:
			return object.getObject(((Number) stack.items[0]).intValue());
		case 68:
			// Both elements go through Revo.cast to MenuElement. The int result is boxed, so a
			// script sees an Integer whose sign gives the order.
			return object.compare(Revo.cast(stack.items[0], MenuElement.class), Revo.cast(stack.items[1], MenuElement.class));
		case 69:
			return object.getDefaultElement();
		case 70:
			object.setDefaultElement(Revo.cast(stack.items[0], MenuElement.class));
			return null;
		case 71:
			object.ignoreSize(Revo.cast(stack.items[0], MenuElement.class));
			return null;
		case 72:
			return object.addObject(Revo.cast(stack.items[0], MenuElement.class));
		case 73:
			return object.getObjects();
		case 74:
			object.removeObject(Revo.cast(stack.items[0], MenuElement.class));
			return null;
		case 75:
			return object.getSelected();
		case 76:
			object.setSelected(Revo.cast(stack.items[0], MenuElement.class));
			return null;
		case 77:
			object.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
			return null;
		case 78:
			return object.getBackgroundColor();
		case 79:
			object.setBackground((MenuThemeDrawable) stack.items[0]);
			return null;
		case 80:
			return object.isSelected();
		case 81:
			return object.getShowAnimation();
		case 82:
			return object.getCountSize();
		case 83:
			object.countSize(Revo.cast(stack.items[0], MenuElement.class));
			return null;
		case 84:
			object.setBgPad(((Number) stack.items[0]).floatValue());
			return null;
		case 85:
			object.setObjects(Revo.cast(stack.items[0], List.class));
			return null;
		case 86:
			return object.getOffsetX();
		case 87:
			object.setCountSize(Revo.cast(stack.items[0], List.class));
			return null;
		case 88:
			object.setOffsetY(((Number) stack.items[0]).floatValue());
			return null;
		case 89:
			object.setSelection(((Number) stack.items[0]).intValue());
			return null;
		case 90:
			return object.getBackground();
		case 91:
			object.setOffsetX(((Number) stack.items[0]).floatValue());
			return null;
		case 92:
			return object.getSelection();
		case 93:
			return object.getBgPad();
		case 94:
			return object.getOffsetY();
		case 95:
			object.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), Revo.cast(stack.items[3], MenuElement.class));
			return null;
		case 96:
			object.moveSelection(((Number) stack.items[0]).intValue());
			return null;
		case 97:
			// The Comparator helpers run on this menu itself. Their results are Comparator objects
			// handed back to the script.
			return object.reversed();
		case 98:
			return object.thenComparing(Revo.cast(stack.items[0], Comparator.class));
		case 99:
			object.layout();
			return null;
		case 100:
			object.settings();
			return null;
		case 101:
			return object.getSettings();
		case 102:
			// The descriptor comes from another binder's table, but the Java call returns this
			// menu's BattleScreen.
			return object.getBattle();
		case 103:
			object.quit();
			return null;
		case 104:
			return object.getReconnectControllers();
		case 105:
			object.reconnectControllers();
			return null;
		case 106:
			return object.getQuit();
		case 107:
			return object.getFinish();
		case 108:
			return object.getResume();
		case 109:
			return object.getLabel();
		}
		// Reached for any index with no case, so a stale or shifted index silently yields null
		// instead of an error.
		return null;
	}
	
	/**
	 * Creates a script-backed instance. A fresh RevoObject for the script class works out, through
	 * init, which Java constructor applies and with which arguments. The adapter is then built
	 * from rc.parameters rather than from the raw stack.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorIndex, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(rsc);
		RevoObjectConstructor rc = revoObject.init(constructorIndex, stack);
		// Switches on rc.constructor, as returned by init, not on constructorIndex itself.
		switch (rc.constructor) {
		case 0:
			return new BattlePauseMenuAdapter(revoObject, rc, Revo.cast(rc.parameters[0], BattleScreen.class), Revo.cast(rc.parameters[1], Runnable.class));
		}
		// Any constructor number other than 0 yields no adapter.
		return null;
	}
	
	/**
	 * A BattlePauseMenu subclass that carries a RevoObject. As an inner class it reaches the
	 * binder that created it through BattlePauseMenuBinder.this, which it uses for field index
	 * splitting and for Java dispatch.
	 */
	public class BattlePauseMenuAdapter extends BattlePauseMenu implements RevoAdapter {
		
		/**
		 * Holds this instance's script-side fields and overrides. It is assigned only after the
		 * superclass constructor returns, so it is null while that constructor runs.
		 */
		RevoObject revoObject;
		
		BattlePauseMenuAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleScreen battle, Runnable finish) {
			// Java requires super(...) to run first, so revoObject is still null here. If
			// BattlePauseMenu's constructor calls any overridden method, the override's null test
			// sends that call to the Java implementation.
			super(battle, finish);
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so any adapter method reached from init already
			// routes to the script's overrides.
			constructor.init(this);
		}
		
		/**
		 * A Java type this instance already is gets a direct cast; otherwise the RevoObject is
		 * asked to produce the clazz view. Without a RevoObject, clazz.cast throws
		 * ClassCastException for a type the menu is not.
		 */
		@Override
		public <T> T revoCast(Class<T> clazz) {
			if(revoObject != null && !clazz.isInstance(this)) {
				return revoObject.cast(this, clazz);
			}
			return clazz.cast(this);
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
		 * Variable numbers cover the Java fields first, then the script's own fields offset by
		 * javaFields.length. If javaFields holds the two fields declared in the constructor, 0
		 * reads screen, 1 reads showing and 3 reads script field 1.
		 */
		@Override
		public Object revoGet(int variable) {
			if (variable < BattlePauseMenuBinder.this.javaFields.length)
				return BattlePauseMenuBinder.this.get(this, variable);
			else
				return revoObject.getRevoField(variable - BattlePauseMenuBinder.this.javaFields.length);
		}
		
		/**
		 * Uses the same split as revoGet. Numbers below javaFields.length go through the binder's
		 * set switch, so a bad type for showing fails there, and larger numbers are shifted and
		 * stored by the RevoObject.
		 */
		@Override
		public void revoSet(int variable, Object value) {
			if (variable < BattlePauseMenuBinder.this.javaFields.length)
				BattlePauseMenuBinder.this.set(this, variable, value);
			else
				revoObject.setRevoField(variable - BattlePauseMenuBinder.this.javaFields.length, value);
		}
		
		/**
		 * Entry point for calls on a script instance, and a script override wins. Otherwise the
		 * binder's switch calls the Java method on this adapter, which lands in the matching
		 * override below, finds no script override, and runs super.
		 */
		@Override
		public Object callMethod(int methodIndex, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(methodIndex))
				return revoObject.callRevoMethod(this, methodIndex, stack, false);
			return BattlePauseMenuBinder.this.callMethod(this, methodIndex, stack);
		}
		
		/**
		 * Serves a script's super call. If the RevoObject reports a super implementation, that
		 * runs with the last flag true. Otherwise the switch calls super methods directly, so
		 * neither the adapter's overrides nor the script override that made the call are
		 * re-entered.
		 */
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, stack, true);
			}
			switch (methodIndex) {
			// Cases that only break (0, 2, 7, 10, 33, 52) have no override in this adapter. The
			// fallback through the binder therefore reaches the same Java method a super call
			// would.
			case 0:
				break;
			case 1:
				return super.toString();
			case 2:
				break;
			case 3:
				super.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 4:
				super.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 5:
				super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
				return null;
			case 6:
				super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
				return null;
			case 7:
				break;
			case 8:
				return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
			case 9:
				return super.playSound((SoundInfo) stack.items[0]);
			case 10:
				break;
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
				super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 16:
				super.dispose();
				return null;
			case 17:
				super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 18:
				return super.getLayer();
			case 19:
				return super.getComparisonKey();
			case 20:
				super.update(((Number) stack.items[0]).floatValue());
				return null;
			case 21:
				return super.getParent();
			case 22:
				return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
			case 23:
				super.calculateSize();
				return null;
			case 24:
				return super.setEnabled((Boolean) stack.items[0]);
			case 25:
				return super.select();
			case 26:
				return super.setHeight(((Number) stack.items[0]).floatValue());
			case 27:
				return super.getWidth();
			case 28:
				return super.getHeight();
			case 29:
				return super.getY();
			case 30:
				return super.getX();
			case 31:
				return super.setLayer(((Number) stack.items[0]).byteValue());
			case 32:
				return super.getActionListeners();
			case 33:
				break;
			case 34:
				return super.calcY();
			case 35:
				return super.calcX();
			case 36:
				return super.setX(((Number) stack.items[0]).floatValue());
			case 37:
				return super.setY(((Number) stack.items[0]).floatValue());
			case 38:
				return super.getAbsoluteParent();
			case 39:
				return super.setWidth(((Number) stack.items[0]).floatValue());
			case 40:
				return super.touch((TouchEvent) stack.items[0]);
			case 41:
				super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
				return null;
			case 42:
				return super.getAbsoluteY();
			case 43:
				return super.isAbsoluteHidden();
			case 44:
				return super.setHidden((Boolean) stack.items[0]);
			case 45:
				return super.canDrawCursor();
			case 46:
				return super.getAbsoluteX();
			case 47:
				return super.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			case 48:
				super.setCursor(Revo.cast(stack.items[0], Rectangle.class));
				return null;
			case 49:
				return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
			case 50:
				return super.setAnchorHAlign(((Number) stack.items[0]).intValue());
			case 51:
				return super.setFocused((Boolean) stack.items[0]);
			case 52:
				break;
			case 53:
				super.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 54:
				return super.getAnchorHAlign();
			case 55:
				return super.getHAlign();
			case 56:
				return super.setAnchorVAlign(((Number) stack.items[0]).intValue());
			case 57:
				return super.isEnabled();
			case 58:
				return super.getAnchorVAlign();
			case 59:
				return super.isFocusable();
			case 60:
				return super.getAnchor();
			case 61:
				return super.setHAlign(((Number) stack.items[0]).intValue());
			case 62:
				return super.setVAlign(((Number) stack.items[0]).intValue());
			case 63:
				return super.getButtonTips();
			case 64:
				return super.getVAlign();
			case 65:
				return super.setFocusable((Boolean) stack.items[0]);
			case 66:
				return super.isFocused();
			case 67:
				return super.getObject(((Number) stack.items[0]).intValue());
			case 68:
				return super.compare(Revo.cast(stack.items[0], MenuElement.class), Revo.cast(stack.items[1], MenuElement.class));
			case 69:
				return super.getDefaultElement();
			case 70:
				super.setDefaultElement(Revo.cast(stack.items[0], MenuElement.class));
				return null;
			case 71:
				super.ignoreSize(Revo.cast(stack.items[0], MenuElement.class));
				return null;
			case 72:
				return super.addObject(Revo.cast(stack.items[0], MenuElement.class));
			case 73:
				return super.getObjects();
			case 74:
				super.removeObject(Revo.cast(stack.items[0], MenuElement.class));
				return null;
			case 75:
				return super.getSelected();
			case 76:
				super.setSelected(Revo.cast(stack.items[0], MenuElement.class));
				return null;
			case 77:
				super.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
				return null;
			case 78:
				return super.getBackgroundColor();
			case 79:
				super.setBackground((MenuThemeDrawable) stack.items[0]);
				return null;
			case 80:
				return super.isSelected();
			case 81:
				return super.getShowAnimation();
			case 82:
				return super.getCountSize();
			case 83:
				super.countSize(Revo.cast(stack.items[0], MenuElement.class));
				return null;
			case 84:
				super.setBgPad(((Number) stack.items[0]).floatValue());
				return null;
			case 85:
				super.setObjects(Revo.cast(stack.items[0], List.class));
				return null;
			case 86:
				return super.getOffsetX();
			case 87:
				super.setCountSize(Revo.cast(stack.items[0], List.class));
				return null;
			case 88:
				super.setOffsetY(((Number) stack.items[0]).floatValue());
				return null;
			case 89:
				super.setSelection(((Number) stack.items[0]).intValue());
				return null;
			case 90:
				return super.getBackground();
			case 91:
				super.setOffsetX(((Number) stack.items[0]).floatValue());
				return null;
			case 92:
				return super.getSelection();
			case 93:
				return super.getBgPad();
			case 94:
				return super.getOffsetY();
			case 95:
				super.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), Revo.cast(stack.items[3], MenuElement.class));
				return null;
			case 96:
				super.moveSelection(((Number) stack.items[0]).intValue());
				return null;
			case 97:
				return super.reversed();
			case 98:
				return super.thenComparing(Revo.cast(stack.items[0], Comparator.class));
			case 99:
				super.layout();
				return null;
			case 100:
				super.settings();
				return null;
			case 101:
				return super.getSettings();
			case 102:
				return super.getBattle();
			case 103:
				super.quit();
				return null;
			case 104:
				return super.getReconnectControllers();
			case 105:
				super.reconnectControllers();
				return null;
			case 106:
				return super.getQuit();
			case 107:
				return super.getFinish();
			case 108:
				return super.getResume();
			case 109:
				return super.getLabel();
			}
			// Reached by the breaking cases and by any index outside 0 to 109, where the binder
			// answers null.
			return BattlePauseMenuBinder.this.callMethod(this, methodIndex, stack);
		}
		
		@Override
		public String toString() {
			// Even string conversion of the menu can be redirected by a script override of index
			// 1. The script result is cast to String, so returning another type throws
			// ClassCastException.
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		
		@Override
		public void init(GameScreen screen) {
			// When the script overrides init, the method returns straight after the script call.
			// The Java init then runs only if the script reaches it some other way. Every void
			// override below follows this pattern.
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
		public void triggerEvent(EventType event, Object dispatcher, Object[] arguments) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, event, dispatcher, arguments);
				return;
			}
			super.triggerEvent(event, dispatcher, arguments);
		}
		
		@Override
		public void stopSound(String path, long id) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				// The id is boxed as a Long so the script receives the same type that the binder
				// side later reads back with longValue.
				revoObject.callRevoMethod(this, 6, false, path, Long.valueOf(id));
				return;
			}
			super.stopSound(path, id);
		}
		
		@Override
		public long playSound(float x, float y, SoundInfo soundInfo) {
			// The script result is unboxed through a Long cast. A null result throws
			// NullPointerException, and an Integer result throws ClassCastException because a
			// boxed Integer is not a Long.
			if(revoObject != null && revoObject.overridenRevoMethod(8))
				return (Long) revoObject.callRevoMethod(this, 8, false, Float.valueOf(x), Float.valueOf(y), soundInfo);
			return super.playSound(x, y, soundInfo);
		}
		
		@Override
		public long playSound(SoundInfo sound) {
			if(revoObject != null && revoObject.overridenRevoMethod(9))
				return (Long) revoObject.callRevoMethod(this, 9, false, sound);
			return super.playSound(sound);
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
			if(revoObject != null && revoObject.overridenRevoMethod(12))
				return (Boolean) revoObject.callRevoMethod(this, 12, false);
			return super.remove();
		}
		
		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(13))
				return (String) revoObject.callRevoMethod(this, 13, false);
			return super.getName();
		}
		
		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(14))
				return (Boolean) revoObject.callRevoMethod(this, 14, false);
			return super.isHidden();
		}
		
		@Override
		public void resize(boolean fullscreen, int width, int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				// The flag and the sizes are autoboxed into Boolean and Integer, types that binder
				// case 15 can read back with its Boolean cast and intValue.
				revoObject.callRevoMethod(this, 15, false, fullscreen, width, height);
				return;
			}
			super.resize(fullscreen, width, height);
		}
		
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
				return;
			}
			super.dispose();
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float renderOffsetX, float renderOffsetY) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				// The render offsets are boxed as Float before reaching the script. The batch is
				// passed unchanged.
				revoObject.callRevoMethod(this, 17, false, batch, Float.valueOf(renderOffsetX), Float.valueOf(renderOffsetY));
				return;
			}
			super.draw(batch, renderOffsetX, renderOffsetY);
		}
		
		@Override
		public byte getLayer() {
			// The cast requires the script to return exactly a Byte. Returning 3 as an Integer
			// fails with ClassCastException rather than being narrowed, unlike byteValue on the
			// calling side.
			if(revoObject != null && revoObject.overridenRevoMethod(18))
				return (Byte) revoObject.callRevoMethod(this, 18, false);
			return super.getLayer();
		}
		
		@Override
		public float getComparisonKey() {
			// A script override must return a Float here; a Double such as 0.5 fails the cast. The
			// same rule applies to every float getter below.
			if(revoObject != null && revoObject.overridenRevoMethod(19))
				return (Float) revoObject.callRevoMethod(this, 19, false);
			return super.getComparisonKey();
		}
		
		@Override
		public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, Float.valueOf(delta));
				return;
			}
			super.update(delta);
		}
		
		@Override
		public MenuContainer getParent() {
			if(revoObject != null && revoObject.overridenRevoMethod(21))
				return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
			return super.getParent();
		}
		
		@Override
		public MenuElement setParent(MenuContainer parent) {
			if(revoObject != null && revoObject.overridenRevoMethod(22))
				return (MenuElement) revoObject.callRevoMethod(this, 22, false, parent);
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
			if(revoObject != null && revoObject.overridenRevoMethod(24))
				return (MenuElement) revoObject.callRevoMethod(this, 24, false, Boolean.valueOf(enabled));
			return super.setEnabled(enabled);
		}
		
		@Override
		public boolean select() {
			if(revoObject != null && revoObject.overridenRevoMethod(25))
				return (Boolean) revoObject.callRevoMethod(this, 25, false);
			return super.select();
		}
		
		@Override
		public MenuElement setHeight(float height) {
			if(revoObject != null && revoObject.overridenRevoMethod(26))
				return (MenuElement) revoObject.callRevoMethod(this, 26, false, Float.valueOf(height));
			return super.setHeight(height);
		}
		
		@Override
		public float getWidth() {
			if(revoObject != null && revoObject.overridenRevoMethod(27))
				return (Float) revoObject.callRevoMethod(this, 27, false);
			return super.getWidth();
		}
		
		@Override
		public float getHeight() {
			if(revoObject != null && revoObject.overridenRevoMethod(28))
				return (Float) revoObject.callRevoMethod(this, 28, false);
			return super.getHeight();
		}
		
		@Override
		public float getY() {
			if(revoObject != null && revoObject.overridenRevoMethod(29))
				return (Float) revoObject.callRevoMethod(this, 29, false);
			return super.getY();
		}
		
		@Override
		public float getX() {
			if(revoObject != null && revoObject.overridenRevoMethod(30))
				return (Float) revoObject.callRevoMethod(this, 30, false);
			return super.getX();
		}
		
		@Override
		public MenuElement setLayer(byte layer) {
			if(revoObject != null && revoObject.overridenRevoMethod(31))
				return (MenuElement) revoObject.callRevoMethod(this, 31, false, Byte.valueOf(layer));
			return super.setLayer(layer);
		}
		
		@Override
		public Set getActionListeners() {
			// Cast to the raw Set, so whatever collection element types the script returns pass
			// through unchecked.
			if(revoObject != null && revoObject.overridenRevoMethod(32))
				return (Set) revoObject.callRevoMethod(this, 32, false);
			return super.getActionListeners();
		}
		
		@Override
		public float calcY() {
			if(revoObject != null && revoObject.overridenRevoMethod(34))
				return (Float) revoObject.callRevoMethod(this, 34, false);
			return super.calcY();
		}
		
		@Override
		public float calcX() {
			if(revoObject != null && revoObject.overridenRevoMethod(35))
				return (Float) revoObject.callRevoMethod(this, 35, false);
			return super.calcX();
		}
		
		@Override
		public MenuElement setX(float x) {
			if(revoObject != null && revoObject.overridenRevoMethod(36))
				return (MenuElement) revoObject.callRevoMethod(this, 36, false, Float.valueOf(x));
			return super.setX(x);
		}
		
		@Override
		public MenuElement setY(float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(37))
				return (MenuElement) revoObject.callRevoMethod(this, 37, false, Float.valueOf(y));
			return super.setY(y);
		}
		
		@Override
		public MenuElement getAbsoluteParent() {
			if(revoObject != null && revoObject.overridenRevoMethod(38))
				return (MenuElement) revoObject.callRevoMethod(this, 38, false);
			return super.getAbsoluteParent();
		}
		
		@Override
		public MenuElement setWidth(float width) {
			if(revoObject != null && revoObject.overridenRevoMethod(39))
				return (MenuElement) revoObject.callRevoMethod(this, 39, false, Float.valueOf(width));
			return super.setWidth(width);
		}
		
		@Override
		public boolean touch(TouchEvent event) {
			// The result is unboxed from Boolean, so a script override that returns null throws
			// NullPointerException here.
			if(revoObject != null && revoObject.overridenRevoMethod(40))
				return (Boolean) revoObject.callRevoMethod(this, 40, false, event);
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
			if(revoObject != null && revoObject.overridenRevoMethod(42))
				return (Float) revoObject.callRevoMethod(this, 42, false);
			return super.getAbsoluteY();
		}
		
		@Override
		public boolean isAbsoluteHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(43))
				return (Boolean) revoObject.callRevoMethod(this, 43, false);
			return super.isAbsoluteHidden();
		}
		
		@Override
		public MenuElement setHidden(boolean hidden) {
			if(revoObject != null && revoObject.overridenRevoMethod(44))
				return (MenuElement) revoObject.callRevoMethod(this, 44, false, Boolean.valueOf(hidden));
			return super.setHidden(hidden);
		}
		
		@Override
		public boolean canDrawCursor() {
			if(revoObject != null && revoObject.overridenRevoMethod(45))
				return (Boolean) revoObject.callRevoMethod(this, 45, false);
			return super.canDrawCursor();
		}
		
		@Override
		public float getAbsoluteX() {
			if(revoObject != null && revoObject.overridenRevoMethod(46))
				return (Float) revoObject.callRevoMethod(this, 46, false);
			return super.getAbsoluteX();
		}
		
		@Override
		public boolean isTouching(float touchX, float touchY) {
			if(revoObject != null && revoObject.overridenRevoMethod(47))
				return (Boolean) revoObject.callRevoMethod(this, 47, false, Float.valueOf(touchX), Float.valueOf(touchY));
			return super.isTouching(touchX, touchY);
		}
		
		@Override
		public void setCursor(Rectangle rectangle) {
			if(revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false, rectangle);
				return;
			}
			super.setCursor(rectangle);
		}
		
		@Override
		public MenuElement setAnchor(MenuElement anchor) {
			if(revoObject != null && revoObject.overridenRevoMethod(49))
				return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
			return super.setAnchor(anchor);
		}
		
		@Override
		public MenuElement setAnchorHAlign(int anchorHAlign) {
			if(revoObject != null && revoObject.overridenRevoMethod(50))
				return (MenuElement) revoObject.callRevoMethod(this, 50, false, Integer.valueOf(anchorHAlign));
			return super.setAnchorHAlign(anchorHAlign);
		}
		
		@Override
		public MenuElement setFocused(boolean focused) {
			if(revoObject != null && revoObject.overridenRevoMethod(51))
				return (MenuElement) revoObject.callRevoMethod(this, 51, false, Boolean.valueOf(focused));
			return super.setFocused(focused);
		}
		
		@Override
		public void addElements(Set elements, float x, float y) {
			// This three-argument overload checks index 53. The four-argument one further down
			// checks 95, so a script can override one without the other.
			if(revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false, elements, Float.valueOf(x), Float.valueOf(y));
				return;
			}
			super.addElements(elements, x, y);
		}
		
		@Override
		public int getAnchorHAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(54))
				return (Integer) revoObject.callRevoMethod(this, 54, false);
			return super.getAnchorHAlign();
		}
		
		@Override
		public int getHAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(55))
				return (Integer) revoObject.callRevoMethod(this, 55, false);
			return super.getHAlign();
		}
		
		@Override
		public MenuElement setAnchorVAlign(int anchorVAlign) {
			if(revoObject != null && revoObject.overridenRevoMethod(56))
				return (MenuElement) revoObject.callRevoMethod(this, 56, false, Integer.valueOf(anchorVAlign));
			return super.setAnchorVAlign(anchorVAlign);
		}
		
		@Override
		public boolean isEnabled() {
			if(revoObject != null && revoObject.overridenRevoMethod(57))
				return (Boolean) revoObject.callRevoMethod(this, 57, false);
			return super.isEnabled();
		}
		
		@Override
		public int getAnchorVAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(58))
				return (Integer) revoObject.callRevoMethod(this, 58, false);
			return super.getAnchorVAlign();
		}
		
		@Override
		public boolean isFocusable() {
			if(revoObject != null && revoObject.overridenRevoMethod(59))
				return (Boolean) revoObject.callRevoMethod(this, 59, false);
			return super.isFocusable();
		}
		
		@Override
		public MenuElement getAnchor() {
			if(revoObject != null && revoObject.overridenRevoMethod(60))
				return (MenuElement) revoObject.callRevoMethod(this, 60, false);
			return super.getAnchor();
		}
		
		@Override
		public MenuElement setHAlign(int hAlign) {
			if(revoObject != null && revoObject.overridenRevoMethod(61))
				return (MenuElement) revoObject.callRevoMethod(this, 61, false, Integer.valueOf(hAlign));
			return super.setHAlign(hAlign);
		}
		
		@Override
		public MenuElement setVAlign(int vAlign) {
			if(revoObject != null && revoObject.overridenRevoMethod(62))
				return (MenuElement) revoObject.callRevoMethod(this, 62, false, Integer.valueOf(vAlign));
			return super.setVAlign(vAlign);
		}
		
		@Override
		public ButtonTips getButtonTips() {
			if(revoObject != null && revoObject.overridenRevoMethod(63))
				return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
			return super.getButtonTips();
		}
		
		@Override
		public int getVAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(64))
				return (Integer) revoObject.callRevoMethod(this, 64, false);
			return super.getVAlign();
		}
		
		@Override
		public MenuElement setFocusable(boolean focusable) {
			if(revoObject != null && revoObject.overridenRevoMethod(65))
				return (MenuElement) revoObject.callRevoMethod(this, 65, false, Boolean.valueOf(focusable));
			return super.setFocusable(focusable);
		}
		
		@Override
		public boolean isFocused() {
			if(revoObject != null && revoObject.overridenRevoMethod(66))
				return (Boolean) revoObject.callRevoMethod(this, 66, false);
			return super.isFocused();
		}
		
		@Override
		public MenuElement getObject(int selection) {
			if(revoObject != null && revoObject.overridenRevoMethod(67))
				return (MenuElement) revoObject.callRevoMethod(this, 67, false, Integer.valueOf(selection));
			return super.getObject(selection);
		}
		
		@Override
		public int compare(MenuElement o1, MenuElement o2) {
			// When the menu is used to compare elements, each comparison goes through the script
			// if it overrides index 68. The result must be an Integer.
			if(revoObject != null && revoObject.overridenRevoMethod(68))
				return (Integer) revoObject.callRevoMethod(this, 68, false, o1, o2);
			return super.compare(o1, o2);
		}
		
		@Override
		public MenuElement getDefaultElement() {
			if(revoObject != null && revoObject.overridenRevoMethod(69))
				return (MenuElement) revoObject.callRevoMethod(this, 69, false);
			return super.getDefaultElement();
		}
		
		@Override
		public void setDefaultElement(MenuElement defaultElement) {
			if(revoObject != null && revoObject.overridenRevoMethod(70)) {
				revoObject.callRevoMethod(this, 70, false, defaultElement);
				return;
			}
			super.setDefaultElement(defaultElement);
		}
		
		@Override
		public void ignoreSize(MenuElement object) {
			if(revoObject != null && revoObject.overridenRevoMethod(71)) {
				revoObject.callRevoMethod(this, 71, false, object);
				return;
			}
			super.ignoreSize(object);
		}
		
		@Override
		public MenuElement addObject(MenuElement object) {
			if(revoObject != null && revoObject.overridenRevoMethod(72))
				return (MenuElement) revoObject.callRevoMethod(this, 72, false, object);
			// A script override's return value is cast to MenuElement; any other type throws
			// ClassCastException.
			return super.addObject(object);
		}
		
		@Override
		public List getObjects() {
			if(revoObject != null && revoObject.overridenRevoMethod(73))
				return (List) revoObject.callRevoMethod(this, 73, false);
			return super.getObjects();
		}
		
		@Override
		public void removeObject(MenuElement object) {
			if(revoObject != null && revoObject.overridenRevoMethod(74)) {
				revoObject.callRevoMethod(this, 74, false, object);
				return;
			}
			super.removeObject(object);
		}
		
		@Override
		public MenuElement getSelected() {
			if(revoObject != null && revoObject.overridenRevoMethod(75))
				return (MenuElement) revoObject.callRevoMethod(this, 75, false);
			return super.getSelected();
		}
		
		@Override
		public void setSelected(MenuElement object) {
			if(revoObject != null && revoObject.overridenRevoMethod(76)) {
				revoObject.callRevoMethod(this, 76, false, object);
				return;
			}
			super.setSelected(object);
		}
		
		@Override
		public void setBackgroundColor(Color backgroundColor) {
			if(revoObject != null && revoObject.overridenRevoMethod(77)) {
				revoObject.callRevoMethod(this, 77, false, backgroundColor);
				return;
			}
			super.setBackgroundColor(backgroundColor);
		}
		
		@Override
		public Color getBackgroundColor() {
			if(revoObject != null && revoObject.overridenRevoMethod(78))
				return (Color) revoObject.callRevoMethod(this, 78, false);
			return super.getBackgroundColor();
		}
		
		@Override
		public void setBackground(MenuThemeDrawable background) {
			if(revoObject != null && revoObject.overridenRevoMethod(79)) {
				revoObject.callRevoMethod(this, 79, false, background);
				return;
			}
			super.setBackground(background);
		}
		
		@Override
		public boolean isSelected() {
			if(revoObject != null && revoObject.overridenRevoMethod(80))
				return (Boolean) revoObject.callRevoMethod(this, 80, false);
			return super.isSelected();
		}
		
		@Override
		public ShowAnimation getShowAnimation() {
			if(revoObject != null && revoObject.overridenRevoMethod(81))
				return (ShowAnimation) revoObject.callRevoMethod(this, 81, false);
			return super.getShowAnimation();
		}
		
		@Override
		public List getCountSize() {
			if(revoObject != null && revoObject.overridenRevoMethod(82))
				return (List) revoObject.callRevoMethod(this, 82, false);
			return super.getCountSize();
		}
		
		@Override
		public void countSize(MenuElement object) {
			if(revoObject != null && revoObject.overridenRevoMethod(83)) {
				revoObject.callRevoMethod(this, 83, false, object);
				return;
			}
			super.countSize(object);
		}
		
		@Override
		public void setBgPad(float bgPad) {
			if(revoObject != null && revoObject.overridenRevoMethod(84)) {
				revoObject.callRevoMethod(this, 84, false, Float.valueOf(bgPad));
				return;
			}
			super.setBgPad(bgPad);
		}
		
		@Override
		public void setObjects(List objects) {
			if(revoObject != null && revoObject.overridenRevoMethod(85)) {
				revoObject.callRevoMethod(this, 85, false, objects);
				return;
			}
			super.setObjects(objects);
		}
		
		@Override
		public float getOffsetX() {
			if(revoObject != null && revoObject.overridenRevoMethod(86))
				return (Float) revoObject.callRevoMethod(this, 86, false);
			return super.getOffsetX();
		}
		
		@Override
		public void setCountSize(List countSize) {
			if(revoObject != null && revoObject.overridenRevoMethod(87)) {
				revoObject.callRevoMethod(this, 87, false, countSize);
				return;
			}
			super.setCountSize(countSize);
		}
		
		@Override
		public void setOffsetY(float offsetY) {
			if(revoObject != null && revoObject.overridenRevoMethod(88)) {
				revoObject.callRevoMethod(this, 88, false, Float.valueOf(offsetY));
				return;
			}
			super.setOffsetY(offsetY);
		}
		
		@Override
		public void setSelection(int selection) {
			if(revoObject != null && revoObject.overridenRevoMethod(89)) {
				revoObject.callRevoMethod(this, 89, false, Integer.valueOf(selection));
				return;
			}
			super.setSelection(selection);
		}
		
		@Override
		public MenuThemeDrawable getBackground() {
			if(revoObject != null && revoObject.overridenRevoMethod(90))
				return (MenuThemeDrawable) revoObject.callRevoMethod(this, 90, false);
			return super.getBackground();
		}
		
		@Override
		public void setOffsetX(float offsetX) {
			if(revoObject != null && revoObject.overridenRevoMethod(91)) {
				revoObject.callRevoMethod(this, 91, false, Float.valueOf(offsetX));
				return;
			}
			super.setOffsetX(offsetX);
		}
		
		@Override
		public int getSelection() {
			if(revoObject != null && revoObject.overridenRevoMethod(92))
				return (Integer) revoObject.callRevoMethod(this, 92, false);
			return super.getSelection();
		}
		
		@Override
		public float getBgPad() {
			if(revoObject != null && revoObject.overridenRevoMethod(93))
				return (Float) revoObject.callRevoMethod(this, 93, false);
			return super.getBgPad();
		}
		
		@Override
		public float getOffsetY() {
			if(revoObject != null && revoObject.overridenRevoMethod(94))
				return (Float) revoObject.callRevoMethod(this, 94, false);
			return super.getOffsetY();
		}
		
		@Override
		public void addElements(Set elements, float x, float y, MenuElement selection) {
			// The last parameter is passed to the script as is; the descriptor calls it "object"
			// and the Java signature calls it selection.
			if(revoObject != null && revoObject.overridenRevoMethod(95)) {
				revoObject.callRevoMethod(this, 95, false, elements, Float.valueOf(x), Float.valueOf(y), selection);
				return;
			}
			super.addElements(elements, x, y, selection);
		}
		
		@Override
		public void moveSelection(int offset) {
			if(revoObject != null && revoObject.overridenRevoMethod(96)) {
				revoObject.callRevoMethod(this, 96, false, Integer.valueOf(offset));
				return;
			}
			super.moveSelection(offset);
		}
		
		@Override
		public Comparator reversed() {
			// The Comparator helpers can be replaced too; the script's result is cast to the raw
			// Comparator type.
			if(revoObject != null && revoObject.overridenRevoMethod(97))
				return (Comparator) revoObject.callRevoMethod(this, 97, false);
			return super.reversed();
		}
		
		@Override
		public Comparator thenComparing(Comparator other) {
			if(revoObject != null && revoObject.overridenRevoMethod(98))
				return (Comparator) revoObject.callRevoMethod(this, 98, false, other);
			return super.thenComparing(other);
		}
		
		@Override
		public void layout() {
			if(revoObject != null && revoObject.overridenRevoMethod(99)) {
				revoObject.callRevoMethod(this, 99, false);
				return;
			}
			super.layout();
		}
		
		@Override
		public void settings() {
			if(revoObject != null && revoObject.overridenRevoMethod(100)) {
				revoObject.callRevoMethod(this, 100, false);
				return;
			}
			super.settings();
		}
		
		/**
		 * The descriptor calls this type "MenuButton"; the script's value is cast to MenuButton
		 * here, so a different button type throws ClassCastException.
		 */
		@Override
		public MenuButton getSettings() {
			if(revoObject != null && revoObject.overridenRevoMethod(101))
				return (MenuButton) revoObject.callRevoMethod(this, 101, false);
			return super.getSettings();
		}
		
		@Override
		public BattleScreen getBattle() {
			// A script override must return a BattleScreen; the descriptor from another binder
			// does not narrow what the script may return, but this cast does.
			if(revoObject != null && revoObject.overridenRevoMethod(102))
				return (BattleScreen) revoObject.callRevoMethod(this, 102, false);
			return super.getBattle();
		}
		
		@Override
		public void quit() {
			// When the script overrides quit, the Java quit does not run from here.
			if(revoObject != null && revoObject.overridenRevoMethod(103)) {
				revoObject.callRevoMethod(this, 103, false);
				return;
			}
			super.quit();
		}
		
		@Override
		public MenuButton getReconnectControllers() {
			if(revoObject != null && revoObject.overridenRevoMethod(104))
				return (MenuButton) revoObject.callRevoMethod(this, 104, false);
			return super.getReconnectControllers();
		}
		
		@Override
		public void reconnectControllers() {
			if(revoObject != null && revoObject.overridenRevoMethod(105)) {
				revoObject.callRevoMethod(this, 105, false);
				return;
			}
			super.reconnectControllers();
		}
		
		@Override
		public MenuButton getQuit() {
			if(revoObject != null && revoObject.overridenRevoMethod(106))
				return (MenuButton) revoObject.callRevoMethod(this, 106, false);
			return super.getQuit();
		}
		
		@Override
		public Runnable getFinish() {
			// The script's result is cast to Runnable, so a script-side object that does not
			// implement Runnable throws ClassCastException.
			if(revoObject != null && revoObject.overridenRevoMethod(107))
				return (Runnable) revoObject.callRevoMethod(this, 107, false);
			return super.getFinish();
		}
		
		@Override
		public MenuButton getResume() {
			if(revoObject != null && revoObject.overridenRevoMethod(108))
				return (MenuButton) revoObject.callRevoMethod(this, 108, false);
			return super.getResume();
		}
		
		@Override
		public MenuLabel getLabel() {
			// The last entry of the method table. Its index 109 must match its position in the
			// descriptor array and the case numbers in both switches.
			if(revoObject != null && revoObject.overridenRevoMethod(109))
				return (MenuLabel) revoObject.callRevoMethod(this, 109, false);
			return super.getLabel();
		}
		
	}

}
