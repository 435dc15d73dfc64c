/*
 * Exposes VinePullAttack.VinePullHitResponse to the Revo script runtime and lets script classes
 * extend it. The binder's constructor registers a descriptor with one constructor, no fields and
 * four methods. create, callMethod and createAdapter then answer requests that name a constructor
 * or method by integer index. create builds a plain Java instance. createAdapter builds a
 * VinePullHitResponseAdapter for a script subclass, which sends each overridable call to the
 * script's RevoObject when the script overrides that index and to the Java superclass otherwise.
 * Indexes are positions in the descriptor arrays, so those arrays and every switch below must keep
 * the same order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.VinePullAttack;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class VinePullHitResponseBinder extends RevoClassBinder<VinePullAttack.VinePullHitResponse> {
   /**
    * Public and static so other binders can list this descriptor by reference, the way this binder
    * reuses BattleBinder.equals; the name and type arrays give the signature that scripts see.
    */
   public static final RevoMethod hit9 = new RevoMethod(
      "hit", false, false, false, "boolean", new String[]{"entity", "xTile", "yTile", "turned"}, new String[]{"BattleEntity", "int", "int", "boolean"}
   );

   /**
    * Array positions become switch indexes: equals 0, toString 1, hashCode 2, hit9 3, and the
    * single constructor is index 0 in create and createAdapter.
    */
   public VinePullHitResponseBinder() {
      super(
         VinePullAttack.VinePullHitResponse.class,
         RevoJavaClassCategory.CLASS,
         "Object",
         new String[]{"VinePullResponse"},
         new RevoField[0],
         new RevoConstructor[]{constructor(new String[]{"parent", "property", "effect"}, new String[]{"BattleEntity", "OwnedHitProperty", "AttackEffect"})},
         new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, hit9}
      );
   }

   /**
    * No Java fields are registered, so set has nothing to write and get always yields null.
    */
   public void set(VinePullAttack.VinePullHitResponse vinePullHitResponse, int i, Object o) {
   }

   public Object get(VinePullAttack.VinePullHitResponse vinePullHitResponse, int i) {
      return null;
   }

   /**
    * Constructor 0 reads its three arguments from items[0..2] in declared order, passing each
    * through Revo.cast with the class the Java constructor expects; any other index yields null.
    */
   public VinePullAttack.VinePullHitResponse create(int i, ObjectStack objectStack) {
      switch(i) {
         case 0:
            return new VinePullAttack.VinePullHitResponse(
               Revo.<BattleEntity>cast(objectStack.items[0], BattleEntity.class),
               Revo.<EntityHitProperty>cast(objectStack.items[1], EntityHitProperty.class),
               Revo.<AttackEffect>cast(objectStack.items[2], AttackEffect.class)
            );
         default:
            return null;
      }
   }

   /**
    * Runs the Java method selected by index on the given instance and returns its result boxed; an
    * index outside 0..3 returns null rather than throwing.
    */
   public Object callMethod(VinePullAttack.VinePullHitResponse vinePullHitResponse, int i, ObjectStack objectStack) {
      switch(i) {
         case 0:
            return vinePullHitResponse.equals(objectStack.items[0]);
         case 1:
            return vinePullHitResponse.toString();
         case 2:
            return vinePullHitResponse.hashCode();
         // The tile arguments are accepted as any Number and narrowed with intValue, so a Double
         // 2.7 arrives as 2; the last argument must be a Boolean, and a null there throws on
         // unboxing.
         case 3:
            return vinePullHitResponse.hit(
               Revo.<BattleEntity>cast(objectStack.items[0], BattleEntity.class),
               ((Number)objectStack.items[1]).intValue(),
               ((Number)objectStack.items[2]).intValue(),
               (Boolean)objectStack.items[3]
            );
         default:
            return null;
      }
   }

   /**
    * The RevoObject is created first so that init can choose the constructor index and collect its
    * parameters; the adapter's Java superclass is then built from those parameters, and an
    * unmatched index yields null.
    */
   public RevoAdapter createAdapter(RevoScriptClass scriptClass, int extend, ObjectStack objectStack) {
      RevoObject revoObject = new RevoObject(scriptClass);
      RevoObjectConstructor revoObjectConstructor = revoObject.init(extend, objectStack);
      switch(revoObjectConstructor.constructor) {
         case 0:
            return this.new VinePullHitResponseAdapter(
               revoObject,
               revoObjectConstructor,
               Revo.<BattleEntity>cast(revoObjectConstructor.parameters[0], BattleEntity.class),
               Revo.<EntityHitProperty>cast(revoObjectConstructor.parameters[1], EntityHitProperty.class),
               Revo.<AttackEffect>cast(revoObjectConstructor.parameters[2], AttackEffect.class)
            );
         default:
            return null;
      }
   }

   /**
    * Java-side object for a script subclass: Java callers see a normal VinePullHitResponse, while
    * overridden methods are carried out by the script.
    */
   public class VinePullHitResponseAdapter extends VinePullAttack.VinePullHitResponse implements RevoAdapter {
      RevoObject revoObject;

      VinePullHitResponseAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, BattleEntity entity, EntityHitProperty property, AttackEffect effect) {
         super(entity, property, effect);
         this.revoObject = revoObject;
         // Runs only after super(...) has returned and revoObject is assigned, so anything init
         // triggers on this adapter already sees the script object.
         revoObjectConstructor.init(this);
      }

      /**
       * A plain cast when the adapter already is the requested type; otherwise the RevoObject
       * resolves it. With a null revoObject a non-matching type throws ClassCastException.
       */
      public <T> T revoCast(Class<T> type) {
         return this.revoObject != null && !type.isInstance(this) ? this.revoObject.cast(this, type) : type.cast(this);
      }

      public boolean revoIsInstanceof(RevoClass extend) {
         return this.revoObject.isInstanceOf(extend);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      /**
       * Indexes below javaFields.length reach Java fields through the binder's get; higher ones
       * are shifted into the script object's own fields, so with two Java fields index 5 is script
       * field 3.
       */
      public Object revoGet(int i) {
         return i < VinePullHitResponseBinder.this.javaFields.length
            ? VinePullHitResponseBinder.this.get(this, i)
            : this.revoObject.getRevoField(i - VinePullHitResponseBinder.this.javaFields.length);
      }

      public void revoSet(int i, Object value) {
         if (i < VinePullHitResponseBinder.this.javaFields.length) {
            VinePullHitResponseBinder.this.set(this, i, value);
         } else {
            this.revoObject.setRevoField(i - VinePullHitResponseBinder.this.javaFields.length, value);
         }
      }

      /**
       * When the script does not override the index, the binder's callMethod runs the Java method
       * on this adapter; that call re-enters the adapter's own override, which again falls through
       * to the superclass.
       */
      public Object callMethod(int i, ObjectStack objectStack) {
         return this.revoObject.overridenRevoMethod(i)
            ? this.revoObject.callRevoMethod(this, i, objectStack, false)
            : VinePullHitResponseBinder.this.callMethod(this, i, objectStack);
      }

      /**
       * Super calls first look for an implementation in a script superclass. Otherwise they use
       * Java super calls, which skip this adapter's overrides; calling through the overrides would
       * land back in the script method that made the super call.
       */
      public Object callSuperMethod(int i, ObjectStack objectStack) {
         if (this.revoObject.hasSuperRevoMethod(i)) {
            return this.revoObject.callRevoMethod(this, i, objectStack, true);
         } else {
            switch(i) {
               case 0:
                  return super.equals(objectStack.items[0]);
               case 1:
                  return super.toString();
               case 2:
                  return super.hashCode();
               case 3:
                  return super.hit(
                     Revo.<BattleEntity>cast(objectStack.items[0], BattleEntity.class),
                     ((Number)objectStack.items[1]).intValue(),
                     ((Number)objectStack.items[2]).intValue(),
                     (Boolean)objectStack.items[3]
                  );
               default:
                  return VinePullHitResponseBinder.this.callMethod(this, i, objectStack);
            }
         }
      }

      /**
       * The null check covers calls made while the superclass constructor is still running, before
       * revoObject is assigned; those use the Java implementation.
       */
      public boolean equals(Object o) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0)
            ? (Boolean)this.revoObject.callRevoMethod(this, 0, false, new Object[]{o})
            : super.equals(o);
      }

      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)
            ? (String)this.revoObject.callRevoMethod(this, 1, false, new Object[0])
            : super.toString();
      }

      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)
            ? (Integer)this.revoObject.callRevoMethod(this, 2, false, new Object[0])
            : super.hashCode();
      }

      /**
       * The script's result is cast to Boolean and unboxed, so a script override that returns null
       * throws here.
       */
      public boolean hit(BattleEntity entity, int xTile, int yTile, boolean callHook) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(3)
            ? (Boolean)this.revoObject.callRevoMethod(this, 3, false, new Object[]{entity, xTile, yTile, callHook})
            : super.hit(entity, xTile, yTile, callHook);
      }
   }
}
