/*
 * Exposes the Java class UseItemMessage to the Revo scripting runtime under the script name
 * ConfirmMessage. The binder's constructor declares the script-visible fields, one constructor and
 * 47 methods. set, get, create and callMethod map each declared array position to the matching
 * Java member, so that position is the id scripts use. When a script class extends ConfirmMessage,
 * createAdapter builds an ItemUseConfirmMessageAdapter: a real UseItemMessage whose overridable
 * methods first ask their RevoObject whether the script overrides that method id, and otherwise
 * run the Java implementation. Field ids past the Java fields, and calls to super, are routed
 * between these switches and the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.UseItemMessage;
import com.drasavo.endcycle.MenuMessage;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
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
 * The type parameter UseItemMessage is the Java class that every switch below reads, writes and
 * calls, while the name passed to super is the one scripts see.
 */
public class ItemUseConfirmMessageBinder extends RevoClassBinder<UseItemMessage> {
  /**
   * The only method descriptor defined in this binder: a boolean onPress taking one ContentMessage
   * named message. It is public and static so other binders can list the same descriptor, as this
   * binder does with the ones taken from BattleBinder and the other binders. Its position in the
   * method array (46) is the id that callMethod and the adapter dispatch on.
   */
  public static final RevoMethod onPress2 = new RevoMethod("onPress",
      false,
      false,
      false,
      "boolean",
      new String[]{"message"},
      new String[]{"ContentMessage"}
  );

  /**
   * Each array's order fixes the ids used elsewhere: field i is case i in set and get, constructor
   * 0 is case 0 in create and createAdapter, and method i is case i in callMethod. Inserting or
   * reordering an entry here shifts every later id, so the matching switch cases must move with
   * it.
   */
  public ItemUseConfirmMessageBinder() {
    // Type names in these declarations are script-side names, such as BattlePlayer and
    // AdventureBattleItem. The switches cast to the Java types instead, for example PlayerScript
    // for player and InventoryItem for item.
    super(
        UseItemMessage.class,
        RevoJavaClassCategory.CLASS,
        "ConfirmMessage",
        new String[]{
            "MessageAction"
        },
        new RevoField[]{
            field("GameScreen", "screen", false, false),
            field("boolean", "showing", false, false),
            field("GameScreenMessage", "next", false, false),
            field("byte", "layer", false, false),
            field("float", "comparisonKey", false, false),
            field("MenuThemeDrawable", "message", false, true),
            field("MenuThemeDrawable", "button", false, true),
            field("Drawable", "cursor", false, true),
            field("int", "state", false, false),
            field("float", "position", false, false),
            field("float", "timer", false, false),
            field("float", "activeTime", false, false),
            field("float", "width", false, false),
            field("float", "height", false, false),
            field("int", "selection", false, false),
            field("MessageAction[]", "actions", false, false),
            field("String[]", "choices", false, false),
            field("StringCache", "cache", false, false),
            field("BattlePlayer", "player", false, false),
            field("MenuMessage", "hiding", false, false),
            field("AdventureBattleItem", "item", false, false)
        },
        new RevoConstructor[]{
            constructor(new String[]{"message", "player", "item"}, new String[]{
                "MenuMessage", "BattlePlayer", "AdventureBattleItem"
            })
        },
        new RevoMethod[]{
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
            BuyMessageBinder.select8,
            BattleControllerReconnectCancelMessageBinder.select2,
            FieldFlickerBinder.active,
            BattleBinder.triggerButton,
            BattleBinder.triggerTouch,
            BoostAnimBinder.calcY,
            BoostAnimBinder.calcX,
            BuyMessageBinder.setChoices,
            BuyMessageBinder.getChoiceAmount,
            BuyMessageBinder.drawContent,
            BuyMessageBinder.setActions,
            BattlePauseMenuBinder.moveSelection,
            BattleBinder.priority,
            BattleBinder.keyDown,
            BattleBinder.addButtonTips,
            BattleBinder.triggerType,
            BattleBinder.keyUp,
            BattleBinder.keyTyped,
            BattleBinder.controllerConnected,
            BattleBinder.controllerDisconnected,
            onPress2
        }
    );
  }

