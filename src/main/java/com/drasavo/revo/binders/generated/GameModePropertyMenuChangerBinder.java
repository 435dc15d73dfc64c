/*
 * Makes GameModePropertyMenuChanger usable from the Revo scripting runtime by mapping integer
 * indices to its two fields, its one constructor and its 118 callable methods. Scripts reach a
 * plain Java instance through get, set, create and callMethod. Each of these is a switch over an
 * index whose order must match the field, constructor and method arrays passed to the superclass
 * constructor. createAdapter instead builds an inner subclass tied to a RevoObject, so a script
 * class can extend the changer. Each adapter override first asks that object whether the script
 * overrides the method's index, runs the script body if so and otherwise runs the inherited Java
 * body, while callSuperMethod lets scripts reach the inherited bodies directly.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyMenuChanger;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.changer.MenuChangerSelectAction;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuChanger;
import com.drasavo.endcycle.MenuContainer;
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
 * The type argument ties every switch in this binder to GameModePropertyMenuChanger instances. The
 * indices each switch uses come from the arrays handed to RevoClassBinder in the constructor.
 */
public class GameModePropertyMenuChangerBinder extends RevoClassBinder<GameModePropertyMenuChanger> {
    /**
     * Method descriptors held by this binder. Each one gives the method name, three flags that are
     * false for every entry here, and the return type name. The return type name is null only for
     * the void methods setSelectedElement, drawLabel and drawChanger. The descriptor ends with
     * parallel arrays of parameter names and type names, and both arrays are null when the method
     * has no parameters. The fields are public and static so other binders can reuse one
     * descriptor, just as this constructor reuses descriptors from BattleBinder and others.
     */
    public static final RevoMethod getSelected2 = new RevoMethod("getSelected", false, false, false, "Object", null, null);
    /**
     * Parameter names and type names match by position, so setSelected takes one parameter named
     * selected of type boolean. callMethod index 68 reads it from slot 0 as a Boolean.
     */
    public static final RevoMethod setSelected2 = new RevoMethod("setSelected", false, false, false, "MenuElement", new String[]{"selected"}, new String[]{"boolean"});
    /**
     * A null return type marks a method with no result. callMethod index 71 runs it and hands back
     * null.
     */
    public static final RevoMethod setSelectedElement = new RevoMethod("setSelectedElement", false, false, false, null, new String[]{"element"}, new String[]{"Object"});
    public static final RevoMethod vertical = new RevoMethod("vertical", false, false, false, "MenuChanger", null, null);
    public static final RevoMethod setBackground4 = new RevoMethod("setBackground", false, false, false, "MenuChanger", new String[]{"background"}, new String[]{"MenuThemeDrawable"});
    public static final RevoMethod setLabel = new RevoMethod("setLabel", false, false, false, "MenuChanger", new String[]{"label"}, new String[]{"String"});
    public static final RevoMethod setSelectAction = new RevoMethod("setSelectAction", false, false, false, "MenuChanger", new String[]{"selectAction"}, new String[]{"MenuChangerSelectAction"});
    /**
     * Four parameters, in the order batch, x, y, height. callMethod index 85 reads them from
     * parameters.items[0] to items[3] in that same order, so reordering either list breaks the
     * call.
     */
    public static final RevoMethod drawLabel = new RevoMethod("drawLabel", false, false, false, null, new String[]{"batch", "x", "y", "height"}, new String[]{"CustomSpriteBatch", "float", "float", "float"});
    public static final RevoMethod getLabel2 = new RevoMethod("getLabel", false, false, false, "StringCache", null, null);
    public static final RevoMethod getArrowOffset = new RevoMethod("getArrowOffset", false, false, false, "float", null, null);
    public static final RevoMethod getSelectAction = new RevoMethod("getSelectAction", false, false, false, "MenuChangerSelectAction", null, null);
    public static final RevoMethod setPainter = new RevoMethod("setPainter", false, false, false, "MenuChanger", new String[]{"painter"}, new String[]{"ObjectPainter"});
    public static final RevoMethod setArrowLeft = new RevoMethod("setArrowLeft", false, false, false, "MenuChanger", new String[]{"arrowLeft"}, new String[]{"Drawable"});
    /**
     * Declared as returning a raw List. The adapter's getElements at index 91 casts a script
     * result to List.
     */
    public static final RevoMethod getElements = new RevoMethod("getElements", false, false, false, "List", null, null);
    public static final RevoMethod horizontal = new RevoMethod("horizontal", false, false, false, "MenuChanger", null, null);
    public static final RevoMethod setElements = new RevoMethod("setElements", false, false, false, "MenuChanger", new String[]{"elements"}, new String[]{"List"});
    /**
     * Five parameters, in the order batch, x, y, width, height. Index 94 reads slots 0 to 4 and
     * narrows the four numbers to float.
     */
    public static final RevoMethod drawChanger = new RevoMethod("drawChanger", false, false, false, null, new String[]{"batch", "x", "y", "width", "height"}, new String[]{"CustomSpriteBatch", "float", "float", "float", "float"});
    public static final RevoMethod isHorizontal = new RevoMethod("isHorizontal", false, false, false, "boolean", null, null);
    public static final RevoMethod setArrowRight = new RevoMethod("setArrowRight", false, false, false, "MenuChanger", new String[]{"arrowRight"}, new String[]{"Drawable"});
    public static final RevoMethod setArrowUp = new RevoMethod("setArrowUp", false, false, false, "MenuChanger", new String[]{"arrowUp"}, new String[]{"Drawable"});
    /**
     * The boolean parameter is read back as a Boolean at index 98 and passed to setHorizontal.
     */
    public static final RevoMethod setHorizontal = new RevoMethod("setHorizontal", false, false, false, "MenuChanger", new String[]{"horizontal"}, new String[]{"boolean"});
    public static final RevoMethod getArrowLeft = new RevoMethod("getArrowLeft", false, false, false, "Drawable", null, null);
    public static final RevoMethod getArrowRight = new RevoMethod("getArrowRight", false, false, false, "Drawable", null, null);
    public static final RevoMethod setArrowDown = new RevoMethod("setArrowDown", false, false, false, "MenuChanger", new String[]{"arrowDown"}, new String[]{"Drawable"});
    public static final RevoMethod canDrawArrows = new RevoMethod("canDrawArrows", false, false, false, "boolean", null, null);
    public static final RevoMethod getArrowDown = new RevoMethod("getArrowDown", false, false, false, "Drawable", null, null);
    public static final RevoMethod getPainter = new RevoMethod("getPainter", false, false, false, "ObjectPainter", null, null);
    public static final RevoMethod setAutoFocus = new RevoMethod("setAutoFocus", false, false, false, "MenuChanger", new String[]{"autoFocus"}, new String[]{"boolean"});
    public static final RevoMethod isAutoFocus = new RevoMethod("isAutoFocus", false, false, false, "boolean", null, null);
    /**
     * This is the last descriptor declared here. It sits at index 107 of the constructor's method
     * table, which is the number used by the callMethod case, the callSuperMethod case and the
     * adapter's getArrowUp override.
     */
    public static final RevoMethod getArrowUp = new RevoMethod("getArrowUp", false, false, false, "Drawable", null, null);
    
