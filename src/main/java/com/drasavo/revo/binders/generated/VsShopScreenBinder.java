/*
 * Exposes ShopScreen to the Revo script runtime through index-based dispatch. The constructor
 * registers field and method tables whose positions act as indices. set, get, create and
 * callMethod map those indices onto the Java members with switch statements. createAdapter builds
 * a RevoObject for a script class and wraps it in VsShopScreenAdapter, a ShopScreen subclass. Each
 * Java override on that subclass first asks the RevoObject whether the script overrides that
 * method index, so script code and engine code reach the same dispatch. Array positions and switch
 * cases must stay aligned: inserting or reordering an entry shifts every later index.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.RestockCountdown;
import com.drasavo.endcycle.ShopScreen;
import com.drasavo.endcycle.SidebarMenu;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.scripts.Script;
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
 * Binder whose field and method tables are positional. The Nth RevoField is index N in get/set,
 * and the Nth RevoMethod is case N in callMethod, callSuperMethod and the adapter's
 * overridenRevoMethod checks.
 */
public class VsShopScreenBinder extends RevoClassBinder<ShopScreen> {
   /**
    * The 14 field entries give indices 0–13. The 54 method entries give indices 0–53, in row
    * order, so setScreen2 sits at 10 and matches the three-argument setScreen case. The fields
    * whose last argument is true (0–4, 6, 7, 11) are exactly those that set has no case for.
    */
   public VsShopScreenBinder() {
      super(
         ShopScreen.class, RevoJavaClassCategory.CLASS, null, new String[0], new RevoField[]{
            field("ButtonTipChecker", "buttonTips", false, true),
            field("GameEventHandler", "events", false, true),
            field("InputHandler", "input", false, true),
            field("GameScreenTimer", "timer", false, true),
            field("Shaker", "shaker", false, true),
            field("float", "timeScale", false, false),
            field("String", "title", false, true),
            field("MenuHeader", "menuHeader", false, true),
            field("MenuElementController", "elementController", false, false),
            field("MenuElementGroup", "objectGroup", false, false),
            field("FadeType", "fadeType", false, false),
            field("Inventory", "inventory", false, true),
            field("MenuSidebar", "menuSidebar", false, false),
            field("VsShopRefresher", "refresher", false, false)
         }, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{
         BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.get, BattleBinder.update, BattleBinder.getObject, BattleBinder.init, BattleBinder.resume,
            BattleBinder.resize, BattleBinder.setScreen, BattleBinder.setScreen2, BattleBinder.setScreen3, BattleBinder.setScreen4, BattleBinder.removeRenderProcessor, BattleBinder.setPreviousScreen, BattleBinder.addRenderProcessor,
            BattleBinder.getPreviousScreen, BattleBinder.getRenderProcessors, BattleBinder.dispose, BattleBinder.addScript, BattleBinder.resetTimer, BattleBinder.pause, BattleBinder.hide, BattleBinder.drawButtonTips,
            BattleBinder.updateObjects, BattleBinder.draw, BattleBinder.draw2, BattleBinder.addObject, BattleBinder.toPreviousScreen, BattleBinder.toPreviousScreen2, BattleBinder.shakeVibrate, BattleBinder.clearObjects,
            BattleBinder.getObjects, BattleBinder.render, BattleBinder.updateShake, BattleBinder.shake, BattleBinder.triggerEvent, BattleBinder.resetShake, BattleBinder.stopSound, BattleBinder.updateTimer,
            BattleBinder.playSound, BattleBinder.playSound2, BattleBinder.playSound3, BattleBinder.playSound4, BattleBinder.removeObject, BattleBinder.show, BattleBinder.isShaking, BattleBinder.isCurrentScreen,
            LobbyScreenBinder.backButtonPressed, LobbyScreenBinder.createMenuElements, LobbyScreenBinder.centerElements, LobbyScreenBinder.disableInput, LobbyScreenBinder.enableInput, InventoryScreenBinder.addTabElement
         }
      );
   }

