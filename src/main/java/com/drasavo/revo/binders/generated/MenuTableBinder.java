/*
 * Exposes the MenuTable menu element to Revo scripts by mapping integer indexes to Java fields,
 * constructors and methods. The binder's constructor registers descriptor tables, and the position
 * of each entry is the index that set/get, create and callMethod switch on. For scripts that
 * subclass MenuTable, createAdapter builds a MenuTableAdapter, which is a real MenuTable. Each of
 * its overridden methods first asks its RevoObject whether the script overrides that index and
 * runs the script code if so, otherwise it runs the inherited Java code. callSuperMethod is the
 * route from script code back to MenuTable's own implementations, and revoGet/revoSet split field
 * indexes between the Java fields and script-defined fields.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.DragHandler;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.InputRepeater;
import com.drasavo.endcycle.MenuAnimation;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuTable;
import com.drasavo.endcycle.NumDisplay;
import com.drasavo.endcycle.PaintParameters;
import com.drasavo.endcycle.Scroller;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableTitleData;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;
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

import java.util.List;
import java.util.Set;

/**
 * Binder whose integer-indexed switches turn Revo script calls into typed calls on MenuTable.
 * Every argument arrives as an untyped Object in params.items, so each case casts or unboxes it to
 * the Java parameter type. A value of the wrong runtime type surfaces as ClassCastException from
 * the cast, and a null for a primitive parameter surfaces as NullPointerException from unboxing.
 */
public class MenuTableBinder extends RevoClassBinder<MenuTable> {
    
    /**
     * Registers the script-visible shape of MenuTable with the base binder: the Java class, its
     * category, the superclass name MenuElement and the interface names InputListener and
     * Scrollable. The field array order fixes the indexes used by set and get: screen is 0 and
     * showing is 1. The constructor array order fixes the indexes used by create and
     * createAdapter, so entries in these arrays must stay in step with those switches.
     */
    public MenuTableBinder() {
        // In the method table, the array position equals the case number in callMethod and in the
        // adapter. Position 0 is equals, 13 is getName, 68 is the local select6 descriptor for
        // select(int, Object), and the last position, 215, is controllerDisconnected. Most
        // descriptors are borrowed from other generated binders; the five declared at the end of
        // this class fill the remaining slots. Inserting or moving an entry without renumbering
        // every switch below leaves the positions out of step with the cases.
        super(MenuTable.class, 
                RevoJavaClassCategory.CLASS, 
                "MenuElement", 
                new String[] {"InputListener", "Scrollable"},
                new RevoField[] {
                    field("GameScreen", "screen", false, false),
                    field("boolean", "showing", false, false),
                },
                new RevoConstructor[] {
                    constructor(new String[] {"objects"}, new String[] {"List"}),
                    constructor(new String[] {"name", "objects", "drawFunction"}, new String[] {"String", "List", "MenuTablePainter"}),
                    constructor(new String[] {"objects", "drawFunction"}, new String[] {"List", "MenuTablePainter"}),
                    constructor(new String[] {"name"}, new String[] {"String"}),
                    constructor(null, null),
                },
                new RevoMethod[] {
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
                    select6,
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
                    GameModePropertyMenuChangerBinder.getSelected2,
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
                    getMobileSelected2,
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
                    setSelection4,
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
                    drawObject2,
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
                    drawObjectBG2,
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
                });
    }
    
    /**
     * Writes a Java field chosen by its index in the field table. The value comes straight from
     * the script with no conversion beyond a cast, so the caller must already supply the right
     * boxed type.
     */
    @Override
    public void set(MenuTable instance, int index, Object value) {
        // Only indexes 0 and 1 exist. Any other index matches no case, and the call returns having
        // changed nothing, with no error raised.
        switch (index) {
            case 0:
                // A null value is stored as is, because a reference cast accepts null. A value
                // that is not a GameScreen throws ClassCastException before the field changes.
                instance.screen = (com.drasavo.endcycle.GameScreen)value;
                break;
            case 1:
                // The Boolean cast is followed by unboxing into the primitive field. A null value
                // therefore throws NullPointerException, and a numeric value such as Integer 1
                // throws ClassCastException; only a Boolean succeeds.
                instance.showing = (java.lang.Boolean)value;
                break;
        }
    }
    
    /**
     * Reads a Java field using the same indexes as set. The primitive showing field comes back
     * autoboxed as a Boolean.
     */
    @Override
    public Object get(MenuTable instance, int index) {
        switch (index) {
            case 0:
                return instance.screen;
            case 1:
                return instance.showing;
            default:
                // An unknown index yields null, which a caller cannot tell apart from index 0 when
                // screen itself is null.
                return null;
        }
    }
    
    /**
     * Builds a plain MenuTable for a script that instantiates the class without subclassing it.
     * The index picks the Java constructor in the order of the constructor table registered above,
     * and params.items holds the arguments in declared order.
     */
    @Override
    public MenuTable create(int index, ObjectStack params) {
        switch (index) {
            case 0:
                // Index 0 takes one List of table objects. Revo.cast is used for the List and
                // painter arguments, while the String arguments in cases 1 and 3 use a plain Java
                // cast.
                return new MenuTable(Revo.cast(params.items[0], List.class));
            case 1:
                // For index 1 the argument order is name, objects, drawFunction, matching the
                // three-parameter descriptor. Passing the list first in a script call fails at the
                // String cast.
                return new MenuTable((String)params.items[0], Revo.cast(params.items[1], List.class), Revo.cast(params.items[2], MenuTablePainter.class));
            case 2:
                // Index 2 is the two-argument form without a name: objects first, then the
                // painter.
                return new MenuTable(Revo.cast(params.items[0], List.class), Revo.cast(params.items[1], MenuTablePainter.class));
            case 3:
                // Index 3 passes only the name. No objects list or painter is supplied on this
                // path.
                return new MenuTable((String)params.items[0]);
            case 4:
                // Index 4 matches the descriptor registered with null name and type arrays, which
                // is the no-argument constructor.
                return new MenuTable();
        }
        // Any index outside 0 to 4 produces null instead of an exception, so the caller has to
        // check the result.
        return null;
    }
    
