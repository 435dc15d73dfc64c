/*
 * Exposes StyleTable to the Revo script runtime: the superclass constructor gets descriptors for
 * three Java fields, one constructor and a method list, and the switches in set, get, create and
 * callMethod map each list position to a typed Java access. Arguments arrive as Objects in an
 * ObjectStack and are cast or converted per parameter. For script subclasses, createAdapter builds
 * a StyleSelectTableAdapter whose overrides ask the script first and fall back to Java. Each
 * method index is shared by the descriptor array, both callMethod switches and the adapter's
 * literals, so all must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.StyleTable;
import com.drasavo.endcycle.VocTable;
import com.drasavo.endcycle.NumDisplay;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.InputRepeater;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableTitleData;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuAnimation;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.Scroller;
import com.drasavo.endcycle.MenuTable;
import com.drasavo.endcycle.DragHandler;
import com.drasavo.endcycle.PaintParameters;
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
import java.util.Set;

/**
 * Binds script calls to StyleTable receivers. The class keeps no mutable state of its own beyond
 * what its superclass stores from the constructor, so the same binder can serve plain StyleTable
 * objects and adapters alike; adapters reach it through their enclosing-instance reference.
 */
public class StyleSelectTableBinder extends RevoClassBinder<StyleTable>
{
    /**
     * Descriptor for a void method (null return type) with an int and a VocStyleShell parameter.
     * The same object sits at position 216 of the method array, which is why case 216 in both
     * callMethod switches and the literal in the adapter's specialTableSelect override all use
     * that number.
     */
    public static final RevoMethod specialTableSelect5 = new RevoMethod("specialTableSelect", false, false, false, null, new String[] { "selection", "selected" }, new String[] { "int", "VocStyleShell" });
    /**
     * Same parameter names and types as specialTableSelect5, yet a separate entry at position 217;
     * overrides are looked up by index, so a script redefining one of the two leaves the other on
     * its Java implementation.
     */
    public static final RevoMethod selectTable5 = new RevoMethod("selectTable", false, false, false, null, new String[] { "selection", "selected" }, new String[] { "int", "VocStyleShell" });
    /**
     * Descriptor for the VocStyle overload of setSelection at index 219. The VocStyleShell, (int,
     * boolean) and int overloads come from other binders at indices 138, 139 and 140, and each of
     * the four is dispatched and overridden on its own even though they share a name.
     */
    public static final RevoMethod setSelection10 = new RevoMethod("setSelection", false, false, false, null, new String[] { "style" }, new String[] { "VocStyle" });
    /**
     * The only descriptor here with a return type, "VocStyle"; null parameter arrays stand for a
     * method that takes no arguments. It is index 220, where callMethod returns the StyleTable
     * result without conversion.
     */
    public static final RevoMethod getStyle = new RevoMethod("getStyle", false, false, false, "VocStyle", null, null);
    /**
     * Final entry of the method array, index 229. Its four arguments are read from stack slots 0
     * to 3 in the listed order; the coordinates go through floatValue, so an Integer 12 from a
     * script becomes 12.0f.
     */
    public static final RevoMethod clickedTable5 = new RevoMethod("clickedTable", false, false, false, null, new String[] { "selection", "selected", "x", "y" }, new String[] { "int", "VocStyleShell", "float", "float" });
    
