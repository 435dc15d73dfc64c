/*
 * Exposes CharacterSelectTable to the Revo script runtime in two ways. First, the binder describes
 * the Java type's fields, its one constructor and its methods as descriptors. Its set, get, create
 * and callMethod switches then map a descriptor's position in those arrays to the matching Java
 * member, converting untyped script values along the way. Second, CharacterSelectTableAdapter lets
 * a script class extend CharacterSelectTable: createAdapter builds the RevoObject first and then
 * the adapter, whose overrides ask that object on every call whether the script replaces the
 * method, and otherwise run the Java code. The index numbering is the one piece of state all of
 * these share, so the order of the descriptor arrays, every case label and every index hard-coded
 * in the adapter must change together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ButtonEvent;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CharacterSelectTable;
import com.drasavo.endcycle.NumDisplay;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.InputRepeater;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableTitleData;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;
import com.drasavo.endcycle.utils.ID;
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
import com.drasavo.utils.java.Consumer;

import java.util.List;
import java.util.Set;

/**
 * Binds CharacterSelectTable for script use. The only per-class data are the descriptor arrays
 * handed to RevoClassBinder, and every dispatch method takes its target object as a parameter, so
 * one binder can serve any number of tables. CharacterSelectTableAdapter is a non-static inner
 * class, so each adapter carries a hidden reference to the binder that built it. That reference is
 * how an adapter reaches javaFields, get, set and callMethod.
 */
public class CharacterSelectTableBinder extends RevoClassBinder<CharacterSelectTable> {
    /**
     * Registers the descriptors whose array positions become the indexes used everywhere else in
     * the file. A field's position is its index for set and get: screen is 0, showing 1, titles 2,
     * descriptions 3 and finish 4. The constructor array has one entry, index 0, which both create
     * and createAdapter handle. In the method array, position 0 is equals, 68 is select9 and 80 is
     * getSelected5, and callMethod's cases 68 and 80 call select(int, BattleEntityData) and
     * getSelected() to match. Inserting an entry anywhere shifts every later index, and that shift
     * must be mirrored in callMethod, callSuperMethod and every adapter override.
     */
    public CharacterSelectTableBinder() {
        // The superclass and the two interfaces are named by strings. Each field descriptor gives
        // a type name, a field name and two flags; titles and descriptions are the only entries
        // whose last flag is true, and they are also the two indexes set has no case for. Many
        // method descriptors are static fields of other binders. They are the same objects those
        // binders use, and only their position in this array gives them an index here. The static
        // fields declared lower down in this class are already initialized when this constructor
        // runs, because a class's static initialization finishes before any instance of it is
        // constructed.
        super(CharacterSelectTable.class, RevoJavaClassCategory.CLASS, "MenuTable", new String[] {"MenuTableAction", "MenuTablePainter"}, new RevoField[] {
            field("GameScreen", "screen", false, false),
            field("boolean", "showing", false, false),
            field("Array", "titles", false, true),
            field("Array", "descriptions", false, true),
            field("Consumer", "finish", false, false)
        }, new RevoConstructor[] {
            constructor(new String[] {"current"}, new String[] {"ID"})
        }, new RevoMethod[] {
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
            LobbyConfigurationBinder.setName,
            select9,
            LobbySlotContainerBinder.setElementOffsetY,
            LobbySlotContainerBinder.setElementHeight,
            LobbySlotContainerBinder.setFromAmount,
            LobbySlotContainerBinder.setSpecialString,
            LobbySlotContainerBinder.setSelectString,
            LobbySlotContainerBinder.setAction3,
            LobbySlotContainerBinder.getTotalPaddingX,
            LobbySlotContainerBinder.setElementWidth,
            BattlePauseMenuBinder.getObjects2,
            AttackBinder.getY5,
            AttackBinder.getX5,
            CharacterSelectTableBinder.getSelected5,
            BattlePauseMenuBinder.setBackgroundColor,
            GameModePropertyTextChangerBinder.getScrollAreaHeight,
            LobbySlotContainerBinder.setOverviewSelectable,
            GameModePropertyTextChangerBinder.getScrollAreaWidth,
            BattlePauseMenuBinder.getBackgroundColor,
            LobbySlotContainerBinder.getSpecialAnimation,
            LobbySlotContainerBinder.setHighlightIndex,
            LobbySlotContainerBinder.getHeaderButtonTip,
            LobbySlotContainerBinder.getHighlightIndex,
            LobbySlotContainerBinder.setTouchButtonSize,
            LobbySlotContainerBinder.getContainerTitle,
            LobbySlotContainerBinder.getTouchButtonSize,
            LobbySlotContainerBinder.setTouchButtonOutside,
            LobbySlotContainerBinder.getMobileSelection,
            LobbySlotContainerBinder.isTouchButtonOutside,
            LobbySlotContainerBinder.getSelectAnimation,
            LobbySlotContainerBinder.getTotalElementWidth,
            CharacterSelectTableBinder.getMobileSelected3,
            LobbySlotContainerBinder.setSelectButtonTip,
            LobbySlotContainerBinder.getElementOffsetY,
            LobbySlotContainerBinder.calcTouchButtonSize,
            LobbySlotContainerBinder.setSpecialButtonTip,
            LobbySlotContainerBinder.getTotalElementHeight,
            LobbySlotContainerBinder.getElementOffsetX,
            LobbySlotContainerBinder.getSelectButtonTip,
            LobbySlotContainerBinder.getSpecialButtonTip,
            LobbySlotContainerBinder.getEmptyObjectPainter,
            LobbySlotContainerBinder.isHighlightExclude,
            LobbySlotContainerBinder.setSpecialEnabled,
            LobbySlotContainerBinder.setHeaderButtonTip,
            LobbySlotContainerBinder.setElementOffsetX,
            LobbySlotContainerBinder.setHighlightExclude,
            LobbySlotContainerBinder.setEmptyObjectPainter,
            LobbySlotContainerBinder.isOverviewSelectable,
            LobbySlotContainerBinder.getPaintParameters,
            BattleBinder.triggerButton,
            BattleBinder.addButtonTips,
            BattleBinder.triggerTouch,
            LobbySlotContainerBinder.getNameColor,
            LobbySlotContainerBinder.moveX2,
            LobbySlotContainerBinder.moveY2,
            LobbySlotContainerBinder.setPadTop,
            LobbySlotContainerBinder.setPadBottom,
            LobbySlotContainerBinder.setPadLeft,
            LobbySlotContainerBinder.setPadRight,
            LobbySlotContainerBinder.getPadBottom,
            LobbySlotContainerBinder.getPadTop,
            LobbySlotContainerBinder.getPadLeft,
            LobbySlotContainerBinder.getPadRight,
            BattlePauseMenuBinder.isSelected,
            LobbySlotContainerBinder.getAbsoluteY2,
            BattlePauseMenuBinder.getShowAnimation,
            LobbySlotContainerBinder.getAbsoluteX2,
            BattlePauseMenuBinder.setObjects,
            LobbySlotContainerBinder.setObjects2,
            LobbySlotContainerBinder.setCursor3,
            LobbySlotContainerBinder.getAction,
            setSelection5,
            LobbySlotContainerBinder.setSelection3,
            BattlePauseMenuBinder.setSelection,
            BattlePauseMenuBinder.getSelection,
            GameModePropertyTextChangerBinder.getScrollAreaX,
            GameModePropertyTextChangerBinder.getScrollAreaY,
            GameModePropertyTextChangerBinder.getScrollHeight,
            GameModePropertyTextChangerBinder.getScroller,
            LobbySlotContainerBinder.updateScroll,
            LobbySlotContainerBinder.deselect,
            GameModePropertyTextChangerBinder.getScrollWidth,
            LobbySlotContainerBinder.setDragListener,
            LobbySlotContainerBinder.setSeamlessY,
            LobbySlotContainerBinder.setItemDrag,
            LobbySlotContainerBinder.getItemAt,
            LobbySlotContainerBinder.scrollTo,
            LobbySlotContainerBinder.highlight,
            LobbySlotContainerBinder.drawName,
            LobbySlotContainerBinder.getElementWidth,
            LobbySlotContainerBinder.selectHeader,
            LobbySlotContainerBinder.clampSelection,
            LobbySlotContainerBinder.setLastSelection,
            LobbySlotContainerBinder.setFromSize,
            LobbySlotContainerBinder.stopHighlight,
            LobbySlotContainerBinder.setOnlyDrag,
            drawObject3,
            LobbySlotContainerBinder.setSeamlessX,
            LobbySlotContainerBinder.getElementHeight,
            LobbySlotContainerBinder.getLastSelection,
            LobbySlotContainerBinder.getNameOffset,
            LobbySlotContainerBinder.clicked,
            LobbySlotContainerBinder.setElementSize,
            LobbySlotContainerBinder.getObjectAmount,
            LobbySlotContainerBinder.specialSelect,
            LobbySlotContainerBinder.getMovedX,
            LobbySlotContainerBinder.isSeamlessX,
            LobbySlotContainerBinder.getMovedY,
            LobbySlotContainerBinder.isTouchButton,
            LobbySlotContainerBinder.isSeamlessY,
            LobbySlotContainerBinder.setPaddingX,
            drawObjectBG3,
            LobbySlotContainerBinder.getVisualScrollX,
            LobbySlotContainerBinder.getVisualScrollY,
            LobbySlotContainerBinder.isSpecialEnabled,
            LobbySlotContainerBinder.isHighlight,
            LobbySlotContainerBinder.setNameFont,
            LobbySlotContainerBinder.setTitleData,
            LobbySlotContainerBinder.getHighlightFade,
            LobbySlotContainerBinder.getInputRepeater,
            LobbySlotContainerBinder.isSelectEnabled,
            LobbySlotContainerBinder.setPaddingY,
            LobbySlotContainerBinder.getSelectString,
            LobbySlotContainerBinder.getTotalPaddingY,
            LobbySlotContainerBinder.getSpecialString,
            LobbySlotContainerBinder.drawTouchButton,
            LobbySlotContainerBinder.drawContainer,
            LobbySlotContainerBinder.getContainer,
            LobbySlotContainerBinder.getObjectPainter,
            LobbySlotContainerBinder.isItemDrag,
            LobbySlotContainerBinder.isOnlyDrag,
            LobbySlotContainerBinder.setSelectEnabled,
            LobbySlotContainerBinder.drawEmptyObjects,
            LobbySlotContainerBinder.setObjectPainter,
            LobbySlotContainerBinder.setNameColor,
            LobbySlotContainerBinder.setHighlight,
            LobbySlotContainerBinder.getNameFont,
            LobbySlotContainerBinder.drawElements,
            LobbySlotContainerBinder.getTitleData,
            LobbySlotContainerBinder.getDrag,
            GameModePropertyTextChangerBinder.canScrollY,
            GameModePropertyTextChangerBinder.canScrollX,
            BattleBinder.priority,
            BattleBinder.keyDown,
            BattleBinder.triggerType,
            BattleBinder.keyUp,
            BattleBinder.keyTyped,
            BattleBinder.controllerConnected,
            BattleBinder.controllerDisconnected,
            CharacterSelectTableBinder.customize,
            CharacterSelectTableBinder.specialTableSelect2,
            CharacterSelectTableBinder.selectTable2,
            CharacterSelectTableBinder.clickedTable2,
            CharacterSelectTableBinder.isCustomizationUnlocked,
            CharacterSelectTableBinder.isCustomizationUnlocked2,
            LobbySlotContainerBinder.paint11,
            CharacterSelectTableBinder.getEntities3,
            CharacterSelectTableBinder.isUnlocked,
            CharacterSelectTableBinder.selectCharacter,
            CharacterSelectTableBinder.drawDescriptions,
            LobbySlotContainerBinder.getPainter2,
            LobbySlotContainerBinder.getPainter3,
            LobbySlotContainerBinder.startPainting,
            LobbySlotContainerBinder.paintBG,
            LobbySlotContainerBinder.finishPainting,
            MenuTableActionBinder.selectTableHeader,
            MenuTableActionBinder.moveTableSelection,
            MenuTableActionBinder.updateTableSelection
        });
    }

    /**
     * Writes a Java field from a script assignment, using the field index from the descriptor
     * array. The value is cast directly, so a value of the wrong type throws ClassCastException.
     * Indexes 2 and 3 (titles and descriptions) have no case and leave the switch without any
     * effect, as does any index outside 0 to 4.
     */
    @Override
    public void set(CharacterSelectTable instance, int field, Object value) {
        switch (field) {
            case 0:
                instance.screen = (GameScreen) value;
                return;
            case 1:
                // The cast from Object to boolean unboxes a Boolean. A Number such as 1 is
                // therefore rejected with ClassCastException rather than read as true, and a null
                // throws NullPointerException.
                instance.showing = (boolean) value;
                return;
            case 4:
                // The value must implement the Consumer type imported at the top of this file,
                // which is not the one in java.util.function; anything else fails the cast.
                instance.finish = (Consumer) value;
                return;
        }
    }

    /**
     * Reads a Java field for a script, using the same indexes as set. Unlike set, this method can
     * read all five declared fields, including titles and descriptions. The showing flag comes
     * back autoboxed as a Boolean. An index outside 0 to 4 returns null, which a caller cannot
     * tell apart from a field that currently holds null.
     */
    @Override
    public Object get(CharacterSelectTable instance, int field) {
        switch (field) {
            case 0:
                return instance.screen;
            case 1:
                return instance.showing;
            case 2:
                return instance.titles;
            case 3:
                return instance.descriptions;
            case 4:
                return instance.finish;
        }
        return null;
    }

    /**
     * Builds a plain CharacterSelectTable when a script instantiates the Java class directly,
     * without subclassing it through createAdapter. The cons index selects the constructor
     * descriptor, and the ObjectStack carries the arguments in declaration order, so items[0] is
     * the current argument. A first argument that is not an ID throws ClassCastException, and any
     * constructor index other than 0 returns null.
     */
    @Override
    public CharacterSelectTable create(int cons, ObjectStack cStack) {
        switch (cons) {
            case 0:
                return new CharacterSelectTable((ID) cStack.items[0]);
        }
        return null;
    }

