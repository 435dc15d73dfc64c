/*
 * Exposes MenuImage to the Revo script runtime through index-based tables and switches. The
 * constructor hands the superclass ordered arrays of field, constructor and method descriptors,
 * and an entry's position in its array is the integer that set, get, create and callMethod switch
 * on. Scripts that only use MenuImage objects go through those switches directly. When a script
 * class extends MenuImage, createAdapter builds a MenuImageAdapter whose overrides ask the script
 * object for an override of the same index first and otherwise run the Java implementation.
 * Reordering any descriptor array therefore means renumbering every matching case in this file.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuImage;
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

import java.util.Set;

/**
 * Binder for MenuImage. It also serves as the enclosing instance of every MenuImageAdapter, which
 * reaches javaFields and the get, set and callMethod switches through MenuImageBinder.this.
 */
public class MenuImageBinder extends RevoClassBinder<MenuImage> {
   /**
    * The fifth argument is the return type name, null where the call yields nothing. Then come
    * parameter names and script-side type names. "CustomSpriteBatch" is the script name for what
    * callMethod casts to CustomSpriteBatch, so these strings are not Java class names.
    */
   public static final RevoMethod draw35 = new RevoMethod("draw", false, true, false, null,
         new String[]{"batch", "xOfs", "yOfs"}, new String[]{"CustomSpriteBatch", "float", "float"});
   /**
    * Stored at position 67 of the method array, which is the index callMethod, callSuperMethod and
    * the adapter's drawElement override all use for this call.
    */
   public static final RevoMethod drawElement2 = new RevoMethod("drawElement", false, false, false, null,
         new String[]{"batch", "xOfs", "yOfs"}, new String[]{"CustomSpriteBatch", "float", "float"});
   /**
    * Declares MenuImage as its result. callMethod passes back whatever MenuImage.setDrawable
    * returns, and the adapter casts a script override's result to MenuImage, so such an override
    * has to return a MenuImage or null.
    */
   public static final RevoMethod setDrawable2 = new RevoMethod("setDrawable", false, false, false, "MenuImage",
         new String[]{"drawable"}, new String[]{"Drawable"});
   /**
    * callMethod reads this argument with a plain cast, not Revo.cast, so the stack slot must
    * already hold a MenuThemeDrawable or null, or a ClassCastException is thrown.
    */
   public static final RevoMethod setBackground6 = new RevoMethod("setBackground", false, false, false, "MenuImage",
         new String[]{"background"}, new String[]{"MenuThemeDrawable"});
   /**
    * The border arrives through Number.floatValue, so any boxed number is accepted; an Integer 2
    * on the stack becomes 2.0f.
    */
   public static final RevoMethod setBorder2 = new RevoMethod("setBorder", false, false, false, "MenuImage",
         new String[]{"border"}, new String[]{"float"});
   /**
    * The adapter's setStretch takes a primitive boolean, so callMethod's Boolean cast of a null
    * stack slot ends in a NullPointerException when it is unboxed.
    */
   public static final RevoMethod setStretch = new RevoMethod("setStretch", false, false, false, "MenuImage",
         new String[]{"stretch"}, new String[]{"boolean"});
   /**
    * Read with Number.doubleValue, so a Float 0.5f or an Integer 1 are both widened to double
    * before MenuImage.setAnimState sees them.
    */
   public static final RevoMethod setAnimState = new RevoMethod("setAnimState", false, false, false, "MenuImage",
         new String[]{"animState"}, new String[]{"double"});
   /**
    * Null name and type arrays describe a call with no parameters; callMethod ignores the stack
    * for this index and returns the boxed boolean.
    */
   public static final RevoMethod isStretch = new RevoMethod("isStretch", false, false, false, "boolean", null, null);
   /**
    * Same Boolean unboxing rule as setStretch: a null stack value fails when passed to the
    * primitive parameter.
    */
   public static final RevoMethod setFitScale = new RevoMethod("setFitScale", false, false, false, "MenuImage",
         new String[]{"fitScale"}, new String[]{"boolean"});
   /**
    * The adapter casts a script override's result to Boolean and unboxes it, so that override must
    * return a non-null Boolean.
    */
   public static final RevoMethod isFitScale = new RevoMethod("isFitScale", false, false, false, "boolean", null, null);

