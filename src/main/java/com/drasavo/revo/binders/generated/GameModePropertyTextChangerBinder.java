/*
 * Exposes GameModePropertyTextChanger to the Revo script runtime. It describes the class's fields,
 * constructor and methods as Revo descriptors and sends script calls to Java by integer index.
 * Plain script use goes through create, get, set and callMethod, where each switch case unpacks
 * arguments from an ObjectStack and calls the matching Java member. A script that extends the
 * class gets a GameModePropertyTextChangerAdapter from createAdapter. The adapter is a real Java
 * subclass whose overrides ask its RevoObject whether a script overrides that index, and run the
 * script if so or the inherited code if not. The descriptor array built in the constructor fixes
 * the index order that callMethod, callSuperMethod and every override share.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyTextChanger;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.text.TextBoxInputAcceptor;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.Scroller;
import com.drasavo.endcycle.MenuTextBox;
import com.drasavo.endcycle.MenuTextBoxInputProcessor;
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
 * Binds GameModePropertyTextChanger as the Java type behind the script class. The generic
 * parameter lets set, get, create and callMethod take the concrete type without casts of their
 * own.
 */
public class GameModePropertyTextChangerBinder extends RevoClassBinder<GameModePropertyTextChanger> {
    /**
     * Descriptors for the methods this binder declares itself, assigned once in the static block.
     * The other entries of the constructor's method array come from static fields of other
     * binders. Numeric suffixes belong only to the Java field names: the script name is the first
     * constructor argument, so setText2 is registered as setText.
     */
    public static final RevoMethod getChar, setEmptyText, setText2, setBackgroundColor2,
            setLabelAndEmptyText, setInputProcessor, getEmptyTextColor, getScrollAreaHeight, getInputProcessor,
            setEmptyTextColor, getScrollAreaWidth, getBorder2, setScale2, setLabel2, setHideText, setLimit,
            setCursor2, drawBackground3, getScrollAreaX, getScrollAreaY, getScrollHeight, getScroller,
            moveCursor, getInputAcceptor, getEmptyText, getLimit, clearText, getCursor, getTextVAlign,
            clickText, getTextHAlign, addCharacter, drawString, drawLabel2, getLabel3, getTextCache, getRegex,
            getScrollWidth, removeCharacter, deleteCharacter, setTextVAlign, setFont2, setRegex, setInputAcceptor,
            isHideText, setTextHAlign, setBorder, canScrollY, canScrollX, and;

    static {
        // Each descriptor takes the script-visible name, three flags that are false for every
        // method here, the return type name, and then parallel arrays of parameter names and type
        // names. For example, getChar returns char and takes text of type String and c of type
        // char.
        getChar = new RevoMethod("getChar", false, false, false, "char", new String[]{"text", "c"}, new String[]{"String", "char"});
        setEmptyText = new RevoMethod("setEmptyText", false, false, false, "MenuTextBox", new String[]{"emptyText"}, new String[]{"String"});
        setText2 = new RevoMethod("setText", false, false, false, "MenuTextBox", new String[]{"text"}, new String[]{"String"});
        setBackgroundColor2 = new RevoMethod("setBackgroundColor", false, false, false, "MenuTextBox", new String[]{"backgroundColor"}, new String[]{"Color"});
        // setLabelAndEmptyText has a single text parameter and, like the other setters in this
        // block, declares MenuTextBox as its result type.
        setLabelAndEmptyText = new RevoMethod("setLabelAndEmptyText", false, false, false, "MenuTextBox", new String[]{"text"}, new String[]{"String"});
        setInputProcessor = new RevoMethod("setInputProcessor", false, false, false, "MenuTextBox", new String[]{"inputProcessor"}, new String[]{"MenuTextBoxInputProcessor"});
        // Methods with no parameters pass null for both arrays instead of empty ones.
        getEmptyTextColor = new RevoMethod("getEmptyTextColor", false, false, false, "Color", null, null);
        getScrollAreaHeight = new RevoMethod("getScrollAreaHeight", false, false, false, "float", null, null);
        getInputProcessor = new RevoMethod("getInputProcessor", false, false, false, "MenuTextBoxInputProcessor", null, null);
        setEmptyTextColor = new RevoMethod("setEmptyTextColor", false, false, false, "MenuTextBox", new String[]{"emptyTextColor"}, new String[]{"Color"});
        getScrollAreaWidth = new RevoMethod("getScrollAreaWidth", false, false, false, "float", null, null);
        getBorder2 = new RevoMethod("getBorder", false, false, false, "float", null, null);
        setScale2 = new RevoMethod("setScale", false, false, false, "MenuTextBox", new String[]{"scale"}, new String[]{"float"});
        setLabel2 = new RevoMethod("setLabel", false, false, false, "MenuTextBox", new String[]{"text"}, new String[]{"String"});
        // setHideText takes a boolean, and callMethod reads it from the stack with a Boolean cast.
        // A script number in that slot therefore throws ClassCastException.
        setHideText = new RevoMethod("setHideText", false, false, false, "MenuTextBox", new String[]{"hideText"}, new String[]{"boolean"});
        // setLimit and setCursor take int, so callMethod narrows script numbers with intValue. A
        // Double of 4.9 becomes 4.
        setLimit = new RevoMethod("setLimit", false, false, false, "MenuTextBox", new String[]{"limit"}, new String[]{"int"});
        setCursor2 = new RevoMethod("setCursor", false, false, false, "MenuTextBox", new String[]{"cursor"}, new String[]{"int"});
        // A null return type marks a method that returns nothing. callMethod answers such calls
        // with null, as its drawBackground case does after the draw.
        drawBackground3 = new RevoMethod("drawBackground", false, false, false, null, new String[]{"batch", "x", "y", "width", "height"}, new String[]{"CustomSpriteBatch", "float", "float", "float", "float"});
        getScrollAreaX = new RevoMethod("getScrollAreaX", false, false, false, "float", null, null);
        getScrollAreaY = new RevoMethod("getScrollAreaY", false, false, false, "float", null, null);
        getScrollHeight = new RevoMethod("getScrollHeight", false, false, false, "float", null, null);
        getScroller = new RevoMethod("getScroller", false, false, false, "Scroller", null, null);
        moveCursor = new RevoMethod("moveCursor", false, false, false, null, new String[]{"offset"}, new String[]{"int"});
        getInputAcceptor = new RevoMethod("getInputAcceptor", false, false, false, "TextBoxInputAcceptor", null, null);
        getEmptyText = new RevoMethod("getEmptyText", false, false, false, "String", null, null);
        getLimit = new RevoMethod("getLimit", false, false, false, "int", null, null);
        clearText = new RevoMethod("clearText", false, false, false, null, null, null);
        getCursor = new RevoMethod("getCursor", false, false, false, "int", null, null);
        getTextVAlign = new RevoMethod("getTextVAlign", false, false, false, "int", null, null);
        // clickText receives integer coordinates, so callMethod narrows each script number with
        // intValue. A script value of 12.7 arrives as 12, because the conversion truncates.
        clickText = new RevoMethod("clickText", false, false, false, "boolean", new String[]{"positionX", "positionY"}, new String[]{"int", "int"});
        getTextHAlign = new RevoMethod("getTextHAlign", false, false, false, "int", null, null);
        // addCharacter reports its outcome as a boolean, which callMethod autoboxes and returns to
        // the script.
        addCharacter = new RevoMethod("addCharacter", false, false, false, "boolean", new String[]{"c"}, new String[]{"char"});
        // drawString returns nothing. callMethod fills its batch, text and position from four
        // consecutive stack slots.
        drawString = new RevoMethod("drawString", false, false, false, null, new String[]{"batch", "text", "x", "y"}, new String[]{"CustomSpriteBatch", "StringCache", "float", "float"});
        drawLabel2 = new RevoMethod("drawLabel", false, false, false, null, new String[]{"batch", "x", "y", "width", "height"}, new String[]{"CustomSpriteBatch", "float", "float", "float", "float"});
        getLabel3 = new RevoMethod("getLabel", false, false, false, "String", null, null);
        getTextCache = new RevoMethod("getTextCache", false, false, false, "StringCache", null, null);
        getRegex = new RevoMethod("getRegex", false, false, false, "String", null, null);
        getScrollWidth = new RevoMethod("getScrollWidth", false, false, false, "float", null, null);
        removeCharacter = new RevoMethod("removeCharacter", false, false, false, null, null, null);
        deleteCharacter = new RevoMethod("deleteCharacter", false, false, false, null, null, null);
        setTextVAlign = new RevoMethod("setTextVAlign", false, false, false, "MenuTextBox", new String[]{"textVAlign"}, new String[]{"int"});
        // setFont takes a Fonts value, which callMethod casts directly from the slot without
        // Revo.cast.
        setFont2 = new RevoMethod("setFont", false, false, false, "MenuTextBox", new String[]{"font"}, new String[]{"Fonts"});
        // setRegex takes the pattern as a String. This binder only passes the string through and
        // does not compile it.
        setRegex = new RevoMethod("setRegex", false, false, false, "MenuTextBox", new String[]{"regex"}, new String[]{"String"});
        setInputAcceptor = new RevoMethod("setInputAcceptor", false, false, false, "MenuTextBox", new String[]{"inputAcceptor"}, new String[]{"TextBoxInputAcceptor"});
        isHideText = new RevoMethod("isHideText", false, false, false, "boolean", null, null);
        setTextHAlign = new RevoMethod("setTextHAlign", false, false, false, "MenuTextBox", new String[]{"textHAlign"}, new String[]{"int"});
        // setBorder takes a float, so callMethod accepts any boxed script number through
        // floatValue.
        setBorder = new RevoMethod("setBorder", false, false, false, "MenuTextBox", new String[]{"border"}, new String[]{"float"});
        canScrollY = new RevoMethod("canScrollY", false, false, false, "boolean", null, null);
        canScrollX = new RevoMethod("canScrollX", false, false, false, "boolean", null, null);
        // and takes and returns a TextBoxInputAcceptor, so its result can be passed to and again.
        // It is the last descriptor this binder owns and sits at entry 125 of the method array.
        and = new RevoMethod("and", false, false, false, "TextBoxInputAcceptor", new String[]{"acceptor"}, new String[]{"TextBoxInputAcceptor"});
    }

