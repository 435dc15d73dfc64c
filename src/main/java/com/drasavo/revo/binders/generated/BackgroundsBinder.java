/*
 * Exposes the Backgrounds enum to Revo scripts through one slot-numbered dispatch, with no fields.
 * createAdapter returns null, so no adapter exists for script subclasses.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.background.Backgrounds;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BackgroundsBinder extends RevoEnumBinder<Backgrounds> {
   public static final RevoMethod compareTo49 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"Backgrounds"});
   public static final RevoMethod get39 = new RevoMethod("get", false, false, false, "BackgroundData", null, null);
   public static final RevoMethod values45 = new RevoMethod("values", true, false, false, "Backgrounds[]", null, null);
   public static final RevoMethod valueOf45 = new RevoMethod("valueOf", true, false, false, "Backgrounds", new String[]{"name"}, new String[]{"String"});

   public BackgroundsBinder() {
      // Slots follow this array: 0 equals, 1 toString, 2 hashCode, 3 name, 4 compareTo, 5 ordinal,
      // 6 get, 7 values, 8 valueOf, 9 getId. Several descriptors are reused from other binders.
      super(Backgrounds.class, new String[0], new RevoField[0], new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo49, BattleStateBinder.ordinal, get39, values45, valueOf45, BoostDrawableBinder.getId});
   }

   public void set(Backgrounds object, int slot, Object value) {
   }

   public Object getField(Backgrounds object, int slot) {
      return null;
   }

   /**
    * Slots 7 and 8 call static methods and ignore object; their descriptors are the two whose
    * first flag is true. valueOf throws IllegalArgumentException for a name that matches no
    * constant. compareTo's plain cast throws on anything that is not a Backgrounds.
    */
   public Object callMethod(Backgrounds object, int slot, ObjectStack paramet) {
      switch (slot) {
         case 0:
            return object.equals(paramet.items[0]);
         case 1:
            return object.toString();
         case 2:
            return object.hashCode();
         case 3:
            return object.name();
         case 4:
            return object.compareTo((Backgrounds)paramet.items[0]);
         case 5:
            return object.ordinal();
         case 6:
            return object.get();
         case 7:
            return Backgrounds.values();
         case 8:
            return Backgrounds.valueOf((String)paramet.items[0]);
         case 9:
            return object.getId();
         default:
            return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass revoClass, int ctorIndex, ObjectStack parameters) {
      return null;
   }
}
