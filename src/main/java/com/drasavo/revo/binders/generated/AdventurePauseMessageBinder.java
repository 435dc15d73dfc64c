/*
 * Exposes ItemMenu to the Revo scripting runtime under the script class name BattlePauseMessage.
 * The constructor registers ten field descriptors, one constructor descriptor and sixty-one method
 * descriptors, and get, set, create and callMethod turn those descriptor indices into direct Java
 * calls on an ItemMenu. Arguments arrive in an ObjectStack whose items array is read in parameter
 * order, and results come back boxed, with null for void methods and unknown indices.
 * createAdapter builds AdventurePauseMessageAdapter, an ItemMenu subclass for script classes
 * extending this one, whose overrides first ask the attached RevoObject whether the script
 * replaces that method index and otherwise run the inherited code. Descriptor order, switch case
 * numbers and the adapter's hard-coded indices must all stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.ItemMenu;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.MenuLabel;
import com.drasavo.endcycle.MenuTable;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.PaintParameters;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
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

/**
 * The type argument fixes ItemMenu as the receiver of every switch below; the binder declares no
 * instance fields of its own, so all per-object state lives in the bound ItemMenu or its
 * RevoObject.
 */
public class AdventurePauseMessageBinder extends RevoClassBinder<ItemMenu>
{
    /**
     * Only these three descriptors are declared in this binder; every other entry in the method
     * array reuses a static descriptor from another binder. The string arrays give the parameter
     * names and type names as scripts see them, and these three sit at positions 50, 51 and 58 of
     * the method array.
     */
    public static final RevoMethod 
        selectTable7 = new RevoMethod("selectTable",false,false,false,null,new String[]{"selection", "selected"},new String[]{"int", "AdventureBattleItem"}), 
        clickedTable7 = new RevoMethod("clickedTable",false,false,false,null,new String[]{"selection", "selected", "x", "y"},new String[]{"int", "AdventureBattleItem", "float", "float"}), 
        specialTableSelect7 = new RevoMethod("specialTableSelect",false,false,false,null,new String[]{"selection", "selected"},new String[]{"int", "AdventureBattleItem"});

    /**
     * Builds the whole script-visible description of the class once, so later lookups by index
     * need no reflection.
     */
    public AdventurePauseMessageBinder()
    {
        // The order of the RevoField array fixes the indices used by get, set, revoGet and
        // revoSet: screen is 0 and description is 9. battle and pauseMenu, the only entries whose
        // last flag is true, can be read through get but have no branch in set. In the method
        // array, position i lines up with case i of callMethod, for example selectTable7 at
        // position 50 and case 50 calling selectTable, so inserting an entry shifts every later
        // index.
        super(ItemMenu.class, RevoJavaClassCategory.CLASS, "BattlePauseMessage",
              new String[] { "MenuTableAction", "MenuTablePainter" }, 
             
              new RevoField[]
              {
                  field("GameScreen", "screen", false, false), 
                  field("boolean", "showing", false, false), 
                  field("GameScreenMessage", "next", false, false), 
                  field("byte", "layer", false, false), 
                  field("float", "comparisonKey", false, false), 
                  field("State", "state", false, false), 
                  field("Battle", "battle", false, true), 
                  field("BattlePauseMenu", "pauseMenu", false, true), 
                  field("MenuTable", "items", false, false), 
                  field("MenuLabel", "description", false, false)
              }, 
              
              new RevoConstructor[] // Constructors
              {
                  constructor(new String[] { "battle" }, new String[] { "AdventureBattle" })
              }, 
              
              new RevoMethod[] // Methods
              {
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
                  selectTable7, 
                  clickedTable7, 
                  LobbySlotContainerBinder.paint11, 
                  LobbySlotContainerBinder.getPainter2, 
                  LobbySlotContainerBinder.getPainter3, 
                  LobbySlotContainerBinder.startPainting, 
                  LobbySlotContainerBinder.paintBG, 
                  LobbySlotContainerBinder.finishPainting, 
                  specialTableSelect7, 
                  MenuTableActionBinder.selectTableHeader, 
                  MenuTableActionBinder.moveTableSelection
              });
    }

