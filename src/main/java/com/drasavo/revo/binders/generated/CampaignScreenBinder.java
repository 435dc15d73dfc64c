/*
 * Exposes CampaignScreen to the Revo scripting runtime by mapping numeric indices onto its Java
 * fields, its one constructor and its methods. The descriptor arrays passed to the superclass
 * constructor fix those indices, and get, set, create and callMethod each switch on the same
 * numbering, so the order of an array and the cases of its switch must change together. A script
 * class that extends CampaignScreen gets a CampaignScreenAdapter, built through createAdapter. The
 * adapter is a real CampaignScreen whose overridable methods first ask the attached RevoObject
 * whether the script replaces them and otherwise run the Java code. callSuperMethod lets script
 * code reach an inherited implementation without looping back into its own override.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.CampaignScreen;
import com.drasavo.endcycle.MenuElementController;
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

/**
 * The type argument CampaignScreen is the Java class whose instances the get, set, create and
 * callMethod overrides receive.
 */
public class CampaignScreenBinder extends RevoClassBinder<CampaignScreen> {
   /**
    * Descriptor for updateBG, index 53 of the method table; public static so another binder's
    * table can list it, the way this table lists descriptors from BattleBinder and
    * LobbyScreenBinder. The position where getPrevious carries "GameScreen" holds null here, for a
    * void method.
    */
   public static final RevoMethod updateBG = new RevoMethod("updateBG", false, false, false, null, null, null);
   /**
    * Descriptor for getPrevious, index 54 and the last method entry; its "GameScreen" entry
    * matches the method's GameScreen return type.
    */
   public static final RevoMethod getPrevious = new RevoMethod("getPrevious", false, false, false, "GameScreen", null, null);

