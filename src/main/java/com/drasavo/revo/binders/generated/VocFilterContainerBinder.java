/*
 * Exposes the Java class VocTable to the Revo script runtime and lets script classes extend it.
 * The binder describes VocTable with "MenuTable" as its superclass, six fields, two constructors
 * and 220 method descriptors. It then serves scripts by index: get and set reach fields by
 * position, create builds plain instances, and callMethod unpacks ObjectStack arguments into typed
 * Java calls. For script subclasses, createAdapter builds a VocFilterContainerAdapter whose
 * overrides ask its RevoObject whether script code replaces each method. A descriptor's position
 * in the method array is the key that the method switches and the adapter overrides must all
 * match.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.VocTable;
import com.drasavo.endcycle.VocSorter;
import com.drasavo.endcycle.NumDisplay;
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
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocShell;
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
 * Binds VocTable to the script runtime by index and works on whatever VocTable it is handed; it
 * keeps no per-instance state of its own beyond what RevoClassBinder holds. Its RevoMethod
 * descriptors are public static, like those it borrows from BattleBinder, LobbySlotContainerBinder
 * and the other binders, so one descriptor object can sit in several method tables. An entry
 * belongs to this class only by its position in the array given to super. That position must agree
 * with the case labels in callMethod and callSuperMethod and with the index each adapter override
 * checks.
 */
public class VocFilterContainerBinder extends RevoClassBinder<VocTable> {
    
    /**
     * Descriptor for position 68 of the method table. The two parallel arrays list parameter names
     * and script type names in call order. So selection arrives as stack.items[0] and is read as
     * an int through Number.intValue, and selected arrives as stack.items[1] with a plain VocShell
     * cast. The null before the arrays is the return-type slot, which matches callMethod case 68
     * breaking and yielding null. select at position 25, by contrast, takes nothing and returns a
     * boolean, so scripts tell the two apart only by index.
     */
    public static final RevoMethod select11 = new RevoMethod("select", false, false, false, null, new String[] { "selection", "selected" }, new String[] { "int", "VocShell" });
    /**
     * Descriptor at position 80, with return type VocShell and null for both parameter arrays, the
     * form used here for methods without arguments, as in getMobileSelected5 and updateObjects2.
     * The adapter override at index 80 casts both the script result and super.getSelected() to
     * VocShell. Either path therefore hands the caller the type this descriptor declares, and a
     * result of any other class throws ClassCastException inside that override rather than later
     * in the caller.
     */
    public static final RevoMethod getSelected8 = new RevoMethod("getSelected", false, false, false, "VocShell", null, null);
    /**
     * Descriptor at position 98, returning the VocShell object, while
     * LobbySlotContainerBinder.getMobileSelection at position 94 returns an int. Scripts reach the
     * two only through their positions. If the entries swapped places in the method array, scripts
     * would silently get the other value, because the positions are plain runtime integers and
     * nothing at compile time ties them to the case labels.
     */
    public static final RevoMethod getMobileSelected5 = new RevoMethod("getMobileSelected", false, false, false, "VocShell", null, null);
    /**
     * Descriptor at position 138, taking a single VocShell named object. The method table holds
     * four setSelection entries: this one, (int, boolean) at 139, (int) at 140 and setSelection8
     * with a Voc at 218. They share a name, so only the parameter type strings and the positions
     * set them apart. Each adapter override guards its own index, so a script override of one
     * signature leaves the other three on the Java path.
     */
    public static final RevoMethod setSelection7 = new RevoMethod("setSelection", false, false, false, null, new String[] { "object" }, new String[] { "VocShell" });
    /**
     * Descriptor at position 163 with parameters (VocShell, int, float, float). At the call site
     * the index is narrowed with intValue and the coordinates with floatValue, so a script may
     * pass any Number. A Double 2.7 for index becomes 2, since Double.intValue truncates toward
     * zero, and an Integer 40 for x becomes 40.0f. Only object uses a plain cast, so it must be a
     * VocShell or null, or ClassCastException is thrown before the method runs.
     */
    public static final RevoMethod drawObject5 = new RevoMethod("drawObject", false, false, false, null, new String[] { "object", "index", "x", "y" }, new String[] { "VocShell", "int", "float", "float" });
    /**
     * Descriptor at position 178. Its parameter names and types are identical to drawObject5's, so
     * the name string and the position are the only things telling the two apart. callMethod cases
     * 163 and 178 convert their four arguments the same way and differ only in which VocTable
     * method they finally invoke, so reordering these two entries would swap which drawing step a
     * script reaches.
     */
    public static final RevoMethod drawObjectBG5 = new RevoMethod("drawObjectBG", false, false, false, null, new String[] { "object", "index", "x", "y" }, new String[] { "VocShell", "int", "float", "float" });
    /**
     * Descriptor at position 216, returning boolean for one VocShell argument. The boolean travels
     * two ways: callMethod boxes the Java result as a Boolean, and the adapter override at 216
     * unboxes a script result with a (Boolean) cast. A script version must therefore return a real
     * Boolean: null there throws NullPointerException, and an Integer such as 1 throws
     * ClassCastException instead of being read as true.
     */
    public static final RevoMethod filter2 = new RevoMethod("filter", false, false, false, "boolean", new String[] { "object" }, new String[] { "VocShell" });
    /**
     * Descriptor at position 217, with no parameters and no return value: both arrays are null and
     * the return slot is null. callMethod case 217 breaks and returns null. callSuperMethod
     * returns null itself after running the inherited version, so a script calling either way
     * always receives null.
     */
    public static final RevoMethod updateObjects2 = new RevoMethod("updateObjects", false, false, false, null, null, null);
    /**
     * Descriptor at position 218, taking a Voc named voc, a different script type from the
     * VocShell accepted at 138. callMethod uses a plain cast for each. Passing the wrong one of
     * the two throws ClassCastException, unless the value is an instance of both classes; it is
     * never redirected to the other overload.
     */
    public static final RevoMethod setSelection8 = new RevoMethod("setSelection", false, false, false, null, new String[] { "voc" }, new String[] { "Voc" });
    /**
     * Descriptor at position 219, the final entry of the method table and the highest case label
     * in callMethod and callSuperMethod. Its VocSorter argument goes through Revo.cast in both
     * switches, while the adapter override hands the sorter to the script or to super exactly as
     * it received it. Appending another method after this one needs case 220 in both switches and
     * a new adapter override guarding index 220.
     */
    public static final RevoMethod updateFilter = new RevoMethod("updateFilter", false, false, false, null, new String[] { "sorter" }, new String[] { "VocSorter" });
    