    /**
     * Writes a Java field by descriptor index. Indices 6 and 7, and any index outside 0 to 9,
     * match no case and return without changing anything or throwing.
     */
    @Override
    public void set(ItemMenu object, int field, Object value)
    {
        switch (field)
        {
            case 0:
                object.screen = (GameScreen) value;
                break;
            case 1:
                // The boxed cast needs an actual Boolean; an Integer such as 1 from a script
                // throws ClassCastException instead of becoming true.
                object.showing = ((Boolean) value);
                break;
            case 2:
                object.next = (GameScreenMessage) value;
                break;
            case 3:
                // Unlike callMethod, which widens through Number, this needs an exact Byte: an
                // Integer 2 throws ClassCastException rather than becoming (byte) 2.
                object.layer = ((Byte) value);
                break;
            case 4:
                // Likewise only a Float is accepted here; a Double such as 0.5 fails the cast.
                object.comparisonKey = ((Float) value);
                break;
            case 5:
                // The descriptor names this type State, while the Java field takes
                // SlideInMessage.State, so the value must be that enum type.
                object.state = (SlideInMessage.State) value;
                break;
            case 8:
                object.items = (MenuTable) value;
                break;
            case 9:
                object.description = (MenuLabel) value;
                break;
        };
    }

    /**
     * Reads a Java field by descriptor index, boxing primitives such as layer into Byte. An index
     * outside 0 to 9 yields null, which cannot be told apart from a field that holds null.
     */
    @Override
    public Object get(ItemMenu object, int field)
    {
        switch (field)
        {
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
                return object.battle;
            case 7:
                return object.pauseMenu;
            case 8:
                return object.items;
            case 9:
                return object.description;
            default:
                return null;
        }
    }

    /**
     * Builds a plain ItemMenu for a script that instantiates the bound class directly rather than
     * extending it. Only index 0 exists, matching the single constructor descriptor; any other
     * index returns null instead of throwing.
     */
    @Override
    public ItemMenu create(int constructor, ObjectStack stack)
    {
        switch (constructor)
        {
            case 0:
                // The first stack item is converted with Revo.cast to AdventureBattleState before
                // it reaches the ItemMenu constructor.
                return new ItemMenu(Revo.cast(stack.items[0], AdventureBattleState.class));
            default:
                return null;
        }
    }