    /**
     * Hands the superclass the Java class, its category, two type names, two script-visible
     * fields, one constructor signature and the method table. A position in these arrays is the
     * index used everywhere below. Field 0 is screen and field 1 is showing, constructor 0 takes a
     * GameModeProperty named property, and method n is case n in callMethod.
     */
    public GameModePropertyMenuChangerBinder() {
        // The method table has 118 slots, running from equals2 at 0 to getMenuElement at 117. It
        // mixes this binder's descriptors with ones held by other binders. Adding, removing or
        // reordering an entry shifts every later index, so the change must be mirrored in
        // callMethod, in callSuperMethod and in the index each adapter override passes to
        // revoObject.
        super(GameModePropertyMenuChanger.class, RevoJavaClassCategory.CLASS, "MenuChanger", new String[]{"GameModePropertyElement"}, new RevoField[]{
            field("GameScreen", "screen", false, false),
            field("boolean", "showing", false, false)
        }, new RevoConstructor[]{
            constructor(new String[]{"property"}, new String[]{"GameModeProperty"})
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
            getSelected2,
            setSelected2,
            PortraitProcessorBinder.isMobile,
            BattlePauseMenuBinder.getBackgroundColor,
            setSelectedElement,
            BattleBinder.triggerButton,
            BattleBinder.addButtonTips,
            BattleBinder.triggerTouch,
            vertical,
            setBackground4,
            setLabel,
            BattlePauseMenuBinder.isSelected,
            setSelectAction,
            BattlePauseMenuBinder.getShowAnimation,
            BattlePauseMenuBinder.setSelection,
            BattlePauseMenuBinder.getBackground,
            BattlePauseMenuBinder.getSelection,
            BattlePauseMenuBinder.moveSelection,
            drawLabel,
            getLabel2,
            getArrowOffset,
            getSelectAction,
            setPainter,
            setArrowLeft,
            getElements,
            horizontal,
            setElements,
            drawChanger,
            isHorizontal,
            setArrowRight,
            setArrowUp,
            setHorizontal,
            getArrowLeft,
            getArrowRight,
            setArrowDown,
            canDrawArrows,
            getArrowDown,
            getPainter,
            setAutoFocus,
            isAutoFocus,
            getArrowUp,
            BattleBinder.priority,
            BattleBinder.keyDown,
            BattleBinder.triggerType,
            BattleBinder.keyUp,
            BattleBinder.keyTyped,
            BattleBinder.controllerConnected,
            BattleBinder.controllerDisconnected,
            GameModePropertyBooleanChangerBinder.get24,
            GameModePropertyBooleanChangerBinder.set15,
            BattlePauseMessageBinder.getMenuElement
        });
    }
    
    /**
     * Writes a script-visible field by index. Index 0 stores a GameScreen into screen and index 1
     * stores into showing. Any other index is ignored without an error.
     */
    public void set(GameModePropertyMenuChanger obj, int field, Object value) {
        switch (field) {
            case 0: obj.screen = (GameScreen) value; break;
            // A value that is not a Boolean throws ClassCastException here, so a script must pass
            // a real Boolean for showing.
            case 1: obj.showing = (Boolean) value; break;
        }
    }
    
    /**
     * Reads a field using the same indices as set, and case 1 returns showing boxed as an Object.
     * Any unknown index falls through to the null at the end, which a caller cannot tell apart
     * from a null screen.
     */
    public Object get(GameModePropertyMenuChanger obj, int field) {
        switch (field) {
            case 0: return obj.screen;
            case 1: return obj.showing;
        }
        return null;
    }
    
    /**
     * Builds a plain Java instance for a script. Constructor 0 takes its GameModeProperty from the
     * first parameter slot through Revo.cast. Any other constructor index yields null rather than
     * throwing.
     */
    public GameModePropertyMenuChanger create(int constructor, ObjectStack parameters) {
        switch (constructor) {
            case 0: return new GameModePropertyMenuChanger<>(Revo.cast(parameters.items[0], GameModeProperty.class));
        }
        return null;
    }
    
