/*
 * Exposes AdventureShopPanel to the Revo script runtime. The constructor registers six field
 * descriptors, one constructor descriptor and a table of 63 method descriptors. get, set, create
 * and callMethod turn an index into the matching Java field access, constructor or method call,
 * and unpack arguments from an ObjectStack by position. Numeric arguments are converted through
 * Number, so any boxed numeric type fits. createAdapter builds AdventureShopMessageAdapter, a
 * script-backed subclass whose overrides run a script method when the script overrides that index
 * and the Java superclass method otherwise. The adapter also splits field indices between Java
 * fields and script fields.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.adventure.shop.AdventureShop;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.MoneyHud;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.AdventureShopPanel;
import com.drasavo.endcycle.ShopProductEntry;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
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

/**
 * The generic parameter fixes the object type that set, get, create and callMethod receive. Every
 * switch below uses positions in the arrays passed to the superclass constructor, so reordering
 * those arrays without updating the switches sends calls to the wrong member.
 */
public class AdventureShopMessageBinder extends RevoClassBinder<AdventureShopPanel> {
    
    /**
     * Each descriptor is built from a name, three flags, a null slot, parameter names and
     * parameter type names. These four sit at positions 50, 51, 52 and 60 of the method table,
     * which are the indices callMethod and the adapter dispatch on for them.
     */
    public static final RevoMethod selectTable9 = new RevoMethod("selectTable", false, false, false, null, new String[] { "selection", "selected" }, new String[] { "int", "CachedProduct" });
    public static final RevoMethod clickedTable9 = new RevoMethod("clickedTable", false, false, false, null, new String[] { "selection", "selected", "x", "y" }, new String[] { "int", "CachedProduct", "float", "float" });
    public static final RevoMethod setSelected7 = new RevoMethod("setSelected", false, false, false, null, new String[] { "selected" }, new String[] { "CachedProduct" });
    public static final RevoMethod specialTableSelect9 = new RevoMethod("specialTableSelect", false, false, false, null, new String[] { "selection", "selected" }, new String[] { "int", "CachedProduct" });
    
    /**
     * Registers the descriptor tables once per binder instance; everything else in the class reads
     * them by index.
     */
    public AdventureShopMessageBinder() {
        
        // Field order fixes the indices for set and get, so screen is 0 and state is 5. The single
        // constructor is index 0 for create and createAdapter. The method array fixes callMethod
        // indices: equals2 is 0, selectTable9 is 50 and moveTableSelection, the last entry, is 62.
        // Most descriptors are taken from other binders' static fields rather than declared here.
        super(AdventureShopPanel.class, RevoJavaClassCategory.CLASS, "MenuMessage", new String[] { "MenuTableAction", "MenuTablePainter", "MessageAction" }, new RevoField[] { 
            field("GameScreen", "screen", false, false), 
            field("boolean", "showing", false, false), 
            field("GameScreenMessage", "next", false, false), 
            field("byte", "layer", false, false), 
            field("float", "comparisonKey", false, false), 
            field("State", "state", false, false)
        }, new RevoConstructor[] { 
            constructor(new String[] { "mode", "shop", "objects" }, new String[] { "AdventureBattleMode", "AdventureShop", "List" })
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
            BattleOverMessageBinder.addInitializeListener, 
            BattleOverMessageBinder.removeInitializeListener, 
            BattleOverMessageBinder.addDisposeListener, 
            BattleOverMessageBinder.removeDisposeListener, 
            BattleOverMessageBinder.scheduleMessage, 
            AilmentHolderBinder.getPosition, 
            AnimatedTileMoveBinder.finish, 
            AnimatedMovingTileMoveBinder.setSpeed, 
            BattlePauseMessageBinder.isStaying, 
            BattlePauseMenuBinder.getDefaultElement, 
            BattlePauseMenuBinder.setDefaultElement, 
            BattlePauseMessageBinder.getController2, 
            BattleBinder.triggerButton, 
            BattleBinder.triggerTouch, 
            BattlePauseMessageBinder.drawScreenTint, 
            BattlePauseMessageBinder.getMenuElement, 
            BattlePauseMessageBinder.setElement, 
            BattlePauseMessageBinder.calcOffset, 
            BattlePauseMessageBinder.drawMenu, 
            BattlePauseMessageBinder.isBackKey, 
            BattleBinder.priority, 
            BattleBinder.keyDown, 
            BattleBinder.addButtonTips, 
            BattleBinder.triggerType, 
            BattleBinder.keyUp, 
            BattleBinder.keyTyped, 
            BattleBinder.controllerConnected, 
            BattleBinder.controllerDisconnected, 
            MenuTableActionBinder.updateTableSelection, 
            selectTable9, 
            clickedTable9, 
            setSelected7, 
            LobbySlotContainerBinder.paint11, 
            ItemUseConfirmMessageBinder.onPress2, 
            LobbySlotContainerBinder.getPainter2, 
            LobbySlotContainerBinder.getPainter3, 
            LobbySlotContainerBinder.startPainting, 
            LobbySlotContainerBinder.paintBG, 
            LobbySlotContainerBinder.finishPainting, 
            specialTableSelect9, 
            MenuTableActionBinder.selectTableHeader, 
            MenuTableActionBinder.moveTableSelection
        });
        
    }
    
