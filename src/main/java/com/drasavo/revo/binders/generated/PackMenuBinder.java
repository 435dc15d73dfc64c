/*
 * Exposes the pack editor menu, VocPackEditorMenu, to the Revo script runtime by giving its Java
 * members numbers and dispatching on them. Script code that holds a plain menu goes through get,
 * set, create and callMethod; each is a switch that turns a slot index into a direct Java access.
 * Script classes that extend the menu instead get a PackMenuAdapter from createAdapter. Each
 * adapter override first asks the RevoObject whether the script overrides that slot, and otherwise
 * runs the inherited Java method; field indices past the Java fields live on the RevoObject. Slot
 * numbers are positional, so the method array passed to the superclass constructor, every case
 * label below and every index the adapter overrides pass to the RevoObject must stay in the same
 * order.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.VocPackEditorMenu;
import com.drasavo.endcycle.VocMenu;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.PaintParameters;
import com.drasavo.endcycle.SidebarMenu;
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

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Binder for VocPackEditorMenu. All of its description is fixed in the call to the RevoClassBinder
 * constructor, and it declares no instance fields of its own, so the dispatch methods read nothing
 * but their arguments. The one inherited member read from outside is javaFields, which the adapter
 * uses to split Java fields from script fields.
 */
public class PackMenuBinder extends RevoClassBinder<VocPackEditorMenu> {
    /**
     * These four are the only method descriptors this binder declares, and they take slots 99,
     * 103, 104 and 105 in the table below. Every other table entry is a static descriptor object
     * taken from another binder, so this binder shares those objects with the binders that declare
     * them.
     */
    public static final RevoMethod delete = new RevoMethod("delete", false, false, false, null, null, null);
    public static final RevoMethod recipes = new RevoMethod("recipes", false, false, false, null, null, null);
    public static final RevoMethod newPack = new RevoMethod("newPack", false, false, false, null, null, null);
    public static final RevoMethod editPack = new RevoMethod("editPack", false, false, false, null, null, null);

    /**
     * Describes the class to the runtime in one call: the script superclass name MenuElementGroup,
     * four interface names, the Java fields, the single constructor and the method table. Nothing
     * runs after super, so a binder is ready as soon as it is built.
     */
    public PackMenuBinder() {
        // Array positions become the slot numbers used everywhere else. Field 0 is screen and
        // field 1 is showing, matching get and set. Constructor 0 takes vocInventory, menu and
        // sidebar, matching create and createAdapter. Method entry n is case n of callMethod; for
        // example, entry 99, delete, is case 99. The table holds 122 entries, numbered 0 to 121.
        // Inserting or reordering an entry shifts every later slot, and callMethod,
        // callSuperMethod and each adapter override would then call the wrong method.
        super(VocPackEditorMenu.class, RevoJavaClassCategory.CLASS, "MenuElementGroup", new String[]{"MenuTableAction", "MenuTablePainter", "MenuTableDragListener", "InputListener"}, new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false)}, new RevoConstructor[]{constructor(new String[]{"vocInventory", "menu", "sidebar"}, new String[]{"Inventory", "VocMenu", "MenuSidebar"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, BattlePauseMenuBinder.getObject2, BattlePauseMenuBinder.compare2, BattlePauseMenuBinder.getDefaultElement, BattlePauseMenuBinder.setDefaultElement, BattlePauseMenuBinder.ignoreSize, BattlePauseMenuBinder.addObject2, BattlePauseMenuBinder.getObjects2, BattlePauseMenuBinder.removeObject3, BattlePauseMenuBinder.getSelected, BattlePauseMenuBinder.setSelected, BattlePauseMenuBinder.setBackgroundColor, BattlePauseMenuBinder.getBackgroundColor, BattlePauseMenuBinder.setBackground3, BattlePauseMenuBinder.isSelected, BattlePauseMenuBinder.getShowAnimation, BattlePauseMenuBinder.getCountSize, BattlePauseMenuBinder.countSize, BattlePauseMenuBinder.setBgPad, BattlePauseMenuBinder.setObjects, BattleCameraBinder.getOffsetX, BattlePauseMenuBinder.setCountSize, BattlePauseMenuBinder.setOffsetY, BattlePauseMenuBinder.setSelection, BattlePauseMenuBinder.getBackground, BattlePauseMenuBinder.setOffsetX, BattlePauseMenuBinder.getSelection, BattlePauseMenuBinder.getBgPad, RainingObjectBinder.getOffsetY, BattlePauseMenuBinder.addElements2, BattlePauseMenuBinder.moveSelection, BattleEntityRespawnBinder.reversed, BattleEntityRespawnBinder.thenComparing, delete, MenuTableActionBinder.moveTableSelection, LobbySlotContainerBinder.paint11, BattleBinder.triggerButton, recipes, newPack, editPack, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.triggerTouch, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, LobbySlotContainerBinder.getPainter2, LobbySlotContainerBinder.getPainter3, LobbySlotContainerBinder.startPainting, LobbySlotContainerBinder.paintBG, LobbySlotContainerBinder.finishPainting, MenuTableActionBinder.selectTableHeader, MenuTableActionBinder.updateTableSelection});
    }

    /**
     * Writes one of the two Java fields by index. A value of the wrong type throws
     * ClassCastException. For showing, null throws NullPointerException when it is unboxed to
     * boolean, while screen accepts null. Any index other than 0 or 1 is ignored without error.
     */
    @Override
    public void set(VocPackEditorMenu o, int i, Object val) {
        switch(i) {
            case 0: o.screen = (GameScreen) val; break;
            case 1: o.showing = (boolean) val; break;
        }
    }

    /**
     * Reads a field by the same indices as set, and showing comes back boxed as a Boolean. Any
     * other index returns null, which a caller cannot tell apart from a screen field that holds
     * null.
     */
    @Override
    public Object get(VocPackEditorMenu o, int i) {
        switch(i) {
            case 0: return o.screen;
            case 1: return o.showing;
        }
        return null;
    }

    /**
     * Builds a plain menu when script code instantiates this class itself rather than a subclass.
     * Arguments are read positionally from params.items. Only constructor 0 exists, and any other
     * index yields null rather than an exception.
     */
    @Override
    public VocPackEditorMenu create(int constructor, ObjectStack params) {
        switch(constructor){
            // Parameter 1 goes through Revo.cast, while parameters 0 and 2 use plain casts. A
            // plain cast throws ClassCastException for an object of another class and lets null
            // through unchanged.
            case 0: return new VocPackEditorMenu((Inventory) params.items[0], Revo.cast(params.items[1], VocMenu.class), (SidebarMenu) params.items[2]);
        }
        return null;
    }

