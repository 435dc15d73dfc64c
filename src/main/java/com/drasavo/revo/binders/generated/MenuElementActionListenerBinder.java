/*
 * Exposes the MenuElementActionListener interface to the Revo scripting runtime in both
 * directions. Scripts can call actionTriggered on a Java listener through callMethod, and a script
 * class can implement the listener through the adapter that createInterface builds. Method index 0
 * means actionTriggered2 on both paths, because it is the only entry in the method table given to
 * the super constructor.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.menus.MenuElementActionListener;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuElementActionListenerBinder extends RevoInterfaceBinder<MenuElementActionListener> {
   /**
    * Describes actionTriggered with one parameter, action, of script type MenuElementAction. The
    * null return type is used here, as for the other methods that return nothing.
    */
   public static final RevoMethod actionTriggered2 = new RevoMethod("actionTriggered", false, false, true, null, new String[]{"action"}, new String[]{"MenuElementAction"});

   public MenuElementActionListenerBinder() {
      super(MenuElementActionListener.class, new String[0], new RevoMethod[]{actionTriggered2});
   }

   public RevoInterfaceAdapter createInterface(RevoAdapter ra, RevoInterfaceMethods methods) {
      return new MenuElementActionListenerAdapter(ra, methods);
   }

   public Object callMethod(MenuElementActionListener object, int method, ObjectStack params) {
      switch(method) {
      case 0:
         // Revo.cast turns the untyped first stack slot into a MenuElementAction before the call.
         // Because the method is void, the script receives null.
         object.actionTriggered(Revo.cast(params.items[0], MenuElementAction.class));
         return null;
      default:
         return null;
      }
   }

   public class MenuElementActionListenerAdapter extends RevoInterfaceAdapter implements MenuElementActionListener {
      MenuElementActionListenerAdapter(RevoAdapter call, RevoInterfaceMethods methods) {
         super(call, methods);
      }

      public void actionTriggered(MenuElementAction action) {
         // methods.get(0) maps interface method 0 to the script class's own method index, and -1
         // means the script did not implement it. An unimplemented callback therefore fails loudly
         // with a GdxRuntimeException instead of doing nothing.
         int n = this.methods.get(0);
         if (n != -1) {
            this.callRevoMethod(this, n, false, action);
            return;
         } else {
            throw new GdxRuntimeException("Method not implemented!");
         }
      }
   }
}
