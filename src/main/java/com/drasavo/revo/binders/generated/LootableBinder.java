/*
 * Exposes the Lootable interface to Revo scripts. callMethod maps id 0 to addToInventory and id 1
 * to createDisplayer, following the order of the RevoMethod array. createInterface wraps a script
 * object's RevoAdapter in a LootableAdapter so that Java code can use it as a Lootable.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.LootDisplayer;
import com.drasavo.endcycle.features.loot.Lootable;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class LootableBinder extends RevoInterfaceBinder<Lootable> {
   public static final RevoMethod addToInventory2 = new RevoMethod("addToInventory", false, false, true, null, null, null);
   public static final RevoMethod createDisplayer2 = new RevoMethod("createDisplayer", false, false, true, "LootDisplayer", null, null);

   public LootableBinder() {
      super(Lootable.class, new String[0], new RevoMethod[]{addToInventory2, createDisplayer2});
   }

   @Override
   public Object callMethod(Lootable obj, int method, ObjectStack pop) {
      switch (method) {
         case 0:
            obj.addToInventory();
            return null;
         case 1:
            return obj.createDisplayer();
         default:
            return null;
      }
   }

   @Override
   public RevoInterfaceAdapter createInterface(RevoAdapter revoAdapter, RevoInterfaceMethods methods) {
      return new LootableBinder.LootableAdapter(revoAdapter, methods);
   }

   public class LootableAdapter extends RevoInterfaceAdapter implements Lootable {
      LootableAdapter(RevoAdapter revoAdapter, RevoInterfaceMethods methods) {
         super(revoAdapter, methods);
      }

      @Override
      public void addToInventory() {
         // methods maps each interface method index to the script class's method id. A value of -1
         // means the script class does not define the method, so the call throws
         // GdxRuntimeException instead of doing nothing.
         int methodId = this.methods.get(0);
         if (methodId == -1) {
            throw new GdxRuntimeException("Method not implemented!");
         } else {
            callRevoMethod(this, methodId, false);
         }
      }

      @Override
      public LootDisplayer createDisplayer() {
         int methodId = this.methods.get(1);
         if (methodId == -1) {
            throw new GdxRuntimeException("Method not implemented!");
         } else {
            // The script must return a LootDisplayer or null, or this cast throws
            // ClassCastException.
            LootDisplayer result = (LootDisplayer)callRevoMethod(this, methodId, false);
            return result;
         }
      }
   }
}