    /**
     * Invokes method slot i on o with arguments taken positionally from params.items, and returns
     * the Java result boxed, or null for a void method. Numeric arguments are read through Number
     * and converted, so a script may pass any numeric box: an Integer 5 for setX in slot 36
     * arrives as 5.0f. Boolean arguments are cast straight to boolean and need a Boolean. A null
     * numeric or boolean argument throws NullPointerException. Any index outside 0 to 121 also
     * returns null.
     */
    @Override
    public Object callMethod(VocPackEditorMenu o, int i, ObjectStack params) {
        switch(i) {
            // Slots 0 to 2 are the Object methods; equals receives the raw stack item with no cast
            // at all.
            case 0: return o.equals(params.items[0]);
            case 1: return o.toString();
            case 2: return o.hashCode();
            case 3: o.init(Revo.cast(params.items[0], GameScreen.class)); return null;
            case 4: o.hide(Revo.cast(params.items[0], GameScreen.class)); return null;
            // The third argument must already be an Object array. It is cast as one item, not
            // gathered from the remaining stack items.
            case 5: o.triggerEvent((com.drasavo.endcycle.engine.events.EventType) params.items[0], params.items[1], (java.lang.Object[]) params.items[2]); return null;
            // The second argument goes through longValue, so an Integer 7 becomes 7L and a Double
            // 7.9 becomes 7L.
            case 6: o.stopSound((java.lang.String) params.items[0], ((Number) params.items[1]).longValue()); return null;
            // Slots 7, 8 and 9 are three playSound overloads told apart only by slot number: 7
            // takes a Sounds value, 8 takes two floats and a SoundInfo, and 9 takes a SoundInfo
            // alone.
            case 7: return o.playSound((Sounds) params.items[0]);
            case 8: return o.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo) params.items[2]);
            case 9: return o.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) params.items[0]);
            // Slot 10 is the removeObject overload with no arguments; slot 74 is the one that
            // takes an element.
            case 10: o.removeObject(); return null;
            case 11: o.show(Revo.cast(params.items[0], GameScreen.class)); return null;
            case 12: return o.remove();
            case 13: return o.getName();
            case 14: return o.isHidden();
            // The first argument must be a Boolean. The next two may be any numbers and are
            // truncated by intValue, so 1280.7 becomes 1280.
            case 15: o.resize((boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue()); return null;
            case 16: o.dispose(); return null;
            case 17: o.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue()); return null;
            case 18: return o.getLayer();
            case 19: return o.getComparisonKey();
            case 20: o.update(((Number) params.items[0]).floatValue()); return null;
            case 21: return o.getParent();
            case 22: return o.setParent(Revo.cast(params.items[0], MenuContainer.class));
            case 23: o.calculateSize(); return null;
            case 24: return o.setEnabled((boolean) params.items[0]);
            case 25: return o.select();
            case 26: return o.setHeight(((Number) params.items[0]).floatValue());
            case 27: return o.getWidth();
            case 28: return o.getHeight();
            case 29: return o.getY();
            case 30: return o.getX();
            // byteValue keeps only the low eight bits: a layer of 300 becomes 44, because 300
            // minus 256 is 44, and 200 becomes -56.
            case 31: return o.setLayer(((Number) params.items[0]).byteValue());
            case 32: return o.getActionListeners();
            // Slot 33 has no override in PackMenuAdapter and no case in callSuperMethod. For a
            // script subclass, this call therefore lands in the inherited Java method even when
            // the script overrides the slot.
            case 33: o.setMenuControllerSelection(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
            case 34: return o.calcY();
            case 35: return o.calcX();
            case 36: return o.setX(((Number) params.items[0]).floatValue());
            case 37: return o.setY(((Number) params.items[0]).floatValue());
            case 38: return o.getAbsoluteParent();
            case 39: return o.setWidth(((Number) params.items[0]).floatValue());
            // Slots 40 and 110 are separate methods, touch and triggerTouch, and both take a
            // TouchEvent through a plain cast.
            case 40: return o.touch((com.drasavo.endcycle.TouchEvent) params.items[0]);
            case 41: o.actionTriggered(Revo.cast(params.items[0], com.drasavo.endcycle.screens.menus.elements.MenuElementAction.class)); return null;
            case 42: return o.getAbsoluteY();
            case 43: return o.isAbsoluteHidden();
            case 44: return o.setHidden((boolean) params.items[0]);
            case 45: return o.canDrawCursor();
            case 46: return o.getAbsoluteX();
            case 47: return o.isTouching(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue());
            case 48: o.setCursor(Revo.cast(params.items[0], com.badlogic.gdx.math.Rectangle.class)); return null;
            case 49: return o.setAnchor(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class));
            case 50: return o.setAnchorHAlign(((Number) params.items[0]).intValue());
            case 51: return o.setFocused((boolean) params.items[0]);
            // The argument must be a MenuElementAction.MenuElementActionType value. Like slot 33,
            // slot 52 has no adapter override.
            case 52: o.triggerAction((com.drasavo.endcycle.screens.menus.elements.MenuElementAction.MenuElementActionType) params.items[0]); return null;
            // Slots 53 and 95 are the two addElements overloads; slot 95 adds a fourth argument, a
            // MenuElement.
            case 53: o.addElements(Revo.cast(params.items[0], Set.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue()); return null;
            case 54: return o.getAnchorHAlign();
            case 55: return o.getHAlign();
            case 56: return o.setAnchorVAlign(((Number) params.items[0]).intValue());
            case 57: return o.isEnabled();
            case 58: return o.getAnchorVAlign();
            case 59: return o.isFocusable();
            case 60: return o.getAnchor();
            case 61: return o.setHAlign(((Number) params.items[0]).intValue());
            case 62: return o.setVAlign(((Number) params.items[0]).intValue());
            case 63: return o.getButtonTips();
            case 64: return o.getVAlign();
            case 65: return o.setFocusable((boolean) params.items[0]);
            case 66: return o.isFocused();
            // The index is taken with intValue, so a Double 2.9 selects element 2. No bounds check
            // is done here; range handling is whatever getObject does.
            case 67: return o.getObject(((Number) params.items[0]).intValue());
            case 68: return o.compare(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class), Revo.cast(params.items[1], com.drasavo.endcycle.MenuElement.class));
            case 69: return o.getDefaultElement();
            case 70: o.setDefaultElement(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
            case 71: o.ignoreSize(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
            case 72: return o.addObject(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class));
            case 73: return o.getObjects();
            case 74: o.removeObject(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
            case 75: return o.getSelected();
            case 76: o.setSelected(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
            case 77: o.setBackgroundColor(Revo.cast(params.items[0], com.badlogic.gdx.graphics.Color.class)); return null;
            case 78: return o.getBackgroundColor();
            case 79: o.setBackground((com.drasavo.endcycle.features.theme.MenuThemeDrawable) params.items[0]); return null;
            case 80: return o.isSelected();
            case 81: return o.getShowAnimation();
            case 82: return o.getCountSize();
            case 83: o.countSize(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
            case 84: o.setBgPad(((Number) params.items[0]).floatValue()); return null;
            case 85: o.setObjects(Revo.cast(params.items[0], List.class)); return null;
            case 86: return o.getOffsetX();
            case 87: o.setCountSize(Revo.cast(params.items[0], List.class)); return null;
            case 88: o.setOffsetY(((Number) params.items[0]).floatValue()); return null;
            case 89: o.setSelection(((Number) params.items[0]).intValue()); return null;
            case 90: return o.getBackground();
            case 91: o.setOffsetX(((Number) params.items[0]).floatValue()); return null;
            case 92: return o.getSelection();
            case 93: return o.getBgPad();
            case 94: return o.getOffsetY();
            case 95: o.addElements(Revo.cast(params.items[0], Set.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue(), Revo.cast(params.items[3], com.drasavo.endcycle.MenuElement.class)); return null;
            case 96: o.moveSelection(((Number) params.items[0]).intValue()); return null;
            // Slots 97 and 98 return Comparator values. thenComparing takes the other comparator
            // as its only stack item.
            case 97: return o.reversed();
            case 98: return o.thenComparing(Revo.cast(params.items[0], Comparator.class));
            // Slots 99, 103, 104 and 105 dispatch to the four descriptors declared at the top of
            // this class.
            case 99: o.delete(); return null;
            case 100: o.moveTableSelection(((Number) params.items[0]).intValue()); return null;
            case 101: o.paint(Revo.cast(params.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
            case 102: return o.triggerButton((ButtonEvent) params.items[0]);
            case 103: o.recipes(); return null;
            case 104: o.newPack(); return null;
            case 105: o.editPack(); return null;
            case 106: return o.priority();
            // The keycodes for slots 107 and 111, and the type for slot 109, are truncated with
            // intValue like every other int argument.
            case 107: return o.keyDown(((Number) params.items[0]).intValue());
            case 108: return o.addButtonTips((com.drasavo.endcycle.InputEntries) params.items[0]);
            case 109: return o.triggerType(((Number) params.items[0]).intValue());
            case 110: return o.triggerTouch((com.drasavo.endcycle.TouchEvent) params.items[0]);
            case 111: return o.keyUp(((Number) params.items[0]).intValue());
            // The argument must be a Character, which the cast then unboxes to char; a one-letter
            // String throws ClassCastException here.
            case 112: return o.keyTyped((java.lang.Character) params.items[0]);
            case 113: o.controllerConnected(Revo.cast(params.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
            case 114: o.controllerDisconnected(Revo.cast(params.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
            case 115: return o.getPainter(Revo.cast(params.items[0], com.drasavo.endcycle.PaintParameters.class));
            // Slot 116 is the second getPainter overload and takes two extra ints, named burst and
            // medium in the adapter; slot 115 takes the parameters alone.
            case 116: return o.getPainter(Revo.cast(params.items[0], com.drasavo.endcycle.PaintParameters.class), ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
            case 117: o.startPainting(Revo.cast(params.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
            case 118: o.paintBG(Revo.cast(params.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
            case 119: o.finishPainting(Revo.cast(params.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
            case 120: return o.selectTableHeader();
            case 121: o.updateTableSelection(((Number) params.items[0]).intValue()); return null;
        }
        return null;
    }

    /**
     * Builds the Java object behind an instance of a script class that extends this menu, as
     * opposed to create, which builds a plain menu.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack params) {
        // Each call creates its own RevoObject, and that object is the one the adapter's revoGet
        // and revoSet later use for script fields.
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, params);
        // The switch reads the constructor and parameters returned by init, not the constructor
        // and params passed in. The script side therefore decides which Java constructor runs and
        // with what arguments. Only constructor 0 exists; any other choice returns null.
        switch(revoObjectConstructor.constructor){
            // The adapter receives the RevoObject and the constructor record along with the three
            // menu arguments, because it must hand itself to that record only after the Java
            // constructor has returned.
            case 0: return new PackMenuAdapter(revoObject, revoObjectConstructor, (Inventory) revoObjectConstructor.parameters[0], Revo.cast(revoObjectConstructor.parameters[1], VocMenu.class), (SidebarMenu) revoObjectConstructor.parameters[2]);
        }
        return null;
    }

    /**
     * Java subclass that stands in for a script instance. Because it is a VocPackEditorMenu, it
     * can go anywhere the engine expects the menu, while its overrides let script methods replace
     * Java ones. It is an inner class so it can reach the binder's javaFields, get, set and
     * callMethod through PackMenuBinder.this. Each adapter therefore keeps its binder reachable.
     */
    public class PackMenuAdapter extends VocPackEditorMenu implements RevoAdapter {
        /**
         * Script-side state and method table for this instance. It is still null while super(...)
         * runs, which is why every override tests it before asking about script methods.
         */
        RevoObject revoObject;

        PackMenuAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, Inventory vocInventory, VocMenu menu, SidebarMenu sidebar){
            // The Java constructor runs before revoObject is assigned. Any overridable method it
            // calls on this object finds revoObject null and runs the Java version.
            super(vocInventory, menu, sidebar);
            this.revoObject = revoObject;
            // Called last, so whatever it runs can call back into this adapter with revoObject
            // already set and the Java state fully built.
            revoObjectConstructor.init(this);
        }

        /**
         * Converts this object to cls. When revoObject exists and the Java class does not already
         * satisfy cls, the conversion is left to revoObject.cast.
         */
        @Override
        public <T> T revoCast(Class<T> cls) {
            if ((revoObject != null && !cls.isInstance(this))) {
                return revoObject.cast(this, cls);
            }
            // Reached when this already is an instance of cls, or when revoObject is null; in the
            // second case an unrelated cls throws ClassCastException from Class.cast.
            return cls.cast(this);
        }
        /**
         * Answers instanceof against a script class by asking revoObject. Unlike the overrides, it
         * does not test for null, so it must only be called once construction has finished.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Unified field read. Indices below javaFields.length are Java fields served by the
         * binder's get; the rest are script fields, renumbered from zero.
         */
        @Override
        public Object revoGet(int i){
            if (i < PackMenuBinder.this.javaFields.length)
                return PackMenuBinder.this.get(this, i);
            // If javaFields holds the two fields declared in the binder constructor, index 1 reads
            // showing here through get, and index 3 reads script field 1.
            return revoObject.getRevoField(i - PackMenuBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so a given index names the same field for reads and
         * writes. Writes below the boundary go through the binder's set, with its casts and
         * unboxing.
         */
        @Override
        public void revoSet(int i, Object val){
            if (i < PackMenuBinder.this.javaFields.length)
                PackMenuBinder.this.set(this, i, val);
            else
                revoObject.setRevoField(i - PackMenuBinder.this.javaFields.length, val);
        }
      
        /**
         * Entry point when script code calls a method on this instance.
         */
        @Override
        public Object callMethod(int revoMethod, ObjectStack params) {
            // The adapter keeps no record of which slots are overridden and asks revoObject again
            // on every call. When the script overrides the slot, the whole ObjectStack is
            // forwarded with false as the last argument.
            if (revoObject.overridenRevoMethod(revoMethod))
                return revoObject.callRevoMethod(this, revoMethod, params, false);
            // The binder's switch calls the Java method on this adapter. That call is virtual and
            // lands in the matching override below, which checks overridenRevoMethod again, gets
            // false and runs super. For the six slots without an override, it reaches the
            // inherited method directly.
            return PackMenuBinder.this.callMethod(this, revoMethod, params);
        }
      
        /**
         * Serves a super call made by script code, so it must never re-enter the script override
         * of the same slot.
         */
        @Override
        public Object callSuperMethod(int revoMethod, ObjectStack params) {
            // A super method defined in a script superclass is preferred, and it is called with
            // true as the last argument, where the adapter's callMethod passes false.
            if (revoObject.hasSuperRevoMethod(revoMethod))
                return revoObject.callRevoMethod(this, revoMethod, params, true);
            // Each case calls super, which skips this adapter's own override and goes straight to
            // VocPackEditorMenu. The cases cover exactly the slots this adapter overrides. Slots
            // 0, 2, 7, 10, 33 and 52 have no case because equals, hashCode, playSound(Sounds),
            // removeObject(), setMenuControllerSelection and triggerAction are not overridden
            // here.
            switch(revoMethod) {
                case 1: return super.toString();
                // Arguments are converted with the same expressions callMethod uses, so a super
                // call accepts exactly what a direct call accepts; for example, the screen for
                // init, hide and show goes through Revo.cast in both.
                case 3: super.init(Revo.cast(params.items[0], GameScreen.class)); return null;
                case 4: super.hide(Revo.cast(params.items[0], GameScreen.class)); return null;
                case 5: super.triggerEvent((com.drasavo.endcycle.engine.events.EventType) params.items[0], params.items[1], (java.lang.Object[]) params.items[2]); return null;
                case 6: super.stopSound((java.lang.String) params.items[0], ((Number) params.items[1]).longValue()); return null;
                case 8: return super.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo) params.items[2]);
                case 9: return super.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) params.items[0]);
                case 11: super.show(Revo.cast(params.items[0], GameScreen.class)); return null;
                case 12: return super.remove();
                case 13: return super.getName();
                case 14: return super.isHidden();
                case 15: super.resize((boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue()); return null;
                case 16: super.dispose(); return null;
                case 17: super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue()); return null;
                case 18: return super.getLayer();
                case 19: return super.getComparisonKey();
                case 20: super.update(((Number) params.items[0]).floatValue()); return null;
                case 21: return super.getParent();
                case 22: return super.setParent(Revo.cast(params.items[0], MenuContainer.class));
                case 23: super.calculateSize(); return null;
                case 24: return super.setEnabled((boolean) params.items[0]);
                case 25: return super.select();
                case 26: return super.setHeight(((Number) params.items[0]).floatValue());
                case 27: return super.getWidth();
                case 28: return super.getHeight();
                case 29: return super.getY();
                case 30: return super.getX();
                case 31: return super.setLayer(((Number) params.items[0]).byteValue());
                case 32: return super.getActionListeners();
                case 34: return super.calcY();
                case 35: return super.calcX();
                case 36: return super.setX(((Number) params.items[0]).floatValue());
                case 37: return super.setY(((Number) params.items[0]).floatValue());
                case 38: return super.getAbsoluteParent();
                case 39: return super.setWidth(((Number) params.items[0]).floatValue());
                case 40: return super.touch((com.drasavo.endcycle.TouchEvent) params.items[0]);
                case 41: super.actionTriggered(Revo.cast(params.items[0], com.drasavo.endcycle.screens.menus.elements.MenuElementAction.class)); return null;
                case 42: return super.getAbsoluteY();
                case 43: return super.isAbsoluteHidden();
                case 44: return super.setHidden((boolean) params.items[0]);
                case 45: return super.canDrawCursor();
                case 46: return super.getAbsoluteX();
                case 47: return super.isTouching(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue());
                case 48: super.setCursor(Revo.cast(params.items[0], com.badlogic.gdx.math.Rectangle.class)); return null;
                case 49: return super.setAnchor(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class));
                case 50: return super.setAnchorHAlign(((Number) params.items[0]).intValue());
                case 51: return super.setFocused((boolean) params.items[0]);
                case 53: super.addElements(Revo.cast(params.items[0], Set.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue()); return null;
                case 54: return super.getAnchorHAlign();
                case 55: return super.getHAlign();
                case 56: return super.setAnchorVAlign(((Number) params.items[0]).intValue());
                case 57: return super.isEnabled();
                case 58: return super.getAnchorVAlign();
                case 59: return super.isFocusable();
                case 60: return super.getAnchor();
                case 61: return super.setHAlign(((Number) params.items[0]).intValue());
                case 62: return super.setVAlign(((Number) params.items[0]).intValue());
                case 63: return super.getButtonTips();
                case 64: return super.getVAlign();
                case 65: return super.setFocusable((boolean) params.items[0]);
                case 66: return super.isFocused();
                case 67: return super.getObject(((Number) params.items[0]).intValue());
                case 68: return super.compare(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class), Revo.cast(params.items[1], com.drasavo.endcycle.MenuElement.class));
                case 69: return super.getDefaultElement();
                case 70: super.setDefaultElement(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
                case 71: super.ignoreSize(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
                case 72: return super.addObject(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class));
                case 73: return super.getObjects();
                case 74: super.removeObject(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
                case 75: return super.getSelected();
                case 76: super.setSelected(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
                case 77: super.setBackgroundColor(Revo.cast(params.items[0], com.badlogic.gdx.graphics.Color.class)); return null;
                case 78: return super.getBackgroundColor();
                case 79: super.setBackground((com.drasavo.endcycle.features.theme.MenuThemeDrawable) params.items[0]); return null;
                case 80: return super.isSelected();
                case 81: return super.getShowAnimation();
                case 82: return super.getCountSize();
                case 83: super.countSize(Revo.cast(params.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
                case 84: super.setBgPad(((Number) params.items[0]).floatValue()); return null;
                case 85: super.setObjects(Revo.cast(params.items[0], List.class)); return null;
                case 86: return super.getOffsetX();
                case 87: super.setCountSize(Revo.cast(params.items[0], List.class)); return null;
                case 88: super.setOffsetY(((Number) params.items[0]).floatValue()); return null;
                case 89: super.setSelection(((Number) params.items[0]).intValue()); return null;
                case 90: return super.getBackground();
                case 91: super.setOffsetX(((Number) params.items[0]).floatValue()); return null;
                case 92: return super.getSelection();
                case 93: return super.getBgPad();
                case 94: return super.getOffsetY();
                case 95: super.addElements(Revo.cast(params.items[0], Set.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue(), Revo.cast(params.items[3], com.drasavo.endcycle.MenuElement.class)); return null;
                case 96: super.moveSelection(((Number) params.items[0]).intValue()); return null;
                case 97: return super.reversed();
                case 98: return super.thenComparing(Revo.cast(params.items[0], Comparator.class));
                case 99: super.delete(); return null;
                case 100: super.moveTableSelection(((Number) params.items[0]).intValue()); return null;
                case 101: super.paint(Revo.cast(params.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
                case 102: return super.triggerButton((ButtonEvent) params.items[0]);
                case 103: super.recipes(); return null;
                case 104: super.newPack(); return null;
                case 105: super.editPack(); return null;
                case 106: return super.priority();
                case 107: return super.keyDown(((Number) params.items[0]).intValue());
                case 108: return super.addButtonTips((com.drasavo.endcycle.InputEntries) params.items[0]);
                case 109: return super.triggerType(((Number) params.items[0]).intValue());
                case 110: return super.triggerTouch((com.drasavo.endcycle.TouchEvent) params.items[0]);
                case 111: return super.keyUp(((Number) params.items[0]).intValue());
                case 112: return super.keyTyped((java.lang.Character) params.items[0]);
                case 113: super.controllerConnected(Revo.cast(params.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
                case 114: super.controllerDisconnected(Revo.cast(params.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
                case 115: return super.getPainter(Revo.cast(params.items[0], com.drasavo.endcycle.PaintParameters.class));
                case 116: return super.getPainter(Revo.cast(params.items[0], com.drasavo.endcycle.PaintParameters.class), ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
                case 117: super.startPainting(Revo.cast(params.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
                case 118: super.paintBG(Revo.cast(params.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
                case 119: super.finishPainting(Revo.cast(params.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
                case 120: return super.selectTableHeader();
                case 121: super.updateTableSelection(((Number) params.items[0]).intValue()); return null;
            }
            // Reached for the six slots without a case and for unknown indices. The binder's
            // callMethod runs the inherited method for the six and returns null for the rest.
            return PackMenuBinder.this.callMethod(this, revoMethod, params);
        }

        /**
         * Every override below has this shape: when revoObject exists and the script overrides the
         * slot, the script method runs; otherwise the inherited method runs. The slot number
         * written in each override must equal that method's position in the binder's table, which
         * is 1 for toString.
         */
        @Override
        public String toString(){
            // The script result is cast to String, so null passes through and a non-String throws
            // ClassCastException.
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        /**
         * Void overrides return straight after the script call, so a script override fully
         * replaces the Java init. The inherited init runs only if the script itself calls super,
         * which comes back through callSuperMethod slot 3.
         */
        @Override
        public void init(GameScreen gameScreen){
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // Arguments are passed here as trailing varargs, whereas the adapter's callMethod
                // forwards the whole ObjectStack.
                revoObject.callRevoMethod(this, 3, false, gameScreen);
                return;
            }
            super.init(gameScreen);
        }

        @Override
        public void hide(GameScreen gameScreen){
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, gameScreen);
                return;
            }
            super.hide(gameScreen);
        }

        /**
         * The three arguments are forwarded in declaration order, the same order callMethod reads
         * from params.items for slot 5.
         */
        @Override
        public void triggerEvent(EventType type, Object o, Object[] obj){
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, type, o, obj);
                return;
            }
            super.triggerEvent(type, o, obj);
        }

        /**
         * The long named effect is boxed to Long when it is passed to the script.
         */
        @Override
        public void stopSound(String duration, long effect){
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, duration, effect);
                return;
            }
            super.stopSound(duration, effect);
        }

        @Override
        public long playSound(float duration, float effect, SoundInfo soundInfo){
            // A cast such as (long) on an Object compiles as a cast to Long followed by unboxing.
            // A script that returns an Integer here throws ClassCastException, and one that
            // returns null throws NullPointerException.
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                return (long) revoObject.callRevoMethod(this, 8, false, duration, effect, soundInfo);
            return super.playSound(duration, effect, soundInfo);
        }

        /**
         * Slot 7, the Sounds overload, is not overridden, so only slots 8 and 9 of the three
         * playSound overloads can be replaced by script for calls made from Java.
         */
        @Override
        public long playSound(SoundInfo soundInfo){
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                return (long) revoObject.callRevoMethod(this, 9, false, soundInfo);
            return super.playSound(soundInfo);
        }

        @Override
        public void show(GameScreen gameScreen){
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, gameScreen);
                return;
            }
            super.show(gameScreen);
        }

        /**
         * The same unboxing rule applies: the script must return a Boolean, and null throws
         * NullPointerException.
         */
        @Override
        public boolean remove(){
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                return (boolean) revoObject.callRevoMethod(this, 12, false);
            return super.remove();
        }

        @Override
        public String getName(){
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                return (java.lang.String) revoObject.callRevoMethod(this, 13, false);
            return super.getName();
        }

        @Override
        public boolean isHidden(){
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                return (boolean) revoObject.callRevoMethod(this, 14, false);
            return super.isHidden();
        }

        /**
         * full, width and height are boxed to Boolean and Integer for the script call.
         */
        @Override
        public void resize(boolean full, int width, int height){
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, full, width, height);
                return;
            }
            super.resize(full, width, height);
        }

        @Override
        public void dispose(){
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
                return;
            }
            super.dispose();
        }

        /**
         * A script override that does not call super skips the whole inherited draw for the batch,
         * deltaTime and alpha it receives.
         */
        @Override
        public void draw(CustomSpriteBatch batch, float deltaTime, float alpha){
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, batch, deltaTime, alpha);
                return;
            }
            super.draw(batch, deltaTime, alpha);
        }

        @Override
        public byte getLayer(){
            // The script must return exactly a Byte; an Integer layer such as 2 fails the cast
            // even though it fits in a byte.
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                return (byte) revoObject.callRevoMethod(this, 18, false);
            return super.getLayer();
        }

        @Override
        public float getComparisonKey(){
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                return (float) revoObject.callRevoMethod(this, 19, false);
            return super.getComparisonKey();
        }

        /**
         * The float, named artifacts as declared, is boxed to Float for the script call.
         */
        @Override
        public void update(float artifacts){
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, artifacts);
                return;
            }
            super.update(artifacts);
        }

        /**
         * Results of reference type use plain casts: null passes through, and any object that is
         * not a MenuContainer throws ClassCastException.
         */
        @Override
        public MenuContainer getParent(){
            if (revoObject != null && revoObject.overridenRevoMethod(21))
                return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
            return super.getParent();
        }

        @Override
        public MenuElement setParent(MenuContainer menuContainer){
            if (revoObject != null && revoObject.overridenRevoMethod(22))
                return (MenuElement) revoObject.callRevoMethod(this, 22, false, menuContainer);
            return super.setParent(menuContainer);
        }

        @Override
        public void calculateSize(){
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false);
                return;
            }
            super.calculateSize();
        }

        @Override
        public MenuElement setEnabled(boolean focusable){
            if (revoObject != null && revoObject.overridenRevoMethod(24))
                return (MenuElement) revoObject.callRevoMethod(this, 24, false, focusable);
            return super.setEnabled(focusable);
        }

        @Override
        public boolean select(){
            if (revoObject != null && revoObject.overridenRevoMethod(25))
                return (boolean) revoObject.callRevoMethod(this, 25, false);
            return super.select();
        }

        @Override
        public MenuElement setHeight(float height){
            if (revoObject != null && revoObject.overridenRevoMethod(26))
                return (MenuElement) revoObject.callRevoMethod(this, 26, false, height);
            return super.setHeight(height);
        }

        @Override
        public float getWidth(){
            if (revoObject != null && revoObject.overridenRevoMethod(27))
                return (float) revoObject.callRevoMethod(this, 27, false);
            return super.getWidth();
        }

        @Override
        public float getHeight(){
            if (revoObject != null && revoObject.overridenRevoMethod(28))
                return (float) revoObject.callRevoMethod(this, 28, false);
            return super.getHeight();
        }

        @Override
        public float getY(){
            if (revoObject != null && revoObject.overridenRevoMethod(29))
                return (float) revoObject.callRevoMethod(this, 29, false);
            return super.getY();
        }

        @Override
        public float getX(){
            if (revoObject != null && revoObject.overridenRevoMethod(30))
                return (float) revoObject.callRevoMethod(this, 30, false);
            return super.getX();
        }

        /**
         * The byte is boxed to Byte for the script. A script calling slot 31 through callMethod
         * may instead pass any Number and gets byteValue narrowing.
         */
        @Override
        public MenuElement setLayer(byte layer){
            if (revoObject != null && revoObject.overridenRevoMethod(31))
                return (MenuElement) revoObject.callRevoMethod(this, 31, false, layer);
            return super.setLayer(layer);
        }

        @Override
        public Set getActionListeners(){
            if (revoObject != null && revoObject.overridenRevoMethod(32))
                return (Set) revoObject.callRevoMethod(this, 32, false);
            return super.getActionListeners();
        }

        @Override
        public float calcY(){
            if (revoObject != null && revoObject.overridenRevoMethod(34))
                return (float) revoObject.callRevoMethod(this, 34, false);
            return super.calcY();
        }

        @Override
        public float calcX(){
            if (revoObject != null && revoObject.overridenRevoMethod(35))
                return (float) revoObject.callRevoMethod(this, 35, false);
            return super.calcX();
        }

        @Override
        public MenuElement setX(float x){
            if (revoObject != null && revoObject.overridenRevoMethod(36))
                return (MenuElement) revoObject.callRevoMethod(this, 36, false, x);
            return super.setX(x);
        }

        @Override
        public MenuElement setY(float y){
            if (revoObject != null && revoObject.overridenRevoMethod(37))
                return (MenuElement) revoObject.callRevoMethod(this, 37, false, y);
            return super.setY(y);
        }

        @Override
        public MenuElement getAbsoluteParent(){
            if (revoObject != null && revoObject.overridenRevoMethod(38))
                return (MenuElement) revoObject.callRevoMethod(this, 38, false);
            return super.getAbsoluteParent();
        }

        @Override
        public MenuElement setWidth(float width){
            if (revoObject != null && revoObject.overridenRevoMethod(39))
                return (MenuElement) revoObject.callRevoMethod(this, 39, false, width);
            return super.setWidth(width);
        }

        @Override
        public boolean touch(TouchEvent event){
            if (revoObject != null && revoObject.overridenRevoMethod(40))
                return (boolean) revoObject.callRevoMethod(this, 40, false, event);
            return super.touch(event);
        }

        @Override
        public void actionTriggered(MenuElementAction action){
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                revoObject.callRevoMethod(this, 41, false, action);
                return;
            }
            super.actionTriggered(action);
        }

        @Override
        public float getAbsoluteY(){
            if (revoObject != null && revoObject.overridenRevoMethod(42))
                return (float) revoObject.callRevoMethod(this, 42, false);
            return super.getAbsoluteY();
        }

        @Override
        public boolean isAbsoluteHidden(){
            if (revoObject != null && revoObject.overridenRevoMethod(43))
                return (boolean) revoObject.callRevoMethod(this, 43, false);
            return super.isAbsoluteHidden();
        }

        @Override
        public MenuElement setHidden(boolean hidden){
            if (revoObject != null && revoObject.overridenRevoMethod(44))
                return (MenuElement) revoObject.callRevoMethod(this, 44, false, hidden);
            return super.setHidden(hidden);
        }

        @Override
        public boolean canDrawCursor(){
            if (revoObject != null && revoObject.overridenRevoMethod(45))
                return (boolean) revoObject.callRevoMethod(this, 45, false);
            return super.canDrawCursor();
        }

        @Override
        public float getAbsoluteX(){
            if (revoObject != null && revoObject.overridenRevoMethod(46))
                return (float) revoObject.callRevoMethod(this, 46, false);
            return super.getAbsoluteX();
        }

        @Override
        public boolean isTouching(float x, float y){
            if (revoObject != null && revoObject.overridenRevoMethod(47))
                return (boolean) revoObject.callRevoMethod(this, 47, false, x, y);
            return super.isTouching(x, y);
        }

        @Override
        public void setCursor(Rectangle rectangle){
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false, rectangle);
                return;
            }
            super.setCursor(rectangle);
        }

        @Override
        public MenuElement setAnchor(MenuElement anchor){
            if (revoObject != null && revoObject.overridenRevoMethod(49))
                return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
            return super.setAnchor(anchor);
        }

        @Override
        public MenuElement setAnchorHAlign(int alignment){
            if (revoObject != null && revoObject.overridenRevoMethod(50))
                return (MenuElement) revoObject.callRevoMethod(this, 50, false, alignment);
            return super.setAnchorHAlign(alignment);
        }

        @Override
        public MenuElement setFocused(boolean focused){
            if (revoObject != null && revoObject.overridenRevoMethod(51))
                return (MenuElement) revoObject.callRevoMethod(this, 51, false, focused);
            return super.setFocused(focused);
        }

        /**
         * The Set is passed on raw, with no check on its element type, to either the script or the
         * inherited method.
         */
        @Override
        public void addElements(Set set, float x, float y){
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false, set, x, y);
                return;
            }
            super.addElements(set, x, y);
        }

        @Override
        public int getAnchorHAlign(){
            if (revoObject != null && revoObject.overridenRevoMethod(54))
                return (int) revoObject.callRevoMethod(this, 54, false);
            return super.getAnchorHAlign();
        }

        @Override
        public int getHAlign(){
            if (revoObject != null && revoObject.overridenRevoMethod(55))
                return (int) revoObject.callRevoMethod(this, 55, false);
            return super.getHAlign();
        }

        @Override
        public MenuElement setAnchorVAlign(int alignment){
            if (revoObject != null && revoObject.overridenRevoMethod(56))
                return (MenuElement) revoObject.callRevoMethod(this, 56, false, alignment);
            return super.setAnchorVAlign(alignment);
        }

        @Override
        public boolean isEnabled(){
            if (revoObject != null && revoObject.overridenRevoMethod(57))
                return (boolean) revoObject.callRevoMethod(this, 57, false);
            return super.isEnabled();
        }

        @Override
        public int getAnchorVAlign(){
            if (revoObject != null && revoObject.overridenRevoMethod(58))
                return (int) revoObject.callRevoMethod(this, 58, false);
            return super.getAnchorVAlign();
        }

        @Override
        public boolean isFocusable(){
            if (revoObject != null && revoObject.overridenRevoMethod(59))
                return (boolean) revoObject.callRevoMethod(this, 59, false);
            return super.isFocusable();
        }

        @Override
        public MenuElement getAnchor(){
            if (revoObject != null && revoObject.overridenRevoMethod(60))
                return (MenuElement) revoObject.callRevoMethod(this, 60, false);
            return super.getAnchor();
        }

        @Override
        public MenuElement setHAlign(int alignment){
            if (revoObject != null && revoObject.overridenRevoMethod(61))
                return (MenuElement) revoObject.callRevoMethod(this, 61, false, alignment);
            return super.setHAlign(alignment);
        }

        @Override
        public MenuElement setVAlign(int alignment){
            if (revoObject != null && revoObject.overridenRevoMethod(62))
                return (MenuElement) revoObject.callRevoMethod(this, 62, false, alignment);
            return super.setVAlign(alignment);
        }

        @Override
        public ButtonTips getButtonTips(){
            if (revoObject != null && revoObject.overridenRevoMethod(63))
                return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
            return super.getButtonTips();
        }

        @Override
        public int getVAlign(){
            if (revoObject != null && revoObject.overridenRevoMethod(64))
                return (int) revoObject.callRevoMethod(this, 64, false);
            return super.getVAlign();
        }

        @Override
        public MenuElement setFocusable(boolean focusable){
            if (revoObject != null && revoObject.overridenRevoMethod(65))
                return (MenuElement) revoObject.callRevoMethod(this, 65, false, focusable);
            return super.setFocusable(focusable);
        }

        @Override
        public boolean isFocused(){
            if (revoObject != null && revoObject.overridenRevoMethod(66))
                return (boolean) revoObject.callRevoMethod(this, 66, false);
            return super.isFocused();
        }

        @Override
        public MenuElement getObject(int i){
            if (revoObject != null && revoObject.overridenRevoMethod(67))
                return (MenuElement) revoObject.callRevoMethod(this, 67, false, i);
            return super.getObject(i);
        }

        /**
         * The script result must be an Integer; a Long or null fails at the cast or at unboxing.
         */
        @Override
        public int compare(MenuElement m1, MenuElement m2){
            if (revoObject != null && revoObject.overridenRevoMethod(68))
                return (int) revoObject.callRevoMethod(this, 68, false, m1, m2);
            return super.compare(m1, m2);
        }

        @Override
        public MenuElement getDefaultElement(){
            if (revoObject != null && revoObject.overridenRevoMethod(69))
                return (MenuElement) revoObject.callRevoMethod(this, 69, false);
            return super.getDefaultElement();
        }

        @Override
        public void setDefaultElement(MenuElement element){
            if (revoObject != null && revoObject.overridenRevoMethod(70)) {
                revoObject.callRevoMethod(this, 70, false, element);
                return;
            }
            super.setDefaultElement(element);
        }

        @Override
        public void ignoreSize(MenuElement element){
            if (revoObject != null && revoObject.overridenRevoMethod(71)) {
                revoObject.callRevoMethod(this, 71, false, element);
                return;
            }
            super.ignoreSize(element);
        }

        @Override
        public MenuElement addObject(MenuElement element){
            if (revoObject != null && revoObject.overridenRevoMethod(72))
                return (MenuElement) revoObject.callRevoMethod(this, 72, false, element);
            return super.addObject(element);
        }

        @Override
        public List getObjects(){
            if (revoObject != null && revoObject.overridenRevoMethod(73))
                return (List) revoObject.callRevoMethod(this, 73, false);
            return super.getObjects();
        }

        @Override
        public void removeObject(MenuElement element){
            if (revoObject != null && revoObject.overridenRevoMethod(74)) {
                revoObject.callRevoMethod(this, 74, false, element);
                return;
            }
            super.removeObject(element);
        }

        @Override
        public MenuElement getSelected(){
            if (revoObject != null && revoObject.overridenRevoMethod(75))
                return (MenuElement) revoObject.callRevoMethod(this, 75, false);
            return super.getSelected();
        }

        @Override
        public void setSelected(MenuElement selected){
            if (revoObject != null && revoObject.overridenRevoMethod(76)) {
                revoObject.callRevoMethod(this, 76, false, selected);
                return;
            }
            super.setSelected(selected);
        }

        @Override
        public void setBackgroundColor(Color backgroundColor){
            if (revoObject != null && revoObject.overridenRevoMethod(77)) {
                revoObject.callRevoMethod(this, 77, false, backgroundColor);
                return;
            }
            super.setBackgroundColor(backgroundColor);
        }

        @Override
        public Color getBackgroundColor(){
            if (revoObject != null && revoObject.overridenRevoMethod(78))
                return (Color) revoObject.callRevoMethod(this, 78, false);
            return super.getBackgroundColor();
        }

        @Override
        public void setBackground(MenuThemeDrawable background){
            if (revoObject != null && revoObject.overridenRevoMethod(79)) {
                revoObject.callRevoMethod(this, 79, false, background);
                return;
            }
            super.setBackground(background);
        }

        @Override
        public boolean isSelected(){
            if (revoObject != null && revoObject.overridenRevoMethod(80))
                return (boolean) revoObject.callRevoMethod(this, 80, false);
            return super.isSelected();
        }

        @Override
        public ShowAnimation getShowAnimation(){
            if (revoObject != null && revoObject.overridenRevoMethod(81))
                return (ShowAnimation) revoObject.callRevoMethod(this, 81, false);
            return super.getShowAnimation();
        }

        @Override
        public List getCountSize(){
            if (revoObject != null && revoObject.overridenRevoMethod(82))
                return (List) revoObject.callRevoMethod(this, 82, false);
            return super.getCountSize();
        }

        @Override
        public void countSize(MenuElement element){
            if (revoObject != null && revoObject.overridenRevoMethod(83)) {
                revoObject.callRevoMethod(this, 83, false, element);
                return;
            }
            super.countSize(element);
        }

        @Override
        public void setBgPad(float backgroundPadding){
            if (revoObject != null && revoObject.overridenRevoMethod(84)) {
                revoObject.callRevoMethod(this, 84, false, backgroundPadding);
                return;
            }
            super.setBgPad(backgroundPadding);
        }

        @Override
        public void setObjects(List objects){
            if (revoObject != null && revoObject.overridenRevoMethod(85)) {
                revoObject.callRevoMethod(this, 85, false, objects);
                return;
            }
            super.setObjects(objects);
        }

        @Override
        public float getOffsetX(){
            if (revoObject != null && revoObject.overridenRevoMethod(86))
                return (float) revoObject.callRevoMethod(this, 86, false);
            return super.getOffsetX();
        }

        @Override
        public void setCountSize(List countSize){
            if (revoObject != null && revoObject.overridenRevoMethod(87)) {
                revoObject.callRevoMethod(this, 87, false, countSize);
                return;
            }
            super.setCountSize(countSize);
        }

        @Override
        public void setOffsetY(float offsetY){
            if (revoObject != null && revoObject.overridenRevoMethod(88)) {
                revoObject.callRevoMethod(this, 88, false, offsetY);
                return;
            }
            super.setOffsetY(offsetY);
        }

        @Override
        public void setSelection(int selection){
            if (revoObject != null && revoObject.overridenRevoMethod(89)) {
                revoObject.callRevoMethod(this, 89, false, selection);
                return;
            }
            super.setSelection(selection);
        }

        @Override
        public MenuThemeDrawable getBackground(){
            if (revoObject != null && revoObject.overridenRevoMethod(90))
                return (MenuThemeDrawable) revoObject.callRevoMethod(this, 90, false);
            return super.getBackground();
        }

        @Override
        public void setOffsetX(float offsetX){
            if (revoObject != null && revoObject.overridenRevoMethod(91)) {
                revoObject.callRevoMethod(this, 91, false, offsetX);
                return;
            }
            super.setOffsetX(offsetX);
        }

        @Override
        public int getSelection(){
            if (revoObject != null && revoObject.overridenRevoMethod(92))
                return (int) revoObject.callRevoMethod(this, 92, false);
            return super.getSelection();
        }

        @Override
        public float getBgPad(){
            if (revoObject != null && revoObject.overridenRevoMethod(93))
                return (float) revoObject.callRevoMethod(this, 93, false);
            return super.getBgPad();
        }

        @Override
        public float getOffsetY(){
            if (revoObject != null && revoObject.overridenRevoMethod(94))
                return (float) revoObject.callRevoMethod(this, 94, false);
            return super.getOffsetY();
        }

        /**
         * This overload shares the name addElements with slot 53 but has its own slot, 95. Each
         * slot is checked separately, so a script must override both slots to replace both
         * overloads.
         */
        @Override
        public void addElements(Set want, float x, float y, MenuElement sel){
            if (revoObject != null && revoObject.overridenRevoMethod(95)) {
                revoObject.callRevoMethod(this, 95, false, want, x, y, sel);
                return;
            }
            super.addElements(want, x, y, sel);
        }

        @Override
        public void moveSelection(int i){
            if (revoObject != null && revoObject.overridenRevoMethod(96)) {
                revoObject.callRevoMethod(this, 96, false, i);
                return;
            }
            super.moveSelection(i);
        }

        /**
         * Raw Comparator types are used on both sides, so the only check on a script result is
         * that it is a Comparator.
         */
        @Override
        public Comparator reversed(){
            if (revoObject != null && revoObject.overridenRevoMethod(97))
                return (Comparator) revoObject.callRevoMethod(this, 97, false);
            return super.reversed();
        }

        @Override
        public Comparator thenComparing(Comparator comparable){
            if (revoObject != null && revoObject.overridenRevoMethod(98))
                return (Comparator) revoObject.callRevoMethod(this, 98, false, comparable);
            return super.thenComparing(comparable);
        }

        /**
         * Slot 99 is one of the four descriptors this binder declares; a script override replaces
         * the Java delete entirely unless it calls super.
         */
        @Override
        public void delete(){
            if (revoObject != null && revoObject.overridenRevoMethod(99)) {
                revoObject.callRevoMethod(this, 99, false);
                return;
            }
            super.delete();
        }

        @Override
        public void moveTableSelection(int delta){
            if (revoObject != null && revoObject.overridenRevoMethod(100)) {
                revoObject.callRevoMethod(this, 100, false, delta);
                return;
            }
            super.moveTableSelection(delta);
        }

        @Override
        public void paint(PaintParameters param){
            if (revoObject != null && revoObject.overridenRevoMethod(101)) {
                revoObject.callRevoMethod(this, 101, false, param);
                return;
            }
            super.paint(param);
        }

        @Override
        public boolean triggerButton(ButtonEvent event){
            if (revoObject != null && revoObject.overridenRevoMethod(102))
                return (boolean) revoObject.callRevoMethod(this, 102, false, event);
            return super.triggerButton(event);
        }

        /**
         * recipes, newPack and editPack use slots 103 to 105, the positions of their descriptors
         * in the binder's table.
         */
        @Override
        public void recipes(){
            if (revoObject != null && revoObject.overridenRevoMethod(103)) {
                revoObject.callRevoMethod(this, 103, false);
                return;
            }
            super.recipes();
        }

        @Override
        public void newPack(){
            if (revoObject != null && revoObject.overridenRevoMethod(104)) {
                revoObject.callRevoMethod(this, 104, false);
                return;
            }
            super.newPack();
        }

        @Override
        public void editPack(){
            if (revoObject != null && revoObject.overridenRevoMethod(105)) {
                revoObject.callRevoMethod(this, 105, false);
                return;
            }
            super.editPack();
        }

        @Override
        public boolean priority(){
            if (revoObject != null && revoObject.overridenRevoMethod(106))
                return (boolean) revoObject.callRevoMethod(this, 106, false);
            return super.priority();
        }

        /**
         * The boolean goes back unchanged to the Java caller of keyDown, so a script override of
         * an input handler must return a Boolean; null throws NullPointerException here.
         */
        @Override
        public boolean keyDown(int keycode){
            if (revoObject != null && revoObject.overridenRevoMethod(107))
                return (boolean) revoObject.callRevoMethod(this, 107, false, keycode);
            return super.keyDown(keycode);
        }

        @Override
        public boolean addButtonTips(InputEntries buttons){
            if (revoObject != null && revoObject.overridenRevoMethod(108))
                return (boolean) revoObject.callRevoMethod(this, 108, false, buttons);
            return super.addButtonTips(buttons);
        }

        @Override
        public boolean triggerType(int type){
            if (revoObject != null && revoObject.overridenRevoMethod(109))
                return (boolean) revoObject.callRevoMethod(this, 109, false, type);
            return super.triggerType(type);
        }

        @Override
        public boolean triggerTouch(TouchEvent event){
            if (revoObject != null && revoObject.overridenRevoMethod(110))
                return (boolean) revoObject.callRevoMethod(this, 110, false, event);
            return super.triggerTouch(event);
        }

        @Override
        public boolean keyUp(int keycode){
            if (revoObject != null && revoObject.overridenRevoMethod(111))
                return (boolean) revoObject.callRevoMethod(this, 111, false, keycode);
            return super.keyUp(keycode);
        }

        /**
         * The char is boxed to Character for the script call, the same type callMethod slot 112
         * casts its argument to.
         */
        @Override
        public boolean keyTyped(char c){
            if (revoObject != null && revoObject.overridenRevoMethod(112))
                return (boolean) revoObject.callRevoMethod(this, 112, false, c);
            return super.keyTyped(c);
        }

        @Override
        public void controllerConnected(Controller controller){
            if (revoObject != null && revoObject.overridenRevoMethod(113)) {
                revoObject.callRevoMethod(this, 113, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }

        @Override
        public void controllerDisconnected(Controller controller){
            if (revoObject != null && revoObject.overridenRevoMethod(114)) {
                revoObject.callRevoMethod(this, 114, false, controller);
                return;
            }
            super.controllerDisconnected(controller);
        }

        @Override
        public PaintContext getPainter(PaintParameters paramters){
            if (revoObject != null && revoObject.overridenRevoMethod(115))
                return (PaintContext) revoObject.callRevoMethod(this, 115, false, paramters);
            return super.getPainter(paramters);
        }

        /**
         * Slot 116: burst and medium are boxed to Integer and forwarded after parameters.
         */
        @Override
        public PaintContext getPainter(PaintParameters parameters, int burst, int medium){
            if (revoObject != null && revoObject.overridenRevoMethod(116))
                return (PaintContext) revoObject.callRevoMethod(this, 116, false, parameters, burst, medium);
            return super.getPainter(parameters, burst, medium);
        }

        /**
         * startPainting, paintBG and finishPainting are separate slots, 117 to 119, so a script
         * can replace one of them while the other two keep their Java behavior.
         */
        @Override
        public void startPainting(PaintParameters parameters){
            if (revoObject != null && revoObject.overridenRevoMethod(117)) {
                revoObject.callRevoMethod(this, 117, false, parameters);
                return;
            }
            super.startPainting(parameters);
        }

        @Override
        public void paintBG(PaintParameters params){
            if (revoObject != null && revoObject.overridenRevoMethod(118)) {
                revoObject.callRevoMethod(this, 118, false, params);
                return;
            }
            super.paintBG(params);
        }

        @Override
        public void finishPainting(PaintParameters parameters){
            if (revoObject != null && revoObject.overridenRevoMethod(119)) {
                revoObject.callRevoMethod(this, 119, false, parameters);
                return;
            }
            super.finishPainting(parameters);
        }

        @Override
        public boolean selectTableHeader(){
            if (revoObject != null && revoObject.overridenRevoMethod(120))
                return (boolean) revoObject.callRevoMethod(this, 120, false);
            return super.selectTableHeader();
        }

        /**
         * Slot 121 is the last one. The method table, callMethod, callSuperMethod and this chain
         * of overrides must grow together: a method added as slot 122 needs an entry at the end of
         * the array, a case in both switches and an override that uses 122.
         */
        @Override
        public void updateTableSelection(int selection){
            if (revoObject != null && revoObject.overridenRevoMethod(121)) {
                revoObject.callRevoMethod(this, 121, false, selection);
                return;
            }
            super.updateTableSelection(selection);
        }
    }
}
