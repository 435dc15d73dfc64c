/*
 * Exposes BannedPanelEntry to Revo scripts with one boolean field, ignored, one constructor taking
 * a BattleEntity and a BannedPanelObject, and seven methods dispatched by slot. Scripts can also
 * subclass it: createAdapter builds a RevoObject, lets it choose a constructor, and wraps it in an
 * adapter that extends the entry. The adapter sends field indices below the Java field count to
 * the binder's get and set and the rest to script storage. Each method goes either to a script
 * override or to the Java superclass, and every switch and override repeats the descriptor array's
 * slot order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BannedPanelEntry;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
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

import java.util.Random;

public class BannedPanelBinder extends RevoClassBinder<BannedPanelEntry> {
   /**
    * update takes a Random, an int level and a float delta, read from items[0] to items[2].
    */
   public static final RevoMethod update2 = new RevoMethod("update", false, false, false, null, new String[]{"random", "level", "delta"}, new String[]{"Random", "int", "float"});
   public static final RevoMethod getPriority = new RevoMethod("getPriority", false, false, false, "float", null, null);
   public static final RevoMethod is = new RevoMethod("is", false, false, false, "boolean", new String[]{"x", "y"}, new String[]{"int", "int"});
   public static final RevoMethod isRemove = new RevoMethod("isRemove", false, false, false, "boolean", null, null);

   public BannedPanelBinder() {
      // Slots: equals 0, toString 1, hashCode 2, update 3, getPriority 4, is 5, isRemove 6.
      // ignored is the single Java field, at field index 0.
      super(BannedPanelEntry.class, RevoJavaClassCategory.CLASS, "Object", new String[0], new RevoField[]{field("boolean", "ignored", false, false)}, new RevoConstructor[]{constructor(new String[]{"entity", "object"}, new String[]{"BattleEntity", "BannedPanelObject"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, update2, getPriority, is, isRemove});
   }

   /**
    * The value is unboxed into a primitive boolean, so it must be a non-null Boolean; other
    * indices are ignored.
    */
   public void set(BannedPanelEntry object, int fieldIndex, Object value) {
      switch (fieldIndex) {
         case 0:
            object.ignored = (Boolean)value;
         default:
      }
   }

   /**
    * Reading field 0 boxes the current ignored flag; any other index returns null.
    */
   public Object get(BannedPanelEntry object, int fieldIndex) {
      switch (fieldIndex) {
         case 0:
            return object.ignored;
         default:
            return null;
      }
   }

   public BannedPanelEntry create(int ctorIndex, ObjectStack parameters) {
      switch (ctorIndex) {
         case 0:
            // Both arguments go through Revo.cast, to the entity type and the panel object type.
            return new BannedPanelEntry(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], BannedPanelObject.class));
         default:
            return null;
      }
   }

   /**
    * Ints come from Number.intValue, so a Double 3.9 passed for x becomes 3. getPriority's float
    * and the boolean results are boxed on return.
    */
   public Object callMethod(BannedPanelEntry object, int slot, ObjectStack paramet) {
      switch (slot) {
         case 0:
            return object.equals(paramet.items[0]);
         case 1:
            return object.toString();
         case 2:
            return object.hashCode();
         case 3:
            object.update(Revo.cast(paramet.items[0], Random.class), ((Number)paramet.items[1]).intValue(), ((Number)paramet.items[2]).floatValue());
            return null;
         case 4:
            return object.getPriority();
         case 5:
            return object.is(((Number)paramet.items[0]).intValue(), ((Number)paramet.items[1]).intValue());
         case 6:
            return object.isRemove();
         default:
            return null;
      }
   }

   /**
    * The constructor choice and its arguments come from revoCtor after obj.init, not from
    * ctorIndex and parameters directly.
    */
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int ctorIndex, ObjectStack parameters) {
      RevoObject obj = new RevoObject(revoClass);
      RevoObjectConstructor revoCtor = obj.init(ctorIndex, parameters);
      switch (revoCtor.constructor) {
         case 0:
            return this.new BannedPanelAdapter(obj, revoCtor, Revo.cast(revoCtor.parameters[0], BattleEntity.class), Revo.cast(revoCtor.parameters[1], BannedPanelObject.class));
         default:
            return null;
      }
   }

   public class BannedPanelAdapter extends BannedPanelEntry implements RevoAdapter {
      RevoObject revoObject;

      BannedPanelAdapter(RevoObject obj, RevoObjectConstructor revoCtor, BattleEntity entity, BannedPanelObject object) {
         super(entity, object);
         this.revoObject = obj;
         // revoCtor.init is called only after the entry's constructor has finished and revoObject
         // has been set, so whatever it runs sees both.
         revoCtor.init(this);
      }

      public <T> T revoCast(Class<T> type) {
         return this.revoObject != null && !type.isInstance(this) ? this.revoObject.cast(this, type) : type.cast(this);
      }

      public boolean revoIsInstanceof(RevoClass cls) {
         return this.revoObject.isInstanceOf(cls);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      /**
       * For example, with javaFields.length of 1, index 0 reads ignored through get and index 2
       * reads script field 1.
       */
      public Object revoGet(int fieldIndex) {
         if (fieldIndex < BannedPanelBinder.this.javaFields.length) {
            return BannedPanelBinder.this.get(this, fieldIndex);
         } else {
            return this.revoObject.getRevoField(fieldIndex - BannedPanelBinder.this.javaFields.length);
         }
      }

      public void revoSet(int fieldIndex, Object value) {
         if (fieldIndex < BannedPanelBinder.this.javaFields.length) {
            BannedPanelBinder.this.set(this, fieldIndex, value);
         } else {
            this.revoObject.setRevoField(fieldIndex - BannedPanelBinder.this.javaFields.length, value);
         }

      }

      /**
       * When no script override exists, the binder switch runs on this adapter, whose overrides
       * then fall through to BannedPanelEntry.
       */
      public Object callMethod(int index, ObjectStack paramet) {
         return this.revoObject.overridenRevoMethod(index) ? this.revoObject.callRevoMethod(this, index, paramet, false) : BannedPanelBinder.this.callMethod(this, index, paramet);
      }

      /**
       * Script superclass bodies run with the super flag true. Otherwise the BannedPanelEntry
       * methods are called directly, which avoids re-entering the adapter overrides and any script
       * override.
       */
      public Object callSuperMethod(int index, ObjectStack paramet) {
         if (this.revoObject.hasSuperRevoMethod(index)) {
            return this.revoObject.callRevoMethod(this, index, paramet, true);
         } else {
            switch (index) {
               case 0:
                  return super.equals(paramet.items[0]);
               case 1:
                  return super.toString();
               case 2:
                  return super.hashCode();
               case 3:
                  super.update(Revo.cast(paramet.items[0], Random.class), ((Number)paramet.items[1]).intValue(), ((Number)paramet.items[2]).floatValue());
                  return null;
               case 4:
                  return super.getPriority();
               case 5:
                  return super.is(((Number)paramet.items[0]).intValue(), ((Number)paramet.items[1]).intValue());
               case 6:
                  return super.isRemove();
               default:
                  return BannedPanelBinder.this.callMethod(this, index, paramet);
            }
         }
      }

      /**
       * revoObject is null while the BannedPanelEntry constructor is running, so the null check
       * makes any of these overrides called from there use the Java code.
       */
      public boolean equals(Object paramet0) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0) ? (Boolean)this.revoObject.callRevoMethod(this, 0, false, paramet0) : super.equals(paramet0);
      }

      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1) ? (String)this.revoObject.callRevoMethod(this, 1, false) : super.toString();
      }

      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2) ? (Integer)this.revoObject.callRevoMethod(this, 2, false) : super.hashCode();
      }

      public void update(Random paramet0, int paramet1, float paramet2) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
            this.revoObject.callRevoMethod(this, 3, false, paramet0, paramet1, paramet2);
         } else {
            super.update(paramet0, paramet1, paramet2);
         }

      }

      public float getPriority() {
         // A script override's result is cast to Float and unboxed, so it must return a Float; the
         // boolean overrides likewise need a Boolean.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(4) ? (Float)this.revoObject.callRevoMethod(this, 4, false) : super.getPriority();
      }

      public boolean is(int paramet0, int paramet1) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(5) ? (Boolean)this.revoObject.callRevoMethod(this, 5, false, paramet0, paramet1) : super.is(paramet0, paramet1);
      }

      public boolean isRemove() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(6) ? (Boolean)this.revoObject.callRevoMethod(this, 6, false) : super.isRemove();
      }
   }
}
