/*
 * Exposes the Java MenuContainer type to the Revo scripting runtime and lets script classes extend
 * it. MenuElementGroupBinder describes the type's two fields, one constructor and ninety-nine
 * callable methods. Each method is identified by its position in the descriptor array, and the
 * binder turns those integer ids into direct Java calls whose arguments come from an ObjectStack.
 * createAdapter builds a MenuElementGroupAdapter, which is a MenuContainer subclass tied to a
 * RevoObject. Each method the adapter overrides first asks the RevoObject whether the script
 * overrides that id, runs the script body if so, and otherwise runs the Java behaviour. Field
 * reads and writes on the adapter are split by index between the bound Java fields and the fields
 * the script class declares itself.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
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
 * Binder for MenuContainer. The base class receives the Java class, the CLASS category, the name
 * "MenuElement", a one-element name list holding "Comparator", and the field, constructor and
 * method descriptors built in the constructor below.
 */
public class MenuElementGroupBinder extends RevoClassBinder<MenuContainer> {
  public MenuElementGroupBinder() {
    // The position of each descriptor in the method array is the id that both callMethod switches
    // and the adapter's overridenRevoMethod checks use, so equals is 0, toString is 1 and
    // thenComparing is 98. Inserting or reordering an entry shifts every later id, and each switch
    // and check must then be updated to match. The descriptors are static values taken from other
    // binder classes. The field array fixes screen as field 0 and showing as field 1, and the
    // single constructor descriptor is id 0 for both create and createAdapter.
    super(com.drasavo.endcycle.MenuContainer.class, RevoJavaClassCategory.CLASS, "MenuElement", new String[]{"Comparator"}, new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, BattlePauseMenuBinder.getObject2, BattlePauseMenuBinder.compare2, BattlePauseMenuBinder.getDefaultElement, BattlePauseMenuBinder.setDefaultElement, BattlePauseMenuBinder.ignoreSize, BattlePauseMenuBinder.addObject2, BattlePauseMenuBinder.getObjects2, BattlePauseMenuBinder.removeObject3, BattlePauseMenuBinder.getSelected, BattlePauseMenuBinder.setSelected, BattlePauseMenuBinder.setBackgroundColor, BattlePauseMenuBinder.getBackgroundColor, BattlePauseMenuBinder.setBackground3, BattlePauseMenuBinder.isSelected, BattlePauseMenuBinder.getShowAnimation, BattlePauseMenuBinder.getCountSize, BattlePauseMenuBinder.countSize, BattlePauseMenuBinder.setBgPad, BattlePauseMenuBinder.setObjects, BattleCameraBinder.getOffsetX, BattlePauseMenuBinder.setCountSize, BattlePauseMenuBinder.setOffsetY, BattlePauseMenuBinder.setSelection, BattlePauseMenuBinder.getBackground, BattlePauseMenuBinder.setOffsetX, BattlePauseMenuBinder.getSelection, BattlePauseMenuBinder.getBgPad, RainingObjectBinder.getOffsetY, BattlePauseMenuBinder.addElements2, BattlePauseMenuBinder.moveSelection, BattleEntityRespawnBinder.reversed, BattleEntityRespawnBinder.thenComparing});
  }

  /**
   * Writes a bound Java field by the index fixed in the constructor's field array. Index 0 accepts
   * any GameScreen or null. Index 1 unboxes through Boolean, so the value must be a Boolean, and a
   * null throws NullPointerException. Any other index is ignored without error.
   */
  @Override
  public void set(MenuContainer obj, int field, Object value) {
    switch(field) {
      case 0:
        obj.screen = (GameScreen) value;
      break;
      case 1:
        // The cast and the unboxing happen in one step, so an Integer 1 throws ClassCastException
        // here rather than being read as true.
        obj.showing = (Boolean) value;
      break;
    }
  }

  /**
   * Reads a bound Java field by index, and showing comes back boxed as a Boolean. An index other
   * than 0 or 1 returns null, which a caller cannot tell apart from a null screen.
   */
  @Override
  public Object get(MenuContainer obj, int field) {
    switch(field) {
      case 0:
      return obj.screen;
      case 1:
      return obj.showing;
    }
    return null;
  }

  /**
   * Builds a plain MenuContainer for constructor id 0, the only id the constructor descriptor
   * array defines. Any other id yields null instead of an exception, so callers must check the
   * result.
   */
  @Override
  public MenuContainer create(int constructorId, ObjectStack _stack) {
    switch(constructorId) {
      case 0:
        return new MenuContainer();
    }
    return null;
  }

  /**
   * Invokes the Java method whose id matches its position in the descriptor array, reading
   * arguments from _stack.items starting at slot 0. Numeric parameters go through Number
   * conversions, so any boxed number fits. Object parameters go through Revo.cast with the
   * declared class. Enums, strings, Boolean and arrays use plain Java casts, which throw
   * ClassCastException on a mismatch. Void methods and unknown ids both return null, and primitive
   * results come back boxed.
   */
  @Override
  public Object callMethod(MenuContainer obj, int method, ObjectStack _stack) {
    switch(method) {
      case 0:
      return obj.equals(_stack.items[0]);
      case 1:
      return obj.toString();
      case 2:
      return obj.hashCode();
      case 3:
      obj.init(Revo.cast(_stack.items[0], GameScreen.class));
      return null;
      case 4:
      obj.hide(Revo.cast(_stack.items[0], GameScreen.class));
      return null;
      case 5:
      // The third slot must already hold an Object[]. It is passed as the array parameter itself,
      // not wrapped as a single element.
      obj.triggerEvent((EventType) _stack.items[0], _stack.items[1], (Object[])_stack.items[2]);
      return null;
      case 6:
      // longValue truncates a fractional number, so a Double 2.9 on the stack stops the sound with
      // id 2.
      obj.stopSound((String) _stack.items[0], ((Number) _stack.items[1]).longValue());
      return null;
      // Overloads are told apart only by id, never by the runtime types on the stack. Id 7 takes a
      // Sounds, id 8 takes two floats and a SoundInfo, and id 9 takes a SoundInfo alone.
      case 7:
      return obj.playSound((Sounds) _stack.items[0]);
      case 8:
      return obj.playSound(((Number) _stack.items[0]).floatValue(), ((Number) _stack.items[1]).floatValue(), (SoundInfo) _stack.items[2]);
      case 9:
      return obj.playSound((SoundInfo) _stack.items[0]);
      // Id 10 is the no-argument removeObject; the form taking an element is id 74.
      case 10:
      obj.removeObject();
      return null;
      case 11:
      obj.show(Revo.cast(_stack.items[0], GameScreen.class));
      return null;
      case 12:
      return obj.remove();
      case 13:
      return obj.getName();
      case 14:
      return obj.isHidden();
      case 15:
      // The first slot must be a Boolean. The two sizes accept any boxed number and are truncated
      // by intValue, so 799.6 becomes 799.
      obj.resize((Boolean) _stack.items[0], ((Number) _stack.items[1]).intValue(), ((Number) _stack.items[2]).intValue());
      return null;
      case 16:
      obj.dispose();
      return null;
      case 17:
      // The batch goes through Revo.cast, while the two coordinates are converted with floatValue,
      // so an Integer 10 arrives as 10.0f.
      obj.draw(Revo.cast(_stack.items[0], CustomSpriteBatch.class), ((Number) _stack.items[1]).floatValue(), ((Number) _stack.items[2]).floatValue());
      return null;
      case 18:
      return obj.getLayer();
      case 19:
      return obj.getComparisonKey();
      case 20:
      obj.update(((Number) _stack.items[0]).floatValue());
      return null;
      case 21:
      return obj.getParent();
      case 22:
      return obj.setParent(Revo.cast(_stack.items[0], MenuContainer.class));
      case 23:
      obj.calculateSize();
      return null;
      case 24:
      return obj.setEnabled((Boolean) _stack.items[0]);
      case 25:
      return obj.select();
      case 26:
      return obj.setHeight(((Number) _stack.items[0]).floatValue());
      case 27:
      return obj.getWidth();
      case 28:
      return obj.getHeight();
      case 29:
      return obj.getY();
      case 30:
      return obj.getX();
      case 31:
      // byteValue keeps only the low eight bits of the number. An Integer 300 therefore becomes
      // layer 44, and 200 becomes -56.
      return obj.setLayer(((Number) _stack.items[0]).byteValue());
      case 32:
      return obj.getActionListeners();
      case 33:
      obj.setMenuControllerSelection(Revo.cast(_stack.items[0], MenuElement.class));
      return null;
      case 34:
      return obj.calcY();
      case 35:
      return obj.calcX();
      case 36:
      return obj.setX(((Number) _stack.items[0]).floatValue());
      case 37:
      return obj.setY(((Number) _stack.items[0]).floatValue());
      case 38:
      return obj.getAbsoluteParent();
      case 39:
      return obj.setWidth(((Number) _stack.items[0]).floatValue());
      case 40:
      // TouchEvent is cast directly rather than through Revo.cast, so the slot must hold an actual
      // TouchEvent instance.
      return obj.touch((TouchEvent) _stack.items[0]);
      case 41:
      obj.actionTriggered(Revo.cast(_stack.items[0], MenuElementAction.class));
      return null;
      case 42:
      return obj.getAbsoluteY();
      case 43:
      return obj.isAbsoluteHidden();
      case 44:
      return obj.setHidden((Boolean) _stack.items[0]);
      case 45:
      return obj.canDrawCursor();
      case 46:
      return obj.getAbsoluteX();
      case 47:
      // Both coordinates are converted with floatValue, so mixed Integer and Double arguments are
      // accepted.
      return obj.isTouching(((Number) _stack.items[0]).floatValue(), ((Number) _stack.items[1]).floatValue());
      case 48:
      obj.setCursor(Revo.cast(_stack.items[0], Rectangle.class));
      return null;
      case 49:
      return obj.setAnchor(Revo.cast(_stack.items[0], MenuElement.class));
      case 50:
      return obj.setAnchorHAlign(((Number) _stack.items[0]).intValue());
      case 51:
      return obj.setFocused((Boolean) _stack.items[0]);
      case 52:
      // The action type is a nested enum cast directly from the stack, with no conversion from a
      // name or ordinal.
      obj.triggerAction((MenuElementAction.MenuElementActionType) _stack.items[0]);
      return null;
      case 53:
      // The set passes through Revo.cast only as a raw Set, and its elements are not inspected at
      // this point. This three-argument form is id 53; the form with an extra MenuElement is id
      // 95.
      obj.addElements(Revo.cast(_stack.items[0], Set.class), ((Number) _stack.items[1]).floatValue(), ((Number) _stack.items[2]).floatValue());
      return null;
      case 54:
      return obj.getAnchorHAlign();
      case 55:
      return obj.getHAlign();
      case 56:
      return obj.setAnchorVAlign(((Number) _stack.items[0]).intValue());
      case 57:
      return obj.isEnabled();
      case 58:
      return obj.getAnchorVAlign();
      case 59:
      return obj.isFocusable();
      case 60:
      return obj.getAnchor();
      case 61:
      return obj.setHAlign(((Number) _stack.items[0]).intValue());
      case 62:
      return obj.setVAlign(((Number) _stack.items[0]).intValue());
      case 63:
      return obj.getButtonTips();
      case 64:
      return obj.getVAlign();
      case 65:
      return obj.setFocusable((Boolean) _stack.items[0]);
      case 66:
      return obj.isFocused();
      case 67:
      // The index is truncated with intValue before lookup, so 2.7 reads element 2.
      return obj.getObject(((Number) _stack.items[0]).intValue());
      case 68:
      // Both elements are converted with Revo.cast, and the int result is returned boxed as an
      // Integer.
      return obj.compare(Revo.cast(_stack.items[0], MenuElement.class), Revo.cast(_stack.items[1], MenuElement.class));
      case 69:
      return obj.getDefaultElement();
      case 70:
      obj.setDefaultElement(Revo.cast(_stack.items[0], MenuElement.class));
      return null;
      case 71:
      obj.ignoreSize(Revo.cast(_stack.items[0], MenuElement.class));
      return null;
      case 72:
      return obj.addObject(Revo.cast(_stack.items[0], MenuElement.class));
      case 73:
      return obj.getObjects();
      case 74:
      obj.removeObject(Revo.cast(_stack.items[0], MenuElement.class));
      return null;
      case 75:
      return obj.getSelected();
      case 76:
      obj.setSelected(Revo.cast(_stack.items[0], MenuElement.class));
      return null;
      case 77:
      obj.setBackgroundColor(Revo.cast(_stack.items[0], Color.class));
      return null;
      case 78:
      return obj.getBackgroundColor();
      case 79:
      obj.setBackground((MenuThemeDrawable) _stack.items[0]);
      return null;
      case 80:
      return obj.isSelected();
      case 81:
      return obj.getShowAnimation();
      case 82:
      return obj.getCountSize();
      case 83:
      obj.countSize(Revo.cast(_stack.items[0], MenuElement.class));
      return null;
      case 84:
      obj.setBgPad(((Number) _stack.items[0]).floatValue());
      return null;
      case 85:
      obj.setObjects(Revo.cast(_stack.items[0], List.class));
      return null;
      case 86:
      return obj.getOffsetX();
      case 87:
      obj.setCountSize(Revo.cast(_stack.items[0], List.class));
      return null;
      case 88:
      obj.setOffsetY(((Number) _stack.items[0]).floatValue());
      return null;
      case 89:
      obj.setSelection(((Number) _stack.items[0]).intValue());
      return null;
      case 90:
      return obj.getBackground();
      case 91:
      obj.setOffsetX(((Number) _stack.items[0]).floatValue());
      return null;
      case 92:
      return obj.getSelection();
      case 93:
      return obj.getBgPad();
      case 94:
      return obj.getOffsetY();
      case 95:
      obj.addElements(Revo.cast(_stack.items[0], Set.class), ((Number) _stack.items[1]).floatValue(), ((Number) _stack.items[2]).floatValue(), Revo.cast(_stack.items[3], MenuElement.class));
      return null;
      case 96:
      obj.moveSelection(((Number) _stack.items[0]).intValue());
      return null;
      case 97:
      // reversed and thenComparing are Comparator methods, matching the "Comparator" name given to
      // the base binder. Both return Comparator objects.
      return obj.reversed();
      case 98:
      return obj.thenComparing(Revo.cast(_stack.items[0], Comparator.class));
    }
    // Reached for any id outside 0 to 98, and its null result looks the same as the result of a
    // void call.
    return null;
  }

  /**
   * Builds the Java side of a script class that extends this type. The RevoObject is created
   * first. Its init resolves constructorId and the stack to a Java constructor id, reported in
   * constructor.constructor. Only id 0 exists; any other id returns null after the RevoObject has
   * already been built and initialised.
   */
  @Override
  public RevoAdapter createAdapter(RevoScriptClass sc, int constructorId, ObjectStack _stack) {
    RevoObject obj = new RevoObject(sc);
    RevoObjectConstructor constructor = obj.init(constructorId, _stack);
    switch(constructor.constructor) {
      case 0:
        return new MenuElementGroupAdapter(obj, constructor);
    }
    return null;
  }

  /**
   * MenuContainer subclass that stands in for an instance of a script class. The script's own
   * state lives in revoObject, while the inherited MenuContainer state lives in the adapter
   * itself.
   */
  public class MenuElementGroupAdapter extends com.drasavo.endcycle.MenuContainer implements RevoAdapter {
    /**
     * Assigned in the constructor body, which Java runs only after MenuContainer's constructor has
     * finished. Any overridden method that the superclass constructor calls therefore sees null
     * here. For that reason each override checks for null and falls back to the Java
     * implementation.
     */
    RevoObject revoObject;

    /**
     * revoObject is stored before constructor.init runs, so anything init triggers on this adapter
     * can already reach script overrides.
     */
    MenuElementGroupAdapter(RevoObject obj, RevoObjectConstructor constructor) {
      revoObject = obj;
      constructor.init(this);
    }

    /**
     * Returns this adapter viewed as cls. When the adapter is not a Java instance of cls, the
     * RevoObject is asked to produce the requested view. If revoObject is null for such a class,
     * cls.cast throws ClassCastException.
     */
    @Override
    public <T> T revoCast(Class<T> cls) {
      if (revoObject != null && !cls.isInstance(this)) {
        return revoObject.cast(this, cls);
      }
      return cls.cast(this);
    }

    /**
     * Answers from the script class hierarchy held by revoObject rather than from the Java type.
     * It expects revoObject to be set, because it has no null check.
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
     * Field indices list the bound Java fields first and the script's own fields after them. With
     * a javaFields length of 2, index 1 reads showing through the binder's get, and index 3 reads
     * script field 1.
     */
    @Override
    public Object revoGet(int i) {
      if (i < MenuElementGroupBinder.this.javaFields.length) {
        return MenuElementGroupBinder.this.get(this, i);
      } else {
        return revoObject.getRevoField(i - MenuElementGroupBinder.this.javaFields.length);
      }
    }

    /**
     * Uses the same index split as revoGet. Java fields go through the binder's set, so writing
     * index 1 needs a Boolean value.
     */
    @Override
    public void revoSet(int i, Object value) {
      if (i < MenuElementGroupBinder.this.javaFields.length) {
        MenuElementGroupBinder.this.set(this, i, value);
      } else {
        revoObject.setRevoField(i - MenuElementGroupBinder.this.javaFields.length, value);
      }
    }

    /**
     * Entry point for calling method id i on this object. A script override runs with the super
     * flag false. Otherwise the binder's callMethod invokes the Java method on this adapter.
     * Because that call is virtual, it lands on the adapter's own override, which checks
     * overridenRevoMethod again before reaching MenuContainer.
     */
    @Override
    public Object callMethod(int i, ObjectStack stack) {
      if (revoObject.overridenRevoMethod(i)) {
        return revoObject.callRevoMethod(this, i, stack, false);
      } else {
        return MenuElementGroupBinder.this.callMethod(this, i, stack);
      }
    }

    /**
     * Runs the parent version of method id i. If a script superclass defines it, that body runs
     * with the super flag true. Otherwise the switch calls MenuContainer's implementation through
     * super, which skips both the adapter's overrides and any script override on this object.
     */
    @Override
    public Object callSuperMethod(int i, ObjectStack stack) {
      if (revoObject.hasSuperRevoMethod(i)) {
        return revoObject.callRevoMethod(this, i, stack, true);
      }
      switch(i) {
        // Arguments are converted exactly as in the binder's callMethod; only the dispatch target
        // differs.
        case 1:
        return super.toString();
        case 3:
        super.init(Revo.cast(stack.items[0], GameScreen.class));
        return null;
        case 4:
        super.hide(Revo.cast(stack.items[0], GameScreen.class));
        return null;
        case 5:
        super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[])stack.items[2]);
        return null;
        case 6:
        super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
        return null;
        case 8:
        return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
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
        super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
        return null;
        case 16:
        super.dispose();
        return null;
        case 17:
        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
        return null;
        case 18:
        return super.getLayer();
        case 19:
        return super.getComparisonKey();
        case 20:
        super.update(((Number) stack.items[0]).floatValue());
        return null;
        case 21:
        return super.getParent();
        case 22:
        return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
        case 23:
        super.calculateSize();
        return null;
        case 24:
        return super.setEnabled((Boolean) stack.items[0]);
        case 25:
        return super.select();
        case 26:
        return super.setHeight(((Number) stack.items[0]).floatValue());
        case 27:
        return super.getWidth();
        case 28:
        return super.getHeight();
        case 29:
        return super.getY();
        case 30:
        return super.getX();
        case 31:
        // byteValue truncates here too, so a script passing 300 sets layer 44.
        return super.setLayer(((Number) stack.items[0]).byteValue());
        case 32:
        return super.getActionListeners();
        case 34:
        return super.calcY();
        case 35:
        return super.calcX();
        case 36:
        return super.setX(((Number) stack.items[0]).floatValue());
        case 37:
        return super.setY(((Number) stack.items[0]).floatValue());
        case 38:
        return super.getAbsoluteParent();
        case 39:
        return super.setWidth(((Number) stack.items[0]).floatValue());
        case 40:
        return super.touch((TouchEvent) stack.items[0]);
        case 41:
        super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
        return null;
        case 42:
        return super.getAbsoluteY();
        case 43:
        return super.isAbsoluteHidden();
        case 44:
        return super.setHidden((Boolean) stack.items[0]);
        case 45:
        return super.canDrawCursor();
        case 46:
        return super.getAbsoluteX();
        case 47:
        return super.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
        case 48:
        super.setCursor(Revo.cast(stack.items[0], Rectangle.class));
        return null;
        case 49:
        return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
        case 50:
        return super.setAnchorHAlign(((Number) stack.items[0]).intValue());
        case 51:
        return super.setFocused((Boolean) stack.items[0]);
        case 53:
        super.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
        return null;
        case 54:
        return super.getAnchorHAlign();
        case 55:
        return super.getHAlign();
        case 56:
        return super.setAnchorVAlign(((Number) stack.items[0]).intValue());
        case 57:
        return super.isEnabled();
        case 58:
        return super.getAnchorVAlign();
        case 59:
        return super.isFocusable();
        case 60:
        return super.getAnchor();
        case 61:
        return super.setHAlign(((Number) stack.items[0]).intValue());
        case 62:
        return super.setVAlign(((Number) stack.items[0]).intValue());
        case 63:
        return super.getButtonTips();
        case 64:
        return super.getVAlign();
        case 65:
        return super.setFocusable((Boolean) stack.items[0]);
        case 66:
        return super.isFocused();
        case 67:
        // The index is truncated with intValue, exactly as in the binder's dispatch.
        return super.getObject(((Number) stack.items[0]).intValue());
        case 68:
        return super.compare(Revo.cast(stack.items[0], MenuElement.class), Revo.cast(stack.items[1], MenuElement.class));
        case 69:
        return super.getDefaultElement();
        case 70:
        super.setDefaultElement(Revo.cast(stack.items[0], MenuElement.class));
        return null;
        case 71:
        super.ignoreSize(Revo.cast(stack.items[0], MenuElement.class));
        return null;
        case 72:
        return super.addObject(Revo.cast(stack.items[0], MenuElement.class));
        case 73:
        return super.getObjects();
        case 74:
        super.removeObject(Revo.cast(stack.items[0], MenuElement.class));
        return null;
        case 75:
        return super.getSelected();
        case 76:
        super.setSelected(Revo.cast(stack.items[0], MenuElement.class));
        return null;
        case 77:
        super.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
        return null;
        case 78:
        return super.getBackgroundColor();
        case 79:
        super.setBackground((MenuThemeDrawable) stack.items[0]);
        return null;
        case 80:
        return super.isSelected();
        case 81:
        return super.getShowAnimation();
        case 82:
        return super.getCountSize();
        case 83:
        super.countSize(Revo.cast(stack.items[0], MenuElement.class));
        return null;
        case 84:
        super.setBgPad(((Number) stack.items[0]).floatValue());
        return null;
        case 85:
        super.setObjects(Revo.cast(stack.items[0], List.class));
        return null;
        case 86:
        return super.getOffsetX();
        case 87:
        super.setCountSize(Revo.cast(stack.items[0], List.class));
        return null;
        case 88:
        super.setOffsetY(((Number) stack.items[0]).floatValue());
        return null;
        case 89:
        super.setSelection(((Number) stack.items[0]).intValue());
        return null;
        case 90:
        return super.getBackground();
        case 91:
        super.setOffsetX(((Number) stack.items[0]).floatValue());
        return null;
        case 92:
        return super.getSelection();
        case 93:
        return super.getBgPad();
        case 94:
        return super.getOffsetY();
        case 95:
        // The four-argument addElements keeps its own id, 95, separate from the three-argument
        // form at 53.
        super.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), Revo.cast(stack.items[3], MenuElement.class));
        return null;
        case 96:
        super.moveSelection(((Number) stack.items[0]).intValue());
        return null;
        case 97:
        return super.reversed();
        case 98:
        return super.thenComparing(Revo.cast(stack.items[0], Comparator.class));
      }
      // Ids 0, 2, 7, 10, 33 and 52 have no case above and fall through to here. The adapter
      // declares no override of equals, hashCode, playSound(Sounds), removeObject(),
      // setMenuControllerSelection or triggerAction. The virtual call made here therefore reaches
      // the same inherited code that super would.
      return MenuElementGroupBinder.this.callMethod(this, i, stack);
    }

    /**
     * Id 1 is toString. A script result is cast to String, so a non-string return throws
     * ClassCastException. A zero-length Object array is passed explicitly as the argument list.
     */
    @Override
    public String toString() {
      if (revoObject != null && revoObject.overridenRevoMethod(1)) {
        return (String) revoObject.callRevoMethod(this, 1, false, new Object[]{});
      } else {
        return super.toString();
      }
    }

    /**
     * The GameScreen reaches the script as a one-element argument list; without an override the
     * Java init runs.
     */
    @Override
    public void init(GameScreen arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(3)) {
        revoObject.callRevoMethod(this, 3, false, arg0);
      } else {
        super.init(arg0);
      }
    }

    @Override
    public void hide(GameScreen arg0) {
      // With a script override of id 4, the Java hide runs only if the script body calls the super
      // version itself.
      if (revoObject != null && revoObject.overridenRevoMethod(4)) {
        revoObject.callRevoMethod(this, 4, false, arg0);
      } else {
        super.hide(arg0);
      }
    }

    /**
     * arg2 is passed as one element of the argument list, so the script receives the array itself
     * rather than its contents spread out.
     */
    @Override
    public void triggerEvent(EventType arg0, Object arg1, Object[] arg2) {
      if (revoObject != null && revoObject.overridenRevoMethod(5)) {
        revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
      } else {
        super.triggerEvent(arg0, arg1, arg2);
      }
    }

    /**
     * arg1 is boxed to a Long before the script sees it.
     */
    @Override
    public void stopSound(String arg0, long arg1) {
      if (revoObject != null && revoObject.overridenRevoMethod(6)) {
        revoObject.callRevoMethod(this, 6, false, arg0, arg1);
      } else {
        super.stopSound(arg0, arg1);
      }
    }

    /**
     * The script's result is cast with (long), which unboxes through Long. A script returning an
     * Integer 5 throws ClassCastException, and a null return throws NullPointerException.
     */
    @Override
    public long playSound(float arg0, float arg1, SoundInfo arg2) {
      if (revoObject != null && revoObject.overridenRevoMethod(8)) {
        return (long) revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2);
      } else {
        return super.playSound(arg0, arg1, arg2);
      }
    }

    @Override
    public long playSound(SoundInfo arg0) {
      // The same Long requirement holds for this single-argument playSound, which is overridden
      // under id 9.
      if (revoObject != null && revoObject.overridenRevoMethod(9)) {
        return (long) revoObject.callRevoMethod(this, 9, false, arg0);
      } else {
        return super.playSound(arg0);
      }
    }

    @Override
    public void show(GameScreen arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(11)) {
        revoObject.callRevoMethod(this, 11, false, arg0);
      } else {
        super.show(arg0);
      }
    }

    /**
     * (boolean) unboxes through Boolean, so a script override must return a Boolean and never
     * null.
     */
    @Override
    public boolean remove() {
      if (revoObject != null && revoObject.overridenRevoMethod(12)) {
        return (boolean) revoObject.callRevoMethod(this, 12, false, new Object[]{});
      } else {
        return super.remove();
      }
    }

    @Override
    public String getName() {
      if (revoObject != null && revoObject.overridenRevoMethod(13)) {
        return (String) revoObject.callRevoMethod(this, 13, false, new Object[]{});
      } else {
        return super.getName();
      }
    }

    @Override
    public boolean isHidden() {
      if (revoObject != null && revoObject.overridenRevoMethod(14)) {
        return (boolean) revoObject.callRevoMethod(this, 14, false, new Object[]{});
      } else {
        return super.isHidden();
      }
    }

    /**
     * The primitives are boxed into Boolean and two Integer values for the script's argument list.
     */
    @Override
    public void resize(boolean arg0, int arg1, int arg2) {
      if (revoObject != null && revoObject.overridenRevoMethod(15)) {
        revoObject.callRevoMethod(this, 15, false, arg0, arg1, arg2);
      } else {
        super.resize(arg0, arg1, arg2);
      }
    }

    @Override
    public void dispose() {
      // A script override of dispose replaces the Java cleanup unless the script calls the super
      // version.
      if (revoObject != null && revoObject.overridenRevoMethod(16)) {
        revoObject.callRevoMethod(this, 16, false, new Object[]{});
      } else {
        super.dispose();
      }
    }

    @Override
    public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
      // The two coordinates arrive at the script boxed as Float values.
      if (revoObject != null && revoObject.overridenRevoMethod(17)) {
        revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2);
      } else {
        super.draw(arg0, arg1, arg2);
      }
    }

    /**
     * (byte) needs a Byte from the script. An Integer 3 fails with ClassCastException even though
     * 3 fits in a byte.
     */
    @Override
    public byte getLayer() {
      if (revoObject != null && revoObject.overridenRevoMethod(18)) {
        return (byte) revoObject.callRevoMethod(this, 18, false, new Object[]{});
      } else {
        return super.getLayer();
      }
    }

    /**
     * (float) needs a Float. A script returning a Double 1.0 throws ClassCastException.
     */
    @Override
    public float getComparisonKey() {
      if (revoObject != null && revoObject.overridenRevoMethod(19)) {
        return (float) revoObject.callRevoMethod(this, 19, false, new Object[]{});
      } else {
        return super.getComparisonKey();
      }
    }

    @Override
    public void update(float arg0) {
      // arg0 reaches the script boxed as a Float.
      if (revoObject != null && revoObject.overridenRevoMethod(20)) {
        revoObject.callRevoMethod(this, 20, false, arg0);
      } else {
        super.update(arg0);
      }
    }

    @Override
    public MenuContainer getParent() {
      // A reference cast lets a null script result pass through as a null parent, unlike the
      // primitive-returning overrides.
      if (revoObject != null && revoObject.overridenRevoMethod(21)) {
        return (MenuContainer) revoObject.callRevoMethod(this, 21, false, new Object[]{});
      } else {
        return super.getParent();
      }
    }

    @Override
    public MenuElement setParent(MenuContainer arg0) {
      // The script's result is cast to MenuElement, so returning an unrelated object throws
      // ClassCastException.
      if (revoObject != null && revoObject.overridenRevoMethod(22)) {
        return (MenuElement) revoObject.callRevoMethod(this, 22, false, arg0);
      } else {
        return super.setParent(arg0);
      }
    }

    @Override
    public void calculateSize() {
      if (revoObject != null && revoObject.overridenRevoMethod(23)) {
        revoObject.callRevoMethod(this, 23, false, new Object[]{});
      } else {
        super.calculateSize();
      }
    }

    @Override
    public MenuElement setEnabled(boolean arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(24)) {
        return (MenuElement) revoObject.callRevoMethod(this, 24, false, arg0);
      } else {
        return super.setEnabled(arg0);
      }
    }

    @Override
    public boolean select() {
      // Needs a Boolean result from the script, for the same unboxing reason as remove.
      if (revoObject != null && revoObject.overridenRevoMethod(25)) {
        return (boolean) revoObject.callRevoMethod(this, 25, false, new Object[]{});
      } else {
        return super.select();
      }
    }

    @Override
    public MenuElement setHeight(float arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(26)) {
        return (MenuElement) revoObject.callRevoMethod(this, 26, false, arg0);
      } else {
        return super.setHeight(arg0);
      }
    }

    @Override
    public float getWidth() {
      // Width and height overrides must both return Float values.
      if (revoObject != null && revoObject.overridenRevoMethod(27)) {
        return (float) revoObject.callRevoMethod(this, 27, false, new Object[]{});
      } else {
        return super.getWidth();
      }
    }

    @Override
    public float getHeight() {
      if (revoObject != null && revoObject.overridenRevoMethod(28)) {
        return (float) revoObject.callRevoMethod(this, 28, false, new Object[]{});
      } else {
        return super.getHeight();
      }
    }

    @Override
    public float getY() {
      if (revoObject != null && revoObject.overridenRevoMethod(29)) {
        return (float) revoObject.callRevoMethod(this, 29, false, new Object[]{});
      } else {
        return super.getY();
      }
    }

    @Override
    public float getX() {
      if (revoObject != null && revoObject.overridenRevoMethod(30)) {
        return (float) revoObject.callRevoMethod(this, 30, false, new Object[]{});
      } else {
        return super.getX();
      }
    }

    @Override
    public MenuElement setLayer(byte arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(31)) {
        return (MenuElement) revoObject.callRevoMethod(this, 31, false, arg0);
      } else {
        return super.setLayer(arg0);
      }
    }

    @Override
    public Set getActionListeners() {
      // The result is cast to a raw Set, so its element types are not checked.
      if (revoObject != null && revoObject.overridenRevoMethod(32)) {
        return (Set) revoObject.callRevoMethod(this, 32, false, new Object[]{});
      } else {
        return super.getActionListeners();
      }
    }

    @Override
    public float calcY() {
      // calcY and calcX, ids 34 and 35, are overridable separately from getY and getX, ids 29 and
      // 30.
      if (revoObject != null && revoObject.overridenRevoMethod(34)) {
        return (float) revoObject.callRevoMethod(this, 34, false, new Object[]{});
      } else {
        return super.calcY();
      }
    }

    @Override
    public float calcX() {
      if (revoObject != null && revoObject.overridenRevoMethod(35)) {
        return (float) revoObject.callRevoMethod(this, 35, false, new Object[]{});
      } else {
        return super.calcX();
      }
    }

    @Override
    public MenuElement setX(float arg0) {
      // The float is boxed to a Float, and the script must return a MenuElement or null.
      if (revoObject != null && revoObject.overridenRevoMethod(36)) {
        return (MenuElement) revoObject.callRevoMethod(this, 36, false, arg0);
      } else {
        return super.setX(arg0);
      }
    }

    @Override
    public MenuElement setY(float arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(37)) {
        return (MenuElement) revoObject.callRevoMethod(this, 37, false, arg0);
      } else {
        return super.setY(arg0);
      }
    }

    @Override
    public MenuElement getAbsoluteParent() {
      if (revoObject != null && revoObject.overridenRevoMethod(38)) {
        return (MenuElement) revoObject.callRevoMethod(this, 38, false, new Object[]{});
      } else {
        return super.getAbsoluteParent();
      }
    }

    @Override
    public MenuElement setWidth(float arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(39)) {
        return (MenuElement) revoObject.callRevoMethod(this, 39, false, arg0);
      } else {
        return super.setWidth(arg0);
      }
    }

    @Override
    public boolean touch(TouchEvent arg0) {
      // The TouchEvent is passed to the script unchanged, and the script's answer must be a
      // Boolean.
      if (revoObject != null && revoObject.overridenRevoMethod(40)) {
        return (boolean) revoObject.callRevoMethod(this, 40, false, arg0);
      } else {
        return super.touch(arg0);
      }
    }

    @Override
    public void actionTriggered(MenuElementAction arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(41)) {
        revoObject.callRevoMethod(this, 41, false, arg0);
      } else {
        super.actionTriggered(arg0);
      }
    }

    @Override
    public float getAbsoluteY() {
      if (revoObject != null && revoObject.overridenRevoMethod(42)) {
        return (float) revoObject.callRevoMethod(this, 42, false, new Object[]{});
      } else {
        return super.getAbsoluteY();
      }
    }

    @Override
    public boolean isAbsoluteHidden() {
      // Like isHidden, this must return a Boolean when overridden, not null.
      if (revoObject != null && revoObject.overridenRevoMethod(43)) {
        return (boolean) revoObject.callRevoMethod(this, 43, false, new Object[]{});
      } else {
        return super.isAbsoluteHidden();
      }
    }

    @Override
    public MenuElement setHidden(boolean arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(44)) {
        return (MenuElement) revoObject.callRevoMethod(this, 44, false, arg0);
      } else {
        return super.setHidden(arg0);
      }
    }

    @Override
    public boolean canDrawCursor() {
      if (revoObject != null && revoObject.overridenRevoMethod(45)) {
        return (boolean) revoObject.callRevoMethod(this, 45, false, new Object[]{});
      } else {
        return super.canDrawCursor();
      }
    }

    @Override
    public float getAbsoluteX() {
      if (revoObject != null && revoObject.overridenRevoMethod(46)) {
        return (float) revoObject.callRevoMethod(this, 46, false, new Object[]{});
      } else {
        return super.getAbsoluteX();
      }
    }

    @Override
    public boolean isTouching(float arg0, float arg1) {
      // The touch coordinates reach the script as two Float values.
      if (revoObject != null && revoObject.overridenRevoMethod(47)) {
        return (boolean) revoObject.callRevoMethod(this, 47, false, arg0, arg1);
      } else {
        return super.isTouching(arg0, arg1);
      }
    }

    @Override
    public void setCursor(Rectangle arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(48)) {
        revoObject.callRevoMethod(this, 48, false, arg0);
      } else {
        super.setCursor(arg0);
      }
    }

    @Override
    public MenuElement setAnchor(MenuElement arg0) {
      // The anchor argument is passed as is; a null anchor reaches the script as null.
      if (revoObject != null && revoObject.overridenRevoMethod(49)) {
        return (MenuElement) revoObject.callRevoMethod(this, 49, false, arg0);
      } else {
        return super.setAnchor(arg0);
      }
    }

    @Override
    public MenuElement setAnchorHAlign(int arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(50)) {
        return (MenuElement) revoObject.callRevoMethod(this, 50, false, arg0);
      } else {
        return super.setAnchorHAlign(arg0);
      }
    }

    @Override
    public MenuElement setFocused(boolean arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(51)) {
        return (MenuElement) revoObject.callRevoMethod(this, 51, false, arg0);
      } else {
        return super.setFocused(arg0);
      }
    }

    @Override
    public void addElements(Set arg0, float arg1, float arg2) {
      // Scripts override this three-argument form under id 53 and the four-argument form under id
      // 95 independently. Overriding one does not redirect calls to the other through this
      // adapter.
      if (revoObject != null && revoObject.overridenRevoMethod(53)) {
        revoObject.callRevoMethod(this, 53, false, arg0, arg1, arg2);
      } else {
        super.addElements(arg0, arg1, arg2);
      }
    }

    @Override
    public int getAnchorHAlign() {
      // (int) unboxes through Integer, so a script returning a Long 1 throws ClassCastException.
      if (revoObject != null && revoObject.overridenRevoMethod(54)) {
        return (int) revoObject.callRevoMethod(this, 54, false, new Object[]{});
      } else {
        return super.getAnchorHAlign();
      }
    }

    @Override
    public int getHAlign() {
      if (revoObject != null && revoObject.overridenRevoMethod(55)) {
        return (int) revoObject.callRevoMethod(this, 55, false, new Object[]{});
      } else {
        return super.getHAlign();
      }
    }

    @Override
    public MenuElement setAnchorVAlign(int arg0) {
      // The alignment int is boxed to an Integer for the script.
      if (revoObject != null && revoObject.overridenRevoMethod(56)) {
        return (MenuElement) revoObject.callRevoMethod(this, 56, false, arg0);
      } else {
        return super.setAnchorVAlign(arg0);
      }
    }

    @Override
    public boolean isEnabled() {
      if (revoObject != null && revoObject.overridenRevoMethod(57)) {
        return (boolean) revoObject.callRevoMethod(this, 57, false, new Object[]{});
      } else {
        return super.isEnabled();
      }
    }

    @Override
    public int getAnchorVAlign() {
      if (revoObject != null && revoObject.overridenRevoMethod(58)) {
        return (int) revoObject.callRevoMethod(this, 58, false, new Object[]{});
      } else {
        return super.getAnchorVAlign();
      }
    }

    @Override
    public boolean isFocusable() {
      if (revoObject != null && revoObject.overridenRevoMethod(59)) {
        return (boolean) revoObject.callRevoMethod(this, 59, false, new Object[]{});
      } else {
        return super.isFocusable();
      }
    }

    @Override
    public MenuElement getAnchor() {
      if (revoObject != null && revoObject.overridenRevoMethod(60)) {
        return (MenuElement) revoObject.callRevoMethod(this, 60, false, new Object[]{});
      } else {
        return super.getAnchor();
      }
    }

    @Override
    public MenuElement setHAlign(int arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(61)) {
        return (MenuElement) revoObject.callRevoMethod(this, 61, false, arg0);
      } else {
        return super.setHAlign(arg0);
      }
    }

    @Override
    public MenuElement setVAlign(int arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(62)) {
        return (MenuElement) revoObject.callRevoMethod(this, 62, false, arg0);
      } else {
        return super.setVAlign(arg0);
      }
    }

    @Override
    public ButtonTips getButtonTips() {
      if (revoObject != null && revoObject.overridenRevoMethod(63)) {
        // The result is cast to ButtonTips, so a null return from the script is passed on as null.
        return (ButtonTips) revoObject.callRevoMethod(this, 63, false, new Object[]{});
      } else {
        return super.getButtonTips();
      }
    }

    @Override
    public int getVAlign() {
      if (revoObject != null && revoObject.overridenRevoMethod(64)) {
        return (int) revoObject.callRevoMethod(this, 64, false, new Object[]{});
      } else {
        return super.getVAlign();
      }
    }

    @Override
    public MenuElement setFocusable(boolean arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(65)) {
        return (MenuElement) revoObject.callRevoMethod(this, 65, false, arg0);
      } else {
        return super.setFocusable(arg0);
      }
    }

    @Override
    public boolean isFocused() {
      if (revoObject != null && revoObject.overridenRevoMethod(66)) {
        return (boolean) revoObject.callRevoMethod(this, 66, false, new Object[]{});
      } else {
        return super.isFocused();
      }
    }

    @Override
    public MenuElement getObject(int arg0) {
      // The index reaches the script as an Integer, and the result must be a MenuElement or null.
      if (revoObject != null && revoObject.overridenRevoMethod(67)) {
        return (MenuElement) revoObject.callRevoMethod(this, 67, false, arg0);
      } else {
        return super.getObject(arg0);
      }
    }

    @Override
    public int compare(MenuElement arg0, MenuElement arg1) {
      // This container is itself a Comparator of MenuElement. A script override of id 68 therefore
      // changes the ordering for every caller that uses this adapter to compare elements. The
      // result must be an Integer.
      if (revoObject != null && revoObject.overridenRevoMethod(68)) {
        return (int) revoObject.callRevoMethod(this, 68, false, arg0, arg1);
      } else {
        return super.compare(arg0, arg1);
      }
    }

    @Override
    public MenuElement getDefaultElement() {
      if (revoObject != null && revoObject.overridenRevoMethod(69)) {
        return (MenuElement) revoObject.callRevoMethod(this, 69, false, new Object[]{});
      } else {
        return super.getDefaultElement();
      }
    }

    @Override
    public void setDefaultElement(MenuElement arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(70)) {
        revoObject.callRevoMethod(this, 70, false, arg0);
      } else {
        super.setDefaultElement(arg0);
      }
    }

    @Override
    public void ignoreSize(MenuElement arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(71)) {
        revoObject.callRevoMethod(this, 71, false, arg0);
      } else {
        super.ignoreSize(arg0);
      }
    }

    @Override
    public MenuElement addObject(MenuElement arg0) {
      // The script's return value is cast to MenuElement and handed back to the caller.
      if (revoObject != null && revoObject.overridenRevoMethod(72)) {
        return (MenuElement) revoObject.callRevoMethod(this, 72, false, arg0);
      } else {
        return super.addObject(arg0);
      }
    }

    @Override
    public List getObjects() {
      // The result is cast to a raw List, so element types are unchecked.
      if (revoObject != null && revoObject.overridenRevoMethod(73)) {
        return (List) revoObject.callRevoMethod(this, 73, false, new Object[]{});
      } else {
        return super.getObjects();
      }
    }

    @Override
    public void removeObject(MenuElement arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(74)) {
        revoObject.callRevoMethod(this, 74, false, arg0);
      } else {
        super.removeObject(arg0);
      }
    }

    @Override
    public MenuElement getSelected() {
      if (revoObject != null && revoObject.overridenRevoMethod(75)) {
        return (MenuElement) revoObject.callRevoMethod(this, 75, false, new Object[]{});
      } else {
        return super.getSelected();
      }
    }

    @Override
    public void setSelected(MenuElement arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(76)) {
        revoObject.callRevoMethod(this, 76, false, arg0);
      } else {
        super.setSelected(arg0);
      }
    }

    @Override
    public void setBackgroundColor(Color arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(77)) {
        revoObject.callRevoMethod(this, 77, false, arg0);
      } else {
        super.setBackgroundColor(arg0);
      }
    }

    @Override
    public Color getBackgroundColor() {
      if (revoObject != null && revoObject.overridenRevoMethod(78)) {
        return (Color) revoObject.callRevoMethod(this, 78, false, new Object[]{});
      } else {
        return super.getBackgroundColor();
      }
    }

    @Override
    public void setBackground(MenuThemeDrawable arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(79)) {
        revoObject.callRevoMethod(this, 79, false, arg0);
      } else {
        super.setBackground(arg0);
      }
    }

    @Override
    public boolean isSelected() {
      if (revoObject != null && revoObject.overridenRevoMethod(80)) {
        return (boolean) revoObject.callRevoMethod(this, 80, false, new Object[]{});
      } else {
        return super.isSelected();
      }
    }

    @Override
    public ShowAnimation getShowAnimation() {
      if (revoObject != null && revoObject.overridenRevoMethod(81)) {
        return (ShowAnimation) revoObject.callRevoMethod(this, 81, false, new Object[]{});
      } else {
        return super.getShowAnimation();
      }
    }

    @Override
    public List getCountSize() {
      if (revoObject != null && revoObject.overridenRevoMethod(82)) {
        // Also returns a raw List, unchecked in the same way as getObjects.
        return (List) revoObject.callRevoMethod(this, 82, false, new Object[]{});
      } else {
        return super.getCountSize();
      }
    }

    @Override
    public void countSize(MenuElement arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(83)) {
        revoObject.callRevoMethod(this, 83, false, arg0);
      } else {
        super.countSize(arg0);
      }
    }

    @Override
    public void setBgPad(float arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(84)) {
        revoObject.callRevoMethod(this, 84, false, arg0);
      } else {
        super.setBgPad(arg0);
      }
    }

    @Override
    public void setObjects(List arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(85)) {
        revoObject.callRevoMethod(this, 85, false, arg0);
      } else {
        super.setObjects(arg0);
      }
    }

    @Override
    public float getOffsetX() {
      if (revoObject != null && revoObject.overridenRevoMethod(86)) {
        return (float) revoObject.callRevoMethod(this, 86, false, new Object[]{});
      } else {
        return super.getOffsetX();
      }
    }

    @Override
    public void setCountSize(List arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(87)) {
        revoObject.callRevoMethod(this, 87, false, arg0);
      } else {
        super.setCountSize(arg0);
      }
    }

    @Override
    public void setOffsetY(float arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(88)) {
        revoObject.callRevoMethod(this, 88, false, arg0);
      } else {
        super.setOffsetY(arg0);
      }
    }

    @Override
    public void setSelection(int arg0) {
      // The selection index reaches the script as an Integer.
      if (revoObject != null && revoObject.overridenRevoMethod(89)) {
        revoObject.callRevoMethod(this, 89, false, arg0);
      } else {
        super.setSelection(arg0);
      }
    }

    @Override
    public MenuThemeDrawable getBackground() {
      if (revoObject != null && revoObject.overridenRevoMethod(90)) {
        return (MenuThemeDrawable) revoObject.callRevoMethod(this, 90, false, new Object[]{});
      } else {
        return super.getBackground();
      }
    }

    @Override
    public void setOffsetX(float arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(91)) {
        revoObject.callRevoMethod(this, 91, false, arg0);
      } else {
        super.setOffsetX(arg0);
      }
    }

    @Override
    public int getSelection() {
      if (revoObject != null && revoObject.overridenRevoMethod(92)) {
        return (int) revoObject.callRevoMethod(this, 92, false, new Object[]{});
      } else {
        return super.getSelection();
      }
    }

    @Override
    public float getBgPad() {
      if (revoObject != null && revoObject.overridenRevoMethod(93)) {
        return (float) revoObject.callRevoMethod(this, 93, false, new Object[]{});
      } else {
        return super.getBgPad();
      }
    }

    @Override
    public float getOffsetY() {
      if (revoObject != null && revoObject.overridenRevoMethod(94)) {
        return (float) revoObject.callRevoMethod(this, 94, false, new Object[]{});
      } else {
        return super.getOffsetY();
      }
    }

    @Override
    public void addElements(Set arg0, float arg1, float arg2, MenuElement arg3) {
      // All four arguments go to the script in order, with the two floats boxed as Float values.
      if (revoObject != null && revoObject.overridenRevoMethod(95)) {
        revoObject.callRevoMethod(this, 95, false, arg0, arg1, arg2, arg3);
      } else {
        super.addElements(arg0, arg1, arg2, arg3);
      }
    }

    @Override
    public void moveSelection(int arg0) {
      // The step is passed boxed, and the Java moveSelection runs only without a script override.
      if (revoObject != null && revoObject.overridenRevoMethod(96)) {
        revoObject.callRevoMethod(this, 96, false, arg0);
      } else {
        super.moveSelection(arg0);
      }
    }

    @Override
    public Comparator reversed() {
      // The script may supply its own Comparator. The cast uses the raw Comparator type, so the
      // element type is not checked.
      if (revoObject != null && revoObject.overridenRevoMethod(97)) {
        return (Comparator) revoObject.callRevoMethod(this, 97, false, new Object[]{});
      } else {
        return super.reversed();
      }
    }

    @Override
    public Comparator thenComparing(Comparator arg0) {
      // The argument comparator is forwarded unchanged, and the script's result must be a
      // Comparator or null.
      if (revoObject != null && revoObject.overridenRevoMethod(98)) {
        return (Comparator) revoObject.callRevoMethod(this, 98, false, arg0);
      } else {
        return super.thenComparing(arg0);
      }
    }
  }
}