    /**
     * Invokes method number method on object, reading its arguments from stack.items in
     * declaration order. Numeric parameters go through Number, so any boxed number is accepted and
     * narrowed or widened, while Boolean, Character, enum and array parameters use direct casts
     * and throw ClassCastException on any other type. Void methods return null.
     */
    @Override
    public Object callMethod(ItemMenu object, int method, ObjectStack stack)
    {
        switch (method)
        {
            case 0:
                // equals gets the raw stack item with no conversion, so a script value is compared
                // as-is.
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
                // The event type and the argument array are cast directly, so the third item must
                // already be an Object[]; the second is passed through untouched.
                object.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                return null;
            case 6:
                // longValue lets a script pass any number: an Integer 5 arrives as 5L.
                object.stopSound((String) stack.items[0], ((Number)stack.items[1]).longValue());
                return null;
            case 7:
                // The three playSound overloads get separate indices 7, 8 and 9 because the
                // overloads cannot be told apart by name alone; 7 takes Sounds, 8 two floats plus
                // SoundInfo, 9 only SoundInfo.
                return object.playSound((Sounds)stack.items[0]);
            case 8:
                return object.playSound(
                        ((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
            case 9:
                return object.playSound((SoundInfo) stack.items[0]);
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
                // The flag must be a real Boolean, while both sizes go through intValue, which
                // truncates: a Double 640.7 becomes 640.
                object.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),
                        ((Number)stack.items[2]).intValue());
                return null;
            case 16:
                object.dispose();
                return null;
            case 17:
                // The batch is converted with Revo.cast, so a script-side wrapper can stand in for
                // the Java object; both coordinates are narrowed to float.
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),
                        ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 18:
                return object.getLayer();
            case 19:
                return object.getComparisonKey();
            case 20:
                object.update(((Number)stack.items[0]).floatValue());
                return null;
            case 21:
                // Indices 21 to 24 all convert their single argument to Runnable, so a script
                // object can be registered and removed as a listener.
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
                // A script Integer 2 becomes 2.0f here.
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
                // Button and touch events are cast directly, so they must be the Java event
                // objects, not script wrappers.
                return object.triggerButton((ButtonEvent) stack.items[0]);
            case 34:
                return object.triggerTouch((TouchEvent) stack.items[0]);
            case 35:
                object.drawScreenTint(Revo.cast(stack.items[0], CustomSpriteBatch.class),
                        ((Number)stack.items[1]).floatValue());
                return null;
            case 36:
                return object.getMenuElement();
            case 37:
                object.setElement(Revo.cast(stack.items[0], MenuElement.class));
                return null;
            case 38:
                return object.calcOffset();
            case 39:
                object.drawMenu(Revo.cast(stack.items[0], CustomSpriteBatch.class),
                        ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 40:
                // Returns the boolean boxed, so a script receives a Boolean.
                return object.isBackKey((ButtonEvent) stack.items[0]);
            case 41:
                return object.priority();
            case 42:
                return object.keyDown(((Number)stack.items[0]).intValue());
            case 43:
                return object.addButtonTips((InputEntries) stack.items[0]);
            case 44:
                return object.triggerType(((Number)stack.items[0]).intValue());
            case 45:
                return object.keyUp(((Number)stack.items[0]).intValue());
            case 46:
                // keyTyped needs an exact Character; a one-character String or an Integer code
                // point throws ClassCastException.
                return object.keyTyped((Character) stack.items[0]);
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
                // The second argument is converted to InventoryItem with Revo.cast, although the
                // descriptor at selectTable7 lists its type name as AdventureBattleItem.
                object.selectTable(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], InventoryItem.class));
                return null;
            case 51:
                // Reads four stack items: selection index, item, then the two touch coordinates as
                // floats.
                object.clickedTable(
                        ((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], InventoryItem.class),
                        ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            case 52:
                object.paint(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 53:
                // Indices 53 and 54 are the two getPainter overloads, told apart by argument
                // count: one argument here, three at 54.
                return object.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
            case 54:
                return object.getPainter(Revo.cast(stack.items[0], PaintParameters.class),
                                         ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            case 55:
                object.startPainting(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 56:
                object.paintBG(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 57:
                object.finishPainting(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 58:
                object.specialTableSelect(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], InventoryItem.class));
                return null;
            case 59:
                // Returns the boolean result boxed for the script.
                return object.selectTableHeader();
            case 60:
                object.moveTableSelection(((Number)stack.items[0]).intValue());
                return null;
            // Any index past 60, or negative, returns null, the same value a void method returns.
            default:
                return null;
        }
    }

    /**
     * Creates the Java half of a script class that extends this one. The script object is built
     * first, then its init call resolves which Java constructor to use and with what arguments,
     * and only then is the adapter constructed around it.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass schema, int constructor, ObjectStack stack)
    {
        RevoObject object = new RevoObject(schema);
        // rc.constructor, not the incoming constructor index, chooses the ItemMenu constructor
        // below, and rc.parameters holds the arguments meant for it.
        RevoObjectConstructor rc = object.init(constructor, stack);
        switch (rc.constructor)
        {
            case 0:
                // The script object and rc are handed to the adapter so it can finish script-side
                // setup after the ItemMenu constructor has run.
                return new AdventurePauseMessageAdapter(object, rc, Revo.cast(rc.parameters[0], AdventureBattleState.class));
            // A resolved index other than 0 returns null, so no adapter exists for it.
            default:
                return null;
        }
    }

    /**
     * ItemMenu subclass backing a script class that extends BattlePauseMessage. Every overridden
     * method checks whether the script defines a replacement for its index and calls into the
     * script if so, else falls back to the inherited code; methods it does not override always run
     * the inherited code.
     */
    public class AdventurePauseMessageAdapter extends ItemMenu implements RevoAdapter
    {
        /**
         * Assigned once, in the constructor after super returns, so it is null for anything that
         * runs during ItemMenu's own constructor.
         */
        RevoObject revoObject;

        /**
         * Called only from createAdapter, which supplies the RevoObject and the resolved
         * constructor record.
         */
        AdventurePauseMessageAdapter(RevoObject revoObject, RevoObjectConstructor constructor, AdventureBattleState battle)
        {
            // super(battle) must come first; while it runs revoObject is still null, so any
            // override reached from ItemMenu's constructor takes the inherited path.
            super(battle);
            this.revoObject = revoObject;
            // Runs last, once both the ItemMenu state and revoObject are in place, so anything it
            // triggers on this object can reach script overrides.
            constructor.init(this);
        }

        /**
         * Returns this object viewed as bindingInterface. When the Java class already implements
         * the interface, or no script object is attached, a plain Class.cast is used; otherwise
         * the script object supplies the view.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <T> T revoCast(Class<T> bindingInterface)
        {
            if (revoObject != null && !bindingInterface.isInstance(this))
                return (T) revoObject.cast(this, bindingInterface);
            // Class.cast throws ClassCastException when this does not implement the interface,
            // which can happen only when revoObject is null.
            return bindingInterface.cast(this);
        }

        /**
         * Answers from the script-side type information held by revoObject rather than from the
         * Java class, so it needs revoObject to be set.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass rc)
        {
            return revoObject.isInstanceOf(rc);
        }

        @Override
        public RevoObject getRevoObject()
        {
            return revoObject;
        }

        /**
         * Indices below javaFields.length are Java fields read through the binder's get; higher
         * ones are shifted down into the script object's own slots. If javaFields.length is 10,
         * index 12 reads script field 2.
         */
        @Override
        public Object revoGet(int i)
        {
            if (i < javaFields.length)
                return AdventurePauseMessageBinder.this.get(this, i);
            else
                return revoObject.getRevoField(i - javaFields.length);
        }

        /**
         * Same split as revoGet; a write to index 6 or 7 reaches the binder's set, which has no
         * case for them and leaves the field unchanged.
         */
        @Override
        public void revoSet(int i, Object object)
        {
            if (i < javaFields.length)
                AdventurePauseMessageBinder.this.set(this, i, object);
            else
                revoObject.setRevoField(i - javaFields.length, object);
        }

        /**
         * Entry point for a script calling a method by index on this object: a script override
         * wins, otherwise the binder's switch runs, and that switch calls this object's overridden
         * Java method.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack)
        {
            // This branch passes false where callSuperMethod passes true.
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, false);

            return AdventurePauseMessageBinder.this.callMethod(this, method, stack);
        }

        /**
         * Handles a super call from a script subclass: the script-side super implementation is
         * tried first, then the ItemMenu implementation through super, which skips this class's
         * overrides so the call cannot loop back into the script.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack)
        {
            // When the script chain has its own super implementation for this index, it is called
            // with the flag set to true.
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);

            // Cases exist only for indices this adapter overrides; calling super here is what
            // separates a super call from an ordinary one.
            switch (method)
            {
                case 1:
                    return super.toString();
                case 3:
                    super.init(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 4:
                    super.hide(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 5:
                    super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                    return null;
                case 6:
                    super.stopSound((String) stack.items[0], ((Number)stack.items[1]).longValue());
                    return null;
                case 8:
                    return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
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
                    super.resize(  (Boolean)stack.items[0],   ((Number)stack.items[1]).intValue(),  
                                 ((Number)stack.items[2]).intValue()); 
                    return null;
                case 16:
                    super.dispose();
                    return null;
                case 17:
                    super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),   ((Number)stack.items[1]).floatValue(),  
                                 ((Number)stack.items[2]).floatValue()); 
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
                    super.drawScreenTint(Revo.cast(stack.items[0], CustomSpriteBatch.class),   ((Number)stack.items[1]).floatValue()); 
                    return null;
                case 36:
                    return super.getMenuElement();
                case 37:
                    super.setElement(Revo.cast(stack.items[0], MenuElement.class));
                    return null;
                case 38:
                    return super.calcOffset();
                case 39:
                    super.drawMenu(Revo.cast(stack.items[0], CustomSpriteBatch.class),   ((Number)stack.items[1]).floatValue(),  
                                 ((Number)stack.items[2]).floatValue()); 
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
                    super.selectTable(
                            ((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], InventoryItem.class)); 
                    return null;
                case 51:
                    super.clickedTable(   ((Number)stack.items[0]).intValue(), 
                                 Revo.cast(stack.items[1], InventoryItem.class),  
                                 ((Number)stack.items[2]).floatValue(),   ((Number)stack.items[3]).floatValue()); 
                    return null;
                case 52:
                    super.paint(Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                case 53:
                    return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
                case 54:
                    return super.getPainter(
                            Revo.cast(stack.items[0], PaintParameters.class),   ((Number)stack.items[1]).intValue(), 
                                 ((Number)stack.items[2]).intValue()); 
                case 55:
                    super.startPainting(Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                case 56:
                    super.paintBG(Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                case 57:
                    super.finishPainting(Revo.cast(stack.items[0], PaintParameters.class));
                    return null;
                case 58:
                    super.specialTableSelect(   ((Number)stack.items[0]).intValue(), 
                                 Revo.cast(stack.items[1], InventoryItem.class)); 
                    return null;
                case 59:
                    return super.selectTableHeader();
                case 60:
                    super.moveTableSelection(((Number)stack.items[0]).intValue());
                    return null;
                // Indices 0, 2, 7, 10 and 21 to 24 have no case because the adapter does not
                // override equals, hashCode, playSound(Sounds), removeObject or the four listener
                // methods.
                default:
                    // This goes straight to the binder's switch, not to this class's callMethod,
                    // so no script override check is made and the inherited implementation runs.
                    return AdventurePauseMessageBinder.this.callMethod(this, method, stack);
            }
        }


        /**
         * Index 1 matches the toString descriptor's position; the script result is cast to String,
         * so a script override must return a string or null.
         */
        @Override
        public String toString()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }


        /**
         * Arguments are forwarded to the script in the Java parameter order, and no stack is built
         * here.
         */
        @Override
        public void init(GameScreen arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                revoObject.callRevoMethod(this, 3, false, arg0);
            else
                super.init(arg0);
        }


        /**
         * hide shares the init pattern at index 4; the script receives the screen unconverted.
         */
        @Override
        public void hide(GameScreen arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false, arg0);
            else
                super.hide(arg0);
        }


        /**
         * The array argument is passed as a single element, not spread into the script call's
         * arguments.
         */
        @Override
        public void triggerEvent(EventType arg0, Object arg1, Object[] arg2)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
            else
                super.triggerEvent(arg0, arg1, arg2);
        }


        /**
         * arg1 is boxed to Long when it is forwarded to the script.
         */
        @Override
        public void stopSound(String arg0, long arg1)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                revoObject.callRevoMethod(this, 6, false, arg0, arg1);
            else
                super.stopSound(arg0, arg1);
        }