   /**
    * Writes a Java field by its table index. Indices without a case, including out-of-range ones,
    * are silently ignored rather than rejected.
    */
   @Override
   public void set(ShopScreen screen, int index, Object value) {
      // Each value is cast straight to the field's Java type. A value of the wrong class throws
      // ClassCastException here instead of being converted.
      switch(index) {
         case 5:
            // The (Float) cast unboxes. A null value throws NullPointerException, and a boxed
            // Double or Integer throws ClassCastException, unlike callMethod, which converts
            // numbers through Number.
            screen.timeScale = (Float)value;
            break;
         case 8:
            screen.elementController = (MenuElementController)value;
            break;
         case 9:
            screen.objectGroup = (MenuContainer)value;
            break;
         case 10:
            screen.fadeType = (FadeType)value;
            break;
         case 12:
            screen.menuSidebar = (SidebarMenu)value;
            break;
         case 13:
            // Last case, so the missing break has no effect; adding a case after it would need
            // one.
            screen.refresher = (RestockCountdown)value;
      }

   }

   /**
    * Reads a Java field by table index. Every index from 0 to 13 is readable, including those set
    * ignores.
    */
   @Override
   public Object get(ShopScreen screen, int index) {
      switch(index) {
         case 0:
            return screen.buttonTips;
         case 1:
            return screen.events;
         case 2:
            return screen.input;
         case 3:
            return screen.timer;
         case 4:
            return screen.shaker;
         case 5:
            // The float field is autoboxed, so scripts receive a Float.
            return screen.timeScale;
         case 6:
            return screen.title;
         case 7:
            return screen.menuHeader;
         case 8:
            return screen.elementController;
         case 9:
            return screen.objectGroup;
         case 10:
            return screen.fadeType;
         case 11:
            return screen.inventory;
         case 12:
            return screen.menuSidebar;
         case 13:
            return screen.refresher;
         // Unknown indices yield null, which is indistinguishable from a field that actually holds
         // null.
         default:
            return null;
      }
   }

   /**
    * Only constructor index 0 exists, matching the single constructor entry. It takes nothing from
    * the stack, and any other index returns null.
    */
   @Override
   public ShopScreen create(int index, ObjectStack stack) {
      switch(index) {
         case 0:
            return new ShopScreen();
         default:
            return null;
      }
   }