    /**
     * Invokes a Java method for a script call; the case label is the method's position in the
     * descriptor array. Arguments come from stack.items in parameter order. Numeric parameters are
     * read through Number and narrowed with intValue, floatValue, longValue or byteValue, so a
     * script may pass any boxed number; other types are cast directly or converted with Revo.cast.
     * Primitive results are autoboxed on return, and void methods return null. When instance is a
     * CharacterSelectTableAdapter, each call dispatches virtually to the adapter's override, which
     * may route it on to script code.
     */
    @Override
    public Object callMethod(CharacterSelectTable instance, int method, ObjectStack stack) {
        // Case labels must stay in step with the method descriptor array: case n calls the method
        // described at position n. Several names appear under more than one label because each
        // overload has its own descriptor; for example, getX is at 30 and getX(int) is at 79.
        switch (method) {
            case 0:
                // equals receives the raw stack item with no cast, so a script may compare against
                // any object. The primitive boolean result reaches the script boxed as a Boolean.
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                // init, hide and show take their GameScreen through Revo.cast, whereas types such
                // as EventType, SoundInfo and BattleEntityData use a plain cast. Each type is
                // converted the same way here and in callSuperMethod, so a new case should match
                // its counterpart in the other switch.
                instance.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                instance.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                // triggerEvent passes items[1] through as a bare Object and requires items[2] to
                // be an Object[] already. A script list is not repackaged, so any value that is
                // not an array throws ClassCastException; a null passes through as a null array.
                instance.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                return null;
            case 6:
                // The sound id is read with longValue, so an Integer 7 becomes 7L and a Double 2.9
                // is truncated to 2.
                instance.stopSound((java.lang.String) stack.items[0], ((Number) stack.items[1]).longValue());
                return null;
            case 7:
                // The three playSound overloads have separate indexes: 7 takes a Sounds value, 8
                // takes two floats and a SoundInfo, and 9 takes only a SoundInfo. The index alone
                // picks the overload, so a SoundInfo sent to index 7 fails its cast to Sounds
                // instead of being redirected. The long each overload returns goes back boxed as a
                // Long.
                return instance.playSound((Sounds) stack.items[0]);
            case 8:
                return instance.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
            case 9:
                return instance.playSound((SoundInfo) stack.items[0]);
            case 10:
                // removeObject has no result, so, as with every void case, the script receives
                // null.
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
                // resize expects a Boolean first and two numbers after it. A script passing Double
                // sizes such as 1280.6 has them truncated by intValue to 1280.
                instance.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 16:
                instance.dispose();
                return null;
            case 17:
                // draw takes its batch through Revo.cast and its two coordinates as floats. A
                // Double 0.1 is narrowed to the nearest float, so the exact decimal value is not
                // kept.
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 18:
                return instance.getLayer();
            case 19:
                return instance.getComparisonKey();
            case 20:
                // update takes a single float, and any Number subtype is accepted, so an Integer 1
                // arrives as 1.0f.
                instance.update(((Number) stack.items[0]).floatValue());
                return null;
            case 21:
                return instance.getParent();
            case 22:
                // setParent and the other element-level setters in this range return a
                // MenuElement. That result is handed back to the script unchanged, so the script
                // can chain calls on it.
                return instance.setParent(Revo.cast(stack.items[0], MenuContainer.class));
            case 23:
                instance.calculateSize();
                return null;
            case 24:
                return instance.setEnabled((boolean) stack.items[0]);
            case 25:
                return instance.select();
            case 26:
                return instance.setHeight(((Number) stack.items[0]).floatValue());
            case 27:
                return instance.getWidth();
            case 28:
                return instance.getHeight();
            case 29:
                return instance.getY();
            case 30:
                return instance.getX();
            case 31:
                // setLayer narrows with byteValue, which keeps only the low eight bits: 5 stays 5,
                // 130 becomes -126 and 300 becomes 44. The layer that getLayer returns at index 18
                // comes back as a Byte.
                return instance.setLayer(((Number) stack.items[0]).byteValue());
            case 32:
                return instance.getActionListeners();
            case 33:
                instance.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
                return null;
            case 34:
                return instance.calcY();
            case 35:
                return instance.calcX();
            case 36:
                return instance.setX(((Number) stack.items[0]).floatValue());
            case 37:
                return instance.setY(((Number) stack.items[0]).floatValue());
            case 38:
                return instance.getAbsoluteParent();
            case 39:
                return instance.setWidth(((Number) stack.items[0]).floatValue());
            case 40:
                // touch and triggerTouch, at 40 and 118, name TouchEvent by its full package
                // instead of through an import, and use a plain cast, so the stack item must
                // already be a TouchEvent.
                return instance.touch((com.drasavo.endcycle.TouchEvent) stack.items[0]);
            case 41:
                // actionTriggered at 41 takes a whole MenuElementAction through Revo.cast.
                // triggerAction at 52 takes only the nested MenuElementActionType, and with a
                // plain cast.
                instance.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                return null;
            case 42:
                return instance.getAbsoluteY();
            case 43:
                return instance.isAbsoluteHidden();
            case 44:
                return instance.setHidden((boolean) stack.items[0]);
            case 45:
                return instance.canDrawCursor();
            case 46:
                return instance.getAbsoluteX();
            case 47:
                return instance.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
            case 48:
                instance.setCursor(Revo.cast(stack.items[0], Rectangle.class));
                return null;
            case 49:
                return instance.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
            case 50:
                return instance.setAnchorHAlign(((Number) stack.items[0]).intValue());
            case 51:
                return instance.setFocused((boolean) stack.items[0]);
            case 52:
                instance.triggerAction((MenuElementAction.MenuElementActionType) stack.items[0]);
                return null;
            case 53:
                // addElements takes a raw Set through Revo.cast followed by two floats; the
                // element type of the set is not checked here.
                instance.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 54:
                return instance.getAnchorHAlign();
            case 55:
                return instance.getHAlign();
            case 56:
                return instance.setAnchorVAlign(((Number) stack.items[0]).intValue());
            case 57:
                return instance.isEnabled();
            case 58:
                return instance.getAnchorVAlign();
            case 59:
                return instance.isFocusable();
            case 60:
                return instance.getAnchor();
            case 61:
                return instance.setHAlign(((Number) stack.items[0]).intValue());
            case 62:
                return instance.setVAlign(((Number) stack.items[0]).intValue());
            case 63:
                return instance.getButtonTips();
            case 64:
                return instance.getVAlign();
            case 65:
                return instance.setFocusable((boolean) stack.items[0]);
            case 66:
                return instance.isFocused();
            case 67:
                instance.setName((java.lang.String) stack.items[0]);
                return null;
            case 68:
                // select(int, BattleEntityData), described by select9, sits at 68. It is a
                // different overload from the no-argument select() at 25, which returns a boolean,
                // so a script must use the index for the overload it means.
                instance.select(((Number) stack.items[0]).intValue(), (BattleEntityData) stack.items[1]);
                return null;
            case 69:
                return instance.setElementOffsetY(((Number) stack.items[0]).floatValue());
            case 70:
                return instance.setElementHeight(((Number) stack.items[0]).floatValue());
            case 71:
                // setFromAmount reads two ints, truncating values such as 4.9 to 4. Like the other
                // table-level setters, it returns a MenuTable that goes back to the script.
                return instance.setFromAmount(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 72:
                instance.setSpecialString((java.lang.String) stack.items[0]);
                return null;
            case 73:
                instance.setSelectString((java.lang.String) stack.items[0]);
                return null;
            case 74:
                return instance.setAction(Revo.cast(stack.items[0], MenuTableAction.class));
            case 75:
                return instance.getTotalPaddingX();
            case 76:
                return instance.setElementWidth(((Number) stack.items[0]).floatValue());
            case 77:
                return instance.getObjects();
            case 78:
                // getY(int) at 78 and getX(int) at 79 are separate descriptors from the
                // no-argument getY and getX at 29 and 30. Their int argument is truncated, so 2.7
                // is read as 2.
                return instance.getY(((Number) stack.items[0]).intValue());
            case 79:
                return instance.getX(((Number) stack.items[0]).intValue());
            case 80:
                // getSelected, described by getSelected5, returns a BattleEntityData, while
                // getSelection at 141 returns an int. getMobileSelected at 98 and
                // getMobileSelection at 94 pair up the same way, with an entity and an int.
                return instance.getSelected();
            case 81:
                instance.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
                return null;
            case 82:
                return instance.getScrollAreaHeight();
            case 83:
                instance.setOverviewSelectable((boolean) stack.items[0]);
                return null;
            case 84:
                return instance.getScrollAreaWidth();
            case 85:
                return instance.getBackgroundColor();
            case 86:
                return instance.getSpecialAnimation();
            case 87:
                instance.setHighlightIndex(((Number) stack.items[0]).intValue());
                return null;
            case 88:
                return instance.getHeaderButtonTip();
            case 89:
                return instance.getHighlightIndex();
            case 90:
                instance.setTouchButtonSize(((Number) stack.items[0]).floatValue());
                return null;
            case 91:
                return instance.getContainerTitle();
            case 92:
                return instance.getTouchButtonSize();
            case 93:
                instance.setTouchButtonOutside((boolean) stack.items[0]);
                return null;
            case 94:
                return instance.getMobileSelection();
            case 95:
                return instance.isTouchButtonOutside();
            case 96:
                return instance.getSelectAnimation();
            case 97:
                return instance.getTotalElementWidth();
            case 98:
                return instance.getMobileSelected();
            case 99:
                instance.setSelectButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
                return null;
            case 100:
                return instance.getElementOffsetY();
            case 101:
                return instance.calcTouchButtonSize();
            case 102:
                instance.setSpecialButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
                return null;
            case 103:
                return instance.getTotalElementHeight();
            case 104:
                return instance.getElementOffsetX();
            case 105:
                return instance.getSelectButtonTip();
            case 106:
                return instance.getSpecialButtonTip();
            case 107:
                return instance.getEmptyObjectPainter();
            case 108:
                return instance.isHighlightExclude();
            case 109:
                instance.setSpecialEnabled((boolean) stack.items[0]);
                return null;
            case 110:
                instance.setHeaderButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
                return null;
            case 111:
                return instance.setElementOffsetX(((Number) stack.items[0]).floatValue());
            case 112:
                instance.setHighlightExclude((boolean) stack.items[0]);
                return null;
            case 113:
                instance.setEmptyObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
                return null;
            case 114:
                return instance.isOverviewSelectable();
            case 115:
                return instance.getPaintParameters();
            case 116:
                // triggerButton, addButtonTips and triggerTouch, at 116 to 118, return booleans
                // boxed for the script. Their event arguments use plain casts, so ButtonEvent and
                // InputEntries values must be passed as the Java objects themselves.
                return instance.triggerButton((ButtonEvent) stack.items[0]);
            case 117:
                return instance.addButtonTips((InputEntries) stack.items[0]);
            case 118:
                return instance.triggerTouch((com.drasavo.endcycle.TouchEvent) stack.items[0]);
            case 119:
                return instance.getNameColor();
            case 120:
                // moveX and moveY, at 120 and 121, truncate their argument with intValue, so -1.5
                // becomes -1, and both return a boxed Boolean.
                return instance.moveX(((Number) stack.items[0]).intValue());
            case 121:
                return instance.moveY(((Number) stack.items[0]).intValue());
            case 122:
                instance.setPadTop(((Number) stack.items[0]).floatValue());
                return null;
            case 123:
                instance.setPadBottom(((Number) stack.items[0]).floatValue());
                return null;
            case 124:
                instance.setPadLeft(((Number) stack.items[0]).floatValue());
                return null;
            case 125:
                instance.setPadRight(((Number) stack.items[0]).floatValue());
                return null;
            case 126:
                return instance.getPadBottom();
            case 127:
                return instance.getPadTop();
            case 128:
                return instance.getPadLeft();
            case 129:
                return instance.getPadRight();
            case 130:
                return instance.isSelected();
            case 131:
                // The int-taking getAbsoluteY and getAbsoluteX, at 131 and 133, are separate
                // overloads from the no-argument forms at 42 and 46.
                return instance.getAbsoluteY(((Number) stack.items[0]).intValue());
            case 132:
                return instance.getShowAnimation();
            case 133:
                return instance.getAbsoluteX(((Number) stack.items[0]).intValue());
            case 134:
                // setObjects has two overloads: 134 converts the argument to java.util.List and
                // 135 converts it to the libGDX Array. Java resolves the overload from the static
                // type after the cast, so the index decides which Java method runs, not the
                // runtime class of the script value.
                instance.setObjects(Revo.cast(stack.items[0], List.class));
                return null;
            case 135:
                instance.setObjects(Revo.cast(stack.items[0], Array.class));
                return null;
            case 136:
                // setCursor(Rectangle, int) at 136 is a different overload from
                // setCursor(Rectangle) at 48; neither returns a value to the script.
                instance.setCursor(Revo.cast(stack.items[0], Rectangle.class), ((Number) stack.items[1]).intValue());
                return null;
            case 137:
                return instance.getAction();
            case 138:
                // setSelection exists in three overloads: 138 takes a BattleEntityData, 139 takes
                // an int and a boolean, and 140 takes an int alone. A script that sends the int 3
                // to index 138 gets a ClassCastException, because an Integer is not a
                // BattleEntityData.
                instance.setSelection((BattleEntityData) stack.items[0]);
                return null;
            case 139:
                instance.setSelection(((Number) stack.items[0]).intValue(), (boolean) stack.items[1]);
                return null;
            case 140:
                instance.setSelection(((Number) stack.items[0]).intValue());
                return null;
            case 141:
                return instance.getSelection();
            case 142:
                return instance.getScrollAreaX();
            case 143:
                return instance.getScrollAreaY();
            case 144:
                return instance.getScrollHeight();
            case 145:
                return instance.getScroller();
            case 146:
                instance.updateScroll();
                return null;
            case 147:
                // deselect returns a boolean, boxed for the script, unlike the void deselect-like
                // setters around it. The no-argument selectHeader at 157 and specialSelect at 171
                // return boxed Booleans the same way.
                return instance.deselect();
            case 148:
                return instance.getScrollWidth();
            case 149:
                instance.setDragListener(Revo.cast(stack.items[0], MenuTableDragListener.class));
                return null;
            case 150:
                instance.setSeamlessY((boolean) stack.items[0]);
                return null;
            case 151:
                instance.setItemDrag((boolean) stack.items[0]);
                return null;
            case 152:
                // getItemAt converts both coordinates to float and returns an int, boxed as an
                // Integer.
                return instance.getItemAt(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
            case 153:
                instance.scrollTo(((Number) stack.items[0]).intValue());
                return null;
            case 154:
                // highlight reads an int and then a Boolean. A script passing them in the reverse
                // order fails on the Boolean cast if the first value cannot be read as a number,
                // or on the Number cast.
                instance.highlight(((Number) stack.items[0]).intValue(), (boolean) stack.items[1]);
                return null;
            case 155:
                instance.drawName(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                return null;
            case 156:
                return instance.getElementWidth();
            case 157:
                return instance.selectHeader();
            case 158:
                instance.clampSelection();
                return null;
            case 159:
                instance.setLastSelection(((Number) stack.items[0]).intValue());
                return null;
            case 160:
                // setFromSize takes two floats and then two Booleans, four stack items in all, and
                // returns a MenuTable.
                return instance.setFromSize(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (boolean) stack.items[2], (boolean) stack.items[3]);
            case 161:
                instance.stopHighlight();
                return null;
            case 162:
                instance.setOnlyDrag((boolean) stack.items[0]);
                return null;
            case 163:
                // drawObject and drawObjectBG, at 163 and 178, share one parameter list: a
                // BattleEntityData, an int and two floats, matching the descriptors drawObject3
                // and drawObjectBG3 declared below.
                instance.drawObject((BattleEntityData) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                return null;
            case 164:
                instance.setSeamlessX((boolean) stack.items[0]);
                return null;
            case 165:
                return instance.getElementHeight();
            case 166:
                return instance.getLastSelection();
            case 167:
                return instance.getNameOffset();
            case 168:
                instance.clicked(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
                return null;
            case 169:
                return instance.setElementSize(((Number) stack.items[0]).floatValue());
            case 170:
                // getObjectAmount returns an int boxed as an Integer. getLastSelection at 166 and
                // getHighlightIndex at 89 return their ints the same way.
                return instance.getObjectAmount();
            case 171:
                return instance.specialSelect();
            case 172:
                return instance.getMovedX(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 173:
                return instance.isSeamlessX();
            case 174:
                return instance.getMovedY(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 175:
                return instance.isTouchButton();
            case 176:
                return instance.isSeamlessY();
            case 177:
                return instance.setPaddingX(((Number) stack.items[0]).floatValue());
            case 178:
                instance.drawObjectBG((BattleEntityData) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                return null;
            case 179:
                return instance.getVisualScrollX();
            case 180:
                return instance.getVisualScrollY();
            case 181:
                return instance.isSpecialEnabled();
            case 182:
                return instance.isHighlight();
            case 183:
                instance.setNameFont((Fonts) stack.items[0]);
                return null;
            case 184:
                // setTitleData takes a MenuTableTitleData through Revo.cast. getTitleData at 205
                // returns the stored object without conversion.
                instance.setTitleData(Revo.cast(stack.items[0], MenuTableTitleData.class));
                return null;
            case 185:
                return instance.getHighlightFade();
            case 186:
                return instance.getInputRepeater();
            case 187:
                return instance.isSelectEnabled();
            case 188:
                return instance.setPaddingY(((Number) stack.items[0]).floatValue());
            case 189:
                return instance.getSelectString();
            case 190:
                return instance.getTotalPaddingY();
            case 191:
                return instance.getSpecialString();
            case 192:
                // drawTouchButton is the widest call here and reads seven items: a batch, two
                // floats, a String, a MenuAnimation, another float and a Boolean. The
                // MenuAnimation is cast by its full name, although the same type is also imported.
                instance.drawTouchButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (java.lang.String) stack.items[3], (com.drasavo.endcycle.MenuAnimation) stack.items[4], ((Number) stack.items[5]).floatValue(), (boolean) stack.items[6]);
                return null;
            case 193:
                instance.drawContainer(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                return null;
            case 194:
                return instance.getContainer();
            case 195:
                return instance.getObjectPainter();
            case 196:
                return instance.isItemDrag();
            case 197:
                return instance.isOnlyDrag();
            case 198:
                instance.setSelectEnabled((boolean) stack.items[0]);
                return null;
            case 199:
                instance.drawEmptyObjects(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                return null;
            case 200:
                instance.setObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
                return null;
            case 201:
                // setNameColor returns a MenuTable that the script can chain on, while
                // setBackgroundColor at 81 returns nothing, although both take a Color through
                // Revo.cast.
                return instance.setNameColor(Revo.cast(stack.items[0], Color.class));
            case 202:
                instance.setHighlight((boolean) stack.items[0]);
                return null;
            case 203:
                return instance.getNameFont();
            case 204:
                instance.drawElements(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 205:
                return instance.getTitleData();
            case 206:
                return instance.getDrag();
            case 207:
                return instance.canScrollY();
            case 208:
                return instance.canScrollX();
            case 209:
                return instance.priority();
            case 210:
                return instance.keyDown(((Number) stack.items[0]).intValue());
            case 211:
                return instance.triggerType(((Number) stack.items[0]).intValue());
            case 212:
                return instance.keyUp(((Number) stack.items[0]).intValue());
            case 213:
                // keyTyped casts to Character and then unboxes that to the char parameter, so the
                // script must pass a Character. A one-letter String, or a number such as 65,
                // throws ClassCastException.
                return instance.keyTyped((java.lang.Character) stack.items[0]);
            case 214:
                // Controller is the libGDX controller type. Both the connect and the disconnect
                // notification take it through Revo.cast and return nothing.
                instance.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 215:
                instance.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 216:
                // customize and selectCharacter, at 216 and 225, take no arguments and return
                // nothing, so the stack is never read for them.
                instance.customize();
                return null;
            case 217:
                // specialTableSelect, selectTable and clickedTable, at 217 to 219, each take an
                // int followed by a BattleEntityData, matching the descriptors
                // specialTableSelect2, selectTable2 and clickedTable2. clickedTable adds two float
                // coordinates, read from items 2 and 3.
                instance.specialTableSelect(((Number) stack.items[0]).intValue(), (BattleEntityData) stack.items[1]);
                return null;
            case 218:
                instance.selectTable(((Number) stack.items[0]).intValue(), (BattleEntityData) stack.items[1]);
                return null;
            case 219:
                instance.clickedTable(((Number) stack.items[0]).intValue(), (BattleEntityData) stack.items[1], ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                return null;
            case 220:
                // isCustomizationUnlocked has two overloads: 220 takes a BattleEntityData and 221
                // takes nothing. Both return a boolean boxed for the script.
                return instance.isCustomizationUnlocked((BattleEntityData) stack.items[0]);
            case 221:
                return instance.isCustomizationUnlocked();
            case 222:
                // paint at 222 and the painter helpers at 227 to 231 each receive a
                // PaintParameters through Revo.cast.
                instance.paint(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 223:
                // getEntities, described by getEntities3, returns a raw List with no element type,
                // matching the bare return type string in that descriptor.
                return instance.getEntities();
            case 224:
                return instance.isUnlocked();
            case 225:
                instance.selectCharacter();
                return null;
            case 226:
                // drawDescriptions reads a batch and three floats from items 0 to 3 in the order
                // given by its descriptor: x, y and width.
                instance.drawDescriptions(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                return null;
            case 227:
                return instance.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
            case 228:
                // getPainter has a one-argument form at 227 and a three-argument form at 228,
                // which adds two ints; both return a PaintContext to the script.
                return instance.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 229:
                instance.startPainting(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 230:
                instance.paintBG(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 231:
                instance.finishPainting(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 232:
                // The last three indexes, 232 to 234, use descriptors borrowed from
                // MenuTableActionBinder; MenuTableAction is one of the two interface names given
                // to the superclass constructor.
                return instance.selectTableHeader();
            case 233:
                instance.moveTableSelection(((Number) stack.items[0]).intValue());
                return null;
            case 234:
                instance.updateTableSelection(((Number) stack.items[0]).intValue());
                return null;
        }
        // Any index below 0 or above 234 falls through to null, the same value a void method
        // returns, so a wrong index is not reported here.
        return null;
    }

    /**
     * Creates an object of a script class that extends CharacterSelectTable. The RevoObject is
     * made first, and obj.init returns a RevoObjectConstructor whose constructor field selects the
     * Java constructor to run and whose parameters carry its arguments. The switch tests that
     * returned index rather than cons, and an index other than 0 yields null.
     */
    public RevoAdapter createAdapter(RevoScriptClass cls, int cons, ObjectStack cStack) {
        RevoObject obj = new RevoObject(cls);
        RevoObjectConstructor co = obj.init(cons, cStack);
        switch (co.constructor) {
            case 0:
                // The ID comes from co.parameters, not from cStack, so whatever init placed there
                // is what the CharacterSelectTable constructor receives.
                return new CharacterSelectTableAdapter(obj, co, (ID) co.parameters[0]);
        }
        return null;
    }

    /**
     * Method descriptors declared by this class. Each one gives the method name, three flags, the
     * return type name (or null for void), and then the parameter names and parameter type names,
     * with null for both arrays when there are no parameters. The constructor refers to these
     * fields by position in its method array, and that position, not the field name, fixes the
     * index callMethod uses.
     */
    public static final RevoMethod select9 = new RevoMethod("select", false, false, false, null, new String[] {"selection", "selected"}, new String[] {"int", "BattleEntityData"});
    /**
     * getSelected5 and getMobileSelected3 return a BattleEntityData and take no parameters, so
     * both parameter arrays are null rather than empty.
     */
    public static final RevoMethod getSelected5 = new RevoMethod("getSelected", false, false, false, "BattleEntityData", null, null);
    public static final RevoMethod getMobileSelected3 = new RevoMethod("getMobileSelected", false, false, false, "BattleEntityData", null, null);
    /**
     * setSelection5 describes only the BattleEntityData overload at index 138. The int overloads
     * at 139 and 140 use descriptors taken from LobbySlotContainerBinder and
     * BattlePauseMenuBinder.
     */
    public static final RevoMethod setSelection5 = new RevoMethod("setSelection", false, false, false, null, new String[] {"object"}, new String[] {"BattleEntityData"});
    public static final RevoMethod drawObject3 = new RevoMethod("drawObject", false, false, false, null, new String[] {"object", "index", "x", "y"}, new String[] {"BattleEntityData", "int", "float", "float"});
    public static final RevoMethod drawObjectBG3 = new RevoMethod("drawObjectBG", false, false, false, null, new String[] {"object", "index", "x", "y"}, new String[] {"BattleEntityData", "int", "float", "float"});
    /**
     * customize and selectCharacter are the parameterless void methods here, so their return type
     * and both parameter arrays are null.
     */
    public static final RevoMethod customize = new RevoMethod("customize", false, false, false, null, null, null);
    public static final RevoMethod specialTableSelect2 = new RevoMethod("specialTableSelect", false, false, false, null, new String[] {"selection", "selected"}, new String[] {"int", "BattleEntityData"});
    public static final RevoMethod selectTable2 = new RevoMethod("selectTable", false, false, false, null, new String[] {"selection", "selected"}, new String[] {"int", "BattleEntityData"});
    public static final RevoMethod clickedTable2 = new RevoMethod("clickedTable", false, false, false, null, new String[] {"selection", "selected", "x", "y"}, new String[] {"int", "BattleEntityData", "float", "float"});
    /**
     * The two isCustomizationUnlocked descriptors share a name and a boolean return type and
     * differ only in their parameter list; they occupy indexes 220 and 221.
     */
    public static final RevoMethod isCustomizationUnlocked = new RevoMethod("isCustomizationUnlocked", false, false, false, "boolean", new String[] {"data"}, new String[] {"BattleEntityData"});
    public static final RevoMethod isCustomizationUnlocked2 = new RevoMethod("isCustomizationUnlocked", false, false, false, "boolean", null, null);
    /**
     * The return type string is the bare name List, with no element type, so the script side sees
     * an untyped list.
     */
    public static final RevoMethod getEntities3 = new RevoMethod("getEntities", false, false, false, "List", null, null);
    public static final RevoMethod isUnlocked = new RevoMethod("isUnlocked", false, false, false, "boolean", null, null);
    public static final RevoMethod selectCharacter = new RevoMethod("selectCharacter", false, false, false, null, null, null);
    /**
     * The parameter names batch, x, y and width give the order in which callMethod case 226 reads
     * stack items 0 to 3.
     */
    public static final RevoMethod drawDescriptions = new RevoMethod("drawDescriptions", false, false, false, null, new String[] {"batch", "x", "y", "width"}, new String[] {"CustomSpriteBatch", "float", "float", "float"});

    /**
     * Java subclass that stands in for an instance of a script class extending
     * CharacterSelectTable. Each overridden method asks revoObject whether the script overrides
     * that method index; if it does, the call is sent to the script, and otherwise the inherited
     * Java code runs. Being an inner class, it reads javaFields and calls get, set and callMethod
     * on the binder instance that created it.
     */
    public class CharacterSelectTableAdapter extends CharacterSelectTable implements RevoAdapter {
        /**
         * Script-side half of this object. It is assigned once in the constructor, after
         * super(current) returns, and is null until then.
         */
        RevoObject revoObject;

        CharacterSelectTableAdapter(RevoObject revoObject, RevoObjectConstructor co, ID current) {
            // While this superclass constructor runs, revoObject is still null. Any overridable
            // method the constructor calls therefore takes the Java path, because every override
            // below checks for null before consulting the script.
            super(current);
            this.revoObject = revoObject;
            // co.init runs last, after revoObject is assigned, so any adapter method it triggers
            // already sees the script object and can reach script overrides.
            co.init(this);
        }

        /**
         * Converts this object to a requested Java type. When the adapter is already an instance
         * of cls, or there is no script object, cls.cast is used; otherwise revoObject.cast
         * decides. With cls equal to MenuTable, the first branch applies and this is returned
         * unchanged. With revoObject null, a type the adapter does not extend throws
         * ClassCastException.
         */
        @SuppressWarnings("unchecked")
        public <T> T revoCast(Class<T> cls) {
            return revoObject != null && !(cls.isInstance(this)) ? (T) revoObject.cast(this, cls) : cls.cast(this);
        }

        /**
         * Type checks against script classes go to revoObject alone. Unlike most methods here
         * there is no null check, so this must not run before the constructor has assigned
         * revoObject.
         */
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        /**
         * Returns the same RevoObject that createAdapter built and passed to the constructor.
         */
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        /**
         * Field indexes below javaFields.length are Java fields, read through the binder's get;
         * higher indexes belong to the script class and are shifted down before the lookup. If
         * javaFields holds the five fields declared in the binder constructor, index 4 reads
         * finish and index 7 reads script field 2.
         */
        public Object revoGet(int field) {
            return field < CharacterSelectTableBinder.this.javaFields.length ? CharacterSelectTableBinder.this.get(this, field) : revoObject.getRevoField(field-CharacterSelectTableBinder.this.javaFields.length);
        }

        /**
         * Writes use the same split as revoGet, so with five Java fields, index 6 writes script
         * field 1. A write to index 2 or 3 still goes to set, which has no case for titles or
         * descriptions.
         */
        public void revoSet(int field, Object value) {
            if(field < CharacterSelectTableBinder.this.javaFields.length) CharacterSelectTableBinder.this.set(this, field, value); else revoObject.setRevoField(field-CharacterSelectTableBinder.this.javaFields.length, value);
        }

        /**
         * Entry point for calls from scripts. If the script class overrides the method, the script
         * body runs with the flag false; otherwise the binder's callMethod invokes the Java method
         * on this adapter. For methods the adapter overrides, that Java call lands on the
         * adapter's own override, which checks overridenRevoMethod again, finds it false and calls
         * super.
         */
        public Object callMethod(int method, ObjectStack stack) {
            return revoObject.overridenRevoMethod(method) ? revoObject.callRevoMethod(this, method, stack, false) : CharacterSelectTableBinder.this.callMethod(this, method, stack);
        }

        /**
         * Serves super calls from script code. If revoObject reports a script super method for the
         * index, that method runs with the flag true. Otherwise the switch calls the
         * CharacterSelectTable method through super, which skips the adapter's overrides. Going
         * through callMethod instead would land on those overrides and, for a method the script
         * overrides, would run the script method again instead of its parent.
         */
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
            else switch (method) {
                case 1:
                    // super.toString reaches the CharacterSelectTable implementation, even though
                    // the adapter itself overrides toString to consult the script.
                    return super.toString();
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
                    super.stopSound((java.lang.String) stack.items[0], ((Number) stack.items[1]).longValue());
                    return null;
                case 8:
                    // The adapter overrides both SoundInfo overloads of playSound, 8 and 9, so
                    // both need a super case here; index 7 has none because the adapter does not
                    // override it.
                    return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
                case 9:
                    return super.playSound((SoundInfo) stack.items[0]);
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
                    super.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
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
                    return super.setEnabled((boolean) stack.items[0]);
                case 25:
                    // super.select() is the no-argument overload at 25, returning a boolean; the
                    // two-argument select has its own case at 68.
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
                    // byteValue keeps the low eight bits, so the super path narrows a layer of 300
                    // to 44, exactly as callMethod does.
                    return super.setLayer(((Number) stack.items[0]).byteValue());
                case 32:
                    return super.getActionListeners();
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
                    return super.touch((com.drasavo.endcycle.TouchEvent) stack.items[0]);
                case 41:
                    super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                    return null;
                case 42:
                    return super.getAbsoluteY();
                case 43:
                    return super.isAbsoluteHidden();
                case 44:
                    return super.setHidden((boolean) stack.items[0]);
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
                    return super.setFocused((boolean) stack.items[0]);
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
                    return super.setFocusable((boolean) stack.items[0]);
                case 66:
                    return super.isFocused();
                case 67:
                    super.setName((java.lang.String) stack.items[0]);
                    return null;
                case 68:
                    // The two-argument select is void, so the super path returns null for it, as
                    // callMethod does.
                    super.select(((Number) stack.items[0]).intValue(), (BattleEntityData) stack.items[1]);
                    return null;
                case 69:
                    return super.setElementOffsetY(((Number) stack.items[0]).floatValue());
                case 70:
                    return super.setElementHeight(((Number) stack.items[0]).floatValue());
                case 71:
                    return super.setFromAmount(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                case 72:
                    super.setSpecialString((java.lang.String) stack.items[0]);
                    return null;
                case 73:
                    super.setSelectString((java.lang.String) stack.items[0]);
                    return null;
                case 74:
                    return super.setAction(Revo.cast(stack.items[0], MenuTableAction.class));
                case 75:
                    return super.getTotalPaddingX();
                case 76:
                    return super.setElementWidth(((Number) stack.items[0]).floatValue());
                case 77:
                    return super.getObjects();
                case 78:
                    return super.getY(((Number) stack.items[0]).intValue());
                case 79:
                    return super.getX(((Number) stack.items[0]).intValue());
                case 80:
                    return super.getSelected();
                case 81:
                    super.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
                    return null;
                case 82:
                    return super.getScrollAreaHeight();
                case 83:
                    super.setOverviewSelectable((boolean) stack.items[0]);
                    return null;
                case 84:
                    return super.getScrollAreaWidth();
                case 85:
                    return super.getBackgroundColor();
                case 86:
                    return super.getSpecialAnimation();
                case 87:
                    super.setHighlightIndex(((Number) stack.items[0]).intValue());
                    return null;
                case 88:
                    return super.getHeaderButtonTip();
                case 89:
                    return super.getHighlightIndex();
                case 90:
                    super.setTouchButtonSize(((Number) stack.items[0]).floatValue());
                    return null;
                case 91:
                    return super.getContainerTitle();
                case 92:
                    return super.getTouchButtonSize();
                case 93:
                    super.setTouchButtonOutside((boolean) stack.items[0]);
                    return null;
                case 94:
                    return super.getMobileSelection();
                case 95:
                    return super.isTouchButtonOutside();
                case 96:
                    return super.getSelectAnimation();
                case 97:
                    return super.getTotalElementWidth();
                case 98:
                    return super.getMobileSelected();
                case 99:
                    super.setSelectButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
                    return null;
                case 100:
                    return super.getElementOffsetY();
                case 101:
                    return super.calcTouchButtonSize();
                case 102:
                    super.setSpecialButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
                    return null;
                case 103:
                    return super.getTotalElementHeight();
                case 104:
                    return super.getElementOffsetX();
                case 105:
                    return super.getSelectButtonTip();
                case 106:
                    return super.getSpecialButtonTip();
                case 107:
                    return super.getEmptyObjectPainter();
                case 108:
                    return super.isHighlightExclude();
                case 109:
                    super.setSpecialEnabled((boolean) stack.items[0]);
                    return null;
                case 110:
                    super.setHeaderButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
                    return null;
                case 111:
                    return super.setElementOffsetX(((Number) stack.items[0]).floatValue());
                case 112:
                    super.setHighlightExclude((boolean) stack.items[0]);
                    return null;
                case 113:
                    super.setEmptyObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
                    return null;
                case 114:
                    return super.isOverviewSelectable();
                case 115:
                    return super.getPaintParameters();
                case 116:
                    return super.triggerButton((ButtonEvent) stack.items[0]);
                case 117:
                    return super.addButtonTips((InputEntries) stack.items[0]);
                case 118:
                    return super.triggerTouch((com.drasavo.endcycle.TouchEvent) stack.items[0]);
                case 119:
                    return super.getNameColor();
                case 120:
                    return super.moveX(((Number) stack.items[0]).intValue());
                case 121:
                    return super.moveY(((Number) stack.items[0]).intValue());
                case 122:
                    super.setPadTop(((Number) stack.items[0]).floatValue());
                    return null;
                case 123:
                    super.setPadBottom(((Number) stack.items[0]).floatValue());
                    return null;
                case 124:
                    super.setPadLeft(((Number) stack.items[0]).floatValue());
                    return null;
                case 125:
                    super.setPadRight(((Number) stack.items[0]).floatValue());
                    return null;
                case 126:
                    return super.getPadBottom();
                case 127:
                    return super.getPadTop();
                case 128:
                    return super.getPadLeft();
                case 129:
                    return super.getPadRight();
                case 130:
                    return super.isSelected();
                case 131:
                    return super.getAbsoluteY(((Number) stack.items[0]).intValue());
                case 132:
                    return super.getShowAnimation();
                case 133:
                    return super.getAbsoluteX(((Number) stack.items[0]).intValue());
                case 134:
                    // The List and Array overloads of setObjects keep their separate indexes on
                    // the super path, 134 and 135, so a script calling super must use the same
                    // index it would use for a normal call.
                    super.setObjects(Revo.cast(stack.items[0], List.class));
                    return null;
                case 135:
                    super.setObjects(Revo.cast(stack.items[0], Array.class));
                    return null;
                case 136:
                    super.setCursor(Revo.cast(stack.items[0], Rectangle.class), ((Number) stack.items[1]).intValue());
                    return null;
                case 137:
                    return super.getAction();
                case 138:
                    // Each setSelection overload reaches its own super method: 138 with a
                    // BattleEntityData, 139 with an int and a Boolean, and 140 with an int alone.
                    super.setSelection((BattleEntityData) stack.items[0]);
                    return null;
                case 139:
                    super.setSelection(((Number) stack.items[0]).intValue(), (boolean) stack.items[1]);
                    return null;
                case 140:
                    super.setSelection(((Number) stack.items[0]).intValue());
                    return null;
                case 141:
                    return super.getSelection();
                case 142:
                    return super.getScrollAreaX();
                case 143:
                    return super.getScrollAreaY();
                case 144:
                    return super.getScrollHeight();
                case 145:
                    return super.getScroller();
                case 146:
                    super.updateScroll();
                    return null;
                case 147:
                    return super.deselect();
                case 148:
                    return super.getScrollWidth();
                case 149:
                    super.setDragListener(Revo.cast(stack.items[0], MenuTableDragListener.class));
                    return null;
                case 150:
                    super.setSeamlessY((boolean) stack.items[0]);
                    return null;
                case 151:
                    super.setItemDrag((boolean) stack.items[0]);
                    return null;
                case 152:
                    return super.getItemAt(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
                case 153:
                    super.scrollTo(((Number) stack.items[0]).intValue());
                    return null;
                case 154:
                    super.highlight(((Number) stack.items[0]).intValue(), (boolean) stack.items[1]);
                    return null;
                case 155:
                    super.drawName(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                    return null;
                case 156:
                    return super.getElementWidth();
                case 157:
                    return super.selectHeader();
                case 158:
                    super.clampSelection();
                    return null;
                case 159:
                    super.setLastSelection(((Number) stack.items[0]).intValue());
                    return null;
                case 160:
                    return super.setFromSize(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (boolean) stack.items[2], (boolean) stack.items[3]);
                case 161:
                    super.stopHighlight();
                    return null;
                case 162:
                    super.setOnlyDrag((boolean) stack.items[0]);
                    return null;
                case 163:
                    super.drawObject((BattleEntityData) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                    return null;
                case 164:
                    super.setSeamlessX((boolean) stack.items[0]);
                    return null;
                case 165:
                    return super.getElementHeight();
                case 166:
                    return super.getLastSelection();
                case 167:
                    return super.getNameOffset();
                case 168:
                    super.clicked(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
                    return null;
                case 169:
                    return super.setElementSize(((Number) stack.items[0]).floatValue());
                case 170:
                    return super.getObjectAmount();
                case 171:
                    return super.specialSelect();
                case 172:
                    return super.getMovedX(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                case 173:
                    return super.isSeamlessX();
                case 174:
                    return super.getMovedY(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                case 175:
                    return super.isTouchButton();
                case 176:
                    return super.isSeamlessY();
                case 177:
                    return super.setPaddingX(((Number) stack.items[0]).floatValue());
                case 178:
                    super.drawObjectBG((BattleEntityData) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                    return null;
                case 179:
                    return super.getVisualScrollX();
                case 180:
                    return super.getVisualScrollY();
                case 181:
                    return super.isSpecialEnabled();
                case 182:
                    return super.isHighlight();
                case 183:
                    super.setNameFont((Fonts) stack.items[0]);
                    return null;
                case 184:
                    super.setTitleData(Revo.cast(stack.items[0], MenuTableTitleData.class));
                    return null;
                case 185:
                    return super.getHighlightFade();
                case 186:
                    return super.getInputRepeater();
                case 187:
                    return super.isSelectEnabled();
                case 188:
                    return super.setPaddingY(((Number) stack.items[0]).floatValue());
                case 189:
                    return super.getSelectString();
                case 190:
                    return super.getTotalPaddingY();
                case 191:
                    return super.getSpecialString();
                case 192:
                    // drawTouchButton reads its seven items here in the same order as callMethod
                    // case 192: a batch, two floats, a String, a MenuAnimation, a float and a
                    // Boolean.
                    super.drawTouchButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (java.lang.String) stack.items[3], (com.drasavo.endcycle.MenuAnimation) stack.items[4], ((Number) stack.items[5]).floatValue(), (boolean) stack.items[6]);
                    return null;
                case 193:
                    super.drawContainer(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                    return null;
                case 194:
                    return super.getContainer();
                case 195:
                    return super.getObjectPainter();
                case 196:
                    return super.isItemDrag();
                case 197:
                    return super.isOnlyDrag();
                case 198:
                    super.setSelectEnabled((boolean) stack.items[0]);
                    return null;
                case 199:
                    super.drawEmptyObjects(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                    return null;
                case 200:
                    super.setObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
                    return null;
                case 201:
                    return super.setNameColor(Revo.cast(stack.items[0], Color.class));
                case 202:
                    super.setHighlight((boolean) stack.items[0]);
                    return null;
                case 203:
                    return super.getNameFont();
                case 204:
                    super.drawElements(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                    return null;
                case 205:
                    return super.getTitleData();
                case 206:
                    return super.getDrag();
                case 207:
                    return super.canScrollY();
                case 208:
                    return super.canScrollX();
                case 209:
                    return super.priority();
                case 210:
                    return super.keyDown(((Number) stack.items[0]).intValue());
                case 211:
                    return super.triggerType(((Number) stack.items[0]).intValue());
                case 212:
                    return super.keyUp(((Number) stack.items[0]).intValue());
                case 213:
                    // As in callMethod, the keyTyped argument must be a Character, because it is
                    // unboxed to the char parameter.
                    return super.keyTyped((java.lang.Character) stack.items[0]);
                case 214:
                    super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 215:
                    super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 216:
                    // customize is one of the void CharacterSelectTable methods, so the super path
                    // returns null after the call.
                    super.customize();
                    return null;
                case 217:
                    super.specialTableSelect(((Number) stack.items[0]).intValue(), (BattleEntityData) stack.items[1]);
                    return null;
                case 218:
                    super.selectTable(((Number) stack.items[0]).intValue(), (BattleEntityData) stack.items[1]);
                    return null;
                case 219:
                    super.clickedTable(((Number) stack.items[0]).intValue(), (BattleEntityData) stack.items[1], ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                    return null;
                case 220:
                    return super.isCustomizationUnlocked((BattleEntityData) stack.items[0]);
                case 221:
                    return super.isCustomizationUnlocked();
                case 222:
                    // paint reaches the CharacterSelectTable implementation directly. The
                    // adapter's paint override, which could route to the script, is skipped.
                    super.paint(Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                case 223:
                    return super.getEntities();
                case 224:
                    return super.isUnlocked();
                case 225:
                    super.selectCharacter();
                    return null;
                case 226:
                    super.drawDescriptions(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                    return null;
                case 227:
                    return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
                case 228:
                    return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                case 229:
                    super.startPainting(Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                case 230:
                    super.paintBG(Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                case 231:
                    super.finishPainting(Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                case 232:
                    // selectTableHeader returns a boolean, boxed for the script; the next two
                    // MenuTableAction methods are void and return null.
                    return super.selectTableHeader();
                case 233:
                    super.moveTableSelection(((Number) stack.items[0]).intValue());
                    return null;
                case 234:
                    super.updateTableSelection(((Number) stack.items[0]).intValue());
                    return null;
            }
            // Reached for indexes that have no case, including any index above 234, for which
            // callMethod returns null.
            return CharacterSelectTableBinder.this.callMethod(this, method, stack);
        }

        /**
         * Uses the varargs form of callRevoMethod with no arguments, so no ObjectStack is built
         * here. The script's result is cast to String, and any other type throws
         * ClassCastException.
         */
        public String toString() {
            return revoObject != null && revoObject.overridenRevoMethod(1) ? (String) revoObject.callRevoMethod(this, 1, false) : super.toString();
        }

        /**
         * Every override in this class follows the same shape. revoObject is checked for null
         * first, because these methods can run from inside super(current) before the field is set.
         * Then overridenRevoMethod is asked about the index the method has in the descriptor
         * array, here 3 for init, and the same index is passed to callRevoMethod.
         */
        public void init(GameScreen x) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this, 3, false, x); else super.init(x);
        }

        public void hide(GameScreen x) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) revoObject.callRevoMethod(this, 4, false, x); else super.hide(x);
        }

        public void triggerEvent(EventType field0, Object field1, Object[] field2) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) revoObject.callRevoMethod(this, 5, false, field0, field1, field2); else super.triggerEvent(field0, field1, field2);
        }

        public void stopSound(java.lang.String field0, long field1) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) revoObject.callRevoMethod(this, 6, false, field0, field1); else super.stopSound(field0, field1);
        }

        /**
         * For methods that return primitives, the script's result is cast to the wrapper type and
         * unboxed. A script override of playSound must therefore return a Long: a null throws
         * NullPointerException and an Integer throws ClassCastException.
         */
        public long playSound(float field0, float field1, SoundInfo field2) {
            return revoObject != null && revoObject.overridenRevoMethod(8) ? (java.lang.Long) revoObject.callRevoMethod(this, 8, false, field0, field1, field2) : super.playSound(field0, field1, field2);
        }

        public long playSound(SoundInfo field0) {
            return revoObject != null && revoObject.overridenRevoMethod(9) ? (java.lang.Long) revoObject.callRevoMethod(this, 9, false, field0) : super.playSound(field0);
        }

        public void show(GameScreen x) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) revoObject.callRevoMethod(this, 11, false, x); else super.show(x);
        }

        /**
         * remove's script override must return a Boolean, from which the primitive boolean result
         * is unboxed.
         */
        public boolean remove() {
            return revoObject != null && revoObject.overridenRevoMethod(12) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 12, false) : super.remove();
        }

        /**
         * A String result needs no unboxing, so a script override may return null here without an
         * exception.
         */
        public java.lang.String getName() {
            return revoObject != null && revoObject.overridenRevoMethod(13) ? (java.lang.String) revoObject.callRevoMethod(this, 13, false) : super.getName();
        }

        public boolean isHidden() {
            return revoObject != null && revoObject.overridenRevoMethod(14) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 14, false) : super.isHidden();
        }

        public void resize(boolean field0, int field1, int field2) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) revoObject.callRevoMethod(this, 15, false, field0, field1, field2); else super.resize(field0, field1, field2);
        }

        /**
         * dispose takes no arguments, so the script override is called with only the receiver, the
         * index and the flag.
         */
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) revoObject.callRevoMethod(this, 16, false); else super.dispose();
        }

        public void draw(CustomSpriteBatch field0, float field1, float field2) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) revoObject.callRevoMethod(this, 17, false, field0, field1, field2); else super.draw(field0, field1, field2);
        }

        /**
         * getLayer unboxes a Byte. A script returning an Integer such as 3 fails the cast, even
         * though the value fits in a byte.
         */
        public byte getLayer() {
            return revoObject != null && revoObject.overridenRevoMethod(18) ? (java.lang.Byte) revoObject.callRevoMethod(this, 18, false) : super.getLayer();
        }

        /**
         * getComparisonKey unboxes a Float, so a script returning the Double 1.0 throws
         * ClassCastException instead of being narrowed.
         */
        public float getComparisonKey() {
            return revoObject != null && revoObject.overridenRevoMethod(19) ? (java.lang.Float) revoObject.callRevoMethod(this, 19, false) : super.getComparisonKey();
        }

        /**
         * Primitive arguments are boxed by the varargs call to callRevoMethod, so the script
         * receives this float as a Float. If the script passes it back through callMethod,
         * Number.floatValue accepts it.
         */
        public void update(float x) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) revoObject.callRevoMethod(this, 20, false, x); else super.update(x);
        }

        public MenuContainer getParent() {
            return revoObject != null && revoObject.overridenRevoMethod(21) ? (MenuContainer) revoObject.callRevoMethod(this, 21, false) : super.getParent();
        }

        /**
         * Element-level setters declare MenuElement as their return type, so a script override
         * must return a MenuElement or null; null is allowed because no unboxing takes place.
         */
        public MenuElement setParent(MenuContainer field0) {
            return revoObject != null && revoObject.overridenRevoMethod(22) ? (MenuElement) revoObject.callRevoMethod(this, 22, false, field0) : super.setParent(field0);
        }

        public void calculateSize() {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) revoObject.callRevoMethod(this, 23, false); else super.calculateSize();
        }

        public MenuElement setEnabled(boolean x) {
            return revoObject != null && revoObject.overridenRevoMethod(24) ? (MenuElement) revoObject.callRevoMethod(this, 24, false, x) : super.setEnabled(x);
        }

        /**
         * The no-argument select at index 25 returns a boolean, so the script result is unboxed
         * from a Boolean. The two-argument select at 68 is void and has its own override below.
         */
        public boolean select() {
            return revoObject != null && revoObject.overridenRevoMethod(25) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 25, false) : super.select();
        }

        public MenuElement setHeight(float x) {
            return revoObject != null && revoObject.overridenRevoMethod(26) ? (MenuElement) revoObject.callRevoMethod(this, 26, false, x) : super.setHeight(x);
        }

        public float getWidth() {
            return revoObject != null && revoObject.overridenRevoMethod(27) ? (java.lang.Float) revoObject.callRevoMethod(this, 27, false) : super.getWidth();
        }

        public float getHeight() {
            return revoObject != null && revoObject.overridenRevoMethod(28) ? (java.lang.Float) revoObject.callRevoMethod(this, 28, false) : super.getHeight();
        }

        public float getY() {
            return revoObject != null && revoObject.overridenRevoMethod(29) ? (java.lang.Float) revoObject.callRevoMethod(this, 29, false) : super.getY();
        }

        public float getX() {
            return revoObject != null && revoObject.overridenRevoMethod(30) ? (java.lang.Float) revoObject.callRevoMethod(this, 30, false) : super.getX();
        }

        /**
         * The byte parameter reaches the script as a Byte, and the override must still return a
         * MenuElement or null.
         */
        public MenuElement setLayer(byte x) {
            return revoObject != null && revoObject.overridenRevoMethod(31) ? (MenuElement) revoObject.callRevoMethod(this, 31, false, x) : super.setLayer(x);
        }

        /**
         * getActionListeners returns a raw Set; the script value is cast to Set without its
         * elements being checked.
         */
        public Set getActionListeners() {
            return revoObject != null && revoObject.overridenRevoMethod(32) ? (Set) revoObject.callRevoMethod(this, 32, false) : super.getActionListeners();
        }

        /**
         * calcY and calcX unbox a Float from a script override, so an override returning an
         * Integer or a Double throws ClassCastException.
         */
        public float calcY() {
            return revoObject != null && revoObject.overridenRevoMethod(34) ? (java.lang.Float) revoObject.callRevoMethod(this, 34, false) : super.calcY();
        }

        public float calcX() {
            return revoObject != null && revoObject.overridenRevoMethod(35) ? (java.lang.Float) revoObject.callRevoMethod(this, 35, false) : super.calcX();
        }

        public MenuElement setX(float field0) {
            return revoObject != null && revoObject.overridenRevoMethod(36) ? (MenuElement) revoObject.callRevoMethod(this, 36, false, field0) : super.setX(field0);
        }

        public MenuElement setY(float field0) {
            return revoObject != null && revoObject.overridenRevoMethod(37) ? (MenuElement) revoObject.callRevoMethod(this, 37, false, field0) : super.setY(field0);
        }

        public MenuElement getAbsoluteParent() {
            return revoObject != null && revoObject.overridenRevoMethod(38) ? (MenuElement) revoObject.callRevoMethod(this, 38, false) : super.getAbsoluteParent();
        }

        public MenuElement setWidth(float field0) {
            return revoObject != null && revoObject.overridenRevoMethod(39) ? (MenuElement) revoObject.callRevoMethod(this, 39, false, field0) : super.setWidth(field0);
        }

        /**
         * The TouchEvent is forwarded to the script unchanged, and the script must return a
         * Boolean, because the result is unboxed.
         */
        public boolean touch(com.drasavo.endcycle.TouchEvent field0) {
            return revoObject != null && revoObject.overridenRevoMethod(40) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 40, false, field0) : super.touch(field0);
        }

        public void actionTriggered(MenuElementAction x) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) revoObject.callRevoMethod(this, 41, false, x); else super.actionTriggered(x);
        }

        public float getAbsoluteY() {
            return revoObject != null && revoObject.overridenRevoMethod(42) ? (java.lang.Float) revoObject.callRevoMethod(this, 42, false) : super.getAbsoluteY();
        }

        public boolean isAbsoluteHidden() {
            return revoObject != null && revoObject.overridenRevoMethod(43) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 43, false) : super.isAbsoluteHidden();
        }

        public MenuElement setHidden(boolean x) {
            return revoObject != null && revoObject.overridenRevoMethod(44) ? (MenuElement) revoObject.callRevoMethod(this, 44, false, x) : super.setHidden(x);
        }

        public boolean canDrawCursor() {
            return revoObject != null && revoObject.overridenRevoMethod(45) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 45, false) : super.canDrawCursor();
        }

        public float getAbsoluteX() {
            return revoObject != null && revoObject.overridenRevoMethod(46) ? (java.lang.Float) revoObject.callRevoMethod(this, 46, false) : super.getAbsoluteX();
        }

        public boolean isTouching(float field0, float field1) {
            return revoObject != null && revoObject.overridenRevoMethod(47) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 47, false, field0, field1) : super.isTouching(field0, field1);
        }

        public void setCursor(Rectangle x) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) revoObject.callRevoMethod(this, 48, false, x); else super.setCursor(x);
        }

        public MenuElement setAnchor(MenuElement x) {
            return revoObject != null && revoObject.overridenRevoMethod(49) ? (MenuElement) revoObject.callRevoMethod(this, 49, false, x) : super.setAnchor(x);
        }

        public MenuElement setAnchorHAlign(int x) {
            return revoObject != null && revoObject.overridenRevoMethod(50) ? (MenuElement) revoObject.callRevoMethod(this, 50, false, x) : super.setAnchorHAlign(x);
        }

        public MenuElement setFocused(boolean x) {
            return revoObject != null && revoObject.overridenRevoMethod(51) ? (MenuElement) revoObject.callRevoMethod(this, 51, false, x) : super.setFocused(x);
        }

        public void addElements(Set field0, float field1, float field2) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) revoObject.callRevoMethod(this, 53, false, field0, field1, field2); else super.addElements(field0, field1, field2);
        }

