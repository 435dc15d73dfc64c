/*
 * Exposes MoneyLoot to Revo scripts with one int field, one constructor and five methods, and lets
 * script classes extend it. The constructor registers what scripts see. get, set, create and
 * callMethod switch on indices that follow those arrays. createAdapter initialises a RevoObject
 * and builds a MoneyLootAdapter. The adapter sends each overridable method to script code when the
 * script overrides that index, and to the MoneyLoot implementation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.LootDisplayer;
import com.drasavo.endcycle.features.loot.MoneyLoot;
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

public class MoneyLootBinder extends RevoClassBinder<MoneyLoot> {

   public MoneyLootBinder() {
      // Field 0 is money. Methods 0 to 4 are equals, toString, hashCode, addToInventory and
      // createDisplayer, using descriptors shared from other binders.
      super(MoneyLoot.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "Lootable" },
         new RevoField[] {field("int", "money", false, false) },
         new RevoConstructor[] { constructor(new String[] { "money" }, new String[] { "int" }) },
         new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, VocStyleShellBinder.addToInventory,
          VocStyleShellBinder.createDisplayer });
         
   }
   

   @Override
   public void set(MoneyLoot object, int field, Object value) {
      switch (field) {
         case 0:
            // A plain (int) cast needs an Integer. Another numeric type such as a Double throws
            // ClassCastException, unlike create, which goes through Number.
            object.money = (int) value;
            break;
      }
   }

   @Override
   public Object get(MoneyLoot object, int field) {
      switch (field) {
         case 0:
            return object.money;
      }
      return null;
   }

   @Override
   public MoneyLoot create(int constructor, ObjectStack stack) {
      switch (constructor) {
         case 0:
            // intValue truncates, so a script value of 7.9 creates loot holding 7.
            return new MoneyLoot(((Number) stack.items[0]).intValue());
      }
      return null;
   }
   

   @Override
   public Object callMethod(MoneyLoot object, int method, ObjectStack arguments) {
      // Cases follow the method array. addToInventory returns null to the script, and an unknown
      // index returns null.
      switch (method) {
         case 0:
            return object.equals(arguments.items[0]);
         case 1:
            return object.toString();
         case 2:
            return object.hashCode();
         case 3:
            object.addToInventory();
            return null;
         case 4:
            return object.createDisplayer();
      }
      return null;
   }

  
   @Override
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack constructorArguments) {
      RevoObject object = new RevoObject(revoClass);
      // The resolved constructor index and its parameters array, not the raw request, choose the
      // super constructor.
      RevoObjectConstructor revoConstructor = object.init(constructor, constructorArguments);
      switch (revoConstructor.constructor) {
         case 0:
            // Only constructor 0 exists. Any other resolved index gives null.
            return new MoneyLootAdapter(object, revoConstructor, ((Number) revoConstructor.parameters[0]).intValue());
      }
      return null;
   }

   /**
    * A MoneyLoot subclass bound to one RevoObject, using the same override routing as the other
    * adapters.
    */
   public class MoneyLootAdapter extends MoneyLoot implements RevoAdapter {
      RevoObject revoObject;

      MoneyLootAdapter(RevoObject object, RevoObjectConstructor revoConstructor, int money) {
         super(money);
         revoObject = object;
         // Runs after revoObject is assigned, so calls made from init see the link in place.
         revoConstructor.init(this);
      }

      @Override
      @SuppressWarnings("unchecked")
      public <T> T revoCast(Class<T> impl) {
         // A direct cast is used when this object already satisfies impl. Otherwise the RevoObject
         // supplies the view.
         if (revoObject != null && !impl.isInstance(this)) {
            return (T) revoObject.cast(this, impl);
         }
         return impl.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass revoClass) {
         return revoObject.isInstanceOf(revoClass);
      }

      @Override
      public RevoObject getRevoObject() {
         return revoObject;
      }

      @Override
      public Object revoGet(int field) {
         // There is one Java field, so index 0 reads money through the binder and index 1 becomes
         // script field 0 after subtracting javaFields.length.
         if (field < MoneyLootBinder.this.javaFields.length) {
            return MoneyLootBinder.this.get(this, field);
         }
         return revoObject.getRevoField(field - MoneyLootBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int field, Object value) {
         if (field < MoneyLootBinder.this.javaFields.length) {
            MoneyLootBinder.this.set(this, field, value);
            return;
         }
         revoObject.setRevoField(field - MoneyLootBinder.this.javaFields.length, value);
      }

      @Override
      public Object callMethod(int method, ObjectStack arguments) {
         // A script override of this index wins over the Java dispatch.
         if (revoObject.overridenRevoMethod(method)) {
            return revoObject.callRevoMethod(this, method, arguments, false);
         }
         return MoneyLootBinder.this.callMethod(this, method, arguments);
      }

      @Override
      public Object callSuperMethod(int method, ObjectStack arguments) {
         // A script superclass method is preferred. Otherwise the MoneyLoot implementation runs
         // directly, without going back through this adapter's overrides.
         if (revoObject.hasSuperRevoMethod(method)) {
            return revoObject.callRevoMethod(this, method, arguments, true);
         }
         switch (method) {
            case 0:
               return super.equals(arguments.items[0]);
            case 1:
               return super.toString();
            case 2:
               return super.hashCode();
            case 3:
               super.addToInventory();
               return null;
            case 4:
               return super.createDisplayer(); 
         }
         // Only indices above 4 get here, and the binder returns null for them.
         return MoneyLootBinder.this.callMethod(this, method, arguments);
      }

      @Override
      public boolean equals(Object other) {
         // revoObject is still null while the MoneyLoot constructor runs, so any overridable call
         // made during construction uses the Java version.
         if (revoObject != null && revoObject.overridenRevoMethod(0)) {
            return (boolean) revoObject.callRevoMethod(this, 0, false, other);
         } else {
            return super.equals(other);
         }
      }

      @Override
      public String toString() {
         if (revoObject != null && revoObject.overridenRevoMethod(1)) {
            return (String) revoObject.callRevoMethod(this, 1, false);
         } else {
            return super.toString();
         }
      }

      @Override
      public int hashCode() {
         if (revoObject != null && revoObject.overridenRevoMethod(2)) {
            return (int) revoObject.callRevoMethod(this, 2, false);
         } else {
            return super.hashCode();
         }
      }

      @Override
      public void addToInventory() {
         if (revoObject != null && revoObject.overridenRevoMethod(3)) {
            // Returning here keeps the inherited addToInventory from also running after the
            // script's version.
            revoObject.callRevoMethod(this, 3, false);
            return;
         }
         super.addToInventory();
      }

      @Override
      public LootDisplayer createDisplayer() {
         if (revoObject != null && revoObject.overridenRevoMethod(4)) {
            // The script's result is cast to LootDisplayer, so an override must return one.
            return  (LootDisplayer) revoObject.callRevoMethod(this, 4, false);
         } else {
           return super.createDisplayer();
         }
      }

   }
}
