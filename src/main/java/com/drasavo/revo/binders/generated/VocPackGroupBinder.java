/*
 * Exposes the VocPackPanel menu group to the Revo scripting runtime by number: the field,
 * constructor and method tables passed to the superclass constructor fix which index means which
 * member. Scripts read and write panel fields through get and set, build plain panels through
 * create, and invoke members through callMethod, which unpacks arguments from an ObjectStack and
 * casts them to the Java parameter types. When a script class extends the panel, createAdapter
 * builds a VocPackGroupAdapter instead. Its overrides ask the script object first and fall back to
 * the VocPackPanel code, so script overrides apply even when Java code calls the panel. The three
 * tables must stay in step with the index cases in every dispatch method below.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.VocMenu;
import com.drasavo.endcycle.PackRenamer;
import com.drasavo.endcycle.VocPackPanel;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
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

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Binds VocPackPanel under the script-side supertype name MenuElementGroup; all dispatch here is
 * by position in the tables handed to the superclass, not by member name.
 */
public class VocPackGroupBinder extends RevoClassBinder<VocPackPanel> {

    /**
     * Descriptor for setPack: a null return type and a single int parameter named index; it sits
     * at position 100 of the method table, which is why callMethod and the adapter use 100 for it.
     */
    public static final RevoMethod setPack = new RevoMethod("setPack", false, false, false, null, new String[]{"index"}, new String[]{"int"});

    /**
     * Descriptor for the no-argument pack changer getter, placed at method index 101.
     */
    public static final RevoMethod getPackChanger = new RevoMethod("getPackChanger", false, false, false, "VocPackChanger", null, null);

    /**
     * Descriptor for the no-argument selected-entry getter, placed at method index 102, the last
     * entry of the table.
     */
    public static final RevoMethod getSelectedVoc = new RevoMethod("getSelectedVoc", false, false, false, "VocEntry", null, null);