        /**
         * Results of type int are unboxed from an Integer, so a script returning a Long or a
         * Double throws ClassCastException.
         */
        public int getAnchorHAlign() {
            return revoObject != null && revoObject.overridenRevoMethod(54) ? (java.lang.Integer) revoObject.callRevoMethod(this, 54, false) : super.getAnchorHAlign();
        }

        public int getHAlign() {
            return revoObject != null && revoObject.overridenRevoMethod(55) ? (java.lang.Integer) revoObject.callRevoMethod(this, 55, false) : super.getHAlign();
        }

        public MenuElement setAnchorVAlign(int x) {
            return revoObject != null && revoObject.overridenRevoMethod(56) ? (MenuElement) revoObject.callRevoMethod(this, 56, false, x) : super.setAnchorVAlign(x);
        }

        public boolean isEnabled() {
            return revoObject != null && revoObject.overridenRevoMethod(57) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 57, false) : super.isEnabled();
        }

        public int getAnchorVAlign() {
            return revoObject != null && revoObject.overridenRevoMethod(58) ? (java.lang.Integer) revoObject.callRevoMethod(this, 58, false) : super.getAnchorVAlign();
        }

        public boolean isFocusable() {
            return revoObject != null && revoObject.overridenRevoMethod(59) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 59, false) : super.isFocusable();
        }

        public MenuElement getAnchor() {
            return revoObject != null && revoObject.overridenRevoMethod(60) ? (MenuElement) revoObject.callRevoMethod(this, 60, false) : super.getAnchor();
        }

        public MenuElement setHAlign(int x) {
            return revoObject != null && revoObject.overridenRevoMethod(61) ? (MenuElement) revoObject.callRevoMethod(this, 61, false, x) : super.setHAlign(x);
        }

        public MenuElement setVAlign(int x) {
            return revoObject != null && revoObject.overridenRevoMethod(62) ? (MenuElement) revoObject.callRevoMethod(this, 62, false, x) : super.setVAlign(x);
        }

        /**
         * getButtonTips returns a ButtonTips object that is cast without any conversion, so a
         * script override may also return null.
         */
        public ButtonTips getButtonTips() {
            return revoObject != null && revoObject.overridenRevoMethod(63) ? (ButtonTips) revoObject.callRevoMethod(this, 63, false) : super.getButtonTips();
        }

        public int getVAlign() {
            return revoObject != null && revoObject.overridenRevoMethod(64) ? (java.lang.Integer) revoObject.callRevoMethod(this, 64, false) : super.getVAlign();
        }

        public MenuElement setFocusable(boolean x) {
            return revoObject != null && revoObject.overridenRevoMethod(65) ? (MenuElement) revoObject.callRevoMethod(this, 65, false, x) : super.setFocusable(x);
        }

        public boolean isFocused() {
            return revoObject != null && revoObject.overridenRevoMethod(66) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 66, false) : super.isFocused();
        }

        public void setName(java.lang.String x) {
            if (revoObject != null && revoObject.overridenRevoMethod(67)) revoObject.callRevoMethod(this, 67, false, x); else super.setName(x);
        }

        /**
         * The two-argument select maps to index 68, not 25. Each overload checks only its own
         * index, so a script overriding one of them does not override the other.
         */
        public void select(int x, BattleEntityData y) {
            if (revoObject != null && revoObject.overridenRevoMethod(68)) revoObject.callRevoMethod(this, 68, false, x, y); else super.select(x, y);
        }

        /**
         * Table-level setters declare MenuTable as their return type, so a script override of
         * setElementOffsetY must return a MenuTable or null.
         */
        public MenuTable setElementOffsetY(float x) {
            return revoObject != null && revoObject.overridenRevoMethod(69) ? (MenuTable) revoObject.callRevoMethod(this, 69, false, x) : super.setElementOffsetY(x);
        }

        public MenuTable setElementHeight(float x) {
            return revoObject != null && revoObject.overridenRevoMethod(70) ? (MenuTable) revoObject.callRevoMethod(this, 70, false, x) : super.setElementHeight(x);
        }

        public MenuTable setFromAmount(int field0, int field1) {
            return revoObject != null && revoObject.overridenRevoMethod(71) ? (MenuTable) revoObject.callRevoMethod(this, 71, false, field0, field1) : super.setFromAmount(field0, field1);
        }

        public void setSpecialString(java.lang.String x) {
            if (revoObject != null && revoObject.overridenRevoMethod(72)) revoObject.callRevoMethod(this, 72, false, x); else super.setSpecialString(x);
        }

        public void setSelectString(java.lang.String x) {
            if (revoObject != null && revoObject.overridenRevoMethod(73)) revoObject.callRevoMethod(this, 73, false, x); else super.setSelectString(x);
        }

        public MenuTable setAction(MenuTableAction x) {
            return revoObject != null && revoObject.overridenRevoMethod(74) ? (MenuTable) revoObject.callRevoMethod(this, 74, false, x) : super.setAction(x);
        }

        public float getTotalPaddingX() {
            return revoObject != null && revoObject.overridenRevoMethod(75) ? (java.lang.Float) revoObject.callRevoMethod(this, 75, false) : super.getTotalPaddingX();
        }

        public MenuTable setElementWidth(float x) {
            return revoObject != null && revoObject.overridenRevoMethod(76) ? (MenuTable) revoObject.callRevoMethod(this, 76, false, x) : super.setElementWidth(x);
        }

        /**
         * getObjects returns a raw List, cast without element checks.
         */
        public List getObjects() {
            return revoObject != null && revoObject.overridenRevoMethod(77) ? (List) revoObject.callRevoMethod(this, 77, false) : super.getObjects();
        }

        public float getY(int x) {
            return revoObject != null && revoObject.overridenRevoMethod(78) ? (java.lang.Float) revoObject.callRevoMethod(this, 78, false, x) : super.getY(x);
        }

        public float getX(int x) {
            return revoObject != null && revoObject.overridenRevoMethod(79) ? (java.lang.Float) revoObject.callRevoMethod(this, 79, false, x) : super.getX(x);
        }

        /**
         * getSelected is index 80, described by getSelected5, and a script override must return a
         * BattleEntityData or null.
         */
        public BattleEntityData getSelected() {
            return revoObject != null && revoObject.overridenRevoMethod(80) ? (BattleEntityData) revoObject.callRevoMethod(this, 80, false) : super.getSelected();
        }

        public void setBackgroundColor(Color x) {
            if (revoObject != null && revoObject.overridenRevoMethod(81)) revoObject.callRevoMethod(this, 81, false, x); else super.setBackgroundColor(x);
        }

        public float getScrollAreaHeight() {
            return revoObject != null && revoObject.overridenRevoMethod(82) ? (java.lang.Float) revoObject.callRevoMethod(this, 82, false) : super.getScrollAreaHeight();
        }

        public void setOverviewSelectable(boolean x) {
            if (revoObject != null && revoObject.overridenRevoMethod(83)) revoObject.callRevoMethod(this, 83, false, x); else super.setOverviewSelectable(x);
        }

        public float getScrollAreaWidth() {
            return revoObject != null && revoObject.overridenRevoMethod(84) ? (java.lang.Float) revoObject.callRevoMethod(this, 84, false) : super.getScrollAreaWidth();
        }

        public Color getBackgroundColor() {
            return revoObject != null && revoObject.overridenRevoMethod(85) ? (Color) revoObject.callRevoMethod(this, 85, false) : super.getBackgroundColor();
        }

        /**
         * getSpecialAnimation and getSelectAnimation, at 86 and 96, return MenuAnimation objects
         * cast without conversion.
         */
        public MenuAnimation getSpecialAnimation() {
            return revoObject != null && revoObject.overridenRevoMethod(86) ? (MenuAnimation) revoObject.callRevoMethod(this, 86, false) : super.getSpecialAnimation();
        }

        public void setHighlightIndex(int x) {
            if (revoObject != null && revoObject.overridenRevoMethod(87)) revoObject.callRevoMethod(this, 87, false, x); else super.setHighlightIndex(x);
        }

        public LocalizedMessage getHeaderButtonTip() {
            return revoObject != null && revoObject.overridenRevoMethod(88) ? (LocalizedMessage) revoObject.callRevoMethod(this, 88, false) : super.getHeaderButtonTip();
        }

        public int getHighlightIndex() {
            return revoObject != null && revoObject.overridenRevoMethod(89) ? (java.lang.Integer) revoObject.callRevoMethod(this, 89, false) : super.getHighlightIndex();
        }

        public void setTouchButtonSize(float x) {
            if (revoObject != null && revoObject.overridenRevoMethod(90)) revoObject.callRevoMethod(this, 90, false, x); else super.setTouchButtonSize(x);
        }

        /**
         * getContainerTitle and getContainer, at 91 and 194, both return a MenuThemeDrawable, so a
         * script override must supply one of those or null.
         */
        public MenuThemeDrawable getContainerTitle() {
            return revoObject != null && revoObject.overridenRevoMethod(91) ? (MenuThemeDrawable) revoObject.callRevoMethod(this, 91, false) : super.getContainerTitle();
        }

        public float getTouchButtonSize() {
            return revoObject != null && revoObject.overridenRevoMethod(92) ? (java.lang.Float) revoObject.callRevoMethod(this, 92, false) : super.getTouchButtonSize();
        }

        public void setTouchButtonOutside(boolean x) {
            if (revoObject != null && revoObject.overridenRevoMethod(93)) revoObject.callRevoMethod(this, 93, false, x); else super.setTouchButtonOutside(x);
        }

        /**
         * getMobileSelection at 94 returns an int and getMobileSelected at 98 returns a
         * BattleEntityData; the script result is unboxed from an Integer only for the former.
         */
        public int getMobileSelection() {
            return revoObject != null && revoObject.overridenRevoMethod(94) ? (java.lang.Integer) revoObject.callRevoMethod(this, 94, false) : super.getMobileSelection();
        }

        public boolean isTouchButtonOutside() {
            return revoObject != null && revoObject.overridenRevoMethod(95) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 95, false) : super.isTouchButtonOutside();
        }

        public MenuAnimation getSelectAnimation() {
            return revoObject != null && revoObject.overridenRevoMethod(96) ? (MenuAnimation) revoObject.callRevoMethod(this, 96, false) : super.getSelectAnimation();
        }

        public float getTotalElementWidth() {
            return revoObject != null && revoObject.overridenRevoMethod(97) ? (java.lang.Float) revoObject.callRevoMethod(this, 97, false) : super.getTotalElementWidth();
        }

        public BattleEntityData getMobileSelected() {
            return revoObject != null && revoObject.overridenRevoMethod(98) ? (BattleEntityData) revoObject.callRevoMethod(this, 98, false) : super.getMobileSelected();
        }

        public void setSelectButtonTip(LocalizedMessage x) {
            if (revoObject != null && revoObject.overridenRevoMethod(99)) revoObject.callRevoMethod(this, 99, false, x); else super.setSelectButtonTip(x);
        }

        public float getElementOffsetY() {
            return revoObject != null && revoObject.overridenRevoMethod(100) ? (java.lang.Float) revoObject.callRevoMethod(this, 100, false) : super.getElementOffsetY();
        }

        public float calcTouchButtonSize() {
            return revoObject != null && revoObject.overridenRevoMethod(101) ? (java.lang.Float) revoObject.callRevoMethod(this, 101, false) : super.calcTouchButtonSize();
        }

        public void setSpecialButtonTip(LocalizedMessage x) {
            if (revoObject != null && revoObject.overridenRevoMethod(102)) revoObject.callRevoMethod(this, 102, false, x); else super.setSpecialButtonTip(x);
        }

        public float getTotalElementHeight() {
            return revoObject != null && revoObject.overridenRevoMethod(103) ? (java.lang.Float) revoObject.callRevoMethod(this, 103, false) : super.getTotalElementHeight();
        }

        public float getElementOffsetX() {
            return revoObject != null && revoObject.overridenRevoMethod(104) ? (java.lang.Float) revoObject.callRevoMethod(this, 104, false) : super.getElementOffsetX();
        }

        public LocalizedMessage getSelectButtonTip() {
            return revoObject != null && revoObject.overridenRevoMethod(105) ? (LocalizedMessage) revoObject.callRevoMethod(this, 105, false) : super.getSelectButtonTip();
        }

        public LocalizedMessage getSpecialButtonTip() {
            return revoObject != null && revoObject.overridenRevoMethod(106) ? (LocalizedMessage) revoObject.callRevoMethod(this, 106, false) : super.getSpecialButtonTip();
        }

        public MenuTablePainter getEmptyObjectPainter() {
            return revoObject != null && revoObject.overridenRevoMethod(107) ? (MenuTablePainter) revoObject.callRevoMethod(this, 107, false) : super.getEmptyObjectPainter();
        }

        public boolean isHighlightExclude() {
            return revoObject != null && revoObject.overridenRevoMethod(108) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 108, false) : super.isHighlightExclude();
        }

        public void setSpecialEnabled(boolean x) {
            if (revoObject != null && revoObject.overridenRevoMethod(109)) revoObject.callRevoMethod(this, 109, false, x); else super.setSpecialEnabled(x);
        }

        public void setHeaderButtonTip(LocalizedMessage x) {
            if (revoObject != null && revoObject.overridenRevoMethod(110)) revoObject.callRevoMethod(this, 110, false, x); else super.setHeaderButtonTip(x);
        }

        public MenuTable setElementOffsetX(float x) {
            return revoObject != null && revoObject.overridenRevoMethod(111) ? (MenuTable) revoObject.callRevoMethod(this, 111, false, x) : super.setElementOffsetX(x);
        }

        public void setHighlightExclude(boolean x) {
            if (revoObject != null && revoObject.overridenRevoMethod(112)) revoObject.callRevoMethod(this, 112, false, x); else super.setHighlightExclude(x);
        }

        public void setEmptyObjectPainter(MenuTablePainter x) {
            if (revoObject != null && revoObject.overridenRevoMethod(113)) revoObject.callRevoMethod(this, 113, false, x); else super.setEmptyObjectPainter(x);
        }

        public boolean isOverviewSelectable() {
            return revoObject != null && revoObject.overridenRevoMethod(114) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 114, false) : super.isOverviewSelectable();
        }

        public PaintParameters getPaintParameters() {
            return revoObject != null && revoObject.overridenRevoMethod(115) ? (PaintParameters) revoObject.callRevoMethod(this, 115, false) : super.getPaintParameters();
        }

        /**
         * triggerButton's result is unboxed from a Boolean, so a script handler must return true
         * or false, never null.
         */
        public boolean triggerButton(ButtonEvent x) {
            return revoObject != null && revoObject.overridenRevoMethod(116) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 116, false, x) : super.triggerButton(x);
        }

        public boolean addButtonTips(InputEntries x) {
            return revoObject != null && revoObject.overridenRevoMethod(117) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 117, false, x) : super.addButtonTips(x);
        }

        public boolean triggerTouch(com.drasavo.endcycle.TouchEvent field0) {
            return revoObject != null && revoObject.overridenRevoMethod(118) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 118, false, field0) : super.triggerTouch(field0);
        }

        public Color getNameColor() {
            return revoObject != null && revoObject.overridenRevoMethod(119) ? (Color) revoObject.callRevoMethod(this, 119, false) : super.getNameColor();
        }

        /**
         * The int argument is boxed to an Integer for the script, and the boolean result must come
         * back as a Boolean.
         */
        public boolean moveX(int x) {
            return revoObject != null && revoObject.overridenRevoMethod(120) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 120, false, x) : super.moveX(x);
        }

        public boolean moveY(int x) {
            return revoObject != null && revoObject.overridenRevoMethod(121) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 121, false, x) : super.moveY(x);
        }

        public void setPadTop(float x) {
            if (revoObject != null && revoObject.overridenRevoMethod(122)) revoObject.callRevoMethod(this, 122, false, x); else super.setPadTop(x);
        }

        public void setPadBottom(float x) {
            if (revoObject != null && revoObject.overridenRevoMethod(123)) revoObject.callRevoMethod(this, 123, false, x); else super.setPadBottom(x);
        }

        public void setPadLeft(float x) {
            if (revoObject != null && revoObject.overridenRevoMethod(124)) revoObject.callRevoMethod(this, 124, false, x); else super.setPadLeft(x);
        }

        public void setPadRight(float x) {
            if (revoObject != null && revoObject.overridenRevoMethod(125)) revoObject.callRevoMethod(this, 125, false, x); else super.setPadRight(x);
        }

        public float getPadBottom() {
            return revoObject != null && revoObject.overridenRevoMethod(126) ? (java.lang.Float) revoObject.callRevoMethod(this, 126, false) : super.getPadBottom();
        }

        public float getPadTop() {
            return revoObject != null && revoObject.overridenRevoMethod(127) ? (java.lang.Float) revoObject.callRevoMethod(this, 127, false) : super.getPadTop();
        }

        public float getPadLeft() {
            return revoObject != null && revoObject.overridenRevoMethod(128) ? (java.lang.Float) revoObject.callRevoMethod(this, 128, false) : super.getPadLeft();
        }

        public float getPadRight() {
            return revoObject != null && revoObject.overridenRevoMethod(129) ? (java.lang.Float) revoObject.callRevoMethod(this, 129, false) : super.getPadRight();
        }

        public boolean isSelected() {
            return revoObject != null && revoObject.overridenRevoMethod(130) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 130, false) : super.isSelected();
        }

        public float getAbsoluteY(int x) {
            return revoObject != null && revoObject.overridenRevoMethod(131) ? (java.lang.Float) revoObject.callRevoMethod(this, 131, false, x) : super.getAbsoluteY(x);
        }

        public ShowAnimation getShowAnimation() {
            return revoObject != null && revoObject.overridenRevoMethod(132) ? (ShowAnimation) revoObject.callRevoMethod(this, 132, false) : super.getShowAnimation();
        }

        public float getAbsoluteX(int x) {
            return revoObject != null && revoObject.overridenRevoMethod(133) ? (java.lang.Float) revoObject.callRevoMethod(this, 133, false, x) : super.getAbsoluteX(x);
        }

        /**
         * The two setObjects overloads are overridden separately, at 134 and 135, so a script
         * overriding only one of them leaves the other on the Java path.
         */
        public void setObjects(List x) {
            if (revoObject != null && revoObject.overridenRevoMethod(134)) revoObject.callRevoMethod(this, 134, false, x); else super.setObjects(x);
        }

        public void setObjects(Array x) {
            if (revoObject != null && revoObject.overridenRevoMethod(135)) revoObject.callRevoMethod(this, 135, false, x); else super.setObjects(x);
        }

        public void setCursor(Rectangle field0, int field1) {
            if (revoObject != null && revoObject.overridenRevoMethod(136)) revoObject.callRevoMethod(this, 136, false, field0, field1); else super.setCursor(field0, field1);
        }

        public MenuTableAction getAction() {
            return revoObject != null && revoObject.overridenRevoMethod(137) ? (MenuTableAction) revoObject.callRevoMethod(this, 137, false) : super.getAction();
        }

        /**
         * The three setSelection overloads, at 138, 139 and 140, are checked separately, so a
         * script replacing setSelection(int) does not replace the BattleEntityData overload.
         */
        public void setSelection(BattleEntityData x) {
            if (revoObject != null && revoObject.overridenRevoMethod(138)) revoObject.callRevoMethod(this, 138, false, x); else super.setSelection(x);
        }

        public void setSelection(int field0, boolean field1) {
            if (revoObject != null && revoObject.overridenRevoMethod(139)) revoObject.callRevoMethod(this, 139, false, field0, field1); else super.setSelection(field0, field1);
        }

        public void setSelection(int x) {
            if (revoObject != null && revoObject.overridenRevoMethod(140)) revoObject.callRevoMethod(this, 140, false, x); else super.setSelection(x);
        }

        public int getSelection() {
            return revoObject != null && revoObject.overridenRevoMethod(141) ? (java.lang.Integer) revoObject.callRevoMethod(this, 141, false) : super.getSelection();
        }

        public float getScrollAreaX() {
            return revoObject != null && revoObject.overridenRevoMethod(142) ? (java.lang.Float) revoObject.callRevoMethod(this, 142, false) : super.getScrollAreaX();
        }

        public float getScrollAreaY() {
            return revoObject != null && revoObject.overridenRevoMethod(143) ? (java.lang.Float) revoObject.callRevoMethod(this, 143, false) : super.getScrollAreaY();
        }

        public float getScrollHeight() {
            return revoObject != null && revoObject.overridenRevoMethod(144) ? (java.lang.Float) revoObject.callRevoMethod(this, 144, false) : super.getScrollHeight();
        }

        /**
         * getScroller returns a Scroller object cast without conversion, so a script override may
         * return null or any Scroller.
         */
        public Scroller getScroller() {
            return revoObject != null && revoObject.overridenRevoMethod(145) ? (Scroller) revoObject.callRevoMethod(this, 145, false) : super.getScroller();
        }

        public void updateScroll() {
            if (revoObject != null && revoObject.overridenRevoMethod(146)) revoObject.callRevoMethod(this, 146, false); else super.updateScroll();
        }

        public boolean deselect() {
            return revoObject != null && revoObject.overridenRevoMethod(147) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 147, false) : super.deselect();
        }

        public float getScrollWidth() {
            return revoObject != null && revoObject.overridenRevoMethod(148) ? (java.lang.Float) revoObject.callRevoMethod(this, 148, false) : super.getScrollWidth();
        }

        public void setDragListener(MenuTableDragListener x) {
            if (revoObject != null && revoObject.overridenRevoMethod(149)) revoObject.callRevoMethod(this, 149, false, x); else super.setDragListener(x);
        }

        public void setSeamlessY(boolean x) {
            if (revoObject != null && revoObject.overridenRevoMethod(150)) revoObject.callRevoMethod(this, 150, false, x); else super.setSeamlessY(x);
        }

        public void setItemDrag(boolean x) {
            if (revoObject != null && revoObject.overridenRevoMethod(151)) revoObject.callRevoMethod(this, 151, false, x); else super.setItemDrag(x);
        }

        /**
         * getItemAt unboxes an Integer from the script, so returning a Float such as 2.0 fails the
         * cast.
         */
        public int getItemAt(float field0, float field1) {
            return revoObject != null && revoObject.overridenRevoMethod(152) ? (java.lang.Integer) revoObject.callRevoMethod(this, 152, false, field0, field1) : super.getItemAt(field0, field1);
        }

        public void scrollTo(int x) {
            if (revoObject != null && revoObject.overridenRevoMethod(153)) revoObject.callRevoMethod(this, 153, false, x); else super.scrollTo(x);
        }

        public void highlight(int x, boolean y) {
            if (revoObject != null && revoObject.overridenRevoMethod(154)) revoObject.callRevoMethod(this, 154, false, x, y); else super.highlight(x, y);
        }

        public void drawName(CustomSpriteBatch field0, float field1, float field2, float field3) {
            if (revoObject != null && revoObject.overridenRevoMethod(155)) revoObject.callRevoMethod(this, 155, false, field0, field1, field2, field3); else super.drawName(field0, field1, field2, field3);
        }

        public float getElementWidth() {
            return revoObject != null && revoObject.overridenRevoMethod(156) ? (java.lang.Float) revoObject.callRevoMethod(this, 156, false) : super.getElementWidth();
        }

        public boolean selectHeader() {
            return revoObject != null && revoObject.overridenRevoMethod(157) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 157, false) : super.selectHeader();
        }

        public void clampSelection() {
            if (revoObject != null && revoObject.overridenRevoMethod(158)) revoObject.callRevoMethod(this, 158, false); else super.clampSelection();
        }

        public void setLastSelection(int x) {
            if (revoObject != null && revoObject.overridenRevoMethod(159)) revoObject.callRevoMethod(this, 159, false, x); else super.setLastSelection(x);
        }

        /**
         * All four arguments, two Floats and two Booleans after boxing, are passed to the script
         * in declaration order, and the result must be a MenuTable or null.
         */
        public MenuTable setFromSize(float field0, float field1, boolean field2, boolean field3) {
            return revoObject != null && revoObject.overridenRevoMethod(160) ? (MenuTable) revoObject.callRevoMethod(this, 160, false, field0, field1, field2, field3) : super.setFromSize(field0, field1, field2, field3);
        }

        public void stopHighlight() {
            if (revoObject != null && revoObject.overridenRevoMethod(161)) revoObject.callRevoMethod(this, 161, false); else super.stopHighlight();
        }

        public void setOnlyDrag(boolean x) {
            if (revoObject != null && revoObject.overridenRevoMethod(162)) revoObject.callRevoMethod(this, 162, false, x); else super.setOnlyDrag(x);
        }

        public void drawObject(BattleEntityData field0, int field1, float field2, float field3) {
            if (revoObject != null && revoObject.overridenRevoMethod(163)) revoObject.callRevoMethod(this, 163, false, field0, field1, field2, field3); else super.drawObject(field0, field1, field2, field3);
        }

        public void setSeamlessX(boolean x) {
            if (revoObject != null && revoObject.overridenRevoMethod(164)) revoObject.callRevoMethod(this, 164, false, x); else super.setSeamlessX(x);
        }

        public float getElementHeight() {
            return revoObject != null && revoObject.overridenRevoMethod(165) ? (java.lang.Float) revoObject.callRevoMethod(this, 165, false) : super.getElementHeight();
        }

        public int getLastSelection() {
            return revoObject != null && revoObject.overridenRevoMethod(166) ? (java.lang.Integer) revoObject.callRevoMethod(this, 166, false) : super.getLastSelection();
        }

        public float getNameOffset() {
            return revoObject != null && revoObject.overridenRevoMethod(167) ? (java.lang.Float) revoObject.callRevoMethod(this, 167, false) : super.getNameOffset();
        }

        public void clicked(float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(168)) revoObject.callRevoMethod(this, 168, false, x, y); else super.clicked(x, y);
        }

        public MenuTable setElementSize(float x) {
            return revoObject != null && revoObject.overridenRevoMethod(169) ? (MenuTable) revoObject.callRevoMethod(this, 169, false, x) : super.setElementSize(x);
        }

        public int getObjectAmount() {
            return revoObject != null && revoObject.overridenRevoMethod(170) ? (java.lang.Integer) revoObject.callRevoMethod(this, 170, false) : super.getObjectAmount();
        }

        public boolean specialSelect() {
            return revoObject != null && revoObject.overridenRevoMethod(171) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 171, false) : super.specialSelect();
        }

        /**
         * getMovedX and getMovedY, at 172 and 174, pass both int arguments to the script as
         * Integers and unbox an Integer from its result.
         */
        public int getMovedX(int field0, int field1) {
            return revoObject != null && revoObject.overridenRevoMethod(172) ? (java.lang.Integer) revoObject.callRevoMethod(this, 172, false, field0, field1) : super.getMovedX(field0, field1);
        }

        public boolean isSeamlessX() {
            return revoObject != null && revoObject.overridenRevoMethod(173) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 173, false) : super.isSeamlessX();
        }

        public int getMovedY(int field0, int field1) {
            return revoObject != null && revoObject.overridenRevoMethod(174) ? (java.lang.Integer) revoObject.callRevoMethod(this, 174, false, field0, field1) : super.getMovedY(field0, field1);
        }

        public boolean isTouchButton() {
            return revoObject != null && revoObject.overridenRevoMethod(175) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 175, false) : super.isTouchButton();
        }

        public boolean isSeamlessY() {
            return revoObject != null && revoObject.overridenRevoMethod(176) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 176, false) : super.isSeamlessY();
        }

        public MenuTable setPaddingX(float x) {
            return revoObject != null && revoObject.overridenRevoMethod(177) ? (MenuTable) revoObject.callRevoMethod(this, 177, false, x) : super.setPaddingX(x);
        }

        public void drawObjectBG(BattleEntityData field0, int field1, float field2, float field3) {
            if (revoObject != null && revoObject.overridenRevoMethod(178)) revoObject.callRevoMethod(this, 178, false, field0, field1, field2, field3); else super.drawObjectBG(field0, field1, field2, field3);
        }

        /**
         * The visual scroll getters return NumDisplay objects, cast from the script result without
         * conversion.
         */
        public NumDisplay getVisualScrollX() {
            return revoObject != null && revoObject.overridenRevoMethod(179) ? (NumDisplay) revoObject.callRevoMethod(this, 179, false) : super.getVisualScrollX();
        }

        public NumDisplay getVisualScrollY() {
            return revoObject != null && revoObject.overridenRevoMethod(180) ? (NumDisplay) revoObject.callRevoMethod(this, 180, false) : super.getVisualScrollY();
        }

        public boolean isSpecialEnabled() {
            return revoObject != null && revoObject.overridenRevoMethod(181) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 181, false) : super.isSpecialEnabled();
        }

        public boolean isHighlight() {
            return revoObject != null && revoObject.overridenRevoMethod(182) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 182, false) : super.isHighlight();
        }

        public void setNameFont(Fonts x) {
            if (revoObject != null && revoObject.overridenRevoMethod(183)) revoObject.callRevoMethod(this, 183, false, x); else super.setNameFont(x);
        }

        public void setTitleData(MenuTableTitleData x) {
            if (revoObject != null && revoObject.overridenRevoMethod(184)) revoObject.callRevoMethod(this, 184, false, x); else super.setTitleData(x);
        }

        /**
         * getHighlightFade returns a BoundedFloat object rather than a primitive, so no unboxing
         * happens and a null from the script passes through.
         */
        public BoundedFloat getHighlightFade() {
            return revoObject != null && revoObject.overridenRevoMethod(185) ? (BoundedFloat) revoObject.callRevoMethod(this, 185, false) : super.getHighlightFade();
        }

        /**
         * getInputRepeater returns an InputRepeater object taken from the script result or from
         * the Java getter.
         */
        public InputRepeater getInputRepeater() {
            return revoObject != null && revoObject.overridenRevoMethod(186) ? (InputRepeater) revoObject.callRevoMethod(this, 186, false) : super.getInputRepeater();
        }

        public boolean isSelectEnabled() {
            return revoObject != null && revoObject.overridenRevoMethod(187) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 187, false) : super.isSelectEnabled();
        }

        public MenuTable setPaddingY(float x) {
            return revoObject != null && revoObject.overridenRevoMethod(188) ? (MenuTable) revoObject.callRevoMethod(this, 188, false, x) : super.setPaddingY(x);
        }

        public java.lang.String getSelectString() {
            return revoObject != null && revoObject.overridenRevoMethod(189) ? (java.lang.String) revoObject.callRevoMethod(this, 189, false) : super.getSelectString();
        }

        public float getTotalPaddingY() {
            return revoObject != null && revoObject.overridenRevoMethod(190) ? (java.lang.Float) revoObject.callRevoMethod(this, 190, false) : super.getTotalPaddingY();
        }

        public java.lang.String getSpecialString() {
            return revoObject != null && revoObject.overridenRevoMethod(191) ? (java.lang.String) revoObject.callRevoMethod(this, 191, false) : super.getSpecialString();
        }

        /**
         * All seven arguments, with the primitive floats and the boolean boxed by the varargs
         * call, go to the script in declaration order, the same item order that callMethod case
         * 192 reads.
         */
        public void drawTouchButton(CustomSpriteBatch field0, float field1, float field2, java.lang.String field3, MenuAnimation field4, float field5, boolean field6) {
            if (revoObject != null && revoObject.overridenRevoMethod(192)) revoObject.callRevoMethod(this, 192, false, field0, field1, field2, field3, field4, field5, field6); else super.drawTouchButton(field0, field1, field2, field3, field4, field5, field6);
        }

        public void drawContainer(CustomSpriteBatch field0, float field1, float field2, float field3) {
            if (revoObject != null && revoObject.overridenRevoMethod(193)) revoObject.callRevoMethod(this, 193, false, field0, field1, field2, field3); else super.drawContainer(field0, field1, field2, field3);
        }

        public MenuThemeDrawable getContainer() {
            return revoObject != null && revoObject.overridenRevoMethod(194) ? (MenuThemeDrawable) revoObject.callRevoMethod(this, 194, false) : super.getContainer();
        }

        public MenuTablePainter getObjectPainter() {
            return revoObject != null && revoObject.overridenRevoMethod(195) ? (MenuTablePainter) revoObject.callRevoMethod(this, 195, false) : super.getObjectPainter();
        }

        public boolean isItemDrag() {
            return revoObject != null && revoObject.overridenRevoMethod(196) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 196, false) : super.isItemDrag();
        }

        public boolean isOnlyDrag() {
            return revoObject != null && revoObject.overridenRevoMethod(197) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 197, false) : super.isOnlyDrag();
        }

        public void setSelectEnabled(boolean x) {
            if (revoObject != null && revoObject.overridenRevoMethod(198)) revoObject.callRevoMethod(this, 198, false, x); else super.setSelectEnabled(x);
        }

        public void drawEmptyObjects(CustomSpriteBatch field0, float field1, float field2, float field3) {
            if (revoObject != null && revoObject.overridenRevoMethod(199)) revoObject.callRevoMethod(this, 199, false, field0, field1, field2, field3); else super.drawEmptyObjects(field0, field1, field2, field3);
        }

        public void setObjectPainter(MenuTablePainter x) {
            if (revoObject != null && revoObject.overridenRevoMethod(200)) revoObject.callRevoMethod(this, 200, false, x); else super.setObjectPainter(x);
        }

        public MenuTable setNameColor(Color x) {
            return revoObject != null && revoObject.overridenRevoMethod(201) ? (MenuTable) revoObject.callRevoMethod(this, 201, false, x) : super.setNameColor(x);
        }

        public void setHighlight(boolean x) {
            if (revoObject != null && revoObject.overridenRevoMethod(202)) revoObject.callRevoMethod(this, 202, false, x); else super.setHighlight(x);
        }

        public Fonts getNameFont() {
            return revoObject != null && revoObject.overridenRevoMethod(203) ? (Fonts) revoObject.callRevoMethod(this, 203, false) : super.getNameFont();
        }

        public void drawElements(CustomSpriteBatch field0, float field1, float field2) {
            if (revoObject != null && revoObject.overridenRevoMethod(204)) revoObject.callRevoMethod(this, 204, false, field0, field1, field2); else super.drawElements(field0, field1, field2);
        }

        public MenuTableTitleData getTitleData() {
            return revoObject != null && revoObject.overridenRevoMethod(205) ? (MenuTableTitleData) revoObject.callRevoMethod(this, 205, false) : super.getTitleData();
        }

        /**
         * getDrag returns a DragHandler, cast from the script result without conversion.
         */
        public DragHandler getDrag() {
            return revoObject != null && revoObject.overridenRevoMethod(206) ? (DragHandler) revoObject.callRevoMethod(this, 206, false) : super.getDrag();
        }

        public boolean canScrollY() {
            return revoObject != null && revoObject.overridenRevoMethod(207) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 207, false) : super.canScrollY();
        }

        public boolean canScrollX() {
            return revoObject != null && revoObject.overridenRevoMethod(208) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 208, false) : super.canScrollX();
        }

        /**
         * priority, keyDown, triggerType, keyUp and keyTyped, at indexes 209 to 213, all unbox a
         * Boolean from a script override.
         */
        public boolean priority() {
            return revoObject != null && revoObject.overridenRevoMethod(209) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 209, false) : super.priority();
        }

        public boolean keyDown(int x) {
            return revoObject != null && revoObject.overridenRevoMethod(210) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 210, false, x) : super.keyDown(x);
        }

        public boolean triggerType(int field0) {
            return revoObject != null && revoObject.overridenRevoMethod(211) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 211, false, field0) : super.triggerType(field0);
        }

        public boolean keyUp(int x) {
            return revoObject != null && revoObject.overridenRevoMethod(212) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 212, false, x) : super.keyUp(x);
        }

        /**
         * The char parameter is boxed to a Character for the script, the same type callMethod case
         * 213 expects when a script calls keyTyped.
         */
        public boolean keyTyped(char x) {
            return revoObject != null && revoObject.overridenRevoMethod(213) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 213, false, x) : super.keyTyped(x);
        }

        public void controllerConnected(Controller x) {
            if (revoObject != null && revoObject.overridenRevoMethod(214)) revoObject.callRevoMethod(this, 214, false, x); else super.controllerConnected(x);
        }

        public void controllerDisconnected(Controller x) {
            if (revoObject != null && revoObject.overridenRevoMethod(215)) revoObject.callRevoMethod(this, 215, false, x); else super.controllerDisconnected(x);
        }

        /**
         * customize, selectCharacter and the other void CharacterSelectTable methods discard any
         * value the script override returns.
         */
        public void customize() {
            if (revoObject != null && revoObject.overridenRevoMethod(216)) revoObject.callRevoMethod(this, 216, false); else super.customize();
        }

        public void specialTableSelect(int field0, BattleEntityData field1) {
            if (revoObject != null && revoObject.overridenRevoMethod(217)) revoObject.callRevoMethod(this, 217, false, field0, field1); else super.specialTableSelect(field0, field1);
        }

        public void selectTable(int field0, BattleEntityData field1) {
            if (revoObject != null && revoObject.overridenRevoMethod(218)) revoObject.callRevoMethod(this, 218, false, field0, field1); else super.selectTable(field0, field1);
        }

        /**
         * clickedTable forwards its int, entity and two floats to the script in that order. The
         * floats arrive as Floats, and callMethod case 219 reads them back with floatValue.
         */
        public void clickedTable(int field0, BattleEntityData field1, float field2, float field3) {
            if (revoObject != null && revoObject.overridenRevoMethod(219)) revoObject.callRevoMethod(this, 219, false, field0, field1, field2, field3); else super.clickedTable(field0, field1, field2, field3);
        }

        /**
         * The overload that takes a BattleEntityData is index 220 and the one without arguments is
         * 221; each is checked on its own.
         */
        public boolean isCustomizationUnlocked(BattleEntityData x) {
            return revoObject != null && revoObject.overridenRevoMethod(220) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 220, false, x) : super.isCustomizationUnlocked(x);
        }

        public boolean isCustomizationUnlocked() {
            return revoObject != null && revoObject.overridenRevoMethod(221) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 221, false) : super.isCustomizationUnlocked();
        }

        /**
         * paint at 222 is overridden separately from startPainting, paintBG and finishPainting at
         * 229 to 231, so a script can replace one of them and keep the Java code for the others.
         */
        public void paint(PaintParameters x) {
            if (revoObject != null && revoObject.overridenRevoMethod(222)) revoObject.callRevoMethod(this, 222, false, x); else super.paint(x);
        }

        /**
         * getEntities is index 223, described by getEntities3, and a script override must return a
         * List or null.
         */
        public List getEntities() {
            return revoObject != null && revoObject.overridenRevoMethod(223) ? (List) revoObject.callRevoMethod(this, 223, false) : super.getEntities();
        }

        /**
         * isUnlocked unboxes a Boolean from a script override, so returning null throws
         * NullPointerException.
         */
        public boolean isUnlocked() {
            return revoObject != null && revoObject.overridenRevoMethod(224) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 224, false) : super.isUnlocked();
        }

        public void selectCharacter() {
            if (revoObject != null && revoObject.overridenRevoMethod(225)) revoObject.callRevoMethod(this, 225, false); else super.selectCharacter();
        }

        /**
         * drawDescriptions is index 226. Its batch and three floats go to the script in the order
         * batch, x, y, width, matching the descriptor declared above.
         */
        public void drawDescriptions(CustomSpriteBatch field0, float field1, float field2, float field3) {
            if (revoObject != null && revoObject.overridenRevoMethod(226)) revoObject.callRevoMethod(this, 226, false, field0, field1, field2, field3); else super.drawDescriptions(field0, field1, field2, field3);
        }

        public PaintContext getPainter(PaintParameters x) {
            return revoObject != null && revoObject.overridenRevoMethod(227) ? (PaintContext) revoObject.callRevoMethod(this, 227, false, x) : super.getPainter(x);
        }

        /**
         * The three-argument getPainter is index 228. Its two ints are boxed to Integers for the
         * script, and the result must be a PaintContext or null.
         */
        public PaintContext getPainter(PaintParameters field0, int field1, int field2) {
            return revoObject != null && revoObject.overridenRevoMethod(228) ? (PaintContext) revoObject.callRevoMethod(this, 228, false, field0, field1, field2) : super.getPainter(field0, field1, field2);
        }

        public void startPainting(PaintParameters x) {
            if (revoObject != null && revoObject.overridenRevoMethod(229)) revoObject.callRevoMethod(this, 229, false, x); else super.startPainting(x);
        }

        public void paintBG(PaintParameters x) {
            if (revoObject != null && revoObject.overridenRevoMethod(230)) revoObject.callRevoMethod(this, 230, false, x); else super.paintBG(x);
        }

        public void finishPainting(PaintParameters x) {
            if (revoObject != null && revoObject.overridenRevoMethod(231)) revoObject.callRevoMethod(this, 231, false, x); else super.finishPainting(x);
        }

        /**
         * The last three overrides cover the MenuTableAction methods at 232 to 234, the highest
         * indexes in the descriptor array; selectTableHeader unboxes a Boolean from the script.
         */
        public boolean selectTableHeader() {
            return revoObject != null && revoObject.overridenRevoMethod(232) ? (java.lang.Boolean) revoObject.callRevoMethod(this, 232, false) : super.selectTableHeader();
        }

        public void moveTableSelection(int x) {
            if (revoObject != null && revoObject.overridenRevoMethod(233)) revoObject.callRevoMethod(this, 233, false, x); else super.moveTableSelection(x);
        }

        public void updateTableSelection(int x) {
            if (revoObject != null && revoObject.overridenRevoMethod(234)) revoObject.callRevoMethod(this, 234, false, x); else super.updateTableSelection(x);
        }
    }
}
