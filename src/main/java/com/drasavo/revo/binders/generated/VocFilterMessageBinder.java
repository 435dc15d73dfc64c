/*
 * Exposes VocFilterMenu to the Revo scripting runtime under the script name "MenuMessage", mapping
 * six fields, one constructor and 56 methods to integer indices. Those indices arrive at set/get,
 * create and callMethod, each a switch on the index. An index therefore keeps its meaning only
 * while its position in the field, constructor and method arrays stays the same. When a script
 * class extends this type, createAdapter builds a VocFilterMessageAdapter: a real VocFilterMenu
 * subclass paired with a RevoObject. Its overrides first ask that object whether the script
 * replaced the method and otherwise run the Java code. Field access on the adapter is split
 * between the Java fields handled here and script-only fields kept in the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.VocFilter;
import com.drasavo.endcycle.VocFilterMenu;
import com.drasavo.endcycle.VocSorter;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.VocType;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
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

/**
 * Generic over VocFilterMenu, so every set/get/create/callMethod receives or returns that concrete
 * type, including adapter instances, which extend it.
 */
public class VocFilterMessageBinder extends RevoClassBinder<VocFilterMenu> {
  public VocFilterMessageBinder() {
    // Field descriptor i is served by case i of set and get, for example index 4 is comparisonKey.
    // Constructor descriptor 0 takes a VocFilter and a Consumer and matches case 0 in create and
    // createAdapter. Method descriptor i matches case i of callMethod, so paintRole at position 51
    // is case 51. Most method descriptors are static fields of other binders reused here, and only
    // the last five are declared in this class. Reordering or inserting into any of these arrays
    // shifts every later index in the switches below.
    super(VocFilterMenu.class,
      RevoJavaClassCategory.CLASS,
      "MenuMessage",
      new String[]{},
      new RevoField[]{
        field("GameScreen", "screen", false, false),
        field("boolean", "showing", false, false),
        field("GameScreenMessage", "next", false, false),
        field("byte", "layer", false, false),
        field("float", "comparisonKey", false, false),
        field("State", "state", false, false)
      },
      new RevoConstructor[]{constructor(new String[]{"filter", "finish"}, new String[]{"VocFilter",
        "Consumer"})},
      new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
        BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent,
        BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4,
        BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2,
        BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden,
        BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer,
        BattleCameraBinder.getComparisonKey, BattleBinder.update,
        BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener,
        BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener,
        BattleOverMessageBinder.scheduleMessage, AilmentHolderBinder.getPosition,
        AnimatedTileMoveBinder.finish, AnimatedMovingTileMoveBinder.setSpeed,
        BattlePauseMessageBinder.isStaying, BattlePauseMenuBinder.getDefaultElement,
        BattlePauseMenuBinder.setDefaultElement, BattlePauseMessageBinder.getController2,
        BattleBinder.triggerButton, BattleBinder.triggerTouch,
        BattlePauseMessageBinder.drawScreenTint, BattlePauseMessageBinder.getMenuElement,
        BattlePauseMessageBinder.setElement, BattlePauseMessageBinder.calcOffset,
        BattlePauseMessageBinder.drawMenu, BattlePauseMessageBinder.isBackKey,
        BattleBinder.priority, BattleBinder.keyDown, BattleBinder.addButtonTips,
        BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped,
        BattleBinder.controllerConnected, BattleBinder.controllerDisconnected,
        CharacterCustomizerBinder.apply3, BattleCameraBinder.reset, paintRole, paintLevel,
        paintElement, paintSorter, paintType}
    );
  }

  /**
   * Descriptor for method index 51; its two arguments, role then params, are read from stack slots
   * 0 and 1 by callMethod case 51.
   */
  public static final RevoMethod paintRole = new RevoMethod("paintRole", false, false, false, null,
      new String[]{"role", "params"}, new String[]{"Role", "PaintParameters"});

  /**
   * The level parameter is the boxed Integer, and case 52 casts with (Integer), so a script
   * argument of another Number type such as Long fails the cast instead of being converted, unlike
   * the float and int parameters elsewhere.
   */
  public static final RevoMethod paintLevel = new RevoMethod("paintLevel", false, false, false, null,
      new String[]{"level", "params"}, new String[]{"Integer", "PaintParameters"});

  /**
   * Consumed by case 53, which casts the first argument straight to VocElement; a null element
   * passes the cast and is handed on as null.
   */
  public static final RevoMethod paintElement = new RevoMethod("paintElement", false, false, false, null,
      new String[]{"element", "params"}, new String[]{"VocElement", "PaintParameters"});

  /**
   * Case 54 converts the sorter through Revo.cast, unlike the other four paint methods, which use
   * plain casts.
   */
  public static final RevoMethod paintSorter = new RevoMethod("paintSorter", false, false, false, null,
      new String[]{"sorter", "params"}, new String[]{"VocSorter", "PaintParameters"});

  /**
   * Last method descriptor, index 55; a method appended after it would take index 56 in every
   * method switch of this file.
   */
  public static final RevoMethod paintType = new RevoMethod("paintType", false, false, false, null,
      new String[]{"type", "params"}, new String[]{"VocType", "PaintParameters"});

  /**
   * Writes one of the six Java fields by index; an index outside 0 to 5 is ignored silently. The
   * value must already be the boxed form of the field's type: case 1 unboxes a Boolean and case 3
   * a Byte. A null value there throws NullPointerException, and an Integer passed for layer throws
   * ClassCastException rather than narrowing.
   */
  @Override
  public void set(VocFilterMenu obj, int field, Object value) {
    switch(field) {
      case 0:
        obj.screen = (GameScreen) value;
        break;
      case 1:
        obj.showing = (Boolean) value;
        break;
      case 2:
        obj.next = (GameScreenMessage) value;
        break;
      case 3:
        obj.layer = (Byte) value;
        break;
      case 4:
        obj.comparisonKey = (Float) value;
        break;
      case 5:
        // Scripts see this field as type "State"; the Java side stores it as SlideInMessage.State,
        // and a null value passes the cast and clears it.
        obj.state = (SlideInMessage.State) value;
        break;
    }
  }

  /**
   * Reads by the same indices as set; primitive fields come back autoboxed, e.g. layer as a Byte
   * and comparisonKey as a Float.
   */
  @Override
  public Object get(VocFilterMenu obj, int field) {
    switch(field) {
      case 0:
        return obj.screen;
      case 1:
        return obj.showing;
      case 2:
        return obj.next;
      case 3:
        return obj.layer;
      case 4:
        return obj.comparisonKey;
      case 5:
        return obj.state;
    }
    // Reached for any index outside 0 to 5, so a caller cannot tell an unknown index from a
    // reference field that holds null.
    return null;
  }

  /**
   * Builds a plain VocFilterMenu for script code that instantiates the bound class directly;
   * arguments sit in stack.items in declaration order, filter at 0 and finish at 1.
   */
  @Override
  public VocFilterMenu create(int constructor, ObjectStack stack) {
    switch(constructor) {
      case 0:
        return new VocFilterMenu(Revo.cast(stack.items[0], VocFilter.class), Revo.cast(stack.items[1], Consumer.class));
    }
    // Any constructor index other than 0 yields null rather than an exception.
    return null;
  }

  /**
   * Invokes method index on obj with arguments read from stack.items starting at 0. Void methods
   * return null and the rest return their result autoboxed. Numeric parameters go through Number,
   * so a script passing the Integer 3 for a float still gets 3.0f, while Boolean, Character and
   * Integer parameters need that exact boxed type. The calls are virtual, so on an adapter they
   * reach its overrides and through them any script replacement.
   */
  @Override
  public Object callMethod(VocFilterMenu obj, int method, ObjectStack stack) {
    switch(method) {
      case 0:
        // equals takes the raw stack item with no cast, so any object or null may be compared.
        return obj.equals(stack.items[0]);
      case 1:
        return obj.toString();
      case 2:
        return obj.hashCode();
      case 3:
        obj.init(Revo.cast(stack.items[0], GameScreen.class));
        return null;
      case 4:
        obj.hide(Revo.cast(stack.items[0], GameScreen.class));
        return null;
      case 5:
        // The middle argument is passed on uncast, and the third must already be an Object[] or
        // null.
        obj.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
        return null;
      case 6:
        // Number.longValue accepts any numeric box; a Double instance id such as 7.9 is truncated
        // to 7.
        obj.stopSound((String) stack.items[0], ((Number)stack.items[1]).longValue());
        return null;
      case 7:
        // Index 7 is the Sounds overload; indices 8 and 9 take SoundInfo and are told apart only
        // by the index, not by the argument types.
        return obj.playSound((Sounds) stack.items[0]);
      case 8:
        // x and y accept any Number, e.g. the Integers 10 and 20 arrive as 10.0f and 20.0f.
        return obj.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
      case 9:
        return obj.playSound((SoundInfo) stack.items[0]);
      case 10:
        obj.removeObject();
        return null;
      case 11:
        obj.show(Revo.cast(stack.items[0], GameScreen.class));
        return null;
      case 12:
        return obj.remove();
      case 13:
        return obj.getName();
      case 14:
        return obj.isHidden();
      case 15:
        // resize needs a Boolean in slot 0 but accepts any Number for width and height.
        obj.resize((Boolean) stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
        return null;
      case 16:
        obj.dispose();
        return null;
      case 17:
        obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
        return null;
      case 18:
        return obj.getLayer();
      case 19:
        return obj.getComparisonKey();
      case 20:
        obj.update(((Number)stack.items[0]).floatValue());
        return null;
      case 21:
        obj.addInitializeListener(Revo.cast(stack.items[0], Runnable.class));
        return null;
      case 22:
        obj.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class));
        return null;
      case 23:
        obj.addDisposeListener(Revo.cast(stack.items[0], Runnable.class));
        return null;
      case 24:
        obj.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class));
        return null;
      case 25:
        obj.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
        return null;
      case 26:
        return obj.getPosition();
      case 27:
        obj.finish();
        return null;
      case 28:
        obj.setSpeed(((Number)stack.items[0]).floatValue());
        return null;
      case 29:
        return obj.isStaying();
      case 30:
        return obj.getDefaultElement();
      case 31:
        obj.setDefaultElement(Revo.cast(stack.items[0], MenuElement.class));
        return null;
      case 32:
        return obj.getController();
      case 33:
        return obj.triggerButton((ButtonEvent) stack.items[0]);
      case 34:
        return obj.triggerTouch((TouchEvent) stack.items[0]);
      case 35:
        obj.drawScreenTint(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue());
        return null;
      case 36:
        return obj.getMenuElement();
      case 37:
        obj.setElement(Revo.cast(stack.items[0], MenuElement.class));
        return null;
      case 38:
        return obj.calcOffset();
      case 39:
        obj.drawMenu(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
        return null;
      case 40:
        return obj.isBackKey((ButtonEvent) stack.items[0]);
      case 41:
        return obj.priority();
      case 42:
        return obj.keyDown(((Number)stack.items[0]).intValue());
      case 43:
        return obj.addButtonTips((InputEntries) stack.items[0]);
      case 44:
        return obj.triggerType(((Number)stack.items[0]).intValue());
      case 45:
        return obj.keyUp(((Number)stack.items[0]).intValue());
      case 46:
        // keyTyped needs a Character box; a one-letter String fails the cast.
        return obj.keyTyped((Character) stack.items[0]);
      case 47:
        obj.controllerConnected(Revo.cast(stack.items[0], Controller.class));
        return null;
      case 48:
        obj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
        return null;
      case 49:
        // Position 49 reuses the apply3 descriptor from CharacterCustomizerBinder and calls apply
        // with no arguments.
        obj.apply();
        return null;
      case 50:
        obj.reset();
        return null;
      case 51:
        obj.paintRole((Role) stack.items[0], (PaintContext) stack.items[1]);
        return null;
      case 52:
        obj.paintLevel((Integer) stack.items[0], (PaintContext) stack.items[1]);
        return null;
      case 53:
        obj.paintElement((VocElement) stack.items[0], (PaintContext) stack.items[1]);
        return null;
      case 54:
        obj.paintSorter(Revo.cast(stack.items[0], VocSorter.class), (PaintContext) stack.items[1]);
        return null;
      case 55:
        obj.paintType((VocType) stack.items[0], (PaintContext) stack.items[1]);
        return null;
    }
    // Indices beyond 55 return null, just as void calls do.
    return null;
  }

  /**
   * Used when a script class extends the bound type. It creates the RevoObject that holds the
   * script's state and lets object.init resolve the constructor from the incoming index and stack.
   * The switch reads con.constructor, not the incoming index, and takes the superclass constructor
   * arguments from con.parameters.
   */
  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor,  ObjectStack stack) {
    RevoObject object = new RevoObject(scriptClass);
    // The resulting con is used twice: here to pick and feed the Java constructor, and again
    // inside the adapter constructor after the superclass part is built.
    RevoObjectConstructor con = object.init(constructor, stack);
    switch(con.constructor) {
      case 0:
        return new VocFilterMessageAdapter(object, con, Revo.cast(con.parameters[0], VocFilter.class), Revo.cast(con.parameters[1], Consumer.class));
    }
    // Returns null if init resolves to any constructor other than 0.
    return null;
  }

  /**
   * Java subclass of VocFilterMenu standing in for a script object, so the engine can use it
   * wherever a VocFilterMenu is expected while calls can still reach script code. Every override
   * below follows one rule: if revoObject is set and the script overrides that method index, the
   * script runs; otherwise the inherited Java method does.
   */
  public class VocFilterMessageAdapter extends VocFilterMenu implements RevoAdapter {
    /**
     * Assigned only after super(filter, finish) returns, so it is still null while the
     * VocFilterMenu constructor runs; that is why each override checks for null before consulting
     * it.
     */
    RevoObject revoObject;

    VocFilterMessageAdapter(RevoObject revoObject, RevoObjectConstructor con, VocFilter filter, Consumer finish) {
      // Must come first in Java, before revoObject is stored, so any overridable call the
      // superclass constructor makes takes the plain Java path.
      super(filter, finish);
      this.revoObject = revoObject;
      // Runs after revoObject is set, so whatever con.init does with this adapter already sees
      // script overrides.
      con.init(this);
    }

    /**
     * Returns this unchanged whenever it already is a clazz, e.g. VocFilterMenu or RevoAdapter;
     * only otherwise is the conversion left to revoObject.cast. With revoObject null and an
     * incompatible clazz, Class.cast throws ClassCastException.
     */
    @Override
    public <T> T revoCast(Class<T> clazz) {
      if(revoObject != null && !clazz.isInstance(this)) {
        return revoObject.cast(this, clazz);
      } else {
        return clazz.cast(this);
      }
    }

    /**
     * The answer comes from the script object's class hierarchy through revoObject, not from the
     * Java type of this adapter.
     */
    @Override
    public boolean revoIsInstanceof(RevoClass superClass) {
      return revoObject.isInstanceOf(superClass);
    }

    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }

    /**
     * Splits one combined field index space. Indices below javaFields.length go to this binder's
     * get switch, and higher ones are shifted down by that length into the script object's own
     * fields. If javaFields holds the six fields above, index 8 reads script field 2.
     */
    @Override
    public Object revoGet(int field) {
      if(field < VocFilterMessageBinder.this.javaFields.length) {
        return VocFilterMessageBinder.this.get(this, field);
      } else {
        return revoObject.getRevoField(field - VocFilterMessageBinder.this.javaFields.length);
      }
    }

    /**
     * Uses the same split as revoGet, so an index names the same field for reading and writing.
     */
    @Override
    public void revoSet(int field, Object value) {
      if(field < VocFilterMessageBinder.this.javaFields.length) {
        VocFilterMessageBinder.this.set(this, field, value);
      } else {
        revoObject.setRevoField(field - VocFilterMessageBinder.this.javaFields.length, value);
      }
    }

    /**
     * A script override runs first, with false as the last argument where callSuperMethod passes
     * true. The other path re-enters the binder's switch with this adapter. That switch makes a
     * virtual call which lands on the matching override below, finds no script version and runs
     * the Java code.
     */
    @Override
    public Object callMethod(int method, ObjectStack stack) {
      if(revoObject.overridenRevoMethod(method)) {
        return revoObject.callRevoMethod(this, method, stack, false);
      } else {
        return VocFilterMessageBinder.this.callMethod(this, method, stack);
      }
    }

    /**
     * Runs the version one level above the script class. That is a script superclass method when
     * hasSuperRevoMethod reports one. Otherwise it is the Java implementation, reached by explicit
     * super calls that skip the script check in this adapter's overrides.
     */
    @Override
    public Object callSuperMethod(int method, ObjectStack stack) {
      if(revoObject.hasSuperRevoMethod(method)) {
        return revoObject.callRevoMethod(this, method, stack, true);
      }

      // Only indices this adapter overrides need an explicit super call; the ones not listed, 0,
      // 2, 7, 10 and 21 to 24, have no override here, so the fall-through below reaches the
      // inherited Java method anyway.
      switch(method) {
        case 1:
          return super.toString();
        case 3:
          super.init(Revo.cast(stack.items[0], GameScreen.class));
          return null;
        case 4:
          super.hide(Revo.cast(stack.items[0], GameScreen.class));
          return null;
        case 5:
          super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
          return null;
        case 6:
          super.stopSound((String) stack.items[0], ((Number)stack.items[1]).longValue());
          return null;
        case 8:
          return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
        case 9:
          return super.playSound((SoundInfo) stack.items[0]);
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
          super.resize((Boolean) stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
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
          return super.triggerButton((ButtonEvent) stack.items[0]);
        case 34:
          return super.triggerTouch((TouchEvent) stack.items[0]);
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
          return super.isBackKey((ButtonEvent) stack.items[0]);
        case 41:
          return super.priority();
        case 42:
          return super.keyDown(((Number)stack.items[0]).intValue());
        case 43:
          return super.addButtonTips((InputEntries) stack.items[0]);
        case 44:
          return super.triggerType(((Number)stack.items[0]).intValue());
        case 45:
          return super.keyUp(((Number)stack.items[0]).intValue());
        case 46:
          return super.keyTyped((Character) stack.items[0]);
        case 47:
          super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
          return null;
        case 48:
          super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
          return null;
        case 49:
          super.apply();
          return null;
        case 50:
          super.reset();
          return null;
        case 51:
          super.paintRole((Role) stack.items[0], (PaintContext) stack.items[1]);
          return null;
        case 52:
          super.paintLevel((Integer) stack.items[0], (PaintContext) stack.items[1]);
          return null;
        case 53:
          super.paintElement((VocElement) stack.items[0], (PaintContext) stack.items[1]);
          return null;
        case 54:
          super.paintSorter(Revo.cast(stack.items[0], VocSorter.class), (PaintContext) stack.items[1]);
          return null;
        case 55:
          super.paintType((VocType) stack.items[0], (PaintContext) stack.items[1]);
          return null;
      }
      // Handles the indices left out of the switch; an unknown index comes back as null.
      return VocFilterMessageBinder.this.callMethod(this, method, stack);
    }

    /**
     * Index 1 must match the position of toString in the method table; the script result is cast
     * to String, so the script must return a String or null.
     */
    @Override
    public String toString() {
      if(revoObject != null && revoObject.overridenRevoMethod(1)) {
        return (String) revoObject.callRevoMethod(this, 1, false);
      } else {
        return super.toString();
      }
    }

    /**
     * Arguments go to the script as varargs in Java parameter order, here just screen.
     */
    @Override
    public void init(GameScreen screen) {
      if(revoObject != null && revoObject.overridenRevoMethod(3)) {
        revoObject.callRevoMethod(this, 3, false, screen);
      } else {
        super.init(screen);
      }
    }

    @Override
    public void hide(GameScreen screen) {
      if(revoObject != null && revoObject.overridenRevoMethod(4)) {
        revoObject.callRevoMethod(this, 4, false, screen);
      } else {
        super.hide(screen);
      }
    }

    @Override
    public void triggerEvent(EventType event, Object data, Object[] extra) {
      if(revoObject != null && revoObject.overridenRevoMethod(5)) {
        revoObject.callRevoMethod(this, 5, false, event, data, extra);
      } else {
        super.triggerEvent(event, data, extra);
      }
    }

    /**
     * The (long) cast does nothing to a long; the value is boxed as a Long for the script call.
     */
    @Override
    public void stopSound(String tag, long instanceId) {
      if(revoObject != null && revoObject.overridenRevoMethod(6)) {
        revoObject.callRevoMethod(this, 6, false, tag, (long) instanceId);
      } else {
        super.stopSound(tag, instanceId);
      }
    }

    /**
     * The script result is cast to long, which Java performs as a cast to Long and then unboxing:
     * a script returning an Integer throws ClassCastException and a null return throws
     * NullPointerException.
     */
    @Override
    public long playSound(float x, float y, SoundInfo soundInfo) {
      if(revoObject != null && revoObject.overridenRevoMethod(8)) {
        return (long) revoObject.callRevoMethod(this, 8, false, x, (float) y, soundInfo);
      } else {
        return super.playSound(x, y, soundInfo);
      }
    }

    /**
     * Java code calling playSound(Sounds) on this adapter runs the inherited method every time,
     * since only the SoundInfo overloads check for a script version.
     */
    @Override
    public long playSound(SoundInfo soundInfo) {
      if(revoObject != null && revoObject.overridenRevoMethod(9)) {
        return (long) revoObject.callRevoMethod(this, 9, false, soundInfo);
      } else {
        return super.playSound(soundInfo);
      }
    }

    /**
     * Index 11 pairs with show2 in the method table; script and Java paths receive the same
     * screen.
     */
    @Override
    public void show(GameScreen screen) {
      if(revoObject != null && revoObject.overridenRevoMethod(11)) {
        revoObject.callRevoMethod(this, 11, false, screen);
      } else {
        super.show(screen);
      }
    }

    /**
     * The script must return a non-null Boolean; a null result makes the unboxing cast throw.
     */
    @Override
    public boolean remove() {
      if(revoObject != null && revoObject.overridenRevoMethod(12)) {
        return (boolean) revoObject.callRevoMethod(this, 12, false);
      } else {
        return super.remove();
      }
    }

    @Override
    public String getName() {
      if(revoObject != null && revoObject.overridenRevoMethod(13)) {
        return (String) revoObject.callRevoMethod(this, 13, false);
      } else {
        return super.getName();
      }
    }

    /**
     * Same unboxing rule as remove: the script result must be a non-null Boolean.
     */
    @Override
    public boolean isHidden() {
      if(revoObject != null && revoObject.overridenRevoMethod(14)) {
        return (boolean) revoObject.callRevoMethod(this, 14, false);
      } else {
        return super.isHidden();
      }
    }

    /**
     * fullscreen, width and height are boxed as Boolean and two Integers, matching what case 15 of
     * callMethod expects when the script calls back.
     */
    @Override
    public void resize(boolean fullscreen, int width, int height) {
      if(revoObject != null && revoObject.overridenRevoMethod(15)) {
        revoObject.callRevoMethod(this, 15, false, fullscreen, (int) width, (int) height);
      } else {
        super.resize(fullscreen, width, height);
      }
    }

    @Override
    public void dispose() {
      if(revoObject != null && revoObject.overridenRevoMethod(16)) {
        revoObject.callRevoMethod(this, 16, false);
      } else {
        super.dispose();
      }
    }

    /**
     * Receives the renderer and both sizes unchanged; a script override draws instead of the
     * inherited code, not in addition to it.
     */
    @Override
    public void draw(CustomSpriteBatch renderer, float width, float height) {
      if(revoObject != null && revoObject.overridenRevoMethod(17)) {
        revoObject.callRevoMethod(this, 17, false, renderer, width, height);
      } else {
        super.draw(renderer, width, height);
      }
    }

    /**
     * The (byte) cast on the script result requires a Byte: returning the Integer 2 throws
     * ClassCastException instead of narrowing to 2.
     */
    @Override
    public byte getLayer() {
      if(revoObject != null && revoObject.overridenRevoMethod(18)) {
        return (byte) revoObject.callRevoMethod(this, 18, false);
      } else {
        return super.getLayer();
      }
    }

    /**
     * Requires a Float from the script; a Double such as 1.5 fails the cast.
     */
    @Override
    public float getComparisonKey() {
      if(revoObject != null && revoObject.overridenRevoMethod(19)) {
        return (float) revoObject.callRevoMethod(this, 19, false);
      } else {
        return super.getComparisonKey();
      }
    }

    /**
     * A script override replaces the inherited update for this call; the inherited code then runs
     * only if reached through callSuperMethod index 20.
     */
    @Override
    public void update(float delta) {
      if(revoObject != null && revoObject.overridenRevoMethod(20)) {
        revoObject.callRevoMethod(this, 20, false, delta);
      } else {
        super.update(delta);
      }
    }

    /**
     * Index 25 pairs with scheduleMessage in the table; msg is passed on as given, including null.
     */
    @Override
    public void scheduleMessage(GameScreenMessage msg) {
      if(revoObject != null && revoObject.overridenRevoMethod(25)) {
        revoObject.callRevoMethod(this, 25, false, msg);
      } else {
        super.scheduleMessage(msg);
      }
    }

    /**
     * The script must return a Float, by the same cast rule as getComparisonKey.
     */
    @Override
    public float getPosition() {
      if(revoObject != null && revoObject.overridenRevoMethod(26)) {
        return (float) revoObject.callRevoMethod(this, 26, false);
      } else {
        return super.getPosition();
      }
    }

    @Override
    public void finish() {
      if(revoObject != null && revoObject.overridenRevoMethod(27)) {
        revoObject.callRevoMethod(this, 27, false);
      } else {
        super.finish();
      }
    }

    /**
     * speed is boxed as a Float for the script and forwarded unchanged to the inherited method
     * otherwise.
     */
    @Override
    public void setSpeed(float speed) {
      if(revoObject != null && revoObject.overridenRevoMethod(28)) {
        revoObject.callRevoMethod(this, 28, false, speed);
      } else {
        super.setSpeed(speed);
      }
    }

    @Override
    public boolean isStaying() {
      if(revoObject != null && revoObject.overridenRevoMethod(29)) {
        return (boolean) revoObject.callRevoMethod(this, 29, false);
      } else {
        return super.isStaying();
      }
    }

    /**
     * A script result is cast to MenuElement; null passes through to the caller.
     */
    @Override
    public MenuElement getDefaultElement() {
      if(revoObject != null && revoObject.overridenRevoMethod(30)) {
        return (MenuElement) revoObject.callRevoMethod(this, 30, false);
      } else {
        return super.getDefaultElement();
      }
    }

    @Override
    public void setDefaultElement(MenuElement defaultElement) {
      if(revoObject != null && revoObject.overridenRevoMethod(31)) {
        revoObject.callRevoMethod(this, 31, false, defaultElement);
      } else {
        super.setDefaultElement(defaultElement);
      }
    }

    /**
     * A script result is cast to MenuElementController; null passes through.
     */
    @Override
    public MenuElementController getController() {
      if(revoObject != null && revoObject.overridenRevoMethod(32)) {
        return (MenuElementController) revoObject.callRevoMethod(this, 32, false);
      } else {
        return super.getController();
      }
    }

    /**
     * Returns the script's Boolean, which must be non-null, or the inherited result.
     */
    @Override
    public boolean triggerButton(ButtonEvent ev) {
      if(revoObject != null && revoObject.overridenRevoMethod(33)) {
        return (boolean) revoObject.callRevoMethod(this, 33, false, ev);
      } else {
        return super.triggerButton(ev);
      }
    }

    @Override
    public boolean triggerTouch(TouchEvent ev) {
      if(revoObject != null && revoObject.overridenRevoMethod(34)) {
        return (boolean) revoObject.callRevoMethod(this, 34, false, ev);
      } else {
        return super.triggerTouch(ev);
      }
    }

    /**
     * Two arguments only, renderer and width, matching case 35 in both callMethod switches.
     */
    @Override
    public void drawScreenTint(CustomSpriteBatch renderer, float width) {
      if(revoObject != null && revoObject.overridenRevoMethod(35)) {
        revoObject.callRevoMethod(this, 35, false, renderer, width);
      } else {
        super.drawScreenTint(renderer, width);
      }
    }

    @Override
    public MenuElement getMenuElement() {
      if(revoObject != null && revoObject.overridenRevoMethod(36)) {
        return (MenuElement) revoObject.callRevoMethod(this, 36, false);
      } else {
        return super.getMenuElement();
      }
    }

    /**
     * Index 37 pairs with setElement in the table; the element is passed on as given.
     */
    @Override
    public void setElement(MenuElement element) {
      if(revoObject != null && revoObject.overridenRevoMethod(37)) {
        revoObject.callRevoMethod(this, 37, false, element);
      } else {
        super.setElement(element);
      }
    }

    /**
     * The script must return a Float, by the same cast rule as getComparisonKey.
     */
    @Override
    public float calcOffset() {
      if(revoObject != null && revoObject.overridenRevoMethod(38)) {
        return (float) revoObject.callRevoMethod(this, 38, false);
      } else {
        return super.calcOffset();
      }
    }

    @Override
    public void drawMenu(CustomSpriteBatch renderer, float width, float height) {
      if(revoObject != null && revoObject.overridenRevoMethod(39)) {
        revoObject.callRevoMethod(this, 39, false, renderer, width, height);
      } else {
        super.drawMenu(renderer, width, height);
      }
    }

    /**
     * Unboxes the script result, so it must be a non-null Boolean.
     */
    @Override
    public boolean isBackKey(ButtonEvent ev) {
      if(revoObject != null && revoObject.overridenRevoMethod(40)) {
        return (boolean) revoObject.callRevoMethod(this, 40, false, ev);
      } else {
        return super.isBackKey(ev);
      }
    }

    @Override
    public boolean priority() {
      if(revoObject != null && revoObject.overridenRevoMethod(41)) {
        return (boolean) revoObject.callRevoMethod(this, 41, false);
      } else {
        return super.priority();
      }
    }

    /**
     * keycode is boxed as an Integer for the script, which case 42 of callMethod reads back
     * through Number.intValue.
     */
    @Override
    public boolean keyDown(int keycode) {
      if(revoObject != null && revoObject.overridenRevoMethod(42)) {
        return (boolean) revoObject.callRevoMethod(this, 42, false, keycode);
      } else {
        return super.keyDown(keycode);
      }
    }

    @Override
    public boolean addButtonTips(InputEntries entries) {
      if(revoObject != null && revoObject.overridenRevoMethod(43)) {
        return (boolean) revoObject.callRevoMethod(this, 43, false, entries);
      } else {
        return super.addButtonTips(entries);
      }
    }

    /**
     * type is boxed as an Integer, as for keyDown.
     */
    @Override
    public boolean triggerType(int type) {
      if(revoObject != null && revoObject.overridenRevoMethod(44)) {
        return (boolean) revoObject.callRevoMethod(this, 44, false, type);
      } else {
        return super.triggerType(type);
      }
    }

    @Override
    public boolean keyUp(int keycode) {
      if(revoObject != null && revoObject.overridenRevoMethod(45)) {
        return (boolean) revoObject.callRevoMethod(this, 45, false, keycode);
      } else {
        return super.keyUp(keycode);
      }
    }

    /**
     * The char is boxed as a Character, the same box case 46 of callMethod expects.
     */
    @Override
    public boolean keyTyped(char key) {
      if(revoObject != null && revoObject.overridenRevoMethod(46)) {
        return (boolean) revoObject.callRevoMethod(this, 46, false, (char) key);
      } else {
        return super.keyTyped(key);
      }
    }

    /**
     * Index 47 and the disconnect at 48 are checked separately, so a script may replace either one
     * alone.
     */
    @Override
    public void controllerConnected(Controller controller) {
      if(revoObject != null && revoObject.overridenRevoMethod(47)) {
        revoObject.callRevoMethod(this, 47, false, controller);
      } else {
        super.controllerConnected(controller);
      }
    }

    @Override
    public void controllerDisconnected(Controller controller) {
      if(revoObject != null && revoObject.overridenRevoMethod(48)) {
        revoObject.callRevoMethod(this, 48, false, controller);
      } else {
        super.controllerDisconnected(controller);
      }
    }

    /**
     * Index 49 matches the reused apply3 descriptor in the method table.
     */
    @Override
    public void apply() {
      if(revoObject != null && revoObject.overridenRevoMethod(49)) {
        revoObject.callRevoMethod(this, 49, false);
      } else {
        super.apply();
      }
    }

    /**
     * Index 50 pairs with reset, the last entry before the five paint methods.
     */
    @Override
    public void reset() {
      if(revoObject != null && revoObject.overridenRevoMethod(50)) {
        revoObject.callRevoMethod(this, 50, false);
      } else {
        super.reset();
      }
    }

    @Override
    public void paintRole(Role role, PaintContext context) {
      if(revoObject != null && revoObject.overridenRevoMethod(51)) {
        revoObject.callRevoMethod(this, 51, false, role, context);
      } else {
        super.paintRole(role, context);
      }
    }

    /**
     * level stays the boxed Integer on both paths, so a null level reaches the script or the
     * inherited method unchanged.
     */
    @Override
    public void paintLevel(Integer level, PaintContext context) {
      if(revoObject != null && revoObject.overridenRevoMethod(52)) {
        revoObject.callRevoMethod(this, 52, false, level, context);
      } else {
        super.paintLevel(level, context);
      }
    }

    @Override
    public void paintElement(VocElement element, PaintContext context) {
      if(revoObject != null && revoObject.overridenRevoMethod(53)) {
        revoObject.callRevoMethod(this, 53, false, element, context);
      } else {
        super.paintElement(element, context);
      }
    }

    @Override
    public void paintSorter(VocSorter sorter, PaintContext context) {
      if(revoObject != null && revoObject.overridenRevoMethod(54)) {
        revoObject.callRevoMethod(this, 54, false, sorter, context);
      } else {
        super.paintSorter(sorter, context);
      }
    }

    /**
     * Index 55, the last method table entry. The five paint overrides keep the parameter order of
     * their descriptors: the value first, then the PaintContext.
     */
    @Override
    public void paintType(VocType type, PaintContext context) {
      if(revoObject != null && revoObject.overridenRevoMethod(55)) {
        revoObject.callRevoMethod(this, 55, false, type, context);
      } else {
        super.paintType(type, context);
      }
    }
  }
}