    /**
     * Writes the Java field at a descriptor index. The value must already be the matching boxed
     * wrapper: index 1 needs a Boolean, 3 a Byte and 4 a Float. These casts do not convert between
     * numeric types, so an Integer passed for layer throws ClassCastException. An index outside 0
     * to 5 falls through the switch and changes nothing.
     */
    @Override
    public void set(final AdventureShopPanel object, final int index, final Object value) {
        switch(index) {
            case 0:
                object.screen = (GameScreen)value;
                break;
            case 1:
                // Unboxing a null value here throws NullPointerException, while the reference
                // fields at 0, 2 and 5 take null without error.
                object.showing = (Boolean)value;
                break;
            case 2:
                object.next = (GameScreenMessage)value;
                break;
            case 3:
                object.layer = (Byte)value;
                break;
            case 4:
                object.comparisonKey = (Float)value;
                break;
            case 5:
                // A value of any other type throws ClassCastException before the field is touched.
                object.state = (SlideInMessage.State)value;
                break;
        }
    }
    
    /**
     * Reads the field at a descriptor index and boxes primitives on return: showing comes back as
     * Boolean, layer as Byte and comparisonKey as Float. Indices outside 0 to 5 return null, which
     * a caller cannot tell apart from a field that holds null.
     */
    @Override
    public Object get(final AdventureShopPanel object, final int index) {
        switch(index) {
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
        }
        return null;
    }
    
    /**
     * Constructs a plain AdventureShopPanel for constructor index 0, taking the three arguments
     * from stack positions 0, 1 and 2 in order. Any other index returns null rather than throwing,
     * so callers have to check the result.
     */
    @Override
    public AdventureShopPanel create(final int index, final ObjectStack stack) {
        switch(index) {
            case 0:
                // Each argument goes through Revo.cast with its target class instead of a plain
                // cast. The third is passed as a raw List, so its element types are not checked
                // here.
                return new AdventureShopPanel(Revo.cast(stack.items[0], MoneyHud.class), Revo.cast(stack.items[1], AdventureShop.class), Revo.cast(stack.items[2], List.class));
        }
        return null;
    }
    