    /**
     * Describes VocTable's six Java fields and two constructors. The field array's order sets the
     * indices used by get, set, revoGet and revoSet: screen 0, showing 1, filter 2, lastObjects 3,
     * filteredObjects 4 and allObjects 5. The constructor array's order sets the indices used by
     * create and createAdapter. Index 0 takes name, objects and painter as String, List and
     * MenuTablePainter, and index 1, given null names and null types, takes nothing.
     */
    public VocFilterContainerBinder() {
        // The method array doubles as the dispatch table: position 0 is equals, 1 toString, 2
        // hashCode and so on up to 219, updateFilter. Those positions are the case labels in
        // callMethod and callSuperMethod and the numbers each adapter override passes to
        // overridenRevoMethod. Inserting, removing or reordering an entry shifts every later
        // index, so all three places must move together. In the field list, filter, lastObjects
        // and filteredObjects carry true as their last flag, and they are exactly the three
        // indices set does not handle.
        super(VocTable.class, RevoJavaClassCategory.CLASS, "MenuTable", new String[] { }, new RevoField[] { field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("VocFilter", "filter", false, true), field("List", "lastObjects", false, true), field("List", "filteredObjects", false, true), field("List", "allObjects", false, false) }, new RevoConstructor[] { constructor(new String[] { "name", "objects", "painter" }, new String[] { "String", "List", "MenuTablePainter" }), constructor(null, null) }, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, LobbyConfigurationBinder.setName, select11, LobbySlotContainerBinder.setElementOffsetY, LobbySlotContainerBinder.setElementHeight, LobbySlotContainerBinder.setFromAmount, LobbySlotContainerBinder.setSpecialString, LobbySlotContainerBinder.setSelectString, LobbySlotContainerBinder.setAction3, LobbySlotContainerBinder.getTotalPaddingX, LobbySlotContainerBinder.setElementWidth, BattlePauseMenuBinder.getObjects2, AttackBinder.getY5, AttackBinder.getX5, getSelected8, BattlePauseMenuBinder.setBackgroundColor, GameModePropertyTextChangerBinder.getScrollAreaHeight, LobbySlotContainerBinder.setOverviewSelectable, GameModePropertyTextChangerBinder.getScrollAreaWidth, BattlePauseMenuBinder.getBackgroundColor, LobbySlotContainerBinder.getSpecialAnimation, LobbySlotContainerBinder.setHighlightIndex, LobbySlotContainerBinder.getHeaderButtonTip, LobbySlotContainerBinder.getHighlightIndex, LobbySlotContainerBinder.setTouchButtonSize, LobbySlotContainerBinder.getContainerTitle, LobbySlotContainerBinder.getTouchButtonSize, LobbySlotContainerBinder.setTouchButtonOutside, LobbySlotContainerBinder.getMobileSelection, LobbySlotContainerBinder.isTouchButtonOutside, LobbySlotContainerBinder.getSelectAnimation, LobbySlotContainerBinder.getTotalElementWidth, getMobileSelected5, LobbySlotContainerBinder.setSelectButtonTip, LobbySlotContainerBinder.getElementOffsetY, LobbySlotContainerBinder.calcTouchButtonSize, LobbySlotContainerBinder.setSpecialButtonTip, LobbySlotContainerBinder.getTotalElementHeight, LobbySlotContainerBinder.getElementOffsetX, LobbySlotContainerBinder.getSelectButtonTip, LobbySlotContainerBinder.getSpecialButtonTip, LobbySlotContainerBinder.getEmptyObjectPainter, LobbySlotContainerBinder.isHighlightExclude, LobbySlotContainerBinder.setSpecialEnabled, LobbySlotContainerBinder.setHeaderButtonTip, LobbySlotContainerBinder.setElementOffsetX, LobbySlotContainerBinder.setHighlightExclude, LobbySlotContainerBinder.setEmptyObjectPainter, LobbySlotContainerBinder.isOverviewSelectable, LobbySlotContainerBinder.getPaintParameters, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch, LobbySlotContainerBinder.getNameColor, LobbySlotContainerBinder.moveX2, LobbySlotContainerBinder.moveY2, LobbySlotContainerBinder.setPadTop, LobbySlotContainerBinder.setPadBottom, LobbySlotContainerBinder.setPadLeft, LobbySlotContainerBinder.setPadRight, LobbySlotContainerBinder.getPadBottom, LobbySlotContainerBinder.getPadTop, LobbySlotContainerBinder.getPadLeft, LobbySlotContainerBinder.getPadRight, BattlePauseMenuBinder.isSelected, LobbySlotContainerBinder.getAbsoluteY2, BattlePauseMenuBinder.getShowAnimation, LobbySlotContainerBinder.getAbsoluteX2, BattlePauseMenuBinder.setObjects, LobbySlotContainerBinder.setObjects2, LobbySlotContainerBinder.setCursor3, LobbySlotContainerBinder.getAction, setSelection7, LobbySlotContainerBinder.setSelection3, BattlePauseMenuBinder.setSelection, BattlePauseMenuBinder.getSelection, GameModePropertyTextChangerBinder.getScrollAreaX, GameModePropertyTextChangerBinder.getScrollAreaY, GameModePropertyTextChangerBinder.getScrollHeight, GameModePropertyTextChangerBinder.getScroller, LobbySlotContainerBinder.updateScroll, LobbySlotContainerBinder.deselect, GameModePropertyTextChangerBinder.getScrollWidth, LobbySlotContainerBinder.setDragListener, LobbySlotContainerBinder.setSeamlessY, LobbySlotContainerBinder.setItemDrag, LobbySlotContainerBinder.getItemAt, LobbySlotContainerBinder.scrollTo, LobbySlotContainerBinder.highlight, LobbySlotContainerBinder.drawName, LobbySlotContainerBinder.getElementWidth, LobbySlotContainerBinder.selectHeader, LobbySlotContainerBinder.clampSelection, LobbySlotContainerBinder.setLastSelection, LobbySlotContainerBinder.setFromSize, LobbySlotContainerBinder.stopHighlight, LobbySlotContainerBinder.setOnlyDrag, drawObject5, LobbySlotContainerBinder.setSeamlessX, LobbySlotContainerBinder.getElementHeight, LobbySlotContainerBinder.getLastSelection, LobbySlotContainerBinder.getNameOffset, LobbySlotContainerBinder.clicked, LobbySlotContainerBinder.setElementSize, LobbySlotContainerBinder.getObjectAmount, LobbySlotContainerBinder.specialSelect, LobbySlotContainerBinder.getMovedX, LobbySlotContainerBinder.isSeamlessX, LobbySlotContainerBinder.getMovedY, LobbySlotContainerBinder.isTouchButton, LobbySlotContainerBinder.isSeamlessY, LobbySlotContainerBinder.setPaddingX, drawObjectBG5, LobbySlotContainerBinder.getVisualScrollX, LobbySlotContainerBinder.getVisualScrollY, LobbySlotContainerBinder.isSpecialEnabled, LobbySlotContainerBinder.isHighlight, LobbySlotContainerBinder.setNameFont, LobbySlotContainerBinder.setTitleData, LobbySlotContainerBinder.getHighlightFade, LobbySlotContainerBinder.getInputRepeater, LobbySlotContainerBinder.isSelectEnabled, LobbySlotContainerBinder.setPaddingY, LobbySlotContainerBinder.getSelectString, LobbySlotContainerBinder.getTotalPaddingY, LobbySlotContainerBinder.getSpecialString, LobbySlotContainerBinder.drawTouchButton, LobbySlotContainerBinder.drawContainer, LobbySlotContainerBinder.getContainer, LobbySlotContainerBinder.getObjectPainter, LobbySlotContainerBinder.isItemDrag, LobbySlotContainerBinder.isOnlyDrag, LobbySlotContainerBinder.setSelectEnabled, LobbySlotContainerBinder.drawEmptyObjects, LobbySlotContainerBinder.setObjectPainter, LobbySlotContainerBinder.setNameColor, LobbySlotContainerBinder.setHighlight, LobbySlotContainerBinder.getNameFont, LobbySlotContainerBinder.drawElements, LobbySlotContainerBinder.getTitleData, LobbySlotContainerBinder.getDrag, GameModePropertyTextChangerBinder.canScrollY, GameModePropertyTextChangerBinder.canScrollX, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, filter2, updateObjects2, setSelection8, updateFilter });
    }
    
    /**
     * Writes one Java field chosen by its position in the field table. Only indices 0, 1 and 5
     * have cases. A write to filter, lastObjects or filteredObjects (indices 2 to 4), or to any
     * index outside the table, matches nothing. It returns quietly with the object unchanged and
     * no error raised, so a caller learns nothing from a write that had no effect.
     */
    @Override()
    public void set(VocTable object, int fieldIndex, Object value) {
        switch(fieldIndex) {
            case 0:
                // A plain cast: null is stored as it is, while any value that is not a GameScreen
                // throws ClassCastException before the field changes, leaving the previous screen
                // in place.
                object.screen = ((GameScreen) value);
                break;
            case 1:
                // Auto-unboxing from the Boolean cast means a null value throws
                // NullPointerException and any other type throws ClassCastException. Script values
                // such as 1 or the string true are therefore not coerced into a boolean here.
                object.showing = ((Boolean) value);
                break;
            case 5:
                // The cast is to the raw List type, so the elements are not checked at this point.
                // Any List instance is accepted and stored directly as allObjects, whatever it
                // contains, and null clears the field.
                object.allObjects = ((List) value);
                break;
        }
    }
    
    /**
     * Reads one of the six Java fields by index. Unlike set, it has a case for every index from 0
     * to 5, so scripts can read filter, lastObjects and filteredObjects even though set never
     * writes them. showing is returned boxed as a Boolean by the language, and the other five as
     * the objects the fields currently hold.
     */
    @Override()
    public Object get(VocTable object, int fieldIndex) {
        switch(fieldIndex) {
            case 0:
                return object.screen;
            case 1:
                return object.showing;
            case 2:
                return object.filter;
            case 3:
                return object.lastObjects;
            case 4:
                return object.filteredObjects;
            case 5:
                return object.allObjects;
        }
        // An index outside 0 to 5 returns null rather than throwing, so a caller cannot tell an
        // unknown index from a field that currently holds null. revoGet sends only indices below
        // javaFields.length here and renumbers the rest for the script side.
        return null;
    }
    
    /**
     * Builds a plain VocTable, not an adapter, for constructor index 0 or 1, following the order
     * of the constructor array. Arguments are read from stack.items by position: for index 0, item
     * 0 is the name, item 1 the objects list and item 2 the painter. Scripts that subclass
     * VocTable go through createAdapter instead, which picks between the same two Java
     * constructors.
     */
    @Override()
    public VocTable create(int constructor, ObjectStack stack) {
        switch(constructor) {
            case 0:
                // The name uses a plain String cast, so any other type throws ClassCastException,
                // whereas objects and painter go through Revo.cast with List and MenuTablePainter
                // as targets. createAdapter converts the same three values in the same way, so
                // both paths accept the same arguments.
                return new VocTable(((String) stack.items[0]), Revo.cast(stack.items[1], List.class), Revo.cast(stack.items[2], MenuTablePainter.class));
            case 1:
                // Index 1 uses the no-argument constructor and reads nothing from the stack, so
                // any items a caller pushed are ignored rather than rejected.
                return new VocTable();
        }
        // A constructor index other than 0 or 1 returns null instead of throwing, so the result
        // has to be checked before use; nothing is constructed in that case.
        return null;
    }
    
    /**
     * Invokes the method at methodIndex on object, with arguments unpacked from stack.items in
     * declared order. Value-returning cases return the Java result, with primitives boxed by the
     * language, so getLayer's byte comes back as a Byte and getWidth's float as a Float. Void
     * cases break and the method returns null. The call on object is an ordinary virtual call, so
     * when object is an adapter it enters the adapter's override, which may hand control to script
     * code.
     */
    @Override()
    public Object callMethod(VocTable object, int methodIndex, ObjectStack stack) {
        // Numeric parameters are read as Number and narrowed with intValue, floatValue, longValue
        // or byteValue, so scripts may pass any boxed number. A Double 3.9 for an int parameter
        // arrives as 3, and an Integer 2 for a float arrives as 2.0f. Boolean and Character
        // parameters are cast directly instead. They accept only that exact boxed type and throw
        // NullPointerException on null when unboxed.
        switch(methodIndex) {
            case 0:
                // The argument is passed uncast as an Object, so equals accepts any value,
                // including null, and the result comes back boxed as a Boolean. The adapter does
                // not override equals, so for an adapter this reaches the inherited Java version
                // with no script lookup; hashCode at index 2 behaves the same way.
                return object.equals(stack.items[0]
                );
            case 1:
                return object.toString()
                ;
            case 2:
                return object.hashCode()
                ;
            case 3:
                object.init(Revo.cast(stack.items[0]
                , GameScreen.class));
                break;
            case 4:
                object.hide(Revo.cast(stack.items[0]
                , GameScreen.class));
                break;
            case 5:
                // The third item is cast to Object[] twice, which has the same effect as casting
                // once, and is passed as the args array itself. A null item therefore passes a
                // null array rather than an array holding null, and a value that is not an array
                // throws ClassCastException. The second item, data, is passed uncast.
                object.triggerEvent(((EventType) stack.items[0]), stack.items[1]
                , ((Object[]) ((Object[]) stack.items[2])));
                break;
            case 6:
                // The delay goes through longValue, so an Integer 500 arrives as 500L and a Double
                // 1.5 as 1L, the fraction dropped.
                object.stopSound(((String) stack.items[0]), ((Number) stack.items[1]).longValue()
                );
                break;
            case 7:
                // Indices 7, 8 and 9 are three playSound overloads. The argument casts pick the
                // Java overload at compile time, so each index always reaches the same one:
                // (Sounds), (float, float, SoundInfo) or (SoundInfo), whatever a script passes. An
                // argument of the wrong type throws ClassCastException instead of falling back to
                // another overload. Each returns a long, which comes back boxed as a Long.
                return object.playSound(((Sounds) stack.items[0]));
            case 8:
                return object.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((SoundInfo) stack.items[2]));
            case 9:
                return object.playSound(((SoundInfo) stack.items[0]));
            case 10:
                object.removeObject()
                ;
                break;
            case 11:
                object.show(Revo.cast(stack.items[0]
                , GameScreen.class));
                break;
            case 12:
                return object.remove()
                ;
            case 13:
                return object.getName()
                ;
            case 14:
                return object.isHidden()
                ;
            case 15:
                // The first argument is unboxed from a Boolean, and the two sizes go through
                // intValue, so a width of 1280.6 passed as a Double arrives as 1280.
                object.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()
                );
                break;
            case 16:
                object.dispose()
                ;
                break;
            case 17:
                // The sprite batch goes through Revo.cast while the coordinates are narrowed with
                // floatValue. When object is an adapter, its draw override receives the same three
                // converted values and passes them on unchanged to the script or to super.
                object.draw(Revo.cast(stack.items[0]
                , CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()
                );
                break;
            case 18:
                return object.getLayer()
                ;
            case 19:
                return object.getComparisonKey()
                ;
            case 20:
                object.update(((Number) stack.items[0]).floatValue()
                );
                break;
            case 21:
                // The MenuContainer is returned as the Java method gives it; this case applies no
                // conversion, so the script receives that Java object directly.
                return object.getParent()
                ;
            case 22:
                // setParent returns the value of the Java call, as do setEnabled, setHeight, setX,
                // setY and setWidth: a MenuElement according to the adapter's overrides. Scripts
                // get that element back rather than null and can chain further calls on it.
                return object.setParent(Revo.cast(stack.items[0]
                , MenuContainer.class));
            case 23:
                object.calculateSize()
                ;
                break;
            case 24:
                return object.setEnabled(((Boolean) stack.items[0])
                );
            case 25:
                // The no-argument select at index 25 returns its boolean boxed. The select at 68
                // with an int and a VocShell returns nothing, so calling the wrong index gives
                // null or a stack read that fails.
                return object.select()
                ;
            case 26:
                return object.setHeight(((Number) stack.items[0]).floatValue()
                );
            case 27:
                return object.getWidth()
                ;
            case 28:
                return object.getHeight()
                ;
            case 29:
                return object.getY()
                ;
            case 30:
                return object.getX()
                ;
            case 31:
                // byteValue keeps only the low eight bits of the number: 300 arrives as 44 and 200
                // as -56, while values from -128 to 127 pass unchanged.
                return object.setLayer(((Number) stack.items[0]).byteValue()
                );
            case 32:
                return object.getActionListeners()
                ;
            case 33:
                object.setMenuControllerSelection(Revo.cast(stack.items[0]
                , MenuElement.class));
                break;
            case 34:
                return object.calcY()
                ;
            case 35:
                return object.calcX()
                ;
            case 36:
                return object.setX(((Number) stack.items[0]).floatValue()
                );
            case 37:
                return object.setY(((Number) stack.items[0]).floatValue()
                );
            case 38:
                return object.getAbsoluteParent()
                ;
            case 39:
                return object.setWidth(((Number) stack.items[0]).floatValue()
                );
            case 40:
                return object.touch(((TouchEvent) stack.items[0]));
            case 41:
                object.actionTriggered(Revo.cast(stack.items[0]
                , MenuElementAction.class));
                break;
            case 42:
                return object.getAbsoluteY()
                ;
            case 43:
                return object.isAbsoluteHidden()
                ;
            case 44:
                return object.setHidden(((Boolean) stack.items[0])
                );
            case 45:
                return object.canDrawCursor()
                ;
            case 46:
                return object.getAbsoluteX()
                ;
            case 47:
                return object.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue()
                );
            case 48:
                // setCursor exists twice: index 48 takes one Rectangle, and index 136 takes a
                // Rectangle and an int. The Rectangle goes through Revo.cast in both, and the int
                // at 136 through intValue, so the two are never confused by argument count, only
                // by index.
                object.setCursor(Revo.cast(stack.items[0]
                , Rectangle.class));
                break;
            case 49:
                return object.setAnchor(Revo.cast(stack.items[0]
                , MenuElement.class));
            case 50:
                return object.setAnchorHAlign(((Number) stack.items[0]).intValue()
                );
            case 51:
                return object.setFocused(((Boolean) stack.items[0])
                );
            case 52:
                // The action type takes a plain cast to the nested type
                // MenuElementAction.MenuElementActionType, so a value of any other class throws
                // ClassCastException. The adapter does not override triggerAction, so no script
                // lookup happens on this path, even for an adapter.
                object.triggerAction(((MenuElementAction.MenuElementActionType) stack.items[0]));
                break;
            case 53:
                // The raw Set goes through Revo.cast and the two offsets through floatValue. The
                // set's element types are not checked at this point.
                object.addElements(Revo.cast(stack.items[0]
                , Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()
                );
                break;
            case 54:
                return object.getAnchorHAlign()
                ;
            case 55:
                return object.getHAlign()
                ;
            case 56:
                return object.setAnchorVAlign(((Number) stack.items[0]).intValue()
                );
            case 57:
                return object.isEnabled()
                ;
            case 58:
                return object.getAnchorVAlign()
                ;
            case 59:
                return object.isFocusable()
                ;
            case 60:
                return object.getAnchor()
                ;
            case 61:
                return object.setHAlign(((Number) stack.items[0]).intValue()
                );
            case 62:
                return object.setVAlign(((Number) stack.items[0]).intValue()
                );
            case 63:
                return object.getButtonTips()
                ;
            case 64:
                return object.getVAlign()
                ;
            case 65:
                return object.setFocusable(((Boolean) stack.items[0])
                );
            case 66:
                return object.isFocused()
                ;
            case 67:
                object.setName(((String) stack.items[0])
                );
                break;
            case 68:
                // The position is narrowed with intValue and the shell uses a plain VocShell cast.
                // The call returns nothing, so the case breaks and the script receives null.
                object.select(((Number) stack.items[0]).intValue(), ((VocShell) stack.items[1]));
                break;
            case 69:
                return object.setElementOffsetY(((Number) stack.items[0]).floatValue()
                );
            case 70:
                return object.setElementHeight(((Number) stack.items[0]).floatValue()
                );
            case 71:
                return object.setFromAmount(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue()
                );
            case 72:
                object.setSpecialString(((String) stack.items[0])
                );
                break;
            case 73:
                object.setSelectString(((String) stack.items[0])
                );
                break;
            case 74:
                // setAction converts the action through Revo.cast to MenuTableAction and returns
                // the MenuTable result, as do the other table setters such as setElementOffsetY,
                // setElementHeight and setFromAmount. Scripts can chain on that result.
                return object.setAction(Revo.cast(stack.items[0]
                , MenuTableAction.class));
            case 75:
                return object.getTotalPaddingX()
                ;
            case 76:
                return object.setElementWidth(((Number) stack.items[0]).floatValue()
                );
            case 77:
                return object.getObjects()
                ;
            case 78:
                // getY and getX exist with and without an int argument. Indices 29 and 30 take
                // none, 78 and 79 take one narrowed with intValue, and all four return a float
                // boxed as a Float.
                return object.getY(((Number) stack.items[0]).intValue()
                );
            case 79:
                return object.getX(((Number) stack.items[0]).intValue()
                );
            case 80:
                return object.getSelected()
                ;
            case 81:
                object.setBackgroundColor(Revo.cast(stack.items[0]
                , Color.class));
                break;
            case 82:
                return object.getScrollAreaHeight()
                ;
            case 83:
                object.setOverviewSelectable(((Boolean) stack.items[0])
                );
                break;
            case 84:
                return object.getScrollAreaWidth()
                ;
            case 85:
                return object.getBackgroundColor()
                ;
            case 86:
                return object.getSpecialAnimation()
                ;
            case 87:
                // setHighlightIndex narrows its argument with intValue and returns nothing, so a
                // Double 4.0 arrives as 4 and the script receives null.
                object.setHighlightIndex(((Number) stack.items[0]).intValue()
                );
                break;
            case 88:
                return object.getHeaderButtonTip()
                ;
            case 89:
                return object.getHighlightIndex()
                ;
            case 90:
                object.setTouchButtonSize(((Number) stack.items[0]).floatValue()
                );
                break;
            case 91:
                return object.getContainerTitle()
                ;
            case 92:
                return object.getTouchButtonSize()
                ;
            case 93:
                object.setTouchButtonOutside(((Boolean) stack.items[0])
                );
                break;
            case 94:
                return object.getMobileSelection()
                ;
            case 95:
                return object.isTouchButtonOutside()
                ;
            case 96:
                return object.getSelectAnimation()
                ;
            case 97:
                return object.getTotalElementWidth()
                ;
            case 98:
                return object.getMobileSelected()
                ;
            case 99:
                object.setSelectButtonTip(Revo.cast(stack.items[0]
                , LocalizedMessage.class));
                break;
            case 100:
                return object.getElementOffsetY()
                ;
            case 101:
                return object.calcTouchButtonSize()
                ;
            case 102:
                object.setSpecialButtonTip(Revo.cast(stack.items[0]
                , LocalizedMessage.class));
                break;
            case 103:
                return object.getTotalElementHeight()
                ;
            case 104:
                return object.getElementOffsetX()
                ;
            case 105:
                return object.getSelectButtonTip()
                ;
            case 106:
                return object.getSpecialButtonTip()
                ;
            case 107:
                return object.getEmptyObjectPainter()
                ;
            case 108:
                return object.isHighlightExclude()
                ;
            case 109:
                object.setSpecialEnabled(((Boolean) stack.items[0])
                );
                break;
            case 110:
                object.setHeaderButtonTip(Revo.cast(stack.items[0]
                , LocalizedMessage.class));
                break;
            case 111:
                return object.setElementOffsetX(((Number) stack.items[0]).floatValue()
                );
            case 112:
                object.setHighlightExclude(((Boolean) stack.items[0])
                );
                break;
            case 113:
                object.setEmptyObjectPainter(Revo.cast(stack.items[0]
                , MenuTablePainter.class));
                break;
            case 114:
                return object.isOverviewSelectable()
                ;
            case 115:
                return object.getPaintParameters()
                ;
            case 116:
                // triggerButton, addButtonTips and triggerTouch cast their event argument directly
                // and return the Java method's boolean boxed. A null event is passed through to
                // the Java method, while an event of the wrong class throws ClassCastException
                // here.
                return object.triggerButton(((ButtonEvent) stack.items[0]));
            case 117:
                return object.addButtonTips(((InputEntries) stack.items[0]));
            case 118:
                return object.triggerTouch(((TouchEvent) stack.items[0]));
            case 119:
                return object.getNameColor()
                ;
            case 120:
                // moveX and moveY narrow the amount with intValue, so a Double -1.0 becomes -1 and
                // 0.5 becomes 0; the boolean result is boxed.
                return object.moveX(((Number) stack.items[0]).intValue()
                );
            case 121:
                return object.moveY(((Number) stack.items[0]).intValue()
                );
            case 122:
                object.setPadTop(((Number) stack.items[0]).floatValue()
                );
                break;
            case 123:
                object.setPadBottom(((Number) stack.items[0]).floatValue()
                );
                break;
            case 124:
                object.setPadLeft(((Number) stack.items[0]).floatValue()
                );
                break;
            case 125:
                object.setPadRight(((Number) stack.items[0]).floatValue()
                );
                break;
            case 126:
                return object.getPadBottom()
                ;
            case 127:
                return object.getPadTop()
                ;
            case 128:
                return object.getPadLeft()
                ;
            case 129:
                return object.getPadRight()
                ;
            case 130:
                return object.isSelected()
                ;
            case 131:
                return object.getAbsoluteY(((Number) stack.items[0]).intValue()
                );
            case 132:
                return object.getShowAnimation()
                ;
            case 133:
                return object.getAbsoluteX(((Number) stack.items[0]).intValue()
                );
            case 134:
                // Indices 134 and 135 both call setObjects: 134 converts through Revo.cast to
                // java.util.List, and 135 converts to libGDX's Array. The Java overload is fixed
                // by the target class of the cast, so a script must use the index that matches the
                // collection it holds.
                object.setObjects(Revo.cast(stack.items[0]
                , List.class));
                break;
            case 135:
                object.setObjects(Revo.cast(stack.items[0]
                , Array.class));
                break;
            case 136:
                object.setCursor(Revo.cast(stack.items[0]
                , Rectangle.class), ((Number) stack.items[1]).intValue()
                );
                break;
            case 137:
                return object.getAction()
                ;
            case 138:
                object.setSelection(((VocShell) stack.items[0]));
                break;
            case 139:
                // The id is narrowed with intValue and the flag is unboxed explicitly with
                // booleanValue, so a null flag throws NullPointerException before setSelection
                // runs.
                object.setSelection(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue()
                );
                break;
            case 140:
                object.setSelection(((Number) stack.items[0]).intValue()
                );
                break;
            case 141:
                return object.getSelection()
                ;
            case 142:
                return object.getScrollAreaX()
                ;
            case 143:
                return object.getScrollAreaY()
                ;
            case 144:
                return object.getScrollHeight()
                ;
            case 145:
                return object.getScroller()
                ;
            case 146:
                object.updateScroll()
                ;
                break;
            case 147:
                return object.deselect()
                ;
            case 148:
                return object.getScrollWidth()
                ;
            case 149:
                object.setDragListener(Revo.cast(stack.items[0]
                , MenuTableDragListener.class));
                break;
            case 150:
                object.setSeamlessY(((Boolean) stack.items[0])
                );
                break;
            case 151:
                object.setItemDrag(((Boolean) stack.items[0])
                );
                break;
            case 152:
                // getItemAt narrows both coordinates with floatValue and returns an int, boxed as
                // an Integer.
                return object.getItemAt(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue()
                );
            case 153:
                // scrollTo narrows the target item with intValue and returns nothing, so a script
                // passing 3.0 reaches item 3 and receives null.
                object.scrollTo(((Number) stack.items[0]).intValue()
                );
                break;
            case 154:
                // highlight narrows the id with intValue and unboxes the flag with booleanValue.
                // Like scrollTo above, it returns nothing.
                object.highlight(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue()
                );
                break;
            case 155:
                // drawName reads four items: the sprite batch through Revo.cast and three sizes
                // narrowed with floatValue, in the order the adapter's drawName lists them.
                object.drawName(Revo.cast(stack.items[0]
                , CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue()
                );
                break;
            case 156:
                return object.getElementWidth()
                ;
            case 157:
                return object.selectHeader()
                ;
            case 158:
                object.clampSelection()
                ;
                break;
            case 159:
                object.setLastSelection(((Number) stack.items[0]).intValue()
                );
                break;
            case 160:
                // setFromSize reads four items: two sizes narrowed with floatValue and two flags
                // unboxed from Boolean casts, so either flag being null throws
                // NullPointerException. Its MenuTable result is returned to the script.
                return object.setFromSize(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Boolean) stack.items[2]), ((Boolean) stack.items[3])
                );
            case 161:
                object.stopHighlight()
                ;
                break;
            case 162:
                object.setOnlyDrag(((Boolean) stack.items[0])
                );
                break;
            case 163:
                object.drawObject(((VocShell) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue()
                );
                break;
            case 164:
                object.setSeamlessX(((Boolean) stack.items[0])
                );
                break;
            case 165:
                return object.getElementHeight()
                ;
            case 166:
                return object.getLastSelection()
                ;
            case 167:
                return object.getNameOffset()
                ;
            case 168:
                object.clicked(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue()
                );
                break;
            case 169:
                return object.setElementSize(((Number) stack.items[0]).floatValue()
                );
            case 170:
                return object.getObjectAmount()
                ;
            case 171:
                return object.specialSelect()
                ;
            case 172:
                // getMovedX, and getMovedY below, narrow both coordinates with intValue and return
                // an int boxed as an Integer, so 1.9 and 2.2 arrive as 1 and 2.
                return object.getMovedX(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue()
                );
            case 173:
                return object.isSeamlessX()
                ;
            case 174:
                return object.getMovedY(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue()
                );
            case 175:
                return object.isTouchButton()
                ;
            case 176:
                return object.isSeamlessY()
                ;
            case 177:
                return object.setPaddingX(((Number) stack.items[0]).floatValue()
                );
            case 178:
                object.drawObjectBG(((VocShell) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue()
                );
                break;
            case 179:
                return object.getVisualScrollX()
                ;
            case 180:
                return object.getVisualScrollY()
                ;
            case 181:
                return object.isSpecialEnabled()
                ;
            case 182:
                return object.isHighlight()
                ;
            case 183:
                // setNameFont casts the Fonts value directly rather than through Revo.cast, so a
                // value of another class throws ClassCastException.
                object.setNameFont(((Fonts) stack.items[0]));
                break;
            case 184:
                object.setTitleData(Revo.cast(stack.items[0]
                , MenuTableTitleData.class));
                break;
            case 185:
                return object.getHighlightFade()
                ;
            case 186:
                return object.getInputRepeater()
                ;
            case 187:
                return object.isSelectEnabled()
                ;
            case 188:
                return object.setPaddingY(((Number) stack.items[0]).floatValue()
                );
            case 189:
                return object.getSelectString()
                ;
            case 190:
                return object.getTotalPaddingY()
                ;
            case 191:
                return object.getSpecialString()
                ;
            case 192:
                // drawTouchButton reads seven items in order: the sprite batch through Revo.cast,
                // two cell sizes by floatValue, the text as a String, the MenuAnimation by plain
                // cast, the progress by floatValue and the special flag unboxed from a Boolean. If
                // a script call shifts any one position, a later cast fails.
                object.drawTouchButton(Revo.cast(stack.items[0]
                , CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((String) stack.items[3]), ((MenuAnimation) stack.items[4]), ((Number) stack.items[5]).floatValue(), ((Boolean) stack.items[6])
                );
                break;
            case 193:
                object.drawContainer(Revo.cast(stack.items[0]
                , CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue()
                );
                break;
            case 194:
                return object.getContainer()
                ;
            case 195:
                return object.getObjectPainter()
                ;
            case 196:
                return object.isItemDrag()
                ;
            case 197:
                return object.isOnlyDrag()
                ;
            case 198:
                object.setSelectEnabled(((Boolean) stack.items[0])
                );
                break;
            case 199:
                object.drawEmptyObjects(Revo.cast(stack.items[0]
                , CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue()
                );
                break;
            case 200:
                object.setObjectPainter(Revo.cast(stack.items[0]
                , MenuTablePainter.class));
                break;
            case 201:
                return object.setNameColor(Revo.cast(stack.items[0]
                , Color.class));
            case 202:
                object.setHighlight(((Boolean) stack.items[0])
                );
                break;
            case 203:
                return object.getNameFont()
                ;
            case 204:
                // drawElements reads the sprite batch through Revo.cast and two cell sizes through
                // floatValue, then returns nothing.
                object.drawElements(Revo.cast(stack.items[0]
                , CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()
                );
                break;
            case 205:
                return object.getTitleData()
                ;
            case 206:
                return object.getDrag()
                ;
            case 207:
                return object.canScrollY()
                ;
            case 208:
                return object.canScrollX()
                ;
            case 209:
                return object.priority()
                ;
            case 210:
                // keyDown, triggerType and keyUp narrow their int argument with intValue, so a
                // Float 29.0 arrives as 29; each returns its boolean boxed.
                return object.keyDown(((Number) stack.items[0]).intValue()
                );
            case 211:
                return object.triggerType(((Number) stack.items[0]).intValue()
                );
            case 212:
                return object.keyUp(((Number) stack.items[0]).intValue()
                );
            case 213:
                // keyTyped needs a Character. A one-letter String or an Integer key code throws
                // ClassCastException, and null throws NullPointerException when unboxed to char.
                return object.keyTyped(((Character) stack.items[0]));
            case 214:
                // controllerConnected and controllerDisconnected pass the libGDX Controller
                // through Revo.cast and return nothing.
                object.controllerConnected(Revo.cast(stack.items[0]
                , Controller.class));
                break;
            case 215:
                object.controllerDisconnected(Revo.cast(stack.items[0]
                , Controller.class));
                break;
            case 216:
                // filter, updateObjects, setSelection(Voc) and updateFilter at 216 to 219 are the
                // last four entries of the method table. filter's boolean is boxed on return, and
                // the other three yield null.
                return object.filter(((VocShell) stack.items[0]));
            case 217:
                object.updateObjects()
                ;
                break;
            case 218:
                // The Voc overload takes a plain cast. A VocShell passed here throws
                // ClassCastException unless it is also a Voc; it is not redirected to index 138.
                object.setSelection(((Voc) stack.items[0]));
                break;
            case 219:
                object.updateFilter(Revo.cast(stack.items[0]
                , VocSorter.class));
                break;
        }
        // Every void case reaches this line after its break, and so does any index outside 0 to
        // 219. An unknown index therefore runs nothing and returns null, just like a void call.
        return null;
    }
    
    /**
     * Creates the Java object behind an instance of a script class that extends VocTable. A new
     * RevoObject is made for the script class, and its init call receives the requested
     * constructor index and the arguments. The RevoObjectConstructor that init returns decides
     * which Java super constructor the adapter uses, and that record is then passed into the
     * adapter so initialisation can finish there.
     */
    @Override()
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        // Each call builds its own RevoObject, so every adapter has separate script-side state;
        // nothing here keeps or reuses an earlier one.
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        // The switch reads revoConstructor.constructor, not the constructor argument. The Java
        // constructor chosen is therefore the one init resolved, which need not be the index the
        // caller passed.
        switch(revoConstructor.constructor) {
            case 0:
                // Arguments come from revoConstructor.parameters, not from stack, with the same
                // conversions create applies: a String cast for the name, and Revo.cast to List
                // and MenuTablePainter for the others.
                return new VocFilterContainerAdapter(revoObject, revoConstructor, ((String) revoConstructor.parameters[0]), Revo.cast(revoConstructor.parameters[1], List.class), Revo.cast(revoConstructor.parameters[2], MenuTablePainter.class));
            case 1:
                return new VocFilterContainerAdapter(revoObject, revoConstructor);
        }
        // Any other resolved index returns null, and no adapter is built.
        return null;
    }
    
    /**
     * Java subclass of VocTable that stands for one instance of a script class. As an inner class,
     * each adapter keeps a reference to the binder that created it. It uses that reference,
     * through VocFilterContainerBinder.this, for the field boundary and for fallback dispatch.
     * Each override asks the RevoObject whether the script replaces its method index, and
     * otherwise runs the inherited Java code.
     */
    public class VocFilterContainerAdapter extends VocTable implements RevoAdapter {
        
        /**
         * Holds the script-side state and method table for this instance. Java runs the VocTable
         * super constructor before this field is assigned, so the field is still null while that
         * constructor runs. Any override called during that window must not use it.
         */
        RevoObject revoObject;
        
        /**
         * Used when init resolves constructor 0. The three values are handed straight to
         * VocTable's matching constructor, which, as Java requires, runs first.
         */
        VocFilterContainerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, String name, List objects, MenuTablePainter painter) {
            super(name, objects, painter);
            this.revoObject = revoObject;
            // revoObject is assigned before revoConstructor.init(this) runs. Anything init calls
            // on this adapter therefore already finds revoObject set and dispatches script
            // overrides. With the two lines reversed, those calls would take the Java path.
            revoConstructor.init(this);
        }
        
        /**
         * Used when init resolves constructor 1. Java first runs VocTable's no-argument
         * constructor implicitly, then the same assign-then-init order applies.
         */
        VocFilterContainerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }
        
        /**
         * Converts this adapter to a requested Java type. The direct cast covers any type the
         * adapter already is, such as VocTable or RevoAdapter. revoObject.cast decides only when
         * that test fails and a RevoObject exists.
         */
        @Override()
        public <T extends java.lang.Object> T revoCast(Class<T> clazz) {
            // With revoObject null, the condition is true at once and clazz.cast runs. That cast
            // throws ClassCastException when the adapter is not an instance of clazz.
            if(revoObject == null || clazz.isInstance(this)) {
                return clazz.cast(this);
            }
            // The RevoObject receives this adapter and the target class, and its result is
            // returned directly, without the clazz.cast step the first branch applies.
            return revoObject.cast(this, clazz);
        }
        
        /**
         * Answers instanceof tests against a RevoClass by delegating to the RevoObject. It needs
         * revoObject set, which holds once either constructor has assigned it.
         */
        @Override()
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }
        
        /**
         * Returns the RevoObject created in createAdapter. It is null only while the VocTable
         * super constructor is still running.
         */
        @Override()
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        /**
         * Field indices form two ranges. Below javaFields.length they reach the Java fields
         * through the binder's get. From that boundary on, they reach script fields renumbered
         * from zero. For example, if javaFields.length is 6, index 4 reads filteredObjects and
         * index 8 reads script field 2.
         */
        @Override()
        public Object revoGet(int fieldIndex) {
            // The boundary is read from the binder on every call rather than copied into the
            // adapter, so all adapters of this binder share one split.
            if(fieldIndex < VocFilterContainerBinder.this.javaFields.length) {
                return VocFilterContainerBinder.this.get(this, fieldIndex);
            }
            return revoObject.getRevoField(fieldIndex - VocFilterContainerBinder.this.javaFields.length);
        }
        
        /**
         * Uses the same boundary as revoGet. Java indices go through the binder's set, so writes
         * to 2, 3 and 4 are dropped here as well. Script fields are written with the boundary
         * subtracted: with six Java fields, index 6 writes script field 0.
         */
        @Override()
        public void revoSet(int fieldIndex, Object value) {
            if(fieldIndex < VocFilterContainerBinder.this.javaFields.length) {
                VocFilterContainerBinder.this.set(this, fieldIndex, value);
            } else {revoObject.setRevoField(fieldIndex - VocFilterContainerBinder.this.javaFields.length, value);}
        }
        
        /**
         * Entry point for an index-based call on an adapter. A script override of the index runs
         * with the stack's arguments and false as its last flag. Otherwise the binder's callMethod
         * invokes the Java method on this adapter. Being a virtual call, it lands in the matching
         * override below, which checks overridenRevoMethod again, finds nothing and calls super.
         */
        @Override()
        public Object callMethod(int methodIndex, ObjectStack stack) {
            // Unlike the typed overrides below, this test has no null check on revoObject, so it
            // needs the adapter fully constructed.
            if(revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, stack, false);
            }
            return VocFilterContainerBinder.this.callMethod(this, methodIndex, stack);
        }
        
        /**
         * Runs the parent version of a method by index. If the RevoObject has a super version of
         * the index, that runs with true as the last flag. Otherwise the switch calls the
         * inherited Java method through super directly. Calling it on this instead would enter the
         * adapter override, find the script override and run that again instead of the parent
         * version.
         */
        @Override()
        public Object callSuperMethod(int methodIndex, ObjectStack stack) {
            // hasSuperRevoMethod is a separate question from overridenRevoMethod. A script class
            // may override a method that no script class above it defines, and then the Java
            // parent version below is the one that runs.
            if(revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, stack, true);
            }
            switch(methodIndex) {
                // Indices 0, 2, 7, 10, 33 and 52 break instead of calling super. The adapter
                // overrides none of equals, hashCode, playSound(Sounds), removeObject,
                // setMenuControllerSelection or triggerAction. So the fallback at the end, which
                // calls them on this, already reaches the inherited Java code with no script
                // lookup.
                case 0:
                    break;
                case 1:
                    // super.toString() reaches VocTable's own version; the adapter's toString
                    // would first ask the script again.
                    return super.toString();
                case 2:
                    break;
                case 3:
                    super.init(Revo.cast(stack.items[0]
                    , GameScreen.class));
                    // Void cases return null themselves rather than breaking. A break would fall
                    // through to the fallback call at the end and run the same method a second
                    // time, this time through the adapter's override and its script lookup.
                    return null;
                case 4:
                    super.hide(Revo.cast(stack.items[0]
                    , GameScreen.class));
                    return null;
                case 5:
                    super.triggerEvent(((EventType) stack.items[0]), stack.items[1]
                    , ((Object[]) ((Object[]) stack.items[2])));
                    return null;
                case 6:
                    super.stopSound(((String) stack.items[0]), ((Number) stack.items[1]).longValue()
                );
                    return null;
                case 7:
                    break;
                case 8:
                    return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((SoundInfo) stack.items[2]));
                case 9:
                    return super.playSound(((SoundInfo) stack.items[0]));
                case 10:
                    break;
                case 11:
                    super.show(Revo.cast(stack.items[0]
                    , GameScreen.class));
                    return null;
                case 12:
                    return super.remove()
                ;
                case 13:
                    return super.getName()
                ;
                case 14:
                    return super.isHidden()
                ;
                case 15:
                    super.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()
                );
                    return null;
                case 16:
                    super.dispose()
                ;
                    return null;
                case 17:
                    super.draw(Revo.cast(stack.items[0]
                    , CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()
                );
                    return null;
                case 18:
                    return super.getLayer()
                ;
                case 19:
                    return super.getComparisonKey()
                ;
                case 20:
                    super.update(((Number) stack.items[0]).floatValue()
                );
                    return null;
                case 21:
                    return super.getParent()
                ;
                case 22:
                    return super.setParent(Revo.cast(stack.items[0]
                    , MenuContainer.class));
                case 23:
                    super.calculateSize()
                ;
                    return null;
                case 24:
                    return super.setEnabled(((Boolean) stack.items[0])
                );
                case 25:
                    return super.select()
                ;
                case 26:
                    return super.setHeight(((Number) stack.items[0]).floatValue()
                );
                case 27:
                    return super.getWidth()
                ;
                case 28:
                    return super.getHeight()
                ;
                case 29:
                    return super.getY()
                ;
                case 30:
                    return super.getX()
                ;
                case 31:
                    return super.setLayer(((Number) stack.items[0]).byteValue()
                );
                case 32:
                    return super.getActionListeners()
                ;
                case 33:
                    break;
                case 34:
                    return super.calcY()
                ;
                case 35:
                    return super.calcX()
                ;
                case 36:
                    return super.setX(((Number) stack.items[0]).floatValue()
                );
                case 37:
                    return super.setY(((Number) stack.items[0]).floatValue()
                );
                case 38:
                    return super.getAbsoluteParent()
                ;
                case 39:
                    return super.setWidth(((Number) stack.items[0]).floatValue()
                );
                case 40:
                    return super.touch(((TouchEvent) stack.items[0]));
                case 41:
                    super.actionTriggered(Revo.cast(stack.items[0]
                    , MenuElementAction.class));
                    return null;
                case 42:
                    return super.getAbsoluteY()
                ;
                case 43:
                    return super.isAbsoluteHidden()
                ;
                case 44:
                    return super.setHidden(((Boolean) stack.items[0])
                );
                case 45:
                    return super.canDrawCursor()
                ;
                case 46:
                    return super.getAbsoluteX()
                ;
                case 47:
                    return super.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue()
                );
                case 48:
                    super.setCursor(Revo.cast(stack.items[0]
                    , Rectangle.class));
                    return null;
                case 49:
                    return super.setAnchor(Revo.cast(stack.items[0]
                    , MenuElement.class));
                case 50:
                    return super.setAnchorHAlign(((Number) stack.items[0]).intValue()
                );
                case 51:
                    return super.setFocused(((Boolean) stack.items[0])
                );
                case 52:
                    break;
                case 53:
                    super.addElements(Revo.cast(stack.items[0]
                    , Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()
                );
                    return null;
                case 54:
                    return super.getAnchorHAlign()
                ;
                case 55:
                    return super.getHAlign()
                ;
                case 56:
                    return super.setAnchorVAlign(((Number) stack.items[0]).intValue()
                );
                case 57:
                    return super.isEnabled()
                ;
                case 58:
                    return super.getAnchorVAlign()
                ;
                case 59:
                    return super.isFocusable()
                ;
                case 60:
                    return super.getAnchor()
                ;
                case 61:
                    return super.setHAlign(((Number) stack.items[0]).intValue()
                );
                case 62:
                    return super.setVAlign(((Number) stack.items[0]).intValue()
                );
                case 63:
                    return super.getButtonTips()
                ;
                case 64:
                    return super.getVAlign()
                ;
                case 65:
                    return super.setFocusable(((Boolean) stack.items[0])
                );
                case 66:
                    return super.isFocused()
                ;
                case 67:
                    super.setName(((String) stack.items[0])
                );
                    return null;
                case 68:
                    // Uses the same conversions as callMethod case 68: the position by intValue
                    // and the shell by plain cast.
                    super.select(((Number) stack.items[0]).intValue(), ((VocShell) stack.items[1]));
                    return null;
                case 69:
                    return super.setElementOffsetY(((Number) stack.items[0]).floatValue()
                );
                case 70:
                    return super.setElementHeight(((Number) stack.items[0]).floatValue()
                );
                case 71:
                    return super.setFromAmount(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue()
                );
                case 72:
                    super.setSpecialString(((String) stack.items[0])
                );
                    return null;
                case 73:
                    super.setSelectString(((String) stack.items[0])
                );
                    return null;
                case 74:
                    return super.setAction(Revo.cast(stack.items[0]
                    , MenuTableAction.class));
                case 75:
                    return super.getTotalPaddingX()
                ;
                case 76:
                    return super.setElementWidth(((Number) stack.items[0]).floatValue()
                );
                case 77:
                    return super.getObjects()
                ;
                case 78:
                    return super.getY(((Number) stack.items[0]).intValue()
                );
                case 79:
                    return super.getX(((Number) stack.items[0]).intValue()
                );
                case 80:
                    return super.getSelected()
                ;
                case 81:
                    super.setBackgroundColor(Revo.cast(stack.items[0]
                    , Color.class));
                    return null;
                case 82:
                    return super.getScrollAreaHeight()
                ;
                case 83:
                    super.setOverviewSelectable(((Boolean) stack.items[0])
                );
                    return null;
                case 84:
                    return super.getScrollAreaWidth()
                ;
                case 85:
                    return super.getBackgroundColor()
                ;
                case 86:
                    return super.getSpecialAnimation()
                ;
                case 87:
                    super.setHighlightIndex(((Number) stack.items[0]).intValue()
                );
                    return null;
                case 88:
                    return super.getHeaderButtonTip()
                ;
                case 89:
                    return super.getHighlightIndex()
                ;
                case 90:
                    super.setTouchButtonSize(((Number) stack.items[0]).floatValue()
                );
                    return null;
                case 91:
                    return super.getContainerTitle()
                ;
                case 92:
                    return super.getTouchButtonSize()
                ;
                case 93:
                    super.setTouchButtonOutside(((Boolean) stack.items[0])
                );
                    return null;
                case 94:
                    return super.getMobileSelection()
                ;
                case 95:
                    return super.isTouchButtonOutside()
                ;
                case 96:
                    return super.getSelectAnimation()
                ;
                case 97:
                    return super.getTotalElementWidth()
                ;
                case 98:
                    return super.getMobileSelected()
                ;
                case 99:
                    super.setSelectButtonTip(Revo.cast(stack.items[0]
                    , LocalizedMessage.class));
                    return null;
                case 100:
                    return super.getElementOffsetY()
                ;
                case 101:
                    return super.calcTouchButtonSize()
                ;
                case 102:
                    super.setSpecialButtonTip(Revo.cast(stack.items[0]
                    , LocalizedMessage.class));
                    return null;
                case 103:
                    return super.getTotalElementHeight()
                ;
                case 104:
                    return super.getElementOffsetX()
                ;
                case 105:
                    return super.getSelectButtonTip()
                ;
                case 106:
                    return super.getSpecialButtonTip()
                ;
                case 107:
                    return super.getEmptyObjectPainter()
                ;
                case 108:
                    return super.isHighlightExclude()
                ;
                case 109:
                    super.setSpecialEnabled(((Boolean) stack.items[0])
                );
                    return null;
                case 110:
                    super.setHeaderButtonTip(Revo.cast(stack.items[0]
                    , LocalizedMessage.class));
                    return null;
                case 111:
                    return super.setElementOffsetX(((Number) stack.items[0]).floatValue()
                );
                case 112:
                    super.setHighlightExclude(((Boolean) stack.items[0])
                );
                    return null;
                case 113:
                    super.setEmptyObjectPainter(Revo.cast(stack.items[0]
                    , MenuTablePainter.class));
                    return null;
                case 114:
                    return super.isOverviewSelectable()
                ;
                case 115:
                    return super.getPaintParameters()
                ;
                case 116:
                    return super.triggerButton(((ButtonEvent) stack.items[0]));
                case 117:
                    return super.addButtonTips(((InputEntries) stack.items[0]));
                case 118:
                    return super.triggerTouch(((TouchEvent) stack.items[0]));
                case 119:
                    return super.getNameColor()
                ;
                case 120:
                    return super.moveX(((Number) stack.items[0]).intValue()
                );
                case 121:
                    return super.moveY(((Number) stack.items[0]).intValue()
                );
                case 122:
                    super.setPadTop(((Number) stack.items[0]).floatValue()
                );
                    return null;
                case 123:
                    super.setPadBottom(((Number) stack.items[0]).floatValue()
                );
                    return null;
                case 124:
                    super.setPadLeft(((Number) stack.items[0]).floatValue()
                );
                    return null;
                case 125:
                    super.setPadRight(((Number) stack.items[0]).floatValue()
                );
                    return null;
                case 126:
                    return super.getPadBottom()
                ;
                case 127:
                    return super.getPadTop()
                ;
                case 128:
                    return super.getPadLeft()
                ;
                case 129:
                    return super.getPadRight()
                ;
                case 130:
                    return super.isSelected()
                ;
                case 131:
                    return super.getAbsoluteY(((Number) stack.items[0]).intValue()
                );
                case 132:
                    return super.getShowAnimation()
                ;
                case 133:
                    return super.getAbsoluteX(((Number) stack.items[0]).intValue()
                );
                case 134:
                    // The two setObjects cases keep their collection types apart here too, 134 for
                    // List and 135 for Array.
                    super.setObjects(Revo.cast(stack.items[0]
                    , List.class));
                    return null;
                case 135:
                    super.setObjects(Revo.cast(stack.items[0]
                    , Array.class));
                    return null;
                case 136:
                    super.setCursor(Revo.cast(stack.items[0]
                    , Rectangle.class), ((Number) stack.items[1]).intValue()
                );
                    return null;
                case 137:
                    return super.getAction()
                ;
                case 138:
                    super.setSelection(((VocShell) stack.items[0]));
                    return null;
                case 139:
                    super.setSelection(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue()
                );
                    return null;
                case 140:
                    super.setSelection(((Number) stack.items[0]).intValue()
                );
                    return null;
                case 141:
                    return super.getSelection()
                ;
                case 142:
                    return super.getScrollAreaX()
                ;
                case 143:
                    return super.getScrollAreaY()
                ;
                case 144:
                    return super.getScrollHeight()
                ;
                case 145:
                    return super.getScroller()
                ;
                case 146:
                    super.updateScroll()
                ;
                    return null;
                case 147:
                    return super.deselect()
                ;
                case 148:
                    return super.getScrollWidth()
                ;
                case 149:
                    super.setDragListener(Revo.cast(stack.items[0]
                    , MenuTableDragListener.class));
                    return null;
                case 150:
                    super.setSeamlessY(((Boolean) stack.items[0])
                );
                    return null;
                case 151:
                    super.setItemDrag(((Boolean) stack.items[0])
                );
                    return null;
                case 152:
                    return super.getItemAt(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue()
                );
                case 153:
                    super.scrollTo(((Number) stack.items[0]).intValue()
                );
                    return null;
                case 154:
                    super.highlight(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue()
                );
                    return null;
                case 155:
                    super.drawName(Revo.cast(stack.items[0]
                    , CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue()
                );
                    return null;
                case 156:
                    return super.getElementWidth()
                ;
                case 157:
                    return super.selectHeader()
                ;
                case 158:
                    super.clampSelection()
                ;
                    return null;
                case 159:
                    super.setLastSelection(((Number) stack.items[0]).intValue()
                );
                    return null;
                case 160:
                    return super.setFromSize(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Boolean) stack.items[2]), ((Boolean) stack.items[3])
                );
                case 161:
                    super.stopHighlight()
                ;
                    return null;
                case 162:
                    super.setOnlyDrag(((Boolean) stack.items[0])
                );
                    return null;
                case 163:
                    super.drawObject(((VocShell) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue()
                );
                    return null;
                case 164:
                    super.setSeamlessX(((Boolean) stack.items[0])
                );
                    return null;
                case 165:
                    return super.getElementHeight()
                ;
                case 166:
                    return super.getLastSelection()
                ;
                case 167:
                    return super.getNameOffset()
                ;
                case 168:
                    super.clicked(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue()
                );
                    return null;
                case 169:
                    return super.setElementSize(((Number) stack.items[0]).floatValue()
                );
                case 170:
                    return super.getObjectAmount()
                ;
                case 171:
                    return super.specialSelect()
                ;
                case 172:
                    return super.getMovedX(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue()
                );
                case 173:
                    return super.isSeamlessX()
                ;
                case 174:
                    return super.getMovedY(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue()
                );
                case 175:
                    return super.isTouchButton()
                ;
                case 176:
                    return super.isSeamlessY()
                ;
                case 177:
                    return super.setPaddingX(((Number) stack.items[0]).floatValue()
                );
                case 178:
                    super.drawObjectBG(((VocShell) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue()
                );
                    return null;
                case 179:
                    return super.getVisualScrollX()
                ;
                case 180:
                    return super.getVisualScrollY()
                ;
                case 181:
                    return super.isSpecialEnabled()
                ;
                case 182:
                    return super.isHighlight()
                ;
                case 183:
                    super.setNameFont(((Fonts) stack.items[0]));
                    return null;
                case 184:
                    super.setTitleData(Revo.cast(stack.items[0]
                    , MenuTableTitleData.class));
                    return null;
                case 185:
                    return super.getHighlightFade()
                ;
                case 186:
                    return super.getInputRepeater()
                ;
                case 187:
                    return super.isSelectEnabled()
                ;
                case 188:
                    return super.setPaddingY(((Number) stack.items[0]).floatValue()
                );
                case 189:
                    return super.getSelectString()
                ;
                case 190:
                    return super.getTotalPaddingY()
                ;
                case 191:
                    return super.getSpecialString()
                ;
                case 192:
                    super.drawTouchButton(Revo.cast(stack.items[0]
                    , CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((String) stack.items[3]), ((MenuAnimation) stack.items[4]), ((Number) stack.items[5]).floatValue(), ((Boolean) stack.items[6])
                );
                    return null;
                case 193:
                    super.drawContainer(Revo.cast(stack.items[0]
                    , CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue()
                );
                    return null;
                case 194:
                    return super.getContainer()
                ;
                case 195:
                    return super.getObjectPainter()
                ;
                case 196:
                    return super.isItemDrag()
                ;
                case 197:
                    return super.isOnlyDrag()
                ;
                case 198:
                    super.setSelectEnabled(((Boolean) stack.items[0])
                );
                    return null;
                case 199:
                    super.drawEmptyObjects(Revo.cast(stack.items[0]
                    , CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue()
                );
                    return null;
                case 200:
                    super.setObjectPainter(Revo.cast(stack.items[0]
                    , MenuTablePainter.class));
                    return null;
                case 201:
                    return super.setNameColor(Revo.cast(stack.items[0]
                    , Color.class));
                case 202:
                    super.setHighlight(((Boolean) stack.items[0])
                );
                    return null;
                case 203:
                    return super.getNameFont()
                ;
                case 204:
                    super.drawElements(Revo.cast(stack.items[0]
                    , CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()
                );
                    return null;
                case 205:
                    return super.getTitleData()
                ;
                case 206:
                    return super.getDrag()
                ;
                case 207:
                    return super.canScrollY()
                ;
                case 208:
                    return super.canScrollX()
                ;
                case 209:
                    return super.priority()
                ;
                case 210:
                    return super.keyDown(((Number) stack.items[0]).intValue()
                );
                case 211:
                    return super.triggerType(((Number) stack.items[0]).intValue()
                );
                case 212:
                    return super.keyUp(((Number) stack.items[0]).intValue()
                );
                case 213:
                    // The Character cast matches callMethod case 213, so a null or non-Character
                    // argument fails the same way on the parent path.
                    return super.keyTyped(((Character) stack.items[0]));
                case 214:
                    super.controllerConnected(Revo.cast(stack.items[0]
                    , Controller.class));
                    return null;
                case 215:
                    super.controllerDisconnected(Revo.cast(stack.items[0]
                    , Controller.class));
                    return null;
                case 216:
                    return super.filter(((VocShell) stack.items[0]));
                case 217:
                    super.updateObjects()
                ;
                    return null;
                case 218:
                    super.setSelection(((Voc) stack.items[0]));
                    return null;
                case 219:
                    super.updateFilter(Revo.cast(stack.items[0]
                    , VocSorter.class));
                    return null;
            }
            // Reached by the breaking cases and by any index outside the switch. For an unknown
            // index, the binder's callMethod matches nothing either, and null comes back.
            return VocFilterContainerBinder.this.callMethod(this, methodIndex, stack);
        }
        
        /**
         * Index 1 is checked explicitly, and the call passes only the index and flag, with no
         * arguments. The script result is cast to String, so null passes through while any other
         * type throws ClassCastException. With revoObject null, during construction, the inherited
         * version runs.
         */
        @Override()
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        
        /**
         * Void overrides follow one pattern. When the script defines the index, its version runs
         * and the method returns, so the inherited Java body is skipped entirely unless the script
         * itself asks for the parent version. The arguments follow the index and the false flag in
         * declared order.
         */
        @Override()
        public void init(GameScreen screen) {
            // The && short-circuits, so overridenRevoMethod is never called on a null reference
            // while VocTable's constructor is running.
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, screen
                );
                return;
            }
            super.init(screen
            );
        }
        
        @Override()
        public void hide(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen
                );
                return;
            }
            super.hide(screen
            );
        }
        
        @Override()
        public void triggerEvent(EventType type, Object data, Object[] args) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, type, data, args
                );
                return;
            }
            super.triggerEvent(type, data, args
            );
        }
        
        @Override()
        public void stopSound(String type, long delay) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, type, delay
                );
                return;
            }
            super.stopSound(type, delay
            );
        }
        
        /**
         * Value overrides unbox the script result with a cast to the exact boxed type, so a script
         * version here must return a Long. An Integer such as 5 throws ClassCastException instead
         * of widening to 5L, and null throws NullPointerException. Arguments, by contrast, may be
         * any Number when scripts call through callMethod.
         */
        @Override()
        public long playSound(float pitch, float volume, com.drasavo.endcycle.engine.audio.sound.SoundInfo type) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Long) revoObject.callRevoMethod(this, 8, false, pitch, volume, type
                );
            }
            return super.playSound(pitch, volume, type
            );
        }
        
        @Override()
        public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo type) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Long) revoObject.callRevoMethod(this, 9, false, type
                );
            }
            return super.playSound(type
            );
        }
        
        @Override()
        public void show(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen
                );
                return;
            }
            super.show(screen
            );
        }
        
        @Override()
        public boolean remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Boolean) revoObject.callRevoMethod(this, 12, false);
            }
            return super.remove();
        }
        
        @Override()
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (String) revoObject.callRevoMethod(this, 13, false);
            }
            return super.getName();
        }
        
        @Override()
        public boolean isHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Boolean) revoObject.callRevoMethod(this, 14, false);
            }
            return super.isHidden();
        }
        
        /**
         * The three values go to the script in declared order, HOTEL_BUG first. These are the same
         * positions callMethod case 15 reads from stack.items when a script calls resize by index.
         */
        @Override()
        public void resize(boolean HOTEL_BUG, int screenWidth, int screenHeight) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, HOTEL_BUG, screenWidth, screenHeight
                );
                return;
            }
            super.resize(HOTEL_BUG, screenWidth, screenHeight
            );
        }
        
        @Override()
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
                return;
            }
            super.dispose();
        }
        
        @Override()
        public void draw(CustomSpriteBatch spriteBatch, float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, spriteBatch, x, y
                );
                return;
            }
            super.draw(spriteBatch, x, y
            );
        }
        
        /**
         * The script result must be a Byte: an Integer such as 3 throws ClassCastException.
         * setLayer's case in callMethod narrows its argument with byteValue, but nothing is
         * narrowed on this return path.
         */
        @Override()
        public byte getLayer() {
            if(revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (Byte) revoObject.callRevoMethod(this, 18, false);
            }
            return super.getLayer();
        }
        
        /**
         * A script version must return a Float; a Double such as 0.5 fails the cast with
         * ClassCastException.
         */
        @Override()
        public float getComparisonKey() {
            if(revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Float) revoObject.callRevoMethod(this, 19, false);
            }
            return super.getComparisonKey();
        }
        
        @Override()
        public void update(float tpf) {
            if(revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, tpf
                );
                return;
            }
            super.update(tpf
            );
        }
        
        @Override()
        public MenuContainer getParent() {
            if(revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
            }
            return super.getParent();
        }
        
        /**
         * The MenuElement-returning setters cast the script result to MenuElement, so a script
         * version must return such an element. A script that returns nothing gives null, which the
         * cast lets through to the caller.
         */
        @Override()
        public MenuElement setParent(MenuContainer newParent) {
            if(revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (MenuElement) revoObject.callRevoMethod(this, 22, false, newParent
                );
            }
            return super.setParent(newParent
            );
        }
        
        @Override()
        public void calculateSize() {
            if(revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false);
                return;
            }
            super.calculateSize();
        }
        
        @Override()
        public MenuElement setEnabled(boolean enabled) {
            if(revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (MenuElement) revoObject.callRevoMethod(this, 24, false, enabled
                );
            }
            return super.setEnabled(enabled
            );
        }
        
        @Override()
        public boolean select() {
            if(revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (Boolean) revoObject.callRevoMethod(this, 25, false);
            }
            return super.select();
        }
        
        @Override()
        public MenuElement setHeight(float value) {
            if(revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (MenuElement) revoObject.callRevoMethod(this, 26, false, value
                );
            }
            return super.setHeight(value
            );
        }
        
        @Override()
        public float getWidth() {
            if(revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (Float) revoObject.callRevoMethod(this, 27, false);
            }
            return super.getWidth();
        }
        
        @Override()
        public float getHeight() {
            if(revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (Float) revoObject.callRevoMethod(this, 28, false);
            }
            return super.getHeight();
        }
        
        @Override()
        public float getY() {
            if(revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (Float) revoObject.callRevoMethod(this, 29, false);
            }
            return super.getY();
        }
        
        @Override()
        public float getX() {
            if(revoObject != null && revoObject.overridenRevoMethod(30)) {
                return (Float) revoObject.callRevoMethod(this, 30, false);
            }
            return super.getX();
        }
        
        @Override()
        public MenuElement setLayer(byte layer) {
            if(revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (MenuElement) revoObject.callRevoMethod(this, 31, false, layer
                );
            }
            return super.setLayer(layer
            );
        }
        
        @Override()
        public java.util.Set getActionListeners() {
            if(revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (java.util.Set) revoObject.callRevoMethod(this, 32, false);
            }
            return super.getActionListeners();
        }
        
        @Override()
        public float calcY() {
            if(revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (Float) revoObject.callRevoMethod(this, 34, false);
            }
            return super.calcY();
        }
        
        @Override()
        public float calcX() {
            if(revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (Float) revoObject.callRevoMethod(this, 35, false);
            }
            return super.calcX();
        }
        
        @Override()
        public MenuElement setX(float value) {
            if(revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (MenuElement) revoObject.callRevoMethod(this, 36, false, value
                );
            }
            return super.setX(value
            );
        }
        
        @Override()
        public MenuElement setY(float value) {
            if(revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (MenuElement) revoObject.callRevoMethod(this, 37, false, value
                );
            }
            return super.setY(value
            );
        }
        
        @Override()
        public MenuElement getAbsoluteParent() {
            if(revoObject != null && revoObject.overridenRevoMethod(38)) {
                return (MenuElement) revoObject.callRevoMethod(this, 38, false);
            }
            return super.getAbsoluteParent();
        }
        
        @Override()
        public MenuElement setWidth(float value) {
            if(revoObject != null && revoObject.overridenRevoMethod(39)) {
                return (MenuElement) revoObject.callRevoMethod(this, 39, false, value
                );
            }
            return super.setWidth(value
            );
        }
        
        @Override()
        public boolean touch(com.drasavo.endcycle.TouchEvent evt) {
            if(revoObject != null && revoObject.overridenRevoMethod(40)) {
                return (Boolean) revoObject.callRevoMethod(this, 40, false, evt
                );
            }
            return super.touch(evt
            );
        }
        
        @Override()
        public void actionTriggered(com.drasavo.endcycle.screens.menus.elements.MenuElementAction action) {
            if(revoObject != null && revoObject.overridenRevoMethod(41)) {
                revoObject.callRevoMethod(this, 41, false, action
                );
                return;
            }
            super.actionTriggered(action
            );
        }
        
        @Override()
        public float getAbsoluteY() {
            if(revoObject != null && revoObject.overridenRevoMethod(42)) {
                return (Float) revoObject.callRevoMethod(this, 42, false);
            }
            return super.getAbsoluteY();
        }
        
        @Override()
        public boolean isAbsoluteHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (Boolean) revoObject.callRevoMethod(this, 43, false);
            }
            return super.isAbsoluteHidden();
        }
        
        @Override()
        public MenuElement setHidden(boolean hidden) {
            if(revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (MenuElement) revoObject.callRevoMethod(this, 44, false, hidden
                );
            }
            return super.setHidden(hidden
            );
        }
        
        @Override()
        public boolean canDrawCursor() {
            if(revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (Boolean) revoObject.callRevoMethod(this, 45, false);
            }
            return super.canDrawCursor();
        }
        
        @Override()
        public float getAbsoluteX() {
            if(revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (Float) revoObject.callRevoMethod(this, 46, false);
            }
            return super.getAbsoluteX();
        }
        
        @Override()
        public boolean isTouching(float mx, float my) {
            if(revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (Boolean) revoObject.callRevoMethod(this, 47, false, mx, my
                );
            }
            return super.isTouching(mx, my
            );
        }
        
        @Override()
        public void setCursor(Rectangle cursor) {
            if(revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false, cursor
                );
                return;
            }
            super.setCursor(cursor
            );
        }
        
        @Override()
        public MenuElement setAnchor(MenuElement anchor) {
            if(revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor
                );
            }
            return super.setAnchor(anchor
            );
        }
        
        @Override()
        public MenuElement setAnchorHAlign(int hAlign) {
            if(revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (MenuElement) revoObject.callRevoMethod(this, 50, false, hAlign
                );
            }
            return super.setAnchorHAlign(hAlign
            );
        }
        
        @Override()
        public MenuElement setFocused(boolean focused) {
            if(revoObject != null && revoObject.overridenRevoMethod(51)) {
                return (MenuElement) revoObject.callRevoMethod(this, 51, false, focused
                );
            }
            return super.setFocused(focused
            );
        }
        
        @Override()
        public void addElements(java.util.Set elements, float offsetX, float offsetY) {
            if(revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false, elements, offsetX, offsetY
                );
                return;
            }
            super.addElements(elements, offsetX, offsetY
            );
        }
        
        @Override()
        public int getAnchorHAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(54)) {
                return (Integer) revoObject.callRevoMethod(this, 54, false);
            }
            return super.getAnchorHAlign();
        }
        
        @Override()
        public int getHAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(55)) {
                return (Integer) revoObject.callRevoMethod(this, 55, false);
            }
            return super.getHAlign();
        }
        
        @Override()
        public MenuElement setAnchorVAlign(int vAlign) {
            if(revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (MenuElement) revoObject.callRevoMethod(this, 56, false, vAlign
                );
            }
            return super.setAnchorVAlign(vAlign
            );
        }
        
        @Override()
        public boolean isEnabled() {
            if(revoObject != null && revoObject.overridenRevoMethod(57)) {
                return (Boolean) revoObject.callRevoMethod(this, 57, false);
            }
            return super.isEnabled();
        }
        
        @Override()
        public int getAnchorVAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(58)) {
                return (Integer) revoObject.callRevoMethod(this, 58, false);
            }
            return super.getAnchorVAlign();
        }
        
        @Override()
        public boolean isFocusable() {
            if(revoObject != null && revoObject.overridenRevoMethod(59)) {
                return (Boolean) revoObject.callRevoMethod(this, 59, false);
            }
            return super.isFocusable();
        }
        
        @Override()
        public MenuElement getAnchor() {
            if(revoObject != null && revoObject.overridenRevoMethod(60)) {
                return (MenuElement) revoObject.callRevoMethod(this, 60, false);
            }
            return super.getAnchor();
        }
        
        @Override()
        public MenuElement setHAlign(int hAlign) {
            if(revoObject != null && revoObject.overridenRevoMethod(61)) {
                return (MenuElement) revoObject.callRevoMethod(this, 61, false, hAlign
                );
            }
            return super.setHAlign(hAlign
            );
        }
        
        @Override()
        public MenuElement setVAlign(int vAlign) {
            if(revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (MenuElement) revoObject.callRevoMethod(this, 62, false, vAlign
                );
            }
            return super.setVAlign(vAlign
            );
        }
        
        @Override()
        public ButtonTips getButtonTips() {
            if(revoObject != null && revoObject.overridenRevoMethod(63)) {
                return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
            }
            return super.getButtonTips();
        }
        
        @Override()
        public int getVAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(64)) {
                return (Integer) revoObject.callRevoMethod(this, 64, false);
            }
            return super.getVAlign();
        }
        
        @Override()
        public MenuElement setFocusable(boolean focusable) {
            if(revoObject != null && revoObject.overridenRevoMethod(65)) {
                return (MenuElement) revoObject.callRevoMethod(this, 65, false, focusable
                );
            }
            return super.setFocusable(focusable
            );
        }
        
        @Override()
        public boolean isFocused() {
            if(revoObject != null && revoObject.overridenRevoMethod(66)) {
                return (Boolean) revoObject.callRevoMethod(this, 66, false);
            }
            return super.isFocused();
        }
        
        @Override()
        public void setName(String newName) {
            if(revoObject != null && revoObject.overridenRevoMethod(67)) {
                revoObject.callRevoMethod(this, 67, false, newName
                );
                return;
            }
            super.setName(newName
            );
        }
        
        /**
         * Guards index 68, the position of select11, while the no-argument select guards 25.
         * Overriding one in script leaves the other untouched.
         */
        @Override()
        public void select(int index, com.drasavo.endcycle.features.vocs.VocShell shell) {
            if(revoObject != null && revoObject.overridenRevoMethod(68)) {
                revoObject.callRevoMethod(this, 68, false, index, shell
                );
                return;
            }
            super.select(index, shell
            );
        }
        
        @Override()
        public MenuTable setElementOffsetY(float value) {
            if(revoObject != null && revoObject.overridenRevoMethod(69)) {
                return (MenuTable) revoObject.callRevoMethod(this, 69, false, value
                );
            }
            return super.setElementOffsetY(value
            );
        }
        
        @Override()
        public MenuTable setElementHeight(float value) {
            if(revoObject != null && revoObject.overridenRevoMethod(70)) {
                return (MenuTable) revoObject.callRevoMethod(this, 70, false, value
                );
            }
            return super.setElementHeight(value
            );
        }
        
        @Override()
        public MenuTable setFromAmount(int amountX, int amountY) {
            if(revoObject != null && revoObject.overridenRevoMethod(71)) {
                return (MenuTable) revoObject.callRevoMethod(this, 71, false, amountX, amountY
                );
            }
            return super.setFromAmount(amountX, amountY
            );
        }
        
        @Override()
        public void setSpecialString(String name) {
            if(revoObject != null && revoObject.overridenRevoMethod(72)) {
                revoObject.callRevoMethod(this, 72, false, name
                );
                return;
            }
            super.setSpecialString(name
            );
        }
        
        @Override()
        public void setSelectString(String name) {
            if(revoObject != null && revoObject.overridenRevoMethod(73)) {
                revoObject.callRevoMethod(this, 73, false, name
                );
                return;
            }
            super.setSelectString(name
            );
        }
        
        @Override()
        public MenuTable setAction(com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction action) {
            if(revoObject != null && revoObject.overridenRevoMethod(74)) {
                return (MenuTable) revoObject.callRevoMethod(this, 74, false, action
                );
            }
            return super.setAction(action
            );
        }
        
        @Override()
        public float getTotalPaddingX() {
            if(revoObject != null && revoObject.overridenRevoMethod(75)) {
                return (Float) revoObject.callRevoMethod(this, 75, false);
            }
            return super.getTotalPaddingX();
        }
        
        @Override()
        public MenuTable setElementWidth(float value) {
            if(revoObject != null && revoObject.overridenRevoMethod(76)) {
                return (MenuTable) revoObject.callRevoMethod(this, 76, false, value
                );
            }
            return super.setElementWidth(value
            );
        }
        
        @Override()
        public List getObjects() {
            if(revoObject != null && revoObject.overridenRevoMethod(77)) {
                return (List) revoObject.callRevoMethod(this, 77, false);
            }
            return super.getObjects();
        }
        
        @Override()
        public float getY(int x) {
            if(revoObject != null && revoObject.overridenRevoMethod(78)) {
                return (Float) revoObject.callRevoMethod(this, 78, false, x
                );
            }
            return super.getY(x
            );
        }
        
        @Override()
        public float getX(int y) {
            if(revoObject != null && revoObject.overridenRevoMethod(79)) {
                return (Float) revoObject.callRevoMethod(this, 79, false, y
                );
            }
            return super.getX(y
            );
        }
        
        /**
         * Both paths give the caller a VocShell. The script result is cast, and
         * super.getSelected() is cast too, so a selected element of another class throws
         * ClassCastException here.
         */
        @Override()
        public com.drasavo.endcycle.features.vocs.VocShell getSelected() {
            if(revoObject != null && revoObject.overridenRevoMethod(80)) {
                return (VocShell) revoObject.callRevoMethod(this, 80, false);
            }
            return (VocShell) super.getSelected();
        }
        
        @Override()
        public void setBackgroundColor(Color color) {
            if(revoObject != null && revoObject.overridenRevoMethod(81)) {
                revoObject.callRevoMethod(this, 81, false, color
                );
                return;
            }
            super.setBackgroundColor(color
            );
        }
        
        @Override()
        public float getScrollAreaHeight() {
            if(revoObject != null && revoObject.overridenRevoMethod(82)) {
                return (Float) revoObject.callRevoMethod(this, 82, false);
            }
            return super.getScrollAreaHeight();
        }
        
        @Override()
        public void setOverviewSelectable(boolean selectable) {
            if(revoObject != null && revoObject.overridenRevoMethod(83)) {
                revoObject.callRevoMethod(this, 83, false, selectable
                );
                return;
            }
            super.setOverviewSelectable(selectable
            );
        }
        
        @Override()
        public float getScrollAreaWidth() {
            if(revoObject != null && revoObject.overridenRevoMethod(84)) {
                return (Float) revoObject.callRevoMethod(this, 84, false);
            }
            return super.getScrollAreaWidth();
        }
        
        @Override()
        public Color getBackgroundColor() {
            if(revoObject != null && revoObject.overridenRevoMethod(85)) {
                return (Color) revoObject.callRevoMethod(this, 85, false);
            }
            return super.getBackgroundColor();
        }
        
        @Override()
        public MenuAnimation getSpecialAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(86)) {
                return (MenuAnimation) revoObject.callRevoMethod(this, 86, false);
            }
            return super.getSpecialAnimation();
        }
        
        @Override()
        public void setHighlightIndex(int highlightIndex) {
            if(revoObject != null && revoObject.overridenRevoMethod(87)) {
                revoObject.callRevoMethod(this, 87, false, highlightIndex
                );
                return;
            }
            super.setHighlightIndex(highlightIndex
            );
        }
        
        @Override()
        public LocalizedMessage getHeaderButtonTip() {
            if(revoObject != null && revoObject.overridenRevoMethod(88)) {
                return (LocalizedMessage) revoObject.callRevoMethod(this, 88, false);
            }
            return super.getHeaderButtonTip();
        }
        
        @Override()
        public int getHighlightIndex() {
            if(revoObject != null && revoObject.overridenRevoMethod(89)) {
                return (Integer) revoObject.callRevoMethod(this, 89, false);
            }
            return super.getHighlightIndex();
        }
        
        @Override()
        public void setTouchButtonSize(float value) {
            if(revoObject != null && revoObject.overridenRevoMethod(90)) {
                revoObject.callRevoMethod(this, 90, false, value
                );
                return;
            }
            super.setTouchButtonSize(value
            );
        }
        
        @Override()
        public com.drasavo.endcycle.features.theme.MenuThemeDrawable getContainerTitle() {
            if(revoObject != null && revoObject.overridenRevoMethod(91)) {
                return (MenuThemeDrawable) revoObject.callRevoMethod(this, 91, false);
            }
            return super.getContainerTitle();
        }
        
        @Override()
        public float getTouchButtonSize() {
            if(revoObject != null && revoObject.overridenRevoMethod(92)) {
                return (Float) revoObject.callRevoMethod(this, 92, false);
            }
            return super.getTouchButtonSize();
        }
        
        @Override()
        public void setTouchButtonOutside(boolean outside) {
            if(revoObject != null && revoObject.overridenRevoMethod(93)) {
                revoObject.callRevoMethod(this, 93, false, outside
                );
                return;
            }
            super.setTouchButtonOutside(outside
            );
        }
        
        @Override()
        public int getMobileSelection() {
            if(revoObject != null && revoObject.overridenRevoMethod(94)) {
                return (Integer) revoObject.callRevoMethod(this, 94, false);
            }
            return super.getMobileSelection();
        }
        
        @Override()
        public boolean isTouchButtonOutside() {
            if(revoObject != null && revoObject.overridenRevoMethod(95)) {
                return (Boolean) revoObject.callRevoMethod(this, 95, false);
            }
            return super.isTouchButtonOutside();
        }
        
        @Override()
        public MenuAnimation getSelectAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(96)) {
                return (MenuAnimation) revoObject.callRevoMethod(this, 96, false);
            }
            return super.getSelectAnimation();
        }
        
        @Override()
        public float getTotalElementWidth() {
            if(revoObject != null && revoObject.overridenRevoMethod(97)) {
                return (Float) revoObject.callRevoMethod(this, 97, false);
            }
            return super.getTotalElementWidth();
        }
        
        /**
         * Guards 98 and returns the selected VocShell object, while getMobileSelection, guarding
         * 94, returns an int. The two are overridden independently.
         */
        @Override()
        public com.drasavo.endcycle.features.vocs.VocShell getMobileSelected() {
            if(revoObject != null && revoObject.overridenRevoMethod(98)) {
                return (VocShell) revoObject.callRevoMethod(this, 98, false);
            }
            return (VocShell) super.getMobileSelected();
        }
        
        @Override()
        public void setSelectButtonTip(LocalizedMessage message) {
            if(revoObject != null && revoObject.overridenRevoMethod(99)) {
                revoObject.callRevoMethod(this, 99, false, message
                );
                return;
            }
            super.setSelectButtonTip(message
            );
        }
        
        @Override()
        public float getElementOffsetY() {
            if(revoObject != null && revoObject.overridenRevoMethod(100)) {
                return (Float) revoObject.callRevoMethod(this, 100, false);
            }
            return super.getElementOffsetY();
        }
        
        @Override()
        public float calcTouchButtonSize() {
            if(revoObject != null && revoObject.overridenRevoMethod(101)) {
                return (Float) revoObject.callRevoMethod(this, 101, false);
            }
            return super.calcTouchButtonSize();
        }
        
        @Override()
        public void setSpecialButtonTip(LocalizedMessage message) {
            if(revoObject != null && revoObject.overridenRevoMethod(102)) {
                revoObject.callRevoMethod(this, 102, false, message
                );
                return;
            }
            super.setSpecialButtonTip(message
            );
        }
        
        @Override()
        public float getTotalElementHeight() {
            if(revoObject != null && revoObject.overridenRevoMethod(103)) {
                return (Float) revoObject.callRevoMethod(this, 103, false);
            }
            return super.getTotalElementHeight();
        }
        
        @Override()
        public float getElementOffsetX() {
            if(revoObject != null && revoObject.overridenRevoMethod(104)) {
                return (Float) revoObject.callRevoMethod(this, 104, false);
            }
            return super.getElementOffsetX();
        }
        
        @Override()
        public LocalizedMessage getSelectButtonTip() {
            if(revoObject != null && revoObject.overridenRevoMethod(105)) {
                return (LocalizedMessage) revoObject.callRevoMethod(this, 105, false);
            }
            return super.getSelectButtonTip();
        }
        
        @Override()
        public LocalizedMessage getSpecialButtonTip() {
            if(revoObject != null && revoObject.overridenRevoMethod(106)) {
                return (LocalizedMessage) revoObject.callRevoMethod(this, 106, false);
            }
            return super.getSpecialButtonTip();
        }
        
        @Override()
        public com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter getEmptyObjectPainter() {
            if(revoObject != null && revoObject.overridenRevoMethod(107)) {
                return (MenuTablePainter) revoObject.callRevoMethod(this, 107, false);
            }
            return super.getEmptyObjectPainter();
        }
        
        @Override()
        public boolean isHighlightExclude() {
            if(revoObject != null && revoObject.overridenRevoMethod(108)) {
                return (Boolean) revoObject.callRevoMethod(this, 108, false);
            }
            return super.isHighlightExclude();
        }
        
        @Override()
        public void setSpecialEnabled(boolean specialEnabled) {
            if(revoObject != null && revoObject.overridenRevoMethod(109)) {
                revoObject.callRevoMethod(this, 109, false, specialEnabled
                );
                return;
            }
            super.setSpecialEnabled(specialEnabled
            );
        }
        
        @Override()
        public void setHeaderButtonTip(LocalizedMessage message) {
            if(revoObject != null && revoObject.overridenRevoMethod(110)) {
                revoObject.callRevoMethod(this, 110, false, message
                );
                return;
            }
            super.setHeaderButtonTip(message
            );
        }
        
        @Override()
        public MenuTable setElementOffsetX(float value) {
            if(revoObject != null && revoObject.overridenRevoMethod(111)) {
                return (MenuTable) revoObject.callRevoMethod(this, 111, false, value
                );
            }
            return super.setElementOffsetX(value
            );
        }
        
        @Override()
        public void setHighlightExclude(boolean value) {
            if(revoObject != null && revoObject.overridenRevoMethod(112)) {
                revoObject.callRevoMethod(this, 112, false, value
                );
                return;
            }
            super.setHighlightExclude(value
            );
        }
        
        @Override()
        public void setEmptyObjectPainter(com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter painter) {
            if(revoObject != null && revoObject.overridenRevoMethod(113)) {
                revoObject.callRevoMethod(this, 113, false, painter
                );
                return;
            }
            super.setEmptyObjectPainter(painter
            );
        }
        
        @Override()
        public boolean isOverviewSelectable() {
            if(revoObject != null && revoObject.overridenRevoMethod(114)) {
                return (Boolean) revoObject.callRevoMethod(this, 114, false);
            }
            return super.isOverviewSelectable();
        }
        
        @Override()
        public PaintParameters getPaintParameters() {
            if(revoObject != null && revoObject.overridenRevoMethod(115)) {
                return (PaintParameters) revoObject.callRevoMethod(this, 115, false);
            }
            return super.getPaintParameters();
        }
        
        @Override()
        public boolean triggerButton(com.drasavo.endcycle.ButtonEvent evt) {
            if(revoObject != null && revoObject.overridenRevoMethod(116)) {
                return (Boolean) revoObject.callRevoMethod(this, 116, false, evt
                );
            }
            return super.triggerButton(evt
            );
        }
        
        @Override()
        public boolean addButtonTips(com.drasavo.endcycle.InputEntries entries) {
            if(revoObject != null && revoObject.overridenRevoMethod(117)) {
                return (Boolean) revoObject.callRevoMethod(this, 117, false, entries
                );
            }
            return super.addButtonTips(entries
            );
        }
        
        @Override()
        public boolean triggerTouch(com.drasavo.endcycle.TouchEvent touch) {
            if(revoObject != null && revoObject.overridenRevoMethod(118)) {
                return (Boolean) revoObject.callRevoMethod(this, 118, false, touch
                );
            }
            return super.triggerTouch(touch
            );
        }
        
        @Override()
        public Color getNameColor() {
            if(revoObject != null && revoObject.overridenRevoMethod(119)) {
                return (Color) revoObject.callRevoMethod(this, 119, false);
            }
            return super.getNameColor();
        }
        
        @Override()
        public boolean moveX(int amount) {
            if(revoObject != null && revoObject.overridenRevoMethod(120)) {
                return (Boolean) revoObject.callRevoMethod(this, 120, false, amount
                );
            }
            return super.moveX(amount
            );
        }
        
        @Override()
        public boolean moveY(int amount) {
            if(revoObject != null && revoObject.overridenRevoMethod(121)) {
                return (Boolean) revoObject.callRevoMethod(this, 121, false, amount
                );
            }
            return super.moveY(amount
            );
        }
        
        @Override()
        public void setPadTop(float padTop) {
            if(revoObject != null && revoObject.overridenRevoMethod(122)) {
                revoObject.callRevoMethod(this, 122, false, padTop
                );
                return;
            }
            super.setPadTop(padTop
            );
        }
        
        @Override()
        public void setPadBottom(float padBottom) {
            if(revoObject != null && revoObject.overridenRevoMethod(123)) {
                revoObject.callRevoMethod(this, 123, false, padBottom
                );
                return;
            }
            super.setPadBottom(padBottom
            );
        }
        
        @Override()
        public void setPadLeft(float padLeft) {
            if(revoObject != null && revoObject.overridenRevoMethod(124)) {
                revoObject.callRevoMethod(this, 124, false, padLeft
                );
                return;
            }
            super.setPadLeft(padLeft
            );
        }
        
        @Override()
        public void setPadRight(float padRight) {
            if(revoObject != null && revoObject.overridenRevoMethod(125)) {
                revoObject.callRevoMethod(this, 125, false, padRight
                );
                return;
            }
            super.setPadRight(padRight
            );
        }
        
        @Override()
        public float getPadBottom() {
            if(revoObject != null && revoObject.overridenRevoMethod(126)) {
                return (Float) revoObject.callRevoMethod(this, 126, false);
            }
            return super.getPadBottom();
        }
        
        @Override()
        public float getPadTop() {
            if(revoObject != null && revoObject.overridenRevoMethod(127)) {
                return (Float) revoObject.callRevoMethod(this, 127, false);
            }
            return super.getPadTop();
        }
        
        @Override()
        public float getPadLeft() {
            if(revoObject != null && revoObject.overridenRevoMethod(128)) {
                return (Float) revoObject.callRevoMethod(this, 128, false);
            }
            return super.getPadLeft();
        }
        
        @Override()
        public float getPadRight() {
            if(revoObject != null && revoObject.overridenRevoMethod(129)) {
                return (Float) revoObject.callRevoMethod(this, 129, false);
            }
            return super.getPadRight();
        }
        
        @Override()
        public boolean isSelected() {
            if(revoObject != null && revoObject.overridenRevoMethod(130)) {
                return (Boolean) revoObject.callRevoMethod(this, 130, false);
            }
            return super.isSelected();
        }
        
        @Override()
        public float getAbsoluteY(int y) {
            if(revoObject != null && revoObject.overridenRevoMethod(131)) {
                return (Float) revoObject.callRevoMethod(this, 131, false, y
                );
            }
            return super.getAbsoluteY(y
            );
        }
        
        @Override()
        public ShowAnimation getShowAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(132)) {
                return (ShowAnimation) revoObject.callRevoMethod(this, 132, false);
            }
            return super.getShowAnimation();
        }
        
        @Override()
        public float getAbsoluteX(int x) {
            if(revoObject != null && revoObject.overridenRevoMethod(133)) {
                return (Float) revoObject.callRevoMethod(this, 133, false, x
                );
            }
            return super.getAbsoluteX(x
            );
        }
        
        /**
         * setObjects is overridden twice, guarding 134 for a java.util.List and 135 for a libGDX
         * Array. A script that overrides one index still leaves calls with the other collection
         * type on the Java path.
         */
        @Override()
        public void setObjects(List objects) {
            if(revoObject != null && revoObject.overridenRevoMethod(134)) {
                revoObject.callRevoMethod(this, 134, false, objects
                );
                return;
            }
            super.setObjects(objects
            );
        }
        
        @Override()
        public void setObjects(Array objects) {
            if(revoObject != null && revoObject.overridenRevoMethod(135)) {
                revoObject.callRevoMethod(this, 135, false, objects
                );
                return;
            }
            super.setObjects(objects
            );
        }
        
        @Override()
        public void setCursor(Rectangle cursor, int nextFrame) {
            if(revoObject != null && revoObject.overridenRevoMethod(136)) {
                revoObject.callRevoMethod(this, 136, false, cursor, nextFrame
                );
                return;
            }
            super.setCursor(cursor, nextFrame
            );
        }
        
        @Override()
        public com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction getAction() {
            if(revoObject != null && revoObject.overridenRevoMethod(137)) {
                return (MenuTableAction) revoObject.callRevoMethod(this, 137, false);
            }
            return super.getAction();
        }
        
        /**
         * Four setSelection overrides each guard one index: 138 (VocShell), 139 (int, boolean),
         * 140 (int) and 218 (Voc). A script override of one signature changes none of the others.
         */
        @Override()
        public void setSelection(com.drasavo.endcycle.features.vocs.VocShell shell) {
            if(revoObject != null && revoObject.overridenRevoMethod(138)) {
                revoObject.callRevoMethod(this, 138, false, shell
                );
                return;
            }
            super.setSelection(shell
            );
        }
        
        @Override()
        public void setSelection(int id, boolean special) {
            if(revoObject != null && revoObject.overridenRevoMethod(139)) {
                revoObject.callRevoMethod(this, 139, false, id, special
                );
                return;
            }
            super.setSelection(id, special
            );
        }
        
        @Override()
        public void setSelection(int id) {
            if(revoObject != null && revoObject.overridenRevoMethod(140)) {
                revoObject.callRevoMethod(this, 140, false, id
                );
                return;
            }
            super.setSelection(id
            );
        }
        
        @Override()
        public int getSelection() {
            if(revoObject != null && revoObject.overridenRevoMethod(141)) {
                return (Integer) revoObject.callRevoMethod(this, 141, false);
            }
            return super.getSelection();
        }
        
        @Override()
        public float getScrollAreaX() {
            if(revoObject != null && revoObject.overridenRevoMethod(142)) {
                return (Float) revoObject.callRevoMethod(this, 142, false);
            }
            return super.getScrollAreaX();
        }
        
        @Override()
        public float getScrollAreaY() {
            if(revoObject != null && revoObject.overridenRevoMethod(143)) {
                return (Float) revoObject.callRevoMethod(this, 143, false);
            }
            return super.getScrollAreaY();
        }
        
        @Override()
        public float getScrollHeight() {
            if(revoObject != null && revoObject.overridenRevoMethod(144)) {
                return (Float) revoObject.callRevoMethod(this, 144, false);
            }
            return super.getScrollHeight();
        }
        
        @Override()
        public Scroller getScroller() {
            if(revoObject != null && revoObject.overridenRevoMethod(145)) {
                return (Scroller) revoObject.callRevoMethod(this, 145, false);
            }
            return super.getScroller();
        }
        
        @Override()
        public void updateScroll() {
            if(revoObject != null && revoObject.overridenRevoMethod(146)) {
                revoObject.callRevoMethod(this, 146, false);
                return;
            }
            super.updateScroll();
        }
        
        @Override()
        public boolean deselect() {
            if(revoObject != null && revoObject.overridenRevoMethod(147)) {
                return (Boolean) revoObject.callRevoMethod(this, 147, false);
            }
            return super.deselect();
        }
        
        @Override()
        public float getScrollWidth() {
            if(revoObject != null && revoObject.overridenRevoMethod(148)) {
                return (Float) revoObject.callRevoMethod(this, 148, false);
            }
            return super.getScrollWidth();
        }
        
        @Override()
        public void setDragListener(com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener listener) {
            if(revoObject != null && revoObject.overridenRevoMethod(149)) {
                revoObject.callRevoMethod(this, 149, false, listener
                );
                return;
            }
            super.setDragListener(listener
            );
        }
        
        @Override()
        public void setSeamlessY(boolean seamlessY) {
            if(revoObject != null && revoObject.overridenRevoMethod(150)) {
                revoObject.callRevoMethod(this, 150, false, seamlessY
                );
                return;
            }
            super.setSeamlessY(seamlessY
            );
        }
        
        @Override()
        public void setItemDrag(boolean itemDrag) {
            if(revoObject != null && revoObject.overridenRevoMethod(151)) {
                revoObject.callRevoMethod(this, 151, false, itemDrag
                );
                return;
            }
            super.setItemDrag(itemDrag
            );
        }
        
        /**
         * The script result must be an Integer. A Double position such as 2.0 fails the cast, and
         * null throws NullPointerException when unboxed to int.
         */
        @Override()
        public int getItemAt(float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(152)) {
                return (Integer) revoObject.callRevoMethod(this, 152, false, x, y
                );
            }
            return super.getItemAt(x, y
            );
        }
        
        @Override()
        public void scrollTo(int nextItem) {
            if(revoObject != null && revoObject.overridenRevoMethod(153)) {
                revoObject.callRevoMethod(this, 153, false, nextItem
                );
                return;
            }
            super.scrollTo(nextItem
            );
        }
        
        @Override()
        public void highlight(int id, boolean full) {
            if(revoObject != null && revoObject.overridenRevoMethod(154)) {
                revoObject.callRevoMethod(this, 154, false, id, full
                );
                return;
            }
            super.highlight(id, full
            );
        }
        
        @Override()
        public void drawName(com.drasavo.endcycle.CustomSpriteBatch spriteBatch, float cellWidth, float cellHeight, float cylinderOffset) {
            if(revoObject != null && revoObject.overridenRevoMethod(155)) {
                revoObject.callRevoMethod(this, 155, false, spriteBatch, cellWidth, cellHeight, cylinderOffset
                );
                return;
            }
            super.drawName(spriteBatch, cellWidth, cellHeight, cylinderOffset
            );
        }
        
        @Override()
        public float getElementWidth() {
            if(revoObject != null && revoObject.overridenRevoMethod(156)) {
                return (Float) revoObject.callRevoMethod(this, 156, false);
            }
            return super.getElementWidth();
        }
        
        @Override()
        public boolean selectHeader() {
            if(revoObject != null && revoObject.overridenRevoMethod(157)) {
                return (Boolean) revoObject.callRevoMethod(this, 157, false);
            }
            return super.selectHeader();
        }
        
        @Override()
        public void clampSelection() {
            if(revoObject != null && revoObject.overridenRevoMethod(158)) {
                revoObject.callRevoMethod(this, 158, false);
                return;
            }
            super.clampSelection();
        }
        
        @Override()
        public void setLastSelection(int id) {
            if(revoObject != null && revoObject.overridenRevoMethod(159)) {
                revoObject.callRevoMethod(this, 159, false, id
                );
                return;
            }
            super.setLastSelection(id
            );
        }
        
        /**
         * All four values reach the script in declared order. Its result is cast to MenuTable, the
         * type the other chained table setters here also return.
         */
        @Override()
        public MenuTable setFromSize(float width, float height, boolean specialX, boolean specialY) {
            if(revoObject != null && revoObject.overridenRevoMethod(160)) {
                return (MenuTable) revoObject.callRevoMethod(this, 160, false, width, height, specialX, specialY
                );
            }
            return super.setFromSize(width, height, specialX, specialY
            );
        }
        
        @Override()
        public void stopHighlight() {
            if(revoObject != null && revoObject.overridenRevoMethod(161)) {
                revoObject.callRevoMethod(this, 161, false);
                return;
            }
            super.stopHighlight();
        }
        
        @Override()
        public void setOnlyDrag(boolean onlyDrag) {
            if(revoObject != null && revoObject.overridenRevoMethod(162)) {
                revoObject.callRevoMethod(this, 162, false, onlyDrag
                );
                return;
            }
            super.setOnlyDrag(onlyDrag
            );
        }
        
        /**
         * drawObject guards 163 and drawObjectBG guards 178. They take identical arguments, so
         * overriding one leaves the other on the Java path.
         */
        @Override()
        public void drawObject(com.drasavo.endcycle.features.vocs.VocShell shell, int id, float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(163)) {
                revoObject.callRevoMethod(this, 163, false, shell, id, x, y
                );
                return;
            }
            super.drawObject(shell, id, x, y
            );
        }
        
        @Override()
        public void setSeamlessX(boolean seamlessX) {
            if(revoObject != null && revoObject.overridenRevoMethod(164)) {
                revoObject.callRevoMethod(this, 164, false, seamlessX
                );
                return;
            }
            super.setSeamlessX(seamlessX
            );
        }
        
        @Override()
        public float getElementHeight() {
            if(revoObject != null && revoObject.overridenRevoMethod(165)) {
                return (Float) revoObject.callRevoMethod(this, 165, false);
            }
            return super.getElementHeight();
        }
        
        @Override()
        public int getLastSelection() {
            if(revoObject != null && revoObject.overridenRevoMethod(166)) {
                return (Integer) revoObject.callRevoMethod(this, 166, false);
            }
            return super.getLastSelection();
        }
        
        @Override()
        public float getNameOffset() {
            if(revoObject != null && revoObject.overridenRevoMethod(167)) {
                return (Float) revoObject.callRevoMethod(this, 167, false);
            }
            return super.getNameOffset();
        }
        
        @Override()
        public void clicked(float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(168)) {
                revoObject.callRevoMethod(this, 168, false, x, y
                );
                return;
            }
            super.clicked(x, y
            );
        }
        
        @Override()
        public MenuTable setElementSize(float elementSize) {
            if(revoObject != null && revoObject.overridenRevoMethod(169)) {
                return (MenuTable) revoObject.callRevoMethod(this, 169, false, elementSize
                );
            }
            return super.setElementSize(elementSize
            );
        }
        
        @Override()
        public int getObjectAmount() {
            if(revoObject != null && revoObject.overridenRevoMethod(170)) {
                return (Integer) revoObject.callRevoMethod(this, 170, false);
            }
            return super.getObjectAmount();
        }
        
        @Override()
        public boolean specialSelect() {
            if(revoObject != null && revoObject.overridenRevoMethod(171)) {
                return (Boolean) revoObject.callRevoMethod(this, 171, false);
            }
            return super.specialSelect();
        }
        
        @Override()
        public int getMovedX(int x, int y) {
            if(revoObject != null && revoObject.overridenRevoMethod(172)) {
                return (Integer) revoObject.callRevoMethod(this, 172, false, x, y
                );
            }
            return super.getMovedX(x, y
            );
        }
        
        @Override()
        public boolean isSeamlessX() {
            if(revoObject != null && revoObject.overridenRevoMethod(173)) {
                return (Boolean) revoObject.callRevoMethod(this, 173, false);
            }
            return super.isSeamlessX();
        }
        
        @Override()
        public int getMovedY(int x, int y) {
            if(revoObject != null && revoObject.overridenRevoMethod(174)) {
                return (Integer) revoObject.callRevoMethod(this, 174, false, x, y
                );
            }
            return super.getMovedY(x, y
            );
        }
        
        @Override()
        public boolean isTouchButton() {
            if(revoObject != null && revoObject.overridenRevoMethod(175)) {
                return (Boolean) revoObject.callRevoMethod(this, 175, false);
            }
            return super.isTouchButton();
        }
        
        @Override()
        public boolean isSeamlessY() {
            if(revoObject != null && revoObject.overridenRevoMethod(176)) {
                return (Boolean) revoObject.callRevoMethod(this, 176, false);
            }
            return super.isSeamlessY();
        }
        
        @Override()
        public MenuTable setPaddingX(float paddingX) {
            if(revoObject != null && revoObject.overridenRevoMethod(177)) {
                return (MenuTable) revoObject.callRevoMethod(this, 177, false, paddingX
                );
            }
            return super.setPaddingX(paddingX
            );
        }
        
        @Override()
        public void drawObjectBG(com.drasavo.endcycle.features.vocs.VocShell shell, int id, float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(178)) {
                revoObject.callRevoMethod(this, 178, false, shell, id, x, y
                );
                return;
            }
            super.drawObjectBG(shell, id, x, y
            );
        }
        
        @Override()
        public NumDisplay getVisualScrollX() {
            if(revoObject != null && revoObject.overridenRevoMethod(179)) {
                return (NumDisplay) revoObject.callRevoMethod(this, 179, false);
            }
            return super.getVisualScrollX();
        }
        
        @Override()
        public NumDisplay getVisualScrollY() {
            if(revoObject != null && revoObject.overridenRevoMethod(180)) {
                return (NumDisplay) revoObject.callRevoMethod(this, 180, false);
            }
            return super.getVisualScrollY();
        }
        
        @Override()
        public boolean isSpecialEnabled() {
            if(revoObject != null && revoObject.overridenRevoMethod(181)) {
                return (Boolean) revoObject.callRevoMethod(this, 181, false);
            }
            return super.isSpecialEnabled();
        }
        
        @Override()
        public boolean isHighlight() {
            if(revoObject != null && revoObject.overridenRevoMethod(182)) {
                return (Boolean) revoObject.callRevoMethod(this, 182, false);
            }
            return super.isHighlight();
        }
        
        @Override()
        public void setNameFont(com.drasavo.endcycle.engine.fonts.Fonts font) {
            if(revoObject != null && revoObject.overridenRevoMethod(183)) {
                revoObject.callRevoMethod(this, 183, false, font
                );
                return;
            }
            super.setNameFont(font
            );
        }
        
        @Override()
        public void setTitleData(MenuTableTitleData title) {
            if(revoObject != null && revoObject.overridenRevoMethod(184)) {
                revoObject.callRevoMethod(this, 184, false, title
                );
                return;
            }
            super.setTitleData(title
            );
        }
        
        @Override()
        public com.drasavo.endcycle.utils.bounded.BoundedFloat getHighlightFade() {
            if(revoObject != null && revoObject.overridenRevoMethod(185)) {
                return (BoundedFloat) revoObject.callRevoMethod(this, 185, false);
            }
            return super.getHighlightFade();
        }
        
        @Override()
        public com.drasavo.endcycle.InputRepeater getInputRepeater() {
            if(revoObject != null && revoObject.overridenRevoMethod(186)) {
                return (InputRepeater) revoObject.callRevoMethod(this, 186, false);
            }
            return super.getInputRepeater();
        }
        
        @Override()
        public boolean isSelectEnabled() {
            if(revoObject != null && revoObject.overridenRevoMethod(187)) {
                return (Boolean) revoObject.callRevoMethod(this, 187, false);
            }
            return super.isSelectEnabled();
        }
        
        @Override()
        public MenuTable setPaddingY(float paddingY) {
            if(revoObject != null && revoObject.overridenRevoMethod(188)) {
                return (MenuTable) revoObject.callRevoMethod(this, 188, false, paddingY
                );
            }
            return super.setPaddingY(paddingY
            );
        }
        
        @Override()
        public String getSelectString() {
            if(revoObject != null && revoObject.overridenRevoMethod(189)) {
                return (String) revoObject.callRevoMethod(this, 189, false);
            }
            return super.getSelectString();
        }
        
        @Override()
        public float getTotalPaddingY() {
            if(revoObject != null && revoObject.overridenRevoMethod(190)) {
                return (Float) revoObject.callRevoMethod(this, 190, false);
            }
            return super.getTotalPaddingY();
        }
        
        @Override()
        public String getSpecialString() {
            if(revoObject != null && revoObject.overridenRevoMethod(191)) {
                return (String) revoObject.callRevoMethod(this, 191, false);
            }
            return super.getSpecialString();
        }
        
        /**
         * All seven arguments are forwarded in declared order, spriteBatch first and special last.
         * These match the positions callMethod case 192 reads from stack.items.
         */
        @Override()
        public void drawTouchButton(com.drasavo.endcycle.CustomSpriteBatch spriteBatch, float cellWidth, float cellHeight, String text, MenuAnimation colorAnim, float colorProgress, boolean special) {
            if(revoObject != null && revoObject.overridenRevoMethod(192)) {
                revoObject.callRevoMethod(this, 192, false, spriteBatch, cellWidth, cellHeight, text, colorAnim, colorProgress, special
                );
                return;
            }
            super.drawTouchButton(spriteBatch, cellWidth, cellHeight, text, colorAnim, colorProgress, special
            );
        }
        
        @Override()
        public void drawContainer(com.drasavo.endcycle.CustomSpriteBatch spriteBatch, float x, float y, float width) {
            if(revoObject != null && revoObject.overridenRevoMethod(193)) {
                revoObject.callRevoMethod(this, 193, false, spriteBatch, x, y, width
                );
                return;
            }
            super.drawContainer(spriteBatch, x, y, width
            );
        }
        
        @Override()
        public com.drasavo.endcycle.features.theme.MenuThemeDrawable getContainer() {
            if(revoObject != null && revoObject.overridenRevoMethod(194)) {
                return (MenuThemeDrawable) revoObject.callRevoMethod(this, 194, false);
            }
            return super.getContainer();
        }
        
        @Override()
        public com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter getObjectPainter() {
            if(revoObject != null && revoObject.overridenRevoMethod(195)) {
                return (MenuTablePainter) revoObject.callRevoMethod(this, 195, false);
            }
            return super.getObjectPainter();
        }
        
        @Override()
        public boolean isItemDrag() {
            if(revoObject != null && revoObject.overridenRevoMethod(196)) {
                return (Boolean) revoObject.callRevoMethod(this, 196, false);
            }
            return super.isItemDrag();
        }
        
        @Override()
        public boolean isOnlyDrag() {
            if(revoObject != null && revoObject.overridenRevoMethod(197)) {
                return (Boolean) revoObject.callRevoMethod(this, 197, false);
            }
            return super.isOnlyDrag();
        }
        
        @Override()
        public void setSelectEnabled(boolean selectEnabled) {
            if(revoObject != null && revoObject.overridenRevoMethod(198)) {
                revoObject.callRevoMethod(this, 198, false, selectEnabled
                );
                return;
            }
            super.setSelectEnabled(selectEnabled
            );
        }
        
        @Override()
        public void drawEmptyObjects(com.drasavo.endcycle.CustomSpriteBatch spriteBatch, float cellWidth, float cellHeight, float specialCellHeight) {
            if(revoObject != null && revoObject.overridenRevoMethod(199)) {
                revoObject.callRevoMethod(this, 199, false, spriteBatch, cellWidth, cellHeight, specialCellHeight
                );
                return;
            }
            super.drawEmptyObjects(spriteBatch, cellWidth, cellHeight, specialCellHeight
            );
        }
        
        @Override()
        public void setObjectPainter(com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter value) {
            if(revoObject != null && revoObject.overridenRevoMethod(200)) {
                revoObject.callRevoMethod(this, 200, false, value
                );
                return;
            }
            super.setObjectPainter(value
            );
        }
        
        @Override()
        public MenuTable setNameColor(Color color) {
            if(revoObject != null && revoObject.overridenRevoMethod(201)) {
                return (MenuTable) revoObject.callRevoMethod(this, 201, false, color
                );
            }
            return super.setNameColor(color
            );
        }
        
        @Override()
        public void setHighlight(boolean highlight) {
            if(revoObject != null && revoObject.overridenRevoMethod(202)) {
                revoObject.callRevoMethod(this, 202, false, highlight
                );
                return;
            }
            super.setHighlight(highlight
            );
        }
        
        @Override()
        public com.drasavo.endcycle.engine.fonts.Fonts getNameFont() {
            if(revoObject != null && revoObject.overridenRevoMethod(203)) {
                return (Fonts) revoObject.callRevoMethod(this, 203, false);
            }
            return super.getNameFont();
        }
        
        @Override()
        public void drawElements(com.drasavo.endcycle.CustomSpriteBatch spriteBatch, float cellWidth, float cellHeight) {
            if(revoObject != null && revoObject.overridenRevoMethod(204)) {
                revoObject.callRevoMethod(this, 204, false, spriteBatch, cellWidth, cellHeight
                );
                return;
            }
            super.drawElements(spriteBatch, cellWidth, cellHeight
            );
        }
        
        @Override()
        public MenuTableTitleData getTitleData() {
            if(revoObject != null && revoObject.overridenRevoMethod(205)) {
                return (MenuTableTitleData) revoObject.callRevoMethod(this, 205, false);
            }
            return super.getTitleData();
        }
        
        @Override()
        public DragHandler getDrag() {
            if(revoObject != null && revoObject.overridenRevoMethod(206)) {
                return (DragHandler) revoObject.callRevoMethod(this, 206, false);
            }
            return super.getDrag();
        }
        
        @Override()
        public boolean canScrollY() {
            if(revoObject != null && revoObject.overridenRevoMethod(207)) {
                return (Boolean) revoObject.callRevoMethod(this, 207, false);
            }
            return super.canScrollY();
        }
        
        @Override()
        public boolean canScrollX() {
            if(revoObject != null && revoObject.overridenRevoMethod(208)) {
                return (Boolean) revoObject.callRevoMethod(this, 208, false);
            }
            return super.canScrollX();
        }
        
        @Override()
        public boolean priority() {
            if(revoObject != null && revoObject.overridenRevoMethod(209)) {
                return (Boolean) revoObject.callRevoMethod(this, 209, false);
            }
            return super.priority();
        }
        
        /**
         * keyDown, keyUp and keyTyped guard 210, 212 and 213. The script's result must be a
         * Boolean; a script that returns nothing makes the unboxing throw NullPointerException.
         */
        @Override()
        public boolean keyDown(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(210)) {
                return (Boolean) revoObject.callRevoMethod(this, 210, false, keycode
                );
            }
            return super.keyDown(keycode
            );
        }
        
        @Override()
        public boolean triggerType(int typeId) {
            if(revoObject != null && revoObject.overridenRevoMethod(211)) {
                return (Boolean) revoObject.callRevoMethod(this, 211, false, typeId
                );
            }
            return super.triggerType(typeId
            );
        }
        
        @Override()
        public boolean keyUp(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(212)) {
                return (Boolean) revoObject.callRevoMethod(this, 212, false, keycode
                );
            }
            return super.keyUp(keycode
            );
        }
        
        @Override()
        public boolean keyTyped(char character) {
            if(revoObject != null && revoObject.overridenRevoMethod(213)) {
                return (Boolean) revoObject.callRevoMethod(this, 213, false, character
                );
            }
            return super.keyTyped(character
            );
        }
        
        /**
         * controllerConnected and controllerDisconnected guard 214 and 215 and pass the libGDX
         * Controller to the script unchanged. When a script version exists, the Java version does
         * not run.
         */
        @Override()
        public void controllerConnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(214)) {
                revoObject.callRevoMethod(this, 214, false, controller
                );
                return;
            }
            super.controllerConnected(controller
            );
        }
        
        @Override()
        public void controllerDisconnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(215)) {
                revoObject.callRevoMethod(this, 215, false, controller
                );
                return;
            }
            super.controllerDisconnected(controller
            );
        }
        
        /**
         * Guards 216. A script version must return a Boolean, since null throws
         * NullPointerException on unboxing, so a script filter has to give true or false for every
         * VocShell it receives.
         */
        @Override()
        public boolean filter(VocShell voc) {
            if(revoObject != null && revoObject.overridenRevoMethod(216)) {
                return (Boolean) revoObject.callRevoMethod(this, 216, false, voc
                );
            }
            return super.filter(voc
            );
        }
        
        @Override()
        public void updateObjects() {
            if(revoObject != null && revoObject.overridenRevoMethod(217)) {
                revoObject.callRevoMethod(this, 217, false);
                return;
            }
            super.updateObjects();
        }
        
        /**
         * Guards 218, separate from the VocShell overload at 138, so replacing setSelection for a
         * Voc in script does not change selection by VocShell.
         */
        @Override()
        public void setSelection(com.drasavo.endcycle.features.vocs.Voc voc) {
            if(revoObject != null && revoObject.overridenRevoMethod(218)) {
                revoObject.callRevoMethod(this, 218, false, voc
                );
                return;
            }
            super.setSelection(voc
            );
        }
        
        /**
         * Guards 219, the last index in the method table, and passes the VocSorter through
         * unchanged in both branches.
         */
        @Override()
        public void updateFilter(VocSorter sorter) {
            if(revoObject != null && revoObject.overridenRevoMethod(219)) {
                revoObject.callRevoMethod(this, 219, false, sorter
                );
                return;
            }
            super.updateFilter(sorter
            );
        }
    }
}
