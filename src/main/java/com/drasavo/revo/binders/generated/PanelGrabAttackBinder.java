/*
 * Exposes the PanelGrabAttack battle attack to the Revo scripting runtime by publishing three
 * index-based tables and translating each index into a direct Java call. The tables are fields,
 * constructors and methods. get and set map a field index to a field read or write, create maps a
 * constructor index to a new instance, and callMethod maps a method index to a call whose
 * arguments are taken from an ObjectStack. When a script class extends PanelGrabAttack,
 * createAdapter builds a PanelGrabAttackAdapter instead. The adapter is a real PanelGrabAttack
 * subclass whose overridable methods first ask its RevoObject whether the script replaced that
 * method index, and otherwise run the Java implementation. Every table position has to match the
 * case number used in get, set, callMethod, callSuperMethod and the adapter overrides, so
 * reordering any array shifts the behaviour of all of them.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.field.PanelGrabAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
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
 * Binder typed on PanelGrabAttack, so get, set, create and callMethod receive the concrete attack
 * type and can touch its fields and methods without reflection.
 */
public class PanelGrabAttackBinder extends RevoClassBinder<PanelGrabAttack> {
   /**
    * Method descriptor declared here because no other binder supplies it; it sits at position 53
    * of the method table, matching case 53 in callMethod, callSuperMethod and the adapter's
    * inflictProperty override.
    */
   public static final RevoMethod inflictProperty = new RevoMethod("inflictProperty", false, false, false, null, null, null);

