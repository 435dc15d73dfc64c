/*
 * Exposes the VocPacks enum to Revo scripts with no fields and nine methods: the Object and Enum
 * basics, values, valueOf and getId. callMethod maps each position in the method array to the
 * matching enum call. getField, set and createAdapter do nothing, since there are no fields and an
 * enum cannot be extended.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.packs.VocPacks;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class VocPacksBinder extends RevoEnumBinder<VocPacks> {
   /**
    * compareTo orders constants by ordinal, so a constant declared earlier compares negative
    * against a later one.
    */
   public static final RevoMethod compareTo39 = new RevoMethod(
      "compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"VocPacks"}
   );
   public static final RevoMethod values36 = new RevoMethod("values", true, false, false, "VocPacks[]", null, null);
   public static final RevoMethod valueOf36 = new RevoMethod("valueOf", true, false, false, "VocPacks", new String[]{"name"}, new String[]{"String"});

   public VocPacksBinder() {
      super(
         VocPacks.class,
         new String[0],
         new RevoField[0],
         new RevoMethod[]{
            BattleStateBinder.equals2,
            BattleBinder.toString,
            BattleStateBinder.hashCode2,
            BattleStateBinder.name,
            compareTo39,
            BattleStateBinder.ordinal,
            values36,
            valueOf36,
            BoostDrawableBinder.getId
         }
      );
   }

   public void set(VocPacks packs, int index, Object value) {
   }

   public Object getField(VocPacks packs, int index) {
      return null;
   }

   public Object callMethod(VocPacks packs, int index, ObjectStack stack) {
      switch (index) {
         case 0:
            return packs.equals(stack.items[0]);
         case 1:
            return packs.toString();
         case 2:
            return packs.hashCode();
         case 3:
            return packs.name();
         case 4:
            return packs.compareTo((VocPacks)stack.items[0]);
         case 5:
            return packs.ordinal();
         case 6:
            // values and valueOf are static, so the packs argument is not used for them.
            return VocPacks.values();
         case 7:
            // valueOf throws IllegalArgumentException for a name that matches no constant.
            return VocPacks.valueOf((String)stack.items[0]);
         case 8:
            return packs.getId();
         default:
            return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
      return null;
   }
}
