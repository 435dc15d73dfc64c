/*
 * Exposes ColorSelector to Revo scripts by pairing descriptor tables with index-based dispatch.
 * The constructor passes a super type name, one interface name, six field descriptors, no
 * constructors and 79 method descriptors, most of them shared static instances taken from other
 * binders. The position of each descriptor is the index that get, set and callMethod switch on, so
 * reordering an array without updating the matching switch sends calls to the wrong member. Script
 * arguments arrive in objectStack.items in declared order and are unboxed or cast before each Java
 * call. Neither create nor createAdapter builds anything; both return null.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.ColorSelector;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuContainer;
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

public class CustomizablePickerBinder extends RevoClassBinder<ColorSelector> {
    /**
     * Script-visible method named getIndex, taking one float x and returning int. It sits at slot
     * 68 of the method array, which callMethod routes to indexAt, so the script name and the Java
     * name differ.
     */
    public static final RevoMethod getIndex2 = new RevoMethod("getIndex", false, false, false, "int", new String[] { "x" }, new String[] { "float" });
    
    /**
     * The field array order fixes the field indexes used by get and set: screen 0, showing 1,
     * showAnimation 2, selectable 3, TEXT_WIDTH 4, current 5. The empty constructor array matches
     * create returning null.
     */
    public CustomizablePickerBinder() {
        super(ColorSelector.class, RevoJavaClassCategory.CLASS, "SimpleMenuElement", new String[] { "InputListener" },
                new RevoField[] { field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("MenuElementShowAnim", "showAnimation", false, true), field("boolean", "selectable", false, false), field("float", "TEXT_WIDTH", true, true), field("int", "current", false, false)},
                new RevoConstructor[] { },
                new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
        		BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent,
        		BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4,
        		BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2,
        		BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden,
        		BattleBinder.resize, BattleBinder.dispose, MenuImageBinder.draw35,
        		BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update,
        		BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize,
        		BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight,
        		BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX,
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
        		BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, MenuImageBinder.drawElement2,
        		getIndex2, BattleBinder.triggerButton, BattleBinder.addButtonTips,
        		BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType,
        		BattleBinder.triggerTouch, BattleBinder.keyUp, BattleBinder.keyTyped,
        		BattleBinder.controllerConnected, BattleBinder.controllerDisconnected
        		});
    }
    
    /**
     * Writes a script assignment into the Java object by field index. Booleans and ints are
     * unboxed with direct casts, so a value in another box type throws ClassCastException. Indexes
     * 2 and 4, and any unknown index, match no case and change nothing.
     */
    @Override
    public void set(ColorSelector self, int index, Object value) {
        switch (index) {
        case 0: self.screen = (GameScreen)value; return;
        case 1: self.showing = ((Boolean)value).booleanValue(); return;
        case 3: self.selectable = ((Boolean)value).booleanValue(); return;
        // Field descriptor 5 is named current on the script side, but it reads and writes
        // selectedIndex here.
        case 5: self.selectedIndex = ((Integer)value).intValue(); return;
        }
    }
    
    /**
     * Reads a field using the same indexes as set, boxing primitives. An index outside 0 to 5
     * returns null, which a caller cannot tell apart from a null screen or showAnimation.
     */
    @Override
    public Object get(ColorSelector self, int index) {
        switch (index) {
        case 0: return self.screen;
        case 1: return self.showing ? Boolean.TRUE : Boolean.FALSE;
        case 2: return self.showAnimation;
        case 3: return self.selectable ? Boolean.TRUE : Boolean.FALSE;
        // TEXT_WIDTH is returned as the constant 100 instead of being read from the instance, so
        // every ColorSelector reports the same value.
        case 4: return 100.0F; // TEXT_WIDTH
        case 5: return Integer.valueOf(self.selectedIndex);
        }
        return null;
    }
    
    /**
     * The descriptor lists no constructors, and this method returns null for every index.
     */
    @Override
    public ColorSelector create(int index, ObjectStack objectStack) {
        return null;
    }
    
    /**
     * Dispatches a script call by method-table index. Numeric parameters go through Number, so any
     * numeric box is converted: an Integer 3 passed for a float arrives as 3.0f. Booleans, enums,
     * events and Character use direct casts and throw on a mismatch. Void Java methods return
     * null, as does an unknown index.
     */
    @Override
    public Object callMethod(ColorSelector self, int index, ObjectStack objectStack) {
        switch (index) {
        // Boxes the result into the shared Boolean constants instead of allocating a new Boolean.
        case 0: return self.equals(objectStack.items[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 1: return self.toString();
        case 2: return Integer.valueOf(self.hashCode());
        case 3: self.init(Revo.cast(objectStack.items[0], GameScreen.class)); return null;
        case 4: self.hide(Revo.cast(objectStack.items[0], GameScreen.class)); return null;
        case 5: self.triggerEvent((EventType)(objectStack.items[0]), objectStack.items[1], (Object[])(objectStack.items[2])); return null;
        // The second argument is converted through Number to long, so an Integer from script is
        // accepted as well as a Long.
        case 6: self.stopSound((String)(objectStack.items[0]), ((Number)(objectStack.items[1])).longValue()); return null;
        case 7: return self.playSound((Sounds)(objectStack.items[0]));
        // Three playSound overloads occupy slots 7 to 9. The slot index chooses the overload, not
        // the runtime types of the arguments.
        case 8: return self.playSound(((Number)(objectStack.items[0])).floatValue(), ((Number)(objectStack.items[1])).floatValue(), (SoundInfo)(objectStack.items[2]));
        case 9: return self.playSound((SoundInfo)(objectStack.items[0]));
        case 10: self.removeObject(); return null;
        case 11: self.show(Revo.cast(objectStack.items[0], GameScreen.class)); return null;
        case 12: return self.remove();
        case 13: return self.getName();
        case 14: return self.isHidden();
        case 15: self.resize(((Boolean)(objectStack.items[0])).booleanValue(), ((Number)(objectStack.items[1])).intValue(), ((Number)(objectStack.items[2])).intValue()); return null;
        case 16: self.dispose(); return null;
        case 17: self.draw(Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)(objectStack.items[1])).floatValue(), ((Number)(objectStack.items[2])).floatValue()); return null;
        case 18: return self.getLayer();
        case 19: return self.getComparisonKey();
        case 20: self.update(((Number)(objectStack.items[0])).floatValue()); return null;
        case 21: return self.getParent();
        case 22: return self.setParent(Revo.cast(objectStack.items[0], MenuContainer.class));
        case 23: self.calculateSize(); return null;
        case 24: return self.setEnabled(((Boolean)(objectStack.items[0])).booleanValue());
        case 25: return self.select();
        case 26: return self.setHeight(((Number)(objectStack.items[0])).floatValue());
        case 27: return self.getWidth();
        case 28: return self.getHeight();
        case 29: return self.getY();
        case 30: return self.getX();
        // byteValue narrows without a range check: a layer of 300 becomes 44, because 300 minus
        // 256 is 44.
        case 31: return self.setLayer(((Number)(objectStack.items[0])).byteValue());
        case 32: return self.getActionListeners();
        case 33: self.setMenuControllerSelection(Revo.cast(objectStack.items[0], MenuElement.class)); return null;
        case 34: return self.calcY();
        case 35: return self.calcX();
        case 36: return self.setX(((Number)(objectStack.items[0])).floatValue());
        case 37: return self.setY(((Number)(objectStack.items[0])).floatValue());
        case 38: return self.getAbsoluteParent();
        case 39: return self.setWidth(((Number)(objectStack.items[0])).floatValue());
        case 40: return self.touch((TouchEvent)(objectStack.items[0]));
        case 41: self.actionTriggered(Revo.cast(objectStack.items[0], MenuElementAction.class)); return null;
        case 42: return self.getAbsoluteY();
        case 43: return self.isAbsoluteHidden();
        case 44: return self.setHidden(((Boolean)(objectStack.items[0])).booleanValue());
        case 45: return self.canDrawCursor();
        case 46: return self.getAbsoluteX();
        case 47: return self.isTouching(((Number)(objectStack.items[0])).floatValue(), ((Number)(objectStack.items[1])).floatValue());
        case 48: self.setCursor(Revo.cast(objectStack.items[0], Rectangle.class)); return null;
        case 49: return self.setAnchor(Revo.cast(objectStack.items[0], MenuElement.class));
        case 50: return self.setAnchorHAlign(((Number)(objectStack.items[0])).intValue());
        case 51: return self.setFocused(((Boolean)(objectStack.items[0])).booleanValue());
        case 52: self.triggerAction((MenuElementAction.MenuElementActionType)(objectStack.items[0])); return null;
        case 53: self.addElements(Revo.cast(objectStack.items[0], Set.class), ((Number)(objectStack.items[1])).floatValue(), ((Number)(objectStack.items[2])).floatValue()); return null;
        case 54: return self.getAnchorHAlign();
        case 55: return self.getHAlign();
        case 56: return self.setAnchorVAlign(((Number)(objectStack.items[0])).intValue());
        case 57: return self.isEnabled();
        case 58: return self.getAnchorVAlign();
        case 59: return self.isFocusable();
        case 60: return self.getAnchor();
        case 61: return self.setHAlign(((Number)(objectStack.items[0])).intValue());
        case 62: return self.setVAlign(((Number)(objectStack.items[0])).intValue());
        case 63: return self.getButtonTips();
        case 64: return self.getVAlign();
        case 65: return self.setFocusable(((Boolean)(objectStack.items[0])).booleanValue());
        case 66: return self.isFocused();
        case 67: self.drawElement(Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)(objectStack.items[1])).floatValue(), ((Number)(objectStack.items[2])).floatValue()); return null;
        // Slot 68 holds the getIndex2 descriptor declared in this class; its single float argument
        // x is passed to indexAt.
        case 68: return self.indexAt(((Number)(objectStack.items[0])).floatValue());
        case 69: return self.triggerButton((ButtonEvent)(objectStack.items[0]));
        case 70: return self.addButtonTips((InputEntries)(objectStack.items[0]));
        case 71: return self.priority();
        case 72: return self.keyDown(((Number)(objectStack.items[0])).intValue());
        case 73: return self.triggerType(((Number)(objectStack.items[0])).intValue());
        case 74: return self.triggerTouch((TouchEvent)(objectStack.items[0]));
        case 75: return self.keyUp(((Number)(objectStack.items[0])).intValue());
        // keyTyped needs an actual Character on the stack; a numeric key code from script fails
        // the cast instead of being converted.
        case 76: return self.keyTyped((Character)(objectStack.items[0]));
        case 77: self.controllerConnected(Revo.cast(objectStack.items[0], Controller.class)); return null;
        case 78: self.controllerDisconnected(Revo.cast(objectStack.items[0], Controller.class)); return null;
        }
        // Reached only for an index beyond 78, which yields the same null as a void method.
        return null;
    }
    
    /**
     * Returns null, so no Java adapter extending ColorSelector is created through this binder.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack objectStack) {
        return null;
    }
}
