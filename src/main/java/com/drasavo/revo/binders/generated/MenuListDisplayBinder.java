/*
 * Exposes the Java MenuListDisplay menu element to Revo scripts through a binder and a subclass
 * adapter. The binder registers descriptors for two Java fields, five constructors and 108
 * methods, then turns index-based script calls into typed Java calls: set and get for fields,
 * create for constructors and callMethod for methods. When a script class extends MenuListDisplay,
 * createAdapter builds a MenuListDisplayAdapter. Each of the adapter's overrides first asks its
 * RevoObject whether the script overrides that method index, and falls back to the Java superclass
 * otherwise. Every index used here must match its position in the tables passed to the binder
 * constructor.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuListDisplay;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.Scroller;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.listdisplay.MenuListPositionSetter;
import com.drasavo.endcycle.screens.menus.elements.listdisplay.MenuObjectPainter;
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
import com.drasavo.utils.CColor;
import com.drasavo.utils.java.Supplier;

import java.util.List;
import java.util.Set;

/**
 * Binder for MenuListDisplay. Its set, get, create and callMethod switches turn positional indices
 * and an ObjectStack of untyped arguments into typed calls on a real instance, and the inner
 * adapter routes calls between script overrides and the Java implementation.
 */
public class MenuListDisplayBinder extends RevoClassBinder<MenuListDisplay> {

	/**
	 * Descriptors for the members that this binder adds. The arguments are the script-visible
	 * name, three boolean flags, the return type name, the parameter names and the parameter type
	 * names. A null return type marks a void method, and null name and type arrays mark a method
	 * with no parameters. Inherited members reuse the public descriptors of other binders, so only
	 * the list-specific ones are defined here.
	 */
	public static final RevoMethod setNameColor2 = new RevoMethod("setNameColor", false, false, false, "MenuListDisplay", new String[]{"nameColor"}, new String[]{"Color"});
	public static final RevoMethod setListName = new RevoMethod("setListName", false, false, false, "MenuListDisplay", new String[]{"name"}, new String[]{"Supplier"});
	public static final RevoMethod setElementOffsetX2 = new RevoMethod("setElementOffsetX", false, false, false, "MenuListDisplay", new String[]{"elementOffsetX"}, new String[]{"int"});
	public static final RevoMethod getMessage = new RevoMethod("getMessage", false, false, false, "MenuThemeDrawable", null, null);
	public static final RevoMethod getElementOffsetX2 = new RevoMethod("getElementOffsetX", false, false, false, "int", null, null);
	public static final RevoMethod getPaddingX = new RevoMethod("getPaddingX", false, false, false, "int", null, null);
	public static final RevoMethod getPositionSetter = new RevoMethod("getPositionSetter", false, false, false, "MenuListPositionSetter", null, null);
	public static final RevoMethod getPainter4 = new RevoMethod("getPainter", false, false, false, "MenuObjectPainter", null, null);
	public static final RevoMethod setPaddingY2 = new RevoMethod("setPaddingY", false, false, false, "MenuListDisplay", new String[]{"paddingY"}, new String[]{"int"});
	public static final RevoMethod getPack = new RevoMethod("getPack", false, false, false, "MenuThemeDrawable", null, null);
	public static final RevoMethod getParameters = new RevoMethod("getParameters", false, false, false, "PaintParameters", null, null);
	/**
	 * Void setter, so the return type is null. callMethod index 73 returns null after calling it.
	 */
	public static final RevoMethod setBackgroundColor3 = new RevoMethod("setBackgroundColor", false, false, false, null, new String[]{"backgroundColor"}, new String[]{"CColor"});
	public static final RevoMethod getPaddingY = new RevoMethod("getPaddingY", false, false, false, "int", null, null);
	public static final RevoMethod setPaddingX2 = new RevoMethod("setPaddingX", false, false, false, "MenuListDisplay", new String[]{"paddingX"}, new String[]{"int"});
	public static final RevoMethod setElementOffsetY2 = new RevoMethod("setElementOffsetY", false, false, false, "MenuListDisplay", new String[]{"elementOffsetY"}, new String[]{"int"});
	public static final RevoMethod setPainter2 = new RevoMethod("setPainter", false, false, false, null, new String[]{"painter"}, new String[]{"MenuObjectPainter"});
	public static final RevoMethod setPositionSetter = new RevoMethod("setPositionSetter", false, false, false, null, new String[]{"positionSetter"}, new String[]{"MenuListPositionSetter"});
	/**
	 * Takes one boolean, named force here. callMethod index 87 unboxes it from items.items[0] as a
	 * Boolean.
	 */
	public static final RevoMethod refreshPositions = new RevoMethod("refreshPositions", false, false, false, null, new String[]{"force"}, new String[]{"boolean"});
	public static final RevoMethod hasName = new RevoMethod("hasName", false, false, false, "boolean", null, null);
	public static final RevoMethod getListName = new RevoMethod("getListName", false, false, false, "Supplier", null, null);
	public static final RevoMethod getElementOffsetY2 = new RevoMethod("getElementOffsetY", false, false, false, "int", null, null);
	/**
	 * The return type is registered as the raw name List. No element type reaches the script side.
	 */
	public static final RevoMethod getObjectPositions = new RevoMethod("getObjectPositions", false, false, false, "List", null, null);
	public static final RevoMethod getDrawRectangle = new RevoMethod("getDrawRectangle", false, false, false, "Rectangle", null, null);
	public static final RevoMethod setName3 = new RevoMethod("setName", false, false, false, "MenuListDisplay", new String[]{"name"}, new String[]{"String"});
	public static final RevoMethod getBackgroundColor2 = new RevoMethod("getBackgroundColor", false, false, false, "CColor", null, null);
	public static final RevoMethod drawContainer3 = new RevoMethod("drawContainer", false, false, false, null, new String[]{"batch", "x", "y"}, new String[]{"CustomSpriteBatch", "float", "float"});
	public static final RevoMethod drawObjects = new RevoMethod("drawObjects", false, false, false, null, new String[]{"batch", "x", "y"}, new String[]{"CustomSpriteBatch", "float", "float"});