   /**
    * Invokes the method at the given table index on the screen. Arguments are read positionally
    * from stack.items, and any void method returns null. A primitive result is autoboxed, so a
    * boolean becomes a Boolean and a long becomes a Long.
    */
   @Override
   public Object callMethod(ShopScreen screen, int index, ObjectStack stack) {
      switch(index) {
         case 0:
            // The argument is passed through uncast, so equals receives whatever object the script
            // supplied.
            return screen.equals(stack.items[0]);
         case 1:
            return screen.toString();
         case 2:
            return screen.hashCode();
         case 3:
            return screen.get();
         case 4:
            // Numeric arguments go through Number, so any boxed numeric type works. For example,
            // an Integer 3 reaches update as 3.0f.
            screen.update(((Number)stack.items[0]).floatValue());
            return null;
         case 5:
            return screen.getObject((String)stack.items[0]);
         case 6:
            screen.init();
            return null;
         case 7:
            screen.resume();
            return null;
         case 8:
            // Argument order on the stack is flag, width, height, matching the Java signature.
            screen.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            return null;
         case 9:
            // Object-typed parameters go through Revo.cast for the target class. Enums, String,
            // Boolean and SoundInfo use plain casts instead.
            screen.setScreen(Revo.cast(stack.items[0], GameScreen.class));
            return null;
         case 10:
            // The four setScreen overloads have separate indices (9–12). A script picks the
            // overload by index, not by argument types.
            screen.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1], (Boolean)stack.items[2]);
            return null;
         case 11:
            screen.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1]);
            return null;
         case 12:
            screen.setScreen(Revo.cast(stack.items[0], GameScreen.class), (Boolean)stack.items[1]);
            return null;
         case 13:
            screen.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
            return null;
         case 14:
            screen.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class));
            return null;
         case 15:
            screen.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
            return null;
         case 16:
            return screen.getPreviousScreen();
         case 17:
            return screen.getRenderProcessors();
         case 18:
            screen.dispose();
            return null;
         case 19:
            screen.addScript(Revo.cast(stack.items[0], Script.class), ((Number)stack.items[1]).floatValue());
            return null;
         case 20:
            screen.resetTimer();
            return null;
         case 21:
            screen.pause();
            return null;
         case 22:
            screen.hide();
            return null;
         case 23:
            screen.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
            return null;
         case 24:
            screen.updateObjects(((Number)stack.items[0]).floatValue());
            return null;
         case 25:
            screen.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
            return null;
         case 26:
            screen.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
            return null;
         case 27:
            return screen.addObject(Revo.cast(stack.items[0], ScreenObject.class));
         case 28:
            screen.toPreviousScreen();
            return null;
         case 29:
            screen.toPreviousScreen((FadeType)stack.items[0]);
            return null;
         case 30:
            screen.shakeVibrate(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
            return null;
         case 31:
            screen.clearObjects();
            return null;
         case 32:
            return screen.getObjects();
         case 33:
            screen.render(((Number)stack.items[0]).floatValue());
            return null;
         case 34:
            screen.updateShake(((Number)stack.items[0]).floatValue());
            return null;
         case 35:
            screen.shake(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
            return null;
         case 36:
            // The third stack slot must already be an Object[] (or null). Its elements are not
            // spread from further stack slots.
            screen.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])((Object[])stack.items[2]));
            return null;
         case 37:
            screen.resetShake();
            return null;
         case 38:
            // The id is narrowed through Number.longValue, so an Integer id such as 7 becomes 7L.
            screen.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
            return null;
         case 39:
            screen.updateTimer(((Number)stack.items[0]).floatValue());
            return null;
         case 40:
            // The long sound id is autoboxed to Long for the script.
            return screen.playSound((Sounds)stack.items[0]);
         case 41:
            return screen.playSound((String)stack.items[0]);
         case 42:
            return screen.playSound((SoundInfo)stack.items[0]);
         case 43:
            return screen.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
         case 44:
            return screen.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
         case 45:
            screen.show();
            return null;
         case 46:
            return screen.isShaking();
         case 47:
            return screen.isCurrentScreen();
         case 48:
            screen.backButtonPressed();
            return null;
         case 49:
            screen.createMenuElements(Revo.cast(stack.items[0], MenuContainer.class));
            return null;
         case 50:
            screen.centerElements();
            return null;
         case 51:
            screen.disableInput();
            return null;
         case 52:
            screen.enableInput();
            return null;
         case 53:
            screen.addTabElement((String)stack.items[0], Revo.cast(stack.items[1], Drawable.class), Revo.cast(stack.items[2], MenuElement.class), Revo.cast(stack.items[3], MenuElement.class));
            return null;
         // Indices past 53 return null without error.
         default:
            return null;
      }
   }

   /**
    * Creates the script-backed instance. The RevoObject is built first, and its init chooses which
    * Java constructor applies; for example, constructor 0 leads to the adapter. For any other
    * constructor number, null is returned even though the RevoObject was already created and
    * initialised.
    */
   @Override
   public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
      RevoObject object = new RevoObject(scriptClass);
      // init consumes the constructor arguments from the stack and returns the descriptor. Its
      // constructor field selects the switch case below, and it is later passed to the adapter.
      RevoObjectConstructor constructor = object.init(index, stack);
      switch(constructor.constructor) {
         case 0:
            return new VsShopScreenAdapter(object, constructor);
         default:
            return null;
      }
   }

   /**
    * ShopScreen subclass that pairs the Java object with its script-side RevoObject. It is an
    * inner class, so it reaches its binder's tables and dispatch through VsShopScreenBinder.this.
    */
   public class VsShopScreenAdapter extends ShopScreen implements RevoAdapter {
      /**
       * Script-side state and method table. It is null while ShopScreen's own constructor runs,
       * because Java runs the superclass constructor before this assignment. Every override
       * therefore checks for null and falls back to the Java implementation.
       */
      RevoObject revoObject;

      /**
       * The RevoObject is assigned before constructor.init(this), so script constructor code
       * already sees a fully linked adapter.
       */
      VsShopScreenAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
         this.revoObject = revoObject;
         constructor.init(this);
      }

      /**
       * Casting tries Java's type system first and asks the RevoObject only when the adapter is
       * not a Java instance of the requested type.
       */
      @Override
      public <T> T revoCast(Class<T> type) {
         if(this.revoObject == null || type.isInstance(this)) {
            // When revoObject is null and the type does not match, type.cast throws
            // ClassCastException.
            return type.cast(this);
         }

         // Unchecked cast: the result type relies on RevoObject.cast honouring the requested
         // class.
         return (T)this.revoObject.cast(this, type);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass revoClass) {
         // There is no null check here, so this must only be called after construction has linked
         // revoObject.
         return this.revoObject.isInstanceOf(revoClass);
      }

      @Override
      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      /**
       * Indices below javaFields.length read Java fields through the binder's get. Higher indices
       * read script fields, offset by that length. For example, if javaFields has 14 entries,
       * index 15 reads script field 1.
       */
      @Override
      public Object revoGet(int index) {
         return index < VsShopScreenBinder.this.javaFields.length?VsShopScreenBinder.this.get(this, index):this.revoObject.getRevoField(index - VsShopScreenBinder.this.javaFields.length);
      }

      /**
       * Same split as revoGet. Java-side writes go through the binder's set, so read-only indices
       * are ignored there as well.
       */
      @Override
      public void revoSet(int index, Object value) {
         if(index < VsShopScreenBinder.this.javaFields.length) {
            VsShopScreenBinder.this.set(this, index, value);
         } else {
            this.revoObject.setRevoField(index - VsShopScreenBinder.this.javaFields.length, value);
         }

      }

      @Override
      public Object callMethod(int index, ObjectStack stack) {
         // A script override wins. Otherwise the binder's callMethod invokes the Java method on
         // this adapter, which virtually dispatches back into the matching override below; that
         // override re-checks the script and then runs ShopScreen's version.
         return this.revoObject.overridenRevoMethod(index)?this.revoObject.callRevoMethod(this, index, stack, false):VsShopScreenBinder.this.callMethod(this, index, stack);
      }

      /**
       * Invokes the parent implementation for a method index. Script-defined super methods win,
       * passing true as the super flag. Otherwise ShopScreen's own code is called through super,
       * which skips the adapter's overrides so a script calling super cannot loop back into its
       * own override.
       */
      @Override
      public Object callSuperMethod(int index, ObjectStack stack) {
         if(this.revoObject.hasSuperRevoMethod(index)) {
            return this.revoObject.callRevoMethod(this, index, stack, true);
         } else {
            // These cases mirror the binder's callMethod case for case, but with super in place of
            // a virtual call.
            switch(index) {
               case 0:
                  // Primitive results are boxed explicitly, giving the same Boolean, Integer or
                  // Long types that the binder's callMethod produces.
                  return Boolean.valueOf(super.equals(stack.items[0]));
               case 1:
                  return super.toString();
               case 2:
                  return Integer.valueOf(super.hashCode());
               case 3:
                  return super.get();
               case 4:
                  super.update(((Number)stack.items[0]).floatValue());
                  return null;
               case 5:
                  return super.getObject((String)stack.items[0]);
               case 6:
                  super.init();
                  return null;
               case 7:
                  super.resume();
                  return null;
               case 8:
                  super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                  return null;
               case 9:
                  super.setScreen(Revo.cast(stack.items[0], GameScreen.class));
                  return null;
               case 10:
                  super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1], (Boolean)stack.items[2]);
                  return null;
               case 11:
                  super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1]);
                  return null;
               case 12:
                  super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (Boolean)stack.items[1]);
                  return null;
               case 13:
                  super.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
                  return null;
               case 14:
                  super.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class));
                  return null;
               case 15:
                  super.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
                  return null;
               case 16:
                  return super.getPreviousScreen();
               case 17:
                  return super.getRenderProcessors();
               case 18:
                  super.dispose();
                  return null;
               case 19:
                  super.addScript(Revo.cast(stack.items[0], Script.class), ((Number)stack.items[1]).floatValue());
                  return null;
               case 20:
                  super.resetTimer();
                  return null;
               case 21:
                  super.pause();
                  return null;
               case 22:
                  super.hide();
                  return null;
               case 23:
                  super.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                  return null;
               case 24:
                  super.updateObjects(((Number)stack.items[0]).floatValue());
                  return null;
               case 25:
                  super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                  return null;
               case 26:
                  super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                  return null;
               case 27:
                  return super.addObject(Revo.cast(stack.items[0], ScreenObject.class));
               case 28:
                  super.toPreviousScreen();
                  return null;
               case 29:
                  super.toPreviousScreen((FadeType)stack.items[0]);
                  return null;
               case 30:
                  super.shakeVibrate(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                  return null;
               case 31:
                  super.clearObjects();
                  return null;
               case 32:
                  return super.getObjects();
               case 33:
                  super.render(((Number)stack.items[0]).floatValue());
                  return null;
               case 34:
                  super.updateShake(((Number)stack.items[0]).floatValue());
                  return null;
               case 35:
                  super.shake(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                  return null;
               case 36:
                  super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])((Object[])stack.items[2]));
                  return null;
               case 37:
                  super.resetShake();
                  return null;
               case 38:
                  super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                  return null;
               case 39:
                  super.updateTimer(((Number)stack.items[0]).floatValue());
                  return null;
               case 40:
                  // All four playSound overloads return their long id boxed as Long, at indices
                  // 40–43.
                  return Long.valueOf(super.playSound((Sounds)stack.items[0]));
               case 41:
                  return Long.valueOf(super.playSound((String)stack.items[0]));
               case 42:
                  return Long.valueOf(super.playSound((SoundInfo)stack.items[0]));
               case 43:
                  return Long.valueOf(super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]));
               case 44:
                  return Boolean.valueOf(super.removeObject(Revo.cast(stack.items[0], ScreenObject.class)));
               case 45:
                  super.show();
                  return null;
               case 46:
                  return Boolean.valueOf(super.isShaking());
               case 47:
                  return Boolean.valueOf(super.isCurrentScreen());
               case 48:
                  super.backButtonPressed();
                  return null;
               case 49:
                  super.createMenuElements(Revo.cast(stack.items[0], MenuContainer.class));
                  return null;
               case 50:
                  super.centerElements();
                  return null;
               case 51:
                  super.disableInput();
                  return null;
               case 52:
                  super.enableInput();
                  return null;
               case 53:
                  super.addTabElement((String)stack.items[0], Revo.cast(stack.items[1], Drawable.class), Revo.cast(stack.items[2], MenuElement.class), Revo.cast(stack.items[3], MenuElement.class));
                  return null;
               default:
                  // Indices outside 0–53 fall back to the binder's dispatch, which returns null
                  // for them.
                  return VsShopScreenBinder.this.callMethod(this, index, stack);
            }
         }
      }

      /**
       * Method index 0. The comparison target is wrapped in a one-element argument array for the
       * script.
       */
      @Override
      public boolean equals(Object other) {
         // The script result is cast to Boolean and unboxed, so a script equals must return a
         // non-null Boolean or this throws.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0)?((Boolean)this.revoObject.callRevoMethod(this, 0, false, new Object[]{other})).booleanValue():super.equals(other);
      }

      @Override
      public String toString() {
         // Index 1. The script override must return a String, or null, which passes through as is.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)?(String)this.revoObject.callRevoMethod(this, 1, false):super.toString();
      }

      @Override
      public int hashCode() {
         // Index 2. The script result must be a non-null Integer. Overriding equals in script
         // without hashCode leaves Java's hashCode in use.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)?((Integer)this.revoObject.callRevoMethod(this, 2, false)).intValue():super.hashCode();
      }

      @Override
      public GameScreen get() {
         // Index 3. The result is cast to GameScreen, so a script override must return one or
         // null.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(3)?(GameScreen)this.revoObject.callRevoMethod(this, 3, false):super.get();
      }

      @Override
      public void update(float delta) {
         // Index 4. The float delta is boxed to Float before reaching the script.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            this.revoObject.callRevoMethod(this, 4, false, new Object[]{Float.valueOf(delta)});
         } else {
            super.update(delta);
         }

      }

      @Override
      public ScreenObject getObject(String name) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(5)?(ScreenObject)this.revoObject.callRevoMethod(this, 5, false, new Object[]{name}):super.getObject(name);
      }

      @Override
      public void init() {
         // Index 6. With no arguments, the shorter callRevoMethod form is used.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
            this.revoObject.callRevoMethod(this, 6, false);
         } else {
            super.init();
         }

      }

      @Override
      public void resume() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
            this.revoObject.callRevoMethod(this, 7, false);
         } else {
            super.resume();
         }

      }

      @Override
      public void resize(boolean flag, int width, int height) {
         // Index 8. All three primitives are boxed in declaration order: flag, width, height.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
            this.revoObject.callRevoMethod(this, 8, false, new Object[]{Boolean.valueOf(flag), Integer.valueOf(width), Integer.valueOf(height)});
         } else {
            super.resize(flag, width, height);
         }

      }

      @Override
      public void setScreen(GameScreen screen) {
         // Index 9, the one-argument setScreen. Overriding a different overload in script does not
         // affect this one.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
            this.revoObject.callRevoMethod(this, 9, false, new Object[]{screen});
         } else {
            super.setScreen(screen);
         }

      }

      @Override
      public void setScreen(GameScreen screen, FadeType type, boolean flag) {
         // Index 10: screen, fade type and boxed flag.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
            this.revoObject.callRevoMethod(this, 10, false, new Object[]{screen, type, Boolean.valueOf(flag)});
         } else {
            super.setScreen(screen, type, flag);
         }

      }

      @Override
      public void setScreen(GameScreen screen, FadeType type) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
            this.revoObject.callRevoMethod(this, 11, false, new Object[]{screen, type});
         } else {
            super.setScreen(screen, type);
         }

      }

      @Override
      public void setScreen(GameScreen screen, boolean flag) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
            this.revoObject.callRevoMethod(this, 12, false, new Object[]{screen, Boolean.valueOf(flag)});
         } else {
            super.setScreen(screen, flag);
         }

      }

      @Override
      public void removeRenderProcessor(RenderProcessor processor) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
            this.revoObject.callRevoMethod(this, 13, false, new Object[]{processor});
         } else {
            super.removeRenderProcessor(processor);
         }

      }

      @Override
      public void setPreviousScreen(GameScreen screen) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
            this.revoObject.callRevoMethod(this, 14, false, new Object[]{screen});
         } else {
            super.setPreviousScreen(screen);
         }

      }

      @Override
      public void addRenderProcessor(RenderProcessor processor) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
            this.revoObject.callRevoMethod(this, 15, false, new Object[]{processor});
         } else {
            super.addRenderProcessor(processor);
         }

      }

      @Override
      public GameScreen getPreviousScreen() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(16)?(GameScreen)this.revoObject.callRevoMethod(this, 16, false):super.getPreviousScreen();
      }

      @Override
      public Array getRenderProcessors() {
         // Index 17. Raw Array is returned, so element types are unchecked on either path.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(17)?(Array)this.revoObject.callRevoMethod(this, 17, false):super.getRenderProcessors();
      }

      @Override
      public void dispose() {
         // Index 18. A script override replaces the Java dispose entirely unless it calls super
         // itself.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
            this.revoObject.callRevoMethod(this, 18, false);
         } else {
            super.dispose();
         }

      }

      @Override
      public void addScript(Script script, float delay) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(19)) {
            this.revoObject.callRevoMethod(this, 19, false, new Object[]{script, Float.valueOf(delay)});
         } else {
            super.addScript(script, delay);
         }

      }

      @Override
      public void resetTimer() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
            this.revoObject.callRevoMethod(this, 20, false);
         } else {
            super.resetTimer();
         }

      }

      @Override
      public void pause() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(21)) {
            this.revoObject.callRevoMethod(this, 21, false);
         } else {
            super.pause();
         }

      }

      @Override
      public void hide() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(22)) {
            this.revoObject.callRevoMethod(this, 22, false);
         } else {
            super.hide();
         }

      }

      @Override
      public void drawButtonTips(CustomSpriteBatch batch, float x, float y) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(23)) {
            this.revoObject.callRevoMethod(this, 23, false, new Object[]{batch, Float.valueOf(x), Float.valueOf(y)});
         } else {
            super.drawButtonTips(batch, x, y);
         }

      }

      @Override
      public void updateObjects(float delta) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(24)) {
            this.revoObject.callRevoMethod(this, 24, false, new Object[]{Float.valueOf(delta)});
         } else {
            super.updateObjects(delta);
         }

      }

      @Override
      public void draw(CustomSpriteBatch batch) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(25)) {
            this.revoObject.callRevoMethod(this, 25, false, new Object[]{batch});
         } else {
            super.draw(batch);
         }

      }

      @Override
      public void draw(CustomSpriteBatch batch, float x, float y) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(26)) {
            this.revoObject.callRevoMethod(this, 26, false, new Object[]{batch, Float.valueOf(x), Float.valueOf(y)});
         } else {
            super.draw(batch, x, y);
         }

      }

      @Override
      public ScreenObject addObject(ScreenObject object) {
         // Index 27. The script override's return value is cast to ScreenObject and returned to
         // the caller.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(27)?(ScreenObject)this.revoObject.callRevoMethod(this, 27, false, new Object[]{object}):super.addObject(object);
      }

      @Override
      public void toPreviousScreen() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(28)) {
            this.revoObject.callRevoMethod(this, 28, false);
         } else {
            super.toPreviousScreen();
         }

      }

      @Override
      public void toPreviousScreen(FadeType type) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(29)) {
            this.revoObject.callRevoMethod(this, 29, false, new Object[]{type});
         } else {
            super.toPreviousScreen(type);
         }

      }

      @Override
      public void shakeVibrate(float strength, float duration, float frequency) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(30)) {
            this.revoObject.callRevoMethod(this, 30, false, new Object[]{Float.valueOf(strength), Float.valueOf(duration), Float.valueOf(frequency)});
         } else {
            super.shakeVibrate(strength, duration, frequency);
         }

      }

      @Override
      public void clearObjects() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(31)) {
            this.revoObject.callRevoMethod(this, 31, false);
         } else {
            super.clearObjects();
         }

      }

      @Override
      public Array getObjects() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(32)?(Array)this.revoObject.callRevoMethod(this, 32, false):super.getObjects();
      }

      @Override
      public void render(float delta) {
         // Index 33. A script override replaces the whole render step for the frame unless it
         // calls super.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(33)) {
            this.revoObject.callRevoMethod(this, 33, false, new Object[]{Float.valueOf(delta)});
         } else {
            super.render(delta);
         }

      }

      @Override
      public void updateShake(float delta) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(34)) {
            this.revoObject.callRevoMethod(this, 34, false, new Object[]{Float.valueOf(delta)});
         } else {
            super.updateShake(delta);
         }

      }

      @Override
      public void shake(float strength, float duration, float frequency) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(35)) {
            this.revoObject.callRevoMethod(this, 35, false, new Object[]{Float.valueOf(strength), Float.valueOf(duration), Float.valueOf(frequency)});
         } else {
            super.shake(strength, duration, frequency);
         }

      }

      @Override
      public void triggerEvent(EventType type, Object source, Object[] args) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(36)) {
            // Index 36. args travels as a single array element rather than being spread into
            // separate script arguments.
            this.revoObject.callRevoMethod(this, 36, false, new Object[]{type, source, args});
         } else {
            super.triggerEvent(type, source, args);
         }

      }

      @Override
      public void resetShake() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(37)) {
            this.revoObject.callRevoMethod(this, 37, false);
         } else {
            super.resetShake();
         }

      }

      @Override
      public void stopSound(String name, long id) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(38)) {
            // Index 38. The long id is boxed to Long.
            this.revoObject.callRevoMethod(this, 38, false, new Object[]{name, Long.valueOf(id)});
         } else {
            super.stopSound(name, id);
         }

      }

      @Override
      public void updateTimer(float delta) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(39)) {
            this.revoObject.callRevoMethod(this, 39, false, new Object[]{Float.valueOf(delta)});
         } else {
            super.updateTimer(delta);
         }

      }

      @Override
      public long playSound(Sounds sounds) {
         // Index 40. The script result must be a non-null Long; an Integer would throw
         // ClassCastException.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(40)?((Long)this.revoObject.callRevoMethod(this, 40, false, new Object[]{sounds})).longValue():super.playSound(sounds);
      }

      @Override
      public long playSound(String name) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(41)?((Long)this.revoObject.callRevoMethod(this, 41, false, new Object[]{name})).longValue():super.playSound(name);
      }

      @Override
      public long playSound(SoundInfo info) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(42)?((Long)this.revoObject.callRevoMethod(this, 42, false, new Object[]{info})).longValue():super.playSound(info);
      }

      @Override
      public long playSound(float volume, float pitch, SoundInfo info) {
         // Index 43. Volume and pitch are boxed to Float ahead of the SoundInfo argument.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(43)?((Long)this.revoObject.callRevoMethod(this, 43, false, new Object[]{Float.valueOf(volume), Float.valueOf(pitch), info})).longValue():super.playSound(volume, pitch, info);
      }

      @Override
      public boolean removeObject(ScreenObject object) {
         // Index 44. The script result must be a non-null Boolean.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(44)?((Boolean)this.revoObject.callRevoMethod(this, 44, false, new Object[]{object})).booleanValue():super.removeObject(object);
      }

      @Override
      public void show() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(45)) {
            this.revoObject.callRevoMethod(this, 45, false);
         } else {
            super.show();
         }

      }

      @Override
      public boolean isShaking() {
         // Index 46. Same Boolean unboxing rule as isCurrentScreen at index 47.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(46)?((Boolean)this.revoObject.callRevoMethod(this, 46, false)).booleanValue():super.isShaking();
      }

      @Override
      public boolean isCurrentScreen() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(47)?((Boolean)this.revoObject.callRevoMethod(this, 47, false)).booleanValue():super.isCurrentScreen();
      }

      @Override
      public void backButtonPressed() {
         // Index 48, the first of the menu-screen methods that follow the shared screen methods in
         // the table.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(48)) {
            this.revoObject.callRevoMethod(this, 48, false);
         } else {
            super.backButtonPressed();
         }

      }

      @Override
      public void createMenuElements(MenuContainer container) {
         // Index 49. The container is passed to the script unchanged.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(49)) {
            this.revoObject.callRevoMethod(this, 49, false, new Object[]{container});
         } else {
            super.createMenuElements(container);
         }

      }

      @Override
      public void centerElements() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(50)) {
            this.revoObject.callRevoMethod(this, 50, false);
         } else {
            super.centerElements();
         }

      }

      @Override
      public void disableInput() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(51)) {
            this.revoObject.callRevoMethod(this, 51, false);
         } else {
            super.disableInput();
         }

      }

      @Override
      public void enableInput() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(52)) {
            this.revoObject.callRevoMethod(this, 52, false);
         } else {
            super.enableInput();
         }

      }

      @Override
      public void addTabElement(String name, Drawable icon, MenuElement element, MenuElement content) {
         // Index 53, the last table entry. All four arguments are passed in declaration order.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(53)) {
            this.revoObject.callRevoMethod(this, 53, false, new Object[]{name, icon, element, content});
         } else {
            super.addTabElement(name, icon, element, content);
         }

      }
   }
}
