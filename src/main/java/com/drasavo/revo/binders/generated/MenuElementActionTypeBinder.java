/*
 * Exposes the MenuElementActionType enum to scripts as a closed type. It has no fields, scripts
 * cannot subclass it (createAdapter returns null), and only the standard enum and Object methods
 * are callable. callMethod dispatches on the position in the method array given to the super
 * constructor, so index 0 is equals and index 7 is valueOf. Several of those descriptors are
 * shared static instances declared on other binders.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuElementActionTypeBinder extends RevoEnumBinder<MenuElementAction.MenuElementActionType> {
   public static final RevoMethod compareTo51 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"MenuElementActionType"});
   public static final RevoMethod values47 = new RevoMethod("values", true, false, false, "MenuElementActionType[]", null, null);
   public static final RevoMethod valueOf47 = new RevoMethod("valueOf", true, false, false, "MenuElementActionType", new String[]{"name"}, new String[]{"String"});

   public MenuElementActionTypeBinder() {
      // The order of this array is the contract for the indices in callMethod. Reordering one
      // without the other would send script calls to the wrong method.
      super(MenuElementAction.MenuElementActionType.class, new String[0], new RevoField[0], new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo51, BattleStateBinder.ordinal, values47, valueOf47});
   }

   /**
    * The enum exposes no fields, so there is nothing to write and every index is ignored.
    */
   public void set(MenuElementAction.MenuElementActionType object, int field, Object value) {
   }

   public Object getField(MenuElementAction.MenuElementActionType object, int field) {
      switch(field) {
      default:
         return null;
      }
   }

   public Object callMethod(MenuElementAction.MenuElementActionType object, int method, ObjectStack params) {
      switch(method) {
      case 0:
         // The boolean and int results are autoboxed here, so the script sees a Boolean or an
         // Integer.
         return object.equals(params.items[0]);
      case 1:
         return object.toString();
      case 2:
         return object.hashCode();
      case 3:
         return object.name();
      case 4:
         // This is a plain cast, so the argument must already be the Java enum constant, or a
         // ClassCastException is thrown.
         return object.compareTo((MenuElementAction.MenuElementActionType)params.items[0]);
      case 5:
         return object.ordinal();
      case 6:
         return MenuElementAction.MenuElementActionType.values();
      case 7:
         // Enum.valueOf throws IllegalArgumentException for a name that matches no constant, and
         // NullPointerException for a null name.
         return MenuElementAction.MenuElementActionType.valueOf((String)params.items[0]);
      default:
         return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack params) {
      return null;
   }
}