    /**
     * Runs method index method on object with arguments taken from parameters.items by position.
     * Numeric arguments are read through Number, so a script may pass any boxed number. For
     * example, a Double 3.7 given to setSelection at index 81 arrives as 3 because intValue
     * truncates. Void calls return null so every case yields an Object.
     */
    public Object callMethod(GameModePropertyMenuChanger object, int method, ObjectStack parameters) {
        switch (method) {
            // The argument is passed to equals without a cast, so any script value, including
            // null, can be compared.
            case 0: return object.equals(parameters.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: object.init(Revo.cast(parameters.items[0], GameScreen.class)); return null;
            case 4: object.hide(Revo.cast(parameters.items[0], GameScreen.class)); return null;
            // triggerEvent takes its varargs as one Object[] in slot 2. A script must place an
            // array there, because a single plain object fails the Object[] cast.
            case 5: object.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]); return null;
            // The reference id is widened through Number.longValue, so an Integer 7 arrives as 7L.
            case 6: object.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue()); return null;
            // The three playSound overloads sit at indices 7, 8 and 9 and are chosen by index
            // alone, not by argument types. Index 7 takes a Sounds value, index 8 takes volume,
            // pitch and a SoundInfo, and index 9 takes only a SoundInfo.
            case 7: return object.playSound((Sounds) parameters.items[0]);
            case 8: return object.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
            case 9: return object.playSound((SoundInfo) parameters.items[0]);
            case 10: object.removeObject(); return null;
            case 11: object.show(Revo.cast(parameters.items[0], GameScreen.class)); return null;
            case 12: return object.remove();
            case 13: return object.getName();
            case 14: return object.isHidden();
            // Arguments arrive in the order widthChanged, width, height. Both sizes are truncated
            // to int, so 1920.9 becomes 1920.
            case 15: object.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue()); return null;
            case 16: object.dispose(); return null;
            // The batch comes from slot 0 and the float x and y from slots 1 and 2, matching
            // draw's signature.
            case 17: object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
            case 18: return object.getLayer();
            case 19: return object.getComparisonKey();
            case 20: object.update(((Number) parameters.items[0]).floatValue()); return null;
            case 21: return object.getParent();
            case 22: return object.setParent(Revo.cast(parameters.items[0], MenuContainer.class));
            case 23: object.calculateSize(); return null;
            case 24: return object.setEnabled((Boolean) parameters.items[0]);
            case 25: return object.select();
            case 26: return object.setHeight(((Number) parameters.items[0]).floatValue());
            case 27: return object.getWidth();
            case 28: return object.getHeight();
            case 29: return object.getY();
            case 30: return object.getX();
            // byteValue keeps only the low eight bits, so a layer of 300 becomes 44 and a layer of
            // 200 becomes -56.
            case 31: return object.setLayer(((Number) parameters.items[0]).byteValue());
            case 32: return object.getActionListeners();
            case 33: object.setMenuControllerSelection(Revo.cast(parameters.items[0], MenuElement.class)); return null;
            case 34: return object.calcY();
            case 35: return object.calcX();
            case 36: return object.setX(((Number) parameters.items[0]).floatValue());
            case 37: return object.setY(((Number) parameters.items[0]).floatValue());
            case 38: return object.getAbsoluteParent();
            case 39: return object.setWidth(((Number) parameters.items[0]).floatValue());
            case 40: return object.touch((TouchEvent) parameters.items[0]);
            case 41: object.actionTriggered(Revo.cast(parameters.items[0], MenuElementAction.class)); return null;
            case 42: return object.getAbsoluteY();
            case 43: return object.isAbsoluteHidden();
            case 44: return object.setHidden((Boolean) parameters.items[0]);
            case 45: return object.canDrawCursor();
            case 46: return object.getAbsoluteX();
            // Both coordinates are narrowed to float, so a Double touch position loses precision
            // beyond float range but keeps its sign and magnitude.
            case 47: return object.isTouching(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue());
            case 48: object.setCursor(Revo.cast(parameters.items[0], Rectangle.class)); return null;
            case 49: return object.setAnchor(Revo.cast(parameters.items[0], MenuElement.class));
            // The alignment is truncated to int before the call, so a script may pass the constant
            // as any boxed number.
            case 50: return object.setAnchorHAlign(((Number) parameters.items[0]).intValue());
            case 51: return object.setFocused((Boolean) parameters.items[0]);
            case 52: object.triggerAction((MenuElementAction.MenuElementActionType) parameters.items[0]); return null;
            // Slot 0 must hold a Set, and slots 1 and 2 hold the x and y offsets, which are passed
            // on as floats.
            case 53: object.addElements(Revo.cast(parameters.items[0], Set.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
            case 54: return object.getAnchorHAlign();
            case 55: return object.getHAlign();
            case 56: return object.setAnchorVAlign(((Number) parameters.items[0]).intValue());
            case 57: return object.isEnabled();
            case 58: return object.getAnchorVAlign();
            case 59: return object.isFocusable();
            case 60: return object.getAnchor();
            case 61: return object.setHAlign(((Number) parameters.items[0]).intValue());
            case 62: return object.setVAlign(((Number) parameters.items[0]).intValue());
            case 63: return object.getButtonTips();
            case 64: return object.getVAlign();
            case 65: return object.setFocusable((Boolean) parameters.items[0]);
            case 66: return object.isFocused();
            case 67: return object.getSelected();
            // setSelected at index 68 takes a boolean flag. It is a different method from
            // setSelectedElement at index 71, which takes the element itself.
            case 68: return object.setSelected((Boolean) parameters.items[0]);
            case 69: return object.isMobile();
            case 70: return object.getBackgroundColor();
            // No cast is applied here, so any script object, including null, reaches
            // setSelectedElement.
            case 71: object.setSelectedElement(parameters.items[0]); return null;
            case 72: return object.triggerButton((ButtonEvent) parameters.items[0]);
            case 73: return object.addButtonTips((InputEntries) parameters.items[0]);
            case 74: return object.triggerTouch((TouchEvent) parameters.items[0]);
            case 75: return object.vertical();
            case 76: return object.setBackground((MenuThemeDrawable) parameters.items[0]);
            case 77: return object.setLabel((String) parameters.items[0]);
            case 78: return object.isSelected();
            case 79: return object.setSelectAction(Revo.cast(parameters.items[0], MenuChangerSelectAction.class));
            case 80: return object.getShowAnimation();
            case 81: object.setSelection(((Number) parameters.items[0]).intValue()); return null;
            case 82: return object.getBackground();
            case 83: return object.getSelection();
            // moveSelection receives a signed amount, so a Double -1.0 becomes -1 and a Double 2.9
            // becomes 2.
            case 84: object.moveSelection(((Number) parameters.items[0]).intValue()); return null;
            case 85: object.drawLabel(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue()); return null;
            case 86: return object.getLabel();
            case 87: return object.getArrowOffset();
            case 88: return object.getSelectAction();
            case 89: return object.setPainter(Revo.cast(parameters.items[0], ObjectPainter.class));
            case 90: return object.setArrowLeft(Revo.cast(parameters.items[0], Drawable.class));
            case 91: return object.getElements();
            case 92: return object.horizontal();
            case 93: return object.setElements(Revo.cast(parameters.items[0], List.class));
            // Slots 0 to 4 hold batch, x, y, width and height in that order, and the four sizes
            // are narrowed to float.
            case 94: object.drawChanger(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue()); return null;
            case 95: return object.isHorizontal();
            case 96: return object.setArrowRight(Revo.cast(parameters.items[0], Drawable.class));
            case 97: return object.setArrowUp(Revo.cast(parameters.items[0], Drawable.class));
            case 98: return object.setHorizontal((Boolean) parameters.items[0]);
            case 99: return object.getArrowLeft();
            case 100: return object.getArrowRight();
            case 101: return object.setArrowDown(Revo.cast(parameters.items[0], Drawable.class));
            case 102: return object.canDrawArrows();
            case 103: return object.getArrowDown();
            case 104: return object.getPainter();
            case 105: return object.setAutoFocus((Boolean) parameters.items[0]);
            case 106: return object.isAutoFocus();
            case 107: return object.getArrowUp();
            case 108: return object.priority();
            // The keycode goes through Number.intValue, so a script may pass it as any boxed
            // number.
            case 109: return object.keyDown(((Number) parameters.items[0]).intValue());
            case 110: return object.triggerType(((Number) parameters.items[0]).intValue());
            case 111: return object.keyUp(((Number) parameters.items[0]).intValue());
            // Slot 0 must already be a Character. A script string or number throws
            // ClassCastException, because this case has no Number conversion.
            case 112: return object.keyTyped((Character) parameters.items[0]);
            case 113: object.controllerConnected(Revo.cast(parameters.items[0], Controller.class)); return null;
            case 114: object.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class)); return null;
            // Indices 115 and 116 use descriptors held by GameModePropertyBooleanChangerBinder.
            // Here they call the changer's own get and its two-argument set, not this binder's
            // field accessors.
            case 115: return object.get();
            case 116: object.set(parameters.items[0], (Boolean) parameters.items[1]); return null;
            case 117: return object.getMenuElement();
        }
        // Unknown indices, whether negative or 118 and above, return null without an error, the
        // same result as a void call.
        return null;
    }
    
    /**
     * Creates the variant a script class can extend. A RevoObject for the script class is made
     * first, and its init call receives the requested constructor index and parameters. The switch
     * then runs on the constructor index that init reports, not on the one passed in.
     */
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor constructorObject = revoObject.init(constructor, parameters);
        switch (constructorObject.constructor) {
            // The GameModeProperty comes from constructorObject.parameters, not from the original
            // stack, so whatever init prepared is what reaches the Java constructor.
            case 0: return new GameModePropertyMenuChangerAdapter(revoObject, constructorObject, Revo.cast(constructorObject.parameters[0], GameModeProperty.class));
        }
        // A reported constructor index other than 0 yields null and no adapter.
        return null;
    }
    
    /**
     * A subclass with the type argument Object that lets a script class extend the changer. It
     * keeps the script state in revoObject and sends each bound method either to the script body
     * or to the inherited Java body.
     */
    public class GameModePropertyMenuChangerAdapter extends GameModePropertyMenuChanger<Object> implements RevoAdapter {
        /**
         * Assigned only after super(property) returns. It is therefore null for any overridden
         * method that the superclass constructor calls, and the null checks in the overrides send
         * those early calls to the inherited bodies.
         */
        RevoObject revoObject;
        
    GameModePropertyMenuChangerAdapter(RevoObject revoObject, RevoObjectConstructor constructorObject, GameModeProperty property) {
        super(property);
        this.revoObject = revoObject;
        // Runs last, so the script-side initialisation sees an adapter whose Java part is fully
        // built and whose revoObject is already set.
        constructorObject.init(this);
    }
    
    /**
     * A plain Java cast is used when no script object is attached or when this adapter already is
     * an instance of clazz. Only other target types are handed to the script object's cast.
     */
    public <T> T revoCast(Class<T> clazz) {
        if (this.revoObject == null || clazz.isInstance(this)) {
            return clazz.cast(this);
        }
        return this.revoObject.cast(this, clazz);
    }
    
    /**
     * Answers script instanceof checks from the script object rather than from the Java class
     * hierarchy.
     */
    public boolean revoIsInstanceof(RevoClass clazz) {
        return revoObject.isInstanceOf(clazz);
    }
        
    public RevoObject getRevoObject() {
        return this.revoObject;
    }
    
    /**
     * Splits one index space into two. Indices below javaFields.length are Java fields read
     * through the binder's get. The rest are script fields shifted down by javaFields.length, so
     * index javaFields.length reads script field 0 and javaFields.length + 2 reads script field 2.
     */
    public Object revoGet(int field) {
        if (field < javaFields.length) {
            return GameModePropertyMenuChangerBinder.this.get(this, field);
        }
        return revoObject.getRevoField(field - javaFields.length);
    }
    
    /**
     * Uses the same split as revoGet, so a Java field index and its script field counterpart never
     * overlap.
     */
    public void revoSet(int field, Object value) {
        if (field < javaFields.length) {
            GameModePropertyMenuChangerBinder.this.set(this, field, value);
        } else revoObject.setRevoField(field - javaFields.length, value);
    }
    
    /**
     * Entry point for ordinary calls. A script override wins and runs with false as its last
     * argument. Otherwise the binder's switch runs on this adapter, and the adapter's own override
     * of that method then asks revoObject again before falling to the inherited body.
     */
    public Object callMethod(int method, ObjectStack parameters) {
        if (this.revoObject.overridenRevoMethod(method)) {
            return this.revoObject.callRevoMethod(this, method, parameters, false);
        }
        return GameModePropertyMenuChangerBinder.this.callMethod(this, method, parameters);
    }
    
    /**
     * Entry point for script super calls. If a script superclass supplies the method, that body
     * runs with true as the last argument. Otherwise the inherited Java body is called directly,
     * which skips this adapter's overrides so a super call cannot loop back into the script
     * override that made it.
     */
    public Object callSuperMethod(int method, ObjectStack parameters) {
        if (this.revoObject.hasSuperRevoMethod(method)) {
            return this.revoObject.callRevoMethod(this, method, parameters, true);
        } else {
            // Each case mirrors the callMethod case of the same index, reading the same parameter
            // slots, with super in place of object.
            switch (method) {
                case 1: return super.toString();
                // super names the inherited changer body, so the adapter's init override and its
                // script check are bypassed.
                case 3: super.init(Revo.cast(parameters.items[0], GameScreen.class)); return null;
                case 4: super.hide(Revo.cast(parameters.items[0], GameScreen.class)); return null;
                case 5: super.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]); return null;
                case 6: super.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue()); return null;
                case 8: return super.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
                case 9: return super.playSound((SoundInfo) parameters.items[0]);
                case 11: super.show(Revo.cast(parameters.items[0], GameScreen.class)); return null;
                case 12: return super.remove();
                case 13: return super.getName();
                case 14: return super.isHidden();
                case 15: super.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue()); return null;
                case 16: super.dispose(); return null;
                case 17: super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
                case 18: return super.getLayer();
                case 19: return super.getComparisonKey();
                case 20: super.update(((Number) parameters.items[0]).floatValue()); return null;
                case 21: return super.getParent();
                case 22: return super.setParent(Revo.cast(parameters.items[0], MenuContainer.class));
                case 23: super.calculateSize(); return null;
                case 24: return super.setEnabled((Boolean) parameters.items[0]);
                case 25: return super.select();
                case 26: return super.setHeight(((Number) parameters.items[0]).floatValue());
                case 27: return super.getWidth();
                case 28: return super.getHeight();
                case 29: return super.getY();
                case 30: return super.getX();
                // The layer is narrowed with byteValue exactly as in callMethod, so 300 still
                // becomes 44 here.
                case 31: return super.setLayer(((Number) parameters.items[0]).byteValue());
                case 32: return super.getActionListeners();
                case 34: return super.calcY();
                case 35: return super.calcX();
                case 36: return super.setX(((Number) parameters.items[0]).floatValue());
                case 37: return super.setY(((Number) parameters.items[0]).floatValue());
                case 38: return super.getAbsoluteParent();
                case 39: return super.setWidth(((Number) parameters.items[0]).floatValue());
                case 40: return super.touch((TouchEvent) parameters.items[0]);
                case 41: super.actionTriggered(Revo.cast(parameters.items[0], MenuElementAction.class)); return null;
                case 42: return super.getAbsoluteY();
                case 43: return super.isAbsoluteHidden();
                case 44: return super.setHidden((Boolean) parameters.items[0]);
                case 45: return super.canDrawCursor();
                case 46: return super.getAbsoluteX();
                case 47: return super.isTouching(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue());
                case 48: super.setCursor(Revo.cast(parameters.items[0], Rectangle.class)); return null;
                case 49: return super.setAnchor(Revo.cast(parameters.items[0], MenuElement.class));
                case 50: return super.setAnchorHAlign(((Number) parameters.items[0]).intValue());
                case 51: return super.setFocused((Boolean) parameters.items[0]);
                case 53: super.addElements(Revo.cast(parameters.items[0], Set.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
                case 54: return super.getAnchorHAlign();
                case 55: return super.getHAlign();
                case 56: return super.setAnchorVAlign(((Number) parameters.items[0]).intValue());
                case 57: return super.isEnabled();
                case 58: return super.getAnchorVAlign();
                case 59: return super.isFocusable();
                case 60: return super.getAnchor();
                case 61: return super.setHAlign(((Number) parameters.items[0]).intValue());
                case 62: return super.setVAlign(((Number) parameters.items[0]).intValue());
                case 63: return super.getButtonTips();
                case 64: return super.getVAlign();
                case 65: return super.setFocusable((Boolean) parameters.items[0]);
                case 66: return super.isFocused();
                case 67: return super.getSelected();
                case 68: return super.setSelected((Boolean) parameters.items[0]);
                case 69: return super.isMobile();
                case 70: return super.getBackgroundColor();
                // As in callMethod, the element is passed without a cast.
                case 71: super.setSelectedElement(parameters.items[0]); return null;
                case 72: return super.triggerButton((ButtonEvent) parameters.items[0]);
                case 73: return super.addButtonTips((InputEntries) parameters.items[0]);
                case 74: return super.triggerTouch((TouchEvent) parameters.items[0]);
                case 75: return super.vertical();
                case 76: return super.setBackground((MenuThemeDrawable) parameters.items[0]);
                case 77: return super.setLabel((String) parameters.items[0]);
                case 78: return super.isSelected();
                case 79: return super.setSelectAction(Revo.cast(parameters.items[0], MenuChangerSelectAction.class));
                case 80: return super.getShowAnimation();
                case 81: super.setSelection(((Number) parameters.items[0]).intValue()); return null;
                case 82: return super.getBackground();
                case 83: return super.getSelection();
                case 84: super.moveSelection(((Number) parameters.items[0]).intValue()); return null;
                case 85: super.drawLabel(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue()); return null;
                case 86: return super.getLabel();
                case 87: return super.getArrowOffset();
                case 88: return super.getSelectAction();
                case 89: return super.setPainter(Revo.cast(parameters.items[0], ObjectPainter.class));
                case 90: return super.setArrowLeft(Revo.cast(parameters.items[0], Drawable.class));
                case 91: return super.getElements();
                case 92: return super.horizontal();
                case 93: return super.setElements(Revo.cast(parameters.items[0], List.class));
                case 94: super.drawChanger(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue()); return null;
                case 95: return super.isHorizontal();
                case 96: return super.setArrowRight(Revo.cast(parameters.items[0], Drawable.class));
                case 97: return super.setArrowUp(Revo.cast(parameters.items[0], Drawable.class));
                case 98: return super.setHorizontal((Boolean) parameters.items[0]);
                case 99: return super.getArrowLeft();
                case 100: return super.getArrowRight();
                case 101: return super.setArrowDown(Revo.cast(parameters.items[0], Drawable.class));
                case 102: return super.canDrawArrows();
                case 103: return super.getArrowDown();
                case 104: return super.getPainter();
                case 105: return super.setAutoFocus((Boolean) parameters.items[0]);
                case 106: return super.isAutoFocus();
                case 107: return super.getArrowUp();
                case 108: return super.priority();
                case 109: return super.keyDown(((Number) parameters.items[0]).intValue());
                case 110: return super.triggerType(((Number) parameters.items[0]).intValue());
                case 111: return super.keyUp(((Number) parameters.items[0]).intValue());
                case 112: return super.keyTyped((Character) parameters.items[0]);
                case 113: super.controllerConnected(Revo.cast(parameters.items[0], Controller.class)); return null;
                case 114: super.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class)); return null;
                case 115: return super.get();
                case 116: super.set(parameters.items[0], (Boolean) parameters.items[1]); return null;
                case 117: return super.getMenuElement();
                // Indices 0, 2, 7, 10, 33 and 52 have no case here and reach this branch. The
                // adapter overrides none of equals, hashCode, playSound(Sounds), removeObject,
                // setMenuControllerSelection or triggerAction, so the binder's switch still lands
                // on the inherited bodies.
                default: return GameModePropertyMenuChangerBinder.this.callMethod(this, method, parameters);
            }
        }
    }
    
    /**
     * Slot 1 of the method table holds BattleBinder.toString. A script override is called with no
     * argument values, and its result is cast to String.
     */
    public String toString() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(1)) {
            return ((String) revoObject.callRevoMethod(this, 1, false));
        }
        return super.toString();
    }
    
    /**
     * Void overrides use if and else, so the inherited init is skipped whenever the script
     * overrides index 3.
     */
    public void init(GameScreen screen) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(3)) {
            revoObject.callRevoMethod(this, 3, false, screen);
        } else {
        super.init(screen);
        }
    }
    
    public void hide(GameScreen screen) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(4)) {
            revoObject.callRevoMethod(this, 4, false, screen);
        } else {
        super.hide(screen);
        }
    }
    
    /**
     * The varargs array is forwarded as one value after event and caller, matching the Object[]
     * that index 5 expects in slot 2.
     */
    public void triggerEvent(EventType event, Object caller, Object... params) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(5)) {
            revoObject.callRevoMethod(this, 5, false, event, caller, params);
        } else {
        super.triggerEvent(event, caller, params);
        }
    }
    
    /**
     * The id and refId are passed to the script in their declared order, the same order callMethod
     * reads from slots 0 and 1.
     */
    public void stopSound(String id, long refId) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(6)) {
            revoObject.callRevoMethod(this, 6, false, id, refId);
        } else {
        super.stopSound(id, refId);
        }
    }
    
    /**
     * The (Long) cast unboxes the script result. A null result throws NullPointerException and an
     * Integer result throws ClassCastException, so a script override must return a Long.
     */
    public long playSound(float volume, float pitch, SoundInfo info) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(8)) {
            return (Long) revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
        }
        return super.playSound(volume, pitch, info);
    }
    
    /**
     * This is index 9, the SoundInfo-only overload. Index 7, the Sounds overload, has no override
     * here.
     */
    public long playSound(SoundInfo info) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(9)) {
            return (Long) revoObject.callRevoMethod(this, 9, false, info);
        }
        return super.playSound(info);
    }
    
    public void show(GameScreen screen) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(11)) {
            revoObject.callRevoMethod(this, 11, false, screen);
        } else {
        super.show(screen);
        }
    }
    
    /**
     * The script result is unboxed through Boolean, so a null return from the script throws
     * NullPointerException.
     */
    public boolean remove() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(12)) {
            return (Boolean) revoObject.callRevoMethod(this, 12, false);
        }
        return super.remove();
    }
    
    /**
     * A String cast allows a null name from the script.
     */
    public String getName() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(13)) {
            return (String) revoObject.callRevoMethod(this, 13, false);
        }
        return super.getName();
    }
    
    /**
     * Called whenever Java code asks whether the changer is hidden, so a script override at index
     * 14 changes that answer for every caller.
     */
    public boolean isHidden() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(14)) {
            return (Boolean) revoObject.callRevoMethod(this, 14, false);
        }
        return super.isHidden();
    }
    
    /**
     * Arguments go to the script in the order widthChanged, width, height.
     */
    public void resize(boolean widthChanged, int width, int height) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(15)) {
            revoObject.callRevoMethod(this, 15, false, widthChanged, width, height);
        } else {
        super.resize(widthChanged, width, height);
        }
    }
    
    /**
     * When the script overrides index 16, the inherited dispose is not run by this method.
     */
    public void dispose() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(16)) {
            revoObject.callRevoMethod(this, 16, false);
        } else {
        super.dispose();
        }
    }
    
    /**
     * A script override of index 17 replaces the whole inherited draw, since the else branch is
     * skipped.
     */
    public void draw(CustomSpriteBatch batch, float x, float y) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(17)) {
            revoObject.callRevoMethod(this, 17, false, batch, x, y);
        } else {
        super.draw(batch, x, y);
        }
    }
    
    /**
     * The (Byte) cast requires the script to return a Byte. An Integer layer such as 3 fails the
     * cast even though it fits in a byte.
     */
    public byte getLayer() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(18)) {
            return (Byte) revoObject.callRevoMethod(this, 18, false);
        }
        return super.getLayer();
    }
    
    /**
     * The script must return a Float. A Double such as 0.5 throws ClassCastException.
     */
    public float getComparisonKey() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(19)) {
            return (Float) revoObject.callRevoMethod(this, 19, false);
        }
        return super.getComparisonKey();
    }
    
    /**
     * delta is handed to the script as the only argument.
     */
    public void update(float delta) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(20)) {
            revoObject.callRevoMethod(this, 20, false, delta);
        } else {
        super.update(delta);
        }
    }
    
    /**
     * A script override must return a MenuContainer or null, or the cast throws
     * ClassCastException.
     */
    public MenuContainer getParent() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(21)) {
            return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
        }
        return super.getParent();
    }
    
    /**
     * The result is cast to MenuElement, so a script override must return an element or null.
     */
    public MenuElement setParent(MenuContainer parent) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(22)) {
            return (MenuElement) revoObject.callRevoMethod(this, 22, false, parent);
        }
        return super.setParent(parent);
    }
    
    /**
     * calculateSize takes no arguments and has no result, so the script is called with only the
     * adapter and the index.
     */
    public void calculateSize() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(23)) {
            revoObject.callRevoMethod(this, 23, false);
        } else {
        super.calculateSize();
        }
    }
    
    /**
     * Setter overrides return MenuElement, so the script body must return an element or null to
     * satisfy the cast.
     */
    public MenuElement setEnabled(boolean enabled) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(24)) {
            return (MenuElement) revoObject.callRevoMethod(this, 24, false, enabled);
        }
        return super.setEnabled(enabled);
    }
    
    /**
     * The Boolean result is unboxed, and a null return throws NullPointerException.
     */
    public boolean select() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(25)) {
            return (Boolean) revoObject.callRevoMethod(this, 25, false);
        }
        return super.select();
    }
    
    public MenuElement setHeight(float height) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(26)) {
            return (MenuElement) revoObject.callRevoMethod(this, 26, false, height);
        }
        return super.setHeight(height);
    }
    
    /**
     * The (Float) cast needs a Float. A Double 12.5 returned by the script throws
     * ClassCastException.
     */
    public float getWidth() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(27)) {
            return (Float) revoObject.callRevoMethod(this, 27, false);
        }
        return super.getWidth();
    }
    
    public float getHeight() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(28)) {
            return (Float) revoObject.callRevoMethod(this, 28, false);
        }
        return super.getHeight();
    }
    
    public float getY() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(29)) {
            return (Float) revoObject.callRevoMethod(this, 29, false);
        }
        return super.getY();
    }
    
    public float getX() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(30)) {
            return (Float) revoObject.callRevoMethod(this, 30, false);
        }
        return super.getX();
    }
    
    /**
     * The byte argument is passed to the script as-is. Narrowing happens earlier, in callMethod's
     * byteValue.
     */
    public MenuElement setLayer(byte layer) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(31)) {
            return (MenuElement) revoObject.callRevoMethod(this, 31, false, layer);
        }
        return super.setLayer(layer);
    }
    
    /**
     * Returns a raw Set, and a script result of any other type fails the cast.
     */
    public Set getActionListeners() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(32)) {
            return (Set) revoObject.callRevoMethod(this, 32, false);
        }
        return super.getActionListeners();
    }
    
    /**
     * calcY is index 34 and calcX index 35. The order follows the method table, not the alphabet.
     */
    public float calcY() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(34)) {
            return (Float) revoObject.callRevoMethod(this, 34, false);
        }
        return super.calcY();
    }
    
    public float calcX() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(35)) {
            return (Float) revoObject.callRevoMethod(this, 35, false);
        }
        return super.calcX();
    }
    
    public MenuElement setX(float x) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(36)) {
            return (MenuElement) revoObject.callRevoMethod(this, 36, false, x);
        }
        return super.setX(x);
    }
    
    public MenuElement setY(float y) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(37)) {
            return (MenuElement) revoObject.callRevoMethod(this, 37, false, y);
        }
        return super.setY(y);
    }
    
    public MenuElement getAbsoluteParent() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(38)) {
            return (MenuElement) revoObject.callRevoMethod(this, 38, false);
        }
        return super.getAbsoluteParent();
    }
    
    public MenuElement setWidth(float width) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(39)) {
            return (MenuElement) revoObject.callRevoMethod(this, 39, false, width);
        }
        return super.setWidth(width);
    }
    
    /**
     * The event is passed through uncast, and the Boolean result is unboxed.
     */
    public boolean touch(TouchEvent event) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(40)) {
            return (Boolean) revoObject.callRevoMethod(this, 40, false, event);
        }
        return super.touch(event);
    }
    
    /**
     * Index 41. The action reaches the script unchanged.
     */
    public void actionTriggered(MenuElementAction action) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(41)) {
            revoObject.callRevoMethod(this, 41, false, action);
        } else {
        super.actionTriggered(action);
        }
    }
    
    public float getAbsoluteY() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(42)) {
            return (Float) revoObject.callRevoMethod(this, 42, false);
        }
        return super.getAbsoluteY();
    }
    
    public boolean isAbsoluteHidden() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(43)) {
            return (Boolean) revoObject.callRevoMethod(this, 43, false);
        }
        return super.isAbsoluteHidden();
    }
    
    public MenuElement setHidden(boolean hidden) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(44)) {
            return (MenuElement) revoObject.callRevoMethod(this, 44, false, hidden);
        }
        return super.setHidden(hidden);
    }
    
    public boolean canDrawCursor() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(45)) {
            return (Boolean) revoObject.callRevoMethod(this, 45, false);
        }
        return super.canDrawCursor();
    }
    
    public float getAbsoluteX() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(46)) {
            return (Float) revoObject.callRevoMethod(this, 46, false);
        }
        return super.getAbsoluteX();
    }
    
    /**
     * Both touch coordinates are passed in the order touchX, touchY, which matches slots 0 and 1
     * in callMethod.
     */
    public boolean isTouching(float touchX, float touchY) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(47)) {
            return (Boolean) revoObject.callRevoMethod(this, 47, false, touchX, touchY);
        }
        return super.isTouching(touchX, touchY);
    }
    
    /**
     * Index 48. When the script overrides it, the inherited setCursor does not run.
     */
    public void setCursor(Rectangle region) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(48)) {
            revoObject.callRevoMethod(this, 48, false, region);
        } else {
        super.setCursor(region);
        }
    }
    
    public MenuElement setAnchor(MenuElement anchor) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(49)) {
            return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
        }
        return super.setAnchor(anchor);
    }
    
    public MenuElement setAnchorHAlign(int hAlign) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(50)) {
            return (MenuElement) revoObject.callRevoMethod(this, 50, false, hAlign);
        }
        return super.setAnchorHAlign(hAlign);
    }
    
    public MenuElement setFocused(boolean focused) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(51)) {
            return (MenuElement) revoObject.callRevoMethod(this, 51, false, focused);
        }
        return super.setFocused(focused);
    }
    
    /**
     * Index 53. Index 52, triggerAction, is the gap just before it in this run of overrides.
     */
    public void addElements(Set elements, float x, float y) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(53)) {
            revoObject.callRevoMethod(this, 53, false, elements, x, y);
        } else {
        super.addElements(elements, x, y);
        }
    }
    
    /**
     * The (Integer) cast needs an Integer result. A Double alignment from a script throws
     * ClassCastException.
     */
    public int getAnchorHAlign() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(54)) {
            return (Integer) revoObject.callRevoMethod(this, 54, false);
        }
        return super.getAnchorHAlign();
    }
    
    public int getHAlign() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(55)) {
            return (Integer) revoObject.callRevoMethod(this, 55, false);
        }
        return super.getHAlign();
    }
    
    public MenuElement setAnchorVAlign(int vAlign) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(56)) {
            return (MenuElement) revoObject.callRevoMethod(this, 56, false, vAlign);
        }
        return super.setAnchorVAlign(vAlign);
    }
    
    public boolean isEnabled() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(57)) {
            return (Boolean) revoObject.callRevoMethod(this, 57, false);
        }
        return super.isEnabled();
    }
    
    public int getAnchorVAlign() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(58)) {
            return (Integer) revoObject.callRevoMethod(this, 58, false);
        }
        return super.getAnchorVAlign();
    }
    
    /**
     * The Boolean result is unboxed, and a null return throws NullPointerException.
     */
    public boolean isFocusable() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(59)) {
            return (Boolean) revoObject.callRevoMethod(this, 59, false);
        }
        return super.isFocusable();
    }
    
    public MenuElement getAnchor() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(60)) {
            return (MenuElement) revoObject.callRevoMethod(this, 60, false);
        }
        return super.getAnchor();
    }
    
    public MenuElement setHAlign(int align) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(61)) {
            return (MenuElement) revoObject.callRevoMethod(this, 61, false, align);
        }
        return super.setHAlign(align);
    }
    
    public MenuElement setVAlign(int align) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(62)) {
            return (MenuElement) revoObject.callRevoMethod(this, 62, false, align);
        }
        return super.setVAlign(align);
    }
    
    public ButtonTips getButtonTips() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(63)) {
            return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
        }
        return super.getButtonTips();
    }
    
    public int getVAlign() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(64)) {
            return (Integer) revoObject.callRevoMethod(this, 64, false);
        }
        return super.getVAlign();
    }
    
    /**
     * The setter result must be a MenuElement or null.
     */
    public MenuElement setFocusable(boolean focusable) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(65)) {
            return (MenuElement) revoObject.callRevoMethod(this, 65, false, focusable);
        }
        return super.setFocusable(focusable);
    }
    
    public boolean isFocused() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(66)) {
            return (Boolean) revoObject.callRevoMethod(this, 66, false);
        }
        return super.isFocused();
    }
    
    /**
     * The Object cast accepts any script result, including null.
     */
    public Object getSelected() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(67)) {
            return (Object) revoObject.callRevoMethod(this, 67, false);
        }
        return super.getSelected();
    }
    
    public MenuElement setSelected(boolean selected) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(68)) {
            return (MenuElement) revoObject.callRevoMethod(this, 68, false, selected);
        }
        return super.setSelected(selected);
    }
    
    public boolean isMobile() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(69)) {
            return (Boolean) revoObject.callRevoMethod(this, 69, false);
        }
        return super.isMobile();
    }
    
    public Color getBackgroundColor() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(70)) {
            return (Color) revoObject.callRevoMethod(this, 70, false);
        }
        return super.getBackgroundColor();
    }
    
    /**
     * Index 71. The element is forwarded without any cast.
     */
    public void setSelectedElement(Object element) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(71)) {
            revoObject.callRevoMethod(this, 71, false, element);
        } else {
        super.setSelectedElement(element);
        }
    }
    
    /**
     * The button event goes to the script unchanged, and the Boolean result is unboxed.
     */
    public boolean triggerButton(ButtonEvent event) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(72)) {
            return (Boolean) revoObject.callRevoMethod(this, 72, false, event);
        }
        return super.triggerButton(event);
    }
    
    public boolean addButtonTips(InputEntries entries) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(73)) {
            return (Boolean) revoObject.callRevoMethod(this, 73, false, entries);
        }
        return super.addButtonTips(entries);
    }
    
    public boolean triggerTouch(TouchEvent event) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(74)) {
            return (Boolean) revoObject.callRevoMethod(this, 74, false, event);
        }
        return super.triggerTouch(event);
    }
    
    /**
     * Orientation methods return MenuChanger, so a script override must return a MenuChanger or
     * null.
     */
    public MenuChanger vertical() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(75)) {
            return (MenuChanger) revoObject.callRevoMethod(this, 75, false);
        }
        return super.vertical();
    }
    
    public MenuChanger setBackground(MenuThemeDrawable background) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(76)) {
            return (MenuChanger) revoObject.callRevoMethod(this, 76, false, background);
        }
        return super.setBackground(background);
    }
    
    public MenuChanger setLabel(String label) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(77)) {
            return (MenuChanger) revoObject.callRevoMethod(this, 77, false, label);
        }
        return super.setLabel(label);
    }
    
    public boolean isSelected() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(78)) {
            return (Boolean) revoObject.callRevoMethod(this, 78, false);
        }
        return super.isSelected();
    }
    
    public MenuChanger setSelectAction(MenuChangerSelectAction selectAction) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(79)) {
            return (MenuChanger) revoObject.callRevoMethod(this, 79, false, selectAction);
        }
        return super.setSelectAction(selectAction);
    }
    
    public ShowAnimation getShowAnimation() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(80)) {
            return (ShowAnimation) revoObject.callRevoMethod(this, 80, false);
        }
        return super.getShowAnimation();
    }
    
    /**
     * Index 81. The selection arrives as an int, already truncated by callMethod when the call
     * came from a script.
     */
    public void setSelection(int selection) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(81)) {
            revoObject.callRevoMethod(this, 81, false, selection);
        } else {
        super.setSelection(selection);
        }
    }
    
    public MenuThemeDrawable getBackground() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(82)) {
            return (MenuThemeDrawable) revoObject.callRevoMethod(this, 82, false);
        }
        return super.getBackground();
    }
    
    public int getSelection() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(83)) {
            return (Integer) revoObject.callRevoMethod(this, 83, false);
        }
        return super.getSelection();
    }
    
    /**
     * Index 84. A script override replaces the inherited moveSelection completely.
     */
    public void moveSelection(int amount) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(84)) {
            revoObject.callRevoMethod(this, 84, false, amount);
        } else {
        super.moveSelection(amount);
        }
    }
    
    /**
     * Arguments are passed in the order batch, x, y, height, matching slots 0 to 3 at index 85.
     */
    public void drawLabel(CustomSpriteBatch batch, float x, float y, float height) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(85)) {
            revoObject.callRevoMethod(this, 85, false, batch, x, y, height);
        } else {
        super.drawLabel(batch, x, y, height);
        }
    }
    
    /**
     * The result is cast to TextLayout, so a script override must return a TextLayout or null.
     */
    public TextLayout getLabel() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(86)) {
            return (TextLayout) revoObject.callRevoMethod(this, 86, false);
        }
        return super.getLabel();
    }
    
    public float getArrowOffset() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(87)) {
            return (Float) revoObject.callRevoMethod(this, 87, false);
        }
        return super.getArrowOffset();
    }
    
    public MenuChangerSelectAction getSelectAction() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(88)) {
            return (MenuChangerSelectAction) revoObject.callRevoMethod(this, 88, false);
        }
        return super.getSelectAction();
    }
    
    public MenuChanger setPainter(ObjectPainter painter) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(89)) {
            return (MenuChanger) revoObject.callRevoMethod(this, 89, false, painter);
        }
        return super.setPainter(painter);
    }
    
    public MenuChanger setArrowLeft(Drawable arrowLeft) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(90)) {
            return (MenuChanger) revoObject.callRevoMethod(this, 90, false, arrowLeft);
        }
        return super.setArrowLeft(arrowLeft);
    }
    
    /**
     * Returns a raw List, and any other script result fails the cast.
     */
    public List getElements() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(91)) {
            return (List) revoObject.callRevoMethod(this, 91, false);
        }
        return super.getElements();
    }
    
    public MenuChanger horizontal() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(92)) {
            return (MenuChanger) revoObject.callRevoMethod(this, 92, false);
        }
        return super.horizontal();
    }
    
    public MenuChanger setElements(List elements) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(93)) {
            return (MenuChanger) revoObject.callRevoMethod(this, 93, false, elements);
        }
        return super.setElements(elements);
    }
    
    /**
     * Arguments are passed in the order batch, x, y, width, height, matching slots 0 to 4 at index
     * 94.
     */
    public void drawChanger(CustomSpriteBatch batch, float x, float y, float width, float height) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(94)) {
            revoObject.callRevoMethod(this, 94, false, batch, x, y, width, height);
        } else {
        super.drawChanger(batch, x, y, width, height);
        }
    }
    
    public boolean isHorizontal() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(95)) {
            return (Boolean) revoObject.callRevoMethod(this, 95, false);
        }
        return super.isHorizontal();
    }
    
    public MenuChanger setArrowRight(Drawable arrowRight) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(96)) {
            return (MenuChanger) revoObject.callRevoMethod(this, 96, false, arrowRight);
        }
        return super.setArrowRight(arrowRight);
    }
    
    public MenuChanger setArrowUp(Drawable arrowUp) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(97)) {
            return (MenuChanger) revoObject.callRevoMethod(this, 97, false, arrowUp);
        }
        return super.setArrowUp(arrowUp);
    }
    
    /**
     * Index 98. The boolean is passed to the script, and the result must be a MenuChanger or null.
     */
    public MenuChanger setHorizontal(boolean horizontal) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(98)) {
            return (MenuChanger) revoObject.callRevoMethod(this, 98, false, horizontal);
        }
        return super.setHorizontal(horizontal);
    }
    
    public Drawable getArrowLeft() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(99)) {
            return (Drawable) revoObject.callRevoMethod(this, 99, false);
        }
        return super.getArrowLeft();
    }
    
    public Drawable getArrowRight() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(100)) {
            return (Drawable) revoObject.callRevoMethod(this, 100, false);
        }
        return super.getArrowRight();
    }
    
    public MenuChanger setArrowDown(Drawable arrowDown) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(101)) {
            return (MenuChanger) revoObject.callRevoMethod(this, 101, false, arrowDown);
        }
        return super.setArrowDown(arrowDown);
    }
    
    /**
     * The Boolean result is unboxed, and a null return throws NullPointerException.
     */
    public boolean canDrawArrows() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(102)) {
            return (Boolean) revoObject.callRevoMethod(this, 102, false);
        }
        return super.canDrawArrows();
    }
    
    public Drawable getArrowDown() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(103)) {
            return (Drawable) revoObject.callRevoMethod(this, 103, false);
        }
        return super.getArrowDown();
    }
    
    public ObjectPainter getPainter() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(104)) {
            return (ObjectPainter) revoObject.callRevoMethod(this, 104, false);
        }
        return super.getPainter();
    }
    
    public MenuChanger setAutoFocus(boolean autoFocus) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(105)) {
            return (MenuChanger) revoObject.callRevoMethod(this, 105, false, autoFocus);
        }
        return super.setAutoFocus(autoFocus);
    }
    
    public boolean isAutoFocus() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(106)) {
            return (Boolean) revoObject.callRevoMethod(this, 106, false);
        }
        return super.isAutoFocus();
    }
    
    public Drawable getArrowUp() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(107)) {
            return (Drawable) revoObject.callRevoMethod(this, 107, false);
        }
        return super.getArrowUp();
    }
    
    /**
     * Index 108, the first of the input-handling overrides that run up to index 114.
     */
    public boolean priority() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(108)) {
            return (Boolean) revoObject.callRevoMethod(this, 108, false);
        }
        return super.priority();
    }
    
    /**
     * The keycode is passed to the script as-is, and the Boolean result is unboxed.
     */
    public boolean keyDown(int keycode) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(109)) {
            return (Boolean) revoObject.callRevoMethod(this, 109, false, keycode);
        }
        return super.keyDown(keycode);
    }
    
    public boolean triggerType(int function) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(110)) {
            return (Boolean) revoObject.callRevoMethod(this, 110, false, function);
        }
        return super.triggerType(function);
    }
    
    public boolean keyUp(int keycode) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(111)) {
            return (Boolean) revoObject.callRevoMethod(this, 111, false, keycode);
        }
        return super.keyUp(keycode);
    }
    
    /**
     * The char reaches the script boxed, and the script must return a Boolean.
     */
    public boolean keyTyped(char character) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(112)) {
            return (Boolean) revoObject.callRevoMethod(this, 112, false, character);
        }
        return super.keyTyped(character);
    }
    
    /**
     * Index 113. The controller is forwarded unchanged.
     */
    public void controllerConnected(Controller controller) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(113)) {
            revoObject.callRevoMethod(this, 113, false, controller);
        } else {
        super.controllerConnected(controller);
        }
    }
    
    public void controllerDisconnected(Controller controller) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(114)) {
            revoObject.callRevoMethod(this, 114, false, controller);
        } else {
        super.controllerDisconnected(controller);
        }
    }
    
    /**
     * Index 115. Any script result, including null, passes the Object cast.
     */
    public Object get() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(115)) {
            return (Object) revoObject.callRevoMethod(this, 115, false);
        }
        return super.get();
    }
    
    /**
     * This overrides the changer's own two-argument set at index 116. It is unrelated to the
     * binder's set(obj, field, value), which writes script-visible fields.
     */
    public void set(Object value, boolean visible) {
        if (this.revoObject != null && revoObject.overridenRevoMethod(116)) {
            revoObject.callRevoMethod(this, 116, false, value, visible);
        } else {
        super.set(value, visible);
        }
    }
    
    /**
     * Index 117 is the last slot of the method table. A method added after it would take index 118
     * in every switch and override.
     */
    public MenuElement getMenuElement() {
        if (this.revoObject != null && revoObject.overridenRevoMethod(117)) {
            return (MenuElement) revoObject.callRevoMethod(this, 117, false);
        }
        return super.getMenuElement();
    }
    }
}
