/*
 * Makes PowerAilmentEffect usable from scripts and extendable by script classes. The binder
 * describes five fields, one constructor and fourteen methods, and its get, set, create and
 * callMethod switches use the same indices as those arrays. createAdapter builds a script object
 * and wraps it in BerserkAilmentAdapter, a PowerAilmentEffect subclass. In that subclass, every
 * listed method first asks the script object whether its index is overridden and otherwise runs
 * the Java implementation. Field indices past the Java fields, and super calls, are routed through
 * the same script object.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.PowerAilmentEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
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

public class BerserkAilmentBinder extends RevoClassBinder<PowerAilmentEffect> {
   public BerserkAilmentBinder() {
      super(
         PowerAilmentEffect.class,
         RevoJavaClassCategory.CLASS,
         "Ailment",
         new String[]{"GameEventListener"},
         new RevoField[]{
            field("float", "defaultDuration", false, true),
            field("BoundedFloat", "duration", false, true),
            field("EffectType", "effectType", false, false),
            field("BattleEntity", "owner", false, false),
            field("BattleEntity", "entity", false, false)
         },
         new RevoConstructor[]{constructor(null, null)},
         new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleBinder.update,
            BattleBinder.init,
            AilmentBinder.start5,
            AilmentBinder.end,
            BattleBinder.dispose,
            AnimatedMovingTileMoveBinder.over,
            AilmentBinder.canTarget,
            AilmentBinder.increaseDuration,
            AilmentBinder.setIntensity,
            AilmentBinder.getIntensity,
            BannedPanelManagerBinder.handle
         }
      );
   }

   public void set(PowerAilmentEffect obj, int index, Object value) {
      // Only indices 2 to 4 are writable; a write to 0 (defaultDuration), to 1 (duration) or to
      // any unknown index falls through the switch and changes nothing.
      switch(index) {
         case 2:
            obj.effectType = (EffectType)value;
            break;
         case 3:
            obj.owner = (BattleEntity)value;
            break;
         case 4:
            obj.entity = (BattleEntity)value;
      }
   }

   public Object get(PowerAilmentEffect obj, int index) {
      switch(index) {
         case 0:
            return obj.defaultDuration;
         case 1:
            return obj.duration;
         case 2:
            return obj.effectType;
         case 3:
            return obj.owner;
         case 4:
            return obj.entity;
         default:
            return null;
      }
   }

   public PowerAilmentEffect create(int constructorIndex, ObjectStack stack) {
      switch(constructorIndex) {
         case 0:
            return new PowerAilmentEffect();
         default:
            return null;
      }
   }

   public Object callMethod(PowerAilmentEffect obj, int index, ObjectStack stack) {
      switch(index) {
         case 0:
            return obj.equals(stack.items[0]);
         case 1:
            return obj.toString();
         case 2:
            return obj.hashCode();
         case 3:
            obj.update(((Number)stack.items[0]).floatValue());
            return null;
         case 4:
            obj.init();
            return null;
         case 5:
            // Expects four stack items: owner and entity, then duration and intensity, each given
            // as any boxed number and narrowed to float.
            obj.start(
               Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class),
               Revo.<BattleEntity>cast(stack.items[1], BattleEntity.class),
               ((Number)stack.items[2]).floatValue(),
               ((Number)stack.items[3]).floatValue()
            );
            return null;
         case 6:
            obj.end();
            return null;
         case 7:
            obj.dispose();
            return null;
         case 8:
            return obj.over();
         case 9:
            return obj.canTarget();
         case 10:
            obj.increaseDuration();
            return null;
         case 11:
            obj.setIntensity(((Number)stack.items[0]).floatValue());
            return null;
         case 12:
            return obj.getIntensity();
         case 13:
            // Uses a plain cast, so a non-GameEvent argument throws ClassCastException, unlike the
            // entity arguments of start, which go through Revo.cast.
            obj.handle((GameEvent)stack.items[0]);
            return null;
         default:
            return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
      // The script object is created and initialised first; init returns the constructor choice,
      // and its constructor field selects the Java constructor to call.
      RevoObject revoObject = new RevoObject(clazz);
      RevoObjectConstructor c = revoObject.init(constructor, stack);
      switch(c.constructor) {
         case 0:
            // Only Java constructor 0 exists, so any other choice yields null.
            return new BerserkAilmentBinder.BerserkAilmentAdapter(revoObject, c);
         default:
            return null;
      }
   }

   /**
    * The class is inner, not static, so each adapter reaches its binder's javaFields and dispatch
    * methods through BerserkAilmentBinder.this.
    */
   public class BerserkAilmentAdapter extends PowerAilmentEffect implements RevoAdapter {
      RevoObject revoObject;

      BerserkAilmentAdapter(RevoObject revoObject, RevoObjectConstructor c) {
         this.revoObject = revoObject;
         // The PowerAilmentEffect constructor has already finished before this point, while
         // revoObject was still null, so any overridable method it called took the null branch in
         // the overrides below and ran the Java version. c.init(this) comes after the assignment,
         // so anything it triggers on the adapter already sees the script object.
         c.init(this);
      }

      public <T> T revoCast(Class<T> clazz) {
         // If the adapter is already an instance of clazz, a plain Java cast is used; otherwise
         // the script object is asked to produce the cast.
         return revoObject != null && !clazz.isInstance(this) ? revoObject.cast(this, clazz) : clazz.cast(this);
      }

      public boolean revoIsInstanceof(RevoClass clazz) {
         return this.revoObject.isInstanceOf(clazz);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      public Object revoGet(int index) {
         // Java fields take the low indices and script fields follow: if javaFields has length 5,
         // index 3 reads owner and index 7 reads script field 2.
         return index < BerserkAilmentBinder.this.javaFields.length
            ? BerserkAilmentBinder.this.get(this, index)
            : this.revoObject.getRevoField(index - BerserkAilmentBinder.this.javaFields.length);
      }

      public void revoSet(int index, Object value) {
         // Uses the same split as revoGet, so with javaFields of length 5, index 4 writes entity
         // and index 5 writes script field 0.
         if (index < BerserkAilmentBinder.this.javaFields.length) {
            BerserkAilmentBinder.this.set(this, index, value);
         } else {
            this.revoObject.setRevoField(index - BerserkAilmentBinder.this.javaFields.length, value);
         }
      }

      public Object callMethod(int index, ObjectStack stack) {
         // An overridden index runs the script body with the super flag false. Otherwise the
         // binder's switch calls the Java method on this adapter, whose override check finds no
         // script body and runs the PowerAilmentEffect code.
         return this.revoObject.overridenRevoMethod(index) ? this.revoObject.callRevoMethod(this, index, stack, false) : BerserkAilmentBinder.this.callMethod(this, index, stack);
      }

      public Object callSuperMethod(int index, ObjectStack stack) {
         // A script superclass implementation, if present, runs with the super flag true.
         if (this.revoObject.hasSuperRevoMethod(index)) {
            return this.revoObject.callRevoMethod(this, index, stack, true);
         } else {
            // Otherwise the cases call super directly and skip this adapter's overrides, so a
            // script calling super.update is not routed back into its own override.
            switch(index) {
               case 0:
                  return super.equals(stack.items[0]);
               case 1:
                  return super.toString();
               case 2:
                  return super.hashCode();
               case 3:
                  super.update(((Number)stack.items[0]).floatValue());
                  return null;
               case 4:
                  super.init();
                  return null;
               case 5:
                  super.start(
                     Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class),
                     Revo.<BattleEntity>cast(stack.items[1], BattleEntity.class),
                     ((Number)stack.items[2]).floatValue(),
                     ((Number)stack.items[3]).floatValue()
                  );
                  return null;
               case 6:
                  super.end();
                  return null;
               case 7:
                  super.dispose();
                  return null;
               case 8:
                  return super.over();
               case 9:
                  return super.canTarget();
               case 10:
                  super.increaseDuration();
                  return null;
               case 11:
                  super.setIntensity(((Number)stack.items[0]).floatValue());
                  return null;
               case 12:
                  return super.getIntensity();
               case 13:
                  super.handle((GameEvent)stack.items[0]);
                  return null;
               default:
                  // Unknown indices reach the binder's callMethod, which returns null for any
                  // index outside 0 to 13.
                  return BerserkAilmentBinder.this.callMethod(this, index, stack);
            }
         }
      }

      public boolean equals(Object other) {
         // Each override below follows this pattern with its own index: the script version runs
         // only when revoObject exists and reports that index as overridden, and otherwise the
         // inherited method runs. The result is cast from Object, so a script override of equals
         // must return a non-null Boolean or unboxing fails.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0)
            ? (Boolean)this.revoObject.callRevoMethod(this, 0, false, other)
            : super.equals(other);
      }

      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)
            ? (String)this.revoObject.callRevoMethod(this, 1, false)
            : super.toString();
      }

      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)
            ? (Integer)this.revoObject.callRevoMethod(this, 2, false)
            : super.hashCode();
      }

      public void update(float delta) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
            this.revoObject.callRevoMethod(this, 3, false, delta);
         } else {
            super.update(delta);
         }
      }

      public void init() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            this.revoObject.callRevoMethod(this, 4, false);
         } else {
            super.init();
         }
      }

      public void start(BattleEntity owner, BattleEntity entity, float duration, float intensity) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
            // The four arguments go to the script in declared order, after the super flag false.
            this.revoObject.callRevoMethod(this, 5, false, owner, entity, duration, intensity);
         } else {
            super.start(owner, entity, duration, intensity);
         }
      }

      public void end() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
            this.revoObject.callRevoMethod(this, 6, false);
         } else {
            super.end();
         }
      }

      public void dispose() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
            this.revoObject.callRevoMethod(this, 7, false);
         } else {
            super.dispose();
         }
      }

      public boolean over() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(8) ? (Boolean)this.revoObject.callRevoMethod(this, 8, false) : super.over();
      }

      public boolean canTarget() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(9) ? (Boolean)this.revoObject.callRevoMethod(this, 9, false) : super.canTarget();
      }

      public void increaseDuration() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
            this.revoObject.callRevoMethod(this, 10, false);
         } else {
            super.increaseDuration();
         }
      }

      public void setIntensity(float intensity) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
            this.revoObject.callRevoMethod(this, 11, false, intensity);
         } else {
            super.setIntensity(intensity);
         }
      }

      public float getIntensity() {
         // The script override must return a Float; another numeric type such as Double fails the
         // cast with ClassCastException.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(12)
            ? (Float)this.revoObject.callRevoMethod(this, 12, false)
            : super.getIntensity();
      }

      public void handle(GameEvent event) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
            this.revoObject.callRevoMethod(this, 13, false, event);
         } else {
            super.handle(event);
         }
      }
   }
}
