/*
 * Exposes CaffeineAttack to the Revo scripting runtime by position. The constructor registers a
 * superclass name, an interface name, twenty fields, one constructor and fifty-five methods, and
 * the set, get, create and callMethod switches map those same positions onto Java fields,
 * constructors and methods. When a script class extends CaffeineAttack, createAdapter builds a
 * RevoObject, asks it which Java constructor applies, and wraps both in a CaffeineAttackAdapter.
 * Each adapter override first asks the RevoObject whether that method index has a script body, and
 * otherwise falls back to the Java behaviour. The order of the registration arrays must match the
 * switch case numbers, since the switches use raw positions.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.status.CaffeineAttack;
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

//**********************************
//********* GENERATED CODE *********
//**********************************

public class CaffeineAttackBinder extends RevoClassBinder<CaffeineAttack> {

   /**
    * Registers the Java type, its category, the superclass name "Attack" and the interface name
    * "BECondition". Array positions become the indexes used throughout this binder and its
    * adapter: field 0 is attackTasks and field 19 is property, method 0 is equals and method 54 is
    * move. Many method descriptors are static members of other binders, such as BattleBinder and
    * AttackBinder. The index comes from each descriptor's place in this array, not from the binder
    * that declares it.
    */
   public CaffeineAttackBinder() {
      super(CaffeineAttack.class, RevoJavaClassCategory.CLASS, "Attack",
            new String[]{ "BECondition" },
            new RevoField[]{ field("Array", "attackTasks", false, false),
                  field("String", "name", false, false),
                  field("int", "level", false, false),
                  field("int", "gaugeIndex", false, false),
                  field("double", "gaugeConsume", false, false),
                  field("boolean", "timerStopped", false, false),
                  field("float", "timer", false, false),
                  field("float", "duration", false, false),
                  field("boolean", "interruptable", false, false),
                  field("boolean", "moveable", false, false),
                  field("boolean", "locksControls", false, false),
                  field("boolean", "locksTurn", false, false),
                  field("KeyCode", "keyCode", false, false),
                  field("PatchworkStateId", "castAnimation", false, false),
                  field("PatchworkStateId", "attackAnimation", false, false),
                  field("Party", "party", false, false),
                  field("BattleEntity", "user", false, false),
                  field("BattleEntityList", "targets", false, false),
                  field("AttackPlan", "plan", false, false),
                  field("OwnedHitProperty", "property", false, false) }, new RevoConstructor[]{ constructor(null, null) },
            new RevoMethod[]{ BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority,
                  AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5,
                  AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget,
                  AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5,
                  AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish,
                  AttackBinder.inflictAilment3, AttackBinder.fillsBar,
                  AttackBinder.convertRow2, AttackBinder.getPortal, BattlePlayerBinder.getController,
                  AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2,
                  AttackBinder.increaseGauge, AttackBinder.convertPanel3, AttackBinder.panelIsParty,
                  BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch,
                  AttackBinder.markField, ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront,
                  AttackBinder.getTurn, ReboundObjectBinder.getXTile,
                  AttackBinder.castAnimation, AttackBinder.attackAnimation,
                  AttackBinder.inflict5, AttackBinder.getGaugeProgress2,
                  AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities,
                  AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown,
                  BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped,
                  BattleBinder.controllerConnected, BattleBinder.controllerDisconnected,
                  EntitySpawnBEAnimationBinder.test, MoveManagerBinder.move2 } );
   }

   /**
    * Writes the Java field chosen by its registration index. Primitive fields are unboxed through
    * their exact wrapper type, so value must be an Integer for level or gaugeIndex, a Double for
    * gaugeConsume and a Float for timer or duration. Passing Integer 5 for timer throws
    * ClassCastException, and passing null for any primitive field throws NullPointerException on
    * unboxing. An index outside 0 to 19 matches no case, and the call then changes nothing.
    */
   @Override
   public void set( CaffeineAttack instance, int field, Object value ) {
      switch( field ) {
         case 0:
            instance.attackTasks = (Array)value;
            break;
         case 1:
            instance.name = (String)value;
            break;
         case 2:
            instance.level = (Integer)value;
            break;
         case 3:
            instance.gaugeIndex = (Integer)value;
            break;
         case 4:
            instance.gaugeConsume = (Double)value;
            break;
         case 5:
            instance.timerStopped = (Boolean)value;
            break;
         case 6:
            instance.timer = (Float)value;
            break;
         case 7:
            instance.duration = (Float)value;
            break;
         case 8:
            instance.interruptable = (Boolean)value;
            break;
         case 9:
            instance.moveable = (Boolean)value;
            break;
         case 10:
            instance.locksControls = (Boolean)value;
            break;
         case 11:
            instance.locksTurn = (Boolean)value;
            break;
         case 12:
            instance.keyCode = (KeyCode)value;
            break;
         case 13:
            instance.castAnimation = (PatchworkStateId)value;
            break;
         case 14:
            instance.attackAnimation = (PatchworkStateId)value;
            break;
         case 15:
            instance.party = (Party)value;
            break;
         case 16:
            instance.user = (BattleEntity)value;
            break;
         case 17:
            instance.targets = (BattleEntityList)value;
            break;
         case 18:
            instance.plan = (AttackPlan)value;
            break;
         case 19:
            instance.property = (EntityHitProperty)value;
            break;
      }
   }

   /**
    * Reads the field at the same index that set writes, boxing primitives, so level comes back as
    * an Integer and timer as a Float. An unknown index returns null, which a caller cannot tell
    * apart from a reference field that currently holds null.
    */
   @Override
   public Object get( CaffeineAttack instance, int field ) {
      switch( field ) {
         case 0:
            return instance.attackTasks;
         case 1:
            return instance.name;
         case 2:
            return instance.level;
         case 3:
            return instance.gaugeIndex;
         case 4:
            return instance.gaugeConsume;
         case 5:
            return instance.timerStopped;
         case 6:
            return instance.timer;
         case 7:
            return instance.duration;
         case 8:
            return instance.interruptable;
         case 9:
            return instance.moveable;
         case 10:
            return instance.locksControls;
         case 11:
            return instance.locksTurn;
         case 12:
            return instance.keyCode;
         case 13:
            return instance.castAnimation;
         case 14:
            return instance.attackAnimation;
         case 15:
            return instance.party;
         case 16:
            return instance.user;
         case 17:
            return instance.targets;
         case 18:
            return instance.plan;
         case 19:
            return instance.property;
      }
      return null;
   }

   /**
    * Builds a plain CaffeineAttack for direct script use. Index 0 is the only constructor, the
    * no-argument one registered as constructor(null, null). The ObjectStack is not read, and any
    * other index returns null.
    */
   @Override
   public CaffeineAttack create( int constructor, ObjectStack on ) {
      switch( constructor ) {
         case 0:
            return new CaffeineAttack();
      }
      return null;
   }

   /**
    * Invokes method number method on instance, taking arguments from on.items in parameter order
    * and returning the boxed result, or null for void methods. Numeric parameters are read through
    * Number, so any boxed numeric works. An Integer 2 passed as update's delta becomes 2.0f, and a
    * Double 3.7 passed to getY becomes 3 because intValue truncates. Object parameters go through
    * Revo.cast or a plain Java cast, depending on the case. An unknown index returns null.
    */
   @Override
   public Object callMethod( CaffeineAttack instance, int method, ObjectStack on ) {
      switch( method ) {
         case 0:
            return instance.equals(on.items[0] );
         case 1:
            return instance.toString();
         case 2:
            return instance.hashCode();
         case 3:
            return instance.priority();
         case 4:
            return instance.clone();
         case 5:
            // update is void, so null is handed back as the script-visible result, as in every
            // case that returns null right after its call.
            instance.update(((Number)on.items[0] ).floatValue() );
            return null;
         case 6:
            return instance.getName();
         case 7:
            return instance.cast(Revo.cast(on.items[0], BattleEntity.class ), Revo.cast(on.items[1], AttackPlan.class ) );
         case 8:
            return instance.getField();
         case 9:
            instance.start();
            return null;
         case 10:
            return instance.getTarget();
         case 11:
            instance.flip();
            return null;
         case 12:
            instance.schedule(Revo.cast(on.items[0], Runnable.class ),
                  ((Number)on.items[1] ).floatValue() );
            return null;
         case 13:
            return instance.playSound((SoundInfo)on.items[0] );
         case 14:
            return instance.getY(((Number)on.items[0] ).intValue() );
         case 15:
            return instance.getX(((Number)on.items[0] ).intValue() );
         case 16:
            return instance.active();
         case 17:
            instance.finish();
            return null;
         case 18:
            instance.inflictAilment(Revo.cast(on.items[0], Array.class ), 
                  Revo.cast(on.items[1], AilmentInflict.class ) );
            return null;
         case 19:
            return instance.fillsBar();
         case 20:
            return instance.convertRow((Party)on.items[0], (Party)on.items[1] );
         case 21:
            // getPortal reads four slots: the entity in slot 0, then radius, offsetX and offsetY,
            // each converted with floatValue.
            return instance.getPortal(Revo.cast(on.items[0], BattleEntity.class ),
                  ((Number)on.items[1] ).floatValue(), ((Number)on.items[2] ).floatValue(), 
                  ((Number)on.items[3] ).floatValue() );
         case 22:
            return instance.getController();
         case 23:
            return instance.acceptsInput((ButtonEvent)on.items[0] );
         case 24:
            return instance.reduceGauge(((Number)on.items[0] ).doubleValue() );
         case 25:
            return instance.reduceGauge();
         case 26:
            instance.increaseGauge(((Number)on.items[0] ).doubleValue() );
            return null;
         case 27:
            return instance.convertPanel(((Number)on.items[0] ).intValue(), (Party)on.items[1], 
                  (Party)on.items[2] );
         case 28:
            return instance.panelIsParty((Party)on.items[0], ((Number)on.items[1] ).intValue(), 
                  ((Number)on.items[2] ).intValue() );
         case 29:
            return instance.triggerButton((ButtonEvent)on.items[0] );
         case 30:
            instance.addWrappers(Revo.cast(on.items[0], Array.class ) );
            return null;
         case 31:
            return instance.charge();
         case 32:
            return instance.triggerTouch((TouchEvent)on.items[0] );
         case 33:
            // markField reads five slots. x and y are converted with intValue, and positiveX is
            // cast, so it must already be a Boolean. delay and velocity are converted with
            // floatValue. For example, items {2, 1, true, 0.5, 4} become markField(2, 1, true,
            // 0.5f, 4.0f).
            instance.markField(((Number)on.items[0] ).intValue(), ((Number)on.items[1] ).intValue(), 
                  (Boolean)on.items[2], ((Number)on.items[3] ).floatValue(), 
                  ((Number)on.items[4] ).floatValue() );
            return null;
         case 34:
            return instance.getYTile();
         case 35:
            return instance.getXTileInFront();
         case 36:
            return instance.getTurn();
         case 37:
            return instance.getXTile();
         case 38:
            instance.castAnimation();
            return null;
         case 39:
            instance.attackAnimation();
            return null;
         case 40:
            instance.inflict(Revo.cast(on.items[0], Array.class ), 
                  Revo.cast(on.items[1], EntityHitProperty.class ) );
            return null;
         case 41:
            return instance.getGaugeProgress();
         case 42:
            instance.setAnimationDuration(((Number)on.items[0] ).floatValue() );
            return null;
         case 43:
            return instance.getBattleEntities();
         case 44:
            instance.setAnimationState(Revo.cast(on.items[0], PatchworkStateId.class ) );
            return null;
         case 45:
            return instance.hasAnimationState(Revo.cast(on.items[0], PatchworkStateId.class ) );
         case 46:
            return instance.keyDown(((Number)on.items[0] ).intValue() );
         case 47:
            return instance.addButtonTips((InputEntries)on.items[0] );
         case 48:
            return instance.triggerType(((Number)on.items[0] ).intValue() );
         case 49:
            return instance.keyUp(((Number)on.items[0] ).intValue() );
         case 50:
            // Here the argument is cast to Character rather than converted from Number, so a
            // script that passes the integer code 65 instead of a character fails with
            // ClassCastException.
            return instance.keyTyped((Character)on.items[0] );
         case 51:
            instance.controllerConnected(Revo.cast(on.items[0], Controller.class ) );
            return null;
         case 52:
            instance.controllerDisconnected(Revo.cast(on.items[0], Controller.class ) );
            return null;
         case 53:
            return instance.test(Revo.cast(on.items[0], BattleEntity.class ) );
         case 54:
            instance.move(((Number)on.items[0] ).intValue(), ((Number)on.items[1] ).intValue() );
            return null;
      }
      return null;
   }

   /**
    * Creates a script subclass instance backed by a Java CaffeineAttack. The new RevoObject's init
    * receives the script constructor index and the arguments, and returns a RevoObjectConstructor
    * whose constructor field selects the Java constructor. Only 0 is recognised; any other value
    * returns no adapter.
    */
   @Override
   public RevoAdapter createAdapter( RevoScriptClass revoClass, int constructor, ObjectStack on ) {
      RevoObject revoObject = new RevoObject(revoClass);
      RevoObjectConstructor toCall = revoObject.init(constructor, on);
      switch( toCall.constructor ) {
         case 0:
            // The adapter receives the resolved constructor as well as the RevoObject, so it can
            // complete initialisation after the Java superclass constructor has run.
            return new CaffeineAttackAdapter(revoObject, toCall);
      }
      return null;
   }

   /**
    * CaffeineAttack subclass that represents script instances. Each of its overrides of a
    * CaffeineAttack method looks up a script body by index in revoObject before deferring to the
    * Java superclass. The RevoAdapter methods route field access and dynamic calls between the
    * Java fields and the RevoObject.
    */
   public class CaffeineAttackAdapter extends CaffeineAttack implements RevoAdapter {

      /**
       * Script-side object that answers override lookups and holds script fields. It is null while
       * the superclass constructor runs, because it is assigned only after super() returns.
       */
      RevoObject revoObject;

      CaffeineAttackAdapter( RevoObject revoObject, RevoObjectConstructor toCall ) {
         // The Java CaffeineAttack constructor runs first. Any overridable method it calls reaches
         // this adapter's overrides while revoObject is still null, so each override tests for
         // null and uses the Java behaviour in that window.
         super();
         // Assigned before toCall.init(this), so whatever init does through this adapter's
         // overrides already sees the RevoObject instead of the null-guarded Java fallbacks.
         this.revoObject = revoObject;
         // Completes construction through the RevoObjectConstructor chosen in createAdapter, with
         // this adapter as the receiver.
         toCall.init(this);
      }

      @Override
      @SuppressWarnings("unchecked")
      public <T> T revoCast( Class<T> type ) {
         // If this adapter is already an instance of type, it is returned through type.cast.
         // Otherwise the RevoObject is asked to produce an object of that type. The cast to T is
         // unchecked, so a mismatch surfaces as ClassCastException only where the caller uses the
         // result. With a null revoObject, a type this class does not implement makes type.cast
         // throw ClassCastException.
         if ( revoObject != null && !type.isInstance(this) ) return (T)revoObject.cast(this, type);
         return type.cast(this);
      }

      @Override
      public boolean revoIsInstanceof( RevoClass type ) {
         // Answered entirely by the RevoObject; the adapter's Java class hierarchy is not
         // consulted.
         return revoObject.isInstanceOf(type);
      }

      @Override
      public RevoObject getRevoObject() {
         return revoObject;
      }

      @Override
      public Object revoGet( int index ) {
         // Indexes below javaFields.length address Java fields through the binder's get, and
         // higher indexes address script fields renumbered from zero. If javaFields has the twenty
         // entries registered in the constructor, index 19 reads property and index 22 reads
         // script field 2.
         if ( index < javaFields.length ) return get(this, index);
         return revoObject.getRevoField(index - javaFields.length);
      }

      @Override
      public void revoSet( int index, Object value ) {
         // Same split as revoGet. Values for Java fields pass through set, so they must already be
         // of the exact wrapper type that set casts to.
         if ( index < javaFields.length ) set(this, index, value);
         else revoObject.setRevoField(index - javaFields.length, value);
      }

      @Override
      public Object callMethod( int method, ObjectStack on ) {
         // A script body for this index takes precedence. Otherwise the binder's switch calls the
         // Java method on this adapter, and virtual dispatch lands on the matching override below.
         // That override checks overridenRevoMethod again and then runs the superclass
         // implementation.
         if ( revoObject.overridenRevoMethod(method) ) {
            return revoObject.callRevoMethod(this, method, on, false);
         }
         return CaffeineAttackBinder.this.callMethod(this, method, on);
      }

      @Override
      public Object callSuperMethod( int method, ObjectStack on ) {
         // Handles super calls from script code. If the RevoObject reports an inherited script
         // body for this index, it runs with the final flag set to true. Otherwise the switch
         // calls CaffeineAttack's implementation through super, which bypasses this adapter's
         // overrides, so a script override that calls super does not re-enter itself.
         if ( revoObject.hasSuperRevoMethod(method) ) {
            return revoObject.callRevoMethod(this, method, on, true);
         }
         // Argument unpacking here follows the same slot order and conversions as the binder's
         // callMethod, case for case.
         switch( method ) {
            case 0:
               return super.equals(on.items[0] );
            case 1:
               return super.toString();
            case 2:
               return super.hashCode();
            case 3:
               return super.priority();
            case 4:
               return super.clone();
            case 5:
               super.update(((Number)on.items[0] ).floatValue() );
               return null;
            case 6:
               return super.getName();
            case 7:
               return super.cast(Revo.cast(on.items[0], BattleEntity.class ), Revo.cast(on.items[1], AttackPlan.class ) );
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
               super.schedule(Revo.cast(on.items[0], Runnable.class ),
                     ((Number)on.items[1] ).floatValue() );
               return null;
            case 13:
               return super.playSound((SoundInfo)on.items[0] );
            case 14:
               return super.getY(((Number)on.items[0] ).intValue() );
            case 15:
               return super.getX(((Number)on.items[0] ).intValue() );
            case 16:
               return super.active();
            case 17:
               super.finish();
               return null;
            case 18:
               super.inflictAilment(Revo.cast(on.items[0], Array.class ), 
                     Revo.cast(on.items[1], AilmentInflict.class ) );
               return null;
            case 19:
               return super.fillsBar();
            case 20:
               return super.convertRow((Party)on.items[0], (Party)on.items[1] );
            case 21:
               return super.getPortal(Revo.cast(on.items[0], BattleEntity.class ),
                     ((Number)on.items[1] ).floatValue(), ((Number)on.items[2] ).floatValue(), 
                     ((Number)on.items[3] ).floatValue() );
            case 23:
               return super.acceptsInput((ButtonEvent)on.items[0] );
            case 24:
               return super.reduceGauge(((Number)on.items[0] ).doubleValue() );
            case 25:
               return super.reduceGauge();
            case 26:
               super.increaseGauge(((Number)on.items[0] ).doubleValue() );
               return null;
            case 27:
               return super.convertPanel(((Number)on.items[0] ).intValue(), (Party)on.items[1], 
                     (Party)on.items[2] );
            case 28:
               return super.panelIsParty((Party)on.items[0], ((Number)on.items[1] ).intValue(), 
                     ((Number)on.items[2] ).intValue() );
            case 29:
               return super.triggerButton((ButtonEvent)on.items[0] );
            case 30:
               super.addWrappers(Revo.cast(on.items[0], Array.class ) );
               return null;
            case 31:
               return super.charge();
            case 32:
               return super.triggerTouch((TouchEvent)on.items[0] );
            case 33:
               super.markField(((Number)on.items[0] ).intValue(), ((Number)on.items[1] ).intValue(), 
                     (Boolean)on.items[2], ((Number)on.items[3] ).floatValue(), 
                     ((Number)on.items[4] ).floatValue() );
               return null;
            case 34:
               return super.getYTile();
            case 35:
               return super.getXTileInFront();
            case 36:
               return super.getTurn();
            case 37:
               return super.getXTile();
            case 38:
               super.castAnimation();
               return null;
            case 39:
               super.attackAnimation();
               return null;
            case 40:
               super.inflict(Revo.cast(on.items[0], Array.class ), 
                     Revo.cast(on.items[1], EntityHitProperty.class ) );
               return null;
            case 41:
               return super.getGaugeProgress();
            case 42:
               super.setAnimationDuration(((Number)on.items[0] ).floatValue() );
               return null;
            case 43:
               return super.getBattleEntities();
            case 44:
               super.setAnimationState(Revo.cast(on.items[0], PatchworkStateId.class ) );
               return null;
            case 45:
               return super.hasAnimationState(Revo.cast(on.items[0], PatchworkStateId.class ) );
            case 46:
               return super.keyDown(((Number)on.items[0] ).intValue() );
            case 47:
               return super.addButtonTips((InputEntries)on.items[0] );
            case 48:
               return super.triggerType(((Number)on.items[0] ).intValue() );
            case 49:
               return super.keyUp(((Number)on.items[0] ).intValue() );
            case 50:
               return super.keyTyped((Character)on.items[0] );
            case 51:
               super.controllerConnected(Revo.cast(on.items[0], Controller.class ) );
               return null;
            case 52:
               super.controllerDisconnected(Revo.cast(on.items[0], Controller.class ) );
               return null;
            case 53:
               return super.test(Revo.cast(on.items[0], BattleEntity.class ) );
            case 54:
               super.move(((Number)on.items[0] ).intValue(), ((Number)on.items[1] ).intValue() );
               return null;
         }
         // Indexes with no case in this switch go to the binder's ordinary dispatch on this
         // adapter. That dispatch passes through the overrides and can still reach a script body.
         return CaffeineAttackBinder.this.callMethod(this, method, on);
      }

      @Override
      public boolean equals( Object o ) {
         // A script override receives o as its argument. The result is unboxed from Boolean, so a
         // script equals that returns null throws NullPointerException.
         if ( revoObject != null && revoObject.overridenRevoMethod(0) ) {
            return (Boolean)revoObject.callRevoMethod(this, 0, false, o);
         }
         return super.equals(o);
      }

      @Override
      public String toString() {
         // The script result is cast to String, so a script toString that returns a number throws
         // ClassCastException instead of being converted.
         if ( revoObject != null && revoObject.overridenRevoMethod(1) ) {
            return (String)revoObject.callRevoMethod(this, 1, false);
         }
         return super.toString();
      }

      @Override
      public int hashCode() {
         // Unboxing through Integer means a script hashCode must return an Integer; returning a
         // Long throws ClassCastException.
         if ( revoObject != null && revoObject.overridenRevoMethod(2) ) {
            return (Integer)revoObject.callRevoMethod(this, 2, false);
         }
         return super.hashCode();
      }

      @Override
      public boolean priority() {
         if ( revoObject != null && revoObject.overridenRevoMethod(3) ) {
            return (Boolean)revoObject.callRevoMethod(this, 3, false);
         }
         return super.priority();
      }

      @Override
      public Attack clone() {
         // A script clone is returned as given, without the RevoObject replacement done on the
         // Java path below.
         if ( revoObject != null && revoObject.overridenRevoMethod(4) ) {
            return (Attack)revoObject.callRevoMethod(this, 4, false);
         }
         CaffeineAttackAdapter sc = (CaffeineAttackAdapter)super.clone();
         // Replaces whatever revoObject the copy holds with a new RevoObject built around the
         // copy, so the two instances do not share one script object.
         sc.revoObject = new RevoObject(sc);
         return sc;
      }

      @Override
      public void update( float delta ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(5) ) {
            // Void overrides return right after the script body, so the Java update does not also
            // run. The float delta is boxed to Float for the call.
            revoObject.callRevoMethod(this, 5, false, delta);
            return;
         }
         super.update(delta);
      }

      @Override
      public String getName() {
         if ( revoObject != null && revoObject.overridenRevoMethod(6) ) {
            return (String)revoObject.callRevoMethod(this, 6, false);
         }
         return super.getName();
      }

      @Override
      public Attack cast( BattleEntity user, AttackPlan plan ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(7) ) {
            // Both arguments are forwarded in parameter order, and the script result must be an
            // Attack or null.
            return (Attack)revoObject.callRevoMethod(this, 7, false, user, plan);
         }
         return super.cast(user, plan);
      }

      @Override
      public BattleField getField() {
         if ( revoObject != null && revoObject.overridenRevoMethod(8) ) {
            return (BattleField)revoObject.callRevoMethod(this, 8, false);
         }
         return super.getField();
      }

      @Override
      public void start() {
         if ( revoObject != null && revoObject.overridenRevoMethod(9) ) {
            revoObject.callRevoMethod(this, 9, false);
            return;
         }
         super.start();
      }

      @Override
      public BattleEntity getTarget() {
         if ( revoObject != null && revoObject.overridenRevoMethod(10) ) {
            return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
         }
         return super.getTarget();
      }

      @Override
      public void flip() {
         if ( revoObject != null && revoObject.overridenRevoMethod(11) ) {
            revoObject.callRevoMethod(this, 11, false);
            return;
         }
         super.flip();
      }

      @Override
      public void schedule( Runnable worker, float delay ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(12) ) {
            // The worker and the boxed delay are forwarded in parameter order. A script body
            // replaces the Java scheduling entirely.
            revoObject.callRevoMethod(this, 12, false, worker, delay);
            return;
         }
         super.schedule(worker, delay);
      }

      @Override
      public long playSound( SoundInfo info ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(13) ) {
            // The Long unboxing means a script override must return a Long; an Integer sound id
            // throws ClassCastException.
            return (Long)revoObject.callRevoMethod(this, 13, false, info);
         }
         return super.playSound(info);
      }

      @Override
      public float getY( int party ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(14) ) {
            // The int party argument is boxed to Integer, and the result must be a Float. A script
            // returning Double 1.5 throws ClassCastException rather than being converted.
            return (Float)revoObject.callRevoMethod(this, 14, false, party);
         }
         return super.getY(party);
      }

      @Override
      public float getX( int party ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(15) ) {
            return (Float)revoObject.callRevoMethod(this, 15, false, party);
         }
         return super.getX(party);
      }

      @Override
      public boolean active() {
         if ( revoObject != null && revoObject.overridenRevoMethod(16) ) {
            return (Boolean)revoObject.callRevoMethod(this, 16, false);
         }
         return super.active();
      }

      @Override
      public void finish() {
         if ( revoObject != null && revoObject.overridenRevoMethod(17) ) {
            revoObject.callRevoMethod(this, 17, false);
            return;
         }
         super.finish();
      }

      @Override
      public void inflictAilment( Array<BattleEntity> targets, AilmentInflict inflict ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(18) ) {
            revoObject.callRevoMethod(this, 18, false, targets, inflict);
            return;
         }
         super.inflictAilment(targets, inflict);
      }

      @Override
      public boolean fillsBar() {
         if ( revoObject != null && revoObject.overridenRevoMethod(19) ) {
            return (Boolean)revoObject.callRevoMethod(this, 19, false);
         }
         return super.fillsBar();
      }

      @Override
      public int convertRow( Party party, Party to ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(20) ) {
            // Both Party arguments are forwarded unchanged, and the result is unboxed from
            // Integer.
            return (Integer)revoObject.callRevoMethod(this, 20, false, party, to);
         }
         return super.convertRow(party, to);
      }

      @Override
      public PortalEffect getPortal( BattleEntity user, float radius, float offsetX, float offsetY ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(21) ) {
            // Four arguments are forwarded, the three floats boxed as Float.
            return (PortalEffect)revoObject.callRevoMethod(this, 21, false, user, radius, offsetX, 
                  offsetY);
         }
         return super.getPortal(user, radius, offsetX, offsetY);
      }

      /**
       * Uses index 23, not 22, because position 22 in the method table is getController, which
       * this adapter does not override.
       */
      @Override
      public boolean acceptsInput( ButtonEvent event ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(23) ) {
            return (Boolean)revoObject.callRevoMethod(this, 23, false, event);
         }
         return super.acceptsInput(event);
      }

      /**
       * The two reduceGauge overloads have separate indexes, 24 with an amount and 25 without, so
       * a script can redefine one without the other.
       */
      @Override
      public boolean reduceGauge( double value ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(24) ) {
            return (Boolean)revoObject.callRevoMethod(this, 24, false, value);
         }
         return super.reduceGauge(value);
      }

      @Override
      public boolean reduceGauge() {
         if ( revoObject != null && revoObject.overridenRevoMethod(25) ) {
            return (Boolean)revoObject.callRevoMethod(this, 25, false);
         }
         return super.reduceGauge();
      }

      @Override
      public void increaseGauge( double value ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(26) ) {
            revoObject.callRevoMethod(this, 26, false, value);
            return;
         }
         super.increaseGauge(value);
      }

      @Override
      public boolean convertPanel( int x, Party from, Party to ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(27) ) {
            // The int x is boxed to Integer, and both Party values are passed through unchanged.
            return (Boolean)revoObject.callRevoMethod(this, 27, false, x, from, to);
         }
         return super.convertPanel(x, from, to);
      }

      @Override
      public boolean panelIsParty( Party party, int x, int y ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(28) ) {
            return (Boolean)revoObject.callRevoMethod(this, 28, false, party, x, y);
         }
         return super.panelIsParty(party, x, y);
      }

      @Override
      public boolean triggerButton( ButtonEvent event ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(29) ) {
            return (Boolean)revoObject.callRevoMethod(this, 29, false, event);
         }
         return super.triggerButton(event);
      }

      @Override
      public void addWrappers( Array wrappers ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(30) ) {
            revoObject.callRevoMethod(this, 30, false, wrappers);
            return;
         }
         super.addWrappers(wrappers);
      }

      @Override
      public Attack charge() {
         // The script result is cast to Attack; null passes through unchanged, while any other
         // type throws ClassCastException.
         if ( revoObject != null && revoObject.overridenRevoMethod(31) ) {
            return (Attack)revoObject.callRevoMethod(this, 31, false);
         }
         return super.charge();
      }

      @Override
      public boolean triggerTouch( TouchEvent event ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(32) ) {
            return (Boolean)revoObject.callRevoMethod(this, 32, false, event);
         }
         return super.triggerTouch(event);
      }

      @Override
      public void markField( int x, int y, boolean positiveX, float delay, float velocity ) {
         // positiveX is boxed to Boolean and passed with the other four arguments in parameter
         // order.
         if ( revoObject != null && revoObject.overridenRevoMethod(33) ) {
            revoObject.callRevoMethod(this, 33, false, x, y, positiveX, delay, velocity);
            return;
         }
         super.markField(x, y, positiveX, delay, velocity);
      }

      @Override
      public int getYTile() {
         if ( revoObject != null && revoObject.overridenRevoMethod(34) ) {
            return (Integer)revoObject.callRevoMethod(this, 34, false);
         }
         return super.getYTile();
      }

      @Override
      public int getXTileInFront() {
         if ( revoObject != null && revoObject.overridenRevoMethod(35) ) {
            return (Integer)revoObject.callRevoMethod(this, 35, false);
         }
         return super.getXTileInFront();
      }

      @Override
      public int getTurn() {
         if ( revoObject != null && revoObject.overridenRevoMethod(36) ) {
            return (Integer)revoObject.callRevoMethod(this, 36, false);
         }
         return super.getTurn();
      }

      @Override
      public int getXTile() {
         if ( revoObject != null && revoObject.overridenRevoMethod(37) ) {
            return (Integer)revoObject.callRevoMethod(this, 37, false);
         }
         return super.getXTile();
      }

      @Override
      public void castAnimation() {
         if ( revoObject != null && revoObject.overridenRevoMethod(38) ) {
            revoObject.callRevoMethod(this, 38, false);
            return;
         }
         super.castAnimation();
      }

      @Override
      public void attackAnimation() {
         if ( revoObject != null && revoObject.overridenRevoMethod(39) ) {
            revoObject.callRevoMethod(this, 39, false);
            return;
         }
         super.attackAnimation();
      }

      @Override
      public void inflict( Array<BattleEntity> targets, EntityHitProperty property ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(40) ) {
            revoObject.callRevoMethod(this, 40, false, targets, property);
            return;
         }
         super.inflict(targets, property);
      }

      @Override
      public double getGaugeProgress() {
         if ( revoObject != null && revoObject.overridenRevoMethod(41) ) {
            // A script override must return a Double here; a Float result throws
            // ClassCastException.
            return (Double)revoObject.callRevoMethod(this, 41, false);
         }
         return super.getGaugeProgress();
      }

      @Override
      public void setAnimationDuration( float duration ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(42) ) {
            revoObject.callRevoMethod(this, 42, false, duration);
            return;
         }
         super.setAnimationDuration(duration);
      }

      @Override
      public BattleEntityList getBattleEntities() {
         if ( revoObject != null && revoObject.overridenRevoMethod(43) ) {
            return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
         }
         return super.getBattleEntities();
      }

      @Override
      public void setAnimationState( PatchworkStateId state ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(44) ) {
            revoObject.callRevoMethod(this, 44, false, state);
            return;
         }
         super.setAnimationState(state);
      }

      @Override
      public boolean hasAnimationState( PatchworkStateId state ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(45) ) {
            return (Boolean)revoObject.callRevoMethod(this, 45, false, state);
         }
         return super.hasAnimationState(state);
      }

      @Override
      public boolean keyDown( int keycode ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(46) ) {
            // The keycode int is boxed to Integer for the script call.
            return (Boolean)revoObject.callRevoMethod(this, 46, false, keycode);
         }
         return super.keyDown(keycode);
      }

      @Override
      public boolean addButtonTips( InputEntries tips ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(47) ) {
            return (Boolean)revoObject.callRevoMethod(this, 47, false, tips);
         }
         return super.addButtonTips(tips);
      }

      @Override
      public boolean triggerType( int index ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(48) ) {
            return (Boolean)revoObject.callRevoMethod(this, 48, false, index);
         }
         return super.triggerType(index);
      }

      @Override
      public boolean keyUp( int keycode ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(49) ) {
            return (Boolean)revoObject.callRevoMethod(this, 49, false, keycode);
         }
         return super.keyUp(keycode);
      }

      /**
       * The char argument is boxed to Character, matching the Character cast that callMethod
       * applies to the same index.
       */
      @Override
      public boolean keyTyped( char character ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(50) ) {
            return (Boolean)revoObject.callRevoMethod(this, 50, false, character);
         }
         return super.keyTyped(character);
      }

      @Override
      public void controllerConnected( Controller controller ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(51) ) {
            revoObject.callRevoMethod(this, 51, false, controller);
            return;
         }
         super.controllerConnected(controller);
      }

      @Override
      public void controllerDisconnected( Controller controller ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(52) ) {
            revoObject.callRevoMethod(this, 52, false, controller);
            return;
         }
         super.controllerDisconnected(controller);
      }

      @Override
      public boolean test( BattleEntity entity ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(53) ) {
            return (Boolean)revoObject.callRevoMethod(this, 53, false, entity);
         }
         return super.test(entity);
      }

      /**
       * Last override: index 54 matches the final entry of the registration array,
       * MoveManagerBinder.move2.
       */
      @Override
      public void move( int x, int y ) {
         if ( revoObject != null && revoObject.overridenRevoMethod(54) ) {
            revoObject.callRevoMethod(this, 54, false, x, y);
            return;
         }
         super.move(x, y);
      }
   }

}
