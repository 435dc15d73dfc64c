/*
 * Exposes VocPackCatalog to the Revo scripting runtime. The constructor declares its shape: final,
 * extends Object, no fields, one no-argument constructor and ten methods. Script calls are then
 * routed by index. Each descriptor's position in the method array handed to the superclass is the
 * index that callMethod switches on, so create and callMethod must stay in step with the
 * constructor's arrays.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.packs.VocPackCatalog;
import com.drasavo.endcycle.features.vocs.packs.VocPackData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class VocPackCatalogBinder extends RevoClassBinder<VocPackCatalog> {
   /**
    * Descriptor for the lookup by ID. Its first flag is true here and false for getValue15, which
    * matches case 3 calling VocPackCatalog.get without an instance.
    */
   public static final RevoMethod get29 = new RevoMethod(
      "get", true, false, false, "VocPackData", new String[]{"id"}, new String[]{"ID"}
   );
   public static final RevoMethod getValue15 = new RevoMethod(
      "getValue", false, false, false, "ID", new String[]{"object"}, new String[]{"VocPackData"}
   );

   public VocPackCatalogBinder() {
      // Most entries reuse descriptors held by other binders; only get29 and getValue15 are
      // declared here. Reordering this array shifts the meaning of every case in callMethod.
      super(
         VocPackCatalog.class,
         RevoJavaClassCategory.FINAL,
         "Object",
         new String[0],
         new RevoField[0],
         new RevoConstructor[]{constructor(null, null)},
         new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            get29,
            BattleFieldCatalogBinder.load,
            BattleFieldCatalogBinder.getAll,
            BattleFieldCatalogBinder.getValues,
            getValue15,
            BattleBinder.getName,
            BattleFieldCatalogBinder.find
         }
      );
   }

   public void set(VocPackCatalog catalog, int index, Object value) {
   }

   public Object get(VocPackCatalog catalog, int index) {
      return null;
   }

   public VocPackCatalog create(int index, ObjectStack stack) {
      switch (index) {
         case 0:
            return new VocPackCatalog();
         default:
            return null;
      }
   }

   public Object callMethod(VocPackCatalog catalog, int index, ObjectStack stack) {
      switch (index) {
         case 0:
            return catalog.equals(stack.items[0]);
         case 1:
            return catalog.toString();
         case 2:
            return catalog.hashCode();
         case 3:
            // Static calls such as this one and cases 4 and 5 ignore the catalog argument. A first
            // argument that is not an ID throws ClassCastException.
            return VocPackCatalog.get((ID)stack.items[0]);
         case 4:
            VocPackCatalog.load();
            return null;
         case 5:
            return VocPackCatalog.getAll();
         case 6:
            return catalog.getValues();
         case 7:
            return catalog.getValue(Revo.cast(stack.items[0], VocPackData.class));
         case 8:
            return catalog.getName();
         case 9:
            return catalog.find(stack.items[0]);
         default:
            return null;
      }
   }

   /**
    * Script classes cannot extend the catalog through this binder, so no adapter is built for any
    * index.
    */
   public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
      return null;
   }
}
