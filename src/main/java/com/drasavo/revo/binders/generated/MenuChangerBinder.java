/*
 * Scripts reach MenuChanger through this code in one of two ways: as a plain Java object from
 * create, or as a MenuChangerAdapter from createAdapter when a script class extends it. Every
 * script call carries a numeric method id and an ObjectStack of arguments. callMethod unboxes
 * those arguments, numbers through Number, flags through Boolean and objects through Revo.cast or
 * a plain cast, then calls the Java method and boxes the result, or returns null for a void
 * method. With an adapter, each public method first asks the script object whether it overrides
 * that id, and otherwise falls through to MenuChanger. The order of the method table in the
 * constructor fixes every id, so that table, both dispatch switches and the literal ids in the
 * overrides must change together.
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
 * Exposes MenuChanger to Revo scripts. The constructor holds a field table, a constructor table
 * and a method table, and the get, set, create and callMethod switches below look members up by
 * their position in those tables. Script classes that extend MenuChanger are backed by
 * MenuChangerAdapter instances built in createAdapter.
 */
public class MenuChangerBinder extends RevoClassBinder<MenuChanger> {

    /**
     * The descriptor tables are supplied once, when the binder is built, and are not touched per
     * call. The method entries are not built here. They are references to static descriptors held
     * by other binders, so one descriptor object can appear in several binders' tables. Only its
     * position in this array links it to a case in MenuChanger's switches.
     */
    public MenuChangerBinder() {
        // Field entry 0 is screen and entry 1 is showing, matching get and set. Constructor entry
        // 0 takes no arguments and entry 1 takes one List named elements, matching create and
        // createAdapter. Method entry 0 is equals, 1 is toString, 2 is hashCode, and so on through
        // 114, controllerDisconnected. Inserting or reordering an entry shifts every later id, and
        // the shift must be repeated in callMethod, callSuperMethod and each override's literal
        // id.
        super(MenuChanger.class,
            RevoJavaClassCategory.CLASS,
            "MenuElement",
            (String[])new String[]{
                "InputListener",
            },
            (RevoField[]) new RevoField[]{
                field(
                    "GameScreen",
                    "screen",
                    false,
                    false
                ),
                field(
                    "boolean",
                    "showing",
                    false,
                    false
                ),
            },
            (RevoConstructor[]) new RevoConstructor[]{
                constructor(
                    null,
                    null
                ),
                constructor(
                    new String[]{
                        "elements",
                    },
                    new String[]{
                        "List",
                    }
                ),
            },
            (RevoMethod[]) new RevoMethod[]{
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
                GameModePropertyMenuChangerBinder.getSelected2,
                GameModePropertyMenuChangerBinder.setSelected2,
                PortraitProcessorBinder.isMobile,
                BattlePauseMenuBinder.getBackgroundColor,
                GameModePropertyMenuChangerBinder.setSelectedElement,
                BattleBinder.triggerButton,
                BattleBinder.addButtonTips,
                BattleBinder.triggerTouch,
                GameModePropertyMenuChangerBinder.vertical,
                GameModePropertyMenuChangerBinder.setBackground4,
                GameModePropertyMenuChangerBinder.setLabel,
                BattlePauseMenuBinder.isSelected,
                GameModePropertyMenuChangerBinder.setSelectAction,
                BattlePauseMenuBinder.getShowAnimation,
                BattlePauseMenuBinder.setSelection,
                BattlePauseMenuBinder.getBackground,
                BattlePauseMenuBinder.getSelection,
                BattlePauseMenuBinder.moveSelection,
                GameModePropertyMenuChangerBinder.drawLabel,
                GameModePropertyMenuChangerBinder.getLabel2,
                GameModePropertyMenuChangerBinder.getArrowOffset,
                GameModePropertyMenuChangerBinder.getSelectAction,
                GameModePropertyMenuChangerBinder.setPainter,
                GameModePropertyMenuChangerBinder.setArrowLeft,
                GameModePropertyMenuChangerBinder.getElements,
                GameModePropertyMenuChangerBinder.horizontal,
                GameModePropertyMenuChangerBinder.setElements,
                GameModePropertyMenuChangerBinder.drawChanger,
                GameModePropertyMenuChangerBinder.isHorizontal,
                GameModePropertyMenuChangerBinder.setArrowRight,
                GameModePropertyMenuChangerBinder.setArrowUp,
                GameModePropertyMenuChangerBinder.setHorizontal,
                GameModePropertyMenuChangerBinder.getArrowLeft,
                GameModePropertyMenuChangerBinder.getArrowRight,
                GameModePropertyMenuChangerBinder.setArrowDown,
                GameModePropertyMenuChangerBinder.canDrawArrows,
                GameModePropertyMenuChangerBinder.getArrowDown,
                GameModePropertyMenuChangerBinder.getPainter,
                GameModePropertyMenuChangerBinder.setAutoFocus,
                GameModePropertyMenuChangerBinder.isAutoFocus,
                GameModePropertyMenuChangerBinder.getArrowUp,
                BattleBinder.priority,
                BattleBinder.keyDown,
                BattleBinder.triggerType,
                BattleBinder.keyUp,
                BattleBinder.keyTyped,
                BattleBinder.controllerConnected,
                BattleBinder.controllerDisconnected,
            }
        );
    }

    /**
     * Writes one MenuChanger field chosen by its position in the field table. An id other than 0
     * or 1 matches no case and is ignored with no error, so a stale id fails silently.
     */
    @Override
    public void set(MenuChanger inst,int fieldId,Object value) {
        switch(fieldId) {
            case 0: {
                // A value of any other type throws ClassCastException. A null value is stored as
                // is and clears the screen reference.
                inst.screen = (GameScreen)value;
                break;
            }
            case 1: {
                // The double cast unboxes the value, so scripts must pass a real Boolean. A null
                // throws NullPointerException, and a numeric 1 or a string "true" throws
                // ClassCastException.
                inst.showing = (boolean)(Boolean)value;
                break;
            }
        }
    }

    /**
     * Reads one field by table position. showing comes back autoboxed as a Boolean. An unknown id
     * falls through to null, which a caller cannot tell apart from a screen that is null.
     */
    @Override
    public Object get(MenuChanger inst, int fieldId) {
        switch(fieldId) {
            case 0: {
                return inst.screen;
            }
            case 1: {
                return inst.showing;
            }
        }
        return null;
    }

    /**
     * Builds a plain MenuChanger with no script state. Script subclasses are built through
     * createAdapter instead. An unknown constructor id returns null.
     */
    @Override
    public MenuChanger create(int constructorId, ObjectStack stack) {
        switch(constructorId) {
            case 0: {
                return new MenuChanger();
            }
            case 1: {
                // Constructor 1 declares a single List parameter, so only stack.items[0] is read.
                // Any further stack slots are ignored, and the value goes through Revo.cast with
                // List as the target before MenuChanger(List) runs.
                return new MenuChanger(Revo.cast(stack.items[0], List.class));
            }
        }
        return null;
    }

