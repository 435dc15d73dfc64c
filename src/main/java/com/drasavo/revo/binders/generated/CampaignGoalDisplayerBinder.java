/*
 * Binds CampaignPlaceholder to Revo scripts as a subclassable class with no Java fields, a
 * no-argument constructor and the three Object methods equals, toString and hashCode at indices 0
 * to 2. Because there are no fields, set and get do nothing, and a script subclass keeps all its
 * fields in its RevoObject. createAdapter wraps each script instance in
 * CampaignGoalDisplayerAdapter, which prefers script overrides and otherwise falls back to
 * CampaignPlaceholder's own behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CampaignPlaceholder;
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

public class CampaignGoalDisplayerBinder extends RevoClassBinder<CampaignPlaceholder> {
   public CampaignGoalDisplayerBinder() {
      // The empty field array means the binder has no Java slots to map, and the method order must
      // match callMethod.
      super(CampaignPlaceholder.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[0], new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode});
   }

   @Override
   public void set(CampaignPlaceholder placeholder, int i, Object o) {}

   @Override
   public Object get(CampaignPlaceholder placeholder, int i) {
      // No Java fields exist, so every read yields null.
      return null;
   }

   @Override
   public CampaignPlaceholder create(int i, ObjectStack stack) {
      // Only constructor 0 exists; any other index gives null.
      switch (i) {
         case 0:
            return new CampaignPlaceholder();
         default:
            return null;
      }
   }

   @Override
   public Object callMethod(CampaignPlaceholder placeholder, int i, ObjectStack stack) {
      // Index 0 compares against the first stack item. Unknown indices return null.
      switch (i) {
         case 0:
            return placeholder.equals(stack.items[0]);
         case 1:
            return placeholder.toString();
         case 2:
            return placeholder.hashCode();
         default:
            return null;
      }
   }

   @Override
   public RevoAdapter createAdapter(RevoScriptClass rsc, int i, ObjectStack stack) {
      RevoObject object = new RevoObject(rsc);
      RevoObjectConstructor constructor = object.init(i, stack);
      switch (constructor.constructor) {
         case 0:
            return new CampaignGoalDisplayerBinder.CampaignGoalDisplayerAdapter(object, constructor);
         default:
            return null;
      }
   }

   /**
    * Extends CampaignPlaceholder so script instances pass as placeholders, carrying their script
    * state in revoObject.
    */
   public class CampaignGoalDisplayerAdapter extends CampaignPlaceholder implements RevoAdapter {
      RevoObject revoObject;

      CampaignGoalDisplayerAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
         this.revoObject = revoObject;
         // revoObject must be set before constructor.init, since revoGet and callMethod
         // dereference it without a null check.
         constructor.init(this);
      }

      @Override
      public <T> T revoCast(Class<T> type) {
         // Types the Java object already satisfies are cast directly; others are converted by the
         // script object.
         return this.revoObject != null && !type.isInstance(this)?this.revoObject.cast(this, type):type.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass revoClass) {
         return this.revoObject.isInstanceOf(revoClass);
      }

      @Override
      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      @Override
      public Object revoGet(int i) {
         // With no Java field descriptors, indices that reach the script side are not shifted. For
         // example, if javaFields is empty, index 0 reads script field 0.
         return i < CampaignGoalDisplayerBinder.this.javaFields.length?CampaignGoalDisplayerBinder.this.get(this, i):this.revoObject.getRevoField(i - CampaignGoalDisplayerBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int i, Object o) {
         if(i < CampaignGoalDisplayerBinder.this.javaFields.length) {
            CampaignGoalDisplayerBinder.this.set(this, i, o);
         } else {
            this.revoObject.setRevoField(i - CampaignGoalDisplayerBinder.this.javaFields.length, o);
         }

      }

      @Override
      public Object callMethod(int i, ObjectStack stack) {
         // A script override takes precedence over the binder's switch.
         return this.revoObject.overridenRevoMethod(i)?this.revoObject.callRevoMethod(this, i, stack, false):CampaignGoalDisplayerBinder.this.callMethod(this, i, stack);
      }

      @Override
      public Object callSuperMethod(int i, ObjectStack stack) {
         // If no script superclass supplies the method, CampaignPlaceholder's own equals, toString
         // or hashCode runs via super, bypassing the adapter's overrides.
         if(this.revoObject.hasSuperRevoMethod(i)) {
            return this.revoObject.callRevoMethod(this, i, stack, true);
         } else {
            switch (i) {
               case 0:
                  return super.equals(stack.items[0]);
               case 1:
                  return super.toString();
               case 2:
                  return super.hashCode();
               default:
                  return CampaignGoalDisplayerBinder.this.callMethod(this, i, stack);
            }
         }
      }

      @Override
      public boolean equals(Object o) {
         // revoObject is null during the CampaignPlaceholder constructor, and this check keeps the
         // inherited equals usable then.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0)?(Boolean)this.revoObject.callRevoMethod(this, 0, false, o):super.equals(o);
      }

      @Override
      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)?(String)this.revoObject.callRevoMethod(this, 1, false):super.toString();
      }

      @Override
      public int hashCode() {
         // The script's hashCode result must be an Integer, or the cast throws.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)?(Integer)this.revoObject.callRevoMethod(this, 2, false):super.hashCode();
      }
   }
}