    /**
     * Runs method number index from the table above on object, reading arguments from stack.items
     * by position. Primitive results are boxed, void methods return null, and an index with no
     * case also returns null, so a null result alone does not show whether anything ran. Numeric
     * parameters are read through Number, so a script passing an Integer 3 where a float is
     * expected gets 3.0f.
     */
    @Override
    public Object callMethod(final AdventureShopPanel object, final int index, final ObjectStack stack) {
        switch(index) {
            case 0:
                // equals receives the raw stack value without any cast, so the comparison uses
                // whatever object the stack holds.
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                object.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                // These arguments are cast directly: item 1 may be any object and item 2 must be
                // an Object array or null.
                object.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                return null;
            case 6:
                // Any Number is converted to long here, and longValue truncates, so a Double 2.9
                // becomes 2.
                object.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                return null;
            case 7:
                // Indices 7, 8 and 9 are three playSound overloads; the descriptor position, not
                // the argument types, picks which one runs.
                return object.playSound((Sounds)stack.items[0]);
            case 8:
                return object.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            case 9:
                return object.playSound((SoundInfo)stack.items[0]);
            case 10:
                object.removeObject();
                return null;
            case 11:
                object.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                return object.remove();
            case 13:
                return object.getName();
            case 14:
                return object.isHidden();
            case 15:
                // Item 0 must be a Boolean. Width and height accept any Number narrowed with
                // intValue, so 640.7 becomes 640.
                object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 16:
                object.dispose();
                return null;
            case 17:
                // x and y are read with floatValue, so integer positions from a script work
                // unchanged.
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 18:
                return object.getLayer();
            case 19:
                return object.getComparisonKey();
            case 20:
                object.update(((Number)stack.items[0]).floatValue());
                return null;
            case 21:
                object.addInitializeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 22:
                object.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 23:
                object.addDisposeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 24:
                object.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 25:
                object.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
                return null;
            case 26:
                return object.getPosition();
            case 27:
                object.finish();
                return null;
            case 28:
                object.setSpeed(((Number)stack.items[0]).floatValue());
                return null;
            case 29:
                return object.isStaying();
            case 30:
                return object.getDefaultElement();
            case 31:
                object.setDefaultElement(Revo.cast(stack.items[0], MenuElement.class));
                return null;
            case 32:
                return object.getController();
            case 33:
                return object.triggerButton((ButtonEvent)stack.items[0]);
            case 34:
                return object.triggerTouch((TouchEvent)stack.items[0]);
            case 35:
                object.drawScreenTint(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue());
                return null;
            case 36:
                return object.getMenuElement();
            case 37:
                object.setElement(Revo.cast(stack.items[0], MenuElement.class));
                return null;
            case 38:
                return object.calcOffset();
            case 39:
                object.drawMenu(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 40:
                return object.isBackKey((ButtonEvent)stack.items[0]);
            case 41:
                return object.priority();
            case 42:
                // Key codes arrive as any Number and are narrowed to int.
                return object.keyDown(((Number)stack.items[0]).intValue());
            case 43:
                return object.addButtonTips((InputEntries)stack.items[0]);
            case 44:
                return object.triggerType(((Number)stack.items[0]).intValue());
            case 45:
                return object.keyUp(((Number)stack.items[0]).intValue());
            case 46:
                // keyTyped needs a Character object at item 0; a number in its place throws
                // ClassCastException rather than being converted to a char.
                return object.keyTyped((Character)stack.items[0]);
            case 47:
                object.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 48:
                object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 49:
                object.updateTableSelection(((Number)stack.items[0]).intValue());
                return null;
            case 50:
                // The selection index is narrowed to int and the entry goes through Revo.cast as a
                // ShopProductEntry; clickedTable and specialTableSelect below read their first two
                // arguments the same way.
                object.selectTable(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], ShopProductEntry.class));
                return null;
            case 51:
                object.clickedTable(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], ShopProductEntry.class), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            case 52:
                object.setSelected(Revo.cast(stack.items[0], ShopProductEntry.class));
                return null;
            case 53:
                object.paint(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 54:
                return object.onPress(Revo.cast(stack.items[0], ContentMessage.class));
            case 55:
                return object.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
            case 56:
                // Index 56 is the three-argument getPainter overload; 55 above takes only the
                // parameters.
                return object.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            case 57:
                object.startPainting(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 58:
                object.paintBG(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 59:
                object.finishPainting(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 60:
                object.specialTableSelect(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], ShopProductEntry.class));
                return null;
            case 61:
                return object.selectTableHeader();
            case 62:
                object.moveTableSelection(((Number)stack.items[0]).intValue());
                return null;
        }
        // Reached for any index outside 0 to 62.
        return null;
    }
    