    /**
     * inst may be a plain MenuChanger or a MenuChangerAdapter. For an adapter, each
     * inst.method(...) below lands on the adapter's override through Java virtual dispatch.
     * Arguments are read from stack.items in declaration order. Numeric parameters accept any
     * boxed Number and are converted by its xxxValue method, so a Double 2.9 reaching an int
     * parameter becomes 2. Void methods return null to the script, and primitive results are
     * boxed. An id outside 0 to 114 returns null.
     */
    @Override
    public Object callMethod(MenuChanger inst, int methodId, ObjectStack stack) {
        switch(methodId) {
            case 0: {
                // The stack value is passed uncast, so equals receives whatever object the script
                // supplied, null included.
                return inst.equals(stack.items[0]);
            }
            case 1: {
                // Ids 0, 1 and 2 take the equals, toString and hashCode slots that every table
                // here begins with. The hashCode int is boxed as an Integer.
                return inst.toString();
            }
            case 2: {
                return inst.hashCode();
            }
            case 3: {
                // Parameters typed as engine classes, such as GameScreen here, go through
                // Revo.cast. Event and sound parameters in nearby cases use a plain Java cast,
                // which throws ClassCastException on a mismatched type.
                inst.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            }
            case 4: {
                inst.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            }
            case 5: {
                // The third argument must already be a Java Object[], because the plain cast gives
                // no conversion. Any other value throws ClassCastException, and null is passed
                // through.
                inst.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                return null;
            }
            case 6: {
                // The fade time is widened through longValue, so an Integer 500 from a script
                // arrives as 500L.
                inst.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                return null;
            }
            case 7: {
                // Ids 7, 8 and 9 are three playSound overloads. The script's choice of id alone
                // selects the overload; the argument types in the stack are never inspected to
                // pick one.
                return inst.playSound((Sounds)stack.items[0]);
            }
            case 8: {
                // The two coordinates come first, then the SoundInfo. The long result of playSound
                // is boxed as a Long.
                return inst.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            }
            case 9: {
                return inst.playSound((SoundInfo)stack.items[0]);
            }
            case 10: {
                // removeObject (id 10) gives the script nothing back, while remove (id 12) returns
                // its boolean. They are separate table entries and are never merged.
                inst.removeObject();
                return null;
            }
            case 11: {
                inst.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            }
            case 12: {
                return inst.remove();
            }
            case 13: {
                return inst.getName();
            }
            case 14: {
                return inst.isHidden();
            }
            case 15: {
                // The first slot must hold a Boolean. Width and height are truncated by intValue,
                // so a Double 1280.7 becomes 1280.
                inst.resize((boolean)(Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            }
            case 16: {
                inst.dispose();
                return null;
            }
            case 17: {
                // The batch goes through Revo.cast, and alpha and time are narrowed to float, so a
                // Double 0.5 becomes 0.5f.
                inst.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            }
            case 18: {
                // getLayer returns a byte, which reaches the script boxed as a Byte.
                return inst.getLayer();
            }
            case 19: {
                return inst.getComparisonKey();
            }
            case 20: {
                // The delta is converted with floatValue, so an Integer 1 becomes 1.0f.
                inst.update(((Number)stack.items[0]).floatValue());
                return null;
            }
            case 21: {
                return inst.getParent();
            }
            case 22: {
                // Whatever MenuElement setParent returns is handed straight back to the script
                // with no further cast.
                return inst.setParent(Revo.cast(stack.items[0], MenuContainer.class));
            }
            case 23: {
                inst.calculateSize();
                return null;
            }
            case 24: {
                return inst.setEnabled((boolean)(Boolean)stack.items[0]);
            }
            case 25: {
                // The boolean result of select is boxed and returned, unlike the void methods that
                // return null.
                return inst.select();
            }
            case 26: {
                return inst.setHeight(((Number)stack.items[0]).floatValue());
            }
            case 27: {
                return inst.getWidth();
            }
            case 28: {
                return inst.getHeight();
            }
            case 29: {
                return inst.getY();
            }
            case 30: {
                return inst.getX();
            }
            case 31: {
                // byteValue narrows with no range check and keeps only the low eight bits. An
                // Integer 300 becomes 44 and an Integer 200 becomes -56.
                return inst.setLayer(((Number)stack.items[0]).byteValue());
            }
            case 32: {
                return inst.getActionListeners();
            }
            case 33: {
                // A void call like this always gives the script null, whatever
                // setMenuControllerSelection does internally.
                inst.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
                return null;
            }
            case 34: {
                // calcY (34) and calcX (35) are entries distinct from getY (29) and getX (30).
                // Each id calls only its own method.
                return inst.calcY();
            }
            case 35: {
                return inst.calcX();
            }
            case 36: {
                return inst.setX(((Number)stack.items[0]).floatValue());
            }
            case 37: {
                return inst.setY(((Number)stack.items[0]).floatValue());
            }
            case 38: {
                // getAbsoluteParent (38) and getParent (21) are different entries, and each
                // returns its own result uncast.
                return inst.getAbsoluteParent();
            }
            case 39: {
                return inst.setWidth(((Number)stack.items[0]).floatValue());
            }
            case 40: {
                // touch (40) and triggerTouch (74) both take a TouchEvent through a plain cast,
                // but they are separate ids and reach different methods.
                return inst.touch((TouchEvent)stack.items[0]);
            }
            case 41: {
                inst.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                return null;
            }
            case 42: {
                return inst.getAbsoluteY();
            }
            case 43: {
                return inst.isAbsoluteHidden();
            }
            case 44: {
                // setHidden needs a Boolean in the first slot and returns the element that
                // MenuChanger's setHidden returns.
                return inst.setHidden((boolean)(Boolean)stack.items[0]);
            }
            case 45: {
                return inst.canDrawCursor();
            }
            case 46: {
                return inst.getAbsoluteX();
            }
            case 47: {
                // The two coordinates are narrowed to float before isTouching runs; its boolean
                // result is boxed.
                return inst.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            }
            case 48: {
                inst.setCursor(Revo.cast(stack.items[0], Rectangle.class));
                return null;
            }
            case 49: {
                // The anchor goes through Revo.cast to MenuElement, like the other element-typed
                // parameters.
                return inst.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
            }
            case 50: {
                // The alignment is truncated to int, so a Double 1.0 becomes 1.
                return inst.setAnchorHAlign(((Number)stack.items[0]).intValue());
            }
            case 51: {
                return inst.setFocused((boolean)(Boolean)stack.items[0]);
            }
            case 52: {
                // The nested enum type is cast directly, so the script must pass the enum constant
                // itself. A name or an ordinal throws ClassCastException.
                inst.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]);
                return null;
            }
            case 53: {
                // Three slots: the Set through Revo.cast, then two origin coordinates narrowed to
                // float.
                inst.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            }
            case 54: {
                return inst.getAnchorHAlign();
            }
            case 55: {
                return inst.getHAlign();
            }
            case 56: {
                return inst.setAnchorVAlign(((Number)stack.items[0]).intValue());
            }
            case 57: {
                return inst.isEnabled();
            }
            case 58: {
                return inst.getAnchorVAlign();
            }
            case 59: {
                return inst.isFocusable();
            }
            case 60: {
                return inst.getAnchor();
            }
            case 61: {
                return inst.setHAlign(((Number)stack.items[0]).intValue());
            }
            case 62: {
                return inst.setVAlign(((Number)stack.items[0]).intValue());
            }
            case 63: {
                return inst.getButtonTips();
            }
            case 64: {
                return inst.getVAlign();
            }
            case 65: {
                return inst.setFocusable((boolean)(Boolean)stack.items[0]);
            }
            case 66: {
                return inst.isFocused();
            }
            case 67: {
                return inst.getSelected();
            }
            case 68: {
                // setSelected takes a boolean flag, not an element. The setter that takes the
                // selected value is id 71, and getSelected (67) returns that value.
                return inst.setSelected((boolean)(Boolean)stack.items[0]);
            }
            case 69: {
                return inst.isMobile();
            }
            case 70: {
                return inst.getBackgroundColor();
            }
            case 71: {
                // The parameter is typed Object, matching the adapter's MenuChanger<Object> type
                // argument, so the value is passed through with no cast.
                inst.setSelectedElement(stack.items[0]);
                return null;
            }
            case 72: {
                return inst.triggerButton((ButtonEvent)stack.items[0]);
            }
            case 73: {
                // InputEntries is cast directly, so a value of any other type throws
                // ClassCastException before addButtonTips runs.
                return inst.addButtonTips((InputEntries)stack.items[0]);
            }
            case 74: {
                return inst.triggerTouch((TouchEvent)stack.items[0]);
            }
            case 75: {
                // vertical (75) and horizontal (92) take no arguments, while setHorizontal (98)
                // takes the flag. All three return the MenuChanger from the Java call.
                return inst.vertical();
            }
            case 76: {
                // setBackground uses a plain cast to MenuThemeDrawable, not Revo.cast, so only an
                // object that already has that Java type is accepted.
                return inst.setBackground((MenuThemeDrawable)stack.items[0]);
            }
            case 77: {
                return inst.setLabel((String)stack.items[0]);
            }
            case 78: {
                return inst.isSelected();
            }
            case 79: {
                // The select action goes through Revo.cast, so a value the runtime can convert to
                // MenuChangerSelectAction is accepted here.
                return inst.setSelectAction(Revo.cast(stack.items[0], MenuChangerSelectAction.class));
            }
            case 80: {
                return inst.getShowAnimation();
            }
            case 81: {
                // setSelection and moveSelection (84) both take an int and give the script null. A
                // Double 1.6 passed as the value becomes 1.
                inst.setSelection(((Number)stack.items[0]).intValue());
                return null;
            }
            case 82: {
                return inst.getBackground();
            }
            case 83: {
                return inst.getSelection();
            }
            case 84: {
                inst.moveSelection(((Number)stack.items[0]).intValue());
                return null;
            }
            case 85: {
                // Four slots: the batch, then alpha, time and y, each narrowed to float.
                inst.drawLabel(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            }
            case 86: {
                return inst.getLabel();
            }
            case 87: {
                return inst.getArrowOffset();
            }
            case 88: {
                return inst.getSelectAction();
            }
            case 89: {
                return inst.setPainter(Revo.cast(stack.items[0], ObjectPainter.class));
            }
            case 90: {
                return inst.setArrowLeft(Revo.cast(stack.items[0], Drawable.class));
            }
            case 91: {
                return inst.getElements();
            }
            case 92: {
                return inst.horizontal();
            }
            case 93: {
                return inst.setElements(Revo.cast(stack.items[0], List.class));
            }
            case 94: {
                // Five slots: the batch, then alpha, time, x and y, each narrowed to float. A
                // missing fifth slot fails here, not inside drawChanger.
                inst.drawChanger(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
                return null;
            }
            case 95: {
                return inst.isHorizontal();
            }
            case 96: {
                return inst.setArrowRight(Revo.cast(stack.items[0], Drawable.class));
            }
            case 97: {
                return inst.setArrowUp(Revo.cast(stack.items[0], Drawable.class));
            }
            case 98: {
                // The flag must be a Boolean. The returned MenuChanger goes back to the script
                // unchanged.
                return inst.setHorizontal((boolean)(Boolean)stack.items[0]);
            }
            case 99: {
                return inst.getArrowLeft();
            }
            case 100: {
                return inst.getArrowRight();
            }
            case 101: {
                return inst.setArrowDown(Revo.cast(stack.items[0], Drawable.class));
            }
            case 102: {
                return inst.canDrawArrows();
            }
            case 103: {
                return inst.getArrowDown();
            }
            case 104: {
                return inst.getPainter();
            }
            case 105: {
                return inst.setAutoFocus((boolean)(Boolean)stack.items[0]);
            }
            case 106: {
                return inst.isAutoFocus();
            }
            case 107: {
                return inst.getArrowUp();
            }
            case 108: {
                // priority takes no arguments, and its boolean is boxed.
                return inst.priority();
            }
            case 109: {
                // Key codes are truncated to int, so a Long or Double key code from script is
                // accepted.
                return inst.keyDown(((Number)stack.items[0]).intValue());
            }
            case 110: {
                return inst.triggerType(((Number)stack.items[0]).intValue());
            }
            case 111: {
                return inst.keyUp(((Number)stack.items[0]).intValue());
            }
            case 112: {
                // Unlike the numeric parameters, the character must already be a Character. An
                // Integer char code such as 65 throws ClassCastException.
                return inst.keyTyped((Character)stack.items[0]);
            }
            case 113: {
                // Both controller callbacks go through Revo.cast and return null to the script.
                inst.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            }
            case 114: {
                inst.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            }
        }
        // Reached only for ids outside the table, which get null in the same way as a void method.
        return null;
    }

    /**
     * Builds the object behind a script class that extends MenuChanger. The switch tests
     * c.constructor, not constructorId: the script constructor that revoObject.init resolves
     * decides whether MenuChanger constructor 0 or 1 runs. Its arguments come from
     * c.parameters, not from the caller's stack. If the resolved id is neither 0 nor 1, null is
     * returned.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorId, ObjectStack stack) {
        // The script-side object is built first so that it exists before the Java object that will
        // hold it.
        RevoObject revoObject = new RevoObject(revoClass);
        // Resolving the constructor happens inside init. The returned RevoObjectConstructor
        // carries both the chosen Java constructor id and the argument values used below.
        RevoObjectConstructor c = revoObject.init(constructorId, stack);
        switch(c.constructor) {
            case 0: {
                // The adapter is an inner class of this binder, so it keeps a reference to the
                // binder that built it and uses that binder's tables in revoGet, revoSet and both
                // dispatch methods.
                return new MenuChangerAdapter(revoObject, c);
            }
            case 1: {
                // Only this case reads c.parameters, and only its first slot, as the List passed
                // on to MenuChanger(List).
                return new MenuChangerAdapter(revoObject, c, Revo.cast(c.parameters[0], List.class));
            }
        }
        return null;
    }

    /**
     * A Java subclass that stands in for a script class extending MenuChanger. Each overridable
     * method asks the script object whether it overrides that method id. If it does, the script
     * version runs; otherwise MenuChanger's version runs.
     */
    public class MenuChangerAdapter extends MenuChanger<Object> implements RevoAdapter {

        /**
         * Null while MenuChanger's constructor is running, because this field is assigned only
         * after super(...) returns. Any method that the superclass constructor calls virtually
         * sees null here. That is why every override tests revoObject != null before using it.
         */
        RevoObject revoObject;

        /**
         * Runs MenuChanger's no-argument constructor and matches binder constructor 0.
         */
        MenuChangerAdapter(RevoObject revoObject, RevoObjectConstructor c) {
            // MenuChanger() has already run implicitly by this point. The assignment must come
            // before c.init, so that any overridable method reached from c.init finds revoObject
            // set and is routed to the script.
            this.revoObject = revoObject;
            // Hands the finished adapter to the resolved constructor. Moving this above the
            // assignment would send every override reached from it down the Java path.
            c.init(this);
        }

        /**
         * Matches binder constructor 1. elements reaches MenuChanger(List) while revoObject is
         * still unset, so any override that constructor calls runs MenuChanger's version.
         */
        MenuChangerAdapter(RevoObject revoObject, RevoObjectConstructor c, List elements) {
            super(elements);
            this.revoObject = revoObject;
            c.init(this);
        }

        /**
         * If this object is already an instance of cls in Java (for example MenuChanger or one
         * of its supertypes), it is cast directly. Other classes are resolved through the script
         * object. When revoObject is null, cls.cast throws ClassCastException for any class this
         * object is not.
         */
        @Override
        public <T> T revoCast(Class<T> cls) {
            if(revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            } else {
                return cls.cast(this);
            }
        }

        /**
         * Script class membership is answered by the script object alone, and the Java type of the
         * adapter plays no part here.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass clz) {
            return revoObject.isInstanceOf(clz);
        }

        /**
         * Returns null when called during MenuChanger's constructor, before the adapter assigns
         * the field.
         */
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Ids below the Java field count address MenuChanger's own fields through the outer get.
         * Higher ids are shifted down into the script object's fields. When javaFields holds the
         * table's two entries, id 1 reads showing and id 2 reads script field 0.
         */
        @Override
        public Object revoGet(int fieldId) {
            if(fieldId < MenuChangerBinder.this.javaFields.length) {
                return MenuChangerBinder.this.get(this, fieldId);
            } else {
                return revoObject.getRevoField(fieldId - MenuChangerBinder.this.javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet, so a given id names the same field for both read and
         * write. With two Java fields, id 0 writes screen and id 3 writes script field 1.
         */
        @Override
        public void revoSet(int fieldId, Object value) {
            if (fieldId < MenuChangerBinder.this.javaFields.length) {
                MenuChangerBinder.this.set(this, fieldId, value);
            } else {
                revoObject.setRevoField(fieldId - MenuChangerBinder.this.javaFields.length, value);
            }
        }

        /**
         * Entry point for method calls made from script. A script override wins. Otherwise the
         * outer switch runs against this adapter, and Java's virtual dispatch lands on the
         * overrides below. Those check again, find no override, and call MenuChanger.
         */
        @Override
        public Object callMethod(int methodId, ObjectStack stack) {
            // The false argument marks an ordinary call; callSuperMethod passes true instead.
            if(revoObject.overridenRevoMethod(methodId)) {
                return revoObject.callRevoMethod(this, methodId, stack, false);
            } else {
                // Passes this rather than a plain MenuChanger, so the outer switch calls the
                // adapter's overrides. For an overridden id, the script check therefore runs twice
                // on this path: once here and once inside the override, which then calls super.
                return MenuChangerBinder.this.callMethod(this, methodId, stack);
            }
        }

        /**
         * Handles super.method() calls from script. If a script ancestor defines the id, that
         * version runs with the super flag set. Otherwise the switch calls MenuChanger's
         * implementation directly through super, skipping this adapter's overrides. Routing
         * through callMethod instead would go back into the script override and recurse.
         */
        @Override
        public Object callSuperMethod(int methodId, ObjectStack stack) {
            if(revoObject.hasSuperRevoMethod(methodId)) {
                // The true flag marks a super call, in contrast to the false flag used by
                // callMethod and by every override.
                return revoObject.callRevoMethod(this, methodId, stack, true);
            } else {
                // Ids 0, 2, 7, 10, 33 and 52 have no case here. The adapter does not override
                // equals, hashCode, playSound(Sounds), removeObject, setMenuControllerSelection or
                // triggerAction, so the fallback after the switch reaches MenuChanger's version
                // anyway. If an adapter override is added for one of these, a case must be added
                // here as well.
                switch(methodId) {
                    case 1: {
                        // super.toString() reaches MenuChanger's toString and not the adapter's
                        // override. So a script toString that calls super cannot re-enter its own
                        // script body through this path.
                        return super.toString();
                    }
                    case 3: {
                        super.init(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    }
                    case 4: {
                        super.hide(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    }
                    case 5: {
                        super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                        return null;
                    }
                    case 6: {
                        super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                        return null;
                    }
                    case 8: {
                        // Same argument conversion as the outer case 8. The three playSound ids
                        // stay distinct here as well.
                        return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
                    }
                    case 9: {
                        return super.playSound((SoundInfo)stack.items[0]);
                    }
                    case 11: {
                        super.show(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    }
                    case 12: {
                        return super.remove();
                    }
                    case 13: {
                        return super.getName();
                    }
                    case 14: {
                        return super.isHidden();
                    }
                    case 15: {
                        // The same Boolean requirement and int truncation as the outer case 15
                        // apply.
                        super.resize((boolean)(Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                        return null;
                    }
                    case 16: {
                        super.dispose();
                        return null;
                    }
                    case 17: {
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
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
                        return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
                    }
                    case 23: {
                        super.calculateSize();
                        return null;
                    }
                    case 24: {
                        return super.setEnabled((boolean)(Boolean)stack.items[0]);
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
                        // Narrows with byteValue like the outer case 31, so a layer of 300 still
                        // arrives as 44.
                        return super.setLayer(((Number)stack.items[0]).byteValue());
                    }
                    case 32: {
                        return super.getActionListeners();
                    }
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
                        super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                        return null;
                    }
                    case 42: {
                        return super.getAbsoluteY();
                    }
                    case 43: {
                        return super.isAbsoluteHidden();
                    }
                    case 44: {
                        return super.setHidden((boolean)(Boolean)stack.items[0]);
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
                        super.setCursor(Revo.cast(stack.items[0], Rectangle.class));
                        return null;
                    }
                    case 49: {
                        return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
                    }
                    case 50: {
                        return super.setAnchorHAlign(((Number)stack.items[0]).intValue());
                    }
                    case 51: {
                        return super.setFocused((boolean)(Boolean)stack.items[0]);
                    }
                    case 53: {
                        super.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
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
                        return super.setFocusable((boolean)(Boolean)stack.items[0]);
                    }
                    case 66: {
                        return super.isFocused();
                    }
                    case 67: {
                        return super.getSelected();
                    }
                    case 68: {
                        return super.setSelected((boolean)(Boolean)stack.items[0]);
                    }
                    case 69: {
                        return super.isMobile();
                    }
                    case 70: {
                        return super.getBackgroundColor();
                    }
                    case 71: {
                        // Passed with no cast, as in the outer case 71, because the parameter is
                        // typed Object.
                        super.setSelectedElement(stack.items[0]);
                        return null;
                    }
                    case 72: {
                        return super.triggerButton((ButtonEvent)stack.items[0]);
                    }
                    case 73: {
                        return super.addButtonTips((InputEntries)stack.items[0]);
                    }
                    case 74: {
                        return super.triggerTouch((TouchEvent)stack.items[0]);
                    }
                    case 75: {
                        return super.vertical();
                    }
                    case 76: {
                        return super.setBackground((MenuThemeDrawable)stack.items[0]);
                    }
                    case 77: {
                        return super.setLabel((String)stack.items[0]);
                    }
                    case 78: {
                        return super.isSelected();
                    }
                    case 79: {
                        return super.setSelectAction(Revo.cast(stack.items[0], MenuChangerSelectAction.class));
                    }
                    case 80: {
                        return super.getShowAnimation();
                    }
                    case 81: {
                        super.setSelection(((Number)stack.items[0]).intValue());
                        return null;
                    }
                    case 82: {
                        return super.getBackground();
                    }
                    case 83: {
                        return super.getSelection();
                    }
                    case 84: {
                        super.moveSelection(((Number)stack.items[0]).intValue());
                        return null;
                    }
                    case 85: {
                        super.drawLabel(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                        return null;
                    }
                    case 86: {
                        return super.getLabel();
                    }
                    case 87: {
                        return super.getArrowOffset();
                    }
                    case 88: {
                        return super.getSelectAction();
                    }
                    case 89: {
                        return super.setPainter(Revo.cast(stack.items[0], ObjectPainter.class));
                    }
                    case 90: {
                        return super.setArrowLeft(Revo.cast(stack.items[0], Drawable.class));
                    }
                    case 91: {
                        return super.getElements();
                    }
                    case 92: {
                        return super.horizontal();
                    }
                    case 93: {
                        return super.setElements(Revo.cast(stack.items[0], List.class));
                    }
                    case 94: {
                        super.drawChanger(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
                        return null;
                    }
                    case 95: {
                        return super.isHorizontal();
                    }
                    case 96: {
                        return super.setArrowRight(Revo.cast(stack.items[0], Drawable.class));
                    }
                    case 97: {
                        return super.setArrowUp(Revo.cast(stack.items[0], Drawable.class));
                    }
                    case 98: {
                        return super.setHorizontal((boolean)(Boolean)stack.items[0]);
                    }
                    case 99: {
                        return super.getArrowLeft();
                    }
                    case 100: {
                        return super.getArrowRight();
                    }
                    case 101: {
                        return super.setArrowDown(Revo.cast(stack.items[0], Drawable.class));
                    }
                    case 102: {
                        return super.canDrawArrows();
                    }
                    case 103: {
                        return super.getArrowDown();
                    }
                    case 104: {
                        return super.getPainter();
                    }
                    case 105: {
                        return super.setAutoFocus((boolean)(Boolean)stack.items[0]);
                    }
                    case 106: {
                        return super.isAutoFocus();
                    }
                    case 107: {
                        return super.getArrowUp();
                    }
                    case 108: {
                        return super.priority();
                    }
                    case 109: {
                        return super.keyDown(((Number)stack.items[0]).intValue());
                    }
                    case 110: {
                        return super.triggerType(((Number)stack.items[0]).intValue());
                    }
                    case 111: {
                        return super.keyUp(((Number)stack.items[0]).intValue());
                    }
                    case 112: {
                        // A Character is required, as in the outer case 112. The plain cast
                        // rejects an Integer code.
                        return super.keyTyped((Character)stack.items[0]);
                    }
                    case 113: {
                        super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                        return null;
                    }
                    case 114: {
                        super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                        return null;
                    }
                }
                // Covers the six uncased ids listed above and any id outside 0 to 114. For the
                // latter, the outer switch returns null.
                return MenuChangerBinder.this.callMethod(this, methodId, stack);
            }
        }

        /**
         * All the overrides below follow this pattern, and the literal id must be the method's
         * position in the descriptor table (1 is toString). The null check covers calls made while
         * MenuChanger's constructor is still running. Such calls always take the Java path,
         * even when the script overrides the method.
         */
        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                // Casting to String accepts a null script result and throws ClassCastException for
                // any other non-String result.
                return (String)revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public void init(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                // Primitive and object arguments follow the false flag in declaration order, and
                // the script's result is discarded for this void method.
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
        public void triggerEvent(EventType event, Object entity, Object[] parms) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, event, entity, parms);
            } else {
                super.triggerEvent(event, entity, parms);
            }
        }

        @Override
        public void stopSound(String id, long fadeTime) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                // fadeTime is boxed as a Long when forwarded to the script.
                revoObject.callRevoMethod(this, 6, false, id, fadeTime);
            } else {
                super.stopSound(id, fadeTime);
            }
        }

        @Override
        public long playSound(float x, float y, SoundInfo info) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                // Casting the Object result to long requires a Long. A script returning an Integer
                // throws ClassCastException, and a null result throws NullPointerException.
                return (long)revoObject.callRevoMethod(this, 8, false, x, y, info);
            } else {
                return super.playSound(x, y, info);
            }
        }

        @Override
        public long playSound(SoundInfo info) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                // The same Long requirement as id 8. The binder's Number conversion applies only
                // to arguments, not to script results.
                return (long)revoObject.callRevoMethod(this, 9, false, info);
            } else {
                return super.playSound(info);
            }
        }

        @Override
        public void show(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
            } else {
                super.show(screen);
            }
        }

        @Override
        public boolean remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                // Casting to boolean requires a Boolean result, and a null result throws
                // NullPointerException.
                return (boolean)revoObject.callRevoMethod(this, 12, false);
            } else {
                return super.remove();
            }
        }

        @Override
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                // A null name from the script is returned unchanged to the Java caller.
                return (String)revoObject.callRevoMethod(this, 13, false);
            } else {
                return super.getName();
            }
        }

        @Override
        public boolean isHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (boolean)revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.isHidden();
            }
        }

        @Override
        public void resize(boolean aPause, int aWidth, int aHeight) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                // aPause is boxed as a Boolean, and the two ints as Integers, when forwarded to
                // the script.
                revoObject.callRevoMethod(this, 15, false, aPause, aWidth, aHeight);
            } else {
                super.resize(aPause, aWidth, aHeight);
            }
        }

        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                // A script override here replaces MenuChanger's dispose entirely. MenuChanger's
                // version runs only if the script calls super, which reaches callSuperMethod case
                // 16.
                revoObject.callRevoMethod(this, 16, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public void draw(CustomSpriteBatch aBatch, float aAlpha, float aTime) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                // The same applies to draw: with a script override, MenuChanger's drawing runs
                // only if the script calls super.
                revoObject.callRevoMethod(this, 17, false, aBatch, aAlpha, aTime);
            } else {
                super.draw(aBatch, aAlpha, aTime);
            }
        }

        @Override
        public byte getLayer() {
            if(revoObject != null && revoObject.overridenRevoMethod(18)) {
                // Casting to byte requires a Byte result. An Integer layer such as 2 throws
                // ClassCastException, unlike the byteValue conversion applied to setLayer's
                // argument.
                return (byte)revoObject.callRevoMethod(this, 18, false);
            } else {
                return super.getLayer();
            }
        }

        @Override
        public float getComparisonKey() {
            if(revoObject != null && revoObject.overridenRevoMethod(19)) {
                // Casting to float requires a Float result, so a Double 1.5 fails even though it
                // is numeric.
                return (float)revoObject.callRevoMethod(this, 19, false);
            } else {
                return super.getComparisonKey();
            }
        }

        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(20)) {
                // delta is boxed as a Float for the script. Without an override, update falls back
                // to MenuChanger's update each call.
                revoObject.callRevoMethod(this, 20, false, delta);
            } else {
                super.update(delta);
            }
        }

        @Override
        public MenuContainer getParent() {
            if(revoObject != null && revoObject.overridenRevoMethod(21)) {
                // A null parent from the script is passed through, since a reference cast accepts
                // null.
                return (MenuContainer)revoObject.callRevoMethod(this, 21, false);
            } else {
                return super.getParent();
            }
        }

        @Override
        public MenuElement setParent(MenuContainer parent) {
            if(revoObject != null && revoObject.overridenRevoMethod(22)) {
                // Setter overrides cast the script result to the Java return type. A script
                // override that returns nothing therefore gives a null element to a Java caller
                // that expects the element back.
                return (MenuElement)revoObject.callRevoMethod(this, 22, false, parent);
            } else {
                return super.setParent(parent);
            }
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
            } else {
                return super.setEnabled(enabled);
            }
        }

        @Override
        public boolean select() {
            if(revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (boolean)revoObject.callRevoMethod(this, 25, false);
            } else {
                return super.select();
            }
        }

        @Override
        public MenuElement setHeight(float height) {
            if(revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (MenuElement)revoObject.callRevoMethod(this, 26, false, height);
            } else {
                return super.setHeight(height);
            }
        }

        @Override
        public float getWidth() {
            if(revoObject != null && revoObject.overridenRevoMethod(27)) {
                // The size getters also need a Float result; an Integer width of 100 would throw
                // ClassCastException.
                return (float)revoObject.callRevoMethod(this, 27, false);
            } else {
                return super.getWidth();
            }
        }

        @Override
        public float getHeight() {
            if(revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (float)revoObject.callRevoMethod(this, 28, false);
            } else {
                return super.getHeight();
            }
        }

        @Override
        public float getY() {
            if(revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (float)revoObject.callRevoMethod(this, 29, false);
            } else {
                return super.getY();
            }
        }

        @Override
        public float getX() {
            if(revoObject != null && revoObject.overridenRevoMethod(30)) {
                return (float)revoObject.callRevoMethod(this, 30, false);
            } else {
                return super.getX();
            }
        }

        @Override
        public MenuElement setLayer(byte layer) {
            if(revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (MenuElement)revoObject.callRevoMethod(this, 31, false, layer);
            } else {
                return super.setLayer(layer);
            }
        }

        @Override
        public Set getActionListeners() {
            if(revoObject != null && revoObject.overridenRevoMethod(32)) {
                // The raw Set type lets any Set pass the cast, whatever its elements are.
                return (Set)revoObject.callRevoMethod(this, 32, false);
            } else {
                return super.getActionListeners();
            }
        }

        @Override
        public float calcY() {
            if(revoObject != null && revoObject.overridenRevoMethod(34)) {
                // calcY and calcX follow the same Float rule as the other float getters.
                return (float)revoObject.callRevoMethod(this, 34, false);
            } else {
                return super.calcY();
            }
        }

        @Override
        public float calcX() {
            if(revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (float)revoObject.callRevoMethod(this, 35, false);
            } else {
                return super.calcX();
            }
        }

        @Override
        public MenuElement setX(float x) {
            if(revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (MenuElement)revoObject.callRevoMethod(this, 36, false, x);
            } else {
                return super.setX(x);
            }
        }

        @Override
        public MenuElement setY(float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (MenuElement)revoObject.callRevoMethod(this, 37, false, y);
            } else {
                return super.setY(y);
            }
        }

        @Override
        public MenuElement getAbsoluteParent() {
            if(revoObject != null && revoObject.overridenRevoMethod(38)) {
                return (MenuElement)revoObject.callRevoMethod(this, 38, false);
            } else {
                return super.getAbsoluteParent();
            }
        }

        @Override
        public MenuElement setWidth(float width) {
            if(revoObject != null && revoObject.overridenRevoMethod(39)) {
                return (MenuElement)revoObject.callRevoMethod(this, 39, false, width);
            } else {
                return super.setWidth(width);
            }
        }

        @Override
        public boolean touch(TouchEvent event) {
            if(revoObject != null && revoObject.overridenRevoMethod(40)) {
                // An override of touch must return a Boolean. Returning nothing yields null and
                // throws NullPointerException in the unboxing cast.
                return (boolean)revoObject.callRevoMethod(this, 40, false, event);
            } else {
                return super.touch(event);
            }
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
                return (float)revoObject.callRevoMethod(this, 42, false);
            } else {
                return super.getAbsoluteY();
            }
        }

        @Override
        public boolean isAbsoluteHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (boolean)revoObject.callRevoMethod(this, 43, false);
            } else {
                return super.isAbsoluteHidden();
            }
        }

        @Override
        public MenuElement setHidden(boolean hidden) {
            if(revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (MenuElement)revoObject.callRevoMethod(this, 44, false, hidden);
            } else {
                return super.setHidden(hidden);
            }
        }

        @Override
        public boolean canDrawCursor() {
            if(revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (boolean)revoObject.callRevoMethod(this, 45, false);
            } else {
                return super.canDrawCursor();
            }
        }

        @Override
        public float getAbsoluteX() {
            if(revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (float)revoObject.callRevoMethod(this, 46, false);
            } else {
                return super.getAbsoluteX();
            }
        }

        @Override
        public boolean isTouching(float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (boolean)revoObject.callRevoMethod(this, 47, false, x, y);
            } else {
                return super.isTouching(x, y);
            }
        }

        @Override
        public void setCursor(Rectangle cursor) {
            if(revoObject != null && revoObject.overridenRevoMethod(48)) {
                // The Rectangle is forwarded as is, and a void result is ignored.
                revoObject.callRevoMethod(this, 48, false, cursor);
            } else {
                super.setCursor(cursor);
            }
        }

        @Override
        public MenuElement setAnchor(MenuElement anchor) {
            if(revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (MenuElement)revoObject.callRevoMethod(this, 49, false, anchor);
            } else {
                return super.setAnchor(anchor);
            }
        }

        @Override
        public MenuElement setAnchorHAlign(int anchorHAlign) {
            if(revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (MenuElement)revoObject.callRevoMethod(this, 50, false, anchorHAlign);
            } else {
                return super.setAnchorHAlign(anchorHAlign);
            }
        }

        @Override
        public MenuElement setFocused(boolean focus) {
            if(revoObject != null && revoObject.overridenRevoMethod(51)) {
                return (MenuElement)revoObject.callRevoMethod(this, 51, false, focus);
            } else {
                return super.setFocused(focus);
            }
        }

        @Override
        public void addElements(Set newActionListeners, float originX, float originY) {
            if(revoObject != null && revoObject.overridenRevoMethod(53)) {
                // The Set and both float origins are forwarded in order, with the floats boxed.
                revoObject.callRevoMethod(this, 53, false, newActionListeners, originX, originY);
            } else {
                super.addElements(newActionListeners, originX, originY);
            }
        }

        @Override
        public int getAnchorHAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(54)) {
                // Casting to int requires an Integer result; a Long or Double result throws
                // ClassCastException.
                return (int)revoObject.callRevoMethod(this, 54, false);
            } else {
                return super.getAnchorHAlign();
            }
        }

        @Override
        public int getHAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(55)) {
                return (int)revoObject.callRevoMethod(this, 55, false);
            } else {
                return super.getHAlign();
            }
        }

        @Override
        public MenuElement setAnchorVAlign(int anchorVAlign) {
            if(revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (MenuElement)revoObject.callRevoMethod(this, 56, false, anchorVAlign);
            } else {
                return super.setAnchorVAlign(anchorVAlign);
            }
        }

        @Override
        public boolean isEnabled() {
            if(revoObject != null && revoObject.overridenRevoMethod(57)) {
                return (boolean)revoObject.callRevoMethod(this, 57, false);
            } else {
                return super.isEnabled();
            }
        }

        @Override
        public int getAnchorVAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(58)) {
                return (int)revoObject.callRevoMethod(this, 58, false);
            } else {
                return super.getAnchorVAlign();
            }
        }

        @Override
        public boolean isFocusable() {
            if(revoObject != null && revoObject.overridenRevoMethod(59)) {
                return (boolean)revoObject.callRevoMethod(this, 59, false);
            } else {
                return super.isFocusable();
            }
        }

        @Override
        public MenuElement getAnchor() {
            if(revoObject != null && revoObject.overridenRevoMethod(60)) {
                return (MenuElement)revoObject.callRevoMethod(this, 60, false);
            } else {
                return super.getAnchor();
            }
        }

        @Override
        public MenuElement setHAlign(int hAlign) {
            if(revoObject != null && revoObject.overridenRevoMethod(61)) {
                return (MenuElement)revoObject.callRevoMethod(this, 61, false, hAlign);
            } else {
                return super.setHAlign(hAlign);
            }
        }

        @Override
        public MenuElement setVAlign(int vAlign) {
            if(revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (MenuElement)revoObject.callRevoMethod(this, 62, false, vAlign);
            } else {
                return super.setVAlign(vAlign);
            }
        }

        @Override
        public ButtonTips getButtonTips() {
            if(revoObject != null && revoObject.overridenRevoMethod(63)) {
                return (ButtonTips)revoObject.callRevoMethod(this, 63, false);
            } else {
                return super.getButtonTips();
            }
        }

        @Override
        public int getVAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(64)) {
                return (int)revoObject.callRevoMethod(this, 64, false);
            } else {
                return super.getVAlign();
            }
        }

        @Override
        public MenuElement setFocusable(boolean focusable) {
            if(revoObject != null && revoObject.overridenRevoMethod(65)) {
                return (MenuElement)revoObject.callRevoMethod(this, 65, false, focusable);
            } else {
                return super.setFocusable(focusable);
            }
        }

        @Override
        public boolean isFocused() {
            if(revoObject != null && revoObject.overridenRevoMethod(66)) {
                return (boolean)revoObject.callRevoMethod(this, 66, false);
            } else {
                return super.isFocused();
            }
        }

        @Override
        public Object getSelected() {
            if(revoObject != null && revoObject.overridenRevoMethod(67)) {
                // No cast here: with MenuChanger<Object> the selected value is typed Object, so
                // any script result, null included, is returned.
                return revoObject.callRevoMethod(this, 67, false);
            } else {
                return super.getSelected();
            }
        }

        @Override
        public MenuElement setSelected(boolean selected) {
            if(revoObject != null && revoObject.overridenRevoMethod(68)) {
                return (MenuElement)revoObject.callRevoMethod(this, 68, false, selected);
            } else {
                return super.setSelected(selected);
            }
        }

        @Override
        public boolean isMobile() {
            if(revoObject != null && revoObject.overridenRevoMethod(69)) {
                return (boolean)revoObject.callRevoMethod(this, 69, false);
            } else {
                return super.isMobile();
            }
        }

        @Override
        public Color getBackgroundColor() {
            if(revoObject != null && revoObject.overridenRevoMethod(70)) {
                return (Color)revoObject.callRevoMethod(this, 70, false);
            } else {
                return super.getBackgroundColor();
            }
        }

        @Override
        public void setSelectedElement(Object selected) {
            if(revoObject != null && revoObject.overridenRevoMethod(71)) {
                // The selected object goes to the script with no conversion, matching the Object
                // parameter.
                revoObject.callRevoMethod(this, 71, false, selected);
            } else {
                super.setSelectedElement(selected);
            }
        }

        @Override
        public boolean triggerButton(ButtonEvent aEvent) {
            if(revoObject != null && revoObject.overridenRevoMethod(72)) {
                // Input handlers such as triggerButton need a Boolean result from a script
                // override, for the same unboxing reason as touch.
                return (boolean)revoObject.callRevoMethod(this, 72, false, aEvent);
            } else {
                return super.triggerButton(aEvent);
            }
        }

        @Override
        public boolean addButtonTips(InputEntries aEntries) {
            if(revoObject != null && revoObject.overridenRevoMethod(73)) {
                return (boolean)revoObject.callRevoMethod(this, 73, false, aEntries);
            } else {
                return super.addButtonTips(aEntries);
            }
        }

        @Override
        public boolean triggerTouch(TouchEvent aEvent) {
            if(revoObject != null && revoObject.overridenRevoMethod(74)) {
                return (boolean)revoObject.callRevoMethod(this, 74, false, aEvent);
            } else {
                return super.triggerTouch(aEvent);
            }
        }

        /**
         * The result must be a MenuChanger. A script override that returns this passes the
         * cast, because the adapter itself is a MenuChanger.
         */
        @Override
        public MenuChanger vertical() {
            if(revoObject != null && revoObject.overridenRevoMethod(75)) {
                return (MenuChanger)revoObject.callRevoMethod(this, 75, false);
            } else {
                return super.vertical();
            }
        }

        @Override
        public MenuChanger setBackground(MenuThemeDrawable background) {
            if(revoObject != null && revoObject.overridenRevoMethod(76)) {
                // The script result must be a MenuChanger. Returning the adapter itself satisfies
                // the cast.
                return (MenuChanger)revoObject.callRevoMethod(this, 76, false, background);
            } else {
                return super.setBackground(background);
            }
        }

        @Override
        public MenuChanger setLabel(String label) {
            if(revoObject != null && revoObject.overridenRevoMethod(77)) {
                return (MenuChanger)revoObject.callRevoMethod(this, 77, false, label);
            } else {
                return super.setLabel(label);
            }
        }

        @Override
        public boolean isSelected() {
            if(revoObject != null && revoObject.overridenRevoMethod(78)) {
                return (boolean)revoObject.callRevoMethod(this, 78, false);
            } else {
                return super.isSelected();
            }
        }

        @Override
        public MenuChanger setSelectAction(MenuChangerSelectAction selectAction) {
            if(revoObject != null && revoObject.overridenRevoMethod(79)) {
                return (MenuChanger)revoObject.callRevoMethod(this, 79, false, selectAction);
            } else {
                return super.setSelectAction(selectAction);
            }
        }

        @Override
        public ShowAnimation getShowAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(80)) {
                return (ShowAnimation)revoObject.callRevoMethod(this, 80, false);
            } else {
                return super.getShowAnimation();
            }
        }

        @Override
        public void setSelection(int selection) {
            if(revoObject != null && revoObject.overridenRevoMethod(81)) {
                // selection is boxed as an Integer for the script. Without an override,
                // MenuChanger's setSelection runs.
                revoObject.callRevoMethod(this, 81, false, selection);
            } else {
                super.setSelection(selection);
            }
        }

        @Override
        public MenuThemeDrawable getBackground() {
            if(revoObject != null && revoObject.overridenRevoMethod(82)) {
                return (MenuThemeDrawable)revoObject.callRevoMethod(this, 82, false);
            } else {
                return super.getBackground();
            }
        }

        @Override
        public int getSelection() {
            if(revoObject != null && revoObject.overridenRevoMethod(83)) {
                // getSelection needs an Integer from a script override, as with the other int
                // getters.
                return (int)revoObject.callRevoMethod(this, 83, false);
            } else {
                return super.getSelection();
            }
        }

        @Override
        public void moveSelection(int direction) {
            if(revoObject != null && revoObject.overridenRevoMethod(84)) {
                // direction is forwarded boxed as an Integer.
                revoObject.callRevoMethod(this, 84, false, direction);
            } else {
                super.moveSelection(direction);
            }
        }

        @Override
        public void drawLabel(CustomSpriteBatch aBatch, float aAlpha, float aTime, float aY) {
            if(revoObject != null && revoObject.overridenRevoMethod(85)) {
                // The four drawing arguments are forwarded in declaration order: the batch, then
                // alpha, time and y.
                revoObject.callRevoMethod(this, 85, false, aBatch, aAlpha, aTime, aY);
            } else {
                super.drawLabel(aBatch, aAlpha, aTime, aY);
            }
        }

        @Override
        public TextLayout getLabel() {
            if(revoObject != null && revoObject.overridenRevoMethod(86)) {
                // A script override of getLabel must return a TextLayout or null.
                return (TextLayout)revoObject.callRevoMethod(this, 86, false);
            } else {
                return super.getLabel();
            }
        }

        @Override
        public float getArrowOffset() {
            if(revoObject != null && revoObject.overridenRevoMethod(87)) {
                return (float)revoObject.callRevoMethod(this, 87, false);
            } else {
                return super.getArrowOffset();
            }
        }

        @Override
        public MenuChangerSelectAction getSelectAction() {
            if(revoObject != null && revoObject.overridenRevoMethod(88)) {
                return (MenuChangerSelectAction)revoObject.callRevoMethod(this, 88, false);
            } else {
                return super.getSelectAction();
            }
        }

        @Override
        public MenuChanger setPainter(ObjectPainter painter) {
            if(revoObject != null && revoObject.overridenRevoMethod(89)) {
                return (MenuChanger)revoObject.callRevoMethod(this, 89, false, painter);
            } else {
                return super.setPainter(painter);
            }
        }

        @Override
        public MenuChanger setArrowLeft(Drawable arrowLeft) {
            if(revoObject != null && revoObject.overridenRevoMethod(90)) {
                return (MenuChanger)revoObject.callRevoMethod(this, 90, false, arrowLeft);
            } else {
                return super.setArrowLeft(arrowLeft);
            }
        }

        @Override
        public List getElements() {
            if(revoObject != null && revoObject.overridenRevoMethod(91)) {
                // A raw List is accepted whatever its elements are.
                return (List)revoObject.callRevoMethod(this, 91, false);
            } else {
                return super.getElements();
            }
        }

        @Override
        public MenuChanger horizontal() {
            if(revoObject != null && revoObject.overridenRevoMethod(92)) {
                return (MenuChanger)revoObject.callRevoMethod(this, 92, false);
            } else {
                return super.horizontal();
            }
        }

        @Override
        public MenuChanger setElements(List elements) {
            if(revoObject != null && revoObject.overridenRevoMethod(93)) {
                return (MenuChanger)revoObject.callRevoMethod(this, 93, false, elements);
            } else {
                return super.setElements(elements);
            }
        }

        @Override
        public void drawChanger(CustomSpriteBatch aBatch, float aAlpha, float aTime, float aX, float aY) {
            if(revoObject != null && revoObject.overridenRevoMethod(94)) {
                // The five drawing arguments follow the same order as the binder's case 94.
                revoObject.callRevoMethod(this, 94, false, aBatch, aAlpha, aTime, aX, aY);
            } else {
                super.drawChanger(aBatch, aAlpha, aTime, aX, aY);
            }
        }

        @Override
        public boolean isHorizontal() {
            if(revoObject != null && revoObject.overridenRevoMethod(95)) {
                // isHorizontal needs a Boolean result from a script override.
                return (boolean)revoObject.callRevoMethod(this, 95, false);
            } else {
                return super.isHorizontal();
            }
        }

        @Override
        public MenuChanger setArrowRight(Drawable arrowRight) {
            if(revoObject != null && revoObject.overridenRevoMethod(96)) {
                return (MenuChanger)revoObject.callRevoMethod(this, 96, false, arrowRight);
            } else {
                return super.setArrowRight(arrowRight);
            }
        }

        @Override
        public MenuChanger setArrowUp(Drawable arrowUp) {
            if(revoObject != null && revoObject.overridenRevoMethod(97)) {
                return (MenuChanger)revoObject.callRevoMethod(this, 97, false, arrowUp);
            } else {
                return super.setArrowUp(arrowUp);
            }
        }

        @Override
        public MenuChanger setHorizontal(boolean horizontal) {
            if(revoObject != null && revoObject.overridenRevoMethod(98)) {
                return (MenuChanger)revoObject.callRevoMethod(this, 98, false, horizontal);
            } else {
                return super.setHorizontal(horizontal);
            }
        }

        @Override
        public Drawable getArrowLeft() {
            if(revoObject != null && revoObject.overridenRevoMethod(99)) {
                // The arrow getters accept a null Drawable from the script unchanged.
                return (Drawable)revoObject.callRevoMethod(this, 99, false);
            } else {
                return super.getArrowLeft();
            }
        }

        @Override
        public Drawable getArrowRight() {
            if(revoObject != null && revoObject.overridenRevoMethod(100)) {
                return (Drawable)revoObject.callRevoMethod(this, 100, false);
            } else {
                return super.getArrowRight();
            }
        }

        @Override
        public MenuChanger setArrowDown(Drawable arrowDown) {
            if(revoObject != null && revoObject.overridenRevoMethod(101)) {
                return (MenuChanger)revoObject.callRevoMethod(this, 101, false, arrowDown);
            } else {
                return super.setArrowDown(arrowDown);
            }
        }

        @Override
        public boolean canDrawArrows() {
            if(revoObject != null && revoObject.overridenRevoMethod(102)) {
                return (boolean)revoObject.callRevoMethod(this, 102, false);
            } else {
                return super.canDrawArrows();
            }
        }

        @Override
        public Drawable getArrowDown() {
            if(revoObject != null && revoObject.overridenRevoMethod(103)) {
                return (Drawable)revoObject.callRevoMethod(this, 103, false);
            } else {
                return super.getArrowDown();
            }
        }

        @Override
        public ObjectPainter getPainter() {
            if(revoObject != null && revoObject.overridenRevoMethod(104)) {
                // The painter is returned after a reference cast, so null passes and any other
                // type throws ClassCastException.
                return (ObjectPainter)revoObject.callRevoMethod(this, 104, false);
            } else {
                return super.getPainter();
            }
        }

        @Override
        public MenuChanger setAutoFocus(boolean focus) {
            if(revoObject != null && revoObject.overridenRevoMethod(105)) {
                return (MenuChanger)revoObject.callRevoMethod(this, 105, false, focus);
            } else {
                return super.setAutoFocus(focus);
            }
        }

        @Override
        public boolean isAutoFocus() {
            if(revoObject != null && revoObject.overridenRevoMethod(106)) {
                return (boolean)revoObject.callRevoMethod(this, 106, false);
            } else {
                return super.isAutoFocus();
            }
        }

        @Override
        public Drawable getArrowUp() {
            if(revoObject != null && revoObject.overridenRevoMethod(107)) {
                return (Drawable)revoObject.callRevoMethod(this, 107, false);
            } else {
                return super.getArrowUp();
            }
        }

        @Override
        public boolean priority() {
            if(revoObject != null && revoObject.overridenRevoMethod(108)) {
                // A script override of priority must return a Boolean.
                return (boolean)revoObject.callRevoMethod(this, 108, false);
            } else {
                return super.priority();
            }
        }

        @Override
        public boolean keyDown(int keyCode) {
            if(revoObject != null && revoObject.overridenRevoMethod(109)) {
                // keyCode is boxed as an Integer. The script override's result must be a Boolean.
                return (boolean)revoObject.callRevoMethod(this, 109, false, keyCode);
            } else {
                return super.keyDown(keyCode);
            }
        }

        @Override
        public boolean triggerType(int aValue) {
            if(revoObject != null && revoObject.overridenRevoMethod(110)) {
                // aValue is forwarded boxed as an Integer, and the result must be a Boolean.
                return (boolean)revoObject.callRevoMethod(this, 110, false, aValue);
            } else {
                return super.triggerType(aValue);
            }
        }

        @Override
        public boolean keyUp(int keyCode) {
            if(revoObject != null && revoObject.overridenRevoMethod(111)) {
                return (boolean)revoObject.callRevoMethod(this, 111, false, keyCode);
            } else {
                return super.keyUp(keyCode);
            }
        }

        @Override
        public boolean keyTyped(char character) {
            if(revoObject != null && revoObject.overridenRevoMethod(112)) {
                // character is forwarded boxed as a Character, which is the type the binder's case
                // 112 requires if the script passes it back through a call.
                return (boolean)revoObject.callRevoMethod(this, 112, false, character);
            } else {
                return super.keyTyped(character);
            }
        }

        @Override
        public void controllerConnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(113)) {
                // A script override replaces MenuChanger's controllerConnected handling unless the
                // script calls super, which reaches callSuperMethod case 113.
                revoObject.callRevoMethod(this, 113, false, controller);
            } else {
                super.controllerConnected(controller);
            }
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(114)) {
                // The same holds for disconnection, through callSuperMethod case 114.
                revoObject.callRevoMethod(this, 114, false, controller);
            } else {
                super.controllerDisconnected(controller);
            }
        }
    }

}
