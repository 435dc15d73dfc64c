/*
 * Connects AttackPickerMenu to the Revo script runtime through numeric ids: the constructor
 * registers field, constructor and method descriptors, and get, set, create and callMethod turn an
 * id plus an ObjectStack back into a direct Java call. The position of each descriptor in its
 * array matches the case number used for it in every switch, so the arrays and the switches have
 * to change together. createAdapter first builds a RevoObject for the script class, then picks the
 * Java constructor and wraps both in an AttackPickerMenuAdapter. The adapter routes field ids
 * below javaFields.length to this binder's get and set, and routes higher ids to the script's own
 * fields. Script code reaches Java through callMethod and callSuperMethod, and Java code reaches
 * the script through the adapter's overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.AttackPickerMenu;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.vocs.styles.StyleAction;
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
 * Exposes AttackPickerMenu to Revo scripts. The constructor describes its fields, its constructor and its
 * methods, and the switch statements below map the numeric ids from those descriptors back to Java
 * calls. A script class that extends this type gets an AttackPickerMenuAdapter instead, whose
 * overrides let script methods replace the Java ones.
 */
public class AttackPickerMenuBinder extends RevoClassBinder<AttackPickerMenu>
{
   /**
    * Descriptor for setSize with two float parameters. It sits at position 99 of the method array,
    * which is the id that callMethod and callSuperMethod map to setSize(float, float).
    */
   public static final RevoMethod setSize3 = new RevoMethod("setSize", false, false, false, null, new String[] {"width", "height"}, new String[] {"float", "float"});
   /**
    * Descriptor for specialTableSelect at position 100. Its second parameter is declared with the
    * type name VocShell, and callMethod casts stack.items[1] to VocShell with a plain Java cast.
    */
   public static final RevoMethod specialTableSelect3 = new RevoMethod("specialTableSelect", false, false, false, null, new String[] {"selection", "selected"}, new String[] {"int", "VocShell"});
   /**
    * Descriptor for selectTable at position 101. It has the same parameter names and types as
    * specialTableSelect, so only the method id tells the two apart.
    */
   public static final RevoMethod selectTable3 = new RevoMethod("selectTable", false, false, false, null, new String[] {"selection", "selected"}, new String[] {"int", "VocShell"});
   /**
    * Descriptor for clickedTable at position 102. Its four parameter types line up with
    * stack.items[0] to stack.items[3] in the case 102 branches.
    */
   public static final RevoMethod clickedTable3 = new RevoMethod("clickedTable", false, false, false, null, new String[] {"selection", "selected", "x", "y"}, new String[] {"int", "VocShell", "float", "float"});
   