   public PanelGrabAttackBinder() {
      // The array order is the index contract. Field i is handled by case i of get and set, for
      // example "timer" at position 6 is case 6. Method i is handled by case i of callMethod and
      // of callSuperMethod, for example AttackBinder.cast5 at position 7 is cast(user, plan). Most
      // method descriptors are shared instances owned by other binders such as BattleBinder and
      // AttackBinder. The single constructor entry is what create and createAdapter resolve as
      // index 0.
      super(PanelGrabAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[0], new RevoField[]{field("Array", "attackTasks", false, false), field("String", "name", false, false), field("int", "level", false, false), field("int", "gaugeIndex", false, false), field("double", "gaugeConsume", false, false), field("boolean", "timerStopped", false, false), field("float", "timer", false, false), field("float", "duration", false, false), field("boolean", "interruptable", false, false), field("boolean", "moveable", false, false), field("boolean", "locksControls", false, false), field("boolean", "locksTurn", false, false), field("KeyCode", "keyCode", false, false), field("PatchworkStateId", "castAnimation", false, false), field("PatchworkStateId", "attackAnimation", false, false), field("Party", "party", false, false), field("BattleEntity", "user", false, false), field("BattleEntityList", "targets", false, false), field("AttackPlan", "plan", false, false), field("OwnedHitProperty", "property", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5, AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal, BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3, AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5, AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities, AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, inflictProperty, AreaGrabAttackBinder.takeOver});
   }

   /**
    * Writes a boxed script value into the field at the given index. Primitive fields are filled by
    * casting to the exact wrapper and unboxing. Passing a Long for level therefore throws
    * ClassCastException, and passing null for any primitive field throws NullPointerException.
    * With no default branch, an index outside 0 to 19 is ignored without any change.
    */
   public void set(PanelGrabAttack o, int nextStatementIndex, Object value) {
      switch(nextStatementIndex) {
      case 0:
         ((PanelGrabAttack)o).attackTasks = (Array)value;
         break;
      case 1:
         ((PanelGrabAttack)o).name = (String)value;
         break;
      case 2:
         ((PanelGrabAttack)o).level = (Integer)value;
         break;
      case 3:
         ((PanelGrabAttack)o).gaugeIndex = (Integer)value;
         break;
      case 4:
         ((PanelGrabAttack)o).gaugeConsume = (Double)value;
         break;
      case 5:
         ((PanelGrabAttack)o).timerStopped = (Boolean)value;
         break;
      case 6:
         ((PanelGrabAttack)o).timer = (Float)value;
         break;
      case 7:
         ((PanelGrabAttack)o).duration = (Float)value;
         break;
      case 8:
         ((PanelGrabAttack)o).interruptable = (Boolean)value;
         break;
      case 9:
         ((PanelGrabAttack)o).moveable = (Boolean)value;
         break;
      case 10:
         ((PanelGrabAttack)o).locksControls = (Boolean)value;
         break;
      case 11:
         ((PanelGrabAttack)o).locksTurn = (Boolean)value;
         break;
      case 12:
         ((PanelGrabAttack)o).keyCode = (KeyCode)value;
         break;
      case 13:
         ((PanelGrabAttack)o).castAnimation = (PatchworkStateId)value;
         break;
      case 14:
         ((PanelGrabAttack)o).attackAnimation = (PatchworkStateId)value;
         break;
      case 15:
         ((PanelGrabAttack)o).party = (Party)value;
         break;
      case 16:
         ((PanelGrabAttack)o).user = (BattleEntity)value;
         break;
      case 17:
         ((PanelGrabAttack)o).targets = (BattleEntityList)value;
         break;
      case 18:
         ((PanelGrabAttack)o).plan = (AttackPlan)value;
         break;
      // Index 19 is the "property" entry of the field table; the value is cast to
      // EntityHitProperty before it is stored.
      case 19:
         ((PanelGrabAttack)o).property = (EntityHitProperty)value;
      }

   }

   /**
    * Reads the field at the given index, boxing primitives with valueOf so the runtime always
    * receives an Object. For example, a level of 3 comes back as Integer 3.
    */
   public Object get(PanelGrabAttack o, int nextStatementIndex) {
      switch(nextStatementIndex) {
      case 0:
         return o.attackTasks;
      case 1:
         return o.name;
      case 2:
         return Integer.valueOf(o.level);
      case 3:
         return Integer.valueOf(o.gaugeIndex);
      case 4:
         return Double.valueOf(o.gaugeConsume);
      case 5:
         return Boolean.valueOf(o.timerStopped);
      case 6:
         return Float.valueOf(o.timer);
      case 7:
         return Float.valueOf(o.duration);
      case 8:
         return Boolean.valueOf(o.interruptable);
      case 9:
         return Boolean.valueOf(o.moveable);
      case 10:
         return Boolean.valueOf(o.locksControls);
      case 11:
         return Boolean.valueOf(o.locksTurn);
      case 12:
         return o.keyCode;
      case 13:
         return o.castAnimation;
      case 14:
         return o.attackAnimation;
      case 15:
         return o.party;
      case 16:
         return o.user;
      case 17:
         return o.targets;
      case 18:
         return o.plan;
      case 19:
         return o.property;
      // A null result cannot be told apart from an object field that is currently null.
      default:
         return null;
      }
   }

   /**
    * Only constructor 0, the no-argument one, exists, so the stack is never read. Any other index
    * yields null rather than an exception.
    */
   public PanelGrabAttack create(int nextStatementIndex, ObjectStack stack) {
      switch(nextStatementIndex) {
      case 0:
         return new PanelGrabAttack();
      default:
         return null;
      }
   }

   /**
    * Runs method index nextStatementIndex on o, reading its arguments from stack.items in
    * declaration order starting at position 0. Numeric parameters are read through Number, so a
    * script may pass any boxed numeric type; an Integer 2 given to update becomes 2.0f. Object
    * parameters go through either Revo.cast or a plain Java cast. Methods returning void give
    * null, and primitive results are boxed.
    */
   public Object callMethod(PanelGrabAttack o, int nextStatementIndex, ObjectStack stack) {
      switch(nextStatementIndex) {
      case 0:
         // The argument is passed through uncast, so equality follows PanelGrabAttack's own
         // equals, or the script override when o is an adapter.
         return Boolean.valueOf(o.equals(stack.items[0]));
      case 1:
         return o.toString();
      case 2:
         return Integer.valueOf(o.hashCode());
      case 3:
         return Boolean.valueOf(o.priority());
      case 4:
         return o.clone();
      case 5:
         // Calls are virtual, so when o is an adapter this reaches its override and may still run
         // script code if that index is overridden.
         o.update(((Number)stack.items[0]).floatValue());
         return null;
      case 6:
         return o.getName();
      case 7:
         // Revo.cast converts script-side objects to the requested Java type, which a direct cast
         // such as the Party casts below would not do.
         return o.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
      case 8:
         return o.getField();
      case 9:
         o.start();
         return null;
      case 10:
         return o.getTarget();
      case 11:
         o.flip();
         return null;
      case 12:
         o.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number)stack.items[1]).floatValue());
         return null;
      case 13:
         // The long sound result is autoboxed to Long.
         return o.playSound((SoundInfo)stack.items[0]);
      case 14:
         return Float.valueOf(o.getY(((Number)stack.items[0]).intValue()));
      case 15:
         return Float.valueOf(o.getX(((Number)stack.items[0]).intValue()));
      case 16:
         return Boolean.valueOf(o.active());
      case 17:
         o.finish();
         return null;
      case 18:
         o.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
         return null;
      case 19:
         return Boolean.valueOf(o.fillsBar());
      case 20:
         // A null or non-Party value in either stack slot fails here; a null reaches convertRow as
         // null.
         return Integer.valueOf(o.convertRow((Party)stack.items[0], (Party)stack.items[1]));
      case 21:
         return o.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
      case 22:
         return o.getController();
      case 23:
         return Boolean.valueOf(o.acceptsInput((ButtonEvent)stack.items[0]));
      case 24:
         return Boolean.valueOf(o.reduceGauge(((Number)stack.items[0]).doubleValue()));
      case 25:
         return Boolean.valueOf(o.reduceGauge());
      case 26:
         o.increaseGauge(((Number)stack.items[0]).doubleValue());
         return null;
      case 27:
         return Boolean.valueOf(o.convertPanel(((Number)stack.items[0]).intValue(), (Party)stack.items[1], (Party)stack.items[2]));
      case 28:
         return Boolean.valueOf(o.panelIsParty((Party)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()));
      case 29:
         return Boolean.valueOf(o.triggerButton((ButtonEvent)stack.items[0]));
      case 30:
         o.addWrappers(Revo.cast(stack.items[0], Array.class));
         return null;
      case 31:
         return o.charge();
      case 32:
         return Boolean.valueOf(o.triggerTouch((TouchEvent)stack.items[0]));
      case 33:
         // The third argument must be a Boolean, and a null there throws NullPointerException on
         // unboxing. The coordinates and both floats accept any Number.
         o.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2], ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
         return null;
      case 34:
         return Integer.valueOf(o.getYTile());
      case 35:
         return Integer.valueOf(o.getXTileInFront());
      case 36:
         return Integer.valueOf(o.getTurn());
      case 37:
         return Integer.valueOf(o.getXTile());
      case 38:
         o.castAnimation();
         return null;
      case 39:
         o.attackAnimation();
         return null;
      case 40:
         o.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
         return null;
      case 41:
         return Double.valueOf(o.getGaugeProgress());
      case 42:
         o.setAnimationDuration(((Number)stack.items[0]).floatValue());
         return null;
      case 43:
         return o.getBattleEntities();
      case 44:
         o.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
         return null;
      case 45:
         return Boolean.valueOf(o.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class)));
      case 46:
         return Boolean.valueOf(o.keyDown(((Number)stack.items[0]).intValue()));
      case 47:
         return Boolean.valueOf(o.addButtonTips((InputEntries)stack.items[0]));
      case 48:
         return Boolean.valueOf(o.triggerType(((Number)stack.items[0]).intValue()));
      case 49:
         return Boolean.valueOf(o.keyUp(((Number)stack.items[0]).intValue()));
      case 50:
         // keyTyped needs a Character on the stack. A numeric code is not converted and throws
         // ClassCastException.
         return Boolean.valueOf(o.keyTyped((Character)stack.items[0]));
      case 51:
         o.controllerConnected(Revo.cast(stack.items[0], Controller.class));
         return null;
      case 52:
         o.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
         return null;
      case 53:
         // Index 53 pairs with the local inflictProperty descriptor declared at the top of this
         // binder.
         o.inflictProperty();
         return null;
      case 54:
         o.takeOver();
         return null;
      // An unknown index returns null instead of failing, so a bad index looks the same as a void
      // call.
      default:
         return null;
      }
   }

   /**
    * Builds the script-side object first, and lets its init choose which Java constructor the
    * script's constructor maps to from the stack contents. Only constructor 0 produces an adapter;
    * any other choice returns null.
    */
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int nextStatementIndex, ObjectStack stack) {
      RevoObject revoObject = new RevoObject(revoClass);
      // init also returns the RevoObjectConstructor, which is passed to the adapter so it can
      // finish the script constructor once the Java object exists.
      RevoObjectConstructor revoConstructor = revoObject.init(nextStatementIndex, stack);
      switch(revoConstructor.constructor) {
      case 0:
         // this.new is needed because the adapter is an inner class; it reaches this binder's
         // javaFields, get, set and callMethod through PanelGrabAttackBinder.this.
         return this.new PanelGrabAttackAdapter(revoObject, revoConstructor);
      default:
         return null;
      }
   }

   /**
    * Java subclass instantiated for script classes that extend PanelGrabAttack, so the battle
    * engine handles it as an ordinary PanelGrabAttack. Script overrides take effect whenever Java
    * code calls one of the overridden methods.
    */
   public class PanelGrabAttackAdapter extends PanelGrabAttack implements RevoAdapter {
      /**
       * Null while the superclass constructor runs, because Java assigns this field only after
       * super() returns. Every override tests for null so that calls made from PanelGrabAttack's
       * constructor fall back to the Java implementation.
       */
      RevoObject revoObject;

      PanelGrabAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
         // Assigned before init so that the script constructor body, run by init, already sees a
         // wired adapter and its script-overridden methods dispatch correctly.
         this.revoObject = revoObject;
         revoConstructor.init(this);
      }

      /**
       * When cls is already a Java supertype of the adapter, cls.cast returns this. Otherwise the
       * RevoObject resolves the script-side cast. Without a RevoObject, cls.cast throws
       * ClassCastException on a mismatch.
       */
      public <T> T revoCast(Class<T> cls) {
         return this.revoObject != null && !cls.isInstance(this)?this.revoObject.cast(this, cls):cls.cast(this);
      }

      public boolean revoIsInstanceof(RevoClass revoClass) {
         return this.revoObject.isInstanceOf(revoClass);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      /**
       * Indices below javaFields.length address Java fields through get, and higher ones address
       * the script's own fields after subtracting that length. If javaFields holds the 20 entries
       * declared above, index 22 reads script field 2.
       */
      public Object revoGet(int nextStatementIndex) {
         return nextStatementIndex < PanelGrabAttackBinder.this.javaFields.length?PanelGrabAttackBinder.this.get(this, nextStatementIndex):this.revoObject.getRevoField(nextStatementIndex - PanelGrabAttackBinder.this.javaFields.length);
      }

      /**
       * Uses the same split as revoGet, so a script field index is shifted down by
       * javaFields.length before it is stored in the RevoObject.
       */
      public void revoSet(int nextStatementIndex, Object value) {
         if(nextStatementIndex < PanelGrabAttackBinder.this.javaFields.length) {
            PanelGrabAttackBinder.this.set(this, nextStatementIndex, value);
         } else {
            this.revoObject.setRevoField(nextStatementIndex - PanelGrabAttackBinder.this.javaFields.length, value);
         }

      }

      /**
       * A script override wins. Otherwise the binder's callMethod runs, and that virtual call
       * lands on the adapter's Java override, which finds no script override and calls super.
       */
      public Object callMethod(int nextStatementIndex, ObjectStack stack) {
         return this.revoObject.overridenRevoMethod(nextStatementIndex)?this.revoObject.callRevoMethod((RevoAdapter)this, nextStatementIndex, stack, false):PanelGrabAttackBinder.this.callMethod(this, nextStatementIndex, stack);
      }

      /**
       * Handles a script calling super.method(). A method defined in a script superclass is called
       * with the super flag set to true; otherwise the Java superclass implementation runs.
       */
      public Object callSuperMethod(int nextStatementIndex, ObjectStack stack) {
         if(this.revoObject.hasSuperRevoMethod(nextStatementIndex)) {
            return this.revoObject.callRevoMethod((RevoAdapter)this, nextStatementIndex, stack, true);
         } else {
            // Each branch calls super directly, which bypasses the adapter's own overrides so that
            // a script override invoking super cannot loop back into itself.
            switch(nextStatementIndex) {
            case 0:
               return Boolean.valueOf(super.equals(stack.items[0]));
            case 1:
               return super.toString();
            case 2:
               return Integer.valueOf(super.hashCode());
            case 3:
               return Boolean.valueOf(super.priority());
            case 4:
               return super.clone();
            case 5:
               super.update(((Number)stack.items[0]).floatValue());
               return null;
            case 6:
               return super.getName();
            case 7:
               return super.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
            case 8:
               return super.getField();
            case 9:
               super.start();
               return null;
            case 10:
               return super.getTarget();
            case 11:
               super.flip();
               return null;
            case 12:
               super.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number)stack.items[1]).floatValue());
               return null;
            case 13:
               // playSound is boxed explicitly to Long here, matching the autoboxed Long that the
               // binder's callMethod returns for the same index.
               return Long.valueOf(super.playSound((SoundInfo)stack.items[0]));
            case 14:
               return Float.valueOf(super.getY(((Number)stack.items[0]).intValue()));
            case 15:
               return Float.valueOf(super.getX(((Number)stack.items[0]).intValue()));
            case 16:
               return Boolean.valueOf(super.active());
            case 17:
               super.finish();
               return null;
            case 18:
               super.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
               return null;
            case 19:
               return Boolean.valueOf(super.fillsBar());
            case 20:
               return Integer.valueOf(super.convertRow((Party)stack.items[0], (Party)stack.items[1]));
            case 21:
               return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
            // The adapter has no getController override, so index 22 and any unknown index go
            // through the binder's callMethod, where the normal virtual call already reaches the
            // Java implementation.
            case 22:
            default:
               return PanelGrabAttackBinder.this.callMethod(this, nextStatementIndex, stack);
            case 23:
               return Boolean.valueOf(super.acceptsInput((ButtonEvent)stack.items[0]));
            case 24:
               return Boolean.valueOf(super.reduceGauge(((Number)stack.items[0]).doubleValue()));
            case 25:
               return Boolean.valueOf(super.reduceGauge());
            case 26:
               super.increaseGauge(((Number)stack.items[0]).doubleValue());
               return null;
            case 27:
               return Boolean.valueOf(super.convertPanel(((Number)stack.items[0]).intValue(), (Party)stack.items[1], (Party)stack.items[2]));
            case 28:
               return Boolean.valueOf(super.panelIsParty((Party)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()));
            case 29:
               return Boolean.valueOf(super.triggerButton((ButtonEvent)stack.items[0]));
            case 30:
               super.addWrappers(Revo.cast(stack.items[0], Array.class));
               return null;
            case 31:
               return super.charge();
            case 32:
               return Boolean.valueOf(super.triggerTouch((TouchEvent)stack.items[0]));
            case 33:
               super.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2], ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
               return null;
            case 34:
               return Integer.valueOf(super.getYTile());
            case 35:
               return Integer.valueOf(super.getXTileInFront());
            case 36:
               return Integer.valueOf(super.getTurn());
            case 37:
               return Integer.valueOf(super.getXTile());
            case 38:
               super.castAnimation();
               return null;
            case 39:
               super.attackAnimation();
               return null;
            case 40:
               super.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
               return null;
            case 41:
               return Double.valueOf(super.getGaugeProgress());
            case 42:
               super.setAnimationDuration(((Number)stack.items[0]).floatValue());
               return null;
            case 43:
               return super.getBattleEntities();
            case 44:
               super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
               return null;
            case 45:
               return Boolean.valueOf(super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class)));
            case 46:
               return Boolean.valueOf(super.keyDown(((Number)stack.items[0]).intValue()));
            case 47:
               return Boolean.valueOf(super.addButtonTips((InputEntries)stack.items[0]));
            case 48:
               return Boolean.valueOf(super.triggerType(((Number)stack.items[0]).intValue()));
            case 49:
               return Boolean.valueOf(super.keyUp(((Number)stack.items[0]).intValue()));
            case 50:
               return Boolean.valueOf(super.keyTyped((Character)stack.items[0]));
            case 51:
               super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
               return null;
            case 52:
               super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
               return null;
            case 53:
               super.inflictProperty();
               return null;
            case 54:
               super.takeOver();
               return null;
            }
         }
      }

      /**
       * This override and the ones below it share one shape: run the script method when one is
       * registered for the matching index, otherwise call super. The script result is cast to the
       * Java return type, so a script equals must return a Boolean, or a ClassCastException
       * follows.
       */
      public boolean equals(Object other) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0)?((Boolean)this.revoObject.callRevoMethod(this, 0, false, other)).booleanValue():super.equals(other);
      }

      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)?(String)this.revoObject.callRevoMethod(this, 1, false):super.toString();
      }

      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)?((Integer)this.revoObject.callRevoMethod(this, 2, false)).intValue():super.hashCode();
      }

      public boolean priority() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(3)?((Boolean)this.revoObject.callRevoMethod(this, 3, false)).booleanValue():super.priority();
      }

      /**
       * A script-overridden clone is returned as is. The Java path copies the object and then
       * gives the copy its own RevoObject, so the copy does not hold a reference to the original's
       * script object.
       */
      public Attack clone() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            return (Attack)this.revoObject.callRevoMethod(this, 4, false);
         } else {
            // The cast to the adapter type holds only if the superclass clone keeps the runtime
            // class of this.
            PanelGrabAttackBinder.PanelGrabAttackAdapter clone = (PanelGrabAttackBinder.PanelGrabAttackAdapter)super.clone();
            clone.revoObject = new RevoObject(clone);
            return clone;
         }
      }

      /**
       * Void overrides pass the arguments as an Object array, boxing primitives so the script sees
       * Float for delta.
       */
      public void update(float delta) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
            this.revoObject.callRevoMethod(this, 5, false, new Object[]{Float.valueOf(delta)});
         } else {
            super.update(delta);
         }

      }

      public String getName() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(6)?(String)this.revoObject.callRevoMethod(this, 6, false):super.getName();
      }

      /**
       * Called by the engine to launch the attack. A script override must return an Attack, or the
       * cast throws ClassCastException.
       */
      public Attack cast(BattleEntity user, AttackPlan plan) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(7)?(Attack)this.revoObject.callRevoMethod(this, 7, false, new Object[]{user, plan}):super.cast(user, plan);
      }

      public BattleField getField() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(8)?(BattleField)this.revoObject.callRevoMethod(this, 8, false):super.getField();
      }

      public void start() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
            this.revoObject.callRevoMethod(this, 9, false);
         } else {
            super.start();
         }

      }

      public BattleEntity getTarget() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(10)?(BattleEntity)this.revoObject.callRevoMethod(this, 10, false):super.getTarget();
      }

      public void flip() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
            this.revoObject.callRevoMethod(this, 11, false);
         } else {
            super.flip();
         }

      }

      public void schedule(Runnable runnable, float delay) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
            this.revoObject.callRevoMethod(this, 12, false, new Object[]{runnable, Float.valueOf(delay)});
         } else {
            super.schedule(runnable, delay);
         }

      }

      /**
       * The script override has to return a Long exactly. An Integer result fails the cast even
       * though the value would fit.
       */
      public long playSound(SoundInfo sound) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(13)?((Long)this.revoObject.callRevoMethod(this, 13, false, sound)).longValue():super.playSound(sound);
      }

      /**
       * The script result must be a Float, because no widening through Number is done on return
       * values, unlike for stack arguments in callMethod.
       */
      public float getY(int y) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(14)?((Float)this.revoObject.callRevoMethod(this, 14, false, Integer.valueOf(y))).floatValue():super.getY(y);
      }

      public float getX(int x) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(15)?((Float)this.revoObject.callRevoMethod(this, 15, false, Integer.valueOf(x))).floatValue():super.getX(x);
      }

      public boolean active() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(16)?((Boolean)this.revoObject.callRevoMethod(this, 16, false)).booleanValue():super.active();
      }

      public void finish() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
            this.revoObject.callRevoMethod(this, 17, false);
         } else {
            super.finish();
         }

      }

      public void inflictAilment(Array turns, AilmentInflict action) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
            this.revoObject.callRevoMethod(this, 18, false, new Object[]{turns, action});
         } else {
            super.inflictAilment(turns, action);
         }

      }

      public boolean fillsBar() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(19)?((Boolean)this.revoObject.callRevoMethod(this, 19, false)).booleanValue():super.fillsBar();
      }

      /**
       * Both Party arguments are forwarded unchanged, and the script result is unboxed as an
       * Integer.
       */
      public int convertRow(Party row, Party party) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(20)?((Integer)this.revoObject.callRevoMethod(this, 20, false, new Object[]{row, party})).intValue():super.convertRow(row, party);
      }

      public PortalEffect getPortal(BattleEntity entity, float r, float g, float b) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(21)?(PortalEffect)this.revoObject.callRevoMethod(this, 21, false, new Object[]{entity, Float.valueOf(r), Float.valueOf(g), Float.valueOf(b)}):super.getPortal(entity, r, g, b);
      }

      /**
       * The index jumps from 21 to 23 because index 22, getController, is not overridden by this
       * adapter.
       */
      public boolean acceptsInput(ButtonEvent input) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(23)?((Boolean)this.revoObject.callRevoMethod(this, 23, false, input)).booleanValue():super.acceptsInput(input);
      }

      public boolean reduceGauge(double amount) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(24)?((Boolean)this.revoObject.callRevoMethod(this, 24, false, new Object[]{Double.valueOf(amount)})).booleanValue():super.reduceGauge(amount);
      }

      public boolean reduceGauge() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(25)?((Boolean)this.revoObject.callRevoMethod(this, 25, false)).booleanValue():super.reduceGauge();
      }

      public void increaseGauge(double amount) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(26)) {
            this.revoObject.callRevoMethod(this, 26, false, new Object[]{Double.valueOf(amount)});
         } else {
            super.increaseGauge(amount);
         }

      }

      /**
       * The int amount is boxed to Integer for the script, and the script must answer with a
       * Boolean.
       */
      public boolean convertPanel(int amount, Party converter, Party convertee) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(27)?((Boolean)this.revoObject.callRevoMethod(this, 27, false, new Object[]{Integer.valueOf(amount), converter, convertee})).booleanValue():super.convertPanel(amount, converter, convertee);
      }

      public boolean panelIsParty(Party party, int xTile, int y) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(28)?((Boolean)this.revoObject.callRevoMethod(this, 28, false, new Object[]{party, Integer.valueOf(xTile), Integer.valueOf(y)})).booleanValue():super.panelIsParty(party, xTile, y);
      }

      public boolean triggerButton(ButtonEvent button) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(29)?((Boolean)this.revoObject.callRevoMethod(this, 29, false, button)).booleanValue():super.triggerButton(button);
      }

      public void addWrappers(Array wrappers) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(30)) {
            this.revoObject.callRevoMethod(this, 30, false, new Object[]{wrappers});
         } else {
            super.addWrappers(wrappers);
         }

      }

      public Attack charge() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(31)?(Attack)this.revoObject.callRevoMethod(this, 31, false):super.charge();
      }

      public boolean triggerTouch(TouchEvent event) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(32)?((Boolean)this.revoObject.callRevoMethod(this, 32, false, event)).booleanValue():super.triggerTouch(event);
      }

      /**
       * All five arguments are boxed in declaration order, so a script override sees x, y, fire,
       * timer and duration at the same positions as the Java signature.
       */
      public void markField(int x, int y, boolean fire, float timer, float duration) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(33)) {
            this.revoObject.callRevoMethod(this, 33, false, new Object[]{Integer.valueOf(x), Integer.valueOf(y), Boolean.valueOf(fire), Float.valueOf(timer), Float.valueOf(duration)});
         } else {
            super.markField(x, y, fire, timer, duration);
         }

      }

      public int getYTile() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(34)?((Integer)this.revoObject.callRevoMethod(this, 34, false)).intValue():super.getYTile();
      }

      public int getXTileInFront() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(35)?((Integer)this.revoObject.callRevoMethod(this, 35, false)).intValue():super.getXTileInFront();
      }

      public int getTurn() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(36)?((Integer)this.revoObject.callRevoMethod(this, 36, false)).intValue():super.getTurn();
      }

      public int getXTile() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(37)?((Integer)this.revoObject.callRevoMethod(this, 37, false)).intValue():super.getXTile();
      }

      public void castAnimation() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(38)) {
            this.revoObject.callRevoMethod(this, 38, false);
         } else {
            super.castAnimation();
         }

      }

      public void attackAnimation() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(39)) {
            this.revoObject.callRevoMethod(this, 39, false);
         } else {
            super.attackAnimation();
         }

      }

      /**
       * The entities Array and the hit property are forwarded unchanged, so the script sees the
       * same instances that the Java caller passed.
       */
      public void inflict(Array entities, EntityHitProperty property) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(40)) {
            this.revoObject.callRevoMethod(this, 40, false, new Object[]{entities, property});
         } else {
            super.inflict(entities, property);
         }

      }

      public double getGaugeProgress() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(41)?((Double)this.revoObject.callRevoMethod(this, 41, false)).doubleValue():super.getGaugeProgress();
      }

      public void setAnimationDuration(float duration) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(42)) {
            this.revoObject.callRevoMethod(this, 42, false, new Object[]{Float.valueOf(duration)});
         } else {
            super.setAnimationDuration(duration);
         }

      }

      public BattleEntityList getBattleEntities() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(43)?(BattleEntityList)this.revoObject.callRevoMethod(this, 43, false):super.getBattleEntities();
      }

      public void setAnimationState(PatchworkStateId state) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(44)) {
            this.revoObject.callRevoMethod(this, 44, false, new Object[]{state});
         } else {
            super.setAnimationState(state);
         }

      }

      public boolean hasAnimationState(PatchworkStateId state) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(45)?((Boolean)this.revoObject.callRevoMethod(this, 45, false, new Object[]{state})).booleanValue():super.hasAnimationState(state);
      }

      /**
       * The key code reaches the script as an Integer. The override must return a Boolean telling
       * whether the key was handled, which the caller then uses.
       */
      public boolean keyDown(int keycode) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(46)?((Boolean)this.revoObject.callRevoMethod(this, 46, false, new Object[]{Integer.valueOf(keycode)})).booleanValue():super.keyDown(keycode);
      }

      public boolean addButtonTips(InputEntries entries) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(47)?((Boolean)this.revoObject.callRevoMethod(this, 47, false, entries)).booleanValue():super.addButtonTips(entries);
      }

      public boolean triggerType(int type) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(48)?((Boolean)this.revoObject.callRevoMethod(this, 48, false, new Object[]{Integer.valueOf(type)})).booleanValue():super.triggerType(type);
      }

      public boolean keyUp(int keycode) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(49)?((Boolean)this.revoObject.callRevoMethod(this, 49, false, new Object[]{Integer.valueOf(keycode)})).booleanValue():super.keyUp(keycode);
      }

      /**
       * The char is boxed to Character, the same type callMethod expects on the stack for index
       * 50.
       */
      public boolean keyTyped(char character) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(50)?((Boolean)this.revoObject.callRevoMethod(this, 50, false, new Object[]{Character.valueOf(character)})).booleanValue():super.keyTyped(character);
      }

      public void controllerConnected(Controller controller) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(51)) {
            this.revoObject.callRevoMethod(this, 51, false, new Object[]{controller});
         } else {
            super.controllerConnected(controller);
         }

      }

      public void controllerDisconnected(Controller controller) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(52)) {
            this.revoObject.callRevoMethod(this, 52, false, new Object[]{controller});
         } else {
            super.controllerDisconnected(controller);
         }

      }

      /**
       * Index 53 matches the local inflictProperty descriptor, so a script defining a method under
       * that descriptor replaces this Java behaviour.
       */
      public void inflictProperty() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(53)) {
            this.revoObject.callRevoMethod(this, 53, false);
         } else {
            super.inflictProperty();
         }

      }

      /**
       * Index 54 is the last entry of the method table; its descriptor comes from
       * AreaGrabAttackBinder and is reused here as takeOver.
       */
      public void takeOver() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(54)) {
            this.revoObject.callRevoMethod(this, 54, false);
         } else {
            super.takeOver();
         }

      }
   }
}