    /**
     * Runs method number index on a MenuTable with arguments from params.items. Numeric parameters
     * go through Number, so any boxed number is accepted and narrowed. For example, a Double 2.9
     * passed where an int is expected becomes 2, and where a float is expected becomes 2.9f.
     * Methods with a primitive result return it autoboxed, and void methods return null.
     */
    @Override
    public Object callMethod(MenuTable instance, int index, ObjectStack params) {
        // Case numbers equal positions in the method table. Overloads such as setSelection and
        // setObjects get separate indexes, so the switch picks an overload by number without
        // looking at argument types.
        switch (index) {
            case 0:
                // The argument is passed uncast, so equals receives the script value exactly as it
                // arrived. The boolean result is returned boxed.
                return instance.equals(params.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                // init, hide and show take the screen through Revo.cast rather than a plain cast,
                // unlike the enum and event arguments handled below.
                instance.init(Revo.cast(params.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 4:
                instance.hide(Revo.cast(params.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 5:
                // The third argument must already be an Object[]; a List or any other collection
                // fails the cast. The second argument, data, is passed through uncast.
                instance.triggerEvent((EventType)params.items[0], params.items[1], (Object[])params.items[2]);
                return null;
            case 6:
                // soundId is widened through longValue, so an Integer 42 from the script arrives
                // as 42L. The String name uses a plain cast and so rejects any non-String.
                instance.stopSound((String)params.items[0], ((Number)params.items[1]).longValue());
                return null;
            case 7:
                // Index 7 is the playSound overload taking a Sounds value, separate from index 9,
                // which takes a SoundInfo. Each uses a plain cast, so the script must pass exactly
                // the matching type. The long result comes back boxed.
                return instance.playSound((Sounds)params.items[0]);
            case 8:
                // Argument order is pitch, pan, then SoundInfo, mirroring the playSound(float,
                // float, SoundInfo) signature used by the adapter.
                return instance.playSound(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), (SoundInfo)params.items[2]);
            case 9:
                return instance.playSound((SoundInfo)params.items[0]);
            case 10:
                // removeObject takes nothing, and its call returns null to the script, like the
                // other void cases in this switch.
                instance.removeObject();
                return null;
            case 11:
                instance.show(Revo.cast(params.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 12:
                // remove returns a boolean, boxed here. Compare removeObject at index 10, which
                // returns nothing.
                return instance.remove();
            case 13:
                return instance.getName();
            case 14:
                return instance.isHidden();
            case 15:
                // The first argument is cast to Boolean and unboxed for the animated flag. Width
                // and height go through intValue, so a Double 1280.7 truncates to 1280.
                instance.resize((java.lang.Boolean)params.items[0], ((java.lang.Number)params.items[1]).intValue(), ((java.lang.Number)params.items[2]).intValue());
                return null;
            case 16:
                instance.dispose();
                return null;
            case 17:
                // Arguments are the batch, then two floats, which the adapter's override of draw
                // names deltaTime and spritePosition.
                instance.draw(Revo.cast(params.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((java.lang.Number)params.items[1]).floatValue(), ((java.lang.Number)params.items[2]).floatValue());
                return null;
            case 18:
                return instance.getLayer();
            case 19:
                return instance.getComparisonKey();
            case 20:
                // deltaTime is narrowed with floatValue, so a Double 0.016 from the script arrives
                // as the nearest float.
                instance.update(((java.lang.Number)params.items[0]).floatValue());
                return null;
            case 21:
                return instance.getParent();
            case 22:
                // setParent, like the other MenuElement setters in this switch, returns a
                // MenuElement, which is handed back to the script unchanged.
                return instance.setParent(Revo.cast(params.items[0], com.drasavo.endcycle.MenuContainer.class));
            case 23:
                instance.calculateSize();
                return null;
            case 24:
                return instance.setEnabled((java.lang.Boolean)params.items[0]);
            case 25:
                // Index 25 is select() with no arguments. The two-argument select(int, Object) is
                // index 68, so the two overloads never share a number.
                return instance.select();
            case 26:
                return instance.setHeight(((java.lang.Number)params.items[0]).floatValue());
            case 27:
                return instance.getWidth();
            case 28:
                return instance.getHeight();
            case 29:
                return instance.getY();
            case 30:
                return instance.getX();
            case 31:
                // The layer goes through byteValue, which keeps only the low eight bits: 5 stays
                // 5, 200 becomes -56 and 300 becomes 44. A script passing a value outside -128 to
                // 127 gets a wrapped layer rather than an error.
                return instance.setLayer(((java.lang.Number)params.items[0]).byteValue());
            case 32:
                return instance.getActionListeners();
            case 33:
                // setMenuControllerSelection is dispatched here but has no override in
                // MenuTableAdapter and no case of its own in callSuperMethod. For adapters, its
                // Java code is therefore reached directly, or through the default branch there.
                instance.setMenuControllerSelection(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class));
                return null;
            case 34:
                return instance.calcY();
            case 35:
                return instance.calcX();
            case 36:
                // setX and setY take a float through floatValue and hand back the MenuElement
                // result.
                return instance.setX(((java.lang.Number)params.items[0]).floatValue());
            case 37:
                return instance.setY(((java.lang.Number)params.items[0]).floatValue());
            case 38:
                return instance.getAbsoluteParent();
            case 39:
                return instance.setWidth(((java.lang.Number)params.items[0]).floatValue());
            case 40:
                // touch, triggerButton, triggerTouch and addButtonTips use plain casts to their
                // event or entry types. A script object of another type fails with
                // ClassCastException.
                return instance.touch((com.drasavo.endcycle.TouchEvent)params.items[0]);
            case 41:
                instance.actionTriggered(Revo.cast(params.items[0], com.drasavo.endcycle.screens.menus.elements.MenuElementAction.class));
                return null;
            case 42:
                return instance.getAbsoluteY();
            case 43:
                return instance.isAbsoluteHidden();
            case 44:
                return instance.setHidden((java.lang.Boolean)params.items[0]);
            case 45:
                return instance.canDrawCursor();
            case 46:
                return instance.getAbsoluteX();
            case 47:
                // isTouching takes the x and y coordinates as floats, in that order, and returns a
                // boxed Boolean.
                return instance.isTouching(((java.lang.Number)params.items[0]).floatValue(), ((java.lang.Number)params.items[1]).floatValue());
            case 48:
                // Index 48 is the one-argument setCursor; index 136 adds an int argument after the
                // Rectangle.
                instance.setCursor(Revo.cast(params.items[0], com.badlogic.gdx.math.Rectangle.class));
                return null;
            case 49:
                return instance.setAnchor(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class));
            case 50:
                // Alignment values are passed as ints via intValue, so a Float 1.9 arrives as 1.
                return instance.setAnchorHAlign(((java.lang.Number)params.items[0]).intValue());
            case 51:
                return instance.setFocused((java.lang.Boolean)params.items[0]);
            case 52:
                // The action type is a nested enum cast directly, so the script must pass the enum
                // constant itself, not its name or ordinal.
                instance.triggerAction((MenuElementAction.MenuElementActionType)params.items[0]);
                return null;
            case 53:
                // The Set is cast without an element type, so its contents are not checked here.
                // rootX and rootY follow as floats.
                instance.addElements(Revo.cast(params.items[0], Set.class), ((java.lang.Number)params.items[1]).floatValue(), ((java.lang.Number)params.items[2]).floatValue());
                return null;
            case 54:
                return instance.getAnchorHAlign();
            case 55:
                return instance.getHAlign();
            case 56:
                return instance.setAnchorVAlign(((java.lang.Number)params.items[0]).intValue());
            case 57:
                return instance.isEnabled();
            case 58:
                return instance.getAnchorVAlign();
            case 59:
                return instance.isFocusable();
            case 60:
                return instance.getAnchor();
            case 61:
                return instance.setHAlign(((java.lang.Number)params.items[0]).intValue());
            case 62:
                return instance.setVAlign(((java.lang.Number)params.items[0]).intValue());
            case 63:
                return instance.getButtonTips();
            case 64:
                return instance.getVAlign();
            case 65:
                return instance.setFocusable((java.lang.Boolean)params.items[0]);
            case 66:
                return instance.isFocused();
            case 67:
                // setName is void and takes the name as a String through a plain cast. A null name
                // passes the cast unchanged.
                instance.setName((String)params.items[0]);
                return null;
            case 68:
                // The second argument is passed through uncast. The parameter's generic type is
                // erased at run time, so no element check happens on this path.
                instance.select(((Number)params.items[0]).intValue(), params.items[1]);
                return null;
            case 69:
                return instance.setElementOffsetY(((Number)params.items[0]).floatValue());
            case 70:
                return instance.setElementHeight(((Number)params.items[0]).floatValue());
            case 71:
                // setFromAmount takes columns first, then rows, both narrowed through intValue.
                return instance.setFromAmount(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
            case 72:
                instance.setSpecialString((String)params.items[0]);
                return null;
            case 73:
                instance.setSelectString((String)params.items[0]);
                return null;
            case 74:
                // setAction returns MenuTable, so the script gets a table back from the call.
                return instance.setAction(Revo.cast(params.items[0], MenuTableAction.class));
            case 75:
                return instance.getTotalPaddingX();
            case 76:
                return instance.setElementWidth(((Number)params.items[0]).floatValue());
            case 77:
                // getObjects returns the List as a raw type, and its elements are not converted
                // for the script.
                return instance.getObjects();
            case 78:
                // Index 78 is getY(int), which takes an index and is distinct from getY() at index
                // 29. getX(int) at 79 pairs with getX() at 30 in the same way.
                return instance.getY(((Number)params.items[0]).intValue());
            case 79:
                return instance.getX(((Number)params.items[0]).intValue());
            case 80:
                // getSelected returns an Object, which is passed back without conversion.
                return instance.getSelected();
            case 81:
                instance.setBackgroundColor(Revo.cast(params.items[0], Color.class));
                return null;
            case 82:
                return instance.getScrollAreaHeight();
            case 83:
                // Casting an Object to primitive boolean unboxes a Boolean, so this behaves like
                // the java.lang.Boolean casts used elsewhere. A null value throws
                // NullPointerException, and any non-Boolean throws ClassCastException.
                instance.setOverviewSelectable((boolean)params.items[0]);
                return null;
            case 84:
                return instance.getScrollAreaWidth();
            case 85:
                return instance.getBackgroundColor();
            case 86:
                return instance.getSpecialAnimation();
            case 87:
                instance.setHighlightIndex(((Number)params.items[0]).intValue());
                return null;
            case 88:
                return instance.getHeaderButtonTip();
            case 89:
                return instance.getHighlightIndex();
            case 90:
                instance.setTouchButtonSize(((Number)params.items[0]).floatValue());
                return null;
            case 91:
                return instance.getContainerTitle();
            case 92:
                return instance.getTouchButtonSize();
            case 93:
                instance.setTouchButtonOutside((boolean)params.items[0]);
                return null;
            case 94:
                // getMobileSelection returns an int, boxed here, while getMobileSelected at index
                // 98 returns an Object.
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
                instance.setSelectButtonTip(Revo.cast(params.items[0], LocalizedMessage.class));
                return null;
            case 100:
                return instance.getElementOffsetY();
            case 101:
                return instance.calcTouchButtonSize();
            case 102:
                instance.setSpecialButtonTip(Revo.cast(params.items[0], LocalizedMessage.class));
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
                instance.setSpecialEnabled((boolean)params.items[0]);
                return null;
            case 110:
                instance.setHeaderButtonTip(Revo.cast(params.items[0], LocalizedMessage.class));
                return null;
            case 111:
                return instance.setElementOffsetX(((Number)params.items[0]).floatValue());
            case 112:
                instance.setHighlightExclude((boolean)params.items[0]);
                return null;
            case 113:
                instance.setEmptyObjectPainter(Revo.cast(params.items[0], MenuTablePainter.class));
                return null;
            case 114:
                return instance.isOverviewSelectable();
            case 115:
                return instance.getPaintParameters();
            case 116:
                // triggerButton takes a ButtonEvent and returns a boolean, boxed for the script.
                return instance.triggerButton((com.drasavo.endcycle.ButtonEvent)params.items[0]);
            case 117:
                return instance.addButtonTips((com.drasavo.endcycle.InputEntries)params.items[0]);
            case 118:
                return instance.triggerTouch((com.drasavo.endcycle.TouchEvent)params.items[0]);
            case 119:
                return instance.getNameColor();
            case 120:
                // moveX and moveY take one int and return a boxed boolean. The adapter names these
                // parameters left and up.
                return instance.moveX(((Number)params.items[0]).intValue());
            case 121:
                return instance.moveY(((Number)params.items[0]).intValue());
            case 122:
                instance.setPadTop(((Number)params.items[0]).floatValue());
                return null;
            case 123:
                instance.setPadBottom(((Number)params.items[0]).floatValue());
                return null;
            case 124:
                instance.setPadLeft(((Number)params.items[0]).floatValue());
                return null;
            case 125:
                instance.setPadRight(((Number)params.items[0]).floatValue());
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
                // The keyed getAbsoluteY(int) and getAbsoluteX(int) at 131 and 133 are separate
                // from the no-argument versions at 42 and 46.
                return instance.getAbsoluteY(((Number)params.items[0]).intValue());
            case 132:
                return instance.getShowAnimation();
            case 133:
                return instance.getAbsoluteX(((Number)params.items[0]).intValue());
            case 134:
                // The two setObjects overloads are told apart only by index: 134 expects a
                // java.util.List and 135 a libGDX Array. The script has to call the index that
                // matches the collection type it holds.
                instance.setObjects(Revo.cast(params.items[0], java.util.List.class));
                return null;
            case 135:
                instance.setObjects(Revo.cast(params.items[0], com.badlogic.gdx.utils.Array.class));
                return null;
            case 136:
                instance.setCursor(Revo.cast(params.items[0], Rectangle.class), ((Number)params.items[1]).intValue());
                return null;
            case 137:
                return instance.getAction();
            case 138:
                // setSelection has three overloads: 138 takes any Object, 139 takes an int plus a
                // boolean that the adapter names scroll, and 140 takes an int alone.
                instance.setSelection(params.items[0]);
                return null;
            case 139:
                instance.setSelection(((Number)params.items[0]).intValue(), (boolean)params.items[1]);
                return null;
            case 140:
                instance.setSelection(((Number)params.items[0]).intValue());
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
                return instance.deselect();
            case 148:
                return instance.getScrollWidth();
            case 149:
                instance.setDragListener(Revo.cast(params.items[0], com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener.class));
                return null;
            case 150:
                instance.setSeamlessY((boolean)params.items[0]);
                return null;
            case 151:
                instance.setItemDrag((boolean)params.items[0]);
                return null;
            case 152:
                // getItemAt takes x and y as floats and returns an int, boxed.
                return instance.getItemAt(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue());
            case 153:
                instance.scrollTo(((Number)params.items[0]).intValue());
                return null;
            case 154:
                // highlight takes an int amount and a boolean that the adapter names additive. The
                // boolean is unboxed, so a null there throws.
                instance.highlight(((Number)params.items[0]).intValue(), (boolean)params.items[1]);
                return null;
            case 155:
                // drawName takes the batch, followed by x, y and alphaMod as floats.
                instance.drawName(Revo.cast(params.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
                return null;
            case 156:
                return instance.getElementWidth();
            case 157:
                return instance.selectHeader();
            case 158:
                instance.clampSelection();
                return null;
            case 159:
                instance.setLastSelection(((Number)params.items[0]).intValue());
                return null;
            case 160:
                // setFromSize takes width, height, enableWidth and enableHeight in that order and
                // returns the MenuTable. Both flags are unboxed, so each must be a non-null
                // Boolean.
                return instance.setFromSize(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), (boolean)params.items[2], (boolean)params.items[3]);
            case 161:
                instance.stopHighlight();
                return null;
            case 162:
                instance.setOnlyDrag((boolean)params.items[0]);
                return null;
            case 163:
                // drawObject, and drawObjectBG at index 178, pass the object uncast, followed by
                // its int index and the float x and y.
                instance.drawObject(params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
                return null;
            case 164:
                instance.setSeamlessX((boolean)params.items[0]);
                return null;
            case 165:
                return instance.getElementHeight();
            case 166:
                return instance.getLastSelection();
            case 167:
                return instance.getNameOffset();
            case 168:
                instance.clicked(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue());
                return null;
            case 169:
                return instance.setElementSize(((Number)params.items[0]).floatValue());
            case 170:
                return instance.getObjectAmount();
            case 171:
                return instance.specialSelect();
            case 172:
                // getMovedX and getMovedY take move first and index second, both as ints, and
                // return an int.
                return instance.getMovedX(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
            case 173:
                return instance.isSeamlessX();
            case 174:
                return instance.getMovedY(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
            case 175:
                return instance.isTouchButton();
            case 176:
                return instance.isSeamlessY();
            case 177:
                return instance.setPaddingX(((Number)params.items[0]).floatValue());
            case 178:
                instance.drawObjectBG(params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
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
                instance.setNameFont((Fonts)params.items[0]);
                return null;
            case 184:
                instance.setTitleData(Revo.cast(params.items[0], com.drasavo.endcycle.screens.menus.elements.table.MenuTableTitleData.class));
                return null;
            case 185:
                return instance.getHighlightFade();
            case 186:
                return instance.getInputRepeater();
            case 187:
                return instance.isSelectEnabled();
            case 188:
                return instance.setPaddingY(((java.lang.Number)params.items[0]).floatValue());
            case 189:
                return instance.getSelectString();
            case 190:
                return instance.getTotalPaddingY();
            case 191:
                return instance.getSpecialString();
            case 192:
                // drawTouchButton has seven arguments: the batch, x, y, a sprite String, a
                // MenuAnimation by plain cast, a delta float, and a boolean that the adapter names
                // canScroll. Any one of them of the wrong type stops the call before anything is
                // drawn.
                instance.drawTouchButton(Revo.cast(params.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), (String)params.items[3], (MenuAnimation)params.items[4], ((Number)params.items[5]).floatValue(), (boolean)params.items[6]);
                return null;
            case 193:
                instance.drawContainer(Revo.cast(params.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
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
                instance.setSelectEnabled((boolean)params.items[0]);
                return null;
            case 199:
                instance.drawEmptyObjects(Revo.cast(params.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
                return null;
            case 200:
                instance.setObjectPainter(Revo.cast(params.items[0], MenuTablePainter.class));
                return null;
            case 201:
                return instance.setNameColor(Revo.cast(params.items[0], com.badlogic.gdx.graphics.Color.class));
            case 202:
                instance.setHighlight((java.lang.Boolean)params.items[0]);
                return null;
            case 203:
                return instance.getNameFont();
            case 204:
                instance.drawElements(Revo.cast(params.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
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
                return instance.keyDown(((Number)params.items[0]).intValue());
            case 211:
                return instance.triggerType(((Number)params.items[0]).intValue());
            case 212:
                return instance.keyUp(((Number)params.items[0]).intValue());
            case 213:
                // keyTyped takes a Character by plain cast, not through Number, so a numeric key
                // code from the script throws ClassCastException. keyDown and keyUp, by contrast,
                // accept any Number.
                return instance.keyTyped((Character)params.items[0]);
            case 214:
                // controllerConnected and controllerDisconnected take the libGDX Controller
                // through Revo.cast and return null.
                instance.controllerConnected(Revo.cast(params.items[0], com.badlogic.gdx.controllers.Controller.class));
                return null;
            case 215:
                instance.controllerDisconnected(Revo.cast(params.items[0], com.badlogic.gdx.controllers.Controller.class));
                return null;
            default:
                // An index above 215 or below 0 returns null, the same as a void method, so a
                // misnumbered call is not reported.
                return null;
        }
    }
    
    /**
     * Creates a MenuTableAdapter for a script class that extends MenuTable. A new RevoObject is
     * bound to the script class first; its init then chooses which Java constructor runs and
     * supplies that constructor's arguments.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack params) {
        RevoObject revoObject = new RevoObject(revoClass);
        // init receives the script-level constructor index and parameters. Its result carries the
        // Java constructor number in constructor and the arguments in parameters, which is why the
        // switch below reads those instead of index and params.
        RevoObjectConstructor constructor = revoObject.init(index, params);
        
        // Cases follow the same numbering as create: 0 is List, 1 is name, List and painter, 2 is
        // List and painter, 3 is name, 4 is no arguments. The RevoObject and the constructor
        // object are handed to the adapter so it can finish script initialisation itself.
        switch (constructor.constructor) {
            case 0:
                return new MenuTableAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], List.class));
            case 1:
                return new MenuTableAdapter(revoObject, constructor, (String)constructor.parameters[0], Revo.cast(constructor.parameters[1], List.class), Revo.cast(constructor.parameters[2], MenuTablePainter.class));
            case 2:
                return new MenuTableAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], List.class), Revo.cast(constructor.parameters[1], MenuTablePainter.class));
            case 3:
                return new MenuTableAdapter(revoObject, constructor, (String)constructor.parameters[0]);
            case 4:
                return new MenuTableAdapter(revoObject, constructor);
        }
        
        // A Java constructor number outside 0 to 4 yields null, and the RevoObject built above is
        // dropped.
        return null;
    }
    
    /**
     * Descriptor for select(int selection, Object selected). A null return type appears on the
     * void methods declared here, in contrast to getMobileSelected below, which declares Object.
     */
    public static final RevoMethod select6 = new RevoMethod("select", false, false, false, null, new String[] {"selection", "selected"}, new String[] {"int", "Object"});
    /**
     * getMobileSelected takes no parameters, so both its name and type arrays are null.
     */
    public static final RevoMethod getMobileSelected2 = new RevoMethod("getMobileSelected", false, false, false, "Object", null, null);
    /**
     * Covers only the setSelection(Object) overload at table position 138. The int overloads at
     * 139 and 140 use descriptors from other binders.
     */
    public static final RevoMethod setSelection4 = new RevoMethod("setSelection", false, false, false, null, new String[] {"object"}, new String[] {"Object"});
    /**
     * drawObject takes object, index, x and y with types Object, int, float, float, matching case
     * 163.
     */
    public static final RevoMethod drawObject2 = new RevoMethod("drawObject", false, false, false, null, new String[] {"object", "index", "x", "y"}, new String[] {"Object", "int", "float", "float"});
    /**
     * drawObjectBG shares drawObject's parameter list and is bound at position 178.
     */
    public static final RevoMethod drawObjectBG2 = new RevoMethod("drawObjectBG", false, false, false, null, new String[] {"object", "index", "x", "y"}, new String[] {"Object", "int", "float", "float"});
    
    /**
     * MenuTable subclass instantiated for script classes that extend MenuTable. Because it is an
     * inner class, each instance reaches the binder that created it through MenuTableBinder.this
     * for field and method dispatch. Its overrides route calls through the RevoObject whenever the
     * script overrides that index. Java code holding it as a plain MenuTable therefore runs script
     * behaviour without knowing about scripts.
     */
    public class MenuTableAdapter extends MenuTable<Object> implements RevoAdapter {
        
        /**
         * Script-side object that holds script fields and method overrides. It is assigned only
         * after super(...) returns, so it is still null while the MenuTable constructor runs; this
         * is why the overrides test it before use.
         */
        RevoObject revoObject;
        
        /**
         * Each constructor calls the matching MenuTable constructor, stores the RevoObject, and
         * then calls constructor.init(this). The five constructors differ only in which super
         * constructor they forward to.
         */
        MenuTableAdapter(RevoObject revoObject, RevoObjectConstructor constructor, List objects) {
            super(objects);
            this.revoObject = revoObject;
            
            // init runs last, once revoObject is set, so any overridden method reached through
            // this adapter during init can already dispatch to the script.
            constructor.init(this);
        }
        
        MenuTableAdapter(RevoObject revoObject, RevoObjectConstructor constructor, String name, List objects, MenuTablePainter drawFunction) {
            // Forwards name, objects and drawFunction in the order the Java constructor declares
            // them.
            super(name, objects, drawFunction);
            this.revoObject = revoObject;
            
            constructor.init(this);
        }
        
        MenuTableAdapter(RevoObject revoObject, RevoObjectConstructor constructor, List objects, MenuTablePainter drawFunction) {
            super(objects, drawFunction);
            this.revoObject = revoObject;
            
            constructor.init(this);
        }
        
        MenuTableAdapter(RevoObject revoObject, RevoObjectConstructor constructor, String name) {
            // Only the name reaches MenuTable on this path.
            super(name);
            this.revoObject = revoObject;
            
            constructor.init(this);
        }
        
        /**
         * There is no explicit super call here, so Java runs MenuTable's no-argument constructor
         * before the body.
         */
        MenuTableAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            
            constructor.init(this);
        }
        
        /**
         * Converts this adapter to a requested Java type. When the adapter already is an instance
         * of javaClass, the plain cast returns it; for example, revoCast(MenuTable.class) returns
         * the adapter itself. Otherwise, with a RevoObject present, the conversion is delegated to
         * that object. Without a RevoObject, javaClass.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> javaClass) {
            if (revoObject != null && !javaClass.isInstance(this)) {
                return revoObject.cast(this, javaClass);
            }
            
            return javaClass.cast(this);
        }
        
        /**
         * Type tests are answered by the script object alone. This call requires revoObject to be
         * non-null, unlike revoCast, which checks first.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }
        
        /**
         * Gives callers the script object behind this adapter. It is null only while the MenuTable
         * constructor is still running.
         */
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        /**
         * Field reads share one index space: Java fields first, then script fields. If javaFields
         * has length 2, index 1 reads showing through get, while index 5 is shifted down and reads
         * script field 3.
         */
        @Override
        public Object revoGet(int index) {
            if (index < MenuTableBinder.this.javaFields.length) {
                return MenuTableBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - MenuTableBinder.this.javaFields.length);
            }
        }
        
        /**
         * Writes use the same split as revoGet. An index that reads a Java field also writes that
         * field through set, and a script field index is shifted by javaFields.length before it
         * reaches the RevoObject.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < MenuTableBinder.this.javaFields.length) {
                MenuTableBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - MenuTableBinder.this.javaFields.length, value);
            }
        }
        
        /**
         * Entry point for script calls on an adapter. If the script overrides index, its
         * implementation runs with false marking a normal call. Otherwise the binder's switch
         * invokes the Java method on this adapter. For indexes the adapter overrides, that lands
         * in the override below, which checks the script again before reaching MenuTable.
         */
        @Override
        public Object callMethod(int index, ObjectStack params) {
            // revoObject is dereferenced here without the null test used in the overrides, so this
            // path expects construction to have finished.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, params, false);
            } else {
                return MenuTableBinder.this.callMethod(this, index, params);
            }
        }
        
        /**
         * Handles a script's super call. When the RevoObject reports a super implementation in the
         * script hierarchy, that implementation runs, with true marking the call as super.
         * Otherwise the switch calls MenuTable's code through super., bypassing this adapter's
         * overrides. Calling the plain method instead would re-enter the override, find the script
         * override again and recurse.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack params) {
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, params, true);
            }
            
            // Cases mirror callMethod's but call super. Indexes absent here (0, 2, 7, 10, 33, 52,
            // and anything outside the table) fall to the default branch.
            switch (index) {
                case 3:
                    super.init(Revo.cast(params.items[0], com.drasavo.endcycle.GameScreen.class));
                    return null;
                case 4:
                    super.hide(Revo.cast(params.items[0], com.drasavo.endcycle.GameScreen.class));
                    return null;
                // The switch lists 3 and 4 before 1. Case order has no effect; only the numbers
                // matter.
                case 1:
                    return super.toString();
                case 5:
                    super.triggerEvent((EventType)params.items[0], params.items[1], (Object[])params.items[2]);
                    return null;
                case 6:
                    super.stopSound((String)params.items[0], ((Number)params.items[1]).longValue());
                    return null;
                case 8:
                    return super.playSound(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), (SoundInfo)params.items[2]);
                case 9:
                    return super.playSound((SoundInfo)params.items[0]);
                case 11:
                    super.show(Revo.cast(params.items[0], com.drasavo.endcycle.GameScreen.class));
                    return null;
                case 12:
                    return super.remove();
                case 13:
                    return super.getName();
                case 14:
                    return super.isHidden();
                case 15:
                    super.resize((java.lang.Boolean)params.items[0], ((java.lang.Number)params.items[1]).intValue(), ((java.lang.Number)params.items[2]).intValue());
                    return null;
                case 16:
                    super.dispose();
                    return null;
                case 17:
                    super.draw(Revo.cast(params.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((java.lang.Number)params.items[1]).floatValue(), ((java.lang.Number)params.items[2]).floatValue());
                    return null;
                case 18:
                    return super.getLayer();
                case 19:
                    return super.getComparisonKey();
                case 20:
                    super.update(((java.lang.Number)params.items[0]).floatValue());
                    return null;
                case 21:
                    return super.getParent();
                case 22:
                    return super.setParent(Revo.cast(params.items[0], com.drasavo.endcycle.MenuContainer.class));
                case 23:
                    super.calculateSize();
                    return null;
                case 24:
                    return super.setEnabled((java.lang.Boolean)params.items[0]);
                case 25:
                    return super.select();
                case 26:
                    return super.setHeight(((java.lang.Number)params.items[0]).floatValue());
                case 27:
                    return super.getWidth();
                case 28:
                    return super.getHeight();
                case 29:
                    return super.getY();
                case 30:
                    return super.getX();
                case 31:
                    // As in callMethod, the layer number is narrowed with byteValue, so values
                    // outside the byte range wrap.
                    return super.setLayer(((java.lang.Number)params.items[0]).byteValue());
                case 32:
                    return super.getActionListeners();
                case 34:
                    return super.calcY();
                case 35:
                    return super.calcX();
                case 36:
                    return super.setX(((java.lang.Number)params.items[0]).floatValue());
                case 37:
                    return super.setY(((java.lang.Number)params.items[0]).floatValue());
                case 38:
                    return super.getAbsoluteParent();
                case 39:
                    return super.setWidth(((java.lang.Number)params.items[0]).floatValue());
                case 40:
                    return super.touch((com.drasavo.endcycle.TouchEvent)params.items[0]);
                case 41:
                    super.actionTriggered(Revo.cast(params.items[0], com.drasavo.endcycle.screens.menus.elements.MenuElementAction.class));
                    return null;
                case 42:
                    return super.getAbsoluteY();
                case 43:
                    return super.isAbsoluteHidden();
                case 44:
                    return super.setHidden((java.lang.Boolean)params.items[0]);
                case 45:
                    return super.canDrawCursor();
                case 46:
                    return super.getAbsoluteX();
                case 47:
                    return super.isTouching(((java.lang.Number)params.items[0]).floatValue(), ((java.lang.Number)params.items[1]).floatValue());
                case 48:
                    super.setCursor(Revo.cast(params.items[0], com.badlogic.gdx.math.Rectangle.class));
                    return null;
                case 49:
                    return super.setAnchor(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class));
                case 50:
                    return super.setAnchorHAlign(((java.lang.Number)params.items[0]).intValue());
                case 51:
                    return super.setFocused((java.lang.Boolean)params.items[0]);
                case 53:
                    super.addElements(Revo.cast(params.items[0], Set.class), ((java.lang.Number)params.items[1]).floatValue(), ((java.lang.Number)params.items[2]).floatValue());
                    return null;
                case 54:
                    return super.getAnchorHAlign();
                case 55:
                    return super.getHAlign();
                case 56:
                    return super.setAnchorVAlign(((java.lang.Number)params.items[0]).intValue());
                case 57:
                    return super.isEnabled();
                case 58:
                    return super.getAnchorVAlign();
                case 59:
                    return super.isFocusable();
                case 60:
                    return super.getAnchor();
                case 61:
                    return super.setHAlign(((java.lang.Number)params.items[0]).intValue());
                case 62:
                    return super.setVAlign(((java.lang.Number)params.items[0]).intValue());
                case 63:
                    return super.getButtonTips();
                case 64:
                    return super.getVAlign();
                case 65:
                    return super.setFocusable((java.lang.Boolean)params.items[0]);
                case 66:
                    return super.isFocused();
                case 67:
                    super.setName((String)params.items[0]);
                    return null;
                case 68:
                    super.select(((Number)params.items[0]).intValue(), params.items[1]);
                    return null;
                case 69:
                    return super.setElementOffsetY(((Number)params.items[0]).floatValue());
                case 70:
                    return super.setElementHeight(((Number)params.items[0]).floatValue());
                case 71:
                    return super.setFromAmount(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
                case 72:
                    super.setSpecialString((String)params.items[0]);
                    return null;
                case 73:
                    super.setSelectString((String)params.items[0]);
                    return null;
                case 74:
                    return super.setAction(Revo.cast(params.items[0], MenuTableAction.class));
                case 75:
                    return super.getTotalPaddingX();
                case 76:
                    return super.setElementWidth(((Number)params.items[0]).floatValue());
                case 77:
                    return super.getObjects();
                case 78:
                    return super.getY(((Number)params.items[0]).intValue());
                case 79:
                    return super.getX(((Number)params.items[0]).intValue());
                case 80:
                    return super.getSelected();
                case 81:
                    super.setBackgroundColor(Revo.cast(params.items[0], com.badlogic.gdx.graphics.Color.class));
                    return null;
                case 82:
                    return super.getScrollAreaHeight();
                case 83:
                    super.setOverviewSelectable((boolean)params.items[0]);
                    return null;
                case 84:
                    return super.getScrollAreaWidth();
                case 85:
                    return super.getBackgroundColor();
                case 86:
                    return super.getSpecialAnimation();
                case 87:
                    super.setHighlightIndex(((Number)params.items[0]).intValue());
                    return null;
                case 88:
                    return super.getHeaderButtonTip();
                case 89:
                    return super.getHighlightIndex();
                case 90:
                    super.setTouchButtonSize(((Number)params.items[0]).floatValue());
                    return null;
                case 91:
                    return super.getContainerTitle();
                case 92:
                    return super.getTouchButtonSize();
                case 93:
                    super.setTouchButtonOutside((boolean)params.items[0]);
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
                    super.setSelectButtonTip(Revo.cast(params.items[0], LocalizedMessage.class));
                    return null;
                case 100:
                    return super.getElementOffsetY();
                case 101:
                    return super.calcTouchButtonSize();
                case 102:
                    super.setSpecialButtonTip(Revo.cast(params.items[0], LocalizedMessage.class));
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
                    super.setSpecialEnabled((boolean)params.items[0]);
                    return null;
                case 110:
                    super.setHeaderButtonTip(Revo.cast(params.items[0], LocalizedMessage.class));
                    return null;
                case 111:
                    return super.setElementOffsetX(((Number)params.items[0]).floatValue());
                case 112:
                    super.setHighlightExclude((boolean)params.items[0]);
                    return null;
                case 113:
                    super.setEmptyObjectPainter(Revo.cast(params.items[0], MenuTablePainter.class));
                    return null;
                case 114:
                    return super.isOverviewSelectable();
                case 115:
                    return super.getPaintParameters();
                case 116:
                    return super.triggerButton((com.drasavo.endcycle.ButtonEvent)params.items[0]);
                case 117:
                    return super.addButtonTips((com.drasavo.endcycle.InputEntries)params.items[0]);
                case 118:
                    return super.triggerTouch((com.drasavo.endcycle.TouchEvent)params.items[0]);
                case 119:
                    return super.getNameColor();
                case 120:
                    return super.moveX(((Number)params.items[0]).intValue());
                case 121:
                    return super.moveY(((Number)params.items[0]).intValue());
                case 122:
                    super.setPadTop(((Number)params.items[0]).floatValue());
                    return null;
                case 123:
                    super.setPadBottom(((Number)params.items[0]).floatValue());
                    return null;
                case 124:
                    super.setPadLeft(((Number)params.items[0]).floatValue());
                    return null;
                case 125:
                    super.setPadRight(((Number)params.items[0]).floatValue());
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
                    return super.getAbsoluteY(((Number)params.items[0]).intValue());
                case 132:
                    return super.getShowAnimation();
                case 133:
                    return super.getAbsoluteX(((Number)params.items[0]).intValue());
                case 134:
                    // The List and Array overloads of setObjects keep separate indexes here too,
                    // so a super call reaches the overload that matches the index the script used.
                    super.setObjects(Revo.cast(params.items[0], java.util.List.class));
                    return null;
                case 135:
                    super.setObjects(Revo.cast(params.items[0], com.badlogic.gdx.utils.Array.class));
                    return null;
                case 136:
                    super.setCursor(Revo.cast(params.items[0], Rectangle.class), ((Number)params.items[1]).intValue());
                    return null;
                case 137:
                    return super.getAction();
                case 138:
                    super.setSelection(params.items[0]);
                    return null;
                case 139:
                    super.setSelection(((Number)params.items[0]).intValue(), (boolean)params.items[1]);
                    return null;
                case 140:
                    super.setSelection(((Number)params.items[0]).intValue());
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
                    super.setDragListener(Revo.cast(params.items[0], com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener.class));
                    return null;
                case 150:
                    super.setSeamlessY((boolean)params.items[0]);
                    return null;
                case 151:
                    super.setItemDrag((boolean)params.items[0]);
                    return null;
                case 152:
                    return super.getItemAt(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue());
                case 153:
                    super.scrollTo(((Number)params.items[0]).intValue());
                    return null;
                case 154:
                    super.highlight(((Number)params.items[0]).intValue(), (boolean)params.items[1]);
                    return null;
                case 155:
                    super.drawName(Revo.cast(params.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
                    return null;
                case 156:
                    return super.getElementWidth();
                case 157:
                    return super.selectHeader();
                case 158:
                    super.clampSelection();
                    return null;
                case 159:
                    super.setLastSelection(((Number)params.items[0]).intValue());
                    return null;
                case 160:
                    return super.setFromSize(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), (boolean)params.items[2], (boolean)params.items[3]);
                case 161:
                    super.stopHighlight();
                    return null;
                case 162:
                    super.setOnlyDrag((boolean)params.items[0]);
                    return null;
                case 163:
                    super.drawObject(params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
                    return null;
                case 164:
                    super.setSeamlessX((boolean)params.items[0]);
                    return null;
                case 165:
                    return super.getElementHeight();
                case 166:
                    return super.getLastSelection();
                case 167:
                    return super.getNameOffset();
                case 168:
                    super.clicked(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue());
                    return null;
                case 169:
                    return super.setElementSize(((Number)params.items[0]).floatValue());
                case 170:
                    return super.getObjectAmount();
                case 171:
                    return super.specialSelect();
                case 172:
                    return super.getMovedX(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
                case 173:
                    return super.isSeamlessX();
                case 174:
                    return super.getMovedY(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
                case 175:
                    return super.isTouchButton();
                case 176:
                    return super.isSeamlessY();
                case 177:
                    return super.setPaddingX(((Number)params.items[0]).floatValue());
                case 178:
                    super.drawObjectBG(params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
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
                    super.setNameFont((Fonts)params.items[0]);
                    return null;
                case 184:
                    super.setTitleData(Revo.cast(params.items[0], com.drasavo.endcycle.screens.menus.elements.table.MenuTableTitleData.class));
                    return null;
                case 185:
                    return super.getHighlightFade();
                case 186:
                    return super.getInputRepeater();
                case 187:
                    return super.isSelectEnabled();
                case 188:
                    return super.setPaddingY(((java.lang.Number)params.items[0]).floatValue());
                case 189:
                    return super.getSelectString();
                case 190:
                    return super.getTotalPaddingY();
                case 191:
                    return super.getSpecialString();
                case 192:
                    super.drawTouchButton(Revo.cast(params.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), (String)params.items[3], (MenuAnimation)params.items[4], ((Number)params.items[5]).floatValue(), (boolean)params.items[6]);
                    return null;
                case 193:
                    super.drawContainer(Revo.cast(params.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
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
                    super.setSelectEnabled((boolean)params.items[0]);
                    return null;
                case 199:
                    super.drawEmptyObjects(Revo.cast(params.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
                    return null;
                case 200:
                    super.setObjectPainter(Revo.cast(params.items[0], MenuTablePainter.class));
                    return null;
                case 201:
                    return super.setNameColor(Revo.cast(params.items[0], com.badlogic.gdx.graphics.Color.class));
                case 202:
                    super.setHighlight((java.lang.Boolean)params.items[0]);
                    return null;
                case 203:
                    return super.getNameFont();
                case 204:
                    super.drawElements(Revo.cast(params.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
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
                    return super.keyDown(((Number)params.items[0]).intValue());
                case 211:
                    return super.triggerType(((Number)params.items[0]).intValue());
                case 212:
                    return super.keyUp(((Number)params.items[0]).intValue());
                case 213:
                    return super.keyTyped((Character)params.items[0]);
                case 214:
                    super.controllerConnected(Revo.cast(params.items[0], com.badlogic.gdx.controllers.Controller.class));
                    return null;
                case 215:
                    super.controllerDisconnected(Revo.cast(params.items[0], com.badlogic.gdx.controllers.Controller.class));
                    return null;
                default:
                    // For the absent indexes, the binder's switch calls the method normally on
                    // this adapter. Since the adapter does not override those methods, the call
                    // reaches the inherited implementation. An unknown index returns null.
                    return MenuTableBinder.this.callMethod(this, index, params);
            }
        }
        
        /**
         * toString is index 1 in the method table. When the script overrides it, the result is
         * cast to String, so a script returning another type throws ClassCastException; a null
         * result passes the cast.
         */
        @Override
        public String toString() {
            // The null test covers calls made before revoObject is assigned, such as any made
            // while the MenuTable constructor runs. Those calls get MenuTable's own string.
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }
        
        /**
         * init, hide and show (indexes 3, 4 and 11) pass the screen to the script as a single
         * argument and return nothing.
         */
        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, screen);
            } else {
                super.init(screen);
            }
        }
        
        /**
         * hide is index 4. With a script override present, MenuTable.hide runs only if that script
         * calls super, which arrives through callSuperMethod case 4.
         */
        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen);
            } else {
                super.hide(screen);
            }
        }
        
        /**
         * All three arguments go to the script unchanged, including the Object[] value array.
         */
        @Override
        public void triggerEvent(EventType event, Object data, Object[] value) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, event, data, value);
            } else {
                super.triggerEvent(event, data, value);
            }
        }
        
        /**
         * soundId is autoboxed to a Long when it is passed to the script.
         */
        @Override
        public void stopSound(String name, long soundId) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, name, soundId);
            } else {
                super.stopSound(name, soundId);
            }
        }
        
        /**
         * The script result is cast to long, which requires a Long object. An Integer returned by
         * the script throws ClassCastException and null throws NullPointerException, whereas
         * callMethod's arguments accept any Number.
         */
        @Override
        public long playSound(float pitch, float pan, SoundInfo playInfo) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (long)revoObject.callRevoMethod(this, 8, false, pitch, pan, playInfo);
            } else {
                return super.playSound(pitch, pan, playInfo);
            }
        }
        
        /**
         * Same long unboxing rule as the three-argument overload; this one is index 9.
         */
        @Override
        public long playSound(SoundInfo playInfo) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (long)revoObject.callRevoMethod(this, 9, false, playInfo);
            } else {
                return super.playSound(playInfo);
            }
        }
        
        /**
         * show is index 11, away from init and hide, so each of the three can be overridden in
         * script on its own.
         */
        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
            } else {
                super.show(screen);
            }
        }
        
        /**
         * A script override of remove must return a Boolean, because null fails the unboxing.
         */
        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (boolean)revoObject.callRevoMethod(this, 12, false);
            } else {
                return super.remove();
            }
        }
        
        /**
         * A script getName result is cast to String, and null is allowed.
         */
        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (String)revoObject.callRevoMethod(this, 13, false);
            } else {
                return super.getName();
            }
        }
        
        /**
         * isHidden is index 14; a script override must return a Boolean.
         */
        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (boolean)revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.isHidden();
            }
        }
        
        /**
         * animated, width and height are autoboxed to Boolean, Integer and Integer for the script.
         */
        @Override
        public void resize(boolean animated, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, animated, width, height);
            } else {
                super.resize(animated, width, height);
            }
        }
        
        /**
         * dispose is index 16. When the script overrides it, MenuTable.dispose runs only if the
         * script makes a super call, which arrives through callSuperMethod case 16.
         */
        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
            } else {
                super.dispose();
            }
        }
        
        /**
         * draw passes batch, deltaTime and spritePosition to the script in the Java parameter
         * order.
         */
        @Override
        public void draw(CustomSpriteBatch batch, float deltaTime, float spritePosition) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, batch, deltaTime, spritePosition);
            } else {
                super.draw(batch, deltaTime, spritePosition);
            }
        }
        
        /**
         * The script result is unboxed to byte, so it must be a Byte. An Integer 2 throws
         * ClassCastException even though the value fits.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (byte)revoObject.callRevoMethod(this, 18, false);
            } else {
                return super.getLayer();
            }
        }
        
        /**
         * A getComparisonKey result must be a Float; a Double from the script fails the cast.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (float)revoObject.callRevoMethod(this, 19, false);
            } else {
                return super.getComparisonKey();
            }
        }
        
        /**
         * update forwards deltaTime boxed as a Float. With no script override, it runs
         * MenuTable.update.
         */
        @Override
        public void update(float deltaTime) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, deltaTime);
            } else {
                super.update(deltaTime);
            }
        }
        
        /**
         * A script getParent may return null; any non-null value must be a MenuContainer.
         */
        @Override
        public MenuContainer getParent() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (MenuContainer)revoObject.callRevoMethod(this, 21, false);
            } else {
                return super.getParent();
            }
        }
        
        /**
         * Any non-null setParent result from the script must be a MenuElement.
         */
        @Override
        public MenuElement setParent(MenuContainer newParent) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (MenuElement)revoObject.callRevoMethod(this, 22, false, newParent);
            } else {
                return super.setParent(newParent);
            }
        }
        
        /**
         * calculateSize returns nothing, so whatever the script returns is discarded.
         */
        @Override
        public void calculateSize() {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false);
            } else {
                super.calculateSize();
            }
        }
        
        /**
         * setEnabled boxes the flag as a Boolean for the script and casts any result to
         * MenuElement.
         */
        @Override
        public MenuElement setEnabled(boolean enabled) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (MenuElement)revoObject.callRevoMethod(this, 24, false, enabled);
            } else {
                return super.setEnabled(enabled);
            }
        }
        
        /**
         * select() here is index 25; the select(int, Object) override further down is index 68.
         */
        @Override
        public boolean select() {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (boolean)revoObject.callRevoMethod(this, 25, false);
            } else {
                return super.select();
            }
        }
        
        /**
         * setHeight is index 26 and setWidth is 39; each forwards one Float.
         */
        @Override
        public MenuElement setHeight(float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (MenuElement)revoObject.callRevoMethod(this, 26, false, height);
            } else {
                return super.setHeight(height);
            }
        }
        
        /**
         * getWidth and getHeight (27 and 28) unbox the script result as float, so the script must
         * produce a Float.
         */
        @Override
        public float getWidth() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (float)revoObject.callRevoMethod(this, 27, false);
            } else {
                return super.getWidth();
            }
        }
        
        @Override
        public float getHeight() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (float)revoObject.callRevoMethod(this, 28, false);
            } else {
                return super.getHeight();
            }
        }
        
        @Override
        public float getY() {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (float)revoObject.callRevoMethod(this, 29, false);
            } else {
                return super.getY();
            }
        }
        
        @Override
        public float getX() {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                return (float)revoObject.callRevoMethod(this, 30, false);
            } else {
                return super.getX();
            }
        }
        
        /**
         * menuLayer is boxed as a Byte for the script; the result must be a MenuElement or null.
         */
        @Override
        public MenuElement setLayer(byte menuLayer) {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (MenuElement)revoObject.callRevoMethod(this, 31, false, menuLayer);
            } else {
                return super.setLayer(menuLayer);
            }
        }
        
        /**
         * getActionListeners returns a raw Set, and the script result is cast to Set without
         * checking element types.
         */
        @Override
        public Set getActionListeners() {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (Set)revoObject.callRevoMethod(this, 32, false);
            } else {
                return super.getActionListeners();
            }
        }
        
        /**
         * calcY and calcX (34 and 35) need a Float from the script.
         */
        @Override
        public float calcY() {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (float)revoObject.callRevoMethod(this, 34, false);
            } else {
                return super.calcY();
            }
        }
        
        @Override
        public float calcX() {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (float)revoObject.callRevoMethod(this, 35, false);
            } else {
                return super.calcX();
            }
        }
        
        /**
         * newX is boxed as a Float. The MenuElement result is whatever the script returns, cast to
         * that type.
         */
        @Override
        public MenuElement setX(float newX) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (MenuElement)revoObject.callRevoMethod(this, 36, false, newX);
            } else {
                return super.setX(newX);
            }
        }
        
        @Override
        public MenuElement setY(float newY) {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (MenuElement)revoObject.callRevoMethod(this, 37, false, newY);
            } else {
                return super.setY(newY);
            }
        }
        
        /**
         * getAbsoluteParent is index 38 and returns a MenuElement cast from the script result.
         */
        @Override
        public MenuElement getAbsoluteParent() {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                return (MenuElement)revoObject.callRevoMethod(this, 38, false);
            } else {
                return super.getAbsoluteParent();
            }
        }
        
        /**
         * width is boxed as a Float; the returned element must be a MenuElement or null.
         */
        @Override
        public MenuElement setWidth(float width) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                return (MenuElement)revoObject.callRevoMethod(this, 39, false, width);
            } else {
                return super.setWidth(width);
            }
        }
        
        /**
         * touch passes the TouchEvent through and unboxes a Boolean result. triggerTouch at index
         * 118 has its own override and index.
         */
        @Override
        public boolean touch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                return (boolean)revoObject.callRevoMethod(this, 40, false, event);
            } else {
                return super.touch(event);
            }
        }
        
        /**
         * actionTriggered is void, and the action is forwarded unchanged.
         */
        @Override
        public void actionTriggered(MenuElementAction action) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                revoObject.callRevoMethod(this, 41, false, action);
            } else {
                super.actionTriggered(action);
            }
        }
        
        @Override
        public float getAbsoluteY() {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                return (float)revoObject.callRevoMethod(this, 42, false);
            } else {
                return super.getAbsoluteY();
            }
        }
        
        /**
         * isAbsoluteHidden (43) and isHidden (14) are separate indexes, so overriding only one in
         * script leaves the other on MenuTable's code.
         */
        @Override
        public boolean isAbsoluteHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (boolean)revoObject.callRevoMethod(this, 43, false);
            } else {
                return super.isAbsoluteHidden();
            }
        }
        
        /**
         * setHidden and isHidden are independent indexes (44 and 14). A script override of the
         * setter alone leaves isHidden on MenuTable's code.
         */
        @Override
        public MenuElement setHidden(boolean hidden) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (MenuElement)revoObject.callRevoMethod(this, 44, false, hidden);
            } else {
                return super.setHidden(hidden);
            }
        }
        
        @Override
        public boolean canDrawCursor() {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (boolean)revoObject.callRevoMethod(this, 45, false);
            } else {
                return super.canDrawCursor();
            }
        }
        
        @Override
        public float getAbsoluteX() {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (float)revoObject.callRevoMethod(this, 46, false);
            } else {
                return super.getAbsoluteX();
            }
        }
        
        /**
         * x and y are boxed as Floats, in that order.
         */
        @Override
        public boolean isTouching(float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (boolean)revoObject.callRevoMethod(this, 47, false, x, y);
            } else {
                return super.isTouching(x, y);
            }
        }
        
        /**
         * Index 48 is the one-argument setCursor. setCursor(Rectangle, int) below is index 136 and
         * has its own override.
         */
        @Override
        public void setCursor(Rectangle cursor) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false, cursor);
            } else {
                super.setCursor(cursor);
            }
        }
        
        /**
         * setAnchor passes the anchor element unchanged, null included.
         */
        @Override
        public MenuElement setAnchor(MenuElement anchor) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (MenuElement)revoObject.callRevoMethod(this, 49, false, anchor);
            } else {
                return super.setAnchor(anchor);
            }
        }
        
        @Override
        public MenuElement setAnchorHAlign(int hAlign) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (MenuElement)revoObject.callRevoMethod(this, 50, false, hAlign);
            } else {
                return super.setAnchorHAlign(hAlign);
            }
        }
        
        /**
         * setFocused (51) pairs with isFocused (66), and each can be overridden separately.
         */
        @Override
        public MenuElement setFocused(boolean focused) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                return (MenuElement)revoObject.callRevoMethod(this, 51, false, focused);
            } else {
                return super.setFocused(focused);
            }
        }
        
        /**
         * addElements passes the raw Set and both root coordinates to the script.
         */
        @Override
        public void addElements(Set elements, float rootX, float rootY) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false, elements, rootX, rootY);
            } else {
                super.addElements(elements, rootX, rootY);
            }
        }
        
        /**
         * The alignment getters (54, 55, 58 and 64) unbox an Integer result, so a Long from the
         * script would fail.
         */
        @Override
        public int getAnchorHAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                return (int)revoObject.callRevoMethod(this, 54, false);
            } else {
                return super.getAnchorHAlign();
            }
        }
        
        @Override
        public int getHAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                return (int)revoObject.callRevoMethod(this, 55, false);
            } else {
                return super.getHAlign();
            }
        }
        
        @Override
        public MenuElement setAnchorVAlign(int vAlign) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (MenuElement)revoObject.callRevoMethod(this, 56, false, vAlign);
            } else {
                return super.setAnchorVAlign(vAlign);
            }
        }
        
        @Override
        public boolean isEnabled() {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                return (boolean)revoObject.callRevoMethod(this, 57, false);
            } else {
                return super.isEnabled();
            }
        }
        
        @Override
        public int getAnchorVAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                return (int)revoObject.callRevoMethod(this, 58, false);
            } else {
                return super.getAnchorVAlign();
            }
        }
        
        @Override
        public boolean isFocusable() {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                return (boolean)revoObject.callRevoMethod(this, 59, false);
            } else {
                return super.isFocusable();
            }
        }
        
        @Override
        public MenuElement getAnchor() {
            if (revoObject != null && revoObject.overridenRevoMethod(60)) {
                return (MenuElement)revoObject.callRevoMethod(this, 60, false);
            } else {
                return super.getAnchor();
            }
        }
        
        @Override
        public MenuElement setHAlign(int hAlign) {
            if (revoObject != null && revoObject.overridenRevoMethod(61)) {
                return (MenuElement)revoObject.callRevoMethod(this, 61, false, hAlign);
            } else {
                return super.setHAlign(hAlign);
            }
        }
        
        @Override
        public MenuElement setVAlign(int vAlign) {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (MenuElement)revoObject.callRevoMethod(this, 62, false, vAlign);
            } else {
                return super.setVAlign(vAlign);
            }
        }
        
        /**
         * getButtonTips casts the script result to ButtonTips.
         */
        @Override
        public ButtonTips getButtonTips() {
            if (revoObject != null && revoObject.overridenRevoMethod(63)) {
                return (ButtonTips)revoObject.callRevoMethod(this, 63, false);
            } else {
                return super.getButtonTips();
            }
        }
        
        @Override
        public int getVAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(64)) {
                return (int)revoObject.callRevoMethod(this, 64, false);
            } else {
                return super.getVAlign();
            }
        }
        
        @Override
        public MenuElement setFocusable(boolean focusable) {
            if (revoObject != null && revoObject.overridenRevoMethod(65)) {
                return (MenuElement)revoObject.callRevoMethod(this, 65, false, focusable);
            } else {
                return super.setFocusable(focusable);
            }
        }
        
        @Override
        public boolean isFocused() {
            if (revoObject != null && revoObject.overridenRevoMethod(66)) {
                return (boolean)revoObject.callRevoMethod(this, 66, false);
            } else {
                return super.isFocused();
            }
        }
        
        /**
         * setName is index 67; the name reaches the script as is.
         */
        @Override
        public void setName(String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(67)) {
                revoObject.callRevoMethod(this, 67, false, name);
            } else {
                super.setName(name);
            }
        }
        
        /**
         * selection is boxed as an Integer, and selected is passed unchanged.
         */
        @Override
        public void select(int selection, Object selected) {
            if (revoObject != null && revoObject.overridenRevoMethod(68)) {
                revoObject.callRevoMethod(this, 68, false, selection, selected);
            } else {
                super.select(selection, selected);
            }
        }
        
        /**
         * MenuTable setters such as this one (69) return MenuTable rather than MenuElement, so the
         * script result is cast to MenuTable.
         */
        @Override
        public MenuTable setElementOffsetY(float elementOffsetY) {
            if (revoObject != null && revoObject.overridenRevoMethod(69)) {
                return (MenuTable)revoObject.callRevoMethod(this, 69, false, elementOffsetY);
            } else {
                return super.setElementOffsetY(elementOffsetY);
            }
        }
        
        @Override
        public MenuTable setElementHeight(float elementHeight) {
            if (revoObject != null && revoObject.overridenRevoMethod(70)) {
                return (MenuTable)revoObject.callRevoMethod(this, 70, false, elementHeight);
            } else {
                return super.setElementHeight(elementHeight);
            }
        }
        
        /**
         * columns and rows are boxed as Integers and passed in that order.
         */
        @Override
        public MenuTable setFromAmount(int columns, int rows) {
            if (revoObject != null && revoObject.overridenRevoMethod(71)) {
                return (MenuTable)revoObject.callRevoMethod(this, 71, false, columns, rows);
            } else {
                return super.setFromAmount(columns, rows);
            }
        }
        
        @Override
        public void setSpecialString(String specialString) {
            if (revoObject != null && revoObject.overridenRevoMethod(72)) {
                revoObject.callRevoMethod(this, 72, false, specialString);
            } else {
                super.setSpecialString(specialString);
            }
        }
        
        @Override
        public void setSelectString(String selectString) {
            if (revoObject != null && revoObject.overridenRevoMethod(73)) {
                revoObject.callRevoMethod(this, 73, false, selectString);
            } else {
                super.setSelectString(selectString);
            }
        }
        
        /**
         * setAction passes the MenuTableAction unchanged and casts the result to MenuTable.
         */
        @Override
        public MenuTable setAction(MenuTableAction action) {
            if (revoObject != null && revoObject.overridenRevoMethod(74)) {
                return (MenuTable)revoObject.callRevoMethod(this, 74, false, action);
            } else {
                return super.setAction(action);
            }
        }
        
        @Override
        public float getTotalPaddingX() {
            if (revoObject != null && revoObject.overridenRevoMethod(75)) {
                return (float)revoObject.callRevoMethod(this, 75, false);
            } else {
                return super.getTotalPaddingX();
            }
        }
        
        @Override
        public MenuTable setElementWidth(float elementWidth) {
            if (revoObject != null && revoObject.overridenRevoMethod(76)) {
                return (MenuTable)revoObject.callRevoMethod(this, 76, false, elementWidth);
            } else {
                return super.setElementWidth(elementWidth);
            }
        }
        
        /**
         * getObjects casts the script result to a raw List.
         */
        @Override
        public List getObjects() {
            if (revoObject != null && revoObject.overridenRevoMethod(77)) {
                return (List)revoObject.callRevoMethod(this, 77, false);
            } else {
                return super.getObjects();
            }
        }
        
        /**
         * getY(int) is index 78, separate from getY() at 29. Its index argument is boxed as an
         * Integer.
         */
        @Override
        public float getY(int index) {
            if (revoObject != null && revoObject.overridenRevoMethod(78)) {
                return (float)revoObject.callRevoMethod(this, 78, false, index);
            } else {
                return super.getY(index);
            }
        }
        
        @Override
        public float getX(int index) {
            if (revoObject != null && revoObject.overridenRevoMethod(79)) {
                return (float)revoObject.callRevoMethod(this, 79, false, index);
            } else {
                return super.getX(index);
            }
        }
        
        /**
         * The Object cast accepts any result, including null.
         */
        @Override
        public Object getSelected() {
            if (revoObject != null && revoObject.overridenRevoMethod(80)) {
                return (Object)revoObject.callRevoMethod(this, 80, false);
            } else {
                return super.getSelected();
            }
        }
        
        @Override
        public void setBackgroundColor(Color backgroundColor) {
            if (revoObject != null && revoObject.overridenRevoMethod(81)) {
                revoObject.callRevoMethod(this, 81, false, backgroundColor);
            } else {
                super.setBackgroundColor(backgroundColor);
            }
        }
        
        /**
         * The scroll area getters (82, 84, 142 and 143) each need a Float from the script.
         */
        @Override
        public float getScrollAreaHeight() {
            if (revoObject != null && revoObject.overridenRevoMethod(82)) {
                return (float)revoObject.callRevoMethod(this, 82, false);
            } else {
                return super.getScrollAreaHeight();
            }
        }
        
        @Override
        public void setOverviewSelectable(boolean overviewSelectable) {
            if (revoObject != null && revoObject.overridenRevoMethod(83)) {
                revoObject.callRevoMethod(this, 83, false, overviewSelectable);
            } else {
                super.setOverviewSelectable(overviewSelectable);
            }
        }
        
        @Override
        public float getScrollAreaWidth() {
            if (revoObject != null && revoObject.overridenRevoMethod(84)) {
                return (float)revoObject.callRevoMethod(this, 84, false);
            } else {
                return super.getScrollAreaWidth();
            }
        }
        
        @Override
        public Color getBackgroundColor() {
            if (revoObject != null && revoObject.overridenRevoMethod(85)) {
                return (Color)revoObject.callRevoMethod(this, 85, false);
            } else {
                return super.getBackgroundColor();
            }
        }
        
        @Override
        public MenuAnimation getSpecialAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(86)) {
                return (MenuAnimation)revoObject.callRevoMethod(this, 86, false);
            } else {
                return super.getSpecialAnimation();
            }
        }
        
        /**
         * setHighlightIndex is index 87 and getHighlightIndex is 89; the getter needs an Integer
         * from the script.
         */
        @Override
        public void setHighlightIndex(int highlightIndex) {
            if (revoObject != null && revoObject.overridenRevoMethod(87)) {
                revoObject.callRevoMethod(this, 87, false, highlightIndex);
            } else {
                super.setHighlightIndex(highlightIndex);
            }
        }
        
        @Override
        public LocalizedMessage getHeaderButtonTip() {
            if (revoObject != null && revoObject.overridenRevoMethod(88)) {
                return (LocalizedMessage)revoObject.callRevoMethod(this, 88, false);
            } else {
                return super.getHeaderButtonTip();
            }
        }
        
        @Override
        public int getHighlightIndex() {
            if (revoObject != null && revoObject.overridenRevoMethod(89)) {
                return (int)revoObject.callRevoMethod(this, 89, false);
            } else {
                return super.getHighlightIndex();
            }
        }
        
        @Override
        public void setTouchButtonSize(float touchButtonSize) {
            if (revoObject != null && revoObject.overridenRevoMethod(90)) {
                revoObject.callRevoMethod(this, 90, false, touchButtonSize);
            } else {
                super.setTouchButtonSize(touchButtonSize);
            }
        }
        
        /**
         * getContainerTitle (91) and getContainer (194) both return MenuThemeDrawable, under
         * different indexes.
         */
        @Override
        public MenuThemeDrawable getContainerTitle() {
            if (revoObject != null && revoObject.overridenRevoMethod(91)) {
                return (MenuThemeDrawable)revoObject.callRevoMethod(this, 91, false);
            } else {
                return super.getContainerTitle();
            }
        }
        
        @Override
        public float getTouchButtonSize() {
            if (revoObject != null && revoObject.overridenRevoMethod(92)) {
                return (float)revoObject.callRevoMethod(this, 92, false);
            } else {
                return super.getTouchButtonSize();
            }
        }
        
        @Override
        public void setTouchButtonOutside(boolean touchButtonOutside) {
            if (revoObject != null && revoObject.overridenRevoMethod(93)) {
                revoObject.callRevoMethod(this, 93, false, touchButtonOutside);
            } else {
                super.setTouchButtonOutside(touchButtonOutside);
            }
        }
        
        /**
         * getMobileSelection is index 94 and needs an Integer result; getMobileSelected (98)
         * returns any Object.
         */
        @Override
        public int getMobileSelection() {
            if (revoObject != null && revoObject.overridenRevoMethod(94)) {
                return (int)revoObject.callRevoMethod(this, 94, false);
            } else {
                return super.getMobileSelection();
            }
        }
        
        @Override
        public boolean isTouchButtonOutside() {
            if (revoObject != null && revoObject.overridenRevoMethod(95)) {
                return (boolean)revoObject.callRevoMethod(this, 95, false);
            } else {
                return super.isTouchButtonOutside();
            }
        }
        
        @Override
        public MenuAnimation getSelectAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(96)) {
                return (MenuAnimation)revoObject.callRevoMethod(this, 96, false);
            } else {
                return super.getSelectAnimation();
            }
        }
        
        @Override
        public float getTotalElementWidth() {
            if (revoObject != null && revoObject.overridenRevoMethod(97)) {
                return (float)revoObject.callRevoMethod(this, 97, false);
            } else {
                return super.getTotalElementWidth();
            }
        }
        
        @Override
        public Object getMobileSelected() {
            if (revoObject != null && revoObject.overridenRevoMethod(98)) {
                return (Object)revoObject.callRevoMethod(this, 98, false);
            } else {
                return super.getMobileSelected();
            }
        }
        
        @Override
        public void setSelectButtonTip(LocalizedMessage selectButtonTip) {
            if (revoObject != null && revoObject.overridenRevoMethod(99)) {
                revoObject.callRevoMethod(this, 99, false, selectButtonTip);
            } else {
                super.setSelectButtonTip(selectButtonTip);
            }
        }
        
        @Override
        public float getElementOffsetY() {
            if (revoObject != null && revoObject.overridenRevoMethod(100)) {
                return (float)revoObject.callRevoMethod(this, 100, false);
            } else {
                return super.getElementOffsetY();
            }
        }
        
        @Override
        public float calcTouchButtonSize() {
            if (revoObject != null && revoObject.overridenRevoMethod(101)) {
                return (float)revoObject.callRevoMethod(this, 101, false);
            } else {
                return super.calcTouchButtonSize();
            }
        }
        
        @Override
        public void setSpecialButtonTip(LocalizedMessage specialButtonTip) {
            if (revoObject != null && revoObject.overridenRevoMethod(102)) {
                revoObject.callRevoMethod(this, 102, false, specialButtonTip);
            } else {
                super.setSpecialButtonTip(specialButtonTip);
            }
        }
        
        @Override
        public float getTotalElementHeight() {
            if (revoObject != null && revoObject.overridenRevoMethod(103)) {
                return (float)revoObject.callRevoMethod(this, 103, false);
            } else {
                return super.getTotalElementHeight();
            }
        }
        
        @Override
        public float getElementOffsetX() {
            if (revoObject != null && revoObject.overridenRevoMethod(104)) {
                return (float)revoObject.callRevoMethod(this, 104, false);
            } else {
                return super.getElementOffsetX();
            }
        }
        
        @Override
        public LocalizedMessage getSelectButtonTip() {
            if (revoObject != null && revoObject.overridenRevoMethod(105)) {
                return (LocalizedMessage)revoObject.callRevoMethod(this, 105, false);
            } else {
                return super.getSelectButtonTip();
            }
        }
        
        @Override
        public LocalizedMessage getSpecialButtonTip() {
            if (revoObject != null && revoObject.overridenRevoMethod(106)) {
                return (LocalizedMessage)revoObject.callRevoMethod(this, 106, false);
            } else {
                return super.getSpecialButtonTip();
            }
        }
        
        /**
         * getEmptyObjectPainter (107) and getObjectPainter (195) are separate getters for two
         * MenuTablePainter values, each with a matching setter (113 and 200).
         */
        @Override
        public MenuTablePainter getEmptyObjectPainter() {
            if (revoObject != null && revoObject.overridenRevoMethod(107)) {
                return (MenuTablePainter)revoObject.callRevoMethod(this, 107, false);
            } else {
                return super.getEmptyObjectPainter();
            }
        }
        
        @Override
        public boolean isHighlightExclude() {
            if (revoObject != null && revoObject.overridenRevoMethod(108)) {
                return (boolean)revoObject.callRevoMethod(this, 108, false);
            } else {
                return super.isHighlightExclude();
            }
        }
        
        @Override
        public void setSpecialEnabled(boolean specialEnabled) {
            if (revoObject != null && revoObject.overridenRevoMethod(109)) {
                revoObject.callRevoMethod(this, 109, false, specialEnabled);
            } else {
                super.setSpecialEnabled(specialEnabled);
            }
        }
        
        @Override
        public void setHeaderButtonTip(LocalizedMessage headerButtonTip) {
            if (revoObject != null && revoObject.overridenRevoMethod(110)) {
                revoObject.callRevoMethod(this, 110, false, headerButtonTip);
            } else {
                super.setHeaderButtonTip(headerButtonTip);
            }
        }
        
        @Override
        public MenuTable setElementOffsetX(float elementOffsetX) {
            if (revoObject != null && revoObject.overridenRevoMethod(111)) {
                return (MenuTable)revoObject.callRevoMethod(this, 111, false, elementOffsetX);
            } else {
                return super.setElementOffsetX(elementOffsetX);
            }
        }
        
        @Override
        public void setHighlightExclude(boolean highlightExclude) {
            if (revoObject != null && revoObject.overridenRevoMethod(112)) {
                revoObject.callRevoMethod(this, 112, false, highlightExclude);
            } else {
                super.setHighlightExclude(highlightExclude);
            }
        }
        
        @Override
        public void setEmptyObjectPainter(MenuTablePainter emptyObjectPainter) {
            if (revoObject != null && revoObject.overridenRevoMethod(113)) {
                revoObject.callRevoMethod(this, 113, false, emptyObjectPainter);
            } else {
                super.setEmptyObjectPainter(emptyObjectPainter);
            }
        }
        
        @Override
        public boolean isOverviewSelectable() {
            if (revoObject != null && revoObject.overridenRevoMethod(114)) {
                return (boolean)revoObject.callRevoMethod(this, 114, false);
            } else {
                return super.isOverviewSelectable();
            }
        }
        
        /**
         * getPaintParameters casts the script result to PaintParameters.
         */
        @Override
        public PaintParameters getPaintParameters() {
            if (revoObject != null && revoObject.overridenRevoMethod(115)) {
                return (PaintParameters)revoObject.callRevoMethod(this, 115, false);
            } else {
                return super.getPaintParameters();
            }
        }
        
        @Override
        public boolean triggerButton(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(116)) {
                return (boolean)revoObject.callRevoMethod(this, 116, false, event);
            } else {
                return super.triggerButton(event);
            }
        }
        
        /**
         * addButtonTips unboxes a Boolean result; the tips argument passes unchanged.
         */
        @Override
        public boolean addButtonTips(InputEntries tips) {
            if (revoObject != null && revoObject.overridenRevoMethod(117)) {
                return (boolean)revoObject.callRevoMethod(this, 117, false, tips);
            } else {
                return super.addButtonTips(tips);
            }
        }
        
        /**
         * triggerTouch is index 118, apart from touch at 40.
         */
        @Override
        public boolean triggerTouch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(118)) {
                return (boolean)revoObject.callRevoMethod(this, 118, false, event);
            } else {
                return super.triggerTouch(event);
            }
        }
        
        @Override
        public Color getNameColor() {
            if (revoObject != null && revoObject.overridenRevoMethod(119)) {
                return (Color)revoObject.callRevoMethod(this, 119, false);
            } else {
                return super.getNameColor();
            }
        }
        
        /**
         * moveX forwards left boxed as an Integer and unboxes a Boolean result. moveY at 121 does
         * the same with up.
         */
        @Override
        public boolean moveX(int left) {
            if (revoObject != null && revoObject.overridenRevoMethod(120)) {
                return (boolean)revoObject.callRevoMethod(this, 120, false, left);
            } else {
                return super.moveX(left);
            }
        }
        
        @Override
        public boolean moveY(int up) {
            if (revoObject != null && revoObject.overridenRevoMethod(121)) {
                return (boolean)revoObject.callRevoMethod(this, 121, false, up);
            } else {
                return super.moveY(up);
            }
        }
        
        /**
         * The four padding setters (122 to 125) are void and each take a single float. The getters
         * 126 to 129 need a Float back.
         */
        @Override
        public void setPadTop(float padTop) {
            if (revoObject != null && revoObject.overridenRevoMethod(122)) {
                revoObject.callRevoMethod(this, 122, false, padTop);
            } else {
                super.setPadTop(padTop);
            }
        }
        
        @Override
        public void setPadBottom(float padBottom) {
            if (revoObject != null && revoObject.overridenRevoMethod(123)) {
                revoObject.callRevoMethod(this, 123, false, padBottom);
            } else {
                super.setPadBottom(padBottom);
            }
        }
        
        @Override
        public void setPadLeft(float padLeft) {
            if (revoObject != null && revoObject.overridenRevoMethod(124)) {
                revoObject.callRevoMethod(this, 124, false, padLeft);
            } else {
                super.setPadLeft(padLeft);
            }
        }
        
        @Override
        public void setPadRight(float padRight) {
            if (revoObject != null && revoObject.overridenRevoMethod(125)) {
                revoObject.callRevoMethod(this, 125, false, padRight);
            } else {
                super.setPadRight(padRight);
            }
        }
        
        @Override
        public float getPadBottom() {
            if (revoObject != null && revoObject.overridenRevoMethod(126)) {
                return (float)revoObject.callRevoMethod(this, 126, false);
            } else {
                return super.getPadBottom();
            }
        }
        
        @Override
        public float getPadTop() {
            if (revoObject != null && revoObject.overridenRevoMethod(127)) {
                return (float)revoObject.callRevoMethod(this, 127, false);
            } else {
                return super.getPadTop();
            }
        }
        
        @Override
        public float getPadLeft() {
            if (revoObject != null && revoObject.overridenRevoMethod(128)) {
                return (float)revoObject.callRevoMethod(this, 128, false);
            } else {
                return super.getPadLeft();
            }
        }
        
        @Override
        public float getPadRight() {
            if (revoObject != null && revoObject.overridenRevoMethod(129)) {
                return (float)revoObject.callRevoMethod(this, 129, false);
            } else {
                return super.getPadRight();
            }
        }
        
        @Override
        public boolean isSelected() {
            if (revoObject != null && revoObject.overridenRevoMethod(130)) {
                return (boolean)revoObject.callRevoMethod(this, 130, false);
            } else {
                return super.isSelected();
            }
        }
        
        /**
         * key is boxed as an Integer. The keyed getAbsoluteY is 131, separate from getAbsoluteY()
         * at 42.
         */
        @Override
        public float getAbsoluteY(int key) {
            if (revoObject != null && revoObject.overridenRevoMethod(131)) {
                return (float)revoObject.callRevoMethod(this, 131, false, key);
            } else {
                return super.getAbsoluteY(key);
            }
        }
        
        @Override
        public ShowAnimation getShowAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(132)) {
                return (ShowAnimation)revoObject.callRevoMethod(this, 132, false);
            } else {
                return super.getShowAnimation();
            }
        }
        
        @Override
        public float getAbsoluteX(int key) {
            if (revoObject != null && revoObject.overridenRevoMethod(133)) {
                return (float)revoObject.callRevoMethod(this, 133, false, key);
            } else {
                return super.getAbsoluteX(key);
            }
        }
        
        /**
         * setObjects(List) is index 134 and setObjects(Array) is 135. Java overload resolution
         * picks which override runs, and each override asks about its own index.
         */
        @Override
        public void setObjects(List newObjects) {
            if (revoObject != null && revoObject.overridenRevoMethod(134)) {
                revoObject.callRevoMethod(this, 134, false, newObjects);
            } else {
                super.setObjects(newObjects);
            }
        }
        
        @Override
        public void setObjects(Array array) {
            if (revoObject != null && revoObject.overridenRevoMethod(135)) {
                revoObject.callRevoMethod(this, 135, false, array);
            } else {
                super.setObjects(array);
            }
        }
        
        /**
         * cursor and index are passed in that order, with index boxed as an Integer.
         */
        @Override
        public void setCursor(Rectangle cursor, int index) {
            if (revoObject != null && revoObject.overridenRevoMethod(136)) {
                revoObject.callRevoMethod(this, 136, false, cursor, index);
            } else {
                super.setCursor(cursor, index);
            }
        }
        
        @Override
        public MenuTableAction getAction() {
            if (revoObject != null && revoObject.overridenRevoMethod(137)) {
                return (MenuTableAction)revoObject.callRevoMethod(this, 137, false);
            } else {
                return super.getAction();
            }
        }
        
        /**
         * The three setSelection overrides use indexes 138, 139 and 140, so a script may override
         * one overload and leave the others on MenuTable.
         */
        @Override
        public void setSelection(Object selection) {
            if (revoObject != null && revoObject.overridenRevoMethod(138)) {
                revoObject.callRevoMethod(this, 138, false, selection);
            } else {
                super.setSelection(selection);
            }
        }
        
        @Override
        public void setSelection(int selection, boolean scroll) {
            if (revoObject != null && revoObject.overridenRevoMethod(139)) {
                revoObject.callRevoMethod(this, 139, false, selection, scroll);
            } else {
                super.setSelection(selection, scroll);
            }
        }
        
        @Override
        public void setSelection(int selection) {
            if (revoObject != null && revoObject.overridenRevoMethod(140)) {
                revoObject.callRevoMethod(this, 140, false, selection);
            } else {
                super.setSelection(selection);
            }
        }
        
        /**
         * getSelection unboxes an Integer from the script.
         */
        @Override
        public int getSelection() {
            if (revoObject != null && revoObject.overridenRevoMethod(141)) {
                return (int)revoObject.callRevoMethod(this, 141, false);
            } else {
                return super.getSelection();
            }
        }
        
        @Override
        public float getScrollAreaX() {
            if (revoObject != null && revoObject.overridenRevoMethod(142)) {
                return (float)revoObject.callRevoMethod(this, 142, false);
            } else {
                return super.getScrollAreaX();
            }
        }
        
        @Override
        public float getScrollAreaY() {
            if (revoObject != null && revoObject.overridenRevoMethod(143)) {
                return (float)revoObject.callRevoMethod(this, 143, false);
            } else {
                return super.getScrollAreaY();
            }
        }
        
        @Override
        public float getScrollHeight() {
            if (revoObject != null && revoObject.overridenRevoMethod(144)) {
                return (float)revoObject.callRevoMethod(this, 144, false);
            } else {
                return super.getScrollHeight();
            }
        }
        
        /**
         * getScroller casts the script result to Scroller.
         */
        @Override
        public Scroller getScroller() {
            if (revoObject != null && revoObject.overridenRevoMethod(145)) {
                return (Scroller)revoObject.callRevoMethod(this, 145, false);
            } else {
                return super.getScroller();
            }
        }
        
        /**
         * updateScroll is void and takes no arguments.
         */
        @Override
        public void updateScroll() {
            if (revoObject != null && revoObject.overridenRevoMethod(146)) {
                revoObject.callRevoMethod(this, 146, false);
            } else {
                super.updateScroll();
            }
        }
        
        /**
         * deselect needs a Boolean result.
         */
        @Override
        public boolean deselect() {
            if (revoObject != null && revoObject.overridenRevoMethod(147)) {
                return (boolean)revoObject.callRevoMethod(this, 147, false);
            } else {
                return super.deselect();
            }
        }
        
        @Override
        public float getScrollWidth() {
            if (revoObject != null && revoObject.overridenRevoMethod(148)) {
                return (float)revoObject.callRevoMethod(this, 148, false);
            } else {
                return super.getScrollWidth();
            }
        }
        
        /**
         * setDragListener uses the fully qualified MenuTableDragListener type; the listener is
         * forwarded unchanged.
         */
        @Override
        public void setDragListener(com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener dragListener) {
            if (revoObject != null && revoObject.overridenRevoMethod(149)) {
                revoObject.callRevoMethod(this, 149, false, dragListener);
            } else {
                super.setDragListener(dragListener);
            }
        }
        
        @Override
        public void setSeamlessY(boolean seamlessY) {
            if (revoObject != null && revoObject.overridenRevoMethod(150)) {
                revoObject.callRevoMethod(this, 150, false, seamlessY);
            } else {
                super.setSeamlessY(seamlessY);
            }
        }
        
        @Override
        public void setItemDrag(boolean itemDrag) {
            if (revoObject != null && revoObject.overridenRevoMethod(151)) {
                revoObject.callRevoMethod(this, 151, false, itemDrag);
            } else {
                super.setItemDrag(itemDrag);
            }
        }
        
        /**
         * getItemAt forwards x and y as Floats and needs an Integer back.
         */
        @Override
        public int getItemAt(float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(152)) {
                return (int)revoObject.callRevoMethod(this, 152, false, x, y);
            } else {
                return super.getItemAt(x, y);
            }
        }
        
        @Override
        public void scrollTo(int index) {
            if (revoObject != null && revoObject.overridenRevoMethod(153)) {
                revoObject.callRevoMethod(this, 153, false, index);
            } else {
                super.scrollTo(index);
            }
        }
        
        /**
         * amount and additive are boxed to Integer and Boolean.
         */
        @Override
        public void highlight(int amount, boolean additive) {
            if (revoObject != null && revoObject.overridenRevoMethod(154)) {
                revoObject.callRevoMethod(this, 154, false, amount, additive);
            } else {
                super.highlight(amount, additive);
            }
        }
        
        @Override
        public void drawName(CustomSpriteBatch batch, float x, float y, float alphaMod) {
            if (revoObject != null && revoObject.overridenRevoMethod(155)) {
                revoObject.callRevoMethod(this, 155, false, batch, x, y, alphaMod);
            } else {
                super.drawName(batch, x, y, alphaMod);
            }
        }
        
        @Override
        public float getElementWidth() {
            if (revoObject != null && revoObject.overridenRevoMethod(156)) {
                return (float)revoObject.callRevoMethod(this, 156, false);
            } else {
                return super.getElementWidth();
            }
        }
        
        @Override
        public boolean selectHeader() {
            if (revoObject != null && revoObject.overridenRevoMethod(157)) {
                return (boolean)revoObject.callRevoMethod(this, 157, false);
            } else {
                return super.selectHeader();
            }
        }
        
        /**
         * clampSelection is void. A script override replaces MenuTable's version unless the script
         * calls super.
         */
        @Override
        public void clampSelection() {
            if (revoObject != null && revoObject.overridenRevoMethod(158)) {
                revoObject.callRevoMethod(this, 158, false);
            } else {
                super.clampSelection();
            }
        }
        
        @Override
        public void setLastSelection(int lastSelection) {
            if (revoObject != null && revoObject.overridenRevoMethod(159)) {
                revoObject.callRevoMethod(this, 159, false, lastSelection);
            } else {
                super.setLastSelection(lastSelection);
            }
        }
        
        /**
         * All four arguments are boxed and passed in declaration order; the result must be a
         * MenuTable or null.
         */
        @Override
        public MenuTable setFromSize(float width, float height, boolean enableWidth, boolean enableHeight) {
            if (revoObject != null && revoObject.overridenRevoMethod(160)) {
                return (MenuTable)revoObject.callRevoMethod(this, 160, false, width, height, enableWidth, enableHeight);
            } else {
                return super.setFromSize(width, height, enableWidth, enableHeight);
            }
        }
        
        @Override
        public void stopHighlight() {
            if (revoObject != null && revoObject.overridenRevoMethod(161)) {
                revoObject.callRevoMethod(this, 161, false);
            } else {
                super.stopHighlight();
            }
        }
        
        @Override
        public void setOnlyDrag(boolean onlyDrag) {
            if (revoObject != null && revoObject.overridenRevoMethod(162)) {
                revoObject.callRevoMethod(this, 162, false, onlyDrag);
            } else {
                super.setOnlyDrag(onlyDrag);
            }
        }
        
        /**
         * drawObject is index 163 and passes the object, its index, x and y. drawObjectBG is 178
         * with the same arguments.
         */
        @Override
        public void drawObject(Object o, int objectIndex, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(163)) {
                revoObject.callRevoMethod(this, 163, false, o, objectIndex, x, y);
            } else {
                super.drawObject(o, objectIndex, x, y);
            }
        }
        
        @Override
        public void setSeamlessX(boolean seamlessX) {
            if (revoObject != null && revoObject.overridenRevoMethod(164)) {
                revoObject.callRevoMethod(this, 164, false, seamlessX);
            } else {
                super.setSeamlessX(seamlessX);
            }
        }
        
        @Override
        public float getElementHeight() {
            if (revoObject != null && revoObject.overridenRevoMethod(165)) {
                return (float)revoObject.callRevoMethod(this, 165, false);
            } else {
                return super.getElementHeight();
            }
        }
        
        @Override
        public int getLastSelection() {
            if (revoObject != null && revoObject.overridenRevoMethod(166)) {
                return (int)revoObject.callRevoMethod(this, 166, false);
            } else {
                return super.getLastSelection();
            }
        }
        
        @Override
        public float getNameOffset() {
            if (revoObject != null && revoObject.overridenRevoMethod(167)) {
                return (float)revoObject.callRevoMethod(this, 167, false);
            } else {
                return super.getNameOffset();
            }
        }
        
        /**
         * clicked is void and forwards touchX and touchY as Floats.
         */
        @Override
        public void clicked(float touchX, float touchY) {
            if (revoObject != null && revoObject.overridenRevoMethod(168)) {
                revoObject.callRevoMethod(this, 168, false, touchX, touchY);
            } else {
                super.clicked(touchX, touchY);
            }
        }
        
        @Override
        public MenuTable setElementSize(float elementSize) {
            if (revoObject != null && revoObject.overridenRevoMethod(169)) {
                return (MenuTable)revoObject.callRevoMethod(this, 169, false, elementSize);
            } else {
                return super.setElementSize(elementSize);
            }
        }
        
        /**
         * getObjectAmount unboxes an Integer.
         */
        @Override
        public int getObjectAmount() {
            if (revoObject != null && revoObject.overridenRevoMethod(170)) {
                return (int)revoObject.callRevoMethod(this, 170, false);
            } else {
                return super.getObjectAmount();
            }
        }
        
        @Override
        public boolean specialSelect() {
            if (revoObject != null && revoObject.overridenRevoMethod(171)) {
                return (boolean)revoObject.callRevoMethod(this, 171, false);
            } else {
                return super.specialSelect();
            }
        }
        
        /**
         * move and index are boxed as Integers, and the result must be an Integer.
         */
        @Override
        public int getMovedX(int move, int index) {
            if (revoObject != null && revoObject.overridenRevoMethod(172)) {
                return (int)revoObject.callRevoMethod(this, 172, false, move, index);
            } else {
                return super.getMovedX(move, index);
            }
        }
        
        @Override
        public boolean isSeamlessX() {
            if (revoObject != null && revoObject.overridenRevoMethod(173)) {
                return (boolean)revoObject.callRevoMethod(this, 173, false);
            } else {
                return super.isSeamlessX();
            }
        }
        
        @Override
        public int getMovedY(int move, int index) {
            if (revoObject != null && revoObject.overridenRevoMethod(174)) {
                return (int)revoObject.callRevoMethod(this, 174, false, move, index);
            } else {
                return super.getMovedY(move, index);
            }
        }
        
        @Override
        public boolean isTouchButton() {
            if (revoObject != null && revoObject.overridenRevoMethod(175)) {
                return (boolean)revoObject.callRevoMethod(this, 175, false);
            } else {
                return super.isTouchButton();
            }
        }
        
        @Override
        public boolean isSeamlessY() {
            if (revoObject != null && revoObject.overridenRevoMethod(176)) {
                return (boolean)revoObject.callRevoMethod(this, 176, false);
            } else {
                return super.isSeamlessY();
            }
        }
        
        /**
         * setPaddingX (177) and setPaddingY (188) each forward one float and return a MenuTable.
         */
        @Override
        public MenuTable setPaddingX(float scrollWidth) {
            if (revoObject != null && revoObject.overridenRevoMethod(177)) {
                return (MenuTable)revoObject.callRevoMethod(this, 177, false, scrollWidth);
            } else {
                return super.setPaddingX(scrollWidth);
            }
        }
        
        @Override
        public void drawObjectBG(Object o, int objectIndex, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(178)) {
                revoObject.callRevoMethod(this, 178, false, o, objectIndex, x, y);
            } else {
                super.drawObjectBG(o, objectIndex, x, y);
            }
        }
        
        /**
         * getVisualScrollX and getVisualScrollY (179 and 180) cast the script result to
         * NumDisplay.
         */
        @Override
        public NumDisplay getVisualScrollX() {
            if (revoObject != null && revoObject.overridenRevoMethod(179)) {
                return (NumDisplay)revoObject.callRevoMethod(this, 179, false);
            } else {
                return super.getVisualScrollX();
            }
        }
        
        @Override
        public NumDisplay getVisualScrollY() {
            if (revoObject != null && revoObject.overridenRevoMethod(180)) {
                return (NumDisplay)revoObject.callRevoMethod(this, 180, false);
            } else {
                return super.getVisualScrollY();
            }
        }
        
        @Override
        public boolean isSpecialEnabled() {
            if (revoObject != null && revoObject.overridenRevoMethod(181)) {
                return (boolean)revoObject.callRevoMethod(this, 181, false);
            } else {
                return super.isSpecialEnabled();
            }
        }
        
        @Override
        public boolean isHighlight() {
            if (revoObject != null && revoObject.overridenRevoMethod(182)) {
                return (boolean)revoObject.callRevoMethod(this, 182, false);
            } else {
                return super.isHighlight();
            }
        }
        
        /**
         * setNameFont passes the Fonts value unchanged; getNameFont at 203 casts the result back
         * to Fonts.
         */
        @Override
        public void setNameFont(Fonts nameFont) {
            if (revoObject != null && revoObject.overridenRevoMethod(183)) {
                revoObject.callRevoMethod(this, 183, false, nameFont);
            } else {
                super.setNameFont(nameFont);
            }
        }
        
        @Override
        public void setTitleData(MenuTableTitleData titleData) {
            if (revoObject != null && revoObject.overridenRevoMethod(184)) {
                revoObject.callRevoMethod(this, 184, false, titleData);
            } else {
                super.setTitleData(titleData);
            }
        }
        
        /**
         * getHighlightFade casts the script result to BoundedFloat.
         */
        @Override
        public BoundedFloat getHighlightFade() {
            if (revoObject != null && revoObject.overridenRevoMethod(185)) {
                return (BoundedFloat)revoObject.callRevoMethod(this, 185, false);
            } else {
                return super.getHighlightFade();
            }
        }
        
        /**
         * getInputRepeater casts the script result to InputRepeater.
         */
        @Override
        public InputRepeater getInputRepeater() {
            if (revoObject != null && revoObject.overridenRevoMethod(186)) {
                return (InputRepeater)revoObject.callRevoMethod(this, 186, false);
            } else {
                return super.getInputRepeater();
            }
        }
        
        @Override
        public boolean isSelectEnabled() {
            if (revoObject != null && revoObject.overridenRevoMethod(187)) {
                return (boolean)revoObject.callRevoMethod(this, 187, false);
            } else {
                return super.isSelectEnabled();
            }
        }
        
        @Override
        public MenuTable setPaddingY(float scrollHeight) {
            if (revoObject != null && revoObject.overridenRevoMethod(188)) {
                return (MenuTable)revoObject.callRevoMethod(this, 188, false, scrollHeight);
            } else {
                return super.setPaddingY(scrollHeight);
            }
        }
        
        @Override
        public String getSelectString() {
            if (revoObject != null && revoObject.overridenRevoMethod(189)) {
                return (String)revoObject.callRevoMethod(this, 189, false);
            } else {
                return super.getSelectString();
            }
        }
        
        @Override
        public float getTotalPaddingY() {
            if (revoObject != null && revoObject.overridenRevoMethod(190)) {
                return (float)revoObject.callRevoMethod(this, 190, false);
            } else {
                return super.getTotalPaddingY();
            }
        }
        
        @Override
        public String getSpecialString() {
            if (revoObject != null && revoObject.overridenRevoMethod(191)) {
                return (String)revoObject.callRevoMethod(this, 191, false);
            } else {
                return super.getSpecialString();
            }
        }
        
        /**
         * drawTouchButton forwards all seven arguments in order, boxing x, y, delta and canScroll.
         */
        @Override
        public void drawTouchButton(CustomSpriteBatch batch, float x, float y, String sprite, MenuAnimation animation, float delta, boolean canScroll) {
            if (revoObject != null && revoObject.overridenRevoMethod(192)) {
                revoObject.callRevoMethod(this, 192, false, batch, x, y, sprite, animation, delta, canScroll);
            } else {
                super.drawTouchButton(batch, x, y, sprite, animation, delta, canScroll);
            }
        }
        
        @Override
        public void drawContainer(CustomSpriteBatch batch, float x, float y, float alphaMod) {
            if (revoObject != null && revoObject.overridenRevoMethod(193)) {
                revoObject.callRevoMethod(this, 193, false, batch, x, y, alphaMod);
            } else {
                super.drawContainer(batch, x, y, alphaMod);
            }
        }
        
        @Override
        public MenuThemeDrawable getContainer() {
            if (revoObject != null && revoObject.overridenRevoMethod(194)) {
                return (MenuThemeDrawable)revoObject.callRevoMethod(this, 194, false);
            } else {
                return super.getContainer();
            }
        }
        
        @Override
        public MenuTablePainter getObjectPainter() {
            if (revoObject != null && revoObject.overridenRevoMethod(195)) {
                return (MenuTablePainter)revoObject.callRevoMethod(this, 195, false);
            } else {
                return super.getObjectPainter();
            }
        }
        
        @Override
        public boolean isItemDrag() {
            if (revoObject != null && revoObject.overridenRevoMethod(196)) {
                return (boolean)revoObject.callRevoMethod(this, 196, false);
            } else {
                return super.isItemDrag();
            }
        }
        
        @Override
        public boolean isOnlyDrag() {
            if (revoObject != null && revoObject.overridenRevoMethod(197)) {
                return (boolean)revoObject.callRevoMethod(this, 197, false);
            } else {
                return super.isOnlyDrag();
            }
        }
        
        @Override
        public void setSelectEnabled(boolean selectEnabled) {
            if (revoObject != null && revoObject.overridenRevoMethod(198)) {
                revoObject.callRevoMethod(this, 198, false, selectEnabled);
            } else {
                super.setSelectEnabled(selectEnabled);
            }
        }
        
        /**
         * drawEmptyObjects (199), drawContainer (193) and drawName (155) share the batch, x, y,
         * alphaMod argument list.
         */
        @Override
        public void drawEmptyObjects(CustomSpriteBatch batch, float x, float y, float alphaMod) {
            if (revoObject != null && revoObject.overridenRevoMethod(199)) {
                revoObject.callRevoMethod(this, 199, false, batch, x, y, alphaMod);
            } else {
                super.drawEmptyObjects(batch, x, y, alphaMod);
            }
        }
        
        @Override
        public void setObjectPainter(MenuTablePainter objectPainter) {
            if (revoObject != null && revoObject.overridenRevoMethod(200)) {
                revoObject.callRevoMethod(this, 200, false, objectPainter);
            } else {
                super.setObjectPainter(objectPainter);
            }
        }
        
        /**
         * setNameColor returns MenuTable, unlike setBackgroundColor (81), which is void.
         */
        @Override
        public MenuTable setNameColor(Color nameColor) {
            if (revoObject != null && revoObject.overridenRevoMethod(201)) {
                return (MenuTable)revoObject.callRevoMethod(this, 201, false, nameColor);
            } else {
                return super.setNameColor(nameColor);
            }
        }
        
        @Override
        public void setHighlight(boolean highlight) {
            if (revoObject != null && revoObject.overridenRevoMethod(202)) {
                revoObject.callRevoMethod(this, 202, false, highlight);
            } else {
                super.setHighlight(highlight);
            }
        }
        
        @Override
        public Fonts getNameFont() {
            if (revoObject != null && revoObject.overridenRevoMethod(203)) {
                return (Fonts)revoObject.callRevoMethod(this, 203, false);
            } else {
                return super.getNameFont();
            }
        }
        
        /**
         * drawElements at 204 takes the batch, x and y.
         */
        @Override
        public void drawElements(CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(204)) {
                revoObject.callRevoMethod(this, 204, false, batch, x, y);
            } else {
                super.drawElements(batch, x, y);
            }
        }
        
        @Override
        public MenuTableTitleData getTitleData() {
            if (revoObject != null && revoObject.overridenRevoMethod(205)) {
                return (MenuTableTitleData)revoObject.callRevoMethod(this, 205, false);
            } else {
                return super.getTitleData();
            }
        }
        
        /**
         * getDrag casts the script result to DragHandler.
         */
        @Override
        public DragHandler getDrag() {
            if (revoObject != null && revoObject.overridenRevoMethod(206)) {
                return (DragHandler)revoObject.callRevoMethod(this, 206, false);
            } else {
                return super.getDrag();
            }
        }
        
        /**
         * canScrollY (207) and canScrollX (208) each need a Boolean.
         */
        @Override
        public boolean canScrollY() {
            if (revoObject != null && revoObject.overridenRevoMethod(207)) {
                return (boolean)revoObject.callRevoMethod(this, 207, false);
            } else {
                return super.canScrollY();
            }
        }
        
        @Override
        public boolean canScrollX() {
            if (revoObject != null && revoObject.overridenRevoMethod(208)) {
                return (boolean)revoObject.callRevoMethod(this, 208, false);
            } else {
                return super.canScrollX();
            }
        }
        
        /**
         * priority needs a Boolean result.
         */
        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(209)) {
                return (boolean)revoObject.callRevoMethod(this, 209, false);
            } else {
                return super.priority();
            }
        }
        
        /**
         * keycode is boxed as an Integer, and the script result must be a Boolean.
         */
        @Override
        public boolean keyDown(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(210)) {
                return (boolean)revoObject.callRevoMethod(this, 210, false, keycode);
            } else {
                return super.keyDown(keycode);
            }
        }
        
        /**
         * triggerType is index 211 and forwards type as an Integer.
         */
        @Override
        public boolean triggerType(int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(211)) {
                return (boolean)revoObject.callRevoMethod(this, 211, false, type);
            } else {
                return super.triggerType(type);
            }
        }
        
        @Override
        public boolean keyUp(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(212)) {
                return (boolean)revoObject.callRevoMethod(this, 212, false, keycode);
            } else {
                return super.keyUp(keycode);
            }
        }
        
        /**
         * character is boxed as a Character, the same type that callMethod case 213 requires when
         * scripts call keyTyped.
         */
        @Override
        public boolean keyTyped(char character) {
            if (revoObject != null && revoObject.overridenRevoMethod(213)) {
                return (boolean)revoObject.callRevoMethod(this, 213, false, character);
            } else {
                return super.keyTyped(character);
            }
        }
        
        /**
         * controllerConnected and controllerDisconnected (214 and 215) are the last table indexes.
         * Both are void and forward the Controller unchanged.
         */
        @Override
        public void controllerConnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(214)) {
                revoObject.callRevoMethod(this, 214, false, controller);
            } else {
                super.controllerConnected(controller);
            }
        }
        
        @Override
        public void controllerDisconnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(215)) {
                revoObject.callRevoMethod(this, 215, false, controller);
            } else {
                super.controllerDisconnected(controller);
            }
        }
        
    }
    
}