   /**
    * Passes the Java class, the category, the superclass name "MenuElementGroup" and the interface
    * name "MenuTableAction" as plain strings, followed by the descriptor arrays. The index of an
    * entry within each array is the id that the switches below expect.
    */
   public AttackPickerMenuBinder()
   {
      // Field ids follow array order: 0 screen, 1 showing, 2 vocs, 3 styles, 4 onSelect. Only vocs
      // and styles pass true as the last flag, and set has no case for them. The single
      // constructor descriptor is id 0 in create. In the method array, thenComparing sits at 98
      // and case 98 calls thenComparing; every entry lines up this way with its case. Inserting an
      // entry shifts every later id, so the cases in both switches and the ids checked in the
      // adapter overrides would all need renumbering.
      super(AttackPickerMenu.class, RevoJavaClassCategory.CLASS, "MenuElementGroup", new String[] {"MenuTableAction"}, new RevoField[] {field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("VocFilterContainer", "vocs", false, true), field("StyleSelectTable", "styles", false, true), field("StyleAction", "onSelect", false, false)}, new RevoConstructor[] {constructor(null, null)}, new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, BattlePauseMenuBinder.getObject2, BattlePauseMenuBinder.compare2, BattlePauseMenuBinder.getDefaultElement, BattlePauseMenuBinder.setDefaultElement, BattlePauseMenuBinder.ignoreSize, BattlePauseMenuBinder.addObject2, BattlePauseMenuBinder.getObjects2, BattlePauseMenuBinder.removeObject3, BattlePauseMenuBinder.getSelected, BattlePauseMenuBinder.setSelected, BattlePauseMenuBinder.setBackgroundColor, BattlePauseMenuBinder.getBackgroundColor, BattlePauseMenuBinder.setBackground3, BattlePauseMenuBinder.isSelected, BattlePauseMenuBinder.getShowAnimation, BattlePauseMenuBinder.getCountSize, BattlePauseMenuBinder.countSize, BattlePauseMenuBinder.setBgPad, BattlePauseMenuBinder.setObjects, BattleCameraBinder.getOffsetX, BattlePauseMenuBinder.setCountSize, BattlePauseMenuBinder.setOffsetY, BattlePauseMenuBinder.setSelection, BattlePauseMenuBinder.getBackground, BattlePauseMenuBinder.setOffsetX, BattlePauseMenuBinder.getSelection, BattlePauseMenuBinder.getBgPad, RainingObjectBinder.getOffsetY, BattlePauseMenuBinder.addElements2, BattlePauseMenuBinder.moveSelection, BattleEntityRespawnBinder.reversed, BattleEntityRespawnBinder.thenComparing, setSize3, specialTableSelect3, selectTable3, clickedTable3, MenuTableActionBinder.selectTableHeader, MenuTableActionBinder.moveTableSelection, MenuTableActionBinder.updateTableSelection});
   }
   
   /**
    * Writes one Java field selected by id. Ids 2 and 3, and any id outside 0 to 4, fall through
    * the switch with no effect and no error.
    */
   @Override
   public void set(AttackPickerMenu obj, int fieldId, Object value)
   {
      switch(fieldId)
      {
         case 0:
            // A value that is not a GameScreen throws ClassCastException here. Null passes the
            // cast and is stored.
            obj.screen = (GameScreen) value;
            break;
         case 1:
            // The cast unboxes through Boolean. A null value throws NullPointerException, and an
            // Integer 1 throws ClassCastException instead of meaning true.
            obj.showing = (boolean) (Boolean) value;
            break;
         case 4:
            // Null is accepted and clears onSelect.
            obj.onSelect = (StyleAction) value;
            break;
      }
   }
   
   /**
    * Reads one Java field by id. The boolean showing comes back autoboxed as a Boolean.
    */
   @Override
   public Object get(AttackPickerMenu obj, int fieldId)
   {
      switch(fieldId)
      {
         case 0:
            return obj.screen;
         case 1:
            return obj.showing;
         // vocs and styles can be read here even though set has no case for ids 2 and 3. The field
         // reference itself is returned.
         case 2:
            return obj.vocs;
         case 3:
            return obj.styles;
         case 4:
            return obj.onSelect;
      }
      // An unknown id returns null, which a caller cannot tell apart from a field that holds null.
      return null;
   }
   
   /**
    * Only the no-argument AttackPickerMenu constructor is described, so the stack is never read
    * here.
    */
   @Override
   public AttackPickerMenu create(int constructor, ObjectStack stack)
   {
      switch(constructor)
      {
         case 0:
            return new AttackPickerMenu();
      }
      // Any constructor index other than 0 returns null instead of throwing.
      return null;
   }
   
   /**
    * Reads arguments by position from stack.items. Numeric parameters go through Number, so an
    * Integer, Float or Double is accepted for any numeric slot. Primitive results are autoboxed,
    * and void methods and unknown ids both return null.
    */
   @Override
   public Object callMethod(AttackPickerMenu instance, int methodId, ObjectStack stack)
   {
      switch(methodId)
      {
         case 0:
            // The argument goes to equals without any cast or conversion, and the boolean result
            // is boxed.
            return instance.equals(stack.items[0]);
         case 1:
            return instance.toString();
         case 2:
            return instance.hashCode();
         case 3:
            // Engine types such as GameScreen go through Revo.cast. Other parameters, like the
            // EventType in case 5, use plain casts that throw ClassCastException when the type
            // does not match.
            instance.init(Revo.cast(stack.items[0], GameScreen.class));
            return null;
         case 4:
            instance.hide(Revo.cast(stack.items[0], GameScreen.class));
            return null;
         case 5:
            // items[1] is passed on as a plain Object. items[2] must really be an array of
            // objects: a String[] passes because Java arrays are covariant, but a List throws
            // ClassCastException.
            instance.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
            return null;
         case 6:
            // The sound id is converted through Number.longValue, so Integer 42 becomes 42L and
            // Double 3.9 becomes 3, because the fraction is truncated.
            instance.stopSound((java.lang.String)stack.items[0], (long)((Number)stack.items[1]).longValue());
            return null;
         case 7:
            // The three playSound overloads are told apart only by id: 7 takes Sounds, 8 takes
            // volume, pitch and SoundInfo, and 9 takes SoundInfo. A script picks the overload
            // through the descriptor, not through runtime argument types.
            return instance.playSound((com.drasavo.endcycle.engine.audio.Sounds)stack.items[0]);
         case 8:
            return instance.playSound((float)((Number)stack.items[0]).floatValue(), (float)((Number)stack.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo)stack.items[2]);
         case 9:
            return instance.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo)stack.items[0]);
         case 10:
            instance.removeObject();
            return null;
         case 11:
            instance.show(Revo.cast(stack.items[0], GameScreen.class));
            return null;
         case 12:
            return instance.remove();
         case 13:
            return instance.getName();
         case 14:
            return instance.isHidden();
         case 15:
            // items[0] must be a Boolean. The two int arguments are truncated toward zero, so a
            // Double 1920.6 is passed as 1920.
            instance.resize((boolean)(Boolean)stack.items[0], (int)((Number)stack.items[1]).intValue(), (int)((Number)stack.items[2]).intValue());
            return null;
         case 16:
            instance.dispose();
            return null;
         case 17:
            // The batch goes through Revo.cast, and the two coordinates are narrowed to float
            // through Number.
            instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), (float)((Number)stack.items[1]).floatValue(), (float)((Number)stack.items[2]).floatValue());
            return null;
         case 18:
            return instance.getLayer();
         case 19:
            return instance.getComparisonKey();
         case 20:
            // A Double delta such as 0.016 is rounded to the nearest float before update receives
            // it.
            instance.update((float)((Number)stack.items[0]).floatValue());
            return null;
         case 21:
            return instance.getParent();
         case 22:
            // Whatever AttackPickerMenu.setParent returns is handed back to the script unchanged.
            return instance.setParent(Revo.cast(stack.items[0], MenuContainer.class));
         case 23:
            instance.calculateSize();
            return null;
         case 24:
            // A null or non-Boolean argument fails at the unboxing cast before setEnabled is
            // called.
            return instance.setEnabled((boolean)(Boolean)stack.items[0]);
         case 25:
            return instance.select();
         case 26:
            return instance.setHeight((float)((Number)stack.items[0]).floatValue());
         case 27:
            return instance.getWidth();
         case 28:
            return instance.getHeight();
         case 29:
            return instance.getY();
         case 30:
            return instance.getX();
         case 31:
            // byteValue keeps only the low eight bits: Integer 300 becomes 44 (300 minus 256),
            // Integer 200 becomes -56, and -1 stays -1.
            return instance.setLayer((byte)((Number)stack.items[0]).byteValue());
         case 32:
            return instance.getActionListeners();
         case 33:
            instance.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
            return null;
         case 34:
            return instance.calcY();
         case 35:
            return instance.calcX();
         case 36:
            return instance.setX((float)((Number)stack.items[0]).floatValue());
         case 37:
            return instance.setY((float)((Number)stack.items[0]).floatValue());
         case 38:
            return instance.getAbsoluteParent();
         case 39:
            return instance.setWidth((float)((Number)stack.items[0]).floatValue());
         case 40:
            // A plain cast, so a script must pass an actual TouchEvent instance.
            return instance.touch((TouchEvent)stack.items[0]);
         case 41:
            instance.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
            return null;
         case 42:
            return instance.getAbsoluteY();
         case 43:
            return instance.isAbsoluteHidden();
         case 44:
            return instance.setHidden((boolean)(Boolean)stack.items[0]);
         case 45:
            return instance.canDrawCursor();
         case 46:
            return instance.getAbsoluteX();
         case 47:
            // Both coordinates arrive as any Number and are narrowed to float, and the boolean
            // result is boxed.
            return instance.isTouching((float)((Number)stack.items[0]).floatValue(), (float)((Number)stack.items[1]).floatValue());
         case 48:
            instance.setCursor(Revo.cast(stack.items[0], Rectangle.class));
            return null;
         case 49:
            return instance.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
         case 50:
            // The alignment is truncated to int, so a Double 1.0 becomes 1 and 1.9 also becomes 1.
            return instance.setAnchorHAlign((int)((Number)stack.items[0]).intValue());
         case 51:
            return instance.setFocused((boolean)(Boolean)stack.items[0]);
         case 52:
            // The nested action type enum uses a plain cast, so a value of any other type throws
            // ClassCastException.
            instance.triggerAction((com.drasavo.endcycle.screens.menus.elements.MenuElementAction.MenuElementActionType)stack.items[0]);
            return null;
         case 53:
            // The three-argument addElements is id 53, and the overload with an extra MenuElement
            // selection is id 95.
            instance.addElements(Revo.cast(stack.items[0], Set.class), (float)((Number)stack.items[1]).floatValue(), (float)((Number)stack.items[2]).floatValue());
            return null;
         case 54:
            return instance.getAnchorHAlign();
         case 55:
            return instance.getHAlign();
         case 56:
            return instance.setAnchorVAlign((int)((Number)stack.items[0]).intValue());
         case 57:
            return instance.isEnabled();
         case 58:
            return instance.getAnchorVAlign();
         case 59:
            return instance.isFocusable();
         case 60:
            return instance.getAnchor();
         case 61:
            return instance.setHAlign((int)((Number)stack.items[0]).intValue());
         case 62:
            return instance.setVAlign((int)((Number)stack.items[0]).intValue());
         case 63:
            return instance.getButtonTips();
         case 64:
            return instance.getVAlign();
         case 65:
            return instance.setFocusable((boolean)(Boolean)stack.items[0]);
         case 66:
            return instance.isFocused();
         case 67:
            // The index is truncated to int before getObject looks it up.
            return instance.getObject((int)((Number)stack.items[0]).intValue());
         case 68:
            // Both elements go through Revo.cast, and the int comparison result is boxed to
            // Integer.
            return instance.compare(Revo.cast(stack.items[0], MenuElement.class), Revo.cast(stack.items[1], MenuElement.class));
         case 69:
            return instance.getDefaultElement();
         case 70:
            instance.setDefaultElement(Revo.cast(stack.items[0], MenuElement.class));
            return null;
         case 71:
            instance.ignoreSize(Revo.cast(stack.items[0], MenuElement.class));
            return null;
         case 72:
            return instance.addObject(Revo.cast(stack.items[0], MenuElement.class));
         case 73:
            return instance.getObjects();
         case 74:
            instance.removeObject(Revo.cast(stack.items[0], MenuElement.class));
            return null;
         case 75:
            return instance.getSelected();
         case 76:
            instance.setSelected(Revo.cast(stack.items[0], MenuElement.class));
            return null;
         case 77:
            instance.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
            return null;
         case 78:
            return instance.getBackgroundColor();
         case 79:
            instance.setBackground((com.drasavo.endcycle.features.theme.MenuThemeDrawable)stack.items[0]);
            return null;
         case 80:
            return instance.isSelected();
         case 81:
            return instance.getShowAnimation();
         case 82:
            return instance.getCountSize();
         case 83:
            instance.countSize(Revo.cast(stack.items[0], MenuElement.class));
            return null;
         case 84:
            instance.setBgPad((float)((Number)stack.items[0]).floatValue());
            return null;
         case 85:
            // The list is passed on as a raw List, so its element types are not checked here.
            instance.setObjects(Revo.cast(stack.items[0], List.class));
            return null;
         case 86:
            return instance.getOffsetX();
         case 87:
            instance.setCountSize(Revo.cast(stack.items[0], List.class));
            return null;
         case 88:
            instance.setOffsetY((float)((Number)stack.items[0]).floatValue());
            return null;
         case 89:
            instance.setSelection((int)((Number)stack.items[0]).intValue());
            return null;
         case 90:
            return instance.getBackground();
         case 91:
            instance.setOffsetX((float)((Number)stack.items[0]).floatValue());
            return null;
         case 92:
            return instance.getSelection();
         case 93:
            return instance.getBgPad();
         case 94:
            return instance.getOffsetY();
         case 95:
            // The four-argument addElements reads its extra selection element from items[3].
            instance.addElements(Revo.cast(stack.items[0], Set.class), (float)((Number)stack.items[1]).floatValue(), (float)((Number)stack.items[2]).floatValue(), Revo.cast(stack.items[3], MenuElement.class));
            return null;
         case 96:
            instance.moveSelection((int)((Number)stack.items[0]).intValue());
            return null;
         case 97:
            // Ids 97 and 98 return java.util.Comparator objects, which reach the script as they
            // are.
            return instance.reversed();
         case 98:
            return instance.thenComparing(Revo.cast(stack.items[0], Comparator.class));
         case 99:
            instance.setSize((float)((Number)stack.items[0]).floatValue(), (float)((Number)stack.items[1]).floatValue());
            return null;
         case 100:
            // The row is truncated to int, and items[1] is cast directly to VocShell.
            instance.specialTableSelect((int)((Number)stack.items[0]).intValue(), (com.drasavo.endcycle.features.vocs.VocShell)stack.items[1]);
            return null;
         case 101:
            instance.selectTable((int)((Number)stack.items[0]).intValue(), (com.drasavo.endcycle.features.vocs.VocShell)stack.items[1]);
            return null;
         case 102:
            // The argument order is row, VocShell, x, y, matching the four parameter types of
            // clickedTable3.
            instance.clickedTable((int)((Number)stack.items[0]).intValue(), (com.drasavo.endcycle.features.vocs.VocShell)stack.items[1], (float)((Number)stack.items[2]).floatValue(), (float)((Number)stack.items[3]).floatValue());
            return null;
         case 103:
            // selectTableHeader is the only MenuTableAction method here that returns a value, a
            // boxed boolean.
            return instance.selectTableHeader();
         case 104:
            instance.moveTableSelection((int)((Number)stack.items[0]).intValue());
            return null;
         case 105:
            // The int key goes to updateTableSelection, and the call yields null like every other
            // void case.
            instance.updateTableSelection((int)((Number)stack.items[0]).intValue());
            return null;
      }
      // Ids outside 0 to 105 reach this line and return null silently.
      return null;
   }
   
   /**
    * The RevoObject is built before the Java object exists. init resolves initId against the stack
    * and returns a RevoObjectConstructor whose constructor field picks the Java constructor. The
    * adapter later finishes that constructor object with init(this).
    */
   @Override
   public RevoAdapter createAdapter(RevoScriptClass cls, int initId, ObjectStack stack)
   {
      RevoObject revoObject = new RevoObject(cls);
      RevoObjectConstructor constructor = revoObject.init(initId, stack);
      
      switch(constructor.constructor)
      {
         case 0:
            return new AttackPickerMenuAdapter(revoObject, constructor);
      }
      // Any constructor index other than 0 returns null, and the RevoObject just built is dropped.
      return null;
   }
   
   /**
    * A AttackPickerMenu subclass that stands in for a script object. Each override first asks revoObject
    * whether the script class overrides that method id, and if so runs the script version;
    * otherwise it falls back to AttackPickerMenu. Java code that holds this menu therefore sees the script
    * overrides too.
    */
   public class AttackPickerMenuAdapter extends AttackPickerMenu implements RevoAdapter
   {
      /**
       * Holds null while the AttackPickerMenu constructor runs. In the shown code, only the
       * adapter constructor assigns it.
       */
      RevoObject revoObject;
      
      /**
       * The AttackPickerMenu constructor runs before this body, while revoObject is still null. That is
       * why every override below checks for null and falls back to the Java implementation.
       * revoObject is assigned before constructor.init, so the script constructor already finds
       * its overrides and fields in place.
       */
      AttackPickerMenuAdapter(RevoObject revoObject, RevoObjectConstructor constructor)
      {
         this.revoObject = revoObject;
         constructor.init(this);
      }
      
      /**
       * Classes the adapter already is, such as AttackPickerMenu or RevoAdapter, go straight to
       * cls.cast. Other classes are handed to revoObject.cast. While revoObject is still null,
       * asking for an unrelated class reaches cls.cast and throws ClassCastException.
       */
      @Override
      public <T> T revoCast(Class<T> cls)
      {
         if(revoObject != null && !cls.isInstance(this))
         {
            return revoObject.cast(this, cls);
         }
         
         return cls.cast(this);
      }
      
      /**
       * There is no null check here, unlike in the overrides, so this method needs the adapter
       * constructor to have already assigned revoObject.
       */
      @Override
      public boolean revoIsInstanceof(RevoClass cls)
      {
         return revoObject.isInstanceOf(cls);
      }
      
      /**
       * Java fields take the low ids and script fields follow them. For example, if
       * javaFields.length is 5, id 3 reads styles through the binder's get, and id 7 reads script
       * field 2 (7 minus 5).
       */
      @Override
      public Object revoGet(int fieldId)
      {
         if(fieldId < AttackPickerMenuBinder.this.javaFields.length)
         {
            return AttackPickerMenuBinder.this.get(this, fieldId);
         }
         else
         {
            return revoObject.getRevoField(fieldId - AttackPickerMenuBinder.this.javaFields.length);
         }
      }
      
      /**
       * Uses the same split as revoGet. A write to Java id 2 or 3 reaches set, which has no case
       * for them, so the value is dropped.
       */
      @Override
      public void revoSet(int fieldId, Object value)
      {
         if(fieldId < AttackPickerMenuBinder.this.javaFields.length)
         {
            AttackPickerMenuBinder.this.set(this, fieldId, value);
         }
         else
         {
            revoObject.setRevoField(fieldId - AttackPickerMenuBinder.this.javaFields.length, value);
         }
      }
      
      /**
       * Returns null if called from code that runs inside the AttackPickerMenu constructor, before
       * the adapter constructor has assigned the field.
       */
      @Override
      public RevoObject getRevoObject()
      {
         return revoObject;
      }
      
      /**
       * Script overrides take priority. Otherwise the binder's switch runs and makes a virtual
       * call back into this adapter's override. That override checks the same id again, finds no
       * script method, and ends in AttackPickerMenu.
       */
      @Override
      public Object callMethod(int methodId, ObjectStack stack)
      {
         // revoObject is used without a null check, so this entry point needs a fully constructed
         // adapter.
         if(revoObject.overridenRevoMethod(methodId))
         {
            return revoObject.callRevoMethod(this, methodId, stack, false);
         }
         
         // Passes this adapter as the instance, so the binder's switch lands on the adapter's
         // overrides, not directly on AttackPickerMenu.
         return AttackPickerMenuBinder.this.callMethod(this, methodId, stack);
      }
      
      /**
       * Runs a script-side super call. If a script superclass defines the method, that version
       * runs. Otherwise the switch calls AttackPickerMenu's implementation through super, bypassing this
       * adapter's overrides. This way a script override that calls super does not end up calling
       * itself again.
       */
      @Override
      public Object callSuperMethod(int methodId, ObjectStack stack)
      {
         if(revoObject.hasSuperRevoMethod(methodId))
         {
            // The last argument is true here, marking a super call, while callMethod and every
            // override pass false.
            return revoObject.callRevoMethod(this, methodId, stack, true);
         }
         
         switch(methodId)
         {
            // The adapter does not override equals, so this unqualified call already resolves to
            // the inherited equals, which is the same as calling super.
            case 0:
               //equals
               return equals(stack.items[0]);
            case 3:
               //init
               super.init(Revo.cast(stack.items[0], GameScreen.class));
               return null;
            case 4:
               //hide
               super.hide(Revo.cast(stack.items[0], GameScreen.class));
               return null;
            case 5:
               //triggerEvent
               super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
               return null;
            case 6:
               //stopSound
               super.stopSound((java.lang.String)stack.items[0], (long)((Number)stack.items[1]).longValue());
               return null;
            // The cases are not in numeric order: 8 and 9 come before 1 and 2. A switch matches by
            // value, so this order has no effect.
            case 8:
               //playSound
               return super.playSound((float)((Number)stack.items[0]).floatValue(), (float)((Number)stack.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo)stack.items[2]);
            case 9:
               //playSound
               return super.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo)stack.items[0]);
            // super is required here because the adapter overrides toString. An unqualified
            // toString() would dispatch to the script override again and never reach the Java
            // version.
            case 1:
               //toString
               return super.toString();
            // hashCode, like equals, has no override in the adapter, so the plain call reaches the
            // inherited implementation.
            case 2:
               //hashCode
               return hashCode();
            case 10:
               //removeObject
               super.removeObject();
               return null;
            case 11:
               //show
               super.show(Revo.cast(stack.items[0], GameScreen.class));
               return null;
            case 12:
               //remove
               return super.remove();
            case 13:
               //getName
               return super.getName();
            case 14:
               //isHidden
               return super.isHidden();
            case 15:
               //resize
               super.resize((boolean)(Boolean)stack.items[0], (int)((Number)stack.items[1]).intValue(), (int)((Number)stack.items[2]).intValue());
               return null;
            case 16:
               //dispose
               super.dispose();
               return null;
            case 17:
               //draw
               super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), (float)((Number)stack.items[1]).floatValue(), (float)((Number)stack.items[2]).floatValue());
               return null;
            case 18:
               //getLayer
               return super.getLayer();
            case 19:
               //getComparisonKey
               return super.getComparisonKey();
            case 20:
               //update
               super.update((float)((Number)stack.items[0]).floatValue());
               return null;
            case 21:
               //getParent
               return super.getParent();
            case 22:
               //setParent
               return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
            // Going through super matters for every case in this switch: calling calculateSize()
            // without super would dispatch to the adapter's override, which checks the script
            // again.
            case 23:
               //calculateSize
               super.calculateSize();
               return null;
            case 24:
               //setEnabled
               return super.setEnabled((boolean)(Boolean)stack.items[0]);
            case 25:
               //select
               return super.select();
            case 26:
               //setHeight
               return super.setHeight((float)((Number)stack.items[0]).floatValue());
            case 27:
               //getWidth
               return super.getWidth();
            case 28:
               //getHeight
               return super.getHeight();
            case 29:
               //getY
               return super.getY();
            case 30:
               //getX
               return super.getX();
            case 31:
               //setLayer
               return super.setLayer((byte)((Number)stack.items[0]).byteValue());
            case 32:
               //getActionListeners
               return super.getActionListeners();
            case 34:
               //calcY
               return super.calcY();
            case 35:
               //calcX
               return super.calcX();
            case 36:
               //setX
               return super.setX((float)((Number)stack.items[0]).floatValue());
            case 37:
               //setY
               return super.setY((float)((Number)stack.items[0]).floatValue());
            case 38:
               //getAbsoluteParent
               return super.getAbsoluteParent();
            case 39:
               //setWidth
               return super.setWidth((float)((Number)stack.items[0]).floatValue());
            case 40:
               //touch
               return super.touch((TouchEvent)stack.items[0]);
            case 41:
               //actionTriggered
               super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
               return null;
            case 42:
               //getAbsoluteY
               return super.getAbsoluteY();
            case 43:
               //isAbsoluteHidden
               return super.isAbsoluteHidden();
            case 44:
               //setHidden
               return super.setHidden((boolean)(Boolean)stack.items[0]);
            case 45:
               //canDrawCursor
               return super.canDrawCursor();
            case 46:
               //getAbsoluteX
               return super.getAbsoluteX();
            case 47:
               //isTouching
               return super.isTouching((float)((Number)stack.items[0]).floatValue(), (float)((Number)stack.items[1]).floatValue());
            case 48:
               //setCursor
               super.setCursor(Revo.cast(stack.items[0], Rectangle.class));
               return null;
            case 49:
               //setAnchor
               return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
            case 50:
               //setAnchorHAlign
               return super.setAnchorHAlign((int)((Number)stack.items[0]).intValue());
            case 51:
               //setFocused
               return super.setFocused((boolean)(Boolean)stack.items[0]);
            // This is the three-argument addElements, id 53. The four-argument overload is handled
            // separately as id 95.
            case 53:
               //addElements
               super.addElements(Revo.cast(stack.items[0], Set.class), (float)((Number)stack.items[1]).floatValue(), (float)((Number)stack.items[2]).floatValue());
               return null;
            case 54:
               //getAnchorHAlign
               return super.getAnchorHAlign();
            case 55:
               //getHAlign
               return super.getHAlign();
            case 56:
               //setAnchorVAlign
               return super.setAnchorVAlign((int)((Number)stack.items[0]).intValue());
            case 57:
               //isEnabled
               return super.isEnabled();
            case 58:
               //getAnchorVAlign
               return super.getAnchorVAlign();
            case 59:
               //isFocusable
               return super.isFocusable();
            case 60:
               //getAnchor
               return super.getAnchor();
            case 61:
               //setHAlign
               return super.setHAlign((int)((Number)stack.items[0]).intValue());
            case 62:
               //setVAlign
               return super.setVAlign((int)((Number)stack.items[0]).intValue());
            case 63:
               //getButtonTips
               return super.getButtonTips();
            case 64:
               //getVAlign
               return super.getVAlign();
            case 65:
               //setFocusable
               return super.setFocusable((boolean)(Boolean)stack.items[0]);
            case 66:
               //isFocused
               return super.isFocused();
            case 67:
               //getObject
               return super.getObject((int)((Number)stack.items[0]).intValue());
            case 68:
               //compare
               return super.compare(Revo.cast(stack.items[0], MenuElement.class), Revo.cast(stack.items[1], MenuElement.class));
            case 69:
               //getDefaultElement
               return super.getDefaultElement();
            case 70:
               //setDefaultElement
               super.setDefaultElement(Revo.cast(stack.items[0], MenuElement.class));
               return null;
            case 71:
               //ignoreSize
               super.ignoreSize(Revo.cast(stack.items[0], MenuElement.class));
               return null;
            case 72:
               //addObject
               return super.addObject(Revo.cast(stack.items[0], MenuElement.class));
            case 73:
               //getObjects
               return super.getObjects();
            case 74:
               //removeObject
               super.removeObject(Revo.cast(stack.items[0], MenuElement.class));
               return null;
            case 75:
               //getSelected
               return super.getSelected();
            case 76:
               //setSelected
               super.setSelected(Revo.cast(stack.items[0], MenuElement.class));
               return null;
            case 77:
               //setBackgroundColor
               super.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
               return null;
            case 78:
               //getBackgroundColor
               return super.getBackgroundColor();
            case 79:
               //setBackground
               super.setBackground((com.drasavo.endcycle.features.theme.MenuThemeDrawable)stack.items[0]);
               return null;
            case 80:
               //isSelected
               return super.isSelected();
            case 81:
               //getShowAnimation
               return super.getShowAnimation();
            case 82:
               //getCountSize
               return super.getCountSize();
            case 83:
               //countSize
               super.countSize(Revo.cast(stack.items[0], MenuElement.class));
               return null;
            case 84:
               //setBgPad
               super.setBgPad((float)((Number)stack.items[0]).floatValue());
               return null;
            case 85:
               //setObjects
               super.setObjects(Revo.cast(stack.items[0], List.class));
               return null;
            case 86:
               //getOffsetX
               return super.getOffsetX();
            case 87:
               //setCountSize
               super.setCountSize(Revo.cast(stack.items[0], List.class));
               return null;
            case 88:
               //setOffsetY
               super.setOffsetY((float)((Number)stack.items[0]).floatValue());
               return null;
            case 89:
               //setSelection
               super.setSelection((int)((Number)stack.items[0]).intValue());
               return null;
            case 90:
               //getBackground
               return super.getBackground();
            case 91:
               //setOffsetX
               super.setOffsetX((float)((Number)stack.items[0]).floatValue());
               return null;
            case 92:
               //getSelection
               return super.getSelection();
            case 93:
               //getBgPad
               return super.getBgPad();
            case 94:
               //getOffsetY
               return super.getOffsetY();
            // The four-argument addElements reads items[0] to items[3] in the order container, x,
            // y, selection.
            case 95:
               //addElements
               super.addElements(Revo.cast(stack.items[0], Set.class), (float)((Number)stack.items[1]).floatValue(), (float)((Number)stack.items[2]).floatValue(), Revo.cast(stack.items[3], MenuElement.class));
               return null;
            case 96:
               //moveSelection
               super.moveSelection((int)((Number)stack.items[0]).intValue());
               return null;
            case 97:
               //reversed
               return super.reversed();
            case 98:
               //thenComparing
               return super.thenComparing(Revo.cast(stack.items[0], Comparator.class));
            case 99:
               //setSize
               super.setSize((float)((Number)stack.items[0]).floatValue(), (float)((Number)stack.items[1]).floatValue());
               return null;
            case 100:
               //specialTableSelect
               super.specialTableSelect((int)((Number)stack.items[0]).intValue(), (com.drasavo.endcycle.features.vocs.VocShell)stack.items[1]);
               return null;
            case 101:
               //selectTable
               super.selectTable((int)((Number)stack.items[0]).intValue(), (com.drasavo.endcycle.features.vocs.VocShell)stack.items[1]);
               return null;
            case 102:
               //clickedTable
               super.clickedTable((int)((Number)stack.items[0]).intValue(), (com.drasavo.endcycle.features.vocs.VocShell)stack.items[1], (float)((Number)stack.items[2]).floatValue(), (float)((Number)stack.items[3]).floatValue());
               return null;
            case 103:
               //selectTableHeader
               return super.selectTableHeader();
            case 104:
               //moveTableSelection
               super.moveTableSelection((int)((Number)stack.items[0]).intValue());
               return null;
            case 105:
               //updateTableSelection
               super.updateTableSelection((int)((Number)stack.items[0]).intValue());
               return null;
         }
         // Ids without a case above land here: 7 (playSound with Sounds), 33
         // (setMenuControllerSelection) and 52 (triggerAction). The adapter has no override for
         // them, so the virtual call in callMethod reaches AttackPickerMenu directly. Unknown ids return
         // null.
         return AttackPickerMenuBinder.this.callMethod(this, methodId, stack);
      }
      
      /**
       * Among ids 0, 1 and 2, only toString is intercepted. The adapter has no equals or hashCode
       * override, so Java collections that hold it use AttackPickerMenu's versions even if the
       * script overrides ids 0 and 2.
       */
      @Override
      public String toString()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(1))
         {
            // No stack is passed here; the remaining arguments form the call. A script result that
            // is not a String throws ClassCastException at this cast.
            return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
         }
         
         return super.toString();
      }
      
      /**
       * Id 3. When the script overrides init, AttackPickerMenu.init runs only if the script calls super,
       * so its own setup is otherwise skipped.
       */
      @Override
      public void init(GameScreen screen)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(3))
         {
            revoObject.callRevoMethod(this, 3, false, screen);
            return;
         }
         
         super.init(screen);
      }
      
      /**
       * The return after the script call keeps AttackPickerMenu.hide from also running. The Java
       * version runs only if the script calls super.
       */
      @Override
      public void hide(GameScreen screen)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(4))
         {
            revoObject.callRevoMethod(this, 4, false, screen);
            return;
         }
         
         super.hide(screen);
      }
      
      /**
       * Because callRevoMethod is given several trailing arguments, the args array is passed as a
       * single element next to eventType and source, not spread out.
       */
      @Override
      public void triggerEvent(EventType eventType, Object source, Object[] args)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(5))
         {
            revoObject.callRevoMethod(this, 5, false, eventType, source, args);
            return;
         }
         
         super.triggerEvent(eventType, source, args);
      }
      
      /**
       * soundId is autoboxed to Long when it is passed to the script.
       */
      @Override
      public void stopSound(java.lang.String soundName, long soundId)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(6))
         {
            revoObject.callRevoMethod(this, 6, false, soundName, soundId);
            return;
         }
         
         super.stopSound(soundName, soundId);
      }
      
      /**
       * Casting the Object result to long needs a Long. A script that returns an Integer triggers
       * ClassCastException, and a null result triggers NullPointerException.
       */
      @Override
      public long playSound(float volume, float pitch, com.drasavo.endcycle.engine.audio.sound.SoundInfo sound)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(8))
         {
            return (long)revoObject.callRevoMethod(this, 8, false, volume, pitch, sound);
         }
         
         return super.playSound(volume, pitch, sound);
      }
      
      /**
       * Id 9. Of the three playSound overloads, only ids 8 and 9 are intercepted. A Java caller of
       * playSound(Sounds), id 7, always gets AttackPickerMenu's version.
       */
      @Override
      public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo sound)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(9))
         {
            return (long)revoObject.callRevoMethod(this, 9, false, sound);
         }
         
         return super.playSound(sound);
      }
      
      /**
       * Id 11. When the script overrides show, AttackPickerMenu.show runs only through a script
       * super call.
       */
      @Override
      public void show(GameScreen screen)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(11))
         {
            revoObject.callRevoMethod(this, 11, false, screen);
            return;
         }
         
         super.show(screen);
      }
      
      /**
       * The result must be a Boolean. Null or any other type fails at the unboxing cast.
       */
      @Override
      public boolean remove()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(12))
         {
            return (boolean)revoObject.callRevoMethod(this, 12, false);
         }
         
         return super.remove();
      }
      
      /**
       * A null result from the script passes the String cast and reaches the caller.
       */
      @Override
      public java.lang.String getName()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(13))
         {
            return (java.lang.String)revoObject.callRevoMethod(this, 13, false);
         }
         
         return super.getName();
      }
      
      @Override
      public boolean isHidden()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(14))
         {
            return (boolean)revoObject.callRevoMethod(this, 14, false);
         }
         
         return super.isHidden();
      }
      
      /**
       * The three arguments are boxed in the order expandHeight, screenH, wwidth, which matches
       * stack items 0 to 2 in the binder's case 15.
       */
      @Override
      public void resize(boolean expandHeight, int screenH, int wwidth)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(15))
         {
            revoObject.callRevoMethod(this, 15, false, expandHeight, screenH, wwidth);
            return;
         }
         
         super.resize(expandHeight, screenH, wwidth);
      }
      
      /**
       * A script dispose that never calls super leaves AttackPickerMenu's cleanup unrun.
       */
      @Override
      public void dispose()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(16))
         {
            revoObject.callRevoMethod(this, 16, false);
            return;
         }
         
         super.dispose();
      }
      
      /**
       * overridenRevoMethod(17) is asked again on every draw call; the answer is not stored in the
       * adapter.
       */
      @Override
      public void draw(CustomSpriteBatch spriteBatch, float x, float y)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(17))
         {
            revoObject.callRevoMethod(this, 17, false, spriteBatch, x, y);
            return;
         }
         
         super.draw(spriteBatch, x, y);
      }
      
      /**
       * The cast to byte needs a Byte. A script returning Integer 2 throws ClassCastException
       * instead of being narrowed, unlike the Number-based narrowing in the binder's case 31.
       */
      @Override
      public byte getLayer()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(18))
         {
            return (byte)revoObject.callRevoMethod(this, 18, false);
         }
         
         return super.getLayer();
      }
      
      /**
       * The cast to float needs a Float. A Double result such as 0.5 throws ClassCastException.
       */
      @Override
      public float getComparisonKey()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(19))
         {
            return (float)revoObject.callRevoMethod(this, 19, false);
         }
         
         return super.getComparisonKey();
      }
      
      /**
       * delta is autoboxed to Float before it reaches the script.
       */
      @Override
      public void update(float delta)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(20))
         {
            revoObject.callRevoMethod(this, 20, false, delta);
            return;
         }
         
         super.update(delta);
      }
      
      /**
       * The reference casts here and below let a null script result through, because casting null
       * always succeeds.
       */
      @Override
      public com.drasavo.endcycle.MenuContainer getParent()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(21))
         {
            return (com.drasavo.endcycle.MenuContainer)revoObject.callRevoMethod(this, 21, false);
         }
         
         return super.getParent();
      }
      
      /**
       * The parent is passed to the script unchanged, and the script's MenuElement result is
       * returned to the Java caller.
       */
      @Override
      public com.drasavo.endcycle.MenuElement setParent(com.drasavo.endcycle.MenuContainer parent)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(22))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 22, false, parent);
         }
         
         return super.setParent(parent);
      }
      
      /**
       * If the script overrides calculateSize without calling super, AttackPickerMenu's own sizing
       * is skipped.
       */
      @Override
      public void calculateSize()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(23))
         {
            revoObject.callRevoMethod(this, 23, false);
            return;
         }
         
         super.calculateSize();
      }
      
      /**
       * The script's return value replaces the MenuElement that AttackPickerMenu.setEnabled would
       * return.
       */
      @Override
      public com.drasavo.endcycle.MenuElement setEnabled(boolean enabled)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(24))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 24, false, enabled);
         }
         
         return super.setEnabled(enabled);
      }
      
      /**
       * select must return a Boolean from the script, or the unboxing cast fails.
       */
      @Override
      public boolean select()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(25))
         {
            return (boolean)revoObject.callRevoMethod(this, 25, false);
         }
         
         return super.select();
      }
      
      @Override
      public com.drasavo.endcycle.MenuElement setHeight(float height)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(26))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 26, false, height);
         }
         
         return super.setHeight(height);
      }
      
      /**
       * The width a Java caller reads comes from the script when id 27 is overridden.
       */
      @Override
      public float getWidth()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(27))
         {
            return (float)revoObject.callRevoMethod(this, 27, false);
         }
         
         return super.getWidth();
      }
      
      @Override
      public float getHeight()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(28))
         {
            return (float)revoObject.callRevoMethod(this, 28, false);
         }
         
         return super.getHeight();
      }
      
      @Override
      public float getY()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(29))
         {
            return (float)revoObject.callRevoMethod(this, 29, false);
         }
         
         return super.getY();
      }
      
      @Override
      public float getX()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(30))
         {
            return (float)revoObject.callRevoMethod(this, 30, false);
         }
         
         return super.getX();
      }
      
      /**
       * layer is boxed as a Byte for the script, and the MenuElement result is cast back.
       */
      @Override
      public com.drasavo.endcycle.MenuElement setLayer(byte layer)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(31))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 31, false, layer);
         }
         
         return super.setLayer(layer);
      }
      
      /**
       * The Set is raw, so the cast does not check its element types.
       */
      @Override
      public java.util.Set getActionListeners()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(32))
         {
            return (java.util.Set)revoObject.callRevoMethod(this, 32, false);
         }
         
         return super.getActionListeners();
      }
      
      /**
       * The result must be boxed as Float, as for every float-returning override here.
       */
      @Override
      public float calcY()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(34))
         {
            return (float)revoObject.callRevoMethod(this, 34, false);
         }
         
         return super.calcY();
      }
      
      @Override
      public float calcX()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(35))
         {
            return (float)revoObject.callRevoMethod(this, 35, false);
         }
         
         return super.calcX();
      }
      
      /**
       * x is boxed as a Float.
       */
      @Override
      public com.drasavo.endcycle.MenuElement setX(float x)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(36))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 36, false, x);
         }
         
         return super.setX(x);
      }
      
      @Override
      public com.drasavo.endcycle.MenuElement setY(float y)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(37))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 37, false, y);
         }
         
         return super.setY(y);
      }
      
      @Override
      public com.drasavo.endcycle.MenuElement getAbsoluteParent()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(38))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 38, false);
         }
         
         return super.getAbsoluteParent();
      }
      
      /**
       * width is boxed as a Float, and the returned element goes back to the Java caller.
       */
      @Override
      public com.drasavo.endcycle.MenuElement setWidth(float width)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(39))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 39, false, width);
         }
         
         return super.setWidth(width);
      }
      
      /**
       * The event object is passed on unchanged, and the result must be a Boolean.
       */
      @Override
      public boolean touch(TouchEvent event)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(40))
         {
            return (boolean)revoObject.callRevoMethod(this, 40, false, event);
         }
         
         return super.touch(event);
      }
      
      /**
       * action goes to the script as its only argument.
       */
      @Override
      public void actionTriggered(MenuElementAction action)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(41))
         {
            revoObject.callRevoMethod(this, 41, false, action);
            return;
         }
         
         super.actionTriggered(action);
      }
      
      @Override
      public float getAbsoluteY()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(42))
         {
            return (float)revoObject.callRevoMethod(this, 42, false);
         }
         
         return super.getAbsoluteY();
      }
      
      @Override
      public boolean isAbsoluteHidden()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(43))
         {
            return (boolean)revoObject.callRevoMethod(this, 43, false);
         }
         
         return super.isAbsoluteHidden();
      }
      
      /**
       * hidden is boxed as a Boolean, and the script's MenuElement result replaces the Java one.
       */
      @Override
      public com.drasavo.endcycle.MenuElement setHidden(boolean hidden)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(44))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 44, false, hidden);
         }
         
         return super.setHidden(hidden);
      }
      
      @Override
      public boolean canDrawCursor()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(45))
         {
            return (boolean)revoObject.callRevoMethod(this, 45, false);
         }
         
         return super.canDrawCursor();
      }
      
      @Override
      public float getAbsoluteX()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(46))
         {
            return (float)revoObject.callRevoMethod(this, 46, false);
         }
         
         return super.getAbsoluteX();
      }
      
      /**
       * x and y are boxed as Floats in that order, and the result must be a Boolean.
       */
      @Override
      public boolean isTouching(float x, float y)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(47))
         {
            return (boolean)revoObject.callRevoMethod(this, 47, false, x, y);
         }
         
         return super.isTouching(x, y);
      }
      
      /**
       * cursor is passed on unchanged. A null Rectangle reaches the script as null.
       */
      @Override
      public void setCursor(Rectangle cursor)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(48))
         {
            revoObject.callRevoMethod(this, 48, false, cursor);
            return;
         }
         
         super.setCursor(cursor);
      }
      
      /**
       * anchor is passed on unchanged.
       */
      @Override
      public com.drasavo.endcycle.MenuElement setAnchor(com.drasavo.endcycle.MenuElement anchor)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(49))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 49, false, anchor);
         }
         
         return super.setAnchor(anchor);
      }
      
      @Override
      public com.drasavo.endcycle.MenuElement setAnchorHAlign(int alignment)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(50))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 50, false, alignment);
         }
         
         return super.setAnchorHAlign(alignment);
      }
      
      @Override
      public com.drasavo.endcycle.MenuElement setFocused(boolean focused)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(51))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 51, false, focused);
         }
         
         return super.setFocused(focused);
      }
      
      /**
       * This is id 53. The four-argument overload is intercepted separately under id 95.
       */
      @Override
      public void addElements(java.util.Set container, float x, float y)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(53))
         {
            revoObject.callRevoMethod(this, 53, false, container, x, y);
            return;
         }
         
         super.addElements(container, x, y);
      }
      
      /**
       * Casting the result to int needs an Integer. A script returning Long or Double throws
       * ClassCastException.
       */
      @Override
      public int getAnchorHAlign()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(54))
         {
            return (int)revoObject.callRevoMethod(this, 54, false);
         }
         
         return super.getAnchorHAlign();
      }
      
      @Override
      public int getHAlign()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(55))
         {
            return (int)revoObject.callRevoMethod(this, 55, false);
         }
         
         return super.getHAlign();
      }
      
      @Override
      public com.drasavo.endcycle.MenuElement setAnchorVAlign(int alignment)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(56))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 56, false, alignment);
         }
         
         return super.setAnchorVAlign(alignment);
      }
      
      @Override
      public boolean isEnabled()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(57))
         {
            return (boolean)revoObject.callRevoMethod(this, 57, false);
         }
         
         return super.isEnabled();
      }
      
      @Override
      public int getAnchorVAlign()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(58))
         {
            return (int)revoObject.callRevoMethod(this, 58, false);
         }
         
         return super.getAnchorVAlign();
      }
      
      /**
       * The result must be a Boolean, as for every boolean-returning override here.
       */
      @Override
      public boolean isFocusable()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(59))
         {
            return (boolean)revoObject.callRevoMethod(this, 59, false);
         }
         
         return super.isFocusable();
      }
      
      @Override
      public com.drasavo.endcycle.MenuElement getAnchor()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(60))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 60, false);
         }
         
         return super.getAnchor();
      }
      
      @Override
      public com.drasavo.endcycle.MenuElement setHAlign(int alignment)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(61))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 61, false, alignment);
         }
         
         return super.setHAlign(alignment);
      }
      
      @Override
      public com.drasavo.endcycle.MenuElement setVAlign(int alignment)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(62))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 62, false, alignment);
         }
         
         return super.setVAlign(alignment);
      }
      
      /**
       * A null ButtonTips result passes the cast.
       */
      @Override
      public com.drasavo.endcycle.ButtonTips getButtonTips()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(63))
         {
            return (com.drasavo.endcycle.ButtonTips)revoObject.callRevoMethod(this, 63, false);
         }
         
         return super.getButtonTips();
      }
      
      @Override
      public int getVAlign()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(64))
         {
            return (int)revoObject.callRevoMethod(this, 64, false);
         }
         
         return super.getVAlign();
      }
      
      @Override
      public com.drasavo.endcycle.MenuElement setFocusable(boolean focusable)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(65))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 65, false, focusable);
         }
         
         return super.setFocusable(focusable);
      }
      
      @Override
      public boolean isFocused()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(66))
         {
            return (boolean)revoObject.callRevoMethod(this, 66, false);
         }
         
         return super.isFocused();
      }
      
      /**
       * index is boxed as an Integer before it reaches the script.
       */
      @Override
      public com.drasavo.endcycle.MenuElement getObject(int index)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(67))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 67, false, index);
         }
         
         return super.getObject(index);
      }
      
      /**
       * a and b are passed in order. The script must return an Integer; a Long result throws
       * ClassCastException.
       */
      @Override
      public int compare(com.drasavo.endcycle.MenuElement a, com.drasavo.endcycle.MenuElement b)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(68))
         {
            return (int)revoObject.callRevoMethod(this, 68, false, a, b);
         }
         
         return super.compare(a, b);
      }
      
      @Override
      public com.drasavo.endcycle.MenuElement getDefaultElement()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(69))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 69, false);
         }
         
         return super.getDefaultElement();
      }
      
      /**
       * defaultElement goes to the script unchanged.
       */
      @Override
      public void setDefaultElement(com.drasavo.endcycle.MenuElement defaultElement)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(70))
         {
            revoObject.callRevoMethod(this, 70, false, defaultElement);
            return;
         }
         
         super.setDefaultElement(defaultElement);
      }
      
      @Override
      public void ignoreSize(com.drasavo.endcycle.MenuElement element)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(71))
         {
            revoObject.callRevoMethod(this, 71, false, element);
            return;
         }
         
         super.ignoreSize(element);
      }
      
      /**
       * object is passed on, and the script's MenuElement is returned in place of
       * AttackPickerMenu's.
       */
      @Override
      public com.drasavo.endcycle.MenuElement addObject(com.drasavo.endcycle.MenuElement object)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(72))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 72, false, object);
         }
         
         return super.addObject(object);
      }
      
      @Override
      public java.util.List getObjects()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(73))
         {
            return (java.util.List)revoObject.callRevoMethod(this, 73, false);
         }
         
         return super.getObjects();
      }
      
      /**
       * This is id 74. The no-argument removeObject, id 10, has no override in this adapter.
       */
      @Override
      public void removeObject(com.drasavo.endcycle.MenuElement object)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(74))
         {
            revoObject.callRevoMethod(this, 74, false, object);
            return;
         }
         
         super.removeObject(object);
      }
      
      @Override
      public com.drasavo.endcycle.MenuElement getSelected()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(75))
         {
            return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 75, false);
         }
         
         return super.getSelected();
      }
      
      /**
       * setSelected takes an element and is id 76. The int-based setSelection is id 89.
       */
      @Override
      public void setSelected(com.drasavo.endcycle.MenuElement object)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(76))
         {
            revoObject.callRevoMethod(this, 76, false, object);
            return;
         }
         
         super.setSelected(object);
      }
      
      /**
       * color goes to the script unchanged.
       */
      @Override
      public void setBackgroundColor(com.badlogic.gdx.graphics.Color color)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(77))
         {
            revoObject.callRevoMethod(this, 77, false, color);
            return;
         }
         
         super.setBackgroundColor(color);
      }
      
      @Override
      public com.badlogic.gdx.graphics.Color getBackgroundColor()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(78))
         {
            return (com.badlogic.gdx.graphics.Color)revoObject.callRevoMethod(this, 78, false);
         }
         
         return super.getBackgroundColor();
      }
      
      /**
       * background is passed on with its static type unchanged.
       */
      @Override
      public void setBackground(com.drasavo.endcycle.features.theme.MenuThemeDrawable background)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(79))
         {
            revoObject.callRevoMethod(this, 79, false, background);
            return;
         }
         
         super.setBackground(background);
      }
      
      @Override
      public boolean isSelected()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(80))
         {
            return (boolean)revoObject.callRevoMethod(this, 80, false);
         }
         
         return super.isSelected();
      }
      
      @Override
      public com.drasavo.endcycle.ShowAnimation getShowAnimation()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(81))
         {
            return (com.drasavo.endcycle.ShowAnimation)revoObject.callRevoMethod(this, 81, false);
         }
         
         return super.getShowAnimation();
      }
      
      /**
       * The result is a raw List, so the cast does not check its element types.
       */
      @Override
      public java.util.List getCountSize()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(82))
         {
            return (java.util.List)revoObject.callRevoMethod(this, 82, false);
         }
         
         return super.getCountSize();
      }
      
      /**
       * element goes to the script as its only argument.
       */
      @Override
      public void countSize(com.drasavo.endcycle.MenuElement element)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(83))
         {
            revoObject.callRevoMethod(this, 83, false, element);
            return;
         }
         
         super.countSize(element);
      }
      
      @Override
      public void setBgPad(float bgPad)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(84))
         {
            revoObject.callRevoMethod(this, 84, false, bgPad);
            return;
         }
         
         super.setBgPad(bgPad);
      }
      
      /**
       * objects is passed on without being checked or converted.
       */
      @Override
      public void setObjects(java.util.List objects)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(85))
         {
            revoObject.callRevoMethod(this, 85, false, objects);
            return;
         }
         
         super.setObjects(objects);
      }
      
      @Override
      public float getOffsetX()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(86))
         {
            return (float)revoObject.callRevoMethod(this, 86, false);
         }
         
         return super.getOffsetX();
      }
      
      @Override
      public void setCountSize(java.util.List countSize)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(87))
         {
            revoObject.callRevoMethod(this, 87, false, countSize);
            return;
         }
         
         super.setCountSize(countSize);
      }
      
      @Override
      public void setOffsetY(float offsetY)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(88))
         {
            revoObject.callRevoMethod(this, 88, false, offsetY);
            return;
         }
         
         super.setOffsetY(offsetY);
      }
      
      /**
       * selection is boxed as an Integer.
       */
      @Override
      public void setSelection(int selection)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(89))
         {
            revoObject.callRevoMethod(this, 89, false, selection);
            return;
         }
         
         super.setSelection(selection);
      }
      
      @Override
      public com.drasavo.endcycle.features.theme.MenuThemeDrawable getBackground()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(90))
         {
            return (com.drasavo.endcycle.features.theme.MenuThemeDrawable)revoObject.callRevoMethod(this, 90, false);
         }
         
         return super.getBackground();
      }
      
      @Override
      public void setOffsetX(float offsetX)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(91))
         {
            revoObject.callRevoMethod(this, 91, false, offsetX);
            return;
         }
         
         super.setOffsetX(offsetX);
      }
      
      /**
       * The result must be an Integer for the int cast.
       */
      @Override
      public int getSelection()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(92))
         {
            return (int)revoObject.callRevoMethod(this, 92, false);
         }
         
         return super.getSelection();
      }
      
      @Override
      public float getBgPad()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(93))
         {
            return (float)revoObject.callRevoMethod(this, 93, false);
         }
         
         return super.getBgPad();
      }
      
      @Override
      public float getOffsetY()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(94))
         {
            return (float)revoObject.callRevoMethod(this, 94, false);
         }
         
         return super.getOffsetY();
      }
      
      /**
       * This is id 95. The four arguments are boxed in the same order as stack items 0 to 3 in the
       * binder's case 95.
       */
      @Override
      public void addElements(java.util.Set container, float x, float y, com.drasavo.endcycle.MenuElement selection)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(95))
         {
            revoObject.callRevoMethod(this, 95, false, container, x, y, selection);
            return;
         }
         
         super.addElements(container, x, y, selection);
      }
      
      /**
       * dir is boxed as an Integer.
       */
      @Override
      public void moveSelection(int dir)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(96))
         {
            revoObject.callRevoMethod(this, 96, false, dir);
            return;
         }
         
         super.moveSelection(dir);
      }
      
      /**
       * The adapter's reversed comes from the script when id 97 is overridden, and from
       * AttackPickerMenu otherwise.
       */
      @Override
      public java.util.Comparator reversed()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(97))
         {
            return (java.util.Comparator)revoObject.callRevoMethod(this, 97, false);
         }
         
         return super.reversed();
      }
      
      /**
       * comparator is passed on unchanged.
       */
      @Override
      public java.util.Comparator thenComparing(java.util.Comparator comparator)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(98))
         {
            return (java.util.Comparator)revoObject.callRevoMethod(this, 98, false, comparator);
         }
         
         return super.thenComparing(comparator);
      }
      
      /**
       * w and h are boxed as Floats; the descriptor setSize3 names them width and height.
       */
      @Override
      public void setSize(float w, float h)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(99))
         {
            revoObject.callRevoMethod(this, 99, false, w, h);
            return;
         }
         
         super.setSize(w, h);
      }
      
      /**
       * row is boxed as an Integer, and selected is passed on unchanged.
       */
      @Override
      public void specialTableSelect(int row, com.drasavo.endcycle.features.vocs.VocShell selected)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(100))
         {
            revoObject.callRevoMethod(this, 100, false, row, selected);
            return;
         }
         
         super.specialTableSelect(row, selected);
      }
      
      /**
       * Has the same argument shape as specialTableSelect, but is intercepted under id 101.
       */
      @Override
      public void selectTable(int row, com.drasavo.endcycle.features.vocs.VocShell selected)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(101))
         {
            revoObject.callRevoMethod(this, 101, false, row, selected);
            return;
         }
         
         super.selectTable(row, selected);
      }
      
      /**
       * The four arguments are passed in the order row, selected, x, y, matching clickedTable3.
       */
      @Override
      public void clickedTable(int row, com.drasavo.endcycle.features.vocs.VocShell selected, float x, float y)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(102))
         {
            revoObject.callRevoMethod(this, 102, false, row, selected, x, y);
            return;
         }
         
         super.clickedTable(row, selected, x, y);
      }
      
      /**
       * The script's result must be a Boolean.
       */
      @Override
      public boolean selectTableHeader()
      {
         if(revoObject != null && revoObject.overridenRevoMethod(103))
         {
            return (boolean)revoObject.callRevoMethod(this, 103, false);
         }
         
         return super.selectTableHeader();
      }
      
      /**
       * dy is boxed as an Integer.
       */
      @Override
      public void moveTableSelection(int dy)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(104))
         {
            revoObject.callRevoMethod(this, 104, false, dy);
            return;
         }
         
         super.moveTableSelection(dy);
      }
      
      /**
       * valueKey is boxed as an Integer.
       */
      @Override
      public void updateTableSelection(int valueKey)
      {
         if(revoObject != null && revoObject.overridenRevoMethod(105))
         {
            revoObject.callRevoMethod(this, 105, false, valueKey);
            return;
         }
         
         super.updateTableSelection(valueKey);
      }
   }
}
