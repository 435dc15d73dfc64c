/*
 * Exposes TeleportMenu to the Revo script runtime by describing its fields, its single constructor
 * and 55 methods as indexed tables, then mapping each index to a real Java member. Scripts reach
 * an existing Java instance through set, get and callMethod, which switch on the index; create
 * builds a plain TeleportMenu, while createAdapter builds a subclass instance tied to a script
 * object. The adapter sends each overridable call to the script when the script overrides that
 * index, and otherwise to the inherited Java code. It also splits field indices between the Java
 * fields and fields the script class declares. The order of every table handed to the superclass
 * constructor must match the case numbers of the switches below, because no lookup maps names to
 * indices.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ZonePreview;
import com.drasavo.endcycle.TeleportMenu;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuTable;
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
import com.drasavo.utils.java.Consumer;

import java.util.List;

/**
 * Binds TeleportMenu as the Java type, so every accessor and dispatcher here receives a
 * TeleportMenu, or an adapter subclass of it, as its target object.
 */
public class AdventureZoneSelectMessageBinder extends RevoClassBinder<TeleportMenu> {

    public AdventureZoneSelectMessageBinder() {
        // The field entries occupy positions 0 to 9 and must keep the order of the set and get
        // cases. The one constructor entry is index 0 of create and createAdapter. A method
        // descriptor's position in the array is the index callMethod switches on; for example,
        // getLayer is the nineteenth entry, so its index is 18. Most descriptors are static
        // instances owned by other binders, and the three declared below fill indices 50 to 52.
        super(TeleportMenu.class, RevoJavaClassCategory.CLASS, "MenuMessage", new String[]{"MenuTableAction"}, new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("GameScreenMessage", "next", false, false), field("byte", "layer", false, false), field("float", "comparisonKey", false, false), field("State", "state", false, false), field("Consumer", "onSelect", false, false), field("MenuElementGroup", "group", false, false), field("AdventureMapMenuElement", "map", false, false), field("MenuTable", "zones", false, false)}, new RevoConstructor[]{constructor(new String[]{"zones", "onSelect"}, new String[]{"List", "Consumer"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener, BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener, BattleOverMessageBinder.scheduleMessage, AilmentHolderBinder.getPosition, AnimatedTileMoveBinder.finish, AnimatedMovingTileMoveBinder.setSpeed, BattlePauseMessageBinder.isStaying, BattlePauseMenuBinder.getDefaultElement, BattlePauseMenuBinder.setDefaultElement, BattlePauseMessageBinder.getController2, BattleBinder.triggerButton, BattleBinder.triggerTouch, BattlePauseMessageBinder.drawScreenTint, BattlePauseMessageBinder.getMenuElement, BattlePauseMessageBinder.setElement, BattlePauseMessageBinder.calcOffset, BattlePauseMessageBinder.drawMenu, BattlePauseMessageBinder.isBackKey, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, MenuTableActionBinder.updateTableSelection, selectTable8, clickedTable8, specialTableSelect8, MenuTableActionBinder.selectTableHeader, MenuTableActionBinder.moveTableSelection});
    }

    /**
     * Descriptor for selectTable with an int and an AdventureZone parameter, placed at index 50 of
     * the method table. It is public static, like the descriptors this class borrows from other
     * binders.
     */
    public static final RevoMethod selectTable8 = new RevoMethod("selectTable", false, false, false, null, new String[]{"selection", "selected"}, new String[]{"int", "AdventureZone"});
    /**
     * Descriptor for clickedTable at index 51. Its four declared parameters match the four stack
     * items callMethod reads: items 0 to 3.
     */
    public static final RevoMethod clickedTable8 = new RevoMethod("clickedTable", false, false, false, null, new String[]{"selection", "selected", "x", "y"}, new String[]{"int", "AdventureZone", "float", "float"});
    /**
     * Descriptor for specialTableSelect at index 52, with the same parameter shape as selectTable.
     */
    public static final RevoMethod specialTableSelect8 = new RevoMethod("specialTableSelect", false, false, false, null, new String[]{"selection", "selected"}, new String[]{"int", "AdventureZone"});

    @Override
    public void set(TeleportMenu object, int index, Object value) {
        // Each case casts to the wrapper or reference type. For primitive fields such as showing,
        // layer and comparisonKey, a null value throws NullPointerException on unboxing. A
        // mismatched wrapper, such as an Integer given for layer, throws ClassCastException
        // instead of converting. An index outside 0 to 9 matches no case and is silently ignored.
        switch (index) {
            case 0:
                object.screen = (GameScreen) value;
                break;
            case 1:
                object.showing = (Boolean) value;
                break;
            case 2:
                object.next = (GameScreenMessage) value;
                break;
            case 3:
                object.layer = (Byte) value;
                break;
            case 4:
                object.comparisonKey = (Float) value;
                break;
            case 5:
                // state must be an instance of the nested SlideInMessage.State type; the
                // script-side type name in the field table is only a label at index 5.
                object.state = (SlideInMessage.State) value;
                break;
            case 6:
                object.onSelect = (Consumer) value;
                break;
            case 7:
                // The Java cast here decides what is accepted for group: any MenuContainer. The
                // name string in the field table plays no part in the check.
                object.group = (MenuContainer) value;
                break;
            case 8:
                object.map = (ZonePreview) value;
                break;
            case 9:
                object.zones = (MenuTable) value;
                break;
        }
    }

    @Override
    public Object get(TeleportMenu object, int index) {
        // Primitive fields are returned boxed as Boolean, Byte or Float, the same wrappers set
        // expects. An unknown index returns null, which looks the same to a caller as a reference
        // field that holds null.
        switch (index) {
            case 0:
                return object.screen;
            case 1:
                return object.showing;
            case 2:
                return object.next;
            case 3:
                return object.layer;
            case 4:
                return object.comparisonKey;
            case 5:
                return object.state;
            case 6:
                return object.onSelect;
            case 7:
                return object.group;
            case 8:
                return object.map;
            case 9:
                return object.zones;
            default:
                return null;
        }
    }

    @Override
    public TeleportMenu create(int index, ObjectStack parameters) {
        // Index 0 is the only constructor in the table; items 0 and 1 carry the zone list and the
        // select callback in declared order. Any other index returns null instead of throwing, so
        // a caller must check the result.
        switch (index) {
            case 0:
                return new TeleportMenu(Revo.cast(parameters.items[0], List.class), Revo.cast(parameters.items[1], Consumer.class));
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(TeleportMenu object, int index, ObjectStack parameters) {
        // Cases follow the method table's order. Numeric arguments are read through Number and
        // converted, so a script may pass any boxed number: an Integer 2 given to update becomes
        // 2.0f. Object arguments pass through Revo.cast or a plain cast, and a plain cast requires
        // the item to already be an instance of that type. Void methods return null, and primitive
        // results are autoboxed.
        switch (index) {
            case 0:
                // equals receives the raw stack item with no cast, so any script value, including
                // null, is compared as is.
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.init(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            case 4:
                object.hide(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            case 5:
                // The third item must already be an Object[] for the cast to succeed. A null item
                // passes the cast and is handed on unchanged.
                object.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]);
                return null;
            case 6:
                // The sound id may arrive as any Number and is widened or narrowed through
                // longValue; for example, Integer 7 becomes 7L.
                object.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
                return null;
            case 7:
                // Indices 7, 8 and 9 are three playSound overloads. Java chooses each one from the
                // static cast types: a Sounds value, a position plus SoundInfo, or a SoundInfo
                // alone.
                return object.playSound((Sounds) parameters.items[0]);
            case 8:
                return object.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
            case 9:
                return object.playSound((SoundInfo) parameters.items[0]);
            case 10:
                object.removeObject();
                return null;
            case 11:
                object.show(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            case 12:
                return object.remove();
            case 13:
                return object.getName();
            case 14:
                return object.isHidden();
            case 15:
                // The first item is cast to Boolean and unboxed into the boolean parameter, so
                // null throws here. The width and height may be any Number.
                object.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
                return null;
            case 16:
                object.dispose();
                return null;
            case 17:
                object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            case 18:
                return object.getLayer();
            case 19:
                return object.getComparisonKey();
            case 20:
                object.update(((Number) parameters.items[0]).floatValue());
                return null;
            case 21:
                object.addInitializeListener(Revo.cast(parameters.items[0], Runnable.class));
                return null;
            case 22:
                object.removeInitializeListener(Revo.cast(parameters.items[0], Runnable.class));
                return null;
            case 23:
                object.addDisposeListener(Revo.cast(parameters.items[0], Runnable.class));
                return null;
            case 24:
                object.removeDisposeListener(Revo.cast(parameters.items[0], Runnable.class));
                return null;
            case 25:
                object.scheduleMessage(Revo.cast(parameters.items[0], GameScreenMessage.class));
                return null;
            case 26:
                return object.getPosition();
            case 27:
                object.finish();
                return null;
            case 28:
                object.setSpeed(((Number) parameters.items[0]).floatValue());
                return null;
            case 29:
                return object.isStaying();
            case 30:
                return object.getDefaultElement();
            case 31:
                object.setDefaultElement(Revo.cast(parameters.items[0], MenuElement.class));
                return null;
            case 32:
                return object.getController();
            case 33:
                return object.triggerButton((ButtonEvent) parameters.items[0]);
            case 34:
                return object.triggerTouch((TouchEvent) parameters.items[0]);
            case 35:
                object.drawScreenTint(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue());
                return null;
            case 36:
                return object.getMenuElement();
            case 37:
                object.setElement(Revo.cast(parameters.items[0], MenuElement.class));
                return null;
            case 38:
                return object.calcOffset();
            case 39:
                object.drawMenu(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            case 40:
                return object.isBackKey((ButtonEvent) parameters.items[0]);
            case 41:
                return object.priority();
            case 42:
                return object.keyDown(((Number) parameters.items[0]).intValue());
            case 43:
                return object.addButtonTips((InputEntries) parameters.items[0]);
            case 44:
                return object.triggerType(((Number) parameters.items[0]).intValue());
            case 45:
                return object.keyUp(((Number) parameters.items[0]).intValue());
            case 46:
                // keyTyped needs a Character on the stack. A numeric character code from a script
                // fails the cast, unlike int parameters, which go through Number.
                return object.keyTyped((Character) parameters.items[0]);
            case 47:
                object.controllerConnected(Revo.cast(parameters.items[0], Controller.class));
                return null;
            case 48:
                object.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class));
                return null;
            case 49:
                object.updateTableSelection(((Number) parameters.items[0]).intValue());
                return null;
            case 50:
                // The int comes first and the zone second, matching the parameter order of the
                // selectTable8 descriptor.
                object.selectTable(((Number) parameters.items[0]).intValue(), Revo.cast(parameters.items[1], AdventureZone.class));
                return null;
            case 51:
                object.clickedTable(((Number) parameters.items[0]).intValue(), Revo.cast(parameters.items[1], AdventureZone.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
                return null;
            case 52:
                object.specialTableSelect(((Number) parameters.items[0]).intValue(), Revo.cast(parameters.items[1], AdventureZone.class));
                return null;
            case 53:
                return object.selectTableHeader();
            case 54:
                object.moveTableSelection(((Number) parameters.items[0]).intValue());
                return null;
            // Indices outside 0 to 54 return null without error, so a mismatch between the table
            // and the switch would surface only as a missing result.
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor objectConstructor = revoObject.init(constructor, parameters);
        switch (objectConstructor.constructor) {
            case 0:
                return new AdventureZoneSelectMessageAdapter(revoObject, objectConstructor, Revo.cast(objectConstructor.parameters[0], List.class), Revo.cast(objectConstructor.parameters[1], Consumer.class));
            default:
                return null;
        }
    }

    /**
     * A subclass that lets a script class extend TeleportMenu. Each overridable method first asks
     * the script object whether its index is overridden and runs the script body; otherwise it
     * runs the inherited Java code. The enclosing binder instance, reached as
     * AdventureZoneSelectMessageBinder.this, supplies the field count and the index dispatcher.
     */
    public class AdventureZoneSelectMessageAdapter extends TeleportMenu implements RevoAdapter {
        /**
         * Still null while TeleportMenu's constructor runs, because it is assigned only after
         * super returns. Every override therefore tests it for null and falls back to the
         * inherited behaviour during construction.
         */
        RevoObject revoObject;

        AdventureZoneSelectMessageAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor, List zones, Consumer onSelect) {
            // Java requires the superclass constructor first. Any overridden method TeleportMenu
            // calls from its constructor sees revoObject as null and runs the Java version.
            super(zones, onSelect);
            this.revoObject = revoObject;
            // Runs last, after revoObject is set. Any adapter method reached from it already
            // passes the null check and can dispatch to the script.
            objectConstructor.init(this);
        }

        /**
         * A type the adapter is already an instance of, such as TeleportMenu.class, goes straight
         * through type.cast. Only other types are handed to the script object. With revoObject
         * null, type.cast throws ClassCastException for a type the adapter doesn't implement.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);

            return type.cast(this);
        }

        /**
         * Has no null check, so it assumes a fully constructed adapter; during the super
         * constructor this would throw NullPointerException.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass otherClass) {
            return revoObject.isInstanceOf(otherClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below javaFields.length go to the binder's get switch; higher ones are shifted
         * down into the script object's own fields. For example, with javaFields.length of 10,
         * index 12 reads script field 2.
         */
        @Override
        public Object revoGet(int index) {
            if (index < AdventureZoneSelectMessageBinder.this.javaFields.length)
                return AdventureZoneSelectMessageBinder.this.get(this, index);

            return revoObject.getRevoField(index - AdventureZoneSelectMessageBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so an index written here is read back from the same
         * slot, whether it is a Java field or a script field.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < AdventureZoneSelectMessageBinder.this.javaFields.length)
                AdventureZoneSelectMessageBinder.this.set(this, index, value);
            else
                revoObject.setRevoField(index - AdventureZoneSelectMessageBinder.this.javaFields.length, value);
        }

        /**
         * A script override wins. Otherwise the binder's dispatcher invokes the method on this
         * adapter, whose override finds no script body and runs the superclass code. The false
         * flag marks the call as a normal dispatch rather than a super call.
         */
        @Override
        public Object callMethod(int index, ObjectStack parameters) {
            if (revoObject.overridenRevoMethod(index))
                return revoObject.callRevoMethod(this, index, parameters, false);
            return AdventureZoneSelectMessageBinder.this.callMethod(this, index, parameters);
        }

        /**
         * When a script superclass defines the method, it runs with the super flag set to true.
         * Otherwise the explicit super calls below skip the adapter's own overrides. Calling the
         * adapter's method here instead would re-enter the script override and recurse without
         * end.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack parameters) {
            if (revoObject.hasSuperRevoMethod(index))
                return revoObject.callRevoMethod(this, index, parameters, true);
            // Explicit cases exist only for the indices the adapter overrides; each calls the
            // TeleportMenu implementation directly, with the same argument conversions as the
            // binder's callMethod.
            switch (index) {
                case 1:
                    return super.toString();
                case 3:
                    super.init(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                case 4:
                    super.hide(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                case 5:
                    super.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]);
                    return null;
                case 6:
                    super.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
                    return null;
                case 8:
                    return super.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
                case 9:
                    return super.playSound((SoundInfo) parameters.items[0]);
                case 11:
                    super.show(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                case 12:
                    return super.remove();
                case 13:
                    return super.getName();
                case 14:
                    return super.isHidden();
                case 15:
                    super.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
                    return null;
                case 16:
                    super.dispose();
                    return null;
                case 17:
                    super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                    return null;
                case 18:
                    return super.getLayer();
                case 19:
                    return super.getComparisonKey();
                case 20:
                    super.update(((Number) parameters.items[0]).floatValue());
                    return null;
                case 25:
                    super.scheduleMessage(Revo.cast(parameters.items[0], GameScreenMessage.class));
                    return null;
                case 26:
                    return super.getPosition();
                case 27:
                    super.finish();
                    return null;
                case 28:
                    super.setSpeed(((Number) parameters.items[0]).floatValue());
                    return null;
                case 29:
                    return super.isStaying();
                case 30:
                    return super.getDefaultElement();
                case 31:
                    super.setDefaultElement(Revo.cast(parameters.items[0], MenuElement.class));
                    return null;
                case 32:
                    return super.getController();
                case 33:
                    return super.triggerButton((ButtonEvent) parameters.items[0]);
                case 34:
                    return super.triggerTouch((TouchEvent) parameters.items[0]);
                case 35:
                    super.drawScreenTint(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue());
                    return null;
                case 36:
                    return super.getMenuElement();
                case 37:
                    super.setElement(Revo.cast(parameters.items[0], MenuElement.class));
                    return null;
                case 38:
                    return super.calcOffset();
                case 39:
                    super.drawMenu(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                    return null;
                case 40:
                    return super.isBackKey((ButtonEvent) parameters.items[0]);
                case 41:
                    return super.priority();
                case 42:
                    return super.keyDown(((Number) parameters.items[0]).intValue());
                case 43:
                    return super.addButtonTips((InputEntries) parameters.items[0]);
                case 44:
                    return super.triggerType(((Number) parameters.items[0]).intValue());
                case 45:
                    return super.keyUp(((Number) parameters.items[0]).intValue());
                case 46:
                    return super.keyTyped((Character) parameters.items[0]);
                case 47:
                    super.controllerConnected(Revo.cast(parameters.items[0], Controller.class));
                    return null;
                case 48:
                    super.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class));
                    return null;
                case 49:
                    super.updateTableSelection(((Number) parameters.items[0]).intValue());
                    return null;
                case 50:
                    super.selectTable(((Number) parameters.items[0]).intValue(), Revo.cast(parameters.items[1], AdventureZone.class));
                    return null;
                case 51:
                    super.clickedTable(((Number) parameters.items[0]).intValue(), Revo.cast(parameters.items[1], AdventureZone.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
                    return null;
                case 52:
                    super.specialTableSelect(((Number) parameters.items[0]).intValue(), Revo.cast(parameters.items[1], AdventureZone.class));
                    return null;
                case 53:
                    return super.selectTableHeader();
                case 54:
                    super.moveTableSelection(((Number) parameters.items[0]).intValue());
                    return null;
                default:
                    // Indices 0, 2, 7, 10 and 21 to 24 land here. The adapter does not override
                    // those methods, so dispatching them on this already runs the inherited code,
                    // which gives the same result as a super call.
                    return AdventureZoneSelectMessageBinder.this.callMethod(this, index, parameters);
            }
        }

        /**
         * Index 1 is toString's slot in the method table. The script's result is cast to String,
         * so a script returning another type throws ClassCastException.
         */
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);

            return super.toString();
        }

        @Override
        public void init(GameScreen screen) {
            // The script body replaces the inherited init instead of adding to it. Because of the
            // return, the base init runs only if the script reaches it itself, for example through
            // callSuperMethod at index 3.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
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
        public void triggerEvent(EventType type, Object key, Object[] values) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, type, key, values);
                return;
            }
            super.triggerEvent(type, key, values);
        }

        @Override
        public void stopSound(String id, long soundId) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, id, soundId);
                return;
            }
            super.stopSound(id, soundId);
        }

        @Override
        public long playSound(float x, float y, SoundInfo sound) {
            // The script result is cast to Long and unboxed into the long return. A null result
            // throws NullPointerException, and an Integer result throws ClassCastException; there
            // is no Number conversion as in callMethod's argument handling.
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                return (Long) revoObject.callRevoMethod(this, 8, false, x, y, sound);

            return super.playSound(x, y, sound);
        }

        @Override
        public long playSound(SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                return (Long) revoObject.callRevoMethod(this, 9, false, sound);

            return super.playSound(sound);
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
                return;
            }
            super.show(screen);
        }

        @Override
        public boolean remove() {
            // The Boolean cast and unboxing mean a script override of remove must return a
            // non-null Boolean.
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                return (Boolean) revoObject.callRevoMethod(this, 12, false);

            return super.remove();
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                return (String) revoObject.callRevoMethod(this, 13, false);

            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                return (Boolean) revoObject.callRevoMethod(this, 14, false);

            return super.isHidden();
        }

        @Override
        public void resize(boolean landscape, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, landscape, width, height);
                return;
            }
            super.resize(landscape, width, height);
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
        public void draw(CustomSpriteBatch batch, float screenX, float screenY) {
            // The primitive coordinates are autoboxed to Float when passed to callRevoMethod, so
            // the script sees wrapper values in the same order as the Java parameters.
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, batch, screenX, screenY);
                return;
            }
            super.draw(batch, screenX, screenY);
        }

        @Override
        public byte getLayer() {
            // getLayer returns a byte, so the script override must return exactly a Byte. An
            // Integer such as 3 fails the cast.
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                return (Byte) revoObject.callRevoMethod(this, 18, false);

            return super.getLayer();
        }

        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                return (Float) revoObject.callRevoMethod(this, 19, false);

            return super.getComparisonKey();
        }

        @Override
        public void update(float delta) {
            // When the script overrides update, the per-call delta goes only to the script, and
            // the inherited update is skipped for that call.
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, delta);
                return;
            }
            super.update(delta);
        }

        @Override
        public void scheduleMessage(GameScreenMessage message) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, message);
                return;
            }
            super.scheduleMessage(message);
        }

        @Override
        public float getPosition() {
            if (revoObject != null && revoObject.overridenRevoMethod(26))
                return (Float) revoObject.callRevoMethod(this, 26, false);

            return super.getPosition();
        }

        @Override
        public void finish() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                revoObject.callRevoMethod(this, 27, false);
                return;
            }
            super.finish();
        }

        @Override
        public void setSpeed(float speed) {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                revoObject.callRevoMethod(this, 28, false, speed);
                return;
            }
            super.setSpeed(speed);
        }

        @Override
        public boolean isStaying() {
            if (revoObject != null && revoObject.overridenRevoMethod(29))
                return (Boolean) revoObject.callRevoMethod(this, 29, false);

            return super.isStaying();
        }

        @Override
        public MenuElement getDefaultElement() {
            if (revoObject != null && revoObject.overridenRevoMethod(30))
                return (MenuElement) revoObject.callRevoMethod(this, 30, false);

            return super.getDefaultElement();
        }

        @Override
        public void setDefaultElement(MenuElement element) {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                revoObject.callRevoMethod(this, 31, false, element);
                return;
            }
            super.setDefaultElement(element);
        }

        @Override
        public MenuElementController getController() {
            // The script's return value is cast to MenuElementController, so a script result of
            // another type throws, while null passes through as the controller.
            if (revoObject != null && revoObject.overridenRevoMethod(32))
                return (MenuElementController) revoObject.callRevoMethod(this, 32, false);

            return super.getController();
        }

        @Override
        public boolean triggerButton(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(33))
                return (Boolean) revoObject.callRevoMethod(this, 33, false, event);

            return super.triggerButton(event);
        }

        @Override
        public boolean triggerTouch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(34))
                return (Boolean) revoObject.callRevoMethod(this, 34, false, event);

            return super.triggerTouch(event);
        }

        @Override
        public void drawScreenTint(CustomSpriteBatch batch, float alpha) {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                revoObject.callRevoMethod(this, 35, false, batch, alpha);
                return;
            }
            super.drawScreenTint(batch, alpha);
        }

        @Override
        public MenuElement getMenuElement() {
            if (revoObject != null && revoObject.overridenRevoMethod(36))
                return (MenuElement) revoObject.callRevoMethod(this, 36, false);

            return super.getMenuElement();
        }

        @Override
        public void setElement(MenuElement elem) {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                revoObject.callRevoMethod(this, 37, false, elem);
                return;
            }
            super.setElement(elem);
        }

        @Override
        public float calcOffset() {
            if (revoObject != null && revoObject.overridenRevoMethod(38))
                return (Float) revoObject.callRevoMethod(this, 38, false);

            return super.calcOffset();
        }

        @Override
        public void drawMenu(CustomSpriteBatch batch, float offset, float alpha) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false, batch, offset, alpha);
                return;
            }
            super.drawMenu(batch, offset, alpha);
        }

        @Override
        public boolean isBackKey(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(40))
                return (Boolean) revoObject.callRevoMethod(this, 40, false, event);

            return super.isBackKey(event);
        }

        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(41))
                return (Boolean) revoObject.callRevoMethod(this, 41, false);

            return super.priority();
        }

        @Override
        public boolean keyDown(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(42))
                return (Boolean) revoObject.callRevoMethod(this, 42, false, keycode);

            return super.keyDown(keycode);
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod(43))
                return (Boolean) revoObject.callRevoMethod(this, 43, false, entries);

            return super.addButtonTips(entries);
        }

        @Override
        public boolean triggerType(int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(44))
                return (Boolean) revoObject.callRevoMethod(this, 44, false, type);

            return super.triggerType(type);
        }

        @Override
        public boolean keyUp(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(45))
                return (Boolean) revoObject.callRevoMethod(this, 45, false, keycode);

            return super.keyUp(keycode);
        }

        @Override
        public boolean keyTyped(char character) {
            // The char argument is boxed to Character, the same wrapper the binder's callMethod
            // expects at index 46, so values flow in both directions in the same form.
            if (revoObject != null && revoObject.overridenRevoMethod(46))
                return (Boolean) revoObject.callRevoMethod(this, 46, false, character);

            return super.keyTyped(character);
        }

        @Override
        public void controllerConnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                revoObject.callRevoMethod(this, 47, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false, controller);
                return;
            }
            super.controllerDisconnected(controller);
        }

        @Override
        public void updateTableSelection(int deltaY) {
            // deltaY is boxed to Integer for the script call; the binder's callMethod accepts any
            // Number back at index 49.
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                revoObject.callRevoMethod(this, 49, false, deltaY);
                return;
            }
            super.updateTableSelection(deltaY);
        }

        @Override
        public void selectTable(int index, AdventureZone selected) {
            // The Java parameter named index is the value the selectTable8 descriptor calls
            // selection; scripts see it under that descriptor name as the first argument at index
            // 50.
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                revoObject.callRevoMethod(this, 50, false, index, selected);
                return;
            }
            super.selectTable(index, selected);
        }

        @Override
        public void clickedTable(int index, AdventureZone element, float x, float y) {
            // All four arguments are forwarded to the script in declaration order. x and y are
            // boxed floats, matching items 2 and 3 as read by callMethod at index 51.
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                revoObject.callRevoMethod(this, 51, false, index, element, x, y);
                return;
            }
            super.clickedTable(index, element, x, y);
        }

        @Override
        public void specialTableSelect(int index, AdventureZone selected) {
            // Has the same shape as selectTable but is dispatched at index 52, so a script can
            // override the two selection paths separately.
            if (revoObject != null && revoObject.overridenRevoMethod(52)) {
                revoObject.callRevoMethod(this, 52, false, index, selected);
                return;
            }
            super.specialTableSelect(index, selected);
        }

        @Override
        public boolean selectTableHeader() {
            // A script override must return a non-null Boolean, since the result is unboxed into
            // the primitive return.
            if (revoObject != null && revoObject.overridenRevoMethod(53))
                return (Boolean) revoObject.callRevoMethod(this, 53, false);

            return super.selectTableHeader();
        }

        @Override
        public void moveTableSelection(int amount) {
            // The last entry of the method table, index 54. Adding a method after it requires a
            // new descriptor in the table, a case in both dispatchers and an override here, all at
            // the same index.
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                revoObject.callRevoMethod(this, 54, false, amount);
                return;
            }
            super.moveTableSelection(amount);
        }
    }
}