  /**
   * Writes the Java field with the given id from a boxed script value. An id that has no case is
   * ignored without any error.
   */
  @Override
  public void set(UseItemMessage instance, int field, java.lang.Object value) {
    switch (field) {
      case 0:  instance.screen = (GameScreen)value; break;
      // The box must match exactly: a null value fails unboxing with NullPointerException, and a
      // different wrapper type fails the cast. For example, an Integer passed for layer (case 3)
      // fails the (Byte) cast even though it holds a small number.
      case 1:  instance.showing = (Boolean)value; break;
      case 2:  instance.next = (com.drasavo.endcycle.GameScreenMessage)value; break;
      case 3:  instance.layer = (Byte)value; break;
      case 4:  instance.comparisonKey = (Float)value; break;
      // Ids 5, 6 and 7 (message, button, cursor) have no case in this switch, so writes to them do
      // nothing, while get below still returns them.
      case 8:  instance.state = (Integer)value; break;
      case 9:  instance.position = (Float)value; break;
      case 10:  instance.timer = (Float)value; break;
      case 11:  instance.activeTime = (Float)value; break;
      case 12:  instance.width = (Float)value; break;
      case 13:  instance.height = (Float)value; break;
      case 14:  instance.selection = (Integer)value; break;
      case 15:  instance.actions = (ContentMessage.MessageAction[])value; break;
      case 16:  instance.choices = (String[])value; break;
      case 17:  instance.cache = (TextLayout)value; break;
      case 18:  instance.player = (PlayerScript)value; break;
      case 19:  instance.hiding = (MenuMessage)value; break;
      case 20:  instance.item = (InventoryItem)value; break;
    }
  }

  /**
   * Returns the Java field with the given id, autoboxing primitives such as state to Integer and
   * layer to Byte. Any id outside 0 to 20 returns null.
   */
  @Override
  public java.lang.Object get(UseItemMessage instance, int field) {
    switch (field) {
      case 0:  return (java.lang.Object)instance.screen;
      case 1:  return (java.lang.Object)instance.showing;
      case 2:  return (java.lang.Object)instance.next;
      case 3:  return (java.lang.Object)instance.layer;
      case 4:  return (java.lang.Object)instance.comparisonKey;
      case 5:  return (java.lang.Object)instance.message;
      case 6:  return (java.lang.Object)instance.button;
      case 7:  return (java.lang.Object)instance.cursor;
      case 8:  return (java.lang.Object)instance.state;
      case 9:  return (java.lang.Object)instance.position;
      case 10:  return (java.lang.Object)instance.timer;
      case 11:  return (java.lang.Object)instance.activeTime;
      case 12:  return (java.lang.Object)instance.width;
      case 13:  return (java.lang.Object)instance.height;
      case 14:  return (java.lang.Object)instance.selection;
      case 15:  return (java.lang.Object)instance.actions;
      case 16:  return (java.lang.Object)instance.choices;
      case 17:  return (java.lang.Object)instance.cache;
      case 18:  return (java.lang.Object)instance.player;
      case 19:  return (java.lang.Object)instance.hiding;
      case 20:  return (java.lang.Object)instance.item;
      default:  return null;
    }
  }

  /**
   * Builds a plain UseItemMessage for a script that constructs ConfirmMessage directly without
   * subclassing it. Only constructor 0 exists, so any other index returns null.
   */
  @Override
  public UseItemMessage create(int constructor, ObjectStack stack) {
    switch (constructor) {
      // The stack items are taken positionally in the declared order message, player, item, and
      // each is passed through Revo.cast to the Java parameter type.
      case 0:  return new UseItemMessage(Revo.cast(stack.items[0], MenuMessage.class), Revo.cast(stack.items[1], PlayerScript.class), Revo.cast(stack.items[2], InventoryItem.class));
      default:  return null;
    }
  }

