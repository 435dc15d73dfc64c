/*
 * Makes MenuButton usable from Revo scripts, both as a Java object a script can build and call and
 * as a base class a script can extend. The binder's constructor registers two fields, two
 * constructors and 101 method descriptors, and the position of each in those arrays is the integer
 * that set, get, create and the callMethod methods switch on. A script call arrives as an index
 * plus an ObjectStack of arguments, is unpacked with casts and numeric narrowing, and lands on the
 * MenuButton method. For script subclasses, createAdapter builds the RevoObject first and then the
 * adapter. Each adapter override then sends a Java call to a script body when one exists for that
 * index, and to MenuButton otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.MenuButton;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuAnimation;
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

import java.util.Set;

/**
 * Exposes MenuButton to Revo scripts. The field, constructor and method arrays passed to super
 * fix the numeric indices that set, get, create and callMethod switch on. Script classes that
 * extend it are backed by MenuButtonAdapter.
 */
public class MenuButtonBinder extends RevoClassBinder<MenuButton> {

    public MenuButtonBinder() {
        // The descriptor arrays depend on order. Field 0 is screen and field 1 is showing.
        // Constructor 0 takes no arguments and constructor 1 takes a String named text. Method
        // entries 0 to 100 line up one for one with the cases in callMethod and callSuperMethod
        // and with the numbers in every overridenRevoMethod check. The method descriptors are
        // static fields borrowed from other binders, so only their position here decides the
        // index. Inserting or reordering an entry shifts every later index, and each of those
        // places must change with it.
        super(MenuButton.class, RevoJavaClassCategory.CLASS, "MenuElement", new String[] {
        }, new RevoField[] {
            field("GameScreen", "screen", false, false),  
            field("boolean", "showing", false, false), 
        }, new RevoConstructor[] {
            constructor(null, null),  //MenuButton
            constructor(new String[] {"text"}, new String[] {"String"}),  //MenuButton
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
            BackToPreviousScreenButtonBinder.setOnClick,
            BackToPreviousScreenButtonBinder.setText3,
            GameModePropertyBooleanChangerBinder.getText,
            GameModePropertyMenuChangerBinder.setSelected2,
            BackToPreviousScreenButtonBinder.setDisableBackground,
            BackToPreviousScreenButtonBinder.isDisableBackground,
            LandscapeMoveButtonBinder.getColor2,
            BackToPreviousScreenButtonBinder.setColor,
            GameModePropertyBooleanChangerBinder.getAnimation,
            EmotupTypeBinder.getDrawable4,
            BackToPreviousScreenButtonBinder.setDrawable,
            BackToPreviousScreenButtonBinder.setBackground5,
            BattlePauseMenuBinder.isSelected,
            BattlePauseMenuBinder.getShowAnimation,
            BattlePauseMenuBinder.getBackground,
            GameModePropertyTextChangerBinder.drawBackground3,
            GameModePropertyBooleanChangerBinder.getFont,
            BackToPreviousScreenButtonBinder.drawOverlay2,
            BackToPreviousScreenButtonBinder.setDisabledColor2,
            BackToPreviousScreenButtonBinder.setFont3,
            GameModePropertyBooleanChangerBinder.getDisabledColor,
            BackToPreviousScreenButtonBinder.updateText,
            BackToPreviousScreenButtonBinder.getTaintDisabled,
            BackToPreviousScreenButtonBinder.drawDrawable,
            BackToPreviousScreenButtonBinder.setDefaultColor,
            BackToPreviousScreenButtonBinder.setSingleClick,
            BackToPreviousScreenButtonBinder.drawButton2,
            BackToPreviousScreenButtonBinder.setSelectedColor,
            BackToPreviousScreenButtonBinder.getSelectedColor,
            BackToPreviousScreenButtonBinder.isSingleClick,
            BackToPreviousScreenButtonBinder.click,
            BackToPreviousScreenButtonBinder.getOnClick,
            BackToPreviousScreenButtonBinder.getDefaultColor,
            BackToPreviousScreenButtonBinder.getTaint,
        });
    }

    /**
     * Writes a Java field chosen by its position in the field array. The argument is cast, not
     * converted, so a script value of the wrong type throws ClassCastException. An index other
     * than 0 or 1 matches no case, so the call does nothing and reports nothing.
     */
    @Override
    public void set(MenuButton instance, int memberIndex, Object arg) {
        switch(memberIndex) {
            case 0: instance.screen = (GameScreen) arg; break;
            // The Boolean cast means showing accepts only a Boolean. A number such as 1 is not
            // read as true; it throws ClassCastException.
            case 1: instance.showing = (Boolean) arg; break;
        }
    }

    /**
     * Reads a Java field by index, mirroring set. showing comes back boxed as a Boolean. An index
     * outside 0 and 1 yields null, so a caller cannot tell an unknown index from a screen field
     * that holds null.
     */
    @Override
    public Object get(MenuButton instance, int memberIndex) {
        switch(memberIndex) {
            case 0: return instance.screen; //screen
            case 1: return instance.showing; //showing
            default: return null;
        }
    }

    /**
     * Builds a plain MenuButton, not an adapter, for constructor index 0 or 1. Arguments are read
     * from stack.items starting at 0.
     */
    @Override
    public MenuButton create(int constructorIndex, ObjectStack stack) {
        switch(constructorIndex) {
            case 0: return new MenuButton();  //MenuButton
            // Only stack.items[0] is read, and it is cast rather than converted. A script that
            // passes a number throws ClassCastException instead of getting its string form, while
            // a null item reaches MenuButton as a null text.
            case 1: return new MenuButton((String) stack.items[0]);  //MenuButton
            default: return null;
        }
    }

