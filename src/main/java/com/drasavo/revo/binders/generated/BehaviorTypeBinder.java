/*
 * Exposes the BehaviorType enum to scripts: nine descriptors are registered in a fixed order, and
 * the cases of a callMethod switch follow that order. Eight entries are the standard enum and
 * Object methods, several shared with other binders, and the ninth, getBehavior, is the only
 * type-specific one. There are no fields, so set and getField do nothing, and createAdapter builds
 * nothing.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityAi;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.BehaviorType;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BehaviorTypeBinder extends RevoEnumBinder<BehaviorType> {
   public static final RevoMethod compareTo3 =
      new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"BehaviorType"});
   public static final RevoMethod values3 =
      new RevoMethod("values", true, false, false, "BehaviorType[]", null, null);
   public static final RevoMethod valueOf3 =
      new RevoMethod("valueOf", true, false, false, "BehaviorType", new String[]{"name"}, new String[]{"String"});
   /**
    * The descriptor lists a BattleEntityComplexAction parameter and a BattleEntityAction result,
    * while the dispatch converts the argument to BattleEntityAi; the runtime call follows the
    * switch, not these strings.
    */
   public static final RevoMethod getBehavior = new RevoMethod(
      "getBehavior", false, false, false, "BattleEntityAction", new String[]{"action"}, new String[]{"BattleEntityComplexAction"}
   );

   public BehaviorTypeBinder() {
      super(
         BehaviorType.class,
         new String[0],
         new RevoField[0],
         new RevoMethod[]{
            BattleStateBinder.equals2,
            BattleBinder.toString,
            BattleStateBinder.hashCode2,
            BattleStateBinder.name,
            compareTo3,
            BattleStateBinder.ordinal,
            values3,
            valueOf3,
            getBehavior
         }
      );
   }

   public void set(BehaviorType obj, int index, Object value) {}

   public Object getField(BehaviorType obj, int index) {
      return null;
   }

   public Object callMethod(BehaviorType obj, int index, ObjectStack stack) {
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
            return obj.compareTo((BehaviorType)stack.items[0]);
         case 5:
            return obj.ordinal();
         case 6:
            return BehaviorType.values();
         case 7:
            // An unknown name throws IllegalArgumentException; a non-String argument throws
            // ClassCastException.
            return BehaviorType.valueOf((String)stack.items[0]);
         case 8:
            // Uses Revo.cast with the target class instead of the plain Java cast used by the
            // other argument-taking cases.
            return obj.getBehavior(Revo.<BattleEntityAi>cast(stack.items[0], BattleEntityAi.class));
         default:
            return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
      return null;
   }
}
