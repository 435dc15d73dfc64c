/*
 * Exposes the Battles enum to scripts as a method table plus one dispatcher. The constructor
 * registers nine method descriptors, several shared with other binders, and callMethod maps each
 * array position to the matching Java call, taking arguments from stack.items and boxing primitive
 * results. There are no fields, so set and getField do nothing, and no adapter is built.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.Battles;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattlesBinder extends RevoEnumBinder<Battles> {
   public static final RevoMethod compareTo15 =
      new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"Battles"});
   public static final RevoMethod values13 =
      new RevoMethod("values", true, false, false, "Battles[]", null, null);
   public static final RevoMethod valueOf13 =
      new RevoMethod("valueOf", true, false, false, "Battles", new String[]{"name"}, new String[]{"String"});

   public BattlesBinder() {
      super(
         Battles.class,
         new String[0],
         new RevoField[0],
         new RevoMethod[]{
            BattleStateBinder.equals2,
            BattleBinder.toString,
            BattleStateBinder.hashCode2,
            BattleStateBinder.name,
            compareTo15,
            BattleStateBinder.ordinal,
            values13,
            valueOf13,
            BoostDrawableBinder.getId
         }
      );
   }

   public void set(Battles obj, int index, Object value) {}

   public Object getField(Battles obj, int index) {
      return null;
   }

   public Object callMethod(Battles obj, int index, ObjectStack stack) {
      switch(index) {
         case 0:
            return obj.equals(stack.items[0]);
         case 1:
            return obj.toString();
         case 2:
            return obj.hashCode();
         case 3:
            return obj.name();
         case 4:
            // A non-Battles argument throws ClassCastException; Enum.compareTo compares ordinals,
            // so a negative result means obj is declared earlier.
            return obj.compareTo((Battles)stack.items[0]);
         case 5:
            return obj.ordinal();
         case 6:
            return Battles.values();
         case 7:
            // Enum.valueOf needs the exact constant name and throws IllegalArgumentException for
            // an unknown one, NullPointerException for null.
            return Battles.valueOf((String)stack.items[0]);
         case 8:
            return obj.getId();
         default:
            return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
      return null;
   }
}