    /**
     * Calls the MenuButton method whose position in the method array equals methodIndex, reading
     * arguments from stack.items in order from slot 0. Numeric parameters accept any Number and
     * narrow it with intValue, floatValue, longValue or byteValue, while boolean parameters need
     * an actual Boolean. Void methods return null to the script, and primitive results come back
     * boxed. An index outside 0 to 100 also returns null, which looks the same as a void call.
     */
    @Override
    public Object callMethod(MenuButton instance, int methodIndex, ObjectStack stack) {
        switch(methodIndex) {
            // equals receives the raw stack item with no Revo.cast, so the comparison sees exactly
            // the object the script passed.
            case 0: return instance.equals((Object) stack.items[0]);  //equals
            case 1: return instance.toString();  //toString
            case 2: return instance.hashCode();  //hashCode
            // GameScreen arguments go through Revo.cast, as do CustomSpriteBatch, MenuContainer,
            // MenuElement, Rectangle, Color, Drawable, Runnable, Set and MenuElementAction further
            // down. EventType, Sounds, SoundInfo, String, TouchEvent, MenuThemeDrawable, Fonts and
            // PaintContext use a plain Java cast instead.
            case 3: instance.init(Revo.cast(stack.items[0], GameScreen.class)); return null;  //init
            case 4: instance.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;  //hide
            // The third slot must already hold an Object[]. The remaining stack items are not
            // gathered into an array, so passing loose values in slots 2 and beyond throws
            // ClassCastException on slot 2 and leaves the later slots unread.
            case 5: instance.triggerEvent((EventType) stack.items[0], (Object) stack.items[1], (Object[]) stack.items[2]); return null;  //triggerEvent
            // The sound id is read through longValue, so an Integer or a Double from the script is
            // accepted; a Double id of 12.9 arrives as 12.
            case 6: instance.stopSound((String) stack.items[0], (long) ((Number) stack.items[1]).longValue()); return null;  //stopSound
            // Indices 7, 8 and 9 are three playSound overloads. The overload is chosen by the
            // index the script side resolved, not by the argument types here, so a SoundInfo sent
            // under index 7 fails the Sounds cast. The long result is returned boxed.
            case 7: return instance.playSound((Sounds) stack.items[0]);  //playSound
            case 8: return instance.playSound((float) ((Number) stack.items[0]).floatValue(), (float) ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);  //playSound
            case 9: return instance.playSound((SoundInfo) stack.items[0]);  //playSound
            case 10: instance.removeObject(); return null;  //removeObject
            case 11: instance.show(Revo.cast(stack.items[0], GameScreen.class)); return null;  //show
            case 12: return instance.remove();  //remove
            case 13: return instance.getName();  //getName
            case 14: return instance.isHidden();  //isHidden
            // resize narrows width and height with intValue, so a script value of 1280.6 arrives
            // as 1280. The first slot must hold a Boolean.
            case 15: instance.resize((boolean) (Boolean) stack.items[0], (int) ((Number) stack.items[1]).intValue(), (int) ((Number) stack.items[2]).intValue()); return null;  //resize
            case 16: instance.dispose(); return null;  //dispose
            case 17: instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), (float) ((Number) stack.items[1]).floatValue(), (float) ((Number) stack.items[2]).floatValue()); return null;  //draw
            case 18: return instance.getLayer();  //getLayer
            case 19: return instance.getComparisonKey();  //getComparisonKey
            case 20: instance.update((float) ((Number) stack.items[0]).floatValue()); return null;  //update
            case 21: return instance.getParent();  //getParent
            // The MenuElement that MenuButton's setParent returns is handed back to the script
            // unchanged, so a script can chain on it the same way Java code does.
            case 22: return instance.setParent(Revo.cast(stack.items[0], MenuContainer.class));  //setParent
            case 23: instance.calculateSize(); return null;  //calculateSize
            case 24: return instance.setEnabled((boolean) (Boolean) stack.items[0]);  //setEnabled
            case 25: return instance.select();  //select
            case 26: return instance.setHeight((float) ((Number) stack.items[0]).floatValue());  //setHeight
            case 27: return instance.getWidth();  //getWidth
            case 28: return instance.getHeight();  //getHeight
            case 29: return instance.getY();  //getY
            case 30: return instance.getX();  //getX
            // setLayer narrows through byteValue, which keeps only the low eight bits. A script
            // value of 300 arrives as 44, and 200 arrives as -56.
            case 31: return instance.setLayer((byte) ((Number) stack.items[0]).byteValue());  //setLayer
            case 32: return instance.getActionListeners();  //getActionListeners
            // Index 33 always ends in MenuButton's method on any instance, because the adapter has
            // no override for it. A script override of setMenuControllerSelection is reached only
            // through the adapter's callMethod, never from Java callers.
            case 33: instance.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class)); return null;  //setMenuControllerSelection
            case 34: return instance.calcY();  //calcY
            case 35: return instance.calcX();  //calcX
            case 36: return instance.setX((float) ((Number) stack.items[0]).floatValue());  //setX
            case 37: return instance.setY((float) ((Number) stack.items[0]).floatValue());  //setY
            case 38: return instance.getAbsoluteParent();  //getAbsoluteParent
            case 39: return instance.setWidth((float) ((Number) stack.items[0]).floatValue());  //setWidth
            case 40: return instance.touch((TouchEvent) stack.items[0]);  //touch
            case 41: instance.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class)); return null;  //actionTriggered
            case 42: return instance.getAbsoluteY();  //getAbsoluteY
            case 43: return instance.isAbsoluteHidden();  //isAbsoluteHidden
            case 44: return instance.setHidden((boolean) (Boolean) stack.items[0]);  //setHidden
            case 45: return instance.canDrawCursor();  //canDrawCursor
            case 46: return instance.getAbsoluteX();  //getAbsoluteX
            case 47: return instance.isTouching((float) ((Number) stack.items[0]).floatValue(), (float) ((Number) stack.items[1]).floatValue());  //isTouching
            case 48: instance.setCursor(Revo.cast(stack.items[0], Rectangle.class)); return null;  //setCursor
            case 49: return instance.setAnchor(Revo.cast(stack.items[0], MenuElement.class));  //setAnchor
            case 50: return instance.setAnchorHAlign((int) ((Number) stack.items[0]).intValue());  //setAnchorHAlign
            case 51: return instance.setFocused((boolean) (Boolean) stack.items[0]);  //setFocused
            // triggerAction takes the nested MenuElementActionType, written fully qualified. The
            // slot is cast directly, so it must already hold that type.
            case 52: instance.triggerAction((com.drasavo.endcycle.screens.menus.elements.MenuElementAction.MenuElementActionType) stack.items[0]); return null;  //triggerAction
            // addElements takes a raw Set through Revo.cast. The element type is not checked here,
            // so whatever the set holds reaches MenuButton as it is.
            case 53: instance.addElements(Revo.cast(stack.items[0], Set.class), (float) ((Number) stack.items[1]).floatValue(), (float) ((Number) stack.items[2]).floatValue()); return null;  //addElements
            case 54: return instance.getAnchorHAlign();  //getAnchorHAlign
            case 55: return instance.getHAlign();  //getHAlign
            case 56: return instance.setAnchorVAlign((int) ((Number) stack.items[0]).intValue());  //setAnchorVAlign
            case 57: return instance.isEnabled();  //isEnabled
            case 58: return instance.getAnchorVAlign();  //getAnchorVAlign
            case 59: return instance.isFocusable();  //isFocusable
            case 60: return instance.getAnchor();  //getAnchor
            case 61: return instance.setHAlign((int) ((Number) stack.items[0]).intValue());  //setHAlign
            case 62: return instance.setVAlign((int) ((Number) stack.items[0]).intValue());  //setVAlign
            case 63: return instance.getButtonTips();  //getButtonTips
            case 64: return instance.getVAlign();  //getVAlign
            case 65: return instance.setFocusable((boolean) (Boolean) stack.items[0]);  //setFocusable
            case 66: return instance.isFocused();  //isFocused
            case 67: return instance.setOnClick(Revo.cast(stack.items[0], Runnable.class));  //setOnClick
            case 68: return instance.setText((String) stack.items[0]);  //setText
            case 69: return instance.getText();  //getText
            case 70: return instance.setSelected((boolean) (Boolean) stack.items[0]);  //setSelected
            case 71: return instance.setDisableBackground((boolean) (Boolean) stack.items[0]);  //setDisableBackground
            case 72: return instance.isDisableBackground();  //isDisableBackground
            case 73: return instance.getColor();  //getColor
            // setColor takes a CustomSpriteBatch, not a Color. The methods that take a Color are
            // setDisabledColor, setDefaultColor and setSelectedColor at 85, 91 and 94.
            case 74: instance.setColor(Revo.cast(stack.items[0], CustomSpriteBatch.class)); return null;  //setColor
            case 75: return instance.getAnimation();  //getAnimation
            case 76: return instance.getDrawable();  //getDrawable
            case 77: return instance.setDrawable(Revo.cast(stack.items[0], Drawable.class));  //setDrawable
            case 78: return instance.setBackground((MenuThemeDrawable) stack.items[0]);  //setBackground
            case 79: return instance.isSelected();  //isSelected
            case 80: return instance.getShowAnimation();  //getShowAnimation
            case 81: return instance.getBackground();  //getBackground
            // The four floats come from slots 1 to 4 after the batch in slot 0, in the x, y,
            // width, height order of MenuButton's signature. drawOverlay at 84 and drawButton at
            // 93 read the stack the same way.
            case 82: instance.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), (float) ((Number) stack.items[1]).floatValue(), (float) ((Number) stack.items[2]).floatValue(), (float) ((Number) stack.items[3]).floatValue(), (float) ((Number) stack.items[4]).floatValue()); return null;  //drawBackground
            case 83: return instance.getFont();  //getFont
            case 84: instance.drawOverlay(Revo.cast(stack.items[0], CustomSpriteBatch.class), (float) ((Number) stack.items[1]).floatValue(), (float) ((Number) stack.items[2]).floatValue(), (float) ((Number) stack.items[3]).floatValue(), (float) ((Number) stack.items[4]).floatValue()); return null;  //drawOverlay
            case 85: return instance.setDisabledColor(Revo.cast(stack.items[0], Color.class));  //setDisabledColor
            case 86: return instance.setFont((Fonts) stack.items[0]);  //setFont
            case 87: return instance.getDisabledColor();  //getDisabledColor
            case 88: instance.updateText(); return null;  //updateText
            case 89: return instance.getTaintDisabled();  //getTaintDisabled
            case 90: instance.drawDrawable((PaintContext) stack.items[0]); return null;  //drawDrawable
            case 91: return instance.setDefaultColor(Revo.cast(stack.items[0], Color.class));  //setDefaultColor
            case 92: return instance.setSingleClick((boolean) (Boolean) stack.items[0]);  //setSingleClick
            case 93: instance.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), (float) ((Number) stack.items[1]).floatValue(), (float) ((Number) stack.items[2]).floatValue(), (float) ((Number) stack.items[3]).floatValue(), (float) ((Number) stack.items[4]).floatValue()); return null;  //drawButton
            case 94: return instance.setSelectedColor(Revo.cast(stack.items[0], Color.class));  //setSelectedColor
            case 95: return instance.getSelectedColor();  //getSelectedColor
            case 96: return instance.isSingleClick();  //isSingleClick
            case 97: instance.click(); return null;  //click
            case 98: return instance.getOnClick();  //getOnClick
            case 99: return instance.getDefaultColor();  //getDefaultColor
            case 100: return instance.getTaint();  //getTaint
            default: return null;
        }
    }

    /**
     * Builds a script subclass instance in a fixed order: the RevoObject is made first, init then
     * picks the Java constructor, and the adapter is built around both. constructorIndex goes to
     * init, but the switch reads revoConstructor.constructor. The Java super constructor is
     * therefore the one the init result names, with its arguments taken from
     * revoConstructor.parameters rather than the raw stack. A constructor number other than 0 or 1
     * yields null and no adapter.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack stack) {
        final RevoObject revoObject = new RevoObject(scriptClass);
        final RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, stack);
        switch(revoConstructor.constructor) {
            case 0: return new MenuButtonAdapter(revoObject, revoConstructor);
            // parameters[0] is cast to String, so for Java constructor 1 the first recorded
            // parameter must be a String or null.
            case 1: return new MenuButtonAdapter(revoObject, revoConstructor, (String) revoConstructor.parameters[0]);
            default: return null;
        }
    }

    /**
     * Java subclass that lets a script class extend MenuButton. Each overridable method checks
     * whether the script overrides its index; if it does, the script body runs, otherwise
     * MenuButton's method runs. The numbers passed to overridenRevoMethod must match positions in
     * the binder's method array.
     */
    public class MenuButtonAdapter extends MenuButton implements RevoAdapter {
        /**
         * This is still null while MenuButton's constructor runs, because super(...) completes
         * before the field is assigned. That is why every override tests revoObject != null and
         * falls back to the Java method.
         */
        RevoObject revoObject;

        /**
         * MenuButton's no-argument constructor runs first, while revoObject is still null, so any
         * overridable method it calls takes the Java path. revoObject is set before
         * revoConstructor.init(this). From that call on, overridden methods reached on this go to
         * the script.
         */
        MenuButtonAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            super();
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        /**
         * Matches Java constructor index 1. The text reaches MenuButton(String) before any script
         * code runs.
         */
        MenuButtonAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, String arg0) {
            super((String) arg0);
            // The same order as the no-argument constructor: revoObject is set first, and only
            // then is this handed to revoConstructor.init.
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        /**
         * Casts this to a Java class, or to a script-defined view through revoObject. Java types
         * are checked first, so asking for MenuButton never consults the script object. When
         * revoObject is null, clas.cast throws ClassCastException if this is not an instance.
         */
        public <T> T revoCast(Class<T> clas) {
            if(revoObject == null || clas.isInstance(this)) return clas.cast(this);
            // The result of revoObject.cast is cast to T unchecked. A mismatch therefore shows up
            // only where the caller uses the value, not here.
            return (T) revoObject.cast(this, clas);
        }
        /**
         * Asks only the script object, so it answers for script class types. Unlike the overrides,
         * it does not test revoObject for null, so it needs an adapter whose constructor has
         * finished.
         */
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }
        /**
         * Returns null while MenuButton's constructor is still running, and the RevoObject from
         * createAdapter afterwards.
         */
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        public Object revoGet(int fieldIndex) {
            // Indices below javaFields.length are Java fields and go through the binder's get; the
            // rest are script fields renumbered from 0. If javaFields holds the two fields
            // registered here, index 1 reads showing and index 3 reads script field 1.
            if(fieldIndex < javaFields.length) return MenuButtonBinder.this.get(this, fieldIndex);
            return revoObject.getRevoField(fieldIndex - javaFields.length);
        }
        public void revoSet(int fieldIndex, Object arg) {
            // Uses the same split as revoGet, so a field index names the same slot for reads and
            // writes. A Java field write goes through the binder's set and keeps its casts and its
            // silent ignore of unknown indices.
            if(fieldIndex < javaFields.length) MenuButtonBinder.this.set(this, fieldIndex, arg);
            else revoObject.setRevoField(fieldIndex - javaFields.length, arg);
        }

        /**
         * A virtual call from a script. A script override of methodIndex wins, and the false flag
         * marks it as a normal call rather than a super call. Otherwise the binder's callMethod
         * calls the Java method on this. That reaches the adapter's override, which checks again
         * and ends in MenuButton.
         */
        public Object callMethod(int methodIndex, ObjectStack stack) {
            // The script check runs before any Java dispatch. For an overridden index the binder's
            // switch is never entered, and the script receives the stack as it was passed, without
            // the binder's numeric narrowing.
            if(revoObject.overridenRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, stack, false);
            return MenuButtonBinder.this.callMethod(this, methodIndex, stack);
        }
        /**
         * Runs the parent's version of a method for a script super call. If a script superclass
         * supplies the body, hasSuperRevoMethod routes there with the true flag; otherwise each
         * case calls super, which skips this adapter's own override. Calling through the override
         * would test overridenRevoMethod, find the script's own body and run it again. A super
         * call would then come back to the method that made it and recurse without end.
         */
        public Object callSuperMethod(int methodIndex, ObjectStack stack) {
            if(revoObject.hasSuperRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, stack, true);
            switch(methodIndex) {
                // The adapter does not override equals, hashCode, playSound(Sounds) or
                // removeObject. So the unqualified calls at cases 0, 2, 7 and 10 reach
                // MenuButton's versions just as super would.
                case 0: return equals((Object) stack.items[0]);  //equals
                // super.toString skips the adapter's toString, so a script toString that calls
                // super gets MenuButton's text instead of calling itself.
                case 1: return super.toString();  //toString
                case 2: return hashCode();  //hashCode
                case 3: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;  //init
                case 4: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;  //hide
                case 5: super.triggerEvent((EventType) stack.items[0], (Object) stack.items[1], (Object[]) stack.items[2]); return null;  //triggerEvent
                case 6: super.stopSound((String) stack.items[0], (long) ((Number) stack.items[1]).longValue()); return null;  //stopSound
                case 7: return playSound((Sounds) stack.items[0]);  //playSound
                case 8: return super.playSound((float) ((Number) stack.items[0]).floatValue(), (float) ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);  //playSound
                case 9: return super.playSound((SoundInfo) stack.items[0]);  //playSound
                case 10: removeObject(); return null;  //removeObject
                case 11: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;  //show
                case 12: return super.remove();  //remove
                case 13: return super.getName();  //getName
                case 14: return super.isHidden();  //isHidden
                case 15: super.resize((boolean) (Boolean) stack.items[0], (int) ((Number) stack.items[1]).intValue(), (int) ((Number) stack.items[2]).intValue()); return null;  //resize
                case 16: super.dispose(); return null;  //dispose
                case 17: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), (float) ((Number) stack.items[1]).floatValue(), (float) ((Number) stack.items[2]).floatValue()); return null;  //draw
                case 18: return super.getLayer();  //getLayer
                case 19: return super.getComparisonKey();  //getComparisonKey
                case 20: super.update((float) ((Number) stack.items[0]).floatValue()); return null;  //update
                case 21: return super.getParent();  //getParent
                case 22: return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));  //setParent
                case 23: super.calculateSize(); return null;  //calculateSize
                case 24: return super.setEnabled((boolean) (Boolean) stack.items[0]);  //setEnabled
                case 25: return super.select();  //select
                case 26: return super.setHeight((float) ((Number) stack.items[0]).floatValue());  //setHeight
                case 27: return super.getWidth();  //getWidth
                case 28: return super.getHeight();  //getHeight
                case 29: return super.getY();  //getY
                case 30: return super.getX();  //getX
                case 31: return super.setLayer((byte) ((Number) stack.items[0]).byteValue());  //setLayer
                case 32: return super.getActionListeners();  //getActionListeners
                case 34: return super.calcY();  //calcY
                case 35: return super.calcX();  //calcX
                case 36: return super.setX((float) ((Number) stack.items[0]).floatValue());  //setX
                case 37: return super.setY((float) ((Number) stack.items[0]).floatValue());  //setY
                case 38: return super.getAbsoluteParent();  //getAbsoluteParent
                case 39: return super.setWidth((float) ((Number) stack.items[0]).floatValue());  //setWidth
                case 40: return super.touch((TouchEvent) stack.items[0]);  //touch
                case 41: super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class)); return null;  //actionTriggered
                case 42: return super.getAbsoluteY();  //getAbsoluteY
                case 43: return super.isAbsoluteHidden();  //isAbsoluteHidden
                case 44: return super.setHidden((boolean) (Boolean) stack.items[0]);  //setHidden
                case 45: return super.canDrawCursor();  //canDrawCursor
                case 46: return super.getAbsoluteX();  //getAbsoluteX
                case 47: return super.isTouching((float) ((Number) stack.items[0]).floatValue(), (float) ((Number) stack.items[1]).floatValue());  //isTouching
                case 48: super.setCursor(Revo.cast(stack.items[0], Rectangle.class)); return null;  //setCursor
                case 49: return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));  //setAnchor
                case 50: return super.setAnchorHAlign((int) ((Number) stack.items[0]).intValue());  //setAnchorHAlign
                case 51: return super.setFocused((boolean) (Boolean) stack.items[0]);  //setFocused
                case 53: super.addElements(Revo.cast(stack.items[0], Set.class), (float) ((Number) stack.items[1]).floatValue(), (float) ((Number) stack.items[2]).floatValue()); return null;  //addElements
                case 54: return super.getAnchorHAlign();  //getAnchorHAlign
                case 55: return super.getHAlign();  //getHAlign
                case 56: return super.setAnchorVAlign((int) ((Number) stack.items[0]).intValue());  //setAnchorVAlign
                case 57: return super.isEnabled();  //isEnabled
                case 58: return super.getAnchorVAlign();  //getAnchorVAlign
                case 59: return super.isFocusable();  //isFocusable
                case 60: return super.getAnchor();  //getAnchor
                case 61: return super.setHAlign((int) ((Number) stack.items[0]).intValue());  //setHAlign
                case 62: return super.setVAlign((int) ((Number) stack.items[0]).intValue());  //setVAlign
                case 63: return super.getButtonTips();  //getButtonTips
                case 64: return super.getVAlign();  //getVAlign
                case 65: return super.setFocusable((boolean) (Boolean) stack.items[0]);  //setFocusable
                case 66: return super.isFocused();  //isFocused
                case 67: return super.setOnClick(Revo.cast(stack.items[0], Runnable.class));  //setOnClick
                case 68: return super.setText((String) stack.items[0]);  //setText
                case 69: return super.getText();  //getText
                case 70: return super.setSelected((boolean) (Boolean) stack.items[0]);  //setSelected
                case 71: return super.setDisableBackground((boolean) (Boolean) stack.items[0]);  //setDisableBackground
                case 72: return super.isDisableBackground();  //isDisableBackground
                case 73: return super.getColor();  //getColor
                case 74: super.setColor(Revo.cast(stack.items[0], CustomSpriteBatch.class)); return null;  //setColor
                case 75: return super.getAnimation();  //getAnimation
                case 76: return super.getDrawable();  //getDrawable
                case 77: return super.setDrawable(Revo.cast(stack.items[0], Drawable.class));  //setDrawable
                case 78: return super.setBackground((MenuThemeDrawable) stack.items[0]);  //setBackground
                case 79: return super.isSelected();  //isSelected
                case 80: return super.getShowAnimation();  //getShowAnimation
                case 81: return super.getBackground();  //getBackground
                case 82: super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), (float) ((Number) stack.items[1]).floatValue(), (float) ((Number) stack.items[2]).floatValue(), (float) ((Number) stack.items[3]).floatValue(), (float) ((Number) stack.items[4]).floatValue()); return null;  //drawBackground
                case 83: return super.getFont();  //getFont
                case 84: super.drawOverlay(Revo.cast(stack.items[0], CustomSpriteBatch.class), (float) ((Number) stack.items[1]).floatValue(), (float) ((Number) stack.items[2]).floatValue(), (float) ((Number) stack.items[3]).floatValue(), (float) ((Number) stack.items[4]).floatValue()); return null;  //drawOverlay
                case 85: return super.setDisabledColor(Revo.cast(stack.items[0], Color.class));  //setDisabledColor
                case 86: return super.setFont((Fonts) stack.items[0]);  //setFont
                case 87: return super.getDisabledColor();  //getDisabledColor
                case 88: super.updateText(); return null;  //updateText
                case 89: return super.getTaintDisabled();  //getTaintDisabled
                case 90: super.drawDrawable((PaintContext) stack.items[0]); return null;  //drawDrawable
                case 91: return super.setDefaultColor(Revo.cast(stack.items[0], Color.class));  //setDefaultColor
                case 92: return super.setSingleClick((boolean) (Boolean) stack.items[0]);  //setSingleClick
                case 93: super.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), (float) ((Number) stack.items[1]).floatValue(), (float) ((Number) stack.items[2]).floatValue(), (float) ((Number) stack.items[3]).floatValue(), (float) ((Number) stack.items[4]).floatValue()); return null;  //drawButton
                case 94: return super.setSelectedColor(Revo.cast(stack.items[0], Color.class));  //setSelectedColor
                case 95: return super.getSelectedColor();  //getSelectedColor
                case 96: return super.isSingleClick();  //isSingleClick
                case 97: super.click(); return null;  //click
                case 98: return super.getOnClick();  //getOnClick
                case 99: return super.getDefaultColor();  //getDefaultColor
                case 100: return super.getTaint();  //getTaint
                // Indices 33 (setMenuControllerSelection) and 52 (triggerAction) have no case
                // above and end here, running the Java method on this. The adapter overrides
                // neither, so this also reaches MenuButton's version. Indices above 100 return
                // null through the binder.
                default: return MenuButtonBinder.this.callMethod(this, methodIndex, stack);
            }
        }

        @Override
        public String toString() {
            // The script result is cast to String, so a script toString that returns a number
            // throws ClassCastException wherever Java code turns this adapter into text, such as
            // string concatenation.
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        /**
         * A script override replaces super.init entirely. MenuButton's init then runs only if the
         * script calls super.
         */
        @Override
        public void init(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                // Arguments go to callRevoMethod as trailing values in declaration order, here
                // just screen. This path builds no ObjectStack and does no narrowing.
                revoObject.callRevoMethod(this, 3, false, screen);
            } else {
                super.init(screen);
            }
        }
        @Override
        public void hide(GameScreen screen) {
            // As with init, a script hide replaces MenuButton's hide. If the script calls super,
            // the call arrives at case 4 of callSuperMethod.
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen);
            } else {
                super.hide(screen);
            }
        }
        @Override
        public void triggerEvent(EventType type, Object src, Object[] data) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                // With type and src before it, data is passed as one element of the varargs rather
                // than spread out. The script therefore gets it as a single Object[] value,
                // matching the single stack slot that callMethod case 5 expects.
                revoObject.callRevoMethod(this, 5, false, type, src, data);
            } else {
                super.triggerEvent(type, src, data);
            }
        }
        @Override
        public void stopSound(String name, long soundId) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                // soundId is boxed to a Long when it is handed to the script.
                revoObject.callRevoMethod(this, 6, false, name, soundId);
            } else {
                super.stopSound(name, soundId);
            }
        }
        @Override
        public long playSound(float volume, float pitch, SoundInfo sound) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                // The script result is unboxed as long, so it must be a Long. An Integer 5 throws
                // ClassCastException, and null throws NullPointerException.
                return (long) revoObject.callRevoMethod(this, 8, false, volume, pitch, sound);
            }
            return super.playSound(volume, pitch, sound);
        }
        /**
         * Only overloads 8 and 9 are overridden here. Java calls to playSound(Sounds) go straight
         * to MenuButton, with no index-7 check of their own.
         */
        @Override
        public long playSound(SoundInfo sound) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (long) revoObject.callRevoMethod(this, 9, false, sound);
            }
            return super.playSound(sound);
        }
        @Override
        public void show(GameScreen screen) {
            // show and hide are indices 11 and 4 and are overridden on their own. A script may
            // replace one and keep MenuButton's version of the other.
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
            } else {
                super.show(screen);
            }
        }
        @Override
        public boolean remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                // The boolean result must come back as a Boolean. If the script call returns null,
                // unboxing it throws NullPointerException.
                return (boolean) revoObject.callRevoMethod(this, 12, false);
            }
            return super.remove();
        }
        @Override
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                // A null script result is returned as it is. Only the overrides with primitive
                // return types fail on null.
                return (String) revoObject.callRevoMethod(this, 13, false);
            }
            return super.getName();
        }
        @Override
        public boolean isHidden() {
            // isHidden is index 14 and isAbsoluteHidden is index 43. Overriding one leaves the
            // other running MenuButton's code.
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (boolean) revoObject.callRevoMethod(this, 14, false);
            }
            return super.isHidden();
        }
        @Override
        public void resize(boolean soft, int width, int height) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                // width and height reach the script boxed as Integers. Values that came through
                // callMethod case 15 were already narrowed there.
                revoObject.callRevoMethod(this, 15, false, soft, width, height);
            } else {
                super.resize(soft, width, height);
            }
        }
        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                // A script dispose that does not call super skips MenuButton's dispose entirely.
                revoObject.callRevoMethod(this, 16, false);
            } else {
                super.dispose();
            }
        }
        @Override
        public void draw(CustomSpriteBatch batch, float delta, float bufferPercent) {
            // The null test and overridenRevoMethod lookup run on every draw, even when the script
            // class overrides nothing.
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, batch, delta, bufferPercent);
            } else {
                super.draw(batch, delta, bufferPercent);
            }
        }
        @Override
        public byte getLayer() {
            if(revoObject != null && revoObject.overridenRevoMethod(18)) {
                // The script must return a Byte. Casting an Integer 3 to byte throws
                // ClassCastException, because unboxing from Object accepts only the matching
                // wrapper.
                return (byte) revoObject.callRevoMethod(this, 18, false);
            }
            return super.getLayer();
        }
        @Override
        public float getComparisonKey() {
            if(revoObject != null && revoObject.overridenRevoMethod(19)) {
                // Likewise a Float is required. A Double such as 1.5 returned by the script throws
                // ClassCastException.
                return (float) revoObject.callRevoMethod(this, 19, false);
            }
            return super.getComparisonKey();
        }
        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(20)) {
                // delta is boxed to a Float for the script.
                revoObject.callRevoMethod(this, 20, false, delta);
            } else {
                super.update(delta);
            }
        }
        @Override
        public MenuContainer getParent() {
            // A script result that is not a MenuContainer throws ClassCastException at this cast;
            // null passes through.
            if(revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
            }
            return super.getParent();
        }
        @Override
        public MenuElement setParent(MenuContainer container) {
            if(revoObject != null && revoObject.overridenRevoMethod(22)) {
                // The result is cast to MenuElement. If the script returns null, Java callers that
                // chain on the result get a NullPointerException.
                return (MenuElement) revoObject.callRevoMethod(this, 22, false, container);
            }
            return super.setParent(container);
        }
        @Override
        public void calculateSize() {
            if(revoObject != null && revoObject.overridenRevoMethod(23)) {
                // A script calculateSize replaces MenuButton's whole computation unless it calls
                // super, which lands on case 23 of callSuperMethod.
                revoObject.callRevoMethod(this, 23, false);
            } else {
                super.calculateSize();
            }
        }
        @Override
        public MenuElement setEnabled(boolean enabled) {
            if(revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (MenuElement) revoObject.callRevoMethod(this, 24, false, enabled);
            }
            return super.setEnabled(enabled);
        }
        @Override
        public boolean select() {
            if(revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (boolean) revoObject.callRevoMethod(this, 25, false);
            }
            return super.select();
        }
        @Override
        public MenuElement setHeight(float height) {
            if(revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (MenuElement) revoObject.callRevoMethod(this, 26, false, height);
            }
            return super.setHeight(height);
        }
        @Override
        public float getWidth() {
            // getWidth and getHeight are indices 27 and 28, and setWidth and setHeight are 39 and
            // 26. Each is overridden on its own, so a script getter does not change what
            // MenuButton's setter does.
            if(revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (float) revoObject.callRevoMethod(this, 27, false);
            }
            return super.getWidth();
        }
        @Override
        public float getHeight() {
            if(revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (float) revoObject.callRevoMethod(this, 28, false);
            }
            return super.getHeight();
        }
        @Override
        public float getY() {
            // getX and getY at 30 and 29 are separate from calcX, calcY, getAbsoluteX and
            // getAbsoluteY at 35, 34, 46 and 42. A script must override each index it wants to
            // change.
            if(revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (float) revoObject.callRevoMethod(this, 29, false);
            }
            return super.getY();
        }
        @Override
        public float getX() {
            if(revoObject != null && revoObject.overridenRevoMethod(30)) {
                return (float) revoObject.callRevoMethod(this, 30, false);
            }
            return super.getX();
        }
        @Override
        public MenuElement setLayer(byte layer) {
            if(revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (MenuElement) revoObject.callRevoMethod(this, 31, false, layer);
            }
            return super.setLayer(layer);
        }
        @Override
        public Set getActionListeners() {
            // Raw Set cast: any Set from the script passes, and its elements are not checked.
            if(revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (Set) revoObject.callRevoMethod(this, 32, false);
            }
            return super.getActionListeners();
        }
        @Override
        public float calcY() {
            // Index 33 sits between getActionListeners and calcY in the method array but has no
            // override here. Java calls to setMenuControllerSelection never consult the script.
            if(revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (float) revoObject.callRevoMethod(this, 34, false);
            }
            return super.calcY();
        }
        @Override
        public float calcX() {
            if(revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (float) revoObject.callRevoMethod(this, 35, false);
            }
            return super.calcX();
        }
        @Override
        public MenuElement setX(float x) {
            if(revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (MenuElement) revoObject.callRevoMethod(this, 36, false, x);
            }
            return super.setX(x);
        }
        @Override
        public MenuElement setY(float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (MenuElement) revoObject.callRevoMethod(this, 37, false, y);
            }
            return super.setY(y);
        }
        @Override
        public MenuElement getAbsoluteParent() {
            if(revoObject != null && revoObject.overridenRevoMethod(38)) {
                return (MenuElement) revoObject.callRevoMethod(this, 38, false);
            }
            return super.getAbsoluteParent();
        }
        @Override
        public MenuElement setWidth(float width) {
            if(revoObject != null && revoObject.overridenRevoMethod(39)) {
                return (MenuElement) revoObject.callRevoMethod(this, 39, false, width);
            }
            return super.setWidth(width);
        }
        @Override
        public boolean touch(TouchEvent event) {
            if(revoObject != null && revoObject.overridenRevoMethod(40)) {
                // touch and isTouching are separate indices, 40 and 47, each overridden on its
                // own. The script's touch must return a Boolean.
                return (boolean) revoObject.callRevoMethod(this, 40, false, event);
            }
            return super.touch(event);
        }
        @Override
        public void actionTriggered(MenuElementAction action) {
            if(revoObject != null && revoObject.overridenRevoMethod(41)) {
                // The MenuElementAction is passed to the script as received, with no Revo.cast on
                // this path.
                revoObject.callRevoMethod(this, 41, false, action);
            } else {
                super.actionTriggered(action);
            }
        }
        @Override
        public float getAbsoluteY() {
            if(revoObject != null && revoObject.overridenRevoMethod(42)) {
                return (float) revoObject.callRevoMethod(this, 42, false);
            }
            return super.getAbsoluteY();
        }
        @Override
        public boolean isAbsoluteHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (boolean) revoObject.callRevoMethod(this, 43, false);
            }
            return super.isAbsoluteHidden();
        }
        @Override
        public MenuElement setHidden(boolean hidden) {
            if(revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (MenuElement) revoObject.callRevoMethod(this, 44, false, hidden);
            }
            return super.setHidden(hidden);
        }
        @Override
        public boolean canDrawCursor() {
            if(revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (boolean) revoObject.callRevoMethod(this, 45, false);
            }
            return super.canDrawCursor();
        }
        @Override
        public float getAbsoluteX() {
            if(revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (float) revoObject.callRevoMethod(this, 46, false);
            }
            return super.getAbsoluteX();
        }
        @Override
        public boolean isTouching(float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(47)) {
                // x and y reach the script as boxed Floats, and the result must be a Boolean or
                // the unboxing throws.
                return (boolean) revoObject.callRevoMethod(this, 47, false, x, y);
            }
            return super.isTouching(x, y);
        }
        @Override
        public void setCursor(Rectangle cursor) {
            if(revoObject != null && revoObject.overridenRevoMethod(48)) {
                // A void override: any value the script body returns is discarded.
                revoObject.callRevoMethod(this, 48, false, cursor);
            } else {
                super.setCursor(cursor);
            }
        }
        @Override
        public MenuElement setAnchor(MenuElement anchor) {
            if(revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
            }
            return super.setAnchor(anchor);
        }
        @Override
        public MenuElement setAnchorHAlign(int align) {
            if(revoObject != null && revoObject.overridenRevoMethod(50)) {
                // When no override exists, a script call reaches here through callMethod case 50,
                // which has already narrowed the argument, so 1.9 arrives as 1. When a script
                // override exists, it receives the raw value instead.
                return (MenuElement) revoObject.callRevoMethod(this, 50, false, align);
            }
            return super.setAnchorHAlign(align);
        }
        @Override
        public MenuElement setFocused(boolean focused) {
            if(revoObject != null && revoObject.overridenRevoMethod(51)) {
                return (MenuElement) revoObject.callRevoMethod(this, 51, false, focused);
            }
            return super.setFocused(focused);
        }
        /**
         * Index 52 (triggerAction) is skipped for the same reason: Java callers reach MenuButton
         * directly.
         */
        @Override
        public void addElements(Set set, float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(53)) {
                // set, x and y are passed as three trailing values in declaration order. The
                // script sees x and y as boxed Floats.
                revoObject.callRevoMethod(this, 53, false, set, x, y);
            } else {
                super.addElements(set, x, y);
            }
        }
        @Override
        public int getAnchorHAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(54)) {
                // The int result needs an Integer from the script. A Float alignment of 1.0 throws
                // ClassCastException.
                return (int) revoObject.callRevoMethod(this, 54, false);
            }
            return super.getAnchorHAlign();
        }
        @Override
        public int getHAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(55)) {
                return (int) revoObject.callRevoMethod(this, 55, false);
            }
            return super.getHAlign();
        }
        @Override
        public MenuElement setAnchorVAlign(int align) {
            if(revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (MenuElement) revoObject.callRevoMethod(this, 56, false, align);
            }
            return super.setAnchorVAlign(align);
        }
        @Override
        public boolean isEnabled() {
            if(revoObject != null && revoObject.overridenRevoMethod(57)) {
                return (boolean) revoObject.callRevoMethod(this, 57, false);
            }
            return super.isEnabled();
        }
        @Override
        public int getAnchorVAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(58)) {
                return (int) revoObject.callRevoMethod(this, 58, false);
            }
            return super.getAnchorVAlign();
        }
        @Override
        public boolean isFocusable() {
            if(revoObject != null && revoObject.overridenRevoMethod(59)) {
                return (boolean) revoObject.callRevoMethod(this, 59, false);
            }
            return super.isFocusable();
        }
        @Override
        public MenuElement getAnchor() {
            if(revoObject != null && revoObject.overridenRevoMethod(60)) {
                return (MenuElement) revoObject.callRevoMethod(this, 60, false);
            }
            return super.getAnchor();
        }
        @Override
        public MenuElement setHAlign(int align) {
            if(revoObject != null && revoObject.overridenRevoMethod(61)) {
                return (MenuElement) revoObject.callRevoMethod(this, 61, false, align);
            }
            return super.setHAlign(align);
        }
        @Override
        public MenuElement setVAlign(int align) {
            if(revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (MenuElement) revoObject.callRevoMethod(this, 62, false, align);
            }
            return super.setVAlign(align);
        }
        @Override
        public ButtonTips getButtonTips() {
            if(revoObject != null && revoObject.overridenRevoMethod(63)) {
                return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
            }
            return super.getButtonTips();
        }
        @Override
        public int getVAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(64)) {
                return (int) revoObject.callRevoMethod(this, 64, false);
            }
            return super.getVAlign();
        }
        @Override
        public MenuElement setFocusable(boolean focusable) {
            if(revoObject != null && revoObject.overridenRevoMethod(65)) {
                return (MenuElement) revoObject.callRevoMethod(this, 65, false, focusable);
            }
            return super.setFocusable(focusable);
        }
        @Override
        public boolean isFocused() {
            if(revoObject != null && revoObject.overridenRevoMethod(66)) {
                return (boolean) revoObject.callRevoMethod(this, 66, false);
            }
            return super.isFocused();
        }
        /**
         * Setters that return MenuButton cast the script result to MenuButton. A script override
         * must return a MenuButton or null to keep chaining working.
         */
        @Override
        public MenuButton setOnClick(Runnable runnable) {
            if(revoObject != null && revoObject.overridenRevoMethod(67)) {
                return (MenuButton) revoObject.callRevoMethod(this, 67, false, runnable);
            }
            return super.setOnClick(runnable);
        }
        @Override
        public MenuButton setText(String text) {
            if(revoObject != null && revoObject.overridenRevoMethod(68)) {
                // A script setText that skips super leaves MenuButton's setText unrun. This
                // override does not call updateText, which is its own index, 88.
                return (MenuButton) revoObject.callRevoMethod(this, 68, false, text);
            }
            return super.setText(text);
        }
        @Override
        public String getText() {
            if(revoObject != null && revoObject.overridenRevoMethod(69)) {
                return (String) revoObject.callRevoMethod(this, 69, false);
            }
            return super.getText();
        }
        @Override
        public MenuElement setSelected(boolean selected) {
            if(revoObject != null && revoObject.overridenRevoMethod(70)) {
                // Unlike the setters that return MenuButton, setSelected returns MenuElement, so
                // the script result only needs to be a MenuElement.
                return (MenuElement) revoObject.callRevoMethod(this, 70, false, selected);
            }
            return super.setSelected(selected);
        }
        @Override
        public MenuButton setDisableBackground(boolean disableBackground) {
            if(revoObject != null && revoObject.overridenRevoMethod(71)) {
                return (MenuButton) revoObject.callRevoMethod(this, 71, false, disableBackground);
            }
            return super.setDisableBackground(disableBackground);
        }
        @Override
        public boolean isDisableBackground() {
            if(revoObject != null && revoObject.overridenRevoMethod(72)) {
                return (boolean) revoObject.callRevoMethod(this, 72, false);
            }
            return super.isDisableBackground();
        }
        @Override
        public Color getColor() {
            if(revoObject != null && revoObject.overridenRevoMethod(73)) {
                return (Color) revoObject.callRevoMethod(this, 73, false);
            }
            return super.getColor();
        }
        @Override
        public void setColor(CustomSpriteBatch batch) {
            if(revoObject != null && revoObject.overridenRevoMethod(74)) {
                // The argument is the batch, passed as it is. The script receives a
                // CustomSpriteBatch, not a Color.
                revoObject.callRevoMethod(this, 74, false, batch);
            } else {
                super.setColor(batch);
            }
        }
        @Override
        public MenuAnimation getAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(75)) {
                return (MenuAnimation) revoObject.callRevoMethod(this, 75, false);
            }
            return super.getAnimation();
        }
        @Override
        public Drawable getDrawable() {
            if(revoObject != null && revoObject.overridenRevoMethod(76)) {
                return (Drawable) revoObject.callRevoMethod(this, 76, false);
            }
            return super.getDrawable();
        }
        @Override
        public MenuButton setDrawable(Drawable drawable) {
            if(revoObject != null && revoObject.overridenRevoMethod(77)) {
                return (MenuButton) revoObject.callRevoMethod(this, 77, false, drawable);
            }
            return super.setDrawable(drawable);
        }
        @Override
        public MenuButton setBackground(MenuThemeDrawable menuThemeDrawable) {
            if(revoObject != null && revoObject.overridenRevoMethod(78)) {
                return (MenuButton) revoObject.callRevoMethod(this, 78, false, menuThemeDrawable);
            }
            return super.setBackground(menuThemeDrawable);
        }
        @Override
        public boolean isSelected() {
            if(revoObject != null && revoObject.overridenRevoMethod(79)) {
                return (boolean) revoObject.callRevoMethod(this, 79, false);
            }
            return super.isSelected();
        }
        @Override
        public ShowAnimation getShowAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(80)) {
                return (ShowAnimation) revoObject.callRevoMethod(this, 80, false);
            }
            return super.getShowAnimation();
        }
        @Override
        public MenuThemeDrawable getBackground() {
            if(revoObject != null && revoObject.overridenRevoMethod(81)) {
                return (MenuThemeDrawable) revoObject.callRevoMethod(this, 81, false);
            }
            return super.getBackground();
        }
        @Override
        public void drawBackground(CustomSpriteBatch batch, float x, float y, float width, float height) {
            if(revoObject != null && revoObject.overridenRevoMethod(82)) {
                // Five values go to the script in signature order: batch, x, y, width, height.
                // drawOverlay and drawButton use the same order, and each of the three is
                // overridden on its own.
                revoObject.callRevoMethod(this, 82, false, batch, x, y, width, height);
            } else {
                super.drawBackground(batch, x, y, width, height);
            }
        }
        @Override
        public Fonts getFont() {
            if(revoObject != null && revoObject.overridenRevoMethod(83)) {
                return (Fonts) revoObject.callRevoMethod(this, 83, false);
            }
            return super.getFont();
        }
        @Override
        public void drawOverlay(CustomSpriteBatch batch, float x, float y, float width, float height) {
            if(revoObject != null && revoObject.overridenRevoMethod(84)) {
                revoObject.callRevoMethod(this, 84, false, batch, x, y, width, height);
            } else {
                super.drawOverlay(batch, x, y, width, height);
            }
        }
        @Override
        public MenuButton setDisabledColor(Color color) {
            if(revoObject != null && revoObject.overridenRevoMethod(85)) {
                return (MenuButton) revoObject.callRevoMethod(this, 85, false, color);
            }
            return super.setDisabledColor(color);
        }
        @Override
        public MenuButton setFont(Fonts font) {
            if(revoObject != null && revoObject.overridenRevoMethod(86)) {
                return (MenuButton) revoObject.callRevoMethod(this, 86, false, font);
            }
            return super.setFont(font);
        }
        @Override
        public Color getDisabledColor() {
            if(revoObject != null && revoObject.overridenRevoMethod(87)) {
                return (Color) revoObject.callRevoMethod(this, 87, false);
            }
            return super.getDisabledColor();
        }
        @Override
        public void updateText() {
            if(revoObject != null && revoObject.overridenRevoMethod(88)) {
                // A script updateText replaces MenuButton's version unless it calls super, which
                // arrives at case 88 of callSuperMethod.
                revoObject.callRevoMethod(this, 88, false);
            } else {
                super.updateText();
            }
        }
        @Override
        public BoundedFloat getTaintDisabled() {
            if(revoObject != null && revoObject.overridenRevoMethod(89)) {
                return (BoundedFloat) revoObject.callRevoMethod(this, 89, false);
            }
            return super.getTaintDisabled();
        }
        @Override
        public void drawDrawable(PaintContext context) {
            if(revoObject != null && revoObject.overridenRevoMethod(90)) {
                // context is a single PaintContext. Among the draw overrides, this is the only one
                // that takes no CustomSpriteBatch.
                revoObject.callRevoMethod(this, 90, false, context);
            } else {
                super.drawDrawable(context);
            }
        }
        @Override
        public MenuButton setDefaultColor(Color color) {
            if(revoObject != null && revoObject.overridenRevoMethod(91)) {
                return (MenuButton) revoObject.callRevoMethod(this, 91, false, color);
            }
            return super.setDefaultColor(color);
        }
        @Override
        public MenuButton setSingleClick(boolean singleClick) {
            if(revoObject != null && revoObject.overridenRevoMethod(92)) {
                return (MenuButton) revoObject.callRevoMethod(this, 92, false, singleClick);
            }
            return super.setSingleClick(singleClick);
        }
        @Override
        public void drawButton(CustomSpriteBatch batch, float x, float y, float width, float height) {
            if(revoObject != null && revoObject.overridenRevoMethod(93)) {
                revoObject.callRevoMethod(this, 93, false, batch, x, y, width, height);
            } else {
                super.drawButton(batch, x, y, width, height);
            }
        }
        @Override
        public MenuButton setSelectedColor(Color color) {
            if(revoObject != null && revoObject.overridenRevoMethod(94)) {
                return (MenuButton) revoObject.callRevoMethod(this, 94, false, color);
            }
            return super.setSelectedColor(color);
        }
        @Override
        public Color getSelectedColor() {
            if(revoObject != null && revoObject.overridenRevoMethod(95)) {
                return (Color) revoObject.callRevoMethod(this, 95, false);
            }
            return super.getSelectedColor();
        }
        @Override
        public boolean isSingleClick() {
            if(revoObject != null && revoObject.overridenRevoMethod(96)) {
                return (boolean) revoObject.callRevoMethod(this, 96, false);
            }
            return super.isSingleClick();
        }
        /**
         * A script override replaces the whole click, including whatever MenuButton's click does
         * with the onClick Runnable, unless the script calls super.
         */
        @Override
        public void click() {
            if(revoObject != null && revoObject.overridenRevoMethod(97)) {
                revoObject.callRevoMethod(this, 97, false);
            } else {
                super.click();
            }
        }
        @Override
        public Runnable getOnClick() {
            if(revoObject != null && revoObject.overridenRevoMethod(98)) {
                // A script override can return a different Runnable from the one stored through
                // setOnClick. The cast accepts a Runnable or null.
                return (Runnable) revoObject.callRevoMethod(this, 98, false);
            }
            return super.getOnClick();
        }
        @Override
        public Color getDefaultColor() {
            if(revoObject != null && revoObject.overridenRevoMethod(99)) {
                return (Color) revoObject.callRevoMethod(this, 99, false);
            }
            return super.getDefaultColor();
        }
        @Override
        public BoundedFloat getTaint() {
            // getTaint and getTaintDisabled, at 100 and 89, both return a BoundedFloat, so the
            // script must return that type or null. Index 100 is the last entry in the method
            // array, so an appended descriptor would take 101, and it needs a case in both
            // switches and its own override.
            if(revoObject != null && revoObject.overridenRevoMethod(100)) {
                return (BoundedFloat) revoObject.callRevoMethod(this, 100, false);
            }
            return super.getTaint();
        }
    }

}