  /**
   * Invokes method id method on instance, with the arguments taken from stack.items in declared
   * parameter order. Void methods return null so every case yields an Object. Calls made here are
   * virtual, so when instance is an adapter, its overrides run.
   */
  @Override
  public java.lang.Object callMethod(UseItemMessage instance, int method, ObjectStack stack) {
    switch (method) {
      // The argument is passed to equals uncast, so any script value may be compared.
      case 0:  return instance.equals(stack.items[0]);
      case 1:  return instance.toString();
      case 2:  return instance.hashCode();
      case 3:  instance.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
      case 4:  instance.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
      // Only source is passed without a cast. event must already be an EventType and data an
      // Object[], otherwise the cast throws ClassCastException.
      case 5:  instance.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]); return null;
      case 6:  instance.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue()); return null;
      case 7:  return instance.playSound((com.drasavo.endcycle.engine.audio.Sounds)stack.items[0]);
      // Numeric arguments go through Number rather than a specific wrapper, so any numeric box is
      // accepted. For example, an Integer 1 for volume becomes 1.0f, unlike the exact-type casts
      // used in set.
      case 8:  return instance.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
      case 9:  return instance.playSound((SoundInfo)stack.items[0]);
      case 10:  instance.removeObject(); return null;
      case 11:  instance.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
      case 12:  return instance.remove();
      case 13:  return instance.getName();
      case 14:  return instance.isHidden();
      // Boolean arguments are cast directly, so full must be a Boolean. The two size arguments
      // accept any Number and are truncated by intValue, so 640.7 becomes 640.
      case 15:  instance.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
      case 16:  instance.dispose(); return null;
      case 17:  instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
      case 18:  return instance.getLayer();
      case 19:  return instance.getComparisonKey();
      case 20:  instance.update(((Number)stack.items[0]).floatValue()); return null;
      case 21:  instance.addInitializeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
      case 22:  instance.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
      case 23:  instance.addDisposeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
      case 24:  instance.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
      case 25:  instance.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class)); return null;
      // Ids 26 and 27 are two overloads of select, told apart only by the id: 26 takes an index
      // and 27 takes no arguments.
      case 26:  instance.select(((Number)stack.items[0]).intValue()); return null;
      case 27:  instance.select(); return null;
      case 28:  return instance.active();
      case 29:  return instance.triggerButton((ButtonEvent)stack.items[0]);
      case 30:  return instance.triggerTouch((TouchEvent)stack.items[0]);
      case 31:  return instance.calcY();
      case 32:  return instance.calcX();
      case 33:  instance.setChoices((String[])stack.items[0]); return null;
      case 34:  return instance.getChoiceAmount();
      case 35:  instance.drawContent(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
      case 36:  instance.setActions((ContentMessage.MessageAction[])stack.items[0]); return null;
      case 37:  instance.moveSelection(((Number)stack.items[0]).intValue()); return null;
      case 38:  return instance.priority();
      case 39:  return instance.keyDown(((Number)stack.items[0]).intValue());
      case 40:  return instance.addButtonTips((InputEntries)stack.items[0]);
      case 41:  return instance.triggerType(((Number)stack.items[0]).intValue());
      case 42:  return instance.keyUp(((Number)stack.items[0]).intValue());
      // The character must arrive as a Character box, because a Number is not converted here the
      // way the numeric parameters are.
      case 43:  return instance.keyTyped((Character)stack.items[0]);
      case 44:  instance.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
      case 45:  instance.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
      // Id 46 is onPress2, the one descriptor this binder defines itself.
      case 46:  return instance.onPress(Revo.cast(stack.items[0], ContentMessage.class));
      default:  return null;
    }
  }

  /**
   * Used when a script class derives from ConfirmMessage. The RevoObject is created first so it
   * can pick which Java super constructor to run and with which arguments.
   */
  @Override
  public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack stack) {
    RevoObject revoObject = new RevoObject(type);
    // revoObject.init resolves the script constructor call. The returned RevoObjectConstructor
    // names the Java constructor index to use and carries its parameters.
    RevoObjectConstructor superConstructor = revoObject.init(constructor, stack);
    switch (superConstructor.constructor) {
      // Parameters 0, 1 and 2 map to hiding, player and item in the Java constructor. A
      // constructor index other than 0 yields no adapter and returns null.
      case 0:  return new ItemUseConfirmMessageAdapter(revoObject, superConstructor, Revo.cast(superConstructor.parameters[0], MenuMessage.class), Revo.cast(superConstructor.parameters[1], PlayerScript.class), Revo.cast(superConstructor.parameters[2], InventoryItem.class));
      default:  return null;
    }
  }

  /**
   * A Java subclass of UseItemMessage that stands in for a script subclass. It is inner, not
   * static, so revoGet, revoSet and callMethod can reach the enclosing binder's switches and its
   * javaFields through ItemUseConfirmMessageBinder.this.
   */
  public class ItemUseConfirmMessageAdapter extends UseItemMessage implements RevoAdapter {
    /**
     * The script-side object that holds script fields and script method overrides for this
     * instance. It is null until the constructor assigns it just after super returns.
     */
    RevoObject revoObject;

    ItemUseConfirmMessageAdapter(RevoObject revoObject, RevoObjectConstructor superConstructor, MenuMessage hiding, PlayerScript player, InventoryItem item) {
      // super runs before revoObject is assigned. Any of the overrides below that the
      // UseItemMessage constructor reaches therefore see a null revoObject and fall back to the
      // Java version, which is why each override checks for null.
      super (hiding, player, item);
      this.revoObject = revoObject;
      // This is called last, once revoObject is set, so any overridden method reached from it
      // dispatches through the script object rather than through the null-guard fallback.
      superConstructor.init(this);
    }

    /**
     * Returns this cast to cls.
     */
    @Override
    public <T> T revoCast(Class<T> cls) {
      // When this is not a Java instance of cls and a script object exists, the conversion is
      // delegated to the RevoObject. Otherwise cls.cast is used, which returns this unchanged, for
      // example for UseItemMessage.class, and throws ClassCastException for an unrelated class.
      return this.revoObject != null && !cls.isInstance(this) ? this.revoObject.cast(this, cls) : cls.cast(this);
    }

    @Override
    public boolean revoIsInstanceof(RevoClass cls) {
      // The instanceof test is answered by the script object, so script class hierarchies count
      // and not only Java types.
      return this.revoObject.isInstanceOf(cls);
    }

    @Override
    public RevoObject getRevoObject() {
      return this.revoObject;
    }

    /**
     * A single id space covers both kinds of field: Java fields come first, followed by script
     * fields.
     */
    @Override
    public Object revoGet(int id) {
      // Ids below javaFields.length go to the binder's get. Larger ids are shifted down by that
      // length into the script fields. For example, with a length of 21, id 5 reads message and id
      // 23 reads script field 2.
      return id < ItemUseConfirmMessageBinder.this.javaFields.length ? ItemUseConfirmMessageBinder.this.get(this, id) : this.revoObject.getRevoField(id - ItemUseConfirmMessageBinder.this.javaFields.length);
    }

    /**
     * This splits ids the same way revoGet does, so a given id reads and writes the same field.
     */
    @Override
    public void revoSet(int id, Object value) {
      if (id < ItemUseConfirmMessageBinder.this.javaFields.length) {
        ItemUseConfirmMessageBinder.this.set(this, id, value);
      } else {
        this.revoObject.setRevoField(id - ItemUseConfirmMessageBinder.this.javaFields.length, value);
      }
    }

    /**
     * Entry point for a script call on this object.
     */
    @Override
    public Object callMethod(int method, ObjectStack stack) {
      // A script override takes priority. Otherwise the binder's callMethod makes a virtual Java
      // call on this, which re-enters the matching adapter override. That override checks again,
      // finds no override, and so runs super.
      if (this.revoObject.overridenRevoMethod(method)) {
        return this.revoObject.callRevoMethod(this, method, stack, false);
      } else {
        return ItemUseConfirmMessageBinder.this.callMethod(this, method, stack);
      }
    }

    /**
     * Handles a script's call to super for method id method.
     */
    @Override
    public Object callSuperMethod(int method, ObjectStack stack) {
      // If the RevoObject reports a super-level script method for this id, it is called with the
      // flag true. Otherwise the Java superclass version runs directly.
      if (this.revoObject.hasSuperRevoMethod(method)) {
        return this.revoObject.callRevoMethod(this, method, stack, true);
      } else {
        // super.x is used rather than this.x because the adapter's own override would check the
        // script override again and could call back into the script method that is making this
        // super call.
        switch (method) {
          case 1:  return super.toString();
          case 3:  super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
          case 4:  super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
          case 5:  super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]); return null;
          case 6:  super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue()); return null;
          case 8:  return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
          case 9:  return super.playSound((SoundInfo)stack.items[0]);
          case 11:  super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
          case 12:  return super.remove();
          case 13:  return super.getName();
          case 14:  return super.isHidden();
          case 15:  super.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
          case 16:  super.dispose(); return null;
          case 17:  super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
          case 18:  return super.getLayer();
          case 19:  return super.getComparisonKey();
          case 20:  super.update(((Number)stack.items[0]).floatValue()); return null;
          case 25:  super.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class)); return null;
          case 26:  super.select(((Number)stack.items[0]).intValue()); return null;
          case 27:  super.select(); return null;
          case 28:  return super.active();
          case 29:  return super.triggerButton((ButtonEvent)stack.items[0]);
          case 30:  return super.triggerTouch((TouchEvent)stack.items[0]);
          case 31:  return super.calcY();
          case 32:  return super.calcX();
          case 33:  super.setChoices((String[])stack.items[0]); return null;
          case 34:  return super.getChoiceAmount();
          case 35:  super.drawContent(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
          case 36:  super.setActions((ContentMessage.MessageAction[])stack.items[0]); return null;
          case 37:  super.moveSelection(((Number)stack.items[0]).intValue()); return null;
          case 38:  return super.priority();
          case 39:  return super.keyDown(((Number)stack.items[0]).intValue());
          case 40:  return super.addButtonTips((InputEntries)stack.items[0]);
          case 41:  return super.triggerType(((Number)stack.items[0]).intValue());
          case 42:  return super.keyUp(((Number)stack.items[0]).intValue());
          case 43:  return super.keyTyped((Character)stack.items[0]);
          case 44:  super.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
          case 45:  super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
          case 46:  return super.onPress(Revo.cast(stack.items[0], ContentMessage.class));
          // Ids that have no case here (0, 2, 7, 10 and 21 to 24) are methods the adapter does not
          // override. For those, the binder's virtual call on this already reaches the inherited
          // Java version.
          default:  return ItemUseConfirmMessageBinder.this.callMethod(this, method, stack);
        }
      }
    }

    /**
     * Every override below follows the same pattern as this one. If a script object exists and
     * overrides this method's id, the call goes to the script with the flag false and the Java
     * arguments. Otherwise the inherited UseItemMessage version runs.
     */
    @Override
    public String toString() {
      // The id here must equal the method's position in the binder's method array (toString is 1).
      // A mismatch would route the call to a different script method.
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
        return (String)this.revoObject.callRevoMethod(this, 1, false);
      } else {
        return super.toString();
      }
    }

    /**
     * The void overrides discard the script's result and pass each Java parameter as a separate
     * argument after the flag.
     */
    @Override
    public void init(GameScreen screen) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
        this.revoObject.callRevoMethod(this, 3, false, screen);
      } else {
        super.init(screen);
      }
    }

    @Override
    public void hide(GameScreen screen) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
        this.revoObject.callRevoMethod(this, 4, false, screen);
      } else {
        super.hide(screen);
      }
    }

    @Override
    public void triggerEvent(EventType event, Object source, Object[] data) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
        this.revoObject.callRevoMethod(this, 5, false, event, source, data);
      } else {
        super.triggerEvent(event, source, data);
      }
    }

    @Override
    public void stopSound(String filePath, long handle) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
        this.revoObject.callRevoMethod(this, 6, false, filePath, handle);
      } else {
        super.stopSound(filePath, handle);
      }
    }

    /**
     * This playSound overload has id 8. The other overload, taking only SoundInfo, has id 9, and
     * the overload taking Sounds (id 7) is not overridden here, so scripts cannot intercept it
     * through this path.
     */
    @Override
    public long playSound(float volume, float pitch, SoundInfo info) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
        // The script override must return a Long: a null fails unboxing, and an Integer fails the
        // cast. The same rule applies to the Boolean, Byte, Float, Integer and String results cast
        // in the overrides below.
        return (Long)this.revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
      } else {
        return super.playSound(volume, pitch, info);
      }
    }

    @Override
    public long playSound(SoundInfo soundInfo) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
        return (Long)this.revoObject.callRevoMethod(this, 9, false, soundInfo);
      } else {
        return super.playSound(soundInfo);
      }
    }

    @Override
    public void show(GameScreen screen) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
        this.revoObject.callRevoMethod(this, 11, false, screen);
      } else {
        super.show(screen);
      }
    }

    /**
     * A script override of remove must yield a Boolean, because its result is unboxed to the Java
     * boolean return value.
     */
    @Override
    public boolean remove() {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
        return (Boolean)this.revoObject.callRevoMethod(this, 12, false);
      } else {
        return super.remove();
      }
    }

    @Override
    public String getName() {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
        return (String)this.revoObject.callRevoMethod(this, 13, false);
      } else {
        return super.getName();
      }
    }

    @Override
    public boolean isHidden() {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
        return (Boolean)this.revoObject.callRevoMethod(this, 14, false);
      } else {
        return super.isHidden();
      }
    }

    @Override
    public void resize(boolean full, int width, int height) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
        this.revoObject.callRevoMethod(this, 15, false, full, width, height);
      } else {
        super.resize(full, width, height);
      }
    }

    @Override
    public void dispose() {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
        this.revoObject.callRevoMethod(this, 16, false);
      } else {
        super.dispose();
      }
    }

    @Override
    public void draw(CustomSpriteBatch spriteBatch, float layer, float compKey) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
        this.revoObject.callRevoMethod(this, 17, false, spriteBatch, layer, compKey);
      } else {
        super.draw(spriteBatch, layer, compKey);
      }
    }

    /**
     * The result must be exactly a Byte, so a script value produced as an Integer, such as 3,
     * would fail the cast even though it fits in a byte.
     */
    @Override
    public byte getLayer() {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
        return (Byte)this.revoObject.callRevoMethod(this, 18, false);
      } else {
        return super.getLayer();
      }
    }

    @Override
    public float getComparisonKey() {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(19)) {
        return (Float)this.revoObject.callRevoMethod(this, 19, false);
      } else {
        return super.getComparisonKey();
      }
    }

    @Override
    public void update(float delta) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
        this.revoObject.callRevoMethod(this, 20, false, delta);
      } else {
        super.update(delta);
      }
    }

    @Override
    public void scheduleMessage(GameScreenMessage next) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(25)) {
        this.revoObject.callRevoMethod(this, 25, false, next);
      } else {
        super.scheduleMessage(next);
      }
    }

    /**
     * select(int) and select() have separate ids, 26 and 27, so a script can override one overload
     * without affecting the other.
     */
    @Override
    public void select(int index) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(26)) {
        this.revoObject.callRevoMethod(this, 26, false, index);
      } else {
        super.select(index);
      }
    }

    @Override
    public void select() {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(27)) {
        this.revoObject.callRevoMethod(this, 27, false);
      } else {
        super.select();
      }
    }

    @Override
    public boolean active() {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(28)) {
        return (Boolean)this.revoObject.callRevoMethod(this, 28, false);
      } else {
        return super.active();
      }
    }

    @Override
    public boolean triggerButton(ButtonEvent button) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(29)) {
        return (Boolean)this.revoObject.callRevoMethod(this, 29, false, button);
      } else {
        return super.triggerButton(button);
      }
    }

    @Override
    public boolean triggerTouch(TouchEvent event) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(30)) {
        return (Boolean)this.revoObject.callRevoMethod(this, 30, false, event);
      } else {
        return super.triggerTouch(event);
      }
    }

    @Override
    public float calcY() {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(31)) {
        return (Float)this.revoObject.callRevoMethod(this, 31, false);
      } else {
        return super.calcY();
      }
    }

    @Override
    public float calcX() {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(32)) {
        return (Float)this.revoObject.callRevoMethod(this, 32, false);
      } else {
        return super.calcX();
      }
    }

    @Override
    public void setChoices(String[] choices) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(33)) {
        this.revoObject.callRevoMethod(this, 33, false, choices);
      } else {
        super.setChoices(choices);
      }
    }

    @Override
    public int getChoiceAmount() {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(34)) {
        return (Integer)this.revoObject.callRevoMethod(this, 34, false);
      } else {
        return super.getChoiceAmount();
      }
    }

    /**
     * The five Java parameters are passed to the script in declaration order, matching the stack
     * order used by case 35 in callMethod.
     */
    @Override
    public void drawContent(CustomSpriteBatch spriteBatch, float layer, float compKey, float alpha, float fontAlpha) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(35)) {
        this.revoObject.callRevoMethod(this, 35, false, spriteBatch, layer, compKey, alpha, fontAlpha);
      } else {
        super.drawContent(spriteBatch, layer, compKey, alpha, fontAlpha);
      }
    }

    @Override
    public void setActions(ContentMessage.MessageAction[] actions) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(36)) {
        this.revoObject.callRevoMethod(this, 36, false, actions);
      } else {
        super.setActions(actions);
      }
    }

    @Override
    public void moveSelection(int selection) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(37)) {
        this.revoObject.callRevoMethod(this, 37, false, selection);
      } else {
        super.moveSelection(selection);
      }
    }

    @Override
    public boolean priority() {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(38)) {
        return (Boolean)this.revoObject.callRevoMethod(this, 38, false);
      } else {
        return super.priority();
      }
    }

    @Override
    public boolean keyDown(int button) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(39)) {
        return (Boolean)this.revoObject.callRevoMethod(this, 39, false, button);
      } else {
        return super.keyDown(button);
      }
    }

    @Override
    public boolean addButtonTips(InputEntries entries) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(40)) {
        return (Boolean)this.revoObject.callRevoMethod(this, 40, false, entries);
      } else {
        return super.addButtonTips(entries);
      }
    }

    @Override
    public boolean triggerType(int inputType) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(41)) {
        return (Boolean)this.revoObject.callRevoMethod(this, 41, false, inputType);
      } else {
        return super.triggerType(inputType);
      }
    }

    @Override
    public boolean keyUp(int button) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(42)) {
        return (Boolean)this.revoObject.callRevoMethod(this, 42, false, button);
      } else {
        return super.keyUp(button);
      }
    }

    /**
     * The char parameter is boxed to Character for the script, which is the same box callMethod
     * case 43 expects when scripts call keyTyped.
     */
    @Override
    public boolean keyTyped(char character) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(43)) {
        return (Boolean)this.revoObject.callRevoMethod(this, 43, false, character);
      } else {
        return super.keyTyped(character);
      }
    }

    @Override
    public void controllerConnected(Controller controller) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(44)) {
        this.revoObject.callRevoMethod(this, 44, false, controller);
      } else {
        super.controllerConnected(controller);
      }
    }

    @Override
    public void controllerDisconnected(Controller controller) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(45)) {
        this.revoObject.callRevoMethod(this, 45, false, controller);
      } else {
        super.controllerDisconnected(controller);
      }
    }

    /**
     * This onPress override has id 46. When no script override exists, super.onPress runs, and its
     * boolean result is returned unchanged.
     */
    @Override
    public boolean onPress(ContentMessage message) {
      if (this.revoObject != null && this.revoObject.overridenRevoMethod(46)) {
        return (Boolean)this.revoObject.callRevoMethod(this, 46, false, message);
      } else {
        return super.onPress(message);
      }
    }


  }

}
