/*
 * Lets script code create, read, write and call into CampaignSelectList objects by number instead
 * of by name. The binder's constructor registers the class with its two Java fields, one
 * no-argument constructor and an ordered array of method descriptors. An index into that array is
 * what set, get, callMethod and callSuperMethod switch on, and callMethod reads arguments by
 * position from stack.items, narrowing them from Number or Boolean boxes. createAdapter builds a
 * script-extended instance: a RevoObject is initialised first, then CampaignContainerAdapter wraps
 * it and routes each overridable call either to a script method, when the script overrides that
 * index, or to the Java implementation. Because of this, the descriptor order, the switch cases
 * and the adapter's literal indices must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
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
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableTitleData;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;
import com.drasavo.endcycle.CampaignSelectList;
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

public class CampaignContainerBinder extends RevoClassBinder<CampaignSelectList> {

    /**
     * Descriptor for the two-argument select overload, placed at index 68 of the method array and
     * handled by case 68 in callMethod and callSuperMethod. The return type is given as a
     * type-name string, null when nothing is returned, followed by parallel arrays of parameter
     * names and type names in the order the stack is read. The no-argument select sits at index 25
     * under another binder's descriptor, so the two overloads get separate slots and a script can
     * override one without the other.
     */
    public static final RevoMethod select13 = new RevoMethod("select",false,false,false,null,new String[]{"selection","selected"},new String[]{"int","CampaignData"});
    /**
     * Descriptor for getSelected at index 80; it takes no parameters, so both name arrays are
     * null, and its return type name is CampaignData. Because this descriptor and the others here
     * are public and static, other binders can list them, in the same way this binder lists
     * descriptors owned by BattleBinder and the rest.
     */
    public static final RevoMethod getSelected10 = new RevoMethod("getSelected",false,false,false,"CampaignData",null,null);
    /**
     * Descriptor at index 98. It sits apart from the int-returning getMobileSelection at index 94,
     * which comes from another binder, so the two similar names have their own slots and return
     * type names.
     */
    public static final RevoMethod getMobileSelected7 = new RevoMethod("getMobileSelected",false,false,false,"CampaignData",null,null);
    /**
     * Descriptor for the setSelection overload that takes a CampaignData, index 138. The
     * int-plus-boolean and int-only overloads take indices 139 and 140 from another binder's
     * descriptors, which is why case 138 casts stack.items[0] to CampaignData while 139 and 140
     * read it as a Number.
     */
    public static final RevoMethod setSelection11 = new RevoMethod("setSelection",false,false,false,null,new String[]{"object"},new String[]{"CampaignData"});
    /**
     * Descriptor for drawObject at index 163; its four type names fix the stack layout read by
     * case 163: items[0] as CampaignData, items[1] narrowed with intValue, items[2] and items[3]
     * with floatValue.
     */
    public static final RevoMethod drawObject7 = new RevoMethod("drawObject",false,false,false,null,new String[]{"object","index","x","y"},new String[]{"CampaignData","int","float","float"});
    /**
     * Descriptor for drawObjectBG at index 178, with the same four-parameter layout as drawObject,
     * so cases 163 and 178 read the stack identically.
     */
    public static final RevoMethod drawObjectBG7 = new RevoMethod("drawObjectBG",false,false,false,null,new String[]{"object","index","x","y"},new String[]{"CampaignData","int","float","float"});
    /**
     * Descriptor at index 216 with return type name boolean; case 216 returns the boxed result of
     * isValid for the CampaignData in items[0].
     */
    public static final RevoMethod isValid2 = new RevoMethod("isValid",false,false,false,"boolean",new String[]{"data"},new String[]{"CampaignData"});
    /**
     * Descriptor for the parameterless refreshObjects at index 218; the return type and both name
     * arrays are null because it takes nothing and returns nothing.
     */
    public static final RevoMethod refreshObjects = new RevoMethod("refreshObjects",false,false,false,null,null,null);

    /**
     * Registers CampaignSelectList under the script-visible superclass name MenuTable, with
     * MenuTablePainter as an implemented interface name. The field array fixes field indices:
     * screen is 0 and showing is 1, the values set and get switch on. The single
     * constructor(null,null) entry becomes constructor index 0, the only index that create and
     * createAdapter accept.
     */
    public CampaignContainerBinder() {
        // Position in this array is the method index used everywhere else: entry 0 is equals, 1
        // toString, 2 hashCode, 3 init, and so on up to entry 223, finishPainting, giving 224
        // slots. Most entries reuse descriptors held by other binder classes, and the eight
        // declared above fill slots 68, 80, 98, 138, 163, 178, 216 and 218. Inserting, removing or
        // reordering an entry shifts every later index, so callMethod, callSuperMethod and the
        // literal indices inside the adapter's overrides would then reach the wrong method.
        super(CampaignSelectList.class,RevoJavaClassCategory.CLASS,"MenuTable",new String[]{"MenuTablePainter"},new RevoField[]{field("GameScreen","screen",false,false),field("boolean","showing",false,false)},new RevoConstructor[]{constructor(null,null)},new RevoMethod[]{BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleCameraBinder.init2,BattleCameraBinder.hide2,BattleBinder.triggerEvent,BattleBinder.stopSound,BattleEntityBinder.playSound5,BattleBinder.playSound4,BattleBinder.playSound3,BattleEntityBinder.removeObject2,BattleCameraBinder.show2,BattleCameraBinder.remove,BattleBinder.getName,BattleCameraBinder.isHidden,BattleBinder.resize,BattleBinder.dispose,BattleBinder.draw2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,BattlePauseMenuBinder.getParent2,BattlePauseMenuBinder.setParent,BattlePauseMenuBinder.calculateSize,BattlePauseMenuBinder.setEnabled,BattlePauseMenuBinder.select,BattlePauseMenuBinder.setHeight,BoostDrawableBinder.getWidth2,BoostDrawableBinder.getHeight3,BattleCameraBinder.getY,BattleCameraBinder.getX,BattlePauseMenuBinder.setLayer,BattlePauseMenuBinder.getActionListeners,BattlePauseMenuBinder.setMenuControllerSelection,BoostAnimBinder.calcY,BoostAnimBinder.calcX,BattlePauseMenuBinder.setX2,BattlePauseMenuBinder.setY3,BattlePauseMenuBinder.getAbsoluteParent2,BattlePauseMenuBinder.setWidth,BattleHUDBinder.touch,BattlePauseMenuBinder.actionTriggered,BattlePauseMenuBinder.getAbsoluteY,BattlePauseMenuBinder.isAbsoluteHidden,BattlePauseMenuBinder.setHidden,BattlePauseMenuBinder.canDrawCursor,BattlePauseMenuBinder.getAbsoluteX,BattlePauseButtonBinder.isTouching,BattlePauseMenuBinder.setCursor,BattlePauseMenuBinder.setAnchor,BattlePauseMenuBinder.setAnchorHAlign,BattlePauseMenuBinder.setFocused,BattlePauseMenuBinder.triggerAction,BattlePauseMenuBinder.addElements,BattlePauseMenuBinder.getAnchorHAlign,BattlePauseMenuBinder.getHAlign,BattlePauseMenuBinder.setAnchorVAlign,BattlePauseMenuBinder.isEnabled,BattlePauseMenuBinder.getAnchorVAlign,BattlePauseMenuBinder.isFocusable,BattlePauseMenuBinder.getAnchor,BattlePauseMenuBinder.setHAlign,BattlePauseMenuBinder.setVAlign,BattlePauseMenuBinder.getButtonTips,BattlePauseMenuBinder.getVAlign,BattlePauseMenuBinder.setFocusable,BattlePauseMenuBinder.isFocused,LobbyConfigurationBinder.setName,select13,LobbySlotContainerBinder.setElementOffsetY,LobbySlotContainerBinder.setElementHeight,LobbySlotContainerBinder.setFromAmount,LobbySlotContainerBinder.setSpecialString,LobbySlotContainerBinder.setSelectString,LobbySlotContainerBinder.setAction3,LobbySlotContainerBinder.getTotalPaddingX,LobbySlotContainerBinder.setElementWidth,BattlePauseMenuBinder.getObjects2,AttackBinder.getY5,AttackBinder.getX5,getSelected10,BattlePauseMenuBinder.setBackgroundColor,GameModePropertyTextChangerBinder.getScrollAreaHeight,LobbySlotContainerBinder.setOverviewSelectable,GameModePropertyTextChangerBinder.getScrollAreaWidth,BattlePauseMenuBinder.getBackgroundColor,LobbySlotContainerBinder.getSpecialAnimation,LobbySlotContainerBinder.setHighlightIndex,LobbySlotContainerBinder.getHeaderButtonTip,LobbySlotContainerBinder.getHighlightIndex,LobbySlotContainerBinder.setTouchButtonSize,LobbySlotContainerBinder.getContainerTitle,LobbySlotContainerBinder.getTouchButtonSize,LobbySlotContainerBinder.setTouchButtonOutside,LobbySlotContainerBinder.getMobileSelection,LobbySlotContainerBinder.isTouchButtonOutside,LobbySlotContainerBinder.getSelectAnimation,LobbySlotContainerBinder.getTotalElementWidth,getMobileSelected7,LobbySlotContainerBinder.setSelectButtonTip,LobbySlotContainerBinder.getElementOffsetY,LobbySlotContainerBinder.calcTouchButtonSize,LobbySlotContainerBinder.setSpecialButtonTip,LobbySlotContainerBinder.getTotalElementHeight,LobbySlotContainerBinder.getElementOffsetX,LobbySlotContainerBinder.getSelectButtonTip,LobbySlotContainerBinder.getSpecialButtonTip,LobbySlotContainerBinder.getEmptyObjectPainter,LobbySlotContainerBinder.isHighlightExclude,LobbySlotContainerBinder.setSpecialEnabled,LobbySlotContainerBinder.setHeaderButtonTip,LobbySlotContainerBinder.setElementOffsetX,LobbySlotContainerBinder.setHighlightExclude,LobbySlotContainerBinder.setEmptyObjectPainter,LobbySlotContainerBinder.isOverviewSelectable,LobbySlotContainerBinder.getPaintParameters,BattleBinder.triggerButton,BattleBinder.addButtonTips,BattleBinder.triggerTouch,LobbySlotContainerBinder.getNameColor,LobbySlotContainerBinder.moveX2,LobbySlotContainerBinder.moveY2,LobbySlotContainerBinder.setPadTop,LobbySlotContainerBinder.setPadBottom,LobbySlotContainerBinder.setPadLeft,LobbySlotContainerBinder.setPadRight,LobbySlotContainerBinder.getPadBottom,LobbySlotContainerBinder.getPadTop,LobbySlotContainerBinder.getPadLeft,LobbySlotContainerBinder.getPadRight,BattlePauseMenuBinder.isSelected,LobbySlotContainerBinder.getAbsoluteY2,BattlePauseMenuBinder.getShowAnimation,LobbySlotContainerBinder.getAbsoluteX2,BattlePauseMenuBinder.setObjects,LobbySlotContainerBinder.setObjects2,LobbySlotContainerBinder.setCursor3,LobbySlotContainerBinder.getAction,setSelection11,LobbySlotContainerBinder.setSelection3,BattlePauseMenuBinder.setSelection,BattlePauseMenuBinder.getSelection,GameModePropertyTextChangerBinder.getScrollAreaX,GameModePropertyTextChangerBinder.getScrollAreaY,GameModePropertyTextChangerBinder.getScrollHeight,GameModePropertyTextChangerBinder.getScroller,LobbySlotContainerBinder.updateScroll,LobbySlotContainerBinder.deselect,GameModePropertyTextChangerBinder.getScrollWidth,LobbySlotContainerBinder.setDragListener,LobbySlotContainerBinder.setSeamlessY,LobbySlotContainerBinder.setItemDrag,LobbySlotContainerBinder.getItemAt,LobbySlotContainerBinder.scrollTo,LobbySlotContainerBinder.highlight,LobbySlotContainerBinder.drawName,LobbySlotContainerBinder.getElementWidth,LobbySlotContainerBinder.selectHeader,LobbySlotContainerBinder.clampSelection,LobbySlotContainerBinder.setLastSelection,LobbySlotContainerBinder.setFromSize,LobbySlotContainerBinder.stopHighlight,LobbySlotContainerBinder.setOnlyDrag,drawObject7,LobbySlotContainerBinder.setSeamlessX,LobbySlotContainerBinder.getElementHeight,LobbySlotContainerBinder.getLastSelection,LobbySlotContainerBinder.getNameOffset,LobbySlotContainerBinder.clicked,LobbySlotContainerBinder.setElementSize,LobbySlotContainerBinder.getObjectAmount,LobbySlotContainerBinder.specialSelect,LobbySlotContainerBinder.getMovedX,LobbySlotContainerBinder.isSeamlessX,LobbySlotContainerBinder.getMovedY,LobbySlotContainerBinder.isTouchButton,LobbySlotContainerBinder.isSeamlessY,LobbySlotContainerBinder.setPaddingX,drawObjectBG7,LobbySlotContainerBinder.getVisualScrollX,LobbySlotContainerBinder.getVisualScrollY,LobbySlotContainerBinder.isSpecialEnabled,LobbySlotContainerBinder.isHighlight,LobbySlotContainerBinder.setNameFont,LobbySlotContainerBinder.setTitleData,LobbySlotContainerBinder.getHighlightFade,LobbySlotContainerBinder.getInputRepeater,LobbySlotContainerBinder.isSelectEnabled,LobbySlotContainerBinder.setPaddingY,LobbySlotContainerBinder.getSelectString,LobbySlotContainerBinder.getTotalPaddingY,LobbySlotContainerBinder.getSpecialString,LobbySlotContainerBinder.drawTouchButton,LobbySlotContainerBinder.drawContainer,LobbySlotContainerBinder.getContainer,LobbySlotContainerBinder.getObjectPainter,LobbySlotContainerBinder.isItemDrag,LobbySlotContainerBinder.isOnlyDrag,LobbySlotContainerBinder.setSelectEnabled,LobbySlotContainerBinder.drawEmptyObjects,LobbySlotContainerBinder.setObjectPainter,LobbySlotContainerBinder.setNameColor,LobbySlotContainerBinder.setHighlight,LobbySlotContainerBinder.getNameFont,LobbySlotContainerBinder.drawElements,LobbySlotContainerBinder.getTitleData,LobbySlotContainerBinder.getDrag,GameModePropertyTextChangerBinder.canScrollY,GameModePropertyTextChangerBinder.canScrollX,BattleBinder.priority,BattleBinder.keyDown,BattleBinder.triggerType,BattleBinder.keyUp,BattleBinder.keyTyped,BattleBinder.controllerConnected,BattleBinder.controllerDisconnected,isValid2,LobbySlotContainerBinder.paint11,refreshObjects,LobbySlotContainerBinder.getPainter2,LobbySlotContainerBinder.getPainter3,LobbySlotContainerBinder.startPainting,LobbySlotContainerBinder.paintBG,LobbySlotContainerBinder.finishPainting});
    }

    /**
     * Writes a Java field by index. Index 0 casts the value to GameScreen. Index 1 casts to
     * Boolean and unboxes, so a null value throws NullPointerException and any other box, such as
     * an Integer 1, throws ClassCastException. Indices other than 0 and 1 fall out of the switch
     * and are ignored without error.
     */
    @Override
    public void set(CampaignSelectList object, int field, Object value) {
        switch(field) {
            case 0: object.screen = (GameScreen)value; break;
            case 1: object.showing = (boolean)(Boolean)value; break;
        }
    }

    /**
     * Reads a Java field by index, and showing comes back autoboxed as a Boolean. An index outside
     * 0 and 1 returns null, which is the same result index 0 gives when screen holds null, so a
     * caller cannot tell the two apart from the return value.
     */
    @Override
    public Object get(CampaignSelectList object, int field) {
        switch(field) {
            case 0: return object.screen;
            case 1: return object.showing;
            default: return null;
        }
    }

    /**
     * Builds a plain CampaignSelectList with no script subclass behind it. Constructor index 0 is
     * the no-argument constructor and ignores the stack; any other index returns null rather than
     * throwing.
     */
    @Override
    public CampaignSelectList create(int constructor, ObjectStack stack) {
        switch(constructor) {
            case 0: return new CampaignSelectList();
            default: return null;
        }
    }

    /**
     * Runs the method at index method on object, taking its arguments by position from
     * stack.items. Numeric parameters are read through Number and narrowed, so a script may pass
     * any numeric box: a Double 2.9 for an int becomes 2, and a Long beyond the int range wraps.
     * Boolean parameters are cast to Boolean and then unboxed, so they must be real Booleans. Void
     * methods return null and primitive results are autoboxed, which gives every case an Object
     * result.
     */
    @Override
    public Object callMethod(CampaignSelectList object, int method, ObjectStack stack) {
        switch(method) {
            // The argument is handed to equals exactly as stored on the stack, with no Revo.cast
            // conversion, unlike most reference parameters in the cases below.
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            // Reference parameters such as GameScreen, CustomSpriteBatch and Color go through
            // Revo.cast with the target class. Types such as String, EventType, TouchEvent and
            // CampaignData further down use a plain Java cast instead, which throws
            // ClassCastException on a value of another class.
            case 3: object.init(Revo.cast(stack.items[0],GameScreen.class)); return null;
            case 4: object.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;
            // items[1] is passed to triggerEvent as a bare Object, while items[2] must already be
            // an Object array for the cast to succeed.
            case 5: object.triggerEvent((EventType)stack.items[0],stack.items[1],(Object[])(Object[])stack.items[2]); return null;
            // The source id may arrive as any Number and is converted with longValue, so an
            // Integer 7 becomes 7L.
            case 6: object.stopSound((String)stack.items[0],(long)((Number)stack.items[1]).longValue()); return null;
            // Three playSound overloads occupy indices 7, 8 and 9 and are told apart only by
            // index, not by the runtime types of their arguments. Index 7 expects a Sounds value
            // in items[0], index 9 expects a SoundInfo there, and index 8 expects volume and pitch
            // first with the SoundInfo third.
            case 7: return object.playSound((Sounds)stack.items[0]);
            case 8: return object.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo)stack.items[2]);
            case 9: return object.playSound((SoundInfo)stack.items[0]);
            // removeObject has no case in callSuperMethod and no override in the adapter, and
            // neither do equals, hashCode, playSound(Sounds), setMenuControllerSelection and
            // triggerAction. For an adapter, this ordinary virtual call therefore reaches the
            // inherited Java implementation.
            case 10: object.removeObject(); return null;
            case 11: object.show(Revo.cast(stack.items[0],GameScreen.class)); return null;
            case 12: return object.remove();
            case 13: return object.getName();
            case 14: return object.isHidden();
            // resize takes a boolean followed by two ints; a script passing 1920.0 and 1080.0 gets
            // 1920 and 1080 after intValue.
            case 15: object.resize((boolean)(Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue()); return null;
            case 16: object.dispose(); return null;
            // The second and third arguments are read as floats in the order alpha then delta,
            // matching the adapter's draw(batch, alpha, delta) signature.
            case 17: object.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
            case 18: return object.getLayer();
            case 19: return object.getComparisonKey();
            case 20: object.update(((Number)stack.items[0]).floatValue()); return null;
            case 21: return object.getParent();
            case 22: return object.setParent(Revo.cast(stack.items[0],MenuContainer.class));
            case 23: object.calculateSize(); return null;
            // setEnabled and the other boolean setters need a Boolean in items[0]; a numeric 1 or
            // a String "true" fails the cast.
            case 24: return object.setEnabled((boolean)(Boolean)stack.items[0]);
            case 25: return object.select();
            case 26: return object.setHeight(((Number)stack.items[0]).floatValue());
            case 27: return object.getWidth();
            case 28: return object.getHeight();
            case 29: return object.getY();
            case 30: return object.getX();
            // setLayer narrows its argument to a byte with byteValue, which keeps only the low
            // eight bits: 5 stays 5, 200 becomes -56 and 300 becomes 44. getLayer, at index 18,
            // returns that byte boxed as a Byte.
            case 31: return object.setLayer(((Number)stack.items[0]).byteValue());
            case 32: return object.getActionListeners();
            case 33: object.setMenuControllerSelection(Revo.cast(stack.items[0],MenuElement.class)); return null;
            case 34: return object.calcY();
            case 35: return object.calcX();
            case 36: return object.setX(((Number)stack.items[0]).floatValue());
            case 37: return object.setY(((Number)stack.items[0]).floatValue());
            case 38: return object.getAbsoluteParent();
            case 39: return object.setWidth(((Number)stack.items[0]).floatValue());
            case 40: return object.touch((TouchEvent)stack.items[0]);
            case 41: object.actionTriggered(Revo.cast(stack.items[0],MenuElementAction.class)); return null;
            case 42: return object.getAbsoluteY();
            case 43: return object.isAbsoluteHidden();
            case 44: return object.setHidden((boolean)(Boolean)stack.items[0]);
            case 45: return object.canDrawCursor();
            case 46: return object.getAbsoluteX();
            // isTouching reads x and y from items[0] and items[1] as floats, so a script passing
            // the ints 10 and 20 gets 10.0f and 20.0f.
            case 47: return object.isTouching(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
            // Index 48 is the one-argument setCursor, while the overload with an extra int is
            // index 136, so how many stack items are read depends on the index alone.
            case 48: object.setCursor(Revo.cast(stack.items[0],Rectangle.class)); return null;
            case 49: return object.setAnchor(Revo.cast(stack.items[0],MenuElement.class));
            case 50: return object.setAnchorHAlign(((Number)stack.items[0]).intValue());
            case 51: return object.setFocused((boolean)(Boolean)stack.items[0]);
            // The action type is a nested enum of MenuElementAction and is plain-cast, so the
            // script must pass that enum constant itself, not its name or its ordinal.
            case 52: object.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]); return null;
            // addElements receives items[0] converted to a raw Set, followed by width and height
            // read as floats.
            case 53: object.addElements(Revo.cast(stack.items[0],Set.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
            case 54: return object.getAnchorHAlign();
            // setAnchorVAlign, like setAnchorHAlign, setHAlign and setVAlign, reads its alignment
            // as an int through intValue, so a fractional value is truncated toward zero.
            case 55: return object.getHAlign();
            case 56: return object.setAnchorVAlign(((Number)stack.items[0]).intValue());
            case 57: return object.isEnabled();
            case 58: return object.getAnchorVAlign();
            case 59: return object.isFocusable();
            case 60: return object.getAnchor();
            case 61: return object.setHAlign(((Number)stack.items[0]).intValue());
            case 62: return object.setVAlign(((Number)stack.items[0]).intValue());
            case 63: return object.getButtonTips();
            case 64: return object.getVAlign();
            case 65: return object.setFocusable((boolean)(Boolean)stack.items[0]);
            case 66: return object.isFocused();
            case 67: object.setName((String)stack.items[0]); return null;
            // Index 68 is select(int, CampaignData). The selection index comes from items[0] via
            // intValue, and the CampaignData comes from items[1] by plain cast.
            case 68: object.select(((Number)stack.items[0]).intValue(),(CampaignData)stack.items[1]); return null;
            case 69: return object.setElementOffsetY(((Number)stack.items[0]).floatValue());
            case 70: return object.setElementHeight(((Number)stack.items[0]).floatValue());
            // setFromAmount reads two ints, amountX from items[0] and amountY from items[1],
            // matching the parameter order in the adapter's override.
            case 71: return object.setFromAmount(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue());
            case 72: object.setSpecialString((String)stack.items[0]); return null;
            case 73: object.setSelectString((String)stack.items[0]); return null;
            // setAction converts items[0] to MenuTableAction through Revo.cast and returns
            // whatever setAction yields, boxed as an Object.
            case 74: return object.setAction(Revo.cast(stack.items[0],MenuTableAction.class));
            case 75: return object.getTotalPaddingX();
            case 76: return object.setElementWidth(((Number)stack.items[0]).floatValue());
            case 77: return object.getObjects();
            // getY and getX with an int argument use slots 78 and 79, separate from the
            // no-argument getY and getX at 29 and 30.
            case 78: return object.getY(((Number)stack.items[0]).intValue());
            case 79: return object.getX(((Number)stack.items[0]).intValue());
            case 80: return object.getSelected();
            case 81: object.setBackgroundColor(Revo.cast(stack.items[0],Color.class)); return null;
            case 82: return object.getScrollAreaHeight();
            case 83: object.setOverviewSelectable((boolean)(Boolean)stack.items[0]); return null;
            case 84: return object.getScrollAreaWidth();
            case 85: return object.getBackgroundColor();
            case 86: return object.getSpecialAnimation();
            // setHighlightIndex narrows with intValue, so an index passed as 3.0 arrives as 3 and
            // one passed as -1.5 arrives as -1.
            case 87: object.setHighlightIndex(((Number)stack.items[0]).intValue()); return null;
            case 88: return object.getHeaderButtonTip();
            case 89: return object.getHighlightIndex();
            case 90: object.setTouchButtonSize(((Number)stack.items[0]).floatValue()); return null;
            case 91: return object.getContainerTitle();
            case 92: return object.getTouchButtonSize();
            case 93: object.setTouchButtonOutside((boolean)(Boolean)stack.items[0]); return null;
            case 94: return object.getMobileSelection();
            case 95: return object.isTouchButtonOutside();
            case 96: return object.getSelectAnimation();
            case 97: return object.getTotalElementWidth();
            case 98: return object.getMobileSelected();
            // The LocalizedMessage tips at 99, 102 and 110 go through Revo.cast, unlike the
            // plain-cast Strings at 72 and 73.
            case 99: object.setSelectButtonTip(Revo.cast(stack.items[0],LocalizedMessage.class)); return null;
            case 100: return object.getElementOffsetY();
            case 101: return object.calcTouchButtonSize();
            case 102: object.setSpecialButtonTip(Revo.cast(stack.items[0],LocalizedMessage.class)); return null;
            case 103: return object.getTotalElementHeight();
            case 104: return object.getElementOffsetX();
            case 105: return object.getSelectButtonTip();
            case 106: return object.getSpecialButtonTip();
            case 107: return object.getEmptyObjectPainter();
            case 108: return object.isHighlightExclude();
            case 109: object.setSpecialEnabled((boolean)(Boolean)stack.items[0]); return null;
            case 110: object.setHeaderButtonTip(Revo.cast(stack.items[0],LocalizedMessage.class)); return null;
            case 111: return object.setElementOffsetX(((Number)stack.items[0]).floatValue());
            case 112: object.setHighlightExclude((boolean)(Boolean)stack.items[0]); return null;
            // setEmptyObjectPainter at 113 and setObjectPainter at 200 both take a
            // MenuTablePainter through Revo.cast, the type this class is also registered as
            // implementing.
            case 113: object.setEmptyObjectPainter(Revo.cast(stack.items[0],MenuTablePainter.class)); return null;
            case 114: return object.isOverviewSelectable();
            case 115: return object.getPaintParameters();
            case 116: return object.triggerButton((ButtonEvent)stack.items[0]);
            case 117: return object.addButtonTips((InputEntries)stack.items[0]);
            case 118: return object.triggerTouch((TouchEvent)stack.items[0]);
            case 119: return object.getNameColor();
            // moveX and moveY read a signed int offset and return the boolean result boxed; an
            // offset of -1.0 becomes -1.
            case 120: return object.moveX(((Number)stack.items[0]).intValue());
            case 121: return object.moveY(((Number)stack.items[0]).intValue());
            case 122: object.setPadTop(((Number)stack.items[0]).floatValue()); return null;
            case 123: object.setPadBottom(((Number)stack.items[0]).floatValue()); return null;
            case 124: object.setPadLeft(((Number)stack.items[0]).floatValue()); return null;
            case 125: object.setPadRight(((Number)stack.items[0]).floatValue()); return null;
            case 126: return object.getPadBottom();
            case 127: return object.getPadTop();
            case 128: return object.getPadLeft();
            case 129: return object.getPadRight();
            case 130: return object.isSelected();
            case 131: return object.getAbsoluteY(((Number)stack.items[0]).intValue());
            case 132: return object.getShowAnimation();
            case 133: return object.getAbsoluteX(((Number)stack.items[0]).intValue());
            // Two setObjects overloads share a name. Index 134 converts items[0] with List.class
            // and index 135 with the libGDX Array class, so a script chooses the collection type
            // by index.
            case 134: object.setObjects(Revo.cast(stack.items[0],List.class)); return null;
            case 135: object.setObjects(Revo.cast(stack.items[0],Array.class)); return null;
            // setCursor at index 136 reads the rectangle plus an int from items[1], so a float 0.5
            // passed there truncates to 0.
            case 136: object.setCursor(Revo.cast(stack.items[0],Rectangle.class),((Number)stack.items[1]).intValue()); return null;
            case 137: return object.getAction();
            // There are three setSelection overloads: 138 takes a CampaignData, 139 an index plus
            // a boolean, and 140 only an index. For 139, items[1] must be a Boolean, and an index
            // given as 2.0 becomes 2.
            case 138: object.setSelection((CampaignData)stack.items[0]); return null;
            case 139: object.setSelection(((Number)stack.items[0]).intValue(),(boolean)(Boolean)stack.items[1]); return null;
            case 140: object.setSelection(((Number)stack.items[0]).intValue()); return null;
            case 141: return object.getSelection();
            case 142: return object.getScrollAreaX();
            case 143: return object.getScrollAreaY();
            case 144: return object.getScrollHeight();
            case 145: return object.getScroller();
            // Parameterless void calls such as updateScroll read nothing from the stack, so
            // leftover items there are ignored.
            case 146: object.updateScroll(); return null;
            case 147: return object.deselect();
            case 148: return object.getScrollWidth();
            case 149: object.setDragListener(Revo.cast(stack.items[0],MenuTableDragListener.class)); return null;
            case 150: object.setSeamlessY((boolean)(Boolean)stack.items[0]); return null;
            case 151: object.setItemDrag((boolean)(Boolean)stack.items[0]); return null;
            // getItemAt reads x and y as floats and returns its int result boxed as an Integer.
            case 152: return object.getItemAt(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
            case 153: object.scrollTo(((Number)stack.items[0]).intValue()); return null;
            // highlight reads an int index from items[0] and a Boolean from items[1], in the same
            // order as the adapter's highlight(index, selected).
            case 154: object.highlight(((Number)stack.items[0]).intValue(),(boolean)(Boolean)stack.items[1]); return null;
            // drawName reads the batch through Revo.cast and then three floats: x, y and
            // nameOffset.
            case 155: object.drawName(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue()); return null;
            case 156: return object.getElementWidth();
            case 157: return object.selectHeader();
            case 158: object.clampSelection(); return null;
            case 159: object.setLastSelection(((Number)stack.items[0]).intValue()); return null;
            // setFromSize reads four stack items: width and height as floats, then two Booleans
            // for canScrollX and canScrollY, in that order.
            case 160: return object.setFromSize(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(boolean)(Boolean)stack.items[2],(boolean)(Boolean)stack.items[3]);
            case 161: object.stopHighlight(); return null;
            case 162: object.setOnlyDrag((boolean)(Boolean)stack.items[0]); return null;
            // drawObject, like drawObjectBG at 178, takes the CampaignData first, then an int and
            // two floats.
            case 163: object.drawObject((CampaignData)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue()); return null;
            case 164: object.setSeamlessX((boolean)(Boolean)stack.items[0]); return null;
            case 165: return object.getElementHeight();
            case 166: return object.getLastSelection();
            case 167: return object.getNameOffset();
            case 168: object.clicked(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue()); return null;
            // setElementSize reads a single float.
            case 169: return object.setElementSize(((Number)stack.items[0]).floatValue());
            case 170: return object.getObjectAmount();
            case 171: return object.specialSelect();
            // getMovedX and getMovedY, at 172 and 174, read two ints, selected then index, and
            // return an int boxed as an Integer.
            case 172: return object.getMovedX(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue());
            case 173: return object.isSeamlessX();
            case 174: return object.getMovedY(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue());
            case 175: return object.isTouchButton();
            case 176: return object.isSeamlessY();
            case 177: return object.setPaddingX(((Number)stack.items[0]).floatValue());
            case 178: object.drawObjectBG((CampaignData)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue()); return null;
            case 179: return object.getVisualScrollX();
            case 180: return object.getVisualScrollY();
            case 181: return object.isSpecialEnabled();
            case 182: return object.isHighlight();
            // The Fonts value is plain-cast, so items[0] must already be a Fonts instance.
            case 183: object.setNameFont((Fonts)stack.items[0]); return null;
            case 184: object.setTitleData(Revo.cast(stack.items[0],MenuTableTitleData.class)); return null;
            case 185: return object.getHighlightFade();
            case 186: return object.getInputRepeater();
            case 187: return object.isSelectEnabled();
            case 188: return object.setPaddingY(((Number)stack.items[0]).floatValue());
            case 189: return object.getSelectString();
            case 190: return object.getTotalPaddingY();
            case 191: return object.getSpecialString();
            // drawTouchButton reads seven items: the batch via Revo.cast, x and y as floats, a
            // String, a MenuAnimation by plain cast, a float cooldown and a Boolean touched flag.
            // All of items[0] to items[6] must be present.
            case 192: object.drawTouchButton(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),(String)stack.items[3],(MenuAnimation)stack.items[4],((Number)stack.items[5]).floatValue(),(boolean)(Boolean)stack.items[6]); return null;
            case 193: object.drawContainer(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue()); return null;
            case 194: return object.getContainer();
            case 195: return object.getObjectPainter();
            case 196: return object.isItemDrag();
            case 197: return object.isOnlyDrag();
            case 198: object.setSelectEnabled((boolean)(Boolean)stack.items[0]); return null;
            case 199: object.drawEmptyObjects(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue()); return null;
            case 200: object.setObjectPainter(Revo.cast(stack.items[0],MenuTablePainter.class)); return null;
            // setNameColor converts items[0] with Revo.cast to Color and, unlike
            // setBackgroundColor at 81, returns a value.
            case 201: return object.setNameColor(Revo.cast(stack.items[0],Color.class));
            case 202: object.setHighlight((boolean)(Boolean)stack.items[0]); return null;
            case 203: return object.getNameFont();
            case 204: object.drawElements(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
            case 205: return object.getTitleData();
            case 206: return object.getDrag();
            case 207: return object.canScrollY();
            case 208: return object.canScrollX();
            case 209: return object.priority();
            // keyDown and keyUp accept any Number as the key code and narrow it with intValue.
            case 210: return object.keyDown(((Number)stack.items[0]).intValue());
            case 211: return object.triggerType(((Number)stack.items[0]).intValue());
            case 212: return object.keyUp(((Number)stack.items[0]).intValue());
            // keyTyped needs items[0] to be a Character already. An Integer code such as 65 is not
            // converted and fails the cast, unlike the int keys of keyDown and keyUp.
            case 213: return object.keyTyped((Character)stack.items[0]);
            // controllerConnected and controllerDisconnected convert the libGDX Controller through
            // Revo.cast and return null.
            case 214: object.controllerConnected(Revo.cast(stack.items[0],Controller.class)); return null;
            case 215: object.controllerDisconnected(Revo.cast(stack.items[0],Controller.class)); return null;
            // isValid takes the CampaignData by plain cast and returns the boolean boxed.
            case 216: return object.isValid((CampaignData)stack.items[0]);
            // paint takes a single PaintParameters converted through Revo.cast.
            case 217: object.paint(Revo.cast(stack.items[0],PaintParameters.class)); return null;
            case 218: object.refreshObjects(); return null;
            // getPainter has a one-argument form at 219 and a three-argument form at 220, which
            // adds rowAmount and rowOffset as ints.
            case 219: return object.getPainter(Revo.cast(stack.items[0],PaintParameters.class));
            case 220: return object.getPainter(Revo.cast(stack.items[0],PaintParameters.class),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
            // startPainting, paintBG and finishPainting, at 221 to 223, each take one
            // PaintParameters converted with Revo.cast and return null.
            case 221: object.startPainting(Revo.cast(stack.items[0],PaintParameters.class)); return null;
            case 222: object.paintBG(Revo.cast(stack.items[0],PaintParameters.class)); return null;
            case 223: object.finishPainting(Revo.cast(stack.items[0],PaintParameters.class)); return null;
        }
        // Any index without a case, such as -1 or 224, ends here, so an unknown method index
        // yields null instead of throwing, just like a void call.
        return null;
    }

    /**
     * Creates a script subclass instance. A RevoObject is made for the script class and
     * initialised with the requested constructor index and the stack, and the
     * RevoObjectConstructor it returns says which Java constructor to use.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass,int constructor,ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor,stack);
        // The switch reads revoConstructor.constructor, not the constructor argument, so a script
        // constructor at any index can map onto Java constructor 0. Any other Java index returns
        // null.
        switch(revoConstructor.constructor) {
            // The RevoObject is initialised before the adapter exists, and the adapter receives
            // both objects so it can finish construction itself.
            case 0: return new CampaignContainerAdapter(revoObject,revoConstructor);
            default: return null;
        }
    }

    /**
     * Java subclass that stands in for a script class extending CampaignSelectList. Each
     * overridable method asks the RevoObject whether the script overrides its index; if so it runs
     * the script version with this as the receiver, otherwise the Java one. As an inner class it
     * reaches the binder's field and method switches through CampaignContainerBinder.this.
     */
    public class CampaignContainerAdapter extends CampaignSelectList implements RevoAdapter {

        /**
         * This field stays null while the CampaignSelectList constructor runs, because Java
         * assigns subclass fields only after super() returns. Any override called back from that
         * constructor therefore fails its null check and runs the Java implementation.
         */
        RevoObject revoObject;

        /**
         * Order matters here: the implicit super() builds the Java state first, the field is
         * assigned next, and only then does revoConstructor.init run. Code that init triggers
         * therefore sees a non-null revoObject and reaches script overrides.
         */
        CampaignContainerAdapter(RevoObject revoObject,RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        /**
         * Converts this adapter to clazz. When this Java object already matches clazz, for example
         * MenuTable or CampaignSelectList, clazz.cast returns it directly; for any other class the
         * RevoObject performs the conversion.
         */
        @Override
        public <T> T revoCast(Class<T> clazz) {
            if(revoObject != null && clazz.isInstance(this) == false) {
                return revoObject.cast(this,clazz);
            }
            // This line is reached either because this is an instance of clazz or because
            // revoObject is null. In the second case a non-matching clazz makes clazz.cast throw
            // ClassCastException.
            return clazz.cast(this);
        }

        /**
         * Instance tests are answered by the RevoObject against script classes, not by Java
         * instanceof on this adapter.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() { return revoObject; }

        /**
         * Field indices start with the Java fields and continue with the script's own fields. If
         * javaFields held two entries, index 1 would read showing through get, and index 3 would
         * read script field 1.
         */
        @Override
        public Object revoGet(int field) {
            if(field < CampaignContainerBinder.this.javaFields.length) {
                return CampaignContainerBinder.this.get(this,field);
            }
            return revoObject.getRevoField(field - CampaignContainerBinder.this.javaFields.length);
        }

        /**
         * Mirror of revoGet: indices below javaFields.length go through set and its typed casts,
         * while higher ones are shifted down by that length and stored in the RevoObject.
         */
        @Override
        public void revoSet(int field,Object value) {
            if(field < CampaignContainerBinder.this.javaFields.length) {
                CampaignContainerBinder.this.set(this,field,value);
                return;
            }
            revoObject.setRevoField(field - CampaignContainerBinder.this.javaFields.length,value);
        }

        /**
         * Script-side entry for a call on this object. A script override of that index runs first.
         * Otherwise the binder's switch runs, and its virtual call lands in this adapter's
         * override, which checks overridenRevoMethod again, finds it false and calls super.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return CampaignContainerBinder.this.callMethod(this, method, stack);
        }

        /**
         * Entry for super calls made from script code. When the RevoObject reports a script-level
         * implementation for the index, that runs with the last flag set to true instead of the
         * false used by callMethod; otherwise the Java superclass code runs directly.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
            // These cases call super.method rather than object.method. A virtual call would land
            // in this adapter's override, which would find the script override and call it again,
            // so a script override that calls super would recurse.
            switch(method) {
                // The case list matches callMethod except for indices 0, 2, 7, 10, 33 and 52,
                // which have no adapter override and so fall to default.
                case 1: return super.toString();
                case 3: super.init(Revo.cast(stack.items[0],GameScreen.class)); return null;
                case 4: super.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;
                case 5: super.triggerEvent((EventType)stack.items[0],stack.items[1],(Object[])(Object[])stack.items[2]); return null;
                case 6: super.stopSound((String)stack.items[0],(long)((Number)stack.items[1]).longValue()); return null;
                case 8: return super.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo)stack.items[2]);
                case 9: return super.playSound((SoundInfo)stack.items[0]);
                case 11: super.show(Revo.cast(stack.items[0],GameScreen.class)); return null;
                case 12: return super.remove();
                case 13: return super.getName();
                case 14: return super.isHidden();
                case 15: super.resize((boolean)(Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue()); return null;
                case 16: super.dispose(); return null;
                case 17: super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
                case 18: return super.getLayer();
                case 19: return super.getComparisonKey();
                case 20: super.update(((Number)stack.items[0]).floatValue()); return null;
                case 21: return super.getParent();
                case 22: return super.setParent(Revo.cast(stack.items[0],MenuContainer.class));
                case 23: super.calculateSize(); return null;
                case 24: return super.setEnabled((boolean)(Boolean)stack.items[0]);
                case 25: return super.select();
                case 26: return super.setHeight(((Number)stack.items[0]).floatValue());
                case 27: return super.getWidth();
                case 28: return super.getHeight();
                case 29: return super.getY();
                case 30: return super.getX();
                case 31: return super.setLayer(((Number)stack.items[0]).byteValue());
                case 32: return super.getActionListeners();
                case 34: return super.calcY();
                case 35: return super.calcX();
                case 36: return super.setX(((Number)stack.items[0]).floatValue());
                case 37: return super.setY(((Number)stack.items[0]).floatValue());
                case 38: return super.getAbsoluteParent();
                case 39: return super.setWidth(((Number)stack.items[0]).floatValue());
                case 40: return super.touch((TouchEvent)stack.items[0]);
                case 41: super.actionTriggered(Revo.cast(stack.items[0],MenuElementAction.class)); return null;
                case 42: return super.getAbsoluteY();
                case 43: return super.isAbsoluteHidden();
                case 44: return super.setHidden((boolean)(Boolean)stack.items[0]);
                case 45: return super.canDrawCursor();
                case 46: return super.getAbsoluteX();
                case 47: return super.isTouching(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
                case 48: super.setCursor(Revo.cast(stack.items[0],Rectangle.class)); return null;
                case 49: return super.setAnchor(Revo.cast(stack.items[0],MenuElement.class));
                case 50: return super.setAnchorHAlign(((Number)stack.items[0]).intValue());
                case 51: return super.setFocused((boolean)(Boolean)stack.items[0]);
                case 53: super.addElements(Revo.cast(stack.items[0],Set.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
                case 54: return super.getAnchorHAlign();
                case 55: return super.getHAlign();
                case 56: return super.setAnchorVAlign(((Number)stack.items[0]).intValue());
                case 57: return super.isEnabled();
                case 58: return super.getAnchorVAlign();
                case 59: return super.isFocusable();
                case 60: return super.getAnchor();
                case 61: return super.setHAlign(((Number)stack.items[0]).intValue());
                case 62: return super.setVAlign(((Number)stack.items[0]).intValue());
                case 63: return super.getButtonTips();
                case 64: return super.getVAlign();
                case 65: return super.setFocusable((boolean)(Boolean)stack.items[0]);
                case 66: return super.isFocused();
                case 67: super.setName((String)stack.items[0]); return null;
                case 68: super.select(((Number)stack.items[0]).intValue(),(CampaignData)stack.items[1]); return null;
                case 69: return super.setElementOffsetY(((Number)stack.items[0]).floatValue());
                case 70: return super.setElementHeight(((Number)stack.items[0]).floatValue());
                case 71: return super.setFromAmount(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue());
                case 72: super.setSpecialString((String)stack.items[0]); return null;
                case 73: super.setSelectString((String)stack.items[0]); return null;
                case 74: return super.setAction(Revo.cast(stack.items[0],MenuTableAction.class));
                case 75: return super.getTotalPaddingX();
                case 76: return super.setElementWidth(((Number)stack.items[0]).floatValue());
                case 77: return super.getObjects();
                case 78: return super.getY(((Number)stack.items[0]).intValue());
                case 79: return super.getX(((Number)stack.items[0]).intValue());
                case 80: return super.getSelected();
                case 81: super.setBackgroundColor(Revo.cast(stack.items[0],Color.class)); return null;
                case 82: return super.getScrollAreaHeight();
                case 83: super.setOverviewSelectable((boolean)(Boolean)stack.items[0]); return null;
                case 84: return super.getScrollAreaWidth();
                case 85: return super.getBackgroundColor();
                case 86: return super.getSpecialAnimation();
                case 87: super.setHighlightIndex(((Number)stack.items[0]).intValue()); return null;
                case 88: return super.getHeaderButtonTip();
                case 89: return super.getHighlightIndex();
                case 90: super.setTouchButtonSize(((Number)stack.items[0]).floatValue()); return null;
                case 91: return super.getContainerTitle();
                case 92: return super.getTouchButtonSize();
                case 93: super.setTouchButtonOutside((boolean)(Boolean)stack.items[0]); return null;
                case 94: return super.getMobileSelection();
                case 95: return super.isTouchButtonOutside();
                case 96: return super.getSelectAnimation();
                case 97: return super.getTotalElementWidth();
                case 98: return super.getMobileSelected();
                case 99: super.setSelectButtonTip(Revo.cast(stack.items[0],LocalizedMessage.class)); return null;
                case 100: return super.getElementOffsetY();
                case 101: return super.calcTouchButtonSize();
                case 102: super.setSpecialButtonTip(Revo.cast(stack.items[0],LocalizedMessage.class)); return null;
                case 103: return super.getTotalElementHeight();
                case 104: return super.getElementOffsetX();
                case 105: return super.getSelectButtonTip();
                case 106: return super.getSpecialButtonTip();
                case 107: return super.getEmptyObjectPainter();
                case 108: return super.isHighlightExclude();
                case 109: super.setSpecialEnabled((boolean)(Boolean)stack.items[0]); return null;
                case 110: super.setHeaderButtonTip(Revo.cast(stack.items[0],LocalizedMessage.class)); return null;
                case 111: return super.setElementOffsetX(((Number)stack.items[0]).floatValue());
                case 112: super.setHighlightExclude((boolean)(Boolean)stack.items[0]); return null;
                case 113: super.setEmptyObjectPainter(Revo.cast(stack.items[0],MenuTablePainter.class)); return null;
                case 114: return super.isOverviewSelectable();
                case 115: return super.getPaintParameters();
                case 116: return super.triggerButton((ButtonEvent)stack.items[0]);
                case 117: return super.addButtonTips((InputEntries)stack.items[0]);
                case 118: return super.triggerTouch((TouchEvent)stack.items[0]);
                case 119: return super.getNameColor();
                case 120: return super.moveX(((Number)stack.items[0]).intValue());
                case 121: return super.moveY(((Number)stack.items[0]).intValue());
                case 122: super.setPadTop(((Number)stack.items[0]).floatValue()); return null;
                case 123: super.setPadBottom(((Number)stack.items[0]).floatValue()); return null;
                case 124: super.setPadLeft(((Number)stack.items[0]).floatValue()); return null;
                case 125: super.setPadRight(((Number)stack.items[0]).floatValue()); return null;
                case 126: return super.getPadBottom();
                case 127: return super.getPadTop();
                case 128: return super.getPadLeft();
                case 129: return super.getPadRight();
                case 130: return super.isSelected();
                case 131: return super.getAbsoluteY(((Number)stack.items[0]).intValue());
                case 132: return super.getShowAnimation();
                case 133: return super.getAbsoluteX(((Number)stack.items[0]).intValue());
                case 134: super.setObjects(Revo.cast(stack.items[0],List.class)); return null;
                case 135: super.setObjects(Revo.cast(stack.items[0],Array.class)); return null;
                case 136: super.setCursor(Revo.cast(stack.items[0],Rectangle.class),((Number)stack.items[1]).intValue()); return null;
                case 137: return super.getAction();
                case 138: super.setSelection((CampaignData)stack.items[0]); return null;
                case 139: super.setSelection(((Number)stack.items[0]).intValue(),(boolean)(Boolean)stack.items[1]); return null;
                case 140: super.setSelection(((Number)stack.items[0]).intValue()); return null;
                case 141: return super.getSelection();
                case 142: return super.getScrollAreaX();
                case 143: return super.getScrollAreaY();
                case 144: return super.getScrollHeight();
                case 145: return super.getScroller();
                case 146: super.updateScroll(); return null;
                case 147: return super.deselect();
                case 148: return super.getScrollWidth();
                case 149: super.setDragListener(Revo.cast(stack.items[0],MenuTableDragListener.class)); return null;
                case 150: super.setSeamlessY((boolean)(Boolean)stack.items[0]); return null;
                case 151: super.setItemDrag((boolean)(Boolean)stack.items[0]); return null;
                case 152: return super.getItemAt(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
                case 153: super.scrollTo(((Number)stack.items[0]).intValue()); return null;
                case 154: super.highlight(((Number)stack.items[0]).intValue(),(boolean)(Boolean)stack.items[1]); return null;
                case 155: super.drawName(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue()); return null;
                case 156: return super.getElementWidth();
                case 157: return super.selectHeader();
                case 158: super.clampSelection(); return null;
                case 159: super.setLastSelection(((Number)stack.items[0]).intValue()); return null;
                case 160: return super.setFromSize(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(boolean)(Boolean)stack.items[2],(boolean)(Boolean)stack.items[3]);
                case 161: super.stopHighlight(); return null;
                case 162: super.setOnlyDrag((boolean)(Boolean)stack.items[0]); return null;
                case 163: super.drawObject((CampaignData)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue()); return null;
                case 164: super.setSeamlessX((boolean)(Boolean)stack.items[0]); return null;
                case 165: return super.getElementHeight();
                case 166: return super.getLastSelection();
                case 167: return super.getNameOffset();
                case 168: super.clicked(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue()); return null;
                case 169: return super.setElementSize(((Number)stack.items[0]).floatValue());
                case 170: return super.getObjectAmount();
                case 171: return super.specialSelect();
                case 172: return super.getMovedX(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue());
                case 173: return super.isSeamlessX();
                case 174: return super.getMovedY(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue());
                case 175: return super.isTouchButton();
                case 176: return super.isSeamlessY();
                case 177: return super.setPaddingX(((Number)stack.items[0]).floatValue());
                case 178: super.drawObjectBG((CampaignData)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue()); return null;
                case 179: return super.getVisualScrollX();
                case 180: return super.getVisualScrollY();
                case 181: return super.isSpecialEnabled();
                case 182: return super.isHighlight();
                case 183: super.setNameFont((Fonts)stack.items[0]); return null;
                case 184: super.setTitleData(Revo.cast(stack.items[0],MenuTableTitleData.class)); return null;
                case 185: return super.getHighlightFade();
                case 186: return super.getInputRepeater();
                case 187: return super.isSelectEnabled();
                case 188: return super.setPaddingY(((Number)stack.items[0]).floatValue());
                case 189: return super.getSelectString();
                case 190: return super.getTotalPaddingY();
                case 191: return super.getSpecialString();
                case 192: super.drawTouchButton(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),(String)stack.items[3],(MenuAnimation)stack.items[4],((Number)stack.items[5]).floatValue(),(boolean)(Boolean)stack.items[6]); return null;
                case 193: super.drawContainer(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue()); return null;
                case 194: return super.getContainer();
                case 195: return super.getObjectPainter();
                case 196: return super.isItemDrag();
                case 197: return super.isOnlyDrag();
                case 198: super.setSelectEnabled((boolean)(Boolean)stack.items[0]); return null;
                case 199: super.drawEmptyObjects(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue()); return null;
                case 200: super.setObjectPainter(Revo.cast(stack.items[0],MenuTablePainter.class)); return null;
                case 201: return super.setNameColor(Revo.cast(stack.items[0],Color.class));
                case 202: super.setHighlight((boolean)(Boolean)stack.items[0]); return null;
                case 203: return super.getNameFont();
                case 204: super.drawElements(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
                case 205: return super.getTitleData();
                case 206: return super.getDrag();
                case 207: return super.canScrollY();
                case 208: return super.canScrollX();
                case 209: return super.priority();
                case 210: return super.keyDown(((Number)stack.items[0]).intValue());
                case 211: return super.triggerType(((Number)stack.items[0]).intValue());
                case 212: return super.keyUp(((Number)stack.items[0]).intValue());
                case 213: return super.keyTyped((Character)stack.items[0]);
                case 214: super.controllerConnected(Revo.cast(stack.items[0],Controller.class)); return null;
                case 215: super.controllerDisconnected(Revo.cast(stack.items[0],Controller.class)); return null;
                case 216: return super.isValid((CampaignData)stack.items[0]);
                case 217: super.paint(Revo.cast(stack.items[0],PaintParameters.class)); return null;
                case 218: super.refreshObjects(); return null;
                case 219: return super.getPainter(Revo.cast(stack.items[0],PaintParameters.class));
                case 220: return super.getPainter(Revo.cast(stack.items[0],PaintParameters.class),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
                case 221: super.startPainting(Revo.cast(stack.items[0],PaintParameters.class)); return null;
                case 222: super.paintBG(Revo.cast(stack.items[0],PaintParameters.class)); return null;
                case 223: super.finishPainting(Revo.cast(stack.items[0],PaintParameters.class)); return null;
                // Handles those six indices and any unknown one through the binder's switch. The
                // adapter does not override those methods, so the virtual call reaches the same
                // inherited code a super call would, and unknown indices return null.
                default: return CampaignContainerBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * Every override below has the same shape. The literal index must equal the method's
         * position in the descriptor array, and the null check covers calls made during super().
         * The script result is cast to the return type, and super runs only when the script does
         * not override. This form passes no arguments after the flag.
         */
        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        /**
         * When the script overrides index 3, the Java init is skipped here; the path that reaches
         * super.init directly is callSuperMethod case 3.
         */
        @Override
        public void init(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, screen);
                return;
            }
            super.init(screen);
        }

        /**
         * Index 4; the screen is passed to the script unchanged, with no Revo.cast, because it is
         * already typed.
         */
        @Override
        public void hide(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen);
                return;
            }
            super.hide(screen);
        }

        /**
         * Because other arguments surround it, the data array is passed as a single element of
         * callRevoMethod's argument list rather than spread out, so the script receives type,
         * object and data as three values.
         */
        @Override
        public void triggerEvent(EventType type,Object object,Object[] data) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, type, object, data);
                return;
            }
            super.triggerEvent(type,object,data);
        }

        /**
         * Index 6; the long source is autoboxed to Long when passed to the script.
         */
        @Override
        public void stopSound(String sound,long source) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, sound, source);
                return;
            }
            super.stopSound(sound,source);
        }

        /**
         * The script result is cast to Long and unboxed, so a script override at index 8 must
         * return a Long; an Integer here throws ClassCastException and a null throws
         * NullPointerException.
         */
        @Override
        public long playSound(float volume,float pitch,SoundInfo sound) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Long)revoObject.callRevoMethod(this, 8, false, volume, pitch, sound);
            }
            return super.playSound(volume,pitch,sound);
        }

        /**
         * Index 9. playSound(Sounds) at index 7 has no override in this adapter, so only calls
         * routed through callMethod see a script override of that overload.
         */
        @Override
        public long playSound(SoundInfo sound) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Long)revoObject.callRevoMethod(this, 9, false, sound);
            }
            return super.playSound(sound);
        }

        /**
         * Index 11. show and hide are separate slots, so overriding one leaves the other on the
         * Java path.
         */
        @Override
        public void show(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
                return;
            }
            super.show(screen);
        }

        /**
         * The script override at index 12 must return a Boolean, which the cast then unboxes to
         * the boolean result.
         */
        @Override
        public boolean remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Boolean)revoObject.callRevoMethod(this, 12, false);
            }
            return super.remove();
        }

        /**
         * The result at index 13 is cast to String, and a null from the script passes through as
         * null because no unboxing happens.
         */
        @Override
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (String)revoObject.callRevoMethod(this, 13, false);
            }
            return super.getName();
        }

        /**
         * isHidden at 14 and isAbsoluteHidden at 43 are overridden independently, so a script can
         * change one without the other.
         */
        @Override
        public boolean isHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Boolean)revoObject.callRevoMethod(this, 14, false);
            }
            return super.isHidden();
        }

        /**
         * Index 15; menu, width and height are boxed and passed in that order.
         */
        @Override
        public void resize(boolean menu,int width,int height) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, menu, width, height);
                return;
            }
            super.resize(menu,width,height);
        }

        /**
         * When the script overrides index 16, super.dispose does not run here, so the Java dispose
         * runs only if the script reaches it itself.
         */
        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
                return;
            }
            super.dispose();
        }

        /**
         * Index 17. A script override replaces the whole Java draw and receives batch, alpha and
         * delta as the caller passed them.
         */
        @Override
        public void draw(CustomSpriteBatch batch,float alpha,float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, batch, alpha, delta);
                return;
            }
            super.draw(batch,alpha,delta);
        }

        /**
         * The result is cast to Byte before unboxing, so a script returning an Integer layer fails
         * the cast even when the value fits in a byte.
         */
        @Override
        public byte getLayer() {
            if(revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (Byte)revoObject.callRevoMethod(this, 18, false);
            }
            return super.getLayer();
        }

        /**
         * The comparison key must come back from the script as a Float; a Double such as 1.0 is
         * rejected by this cast.
         */
        @Override
        public float getComparisonKey() {
            if(revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Float)revoObject.callRevoMethod(this, 19, false);
            }
            return super.getComparisonKey();
        }

        /**
         * Index 20; delta is boxed to Float for the script.
         */
        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, delta);
                return;
            }
            super.update(delta);
        }

        /**
         * Index 21; the result is cast to MenuContainer whether it comes from the script or from
         * super.
         */
        @Override
        public MenuContainer getParent() {
            if(revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (MenuContainer)revoObject.callRevoMethod(this, 21, false);
            }
            return super.getParent();
        }

        /**
         * Whatever setParent returns, cast to MenuElement, goes back to the caller, from the
         * script or from super alike.
         */
        @Override
        public MenuElement setParent(MenuContainer parent) {
            if(revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (MenuElement)revoObject.callRevoMethod(this, 22, false, parent);
            }
            return super.setParent(parent);
        }

        /**
         * Void index 23; any value the script returns is discarded.
         */
        @Override
        public void calculateSize() {
            if(revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false);
                return;
            }
            super.calculateSize();
        }

        /**
         * setEnabled, setHeight, setLayer, setX, setY, setWidth, setHidden, setAnchor, setFocused
         * and setFocusable all return a MenuElement, so a script override of any of them must
         * return one too or the cast fails.
         */
        @Override
        public MenuElement setEnabled(boolean enabled) {
            if(revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (MenuElement)revoObject.callRevoMethod(this, 24, false, enabled);
            }
            return super.setEnabled(enabled);
        }

        /**
         * The parameterless select at index 25 is distinct from select(int, CampaignData) at 68.
         */
        @Override
        public boolean select() {
            if(revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (Boolean)revoObject.callRevoMethod(this, 25, false);
            }
            return super.select();
        }

        @Override
        public MenuElement setHeight(float height) {
            if(revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (MenuElement)revoObject.callRevoMethod(this, 26, false, height);
            }
            return super.setHeight(height);
        }

        /**
         * Index 27; the script must return a Float.
         */
        @Override
        public float getWidth() {
            if(revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (Float)revoObject.callRevoMethod(this, 27, false);
            }
            return super.getWidth();
        }

        /**
         * Index 28; the same Float rule as getWidth applies.
         */
        @Override
        public float getHeight() {
            if(revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (Float)revoObject.callRevoMethod(this, 28, false);
            }
            return super.getHeight();
        }

        /**
         * The no-argument getY is 29 and the indexed getY(int) is 78, so overriding one does not
         * change the other.
         */
        @Override
        public float getY() {
            if(revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (Float)revoObject.callRevoMethod(this, 29, false);
            }
            return super.getY();
        }

        /**
         * The no-argument getX is 30 and getX(int) is 79.
         */
        @Override
        public float getX() {
            if(revoObject != null && revoObject.overridenRevoMethod(30)) {
                return (Float)revoObject.callRevoMethod(this, 30, false);
            }
            return super.getX();
        }

        @Override
        public MenuElement setLayer(byte layer) {
            if(revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (MenuElement)revoObject.callRevoMethod(this, 31, false, layer);
            }
            return super.setLayer(layer);
        }

        /**
         * Index 32; the raw Set result is cast without any check of its element types.
         */
        @Override
        public Set getActionListeners() {
            if(revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (Set)revoObject.callRevoMethod(this, 32, false);
            }
            return super.getActionListeners();
        }

        /**
         * calcY is index 34 and calcX follows at 35; both must return a Float.
         */
        @Override
        public float calcY() {
            if(revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (Float)revoObject.callRevoMethod(this, 34, false);
            }
            return super.calcY();
        }

        @Override
        public float calcX() {
            if(revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (Float)revoObject.callRevoMethod(this, 35, false);
            }
            return super.calcX();
        }

        @Override
        public MenuElement setX(float x) {
            if(revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (MenuElement)revoObject.callRevoMethod(this, 36, false, x);
            }
            return super.setX(x);
        }

        @Override
        public MenuElement setY(float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (MenuElement)revoObject.callRevoMethod(this, 37, false, y);
            }
            return super.setY(y);
        }

        /**
         * Index 38; the result is cast to MenuElement.
         */
        @Override
        public MenuElement getAbsoluteParent() {
            if(revoObject != null && revoObject.overridenRevoMethod(38)) {
                return (MenuElement)revoObject.callRevoMethod(this, 38, false);
            }
            return super.getAbsoluteParent();
        }

        @Override
        public MenuElement setWidth(float width) {
            if(revoObject != null && revoObject.overridenRevoMethod(39)) {
                return (MenuElement)revoObject.callRevoMethod(this, 39, false, width);
            }
            return super.setWidth(width);
        }

        /**
         * touch at 40 and triggerTouch at 118 both take a TouchEvent but are separate slots.
         */
        @Override
        public boolean touch(TouchEvent event) {
            if(revoObject != null && revoObject.overridenRevoMethod(40)) {
                return (Boolean)revoObject.callRevoMethod(this, 40, false, event);
            }
            return super.touch(event);
        }

        /**
         * Void index 41; the action is passed through unchanged.
         */
        @Override
        public void actionTriggered(MenuElementAction action) {
            if(revoObject != null && revoObject.overridenRevoMethod(41)) {
                revoObject.callRevoMethod(this, 41, false, action);
                return;
            }
            super.actionTriggered(action);
        }

        @Override
        public float getAbsoluteY() {
            if(revoObject != null && revoObject.overridenRevoMethod(42)) {
                return (Float)revoObject.callRevoMethod(this, 42, false);
            }
            return super.getAbsoluteY();
        }

        @Override
        public boolean isAbsoluteHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (Boolean)revoObject.callRevoMethod(this, 43, false);
            }
            return super.isAbsoluteHidden();
        }

        @Override
        public MenuElement setHidden(boolean hidden) {
            if(revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (MenuElement)revoObject.callRevoMethod(this, 44, false, hidden);
            }
            return super.setHidden(hidden);
        }

        @Override
        public boolean canDrawCursor() {
            if(revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (Boolean)revoObject.callRevoMethod(this, 45, false);
            }
            return super.canDrawCursor();
        }

        @Override
        public float getAbsoluteX() {
            if(revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (Float)revoObject.callRevoMethod(this, 46, false);
            }
            return super.getAbsoluteX();
        }

        /**
         * Index 47; x and y are boxed to Float for the script.
         */
        @Override
        public boolean isTouching(float x,float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (Boolean)revoObject.callRevoMethod(this, 47, false, x, y);
            }
            return super.isTouching(x,y);
        }

        /**
         * Index 48 is this single-argument setCursor; setCursor(Rectangle, int) is overridden
         * separately at 136.
         */
        @Override
        public void setCursor(Rectangle rect) {
            if(revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false, rect);
                return;
            }
            super.setCursor(rect);
        }

        @Override
        public MenuElement setAnchor(MenuElement anchor) {
            if(revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (MenuElement)revoObject.callRevoMethod(this, 49, false, anchor);
            }
            return super.setAnchor(anchor);
        }

        @Override
        public MenuElement setAnchorHAlign(int align) {
            if(revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (MenuElement)revoObject.callRevoMethod(this, 50, false, align);
            }
            return super.setAnchorHAlign(align);
        }

        @Override
        public MenuElement setFocused(boolean focused) {
            if(revoObject != null && revoObject.overridenRevoMethod(51)) {
                return (MenuElement)revoObject.callRevoMethod(this, 51, false, focused);
            }
            return super.setFocused(focused);
        }

        /**
         * Index 53; the raw Set, then width and height as Floats, go to the script in that order.
         */
        @Override
        public void addElements(Set elements,float width,float height) {
            if(revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false, elements, width, height);
                return;
            }
            super.addElements(elements,width,height);
        }

        /**
         * The int getters getAnchorHAlign, getHAlign, getAnchorVAlign and getVAlign unbox an
         * Integer from the script, so a Long or a null fails.
         */
        @Override
        public int getAnchorHAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(54)) {
                return (Integer)revoObject.callRevoMethod(this, 54, false);
            }
            return super.getAnchorHAlign();
        }

        @Override
        public int getHAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(55)) {
                return (Integer)revoObject.callRevoMethod(this, 55, false);
            }
            return super.getHAlign();
        }

        @Override
        public MenuElement setAnchorVAlign(int align) {
            if(revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (MenuElement)revoObject.callRevoMethod(this, 56, false, align);
            }
            return super.setAnchorVAlign(align);
        }

        @Override
        public boolean isEnabled() {
            if(revoObject != null && revoObject.overridenRevoMethod(57)) {
                return (Boolean)revoObject.callRevoMethod(this, 57, false);
            }
            return super.isEnabled();
        }

        @Override
        public int getAnchorVAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(58)) {
                return (Integer)revoObject.callRevoMethod(this, 58, false);
            }
            return super.getAnchorVAlign();
        }

        @Override
        public boolean isFocusable() {
            if(revoObject != null && revoObject.overridenRevoMethod(59)) {
                return (Boolean)revoObject.callRevoMethod(this, 59, false);
            }
            return super.isFocusable();
        }

        @Override
        public MenuElement getAnchor() {
            if(revoObject != null && revoObject.overridenRevoMethod(60)) {
                return (MenuElement)revoObject.callRevoMethod(this, 60, false);
            }
            return super.getAnchor();
        }

        @Override
        public MenuElement setHAlign(int align) {
            if(revoObject != null && revoObject.overridenRevoMethod(61)) {
                return (MenuElement)revoObject.callRevoMethod(this, 61, false, align);
            }
            return super.setHAlign(align);
        }

        @Override
        public MenuElement setVAlign(int align) {
            if(revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (MenuElement)revoObject.callRevoMethod(this, 62, false, align);
            }
            return super.setVAlign(align);
        }

        /**
         * Index 63; the result is cast to ButtonTips.
         */
        @Override
        public ButtonTips getButtonTips() {
            if(revoObject != null && revoObject.overridenRevoMethod(63)) {
                return (ButtonTips)revoObject.callRevoMethod(this, 63, false);
            }
            return super.getButtonTips();
        }

        @Override
        public int getVAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(64)) {
                return (Integer)revoObject.callRevoMethod(this, 64, false);
            }
            return super.getVAlign();
        }

        @Override
        public MenuElement setFocusable(boolean focusable) {
            if(revoObject != null && revoObject.overridenRevoMethod(65)) {
                return (MenuElement)revoObject.callRevoMethod(this, 65, false, focusable);
            }
            return super.setFocusable(focusable);
        }

        @Override
        public boolean isFocused() {
            if(revoObject != null && revoObject.overridenRevoMethod(66)) {
                return (Boolean)revoObject.callRevoMethod(this, 66, false);
            }
            return super.isFocused();
        }

        /**
         * Index 67; the name string goes to the script as is.
         */
        @Override
        public void setName(String name) {
            if(revoObject != null && revoObject.overridenRevoMethod(67)) {
                revoObject.callRevoMethod(this, 67, false, name);
                return;
            }
            super.setName(name);
        }

        /**
         * Index 68 matches the select13 descriptor; the selection int is boxed and selected is
         * passed along.
         */
        @Override
        public void select(int selection,CampaignData selected) {
            if(revoObject != null && revoObject.overridenRevoMethod(68)) {
                revoObject.callRevoMethod(this, 68, false, selection, selected);
                return;
            }
            super.select(selection,selected);
        }

        /**
         * The table setters at 69, 70, 71, 74, 76, 111, 160, 169, 177, 188 and 201 return
         * MenuTable, so script overrides of them must return a MenuTable.
         */
        @Override
        public MenuTable setElementOffsetY(float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(69)) {
                return (MenuTable)revoObject.callRevoMethod(this, 69, false, y);
            }
            return super.setElementOffsetY(y);
        }

        /**
         * Index 70; elementHeight is boxed to Float for the script.
         */
        @Override
        public MenuTable setElementHeight(float elementHeight) {
            if(revoObject != null && revoObject.overridenRevoMethod(70)) {
                return (MenuTable)revoObject.callRevoMethod(this, 70, false, elementHeight);
            }
            return super.setElementHeight(elementHeight);
        }

        /**
         * Index 71; amountX and amountY are boxed in that order for the script.
         */
        @Override
        public MenuTable setFromAmount(int amountX,int amountY) {
            if(revoObject != null && revoObject.overridenRevoMethod(71)) {
                return (MenuTable)revoObject.callRevoMethod(this, 71, false, amountX, amountY);
            }
            return super.setFromAmount(amountX,amountY);
        }

        @Override
        public void setSpecialString(String specialString) {
            if(revoObject != null && revoObject.overridenRevoMethod(72)) {
                revoObject.callRevoMethod(this, 72, false, specialString);
                return;
            }
            super.setSpecialString(specialString);
        }

        @Override
        public void setSelectString(String selectString) {
            if(revoObject != null && revoObject.overridenRevoMethod(73)) {
                revoObject.callRevoMethod(this, 73, false, selectString);
                return;
            }
            super.setSelectString(selectString);
        }

        /**
         * Index 74; the MenuTableAction goes to the script and a MenuTable must come back.
         */
        @Override
        public MenuTable setAction(MenuTableAction action) {
            if(revoObject != null && revoObject.overridenRevoMethod(74)) {
                return (MenuTable)revoObject.callRevoMethod(this, 74, false, action);
            }
            return super.setAction(action);
        }

        /**
         * Index 75; its counterpart getTotalPaddingY is index 190, far away in the descriptor
         * order.
         */
        @Override
        public float getTotalPaddingX() {
            if(revoObject != null && revoObject.overridenRevoMethod(75)) {
                return (Float)revoObject.callRevoMethod(this, 75, false);
            }
            return super.getTotalPaddingX();
        }

        @Override
        public MenuTable setElementWidth(float elementWidth) {
            if(revoObject != null && revoObject.overridenRevoMethod(76)) {
                return (MenuTable)revoObject.callRevoMethod(this, 76, false, elementWidth);
            }
            return super.setElementWidth(elementWidth);
        }

        /**
         * Index 77; the raw List result is cast without element checks.
         */
        @Override
        public List getObjects() {
            if(revoObject != null && revoObject.overridenRevoMethod(77)) {
                return (List)revoObject.callRevoMethod(this, 77, false);
            }
            return super.getObjects();
        }

        /**
         * Indexed getY at 78: the index is boxed and the result must be a Float.
         */
        @Override
        public float getY(int index) {
            if(revoObject != null && revoObject.overridenRevoMethod(78)) {
                return (Float)revoObject.callRevoMethod(this, 78, false, index);
            }
            return super.getY(index);
        }

        @Override
        public float getX(int index) {
            if(revoObject != null && revoObject.overridenRevoMethod(79)) {
                return (Float)revoObject.callRevoMethod(this, 79, false, index);
            }
            return super.getX(index);
        }

        /**
         * Index 80 matches getSelected10; a CampaignData from the script, or null, passes through
         * the cast.
         */
        @Override
        public CampaignData getSelected() {
            if(revoObject != null && revoObject.overridenRevoMethod(80)) {
                return (CampaignData)revoObject.callRevoMethod(this, 80, false);
            }
            return super.getSelected();
        }

        /**
         * Index 81 is void; the color getter is a separate slot at 85.
         */
        @Override
        public void setBackgroundColor(Color backgroundColor) {
            if(revoObject != null && revoObject.overridenRevoMethod(81)) {
                revoObject.callRevoMethod(this, 81, false, backgroundColor);
                return;
            }
            super.setBackgroundColor(backgroundColor);
        }

        @Override
        public float getScrollAreaHeight() {
            if(revoObject != null && revoObject.overridenRevoMethod(82)) {
                return (Float)revoObject.callRevoMethod(this, 82, false);
            }
            return super.getScrollAreaHeight();
        }

        /**
         * Index 83; the matching getter isOverviewSelectable is at 114.
         */
        @Override
        public void setOverviewSelectable(boolean overviewSelectable) {
            if(revoObject != null && revoObject.overridenRevoMethod(83)) {
                revoObject.callRevoMethod(this, 83, false, overviewSelectable);
                return;
            }
            super.setOverviewSelectable(overviewSelectable);
        }

        @Override
        public float getScrollAreaWidth() {
            if(revoObject != null && revoObject.overridenRevoMethod(84)) {
                return (Float)revoObject.callRevoMethod(this, 84, false);
            }
            return super.getScrollAreaWidth();
        }

        @Override
        public Color getBackgroundColor() {
            if(revoObject != null && revoObject.overridenRevoMethod(85)) {
                return (Color)revoObject.callRevoMethod(this, 85, false);
            }
            return super.getBackgroundColor();
        }

        @Override
        public MenuAnimation getSpecialAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(86)) {
                return (MenuAnimation)revoObject.callRevoMethod(this, 86, false);
            }
            return super.getSpecialAnimation();
        }

        @Override
        public void setHighlightIndex(int highlightIndex) {
            if(revoObject != null && revoObject.overridenRevoMethod(87)) {
                revoObject.callRevoMethod(this, 87, false, highlightIndex);
                return;
            }
            super.setHighlightIndex(highlightIndex);
        }

        @Override
        public LocalizedMessage getHeaderButtonTip() {
            if(revoObject != null && revoObject.overridenRevoMethod(88)) {
                return (LocalizedMessage)revoObject.callRevoMethod(this, 88, false);
            }
            return super.getHeaderButtonTip();
        }

        /**
         * Index 89 unboxes an Integer, and the matching setter at 87 takes the int boxed.
         */
        @Override
        public int getHighlightIndex() {
            if(revoObject != null && revoObject.overridenRevoMethod(89)) {
                return (Integer)revoObject.callRevoMethod(this, 89, false);
            }
            return super.getHighlightIndex();
        }

        /**
         * Index 90; getTouchButtonSize is 92 and calcTouchButtonSize is 101, each overridable on
         * its own.
         */
        @Override
        public void setTouchButtonSize(float touchButtonSize) {
            if(revoObject != null && revoObject.overridenRevoMethod(90)) {
                revoObject.callRevoMethod(this, 90, false, touchButtonSize);
                return;
            }
            super.setTouchButtonSize(touchButtonSize);
        }

        @Override
        public MenuThemeDrawable getContainerTitle() {
            if(revoObject != null && revoObject.overridenRevoMethod(91)) {
                return (MenuThemeDrawable)revoObject.callRevoMethod(this, 91, false);
            }
            return super.getContainerTitle();
        }

        @Override
        public float getTouchButtonSize() {
            if(revoObject != null && revoObject.overridenRevoMethod(92)) {
                return (Float)revoObject.callRevoMethod(this, 92, false);
            }
            return super.getTouchButtonSize();
        }

        @Override
        public void setTouchButtonOutside(boolean touchButtonOutside) {
            if(revoObject != null && revoObject.overridenRevoMethod(93)) {
                revoObject.callRevoMethod(this, 93, false, touchButtonOutside);
                return;
            }
            super.setTouchButtonOutside(touchButtonOutside);
        }

        /**
         * getMobileSelection at 94 returns an int, while getMobileSelected at 98 returns a
         * CampaignData; each has its own slot.
         */
        @Override
        public int getMobileSelection() {
            if(revoObject != null && revoObject.overridenRevoMethod(94)) {
                return (Integer)revoObject.callRevoMethod(this, 94, false);
            }
            return super.getMobileSelection();
        }

        @Override
        public boolean isTouchButtonOutside() {
            if(revoObject != null && revoObject.overridenRevoMethod(95)) {
                return (Boolean)revoObject.callRevoMethod(this, 95, false);
            }
            return super.isTouchButtonOutside();
        }

        @Override
        public MenuAnimation getSelectAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(96)) {
                return (MenuAnimation)revoObject.callRevoMethod(this, 96, false);
            }
            return super.getSelectAnimation();
        }

        @Override
        public float getTotalElementWidth() {
            if(revoObject != null && revoObject.overridenRevoMethod(97)) {
                return (Float)revoObject.callRevoMethod(this, 97, false);
            }
            return super.getTotalElementWidth();
        }

        /**
         * Index 98 matches getMobileSelected7.
         */
        @Override
        public CampaignData getMobileSelected() {
            if(revoObject != null && revoObject.overridenRevoMethod(98)) {
                return (CampaignData)revoObject.callRevoMethod(this, 98, false);
            }
            return super.getMobileSelected();
        }

        @Override
        public void setSelectButtonTip(LocalizedMessage selectButtonTip) {
            if(revoObject != null && revoObject.overridenRevoMethod(99)) {
                revoObject.callRevoMethod(this, 99, false, selectButtonTip);
                return;
            }
            super.setSelectButtonTip(selectButtonTip);
        }

        @Override
        public float getElementOffsetY() {
            if(revoObject != null && revoObject.overridenRevoMethod(100)) {
                return (Float)revoObject.callRevoMethod(this, 100, false);
            }
            return super.getElementOffsetY();
        }

        @Override
        public float calcTouchButtonSize() {
            if(revoObject != null && revoObject.overridenRevoMethod(101)) {
                return (Float)revoObject.callRevoMethod(this, 101, false);
            }
            return super.calcTouchButtonSize();
        }

        @Override
        public void setSpecialButtonTip(LocalizedMessage specialButtonTip) {
            if(revoObject != null && revoObject.overridenRevoMethod(102)) {
                revoObject.callRevoMethod(this, 102, false, specialButtonTip);
                return;
            }
            super.setSpecialButtonTip(specialButtonTip);
        }

        /**
         * Index 103; getTotalElementWidth is its counterpart at 97.
         */
        @Override
        public float getTotalElementHeight() {
            if(revoObject != null && revoObject.overridenRevoMethod(103)) {
                return (Float)revoObject.callRevoMethod(this, 103, false);
            }
            return super.getTotalElementHeight();
        }

        @Override
        public float getElementOffsetX() {
            if(revoObject != null && revoObject.overridenRevoMethod(104)) {
                return (Float)revoObject.callRevoMethod(this, 104, false);
            }
            return super.getElementOffsetX();
        }

        @Override
        public LocalizedMessage getSelectButtonTip() {
            if(revoObject != null && revoObject.overridenRevoMethod(105)) {
                return (LocalizedMessage)revoObject.callRevoMethod(this, 105, false);
            }
            return super.getSelectButtonTip();
        }

        @Override
        public LocalizedMessage getSpecialButtonTip() {
            if(revoObject != null && revoObject.overridenRevoMethod(106)) {
                return (LocalizedMessage)revoObject.callRevoMethod(this, 106, false);
            }
            return super.getSpecialButtonTip();
        }

        /**
         * Index 107; the setter for the same painter is at 113.
         */
        @Override
        public MenuTablePainter getEmptyObjectPainter() {
            if(revoObject != null && revoObject.overridenRevoMethod(107)) {
                return (MenuTablePainter)revoObject.callRevoMethod(this, 107, false);
            }
            return super.getEmptyObjectPainter();
        }

        @Override
        public boolean isHighlightExclude() {
            if(revoObject != null && revoObject.overridenRevoMethod(108)) {
                return (Boolean)revoObject.callRevoMethod(this, 108, false);
            }
            return super.isHighlightExclude();
        }

        /**
         * Index 109; isSpecialEnabled reads back at 181.
         */
        @Override
        public void setSpecialEnabled(boolean specialEnabled) {
            if(revoObject != null && revoObject.overridenRevoMethod(109)) {
                revoObject.callRevoMethod(this, 109, false, specialEnabled);
                return;
            }
            super.setSpecialEnabled(specialEnabled);
        }

        @Override
        public void setHeaderButtonTip(LocalizedMessage headerButtonTip) {
            if(revoObject != null && revoObject.overridenRevoMethod(110)) {
                revoObject.callRevoMethod(this, 110, false, headerButtonTip);
                return;
            }
            super.setHeaderButtonTip(headerButtonTip);
        }

        @Override
        public MenuTable setElementOffsetX(float x) {
            if(revoObject != null && revoObject.overridenRevoMethod(111)) {
                return (MenuTable)revoObject.callRevoMethod(this, 111, false, x);
            }
            return super.setElementOffsetX(x);
        }

        @Override
        public void setHighlightExclude(boolean highlightExclude) {
            if(revoObject != null && revoObject.overridenRevoMethod(112)) {
                revoObject.callRevoMethod(this, 112, false, highlightExclude);
                return;
            }
            super.setHighlightExclude(highlightExclude);
        }

        @Override
        public void setEmptyObjectPainter(MenuTablePainter emptyObjectPainter) {
            if(revoObject != null && revoObject.overridenRevoMethod(113)) {
                revoObject.callRevoMethod(this, 113, false, emptyObjectPainter);
                return;
            }
            super.setEmptyObjectPainter(emptyObjectPainter);
        }

        @Override
        public boolean isOverviewSelectable() {
            if(revoObject != null && revoObject.overridenRevoMethod(114)) {
                return (Boolean)revoObject.callRevoMethod(this, 114, false);
            }
            return super.isOverviewSelectable();
        }

        /**
         * Index 115; the result is cast to PaintParameters.
         */
        @Override
        public PaintParameters getPaintParameters() {
            if(revoObject != null && revoObject.overridenRevoMethod(115)) {
                return (PaintParameters)revoObject.callRevoMethod(this, 115, false);
            }
            return super.getPaintParameters();
        }

        /**
         * triggerButton at 116 must yield a Boolean from the script.
         */
        @Override
        public boolean triggerButton(ButtonEvent event) {
            if(revoObject != null && revoObject.overridenRevoMethod(116)) {
                return (Boolean)revoObject.callRevoMethod(this, 116, false, event);
            }
            return super.triggerButton(event);
        }

        /**
         * addButtonTips passes the InputEntries set and expects a Boolean back at index 117.
         */
        @Override
        public boolean addButtonTips(InputEntries set) {
            if(revoObject != null && revoObject.overridenRevoMethod(117)) {
                return (Boolean)revoObject.callRevoMethod(this, 117, false, set);
            }
            return super.addButtonTips(set);
        }

        @Override
        public boolean triggerTouch(TouchEvent event) {
            if(revoObject != null && revoObject.overridenRevoMethod(118)) {
                return (Boolean)revoObject.callRevoMethod(this, 118, false, event);
            }
            return super.triggerTouch(event);
        }

        @Override
        public Color getNameColor() {
            if(revoObject != null && revoObject.overridenRevoMethod(119)) {
                return (Color)revoObject.callRevoMethod(this, 119, false);
            }
            return super.getNameColor();
        }

        /**
         * moveX at 120 and moveY at 121 box the int offset and unbox a Boolean result.
         */
        @Override
        public boolean moveX(int offset) {
            if(revoObject != null && revoObject.overridenRevoMethod(120)) {
                return (Boolean)revoObject.callRevoMethod(this, 120, false, offset);
            }
            return super.moveX(offset);
        }

        @Override
        public boolean moveY(int offset) {
            if(revoObject != null && revoObject.overridenRevoMethod(121)) {
                return (Boolean)revoObject.callRevoMethod(this, 121, false, offset);
            }
            return super.moveY(offset);
        }

        /**
         * The four pad setters at 122 to 125 each box a float, and the getters at 126 to 129
         * expect a Float back.
         */
        @Override
        public void setPadTop(float pad) {
            if(revoObject != null && revoObject.overridenRevoMethod(122)) {
                revoObject.callRevoMethod(this, 122, false, pad);
                return;
            }
            super.setPadTop(pad);
        }

        @Override
        public void setPadBottom(float pad) {
            if(revoObject != null && revoObject.overridenRevoMethod(123)) {
                revoObject.callRevoMethod(this, 123, false, pad);
                return;
            }
            super.setPadBottom(pad);
        }

        @Override
        public void setPadLeft(float pad) {
            if(revoObject != null && revoObject.overridenRevoMethod(124)) {
                revoObject.callRevoMethod(this, 124, false, pad);
                return;
            }
            super.setPadLeft(pad);
        }

        @Override
        public void setPadRight(float pad) {
            if(revoObject != null && revoObject.overridenRevoMethod(125)) {
                revoObject.callRevoMethod(this, 125, false, pad);
                return;
            }
            super.setPadRight(pad);
        }

        @Override
        public float getPadBottom() {
            if(revoObject != null && revoObject.overridenRevoMethod(126)) {
                return (Float)revoObject.callRevoMethod(this, 126, false);
            }
            return super.getPadBottom();
        }

        @Override
        public float getPadTop() {
            if(revoObject != null && revoObject.overridenRevoMethod(127)) {
                return (Float)revoObject.callRevoMethod(this, 127, false);
            }
            return super.getPadTop();
        }

        @Override
        public float getPadLeft() {
            if(revoObject != null && revoObject.overridenRevoMethod(128)) {
                return (Float)revoObject.callRevoMethod(this, 128, false);
            }
            return super.getPadLeft();
        }

        @Override
        public float getPadRight() {
            if(revoObject != null && revoObject.overridenRevoMethod(129)) {
                return (Float)revoObject.callRevoMethod(this, 129, false);
            }
            return super.getPadRight();
        }

        /**
         * Index 130; the script must return a Boolean.
         */
        @Override
        public boolean isSelected() {
            if(revoObject != null && revoObject.overridenRevoMethod(130)) {
                return (Boolean)revoObject.callRevoMethod(this, 130, false);
            }
            return super.isSelected();
        }

        /**
         * Indexed getAbsoluteY at 131 is separate from getAbsoluteY() at 42, and getAbsoluteX(int)
         * at 133 pairs with getAbsoluteX() at 46.
         */
        @Override
        public float getAbsoluteY(int index) {
            if(revoObject != null && revoObject.overridenRevoMethod(131)) {
                return (Float)revoObject.callRevoMethod(this, 131, false, index);
            }
            return super.getAbsoluteY(index);
        }

        /**
         * Index 132; the result is cast to ShowAnimation.
         */
        @Override
        public ShowAnimation getShowAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(132)) {
                return (ShowAnimation)revoObject.callRevoMethod(this, 132, false);
            }
            return super.getShowAnimation();
        }

        @Override
        public float getAbsoluteX(int index) {
            if(revoObject != null && revoObject.overridenRevoMethod(133)) {
                return (Float)revoObject.callRevoMethod(this, 133, false, index);
            }
            return super.getAbsoluteX(index);
        }

        /**
         * Index 134 is the List overload; the Array overload below is 135.
         */
        @Override
        public void setObjects(List objects) {
            if(revoObject != null && revoObject.overridenRevoMethod(134)) {
                revoObject.callRevoMethod(this, 134, false, objects);
                return;
            }
            super.setObjects(objects);
        }

        @Override
        public void setObjects(Array objects) {
            if(revoObject != null && revoObject.overridenRevoMethod(135)) {
                revoObject.callRevoMethod(this, 135, false, objects);
                return;
            }
            super.setObjects(objects);
        }

        /**
         * Index 136; rect and the int alpha are passed to the script.
         */
        @Override
        public void setCursor(Rectangle rect,int alpha) {
            if(revoObject != null && revoObject.overridenRevoMethod(136)) {
                revoObject.callRevoMethod(this, 136, false, rect, alpha);
                return;
            }
            super.setCursor(rect,alpha);
        }

        @Override
        public MenuTableAction getAction() {
            if(revoObject != null && revoObject.overridenRevoMethod(137)) {
                return (MenuTableAction)revoObject.callRevoMethod(this, 137, false);
            }
            return super.getAction();
        }

        /**
         * The three setSelection overrides use 138, 139 and 140; 138 matches the setSelection11
         * descriptor.
         */
        @Override
        public void setSelection(CampaignData selection) {
            if(revoObject != null && revoObject.overridenRevoMethod(138)) {
                revoObject.callRevoMethod(this, 138, false, selection);
                return;
            }
            super.setSelection(selection);
        }

        /**
         * Index 139 passes index and the boolean y to the script in that order.
         */
        @Override
        public void setSelection(int index,boolean y) {
            if(revoObject != null && revoObject.overridenRevoMethod(139)) {
                revoObject.callRevoMethod(this, 139, false, index, y);
                return;
            }
            super.setSelection(index,y);
        }

        @Override
        public void setSelection(int index) {
            if(revoObject != null && revoObject.overridenRevoMethod(140)) {
                revoObject.callRevoMethod(this, 140, false, index);
                return;
            }
            super.setSelection(index);
        }

        /**
         * Index 141 unboxes an Integer result.
         */
        @Override
        public int getSelection() {
            if(revoObject != null && revoObject.overridenRevoMethod(141)) {
                return (Integer)revoObject.callRevoMethod(this, 141, false);
            }
            return super.getSelection();
        }

        /**
         * Index 142; getScrollAreaY is 143 and getScrollHeight is 144, all Float results.
         */
        @Override
        public float getScrollAreaX() {
            if(revoObject != null && revoObject.overridenRevoMethod(142)) {
                return (Float)revoObject.callRevoMethod(this, 142, false);
            }
            return super.getScrollAreaX();
        }

        @Override
        public float getScrollAreaY() {
            if(revoObject != null && revoObject.overridenRevoMethod(143)) {
                return (Float)revoObject.callRevoMethod(this, 143, false);
            }
            return super.getScrollAreaY();
        }

        @Override
        public float getScrollHeight() {
            if(revoObject != null && revoObject.overridenRevoMethod(144)) {
                return (Float)revoObject.callRevoMethod(this, 144, false);
            }
            return super.getScrollHeight();
        }

        /**
         * Index 145; the result is cast to Scroller.
         */
        @Override
        public Scroller getScroller() {
            if(revoObject != null && revoObject.overridenRevoMethod(145)) {
                return (Scroller)revoObject.callRevoMethod(this, 145, false);
            }
            return super.getScroller();
        }

        @Override
        public void updateScroll() {
            if(revoObject != null && revoObject.overridenRevoMethod(146)) {
                revoObject.callRevoMethod(this, 146, false);
                return;
            }
            super.updateScroll();
        }

        /**
         * deselect at 147 must return a Boolean from the script.
         */
        @Override
        public boolean deselect() {
            if(revoObject != null && revoObject.overridenRevoMethod(147)) {
                return (Boolean)revoObject.callRevoMethod(this, 147, false);
            }
            return super.deselect();
        }

        @Override
        public float getScrollWidth() {
            if(revoObject != null && revoObject.overridenRevoMethod(148)) {
                return (Float)revoObject.callRevoMethod(this, 148, false);
            }
            return super.getScrollWidth();
        }

        /**
         * Index 149; the listener is passed through unchanged.
         */
        @Override
        public void setDragListener(MenuTableDragListener dragListener) {
            if(revoObject != null && revoObject.overridenRevoMethod(149)) {
                revoObject.callRevoMethod(this, 149, false, dragListener);
                return;
            }
            super.setDragListener(dragListener);
        }

        /**
         * setSeamlessY is 150 and setSeamlessX is 164, with their getters at 176 and 173.
         */
        @Override
        public void setSeamlessY(boolean seamlessY) {
            if(revoObject != null && revoObject.overridenRevoMethod(150)) {
                revoObject.callRevoMethod(this, 150, false, seamlessY);
                return;
            }
            super.setSeamlessY(seamlessY);
        }

        @Override
        public void setItemDrag(boolean itemDrag) {
            if(revoObject != null && revoObject.overridenRevoMethod(151)) {
                revoObject.callRevoMethod(this, 151, false, itemDrag);
                return;
            }
            super.setItemDrag(itemDrag);
        }

        /**
         * Index 152 boxes x and y and unboxes an Integer item index.
         */
        @Override
        public int getItemAt(float x,float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(152)) {
                return (Integer)revoObject.callRevoMethod(this, 152, false, x, y);
            }
            return super.getItemAt(x,y);
        }

        /**
         * Index 153; scrollTo's selection int is boxed.
         */
        @Override
        public void scrollTo(int selection) {
            if(revoObject != null && revoObject.overridenRevoMethod(153)) {
                revoObject.callRevoMethod(this, 153, false, selection);
                return;
            }
            super.scrollTo(selection);
        }

        /**
         * Index 154 passes the index, then the selected flag.
         */
        @Override
        public void highlight(int index,boolean selected) {
            if(revoObject != null && revoObject.overridenRevoMethod(154)) {
                revoObject.callRevoMethod(this, 154, false, index, selected);
                return;
            }
            super.highlight(index,selected);
        }

        /**
         * Index 155; four values go to the script: batch, x, y and nameOffset.
         */
        @Override
        public void drawName(CustomSpriteBatch batch,float x,float y,float nameOffset) {
            if(revoObject != null && revoObject.overridenRevoMethod(155)) {
                revoObject.callRevoMethod(this, 155, false, batch, x, y, nameOffset);
                return;
            }
            super.drawName(batch,x,y,nameOffset);
        }

        @Override
        public float getElementWidth() {
            if(revoObject != null && revoObject.overridenRevoMethod(156)) {
                return (Float)revoObject.callRevoMethod(this, 156, false);
            }
            return super.getElementWidth();
        }

        /**
         * Index 157; the script must return a Boolean.
         */
        @Override
        public boolean selectHeader() {
            if(revoObject != null && revoObject.overridenRevoMethod(157)) {
                return (Boolean)revoObject.callRevoMethod(this, 157, false);
            }
            return super.selectHeader();
        }

        /**
         * Void index 158; clampSelection takes no arguments.
         */
        @Override
        public void clampSelection() {
            if(revoObject != null && revoObject.overridenRevoMethod(158)) {
                revoObject.callRevoMethod(this, 158, false);
                return;
            }
            super.clampSelection();
        }

        /**
         * Index 159; getLastSelection reads the value back at 166.
         */
        @Override
        public void setLastSelection(int index) {
            if(revoObject != null && revoObject.overridenRevoMethod(159)) {
                revoObject.callRevoMethod(this, 159, false, index);
                return;
            }
            super.setLastSelection(index);
        }

        /**
         * Index 160; all four parameters go to the script in declaration order, and a MenuTable
         * must come back.
         */
        @Override
        public MenuTable setFromSize(float width,float height,boolean canScrollX,boolean canScrollY) {
            if(revoObject != null && revoObject.overridenRevoMethod(160)) {
                return (MenuTable)revoObject.callRevoMethod(this, 160, false, width, height, canScrollX, canScrollY);
            }
            return super.setFromSize(width,height,canScrollX,canScrollY);
        }

        @Override
        public void stopHighlight() {
            if(revoObject != null && revoObject.overridenRevoMethod(161)) {
                revoObject.callRevoMethod(this, 161, false);
                return;
            }
            super.stopHighlight();
        }

        /**
         * Index 162; isOnlyDrag is at 197.
         */
        @Override
        public void setOnlyDrag(boolean onlyDrag) {
            if(revoObject != null && revoObject.overridenRevoMethod(162)) {
                revoObject.callRevoMethod(this, 162, false, onlyDrag);
                return;
            }
            super.setOnlyDrag(onlyDrag);
        }

        /**
         * Index 163 matches drawObject7; the second argument, named selected here, is the int that
         * case 163 reads with intValue.
         */
        @Override
        public void drawObject(CampaignData object,int selected,float x,float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(163)) {
                revoObject.callRevoMethod(this, 163, false, object, selected, x, y);
                return;
            }
            super.drawObject(object,selected,x,y);
        }

        @Override
        public void setSeamlessX(boolean seamlessX) {
            if(revoObject != null && revoObject.overridenRevoMethod(164)) {
                revoObject.callRevoMethod(this, 164, false, seamlessX);
                return;
            }
            super.setSeamlessX(seamlessX);
        }

        @Override
        public float getElementHeight() {
            if(revoObject != null && revoObject.overridenRevoMethod(165)) {
                return (Float)revoObject.callRevoMethod(this, 165, false);
            }
            return super.getElementHeight();
        }

        @Override
        public int getLastSelection() {
            if(revoObject != null && revoObject.overridenRevoMethod(166)) {
                return (Integer)revoObject.callRevoMethod(this, 166, false);
            }
            return super.getLastSelection();
        }

        @Override
        public float getNameOffset() {
            if(revoObject != null && revoObject.overridenRevoMethod(167)) {
                return (Float)revoObject.callRevoMethod(this, 167, false);
            }
            return super.getNameOffset();
        }

        /**
         * Index 168; x and y are boxed to Float.
         */
        @Override
        public void clicked(float x,float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(168)) {
                revoObject.callRevoMethod(this, 168, false, x, y);
                return;
            }
            super.clicked(x,y);
        }

        @Override
        public MenuTable setElementSize(float size) {
            if(revoObject != null && revoObject.overridenRevoMethod(169)) {
                return (MenuTable)revoObject.callRevoMethod(this, 169, false, size);
            }
            return super.setElementSize(size);
        }

        /**
         * Index 170 unboxes an Integer count.
         */
        @Override
        public int getObjectAmount() {
            if(revoObject != null && revoObject.overridenRevoMethod(170)) {
                return (Integer)revoObject.callRevoMethod(this, 170, false);
            }
            return super.getObjectAmount();
        }

        /**
         * Index 171 must return a Boolean.
         */
        @Override
        public boolean specialSelect() {
            if(revoObject != null && revoObject.overridenRevoMethod(171)) {
                return (Boolean)revoObject.callRevoMethod(this, 171, false);
            }
            return super.specialSelect();
        }

        /**
         * Index 172 boxes selected and index and unboxes an Integer; getMovedY below uses 174 with
         * the same layout.
         */
        @Override
        public int getMovedX(int selected,int index) {
            if(revoObject != null && revoObject.overridenRevoMethod(172)) {
                return (Integer)revoObject.callRevoMethod(this, 172, false, selected, index);
            }
            return super.getMovedX(selected,index);
        }

        @Override
        public boolean isSeamlessX() {
            if(revoObject != null && revoObject.overridenRevoMethod(173)) {
                return (Boolean)revoObject.callRevoMethod(this, 173, false);
            }
            return super.isSeamlessX();
        }

        @Override
        public int getMovedY(int selected,int index) {
            if(revoObject != null && revoObject.overridenRevoMethod(174)) {
                return (Integer)revoObject.callRevoMethod(this, 174, false, selected, index);
            }
            return super.getMovedY(selected,index);
        }

        @Override
        public boolean isTouchButton() {
            if(revoObject != null && revoObject.overridenRevoMethod(175)) {
                return (Boolean)revoObject.callRevoMethod(this, 175, false);
            }
            return super.isTouchButton();
        }

        @Override
        public boolean isSeamlessY() {
            if(revoObject != null && revoObject.overridenRevoMethod(176)) {
                return (Boolean)revoObject.callRevoMethod(this, 176, false);
            }
            return super.isSeamlessY();
        }

        @Override
        public MenuTable setPaddingX(float paddingX) {
            if(revoObject != null && revoObject.overridenRevoMethod(177)) {
                return (MenuTable)revoObject.callRevoMethod(this, 177, false, paddingX);
            }
            return super.setPaddingX(paddingX);
        }

        /**
         * Index 178 matches drawObjectBG7 and takes the same four values as drawObject.
         */
        @Override
        public void drawObjectBG(CampaignData object,int selected,float x,float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(178)) {
                revoObject.callRevoMethod(this, 178, false, object, selected, x, y);
                return;
            }
            super.drawObjectBG(object,selected,x,y);
        }

        /**
         * Indices 179 and 180 return NumDisplay values cast from the script result.
         */
        @Override
        public NumDisplay getVisualScrollX() {
            if(revoObject != null && revoObject.overridenRevoMethod(179)) {
                return (NumDisplay)revoObject.callRevoMethod(this, 179, false);
            }
            return super.getVisualScrollX();
        }

        @Override
        public NumDisplay getVisualScrollY() {
            if(revoObject != null && revoObject.overridenRevoMethod(180)) {
                return (NumDisplay)revoObject.callRevoMethod(this, 180, false);
            }
            return super.getVisualScrollY();
        }

        @Override
        public boolean isSpecialEnabled() {
            if(revoObject != null && revoObject.overridenRevoMethod(181)) {
                return (Boolean)revoObject.callRevoMethod(this, 181, false);
            }
            return super.isSpecialEnabled();
        }

        @Override
        public boolean isHighlight() {
            if(revoObject != null && revoObject.overridenRevoMethod(182)) {
                return (Boolean)revoObject.callRevoMethod(this, 182, false);
            }
            return super.isHighlight();
        }

        /**
         * Index 183; the getter getNameFont is at 203.
         */
        @Override
        public void setNameFont(Fonts nameFont) {
            if(revoObject != null && revoObject.overridenRevoMethod(183)) {
                revoObject.callRevoMethod(this, 183, false, nameFont);
                return;
            }
            super.setNameFont(nameFont);
        }

        /**
         * Index 184; getTitleData is at 205.
         */
        @Override
        public void setTitleData(MenuTableTitleData titleData) {
            if(revoObject != null && revoObject.overridenRevoMethod(184)) {
                revoObject.callRevoMethod(this, 184, false, titleData);
                return;
            }
            super.setTitleData(titleData);
        }

        /**
         * Index 185; the result is cast to BoundedFloat.
         */
        @Override
        public BoundedFloat getHighlightFade() {
            if(revoObject != null && revoObject.overridenRevoMethod(185)) {
                return (BoundedFloat)revoObject.callRevoMethod(this, 185, false);
            }
            return super.getHighlightFade();
        }

        /**
         * Index 186; the result is cast to InputRepeater.
         */
        @Override
        public InputRepeater getInputRepeater() {
            if(revoObject != null && revoObject.overridenRevoMethod(186)) {
                return (InputRepeater)revoObject.callRevoMethod(this, 186, false);
            }
            return super.getInputRepeater();
        }

        @Override
        public boolean isSelectEnabled() {
            if(revoObject != null && revoObject.overridenRevoMethod(187)) {
                return (Boolean)revoObject.callRevoMethod(this, 187, false);
            }
            return super.isSelectEnabled();
        }

        @Override
        public MenuTable setPaddingY(float paddingY) {
            if(revoObject != null && revoObject.overridenRevoMethod(188)) {
                return (MenuTable)revoObject.callRevoMethod(this, 188, false, paddingY);
            }
            return super.setPaddingY(paddingY);
        }

        /**
         * Index 189; the matching setter setSelectString is at 73.
         */
        @Override
        public String getSelectString() {
            if(revoObject != null && revoObject.overridenRevoMethod(189)) {
                return (String)revoObject.callRevoMethod(this, 189, false);
            }
            return super.getSelectString();
        }

        @Override
        public float getTotalPaddingY() {
            if(revoObject != null && revoObject.overridenRevoMethod(190)) {
                return (Float)revoObject.callRevoMethod(this, 190, false);
            }
            return super.getTotalPaddingY();
        }

        @Override
        public String getSpecialString() {
            if(revoObject != null && revoObject.overridenRevoMethod(191)) {
                return (String)revoObject.callRevoMethod(this, 191, false);
            }
            return super.getSpecialString();
        }

        /**
         * Index 192 forwards all seven parameters to the script in declaration order.
         */
        @Override
        public void drawTouchButton(CustomSpriteBatch batch,float x,float y,String string,MenuAnimation touchAnimation,float cooldown,boolean touched) {
            if(revoObject != null && revoObject.overridenRevoMethod(192)) {
                revoObject.callRevoMethod(this, 192, false, batch, x, y, string, touchAnimation, cooldown, touched);
                return;
            }
            super.drawTouchButton(batch,x,y,string,touchAnimation,cooldown,touched);
        }

        /**
         * Index 193; containerHeight is the last of the four values passed.
         */
        @Override
        public void drawContainer(CustomSpriteBatch batch,float x,float y,float containerHeight) {
            if(revoObject != null && revoObject.overridenRevoMethod(193)) {
                revoObject.callRevoMethod(this, 193, false, batch, x, y, containerHeight);
                return;
            }
            super.drawContainer(batch,x,y,containerHeight);
        }

        /**
         * getContainer at 194 and getContainerTitle at 91 both return MenuThemeDrawable but are
         * separate slots.
         */
        @Override
        public MenuThemeDrawable getContainer() {
            if(revoObject != null && revoObject.overridenRevoMethod(194)) {
                return (MenuThemeDrawable)revoObject.callRevoMethod(this, 194, false);
            }
            return super.getContainer();
        }

        @Override
        public MenuTablePainter getObjectPainter() {
            if(revoObject != null && revoObject.overridenRevoMethod(195)) {
                return (MenuTablePainter)revoObject.callRevoMethod(this, 195, false);
            }
            return super.getObjectPainter();
        }

        @Override
        public boolean isItemDrag() {
            if(revoObject != null && revoObject.overridenRevoMethod(196)) {
                return (Boolean)revoObject.callRevoMethod(this, 196, false);
            }
            return super.isItemDrag();
        }

        @Override
        public boolean isOnlyDrag() {
            if(revoObject != null && revoObject.overridenRevoMethod(197)) {
                return (Boolean)revoObject.callRevoMethod(this, 197, false);
            }
            return super.isOnlyDrag();
        }

        @Override
        public void setSelectEnabled(boolean selectEnabled) {
            if(revoObject != null && revoObject.overridenRevoMethod(198)) {
                revoObject.callRevoMethod(this, 198, false, selectEnabled);
                return;
            }
            super.setSelectEnabled(selectEnabled);
        }

        /**
         * Index 199; batch, x, y and width go to the script.
         */
        @Override
        public void drawEmptyObjects(CustomSpriteBatch batch,float x,float y,float width) {
            if(revoObject != null && revoObject.overridenRevoMethod(199)) {
                revoObject.callRevoMethod(this, 199, false, batch, x, y, width);
                return;
            }
            super.drawEmptyObjects(batch,x,y,width);
        }

        /**
         * Index 200; getObjectPainter is at 195.
         */
        @Override
        public void setObjectPainter(MenuTablePainter objectPainter) {
            if(revoObject != null && revoObject.overridenRevoMethod(200)) {
                revoObject.callRevoMethod(this, 200, false, objectPainter);
                return;
            }
            super.setObjectPainter(objectPainter);
        }

        @Override
        public MenuTable setNameColor(Color nameColor) {
            if(revoObject != null && revoObject.overridenRevoMethod(201)) {
                return (MenuTable)revoObject.callRevoMethod(this, 201, false, nameColor);
            }
            return super.setNameColor(nameColor);
        }

        @Override
        public void setHighlight(boolean highlight) {
            if(revoObject != null && revoObject.overridenRevoMethod(202)) {
                revoObject.callRevoMethod(this, 202, false, highlight);
                return;
            }
            super.setHighlight(highlight);
        }

        @Override
        public Fonts getNameFont() {
            if(revoObject != null && revoObject.overridenRevoMethod(203)) {
                return (Fonts)revoObject.callRevoMethod(this, 203, false);
            }
            return super.getNameFont();
        }

        /**
         * drawElements at 204 is overridden separately from draw at 17, though both take batch,
         * alpha and delta.
         */
        @Override
        public void drawElements(CustomSpriteBatch batch,float alpha,float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(204)) {
                revoObject.callRevoMethod(this, 204, false, batch, alpha, delta);
                return;
            }
            super.drawElements(batch,alpha,delta);
        }

        @Override
        public MenuTableTitleData getTitleData() {
            if(revoObject != null && revoObject.overridenRevoMethod(205)) {
                return (MenuTableTitleData)revoObject.callRevoMethod(this, 205, false);
            }
            return super.getTitleData();
        }

        /**
         * Index 206; the result is cast to DragHandler.
         */
        @Override
        public DragHandler getDrag() {
            if(revoObject != null && revoObject.overridenRevoMethod(206)) {
                return (DragHandler)revoObject.callRevoMethod(this, 206, false);
            }
            return super.getDrag();
        }

        /**
         * canScrollY is 207 and canScrollX is 208, both Boolean results.
         */
        @Override
        public boolean canScrollY() {
            if(revoObject != null && revoObject.overridenRevoMethod(207)) {
                return (Boolean)revoObject.callRevoMethod(this, 207, false);
            }
            return super.canScrollY();
        }

        @Override
        public boolean canScrollX() {
            if(revoObject != null && revoObject.overridenRevoMethod(208)) {
                return (Boolean)revoObject.callRevoMethod(this, 208, false);
            }
            return super.canScrollX();
        }

        /**
         * Index 209 must return a Boolean.
         */
        @Override
        public boolean priority() {
            if(revoObject != null && revoObject.overridenRevoMethod(209)) {
                return (Boolean)revoObject.callRevoMethod(this, 209, false);
            }
            return super.priority();
        }

        /**
         * Index 210 boxes the key code to Integer; keyUp uses 212 with the same shape.
         */
        @Override
        public boolean keyDown(int key) {
            if(revoObject != null && revoObject.overridenRevoMethod(210)) {
                return (Boolean)revoObject.callRevoMethod(this, 210, false, key);
            }
            return super.keyDown(key);
        }

        /**
         * Index 211; the controller int is boxed.
         */
        @Override
        public boolean triggerType(int controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(211)) {
                return (Boolean)revoObject.callRevoMethod(this, 211, false, controller);
            }
            return super.triggerType(controller);
        }

        @Override
        public boolean keyUp(int key) {
            if(revoObject != null && revoObject.overridenRevoMethod(212)) {
                return (Boolean)revoObject.callRevoMethod(this, 212, false, key);
            }
            return super.keyUp(key);
        }

        /**
         * The char is boxed explicitly with Character.valueOf, matching case 213, which expects a
         * Character on the stack.
         */
        @Override
        public boolean keyTyped(char character) {
            if(revoObject != null && revoObject.overridenRevoMethod(213)) {
                return (Boolean)revoObject.callRevoMethod(this, 213, false, Character.valueOf(character));
            }
            return super.keyTyped(character);
        }

        /**
         * controllerConnected at 214 and controllerDisconnected at 215 pass the Controller through
         * unchanged.
         */
        @Override
        public void controllerConnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(214)) {
                revoObject.callRevoMethod(this, 214, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(215)) {
                revoObject.callRevoMethod(this, 215, false, controller);
                return;
            }
            super.controllerDisconnected(controller);
        }

        /**
         * Index 216 matches isValid2; the script's answer must be a Boolean.
         */
        @Override
        public boolean isValid(CampaignData data) {
            if(revoObject != null && revoObject.overridenRevoMethod(216)) {
                return (Boolean)revoObject.callRevoMethod(this, 216, false, data);
            }
            return super.isValid(data);
        }

        /**
         * Index 217; paint passes the PaintParameters unchanged.
         */
        @Override
        public void paint(PaintParameters paintParameters) {
            if(revoObject != null && revoObject.overridenRevoMethod(217)) {
                revoObject.callRevoMethod(this, 217, false, paintParameters);
                return;
            }
            super.paint(paintParameters);
        }

        /**
         * Index 218 matches refreshObjects; with no arguments, nothing follows the flag.
         */
        @Override
        public void refreshObjects() {
            if(revoObject != null && revoObject.overridenRevoMethod(218)) {
                revoObject.callRevoMethod(this, 218, false);
                return;
            }
            super.refreshObjects();
        }

        /**
         * The one-argument getPainter is 219 and the three-argument one below is 220; both must
         * get a PaintContext back.
         */
        @Override
        public PaintContext getPainter(PaintParameters parameters) {
            if(revoObject != null && revoObject.overridenRevoMethod(219)) {
                return (PaintContext)revoObject.callRevoMethod(this, 219, false, parameters);
            }
            return super.getPainter(parameters);
        }

        @Override
        public PaintContext getPainter(PaintParameters paintParameters,int rowAmount,int rowOffset) {
            if(revoObject != null && revoObject.overridenRevoMethod(220)) {
                return (PaintContext)revoObject.callRevoMethod(this, 220, false, paintParameters, rowAmount, rowOffset);
            }
            return super.getPainter(paintParameters,rowAmount,rowOffset);
        }

        /**
         * startPainting, paintBG and finishPainting use 221, 222 and 223, the last three
         * descriptor slots.
         */
        @Override
        public void startPainting(PaintParameters parameters) {
            if(revoObject != null && revoObject.overridenRevoMethod(221)) {
                revoObject.callRevoMethod(this, 221, false, parameters);
                return;
            }
            super.startPainting(parameters);
        }

        @Override
        public void paintBG(PaintParameters parameters) {
            if(revoObject != null && revoObject.overridenRevoMethod(222)) {
                revoObject.callRevoMethod(this, 222, false, parameters);
                return;
            }
            super.paintBG(parameters);
        }

        @Override
        public void finishPainting(PaintParameters parameters) {
            if(revoObject != null && revoObject.overridenRevoMethod(223)) {
                revoObject.callRevoMethod(this, 223, false, parameters);
                return;
            }
            super.finishPainting(parameters);
        }
    }
}
