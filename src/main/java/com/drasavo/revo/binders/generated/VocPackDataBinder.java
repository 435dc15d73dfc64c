/*
 * Binds VocPackData, which extends Moddable and implements DataName, to the Revo runtime with six
 * readable and writable fields and five methods. It also lets script classes subclass it through
 * VocPackDataAdapter. Field and method indices are positions in the constructor's arrays, and set,
 * get and callMethod switch on them. createAdapter builds a RevoObject for the script class and
 * lets it choose a constructor. It then wraps that object in an adapter whose overrides send each
 * call either to script code or to the Java superclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocPackData;
import com.drasavo.endcycle.utils.ID;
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

public class VocPackDataBinder extends RevoClassBinder<VocPackData> {
   public VocPackDataBinder() {
      super(
         VocPackData.class,
         RevoJavaClassCategory.CLASS,
         "Moddable",
         new String[]{"DataName"},
         new RevoField[]{
            field("ID", "id", false, false),
            field("ID", "shopVoc", false, false),
            field("int", "price", false, false),
            field("String", "name", false, false),
            field("String", "description", false, false),
            field("VocPack", "pack", false, false)
         },
         new RevoConstructor[]{constructor(null, null)},
         new RevoMethod[]{
            BattleStateBinder.equals2,
            BattleBinder.toString,
            BattleStateBinder.hashCode2,
            BattleEntityActionDataBinder.getId2,
            BattleEntityActionDataBinder.getDataName
         }
      );
   }

   /**
    * Indices follow the field array order, and an unknown index is ignored. price is unboxed
    * through Integer, so a null or a non-Integer number such as a Double throws at runtime.
    */
   public void set(VocPackData data, int index, Object value) {
      switch (index) {
         case 0:
            data.id = (ID)value;
            break;
         case 1:
            data.shopVoc = (ID)value;
            break;
         case 2:
            data.price = (Integer)value;
            break;
         case 3:
            data.name = (String)value;
            break;
         case 4:
            data.description = (String)value;
            break;
         case 5:
            data.pack = (VocPack)value;
      }
   }

   public Object get(VocPackData data, int index) {
      switch (index) {
         case 0:
            return data.id;
         case 1:
            return data.shopVoc;
         case 2:
            return data.price;
         case 3:
            return data.name;
         case 4:
            return data.description;
         case 5:
            return data.pack;
         default:
            return null;
      }
   }

   public VocPackData create(int index, ObjectStack stack) {
      switch (index) {
         case 0:
            return new VocPackData();
         default:
            return null;
      }
   }

   public Object callMethod(VocPackData data, int index, ObjectStack stack) {
      switch (index) {
         case 0:
            return data.equals(stack.items[0]);
         case 1:
            return data.toString();
         case 2:
            return data.hashCode();
         case 3:
            return data.getId();
         case 4:
            return data.getDataName();
         default:
            return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
      RevoObject object = new RevoObject(scriptClass);
      // init picks the constructor from index and stack. Only constructor 0, the no-argument one,
      // maps to a Java constructor, so any other choice yields null.
      RevoObjectConstructor constructor = object.init(index, stack);
      switch (constructor.constructor) {
         case 0:
            return this.new VocPackDataAdapter(object, constructor);
         default:
            return null;
      }
   }

   public class VocPackDataAdapter extends VocPackData implements RevoAdapter {
      RevoObject revoObject;

      VocPackDataAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
         this.revoObject = revoObject;
         // revoObject is assigned before constructor.init, so anything that dispatches through
         // this adapter during init already sees the script object.
         constructor.init(this);
      }

      public <T> T revoCast(Class<T> type) {
         // A null revoObject, or a type the adapter already is, gets a plain Java cast; otherwise
         // the script object performs the conversion.
         return this.revoObject == null || type.isInstance(this) ? type.cast(this) : this.revoObject.cast(this, type);
      }

      public boolean revoIsInstanceof(RevoClass revoClass) {
         return this.revoObject.isInstanceOf(revoClass);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      public Object revoGet(int index) {
         // Indices below the Java field count go to the VocPackData fields, and the rest are
         // script fields renumbered from zero. With a javaFields length of 6, index 8 reads script
         // field 2.
         return index < VocPackDataBinder.this.javaFields.length
            ? VocPackDataBinder.this.get(this, index)
            : this.revoObject.getRevoField(index - VocPackDataBinder.this.javaFields.length);
      }

      public void revoSet(int index, Object value) {
         if (index < VocPackDataBinder.this.javaFields.length) {
            VocPackDataBinder.this.set(this, index, value);
         } else {
            this.revoObject.setRevoField(index - VocPackDataBinder.this.javaFields.length, value);
         }
      }

      public Object callMethod(int index, ObjectStack stack) {
         // A method the script class overrides runs in script. Otherwise the binder invokes the
         // Java method on this adapter.
         return this.revoObject.overridenRevoMethod(index)
            ? this.revoObject.callRevoMethod(this, index, stack, false)
            : VocPackDataBinder.this.callMethod(this, index, stack);
      }

      public Object callSuperMethod(int index, ObjectStack stack) {
         if (this.revoObject.hasSuperRevoMethod(index)) {
            return this.revoObject.callRevoMethod(this, index, stack, true);
         } else {
            // Only toString and getDataName are overridden in this adapter, so they need explicit
            // super calls. Sending them through the binder would reach the adapter's own override
            // and go back into script dispatch. Other indices reach the VocPackData methods
            // through the binder directly.
            switch (index) {
               case 1:
                  return super.toString();
               case 4:
                  return super.getDataName();
               default:
                  return VocPackDataBinder.this.callMethod(this, index, stack);
            }
         }
      }

      public String toString() {
         // revoObject is still null while the VocPackData constructor runs, so a call made from
         // there falls back to the Java version.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1) ? (String)this.revoObject.callRevoMethod(this, 1, false) : super.toString();
      }

      public String getDataName() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(4)
            ? (String)this.revoObject.callRevoMethod(this, 4, false)
            : super.getDataName();
      }
   }
}