        /**
         * The script result is cast to Long and unboxed, so a script override must return a Long;
         * null throws NullPointerException and an Integer throws ClassCastException.
         */
        @Override
        public long playSound(float arg0, float arg1, SoundInfo arg2)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                return (Long) revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2);
            else
                return super.playSound(arg0, arg1, arg2);
        }


        /**
         * Uses index 9, not 8, so a script can replace the single-argument overload without
         * affecting the three-argument one.
         */
        @Override
        public long playSound(SoundInfo arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                return (Long) revoObject.callRevoMethod(this, 9, false, arg0);
            else
                return super.playSound(arg0);
        }


        /**
         * show uses index 11; the index numbers skip 10 because removeObject is not overridden
         * here.
         */
        @Override
        public void show(GameScreen arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false, arg0);
            else
                super.show(arg0);
        }


        /**
         * A script override must return a Boolean; null fails on unboxing.
         */
        @Override
        public boolean remove()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                return (Boolean) revoObject.callRevoMethod(this, 12, false);
            else
                return super.remove();
        }


        /**
         * A script result of any type other than String fails the cast.
         */
        @Override
        public String getName()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                return (String) revoObject.callRevoMethod(this, 13, false);
            else
                return super.getName();
        }


        /**
         * As with remove, the Boolean result is unboxed and must not be null.
         */
        @Override
        public boolean isHidden()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                return (Boolean) revoObject.callRevoMethod(this, 14, false);
            else
                return super.isHidden();
        }


        /**
         * All three arguments are boxed before they reach the script, the first as Boolean and the
         * sizes as Integer.
         */
        @Override
        public void resize(boolean arg0, int arg1, int arg2)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                revoObject.callRevoMethod(this, 15, false, arg0, arg1, arg2);
            else
                super.resize(arg0, arg1, arg2);
        }


        /**
         * Without a script override, disposal runs the inherited code.
         */
        @Override
        public void dispose()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                revoObject.callRevoMethod(this, 16, false);
            else
                super.dispose();
        }


        /**
         * Same three-argument forwarding as resize, with the two coordinates boxed as Float.
         */
        @Override
        public void draw(CustomSpriteBatch arg0, float arg1, float arg2)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(17))
                revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2);
            else
                super.draw(arg0, arg1, arg2);
        }


        /**
         * The script must return an exact Byte; an Integer 3 from a script throws
         * ClassCastException here even though it would fit.
         */
        @Override
        public byte getLayer()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                return (Byte) revoObject.callRevoMethod(this, 18, false);
            else
                return super.getLayer();
        }


        /**
         * The script result must be a Float; a Double fails the cast.
         */
        @Override
        public float getComparisonKey()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                return (Float) revoObject.callRevoMethod(this, 19, false);
            else
                return super.getComparisonKey();
        }


        /**
         * The per-frame delta is boxed to Float before it reaches the script.
         */
        @Override
        public void update(float arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(20))
                revoObject.callRevoMethod(this, 20, false, arg0);
            else
                super.update(arg0);
        }


        /**
         * Indices 21 to 24 are skipped, so this jumps to 25.
         */
        @Override
        public void scheduleMessage(GameScreenMessage arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(25))
                revoObject.callRevoMethod(this, 25, false, arg0);
            else
                super.scheduleMessage(arg0);
        }


        /**
         * Like getComparisonKey, needs an exact Float from the script.
         */
        @Override
        public float getPosition()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(26))
                return (Float) revoObject.callRevoMethod(this, 26, false);
            else
                return super.getPosition();
        }


        /**
         * No arguments and no result, so the script call only passes this object.
         */
        @Override
        public void finish()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(27))
                revoObject.callRevoMethod(this, 27, false);
            else
                super.finish();
        }


        /**
         * Speed is forwarded boxed as Float.
         */
        @Override
        public void setSpeed(float arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(28))
                revoObject.callRevoMethod(this, 28, false, arg0);
            else
                super.setSpeed(arg0);
        }


        /**
         * Script result must be a non-null Boolean.
         */
        @Override
        public boolean isStaying()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(29))
                return (Boolean) revoObject.callRevoMethod(this, 29, false);
            else
                return super.isStaying();
        }


        /**
         * A null script result passes through, since a reference cast accepts null.
         */
        @Override
        public MenuElement getDefaultElement()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(30))
                return (MenuElement) revoObject.callRevoMethod(this, 30, false);
            else
                return super.getDefaultElement();
        }


        /**
         * The element is handed to the script unconverted.
         */
        @Override
        public void setDefaultElement(MenuElement arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(31))
                revoObject.callRevoMethod(this, 31, false, arg0);
            else
                super.setDefaultElement(arg0);
        }


        /**
         * The script result must be a MenuElementController or null.
         */
        @Override
        public MenuElementController getController()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(32))
                return (MenuElementController) revoObject.callRevoMethod(this, 32, false);
            else
                return super.getController();
        }


        /**
         * Indices 33 and 34 both return a non-null Boolean from a script override, or the unboxing
         * fails.
         */
        @Override
        public boolean triggerButton(ButtonEvent arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(33))
                return (Boolean) revoObject.callRevoMethod(this, 33, false, arg0);
            else
                return super.triggerButton(arg0);
        }


        /**
         * The touch event is passed to the script as the Java object.
         */
        @Override
        public boolean triggerTouch(TouchEvent arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(34))
                return (Boolean) revoObject.callRevoMethod(this, 34, false, arg0);
            else
                return super.triggerTouch(arg0);
        }


        /**
         * Two arguments, batch and a float, forwarded in order.
         */
        @Override
        public void drawScreenTint(CustomSpriteBatch arg0, float arg1)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(35))
                revoObject.callRevoMethod(this, 35, false, arg0, arg1);
            else
                super.drawScreenTint(arg0, arg1);
        }


        /**
         * Same pattern as getDefaultElement, at index 36.
         */
        @Override
        public MenuElement getMenuElement()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(36))
                return (MenuElement) revoObject.callRevoMethod(this, 36, false);
            else
                return super.getMenuElement();
        }


        /**
         * Index 37 pairs with getMenuElement at 36.
         */
        @Override
        public void setElement(MenuElement arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(37))
                revoObject.callRevoMethod(this, 37, false, arg0);
            else
                super.setElement(arg0);
        }


        /**
         * The script's offset must come back as a Float.
         */
        @Override
        public float calcOffset()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(38))
                return (Float) revoObject.callRevoMethod(this, 38, false);
            else
                return super.calcOffset();
        }


        /**
         * Forwards the batch and both coordinates at index 39.
         */
        @Override
        public void drawMenu(CustomSpriteBatch arg0, float arg1, float arg2)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(39))
                revoObject.callRevoMethod(this, 39, false, arg0, arg1, arg2);
            else
                super.drawMenu(arg0, arg1, arg2);
        }


        /**
         * The button event reaches the script as the Java object; the Boolean answer must not be
         * null.
         */
        @Override
        public boolean isBackKey(ButtonEvent arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(40))
                return (Boolean) revoObject.callRevoMethod(this, 40, false, arg0);
            else
                return super.isBackKey(arg0);
        }


        /**
         * Takes no arguments; the Boolean result is unboxed.
         */
        @Override
        public boolean priority()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(41))
                return (Boolean) revoObject.callRevoMethod(this, 41, false);
            else
                return super.priority();
        }


        /**
         * Indices 42 to 46 return a Boolean that is unboxed, so a script override returning null
         * throws NullPointerException.
         */
        @Override
        public boolean keyDown(int arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(42))
                return (Boolean) revoObject.callRevoMethod(this, 42, false, arg0);
            else
                return super.keyDown(arg0);
        }


        /**
         * The input entries object is passed to the script unchanged.
         */
        @Override
        public boolean addButtonTips(InputEntries arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(43))
                return (Boolean) revoObject.callRevoMethod(this, 43, false, arg0);
            else
                return super.addButtonTips(arg0);
        }


        /**
         * The int argument is boxed as Integer.
         */
        @Override
        public boolean triggerType(int arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(44))
                return (Boolean) revoObject.callRevoMethod(this, 44, false, arg0);
            else
                return super.triggerType(arg0);
        }


        /**
         * Mirrors keyDown at index 45.
         */
        @Override
        public boolean keyUp(int arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(45))
                return (Boolean) revoObject.callRevoMethod(this, 45, false, arg0);
            else
                return super.keyUp(arg0);
        }


        /**
         * The char is boxed to Character, which is also the exact type the binder's callMethod
         * requires for this index.
         */
        @Override
        public boolean keyTyped(char arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(46))
                return (Boolean) revoObject.callRevoMethod(this, 46, false, arg0);
            else
                return super.keyTyped(arg0);
        }


        /**
         * Controller events at 47 and 48 carry the Java controller object.
         */
        @Override
        public void controllerConnected(Controller arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(47))
                revoObject.callRevoMethod(this, 47, false, arg0);
            else
                super.controllerConnected(arg0);
        }


        /**
         * Pairs with controllerConnected at index 47.
         */
        @Override
        public void controllerDisconnected(Controller arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(48))
                revoObject.callRevoMethod(this, 48, false, arg0);
            else
                super.controllerDisconnected(arg0);
        }


        /**
         * The selection index is boxed as Integer.
         */
        @Override
        public void updateTableSelection(int arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(49))
                revoObject.callRevoMethod(this, 49, false, arg0);
            else
                super.updateTableSelection(arg0);
        }


        /**
         * Index 50 matches the selectTable7 descriptor declared at the top of the binder.
         */
        @Override
        public void selectTable(int arg0, InventoryItem arg1)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(50))
                revoObject.callRevoMethod(this, 50, false, arg0, arg1);
            else
                super.selectTable(arg0, arg1);
        }


        /**
         * Index 51 matches clickedTable7; the four arguments arrive in that descriptor's parameter
         * order.
         */
        @Override
        public void clickedTable(int arg0, InventoryItem arg1, float arg2, float arg3)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(51))
                revoObject.callRevoMethod(this, 51, false, arg0, arg1, arg2, arg3);
            else
                super.clickedTable(arg0, arg1, arg2, arg3);
        }


        /**
         * Indices 52 to 57 form the painting group; each forwards the PaintParameters object
         * unconverted.
         */
        @Override
        public void paint(PaintParameters arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(52))
                revoObject.callRevoMethod(this, 52, false, arg0);
            else
                super.paint(arg0);
        }


        /**
         * The script result must be a PaintContext or null.
         */
        @Override
        public PaintContext getPainter(PaintParameters arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(53))
                return (PaintContext) revoObject.callRevoMethod(this, 53, false, arg0);
            else
                return super.getPainter(arg0);
        }


        /**
         * Index 54 is the three-argument overload, so a script can replace it separately from
         * index 53.
         */
        @Override
        public PaintContext getPainter(PaintParameters arg0, int arg1, int arg2)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(54))
                return (PaintContext) revoObject.callRevoMethod(this, 54, false, arg0, arg1, arg2);
            else
                return super.getPainter(arg0, arg1, arg2);
        }


        /**
         * startPainting at 55 and finishPainting at 57 frame paintBG at 56 in index order.
         */
        @Override
        public void startPainting(PaintParameters arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(55))
                revoObject.callRevoMethod(this, 55, false, arg0);
            else
                super.startPainting(arg0);
        }


        /**
         * The background step at index 56.
         */
        @Override
        public void paintBG(PaintParameters arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(56))
                revoObject.callRevoMethod(this, 56, false, arg0);
            else
                super.paintBG(arg0);
        }


        /**
         * Closing step of the painting group, at index 57.
         */
        @Override
        public void finishPainting(PaintParameters arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(57))
                revoObject.callRevoMethod(this, 57, false, arg0);
            else
                super.finishPainting(arg0);
        }


        /**
         * Index 58 matches specialTableSelect7; arguments mirror selectTable.
         */
        @Override
        public void specialTableSelect(int arg0, InventoryItem arg1)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(58))
                revoObject.callRevoMethod(this, 58, false, arg0, arg1);
            else
                super.specialTableSelect(arg0, arg1);
        }


        /**
         * The Boolean from a script override is unboxed and must not be null.
         */
        @Override
        public boolean selectTableHeader()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(59))
                return (Boolean) revoObject.callRevoMethod(this, 59, false);
            else
                return super.selectTableHeader();
        }


        /**
         * Index 60 is the last method descriptor; a new method appended to the binder's array
         * would take index 61 here.
         */
        @Override
        public void moveTableSelection(int arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(60))
                revoObject.callRevoMethod(this, 60, false, arg0);
            else
                super.moveTableSelection(arg0);
        }


    }
}
