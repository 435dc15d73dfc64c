/*
 * Lets script objects be handed to Java code as a VinePullResponse, and lets scripts call hit on
 * any Java VinePullResponse. callMethod maps method index 0 to a direct hit call on a Java
 * implementation. createInterface wraps a script object's RevoAdapter in a
 * VinePullResponseAdapter, which forwards hit to whichever script method the RevoInterfaceMethods
 * table maps to interface slot 0.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.objects.vinepull.VinePullResponse;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class VinePullResponseBinder extends RevoInterfaceBinder<VinePullResponse> {
   /**
    * The only method descriptor of this interface; its position, 0, is the index used by
    * callMethod and by the methods table lookup in the adapter.
    */
   public static final RevoMethod hit3 = new RevoMethod(
      "hit", false, false, true, "boolean", new String[]{"entity", "xTile", "yTile", "turned"}, new String[]{"BattleEntity", "int", "int", "boolean"}
   );

   public VinePullResponseBinder() {
      super(VinePullResponse.class, new String[0], new RevoMethod[]{hit3});
   }

   public Object callMethod(VinePullResponse vinePullResponse, int i, ObjectStack objectStack) {
      switch(i) {
         case 0:
            // Tile arguments accept any Number and are narrowed with intValue, and the last must
            // be a Boolean; other indexes return null.
            return vinePullResponse.hit(
               Revo.<BattleEntity>cast(objectStack.items[0], BattleEntity.class),
               ((Number)objectStack.items[1]).intValue(),
               ((Number)objectStack.items[2]).intValue(),
               (Boolean)objectStack.items[3]
            );
         default:
            return null;
      }
   }

   public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
      return this.new VinePullResponseAdapter(adapter, methods);
   }

   public class VinePullResponseAdapter extends RevoInterfaceAdapter implements VinePullResponse {
      VinePullResponseAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
         super(adapter, methods);
      }

      public boolean hit(BattleEntity entity, int xTile, int yTile, boolean callHook) {
         // methods maps interface slot 0 to the script's method index, with -1 marking a script
         // class that does not implement hit; calling it then throws GdxRuntimeException.
         int m = this.methods.get(0);
         if (m != -1) {
            return (Boolean)this.callRevoMethod(this, m, false, new Object[]{entity, xTile, yTile, callHook});
         } else {
            throw new GdxRuntimeException("Method not implemented!");
         }
      }
   }
}