	/**
	 * Registers MenuListDisplay with the Revo runtime. The order of the constructor array fixes
	 * the indices that create and createAdapter switch on. The order of the method array fixes the
	 * indices that callMethod, callSuperMethod and the adapter overrides use.
	 */
	public MenuListDisplayBinder() {
		// The arguments are the Java class, its category, the script-visible superclass name
		// "MenuElement", the interface list {"Scrollable"}, then the field, constructor and method
		// tables. The field array holds screen at index 0 and showing at index 1. The constructor
		// array lists, by index: 0 (Supplier, List, MenuListPositionSetter), 1 (Supplier, List,
		// MenuObjectPainter), 2 (List, MenuObjectPainter), 3 no arguments, and 4 (String, List,
		// MenuObjectPainter).
		super(MenuListDisplay.class, RevoJavaClassCategory.CLASS, "MenuElement", new String[]{"Scrollable"},
			new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false)},
			new RevoConstructor[]{constructor(new String[]{"listName", "objects", "positionSetter"}, new String[]{"Supplier", "List", "MenuListPositionSetter"}), constructor(new String[]{"name", "objects", "painter"}, new String[]{"Supplier", "List", "MenuObjectPainter"}), constructor(new String[]{"objects", "painter"}, new String[]{"List", "MenuObjectPainter"}), constructor(null, null), constructor(new String[]{"name", "objects", "painter"}, new String[]{"String", "List", "MenuObjectPainter"})},
			new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
				BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound,
				BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3,
				BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove,
				BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose,
				BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey,
				BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent,
				BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select,
				BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3,
				BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer,
				BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection,
				BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3,
				BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch,
				BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY,
				BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden,
				BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX,
				BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor,
				BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused,
				BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements,
				BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign,
				BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled,
				BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable,
				BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign,
				BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign,
				BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, getMessage, setName3,
				getParameters, hasName, setElementOffsetY2, BattlePauseMenuBinder.getObjects2, setBackgroundColor3,
				GameModePropertyTextChangerBinder.getScrollAreaHeight,
				GameModePropertyTextChangerBinder.getScrollAreaWidth, getBackgroundColor2, getElementOffsetY2,
				getElementOffsetX2, setElementOffsetX2, LobbySlotContainerBinder.getNameColor, getPositionSetter,
				setPositionSetter, getObjectPositions, getPaddingX, setListName, getPaddingY, refreshPositions,
				getDrawRectangle, getListName, BattlePauseMenuBinder.getShowAnimation, BattlePauseMenuBinder.setObjects,
				GameModePropertyTextChangerBinder.getScrollAreaX, GameModePropertyTextChangerBinder.getScrollAreaY,
				GameModePropertyTextChangerBinder.getScrollHeight, GameModePropertyTextChangerBinder.getScroller,
				GameModePropertyTextChangerBinder.getScrollWidth, setPainter2, getPainter4, getPack,
				LobbySlotContainerBinder.getNameOffset, setPaddingX2, setPaddingY2, drawContainer3, setNameColor2,
				drawObjects, GameModePropertyTextChangerBinder.canScrollY, GameModePropertyTextChangerBinder.canScrollX});
	}

	/**
	 * Writes a Java field by its index in the field table. Any index other than 0 or 1 falls
	 * through the switch and is silently ignored.
	 */
	@Override
	public void set(MenuListDisplay instance, int index, Object value) {
		switch (index) {
		case 0:
			// Index 0 is screen. A value of the wrong type throws ClassCastException here.
			instance.screen = (GameScreen)value;
			break;
		case 1:
			// Casting the Object to boolean unboxes through Boolean. A null value throws
			// NullPointerException, and a non-Boolean value throws ClassCastException.
			instance.showing = (boolean)value;
			break;
		}
	}

	/**
	 * Reads a Java field by the same indices as set. showing comes back boxed as a Boolean.
	 */
	@Override
	public Object get(MenuListDisplay instance, int index) {
		switch (index) {
		case 0:
			return instance.screen;
		case 1:
			return instance.showing;
		}
		// Unknown field indices yield null rather than an error.
		return null;
	}

	/**
	 * Builds a plain MenuListDisplay for the constructor index chosen by the runtime. Arguments
	 * are read positionally from items.items, so the stack must hold at least as many entries as
	 * the chosen constructor takes.
	 */
	@Override
	public MenuListDisplay create(int constructor, ObjectStack items) {
		switch (constructor) {
		case 0:
			// Indices 0 and 1 both take a Supplier and a List, and differ only in the third
			// argument. Overload resolution therefore depends on the Revo.cast target class, and
			// that class must match the runtime type of items.items[2].
			return new MenuListDisplay(Revo.cast(items.items[0], Supplier.class), Revo.cast(items.items[1], List.class), Revo.cast(items.items[2], MenuListPositionSetter.class));
		case 1:
			return new MenuListDisplay(Revo.cast(items.items[0], Supplier.class), Revo.cast(items.items[1], List.class), Revo.cast(items.items[2], MenuObjectPainter.class));
		case 2:
			return new MenuListDisplay(Revo.cast(items.items[0], List.class), Revo.cast(items.items[1], MenuObjectPainter.class));
		case 3:
			// Index 3 takes no arguments and does not read the stack.
			return new MenuListDisplay();
		case 4:
			// Index 4 takes a plain String name where index 1 takes a Supplier. It uses a direct
			// cast, so a non-String value throws ClassCastException.
			return new MenuListDisplay((String)items.items[0], Revo.cast(items.items[1], List.class), Revo.cast(items.items[2], MenuObjectPainter.class));
		}
		// An index outside 0..4 yields null instead of an instance.
		return null;
	}

	// Method indices follow the order of the method table passed to the constructor.
	@Override
	public Object callMethod(MenuListDisplay instance, int method, ObjectStack items) {
		// Dispatches on the method index. For example, index 87 is the 88th table entry,
		// refreshPositions, so items.items[0] must be a Boolean. Cases for void methods break out
		// of the switch and return null at the end. Cases for value methods return the result,
		// boxed where it is primitive.
		switch (method) {
		case 72:
			return instance.getObjects();
		case 3:
			instance.init(Revo.cast(items.items[0], GameScreen.class));
			break;
		case 14:
			return instance.isHidden();
		case 102:
			// Numeric arguments are read through Number, so any boxed numeric type is accepted and
			// narrowed. A script value of 12.9 becomes padding 12 through intValue.
			return instance.setPaddingY(((Number)items.items[0]).intValue());
		case 11:
			instance.show(Revo.cast(items.items[0], GameScreen.class));
			break;
		case 106:
			return instance.canScrollY();
		case 84:
			return instance.getPaddingX();
		case 8:
			// Index 8 is the positional overload of playSound. x and y are read as floats, and the
			// SoundInfo is cast directly from the third slot.
			return instance.playSound(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue(), (SoundInfo)items.items[2]);
		case 98:
			return instance.getPainter();
		case 74:
			return instance.getScrollAreaHeight();
		case 68:
			return instance.setName(((String)items.items[0]));
		case 30:
			return instance.getX();
		case 104:
			return instance.setNameColor(Revo.cast(items.items[0], Color.class));
		case 19:
			return instance.getComparisonKey();
		case 49:
			return instance.setAnchor(Revo.cast(items.items[0], MenuElement.class));
		case 77:
			return instance.getElementOffsetY();
		case 60:
			return instance.getAnchor();
		case 81:
			return instance.getPositionSetter();
		case 89:
			return instance.getListName();
		case 36:
			return instance.setX(((Number)items.items[0]).floatValue());
		case 75:
			return instance.getScrollAreaWidth();
		case 62:
			return instance.setVAlign(((Number)items.items[0]).intValue());
		case 10:
			// Index 10 has no adapter override, so on an adapter this reaches the inherited
			// implementation directly.
			instance.removeObject();
			break;
		case 31:
			// Narrowed with byteValue, so values outside -128..127 wrap. For example, 300 becomes
			// 44.
			return instance.setLayer(((Number)items.items[0]).byteValue());
		case 55:
			return instance.getHAlign();
		case 94:
			return instance.getScrollHeight();
		case 28:
			return instance.getHeight();
		case 41:
			instance.actionTriggered(Revo.cast(items.items[0], MenuElementAction.class));
			break;
		case 69:
			return instance.getParameters();
		case 59:
			return instance.isFocusable();
		case 32:
			return instance.getActionListeners();
		case 73:
			// Index 73 casts the argument straight to CColor instead of going through Revo.cast.
			instance.setBackgroundColor((CColor)items.items[0]);
			break;
		case 16:
			instance.dispose();
			break;
		case 100:
			return instance.getNameOffset();
		case 39:
			return instance.setWidth(((Number)items.items[0]).floatValue());
		case 25:
			return instance.select();
		case 45:
			return instance.canDrawCursor();
		case 99:
			return instance.getPack();
		case 88:
			return instance.getDrawRectangle();
		case 70:
			return instance.hasName();
		case 35:
			return instance.calcX();
		case 12:
			return instance.remove();
		case 1:
			return instance.toString();
		case 67:
			return instance.getMessage();
		case 26:
			return instance.setHeight(((Number)items.items[0]).floatValue());
		case 17:
			instance.draw(Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue());
			break;
		case 2:
			return instance.hashCode();
		case 96:
			return instance.getScrollWidth();
		case 46:
			return instance.getAbsoluteX();
		case 95:
			return instance.getScroller();
		case 66:
			return instance.isFocused();
		case 80:
			return instance.getNameColor();
		case 47:
			return instance.isTouching(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue());
		case 93:
			return instance.getScrollAreaY();
		case 18:
			return instance.getLayer();
		case 42:
			return instance.getAbsoluteY();
		case 48:
			instance.setCursor(Revo.cast(items.items[0], Rectangle.class));
			break;
		case 37:
			return instance.setY(((Number)items.items[0]).floatValue());
		case 52:
			// Index 52 expects the nested enum MenuElementAction.MenuElementActionType as its only
			// argument. It returns nothing, so the result is null.
			instance.triggerAction((MenuElementAction.MenuElementActionType)items.items[0]);
			break;
		case 40:
			return instance.touch((TouchEvent)items.items[0]);
		case 53:
			// The Set of elements is cast with Revo.cast, and the parent offsets are read as
			// floats from slots 1 and 2.
			instance.addElements(Revo.cast(items.items[0], Set.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue());
			break;
		case 29:
			return instance.getY();
		case 38:
			return instance.getAbsoluteParent();
		case 54:
			return instance.getAnchorHAlign();
		case 4:
			instance.hide(Revo.cast(items.items[0], GameScreen.class));
			break;
		case 63:
			return instance.getButtonTips();
		case 105:
			instance.drawObjects(Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue());
			break;
		case 107:
			return instance.canScrollX();
		case 85:
			return instance.setListName(Revo.cast(items.items[0], Supplier.class));
		case 79:
			return instance.setElementOffsetX(((Number)items.items[0]).intValue());
		case 0:
			// Index 0 passes the raw argument to equals without any cast, so any script value,
			// including null, is accepted.
			return instance.equals(items.items[0]);
		case 27:
			return instance.getWidth();
		case 76:
			return instance.getBackgroundColor();
		case 97:
			instance.setPainter(Revo.cast(items.items[0], MenuObjectPainter.class));
			break;
		case 20:
			instance.update(((Number)items.items[0]).floatValue());
			break;
		case 9:
			return instance.playSound((SoundInfo)items.items[0]);
		case 65:
			// Boolean arguments are unboxed from Boolean, so a null or non-Boolean value fails
			// here rather than inside the element.
			return instance.setFocusable(((Boolean)items.items[0]));
		case 5:
			// triggerEvent takes the event type, an untyped sender and an Object[] of parameters.
			// The third slot must hold an actual Java array.
			instance.triggerEvent((EventType)items.items[0], items.items[1], (Object[])items.items[2]);
			break;
		case 6:
			// The sound id is widened or narrowed to long through Number, so an Integer id from a
			// script is accepted.
			instance.stopSound((String)items.items[0], ((Number)items.items[1]).longValue());
			break;
		case 78:
			return instance.getElementOffsetX();
		case 23:
			instance.calculateSize();
			break;
		case 58:
			return instance.getAnchorVAlign();
		case 34:
			return instance.calcY();
		case 15:
			// resize reads one Boolean followed by two ints, taken as the virtual width and
			// height.
			instance.resize(((Boolean)items.items[0]), ((Number)items.items[1]).intValue(), ((Number)items.items[2]).intValue());
			break;
		case 44:
			return instance.setHidden(((Boolean)items.items[0]));
		case 64:
			return instance.getVAlign();
		case 7:
			return instance.playSound((Sounds)items.items[0]);
		case 13:
			return instance.getName();
		case 24:
			return instance.setEnabled(((Boolean)items.items[0]));
		case 103:
			instance.drawContainer(Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue());
			break;
		case 91:
			// Index 91 replaces the displayed list. Revo.cast here targets only the raw List
			// class, and element types are not checked.
			instance.setObjects(Revo.cast(items.items[0], List.class));
			break;
		case 86:
			return instance.getPaddingY();
		case 57:
			return instance.isEnabled();
		case 87:
			instance.refreshPositions(((Boolean)items.items[0]));
			break;
		case 51:
			return instance.setFocused(((Boolean)items.items[0]));
		case 21:
			return instance.getParent();
		case 92:
			return instance.getScrollAreaX();
		case 56:
			return instance.setAnchorVAlign(((Number)items.items[0]).intValue());
		case 101:
			return instance.setPaddingX(((Number)items.items[0]).intValue());
		case 82:
			instance.setPositionSetter(Revo.cast(items.items[0], MenuListPositionSetter.class));
			break;
		case 33:
			// Index 33 has no adapter override and no case in callSuperMethod. On an adapter, both
			// paths end in the inherited implementation.
			instance.setMenuControllerSelection(Revo.cast(items.items[0], MenuElement.class));
			break;
		case 22:
			return instance.setParent(Revo.cast(items.items[0], MenuContainer.class));
		case 83:
			return instance.getObjectPositions();
		case 43:
			return instance.isAbsoluteHidden();
		case 90:
			return instance.getShowAnimation();
		case 71:
			return instance.setElementOffsetY(((Number)items.items[0]).intValue());
		case 50:
			return instance.setAnchorHAlign(((Number)items.items[0]).intValue());
		case 61:
			return instance.setHAlign(((Number)items.items[0]).intValue());
		}
		// Reached after every void case and by any index outside 0..107.
		return null;
	}

	/**
	 * Instantiates a script subclass of MenuListDisplay. object.init resolves the script
	 * constructor call to a RevoObjectConstructor, and the switch runs on its constructor field
	 * rather than on the incoming index, so the Java superclass constructor and its arguments come
	 * from that record.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass script, int constructor, ObjectStack items) {
		RevoObject object = new RevoObject(script);
		RevoObjectConstructor cons = object.init(constructor, items);
		// cons.parameters follows the same positional layout as items in create. For example, case
		// 0 reads a Supplier, a List and a MenuListPositionSetter from slots 0..2.
		switch (cons.constructor) {
		case 0:
			return new MenuListDisplayAdapter(object, cons, Revo.cast(cons.parameters[0], Supplier.class), Revo.cast(cons.parameters[1], List.class), Revo.cast(cons.parameters[2], MenuListPositionSetter.class));
		case 1:
			return new MenuListDisplayAdapter(object, cons, Revo.cast(cons.parameters[0], Supplier.class), Revo.cast(cons.parameters[1], List.class), Revo.cast(cons.parameters[2], MenuObjectPainter.class));
		case 2:
			return new MenuListDisplayAdapter(object, cons, Revo.cast(cons.parameters[0], List.class), Revo.cast(cons.parameters[1], MenuObjectPainter.class));
		case 3:
			// The no-argument path passes only the script object and the constructor record.
			return new MenuListDisplayAdapter(object, cons);
		case 4:
			return new MenuListDisplayAdapter(object, cons, (String)cons.parameters[0], Revo.cast(cons.parameters[1], List.class), Revo.cast(cons.parameters[2], MenuObjectPainter.class));
		}
		// A resolved index outside 0..4 yields no adapter.
		return null;
	}

	/**
	 * Java subclass that stands in for a script class extending MenuListDisplay. Each overridable
	 * member checks whether the script overrides its method index and, if so, runs the script
	 * body; otherwise it runs the MenuListDisplay implementation. The RevoAdapter methods give the
	 * runtime access to fields, casts, instance checks and super calls.
	 */
	public class MenuListDisplayAdapter extends MenuListDisplay<Object> implements RevoAdapter {

		/**
		 * Script-side state and method table for this instance. It is assigned only after the
		 * superclass constructor returns.
		 */
		RevoObject object;

		/**
		 * The superclass constructor runs first, then object is stored, then constructor.init
		 * receives the finished adapter. The script constructor logic therefore sees an adapter
		 * whose object is already set.
		 */
		MenuListDisplayAdapter(RevoObject object, RevoObjectConstructor constructor, Supplier listName, List objects, MenuListPositionSetter positionSetter) {
			super(listName, objects, positionSetter);
			this.object = object;
			constructor.init(this);
		}

		MenuListDisplayAdapter(RevoObject object, RevoObjectConstructor constructor, Supplier name, List objects, MenuObjectPainter painter) {
			super(name, objects, painter);
			this.object = object;
			constructor.init(this);
		}

		MenuListDisplayAdapter(RevoObject object, RevoObjectConstructor constructor, List objects, MenuObjectPainter painter) {
			super(objects, painter);
			this.object = object;
			constructor.init(this);
		}

		/**
		 * Relies on the implicit no-argument super() call, matching binder constructor index 3.
		 */
		MenuListDisplayAdapter(RevoObject object, RevoObjectConstructor constructor) {
			this.object = object;
			constructor.init(this);
		}

		MenuListDisplayAdapter(RevoObject object, RevoObjectConstructor constructor, String name, List objects, MenuObjectPainter painter) {
			super(name, objects, painter);
			this.object = object;
			constructor.init(this);
		}

		/**
		 * Casts this adapter to a Java type for the runtime.
		 */
		@Override
		public <T> T revoCast(java.lang.Class<T> clazz) {
			// If the adapter is not already an instance of clazz, the script object is asked to
			// produce the cast.
			if (object != null && !clazz.isInstance(this)) {
				return object.cast(this, clazz);
			}
			// Reached when the adapter already is a clazz, or when object is null. In the second
			// case Class.cast throws ClassCastException for an unrelated type.
			return clazz.cast(this);
		}

		/**
		 * Instance checks against Revo classes go to the script object, which knows the script
		 * class hierarchy. There is no null check here, so object must already be set.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return object.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return this.object;
		}

		/**
		 * Field indices start with the Java fields and continue with the script fields. If
		 * javaFields holds the two fields declared above, index 1 reads showing through get, and
		 * index 3 becomes script field 1.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < MenuListDisplayBinder.this.javaFields.length) {
				return MenuListDisplayBinder.this.get(this, field);
			}
			return object.getRevoField(field - MenuListDisplayBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			// Uses the same split as revoGet, so Java field writes go through the binder's set
			// switch and the rest are offset into the script object's own storage.
			if (field < MenuListDisplayBinder.this.javaFields.length) {
				MenuListDisplayBinder.this.set(this, field, value);
			} else {
				object.setRevoField(field - MenuListDisplayBinder.this.javaFields.length, value);
			}
		}

		/**
		 * Runtime entry point for calling a method on this instance by index.
		 */
		@Override
		public Object callMethod(int method, ObjectStack items) {
			// A script override of this index takes precedence. The false flag marks a normal call
			// rather than a super call.
			if (object.overridenRevoMethod(method)) {
				return object.callRevoMethod(this, method, items, false);
			}
			// Without a script override, the binder's switch calls the method on this adapter. For
			// indices the adapter overrides, that reenters the override, finds no script override
			// there either, and runs super.
			return MenuListDisplayBinder.this.callMethod(this, method, items);
		}

		/**
		 * Runs the implementation one level above the script class, as a script super call would.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack items) {
			// If a script superclass in the chain defines this method, its body runs with the
			// super flag set to true.
			if (object.hasSuperRevoMethod(method)) {
				return object.callRevoMethod(this, method, items, true);
			}
			// Otherwise this switch calls the MenuListDisplay implementations directly through
			// super, which skips the adapter's own overrides and so cannot loop back into script
			// code.
			switch (method) {
			case 72:
				return super.getObjects();
			case 3:
				super.init(Revo.cast(items.items[0], GameScreen.class));
				break;
			case 14:
				return super.isHidden();
			case 102:
				return super.setPaddingY(((Number)items.items[0]).intValue());
			case 11:
				super.show(Revo.cast(items.items[0], GameScreen.class));
				break;
			case 106:
				return super.canScrollY();
			case 84:
				return super.getPaddingX();
			case 8:
				return super.playSound(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue(), (SoundInfo)items.items[2]);
			case 98:
				return super.getPainter();
			case 74:
				return super.getScrollAreaHeight();
			case 68:
				return super.setName(((String)items.items[0]));
			case 30:
				return super.getX();
			case 104:
				return super.setNameColor(Revo.cast(items.items[0], Color.class));
			case 19:
				return super.getComparisonKey();
			case 49:
				return super.setAnchor(Revo.cast(items.items[0], MenuElement.class));
			case 77:
				return super.getElementOffsetY();
			case 60:
				return super.getAnchor();
			case 81:
				return super.getPositionSetter();
			case 89:
				return super.getListName();
			case 36:
				return super.setX(((Number)items.items[0]).floatValue());
			case 75:
				return super.getScrollAreaWidth();
			case 62:
				return super.setVAlign(((Number)items.items[0]).intValue());
			case 31:
				return super.setLayer(((Number)items.items[0]).byteValue());
			case 55:
				return super.getHAlign();
			case 94:
				return super.getScrollHeight();
			case 28:
				return super.getHeight();
			case 41:
				super.actionTriggered(Revo.cast(items.items[0], MenuElementAction.class));
				break;
			case 69:
				return super.getParameters();
			case 59:
				return super.isFocusable();
			case 32:
				return super.getActionListeners();
			case 73:
				super.setBackgroundColor((CColor)items.items[0]);
				break;
			case 16:
				super.dispose();
				break;
			case 100:
				return super.getNameOffset();
			case 39:
				return super.setWidth(((Number)items.items[0]).floatValue());
			case 25:
				return super.select();
			case 45:
				return super.canDrawCursor();
			case 99:
				return super.getPack();
			case 88:
				return super.getDrawRectangle();
			case 70:
				return super.hasName();
			case 35:
				return super.calcX();
			case 12:
				return super.remove();
			case 1:
				return super.toString();
			case 67:
				return super.getMessage();
			case 26:
				return super.setHeight(((Number)items.items[0]).floatValue());
			case 17:
				super.draw(Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue());
				break;
			case 96:
				return super.getScrollWidth();
			case 46:
				return super.getAbsoluteX();
			case 95:
				return super.getScroller();
			case 66:
				return super.isFocused();
			case 80:
				return super.getNameColor();
			case 47:
				return super.isTouching(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue());
			case 93:
				return super.getScrollAreaY();
			case 18:
				return super.getLayer();
			case 42:
				return super.getAbsoluteY();
			case 48:
				super.setCursor(Revo.cast(items.items[0], Rectangle.class));
				break;
			case 37:
				return super.setY(((Number)items.items[0]).floatValue());
			case 40:
				return super.touch((TouchEvent)items.items[0]);
			case 53:
				super.addElements(Revo.cast(items.items[0], Set.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue());
				break;
			case 29:
				return super.getY();
			case 38:
				return super.getAbsoluteParent();
			case 54:
				return super.getAnchorHAlign();
			case 4:
				super.hide(Revo.cast(items.items[0], GameScreen.class));
				break;
			case 63:
				return super.getButtonTips();
			case 105:
				super.drawObjects(Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue());
				break;
			case 107:
				return super.canScrollX();
			case 85:
				return super.setListName(Revo.cast(items.items[0], Supplier.class));
			case 79:
				return super.setElementOffsetX(((Number)items.items[0]).intValue());
			case 27:
				return super.getWidth();
			case 76:
				return super.getBackgroundColor();
			case 97:
				super.setPainter(Revo.cast(items.items[0], MenuObjectPainter.class));
				break;
			case 20:
				super.update(((Number)items.items[0]).floatValue());
				break;
			case 9:
				return super.playSound((SoundInfo)items.items[0]);
			case 65:
				return super.setFocusable(((Boolean)items.items[0]));
			case 5:
				super.triggerEvent((EventType)items.items[0], items.items[1], (Object[])items.items[2]);
				break;
			case 6:
				super.stopSound((String)items.items[0], ((Number)items.items[1]).longValue());
				break;
			case 78:
				return super.getElementOffsetX();
			case 23:
				super.calculateSize();
				break;
			case 58:
				return super.getAnchorVAlign();
			case 34:
				return super.calcY();
			case 15:
				super.resize(((Boolean)items.items[0]), ((Number)items.items[1]).intValue(), ((Number)items.items[2]).intValue());
				break;
			case 44:
				return super.setHidden(((Boolean)items.items[0]));
			case 64:
				return super.getVAlign();
			case 13:
				return super.getName();
			case 24:
				return super.setEnabled(((Boolean)items.items[0]));
			case 103:
				super.drawContainer(Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue());
				break;
			case 91:
				super.setObjects(Revo.cast(items.items[0], List.class));
				break;
			case 86:
				return super.getPaddingY();
			case 57:
				return super.isEnabled();
			case 87:
				super.refreshPositions(((Boolean)items.items[0]));
				break;
			case 51:
				return super.setFocused(((Boolean)items.items[0]));
			case 21:
				return super.getParent();
			case 92:
				return super.getScrollAreaX();
			case 56:
				return super.setAnchorVAlign(((Number)items.items[0]).intValue());
			case 101:
				return super.setPaddingX(((Number)items.items[0]).intValue());
			case 82:
				super.setPositionSetter(Revo.cast(items.items[0], MenuListPositionSetter.class));
				break;
			case 22:
				return super.setParent(Revo.cast(items.items[0], MenuContainer.class));
			case 83:
				return super.getObjectPositions();
			case 43:
				return super.isAbsoluteHidden();
			case 90:
				return super.getShowAnimation();
			case 71:
				return super.setElementOffsetY(((Number)items.items[0]).intValue());
			case 50:
				return super.setAnchorHAlign(((Number)items.items[0]).intValue());
			case 61:
				return super.setHAlign(((Number)items.items[0]).intValue());
			// Indices 0, 2, 7, 10, 33 and 52 have no case here. The adapter does not override
			// them, so the binder's ordinary dispatch reaches the inherited Java methods.
			default:
				return MenuListDisplayBinder.this.callMethod(this, method, items);
			}
			// Void cases break to here and yield null.
			return null;
		}

		/**
		 * The overrides below share one pattern. If the script object exists and overrides the
		 * method index, the call goes to the script with its arguments passed as varargs.
		 * Otherwise it goes to the MenuListDisplay implementation. Each index matches the method's
		 * position in the binder's method table, for example 1 for toString.
		 */
		@Override
		public String toString() {
			// object is still null while the superclass constructor runs. If that constructor
			// calls any of these overridden methods, the null check sends the call to the Java
			// implementation instead of failing.
			if (object != null && object.overridenRevoMethod(1))
				return (String)object.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public void init(GameScreen screen) {
			if (object != null && object.overridenRevoMethod(3)) {
				// Void overrides return right after the script call, so the Java implementation
				// does not also run. A script that wants both must make its own super call.
				object.callRevoMethod(this, 3, false, screen);
				return;
			}
			super.init(screen);
		}

		@Override
		public void hide(GameScreen screen) {
			if (object != null && object.overridenRevoMethod(4)) {
				object.callRevoMethod(this, 4, false, screen);
				return;
			}
			super.hide(screen);
		}

		@Override
		public void triggerEvent(EventType eventType, Object sender, Object[] parameters) {
			if (object != null && object.overridenRevoMethod(5)) {
				object.callRevoMethod(this, 5, false, eventType, sender, parameters);
				return;
			}
			super.triggerEvent(eventType, sender, parameters);
		}

		@Override
		public void stopSound(String sound, long soundId) {
			if (object != null && object.overridenRevoMethod(6)) {
				object.callRevoMethod(this, 6, false, sound, soundId);
				return;
			}
			super.stopSound(sound, soundId);
		}

		@Override
		public long playSound(float x, float y, SoundInfo info) {
			// Casting the script result from Object to long unboxes through Long. The script must
			// return a boxed Long, because an Integer result throws ClassCastException here.
			if (object != null && object.overridenRevoMethod(8))
				return (long)object.callRevoMethod(this, 8, false, x, y, info);
			return super.playSound(x, y, info);
		}

		@Override
		public long playSound(SoundInfo info) {
			if (object != null && object.overridenRevoMethod(9))
				return (long)object.callRevoMethod(this, 9, false, info);
			return super.playSound(info);
		}

		@Override
		public void show(GameScreen screen) {
			if (object != null && object.overridenRevoMethod(11)) {
				object.callRevoMethod(this, 11, false, screen);
				return;
			}
			super.show(screen);
		}

		@Override
		public boolean remove() {
			if (object != null && object.overridenRevoMethod(12))
				return (boolean)object.callRevoMethod(this, 12, false);
			return super.remove();
		}

		@Override
		public String getName() {
			if (object != null && object.overridenRevoMethod(13))
				return (String)object.callRevoMethod(this, 13, false);
			return super.getName();
		}

		@Override
		public boolean isHidden() {
			if (object != null && object.overridenRevoMethod(14))
				return (boolean)object.callRevoMethod(this, 14, false);
			return super.isHidden();
		}

		@Override
		public void resize(boolean mainMenu, int virtualWidth, int virtualHeight) {
			if (object != null && object.overridenRevoMethod(15)) {
				object.callRevoMethod(this, 15, false, mainMenu, virtualWidth, virtualHeight);
				return;
			}
			super.resize(mainMenu, virtualWidth, virtualHeight);
		}

		@Override
		public void dispose() {
			if (object != null && object.overridenRevoMethod(16)) {
				object.callRevoMethod(this, 16, false);
				return;
			}
			super.dispose();
		}

		@Override
		public void draw(CustomSpriteBatch spriteBatch, float screenX, float screenY) {
			if (object != null && object.overridenRevoMethod(17)) {
				object.callRevoMethod(this, 17, false, spriteBatch, screenX, screenY);
				return;
			}
			super.draw(spriteBatch, screenX, screenY);
		}

		@Override
		public byte getLayer() {
			// The script override must return a Byte, since the cast to byte unboxes through Byte
			// and does not convert other numeric types.
			if (object != null && object.overridenRevoMethod(18))
				return (byte)object.callRevoMethod(this, 18, false);
			return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			// The script override must return a Float. A Double result from the script throws
			// ClassCastException.
			if (object != null && object.overridenRevoMethod(19))
				return (float)object.callRevoMethod(this, 19, false);
			return super.getComparisonKey();
		}

		@Override
		public void update(float delta) {
			if (object != null && object.overridenRevoMethod(20)) {
				object.callRevoMethod(this, 20, false, delta);
				return;
			}
			super.update(delta);
		}

		@Override
		public MenuContainer getParent() {
			if (object != null && object.overridenRevoMethod(21))
				return (MenuContainer)object.callRevoMethod(this, 21, false);
			return super.getParent();
		}

		@Override
		public MenuElement setParent(MenuContainer parent) {
			// The script override's result is cast to MenuElement, so it must return an element,
			// usually this one, to keep setter chaining working.
			if (object != null && object.overridenRevoMethod(22))
				return (MenuElement)object.callRevoMethod(this, 22, false, parent);
			return super.setParent(parent);
		}

		@Override
		public void calculateSize() {
			if (object != null && object.overridenRevoMethod(23)) {
				object.callRevoMethod(this, 23, false);
				return;
			}
			super.calculateSize();
		}

		@Override
		public MenuElement setEnabled(boolean enabled) {
			if (object != null && object.overridenRevoMethod(24))
				return (MenuElement)object.callRevoMethod(this, 24, false, enabled);
			return super.setEnabled(enabled);
		}

		@Override
		public boolean select() {
			if (object != null && object.overridenRevoMethod(25))
				return (boolean)object.callRevoMethod(this, 25, false);
			return super.select();
		}

		@Override
		public MenuElement setHeight(float height) {
			if (object != null && object.overridenRevoMethod(26))
				return (MenuElement)object.callRevoMethod(this, 26, false, height);
			return super.setHeight(height);
		}

		@Override
		public float getWidth() {
			if (object != null && object.overridenRevoMethod(27))
				return (float)object.callRevoMethod(this, 27, false);
			return super.getWidth();
		}

		@Override
		public float getHeight() {
			if (object != null && object.overridenRevoMethod(28))
				return (float)object.callRevoMethod(this, 28, false);
			return super.getHeight();
		}

		@Override
		public float getY() {
			if (object != null && object.overridenRevoMethod(29))
				return (float)object.callRevoMethod(this, 29, false);
			return super.getY();
		}

		@Override
		public float getX() {
			if (object != null && object.overridenRevoMethod(30))
				return (float)object.callRevoMethod(this, 30, false);
			return super.getX();
		}

		@Override
		public MenuElement setLayer(byte layer) {
			if (object != null && object.overridenRevoMethod(31))
				return (MenuElement)object.callRevoMethod(this, 31, false, layer);
			return super.setLayer(layer);
		}

		@Override
		public Set getActionListeners() {
			if (object != null && object.overridenRevoMethod(32))
				return (Set)object.callRevoMethod(this, 32, false);
			return super.getActionListeners();
		}

		@Override
		public float calcY() {
			if (object != null && object.overridenRevoMethod(34))
				return (float)object.callRevoMethod(this, 34, false);
			return super.calcY();
		}

		@Override
		public float calcX() {
			if (object != null && object.overridenRevoMethod(35))
				return (float)object.callRevoMethod(this, 35, false);
			return super.calcX();
		}

		@Override
		public MenuElement setX(float x) {
			if (object != null && object.overridenRevoMethod(36))
				return (MenuElement)object.callRevoMethod(this, 36, false, x);
			return super.setX(x);
		}

		@Override
		public MenuElement setY(float y) {
			if (object != null && object.overridenRevoMethod(37))
				return (MenuElement)object.callRevoMethod(this, 37, false, y);
			return super.setY(y);
		}

		@Override
		public MenuElement getAbsoluteParent() {
			if (object != null && object.overridenRevoMethod(38))
				return (MenuElement)object.callRevoMethod(this, 38, false);
			return super.getAbsoluteParent();
		}

		@Override
		public MenuElement setWidth(float width) {
			if (object != null && object.overridenRevoMethod(39))
				return (MenuElement)object.callRevoMethod(this, 39, false, width);
			return super.setWidth(width);
		}

		@Override
		public boolean touch(TouchEvent event) {
			if (object != null && object.overridenRevoMethod(40))
				return (boolean)object.callRevoMethod(this, 40, false, event);
			return super.touch(event);
		}

		@Override
		public void actionTriggered(MenuElementAction action) {
			if (object != null && object.overridenRevoMethod(41)) {
				object.callRevoMethod(this, 41, false, action);
				return;
			}
			super.actionTriggered(action);
		}

		@Override
		public float getAbsoluteY() {
			if (object != null && object.overridenRevoMethod(42))
				return (float)object.callRevoMethod(this, 42, false);
			return super.getAbsoluteY();
		}

		@Override
		public boolean isAbsoluteHidden() {
			if (object != null && object.overridenRevoMethod(43))
				return (boolean)object.callRevoMethod(this, 43, false);
			return super.isAbsoluteHidden();
		}

		@Override
		public MenuElement setHidden(boolean hidden) {
			if (object != null && object.overridenRevoMethod(44))
				return (MenuElement)object.callRevoMethod(this, 44, false, hidden);
			return super.setHidden(hidden);
		}

		@Override
		public boolean canDrawCursor() {
			if (object != null && object.overridenRevoMethod(45))
				return (boolean)object.callRevoMethod(this, 45, false);
			return super.canDrawCursor();
		}

		@Override
		public float getAbsoluteX() {
			if (object != null && object.overridenRevoMethod(46))
				return (float)object.callRevoMethod(this, 46, false);
			return super.getAbsoluteX();
		}

		@Override
		public boolean isTouching(float screenX, float screenY) {
			if (object != null && object.overridenRevoMethod(47))
				return (boolean)object.callRevoMethod(this, 47, false, screenX, screenY);
			return super.isTouching(screenX, screenY);
		}

		@Override
		public void setCursor(Rectangle cursor) {
			if (object != null && object.overridenRevoMethod(48)) {
				object.callRevoMethod(this, 48, false, cursor);
				return;
			}
			super.setCursor(cursor);
		}

		@Override
		public MenuElement setAnchor(MenuElement anchor) {
			if (object != null && object.overridenRevoMethod(49))
				return (MenuElement)object.callRevoMethod(this, 49, false, anchor);
			return super.setAnchor(anchor);
		}

		@Override
		public MenuElement setAnchorHAlign(int align) {
			if (object != null && object.overridenRevoMethod(50))
				return (MenuElement)object.callRevoMethod(this, 50, false, align);
			return super.setAnchorHAlign(align);
		}

		@Override
		public MenuElement setFocused(boolean focused) {
			if (object != null && object.overridenRevoMethod(51))
				return (MenuElement)object.callRevoMethod(this, 51, false, focused);
			return super.setFocused(focused);
		}

		@Override
		public void addElements(Set elements, float parentX, float parentY) {
			if (object != null && object.overridenRevoMethod(53)) {
				object.callRevoMethod(this, 53, false, elements, parentX, parentY);
				return;
			}
			super.addElements(elements, parentX, parentY);
		}

		@Override
		public int getAnchorHAlign() {
			// The script override must return a boxed Integer for this cast to succeed.
			if (object != null && object.overridenRevoMethod(54))
				return (int)object.callRevoMethod(this, 54, false);
			return super.getAnchorHAlign();
		}

		@Override
		public int getHAlign() {
			if (object != null && object.overridenRevoMethod(55))
				return (int)object.callRevoMethod(this, 55, false);
			return super.getHAlign();
		}

		@Override
		public MenuElement setAnchorVAlign(int align) {
			if (object != null && object.overridenRevoMethod(56))
				return (MenuElement)object.callRevoMethod(this, 56, false, align);
			return super.setAnchorVAlign(align);
		}

		@Override
		public boolean isEnabled() {
			if (object != null && object.overridenRevoMethod(57))
				return (boolean)object.callRevoMethod(this, 57, false);
			return super.isEnabled();
		}

		@Override
		public int getAnchorVAlign() {
			if (object != null && object.overridenRevoMethod(58))
				return (int)object.callRevoMethod(this, 58, false);
			return super.getAnchorVAlign();
		}

		@Override
		public boolean isFocusable() {
			if (object != null && object.overridenRevoMethod(59))
				return (boolean)object.callRevoMethod(this, 59, false);
			return super.isFocusable();
		}

		@Override
		public MenuElement getAnchor() {
			if (object != null && object.overridenRevoMethod(60))
				return (MenuElement)object.callRevoMethod(this, 60, false);
			return super.getAnchor();
		}

		@Override
		public MenuElement setHAlign(int align) {
			if (object != null && object.overridenRevoMethod(61))
				return (MenuElement)object.callRevoMethod(this, 61, false, align);
			return super.setHAlign(align);
		}

		@Override
		public MenuElement setVAlign(int align) {
			if (object != null && object.overridenRevoMethod(62))
				return (MenuElement)object.callRevoMethod(this, 62, false, align);
			return super.setVAlign(align);
		}

		@Override
		public ButtonTips getButtonTips() {
			if (object != null && object.overridenRevoMethod(63))
				return (ButtonTips)object.callRevoMethod(this, 63, false);
			return super.getButtonTips();
		}

		@Override
		public int getVAlign() {
			if (object != null && object.overridenRevoMethod(64))
				return (int)object.callRevoMethod(this, 64, false);
			return super.getVAlign();
		}

		@Override
		public MenuElement setFocusable(boolean focusable) {
			if (object != null && object.overridenRevoMethod(65))
				return (MenuElement)object.callRevoMethod(this, 65, false, focusable);
			return super.setFocusable(focusable);
		}

		@Override
		public boolean isFocused() {
			if (object != null && object.overridenRevoMethod(66))
				return (boolean)object.callRevoMethod(this, 66, false);
			return super.isFocused();
		}

		@Override
		public MenuThemeDrawable getMessage() {
			if (object != null && object.overridenRevoMethod(67))
				return (MenuThemeDrawable)object.callRevoMethod(this, 67, false);
			return super.getMessage();
		}

		/**
		 * The list setters return MenuListDisplay for chaining, and a script override must return
		 * an object of that type.
		 */
		@Override
		public MenuListDisplay setName(String name) {
			if (object != null && object.overridenRevoMethod(68))
				return (MenuListDisplay)object.callRevoMethod(this, 68, false, name);
			return super.setName(name);
		}

		/**
		 * Cast to PaintContext, which is the type that getParameters declares in Java.
		 */
		@Override
		public PaintContext getParameters() {
			if (object != null && object.overridenRevoMethod(69))
				return (PaintContext)object.callRevoMethod(this, 69, false);
			return super.getParameters();
		}

		@Override
		public boolean hasName() {
			if (object != null && object.overridenRevoMethod(70))
				return (boolean)object.callRevoMethod(this, 70, false);
			return super.hasName();
		}

		@Override
		public MenuListDisplay setElementOffsetY(int elementOffsetY) {
			if (object != null && object.overridenRevoMethod(71))
				return (MenuListDisplay)object.callRevoMethod(this, 71, false, elementOffsetY);
			return super.setElementOffsetY(elementOffsetY);
		}

		/**
		 * Both the script result and the Java result are exposed as a raw List.
		 */
		@Override
		public List getObjects() {
			if (object != null && object.overridenRevoMethod(72))
				return (List)object.callRevoMethod(this, 72, false);
			return super.getObjects();
		}

		@Override
		public void setBackgroundColor(CColor backgroundColor) {
			if (object != null && object.overridenRevoMethod(73)) {
				object.callRevoMethod(this, 73, false, backgroundColor);
				return;
			}
			super.setBackgroundColor(backgroundColor);
		}

		@Override
		public float getScrollAreaHeight() {
			if (object != null && object.overridenRevoMethod(74))
				return (float)object.callRevoMethod(this, 74, false);
			return super.getScrollAreaHeight();
		}

		@Override
		public float getScrollAreaWidth() {
			if (object != null && object.overridenRevoMethod(75))
				return (float)object.callRevoMethod(this, 75, false);
			return super.getScrollAreaWidth();
		}

		@Override
		public CColor getBackgroundColor() {
			if (object != null && object.overridenRevoMethod(76))
				return (CColor)object.callRevoMethod(this, 76, false);
			return super.getBackgroundColor();
		}

		@Override
		public int getElementOffsetY() {
			if (object != null && object.overridenRevoMethod(77))
				return (int)object.callRevoMethod(this, 77, false);
			return super.getElementOffsetY();
		}

		@Override
		public int getElementOffsetX() {
			if (object != null && object.overridenRevoMethod(78))
				return (int)object.callRevoMethod(this, 78, false);
			return super.getElementOffsetX();
		}

		@Override
		public MenuListDisplay setElementOffsetX(int elementOffsetX) {
			if (object != null && object.overridenRevoMethod(79))
				return (MenuListDisplay)object.callRevoMethod(this, 79, false, elementOffsetX);
			return super.setElementOffsetX(elementOffsetX);
		}

		@Override
		public Color getNameColor() {
			if (object != null && object.overridenRevoMethod(80))
				return (Color)object.callRevoMethod(this, 80, false);
			return super.getNameColor();
		}

		@Override
		public MenuListPositionSetter getPositionSetter() {
			if (object != null && object.overridenRevoMethod(81))
				return (MenuListPositionSetter)object.callRevoMethod(this, 81, false);
			return super.getPositionSetter();
		}

		@Override
		public void setPositionSetter(MenuListPositionSetter positionSetter) {
			if (object != null && object.overridenRevoMethod(82)) {
				object.callRevoMethod(this, 82, false, positionSetter);
				return;
			}
			super.setPositionSetter(positionSetter);
		}

		@Override
		public List getObjectPositions() {
			if (object != null && object.overridenRevoMethod(83))
				return (List)object.callRevoMethod(this, 83, false);
			return super.getObjectPositions();
		}

		@Override
		public int getPaddingX() {
			if (object != null && object.overridenRevoMethod(84))
				return (int)object.callRevoMethod(this, 84, false);
			return super.getPaddingX();
		}

		@Override
		public MenuListDisplay setListName(Supplier name) {
			if (object != null && object.overridenRevoMethod(85))
				return (MenuListDisplay)object.callRevoMethod(this, 85, false, name);
			return super.setListName(name);
		}

		@Override
		public int getPaddingY() {
			if (object != null && object.overridenRevoMethod(86))
				return (int)object.callRevoMethod(this, 86, false);
			return super.getPaddingY();
		}

		/**
		 * The forceCalculation flag reaches the script override as a boxed Boolean in the varargs
		 * call.
		 */
		@Override
		public void refreshPositions(boolean forceCalculation) {
			if (object != null && object.overridenRevoMethod(87)) {
				object.callRevoMethod(this, 87, false, forceCalculation);
				return;
			}
			super.refreshPositions(forceCalculation);
		}

		@Override
		public Rectangle getDrawRectangle() {
			if (object != null && object.overridenRevoMethod(88))
				return (Rectangle)object.callRevoMethod(this, 88, false);
			return super.getDrawRectangle();
		}

		@Override
		public Supplier getListName() {
			if (object != null && object.overridenRevoMethod(89))
				return (Supplier)object.callRevoMethod(this, 89, false);
			return super.getListName();
		}

		@Override
		public ShowAnimation getShowAnimation() {
			if (object != null && object.overridenRevoMethod(90))
				return (ShowAnimation)object.callRevoMethod(this, 90, false);
			return super.getShowAnimation();
		}

		@Override
		public void setObjects(List objects) {
			if (object != null && object.overridenRevoMethod(91)) {
				object.callRevoMethod(this, 91, false, objects);
				return;
			}
			super.setObjects(objects);
		}

		@Override
		public float getScrollAreaX() {
			if (object != null && object.overridenRevoMethod(92))
				return (float)object.callRevoMethod(this, 92, false);
			return super.getScrollAreaX();
		}

		@Override
		public float getScrollAreaY() {
			if (object != null && object.overridenRevoMethod(93))
				return (float)object.callRevoMethod(this, 93, false);
			return super.getScrollAreaY();
		}

		@Override
		public float getScrollHeight() {
			if (object != null && object.overridenRevoMethod(94))
				return (float)object.callRevoMethod(this, 94, false);
			return super.getScrollHeight();
		}

		@Override
		public Scroller getScroller() {
			if (object != null && object.overridenRevoMethod(95))
				return (Scroller)object.callRevoMethod(this, 95, false);
			return super.getScroller();
		}

		@Override
		public float getScrollWidth() {
			if (object != null && object.overridenRevoMethod(96))
				return (float)object.callRevoMethod(this, 96, false);
			return super.getScrollWidth();
		}

		@Override
		public void setPainter(MenuObjectPainter painter) {
			if (object != null && object.overridenRevoMethod(97)) {
				object.callRevoMethod(this, 97, false, painter);
				return;
			}
			super.setPainter(painter);
		}

		@Override
		public MenuObjectPainter getPainter() {
			if (object != null && object.overridenRevoMethod(98))
				return (MenuObjectPainter)object.callRevoMethod(this, 98, false);
			return super.getPainter();
		}

		@Override
		public MenuThemeDrawable getPack() {
			if (object != null && object.overridenRevoMethod(99))
				return (MenuThemeDrawable)object.callRevoMethod(this, 99, false);
			return super.getPack();
		}

		@Override
		public float getNameOffset() {
			if (object != null && object.overridenRevoMethod(100))
				return (float)object.callRevoMethod(this, 100, false);
			return super.getNameOffset();
		}

		@Override
		public MenuListDisplay setPaddingX(int paddingX) {
			if (object != null && object.overridenRevoMethod(101))
				return (MenuListDisplay)object.callRevoMethod(this, 101, false, paddingX);
			return super.setPaddingX(paddingX);
		}

		@Override
		public MenuListDisplay setPaddingY(int paddingY) {
			if (object != null && object.overridenRevoMethod(102))
				return (MenuListDisplay)object.callRevoMethod(this, 102, false, paddingY);
			return super.setPaddingY(paddingY);
		}

		/**
		 * Script overrides receive the sprite batch and the x and y offsets in that order,
		 * matching the descriptor names batch, x and y.
		 */
		@Override
		public void drawContainer(CustomSpriteBatch graphics, float x, float y) {
			if (object != null && object.overridenRevoMethod(103)) {
				object.callRevoMethod(this, 103, false, graphics, x, y);
				return;
			}
			super.drawContainer(graphics, x, y);
		}

		@Override
		public MenuListDisplay setNameColor(Color clr) {
			if (object != null && object.overridenRevoMethod(104))
				return (MenuListDisplay)object.callRevoMethod(this, 104, false, clr);
			return super.setNameColor(clr);
		}

		/**
		 * Uses the same argument order as drawContainer. A script override that replaces drawing
		 * stops the Java implementation from running at all.
		 */
		@Override
		public void drawObjects(CustomSpriteBatch spriteBatch, float x, float y) {
			if (object != null && object.overridenRevoMethod(105)) {
				object.callRevoMethod(this, 105, false, spriteBatch, x, y);
				return;
			}
			super.drawObjects(spriteBatch, x, y);
		}

		@Override
		public boolean canScrollY() {
			if (object != null && object.overridenRevoMethod(106))
				return (boolean)object.callRevoMethod(this, 106, false);
			return super.canScrollY();
		}

		/**
		 * Last entry in the method table, index 107. The script override must return a boxed
		 * Boolean.
		 */
		@Override
		public boolean canScrollX() {
			if (object != null && object.overridenRevoMethod(107))
				return (boolean)object.callRevoMethod(this, 107, false);
			return super.canScrollX();
		}

	}
}