   /**
    * Array order fixes every index used below: fields 0 to 3 are screen, showing, showAnimation
    * and selectable; constructor 0 takes nothing and constructor 1 takes a Drawable; methods run
    * from 0 (equals) to 80 (isFitScale).
    */
   public MenuImageBinder() {
      // The method array mixes descriptors declared in this class with static descriptors held by
      // other binders, which are reused by reference. Each entry's position here, not the binder
      // it comes from, is the case number it gets in callMethod.
      super(MenuImage.class, RevoJavaClassCategory.CLASS, "SimpleMenuElement", new String[0],
            new RevoField[]{
               field("GameScreen", "screen", false, false),
               field("boolean", "showing", false, false),
               field("MenuElementShowAnim", "showAnimation", false, true),
               field("boolean", "selectable", false, false)
            },
            new RevoConstructor[]{
               constructor(null, null),
               constructor(new String[]{"drawable"}, new String[]{"Drawable"})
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
               draw35,
               BattleCameraBinder.getLayer,
               BattleCameraBinder.getComparisonKey,
               BattleBinder.update,
               BattlePauseMenuBinder.getParent2,
               BattlePauseMenuBinder.setParent,
               BattlePauseMenuBinder.calculateSize,
               BattlePauseMenuBinder.setEnabled,
               BattlePauseMenuBinder.select,
               BattlePauseMenuBinder.setHeight,
               BoostDrawableBinder.getWidth2,
               BoostDrawableBinder.getHeight3,
               BattleCameraBinder.getY,
               BattleCameraBinder.getX,
               BattlePauseMenuBinder.setLayer,
               BattlePauseMenuBinder.getActionListeners,
               BattlePauseMenuBinder.setMenuControllerSelection,
               BoostAnimBinder.calcY,
               BoostAnimBinder.calcX,
               BattlePauseMenuBinder.setX2,
               BattlePauseMenuBinder.setY3,
               BattlePauseMenuBinder.getAbsoluteParent2,
               BattlePauseMenuBinder.setWidth,
               BattleHUDBinder.touch,
               BattlePauseMenuBinder.actionTriggered,
               BattlePauseMenuBinder.getAbsoluteY,
               BattlePauseMenuBinder.isAbsoluteHidden,
               BattlePauseMenuBinder.setHidden,
               BattlePauseMenuBinder.canDrawCursor,
               BattlePauseMenuBinder.getAbsoluteX,
               BattlePauseButtonBinder.isTouching,
               BattlePauseMenuBinder.setCursor,
               BattlePauseMenuBinder.setAnchor,
               BattlePauseMenuBinder.setAnchorHAlign,
               BattlePauseMenuBinder.setFocused,
               BattlePauseMenuBinder.triggerAction,
               BattlePauseMenuBinder.addElements,
               BattlePauseMenuBinder.getAnchorHAlign,
               BattlePauseMenuBinder.getHAlign,
               BattlePauseMenuBinder.setAnchorVAlign,
               BattlePauseMenuBinder.isEnabled,
               BattlePauseMenuBinder.getAnchorVAlign,
               BattlePauseMenuBinder.isFocusable,
               BattlePauseMenuBinder.getAnchor,
               BattlePauseMenuBinder.setHAlign,
               BattlePauseMenuBinder.setVAlign,
               BattlePauseMenuBinder.getButtonTips,
               BattlePauseMenuBinder.getVAlign,
               BattlePauseMenuBinder.setFocusable,
               BattlePauseMenuBinder.isFocused,
               drawElement2,
               GameModePropertyTextChangerBinder.getBorder2,
               EmotupTypeBinder.getDrawable4,
               setDrawable2,
               setBackground6,
               BoostDrawableBinder.getAnimState,
               BattlePauseMenuBinder.getBackground,
               GameModePropertyTextChangerBinder.drawBackground3,
               setBorder2,
               setStretch,
               setAnimState,
               isStretch,
               setFitScale,
               isFitScale
            }
      );
   }

   /**
    * Writes a bound Java field by its index. Index 2 (showAnimation) has no case, and neither does
    * any index outside 0 to 3, so such writes are dropped without an error.
    */
   @Override
   public void set(MenuImage object, int field, Object value) {
      switch(field) {
         case 0:
            // Plain cast: a value that is not a GameScreen throws ClassCastException here instead
            // of being stored.
            object.screen = (GameScreen)value;
            break;
         case 1:
            object.showing = (Boolean)value;
            break;
         // Index 3, not 2, because selectable comes after showAnimation in the field array even
         // though showAnimation cannot be written here.
         case 3:
            object.selectable = (Boolean)value;
            break;
      }
   }

   /**
    * Reads a bound field by index and boxes primitives. Index 2 is readable even though set
    * ignores it. Unknown indices return null, which looks the same to a caller as a field that
    * holds null.
    */
   @Override
   public Object get(MenuImage object, int field) {
      switch(field) {
         case 0:
            return object.screen;
         case 1:
            return object.showing;
         case 2:
            return object.showAnimation;
         case 3:
            return object.selectable;
         default:
            return null;
      }
   }