    /**
     * Instantiates a script class that extends this Java class. A RevoObject is created for the
     * script class first, and revoObject.init(index, stack) yields a RevoObjectConstructor. Its
     * constructor field selects the Java constructor case and its parameters array supplies the
     * arguments, so the resolved number, not the incoming index, picks the case. When that number
     * is not 0, null is returned.
     */
    @Override
    public RevoAdapter createAdapter(final RevoScriptClass revoScriptClass, final int index, final ObjectStack stack) {
        final RevoObject revoObject = new RevoObject(revoScriptClass);
        final RevoObjectConstructor constructor = revoObject.init(index, stack);
        switch(constructor.constructor) {
            case 0:
                // Takes the same three arguments as create, but reads them from the resolved
                // parameters array instead of directly from the stack.
                return new AdventureShopMessageAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], MoneyHud.class), Revo.cast(constructor.parameters[1], AdventureShop.class), Revo.cast(constructor.parameters[2], List.class));
        }
        return null;
    }
    
    /**
     * Subclass of AdventureShopPanel through which a script class can override the panel's
     * methods. Being an inner class, each adapter keeps a reference to the binder that made it and
     * uses that binder's javaFields, get, set and callMethod.
     */
    public class AdventureShopMessageAdapter extends AdventureShopPanel implements RevoAdapter {
        
        /**
         * Script-side state for this instance. It stays null until the superclass constructor has
         * returned, which is why the overrides test it for null before asking the script.
         */
        RevoObject revoObject;
        
        /**
         * Java runs the superclass constructor before revoObject is assigned. Any overridable
         * method that constructor calls on this object therefore takes the Java path in the
         * overrides below.
         */
        AdventureShopMessageAdapter(final RevoObject revoObject, final RevoObjectConstructor constructor, final MoneyHud mode, final AdventureShop shop, final List objects) {
            super(mode, shop, objects);
            this.revoObject = revoObject;
            // Runs only after revoObject is set, so the constructor record receives a fully linked
            // adapter. Moving it above the assignment would hand over an instance whose revoObject
            // is still null.
            constructor.init(this);
        }
        
        /**
         * Converts this adapter to cls. When this is already an instance of cls, or there is no
         * script object, a plain Class.cast is used, which throws ClassCastException when this is
         * not an instance. Otherwise the conversion goes to revoObject.cast.
         */
        @Override
        public <T> T revoCast(final Class<T> cls) {
            // cls.isInstance is checked first, so Java types the panel already has never go
            // through the script object.
            if(this.revoObject != null && !cls.isInstance(this)) {
                return this.revoObject.cast(this, cls);
            }
            return cls.cast(this);
        }
        
        /**
         * Instance checks against script classes go straight to the script object. This relies on
         * revoObject having been set, which the constructor does right after the superclass
         * constructor returns.
         */
        @Override
        public boolean revoIsInstanceof(final RevoClass revoClass) {
            return this.revoObject.isInstanceOf(revoClass);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }
        
        /**
         * Field indices form one range. The first javaFields.length indices belong to the Java
         * class and go through the binder's get; anything above is a script field at index minus
         * that length. If javaFields holds the six fields registered in the binder constructor,
         * index 6 reads script field 0 and index 8 reads script field 2.
         */
        @Override
        public Object revoGet(final int index) {
            // javaFields belongs to the binder, so all adapters made by one binder share the same
            // split point.
            if(index < AdventureShopMessageBinder.this.javaFields.length) {
                return AdventureShopMessageBinder.this.get(this, index);
            }
            return this.revoObject.getRevoField(index - AdventureShopMessageBinder.this.javaFields.length);
        }
        
        /**
         * Uses the same split as revoGet. Low indices write Java fields through the binder's set,
         * with the same boxed-type rules, and the rest are shifted down to script field indices.
         */
        @Override
        public void revoSet(final int index, final Object value) {
            if(index < AdventureShopMessageBinder.this.javaFields.length) {
                AdventureShopMessageBinder.this.set(this, index, value);
            }
            else {
                this.revoObject.setRevoField(index - AdventureShopMessageBinder.this.javaFields.length, value);
            }
        }
        
        /**
         * Entry point for script calls by method index. If the script class overrides the index,
         * its version runs with false as the flag. Otherwise the binder's callMethod runs the
         * method on this adapter, where the adapter's own override finds no script override and
         * falls back to the superclass.
         */
        @Override
        public Object callMethod(final int index, final ObjectStack stack) {
            if(this.revoObject.overridenRevoMethod(index)) {
                return this.revoObject.callRevoMethod(this, index, stack, false);
            }
            return AdventureShopMessageBinder.this.callMethod(this, index, stack);
        }
        
        /**
         * Runs the superclass version of a method for a script's super call. A script superclass
         * that defines the index takes precedence and is called with true as the flag. Otherwise
         * the switch calls the Java implementation through super, which skips the adapter's
         * overrides so the script's own override is not entered again.
         */
        @Override
        public Object callSuperMethod(final int index, final ObjectStack stack) {
            if(this.revoObject.hasSuperRevoMethod(index)) {
                return this.revoObject.callRevoMethod(this, index, stack, true);
            }
            switch(index) {
                // Only indices the adapter overrides need a super case. Indices 0, 2, 7, 10 and 21
                // to 24 have no override in the adapter, so the default branch reaches the same
                // Java code through the binder's callMethod.
                case 1:
                    return super.toString();
                case 3:
                    super.init(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 4:
                    super.hide(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 5:
                    super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                    return null;
                case 6:
                    super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                    return null;
                case 8:
                    return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
                case 9:
                    return super.playSound((SoundInfo)stack.items[0]);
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
                    super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                    return null;
                case 16:
                    super.dispose();
                    return null;
                case 17:
                    super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                    return null;
                case 18:
                    return super.getLayer();
                case 19:
                    return super.getComparisonKey();
                case 20:
                    super.update(((Number)stack.items[0]).floatValue());
                    return null;
                case 25:
                    super.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
                    return null;
                case 26:
                    return super.getPosition();
                case 27:
                    super.finish();
                    return null;
                case 28:
                    super.setSpeed(((Number)stack.items[0]).floatValue());
                    return null;
                case 29:
                    return super.isStaying();
                case 30:
                    return super.getDefaultElement();
                case 31:
                    super.setDefaultElement(Revo.cast(stack.items[0], MenuElement.class));
                    return null;
                case 32:
                    return super.getController();
                case 33:
                    return super.triggerButton((ButtonEvent)stack.items[0]);
                case 34:
                    return super.triggerTouch((TouchEvent)stack.items[0]);
                case 35:
                    super.drawScreenTint(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue());
                    return null;
                case 36:
                    return super.getMenuElement();
                case 37:
                    super.setElement(Revo.cast(stack.items[0], MenuElement.class));
                    return null;
                case 38:
                    return super.calcOffset();
                case 39:
                    super.drawMenu(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                    return null;
                case 40:
                    return super.isBackKey((ButtonEvent)stack.items[0]);
                case 41:
                    return super.priority();
                case 42:
                    return super.keyDown(((Number)stack.items[0]).intValue());
                case 43:
                    return super.addButtonTips((InputEntries)stack.items[0]);
                case 44:
                    return super.triggerType(((Number)stack.items[0]).intValue());
                case 45:
                    return super.keyUp(((Number)stack.items[0]).intValue());
                case 46:
                    return super.keyTyped((Character)stack.items[0]);
                case 47:
                    super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 48:
                    super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 49:
                    super.updateTableSelection(((Number)stack.items[0]).intValue());
                    return null;
                case 50:
                    super.selectTable(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], ShopProductEntry.class));
                    return null;
                case 51:
                    super.clickedTable(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], ShopProductEntry.class), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                    return null;
                case 52:
                    super.setSelected(Revo.cast(stack.items[0], ShopProductEntry.class));
                    return null;
                case 53:
                    super.paint(Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                case 54:
                    return super.onPress(Revo.cast(stack.items[0], ContentMessage.class));
                case 55:
                    return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
                case 56:
                    return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                case 57:
                    super.startPainting(Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                case 58:
                    super.paintBG(Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                case 59:
                    super.finishPainting(Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                case 60:
                    super.specialTableSelect(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], ShopProductEntry.class));
                    return null;
                case 61:
                    return super.selectTableHeader();
                case 62:
                    super.moveTableSelection(((Number)stack.items[0]).intValue());
                    return null;
                default:
                    // A virtual call is enough for those indices because the adapter has no
                    // override for them to intercept; an index beyond 62 returns null.
                    return AdventureShopMessageBinder.this.callMethod(this, index, stack);
            }
        }
        
        /**
         * Each override below follows the same pattern. When a script object exists and the script
         * overrides this method's table index, the script version runs and its result is used. In
         * every other case, including calls made during superclass construction, the Java
         * implementation runs. The index literal must match the method's position in the binder's
         * method table, here 1 for toString.
         */
        @Override
        public String toString() {
            // No stack is passed here; where a method has arguments, they follow the flag
            // directly, as in the overrides below.
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                return (String)this.revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        
        @Override
        public void init(final GameScreen screen) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                this.revoObject.callRevoMethod(this, 3, false, screen);
                // Returning here means the Java init does not run when the script overrides it; a
                // script that still wants that behaviour has to go through a super call, which
                // lands in callSuperMethod.
                return;
            }
            super.init(screen);
        }
        
        @Override
        public void hide(final GameScreen screen) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                this.revoObject.callRevoMethod(this, 4, false, screen);
                return;
            }
            super.hide(screen);
        }
        
        @Override
        public void triggerEvent(final EventType type, final Object data, final Object[] params) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                this.revoObject.callRevoMethod(this, 5, false, type, data, params);
                return;
            }
            super.triggerEvent(type, data, params);
        }
        
        @Override
        public void stopSound(final String sound, final long id) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                this.revoObject.callRevoMethod(this, 6, false, sound, id);
                return;
            }
            super.stopSound(sound, id);
        }
        
        /**
         * Index 8 is the volume, pitch and info overload and index 9 below takes only the info.
         * The single-argument Sounds overload at 7 has no override here, so a script cannot
         * replace it through this adapter.
         */
        @Override
        public long playSound(final float volume, final float pitch, final SoundInfo info) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
                // Casting the script result to long unboxes it and requires a Long object; a
                // script returning an Integer or Double here throws ClassCastException.
                return (long)this.revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
            }
            return super.playSound(volume, pitch, info);
        }
        
        @Override
        public long playSound(final SoundInfo info) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
                return (long)this.revoObject.callRevoMethod(this, 9, false, info);
            }
            return super.playSound(info);
        }
        
        @Override
        public void show(final GameScreen screen) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
                this.revoObject.callRevoMethod(this, 11, false, screen);
                return;
            }
            super.show(screen);
        }
        
        @Override
        public boolean remove() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
                // The boolean cast needs a Boolean from the script; a null result throws
                // NullPointerException when unboxed.
                return (boolean)this.revoObject.callRevoMethod(this, 12, false);
            }
            return super.remove();
        }
        
        @Override
        public String getName() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
                return (String)this.revoObject.callRevoMethod(this, 13, false);
            }
            return super.getName();
        }
        
        @Override
        public boolean isHidden() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
                return (boolean)this.revoObject.callRevoMethod(this, 14, false);
            }
            return super.isHidden();
        }
        
        @Override
        public void resize(final boolean flag, final int width, final int height) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
                this.revoObject.callRevoMethod(this, 15, false, flag, width, height);
                return;
            }
            super.resize(flag, width, height);
        }
        
        @Override
        public void dispose() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
                this.revoObject.callRevoMethod(this, 16, false);
                return;
            }
            super.dispose();
        }
        
        @Override
        public void draw(final CustomSpriteBatch batch, final float x, final float y) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
                this.revoObject.callRevoMethod(this, 17, false, batch, x, y);
                return;
            }
            super.draw(batch, x, y);
        }
        
        @Override
        public byte getLayer() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
                // The byte cast needs a Byte object. A script returning 2 as an Integer fails with
                // ClassCastException rather than being narrowed.
                return (byte)this.revoObject.callRevoMethod(this, 18, false);
            }
            return super.getLayer();
        }
        
        @Override
        public float getComparisonKey() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(19)) {
                // Float results from the script must be Float objects; a Double such as 0.5 fails
                // the cast.
                return (float)this.revoObject.callRevoMethod(this, 19, false);
            }
            return super.getComparisonKey();
        }
        
        @Override
        public void update(final float delta) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
                this.revoObject.callRevoMethod(this, 20, false, delta);
                return;
            }
            super.update(delta);
        }
        
        /**
         * Void overrides return right after the script call, so no value from the script is used
         * and the Java method is skipped.
         */
        @Override
        public void scheduleMessage(final GameScreenMessage message) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(25)) {
                this.revoObject.callRevoMethod(this, 25, false, message);
                return;
            }
            super.scheduleMessage(message);
        }
        
        @Override
        public float getPosition() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(26)) {
                return (float)this.revoObject.callRevoMethod(this, 26, false);
            }
            return super.getPosition();
        }
        
        @Override
        public void finish() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(27)) {
                this.revoObject.callRevoMethod(this, 27, false);
                return;
            }
            super.finish();
        }
        
        @Override
        public void setSpeed(final float speed) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(28)) {
                this.revoObject.callRevoMethod(this, 28, false, speed);
                return;
            }
            super.setSpeed(speed);
        }
        
        @Override
        public boolean isStaying() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(29)) {
                return (boolean)this.revoObject.callRevoMethod(this, 29, false);
            }
            return super.isStaying();
        }
        
        @Override
        public MenuElement getDefaultElement() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(30)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 30, false);
            }
            return super.getDefaultElement();
        }
        
        @Override
        public void setDefaultElement(final MenuElement element) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(31)) {
                this.revoObject.callRevoMethod(this, 31, false, element);
                return;
            }
            super.setDefaultElement(element);
        }
        
        @Override
        public MenuElementController getController() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(32)) {
                // Reference results are cast to the declared return type, so a null from the
                // script passes through as null.
                return (MenuElementController)this.revoObject.callRevoMethod(this, 32, false);
            }
            return super.getController();
        }
        
        @Override
        public boolean triggerButton(final ButtonEvent event) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(33)) {
                return (boolean)this.revoObject.callRevoMethod(this, 33, false, event);
            }
            return super.triggerButton(event);
        }
        
        @Override
        public boolean triggerTouch(final TouchEvent event) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(34)) {
                return (boolean)this.revoObject.callRevoMethod(this, 34, false, event);
            }
            return super.triggerTouch(event);
        }
        
        @Override
        public void drawScreenTint(final CustomSpriteBatch batch, final float alpha) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(35)) {
                this.revoObject.callRevoMethod(this, 35, false, batch, alpha);
                return;
            }
            super.drawScreenTint(batch, alpha);
        }
        
        @Override
        public MenuElement getMenuElement() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(36)) {
                return (MenuElement)this.revoObject.callRevoMethod(this, 36, false);
            }
            return super.getMenuElement();
        }
        
        @Override
        public void setElement(final MenuElement element) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(37)) {
                this.revoObject.callRevoMethod(this, 37, false, element);
                return;
            }
            super.setElement(element);
        }
        
        @Override
        public float calcOffset() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(38)) {
                return (float)this.revoObject.callRevoMethod(this, 38, false);
            }
            return super.calcOffset();
        }
        
        @Override
        public void drawMenu(final CustomSpriteBatch batch, final float x, final float y) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(39)) {
                this.revoObject.callRevoMethod(this, 39, false, batch, x, y);
                return;
            }
            super.drawMenu(batch, x, y);
        }
        
        @Override
        public boolean isBackKey(final ButtonEvent event) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(40)) {
                return (boolean)this.revoObject.callRevoMethod(this, 40, false, event);
            }
            return super.isBackKey(event);
        }
        
        @Override
        public boolean priority() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(41)) {
                return (boolean)this.revoObject.callRevoMethod(this, 41, false);
            }
            return super.priority();
        }
        
        @Override
        public boolean keyDown(final int keycode) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(42)) {
                return (boolean)this.revoObject.callRevoMethod(this, 42, false, keycode);
            }
            return super.keyDown(keycode);
        }
        
        @Override
        public boolean addButtonTips(final InputEntries entries) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(43)) {
                return (boolean)this.revoObject.callRevoMethod(this, 43, false, entries);
            }
            return super.addButtonTips(entries);
        }
        
        @Override
        public boolean triggerType(final int type) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(44)) {
                return (boolean)this.revoObject.callRevoMethod(this, 44, false, type);
            }
            return super.triggerType(type);
        }
        
        @Override
        public boolean keyUp(final int keycode) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(45)) {
                return (boolean)this.revoObject.callRevoMethod(this, 45, false, keycode);
            }
            return super.keyUp(keycode);
        }
        
        @Override
        public boolean keyTyped(final char character) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(46)) {
                // The char argument is handed to the script as a value, and the binder's
                // callMethod likewise expects a Character at stack item 0 for this index.
                return (boolean)this.revoObject.callRevoMethod(this, 46, false, character);
            }
            return super.keyTyped(character);
        }
        
        @Override
        public void controllerConnected(final Controller controller) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(47)) {
                this.revoObject.callRevoMethod(this, 47, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }
        
        @Override
        public void controllerDisconnected(final Controller controller) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(48)) {
                this.revoObject.callRevoMethod(this, 48, false, controller);
                return;
            }
            super.controllerDisconnected(controller);
        }
        
        @Override
        public void updateTableSelection(final int selection) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(49)) {
                this.revoObject.callRevoMethod(this, 49, false, selection);
                return;
            }
            super.updateTableSelection(selection);
        }
        
        /**
         * Table callbacks 49 to 52, 60 and 62 take a row index and, where present, the
         * ShopProductEntry; a script override receives them in the same order.
         */
        @Override
        public void selectTable(final int selection, final ShopProductEntry selected) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(50)) {
                this.revoObject.callRevoMethod(this, 50, false, selection, selected);
                return;
            }
            super.selectTable(selection, selected);
        }
        
        /**
         * The click coordinates x and y follow the row and entry, matching the four parameters of
         * clickedTable9.
         */
        @Override
        public void clickedTable(final int selection, final ShopProductEntry selected, final float x, final float y) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(51)) {
                this.revoObject.callRevoMethod(this, 51, false, selection, selected, x, y);
                return;
            }
            super.clickedTable(selection, selected, x, y);
        }
        
        @Override
        public void setSelected(final ShopProductEntry selected) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(52)) {
                this.revoObject.callRevoMethod(this, 52, false, selected);
                return;
            }
            super.setSelected(selected);
        }
        
        @Override
        public void paint(final PaintParameters params) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(53)) {
                this.revoObject.callRevoMethod(this, 53, false, params);
                return;
            }
            super.paint(params);
        }
        
        @Override
        public boolean onPress(final ContentMessage message) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(54)) {
                return (boolean)this.revoObject.callRevoMethod(this, 54, false, message);
            }
            return super.onPress(message);
        }
        
        /**
         * The two getPainter overloads share a name but are separate table entries, 55 and 56, so
         * a script can override one without the other.
         */
        @Override
        public PaintContext getPainter(final PaintParameters params) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(55)) {
                return (PaintContext)this.revoObject.callRevoMethod(this, 55, false, params);
            }
            return super.getPainter(params);
        }
        
        @Override
        public PaintContext getPainter(final PaintParameters params, final int x, final int y) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(56)) {
                return (PaintContext)this.revoObject.callRevoMethod(this, 56, false, params, x, y);
            }
            return super.getPainter(params, x, y);
        }
        
        @Override
        public void startPainting(final PaintParameters params) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(57)) {
                this.revoObject.callRevoMethod(this, 57, false, params);
                return;
            }
            super.startPainting(params);
        }
        
        @Override
        public void paintBG(final PaintParameters params) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(58)) {
                this.revoObject.callRevoMethod(this, 58, false, params);
                return;
            }
            super.paintBG(params);
        }
        
        @Override
        public void finishPainting(final PaintParameters params) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(59)) {
                this.revoObject.callRevoMethod(this, 59, false, params);
                return;
            }
            super.finishPainting(params);
        }
        
        /**
         * Index 60 is the last of the four descriptors this binder declares itself; it is routed
         * the same way as every other override.
         */
        @Override
        public void specialTableSelect(final int selection, final ShopProductEntry selected) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(60)) {
                this.revoObject.callRevoMethod(this, 60, false, selection, selected);
                return;
            }
            super.specialTableSelect(selection, selected);
        }
        
        @Override
        public boolean selectTableHeader() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(61)) {
                return (boolean)this.revoObject.callRevoMethod(this, 61, false);
            }
            return super.selectTableHeader();
        }
        
        /**
         * Last entry in the method table, index 62. A method added after it needs the new index in
         * the table, in both callMethod switches and in its own override here.
         */
        @Override
        public void moveTableSelection(final int offset) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(62)) {
                this.revoObject.callRevoMethod(this, 62, false, offset);
                return;
            }
            super.moveTableSelection(offset);
        }
        
    }
    
}