    /**
     * Passes the superclass the Java class, its category, the superclass name "MenuTable", two
     * interface names, the field descriptors, one constructor descriptor and the method array.
     * Field order (screen, showing, fusing) fixes indices 0 to 2 in set and get; method order
     * fixes every case number in callMethod and callSuperMethod and every literal in the adapter.
     * Inserting or moving an entry without renumbering those would make a script call run a
     * different Java method. Most entries are descriptor objects held by other binders and reused
     * here by reference.
     */
    public StyleSelectTableBinder() {
        super(StyleTable.class, RevoJavaClassCategory.CLASS, "MenuTable", new String[] { "MenuTableAction", "MenuTablePainter" }, new RevoField[] { field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("VocStyleShell", "fusing", false, false) }, new RevoConstructor[] { constructor(new String[] { "name", "styles", "vocs" }, new String[] { "String", "List", "VocFilterContainer" }) }, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, LobbyConfigurationBinder.setName, StyleMenuBinder.select12, LobbySlotContainerBinder.setElementOffsetY, LobbySlotContainerBinder.setElementHeight, LobbySlotContainerBinder.setFromAmount, LobbySlotContainerBinder.setSpecialString, LobbySlotContainerBinder.setSelectString, LobbySlotContainerBinder.setAction3, LobbySlotContainerBinder.getTotalPaddingX, LobbySlotContainerBinder.setElementWidth, BattlePauseMenuBinder.getObjects2, AttackBinder.getY5, AttackBinder.getX5, StyleMenuBinder.getSelected9, BattlePauseMenuBinder.setBackgroundColor, GameModePropertyTextChangerBinder.getScrollAreaHeight, LobbySlotContainerBinder.setOverviewSelectable, GameModePropertyTextChangerBinder.getScrollAreaWidth, BattlePauseMenuBinder.getBackgroundColor, LobbySlotContainerBinder.getSpecialAnimation, LobbySlotContainerBinder.setHighlightIndex, LobbySlotContainerBinder.getHeaderButtonTip, LobbySlotContainerBinder.getHighlightIndex, LobbySlotContainerBinder.setTouchButtonSize, LobbySlotContainerBinder.getContainerTitle, LobbySlotContainerBinder.getTouchButtonSize, LobbySlotContainerBinder.setTouchButtonOutside, LobbySlotContainerBinder.getMobileSelection, LobbySlotContainerBinder.isTouchButtonOutside, LobbySlotContainerBinder.getSelectAnimation, LobbySlotContainerBinder.getTotalElementWidth, StyleMenuBinder.getMobileSelected6, LobbySlotContainerBinder.setSelectButtonTip, LobbySlotContainerBinder.getElementOffsetY, LobbySlotContainerBinder.calcTouchButtonSize, LobbySlotContainerBinder.setSpecialButtonTip, LobbySlotContainerBinder.getTotalElementHeight, LobbySlotContainerBinder.getElementOffsetX, LobbySlotContainerBinder.getSelectButtonTip, LobbySlotContainerBinder.getSpecialButtonTip, LobbySlotContainerBinder.getEmptyObjectPainter, LobbySlotContainerBinder.isHighlightExclude, LobbySlotContainerBinder.setSpecialEnabled, LobbySlotContainerBinder.setHeaderButtonTip, LobbySlotContainerBinder.setElementOffsetX, LobbySlotContainerBinder.setHighlightExclude, LobbySlotContainerBinder.setEmptyObjectPainter, LobbySlotContainerBinder.isOverviewSelectable, LobbySlotContainerBinder.getPaintParameters, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch, LobbySlotContainerBinder.getNameColor, LobbySlotContainerBinder.moveX2, LobbySlotContainerBinder.moveY2, LobbySlotContainerBinder.setPadTop, LobbySlotContainerBinder.setPadBottom, LobbySlotContainerBinder.setPadLeft, LobbySlotContainerBinder.setPadRight, LobbySlotContainerBinder.getPadBottom, LobbySlotContainerBinder.getPadTop, LobbySlotContainerBinder.getPadLeft, LobbySlotContainerBinder.getPadRight, BattlePauseMenuBinder.isSelected, LobbySlotContainerBinder.getAbsoluteY2, BattlePauseMenuBinder.getShowAnimation, LobbySlotContainerBinder.getAbsoluteX2, BattlePauseMenuBinder.setObjects, LobbySlotContainerBinder.setObjects2, LobbySlotContainerBinder.setCursor3, LobbySlotContainerBinder.getAction, StyleMenuBinder.setSelection9, LobbySlotContainerBinder.setSelection3, BattlePauseMenuBinder.setSelection, BattlePauseMenuBinder.getSelection, GameModePropertyTextChangerBinder.getScrollAreaX, GameModePropertyTextChangerBinder.getScrollAreaY, GameModePropertyTextChangerBinder.getScrollHeight, GameModePropertyTextChangerBinder.getScroller, LobbySlotContainerBinder.updateScroll, LobbySlotContainerBinder.deselect, GameModePropertyTextChangerBinder.getScrollWidth, LobbySlotContainerBinder.setDragListener, LobbySlotContainerBinder.setSeamlessY, LobbySlotContainerBinder.setItemDrag, LobbySlotContainerBinder.getItemAt, LobbySlotContainerBinder.scrollTo, LobbySlotContainerBinder.highlight, LobbySlotContainerBinder.drawName, LobbySlotContainerBinder.getElementWidth, LobbySlotContainerBinder.selectHeader, LobbySlotContainerBinder.clampSelection, LobbySlotContainerBinder.setLastSelection, LobbySlotContainerBinder.setFromSize, LobbySlotContainerBinder.stopHighlight, LobbySlotContainerBinder.setOnlyDrag, StyleMenuBinder.drawObject6, LobbySlotContainerBinder.setSeamlessX, LobbySlotContainerBinder.getElementHeight, LobbySlotContainerBinder.getLastSelection, LobbySlotContainerBinder.getNameOffset, LobbySlotContainerBinder.clicked, LobbySlotContainerBinder.setElementSize, LobbySlotContainerBinder.getObjectAmount, LobbySlotContainerBinder.specialSelect, LobbySlotContainerBinder.getMovedX, LobbySlotContainerBinder.isSeamlessX, LobbySlotContainerBinder.getMovedY, LobbySlotContainerBinder.isTouchButton, LobbySlotContainerBinder.isSeamlessY, LobbySlotContainerBinder.setPaddingX, StyleMenuBinder.drawObjectBG6, LobbySlotContainerBinder.getVisualScrollX, LobbySlotContainerBinder.getVisualScrollY, LobbySlotContainerBinder.isSpecialEnabled, LobbySlotContainerBinder.isHighlight, LobbySlotContainerBinder.setNameFont, LobbySlotContainerBinder.setTitleData, LobbySlotContainerBinder.getHighlightFade, LobbySlotContainerBinder.getInputRepeater, LobbySlotContainerBinder.isSelectEnabled, LobbySlotContainerBinder.setPaddingY, LobbySlotContainerBinder.getSelectString, LobbySlotContainerBinder.getTotalPaddingY, LobbySlotContainerBinder.getSpecialString, LobbySlotContainerBinder.drawTouchButton, LobbySlotContainerBinder.drawContainer, LobbySlotContainerBinder.getContainer, LobbySlotContainerBinder.getObjectPainter, LobbySlotContainerBinder.isItemDrag, LobbySlotContainerBinder.isOnlyDrag, LobbySlotContainerBinder.setSelectEnabled, LobbySlotContainerBinder.drawEmptyObjects, LobbySlotContainerBinder.setObjectPainter, LobbySlotContainerBinder.setNameColor, LobbySlotContainerBinder.setHighlight, LobbySlotContainerBinder.getNameFont, LobbySlotContainerBinder.drawElements, LobbySlotContainerBinder.getTitleData, LobbySlotContainerBinder.getDrag, GameModePropertyTextChangerBinder.canScrollY, GameModePropertyTextChangerBinder.canScrollX, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, StyleSelectTableBinder.specialTableSelect5, StyleSelectTableBinder.selectTable5, LobbySlotContainerBinder.paint11, StyleSelectTableBinder.setSelection10, StyleSelectTableBinder.getStyle, LobbySlotContainerBinder.getPainter2, LobbySlotContainerBinder.getPainter3, LobbySlotContainerBinder.startPainting, LobbySlotContainerBinder.paintBG, LobbySlotContainerBinder.finishPainting, MenuTableActionBinder.selectTableHeader, MenuTableActionBinder.moveTableSelection, MenuTableActionBinder.updateTableSelection, StyleSelectTableBinder.clickedTable5 });
    }
    
    /**
     * Writes one of the three Java fields by descriptor index. Values are cast, not converted:
     * field 1 needs a Boolean, and null or an Integer there throws, while fields 0 and 2 accept
     * null or an instance of their type. An index outside 0 to 2 matches no case and changes
     * nothing.
     */
    @Override
    public void set(final StyleTable revoObject, final int field, final Object value) {
        switch (field) {
            case 0: {
                revoObject.screen = (GameScreen)value;
                break;
            }
            case 1: {
                // Unboxing through (boolean) checks for a Boolean first; an Integer 1 from a
                // script throws ClassCastException rather than being read as true.
                revoObject.showing = (boolean)value;
                break;
            }
            case 2: {
                revoObject.fusing = (VocStyleShell)value;
                break;
            }
        }
    }
    
    /**
     * Reads the same three fields under the same indices as set, boxing showing as a Boolean. An
     * unknown index returns null, which looks the same to a caller as field 0 or 2 holding null.
     */
    @Override
    public Object get(final StyleTable revoObject, final int field) {
        switch (field) {
            case 0: {
                return revoObject.screen;
            }
            case 1: {
                return revoObject.showing;
            }
            case 2: {
                return revoObject.fusing;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Builds a plain StyleTable for constructor index 0, the only one declared; script subclasses
     * go through createAdapter instead. Any other index returns null.
     */
    @Override
    public StyleTable create(final int constructor, final ObjectStack stack) {
        switch (constructor) {
            case 0: {
                // Slots follow the descriptor's parameter order name, styles, vocs. Slot 0 is cast
                // straight to String, so it must be a String or null; slots 1 and 2 go through
                // Revo.cast toward List and VocTable before the cast.
                return new StyleTable((String)stack.items[0], (List)Revo.cast(stack.items[1], List.class), (VocTable)Revo.cast(stack.items[2], VocTable.class));
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Calls method number method on the receiver with arguments read from stack.items from slot 0
     * in parameter order. Numbers may arrive as any boxed Number and are narrowed with intValue,
     * floatValue, longValue or byteValue: an Integer 3 for a float becomes 3.0f, a Double 2.9 for
     * an int becomes 2. Booleans and chars are unboxed by cast and need a Boolean or Character.
     * Primitive results are boxed; void calls and unknown indices both return null. The call is
     * virtual, so on an adapter it passes through the adapter's override and can reach a script.
     */
    @Override
    public Object callMethod(final StyleTable revoObject, final int method, final ObjectStack stack) {
        switch (method) {
            case 0: {
                // Slot 0 goes to equals without any cast, so a script value of any type is
                // compared by StyleTable's equals and the result is boxed as a Boolean.
                return revoObject.equals(stack.items[0]);
            }
            case 1: {
                return revoObject.toString();
            }
            case 2: {
                // The hash is boxed as an Integer; index 2, like 0, has no override in the
                // adapter, so the StyleTable version answers here even for an adapter receiver.
                return revoObject.hashCode();
            }
            case 3: {
                // GameScreen goes through Revo.cast, while types such as EventType, TouchEvent,
                // Fonts and VocStyleShell elsewhere get a plain cast that throws
                // ClassCastException at once on a value of another type.
                revoObject.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
                return null;
            }
            case 4: {
                revoObject.hide((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
                return null;
            }
            case 5: {
                // Three slots are read; the third must be a Java Object[] or null, since the cast
                // does no conversion, and the two casts in a row act as one.
                revoObject.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])(Object[])stack.items[2]);
                return null;
            }
            case 6: {
                // longValue accepts an Integer id as well as a Long, so 7 from a script becomes
                // 7L.
                revoObject.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                return null;
            }
            case 7: {
                // Indices 7, 8 and 9 are three playSound overloads; which one runs depends only on
                // the index, because each case casts its slots to that overload's parameter types.
                // The long result is boxed as a Long.
                return revoObject.playSound((Sounds)stack.items[0]);
            }
            case 8: {
                // Two floats come first in slots 0 and 1 and the SoundInfo last in slot 2,
                // matching this overload's parameter order.
                return revoObject.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            }
            case 9: {
                return revoObject.playSound((SoundInfo)stack.items[0]);
            }
            case 10: {
                // The adapter neither overrides removeObject nor gives index 10 its own case in
                // callSuperMethod; a script's super call for it reaches this case through that
                // method's default.
                revoObject.removeObject();
                return null;
            }
            case 11: {
                revoObject.show((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
                return null;
            }
            case 12: {
                // The boolean from remove is boxed as a Boolean; on an adapter the remove override
                // may replace it with a script answer before it gets here.
                return revoObject.remove();
            }
            case 13: {
                return revoObject.getName();
            }
            case 14: {
                return revoObject.isHidden();
            }
            case 15: {
                // Slot 0 must be a Boolean; width and height are truncated by intValue, so a Float
                // 800.7 becomes 800.
                revoObject.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            }
            case 16: {
                revoObject.dispose();
                return null;
            }
            case 17: {
                // The batch goes through Revo.cast, and the two coordinates accept any Number.
                revoObject.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            }
            case 18: {
                return revoObject.getLayer();
            }
            case 19: {
                return revoObject.getComparisonKey();
            }
            case 20: {
                revoObject.update(((Number)stack.items[0]).floatValue());
                return null;
            }
            case 21: {
                return revoObject.getParent();
            }
            case 22: {
                return revoObject.setParent((MenuContainer)Revo.cast(stack.items[0], MenuContainer.class));
            }
            case 23: {
                // calculateSize returns nothing, so this case returns null, the same value an
                // unknown index produces.
                revoObject.calculateSize();
                return null;
            }
            case 24: {
                return revoObject.setEnabled((boolean)stack.items[0]);
            }
            case 25: {
                return revoObject.select();
            }
            case 26: {
                return revoObject.setHeight(((Number)stack.items[0]).floatValue());
            }
            case 27: {
                return revoObject.getWidth();
            }
            case 28: {
                return revoObject.getHeight();
            }
            case 29: {
                return revoObject.getY();
            }
            case 30: {
                return revoObject.getX();
            }
            case 31: {
                // byteValue keeps only the low eight bits: a script passing 300 sets layer 44, and
                // 128 becomes -128.
                return revoObject.setLayer(((Number)stack.items[0]).byteValue());
            }
            case 32: {
                return revoObject.getActionListeners();
            }
            case 33: {
                // Index 33 is called here on the receiver; the adapter has no override for
                // setMenuControllerSelection, so even on an adapter the StyleTable method runs and
                // no script redefinition of 33 is consulted on this path.
                revoObject.setMenuControllerSelection((MenuElement)Revo.cast(stack.items[0], MenuElement.class));
                return null;
            }
            case 34: {
                return revoObject.calcY();
            }
            case 35: {
                return revoObject.calcX();
            }
            case 36: {
                return revoObject.setX(((Number)stack.items[0]).floatValue());
            }
            case 37: {
                return revoObject.setY(((Number)stack.items[0]).floatValue());
            }
            case 38: {
                return revoObject.getAbsoluteParent();
            }
            case 39: {
                return revoObject.setWidth(((Number)stack.items[0]).floatValue());
            }
            case 40: {
                // TouchEvent is cast plainly and the boxed Boolean result is what the script sees.
                // Index 118, triggerTouch, takes the same argument type but is a separate method.
                return revoObject.touch((TouchEvent)stack.items[0]);
            }
            case 41: {
                revoObject.actionTriggered((MenuElementAction)Revo.cast(stack.items[0], MenuElementAction.class));
                return null;
            }
            case 42: {
                return revoObject.getAbsoluteY();
            }
            case 43: {
                return revoObject.isAbsoluteHidden();
            }
            case 44: {
                // setHidden needs a real Boolean in slot 0; its MenuElement result is handed back
                // to the script unchanged.
                return revoObject.setHidden((boolean)stack.items[0]);
            }
            case 45: {
                return revoObject.canDrawCursor();
            }
            case 46: {
                return revoObject.getAbsoluteX();
            }
            case 47: {
                return revoObject.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            }
            case 48: {
                // The one-argument setCursor is index 48; the form with an extra int is index 136
                // and gets its own case further down.
                revoObject.setCursor((Rectangle)Revo.cast(stack.items[0], Rectangle.class));
                return null;
            }
            case 49: {
                return revoObject.setAnchor((MenuElement)Revo.cast(stack.items[0], MenuElement.class));
            }
            case 50: {
                // Alignments are ints truncated by intValue; the anchor H and V forms (50 and 56)
                // and the element's own alignment setters (61 and 62) are all separate indices.
                return revoObject.setAnchorHAlign(((Number)stack.items[0]).intValue());
            }
            case 51: {
                // setFocused (51) and setFocusable (65) both read a Boolean slot, with no
                // conversion from numbers.
                return revoObject.setFocused((boolean)stack.items[0]);
            }
            case 52: {
                // The nested MenuElementAction.MenuElementActionType value is cast without
                // Revo.cast; index 52 is another method the adapter does not override.
                revoObject.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]);
                return null;
            }
            case 53: {
                // The raw Set goes through Revo.cast and its element type is not checked here; x
                // and y follow in slots 1 and 2.
                revoObject.addElements((Set)Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            }
            case 54: {
                return revoObject.getAnchorHAlign();
            }
            case 55: {
                return revoObject.getHAlign();
            }
            case 56: {
                return revoObject.setAnchorVAlign(((Number)stack.items[0]).intValue());
            }
            case 57: {
                return revoObject.isEnabled();
            }
            case 58: {
                return revoObject.getAnchorVAlign();
            }
            case 59: {
                return revoObject.isFocusable();
            }
            case 60: {
                return revoObject.getAnchor();
            }
            case 61: {
                return revoObject.setHAlign(((Number)stack.items[0]).intValue());
            }
            case 62: {
                return revoObject.setVAlign(((Number)stack.items[0]).intValue());
            }
            case 63: {
                return revoObject.getButtonTips();
            }
            case 64: {
                return revoObject.getVAlign();
            }
            case 65: {
                return revoObject.setFocusable((boolean)stack.items[0]);
            }
            case 66: {
                return revoObject.isFocused();
            }
            case 67: {
                // Slot 0 is cast straight to String, so a non-String value throws
                // ClassCastException while null is passed through.
                revoObject.setName((String)stack.items[0]);
                return null;
            }
            case 68: {
                // This two-argument select is index 68, separate from the no-argument select at
                // 25; the VocStyleShell in slot 1 is cast plainly.
                revoObject.select(((Number)stack.items[0]).intValue(), (VocStyleShell)stack.items[1]);
                return null;
            }
            case 69: {
                return revoObject.setElementOffsetY(((Number)stack.items[0]).floatValue());
            }
            case 70: {
                return revoObject.setElementHeight(((Number)stack.items[0]).floatValue());
            }
            case 71: {
                // Both counts are truncated with intValue, slot 0 for amountX and slot 1 for
                // amountY as the adapter's parameter names show.
                return revoObject.setFromAmount(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            }
            case 72: {
                // setSpecialString and setSelectString (72, 73) take plain String casts and return
                // null.
                revoObject.setSpecialString((String)stack.items[0]);
                return null;
            }
            case 73: {
                revoObject.setSelectString((String)stack.items[0]);
                return null;
            }
            case 74: {
                // The argument goes through Revo.cast toward MenuTableAction, one of the two
                // interface names listed in the constructor descriptor; the MenuTable result is
                // returned to the script.
                return revoObject.setAction((MenuTableAction)Revo.cast(stack.items[0], MenuTableAction.class));
            }
            case 75: {
                return revoObject.getTotalPaddingX();
            }
            case 76: {
                return revoObject.setElementWidth(((Number)stack.items[0]).floatValue());
            }
            case 77: {
                return revoObject.getObjects();
            }
            case 78: {
                // getY(int) and getX(int) at 78 and 79 take an index argument and are separate
                // entries from the no-argument getY and getX at 29 and 30.
                return revoObject.getY(((Number)stack.items[0]).intValue());
            }
            case 79: {
                return revoObject.getX(((Number)stack.items[0]).intValue());
            }
            case 80: {
                // Returns whatever StyleTable reports as selected, unconverted; on an adapter the
                // getSelected override narrows it to VocStyleShell first.
                return revoObject.getSelected();
            }
            case 81: {
                revoObject.setBackgroundColor((Color)Revo.cast(stack.items[0], Color.class));
                return null;
            }
            case 82: {
                return revoObject.getScrollAreaHeight();
            }
            case 83: {
                // A Boolean slot and no return value; the matching getter isOverviewSelectable is
                // index 114.
                revoObject.setOverviewSelectable((boolean)stack.items[0]);
                return null;
            }
            case 84: {
                return revoObject.getScrollAreaWidth();
            }
            case 85: {
                return revoObject.getBackgroundColor();
            }
            case 86: {
                return revoObject.getSpecialAnimation();
            }
            case 87: {
                // Index 87 sets and 89 reads the highlight index; the argument goes through
                // intValue, so a Float 2.5 is passed as 2.
                revoObject.setHighlightIndex(((Number)stack.items[0]).intValue());
                return null;
            }
            case 88: {
                return revoObject.getHeaderButtonTip();
            }
            case 89: {
                return revoObject.getHighlightIndex();
            }
            case 90: {
                // The size accepts any Number; calcTouchButtonSize at 101 and getTouchButtonSize
                // at 92 are separate reads.
                revoObject.setTouchButtonSize(((Number)stack.items[0]).floatValue());
                return null;
            }
            case 91: {
                return revoObject.getContainerTitle();
            }
            case 92: {
                return revoObject.getTouchButtonSize();
            }
            case 93: {
                revoObject.setTouchButtonOutside((boolean)stack.items[0]);
                return null;
            }
            case 94: {
                return revoObject.getMobileSelection();
            }
            case 95: {
                return revoObject.isTouchButtonOutside();
            }
            case 96: {
                return revoObject.getSelectAnimation();
            }
            case 97: {
                return revoObject.getTotalElementWidth();
            }
            case 98: {
                return revoObject.getMobileSelected();
            }
            case 99: {
                // LocalizedMessage arguments go through Revo.cast for all three button-tip setters
                // (99, 102, 110).
                revoObject.setSelectButtonTip((LocalizedMessage)Revo.cast(stack.items[0], LocalizedMessage.class));
                return null;
            }
            case 100: {
                return revoObject.getElementOffsetY();
            }
            case 101: {
                return revoObject.calcTouchButtonSize();
            }
            case 102: {
                revoObject.setSpecialButtonTip((LocalizedMessage)Revo.cast(stack.items[0], LocalizedMessage.class));
                return null;
            }
            case 103: {
                return revoObject.getTotalElementHeight();
            }
            case 104: {
                return revoObject.getElementOffsetX();
            }
            case 105: {
                return revoObject.getSelectButtonTip();
            }
            case 106: {
                return revoObject.getSpecialButtonTip();
            }
            case 107: {
                return revoObject.getEmptyObjectPainter();
            }
            case 108: {
                return revoObject.isHighlightExclude();
            }
            case 109: {
                revoObject.setSpecialEnabled((boolean)stack.items[0]);
                return null;
            }
            case 110: {
                revoObject.setHeaderButtonTip((LocalizedMessage)Revo.cast(stack.items[0], LocalizedMessage.class));
                return null;
            }
            case 111: {
                return revoObject.setElementOffsetX(((Number)stack.items[0]).floatValue());
            }
            case 112: {
                revoObject.setHighlightExclude((boolean)stack.items[0]);
                return null;
            }
            case 113: {
                // MenuTablePainter is the other interface name in the descriptor;
                // setEmptyObjectPainter (113) and setObjectPainter (200) both cast through
                // Revo.cast.
                revoObject.setEmptyObjectPainter((MenuTablePainter)Revo.cast(stack.items[0], MenuTablePainter.class));
                return null;
            }
            case 114: {
                return revoObject.isOverviewSelectable();
            }
            case 115: {
                return revoObject.getPaintParameters();
            }
            case 116: {
                // ButtonEvent is cast plainly and passed on; the boolean result is boxed.
                return revoObject.triggerButton((ButtonEvent)stack.items[0]);
            }
            case 117: {
                // InputEntries is cast plainly, unlike GameScreen or Rectangle, which go through
                // Revo.cast.
                return revoObject.addButtonTips((InputEntries)stack.items[0]);
            }
            case 118: {
                return revoObject.triggerTouch((TouchEvent)stack.items[0]);
            }
            case 119: {
                return revoObject.getNameColor();
            }
            case 120: {
                // moveX and moveY take one int amount each, truncated by intValue, and return
                // boxed Booleans.
                return revoObject.moveX(((Number)stack.items[0]).intValue());
            }
            case 121: {
                return revoObject.moveY(((Number)stack.items[0]).intValue());
            }
            case 122: {
                // The four pad setters are indices 122 to 125 in top, bottom, left, right order,
                // while the four getters at 126 to 129 run bottom, top, left, right; matching a
                // setter to its getter needs the names, not neighbouring numbers.
                revoObject.setPadTop(((Number)stack.items[0]).floatValue());
                return null;
            }
            case 123: {
                revoObject.setPadBottom(((Number)stack.items[0]).floatValue());
                return null;
            }
            case 124: {
                revoObject.setPadLeft(((Number)stack.items[0]).floatValue());
                return null;
            }
            case 125: {
                revoObject.setPadRight(((Number)stack.items[0]).floatValue());
                return null;
            }
            case 126: {
                return revoObject.getPadBottom();
            }
            case 127: {
                return revoObject.getPadTop();
            }
            case 128: {
                return revoObject.getPadLeft();
            }
            case 129: {
                return revoObject.getPadRight();
            }
            case 130: {
                return revoObject.isSelected();
            }
            case 131: {
                // getAbsoluteY(int) and getAbsoluteX(int) at 131 and 133 take an index, unlike the
                // no-argument forms at 42 and 46.
                return revoObject.getAbsoluteY(((Number)stack.items[0]).intValue());
            }
            case 132: {
                return revoObject.getShowAnimation();
            }
            case 133: {
                return revoObject.getAbsoluteX(((Number)stack.items[0]).intValue());
            }
            case 134: {
                // Two setObjects overloads: index 134 takes a java.util List, index 135 a libGDX
                // Array, each routed through Revo.cast toward its own type.
                revoObject.setObjects((List)Revo.cast(stack.items[0], List.class));
                return null;
            }
            case 135: {
                revoObject.setObjects((Array)Revo.cast(stack.items[0], Array.class));
                return null;
            }
            case 136: {
                // The two-argument setCursor adds an int index in slot 1, truncated by intValue.
                revoObject.setCursor((Rectangle)Revo.cast(stack.items[0], Rectangle.class), ((Number)stack.items[1]).intValue());
                return null;
            }
            case 137: {
                return revoObject.getAction();
            }
            case 138: {
                // Index 138 takes a VocStyleShell with a plain cast; 139 takes an int and a
                // Boolean, 140 an int alone, and 219 a VocStyle.
                revoObject.setSelection((VocStyleShell)stack.items[0]);
                return null;
            }
            case 139: {
                revoObject.setSelection(((Number)stack.items[0]).intValue(), (boolean)stack.items[1]);
                return null;
            }
            case 140: {
                revoObject.setSelection(((Number)stack.items[0]).intValue());
                return null;
            }
            case 141: {
                return revoObject.getSelection();
            }
            case 142: {
                return revoObject.getScrollAreaX();
            }
            case 143: {
                return revoObject.getScrollAreaY();
            }
            case 144: {
                return revoObject.getScrollHeight();
            }
            case 145: {
                return revoObject.getScroller();
            }
            case 146: {
                // updateScroll, clampSelection and stopHighlight take no arguments and read
                // nothing from the stack, so an empty stack is enough for them.
                revoObject.updateScroll();
                return null;
            }
            case 147: {
                return revoObject.deselect();
            }
            case 148: {
                return revoObject.getScrollWidth();
            }
            case 149: {
                // MenuTableDragListener goes through Revo.cast before the cast to that type.
                revoObject.setDragListener((MenuTableDragListener)Revo.cast(stack.items[0], MenuTableDragListener.class));
                return null;
            }
            case 150: {
                revoObject.setSeamlessY((boolean)stack.items[0]);
                return null;
            }
            case 151: {
                revoObject.setItemDrag((boolean)stack.items[0]);
                return null;
            }
            case 152: {
                // Both coordinates are converted to float and the int result is boxed as an
                // Integer.
                return revoObject.getItemAt(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            }
            case 153: {
                // scrollTo truncates its index with intValue, so a Float 3.9 is passed as 3.
                revoObject.scrollTo(((Number)stack.items[0]).intValue());
                return null;
            }
            case 154: {
                // highlight reads an int from slot 0 and a Boolean from slot 1.
                revoObject.highlight(((Number)stack.items[0]).intValue(), (boolean)stack.items[1]);
                return null;
            }
            case 155: {
                // drawName reads the batch through Revo.cast and three floats, the last being the
                // alpha as the adapter's parameter names show.
                revoObject.drawName((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            }
            case 156: {
                return revoObject.getElementWidth();
            }
            case 157: {
                return revoObject.selectHeader();
            }
            case 158: {
                revoObject.clampSelection();
                return null;
            }
            case 159: {
                revoObject.setLastSelection(((Number)stack.items[0]).intValue());
                return null;
            }
            case 160: {
                // Four slots: two sizes converted to float, then two Booleans that must be real
                // Boolean objects.
                return revoObject.setFromSize(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (boolean)stack.items[2], (boolean)stack.items[3]);
            }
            case 161: {
                revoObject.stopHighlight();
                return null;
            }
            case 162: {
                revoObject.setOnlyDrag((boolean)stack.items[0]);
                return null;
            }
            case 163: {
                // drawObject and drawObjectBG at 163 and 178 share the argument layout: a
                // VocStyleShell, an int index and two float coordinates.
                revoObject.drawObject((VocStyleShell)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            }
            case 164: {
                revoObject.setSeamlessX((boolean)stack.items[0]);
                return null;
            }
            case 165: {
                return revoObject.getElementHeight();
            }
            case 166: {
                return revoObject.getLastSelection();
            }
            case 167: {
                return revoObject.getNameOffset();
            }
            case 168: {
                // clicked at 168 takes only coordinates; clickedTable at 229 adds the selection
                // index and the VocStyleShell before them.
                revoObject.clicked(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
                return null;
            }
            case 169: {
                // setElementSize takes one float and returns the MenuTable result to the script.
                return revoObject.setElementSize(((Number)stack.items[0]).floatValue());
            }
            case 170: {
                return revoObject.getObjectAmount();
            }
            case 171: {
                return revoObject.specialSelect();
            }
            case 172: {
                // getMovedX and getMovedY (172, 174) take a selection and an amount, both
                // truncated to int, and return a boxed Integer.
                return revoObject.getMovedX(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            }
            case 173: {
                return revoObject.isSeamlessX();
            }
            case 174: {
                return revoObject.getMovedY(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            }
            case 175: {
                return revoObject.isTouchButton();
            }
            case 176: {
                return revoObject.isSeamlessY();
            }
            case 177: {
                return revoObject.setPaddingX(((Number)stack.items[0]).floatValue());
            }
            case 178: {
                revoObject.drawObjectBG((VocStyleShell)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            }
            case 179: {
                return revoObject.getVisualScrollX();
            }
            case 180: {
                return revoObject.getVisualScrollY();
            }
            case 181: {
                return revoObject.isSpecialEnabled();
            }
            case 182: {
                return revoObject.isHighlight();
            }
            case 183: {
                // Fonts is cast plainly, so the script must pass a Fonts value or null.
                revoObject.setNameFont((Fonts)stack.items[0]);
                return null;
            }
            case 184: {
                // MenuTableTitleData goes through Revo.cast before the cast.
                revoObject.setTitleData((MenuTableTitleData)Revo.cast(stack.items[0], MenuTableTitleData.class));
                return null;
            }
            case 185: {
                return revoObject.getHighlightFade();
            }
            case 186: {
                return revoObject.getInputRepeater();
            }
            case 187: {
                return revoObject.isSelectEnabled();
            }
            case 188: {
                return revoObject.setPaddingY(((Number)stack.items[0]).floatValue());
            }
            case 189: {
                return revoObject.getSelectString();
            }
            case 190: {
                return revoObject.getTotalPaddingY();
            }
            case 191: {
                return revoObject.getSpecialString();
            }
            case 192: {
                // Seven slots, the most of any call here: batch (Revo.cast), two coordinates, a
                // String, a MenuAnimation cast plainly, a float size and a Boolean.
                revoObject.drawTouchButton((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (String)stack.items[3], (MenuAnimation)stack.items[4], ((Number)stack.items[5]).floatValue(), (boolean)stack.items[6]);
                return null;
            }
            case 193: {
                // drawContainer, drawEmptyObjects and drawName share the batch-plus-three-floats
                // layout (193, 199, 155).
                revoObject.drawContainer((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            }
            case 194: {
                return revoObject.getContainer();
            }
            case 195: {
                return revoObject.getObjectPainter();
            }
            case 196: {
                return revoObject.isItemDrag();
            }
            case 197: {
                return revoObject.isOnlyDrag();
            }
            case 198: {
                revoObject.setSelectEnabled((boolean)stack.items[0]);
                return null;
            }
            case 199: {
                revoObject.drawEmptyObjects((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            }
            case 200: {
                revoObject.setObjectPainter((MenuTablePainter)Revo.cast(stack.items[0], MenuTablePainter.class));
                return null;
            }
            case 201: {
                // setNameColor returns a MenuTable, while setBackgroundColor at 81 returns
                // nothing; both take a libGDX Color through Revo.cast.
                return revoObject.setNameColor((Color)Revo.cast(stack.items[0], Color.class));
            }
            case 202: {
                revoObject.setHighlight((boolean)stack.items[0]);
                return null;
            }
            case 203: {
                return revoObject.getNameFont();
            }
            case 204: {
                // drawElements takes the batch and only two floats, one fewer than drawContainer.
                revoObject.drawElements((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            }
            case 205: {
                return revoObject.getTitleData();
            }
            case 206: {
                return revoObject.getDrag();
            }
            case 207: {
                return revoObject.canScrollY();
            }
            case 208: {
                return revoObject.canScrollX();
            }
            case 209: {
                return revoObject.priority();
            }
            case 210: {
                // keyDown, triggerType and keyUp each take one int truncated by intValue and
                // return a boxed Boolean.
                return revoObject.keyDown(((Number)stack.items[0]).intValue());
            }
            case 211: {
                return revoObject.triggerType(((Number)stack.items[0]).intValue());
            }
            case 212: {
                return revoObject.keyUp(((Number)stack.items[0]).intValue());
            }
            case 213: {
                // (char) unboxes only a Character; an Integer 65 from a script throws
                // ClassCastException rather than becoming 'A'.
                return revoObject.keyTyped((char)stack.items[0]);
            }
            case 214: {
                // The libGDX Controller goes through Revo.cast; controllerConnected and
                // controllerDisconnected are indices 214 and 215.
                revoObject.controllerConnected((Controller)Revo.cast(stack.items[0], Controller.class));
                return null;
            }
            case 215: {
                revoObject.controllerDisconnected((Controller)Revo.cast(stack.items[0], Controller.class));
                return null;
            }
            case 216: {
                // specialTableSelect and selectTable both read an int and a VocStyleShell from
                // slots 0 and 1 and differ only in index.
                revoObject.specialTableSelect(((Number)stack.items[0]).intValue(), (VocStyleShell)stack.items[1]);
                return null;
            }
            case 217: {
                revoObject.selectTable(((Number)stack.items[0]).intValue(), (VocStyleShell)stack.items[1]);
                return null;
            }
            case 218: {
                // paint and the methods at 221 to 225 all take PaintParameters through Revo.cast;
                // getPainter returns a result while the others return null here.
                revoObject.paint((PaintParameters)Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            }
            case 219: {
                // setSelection with a VocStyle, index 219; the VocStyle is cast plainly.
                revoObject.setSelection((VocStyle)stack.items[0]);
                return null;
            }
            case 220: {
                // The VocStyle from getStyle is returned unconverted.
                return revoObject.getStyle();
            }
            case 221: {
                return revoObject.getPainter((PaintParameters)Revo.cast(stack.items[0], PaintParameters.class));
            }
            case 222: {
                // The three-argument getPainter at 222 adds two int coordinates to the
                // PaintParameters of the one-argument form at 221.
                return revoObject.getPainter((PaintParameters)Revo.cast(stack.items[0], PaintParameters.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            }
            case 223: {
                // startPainting, paintBG and finishPainting (223 to 225) each take only
                // PaintParameters and return null here.
                revoObject.startPainting((PaintParameters)Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            }
            case 224: {
                revoObject.paintBG((PaintParameters)Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            }
            case 225: {
                revoObject.finishPainting((PaintParameters)Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            }
            case 226: {
                return revoObject.selectTableHeader();
            }
            case 227: {
                // moveTableSelection and updateTableSelection (227, 228) each read one int.
                revoObject.moveTableSelection(((Number)stack.items[0]).intValue());
                return null;
            }
            case 228: {
                revoObject.updateTableSelection(((Number)stack.items[0]).intValue());
                return null;
            }
            case 229: {
                // The last case, index 229: an int, a VocStyleShell and two floats, read in that
                // order.
                revoObject.clickedTable(((Number)stack.items[0]).intValue(), (VocStyleShell)stack.items[1], ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            }
            // An index beyond the table returns null, the same as a void call, so a wrong index
            // raises no error here.
            default: {
                return null;
            }
        }
    }
    
    /**
     * Builds a script-backed StyleTable: a fresh RevoObject for the script class is initialised
     * with the requested constructor and stack, and the RevoObjectConstructor it returns decides
     * which Java constructor the adapter gets and with which arguments. The switch reads
     * revoConstructor.constructor and revoConstructor.parameters rather than the constructor
     * argument and stack given here. Java constructor 0 is the only one; any other value yields
     * null and no adapter is made.
     */
    @Override
    public RevoAdapter createAdapter(final RevoScriptClass revoClass, final int constructor, final ObjectStack stack) {
        final RevoObject revoObject = new RevoObject(revoClass);
        final RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor) {
            case 0: {
                // Same argument handling as create, but the values come from the
                // RevoObjectConstructor, and the RevoObject travels with it so the adapter can
                // finish construction.
                return new StyleSelectTableAdapter(revoObject, revoConstructor, (String)revoConstructor.parameters[0], (List)Revo.cast(revoConstructor.parameters[1], List.class), (VocTable)Revo.cast(revoConstructor.parameters[2], VocTable.class));
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * A StyleTable whose methods a script class can redefine. As an inner class, each instance
     * keeps a reference to its binder and reaches set, get, callMethod and javaFields through
     * StyleSelectTableBinder.this. Every override has one shape: if revoObject is set and reports
     * the method's index as overridden, the call goes to the script with this as receiver;
     * otherwise the StyleTable implementation runs. Methods it does not override, such as equals,
     * hashCode, playSound(Sounds), removeObject, setMenuControllerSelection and triggerAction, run
     * the Java code when called directly on the adapter.
     */
    public class StyleSelectTableAdapter extends StyleTable implements RevoAdapter
    {
        /**
         * Script-side state for this instance, its script fields and method overrides. It is null
         * while the StyleTable constructor runs, because Java assigns it only after super returns;
         * the null checks in every override let calls made during construction fall back to the
         * Java implementation.
         */
        RevoObject revoObject;
        
        /**
         * super must run first, so the order is fixed: build the StyleTable, attach the
         * RevoObject, then let revoConstructor.init finish the script-side construction with this
         * adapter as the instance. Script overrides take effect only from the assignment of
         * revoObject on.
         */
        StyleSelectTableAdapter(final RevoObject revoObject, final RevoObjectConstructor revoConstructor, final String name, final List styles, final VocTable vocs) {
            super(name, styles, vocs);
            this.revoObject = revoObject;
            // init receives the finished Java object with revoObject already set, so anything it
            // triggers on this object goes through the script overrides.
            revoConstructor.init(this);
        }
        
        /**
         * Returns this as the requested type. If the Java object already is an instance, type.cast
         * returns it unchanged, as for revoCast(MenuTable.class); otherwise the RevoObject is
         * asked to produce the cast. Without a RevoObject and with an unrelated type, type.cast
         * throws ClassCastException.
         */
        @Override
        public <T> T revoCast(final Class<T> type) {
            if (this.revoObject != null && !type.isInstance(this)) {
                return this.revoObject.cast(this, type);
            }
            return (T)type.cast(this);
        }
        
        /**
         * Answers for script classes, which Java instanceof cannot see; the question goes to
         * revoObject.
         */
        @Override
        public boolean revoIsInstanceof(final RevoClass type) {
            return this.revoObject.isInstanceOf(type);
        }
        
        /**
         * Gives the runtime the script state; it is null until the constructor has assigned it.
         */
        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }
        
        /**
         * Field numbers are shared between Java and script fields: numbers below javaFields.length
         * go to the binder's get, the rest are shifted down by that length into the script
         * object's own fields. If javaFields holds the three declared fields, number 1 reads
         * showing and number 4 reads script field 1.
         */
        @Override
        public Object revoGet(final int field) {
            if (field < StyleSelectTableBinder.this.javaFields.length) {
                return StyleSelectTableBinder.this.get(this, field);
            }
            return this.revoObject.getRevoField(field - StyleSelectTableBinder.this.javaFields.length);
        }
        
        /**
         * Writes with the same split as revoGet; the subtraction restarts script field numbering
         * at zero after the Java fields, so adding a Java field to the descriptor shifts every
         * script field number.
         */
        @Override
        public void revoSet(final int field, final Object value) {
            if (field < StyleSelectTableBinder.this.javaFields.length) {
                StyleSelectTableBinder.this.set(this, field, value);
            }
            else {
                this.revoObject.setRevoField(field - StyleSelectTableBinder.this.javaFields.length, value);
            }
        }
        
        /**
         * Entry point for a script calling a method on this object, by descriptor index.
         */
        @Override
        public Object callMethod(final int method, final ObjectStack stack) {
            if (this.revoObject.overridenRevoMethod(method)) {
                // The false flag marks a normal call; callSuperMethod passes true for the same
                // dispatch.
                return this.revoObject.callRevoMethod(this, method, stack, false);
            }
            // Not redefined: the binder switch runs the method on this adapter, which is virtual
            // and lands in the adapter's override, where overridenRevoMethod is checked again
            // before StyleTable runs.
            return StyleSelectTableBinder.this.callMethod(this, method, stack);
        }
        
        /**
         * Runs the parent implementation when a script calls super for a method index.
         */
        @Override
        public Object callSuperMethod(final int method, final ObjectStack stack) {
            // hasSuperRevoMethod covers a parent that is itself a script class; callRevoMethod
            // with true runs that parent's version.
            if (this.revoObject.hasSuperRevoMethod(method)) {
                return this.revoObject.callRevoMethod(this, method, stack, true);
            }
            // Each case calls super.X directly, bypassing the adapter's own override; going
            // through the override would consult overridenRevoMethod again and rerun the script's
            // redefinition, which recurses without end if that redefinition calls super.
            switch (method) {
                case 1: {
                    // toString at index 1 is the first case; 0 (equals) and 2 (hashCode) are left
                    // to the default.
                    return super.toString();
                }
                case 3: {
                    super.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                }
                case 4: {
                    super.hide((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                }
                case 5: {
                    // The same three-slot layout as the binder's case 5, calling the StyleTable
                    // triggerEvent directly.
                    super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])(Object[])stack.items[2]);
                    return null;
                }
                case 6: {
                    super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                    return null;
                }
                case 8: {
                    // Index 8 here and 9 below; 7 falls to the default, which reaches StyleTable's
                    // playSound(Sounds) since the adapter has no override for it.
                    return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
                }
                case 9: {
                    return super.playSound((SoundInfo)stack.items[0]);
                }
                case 11: {
                    super.show((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                }
                case 12: {
                    // super.remove's boolean is boxed before it returns to the script.
                    return super.remove();
                }
                case 13: {
                    return super.getName();
                }
                case 14: {
                    return super.isHidden();
                }
                case 15: {
                    super.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                    return null;
                }
                case 16: {
                    super.dispose();
                    return null;
                }
                case 17: {
                    super.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                    return null;
                }
                case 18: {
                    return super.getLayer();
                }
                case 19: {
                    return super.getComparisonKey();
                }
                case 20: {
                    super.update(((Number)stack.items[0]).floatValue());
                    return null;
                }
                case 21: {
                    return super.getParent();
                }
                case 22: {
                    return super.setParent((MenuContainer)Revo.cast(stack.items[0], MenuContainer.class));
                }
                case 23: {
                    super.calculateSize();
                    return null;
                }
                case 24: {
                    return super.setEnabled((boolean)stack.items[0]);
                }
                case 25: {
                    return super.select();
                }
                case 26: {
                    return super.setHeight(((Number)stack.items[0]).floatValue());
                }
                case 27: {
                    return super.getWidth();
                }
                case 28: {
                    return super.getHeight();
                }
                case 29: {
                    return super.getY();
                }
                case 30: {
                    return super.getX();
                }
                case 31: {
                    // byteValue narrows here too, so super.setLayer sees the same wrapped value as
                    // the normal call path would, 300 becoming 44.
                    return super.setLayer(((Number)stack.items[0]).byteValue());
                }
                case 32: {
                    return super.getActionListeners();
                }
                // After 32 the next case is 34; index 33 reaches the default.
                case 34: {
                    return super.calcY();
                }
                case 35: {
                    return super.calcX();
                }
                case 36: {
                    return super.setX(((Number)stack.items[0]).floatValue());
                }
                case 37: {
                    return super.setY(((Number)stack.items[0]).floatValue());
                }
                case 38: {
                    return super.getAbsoluteParent();
                }
                case 39: {
                    return super.setWidth(((Number)stack.items[0]).floatValue());
                }
                case 40: {
                    return super.touch((TouchEvent)stack.items[0]);
                }
                case 41: {
                    super.actionTriggered((MenuElementAction)Revo.cast(stack.items[0], MenuElementAction.class));
                    return null;
                }
                case 42: {
                    return super.getAbsoluteY();
                }
                case 43: {
                    return super.isAbsoluteHidden();
                }
                case 44: {
                    return super.setHidden((boolean)stack.items[0]);
                }
                case 45: {
                    return super.canDrawCursor();
                }
                case 46: {
                    return super.getAbsoluteX();
                }
                case 47: {
                    return super.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
                }
                case 48: {
                    super.setCursor((Rectangle)Revo.cast(stack.items[0], Rectangle.class));
                    return null;
                }
                case 49: {
                    return super.setAnchor((MenuElement)Revo.cast(stack.items[0], MenuElement.class));
                }
                case 50: {
                    return super.setAnchorHAlign(((Number)stack.items[0]).intValue());
                }
                case 51: {
                    return super.setFocused((boolean)stack.items[0]);
                }
                // Likewise 52, triggerAction, goes to the default, and the numbering resumes at
                // 53.
                case 53: {
                    super.addElements((Set)Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                    return null;
                }
                case 54: {
                    return super.getAnchorHAlign();
                }
                case 55: {
                    return super.getHAlign();
                }
                case 56: {
                    return super.setAnchorVAlign(((Number)stack.items[0]).intValue());
                }
                case 57: {
                    return super.isEnabled();
                }
                case 58: {
                    return super.getAnchorVAlign();
                }
                case 59: {
                    return super.isFocusable();
                }
                case 60: {
                    return super.getAnchor();
                }
                case 61: {
                    return super.setHAlign(((Number)stack.items[0]).intValue());
                }
                case 62: {
                    return super.setVAlign(((Number)stack.items[0]).intValue());
                }
                case 63: {
                    return super.getButtonTips();
                }
                case 64: {
                    return super.getVAlign();
                }
                case 65: {
                    return super.setFocusable((boolean)stack.items[0]);
                }
                case 66: {
                    return super.isFocused();
                }
                case 67: {
                    super.setName((String)stack.items[0]);
                    return null;
                }
                case 68: {
                    // super.select with two arguments runs StyleTable's version for index 68
                    // without touching the no-argument select.
                    super.select(((Number)stack.items[0]).intValue(), (VocStyleShell)stack.items[1]);
                    return null;
                }
                case 69: {
                    return super.setElementOffsetY(((Number)stack.items[0]).floatValue());
                }
                case 70: {
                    return super.setElementHeight(((Number)stack.items[0]).floatValue());
                }
                case 71: {
                    return super.setFromAmount(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                }
                case 72: {
                    super.setSpecialString((String)stack.items[0]);
                    return null;
                }
                case 73: {
                    super.setSelectString((String)stack.items[0]);
                    return null;
                }
                case 74: {
                    return super.setAction((MenuTableAction)Revo.cast(stack.items[0], MenuTableAction.class));
                }
                case 75: {
                    return super.getTotalPaddingX();
                }
                case 76: {
                    return super.setElementWidth(((Number)stack.items[0]).floatValue());
                }
                case 77: {
                    return super.getObjects();
                }
                case 78: {
                    return super.getY(((Number)stack.items[0]).intValue());
                }
                case 79: {
                    return super.getX(((Number)stack.items[0]).intValue());
                }
                case 80: {
                    // super.getSelected is returned as StyleTable gives it; the adapter's
                    // VocStyleShell cast applies only to calls through its getSelected override.
                    return super.getSelected();
                }
                case 81: {
                    super.setBackgroundColor((Color)Revo.cast(stack.items[0], Color.class));
                    return null;
                }
                case 82: {
                    return super.getScrollAreaHeight();
                }
                case 83: {
                    super.setOverviewSelectable((boolean)stack.items[0]);
                    return null;
                }
                case 84: {
                    return super.getScrollAreaWidth();
                }
                case 85: {
                    return super.getBackgroundColor();
                }
                case 86: {
                    return super.getSpecialAnimation();
                }
                case 87: {
                    super.setHighlightIndex(((Number)stack.items[0]).intValue());
                    return null;
                }
                case 88: {
                    return super.getHeaderButtonTip();
                }
                case 89: {
                    return super.getHighlightIndex();
                }
                case 90: {
                    super.setTouchButtonSize(((Number)stack.items[0]).floatValue());
                    return null;
                }
                case 91: {
                    return super.getContainerTitle();
                }
                case 92: {
                    return super.getTouchButtonSize();
                }
                case 93: {
                    super.setTouchButtonOutside((boolean)stack.items[0]);
                    return null;
                }
                case 94: {
                    return super.getMobileSelection();
                }
                case 95: {
                    return super.isTouchButtonOutside();
                }
                case 96: {
                    return super.getSelectAnimation();
                }
                case 97: {
                    return super.getTotalElementWidth();
                }
                case 98: {
                    return super.getMobileSelected();
                }
                case 99: {
                    super.setSelectButtonTip((LocalizedMessage)Revo.cast(stack.items[0], LocalizedMessage.class));
                    return null;
                }
                case 100: {
                    return super.getElementOffsetY();
                }
                case 101: {
                    return super.calcTouchButtonSize();
                }
                case 102: {
                    super.setSpecialButtonTip((LocalizedMessage)Revo.cast(stack.items[0], LocalizedMessage.class));
                    return null;
                }
                case 103: {
                    return super.getTotalElementHeight();
                }
                case 104: {
                    return super.getElementOffsetX();
                }
                case 105: {
                    return super.getSelectButtonTip();
                }
                case 106: {
                    return super.getSpecialButtonTip();
                }
                case 107: {
                    return super.getEmptyObjectPainter();
                }
                case 108: {
                    return super.isHighlightExclude();
                }
                case 109: {
                    super.setSpecialEnabled((boolean)stack.items[0]);
                    return null;
                }
                case 110: {
                    super.setHeaderButtonTip((LocalizedMessage)Revo.cast(stack.items[0], LocalizedMessage.class));
                    return null;
                }
                case 111: {
                    return super.setElementOffsetX(((Number)stack.items[0]).floatValue());
                }
                case 112: {
                    super.setHighlightExclude((boolean)stack.items[0]);
                    return null;
                }
                case 113: {
                    super.setEmptyObjectPainter((MenuTablePainter)Revo.cast(stack.items[0], MenuTablePainter.class));
                    return null;
                }
                case 114: {
                    return super.isOverviewSelectable();
                }
                case 115: {
                    return super.getPaintParameters();
                }
                case 116: {
                    return super.triggerButton((ButtonEvent)stack.items[0]);
                }
                case 117: {
                    return super.addButtonTips((InputEntries)stack.items[0]);
                }
                case 118: {
                    return super.triggerTouch((TouchEvent)stack.items[0]);
                }
                case 119: {
                    return super.getNameColor();
                }
                case 120: {
                    return super.moveX(((Number)stack.items[0]).intValue());
                }
                case 121: {
                    return super.moveY(((Number)stack.items[0]).intValue());
                }
                case 122: {
                    super.setPadTop(((Number)stack.items[0]).floatValue());
                    return null;
                }
                case 123: {
                    super.setPadBottom(((Number)stack.items[0]).floatValue());
                    return null;
                }
                case 124: {
                    super.setPadLeft(((Number)stack.items[0]).floatValue());
                    return null;
                }
                case 125: {
                    super.setPadRight(((Number)stack.items[0]).floatValue());
                    return null;
                }
                case 126: {
                    return super.getPadBottom();
                }
                case 127: {
                    return super.getPadTop();
                }
                case 128: {
                    return super.getPadLeft();
                }
                case 129: {
                    return super.getPadRight();
                }
                case 130: {
                    return super.isSelected();
                }
                case 131: {
                    return super.getAbsoluteY(((Number)stack.items[0]).intValue());
                }
                case 132: {
                    return super.getShowAnimation();
                }
                case 133: {
                    return super.getAbsoluteX(((Number)stack.items[0]).intValue());
                }
                case 134: {
                    // Each setObjects overload keeps its own super call, so the List and Array
                    // forms stay apart.
                    super.setObjects((List)Revo.cast(stack.items[0], List.class));
                    return null;
                }
                case 135: {
                    super.setObjects((Array)Revo.cast(stack.items[0], Array.class));
                    return null;
                }
                case 136: {
                    super.setCursor((Rectangle)Revo.cast(stack.items[0], Rectangle.class), ((Number)stack.items[1]).intValue());
                    return null;
                }
                case 137: {
                    return super.getAction();
                }
                case 138: {
                    // The four setSelection overloads each call their own super form (138, 139,
                    // 140 here and 219 below).
                    super.setSelection((VocStyleShell)stack.items[0]);
                    return null;
                }
                case 139: {
                    super.setSelection(((Number)stack.items[0]).intValue(), (boolean)stack.items[1]);
                    return null;
                }
                case 140: {
                    super.setSelection(((Number)stack.items[0]).intValue());
                    return null;
                }
                case 141: {
                    return super.getSelection();
                }
                case 142: {
                    return super.getScrollAreaX();
                }
                case 143: {
                    return super.getScrollAreaY();
                }
                case 144: {
                    return super.getScrollHeight();
                }
                case 145: {
                    return super.getScroller();
                }
                case 146: {
                    super.updateScroll();
                    return null;
                }
                case 147: {
                    return super.deselect();
                }
                case 148: {
                    return super.getScrollWidth();
                }
                case 149: {
                    super.setDragListener((MenuTableDragListener)Revo.cast(stack.items[0], MenuTableDragListener.class));
                    return null;
                }
                case 150: {
                    super.setSeamlessY((boolean)stack.items[0]);
                    return null;
                }
                case 151: {
                    super.setItemDrag((boolean)stack.items[0]);
                    return null;
                }
                case 152: {
                    return super.getItemAt(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
                }
                case 153: {
                    super.scrollTo(((Number)stack.items[0]).intValue());
                    return null;
                }
                case 154: {
                    super.highlight(((Number)stack.items[0]).intValue(), (boolean)stack.items[1]);
                    return null;
                }
                case 155: {
                    super.drawName((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                    return null;
                }
                case 156: {
                    return super.getElementWidth();
                }
                case 157: {
                    return super.selectHeader();
                }
                case 158: {
                    super.clampSelection();
                    return null;
                }
                case 159: {
                    super.setLastSelection(((Number)stack.items[0]).intValue());
                    return null;
                }
                case 160: {
                    return super.setFromSize(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (boolean)stack.items[2], (boolean)stack.items[3]);
                }
                case 161: {
                    super.stopHighlight();
                    return null;
                }
                case 162: {
                    super.setOnlyDrag((boolean)stack.items[0]);
                    return null;
                }
                case 163: {
                    super.drawObject((VocStyleShell)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                    return null;
                }
                case 164: {
                    super.setSeamlessX((boolean)stack.items[0]);
                    return null;
                }
                case 165: {
                    return super.getElementHeight();
                }
                case 166: {
                    return super.getLastSelection();
                }
                case 167: {
                    return super.getNameOffset();
                }
                case 168: {
                    super.clicked(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
                    return null;
                }
                case 169: {
                    return super.setElementSize(((Number)stack.items[0]).floatValue());
                }
                case 170: {
                    return super.getObjectAmount();
                }
                case 171: {
                    return super.specialSelect();
                }
                case 172: {
                    return super.getMovedX(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                }
                case 173: {
                    return super.isSeamlessX();
                }
                case 174: {
                    return super.getMovedY(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                }
                case 175: {
                    return super.isTouchButton();
                }
                case 176: {
                    return super.isSeamlessY();
                }
                case 177: {
                    return super.setPaddingX(((Number)stack.items[0]).floatValue());
                }
                case 178: {
                    super.drawObjectBG((VocStyleShell)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                    return null;
                }
                case 179: {
                    return super.getVisualScrollX();
                }
                case 180: {
                    return super.getVisualScrollY();
                }
                case 181: {
                    return super.isSpecialEnabled();
                }
                case 182: {
                    return super.isHighlight();
                }
                case 183: {
                    super.setNameFont((Fonts)stack.items[0]);
                    return null;
                }
                case 184: {
                    super.setTitleData((MenuTableTitleData)Revo.cast(stack.items[0], MenuTableTitleData.class));
                    return null;
                }
                case 185: {
                    return super.getHighlightFade();
                }
                case 186: {
                    return super.getInputRepeater();
                }
                case 187: {
                    return super.isSelectEnabled();
                }
                case 188: {
                    return super.setPaddingY(((Number)stack.items[0]).floatValue());
                }
                case 189: {
                    return super.getSelectString();
                }
                case 190: {
                    return super.getTotalPaddingY();
                }
                case 191: {
                    return super.getSpecialString();
                }
                case 192: {
                    // Same seven-slot layout as the binder's case 192, passed to
                    // super.drawTouchButton.
                    super.drawTouchButton((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (String)stack.items[3], (MenuAnimation)stack.items[4], ((Number)stack.items[5]).floatValue(), (boolean)stack.items[6]);
                    return null;
                }
                case 193: {
                    super.drawContainer((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                    return null;
                }
                case 194: {
                    return super.getContainer();
                }
                case 195: {
                    return super.getObjectPainter();
                }
                case 196: {
                    return super.isItemDrag();
                }
                case 197: {
                    return super.isOnlyDrag();
                }
                case 198: {
                    super.setSelectEnabled((boolean)stack.items[0]);
                    return null;
                }
                case 199: {
                    super.drawEmptyObjects((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                    return null;
                }
                case 200: {
                    super.setObjectPainter((MenuTablePainter)Revo.cast(stack.items[0], MenuTablePainter.class));
                    return null;
                }
                case 201: {
                    return super.setNameColor((Color)Revo.cast(stack.items[0], Color.class));
                }
                case 202: {
                    super.setHighlight((boolean)stack.items[0]);
                    return null;
                }
                case 203: {
                    return super.getNameFont();
                }
                case 204: {
                    super.drawElements((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                    return null;
                }
                case 205: {
                    return super.getTitleData();
                }
                case 206: {
                    return super.getDrag();
                }
                case 207: {
                    return super.canScrollY();
                }
                case 208: {
                    return super.canScrollX();
                }
                case 209: {
                    return super.priority();
                }
                case 210: {
                    return super.keyDown(((Number)stack.items[0]).intValue());
                }
                case 211: {
                    return super.triggerType(((Number)stack.items[0]).intValue());
                }
                case 212: {
                    return super.keyUp(((Number)stack.items[0]).intValue());
                }
                case 213: {
                    // char unboxing applies on the super path too: the slot must hold a Character.
                    return super.keyTyped((char)stack.items[0]);
                }
                case 214: {
                    super.controllerConnected((Controller)Revo.cast(stack.items[0], Controller.class));
                    return null;
                }
                case 215: {
                    super.controllerDisconnected((Controller)Revo.cast(stack.items[0], Controller.class));
                    return null;
                }
                case 216: {
                    // Script super calls for specialTableSelect and selectTable land on
                    // StyleTable's methods here unless a script parent defines them.
                    super.specialTableSelect(((Number)stack.items[0]).intValue(), (VocStyleShell)stack.items[1]);
                    return null;
                }
                case 217: {
                    super.selectTable(((Number)stack.items[0]).intValue(), (VocStyleShell)stack.items[1]);
                    return null;
                }
                case 218: {
                    // super.paint runs the StyleTable version for index 218.
                    super.paint((PaintParameters)Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                }
                case 219: {
                    super.setSelection((VocStyle)stack.items[0]);
                    return null;
                }
                case 220: {
                    return super.getStyle();
                }
                case 221: {
                    return super.getPainter((PaintParameters)Revo.cast(stack.items[0], PaintParameters.class));
                }
                case 222: {
                    return super.getPainter((PaintParameters)Revo.cast(stack.items[0], PaintParameters.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                }
                case 223: {
                    super.startPainting((PaintParameters)Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                }
                case 224: {
                    super.paintBG((PaintParameters)Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                }
                case 225: {
                    super.finishPainting((PaintParameters)Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                }
                case 226: {
                    return super.selectTableHeader();
                }
                case 227: {
                    super.moveTableSelection(((Number)stack.items[0]).intValue());
                    return null;
                }
                case 228: {
                    super.updateTableSelection(((Number)stack.items[0]).intValue());
                    return null;
                }
                case 229: {
                    // Last explicit case, clickedTable's super form for index 229.
                    super.clickedTable(((Number)stack.items[0]).intValue(), (VocStyleShell)stack.items[1], ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                    return null;
                }
                default: {
                    // Indices with no case above (0, 2, 7, 10, 33, 52) go to the binder's
                    // callMethod with this adapter as receiver. The adapter overrides none of
                    // those methods, so the virtual call reaches the same StyleTable code super
                    // would; an index past 229 returns null there.
                    return StyleSelectTableBinder.this.callMethod(this, method, stack);
                }
            }
        }
        
        /**
         * Index 1 is checked only once revoObject is set, so a toString made while the StyleTable
         * constructor runs returns the Java form. The script's result is cast to String: null
         * passes through, any other type throws ClassCastException.
         */
        @Override
        public String toString() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                return (String)this.revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        
        /**
         * Void overrides pass the method index, false for a normal call, then the Java arguments
         * in order, and drop whatever the script returns; here the screen is the single argument.
         */
        @Override
        public void init(final GameScreen screen) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                this.revoObject.callRevoMethod(this, 3, false, screen);
            }
            else {
                super.init(screen);
            }
        }
        
        /**
         * A script redefining index 4 replaces hide entirely; StyleTable's hide runs only if the
         * script calls super, which comes back through callSuperMethod case 4.
         */
        @Override
        public void hide(final GameScreen screen) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                this.revoObject.callRevoMethod(this, 4, false, screen);
            }
            else {
                super.hide(screen);
            }
        }
        
        /**
         * With three trailing arguments the varargs call builds a new three-element array, so
         * values reaches the script as one element rather than being spread into the argument
         * list.
         */
        @Override
        public void triggerEvent(final EventType type, final Object value, final Object[] values) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                this.revoObject.callRevoMethod(this, 5, false, type, value, values);
            }
            else {
                super.triggerEvent(type, value, values);
            }
        }
        
        /**
         * The long id reaches the script boxed as a Long.
         */
        @Override
        public void stopSound(final String sound, final long id) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                this.revoObject.callRevoMethod(this, 6, false, sound, id);
            }
            else {
                super.stopSound(sound, id);
            }
        }
        
        /**
         * (long) unboxes only a Long: a script returning an Integer or null makes this call throw
         * instead of returning a value.
         */
        @Override
        public long playSound(final float volume, final float pitch, final SoundInfo info) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
                return (long)this.revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
            }
            return super.playSound(volume, pitch, info);
        }
        
        /**
         * Only indices 8 and 9 of the three playSound overloads are overridden; a Java call to
         * playSound(Sounds) on the adapter always runs StyleTable's method, and a script
         * redefinition of index 7 is reached only through the adapter's callMethod.
         */
        @Override
        public long playSound(final SoundInfo info) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
                return (long)this.revoObject.callRevoMethod(this, 9, false, info);
            }
            return super.playSound(info);
        }
        
        /**
         * Each index is checked on its own, so a script may redefine show without hide, and the
         * other stays on the Java implementation.
         */
        @Override
        public void show(final GameScreen screen) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
                this.revoObject.callRevoMethod(this, 11, false, screen);
            }
            else {
                super.show(screen);
            }
        }
        
        /**
         * (boolean) needs a Boolean from the script; null throws NullPointerException while
         * unboxing.
         */
        @Override
        public boolean remove() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
                return (boolean)this.revoObject.callRevoMethod(this, 12, false);
            }
            return super.remove();
        }
        
        @Override
        public String getName() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
                return (String)this.revoObject.callRevoMethod(this, 13, false);
            }
            return super.getName();
        }
        
        @Override
        public boolean isHidden() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
                return (boolean)this.revoObject.callRevoMethod(this, 14, false);
            }
            return super.isHidden();
        }
        
        /**
         * The three arguments reach the script boxed as Boolean, Integer and Integer, in that
         * order.
         */
        @Override
        public void resize(final boolean force, final int width, final int height) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
                this.revoObject.callRevoMethod(this, 15, false, force, width, height);
            }
            else {
                super.resize(force, width, height);
            }
        }
        
        /**
         * If the script redefines dispose without calling super, StyleTable's dispose does not run
         * for this object.
         */
        @Override
        public void dispose() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
                this.revoObject.callRevoMethod(this, 16, false);
            }
            else {
                super.dispose();
            }
        }
        
        /**
         * x and y reach the script as Float objects; the batch is passed as the same reference.
         */
        @Override
        public void draw(final CustomSpriteBatch batch, final float x, final float y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
                this.revoObject.callRevoMethod(this, 17, false, batch, x, y);
            }
            else {
                super.draw(batch, x, y);
            }
        }
        
        /**
         * The script must return a Byte: an Integer 3 fails the (byte) cast, unlike the binder's
         * setLayer path, which narrows any Number through byteValue.
         */
        @Override
        public byte getLayer() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
                return (byte)this.revoObject.callRevoMethod(this, 18, false);
            }
            return super.getLayer();
        }
        
        /**
         * (float) accepts only a Float; a Double 1.5 from a script throws ClassCastException here.
         */
        @Override
        public float getComparisonKey() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(19)) {
                return (float)this.revoObject.callRevoMethod(this, 19, false);
            }
            return super.getComparisonKey();
        }
        
        /**
         * delta reaches the script boxed as a Float.
         */
        @Override
        public void update(final float delta) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
                this.revoObject.callRevoMethod(this, 20, false, delta);
            }
            else {
                super.update(delta);
            }
        }
        
        /**
         * Reference results are cast, not converted: null comes back as null, and any object that
         * is not a MenuContainer throws ClassCastException.
         */
        @Override
        public MenuContainer getParent() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(21)) {
                return (MenuContainer)this.revoObject.callRevoMethod(this, 21, false);
            }
            return super.getParent();
        }
        
        /**
         * The MenuElement returned is whatever the script hands back, so Java code chaining on the
         * result continues on that object rather than necessarily on this adapter.
         */
        @Override
        public MenuElement setParent(final MenuContainer parent) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(22)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 22, false, parent);
            }
            return super.setParent(parent);
        }
        
        /**
         * A calculateSize call made from within the StyleTable constructor sees revoObject still
         * null and takes the Java branch, even when the script redefines index 23.
         */
        @Override
        public void calculateSize() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(23)) {
                this.revoObject.callRevoMethod(this, 23, false);
            }
            else {
                super.calculateSize();
            }
        }
        
        /**
         * enabled reaches the script as a Boolean; isEnabled at 57 is redefined separately, so a
         * script replacing only this setter leaves isEnabled on its Java implementation.
         */
        @Override
        public MenuElement setEnabled(final boolean enabled) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(24)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 24, false, enabled);
            }
            return super.setEnabled(enabled);
        }
        
        /**
         * The no-argument select is index 25; select(int, VocStyleShell) further down is 68, so a
         * script overriding one leaves the other untouched.
         */
        @Override
        public boolean select() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(25)) {
                return (boolean)this.revoObject.callRevoMethod(this, 25, false);
            }
            return super.select();
        }
        
        /**
         * setHeight (26) and setWidth (39) are far apart in the numbering though they pair by
         * name.
         */
        @Override
        public MenuElement setHeight(final float height) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(26)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 26, false, height);
            }
            return super.setHeight(height);
        }
        
        /**
         * Width and height are separate indices, 27 and 28; a script redefining only one of them
         * gets the Java value for the other.
         */
        @Override
        public float getWidth() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(27)) {
                return (float)this.revoObject.callRevoMethod(this, 27, false);
            }
            return super.getWidth();
        }
        
        @Override
        public float getHeight() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(28)) {
                return (float)this.revoObject.callRevoMethod(this, 28, false);
            }
            return super.getHeight();
        }
        
        /**
         * getY() is index 29 and getY(int) index 78; a script redefinition of 78 has no effect on
         * this no-argument form.
         */
        @Override
        public float getY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(29)) {
                return (float)this.revoObject.callRevoMethod(this, 29, false);
            }
            return super.getY();
        }
        
        @Override
        public float getX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(30)) {
                return (float)this.revoObject.callRevoMethod(this, 30, false);
            }
            return super.getX();
        }
        
        /**
         * The layer reaches the script boxed as a Byte.
         */
        @Override
        public MenuElement setLayer(final byte layer) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(31)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 31, false, layer);
            }
            return super.setLayer(layer);
        }
        
        /**
         * The raw Set result is cast without checking its element types.
         */
        @Override
        public Set getActionListeners() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(32)) {
                return (Set)this.revoObject.callRevoMethod(this, 32, false);
            }
            return super.getActionListeners();
        }
        
        /**
         * calcY and calcX are 34 and 35; index 33 between them and getActionListeners belongs to
         * setMenuControllerSelection, which this adapter leaves to StyleTable.
         */
        @Override
        public float calcY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(34)) {
                return (float)this.revoObject.callRevoMethod(this, 34, false);
            }
            return super.calcY();
        }
        
        @Override
        public float calcX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(35)) {
                return (float)this.revoObject.callRevoMethod(this, 35, false);
            }
            return super.calcX();
        }
        
        /**
         * setX and setY are 36 and 37 while the getters are 30 and 29; no arithmetic links a
         * getter's index to its setter's.
         */
        @Override
        public MenuElement setX(final float x) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(36)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 36, false, x);
            }
            return super.setX(x);
        }
        
        @Override
        public MenuElement setY(final float y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(37)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 37, false, y);
            }
            return super.setY(y);
        }
        
        @Override
        public MenuElement getAbsoluteParent() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(38)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 38, false);
            }
            return super.getAbsoluteParent();
        }
        
        @Override
        public MenuElement setWidth(final float width) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(39)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 39, false, width);
            }
            return super.setWidth(width);
        }
        
        /**
         * touch is index 40 and triggerTouch index 118; both take a TouchEvent but are redefined
         * separately.
         */
        @Override
        public boolean touch(final TouchEvent event) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(40)) {
                return (boolean)this.revoObject.callRevoMethod(this, 40, false, event);
            }
            return super.touch(event);
        }
        
        /**
         * actionTriggered is index 41; triggerAction at 52 has no override here, so Java calls to
         * it on the adapter always run StyleTable's method.
         */
        @Override
        public void actionTriggered(final MenuElementAction action) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(41)) {
                this.revoObject.callRevoMethod(this, 41, false, action);
            }
            else {
                super.actionTriggered(action);
            }
        }
        
        /**
         * getAbsoluteY (42) and getAbsoluteX (46) take no arguments here, unlike the indexed forms
         * at 131 and 133.
         */
        @Override
        public float getAbsoluteY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(42)) {
                return (float)this.revoObject.callRevoMethod(this, 42, false);
            }
            return super.getAbsoluteY();
        }
        
        /**
         * isAbsoluteHidden (43) and isHidden (14) are separate entries; redefining one does not
         * change what the other returns.
         */
        @Override
        public boolean isAbsoluteHidden() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(43)) {
                return (boolean)this.revoObject.callRevoMethod(this, 43, false);
            }
            return super.isAbsoluteHidden();
        }
        
        /**
         * hidden reaches the script as a Boolean; isHidden and isAbsoluteHidden are the related
         * reads, each under its own index.
         */
        @Override
        public MenuElement setHidden(final boolean hidden) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(44)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 44, false, hidden);
            }
            return super.setHidden(hidden);
        }
        
        @Override
        public boolean canDrawCursor() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(45)) {
                return (boolean)this.revoObject.callRevoMethod(this, 45, false);
            }
            return super.canDrawCursor();
        }
        
        @Override
        public float getAbsoluteX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(46)) {
                return (float)this.revoObject.callRevoMethod(this, 46, false);
            }
            return super.getAbsoluteX();
        }
        
        /**
         * Both coordinates reach the script as Floats, and its answer must be a Boolean.
         */
        @Override
        public boolean isTouching(final float x, final float y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(47)) {
                return (boolean)this.revoObject.callRevoMethod(this, 47, false, x, y);
            }
            return super.isTouching(x, y);
        }
        
        /**
         * This is the one-argument setCursor, index 48; the two-argument form is 136.
         */
        @Override
        public void setCursor(final Rectangle cursor) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(48)) {
                this.revoObject.callRevoMethod(this, 48, false, cursor);
            }
            else {
                super.setCursor(cursor);
            }
        }
        
        /**
         * The anchor is forwarded as the same MenuElement reference; a null anchor is passed as
         * null.
         */
        @Override
        public MenuElement setAnchor(final MenuElement anchor) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(49)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 49, false, anchor);
            }
            return super.setAnchor(anchor);
        }
        
        /**
         * align reaches the script as an Integer; setAnchorVAlign below uses index 56 with the
         * same shape.
         */
        @Override
        public MenuElement setAnchorHAlign(final int align) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(50)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 50, false, align);
            }
            return super.setAnchorHAlign(align);
        }
        
        /**
         * focused reaches the script as a Boolean; setFocusable (65) and isFocused (66) are
         * separate entries.
         */
        @Override
        public MenuElement setFocused(final boolean focused) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(51)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 51, false, focused);
            }
            return super.setFocused(focused);
        }
        
        /**
         * The raw Set and both coordinates are forwarded; x and y become Floats.
         */
        @Override
        public void addElements(final Set elements, final float x, final float y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(53)) {
                this.revoObject.callRevoMethod(this, 53, false, elements, x, y);
            }
            else {
                super.addElements(elements, x, y);
            }
        }
        
        /**
         * (int) unboxes only an Integer; a Long or Double from the script throws
         * ClassCastException.
         */
        @Override
        public int getAnchorHAlign() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(54)) {
                return (int)this.revoObject.callRevoMethod(this, 54, false);
            }
            return super.getAnchorHAlign();
        }
        
        @Override
        public int getHAlign() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(55)) {
                return (int)this.revoObject.callRevoMethod(this, 55, false);
            }
            return super.getHAlign();
        }
        
        @Override
        public MenuElement setAnchorVAlign(final int align) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(56)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 56, false, align);
            }
            return super.setAnchorVAlign(align);
        }
        
        @Override
        public boolean isEnabled() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(57)) {
                return (boolean)this.revoObject.callRevoMethod(this, 57, false);
            }
            return super.isEnabled();
        }
        
        @Override
        public int getAnchorVAlign() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(58)) {
                return (int)this.revoObject.callRevoMethod(this, 58, false);
            }
            return super.getAnchorVAlign();
        }
        
        @Override
        public boolean isFocusable() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(59)) {
                return (boolean)this.revoObject.callRevoMethod(this, 59, false);
            }
            return super.isFocusable();
        }
        
        @Override
        public MenuElement getAnchor() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(60)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 60, false);
            }
            return super.getAnchor();
        }
        
        @Override
        public MenuElement setHAlign(final int align) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(61)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 61, false, align);
            }
            return super.setHAlign(align);
        }
        
        @Override
        public MenuElement setVAlign(final int align) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(62)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 62, false, align);
            }
            return super.setVAlign(align);
        }
        
        @Override
        public ButtonTips getButtonTips() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(63)) {
                return (ButtonTips)this.revoObject.callRevoMethod(this, 63, false);
            }
            return super.getButtonTips();
        }
        
        @Override
        public int getVAlign() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(64)) {
                return (int)this.revoObject.callRevoMethod(this, 64, false);
            }
            return super.getVAlign();
        }
        
        @Override
        public MenuElement setFocusable(final boolean focusable) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(65)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 65, false, focusable);
            }
            return super.setFocusable(focusable);
        }
        
        @Override
        public boolean isFocused() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(66)) {
                return (boolean)this.revoObject.callRevoMethod(this, 66, false);
            }
            return super.isFocused();
        }
        
        /**
         * The name given to the adapter's constructor goes to the StyleTable constructor before
         * revoObject is assigned, so a script redefinition of index 67 is not consulted for it
         * even if that constructor calls setName.
         */
        @Override
        public void setName(final String name) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(67)) {
                this.revoObject.callRevoMethod(this, 67, false, name);
            }
            else {
                super.setName(name);
            }
        }
        
        /**
         * selection reaches the script as an Integer and selected as the same VocStyleShell
         * reference.
         */
        @Override
        public void select(final int selection, final VocStyleShell selected) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(68)) {
                this.revoObject.callRevoMethod(this, 68, false, selection, selected);
            }
            else {
                super.select(selection, selected);
            }
        }
        
        /**
         * From here the table setters return MenuTable rather than MenuElement; a script
         * redefinition must return a MenuTable or null, anything else fails the cast.
         */
        @Override
        public MenuTable setElementOffsetY(final float offset) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(69)) {
                return (MenuTable)this.revoObject.callRevoMethod(this, 69, false, offset);
            }
            return super.setElementOffsetY(offset);
        }
        
        /**
         * setElementHeight (70), setElementWidth (76) and setElementSize (169) are three separate
         * entries; redefining setElementSize in a script does not change the other two.
         */
        @Override
        public MenuTable setElementHeight(final float height) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(70)) {
                return (MenuTable)this.revoObject.callRevoMethod(this, 70, false, height);
            }
            return super.setElementHeight(height);
        }
        
        /**
         * amountX and amountY reach the script as two Integers, in that order.
         */
        @Override
        public MenuTable setFromAmount(final int amountX, final int amountY) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(71)) {
                return (MenuTable)this.revoObject.callRevoMethod(this, 71, false, amountX, amountY);
            }
            return super.setFromAmount(amountX, amountY);
        }
        
        /**
         * The string is forwarded as is, including null.
         */
        @Override
        public void setSpecialString(final String string) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(72)) {
                this.revoObject.callRevoMethod(this, 72, false, string);
            }
            else {
                super.setSpecialString(string);
            }
        }
        
        @Override
        public void setSelectString(final String string) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(73)) {
                this.revoObject.callRevoMethod(this, 73, false, string);
            }
            else {
                super.setSelectString(string);
            }
        }
        
        @Override
        public MenuTable setAction(final MenuTableAction action) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(74)) {
                return (MenuTable)this.revoObject.callRevoMethod(this, 74, false, action);
            }
            return super.setAction(action);
        }
        
        /**
         * getTotalPaddingX (75) and getTotalPaddingY (190) must each get a Float back from the
         * script.
         */
        @Override
        public float getTotalPaddingX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(75)) {
                return (float)this.revoObject.callRevoMethod(this, 75, false);
            }
            return super.getTotalPaddingX();
        }
        
        @Override
        public MenuTable setElementWidth(final float width) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(76)) {
                return (MenuTable)this.revoObject.callRevoMethod(this, 76, false, width);
            }
            return super.setElementWidth(width);
        }
        
        /**
         * The raw List from a script is returned without checking its elements.
         */
        @Override
        public List getObjects() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(77)) {
                return (List)this.revoObject.callRevoMethod(this, 77, false);
            }
            return super.getObjects();
        }
        
        @Override
        public float getY(final int index) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(78)) {
                return (float)this.revoObject.callRevoMethod(this, 78, false, index);
            }
            return super.getY(index);
        }
        
        @Override
        public float getX(final int index) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(79)) {
                return (float)this.revoObject.callRevoMethod(this, 79, false, index);
            }
            return super.getX(index);
        }
        
        /**
         * The cast narrows super's result to VocStyleShell to match this override's return type;
         * an object of another type held by StyleTable would throw ClassCastException here, and a
         * script result goes through the same kind of cast.
         */
        @Override
        public VocStyleShell getSelected() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(80)) {
                return (VocStyleShell)this.revoObject.callRevoMethod(this, 80, false);
            }
            return (VocStyleShell)super.getSelected();
        }
        
        /**
         * color is forwarded as the same Color reference; getBackgroundColor at 85 is its own
         * entry.
         */
        @Override
        public void setBackgroundColor(final Color color) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(81)) {
                this.revoObject.callRevoMethod(this, 81, false, color);
            }
            else {
                super.setBackgroundColor(color);
            }
        }
        
        @Override
        public float getScrollAreaHeight() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(82)) {
                return (float)this.revoObject.callRevoMethod(this, 82, false);
            }
            return super.getScrollAreaHeight();
        }
        
        @Override
        public void setOverviewSelectable(final boolean selectable) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(83)) {
                this.revoObject.callRevoMethod(this, 83, false, selectable);
            }
            else {
                super.setOverviewSelectable(selectable);
            }
        }
        
        @Override
        public float getScrollAreaWidth() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(84)) {
                return (float)this.revoObject.callRevoMethod(this, 84, false);
            }
            return super.getScrollAreaWidth();
        }
        
        @Override
        public Color getBackgroundColor() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(85)) {
                return (Color)this.revoObject.callRevoMethod(this, 85, false);
            }
            return super.getBackgroundColor();
        }
        
        /**
         * getSpecialAnimation (86) and getSelectAnimation (96) both return a MenuAnimation
         * reference, cast without conversion.
         */
        @Override
        public MenuAnimation getSpecialAnimation() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(86)) {
                return (MenuAnimation)this.revoObject.callRevoMethod(this, 86, false);
            }
            return super.getSpecialAnimation();
        }
        
        /**
         * The index reaches the script as an Integer; getHighlightIndex at 89 is redefined
         * separately.
         */
        @Override
        public void setHighlightIndex(final int index) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(87)) {
                this.revoObject.callRevoMethod(this, 87, false, index);
            }
            else {
                super.setHighlightIndex(index);
            }
        }
        
        @Override
        public LocalizedMessage getHeaderButtonTip() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(88)) {
                return (LocalizedMessage)this.revoObject.callRevoMethod(this, 88, false);
            }
            return super.getHeaderButtonTip();
        }
        
        @Override
        public int getHighlightIndex() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(89)) {
                return (int)this.revoObject.callRevoMethod(this, 89, false);
            }
            return super.getHighlightIndex();
        }
        
        /**
         * size reaches the script as a Float.
         */
        @Override
        public void setTouchButtonSize(final float size) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(90)) {
                this.revoObject.callRevoMethod(this, 90, false, size);
            }
            else {
                super.setTouchButtonSize(size);
            }
        }
        
        @Override
        public MenuThemeDrawable getContainerTitle() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(91)) {
                return (MenuThemeDrawable)this.revoObject.callRevoMethod(this, 91, false);
            }
            return super.getContainerTitle();
        }
        
        @Override
        public float getTouchButtonSize() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(92)) {
                return (float)this.revoObject.callRevoMethod(this, 92, false);
            }
            return super.getTouchButtonSize();
        }
        
        @Override
        public void setTouchButtonOutside(final boolean outside) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(93)) {
                this.revoObject.callRevoMethod(this, 93, false, outside);
            }
            else {
                super.setTouchButtonOutside(outside);
            }
        }
        
        /**
         * getMobileSelection (94) returns an int that the script must supply as an Integer;
         * getMobileSelected (98) returns the shell itself.
         */
        @Override
        public int getMobileSelection() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(94)) {
                return (int)this.revoObject.callRevoMethod(this, 94, false);
            }
            return super.getMobileSelection();
        }
        
        @Override
        public boolean isTouchButtonOutside() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(95)) {
                return (boolean)this.revoObject.callRevoMethod(this, 95, false);
            }
            return super.isTouchButtonOutside();
        }
        
        @Override
        public MenuAnimation getSelectAnimation() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(96)) {
                return (MenuAnimation)this.revoObject.callRevoMethod(this, 96, false);
            }
            return super.getSelectAnimation();
        }
        
        @Override
        public float getTotalElementWidth() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(97)) {
                return (float)this.revoObject.callRevoMethod(this, 97, false);
            }
            return super.getTotalElementWidth();
        }
        
        /**
         * Same narrowing to VocStyleShell as getSelected, applied to getMobileSelected at index
         * 98.
         */
        @Override
        public VocStyleShell getMobileSelected() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(98)) {
                return (VocStyleShell)this.revoObject.callRevoMethod(this, 98, false);
            }
            return (VocStyleShell)super.getMobileSelected();
        }
        
        /**
         * The three tip setters (99, 102, 110) forward the LocalizedMessage reference; the
         * matching getters are 105, 106 and 88.
         */
        @Override
        public void setSelectButtonTip(final LocalizedMessage tip) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(99)) {
                this.revoObject.callRevoMethod(this, 99, false, tip);
            }
            else {
                super.setSelectButtonTip(tip);
            }
        }
        
        @Override
        public float getElementOffsetY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(100)) {
                return (float)this.revoObject.callRevoMethod(this, 100, false);
            }
            return super.getElementOffsetY();
        }
        
        @Override
        public float calcTouchButtonSize() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(101)) {
                return (float)this.revoObject.callRevoMethod(this, 101, false);
            }
            return super.calcTouchButtonSize();
        }
        
        @Override
        public void setSpecialButtonTip(final LocalizedMessage tip) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(102)) {
                this.revoObject.callRevoMethod(this, 102, false, tip);
            }
            else {
                super.setSpecialButtonTip(tip);
            }
        }
        
        @Override
        public float getTotalElementHeight() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(103)) {
                return (float)this.revoObject.callRevoMethod(this, 103, false);
            }
            return super.getTotalElementHeight();
        }
        
        @Override
        public float getElementOffsetX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(104)) {
                return (float)this.revoObject.callRevoMethod(this, 104, false);
            }
            return super.getElementOffsetX();
        }
        
        @Override
        public LocalizedMessage getSelectButtonTip() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(105)) {
                return (LocalizedMessage)this.revoObject.callRevoMethod(this, 105, false);
            }
            return super.getSelectButtonTip();
        }
        
        @Override
        public LocalizedMessage getSpecialButtonTip() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(106)) {
                return (LocalizedMessage)this.revoObject.callRevoMethod(this, 106, false);
            }
            return super.getSpecialButtonTip();
        }
        
        /**
         * getEmptyObjectPainter (107) and getObjectPainter (195) are separate entries with the
         * same return type.
         */
        @Override
        public MenuTablePainter getEmptyObjectPainter() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(107)) {
                return (MenuTablePainter)this.revoObject.callRevoMethod(this, 107, false);
            }
            return super.getEmptyObjectPainter();
        }
        
        @Override
        public boolean isHighlightExclude() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(108)) {
                return (boolean)this.revoObject.callRevoMethod(this, 108, false);
            }
            return super.isHighlightExclude();
        }
        
        /**
         * setSpecialEnabled (109) and isSpecialEnabled (181) are redefined separately.
         */
        @Override
        public void setSpecialEnabled(final boolean enabled) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(109)) {
                this.revoObject.callRevoMethod(this, 109, false, enabled);
            }
            else {
                super.setSpecialEnabled(enabled);
            }
        }
        
        @Override
        public void setHeaderButtonTip(final LocalizedMessage tip) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(110)) {
                this.revoObject.callRevoMethod(this, 110, false, tip);
            }
            else {
                super.setHeaderButtonTip(tip);
            }
        }
        
        @Override
        public MenuTable setElementOffsetX(final float offset) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(111)) {
                return (MenuTable)this.revoObject.callRevoMethod(this, 111, false, offset);
            }
            return super.setElementOffsetX(offset);
        }
        
        @Override
        public void setHighlightExclude(final boolean exclude) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(112)) {
                this.revoObject.callRevoMethod(this, 112, false, exclude);
            }
            else {
                super.setHighlightExclude(exclude);
            }
        }
        
        @Override
        public void setEmptyObjectPainter(final MenuTablePainter painter) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(113)) {
                this.revoObject.callRevoMethod(this, 113, false, painter);
            }
            else {
                super.setEmptyObjectPainter(painter);
            }
        }
        
        @Override
        public boolean isOverviewSelectable() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(114)) {
                return (boolean)this.revoObject.callRevoMethod(this, 114, false);
            }
            return super.isOverviewSelectable();
        }
        
        @Override
        public PaintParameters getPaintParameters() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(115)) {
                return (PaintParameters)this.revoObject.callRevoMethod(this, 115, false);
            }
            return super.getPaintParameters();
        }
        
        /**
         * triggerButton, addButtonTips and triggerTouch are 116 to 118; each needs a Boolean back
         * from the script.
         */
        @Override
        public boolean triggerButton(final ButtonEvent event) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(116)) {
                return (boolean)this.revoObject.callRevoMethod(this, 116, false, event);
            }
            return super.triggerButton(event);
        }
        
        @Override
        public boolean addButtonTips(final InputEntries tips) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(117)) {
                return (boolean)this.revoObject.callRevoMethod(this, 117, false, tips);
            }
            return super.addButtonTips(tips);
        }
        
        @Override
        public boolean triggerTouch(final TouchEvent event) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(118)) {
                return (boolean)this.revoObject.callRevoMethod(this, 118, false, event);
            }
            return super.triggerTouch(event);
        }
        
        @Override
        public Color getNameColor() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(119)) {
                return (Color)this.revoObject.callRevoMethod(this, 119, false);
            }
            return super.getNameColor();
        }
        
        /**
         * The amount reaches the script as an Integer, and moveY at 121 has its own index.
         */
        @Override
        public boolean moveX(final int amount) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(120)) {
                return (boolean)this.revoObject.callRevoMethod(this, 120, false, amount);
            }
            return super.moveX(amount);
        }
        
        @Override
        public boolean moveY(final int amount) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(121)) {
                return (boolean)this.revoObject.callRevoMethod(this, 121, false, amount);
            }
            return super.moveY(amount);
        }
        
        /**
         * Each pad setter forwards its float boxed as a Float and returns nothing.
         */
        @Override
        public void setPadTop(final float pad) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(122)) {
                this.revoObject.callRevoMethod(this, 122, false, pad);
            }
            else {
                super.setPadTop(pad);
            }
        }
        
        @Override
        public void setPadBottom(final float pad) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(123)) {
                this.revoObject.callRevoMethod(this, 123, false, pad);
            }
            else {
                super.setPadBottom(pad);
            }
        }
        
        @Override
        public void setPadLeft(final float pad) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(124)) {
                this.revoObject.callRevoMethod(this, 124, false, pad);
            }
            else {
                super.setPadLeft(pad);
            }
        }
        
        @Override
        public void setPadRight(final float pad) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(125)) {
                this.revoObject.callRevoMethod(this, 125, false, pad);
            }
            else {
                super.setPadRight(pad);
            }
        }
        
        @Override
        public float getPadBottom() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(126)) {
                return (float)this.revoObject.callRevoMethod(this, 126, false);
            }
            return super.getPadBottom();
        }
        
        @Override
        public float getPadTop() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(127)) {
                return (float)this.revoObject.callRevoMethod(this, 127, false);
            }
            return super.getPadTop();
        }
        
        @Override
        public float getPadLeft() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(128)) {
                return (float)this.revoObject.callRevoMethod(this, 128, false);
            }
            return super.getPadLeft();
        }
        
        @Override
        public float getPadRight() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(129)) {
                return (float)this.revoObject.callRevoMethod(this, 129, false);
            }
            return super.getPadRight();
        }
        
        @Override
        public boolean isSelected() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(130)) {
                return (boolean)this.revoObject.callRevoMethod(this, 130, false);
            }
            return super.isSelected();
        }
        
        /**
         * getAbsoluteY(int) at 131 is separate from the no-argument getAbsoluteY at 42.
         */
        @Override
        public float getAbsoluteY(final int index) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(131)) {
                return (float)this.revoObject.callRevoMethod(this, 131, false, index);
            }
            return super.getAbsoluteY(index);
        }
        
        @Override
        public ShowAnimation getShowAnimation() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(132)) {
                return (ShowAnimation)this.revoObject.callRevoMethod(this, 132, false);
            }
            return super.getShowAnimation();
        }
        
        @Override
        public float getAbsoluteX(final int index) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(133)) {
                return (float)this.revoObject.callRevoMethod(this, 133, false, index);
            }
            return super.getAbsoluteX(index);
        }
        
        /**
         * setObjects(List) is 134 and setObjects(Array) 135; Java picks the overload by static
         * type, and each checks only its own index.
         */
        @Override
        public void setObjects(final List objects) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(134)) {
                this.revoObject.callRevoMethod(this, 134, false, objects);
            }
            else {
                super.setObjects(objects);
            }
        }
        
        @Override
        public void setObjects(final Array objects) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(135)) {
                this.revoObject.callRevoMethod(this, 135, false, objects);
            }
            else {
                super.setObjects(objects);
            }
        }
        
        /**
         * The cursor and an Integer index go to the script; the one-argument setCursor at 48 is
         * not involved.
         */
        @Override
        public void setCursor(final Rectangle cursor, final int index) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(136)) {
                this.revoObject.callRevoMethod(this, 136, false, cursor, index);
            }
            else {
                super.setCursor(cursor, index);
            }
        }
        
        @Override
        public MenuTableAction getAction() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(137)) {
                return (MenuTableAction)this.revoObject.callRevoMethod(this, 137, false);
            }
            return super.getAction();
        }
        
        /**
         * The shell is forwarded as the same reference; index 138 is one of four setSelection
         * overloads, each with its own override.
         */
        @Override
        public void setSelection(final VocStyleShell shell) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(138)) {
                this.revoObject.callRevoMethod(this, 138, false, shell);
            }
            else {
                super.setSelection(shell);
            }
        }
        
        /**
         * selection reaches the script as an Integer and scroll as a Boolean for index 139.
         */
        @Override
        public void setSelection(final int selection, final boolean scroll) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(139)) {
                this.revoObject.callRevoMethod(this, 139, false, selection, scroll);
            }
            else {
                super.setSelection(selection, scroll);
            }
        }
        
        /**
         * The single-int form is index 140; a script that redefines only 139 does not affect calls
         * here.
         */
        @Override
        public void setSelection(final int selection) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(140)) {
                this.revoObject.callRevoMethod(this, 140, false, selection);
            }
            else {
                super.setSelection(selection);
            }
        }
        
        @Override
        public int getSelection() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(141)) {
                return (int)this.revoObject.callRevoMethod(this, 141, false);
            }
            return super.getSelection();
        }
        
        /**
         * The scroll-area getters are 142 and 143 for X and Y, and 84 and 82 for width and height;
         * each unboxes a Float from the script.
         */
        @Override
        public float getScrollAreaX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(142)) {
                return (float)this.revoObject.callRevoMethod(this, 142, false);
            }
            return super.getScrollAreaX();
        }
        
        @Override
        public float getScrollAreaY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(143)) {
                return (float)this.revoObject.callRevoMethod(this, 143, false);
            }
            return super.getScrollAreaY();
        }
        
        @Override
        public float getScrollHeight() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(144)) {
                return (float)this.revoObject.callRevoMethod(this, 144, false);
            }
            return super.getScrollHeight();
        }
        
        @Override
        public Scroller getScroller() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(145)) {
                return (Scroller)this.revoObject.callRevoMethod(this, 145, false);
            }
            return super.getScroller();
        }
        
        @Override
        public void updateScroll() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(146)) {
                this.revoObject.callRevoMethod(this, 146, false);
            }
            else {
                super.updateScroll();
            }
        }
        
        @Override
        public boolean deselect() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(147)) {
                return (boolean)this.revoObject.callRevoMethod(this, 147, false);
            }
            return super.deselect();
        }
        
        @Override
        public float getScrollWidth() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(148)) {
                return (float)this.revoObject.callRevoMethod(this, 148, false);
            }
            return super.getScrollWidth();
        }
        
        /**
         * The listener is forwarded unchanged; getDrag at 206 returns a DragHandler, a different
         * type.
         */
        @Override
        public void setDragListener(final MenuTableDragListener listener) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(149)) {
                this.revoObject.callRevoMethod(this, 149, false, listener);
            }
            else {
                super.setDragListener(listener);
            }
        }
        
        /**
         * setSeamlessY (150) and setSeamlessX (164) pair with isSeamlessY (176) and isSeamlessX
         * (173).
         */
        @Override
        public void setSeamlessY(final boolean seamless) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(150)) {
                this.revoObject.callRevoMethod(this, 150, false, seamless);
            }
            else {
                super.setSeamlessY(seamless);
            }
        }
        
        @Override
        public void setItemDrag(final boolean itemDrag) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(151)) {
                this.revoObject.callRevoMethod(this, 151, false, itemDrag);
            }
            else {
                super.setItemDrag(itemDrag);
            }
        }
        
        /**
         * The coordinates become Floats and the script's result must be an Integer.
         */
        @Override
        public int getItemAt(final float x, final float y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(152)) {
                return (int)this.revoObject.callRevoMethod(this, 152, false, x, y);
            }
            return super.getItemAt(x, y);
        }
        
        /**
         * index reaches the script as an Integer.
         */
        @Override
        public void scrollTo(final int index) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(153)) {
                this.revoObject.callRevoMethod(this, 153, false, index);
            }
            else {
                super.scrollTo(index);
            }
        }
        
        /**
         * index and exclude reach the script as an Integer and a Boolean.
         */
        @Override
        public void highlight(final int index, final boolean exclude) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(154)) {
                this.revoObject.callRevoMethod(this, 154, false, index, exclude);
            }
            else {
                super.highlight(index, exclude);
            }
        }
        
        /**
         * Three floats, x, y and alpha, reach the script as Floats after the batch.
         */
        @Override
        public void drawName(final CustomSpriteBatch batch, final float x, final float y, final float alpha) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(155)) {
                this.revoObject.callRevoMethod(this, 155, false, batch, x, y, alpha);
            }
            else {
                super.drawName(batch, x, y, alpha);
            }
        }
        
        @Override
        public float getElementWidth() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(156)) {
                return (float)this.revoObject.callRevoMethod(this, 156, false);
            }
            return super.getElementWidth();
        }
        
        @Override
        public boolean selectHeader() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(157)) {
                return (boolean)this.revoObject.callRevoMethod(this, 157, false);
            }
            return super.selectHeader();
        }
        
        /**
         * Only the index and the flag are passed; there are no Java arguments.
         */
        @Override
        public void clampSelection() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(158)) {
                this.revoObject.callRevoMethod(this, 158, false);
            }
            else {
                super.clampSelection();
            }
        }
        
        @Override
        public void setLastSelection(final int selection) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(159)) {
                this.revoObject.callRevoMethod(this, 159, false, selection);
            }
            else {
                super.setLastSelection(selection);
            }
        }
        
        /**
         * The four arguments reach the script as two Floats then two Booleans.
         */
        @Override
        public MenuTable setFromSize(final float width, final float height, final boolean fitX, final boolean fitY) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(160)) {
                return (MenuTable)this.revoObject.callRevoMethod(this, 160, false, width, height, fitX, fitY);
            }
            return super.setFromSize(width, height, fitX, fitY);
        }
        
        @Override
        public void stopHighlight() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(161)) {
                this.revoObject.callRevoMethod(this, 161, false);
            }
            else {
                super.stopHighlight();
            }
        }
        
        /**
         * setOnlyDrag (162) and setItemDrag (151) are separate flags with getters at 197 and 196.
         */
        @Override
        public void setOnlyDrag(final boolean onlyDrag) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(162)) {
                this.revoObject.callRevoMethod(this, 162, false, onlyDrag);
            }
            else {
                super.setOnlyDrag(onlyDrag);
            }
        }
        
        /**
         * drawObject (163) and drawObjectBG (178) take the same shell, index and coordinates but
         * are redefined separately.
         */
        @Override
        public void drawObject(final VocStyleShell shell, final int index, final float x, final float y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(163)) {
                this.revoObject.callRevoMethod(this, 163, false, shell, index, x, y);
            }
            else {
                super.drawObject(shell, index, x, y);
            }
        }
        
        @Override
        public void setSeamlessX(final boolean seamless) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(164)) {
                this.revoObject.callRevoMethod(this, 164, false, seamless);
            }
            else {
                super.setSeamlessX(seamless);
            }
        }
        
        @Override
        public float getElementHeight() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(165)) {
                return (float)this.revoObject.callRevoMethod(this, 165, false);
            }
            return super.getElementHeight();
        }
        
        /**
         * getLastSelection (166) pairs with setLastSelection (159).
         */
        @Override
        public int getLastSelection() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(166)) {
                return (int)this.revoObject.callRevoMethod(this, 166, false);
            }
            return super.getLastSelection();
        }
        
        @Override
        public float getNameOffset() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(167)) {
                return (float)this.revoObject.callRevoMethod(this, 167, false);
            }
            return super.getNameOffset();
        }
        
        /**
         * clicked (168) takes only coordinates; clickedTable (229) adds the selection and the
         * shell.
         */
        @Override
        public void clicked(final float x, final float y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(168)) {
                this.revoObject.callRevoMethod(this, 168, false, x, y);
            }
            else {
                super.clicked(x, y);
            }
        }
        
        @Override
        public MenuTable setElementSize(final float size) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(169)) {
                return (MenuTable)this.revoObject.callRevoMethod(this, 169, false, size);
            }
            return super.setElementSize(size);
        }
        
        @Override
        public int getObjectAmount() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(170)) {
                return (int)this.revoObject.callRevoMethod(this, 170, false);
            }
            return super.getObjectAmount();
        }
        
        /**
         * specialSelect (171) takes no arguments and returns a Boolean, unlike specialTableSelect
         * (216).
         */
        @Override
        public boolean specialSelect() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(171)) {
                return (boolean)this.revoObject.callRevoMethod(this, 171, false);
            }
            return super.specialSelect();
        }
        
        /**
         * Both ints reach the script as Integers and the result is unboxed through (int).
         */
        @Override
        public int getMovedX(final int selection, final int amount) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(172)) {
                return (int)this.revoObject.callRevoMethod(this, 172, false, selection, amount);
            }
            return super.getMovedX(selection, amount);
        }
        
        @Override
        public boolean isSeamlessX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(173)) {
                return (boolean)this.revoObject.callRevoMethod(this, 173, false);
            }
            return super.isSeamlessX();
        }
        
        @Override
        public int getMovedY(final int selection, final int amount) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(174)) {
                return (int)this.revoObject.callRevoMethod(this, 174, false, selection, amount);
            }
            return super.getMovedY(selection, amount);
        }
        
        @Override
        public boolean isTouchButton() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(175)) {
                return (boolean)this.revoObject.callRevoMethod(this, 175, false);
            }
            return super.isTouchButton();
        }
        
        @Override
        public boolean isSeamlessY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(176)) {
                return (boolean)this.revoObject.callRevoMethod(this, 176, false);
            }
            return super.isSeamlessY();
        }
        
        /**
         * setPaddingX (177) and setPaddingY (188) return the MenuTable; a script must return one
         * or null.
         */
        @Override
        public MenuTable setPaddingX(final float padding) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(177)) {
                return (MenuTable)this.revoObject.callRevoMethod(this, 177, false, padding);
            }
            return super.setPaddingX(padding);
        }
        
        @Override
        public void drawObjectBG(final VocStyleShell shell, final int index, final float x, final float y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(178)) {
                this.revoObject.callRevoMethod(this, 178, false, shell, index, x, y);
            }
            else {
                super.drawObjectBG(shell, index, x, y);
            }
        }
        
        @Override
        public NumDisplay getVisualScrollX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(179)) {
                return (NumDisplay)this.revoObject.callRevoMethod(this, 179, false);
            }
            return super.getVisualScrollX();
        }
        
        @Override
        public NumDisplay getVisualScrollY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(180)) {
                return (NumDisplay)this.revoObject.callRevoMethod(this, 180, false);
            }
            return super.getVisualScrollY();
        }
        
        @Override
        public boolean isSpecialEnabled() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(181)) {
                return (boolean)this.revoObject.callRevoMethod(this, 181, false);
            }
            return super.isSpecialEnabled();
        }
        
        @Override
        public boolean isHighlight() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(182)) {
                return (boolean)this.revoObject.callRevoMethod(this, 182, false);
            }
            return super.isHighlight();
        }
        
        /**
         * The Fonts value is forwarded as is; getNameFont is index 203.
         */
        @Override
        public void setNameFont(final Fonts font) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(183)) {
                this.revoObject.callRevoMethod(this, 183, false, font);
            }
            else {
                super.setNameFont(font);
            }
        }
        
        @Override
        public void setTitleData(final MenuTableTitleData data) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(184)) {
                this.revoObject.callRevoMethod(this, 184, false, data);
            }
            else {
                super.setTitleData(data);
            }
        }
        
        @Override
        public BoundedFloat getHighlightFade() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(185)) {
                return (BoundedFloat)this.revoObject.callRevoMethod(this, 185, false);
            }
            return super.getHighlightFade();
        }
        
        @Override
        public InputRepeater getInputRepeater() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(186)) {
                return (InputRepeater)this.revoObject.callRevoMethod(this, 186, false);
            }
            return super.getInputRepeater();
        }
        
        @Override
        public boolean isSelectEnabled() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(187)) {
                return (boolean)this.revoObject.callRevoMethod(this, 187, false);
            }
            return super.isSelectEnabled();
        }
        
        @Override
        public MenuTable setPaddingY(final float padding) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(188)) {
                return (MenuTable)this.revoObject.callRevoMethod(this, 188, false, padding);
            }
            return super.setPaddingY(padding);
        }
        
        @Override
        public String getSelectString() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(189)) {
                return (String)this.revoObject.callRevoMethod(this, 189, false);
            }
            return super.getSelectString();
        }
        
        @Override
        public float getTotalPaddingY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(190)) {
                return (float)this.revoObject.callRevoMethod(this, 190, false);
            }
            return super.getTotalPaddingY();
        }
        
        @Override
        public String getSpecialString() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(191)) {
                return (String)this.revoObject.callRevoMethod(this, 191, false);
            }
            return super.getSpecialString();
        }
        
        /**
         * The seven arguments reach the script in order, with the three numeric ones boxed as
         * Floats and pressed as a Boolean.
         */
        @Override
        public void drawTouchButton(final CustomSpriteBatch batch, final float x, final float y, final String text, final MenuAnimation animation, final float size, final boolean pressed) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(192)) {
                this.revoObject.callRevoMethod(this, 192, false, batch, x, y, text, animation, size, pressed);
            }
            else {
                super.drawTouchButton(batch, x, y, text, animation, size, pressed);
            }
        }
        
        /**
         * batch, x, y and alpha go to the script in that order, the floats boxed.
         */
        @Override
        public void drawContainer(final CustomSpriteBatch batch, final float x, final float y, final float alpha) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(193)) {
                this.revoObject.callRevoMethod(this, 193, false, batch, x, y, alpha);
            }
            else {
                super.drawContainer(batch, x, y, alpha);
            }
        }
        
        @Override
        public MenuThemeDrawable getContainer() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(194)) {
                return (MenuThemeDrawable)this.revoObject.callRevoMethod(this, 194, false);
            }
            return super.getContainer();
        }
        
        @Override
        public MenuTablePainter getObjectPainter() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(195)) {
                return (MenuTablePainter)this.revoObject.callRevoMethod(this, 195, false);
            }
            return super.getObjectPainter();
        }
        
        @Override
        public boolean isItemDrag() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(196)) {
                return (boolean)this.revoObject.callRevoMethod(this, 196, false);
            }
            return super.isItemDrag();
        }
        
        @Override
        public boolean isOnlyDrag() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(197)) {
                return (boolean)this.revoObject.callRevoMethod(this, 197, false);
            }
            return super.isOnlyDrag();
        }
        
        @Override
        public void setSelectEnabled(final boolean enabled) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(198)) {
                this.revoObject.callRevoMethod(this, 198, false, enabled);
            }
            else {
                super.setSelectEnabled(enabled);
            }
        }
        
        @Override
        public void drawEmptyObjects(final CustomSpriteBatch batch, final float x, final float y, final float alpha) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(199)) {
                this.revoObject.callRevoMethod(this, 199, false, batch, x, y, alpha);
            }
            else {
                super.drawEmptyObjects(batch, x, y, alpha);
            }
        }
        
        @Override
        public void setObjectPainter(final MenuTablePainter painter) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(200)) {
                this.revoObject.callRevoMethod(this, 200, false, painter);
            }
            else {
                super.setObjectPainter(painter);
            }
        }
        
        @Override
        public MenuTable setNameColor(final Color color) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(201)) {
                return (MenuTable)this.revoObject.callRevoMethod(this, 201, false, color);
            }
            return super.setNameColor(color);
        }
        
        @Override
        public void setHighlight(final boolean highlight) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(202)) {
                this.revoObject.callRevoMethod(this, 202, false, highlight);
            }
            else {
                super.setHighlight(highlight);
            }
        }
        
        @Override
        public Fonts getNameFont() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(203)) {
                return (Fonts)this.revoObject.callRevoMethod(this, 203, false);
            }
            return super.getNameFont();
        }
        
        @Override
        public void drawElements(final CustomSpriteBatch batch, final float x, final float y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(204)) {
                this.revoObject.callRevoMethod(this, 204, false, batch, x, y);
            }
            else {
                super.drawElements(batch, x, y);
            }
        }
        
        @Override
        public MenuTableTitleData getTitleData() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(205)) {
                return (MenuTableTitleData)this.revoObject.callRevoMethod(this, 205, false);
            }
            return super.getTitleData();
        }
        
        @Override
        public DragHandler getDrag() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(206)) {
                return (DragHandler)this.revoObject.callRevoMethod(this, 206, false);
            }
            return super.getDrag();
        }
        
        /**
         * canScrollY (207) and canScrollX (208) each need a Boolean from the script.
         */
        @Override
        public boolean canScrollY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(207)) {
                return (boolean)this.revoObject.callRevoMethod(this, 207, false);
            }
            return super.canScrollY();
        }
        
        @Override
        public boolean canScrollX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(208)) {
                return (boolean)this.revoObject.callRevoMethod(this, 208, false);
            }
            return super.canScrollX();
        }
        
        @Override
        public boolean priority() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(209)) {
                return (boolean)this.revoObject.callRevoMethod(this, 209, false);
            }
            return super.priority();
        }
        
        /**
         * keycode reaches the script as an Integer; keyUp at 212 and triggerType at 211 follow the
         * same shape.
         */
        @Override
        public boolean keyDown(final int keycode) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(210)) {
                return (boolean)this.revoObject.callRevoMethod(this, 210, false, keycode);
            }
            return super.keyDown(keycode);
        }
        
        @Override
        public boolean triggerType(final int type) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(211)) {
                return (boolean)this.revoObject.callRevoMethod(this, 211, false, type);
            }
            return super.triggerType(type);
        }
        
        @Override
        public boolean keyUp(final int keycode) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(212)) {
                return (boolean)this.revoObject.callRevoMethod(this, 212, false, keycode);
            }
            return super.keyUp(keycode);
        }
        
        /**
         * The character reaches the script boxed as a Character, and the answer must be a Boolean.
         */
        @Override
        public boolean keyTyped(final char character) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(213)) {
                return (boolean)this.revoObject.callRevoMethod(this, 213, false, character);
            }
            return super.keyTyped(character);
        }
        
        /**
         * Controller connect and disconnect are 214 and 215; each forwards the Controller
         * reference.
         */
        @Override
        public void controllerConnected(final Controller controller) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(214)) {
                this.revoObject.callRevoMethod(this, 214, false, controller);
            }
            else {
                super.controllerConnected(controller);
            }
        }
        
        @Override
        public void controllerDisconnected(final Controller controller) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(215)) {
                this.revoObject.callRevoMethod(this, 215, false, controller);
            }
            else {
                super.controllerDisconnected(controller);
            }
        }
        
        /**
         * specialTableSelect (216) and selectTable (217) share their arguments; each forwards
         * selection as an Integer and the shell as is.
         */
        @Override
        public void specialTableSelect(final int selection, final VocStyleShell selected) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(216)) {
                this.revoObject.callRevoMethod(this, 216, false, selection, selected);
            }
            else {
                super.specialTableSelect(selection, selected);
            }
        }
        
        @Override
        public void selectTable(final int selection, final VocStyleShell selected) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(217)) {
                this.revoObject.callRevoMethod(this, 217, false, selection, selected);
            }
            else {
                super.selectTable(selection, selected);
            }
        }
        
        /**
         * paint is index 218; redefining it does not redefine startPainting, paintBG or
         * finishPainting at 223 to 225.
         */
        @Override
        public void paint(final PaintParameters parameters) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(218)) {
                this.revoObject.callRevoMethod(this, 218, false, parameters);
            }
            else {
                super.paint(parameters);
            }
        }
        
        /**
         * The VocStyle overload, index 219, uses the setSelection10 descriptor declared at the top
         * of this binder.
         */
        @Override
        public void setSelection(final VocStyle style) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(219)) {
                this.revoObject.callRevoMethod(this, 219, false, style);
            }
            else {
                super.setSelection(style);
            }
        }
        
        /**
         * getStyle is 220; the script must return a VocStyle or null.
         */
        @Override
        public VocStyle getStyle() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(220)) {
                return (VocStyle)this.revoObject.callRevoMethod(this, 220, false);
            }
            return super.getStyle();
        }
        
        /**
         * The one-argument getPainter is 221, the three-argument form 222.
         */
        @Override
        public PaintContext getPainter(final PaintParameters parameters) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(221)) {
                return (PaintContext)this.revoObject.callRevoMethod(this, 221, false, parameters);
            }
            return super.getPainter(parameters);
        }
        
        /**
         * x and y here are ints, reaching the script as Integers, unlike the float coordinates
         * elsewhere.
         */
        @Override
        public PaintContext getPainter(final PaintParameters parameters, final int x, final int y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(222)) {
                return (PaintContext)this.revoObject.callRevoMethod(this, 222, false, parameters, x, y);
            }
            return super.getPainter(parameters, x, y);
        }
        
        /**
         * startPainting, paintBG and finishPainting forward the same PaintParameters reference
         * under indices 223, 224 and 225.
         */
        @Override
        public void startPainting(final PaintParameters parameters) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(223)) {
                this.revoObject.callRevoMethod(this, 223, false, parameters);
            }
            else {
                super.startPainting(parameters);
            }
        }
        
        @Override
        public void paintBG(final PaintParameters parameters) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(224)) {
                this.revoObject.callRevoMethod(this, 224, false, parameters);
            }
            else {
                super.paintBG(parameters);
            }
        }
        
        @Override
        public void finishPainting(final PaintParameters parameters) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(225)) {
                this.revoObject.callRevoMethod(this, 225, false, parameters);
            }
            else {
                super.finishPainting(parameters);
            }
        }
        
        /**
         * selectTableHeader (226) and selectHeader (157) are different entries.
         */
        @Override
        public boolean selectTableHeader() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(226)) {
                return (boolean)this.revoObject.callRevoMethod(this, 226, false);
            }
            return super.selectTableHeader();
        }
        
        /**
         * The amount reaches the script as an Integer; moveX and moveY are separate indices.
         */
        @Override
        public void moveTableSelection(final int amount) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(227)) {
                this.revoObject.callRevoMethod(this, 227, false, amount);
            }
            else {
                super.moveTableSelection(amount);
            }
        }
        
        @Override
        public void updateTableSelection(final int selection) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(228)) {
                this.revoObject.callRevoMethod(this, 228, false, selection);
            }
            else {
                super.updateTableSelection(selection);
            }
        }
        
        /**
         * The last override, index 229, forwards four arguments in order, boxing selection as an
         * Integer and the coordinates as Floats.
         */
        @Override
        public void clickedTable(final int selection, final VocStyleShell selected, final float x, final float y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(229)) {
                this.revoObject.callRevoMethod(this, 229, false, selection, selected, x, y);
            }
            else {
                super.clickedTable(selection, selected, x, y);
            }
        }
    }
}