   /**
    * Builds a plain MenuImage when no script subclass is involved. Constructor 1 takes its
    * Drawable from the first stack slot, and any other index yields null.
    */
   @Override
   public MenuImage create(int constructor, ObjectStack stack) {
      switch(constructor) {
         case 0:
            return new MenuImage();
         case 1:
            return new MenuImage(Revo.cast(stack.items[0], Drawable.class));
         default:
            return null;
      }
   }

   /**
    * Dispatches a script call by method-table index. Arguments are read from stack.items starting
    * at 0. Numeric parameters go through Number so any boxed number fits, narrowed or widened to
    * the Java parameter type. Void calls return null, and primitive results come back boxed.
    */
   @Override
   public Object callMethod(MenuImage object, int method, ObjectStack stack) {
      switch(method) {
         case 0:
            // On an adapter this reaches the inherited equals, because MenuImageAdapter does not
            // override it; a script override of index 0 is only honoured when the call comes
            // through the adapter's own callMethod.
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
            // The third slot must already hold an Object[], which is handed over whole as the
            // trailing argument, not built from further stack slots.
            object.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])(Object[])stack.items[2]);
            return null;
         case 6:
            // soundId goes through longValue, so an Integer handle on the stack is widened; a
            // Double would be truncated.
            object.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
            return null;
         case 7:
            // Indices 7, 8 and 9 are three overloads of playSound. The index, not the argument
            // types, picks the overload, so the stack must hold exactly what that overload
            // expects.
            return object.playSound((Sounds)stack.items[0]);
         case 8:
            // Two numbers come first, converted to float, and then the SoundInfo; the long result
            // is boxed.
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
            // Width and height go through intValue, which truncates, so 1280.9 becomes 1280. The
            // leading flag must be a Boolean.
            object.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            return null;
         case 16:
            object.dispose();
            return null;
         case 17:
            // MenuImageAdapter has no draw override, so Java code calling draw on an adapter runs
            // the inherited code, while a script override of index 17 is only reached through
            // script dispatch.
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
            return object.getParent();
         case 22:
            return object.setParent(Revo.cast(stack.items[0], MenuContainer.class));
         case 23:
            object.calculateSize();
            return null;
         case 24:
            return object.setEnabled((Boolean)stack.items[0]);
         case 25:
            return object.select();
         case 26:
            return object.setHeight(((Number)stack.items[0]).floatValue());
         case 27:
            return object.getWidth();
         case 28:
            return object.getHeight();
         case 29:
            return object.getY();
         case 30:
            return object.getX();
         case 31:
            // byteValue keeps only the low 8 bits: a layer of 200 becomes -56 and 300 becomes 44,
            // so values outside -128 to 127 wrap instead of failing.
            return object.setLayer(((Number)stack.items[0]).byteValue());
         case 32:
            return object.getActionListeners();
         case 33:
            // Void call; like every void case it hands null back to the script.
            object.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
            return null;
         case 34:
            return object.calcY();
         case 35:
            return object.calcX();
         case 36:
            return object.setX(((Number)stack.items[0]).floatValue());
         case 37:
            return object.setY(((Number)stack.items[0]).floatValue());
         case 38:
            return object.getAbsoluteParent();
         case 39:
            return object.setWidth(((Number)stack.items[0]).floatValue());
         case 40:
            return object.touch((TouchEvent)stack.items[0]);
         case 41:
            object.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
            return null;
         case 42:
            return object.getAbsoluteY();
         case 43:
            return object.isAbsoluteHidden();
         case 44:
            return object.setHidden((Boolean)stack.items[0]);
         case 45:
            return object.canDrawCursor();
         case 46:
            return object.getAbsoluteX();
         case 47:
            // Both coordinates are converted to float before the hit test; the boolean result is
            // boxed.
            return object.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
         case 48:
            object.setCursor(Revo.cast(stack.items[0], Rectangle.class));
            return null;
         case 49:
            return object.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
         case 50:
            // intValue truncates toward zero, so an alignment passed as 1.9 arrives as 1.
            return object.setAnchorHAlign(((Number)stack.items[0]).intValue());
         case 51:
            return object.setFocused((Boolean)stack.items[0]);
         case 52:
            // The stack slot must hold the nested MenuElementActionType value itself; the adapter
            // has no triggerAction override, so this always runs the inherited code.
            object.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]);
            return null;
         case 53:
            // Revo.cast targets the raw Set type, so nothing checks the element type of the set
            // before the two float offsets are read.
            object.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
            return null;
         case 54:
            return object.getAnchorHAlign();
         case 55:
            return object.getHAlign();
         case 56:
            return object.setAnchorVAlign(((Number)stack.items[0]).intValue());
         case 57:
            return object.isEnabled();
         case 58:
            return object.getAnchorVAlign();
         case 59:
            return object.isFocusable();
         case 60:
            return object.getAnchor();
         case 61:
            return object.setHAlign(((Number)stack.items[0]).intValue());
         case 62:
            return object.setVAlign(((Number)stack.items[0]).intValue());
         case 63:
            return object.getButtonTips();
         case 64:
            return object.getVAlign();
         case 65:
            return object.setFocusable((Boolean)stack.items[0]);
         case 66:
            return object.isFocused();
         case 67:
            object.drawElement(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
            return null;
         case 68:
            return object.getBorder();
         case 69:
            return object.getDrawable();
         case 70:
            return object.setDrawable(Revo.cast(stack.items[0], Drawable.class));
         case 71:
            return object.setBackground((MenuThemeDrawable)stack.items[0]);
         case 72:
            return object.getAnimState();
         case 73:
            return object.getBackground();
         case 74:
            // Five stack slots in order: the batch, the x and y offsets, then the width and
            // height, each number converted to float.
            object.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
            return null;
         case 75:
            return object.setBorder(((Number)stack.items[0]).floatValue());
         case 76:
            return object.setStretch((Boolean)stack.items[0]);
         case 77:
            return object.setAnimState(((Number)stack.items[0]).doubleValue());
         case 78:
            return object.isStretch();
         case 79:
            return object.setFitScale((Boolean)stack.items[0]);
         case 80:
            return object.isFitScale();
         // Any index outside 0 to 80 returns null, the same value void calls return.
         default:
            return null;
      }
   }

   /**
    * Creates the Java half of a script object whose class extends MenuImage.
    */
   @Override
   public RevoAdapter createAdapter(RevoScriptClass extendsto, int constructor, ObjectStack stack) {
      RevoObject revoObject = new RevoObject(extendsto);
      // init runs first because its result decides which Java constructor to use and supplies that
      // constructor's arguments.
      RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);

      // The switch uses the constructor index carried by the RevoObjectConstructor, not the
      // constructor argument passed in.
      switch(revoConstructor.constructor) {
         case 0:
            return new MenuImageAdapter(revoObject, revoConstructor);
         case 1:
            // The Drawable comes from the resolved parameters rather than the raw stack.
            return new MenuImageAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], Drawable.class));
         default:
            return null;
      }
   }

   /**
    * Java subclass that stands in for a script class extending MenuImage. It is an inner class so
    * it can use the binder's javaFields and switches. Each override consults the script object
    * under the same index as the method table.
    */
   public class MenuImageAdapter extends MenuImage implements RevoAdapter {
      /**
       * Null while the MenuImage superclass constructor runs, because Java assigns it only
       * afterwards; the null checks in the overrides keep any calls made during that phase on the
       * Java implementation.
       */
      RevoObject revoObject;

      /**
       * The superclass part is built first, then revoObject is set, and only then is
       * constructor.init(this) called, so any override reached during that step can already
       * consult the script object.
       */
      MenuImageAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
         this.revoObject = revoObject;
         constructor.init(this);
      }

      /**
       * Same order as the no-argument form, with the Drawable passed on to the MenuImage
       * constructor.
       */
      MenuImageAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Drawable drawable) {
         super(drawable);
         this.revoObject = revoObject;
         constructor.init(this);
      }

      /**
       * Returns this when it already is an instance of clazz, so revoCast(MenuImage.class) needs
       * no lookup; a type the Java object does not implement is resolved by the script object, as
       * long as that object is set.
       */
      @Override
      public <T> T revoCast(Class<T> clazz) {
         if (this.revoObject != null && !clazz.isInstance(this)) {
            return this.revoObject.cast(this, clazz);
         } else {
            return clazz.cast(this);
         }
      }

      @Override
      public boolean revoIsInstanceof(RevoClass cls) {
         return this.revoObject.isInstanceOf(cls);
      }

      @Override
      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      /**
       * Indices below javaFields.length read bound Java fields through get, and higher indices are
       * shifted down by that length into the script object's own slots. If javaFields holds the
       * four fields declared above, index 5 reads script field 1.
       */
      @Override
      public Object revoGet(int field) {
         if (field < MenuImageBinder.this.javaFields.length) {
            return MenuImageBinder.this.get(this, field);
         } else {
            return this.revoObject.getRevoField(field - MenuImageBinder.this.javaFields.length);
         }
      }

      /**
       * Uses the same split as revoGet; Java-side writes go through set, so index 2 and any
       * unmatched Java index are dropped.
       */
      @Override
      public void revoSet(int field, Object value) {
         if (field < MenuImageBinder.this.javaFields.length) {
            MenuImageBinder.this.set(this, field, value);
         } else {
            this.revoObject.setRevoField(field - MenuImageBinder.this.javaFields.length, value);
         }
      }

      /**
       * A script override of this index wins. Otherwise the binder's callMethod runs on this
       * adapter, which lands in the adapter's own override for that method; that override finds no
       * script override and calls the MenuImage implementation.
       */
      @Override
      public Object callMethod(int method, ObjectStack stack) {
         if (this.revoObject.overridenRevoMethod(method)) {
            return this.revoObject.callRevoMethod(this, method, stack, false);
         } else {
            return MenuImageBinder.this.callMethod(this, method, stack);
         }
      }

      /**
       * Used for super calls. When the script class hierarchy supplies the method, it runs with
       * the final flag set to true. Otherwise the Java super method is called directly, bypassing
       * the adapter's override, so a script override that calls super does not call itself again.
       */
      @Override
      public Object callSuperMethod(int method, ObjectStack stack) {
         if (this.revoObject.hasSuperRevoMethod(method)) {
            return this.revoObject.callRevoMethod(this, method, stack, true);
         } else {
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
                  super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])(Object[])stack.items[2]);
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
                  super.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                  return null;
               case 16:
                  super.dispose();
                  return null;
               case 18:
                  return super.getLayer();
               case 19:
                  return super.getComparisonKey();
               case 20:
                  super.update(((Number)stack.items[0]).floatValue());
                  return null;
               case 21:
                  return super.getParent();
               case 22:
                  return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
               case 23:
                  super.calculateSize();
                  return null;
               case 24:
                  return super.setEnabled((Boolean)stack.items[0]);
               case 25:
                  return super.select();
               case 26:
                  return super.setHeight(((Number)stack.items[0]).floatValue());
               case 27:
                  return super.getWidth();
               case 28:
                  return super.getHeight();
               case 29:
                  return super.getY();
               case 30:
                  return super.getX();
               case 31:
                  return super.setLayer(((Number)stack.items[0]).byteValue());
               case 32:
                  return super.getActionListeners();
               case 34:
                  return super.calcY();
               case 35:
                  return super.calcX();
               case 36:
                  return super.setX(((Number)stack.items[0]).floatValue());
               case 37:
                  return super.setY(((Number)stack.items[0]).floatValue());
               case 38:
                  return super.getAbsoluteParent();
               case 39:
                  return super.setWidth(((Number)stack.items[0]).floatValue());
               case 40:
                  return super.touch((TouchEvent)stack.items[0]);
               case 41:
                  super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                  return null;
               case 42:
                  return super.getAbsoluteY();
               case 43:
                  return super.isAbsoluteHidden();
               case 44:
                  return super.setHidden((Boolean)stack.items[0]);
               case 45:
                  return super.canDrawCursor();
               case 46:
                  return super.getAbsoluteX();
               case 47:
                  return super.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
               case 48:
                  super.setCursor(Revo.cast(stack.items[0], Rectangle.class));
                  return null;
               case 49:
                  return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
               case 50:
                  return super.setAnchorHAlign(((Number)stack.items[0]).intValue());
               case 51:
                  return super.setFocused((Boolean)stack.items[0]);
               case 53:
                  super.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                  return null;
               case 54:
                  return super.getAnchorHAlign();
               case 55:
                  return super.getHAlign();
               case 56:
                  return super.setAnchorVAlign(((Number)stack.items[0]).intValue());
               case 57:
                  return super.isEnabled();
               case 58:
                  return super.getAnchorVAlign();
               case 59:
                  return super.isFocusable();
               case 60:
                  return super.getAnchor();
               case 61:
                  return super.setHAlign(((Number)stack.items[0]).intValue());
               case 62:
                  return super.setVAlign(((Number)stack.items[0]).intValue());
               case 63:
                  return super.getButtonTips();
               case 64:
                  return super.getVAlign();
               case 65:
                  return super.setFocusable((Boolean)stack.items[0]);
               case 66:
                  return super.isFocused();
               case 67:
                  super.drawElement(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                  return null;
               case 68:
                  return super.getBorder();
               case 69:
                  return super.getDrawable();
               case 70:
                  return super.setDrawable(Revo.cast(stack.items[0], Drawable.class));
               case 71:
                  return super.setBackground((MenuThemeDrawable)stack.items[0]);
               case 72:
                  return super.getAnimState();
               case 73:
                  return super.getBackground();
               case 74:
                  super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
                  return null;
               case 75:
                  return super.setBorder(((Number)stack.items[0]).floatValue());
               case 76:
                  return super.setStretch((Boolean)stack.items[0]);
               case 77:
                  return super.setAnimState(((Number)stack.items[0]).doubleValue());
               case 78:
                  return super.isStretch();
               case 79:
                  return super.setFitScale((Boolean)stack.items[0]);
               case 80:
                  return super.isFitScale();
               default:
                  // Reached by indices 0, 2, 7, 10, 17, 33 and 52, none of which the adapter
                  // overrides, so calling them on this already runs the inherited code; any index
                  // outside 0 to 80 ends in null.
                  return MenuImageBinder.this.callMethod(this, method, stack);
            }
         }
      }

      /**
       * Each override below has the same shape: it checks that revoObject is set and that the
       * script overrides this index, and otherwise falls back to super. The script result is cast
       * to the Java return type.
       */
      @Override
      public String toString() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
            return (String)this.revoObject.callRevoMethod(this, 1, false);
         } else {
            return super.toString();
         }
      }

      @Override
      public void init(GameScreen gameObject) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
            this.revoObject.callRevoMethod(this, 3, false, gameObject);
         } else {
            super.init(gameObject);
         }
      }

      @Override
      public void hide(GameScreen gameObject) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            this.revoObject.callRevoMethod(this, 4, false, gameObject);
         } else {
            super.hide(gameObject);
         }
      }

      @Override
      public void triggerEvent(EventType eventType, Object first, Object[] others) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
            this.revoObject.callRevoMethod(this, 5, false, eventType, first, others);
         } else {
            super.triggerEvent(eventType, first, others);
         }
      }

      @Override
      public void stopSound(String soundName, long soundId) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
            this.revoObject.callRevoMethod(this, 6, false, soundName, soundId);
         } else {
            super.stopSound(soundName, soundId);
         }
      }

      @Override
      public long playSound(float volume, float pitch, SoundInfo soundInfo) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
            // The script result is cast to Long and unboxed, so an override returning an Integer
            // throws ClassCastException and one returning null throws NullPointerException.
            return (Long)this.revoObject.callRevoMethod(this, 8, false, volume, pitch, soundInfo);
         } else {
            return super.playSound(volume, pitch, soundInfo);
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
      public void show(GameScreen gameObject) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
            this.revoObject.callRevoMethod(this, 11, false, gameObject);
         } else {
            super.show(gameObject);
         }
      }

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
      public void resize(boolean forWidth, int screenWidth, int screenHeight) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
            this.revoObject.callRevoMethod(this, 15, false, forWidth, screenWidth, screenHeight);
         } else {
            super.resize(forWidth, screenWidth, screenHeight);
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
      public byte getLayer() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
            // The result must be a Byte; a script override returning an Integer layer fails the
            // cast even if its value is small.
            return (Byte)this.revoObject.callRevoMethod(this, 18, false);
         } else {
            return super.getLayer();
         }
      }

      @Override
      public float getComparisonKey() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(19)) {
            // The cast expects a Float, so a script override that returns a Double fails here.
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
      public MenuContainer getParent() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(21)) {
            return (MenuContainer)this.revoObject.callRevoMethod(this, 21, false);
         } else {
            return super.getParent();
         }
      }

      @Override
      public MenuElement setParent(MenuContainer parent) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(22)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 22, false, parent);
         } else {
            return super.setParent(parent);
         }
      }

      @Override
      public void calculateSize() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(23)) {
            this.revoObject.callRevoMethod(this, 23, false);
         } else {
            super.calculateSize();
         }
      }

      @Override
      public MenuElement setEnabled(boolean enabled) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(24)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 24, false, enabled);
         } else {
            return super.setEnabled(enabled);
         }
      }

      @Override
      public boolean select() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(25)) {
            return (Boolean)this.revoObject.callRevoMethod(this, 25, false);
         } else {
            return super.select();
         }
      }

      @Override
      public MenuElement setHeight(float height) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(26)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 26, false, height);
         } else {
            return super.setHeight(height);
         }
      }

      @Override
      public float getWidth() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(27)) {
            return (Float)this.revoObject.callRevoMethod(this, 27, false);
         } else {
            return super.getWidth();
         }
      }

      @Override
      public float getHeight() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(28)) {
            return (Float)this.revoObject.callRevoMethod(this, 28, false);
         } else {
            return super.getHeight();
         }
      }

      @Override
      public float getY() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(29)) {
            return (Float)this.revoObject.callRevoMethod(this, 29, false);
         } else {
            return super.getY();
         }
      }

      @Override
      public float getX() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(30)) {
            return (Float)this.revoObject.callRevoMethod(this, 30, false);
         } else {
            return super.getX();
         }
      }

      @Override
      public MenuElement setLayer(byte layer) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(31)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 31, false, layer);
         } else {
            return super.setLayer(layer);
         }
      }

      @Override
      public Set getActionListeners() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(32)) {
            return (Set)this.revoObject.callRevoMethod(this, 32, false);
         } else {
            return super.getActionListeners();
         }
      }

      @Override
      public float calcY() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(34)) {
            return (Float)this.revoObject.callRevoMethod(this, 34, false);
         } else {
            return super.calcY();
         }
      }

      @Override
      public float calcX() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(35)) {
            return (Float)this.revoObject.callRevoMethod(this, 35, false);
         } else {
            return super.calcX();
         }
      }

      @Override
      public MenuElement setX(float x) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(36)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 36, false, x);
         } else {
            return super.setX(x);
         }
      }

      @Override
      public MenuElement setY(float y) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(37)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 37, false, y);
         } else {
            return super.setY(y);
         }
      }

      @Override
      public MenuElement getAbsoluteParent() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(38)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 38, false);
         } else {
            return super.getAbsoluteParent();
         }
      }

      @Override
      public MenuElement setWidth(float width) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(39)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 39, false, width);
         } else {
            return super.setWidth(width);
         }
      }

      @Override
      public boolean touch(TouchEvent event) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(40)) {
            return (Boolean)this.revoObject.callRevoMethod(this, 40, false, event);
         } else {
            return super.touch(event);
         }
      }

      @Override
      public void actionTriggered(MenuElementAction action) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(41)) {
            this.revoObject.callRevoMethod(this, 41, false, action);
         } else {
            super.actionTriggered(action);
         }
      }

      @Override
      public float getAbsoluteY() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(42)) {
            return (Float)this.revoObject.callRevoMethod(this, 42, false);
         } else {
            return super.getAbsoluteY();
         }
      }

      @Override
      public boolean isAbsoluteHidden() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(43)) {
            return (Boolean)this.revoObject.callRevoMethod(this, 43, false);
         } else {
            return super.isAbsoluteHidden();
         }
      }

      @Override
      public MenuElement setHidden(boolean hidden) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(44)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 44, false, hidden);
         } else {
            return super.setHidden(hidden);
         }
      }

      @Override
      public boolean canDrawCursor() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(45)) {
            return (Boolean)this.revoObject.callRevoMethod(this, 45, false);
         } else {
            return super.canDrawCursor();
         }
      }

      @Override
      public float getAbsoluteX() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(46)) {
            return (Float)this.revoObject.callRevoMethod(this, 46, false);
         } else {
            return super.getAbsoluteX();
         }
      }

      @Override
      public boolean isTouching(float x, float y) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(47)) {
            return (Boolean)this.revoObject.callRevoMethod(this, 47, false, x, y);
         } else {
            return super.isTouching(x, y);
         }
      }

      @Override
      public void setCursor(Rectangle cursor) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(48)) {
            this.revoObject.callRevoMethod(this, 48, false, cursor);
         } else {
            super.setCursor(cursor);
         }
      }

      @Override
      public MenuElement setAnchor(MenuElement anchor) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(49)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 49, false, anchor);
         } else {
            return super.setAnchor(anchor);
         }
      }

      @Override
      public MenuElement setAnchorHAlign(int align) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(50)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 50, false, align);
         } else {
            return super.setAnchorHAlign(align);
         }
      }

      @Override
      public MenuElement setFocused(boolean focused) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(51)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 51, false, focused);
         } else {
            return super.setFocused(focused);
         }
      }

      @Override
      public void addElements(Set actionListeners, float x, float y) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(53)) {
            this.revoObject.callRevoMethod(this, 53, false, actionListeners, x, y);
         } else {
            super.addElements(actionListeners, x, y);
         }
      }

      @Override
      public int getAnchorHAlign() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(54)) {
            // The cast expects an Integer, and a null result fails when it is unboxed to int.
            return (Integer)this.revoObject.callRevoMethod(this, 54, false);
         } else {
            return super.getAnchorHAlign();
         }
      }

      @Override
      public int getHAlign() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(55)) {
            return (Integer)this.revoObject.callRevoMethod(this, 55, false);
         } else {
            return super.getHAlign();
         }
      }

      @Override
      public MenuElement setAnchorVAlign(int align) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(56)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 56, false, align);
         } else {
            return super.setAnchorVAlign(align);
         }
      }

      @Override
      public boolean isEnabled() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(57)) {
            return (Boolean)this.revoObject.callRevoMethod(this, 57, false);
         } else {
            return super.isEnabled();
         }
      }

      @Override
      public int getAnchorVAlign() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(58)) {
            return (Integer)this.revoObject.callRevoMethod(this, 58, false);
         } else {
            return super.getAnchorVAlign();
         }
      }

      @Override
      public boolean isFocusable() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(59)) {
            return (Boolean)this.revoObject.callRevoMethod(this, 59, false);
         } else {
            return super.isFocusable();
         }
      }

      @Override
      public MenuElement getAnchor() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(60)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 60, false);
         } else {
            return super.getAnchor();
         }
      }

      @Override
      public MenuElement setHAlign(int align) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(61)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 61, false, align);
         } else {
            return super.setHAlign(align);
         }
      }

      @Override
      public MenuElement setVAlign(int align) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(62)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 62, false, align);
         } else {
            return super.setVAlign(align);
         }
      }

      @Override
      public ButtonTips getButtonTips() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(63)) {
            return (ButtonTips)this.revoObject.callRevoMethod(this, 63, false);
         } else {
            return super.getButtonTips();
         }
      }

      @Override
      public int getVAlign() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(64)) {
            return (Integer)this.revoObject.callRevoMethod(this, 64, false);
         } else {
            return super.getVAlign();
         }
      }

      @Override
      public MenuElement setFocusable(boolean focusable) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(65)) {
            return (MenuElement)this.revoObject.callRevoMethod(this, 65, false, focusable);
         } else {
            return super.setFocusable(focusable);
         }
      }

      @Override
      public boolean isFocused() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(66)) {
            return (Boolean)this.revoObject.callRevoMethod(this, 66, false);
         } else {
            return super.isFocused();
         }
      }

      @Override
      public void drawElement(CustomSpriteBatch batch, float xOfs, float yOfs) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(67)) {
            // Unlike draw, drawElement is overridden, so Java callers of drawElement on an adapter
            // do reach a script override of index 67.
            this.revoObject.callRevoMethod(this, 67, false, batch, xOfs, yOfs);
         } else {
            super.drawElement(batch, xOfs, yOfs);
         }
      }

      @Override
      public float getBorder() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(68)) {
            return (Float)this.revoObject.callRevoMethod(this, 68, false);
         } else {
            return super.getBorder();
         }
      }

      @Override
      public Drawable getDrawable() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(69)) {
            return (Drawable)this.revoObject.callRevoMethod(this, 69, false);
         } else {
            return super.getDrawable();
         }
      }

      @Override
      public MenuImage setDrawable(Drawable newDrawable) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(70)) {
            return (MenuImage)this.revoObject.callRevoMethod(this, 70, false, newDrawable);
         } else {
            return super.setDrawable(newDrawable);
         }
      }

      @Override
      public MenuImage setBackground(MenuThemeDrawable background) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(71)) {
            return (MenuImage)this.revoObject.callRevoMethod(this, 71, false, background);
         } else {
            return super.setBackground(background);
         }
      }

      @Override
      public double getAnimState() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(72)) {
            // The cast expects a Double, so an override that returns a Float fails when the result
            // is cast.
            return (Double)this.revoObject.callRevoMethod(this, 72, false);
         } else {
            return super.getAnimState();
         }
      }

      @Override
      public MenuThemeDrawable getBackground() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(73)) {
            return (MenuThemeDrawable)this.revoObject.callRevoMethod(this, 73, false);
         } else {
            return super.getBackground();
         }
      }

      @Override
      public void drawBackground(CustomSpriteBatch batch, float xOfs, float yOfs, float w, float h) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(74)) {
            // All five arguments go to the script override in signature order, matching the stack
            // layout callMethod reads for index 74.
            this.revoObject.callRevoMethod(this, 74, false, batch, xOfs, yOfs, w, h);
         } else {
            super.drawBackground(batch, xOfs, yOfs, w, h);
         }
      }

      @Override
      public MenuImage setBorder(float border) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(75)) {
            return (MenuImage)this.revoObject.callRevoMethod(this, 75, false, border);
         } else {
            return super.setBorder(border);
         }
      }

      @Override
      public MenuImage setStretch(boolean stretch) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(76)) {
            return (MenuImage)this.revoObject.callRevoMethod(this, 76, false, stretch);
         } else {
            return super.setStretch(stretch);
         }
      }

      @Override
      public MenuImage setAnimState(double animState) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(77)) {
            return (MenuImage)this.revoObject.callRevoMethod(this, 77, false, animState);
         } else {
            return super.setAnimState(animState);
         }
      }

      @Override
      public boolean isStretch() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(78)) {
            return (Boolean)this.revoObject.callRevoMethod(this, 78, false);
         } else {
            return super.isStretch();
         }
      }

      @Override
      public MenuImage setFitScale(boolean fitScale) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(79)) {
            return (MenuImage)this.revoObject.callRevoMethod(this, 79, false, fitScale);
         } else {
            return super.setFitScale(fitScale);
         }
      }

      @Override
      public boolean isFitScale() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(80)) {
            return (Boolean)this.revoObject.callRevoMethod(this, 80, false);
         } else {
            return super.isFitScale();
         }
      }
   }
}