    /**
     * Registers the Java class with its category, the type names "MenuTextBox" and
     * "GameModePropertyElement", two Java fields, one constructor and the full method table. The
     * field order sets the indices used by set and get: screen is 0 and showing is 1. The single
     * constructor is index 0 in create and createAdapter.
     */
    public GameModePropertyTextChangerBinder() {
        // Each entry's position in this array is the index that scripts call with. Entry 0 is
        // equals, 67 is getChar and 128 is getMenuElement, giving 129 entries in all, and every
        // switch below follows the same numbering.
        super(GameModePropertyTextChanger.class, RevoJavaClassCategory.CLASS, "MenuTextBox", new String[]{"GameModePropertyElement"},
                new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false)},
                new RevoConstructor[]{constructor(new String[]{"property"}, new String[]{"GameModeProperty"})},
                new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
                        BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound,
                        BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2,
                        BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden,
                        BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer,
                        BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2,
                        BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled,
                        BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2,
                        BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX,
                        BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection,
                        BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3,
                        BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch,
                        BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden,
                        BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX,
                        BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor,
                        BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction,
                        BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign,
                        BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign,
                        BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign,
                        BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign,
                        BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, getChar, setEmptyText,
                        setText2, GameModePropertyBooleanChangerBinder.getText, BattleEntityBinder.draw10,
                        GameModePropertyMenuChangerBinder.setSelected2, setBackgroundColor2, setLabelAndEmptyText,
                        setInputProcessor, getEmptyTextColor, getScrollAreaHeight, getInputProcessor, setEmptyTextColor,
                        getScrollAreaWidth, BattlePauseMenuBinder.getBackgroundColor, getBorder2, setScale2,
                        setLabel2, BattlePauseMenuBinder.isSelected, setHideText, setLimit,
                        BattlePauseMenuBinder.getShowAnimation, setCursor2, BattlePauseMenuBinder.getBackground,
                        drawBackground3, GameModePropertyBooleanChangerBinder.getFont, getScrollAreaX,
                        getScrollAreaY, getScrollHeight, getScroller, moveCursor, getInputAcceptor,
                        VocDisplayBinder.getScale, getEmptyText, getLimit, clearText, getCursor, getTextVAlign,
                        clickText, getTextHAlign, addCharacter, drawString, drawLabel2, getLabel3, getTextCache,
                        getRegex, getScrollWidth, removeCharacter, deleteCharacter, setTextVAlign, setFont2, setRegex,
                        setInputAcceptor, isHideText, setTextHAlign, setBorder, canScrollY, canScrollX, and,
                        GameModePropertyBooleanChangerBinder.get24, GameModePropertyBooleanChangerBinder.set15,
                        BattlePauseMessageBinder.getMenuElement});
    }

    /**
     * Writes a Java field by its descriptor index, with casts that follow the declared types. A
     * value that is not a GameScreen at index 0, or not a Boolean at index 1, throws
     * ClassCastException. Indices without a case are silently ignored.
     */
    @Override
    public void set(GameModePropertyTextChanger changer, int i, Object value) {
        switch (i) {
            // screen is assigned with a plain cast, not Revo.cast, so the value must already be a
            // GameScreen.
            case 0:
                changer.screen = (GameScreen) value;
                break;
            case 1:
                changer.showing = (Boolean) value;
                break;
        }
    }

    /**
     * Reads the same two fields by index, and showing comes back boxed as a Boolean. Any other
     * index yields null instead of an error, so callers cannot tell a bad index from a null
     * screen.
     */
    @Override
    public Object get(GameModePropertyTextChanger changer, int i) {
        switch (i) {
            case 0:
                return changer.screen;
            case 1:
                return changer.showing;
            default:
                return null;
        }
    }

    /**
     * Builds a plain instance for scripts that construct the class without extending it. Only
     * constructor index 0 exists, and any other index returns null.
     */
    @Override
    public GameModePropertyTextChanger create(int i, ObjectStack stack) {
        switch (i) {
            case 0:
                // The property comes from the first stack slot and is converted with Revo.cast
                // before the Java constructor runs.
                return new GameModePropertyTextChanger(Revo.cast(stack.items[0], GameModeProperty.class));
            default:
                return null;
        }
    }

    /**
     * Invokes method i on changer with arguments read by position from stack.items, where slot 0
     * holds the first argument. Primitive results are autoboxed and void methods return null.
     * Numeric parameters are read through Number and then converted, so a script may pass any
     * boxed number: an Integer 3 reaches update as 3.0f.
     */
    @Override
    public Object callMethod(GameModePropertyTextChanger changer, int i, ObjectStack stack) {
        switch (i) {
            // equals receives its stack slot without conversion, unlike the object parameters
            // further down, which pass through Revo.cast.
            case 0:
                return changer.equals(stack.items[0]);
            case 1:
                return changer.toString();
            case 2:
                return changer.hashCode();
            // init, hide and show receive the screen through Revo.cast and return null to the
            // script, because they are void.
            case 3:
                changer.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                changer.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            // triggerEvent uses three slots as they are: an EventType, any value, and an Object
            // array. Slot 2 must already hold an array for the cast to succeed.
            case 5:
                changer.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                return null;
            // The sound id is widened with longValue, so an Integer id from a script is accepted.
            case 6:
                changer.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                return null;
            // Indices 7, 8 and 9 are three playSound overloads. The index alone chooses the
            // overload, not the runtime types of the arguments, so a call at index 9 must pass a
            // SoundInfo.
            case 7:
                return changer.playSound((Sounds) stack.items[0]);
            // Volume and pitch are converted to float from any script Number. The long id that
            // playSound returns goes back boxed as a Long.
            case 8:
                return changer.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(),
                        (SoundInfo) stack.items[2]);
            case 9:
                return changer.playSound((SoundInfo) stack.items[0]);
            // removeObject takes no arguments and returns nothing, so the stack is never read.
            case 10:
                changer.removeObject();
                return null;
            case 11:
                changer.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                return changer.remove();
            case 13:
                return changer.getName();
            case 14:
                return changer.isHidden();
            // resize reads a Boolean flag and two ints. A value in slot 0 that is not a Boolean
            // throws ClassCastException.
            case 15:
                changer.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(),
                        ((Number) stack.items[2]).intValue());
                return null;
            case 16:
                changer.dispose();
                return null;
            // Index 17 is the three-argument draw. The five-argument draw with width and height is
            // index 71, so one name maps to two cases.
            case 17:
                changer.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue());
                return null;
            case 18:
                return changer.getLayer();
            case 19:
                return changer.getComparisonKey();
            case 20:
                changer.update(((Number) stack.items[0]).floatValue());
                return null;
            case 21:
                return changer.getParent();
            case 22:
                return changer.setParent(Revo.cast(stack.items[0], MenuContainer.class));
            case 23:
                changer.calculateSize();
                return null;
            // Setters of this kind are typed to return a MenuElement, and that result goes
            // straight back to the script.
            case 24:
                return changer.setEnabled((Boolean) stack.items[0]);
            case 25:
                return changer.select();
            case 26:
                return changer.setHeight(((Number) stack.items[0]).floatValue());
            case 27:
                return changer.getWidth();
            case 28:
                return changer.getHeight();
            case 29:
                return changer.getY();
            case 30:
                return changer.getX();
            // setLayer narrows with byteValue, which keeps only the low eight bits. A script
            // passing 300 sets layer 44 (300 - 256), and 200 becomes -56.
            case 31:
                return changer.setLayer(((Number) stack.items[0]).byteValue());
            case 32:
                return changer.getActionListeners();
            // setMenuControllerSelection returns nothing, so this case yields null. The adapter
            // has no override for it.
            case 33:
                changer.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
                return null;
            case 34:
                return changer.calcY();
            case 35:
                return changer.calcX();
            case 36:
                return changer.setX(((Number) stack.items[0]).floatValue());
            case 37:
                return changer.setY(((Number) stack.items[0]).floatValue());
            case 38:
                return changer.getAbsoluteParent();
            case 39:
                return changer.setWidth(((Number) stack.items[0]).floatValue());
            // touch reads a TouchEvent with a plain cast and returns its boolean result boxed.
            case 40:
                return changer.touch((TouchEvent) stack.items[0]);
            case 41:
                changer.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                return null;
            case 42:
                return changer.getAbsoluteY();
            case 43:
                return changer.isAbsoluteHidden();
            // setHidden, setEnabled, setFocused and setFocusable each need a Boolean in slot 0. A
            // null there throws NullPointerException when it is unboxed.
            case 44:
                return changer.setHidden((Boolean) stack.items[0]);
            case 45:
                return changer.canDrawCursor();
            case 46:
                return changer.getAbsoluteX();
            // isTouching converts both coordinates to float, so an Integer pair such as (10, 20)
            // is tested as (10.0f, 20.0f).
            case 47:
                return changer.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
            // Index 48 is the setCursor that takes a Rectangle and returns nothing. Index 89 is
            // the setCursor that takes an int and returns a MenuTextBox, so the two must not be
            // swapped when renumbering.
            case 48:
                changer.setCursor(Revo.cast(stack.items[0], Rectangle.class));
                return null;
            case 49:
                return changer.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
            case 50:
                return changer.setAnchorHAlign(((Number) stack.items[0]).intValue());
            case 51:
                return changer.setFocused((Boolean) stack.items[0]);
            // The action type is the nested enum MenuElementAction.MenuElementActionType and is
            // cast directly, not through Revo.cast.
            case 52:
                changer.triggerAction((MenuElementAction.MenuElementActionType) stack.items[0]);
                return null;
            // addElements receives a raw Set through Revo.cast, plus two float coordinates. The
            // element type of the set is not checked here.
            case 53:
                changer.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue());
                return null;
            case 54:
                return changer.getAnchorHAlign();
            case 55:
                return changer.getHAlign();
            case 56:
                return changer.setAnchorVAlign(((Number) stack.items[0]).intValue());
            case 57:
                return changer.isEnabled();
            case 58:
                return changer.getAnchorVAlign();
            case 59:
                return changer.isFocusable();
            case 60:
                return changer.getAnchor();
            case 61:
                return changer.setHAlign(((Number) stack.items[0]).intValue());
            case 62:
                return changer.setVAlign(((Number) stack.items[0]).intValue());
            case 63:
                return changer.getButtonTips();
            case 64:
                return changer.getVAlign();
            case 65:
                return changer.setFocusable((Boolean) stack.items[0]);
            case 66:
                return changer.isFocused();
            // Character parameters are cast from the slot and then auto-unboxed, so slot 1 must
            // hold a Character. An Integer code point throws ClassCastException.
            case 67:
                return changer.getChar((String) stack.items[0], (Character) stack.items[1]);
            case 68:
                return changer.setEmptyText((String) stack.items[0]);
            case 69:
                return changer.setText((String) stack.items[0]);
            // getText, like getFont, getScale and several other entries, uses a descriptor owned
            // by another binder, but the call still lands on this changer.
            case 70:
                return changer.getText();
            case 71:
                changer.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(),
                        ((Number) stack.items[4]).floatValue());
                return null;
            // setSelected is typed to return MenuElement, while the text box setters around it
            // return MenuTextBox. Both are returned as Object, so the difference matters only to
            // the descriptors.
            case 72:
                return changer.setSelected((Boolean) stack.items[0]);
            case 73:
                return changer.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
            case 74:
                return changer.setLabelAndEmptyText((String) stack.items[0]);
            // The input processor and acceptor setters go through Revo.cast. The value must be
            // castable to MenuTextBoxInputProcessor or to TextBoxInputAcceptor respectively.
            case 75:
                return changer.setInputProcessor(Revo.cast(stack.items[0], MenuTextBoxInputProcessor.class));
            case 76:
                return changer.getEmptyTextColor();
            case 77:
                return changer.getScrollAreaHeight();
            case 78:
                return changer.getInputProcessor();
            case 79:
                return changer.setEmptyTextColor(Revo.cast(stack.items[0], Color.class));
            case 80:
                return changer.getScrollAreaWidth();
            case 81:
                return changer.getBackgroundColor();
            case 82:
                return changer.getBorder();
            // setScale converts any Number to float, so a script Integer 2 sets a scale of 2.0f.
            case 83:
                return changer.setScale(((Number) stack.items[0]).floatValue());
            case 84:
                return changer.setLabel((String) stack.items[0]);
            case 85:
                return changer.isSelected();
            case 86:
                return changer.setHideText((Boolean) stack.items[0]);
            case 87:
                return changer.setLimit(((Number) stack.items[0]).intValue());
            case 88:
                return changer.getShowAnimation();
            case 89:
                return changer.setCursor(((Number) stack.items[0]).intValue());
            case 90:
                return changer.getBackground();
            case 91:
                changer.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(),
                        ((Number) stack.items[4]).floatValue());
                return null;
            case 92:
                return changer.getFont();
            case 93:
                return changer.getScrollAreaX();
            case 94:
                return changer.getScrollAreaY();
            case 95:
                return changer.getScrollHeight();
            case 96:
                return changer.getScroller();
            // moveCursor returns nothing. An offset of -1.6 from a script becomes -1, because
            // intValue truncates toward zero.
            case 97:
                changer.moveCursor(((Number) stack.items[0]).intValue());
                return null;
            case 98:
                return changer.getInputAcceptor();
            case 99:
                return changer.getScale();
            case 100:
                return changer.getEmptyText();
            case 101:
                return changer.getLimit();
            // clearText, removeCharacter and deleteCharacter take no arguments and return null to
            // the script.
            case 102:
                changer.clearText();
                return null;
            case 103:
                return changer.getCursor();
            case 104:
                return changer.getTextVAlign();
            case 105:
                return changer.clickText(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 106:
                return changer.getTextHAlign();
            case 107:
                return changer.addCharacter((Character) stack.items[0]);
            // drawString casts slot 1 directly to TextLayout, the type that getTextCache returns,
            // so a value obtained from getTextCache can be passed back in.
            case 108:
                changer.drawString(Revo.cast(stack.items[0], CustomSpriteBatch.class), (TextLayout) stack.items[1],
                        ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                return null;
            case 109:
                changer.drawLabel(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(),
                        ((Number) stack.items[4]).floatValue());
                return null;
            case 110:
                return changer.getLabel();
            case 111:
                return changer.getTextCache();
            case 112:
                return changer.getRegex();
            case 113:
                return changer.getScrollWidth();
            case 114:
                changer.removeCharacter();
                return null;
            case 115:
                changer.deleteCharacter();
                return null;
            case 116:
                return changer.setTextVAlign(((Number) stack.items[0]).intValue());
            // The font slot is cast straight to Fonts, so it must already hold a Fonts value.
            case 117:
                return changer.setFont((Fonts) stack.items[0]);
            case 118:
                return changer.setRegex((String) stack.items[0]);
            case 119:
                return changer.setInputAcceptor(Revo.cast(stack.items[0], TextBoxInputAcceptor.class));
            case 120:
                return changer.isHideText();
            case 121:
                return changer.setTextHAlign(((Number) stack.items[0]).intValue());
            case 122:
                return changer.setBorder(((Number) stack.items[0]).floatValue());
            case 123:
                return changer.canScrollY();
            case 124:
                return changer.canScrollX();
            // and receives its acceptor through Revo.cast and returns whatever
            // TextBoxInputAcceptor the changer produces.
            case 125:
                return changer.and(Revo.cast(stack.items[0], TextBoxInputAcceptor.class));
            // Index 126 returns whatever get yields as a plain Object. Index 127 calls set with
            // any object and a Boolean. Both use descriptors from the boolean changer binder.
            case 126:
                return changer.get();
            case 127:
                changer.set(stack.items[0], (Boolean) stack.items[1]);
                return null;
            case 128:
                return changer.getMenuElement();
            // Unknown indices return null instead of throwing, so to the script a wrong index
            // looks like a void call.
            default:
                return null;
        }
    }

    /**
     * Creates the Java side of a script subclass. The new RevoObject first resolves which declared
     * constructor the script's call i maps to, and with which parameters. That resolved index, not
     * i, chooses the Java superclass constructor.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rClass, int i, ObjectStack stack) {
        RevoObject object = new RevoObject(rClass);
        // init(i, stack) takes the script's constructor arguments and reports the chosen
        // constructor in constructor.constructor and its arguments in constructor.parameters.
        RevoObjectConstructor constructor = object.init(i, stack);
        switch (constructor.constructor) {
            case 0:
                // The adapter receives the RevoObject and the resolved constructor so it can call
                // constructor.init once the Java superclass is built. Any other resolved index
                // yields null.
                return new GameModePropertyTextChangerAdapter(object, constructor, Revo.cast(constructor.parameters[0], GameModeProperty.class));
            default:
                return null;
        }
    }

    /**
     * Java subclass that stands in for a script class extending GameModePropertyTextChanger. As an
     * inner class it reaches the enclosing binder's javaFields, get, set and callMethod through
     * GameModePropertyTextChangerBinder.this. Each overridable method checks its index with the
     * RevoObject and then runs either the script body or the inherited code.
     */
    public class GameModePropertyTextChangerAdapter extends GameModePropertyTextChanger implements RevoAdapter {
        /**
         * Script-side object paired with this Java instance. It stays null while the superclass
         * constructor runs, which is why every override checks it before use.
         */
        RevoObject revoObject;

        /**
         * Order matters here. super(property) runs first while revoObject is still null, so any
         * overridable method the superclass constructor calls takes the Java path. Then revoObject
         * is set, and only after that does constructor.init receive the finished adapter.
         */
        GameModePropertyTextChangerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, GameModeProperty property) {
            super(property);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Converts this adapter to a requested Java type. When the Java class already satisfies
         * type, Class.cast returns this. Otherwise the RevoObject is asked to perform the
         * conversion.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
            // Class.cast throws ClassCastException when this is not an instance of type. That can
            // happen only when revoObject is null.
            return type.cast(this);
        }

        /**
         * Instanceof checks against script classes are answered by the RevoObject alone, because a
         * RevoClass is not part of the Java type hierarchy.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass rClass) {
            return revoObject.isInstanceOf(rClass);
        }

        /**
         * Hands the runtime the script-side object for this instance. It is null only while the
         * superclass constructor is still running.
         */
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices put the Java fields first and the script fields after them. Indices below
         * javaFields.length go to the binder's get, and the rest are shifted down. If javaFields
         * holds the two fields registered above, index 1 reads showing and index 3 reads script
         * field 1.
         */
        @Override
        public Object revoGet(int i) {
            if (i < GameModePropertyTextChangerBinder.this.javaFields.length) return GameModePropertyTextChangerBinder.this.get(this, i);
            return revoObject.getRevoField(i - GameModePropertyTextChangerBinder.this.javaFields.length);
        }

        /**
         * Mirrors revoGet with the same split, so a write at index i and a read at index i always
         * reach the same storage.
         */
        @Override
        public void revoSet(int i, Object value) {
            if (i < GameModePropertyTextChangerBinder.this.javaFields.length) GameModePropertyTextChangerBinder.this.set(this, i, value);
            else revoObject.setRevoField(i - GameModePropertyTextChangerBinder.this.javaFields.length, value);
        }

        /**
         * Entry point for script calls on an adapter instance. A script override at index i runs
         * directly through the RevoObject with the stack unchanged. Otherwise the binder's switch
         * runs, and its Java call dispatches back into this adapter's override, which finds no
         * script override and reaches super.
         */
        @Override
        public Object callMethod(int i, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, stack, false);
            } else return GameModePropertyTextChangerBinder.this.callMethod(this, i, stack);
        }

        /**
         * Runs the parent version of method i, which a script's super call needs. If a script
         * superclass defines i, it wins and is called with the flag set to true. Otherwise the
         * Java superclass is called with super., which skips this adapter's own override; that
         * override would route back into the script and recurse.
         */
        @Override
        public Object callSuperMethod(int i, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, stack, true);
            }
            // Indices 0, 2, 7, 10, 33 and 52 have no case. The adapter does not override equals,
            // hashCode, the Sounds overload of playSound, removeObject, setMenuControllerSelection
            // or triggerAction, so the default path through callMethod already reaches the
            // inherited implementation.
            switch (i) {
                case 1:
                    // toString is the only Object method with a case here. equals and hashCode
                    // fall through to the default branch.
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
                    super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                    return null;
                case 8:
                    return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(),
                            (SoundInfo) stack.items[2]);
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
                    super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(),
                            ((Number) stack.items[2]).intValue());
                    return null;
                case 16:
                    super.dispose();
                    return null;
                case 17:
                    super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(),
                            ((Number) stack.items[2]).floatValue());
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
                case 53:
                    super.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(),
                            ((Number) stack.items[2]).floatValue());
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
                    return super.getChar((String) stack.items[0], (Character) stack.items[1]);
                case 68:
                    return super.setEmptyText((String) stack.items[0]);
                case 69:
                    return super.setText((String) stack.items[0]);
                case 70:
                    return super.getText();
                case 71:
                    super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(),
                            ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(),
                            ((Number) stack.items[4]).floatValue());
                    return null;
                case 72:
                    return super.setSelected((Boolean) stack.items[0]);
                case 73:
                    return super.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
                case 74:
                    return super.setLabelAndEmptyText((String) stack.items[0]);
                case 75:
                    return super.setInputProcessor(Revo.cast(stack.items[0], MenuTextBoxInputProcessor.class));
                case 76:
                    return super.getEmptyTextColor();
                case 77:
                    return super.getScrollAreaHeight();
                case 78:
                    return super.getInputProcessor();
                case 79:
                    return super.setEmptyTextColor(Revo.cast(stack.items[0], Color.class));
                case 80:
                    return super.getScrollAreaWidth();
                case 81:
                    return super.getBackgroundColor();
                case 82:
                    return super.getBorder();
                case 83:
                    return super.setScale(((Number) stack.items[0]).floatValue());
                case 84:
                    return super.setLabel((String) stack.items[0]);
                case 85:
                    return super.isSelected();
                case 86:
                    return super.setHideText((Boolean) stack.items[0]);
                case 87:
                    return super.setLimit(((Number) stack.items[0]).intValue());
                case 88:
                    return super.getShowAnimation();
                case 89:
                    return super.setCursor(((Number) stack.items[0]).intValue());
                case 90:
                    return super.getBackground();
                case 91:
                    super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(),
                            ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(),
                            ((Number) stack.items[4]).floatValue());
                    return null;
                case 92:
                    return super.getFont();
                case 93:
                    return super.getScrollAreaX();
                case 94:
                    return super.getScrollAreaY();
                case 95:
                    return super.getScrollHeight();
                case 96:
                    return super.getScroller();
                case 97:
                    super.moveCursor(((Number) stack.items[0]).intValue());
                    return null;
                case 98:
                    return super.getInputAcceptor();
                case 99:
                    return super.getScale();
                case 100:
                    return super.getEmptyText();
                case 101:
                    return super.getLimit();
                case 102:
                    super.clearText();
                    return null;
                case 103:
                    return super.getCursor();
                case 104:
                    return super.getTextVAlign();
                case 105:
                    return super.clickText(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                case 106:
                    return super.getTextHAlign();
                case 107:
                    return super.addCharacter((Character) stack.items[0]);
                case 108:
                    super.drawString(Revo.cast(stack.items[0], CustomSpriteBatch.class), (TextLayout) stack.items[1],
                            ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                    return null;
                case 109:
                    super.drawLabel(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(),
                            ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(),
                            ((Number) stack.items[4]).floatValue());
                    return null;
                case 110:
                    return super.getLabel();
                case 111:
                    return super.getTextCache();
                case 112:
                    return super.getRegex();
                case 113:
                    return super.getScrollWidth();
                case 114:
                    super.removeCharacter();
                    return null;
                case 115:
                    super.deleteCharacter();
                    return null;
                case 116:
                    return super.setTextVAlign(((Number) stack.items[0]).intValue());
                case 117:
                    return super.setFont((Fonts) stack.items[0]);
                case 118:
                    return super.setRegex((String) stack.items[0]);
                case 119:
                    return super.setInputAcceptor(Revo.cast(stack.items[0], TextBoxInputAcceptor.class));
                case 120:
                    return super.isHideText();
                case 121:
                    return super.setTextHAlign(((Number) stack.items[0]).intValue());
                case 122:
                    return super.setBorder(((Number) stack.items[0]).floatValue());
                case 123:
                    return super.canScrollY();
                case 124:
                    return super.canScrollX();
                case 125:
                    return super.and(Revo.cast(stack.items[0], TextBoxInputAcceptor.class));
                case 126:
                    return super.get();
                case 127:
                    super.set(stack.items[0], (Boolean) stack.items[1]);
                    return null;
                case 128:
                    return super.getMenuElement();
                // Besides the six uncovered indices, any index outside 0 to 128 also lands here
                // and ends as null from callMethod.
                default:
                    return GameModePropertyTextChangerBinder.this.callMethod(this, i, stack);
            }
        }

        /**
         * Every override below has the same shape. When a script overrides the index, the
         * RevoObject runs it with the Java arguments passed as varargs and no ObjectStack;
         * otherwise the inherited method runs. The index must equal the descriptor's position,
         * which is 1 for toString.
         */
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                // The script result is cast to String, so a script toString that returns any other
                // object type throws ClassCastException.
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        /**
         * A script override takes the place of the inherited init, and nothing here calls
         * super.init while the script body runs.
         */
        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, screen);
            } else super.init(screen);
        }

        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen);
            } else super.hide(screen);
        }

        /**
         * Arguments are forwarded in declaration order (type, value, values), matching the three
         * slots that callMethod reads for index 5.
         */
        @Override
        public void triggerEvent(EventType type, Object value, Object[] values) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, type, value, values);
            } else super.triggerEvent(type, value, values);
        }

        /**
         * The long id is boxed as a Long when it is handed to the script.
         */
        @Override
        public void stopSound(String name, long id) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, name, id);
            } else super.stopSound(name, id);
        }

        /**
         * Casting the script's Object result to long unboxes it, which succeeds only for a Long.
         * An Integer result throws ClassCastException, and null throws NullPointerException.
         */
        @Override
        public long playSound(float volume, float pitch, SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (long) revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
            }
            return super.playSound(volume, pitch, info);
        }

        @Override
        public long playSound(SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (long) revoObject.callRevoMethod(this, 9, false, info);
            }
            return super.playSound(info);
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
            } else super.show(screen);
        }

        /**
         * The same unboxing rule holds for boolean results: the script must return a Boolean, and
         * null fails.
         */
        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (boolean) revoObject.callRevoMethod(this, 12, false);
            }
            return super.remove();
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (String) revoObject.callRevoMethod(this, 13, false);
            }
            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (boolean) revoObject.callRevoMethod(this, 14, false);
            }
            return super.isHidden();
        }

        /**
         * resize forwards flag, width and height boxed as Boolean, Integer and Integer, in the
         * same order that callMethod reads them for index 15.
         */
        @Override
        public void resize(boolean flag, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, flag, width, height);
            } else super.resize(flag, width, height);
        }

        /**
         * When a script overrides dispose, the inherited dispose is not called from here.
         */
        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
            } else super.dispose();
        }

        @Override
        public void draw(CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, batch, x, y);
            } else super.draw(batch, x, y);
        }

        /**
         * getLayer requires a Byte from the script. An Integer layer such as 3 throws
         * ClassCastException at this cast, unlike setLayer's stack path, which narrows any Number.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (byte) revoObject.callRevoMethod(this, 18, false);
            }
            return super.getLayer();
        }

        /**
         * A float result must arrive as a Float. A Double such as 0.5 from the script is not
         * converted, and the cast fails.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (float) revoObject.callRevoMethod(this, 19, false);
            }
            return super.getComparisonKey();
        }

        /**
         * delta is boxed as a Float when it is passed to the script.
         */
        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, delta);
            } else super.update(delta);
        }

        @Override
        public MenuContainer getParent() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
            }
            return super.getParent();
        }

        @Override
        public MenuElement setParent(MenuContainer parent) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (MenuElement) revoObject.callRevoMethod(this, 22, false, parent);
            }
            return super.setParent(parent);
        }

        @Override
        public void calculateSize() {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false);
            } else super.calculateSize();
        }

        @Override
        public MenuElement setEnabled(boolean enabled) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (MenuElement) revoObject.callRevoMethod(this, 24, false, enabled);
            }
            return super.setEnabled(enabled);
        }

        @Override
        public boolean select() {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (boolean) revoObject.callRevoMethod(this, 25, false);
            }
            return super.select();
        }

        @Override
        public MenuElement setHeight(float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (MenuElement) revoObject.callRevoMethod(this, 26, false, height);
            }
            return super.setHeight(height);
        }

        @Override
        public float getWidth() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (float) revoObject.callRevoMethod(this, 27, false);
            }
            return super.getWidth();
        }

        @Override
        public float getHeight() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (float) revoObject.callRevoMethod(this, 28, false);
            }
            return super.getHeight();
        }

        @Override
        public float getY() {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (float) revoObject.callRevoMethod(this, 29, false);
            }
            return super.getY();
        }

        @Override
        public float getX() {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                return (float) revoObject.callRevoMethod(this, 30, false);
            }
            return super.getX();
        }

        @Override
        public MenuElement setLayer(byte layer) {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (MenuElement) revoObject.callRevoMethod(this, 31, false, layer);
            }
            return super.setLayer(layer);
        }

        /**
         * The raw Set returned by a script override is cast without any check of its elements.
         */
        @Override
        public Set getActionListeners() {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (Set) revoObject.callRevoMethod(this, 32, false);
            }
            return super.getActionListeners();
        }

        @Override
        public float calcY() {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (float) revoObject.callRevoMethod(this, 34, false);
            }
            return super.calcY();
        }

        @Override
        public float calcX() {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (float) revoObject.callRevoMethod(this, 35, false);
            }
            return super.calcX();
        }

        /**
         * Setters typed to return MenuElement cast the script result to that type. A script
         * override that returns null passes the cast and hands null to the caller.
         */
        @Override
        public MenuElement setX(float x) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (MenuElement) revoObject.callRevoMethod(this, 36, false, x);
            }
            return super.setX(x);
        }

        @Override
        public MenuElement setY(float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (MenuElement) revoObject.callRevoMethod(this, 37, false, y);
            }
            return super.setY(y);
        }

        @Override
        public MenuElement getAbsoluteParent() {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                return (MenuElement) revoObject.callRevoMethod(this, 38, false);
            }
            return super.getAbsoluteParent();
        }

        @Override
        public MenuElement setWidth(float width) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                return (MenuElement) revoObject.callRevoMethod(this, 39, false, width);
            }
            return super.setWidth(width);
        }

        /**
         * touch hands the event to the script unchanged and requires a Boolean back.
         */
        @Override
        public boolean touch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                return (boolean) revoObject.callRevoMethod(this, 40, false, event);
            }
            return super.touch(event);
        }

        @Override
        public void actionTriggered(MenuElementAction action) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                revoObject.callRevoMethod(this, 41, false, action);
            } else super.actionTriggered(action);
        }

        @Override
        public float getAbsoluteY() {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                return (float) revoObject.callRevoMethod(this, 42, false);
            }
            return super.getAbsoluteY();
        }

        @Override
        public boolean isAbsoluteHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (boolean) revoObject.callRevoMethod(this, 43, false);
            }
            return super.isAbsoluteHidden();
        }

        @Override
        public MenuElement setHidden(boolean hidden) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (MenuElement) revoObject.callRevoMethod(this, 44, false, hidden);
            }
            return super.setHidden(hidden);
        }

        @Override
        public boolean canDrawCursor() {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (boolean) revoObject.callRevoMethod(this, 45, false);
            }
            return super.canDrawCursor();
        }

        @Override
        public float getAbsoluteX() {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (float) revoObject.callRevoMethod(this, 46, false);
            }
            return super.getAbsoluteX();
        }

        @Override
        public boolean isTouching(float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (boolean) revoObject.callRevoMethod(this, 47, false, x, y);
            }
            return super.isTouching(x, y);
        }

        /**
         * Index 48 routes the Rectangle overload of setCursor, and the int overload further down
         * uses 89. Each one checks only its own index.
         */
        @Override
        public void setCursor(Rectangle rectangle) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false, rectangle);
            } else super.setCursor(rectangle);
        }

        @Override
        public MenuElement setAnchor(MenuElement anchor) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
            }
            return super.setAnchor(anchor);
        }

        @Override
        public MenuElement setAnchorHAlign(int align) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (MenuElement) revoObject.callRevoMethod(this, 50, false, align);
            }
            return super.setAnchorHAlign(align);
        }

        @Override
        public MenuElement setFocused(boolean focused) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                return (MenuElement) revoObject.callRevoMethod(this, 51, false, focused);
            }
            return super.setFocused(focused);
        }

        /**
         * addElements returns nothing. The set and both coordinates go to the script, with x and y
         * boxed as Float.
         */
        @Override
        public void addElements(Set elements, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false, elements, x, y);
            } else super.addElements(elements, x, y);
        }

        /**
         * int results must come back as an Integer. A Long or Double from the script fails the
         * cast.
         */
        @Override
        public int getAnchorHAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                return (int) revoObject.callRevoMethod(this, 54, false);
            }
            return super.getAnchorHAlign();
        }

        @Override
        public int getHAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                return (int) revoObject.callRevoMethod(this, 55, false);
            }
            return super.getHAlign();
        }

        @Override
        public MenuElement setAnchorVAlign(int align) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (MenuElement) revoObject.callRevoMethod(this, 56, false, align);
            }
            return super.setAnchorVAlign(align);
        }

        @Override
        public boolean isEnabled() {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                return (boolean) revoObject.callRevoMethod(this, 57, false);
            }
            return super.isEnabled();
        }

        @Override
        public int getAnchorVAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                return (int) revoObject.callRevoMethod(this, 58, false);
            }
            return super.getAnchorVAlign();
        }

        @Override
        public boolean isFocusable() {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                return (boolean) revoObject.callRevoMethod(this, 59, false);
            }
            return super.isFocusable();
        }

        @Override
        public MenuElement getAnchor() {
            if (revoObject != null && revoObject.overridenRevoMethod(60)) {
                return (MenuElement) revoObject.callRevoMethod(this, 60, false);
            }
            return super.getAnchor();
        }

        @Override
        public MenuElement setHAlign(int align) {
            if (revoObject != null && revoObject.overridenRevoMethod(61)) {
                return (MenuElement) revoObject.callRevoMethod(this, 61, false, align);
            }
            return super.setHAlign(align);
        }

        @Override
        public MenuElement setVAlign(int align) {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (MenuElement) revoObject.callRevoMethod(this, 62, false, align);
            }
            return super.setVAlign(align);
        }

        @Override
        public ButtonTips getButtonTips() {
            if (revoObject != null && revoObject.overridenRevoMethod(63)) {
                return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
            }
            return super.getButtonTips();
        }

        @Override
        public int getVAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(64)) {
                return (int) revoObject.callRevoMethod(this, 64, false);
            }
            return super.getVAlign();
        }

        @Override
        public MenuElement setFocusable(boolean focusable) {
            if (revoObject != null && revoObject.overridenRevoMethod(65)) {
                return (MenuElement) revoObject.callRevoMethod(this, 65, false, focusable);
            }
            return super.setFocusable(focusable);
        }

        @Override
        public boolean isFocused() {
            if (revoObject != null && revoObject.overridenRevoMethod(66)) {
                return (boolean) revoObject.callRevoMethod(this, 66, false);
            }
            return super.isFocused();
        }

        /**
         * The script must return a Character. An Integer code such as 65 is not converted to 'A'
         * and throws ClassCastException.
         */
        @Override
        public char getChar(String text, char c) {
            if (revoObject != null && revoObject.overridenRevoMethod(67)) {
                return (char) revoObject.callRevoMethod(this, 67, false, text, c);
            }
            return super.getChar(text, c);
        }

        /**
         * Text box setters cast the script result to MenuTextBox, the return type declared by the
         * descriptors in the static block.
         */
        @Override
        public MenuTextBox setEmptyText(String emptyText) {
            if (revoObject != null && revoObject.overridenRevoMethod(68)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 68, false, emptyText);
            }
            return super.setEmptyText(emptyText);
        }

        @Override
        public MenuTextBox setText(String text) {
            if (revoObject != null && revoObject.overridenRevoMethod(69)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 69, false, text);
            }
            return super.setText(text);
        }

        @Override
        public String getText() {
            if (revoObject != null && revoObject.overridenRevoMethod(70)) {
                return (String) revoObject.callRevoMethod(this, 70, false);
            }
            return super.getText();
        }

        /**
         * Index 71 is the five-argument draw, separate from the three-argument draw at 17, so a
         * script that overrides one does not affect the other.
         */
        @Override
        public void draw(CustomSpriteBatch batch, float x, float y, float width, float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(71)) {
                revoObject.callRevoMethod(this, 71, false, batch, x, y, width, height);
            } else super.draw(batch, x, y, width, height);
        }

        /**
         * setSelected is one of the inherited entries typed as MenuElement rather than
         * MenuTextBox, so its script result is cast to MenuElement.
         */
        @Override
        public MenuElement setSelected(boolean selected) {
            if (revoObject != null && revoObject.overridenRevoMethod(72)) {
                return (MenuElement) revoObject.callRevoMethod(this, 72, false, selected);
            }
            return super.setSelected(selected);
        }

        @Override
        public MenuTextBox setBackgroundColor(Color backgroundColor) {
            if (revoObject != null && revoObject.overridenRevoMethod(73)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 73, false, backgroundColor);
            }
            return super.setBackgroundColor(backgroundColor);
        }

        @Override
        public MenuTextBox setLabelAndEmptyText(String text) {
            if (revoObject != null && revoObject.overridenRevoMethod(74)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 74, false, text);
            }
            return super.setLabelAndEmptyText(text);
        }

        @Override
        public MenuTextBox setInputProcessor(MenuTextBoxInputProcessor inputProcessor) {
            if (revoObject != null && revoObject.overridenRevoMethod(75)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 75, false, inputProcessor);
            }
            return super.setInputProcessor(inputProcessor);
        }

        @Override
        public Color getEmptyTextColor() {
            if (revoObject != null && revoObject.overridenRevoMethod(76)) {
                return (Color) revoObject.callRevoMethod(this, 76, false);
            }
            return super.getEmptyTextColor();
        }

        @Override
        public float getScrollAreaHeight() {
            if (revoObject != null && revoObject.overridenRevoMethod(77)) {
                return (float) revoObject.callRevoMethod(this, 77, false);
            }
            return super.getScrollAreaHeight();
        }

        @Override
        public MenuTextBoxInputProcessor getInputProcessor() {
            if (revoObject != null && revoObject.overridenRevoMethod(78)) {
                return (MenuTextBoxInputProcessor) revoObject.callRevoMethod(this, 78, false);
            }
            return super.getInputProcessor();
        }

        @Override
        public MenuTextBox setEmptyTextColor(Color emptyTextColor) {
            if (revoObject != null && revoObject.overridenRevoMethod(79)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 79, false, emptyTextColor);
            }
            return super.setEmptyTextColor(emptyTextColor);
        }

        @Override
        public float getScrollAreaWidth() {
            if (revoObject != null && revoObject.overridenRevoMethod(80)) {
                return (float) revoObject.callRevoMethod(this, 80, false);
            }
            return super.getScrollAreaWidth();
        }

        @Override
        public Color getBackgroundColor() {
            if (revoObject != null && revoObject.overridenRevoMethod(81)) {
                return (Color) revoObject.callRevoMethod(this, 81, false);
            }
            return super.getBackgroundColor();
        }

        @Override
        public float getBorder() {
            if (revoObject != null && revoObject.overridenRevoMethod(82)) {
                return (float) revoObject.callRevoMethod(this, 82, false);
            }
            return super.getBorder();
        }

        @Override
        public MenuTextBox setScale(float scale) {
            if (revoObject != null && revoObject.overridenRevoMethod(83)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 83, false, scale);
            }
            return super.setScale(scale);
        }

        @Override
        public MenuTextBox setLabel(String text) {
            if (revoObject != null && revoObject.overridenRevoMethod(84)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 84, false, text);
            }
            return super.setLabel(text);
        }

        @Override
        public boolean isSelected() {
            if (revoObject != null && revoObject.overridenRevoMethod(85)) {
                return (boolean) revoObject.callRevoMethod(this, 85, false);
            }
            return super.isSelected();
        }

        @Override
        public MenuTextBox setHideText(boolean hideText) {
            if (revoObject != null && revoObject.overridenRevoMethod(86)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 86, false, hideText);
            }
            return super.setHideText(hideText);
        }

        @Override
        public MenuTextBox setLimit(int limit) {
            if (revoObject != null && revoObject.overridenRevoMethod(87)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 87, false, limit);
            }
            return super.setLimit(limit);
        }

        @Override
        public ShowAnimation getShowAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(88)) {
                return (ShowAnimation) revoObject.callRevoMethod(this, 88, false);
            }
            return super.getShowAnimation();
        }

        /**
         * This setCursor takes an int and uses index 89, separate from the Rectangle overload
         * above at index 48. Its script result must be a MenuTextBox.
         */
        @Override
        public MenuTextBox setCursor(int cursor) {
            if (revoObject != null && revoObject.overridenRevoMethod(89)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 89, false, cursor);
            }
            return super.setCursor(cursor);
        }

        @Override
        public MenuThemeDrawable getBackground() {
            if (revoObject != null && revoObject.overridenRevoMethod(90)) {
                return (MenuThemeDrawable) revoObject.callRevoMethod(this, 90, false);
            }
            return super.getBackground();
        }

        /**
         * drawBackground passes all four geometry values to the script as Floats, after the batch.
         */
        @Override
        public void drawBackground(CustomSpriteBatch batch, float x, float y, float width, float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(91)) {
                revoObject.callRevoMethod(this, 91, false, batch, x, y, width, height);
            } else super.drawBackground(batch, x, y, width, height);
        }

        @Override
        public Fonts getFont() {
            if (revoObject != null && revoObject.overridenRevoMethod(92)) {
                return (Fonts) revoObject.callRevoMethod(this, 92, false);
            }
            return super.getFont();
        }

        @Override
        public float getScrollAreaX() {
            if (revoObject != null && revoObject.overridenRevoMethod(93)) {
                return (float) revoObject.callRevoMethod(this, 93, false);
            }
            return super.getScrollAreaX();
        }

        @Override
        public float getScrollAreaY() {
            if (revoObject != null && revoObject.overridenRevoMethod(94)) {
                return (float) revoObject.callRevoMethod(this, 94, false);
            }
            return super.getScrollAreaY();
        }

        @Override
        public float getScrollHeight() {
            if (revoObject != null && revoObject.overridenRevoMethod(95)) {
                return (float) revoObject.callRevoMethod(this, 95, false);
            }
            return super.getScrollHeight();
        }

        @Override
        public Scroller getScroller() {
            if (revoObject != null && revoObject.overridenRevoMethod(96)) {
                return (Scroller) revoObject.callRevoMethod(this, 96, false);
            }
            return super.getScroller();
        }

        /**
         * moveCursor returns nothing, and its int offset reaches the script boxed as an Integer.
         */
        @Override
        public void moveCursor(int offset) {
            if (revoObject != null && revoObject.overridenRevoMethod(97)) {
                revoObject.callRevoMethod(this, 97, false, offset);
            } else super.moveCursor(offset);
        }

        @Override
        public TextBoxInputAcceptor getInputAcceptor() {
            if (revoObject != null && revoObject.overridenRevoMethod(98)) {
                return (TextBoxInputAcceptor) revoObject.callRevoMethod(this, 98, false);
            }
            return super.getInputAcceptor();
        }

        @Override
        public float getScale() {
            if (revoObject != null && revoObject.overridenRevoMethod(99)) {
                return (float) revoObject.callRevoMethod(this, 99, false);
            }
            return super.getScale();
        }

        @Override
        public String getEmptyText() {
            if (revoObject != null && revoObject.overridenRevoMethod(100)) {
                return (String) revoObject.callRevoMethod(this, 100, false);
            }
            return super.getEmptyText();
        }

        @Override
        public int getLimit() {
            if (revoObject != null && revoObject.overridenRevoMethod(101)) {
                return (int) revoObject.callRevoMethod(this, 101, false);
            }
            return super.getLimit();
        }

        /**
         * clearText sends the script only the adapter itself, with no further arguments.
         */
        @Override
        public void clearText() {
            if (revoObject != null && revoObject.overridenRevoMethod(102)) {
                revoObject.callRevoMethod(this, 102, false);
            } else super.clearText();
        }

        @Override
        public int getCursor() {
            if (revoObject != null && revoObject.overridenRevoMethod(103)) {
                return (int) revoObject.callRevoMethod(this, 103, false);
            }
            return super.getCursor();
        }

        @Override
        public int getTextVAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(104)) {
                return (int) revoObject.callRevoMethod(this, 104, false);
            }
            return super.getTextVAlign();
        }

        /**
         * Both click coordinates reach the script as Integers, and the result must come back as a
         * Boolean.
         */
        @Override
        public boolean clickText(int positionX, int positionY) {
            if (revoObject != null && revoObject.overridenRevoMethod(105)) {
                return (boolean) revoObject.callRevoMethod(this, 105, false, positionX, positionY);
            }
            return super.clickText(positionX, positionY);
        }

        @Override
        public int getTextHAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(106)) {
                return (int) revoObject.callRevoMethod(this, 106, false);
            }
            return super.getTextHAlign();
        }

        @Override
        public boolean addCharacter(char c) {
            if (revoObject != null && revoObject.overridenRevoMethod(107)) {
                return (boolean) revoObject.callRevoMethod(this, 107, false, c);
            }
            return super.addCharacter(c);
        }

        /**
         * The TextLayout goes to the script as it is, and it is the same type that getTextCache
         * returns.
         */
        @Override
        public void drawString(CustomSpriteBatch batch, TextLayout text, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(108)) {
                revoObject.callRevoMethod(this, 108, false, batch, text, x, y);
            } else super.drawString(batch, text, x, y);
        }

        @Override
        public void drawLabel(CustomSpriteBatch batch, float x, float y, float width, float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(109)) {
                revoObject.callRevoMethod(this, 109, false, batch, x, y, width, height);
            } else super.drawLabel(batch, x, y, width, height);
        }

        @Override
        public String getLabel() {
            if (revoObject != null && revoObject.overridenRevoMethod(110)) {
                return (String) revoObject.callRevoMethod(this, 110, false);
            }
            return super.getLabel();
        }

        @Override
        public TextLayout getTextCache() {
            if (revoObject != null && revoObject.overridenRevoMethod(111)) {
                return (TextLayout) revoObject.callRevoMethod(this, 111, false);
            }
            return super.getTextCache();
        }

        @Override
        public String getRegex() {
            if (revoObject != null && revoObject.overridenRevoMethod(112)) {
                return (String) revoObject.callRevoMethod(this, 112, false);
            }
            return super.getRegex();
        }

        @Override
        public float getScrollWidth() {
            if (revoObject != null && revoObject.overridenRevoMethod(113)) {
                return (float) revoObject.callRevoMethod(this, 113, false);
            }
            return super.getScrollWidth();
        }

        @Override
        public void removeCharacter() {
            if (revoObject != null && revoObject.overridenRevoMethod(114)) {
                revoObject.callRevoMethod(this, 114, false);
            } else super.removeCharacter();
        }

        @Override
        public void deleteCharacter() {
            if (revoObject != null && revoObject.overridenRevoMethod(115)) {
                revoObject.callRevoMethod(this, 115, false);
            } else super.deleteCharacter();
        }

        @Override
        public MenuTextBox setTextVAlign(int textVAlign) {
            if (revoObject != null && revoObject.overridenRevoMethod(116)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 116, false, textVAlign);
            }
            return super.setTextVAlign(textVAlign);
        }

        @Override
        public MenuTextBox setFont(Fonts font) {
            if (revoObject != null && revoObject.overridenRevoMethod(117)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 117, false, font);
            }
            return super.setFont(font);
        }

        @Override
        public MenuTextBox setRegex(String regex) {
            if (revoObject != null && revoObject.overridenRevoMethod(118)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 118, false, regex);
            }
            return super.setRegex(regex);
        }

        @Override
        public MenuTextBox setInputAcceptor(TextBoxInputAcceptor inputAcceptor) {
            if (revoObject != null && revoObject.overridenRevoMethod(119)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 119, false, inputAcceptor);
            }
            return super.setInputAcceptor(inputAcceptor);
        }

        @Override
        public boolean isHideText() {
            if (revoObject != null && revoObject.overridenRevoMethod(120)) {
                return (boolean) revoObject.callRevoMethod(this, 120, false);
            }
            return super.isHideText();
        }

        @Override
        public MenuTextBox setTextHAlign(int textHAlign) {
            if (revoObject != null && revoObject.overridenRevoMethod(121)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 121, false, textHAlign);
            }
            return super.setTextHAlign(textHAlign);
        }

        @Override
        public MenuTextBox setBorder(float border) {
            if (revoObject != null && revoObject.overridenRevoMethod(122)) {
                return (MenuTextBox) revoObject.callRevoMethod(this, 122, false, border);
            }
            return super.setBorder(border);
        }

        @Override
        public boolean canScrollY() {
            if (revoObject != null && revoObject.overridenRevoMethod(123)) {
                return (boolean) revoObject.callRevoMethod(this, 123, false);
            }
            return super.canScrollY();
        }

        @Override
        public boolean canScrollX() {
            if (revoObject != null && revoObject.overridenRevoMethod(124)) {
                return (boolean) revoObject.callRevoMethod(this, 124, false);
            }
            return super.canScrollX();
        }

        /**
         * and forwards the acceptor unconverted and casts the script result back to
         * TextBoxInputAcceptor.
         */
        @Override
        public TextBoxInputAcceptor and(TextBoxInputAcceptor acceptor) {
            if (revoObject != null && revoObject.overridenRevoMethod(125)) {
                return (TextBoxInputAcceptor) revoObject.callRevoMethod(this, 125, false, acceptor);
            }
            return super.and(acceptor);
        }

        /**
         * get returns Object, so whatever the script returns, including null, passes through
         * without a cast.
         */
        @Override
        public Object get() {
            if (revoObject != null && revoObject.overridenRevoMethod(126)) {
                return revoObject.callRevoMethod(this, 126, false);
            }
            return super.get();
        }

        /**
         * set's boolean is boxed for the script. On the stack path the same value must arrive as a
         * Boolean in slot 1.
         */
        @Override
        public void set(Object object, boolean value) {
            if (revoObject != null && revoObject.overridenRevoMethod(127)) {
                revoObject.callRevoMethod(this, 127, false, object, value);
            } else super.set(object, value);
        }

        /**
         * Index 128 is the final descriptor in the table, and callSuperMethod's default branch
         * covers any index beyond it.
         */
        @Override
        public MenuElement getMenuElement() {
            if (revoObject != null && revoObject.overridenRevoMethod(128)) {
                return (MenuElement) revoObject.callRevoMethod(this, 128, false);
            }
            return super.getMenuElement();
        }
    }
}