   /**
    * The superclass name is "MenuScreen", with an empty interface list, 16 field descriptors, one
    * constructor descriptor and 55 method descriptors. The position in each array is the index the
    * switches below receive: fields 0 to 15 go to get and set, constructor 0 to create, and
    * methods 0 to 54 to callMethod. For example, BattleBinder.setScreen2 is the eleventh method
    * entry, so it is index 10, and callMethod runs the three-argument setScreen for it.
    */
   public CampaignScreenBinder() {
      // The last boolean of each field call is false for exactly four fields, timeScale,
      // elementController, objectGroup and fadeType at indices 5, 8, 9 and 10, and these are the
      // only indices the set switch handles. BattleBinder supplies entries 0 to 47,
      // LobbyScreenBinder entries 48 to 52, and this class entries 53 and 54.
      super(CampaignScreen.class, RevoJavaClassCategory.CLASS, "MenuScreen", new String[0], new RevoField[]{field("ButtonTipChecker", "buttonTips", false, true), field("GameEventHandler", "events", false, true), field("InputHandler", "input", false, true), field("GameScreenTimer", "timer", false, true), field("Shaker", "shaker", false, true), field("float", "timeScale", false, false), field("String", "title", false, true), field("MenuHeader", "menuHeader", false, true), field("MenuElementController", "elementController", false, false), field("MenuElementGroup", "objectGroup", false, false), field("FadeType", "fadeType", false, false), field("GameScreen", "previous", false, true), field("CampaignData", "data", false, true), field("CampaignBackground", "background", false, true), field("CampaignNodeDisplayer", "nodeDisplayer", false, true), field("CampaignController", "controller", false, true)}, new RevoConstructor[]{constructor(new String[]{"previous", "data", "practice"}, new String[]{"GameScreen", "CampaignData", "boolean"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.get, BattleBinder.update, BattleBinder.getObject, BattleBinder.init, BattleBinder.resume, BattleBinder.resize, BattleBinder.setScreen, BattleBinder.setScreen2, BattleBinder.setScreen3, BattleBinder.setScreen4, BattleBinder.removeRenderProcessor, BattleBinder.setPreviousScreen, BattleBinder.addRenderProcessor, BattleBinder.getPreviousScreen, BattleBinder.getRenderProcessors, BattleBinder.dispose, BattleBinder.addScript, BattleBinder.resetTimer, BattleBinder.pause, BattleBinder.hide, BattleBinder.drawButtonTips, BattleBinder.updateObjects, BattleBinder.draw, BattleBinder.draw2, BattleBinder.addObject, BattleBinder.toPreviousScreen, BattleBinder.toPreviousScreen2, BattleBinder.shakeVibrate, BattleBinder.clearObjects, BattleBinder.getObjects, BattleBinder.render, BattleBinder.updateShake, BattleBinder.shake, BattleBinder.triggerEvent, BattleBinder.resetShake, BattleBinder.stopSound, BattleBinder.updateTimer, BattleBinder.playSound, BattleBinder.playSound2, BattleBinder.playSound3, BattleBinder.playSound4, BattleBinder.removeObject, BattleBinder.show, BattleBinder.isShaking, BattleBinder.isCurrentScreen, LobbyScreenBinder.backButtonPressed, LobbyScreenBinder.createMenuElements, LobbyScreenBinder.centerElements, LobbyScreenBinder.disableInput, LobbyScreenBinder.enableInput, CampaignScreenBinder.updateBG, CampaignScreenBinder.getPrevious});
   }

   /**
    * Writes a script-assigned value into one of the four writable fields; any other index matches
    * no case, so the call does nothing. Each case casts val directly, so val must already have the
    * field's boxed or reference type. For timeScale, an Integer or Double fails the Float cast and
    * null fails the unboxing, unlike callMethod, which accepts any Number.
    */
   @Override
   public void set(CampaignScreen obj, int idx, Object val) {
      switch(idx) {
      case 5:
         obj.timeScale = (Float)val;
         break;
      case 8:
         obj.elementController = (MenuElementController)val;
         break;
      case 9:
         // The objectGroup case casts val to MenuContainer, so only a MenuContainer is accepted
         // here.
         obj.objectGroup = (MenuContainer)val;
         break;
      case 10:
         obj.fadeType = (FadeType)val;
      }

   }

   /**
    * Reads any of the 16 fields by descriptor index, following the field array order. timeScale
    * comes back autoboxed as a Float, and an index outside 0 to 15 yields null rather than an
    * exception.
    */
   @Override
   public Object get(CampaignScreen obj, int idx) {
      switch(idx) {
      case 0:
         return obj.buttonTips;
      case 1:
         return obj.events;
      case 2:
         return obj.input;
      case 3:
         return obj.timer;
      case 4:
         return obj.shaker;
      case 5:
         return obj.timeScale;
      case 6:
         return obj.title;
      case 7:
         return obj.menuHeader;
      case 8:
         return obj.elementController;
      case 9:
         return obj.objectGroup;
      case 10:
         return obj.fadeType;
      case 11:
         return obj.previous;
      case 12:
         return obj.data;
      case 13:
         return obj.background;
      case 14:
         return obj.nodeDisplayer;
      case 15:
         return obj.controller;
      default:
         return null;
      }
   }

   /**
    * Builds a plain CampaignScreen for constructor index 0. It reads previous, data and practice
    * from stack slots 0, 1 and 2, in the order the constructor descriptor lists them; any other
    * index returns null.
    */
   @Override
   public CampaignScreen create(int idx, ObjectStack stack) {
      switch(idx) {
      case 0:
         // Only previous goes through Revo.cast before its cast. data is cast directly, and
         // practice is unboxed from a Boolean, so a null in slot 2 throws instead of meaning
         // false.
         return new CampaignScreen((GameScreen)Revo.cast(stack.items[0], GameScreen.class), (CampaignData)stack.items[1], (Boolean)stack.items[2]);
      default:
         return null;
      }
   }

   /**
    * Invokes method idx on obj, taking arguments from stack.items starting at slot 0. Void methods
    * return null and value-returning ones return their result, boxed when primitive, so a script
    * sees null both for a void call and for an unknown index. Because each obj call dispatches
    * virtually, an adapter passed here still reaches its own overrides.
    */
   @Override
   public Object callMethod(CampaignScreen obj, int idx, ObjectStack stack) {
      switch(idx) {
      case 0:
         return obj.equals(stack.items[0]);
      case 1:
         return obj.toString();
      case 2:
         return obj.hashCode();
      case 3:
         return obj.get();
      case 4:
         // Numeric arguments are read through Number, so a script may pass any boxed number: an
         // Integer 2 in slot 0 becomes 2.0f here.
         obj.update(((Number)stack.items[0]).floatValue());
         return null;
      case 5:
         return obj.getObject((String)stack.items[0]);
      case 6:
         obj.init();
         return null;
      case 7:
         obj.resume();
         return null;
      case 8:
         // Slot 0 is unboxed from a Boolean, while slots 1 and 2 go through intValue, so a Double
         // 800.7 in slot 1 is truncated to 800.
         obj.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
         return null;
      case 9:
         // Cases 9 to 12 are the four setScreen overloads, told apart only by index; their
         // descriptors are named setScreen through setScreen4.
         obj.setScreen((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
         return null;
      case 10:
         obj.setScreen((GameScreen)Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1], (Boolean)stack.items[2]);
         return null;
      case 11:
         obj.setScreen((GameScreen)Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1]);
         return null;
      case 12:
         obj.setScreen((GameScreen)Revo.cast(stack.items[0], GameScreen.class), (Boolean)stack.items[1]);
         return null;
      case 13:
         obj.removeRenderProcessor((RenderProcessor)Revo.cast(stack.items[0], RenderProcessor.class));
         return null;
      case 14:
         obj.setPreviousScreen((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
         return null;
      case 15:
         obj.addRenderProcessor((RenderProcessor)Revo.cast(stack.items[0], RenderProcessor.class));
         return null;
      case 16:
         return obj.getPreviousScreen();
      case 17:
         return obj.getRenderProcessors();
      case 18:
         obj.dispose();
         return null;
      case 19:
         obj.addScript((Script)Revo.cast(stack.items[0], Script.class), ((Number)stack.items[1]).floatValue());
         return null;
      case 20:
         obj.resetTimer();
         return null;
      case 21:
         obj.pause();
         return null;
      case 22:
         obj.hide();
         return null;
      case 23:
         obj.drawButtonTips((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
         return null;
      case 24:
         obj.updateObjects(((Number)stack.items[0]).floatValue());
         return null;
      case 25:
         obj.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class));
         return null;
      case 26:
         obj.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
         return null;
      case 27:
         // The ScreenObject that addObject returns is handed back to the script unchanged.
         return obj.addObject((ScreenObject)Revo.cast(stack.items[0], ScreenObject.class));
      case 28:
         obj.toPreviousScreen();
         return null;
      case 29:
         obj.toPreviousScreen((FadeType)stack.items[0]);
         return null;
      case 30:
         obj.shakeVibrate(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
         return null;
      case 31:
         obj.clearObjects();
         return null;
      case 32:
         return obj.getObjects();
      case 33:
         obj.render(((Number)stack.items[0]).floatValue());
         return null;
      case 34:
         obj.updateShake(((Number)stack.items[0]).floatValue());
         return null;
      case 35:
         obj.shake(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
         return null;
      case 36:
         // Slot 2 must itself hold an Object[], which is passed whole as the targets array; it is
         // not gathered from the remaining slots.
         obj.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])((Object[])stack.items[2]));
         return null;
      case 37:
         obj.resetShake();
         return null;
      case 38:
         // The instance is read with longValue, so a handle returned by one of the playSound cases
         // (40 to 43) can be passed back here as a boxed Long.
         obj.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
         return null;
      case 39:
         obj.updateTimer(((Number)stack.items[0]).floatValue());
         return null;
      case 40:
         // Cases 40 to 43 are the four playSound overloads. Cases 40 to 42 each take one argument
         // of a different type, and case 43 takes x and y before the SoundInfo.
         return obj.playSound((Sounds)stack.items[0]);
      case 41:
         return obj.playSound((String)stack.items[0]);
      case 42:
         return obj.playSound((SoundInfo)stack.items[0]);
      case 43:
         return obj.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
      case 44:
         return obj.removeObject((ScreenObject)Revo.cast(stack.items[0], ScreenObject.class));
      case 45:
         obj.show();
         return null;
      case 46:
         return obj.isShaking();
      case 47:
         return obj.isCurrentScreen();
      // Cases 48 to 52 follow the LobbyScreenBinder descriptors, and cases 53 and 54 follow this
      // class's own, matching the tail of the method array.
      case 48:
         obj.backButtonPressed();
         return null;
      case 49:
         obj.createMenuElements((MenuContainer)Revo.cast(stack.items[0], MenuContainer.class));
         return null;
      case 50:
         obj.centerElements();
         return null;
      case 51:
         obj.disableInput();
         return null;
      case 52:
         obj.enableInput();
         return null;
      case 53:
         obj.updateBG();
         return null;
      case 54:
         return obj.getPrevious();
      default:
         return null;
      }
   }

   /**
    * Instantiates a script class that extends CampaignScreen. A RevoObject is made for the script
    * class first, and its init(idx, stack) call resolves which Java constructor is used and with
    * what parameters, reported as constructor.constructor and constructor.parameters. Only Java
    * constructor 0 exists, so any other result yields null.
    */
   @Override
   public RevoAdapter createAdapter(RevoScriptClass script, int idx, ObjectStack stack) {
      RevoObject revoObject = new RevoObject(script);
      RevoObjectConstructor constructor = revoObject.init(idx, stack);
      switch(constructor.constructor) {
      case 0:
         // The adapter gets the same three parameters, cast the same way as in create, plus the
         // RevoObject and the constructor record it needs to finish script-side initialisation.
         return new CampaignScreenBinder.CampaignScreenAdapter(revoObject, constructor, (GameScreen)Revo.cast(constructor.parameters[0], GameScreen.class), (CampaignData)constructor.parameters[1], (Boolean)constructor.parameters[2]);
      default:
         return null;
      }
   }

   /**
    * As a CampaignScreen subclass, the adapter can go wherever the engine expects a
    * CampaignScreen, while each overridable method consults revoObject so that a script override
    * runs when one exists. As an inner class, it reaches the enclosing binder's get, set,
    * callMethod and javaFields.
    */
   public class CampaignScreenAdapter extends CampaignScreen implements RevoAdapter {
      /**
       * Holds this instance's script-side state and method table; it is assigned once in the
       * constructor and read by every override.
       */
      RevoObject revoObject;

      CampaignScreenAdapter(RevoObject revoObject, RevoObjectConstructor constructor, GameScreen previous, CampaignData data, boolean practice) {
         // Java runs super(...) before this.revoObject is assigned, so any overridable method the
         // CampaignScreen constructor calls lands in an override here while revoObject is still
         // null. The null checks in those overrides send such calls to the Java implementation.
         super(previous, data, practice);
         this.revoObject = revoObject;
         // Runs only after revoObject is assigned, so script initialisation code that calls back
         // into this adapter already sees its script overrides.
         constructor.init(this);
      }

      /**
       * If the Java object already has the requested type, Class.cast returns it as is. Otherwise,
       * when a RevoObject is attached, the request goes to revoObject.cast with this adapter as
       * the instance. With revoObject null and a non-matching type, type.cast throws
       * ClassCastException.
       */
      @Override
      public <T> T revoCast(Class<T> type) {
         if (this.revoObject != null && !type.isInstance(this)) {
            return this.revoObject.cast(this, type);
         } else {
            return (T) type.cast(this);
         }
      }

      /**
       * Type checks against script classes are answered by the RevoObject alone. revoObject is
       * read without a null check, so this relies on the constructor having assigned it.
       */
      @Override
      public boolean revoIsInstanceof(RevoClass type) {
         return this.revoObject.isInstanceOf(type);
      }

      @Override
      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      // Indices past the Java fields address fields declared by the script class.
      @Override
      public Object revoGet(int idx) {
         // With 16 entries in javaFields, idx 15 reads controller through the binder's get, and
         // idx 16 reads script field 0.
         return idx < CampaignScreenBinder.this.javaFields.length ? CampaignScreenBinder.this.get(this, idx) : this.revoObject.getRevoField(idx - CampaignScreenBinder.this.javaFields.length);
      }

      /**
       * Uses the same split as revoGet: with 16 Java fields, idx 5 writes timeScale through the
       * binder's set, and idx 18 writes script field 2. Java-side writes still follow set, so a
       * write to an index such as 0 is silently ignored.
       */
      @Override
      public void revoSet(int idx, Object val) {
         if (idx < CampaignScreenBinder.this.javaFields.length) {
            CampaignScreenBinder.this.set(this, idx, val);
         } else {
            this.revoObject.setRevoField(idx - CampaignScreenBinder.this.javaFields.length, val);
         }

      }

      /**
       * Dispatches a script-issued call. If the script overrides idx, its version runs with the
       * false flag used for ordinary calls; otherwise the binder's switch runs. That switch calls
       * the method on this adapter virtually, so it re-enters the matching override below, which
       * finds no script override and runs the CampaignScreen code.
       */
      @Override
      public Object callMethod(int idx, ObjectStack stack) {
         return this.revoObject.overridenRevoMethod(idx) ? this.revoObject.callRevoMethod(this, idx, stack, false) : CampaignScreenBinder.this.callMethod(this, idx, stack);
      }

      /**
       * Serves super calls made from script code. When the RevoObject reports a script-level super
       * method for idx, that method runs with the flag set to true. Otherwise the switch calls the
       * CampaignScreen implementation through super, which skips this adapter's overrides. Going
       * through callMethod instead would find the calling script's own override again and recurse.
       */
      @Override
      public Object callSuperMethod(int idx, ObjectStack stack) {
         if (this.revoObject.hasSuperRevoMethod(idx)) {
            return this.revoObject.callRevoMethod(this, idx, stack, true);
         } else {
            switch(idx) {
            case 0:
               return super.equals(stack.items[0]);
            case 1:
               return super.toString();
            case 2:
               return super.hashCode();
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
               super.setScreen((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
               return null;
            case 10:
               super.setScreen((GameScreen)Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1], (Boolean)stack.items[2]);
               return null;
            case 11:
               super.setScreen((GameScreen)Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1]);
               return null;
            case 12:
               super.setScreen((GameScreen)Revo.cast(stack.items[0], GameScreen.class), (Boolean)stack.items[1]);
               return null;
            case 13:
               super.removeRenderProcessor((RenderProcessor)Revo.cast(stack.items[0], RenderProcessor.class));
               return null;
            case 14:
               super.setPreviousScreen((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
               return null;
            case 15:
               super.addRenderProcessor((RenderProcessor)Revo.cast(stack.items[0], RenderProcessor.class));
               return null;
            case 16:
               return super.getPreviousScreen();
            case 17:
               return super.getRenderProcessors();
            case 18:
               super.dispose();
               return null;
            case 19:
               super.addScript((Script)Revo.cast(stack.items[0], Script.class), ((Number)stack.items[1]).floatValue());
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
               super.drawButtonTips((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
               return null;
            case 24:
               super.updateObjects(((Number)stack.items[0]).floatValue());
               return null;
            case 25:
               super.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class));
               return null;
            case 26:
               super.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
               return null;
            case 27:
               return super.addObject((ScreenObject)Revo.cast(stack.items[0], ScreenObject.class));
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
               return super.playSound((Sounds)stack.items[0]);
            case 41:
               return super.playSound((String)stack.items[0]);
            case 42:
               return super.playSound((SoundInfo)stack.items[0]);
            case 43:
               return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            case 44:
               return super.removeObject((ScreenObject)Revo.cast(stack.items[0], ScreenObject.class));
            case 45:
               super.show();
               return null;
            case 46:
               return super.isShaking();
            case 47:
               return super.isCurrentScreen();
            case 48:
               super.backButtonPressed();
               return null;
            case 49:
               super.createMenuElements((MenuContainer)Revo.cast(stack.items[0], MenuContainer.class));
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
               super.updateBG();
               return null;
            case 54:
               return super.getPrevious();
            default:
               // Indices past 54 fall to the binder's callMethod, which returns null for them.
               return CampaignScreenBinder.this.callMethod(this, idx, stack);
            }
         }
      }

      /**
       * Each override below follows one pattern. It asks revoObject.overridenRevoMethod about its
       * index in the method table, calls the script version when that index is overridden, packing
       * any arguments into an Object[], and otherwise runs the CampaignScreen version. The indices
       * must match the descriptor order in the binder constructor, starting with equals at 0.
       */
      @Override
      public boolean equals(Object o) {
         // The script's equals result is cast to Boolean and unboxed, so a script equals must
         // return a boolean; a null result throws.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0) ? (Boolean)this.revoObject.callRevoMethod(this, 0, false, new Object[]{o}) : super.equals(o);
      }

      @Override
      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1) ? (String)this.revoObject.callRevoMethod(this, 1, false) : super.toString();
      }

      @Override
      public int hashCode() {
         // A script hashCode must return a value boxed as Integer; a Long or null throws at this
         // cast.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2) ? (Integer)this.revoObject.callRevoMethod(this, 2, false) : super.hashCode();
      }

      @Override
      public GameScreen get() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(3) ? (GameScreen)this.revoObject.callRevoMethod(this, 3, false) : super.get();
      }

      /**
       * Primitive arguments are autoboxed into the array, so the script receives scaledDelta as a
       * Float.
       */
      @Override
      public void update(float scaledDelta) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            this.revoObject.callRevoMethod(this, 4, false, new Object[]{scaledDelta});
         } else {
            super.update(scaledDelta);
         }

      }

      @Override
      public ScreenObject getObject(String name) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(5) ? (ScreenObject)this.revoObject.callRevoMethod(this, 5, false, new Object[]{name}) : super.getObject(name);
      }