    /**
     * Registers the panel's script-visible shape once, when the binder is built; everything else
     * in the class relies on the order fixed here.
     */
    public VocPackGroupBinder() {
        // Array order is the contract: fields give indices 0 to 4 for get and set, the two
        // constructors give indices 0 and 1 for create and createAdapter, and the 103 method
        // descriptors give indices 0 to 102 for callMethod. Most descriptors are shared static
        // instances from other binders with the same signature, so reordering or inserting an
        // entry shifts every later case in every switch below.
        super(VocPackPanel.class, RevoJavaClassCategory.CLASS, "MenuElementGroup", new String[]{}, new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("boolean", "interactable", false, false), field("boolean", "changesPack", false, false), field("List", "containers", false, true)}, new RevoConstructor[]{constructor(new String[]{"vocMenu"}, new String[]{"VocMenu"}), constructor(new String[]{"vocInventory", "character", "autoPack"}, new String[]{"Inventory", "boolean", "boolean"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, BattlePauseMenuBinder.getObject2, BattlePauseMenuBinder.compare2, BattlePauseMenuBinder.getDefaultElement, BattlePauseMenuBinder.setDefaultElement, BattlePauseMenuBinder.ignoreSize, BattlePauseMenuBinder.addObject2, BattlePauseMenuBinder.getObjects2, BattlePauseMenuBinder.removeObject3, BattlePauseMenuBinder.getSelected, BattlePauseMenuBinder.setSelected, BattlePauseMenuBinder.setBackgroundColor, BattlePauseMenuBinder.getBackgroundColor, BattlePauseMenuBinder.setBackground3, BattlePauseMenuBinder.isSelected, BattlePauseMenuBinder.getShowAnimation, BattlePauseMenuBinder.getCountSize, BattlePauseMenuBinder.countSize, BattlePauseMenuBinder.setBgPad, BattlePauseMenuBinder.setObjects, BattleCameraBinder.getOffsetX, BattlePauseMenuBinder.setCountSize, BattlePauseMenuBinder.setOffsetY, BattlePauseMenuBinder.setSelection, BattlePauseMenuBinder.getBackground, BattlePauseMenuBinder.setOffsetX, BattlePauseMenuBinder.getSelection, BattlePauseMenuBinder.getBgPad, RainingObjectBinder.getOffsetY, BattlePauseMenuBinder.addElements2, BattlePauseMenuBinder.moveSelection, BattleEntityRespawnBinder.reversed, BattleEntityRespawnBinder.thenComparing, LobbySlotContainerBinder.setDragListener, setPack, getPackChanger, getSelectedVoc});
    }

    /**
     * Writes a field chosen by its position in the field table; value arrives as a plain Object
     * from the script and is cast to the field's Java type.
     */
    @Override
    public void set(VocPackPanel object, int fieldIndex, Object value) {
        // Cases 0 to 3 match the first four entries of the field table in order.
        switch (fieldIndex) {
            case 0:
                // A value that is not a GameScreen (or subclass) raises ClassCastException here;
                // null is stored as is.
                object.screen = (GameScreen) value;
                break;
            case 1:
                // Casting Object to boolean unboxes a Boolean, so a null value throws
                // NullPointerException and any other boxed type throws ClassCastException.
                object.showing = (boolean) value;
                break;
            case 2:
                object.interactable = (boolean) value;
                break;
            case 3:
                object.changesPack = (boolean) value;
                break;
            // Index 4, the containers list, has no case here, so a write to it falls through and
            // is ignored, as are indices below 0 or above 4.
            default:
                break;
        }
    }

    /**
     * Reads a field by the same positions that set uses, boxing primitives for the script side.
     */
    @Override
    public Object get(VocPackPanel object, int fieldIndex) {
        switch (fieldIndex) {
            case 0:
                return object.screen;
            case 1:
                // The boolean fields come back boxed as Boolean objects.
                return object.showing;
            case 2:
                return object.interactable;
            case 3:
                return object.changesPack;
            case 4:
                // Hands back the containers list reference itself, not a copy, so changes made
                // through it are seen by the panel.
                return object.containers;
            default:
                // Unknown indices yield null, which a caller cannot tell apart from a field that
                // holds null.
                return null;
        }
    }

    /**
     * Builds a plain VocPackPanel when a script constructs the class directly, not a subclass of
     * it; constructorIndex is the position in the constructor table.
     */
    @Override
    public VocPackPanel create(int constructorIndex, ObjectStack values) {
        switch (constructorIndex) {
            case 0:
                // Constructor 0 takes one VocMenu from the first stack slot.
                return new VocPackPanel(Revo.cast(values.items[0], VocMenu.class));
            case 1:
                // Constructor 1 reads three stack slots in the order vocInventory, character,
                // autoPack; both flags must be Boolean objects or unboxing fails.
                return new VocPackPanel((Inventory) values.items[0], (boolean) values.items[1], (boolean) values.items[2]);
            default:
                // Any other constructor index produces no object.
                return null;
        }
    }

    /**
     * Invokes a panel member by its position in the method table; void members return null so
     * every case yields an Object for the script.
     */
    @Override
    public Object callMethod(VocPackPanel object, int methodIndex, ObjectStack values) {
        // Each case must call the member described at the same position of the method table; the
        // adapter's callSuperMethod uses identical numbering.
        switch (methodIndex) {
            case 0:
                // Primitive results such as this boolean are boxed on return.
                return object.equals(values.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // Engine object arguments go through Revo.cast, while enums, arrays, strings and
                // sound types use a plain Java cast.
                object.init(Revo.cast(values.items[0], GameScreen.class));
                return null;
            case 4:
                object.hide(Revo.cast(values.items[0], GameScreen.class));
                return null;
            case 5:
                // The third slot must already be an Object array; the cast does not wrap a single
                // value.
                object.triggerEvent((EventType) values.items[0], values.items[1], (Object[])values.items[2]);
                return null;
            case 6:
                // Routing through Number lets a script pass any boxed number, e.g. an Integer 7
                // becomes the long 7.
                object.stopSound((String) values.items[0], ((Number) values.items[1]).longValue());
                return null;
            case 7:
                // Indices 7, 8 and 9 are three playSound overloads; this one takes a Sounds value,
                // 8 takes two floats and a SoundInfo, 9 takes a SoundInfo alone.
                return object.playSound((Sounds) values.items[0]);
            case 8:
                // floatValue narrows wider numbers, e.g. a Double 1.25 arrives as 1.25f.
                return object.playSound((float) ((Number) values.items[0]).floatValue(), (float) ((Number) values.items[1]).floatValue(), (SoundInfo) values.items[2]);
            case 9:
                return object.playSound((SoundInfo) values.items[0]);
            case 10:
                // The no-argument removeObject lives at 10; the overload that removes a given
                // MenuElement is at 74.
                object.removeObject();
                return null;
            case 11:
                object.show(Revo.cast(values.items[0], GameScreen.class));
                return null;
            case 12:
                return object.remove();
            case 13:
                return object.getName();
            case 14:
                return object.isHidden();
            case 15:
                // Width and height are truncated by intValue, e.g. a Double 640.9 becomes 640.
                object.resize((boolean) values.items[0], (int) ((Number) values.items[1]).intValue(), (int) ((Number) values.items[2]).intValue());
                return null;
            case 16:
                object.dispose();
                return null;
            case 17:
                // The batch plus two float coordinates, each converted through Number.
                object.draw(Revo.cast(values.items[0], CustomSpriteBatch.class), (float) ((Number) values.items[1]).floatValue(), (float) ((Number) values.items[2]).floatValue());
                return null;
            case 18:
                return object.getLayer();
            case 19:
                return object.getComparisonKey();
            case 20:
                // The single float argument is passed straight on to update.
                object.update((float) ((Number) values.items[0]).floatValue());
                return null;
            case 21:
                return object.getParent();
            case 22:
                // Setters that return a MenuElement pass that result back to the script, so
                // chained calls work across the binding.
                return object.setParent(Revo.cast(values.items[0], MenuContainer.class));
            case 23:
                object.calculateSize();
                return null;
            case 24:
                return object.setEnabled((boolean) values.items[0]);
            case 25:
                return object.select();
            case 26:
                // Returns the element that setHeight gives back, like the other returning setters.
                return object.setHeight((float) ((Number) values.items[0]).floatValue());
            case 27:
                return object.getWidth();
            case 28:
                return object.getHeight();
            case 29:
                return object.getY();
            case 30:
                return object.getX();
            case 31:
                // byteValue keeps only the low eight bits, so a layer of 300 arrives as 44 and 200
                // as -56.
                return object.setLayer((byte) ((Number) values.items[0]).byteValue());
            case 32:
                return object.getActionListeners();
            case 33:
                // Index 33 has no counterpart in callSuperMethod, which instead falls back to this
                // switch.
                object.setMenuControllerSelection(Revo.cast(values.items[0], MenuElement.class));
                return null;
            case 34:
                return object.calcY();
            case 35:
                return object.calcX();
            case 36:
                return object.setX((float) ((Number) values.items[0]).floatValue());
            case 37:
                return object.setY((float) ((Number) values.items[0]).floatValue());
            case 38:
                return object.getAbsoluteParent();
            case 39:
                return object.setWidth((float) ((Number) values.items[0]).floatValue());
            case 40:
                // The TouchEvent is cast directly; the boolean result is boxed for the script.
                return object.touch((TouchEvent) values.items[0]);
            case 41:
                object.actionTriggered(Revo.cast(values.items[0], MenuElementAction.class));
                return null;
            case 42:
                return object.getAbsoluteY();
            case 43:
                return object.isAbsoluteHidden();
            case 44:
                return object.setHidden((boolean) values.items[0]);
            case 45:
                return object.canDrawCursor();
            case 46:
                return object.getAbsoluteX();
            case 47:
                // The two coordinates are converted to float before the hit test.
                return object.isTouching((float) ((Number) values.items[0]).floatValue(), (float) ((Number) values.items[1]).floatValue());
            case 48:
                object.setCursor(Revo.cast(values.items[0], Rectangle.class));
                return null;
            case 49:
                return object.setAnchor(Revo.cast(values.items[0], MenuElement.class));
            case 50:
                return object.setAnchorHAlign((int) ((Number) values.items[0]).intValue());
            case 51:
                return object.setFocused((boolean) values.items[0]);
            case 52:
                // The action type is a nested enum and is cast without Revo.cast.
                object.triggerAction((MenuElementAction.MenuElementActionType) values.items[0]);
                return null;
            case 53:
                // Three-argument addElements is index 53; the four-argument form with a selected
                // element is index 95.
                object.addElements(Revo.cast(values.items[0], Set.class), (float) ((Number) values.items[1]).floatValue(), (float) ((Number) values.items[2]).floatValue());
                return null;
            case 54:
                return object.getAnchorHAlign();
            case 55:
                return object.getHAlign();
            case 56:
                return object.setAnchorVAlign((int) ((Number) values.items[0]).intValue());
            case 57:
                return object.isEnabled();
            case 58:
                return object.getAnchorVAlign();
            case 59:
                return object.isFocusable();
            case 60:
                return object.getAnchor();
            case 61:
                return object.setHAlign((int) ((Number) values.items[0]).intValue());
            case 62:
                return object.setVAlign((int) ((Number) values.items[0]).intValue());
            case 63:
                return object.getButtonTips();
            case 64:
                return object.getVAlign();
            case 65:
                return object.setFocusable((boolean) values.items[0]);
            case 66:
                return object.isFocused();
            case 67:
                // The index is truncated by intValue, e.g. 2.9 selects position 2.
                return object.getObject((int) ((Number) values.items[0]).intValue());
            case 68:
                // The panel also answers compare, reversed and thenComparing, so scripts can use
                // it to order MenuElements.
                return object.compare(Revo.cast(values.items[0], MenuElement.class), Revo.cast(values.items[1], MenuElement.class));
            case 69:
                return object.getDefaultElement();
            case 70:
                object.setDefaultElement(Revo.cast(values.items[0], MenuElement.class));
                return null;
            case 71:
                object.ignoreSize(Revo.cast(values.items[0], MenuElement.class));
                return null;
            case 72:
                return object.addObject(Revo.cast(values.items[0], MenuElement.class));
            case 73:
                return object.getObjects();
            case 74:
                object.removeObject(Revo.cast(values.items[0], MenuElement.class));
                return null;
            case 75:
                return object.getSelected();
            case 76:
                object.setSelected(Revo.cast(values.items[0], MenuElement.class));
                return null;
            case 77:
                object.setBackgroundColor(Revo.cast(values.items[0], Color.class));
                return null;
            case 78:
                return object.getBackgroundColor();
            case 79:
                object.setBackground((MenuThemeDrawable) values.items[0]);
                return null;
            case 80:
                return object.isSelected();
            case 81:
                return object.getShowAnimation();
            case 82:
                return object.getCountSize();
            case 83:
                object.countSize(Revo.cast(values.items[0], MenuElement.class));
                return null;
            case 84:
                object.setBgPad((float) ((Number) values.items[0]).floatValue());
                return null;
            case 85:
                // Revo.cast is applied with the raw List class, so element types are not checked
                // here.
                object.setObjects(Revo.cast(values.items[0], List.class));
                return null;
            case 86:
                return object.getOffsetX();
            case 87:
                object.setCountSize(Revo.cast(values.items[0], List.class));
                return null;
            case 88:
                object.setOffsetY((float) ((Number) values.items[0]).floatValue());
                return null;
            case 89:
                // Sets the selection by a numeric position converted through intValue.
                object.setSelection((int) ((Number) values.items[0]).intValue());
                return null;
            case 90:
                return object.getBackground();
            case 91:
                object.setOffsetX((float) ((Number) values.items[0]).floatValue());
                return null;
            case 92:
                return object.getSelection();
            case 93:
                return object.getBgPad();
            case 94:
                return object.getOffsetY();
            case 95:
                // Four-argument addElements; the fourth slot is the element to select.
                object.addElements(Revo.cast(values.items[0], Set.class), (float) ((Number) values.items[1]).floatValue(), (float) ((Number) values.items[2]).floatValue(), Revo.cast(values.items[3], MenuElement.class));
                return null;
            case 96:
                // The step is converted through intValue before moving the selection.
                object.moveSelection((int) ((Number) values.items[0]).intValue());
                return null;
            case 97:
                return object.reversed();
            case 98:
                // The argument must reach Revo.cast as a Comparator; the result is the combined
                // comparator returned by the panel.
                return object.thenComparing(Revo.cast(values.items[0], Comparator.class));
            case 99:
                object.setDragListener(Revo.cast(values.items[0], MenuTableDragListener.class));
                return null;
            case 100:
                // The pack index is truncated, e.g. a script Double 2.7 calls setPack(2).
                object.setPack((int) ((Number) values.items[0]).intValue());
                return null;
            case 101:
                // Returns whatever getPackChanger gives back, boxed as an Object for the script.
                return object.getPackChanger();
            case 102:
                return object.getSelectedVoc();
            // Indices above 102 or below 0 call nothing and return null.
            default:
                return null;
        }
    }

    /**
     * Used when a script class extends VocPackPanel: the Java object becomes an adapter subclass
     * so script overrides reach Java callers too.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack values) {
        // The script-side object is created first so the adapter can be linked to it during
        // construction.
        RevoObject revoObject = new RevoObject(scriptClass);
        // init resolves the script constructor call and returns which Java constructor to run,
        // along with its already evaluated parameters.
        RevoObjectConstructor construction = revoObject.init(constructorIndex, values);
        // Switches on the Java constructor index resolved by init, not on the script
        // constructorIndex passed in.
        switch (construction.constructor) {
            case 0:
                return new VocPackGroupAdapter(revoObject, construction, Revo.cast(construction.parameters[0], VocMenu.class));
            case 1:
                // Parameters are read in the order of constructor 1 in the table: inventory, then
                // the two flags.
                return new VocPackGroupAdapter(revoObject, construction, (Inventory) construction.parameters[0], (boolean) construction.parameters[1], (boolean) construction.parameters[2]);
            default:
                // An unresolved constructor index produces no adapter.
                return null;
        }
    }

    /**
     * Panel subclass that forwards each overridable member to the script when the script class
     * overrides it, otherwise to VocPackPanel.
     */
    public class VocPackGroupAdapter extends VocPackPanel implements RevoAdapter {
        /**
         * Linked script object; it stays null while the VocPackPanel constructor runs, because
         * Java assigns subclass fields only after super returns.
         */
        RevoObject revoObject;

        /**
         * Constructor 0 path: builds the panel from a VocMenu, then links the script object.
         */
        VocPackGroupAdapter(RevoObject revoObject, RevoObjectConstructor construction, VocMenu vocMenu) {
            // Must come first by Java rules; any overridable call made from the superclass
            // constructor sees a null revoObject and takes the Java path.
            super(vocMenu);
            this.revoObject = revoObject;
            // Runs after revoObject is set, so calls made on the adapter from here on route
            // through the script overrides.
            construction.init(this);
        }

        /**
         * Constructor 1 path, with the same ordering as the other constructor.
         */
        VocPackGroupAdapter(RevoObject revoObject, RevoObjectConstructor construction, Inventory vocInventory, boolean character, boolean autoPack) {
            super(vocInventory, character, autoPack);
            this.revoObject = revoObject;
            // Same as above: script-side construction finishes only after the link is in place.
            construction.init(this);
        }

        /**
         * Casts the adapter to a requested type, letting the script object supply views the Java
         * class hierarchy cannot.
         */
        public <T> T revoCast(Class<T> clazz){
            // Before the link exists only a plain Java cast is possible, which throws
            // ClassCastException on a mismatch.
            if (revoObject == null) return clazz.cast(this);
            // A type the adapter does not extend in Java is handed to the script object to
            // resolve.
            if (!clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            } else {
                return clazz.cast(this);
            }
        }

        /**
         * Instanceof checks go to the script object, which knows the script class hierarchy.
         */
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * One index space covers Java fields first and script fields after them.
         */
        public Object revoGet(int i){
            // Indices below the Java field count go to get; e.g. with five Java fields, index 7
            // reads script field 2.
            if (i < VocPackGroupBinder.this.javaFields.length) {
                return VocPackGroupBinder.this.get(this, i);
            }
            return revoObject.getRevoField(i - VocPackGroupBinder.this.javaFields.length);
        }

        /**
         * Writes by the same split index space as revoGet.
         */
        public void revoSet(int i, Object value){
            if (i < VocPackGroupBinder.this.javaFields.length) {
                VocPackGroupBinder.this.set(this, i, value);
            } else {
                // The index is shifted down by the Java field count before reaching the script
                // field store.
                revoObject.setRevoField(i - VocPackGroupBinder.this.javaFields.length, value);
            }
        }

        /**
         * Virtual call from the script: a script override wins, otherwise the binder's switch
         * runs.
         */
        public Object callMethod(int i, ObjectStack values){
            // The false argument marks an ordinary call, as opposed to the super call in
            // callSuperMethod.
            if (revoObject.overridenRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, values, false);
            }
            // The binder switch calls the member on this adapter; the adapter's override rechecks,
            // finds no script override and reaches the VocPackPanel code.
            return VocPackGroupBinder.this.callMethod(this, i, values);
        }

        /**
         * Handles a script super call: it must reach the parent implementation without dispatching
         * back into this class's own script override.
         */
        public Object callSuperMethod(int i, ObjectStack values){
            // A parent script class that defines the method takes priority; true marks the call as
            // a super call.
            if (revoObject.hasSuperRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, values, true);
            }
            // Each case calls super directly, bypassing the adapter overrides below, which would
            // otherwise route back to the script override and recurse.
            switch(i){
                // Indices 0, 2, 7, 10, 33 and 52 have no case here and reach the default.
                case 1:
                    return super.toString();
                case 3:
                    super.init(Revo.cast(values.items[0], GameScreen.class));
                    return null;
                case 4:
                    super.hide(Revo.cast(values.items[0], GameScreen.class));
                    return null;
                case 5:
                    super.triggerEvent((EventType) values.items[0], values.items[1], (Object[])values.items[2]);
                    return null;
                case 6:
                    super.stopSound((String) values.items[0], ((Number) values.items[1]).longValue());
                    return null;
                case 8:
                    return super.playSound((float) ((Number) values.items[0]).floatValue(), (float) ((Number) values.items[1]).floatValue(), (SoundInfo) values.items[2]);
                case 9:
                    return super.playSound((SoundInfo) values.items[0]);
                case 11:
                    super.show(Revo.cast(values.items[0], GameScreen.class));
                    return null;
                case 12:
                    return super.remove();
                case 13:
                    return super.getName();
                case 14:
                    return super.isHidden();
                case 15:
                    super.resize((boolean) values.items[0], (int) ((Number) values.items[1]).intValue(), (int) ((Number) values.items[2]).intValue());
                    return null;
                case 16:
                    super.dispose();
                    return null;
                case 17:
                    super.draw(Revo.cast(values.items[0], CustomSpriteBatch.class), (float) ((Number) values.items[1]).floatValue(), (float) ((Number) values.items[2]).floatValue());
                    return null;
                case 18:
                    return super.getLayer();
                case 19:
                    return super.getComparisonKey();
                case 20:
                    super.update((float) ((Number) values.items[0]).floatValue());
                    return null;
                case 21:
                    return super.getParent();
                case 22:
                    return super.setParent(Revo.cast(values.items[0], MenuContainer.class));
                case 23:
                    super.calculateSize();
                    return null;
                case 24:
                    return super.setEnabled((boolean) values.items[0]);
                case 25:
                    return super.select();
                case 26:
                    return super.setHeight((float) ((Number) values.items[0]).floatValue());
                case 27:
                    return super.getWidth();
                case 28:
                    return super.getHeight();
                case 29:
                    return super.getY();
                case 30:
                    return super.getX();
                case 31:
                    return super.setLayer((byte) ((Number) values.items[0]).byteValue());
                case 32:
                    return super.getActionListeners();
                // Case order in the switch does not matter; 35 and 34 still map to calcX and
                // calcY.
                case 35:
                    return super.calcX();
                case 34:
                    return super.calcY();
                case 36:
                    return super.setX((float) ((Number) values.items[0]).floatValue());
                case 37:
                    return super.setY((float) ((Number) values.items[0]).floatValue());
                case 38:
                    return super.getAbsoluteParent();
                case 39:
                    return super.setWidth((float) ((Number) values.items[0]).floatValue());
                case 40:
                    return super.touch((TouchEvent) values.items[0]);
                case 41:
                    super.actionTriggered(Revo.cast(values.items[0], MenuElementAction.class));
                    return null;
                case 42:
                    return super.getAbsoluteY();
                case 43:
                    return super.isAbsoluteHidden();
                case 44:
                    return super.setHidden((boolean) values.items[0]);
                case 45:
                    return super.canDrawCursor();
                case 46:
                    return super.getAbsoluteX();
                case 47:
                    return super.isTouching((float) ((Number) values.items[0]).floatValue(), (float) ((Number) values.items[1]).floatValue());
                case 48:
                    super.setCursor(Revo.cast(values.items[0], Rectangle.class));
                    return null;
                case 49:
                    return super.setAnchor(Revo.cast(values.items[0], MenuElement.class));
                case 50:
                    return super.setAnchorHAlign((int) ((Number) values.items[0]).intValue());
                case 51:
                    return super.setFocused((boolean) values.items[0]);
                case 53:
                    super.addElements(Revo.cast(values.items[0], Set.class), (float) ((Number) values.items[1]).floatValue(), (float) ((Number) values.items[2]).floatValue());
                    return null;
                case 54:
                    return super.getAnchorHAlign();
                case 55:
                    return super.getHAlign();
                case 56:
                    return super.setAnchorVAlign((int) ((Number) values.items[0]).intValue());
                case 57:
                    return super.isEnabled();
                case 58:
                    return super.getAnchorVAlign();
                case 59:
                    return super.isFocusable();
                case 60:
                    return super.getAnchor();
                case 61:
                    return super.setHAlign((int) ((Number) values.items[0]).intValue());
                case 62:
                    return super.setVAlign((int) ((Number) values.items[0]).intValue());
                case 63:
                    return super.getButtonTips();
                case 64:
                    return super.getVAlign();
                case 65:
                    return super.setFocusable((boolean) values.items[0]);
                case 66:
                    return super.isFocused();
                case 67:
                    return super.getObject((int) ((Number) values.items[0]).intValue());
                case 68:
                    return super.compare(Revo.cast(values.items[0], MenuElement.class), Revo.cast(values.items[1], MenuElement.class));
                case 69:
                    return super.getDefaultElement();
                case 70:
                    super.setDefaultElement(Revo.cast(values.items[0], MenuElement.class));
                    return null;
                case 71:
                    super.ignoreSize(Revo.cast(values.items[0], MenuElement.class));
                    return null;
                case 72:
                    return super.addObject(Revo.cast(values.items[0], MenuElement.class));
                case 73:
                    return super.getObjects();
                case 74:
                    super.removeObject(Revo.cast(values.items[0], MenuElement.class));
                    return null;
                case 75:
                    return super.getSelected();
                case 76:
                    super.setSelected(Revo.cast(values.items[0], MenuElement.class));
                    return null;
                case 77:
                    super.setBackgroundColor(Revo.cast(values.items[0], Color.class));
                    return null;
                case 78:
                    return super.getBackgroundColor();
                case 79:
                    super.setBackground((MenuThemeDrawable) values.items[0]);
                    return null;
                case 80:
                    return super.isSelected();
                case 81:
                    return super.getShowAnimation();
                case 82:
                    return super.getCountSize();
                case 83:
                    super.countSize(Revo.cast(values.items[0], MenuElement.class));
                    return null;
                case 84:
                    super.setBgPad((float) ((Number) values.items[0]).floatValue());
                    return null;
                case 85:
                    super.setObjects(Revo.cast(values.items[0], List.class));
                    return null;
                case 86:
                    return super.getOffsetX();
                case 87:
                    super.setCountSize(Revo.cast(values.items[0], List.class));
                    return null;
                case 88:
                    super.setOffsetY((float) ((Number) values.items[0]).floatValue());
                    return null;
                case 89:
                    super.setSelection((int) ((Number) values.items[0]).intValue());
                    return null;
                case 90:
                    return super.getBackground();
                case 91:
                    super.setOffsetX((float) ((Number) values.items[0]).floatValue());
                    return null;
                case 92:
                    return super.getSelection();
                case 93:
                    return super.getBgPad();
                case 94:
                    return super.getOffsetY();
                case 95:
                    super.addElements(Revo.cast(values.items[0], Set.class), (float) ((Number) values.items[1]).floatValue(), (float) ((Number) values.items[2]).floatValue(), Revo.cast(values.items[3], MenuElement.class));
                    return null;
                case 96:
                    super.moveSelection((int) ((Number) values.items[0]).intValue());
                    return null;
                case 97:
                    return super.reversed();
                case 98:
                    return super.thenComparing(Revo.cast(values.items[0], Comparator.class));
                case 99:
                    super.setDragListener(Revo.cast(values.items[0], MenuTableDragListener.class));
                    return null;
                case 100:
                    // Runs VocPackPanel's setPack even if the script class overrides it.
                    super.setPack((int) ((Number) values.items[0]).intValue());
                    return null;
                case 101:
                    return super.getPackChanger();
                case 102:
                    return super.getSelectedVoc();
                default:
                    // The adapter does not override the members at the uncased indices, so the
                    // binder switch reaches the VocPackPanel code for them; indices above 102
                    // return null.
                    return VocPackGroupBinder.this.callMethod(this, i, values);
            }
        }

        /**
         * Every override below has the same shape: use the script method at the fixed table index
         * when revoObject exists and overrides it, else the superclass.
         */
        @Override
        public String toString() {
            // The null check covers calls made while the superclass constructor is still running.
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                // The script result is cast to String; any other type raises ClassCastException.
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // For void members the script call replaces the Java body entirely: the return
                // skips super.init.
                revoObject.callRevoMethod(this, 3, false, screen);
                return;
            }
            super.init(screen);
        }

        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen);
                return;
            }
            super.hide(screen);
        }

        @Override
        public void triggerEvent(EventType type, Object event, Object[] additionalData) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // The three arguments are forwarded as varargs in declaration order.
                revoObject.callRevoMethod(this, 5, false, type, event, additionalData);
                return;
            }
            super.triggerEvent(type, event, additionalData);
        }

        @Override
        public void stopSound(String sndName, long soundId) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, sndName, soundId);
                return;
            }
            super.stopSound(sndName, soundId);
        }

        @Override
        public long playSound(float basePitch, float offset, SoundInfo soundInfo) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                // Casting Object to long needs a Long from the script: an Integer raises
                // ClassCastException and null raises NullPointerException.
                return (long) revoObject.callRevoMethod(this, 8, false, basePitch, offset, soundInfo);
            }
            return super.playSound(basePitch, offset, soundInfo);
        }

        @Override
        public long playSound(SoundInfo soundInfo) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                // Index 9 is the SoundInfo-only overload; the Sounds overload at 7 has no override
                // here.
                return (long) revoObject.callRevoMethod(this, 9, false, soundInfo);
            }
            return super.playSound(soundInfo);
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                // show follows the same replace-or-fall-back rule at index 11.
                revoObject.callRevoMethod(this, 11, false, screen);
                return;
            }
            super.show(screen);
        }

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                // The script must return a Boolean; null fails when unboxed.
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

        @Override
        public void resize(boolean change, int newWidth, int newHeight) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                // The primitive arguments are boxed before the script receives them.
                revoObject.callRevoMethod(this, 15, false, change, newWidth, newHeight);
                return;
            }
            super.resize(change, newWidth, newHeight);
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
                return;
            }
            super.dispose();
        }

        @Override
        public void draw(CustomSpriteBatch batch2, float calcX, float calcY) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                // Drawing is fully delegated to the script when overridden; the superclass draw
                // does not run.
                revoObject.callRevoMethod(this, 17, false, batch2, calcX, calcY);
                return;
            }
            super.draw(batch2, calcX, calcY);
        }

        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                // Requires a Byte from the script; an Integer layer value raises
                // ClassCastException.
                return (byte) revoObject.callRevoMethod(this, 18, false);
            }
            return super.getLayer();
        }

        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                // Requires a Float; a Double such as 1.0 raises ClassCastException rather than
                // being converted.
                return (float) revoObject.callRevoMethod(this, 19, false);
            }
            return super.getComparisonKey();
        }

        @Override
        public void update(float dt) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                // dt is boxed as a Float for the script.
                revoObject.callRevoMethod(this, 20, false, dt);
                return;
            }
            super.update(dt);
        }

        @Override
        public MenuContainer getParent() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                // The parent returned by the script must be a MenuContainer or null.
                return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
            }
            return super.getParent();
        }

        @Override
        public MenuElement setParent(MenuContainer parent) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                // The returned element is passed back to the Java caller, so a script override
                // should return an element for chaining.
                return (MenuElement) revoObject.callRevoMethod(this, 22, false, parent);
            }
            return super.setParent(parent);
        }

        @Override
        public void calculateSize() {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false);
                return;
            }
            super.calculateSize();
        }

        @Override
        public MenuElement setEnabled(boolean enable) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (MenuElement) revoObject.callRevoMethod(this, 24, false, enable);
            }
            return super.setEnabled(enable);
        }

        @Override
        public boolean select() {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (boolean) revoObject.callRevoMethod(this, 25, false);
            }
            return super.select();
        }

        @Override
        public MenuElement setHeight(float h) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (MenuElement) revoObject.callRevoMethod(this, 26, false, h);
            }
            return super.setHeight(h);
        }

        @Override
        public float getWidth() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                // Like the other float getters, this needs a Float from the script; a Double 10.0
                // raises ClassCastException.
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

        @Override
        public Set getActionListeners() {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                // The raw Set type means the listeners' element type is not checked.
                return (Set) revoObject.callRevoMethod(this, 32, false);
            }
            return super.getActionListeners();
        }

        /**
         * calcY keeps index 34 even though it is declared before calcX here; only the index
         * matters.
         */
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
        public MenuElement setWidth(float w) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                return (MenuElement) revoObject.callRevoMethod(this, 39, false, w);
            }
            return super.setWidth(w);
        }

        @Override
        public boolean touch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                // The touch result decides the boolean handed back to Java callers.
                return (boolean) revoObject.callRevoMethod(this, 40, false, event);
            }
            return super.touch(event);
        }

        @Override
        public void actionTriggered(MenuElementAction menuElementAction) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                revoObject.callRevoMethod(this, 41, false, menuElementAction);
                return;
            }
            super.actionTriggered(menuElementAction);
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
        public MenuElement setHidden(boolean hide) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (MenuElement) revoObject.callRevoMethod(this, 44, false, hide);
            }
            return super.setHidden(hide);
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
                // Both coordinates are boxed as Float for the script.
                return (boolean) revoObject.callRevoMethod(this, 47, false, x, y);
            }
            return super.isTouching(x, y);
        }

        @Override
        public void setCursor(Rectangle newCursor) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false, newCursor);
                return;
            }
            super.setCursor(newCursor);
        }

        @Override
        public MenuElement setAnchor(MenuElement anchor) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
            }
            return super.setAnchor(anchor);
        }

        @Override
        public MenuElement setAnchorHAlign(int hAlign) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (MenuElement) revoObject.callRevoMethod(this, 50, false, hAlign);
            }
            return super.setAnchorHAlign(hAlign);
        }

        @Override
        public MenuElement setFocused(boolean focused) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                return (MenuElement) revoObject.callRevoMethod(this, 51, false, focused);
            }
            return super.setFocused(focused);
        }

        @Override
        public void addElements(Set elements, float pad, float x) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                // Index 53 is the three-argument addElements; the four-argument one at 95 is
                // overridden separately.
                revoObject.callRevoMethod(this, 53, false, elements, pad, x);
                return;
            }
            super.addElements(elements, pad, x);
        }

        @Override
        public int getAnchorHAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                // Alignment getters need an Integer from the script.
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
        public MenuElement setAnchorVAlign(int vAlign) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (MenuElement) revoObject.callRevoMethod(this, 56, false, vAlign);
            }
            return super.setAnchorVAlign(vAlign);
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
        public MenuElement setHAlign(int hAlign) {
            if (revoObject != null && revoObject.overridenRevoMethod(61)) {
                return (MenuElement) revoObject.callRevoMethod(this, 61, false, hAlign);
            }
            return super.setHAlign(hAlign);
        }

        @Override
        public MenuElement setVAlign(int vAlign) {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (MenuElement) revoObject.callRevoMethod(this, 62, false, vAlign);
            }
            return super.setVAlign(vAlign);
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

        @Override
        public MenuElement getObject(int index) {
            if (revoObject != null && revoObject.overridenRevoMethod(67)) {
                // The index is passed to the script boxed as an Integer.
                return (MenuElement) revoObject.callRevoMethod(this, 67, false, index);
            }
            return super.getObject(index);
        }

        @Override
        public int compare(MenuElement o1, MenuElement o2) {
            if (revoObject != null && revoObject.overridenRevoMethod(68)) {
                // The comparison result must come back as an Integer.
                return (int) revoObject.callRevoMethod(this, 68, false, o1, o2);
            }
            return super.compare(o1, o2);
        }

        @Override
        public MenuElement getDefaultElement() {
            if (revoObject != null && revoObject.overridenRevoMethod(69)) {
                return (MenuElement) revoObject.callRevoMethod(this, 69, false);
            }
            return super.getDefaultElement();
        }

        @Override
        public void setDefaultElement(MenuElement defaultElement) {
            if (revoObject != null && revoObject.overridenRevoMethod(70)) {
                revoObject.callRevoMethod(this, 70, false, defaultElement);
                return;
            }
            super.setDefaultElement(defaultElement);
        }

        @Override
        public void ignoreSize(MenuElement e) {
            if (revoObject != null && revoObject.overridenRevoMethod(71)) {
                revoObject.callRevoMethod(this, 71, false, e);
                return;
            }
            super.ignoreSize(e);
        }

        @Override
        public MenuElement addObject(MenuElement e) {
            // The returned element is handed back to the Java caller unchanged.
            if (revoObject != null && revoObject.overridenRevoMethod(72)) {
                return (MenuElement) revoObject.callRevoMethod(this, 72, false, e);
            }
            return super.addObject(e);
        }

        @Override
        public List getObjects() {
            if (revoObject != null && revoObject.overridenRevoMethod(73)) {
                // The returned list is cast to the raw List type without checking its elements.
                return (List) revoObject.callRevoMethod(this, 73, false);
            }
            return super.getObjects();
        }

        @Override
        public void removeObject(MenuElement e) {
            if (revoObject != null && revoObject.overridenRevoMethod(74)) {
                revoObject.callRevoMethod(this, 74, false, e);
                return;
            }
            super.removeObject(e);
        }

        @Override
        public MenuElement getSelected() {
            if (revoObject != null && revoObject.overridenRevoMethod(75)) {
                return (MenuElement) revoObject.callRevoMethod(this, 75, false);
            }
            return super.getSelected();
        }

        @Override
        public void setSelected(MenuElement selected) {
            if (revoObject != null && revoObject.overridenRevoMethod(76)) {
                revoObject.callRevoMethod(this, 76, false, selected);
                return;
            }
            super.setSelected(selected);
        }

        @Override
        public void setBackgroundColor(Color newColor) {
            if (revoObject != null && revoObject.overridenRevoMethod(77)) {
                revoObject.callRevoMethod(this, 77, false, newColor);
                return;
            }
            super.setBackgroundColor(newColor);
        }

        @Override
        public Color getBackgroundColor() {
            if (revoObject != null && revoObject.overridenRevoMethod(78)) {
                return (Color) revoObject.callRevoMethod(this, 78, false);
            }
            return super.getBackgroundColor();
        }

        @Override
        public void setBackground(MenuThemeDrawable newBackground) {
            if (revoObject != null && revoObject.overridenRevoMethod(79)) {
                revoObject.callRevoMethod(this, 79, false, newBackground);
                return;
            }
            super.setBackground(newBackground);
        }

        @Override
        public boolean isSelected() {
            if (revoObject != null && revoObject.overridenRevoMethod(80)) {
                return (boolean) revoObject.callRevoMethod(this, 80, false);
            }
            return super.isSelected();
        }

        @Override
        public ShowAnimation getShowAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(81)) {
                return (ShowAnimation) revoObject.callRevoMethod(this, 81, false);
            }
            return super.getShowAnimation();
        }

        @Override
        public List getCountSize() {
            if (revoObject != null && revoObject.overridenRevoMethod(82)) {
                return (List) revoObject.callRevoMethod(this, 82, false);
            }
            return super.getCountSize();
        }

        @Override
        public void countSize(MenuElement e) {
            if (revoObject != null && revoObject.overridenRevoMethod(83)) {
                revoObject.callRevoMethod(this, 83, false, e);
                return;
            }
            super.countSize(e);
        }

        @Override
        public void setBgPad(float newBgPad) {
            if (revoObject != null && revoObject.overridenRevoMethod(84)) {
                revoObject.callRevoMethod(this, 84, false, newBgPad);
                return;
            }
            super.setBgPad(newBgPad);
        }

        @Override
        public void setObjects(List newObjects) {
            if (revoObject != null && revoObject.overridenRevoMethod(85)) {
                revoObject.callRevoMethod(this, 85, false, newObjects);
                return;
            }
            super.setObjects(newObjects);
        }

        @Override
        public float getOffsetX() {
            if (revoObject != null && revoObject.overridenRevoMethod(86)) {
                return (float) revoObject.callRevoMethod(this, 86, false);
            }
            return super.getOffsetX();
        }

        @Override
        public void setCountSize(List newCountSize) {
            if (revoObject != null && revoObject.overridenRevoMethod(87)) {
                revoObject.callRevoMethod(this, 87, false, newCountSize);
                return;
            }
            super.setCountSize(newCountSize);
        }

        @Override
        public void setOffsetY(float newOffsetY) {
            if (revoObject != null && revoObject.overridenRevoMethod(88)) {
                revoObject.callRevoMethod(this, 88, false, newOffsetY);
                return;
            }
            super.setOffsetY(newOffsetY);
        }

        @Override
        public void setSelection(int newSelection) {
            if (revoObject != null && revoObject.overridenRevoMethod(89)) {
                revoObject.callRevoMethod(this, 89, false, newSelection);
                return;
            }
            super.setSelection(newSelection);
        }

        @Override
        public MenuThemeDrawable getBackground() {
            if (revoObject != null && revoObject.overridenRevoMethod(90)) {
                return (MenuThemeDrawable) revoObject.callRevoMethod(this, 90, false);
            }
            return super.getBackground();
        }

        @Override
        public void setOffsetX(float newOffsetX) {
            if (revoObject != null && revoObject.overridenRevoMethod(91)) {
                revoObject.callRevoMethod(this, 91, false, newOffsetX);
                return;
            }
            super.setOffsetX(newOffsetX);
        }

        @Override
        public int getSelection() {
            if (revoObject != null && revoObject.overridenRevoMethod(92)) {
                return (int) revoObject.callRevoMethod(this, 92, false);
            }
            return super.getSelection();
        }

        @Override
        public float getBgPad() {
            if (revoObject != null && revoObject.overridenRevoMethod(93)) {
                return (float) revoObject.callRevoMethod(this, 93, false);
            }
            return super.getBgPad();
        }

        @Override
        public float getOffsetY() {
            if (revoObject != null && revoObject.overridenRevoMethod(94)) {
                return (float) revoObject.callRevoMethod(this, 94, false);
            }
            return super.getOffsetY();
        }

        @Override
        public void addElements(Set elements, float pad, float x, MenuElement selected) {
            if (revoObject != null && revoObject.overridenRevoMethod(95)) {
                // Forwards all four arguments, including the element to select, in declaration
                // order.
                revoObject.callRevoMethod(this, 95, false, elements, pad, x, selected);
                return;
            }
            super.addElements(elements, pad, x, selected);
        }

        @Override
        public void moveSelection(int step) {
            if (revoObject != null && revoObject.overridenRevoMethod(96)) {
                // The step is boxed as an Integer for the script.
                revoObject.callRevoMethod(this, 96, false, step);
                return;
            }
            super.moveSelection(step);
        }

        @Override
        public Comparator reversed() {
            // The script override must return a Comparator or null.
            if (revoObject != null && revoObject.overridenRevoMethod(97)) {
                return (Comparator) revoObject.callRevoMethod(this, 97, false);
            }
            return super.reversed();
        }

        @Override
        public Comparator thenComparing(Comparator other) {
            if (revoObject != null && revoObject.overridenRevoMethod(98)) {
                // The other comparator is passed through unchanged; the result must be a
                // Comparator.
                return (Comparator) revoObject.callRevoMethod(this, 98, false, other);
            }
            return super.thenComparing(other);
        }

        @Override
        public void setDragListener(MenuTableDragListener dragListener) {
            // Index 99 comes from the drag listener descriptor shared with another binder.
            if (revoObject != null && revoObject.overridenRevoMethod(99)) {
                revoObject.callRevoMethod(this, 99, false, dragListener);
                return;
            }
            super.setDragListener(dragListener);
        }

        @Override
        public void setPack(int index) {
            // Index 100 matches the setPack descriptor declared at the top of this binder.
            if (revoObject != null && revoObject.overridenRevoMethod(100)) {
                revoObject.callRevoMethod(this, 100, false, index);
                return;
            }
            super.setPack(index);
        }

        @Override
        public PackRenamer getPackChanger() {
            if (revoObject != null && revoObject.overridenRevoMethod(101)) {
                // The script result must be a PackRenamer or null.
                return (PackRenamer) revoObject.callRevoMethod(this, 101, false);
            }
            return super.getPackChanger();
        }

        @Override
        public VocEntry getSelectedVoc() {
            if (revoObject != null && revoObject.overridenRevoMethod(102)) {
                // Index 102, the last method table entry; the script must return a VocEntry or
                // null.
                return (VocEntry) revoObject.callRevoMethod(this, 102, false);
            }
            return super.getSelectedVoc();
        }

    }
}
