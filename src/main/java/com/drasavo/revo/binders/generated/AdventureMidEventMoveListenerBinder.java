/*
 * Makes AdventureMidEventMoveListener usable from Revo scripts. The binder describes the class to
 * the runtime as index-keyed tables: one constructor, an empty field list and 24 methods. create
 * and callMethod turn a table index plus an ObjectStack of arguments into a Java construction or
 * call. createAdapter builds the inner subclass, whose overrides first ask the attached RevoObject
 * whether script code replaces that method index and otherwise run the Java code. The position of
 * each entry in the RevoMethod array, the case labels in both switches and the literal indexes in
 * the adapter overrides must all agree, or calls reach the wrong method.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.adventure.events.AdventureMidEventMoveListener;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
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
import com.drasavo.utils.CColor;

/**
 * Binder for AdventureMidEventMoveListener, declared to scripts as a class extending "Object" and
 * implementing "BattleEntityListener".
 */
public class AdventureMidEventMoveListenerBinder extends RevoClassBinder<AdventureMidEventMoveListener> {

   public AdventureMidEventMoveListenerBinder() {
      // The constructor table's position is the index that create and createAdapter switch on. The
      // method table's position is the index used by callMethod, callSuperMethod and
      // overridenRevoMethod. Method entries are shared descriptors taken from other binders, so
      // reordering them changes which Java method each index reaches.
      super(AdventureMidEventMoveListener.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "BattleEntityListener"}, 
         new RevoField[] { 
         }, 
         new RevoConstructor[] { 
            constructor(new String[] { "battle", "user"}, new String[] {"AdventureBattle", "BattleEntity"})
         }, 
         new RevoMethod[] { 
            /* 0 */ BattleBinder.equals, 
            /* 1 */ BattleBinder.toString, 
            /* 2 */ BattleBinder.hashCode, 
            /* 3 */ BattleBinder.update, 
            /* 4 */ BattleEntityListenerBinder.move5, 
            /* 5 */ FieldFlickerBinder.active, 
            /* 6 */ BattleEntityActionBinder.add, 
            /* 7 */ BattleEntityActionBinder.remove2, 
            /* 8 */ BattleEntityListenerBinder.cast3, 
            /* 9 */ BattleBinder.init, 
            /* 10 */ BattleBinder.dispose, 
            /* 11 */ BattleBinder.draw2, 
            /* 12 */ BattleEntityListenerBinder.setState2, 
            /* 13 */ BattleEntityListenerBinder.inflictPost, 
            /* 14 */ BattleEntityListenerBinder.inflictPre, 
            /* 15 */ BattleEntityListenerBinder.heal3, 
            /* 16 */ BattleEntityListenerBinder.inflictAilment2, 
            /* 17 */ BattleEntityListenerBinder.decreaseGauge2, 
            /* 18 */ BattleEntityListenerBinder.getTint, 
            /* 19 */ BattleEntityListenerBinder.inflict2, 
            /* 20 */ BattleEntityListenerBinder.crush3, 
            /* 21 */ BattleEntityListenerBinder.hurt3, 
            /* 22 */ BattleEntityBinder.attack, 
            /* 23 */ BattleEntityListenerBinder.drawHud, 
         }); 
   }

   /**
    * The field table is empty, so there is no Java field to write and every call is ignored.
    */
   public void set(AdventureMidEventMoveListener object, int index, Object value) {
   }

   /**
    * With no declared Java fields, every index reads as null.
    */
   public Object get(AdventureMidEventMoveListener object, int index) {
      return null;
   }

   /**
    * Only constructor index 0 exists. Both arguments go through Revo.cast to the battle state and
    * the user entity, and any other index returns null instead of throwing.
    */
   public AdventureMidEventMoveListener create(int index, ObjectStack parameters) {
      switch (index) {
      case 0:
         return new AdventureMidEventMoveListener(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], BattleEntity.class));
      default:
         return null;
      }
   }

   /**
    * Each case unboxes its arguments in table order and calls the Java method. Numeric parameters
    * go through Number, so a script Integer 2 passed to update becomes 2.0f. Boolean parameters
    * are cast directly and must already be Boolean. Void methods report null, and unknown indexes
    * also return null.
    */
   public Object callMethod(AdventureMidEventMoveListener object, int index, ObjectStack parameters) {
      switch (index) {
      case 0:
         return Boolean.valueOf(object.equals(parameters.items[0]));
      case 1:
         return object.toString();
      case 2:
         return Integer.valueOf(object.hashCode());
      case 3:
         object.update(((Number)parameters.items[0]).floatValue());
         return null;
      case 4:
         // MoveType uses a plain cast rather than Revo.cast, so the first argument must already be
         // a MoveType.
         return object.move(((MoveType)parameters.items[0]), ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).floatValue(), Revo.cast(parameters.items[4], BattleAction.class));
      case 5:
         return Boolean.valueOf(object.active());
      case 6:
         object.add();
         return null;
      case 7:
         object.remove();
         return null;
      case 8:
         object.cast(Revo.cast(parameters.items[0], AttackPlan.class));
         return null;
      case 9:
         object.init();
         return null;
      case 10:
         object.dispose();
         return null;
      case 11:
         object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
         return null;
      case 12:
         return object.setState(Revo.cast(parameters.items[0], PatchworkStateId.class));
      case 13:
         object.inflictPost(Revo.cast(parameters.items[0], EntityHitProperty.class));
         return null;
      case 14:
         object.inflictPre(Revo.cast(parameters.items[0], EntityHitProperty.class));
         return null;
      case 15:
         return Integer.valueOf(object.heal(((Number)parameters.items[0]).intValue(), ((Boolean)parameters.items[1]).booleanValue()));
      case 16:
         return object.inflictAilment(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], AilmentInflict.class));
      case 17:
         object.decreaseGauge(((Number)parameters.items[0]).doubleValue());
         return null;
      case 18:
         return object.getTint();
      case 19:
         object.inflict(Revo.cast(parameters.items[0], EntityHitProperty.class));
         return null;
      case 20:
         // The double result of crush is boxed as Double; hurt and heal box their int results as
         // Integer.
         return Double.valueOf(object.crush(((Number)parameters.items[0]).doubleValue(), ((Number)parameters.items[1]).intValue()));
      case 21:
         return Integer.valueOf(object.hurt(((Number)parameters.items[0]).intValue(), ((Boolean)parameters.items[1]).booleanValue()));
      case 22:
         object.attack(Revo.cast(parameters.items[0], Attack.class));
         return null;
      case 23:
         object.drawHud(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue());
         return null;
      default:
         return null;
      }
   }

   /**
    * ro.init receives the requested index but returns the constructor actually chosen, and the
    * switch uses roc.constructor rather than the incoming index. A script class whose constructor
    * does not resolve to Java constructor 0 yields null.
    */
   public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack parameters) {
      RevoObject ro = new RevoObject(scriptClass);
      RevoObjectConstructor roc = ro.init(index, parameters);
      switch (roc.constructor) {
      case 0:
         // The Java superclass is built from the arguments the script constructor passed on, held
         // in roc.parameters, not from the original stack.
         return new AdventureMidEventMoveListenerAdapter(ro, roc, Revo.cast(roc.parameters[0], AdventureBattleState.class), Revo.cast(roc.parameters[1], BattleEntity.class));
      default:
         return null;
      }
   }

   /**
    * Java subclass that stands in for a script object. Each overridden Java method checks whether
    * the script class supplies its own version for that index and routes the call there, so Java
    * callers of the listener reach script code.
    */
   public class AdventureMidEventMoveListenerAdapter extends AdventureMidEventMoveListener implements RevoAdapter {

      /**
       * Set only after the superclass constructor finishes, so it is null during super(...). That
       * is why every override checks it for null and falls back to the Java behaviour.
       */
      RevoObject revoObject;

      /**
       * The order matters: super runs first, then revoObject is stored, and only then does
       * roc.init run the script-side construction, which therefore already sees a linked adapter.
       */
      AdventureMidEventMoveListenerAdapter(RevoObject revoObject, RevoObjectConstructor roc, AdventureBattleState battle, BattleEntity user) {
         super(battle, user);
         this.revoObject = revoObject;
         roc.init(this);
      }

      /**
       * A Java type this object already satisfies is handled by a plain cast. Other types, such as
       * interfaces the script class adds, are resolved by the RevoObject. When revoObject is null,
       * the plain cast throws ClassCastException for a non-matching type.
       */
      public <T> T revoCast(Class<T> type) {
         if (revoObject != null && !type.isInstance(this)) {
            return revoObject.cast(this, type);
         }
         return type.cast(this);
      }
      
      /**
       * Type checks against script classes are answered wholly by the RevoObject, with no null
       * check.
       */
      public boolean revoIsInstanceof(RevoClass type) {
         return revoObject.isInstanceOf(type);
      }
   
      public RevoObject getRevoObject() {
         return revoObject;
      }
   
      /**
       * Indexes below the Java field count go to the binder's get. Higher indexes are shifted into
       * the script's own fields: with n Java fields, index n + 2 reads script field 2.
       */
      public Object revoGet(int index) {
         if (index < AdventureMidEventMoveListenerBinder.this.javaFields.length) {
            return AdventureMidEventMoveListenerBinder.this.get(this, index);
         }
         return revoObject.getRevoField(index - AdventureMidEventMoveListenerBinder.this.javaFields.length);
      }

      /**
       * Uses the same split as revoGet: low indexes go to the binder's set, and the rest write
       * script field index minus the Java field count.
       */
      public void revoSet(int index, Object value) {
         if (index < AdventureMidEventMoveListenerBinder.this.javaFields.length) {
            AdventureMidEventMoveListenerBinder.this.set(this, index, value);
         } else {
            revoObject.setRevoField(index - AdventureMidEventMoveListenerBinder.this.javaFields.length, value);
         }
      }

      /**
       * Script overrides win. Otherwise the binder's callMethod invokes this adapter's own
       * override, which finds no script override for the index and runs the Java superclass
       * method.
       */
      public Object callMethod(int index, ObjectStack parameters) {
         if (revoObject.overridenRevoMethod(index)) {
            return revoObject.callRevoMethod(this, index, parameters, false);
         }
         return AdventureMidEventMoveListenerBinder.this.callMethod(this, index, parameters);
      }

      /**
       * Used for super calls from script code. If a script superclass defines the method, it runs
       * with the super flag true. Otherwise the matching Java super method is called directly,
       * which skips this adapter's overrides so the call cannot loop back into the script.
       */
      public Object callSuperMethod(int index, ObjectStack parameters) {
         if (revoObject.hasSuperRevoMethod(index)) {
            return revoObject.callRevoMethod(this, index, parameters, true);
         }
         switch (index) {
         case 0:
            return Boolean.valueOf(super.equals(parameters.items[0]));
         case 1:
            return super.toString();
         case 2:
            return Integer.valueOf(super.hashCode());
         case 3:
            super.update(((Number)parameters.items[0]).floatValue());
            return null;
         case 4:
            return super.move(((MoveType)parameters.items[0]), ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).floatValue(), Revo.cast(parameters.items[4], BattleAction.class));
         case 5:
            return Boolean.valueOf(super.active());
         case 6:
            super.add();
            return null;
         case 7:
            super.remove();
            return null;
         case 8:
            super.cast(Revo.cast(parameters.items[0], AttackPlan.class));
            return null;
         case 9:
            super.init();
            return null;
         case 10:
            super.dispose();
            return null;
         case 11:
            super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
            return null;
         case 12:
            return super.setState(Revo.cast(parameters.items[0], PatchworkStateId.class));
         case 13:
            super.inflictPost(Revo.cast(parameters.items[0], EntityHitProperty.class));
            return null;
         case 14:
            super.inflictPre(Revo.cast(parameters.items[0], EntityHitProperty.class));
            return null;
         case 15:
            return Integer.valueOf(super.heal(((Number)parameters.items[0]).intValue(), ((Boolean)parameters.items[1]).booleanValue()));
         case 16:
            return super.inflictAilment(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], AilmentInflict.class));
         case 17:
            super.decreaseGauge(((Number)parameters.items[0]).doubleValue());
            return null;
         case 18:
            return super.getTint();
         case 19:
            super.inflict(Revo.cast(parameters.items[0], EntityHitProperty.class));
            return null;
         case 20:
            return Double.valueOf(super.crush(((Number)parameters.items[0]).doubleValue(), ((Number)parameters.items[1]).intValue()));
         case 21:
            return Integer.valueOf(super.hurt(((Number)parameters.items[0]).intValue(), ((Boolean)parameters.items[1]).booleanValue()));
         case 22:
            super.attack(Revo.cast(parameters.items[0], Attack.class));
            return null;
         case 23:
            super.drawHud(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue());
            return null;
         default:
            // Indexes beyond the table reach the binder's callMethod, which returns null for them.
            return AdventureMidEventMoveListenerBinder.this.callMethod(this, index, parameters);
         }
      }

      /**
       * Slot 0 matches equals in the method table. The script result is unboxed from Boolean, so a
       * script override must return a boolean.
       */
      public boolean equals(Object other) {
         if (revoObject != null && revoObject.overridenRevoMethod(0)) {
            return ((Boolean)revoObject.callRevoMethod(this, 0, false, other)).booleanValue();
         }
         return super.equals(other);
      }
   
      /**
       * Slot 1; the script's return value is cast to String.
       */
      public java.lang.String toString() {
         if (revoObject != null && revoObject.overridenRevoMethod(1)) {
            return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
         }
         return super.toString();
      }
   
      /**
       * Slot 2; the script must return an Integer for the unboxing to succeed.
       */
      public int hashCode() {
         if (revoObject != null && revoObject.overridenRevoMethod(2)) {
            return ((Integer)revoObject.callRevoMethod(this, 2, false)).intValue();
         }
         return super.hashCode();
      }
   
      /**
       * The float delta is boxed as Float before passing it to script code, matching the Number
       * unboxing used when scripts call in.
       */
      public void update(float delta) {
         if (revoObject != null && revoObject.overridenRevoMethod(3)) {
            revoObject.callRevoMethod(this, 3, false, Float.valueOf(delta));
            return;
         }
         super.update(delta);
      }
   
      /**
       * Coordinates box as Integer and speed as Float. The script's return value is cast to
       * BattleAction and passed back to the Java caller.
       */
      public BattleAction move(MoveType type, int x, int y, float speed, BattleAction action) {
         if (revoObject != null && revoObject.overridenRevoMethod(4)) {
            return (BattleAction)revoObject.callRevoMethod(this, 4, false, type, Integer.valueOf(x), Integer.valueOf(y), Float.valueOf(speed), action);
         }
         return super.move(type, x, y, speed, action);
      }
   
      /**
       * Slot 5; a script override must return a Boolean.
       */
      public boolean active() {
         if (revoObject != null && revoObject.overridenRevoMethod(5)) {
            return ((Boolean)revoObject.callRevoMethod(this, 5, false)).booleanValue();
         }
         return super.active();
      }
   
      /**
       * Slot 6; a script override replaces the Java add entirely unless it calls super itself,
       * which goes through callSuperMethod.
       */
      public void add() {
         if (revoObject != null && revoObject.overridenRevoMethod(6)) {
            revoObject.callRevoMethod(this, 6, false);
            return;
         }
         super.add();
      }
   
      /**
       * Slot 7; the same replace-or-fallback rule as add applies.
       */
      public void remove() {
         if (revoObject != null && revoObject.overridenRevoMethod(7)) {
            revoObject.callRevoMethod(this, 7, false);
            return;
         }
         super.remove();
      }
   
      /**
       * Slot 8; the attack plan is passed through unchanged.
       */
      public void cast(AttackPlan plan) {
         if (revoObject != null && revoObject.overridenRevoMethod(8)) {
            revoObject.callRevoMethod(this, 8, false, plan);
            return;
         }
         super.cast(plan);
      }
   
      /**
       * Slot 9; if a script override exists, the Java init runs only if the script calls super.
       */
      public void init() {
         if (revoObject != null && revoObject.overridenRevoMethod(9)) {
            revoObject.callRevoMethod(this, 9, false);
            return;
         }
         super.init();
      }
   
      /**
       * Slot 10; the same rule as init applies to dispose.
       */
      public void dispose() {
         if (revoObject != null && revoObject.overridenRevoMethod(10)) {
            revoObject.callRevoMethod(this, 10, false);
            return;
         }
         super.dispose();
      }
   
      /**
       * Slot 11; the position is boxed as two Float values after the batch.
       */
      public void draw(CustomSpriteBatch batch, float x, float y) {
         if (revoObject != null && revoObject.overridenRevoMethod(11)) {
            revoObject.callRevoMethod(this, 11, false, batch, Float.valueOf(x), Float.valueOf(y));
            return;
         }
         super.draw(batch, x, y);
      }
   
      /**
       * Slot 12; the returned state id comes from the script override when one exists.
       */
      public PatchworkStateId setState(PatchworkStateId id) {
         if (revoObject != null && revoObject.overridenRevoMethod(12)) {
            return (PatchworkStateId)revoObject.callRevoMethod(this, 12, false, id);
         }
         return super.setState(id);
      }
   
      /**
       * Slot 13, the after-hit hook.
       */
      public void inflictPost(EntityHitProperty property) {
         if (revoObject != null && revoObject.overridenRevoMethod(13)) {
            revoObject.callRevoMethod(this, 13, false, property);
            return;
         }
         super.inflictPost(property);
      }
   
      /**
       * Slot 14, the before-hit hook.
       */
      public void inflictPre(EntityHitProperty property) {
         if (revoObject != null && revoObject.overridenRevoMethod(14)) {
            revoObject.callRevoMethod(this, 14, false, property);
            return;
         }
         super.inflictPre(property);
      }
   
      /**
       * Slot 15; amount and flag are boxed, and the script result must be an Integer.
       */
      public int heal(int amount, boolean showEffect) {
         if (revoObject != null && revoObject.overridenRevoMethod(15)) {
            return ((Integer)revoObject.callRevoMethod(this, 15, false, Integer.valueOf(amount), Boolean.valueOf(showEffect))).intValue();
         }
         return super.heal(amount, showEffect);
      }
   
      /**
       * Slot 16; both arguments are passed as they are, and the result is cast to AilmentInflict.
       */
      public AilmentInflict inflictAilment(BattleEntity source, AilmentInflict inflict) {
         if (revoObject != null && revoObject.overridenRevoMethod(16)) {
            return (AilmentInflict)revoObject.callRevoMethod(this, 16, false, source, inflict);
         }
         return super.inflictAilment(source, inflict);
      }
   
      /**
       * Slot 17; the amount is boxed as Double.
       */
      public void decreaseGauge(double amount) {
         if (revoObject != null && revoObject.overridenRevoMethod(17)) {
            revoObject.callRevoMethod(this, 17, false, Double.valueOf(amount));
            return;
         }
         super.decreaseGauge(amount);
      }
   
      /**
       * Slot 18; the script result is cast to CColor.
       */
      public CColor getTint() {
         if (revoObject != null && revoObject.overridenRevoMethod(18)) {
            return (CColor)revoObject.callRevoMethod(this, 18, false);
         }
         return super.getTint();
      }
   
      /**
       * Slot 19; the hit property is passed unchanged.
       */
      public void inflict(EntityHitProperty property) {
         if (revoObject != null && revoObject.overridenRevoMethod(19)) {
            revoObject.callRevoMethod(this, 19, false, property);
            return;
         }
         super.inflict(property);
      }
   
      /**
       * Slot 20; the script must return a Double for the unboxing to succeed.
       */
      public double crush(double amount, int damage) {
         if (revoObject != null && revoObject.overridenRevoMethod(20)) {
            return ((Double)revoObject.callRevoMethod(this, 20, false, Double.valueOf(amount), Integer.valueOf(damage))).doubleValue();
         }
         return super.crush(amount, damage);
      }
   
      /**
       * Slot 21; damage and flag are boxed, and the result must be an Integer.
       */
      public int hurt(int damage, boolean showEffect) {
         if (revoObject != null && revoObject.overridenRevoMethod(21)) {
            return ((Integer)revoObject.callRevoMethod(this, 21, false, Integer.valueOf(damage), Boolean.valueOf(showEffect))).intValue();
         }
         return super.hurt(damage, showEffect);
      }
   
      /**
       * Slot 22; the attack is passed unchanged.
       */
      public void attack(Attack attack) {
         if (revoObject != null && revoObject.overridenRevoMethod(22)) {
            revoObject.callRevoMethod(this, 22, false, attack);
            return;
         }
         super.attack(attack);
      }
   
      /**
       * Slot 23; the position and size are boxed as four Float values after the batch.
       */
      public void drawHud(CustomSpriteBatch batch, float x, float y, float width, float height) {
         if (revoObject != null && revoObject.overridenRevoMethod(23)) {
            revoObject.callRevoMethod(this, 23, false, batch, Float.valueOf(x), Float.valueOf(y), Float.valueOf(width), Float.valueOf(height));
            return;
         }
         super.drawHud(batch, x, y, width, height);
      }
   
   }

}
