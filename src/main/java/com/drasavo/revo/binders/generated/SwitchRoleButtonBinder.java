/*
 * Exposes VocSwitchButton to the Revo scripting runtime. The constructor describes the class's
 * fields, constructor and methods to RevoClassBinder, and the methods below then dispatch script
 * requests to the real object by numeric index. There are three tables (fields, constructors and
 * methods), and the position of each entry in its table is the number that set/get, create and
 * callMethod switch on. Script arguments arrive in ObjectStack.items in parameter order and are
 * cast or converted before the Java call. Adding, removing or reordering any table entry therefore
 * means renumbering the matching switch cases, or calls land on the wrong member.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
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
import com.drasavo.endcycle.VocChain;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.VocSwitchButton;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.Set;

/**
 * The generic parameter means every dispatch method receives the target already typed as
 * VocSwitchButton, so the receiver is never cast.
 */
public class SwitchRoleButtonBinder extends RevoClassBinder<VocSwitchButton> {
    public SwitchRoleButtonBinder() {
        // The arguments are, in order: the class, its category, the name string "MenuButton", an
        // empty string array, then the field, constructor and method tables. The method table
        // reuses RevoMethod descriptors held in static fields of other binders, so each entry is
        // the same shared object, not a copy. Its signature must match what the case with the same
        // index calls here. For example, entry 0 is BattleStateBinder.equals2 and case 0 calls
        // o.equals, while entry 100 is BackToPreviousScreenButtonBinder.getTaint and case 100
        // calls o.getTaint.
        super(
            VocSwitchButton.class,
            RevoJavaClassCategory.FINAL,
            "MenuButton",
            new String[] {},
            new RevoField[] {
                field("GameScreen", "screen", false, false),
                field("boolean", "showing", false, false),
            },
            new RevoConstructor[] {
                constructor(new String[] { "chain", "offset", "text" }, new String[] { "VOCChain", "int", "String" }),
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
     * Writes a field by its index in the field table: 0 is screen and 1 is showing. Any other
     * index falls through silently, with no error. Values are cast directly, so a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public void set(VocSwitchButton o, int property, Object value) {
        switch (property) {
            case 0: o.screen = (GameScreen) value; break;
            // This needs an actual Boolean object; a script number such as 1 is not converted and
            // fails the cast.
            case 1: o.showing = (Boolean) value; break;
        }
    }

    /**
     * Reads a field using the same indices as set, returning showing boxed. An unknown index
     * yields null, which a caller cannot tell apart from a null screen.
     */
    @Override
    public Object get(VocSwitchButton o, int property) {
        switch (property) {
            case 0: return o.screen;
            case 1: return o.showing;
        }
        return null;
    }

    /**
     * Builds a new VocSwitchButton from the constructor table entry chosen by index. An unknown
     * index returns null instead of throwing.
     */
    @Override 
    public VocSwitchButton create(int constructor, ObjectStack stack) {
        switch (constructor) {
            // Entry 0 reads chain, offset and text from items 0, 1 and 2. The offset goes through
            // Number.intValue, so any numeric value is accepted and truncated toward zero: 4.9
            // becomes 4 and -4.9 becomes -4.
            case 0: return new VocSwitchButton(
                Revo.cast(stack.items[0], VocChain.class), 
                ((Number) stack.items[1]).intValue(), 
                (String) stack.items[2]
            );
        }
        return null;
    }

    /**
     * Invokes method number method on o, reading its arguments from stack.items starting at index
     * 0. Methods with a result return it directly, with primitives autoboxed (hashCode becomes an
     * Integer, isHidden a Boolean). Void methods return null after the call, so a script sees null
     * both for a void call and for an index with no case.
     */
    @Override 
    public Object callMethod(VocSwitchButton o, int method, ObjectStack stack) {
        switch (method) {
            // equals receives the raw stack item with no cast, so any script value, including
            // null, can be compared.
            case 0: return             o.equals(stack.items[0]);
            case 1: return             o.toString();
            case 2: return             o.hashCode();
            // Arguments of engine classes go through Revo.cast with the target class. Most other
            // reference arguments use plain Java casts, which throw ClassCastException on a
            // mismatched value.
            case 3:             o.init(Revo.cast(stack.items[0], GameScreen.class));
            return null;
            case 4:             o.hide(Revo.cast(stack.items[0], GameScreen.class));
            return null;
            // The third argument must already be an Object[]; any other value fails the cast.
            case 5:             o.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
            return null;
            // The id is converted with longValue, so an Integer from the script widens without
            // loss.
            case 6:             o.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
            return null;
            // Cases 7, 8 and 9 are three playSound overloads, told apart by index rather than by
            // argument types. The index the script sends decides which overload runs. Case 8
            // expects two numbers followed by a SoundInfo.
            case 7: return             o.playSound(( (Sounds) stack.items[0] ));
            case 8: return             o.playSound(
            ((Number) stack.items[0]).floatValue(), 
            ((Number) stack.items[1]).floatValue(), 
            (SoundInfo) stack.items[2]
            );
            case 9: return             o.playSound(( (SoundInfo) stack.items[0] ));
            case 10:             o.removeObject();
            return null;
            case 11:             o.show(Revo.cast(stack.items[0], GameScreen.class));
            return null;
            case 12: return             o.remove();
            case 13: return             o.getName();
            case 14: return             o.isHidden();
            // resize reads a Boolean and then two numbers from items 0 to 2, narrowing the numbers
            // with intValue.
            case 15:             o.resize(
            ((Boolean) stack.items[0]), 
            ((Number) stack.items[1]).intValue(), 
            ((Number) stack.items[2]).intValue()
            );
            return null;
            case 16:             o.dispose();
            return null;
            // Both coordinates are narrowed to float, so a double such as 0.1 becomes the nearest
            // float value.
            case 17:             o.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), 
            ((Number) stack.items[1]).floatValue(), 
            ((Number) stack.items[2]).floatValue()
            );
            return null;
            case 18: return             o.getLayer();
            case 19: return             o.getComparisonKey();
            case 20:             o.update(((Number) stack.items[0]).floatValue());
            return null;
            case 21: return             o.getParent();
            case 22: return             o.setParent(Revo.cast(stack.items[0], MenuContainer.class));
            case 23:             o.calculateSize();
            return null;
            case 24: return             o.setEnabled(( (Boolean) stack.items[0] ));
            case 25: return             o.select();
            case 26: return             o.setHeight(((Number) stack.items[0]).floatValue());
            case 27: return             o.getWidth();
            case 28: return             o.getHeight();
            case 29: return             o.getY();
            case 30: return             o.getX();
            // byteValue keeps only the low eight bits, so 300 becomes 44 and 200 becomes -56.
            // Layer values outside -128 to 127 wrap around rather than fail.
            case 31: return             o.setLayer(((Number) stack.items[0]).byteValue());
            case 32: return             o.getActionListeners();
            case 33:             o.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
            return null;
            case 34: return             o.calcY();
            case 35: return             o.calcX();
            case 36: return             o.setX(((Number) stack.items[0]).floatValue());
            case 37: return             o.setY(((Number) stack.items[0]).floatValue());
            case 38: return             o.getAbsoluteParent();
            case 39: return             o.setWidth(((Number) stack.items[0]).floatValue());
            // The TouchEvent is taken by plain cast, and whatever touch returns is passed back to
            // the script.
            case 40: return             o.touch(( (TouchEvent) stack.items[0] ));
            case 41:             o.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
            return null;
            case 42: return             o.getAbsoluteY();
            case 43: return             o.isAbsoluteHidden();
            case 44: return             o.setHidden(( (Boolean) stack.items[0] ));
            case 45: return             o.canDrawCursor();
            case 46: return             o.getAbsoluteX();
            // x and y are read from items 0 and 1, both converted to float.
            case 47: return             o.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
            case 48:             o.setCursor(Revo.cast(stack.items[0], Rectangle.class));
            return null;
            case 49: return             o.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
            case 50: return             o.setAnchorHAlign(((Number) stack.items[0]).intValue());
            case 51: return             o.setFocused(( (Boolean) stack.items[0] ));
            // The action type is a type nested in MenuElementAction and is cast directly from item
            // 0.
            case 52:             o.triggerAction(( (MenuElementAction.MenuElementActionType) stack.items[0] ));
            return null;
            // Item 0 is converted with Revo.cast against the raw Set class, so the types of the
            // elements inside are not checked here. Items 1 and 2 become floats.
            case 53:             o.addElements(Revo.cast(stack.items[0], Set.class), 
            ((Number) stack.items[1]).floatValue(), 
            ((Number) stack.items[2]).floatValue()
            );
            return null;
            case 54: return             o.getAnchorHAlign();
            case 55: return             o.getHAlign();
            case 56: return             o.setAnchorVAlign(((Number) stack.items[0]).intValue());
            case 57: return             o.isEnabled();
            case 58: return             o.getAnchorVAlign();
            case 59: return             o.isFocusable();
            case 60: return             o.getAnchor();
            case 61: return             o.setHAlign(((Number) stack.items[0]).intValue());
            case 62: return             o.setVAlign(((Number) stack.items[0]).intValue());
            case 63: return             o.getButtonTips();
            case 64: return             o.getVAlign();
            case 65: return             o.setFocusable(( (Boolean) stack.items[0] ));
            case 66: return             o.isFocused();
            // The handler in item 0 is converted with Revo.cast against Runnable, the parameter
            // type setOnClick is called with.
            case 67: return             o.setOnClick(Revo.cast(stack.items[0], Runnable.class));
            case 68: return             o.setText(( (String) stack.items[0] ));
            case 69: return             o.getText();
            case 70: return             o.setSelected(( (Boolean) stack.items[0] ));
            case 71: return             o.setDisableBackground(( (Boolean) stack.items[0] ));
            case 72: return             o.isDisableBackground();
            case 73: return             o.getColor();
            case 74:             o.setColor(Revo.cast(stack.items[0], CustomSpriteBatch.class));
            return null;
            case 75: return             o.getAnimation();
            case 76: return             o.getDrawable();
            case 77: return             o.setDrawable(Revo.cast(stack.items[0], Drawable.class));
            case 78: return             o.setBackground((MenuThemeDrawable) stack.items[0]);
            case 79: return             o.isSelected();
            case 80: return             o.getShowAnimation();
            case 81: return             o.getBackground();
            // drawBackground, drawOverlay and drawButton all take the same argument shape: a
            // CustomSpriteBatch, then four numbers from items 1 to 4, each narrowed to float.
            case 82:             o.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), 
            ((Number) stack.items[1]).floatValue(), 
            ((Number) stack.items[2]).floatValue(), 
            ((Number) stack.items[3]).floatValue(), 
            ((Number) stack.items[4]).floatValue()
            );
            return null;
            case 83: return             o.getFont();
            case 84:             o.drawOverlay(Revo.cast(stack.items[0], CustomSpriteBatch.class), 
            ((Number) stack.items[1]).floatValue(), 
            ((Number) stack.items[2]).floatValue(), 
            ((Number) stack.items[3]).floatValue(), 
            ((Number) stack.items[4]).floatValue()
            );
            return null;
            case 85: return             o.setDisabledColor(Revo.cast(stack.items[0], Color.class));
            case 86: return             o.setFont(( (Fonts) stack.items[0] ));
            case 87: return             o.getDisabledColor();
            // updateText and click take no arguments, so the stack is not read at all.
            case 88:             o.updateText();
            return null;
            case 89: return             o.getTaintDisabled();
            case 90:             o.drawDrawable(( (PaintContext) stack.items[0] ));
            return null;
            case 91: return             o.setDefaultColor(Revo.cast(stack.items[0], Color.class));
            case 92: return             o.setSingleClick(( (Boolean) stack.items[0] ));
            case 93:             o.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), 
            ((Number) stack.items[1]).floatValue(), 
            ((Number) stack.items[2]).floatValue(), 
            ((Number) stack.items[3]).floatValue(), 
            ((Number) stack.items[4]).floatValue()
            );
            return null;
            case 94: return             o.setSelectedColor(Revo.cast(stack.items[0], Color.class));
            case 95: return             o.getSelectedColor();
            case 96: return             o.isSingleClick();
            case 97:             o.click();
            return null;
            case 98: return             o.getOnClick();
            case 99: return             o.getDefaultColor();
            case 100: return             o.getTaint();
        }
        // Reached for any index outside 0 to 100. No error is raised, so a bad index looks the
        // same as a void call.
        return null;
    }

    /**
     * Always returns null, whatever theClass, methodId and stack are, so no adapter is produced
     * for this class.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass theClass, int methodId, ObjectStack stack) {
        return null;
    }
}