      @Override
      public void init() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
            this.revoObject.callRevoMethod(this, 6, false);
         } else {
            super.init();
         }

      }

      @Override
      public void resume() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
            this.revoObject.callRevoMethod(this, 7, false);
         } else {
            super.resume();
         }

      }

      @Override
      public void resize(boolean initial, int width, int height) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
            // initial, width and height reach the script as Boolean, Integer and Integer, in that
            // order.
            this.revoObject.callRevoMethod(this, 8, false, new Object[]{initial, width, height});
         } else {
            super.resize(initial, width, height);
         }

      }

      @Override
      public void setScreen(GameScreen screen) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
            this.revoObject.callRevoMethod(this, 9, false, new Object[]{screen});
         } else {
            super.setScreen(screen);
         }

      }

      /**
       * The setScreen overrides use indices 9 to 12 in the order they appear here, the same as the
       * callMethod cases.
       */
      @Override
      public void setScreen(GameScreen screen, FadeType type, boolean removePrevious) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
            this.revoObject.callRevoMethod(this, 10, false, new Object[]{screen, type, removePrevious});
         } else {
            super.setScreen(screen, type, removePrevious);
         }

      }

      @Override
      public void setScreen(GameScreen screen, FadeType type) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
            this.revoObject.callRevoMethod(this, 11, false, new Object[]{screen, type});
         } else {
            super.setScreen(screen, type);
         }

      }

      @Override
      public void setScreen(GameScreen screen, boolean removePrevious) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
            this.revoObject.callRevoMethod(this, 12, false, new Object[]{screen, removePrevious});
         } else {
            super.setScreen(screen, removePrevious);
         }

      }

      @Override
      public void removeRenderProcessor(RenderProcessor processor) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
            this.revoObject.callRevoMethod(this, 13, false, new Object[]{processor});
         } else {
            super.removeRenderProcessor(processor);
         }

      }

      @Override
      public void setPreviousScreen(GameScreen previous) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
            this.revoObject.callRevoMethod(this, 14, false, new Object[]{previous});
         } else {
            super.setPreviousScreen(previous);
         }

      }

      @Override
      public void addRenderProcessor(RenderProcessor processor) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
            this.revoObject.callRevoMethod(this, 15, false, new Object[]{processor});
         } else {
            super.addRenderProcessor(processor);
         }

      }

      @Override
      public GameScreen getPreviousScreen() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(16) ? (GameScreen)this.revoObject.callRevoMethod(this, 16, false) : super.getPreviousScreen();
      }

      /**
       * The result is a raw libGDX Array; a script override must return an Array or null, since
       * null passes the cast.
       */
      @Override
      public Array getRenderProcessors() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(17) ? (Array)this.revoObject.callRevoMethod(this, 17, false) : super.getRenderProcessors();
      }

      @Override
      public void dispose() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
            this.revoObject.callRevoMethod(this, 18, false);
         } else {
            super.dispose();
         }

      }

      @Override
      public void addScript(Script scr, float delay) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(19)) {
            this.revoObject.callRevoMethod(this, 19, false, new Object[]{scr, delay});
         } else {
            super.addScript(scr, delay);
         }

      }

      @Override
      public void resetTimer() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
            this.revoObject.callRevoMethod(this, 20, false);
         } else {
            super.resetTimer();
         }

      }

      @Override
      public void pause() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(21)) {
            this.revoObject.callRevoMethod(this, 21, false);
         } else {
            super.pause();
         }

      }

      @Override
      public void hide() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(22)) {
            this.revoObject.callRevoMethod(this, 22, false);
         } else {
            super.hide();
         }

      }

      @Override
      public void drawButtonTips(CustomSpriteBatch batch, float width, float height) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(23)) {
            this.revoObject.callRevoMethod(this, 23, false, new Object[]{batch, width, height});
         } else {
            super.drawButtonTips(batch, width, height);
         }

      }

      @Override
      public void updateObjects(float scaledDelta) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(24)) {
            this.revoObject.callRevoMethod(this, 24, false, new Object[]{scaledDelta});
         } else {
            super.updateObjects(scaledDelta);
         }

      }

      @Override
      public void draw(CustomSpriteBatch batch) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(25)) {
            this.revoObject.callRevoMethod(this, 25, false, new Object[]{batch});
         } else {
            super.draw(batch);
         }

      }

      @Override
      public void draw(CustomSpriteBatch batch, float viewportWidth, float viewportHeight) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(26)) {
            this.revoObject.callRevoMethod(this, 26, false, new Object[]{batch, viewportWidth, viewportHeight});
         } else {
            super.draw(batch, viewportWidth, viewportHeight);
         }

      }

      /**
       * Whatever the script override returns is cast to ScreenObject, so a null result reaches the
       * caller as null.
       */
      @Override
      public ScreenObject addObject(ScreenObject screenObject) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(27) ? (ScreenObject)this.revoObject.callRevoMethod(this, 27, false, new Object[]{screenObject}) : super.addObject(screenObject);
      }

      @Override
      public void toPreviousScreen() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(28)) {
            this.revoObject.callRevoMethod(this, 28, false);
         } else {
            super.toPreviousScreen();
         }

      }

      @Override
      public void toPreviousScreen(FadeType type) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(29)) {
            this.revoObject.callRevoMethod(this, 29, false, new Object[]{type});
         } else {
            super.toPreviousScreen(type);
         }

      }

      @Override
      public void shakeVibrate(float power, float degrees, float duration) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(30)) {
            this.revoObject.callRevoMethod(this, 30, false, new Object[]{power, degrees, duration});
         } else {
            super.shakeVibrate(power, degrees, duration);
         }

      }

      @Override
      public void clearObjects() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(31)) {
            this.revoObject.callRevoMethod(this, 31, false);
         } else {
            super.clearObjects();
         }

      }

      @Override
      public Array getObjects() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(32) ? (Array)this.revoObject.callRevoMethod(this, 32, false) : super.getObjects();
      }

      @Override
      public void render(float delta) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(33)) {
            this.revoObject.callRevoMethod(this, 33, false, new Object[]{delta});
         } else {
            super.render(delta);
         }

      }

      @Override
      public void updateShake(float delta) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(34)) {
            this.revoObject.callRevoMethod(this, 34, false, new Object[]{delta});
         } else {
            super.updateShake(delta);
         }

      }

      @Override
      public void shake(float duration, float power, float inDuration) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(35)) {
            this.revoObject.callRevoMethod(this, 35, false, new Object[]{duration, power, inDuration});
         } else {
            super.shake(duration, power, inDuration);
         }

      }

      @Override
      public void triggerEvent(EventType type, Object trigger, Object[] targets) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(36)) {
            this.revoObject.callRevoMethod(this, 36, false, new Object[]{type, trigger, targets});
         } else {
            super.triggerEvent(type, trigger, targets);
         }

      }

      @Override
      public void resetShake() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(37)) {
            this.revoObject.callRevoMethod(this, 37, false);
         } else {
            super.resetShake();
         }

      }

      @Override
      public void stopSound(String soundName, long instance) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(38)) {
            this.revoObject.callRevoMethod(this, 38, false, new Object[]{soundName, instance});
         } else {
            super.stopSound(soundName, instance);
         }

      }

      @Override
      public void updateTimer(float delta) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(39)) {
            this.revoObject.callRevoMethod(this, 39, false, new Object[]{delta});
         } else {
            super.updateTimer(delta);
         }

      }

      /**
       * The four playSound overrides use indices 40 to 43. A script override must produce a Long,
       * because the result is cast to Long and unboxed to the long sound handle; an Integer or
       * null fails.
       */
      @Override
      public long playSound(Sounds effect) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(40) ? (Long)this.revoObject.callRevoMethod(this, 40, false, new Object[]{effect}) : super.playSound(effect);
      }

      @Override
      public long playSound(String soundName) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(41) ? (Long)this.revoObject.callRevoMethod(this, 41, false, new Object[]{soundName}) : super.playSound(soundName);
      }

      @Override
      public long playSound(SoundInfo info) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(42) ? (Long)this.revoObject.callRevoMethod(this, 42, false, new Object[]{info}) : super.playSound(info);
      }

      @Override
      public long playSound(float x, float y, SoundInfo info) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(43) ? (Long)this.revoObject.callRevoMethod(this, 43, false, new Object[]{x, y, info}) : super.playSound(x, y, info);
      }

      @Override
      public boolean removeObject(ScreenObject screenObject) {
         // The script's result is unboxed from a Boolean, so a missing result throws rather than
         // reading as false.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(44) ? (Boolean)this.revoObject.callRevoMethod(this, 44, false, new Object[]{screenObject}) : super.removeObject(screenObject);
      }

      @Override
      public void show() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(45)) {
            this.revoObject.callRevoMethod(this, 45, false);
         } else {
            super.show();
         }

      }

      @Override
      public boolean isShaking() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(46) ? (Boolean)this.revoObject.callRevoMethod(this, 46, false) : super.isShaking();
      }

      @Override
      public boolean isCurrentScreen() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(47) ? (Boolean)this.revoObject.callRevoMethod(this, 47, false) : super.isCurrentScreen();
      }

      @Override
      public void backButtonPressed() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(48)) {
            this.revoObject.callRevoMethod(this, 48, false);
         } else {
            super.backButtonPressed();
         }

      }

      @Override
      public void createMenuElements(MenuContainer container) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(49)) {
            this.revoObject.callRevoMethod(this, 49, false, new Object[]{container});
         } else {
            super.createMenuElements(container);
         }

      }

      @Override
      public void centerElements() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(50)) {
            this.revoObject.callRevoMethod(this, 50, false);
         } else {
            super.centerElements();
         }

      }

      @Override
      public void disableInput() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(51)) {
            this.revoObject.callRevoMethod(this, 51, false);
         } else {
            super.disableInput();
         }

      }

      @Override
      public void enableInput() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(52)) {
            this.revoObject.callRevoMethod(this, 52, false);
         } else {
            super.enableInput();
         }

      }

      /**
       * updateBG and getPrevious, indices 53 and 54, are the two methods whose descriptors this
       * binder declares itself.
       */
      @Override
      public void updateBG() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(53)) {
            this.revoObject.callRevoMethod(this, 53, false);
         } else {
            super.updateBG();
         }

      }

      @Override
      public GameScreen getPrevious() {
         // No unboxing happens here, so a null from a script override is returned as null.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(54) ? (GameScreen)this.revoObject.callRevoMethod(this, 54, false) : super.getPrevious();
      }
   }
}
