/*
 * Exposes the enum BattleEntityActions to Revo scripts with no fields, so set ignores its input
 * and getField returns null. Method numbers 0 to 8 follow the descriptor array, covering the usual
 * enum operations plus getId. values and valueOf are called on the enum type, not on the receiver.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.ai.BattleEntityActions;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleEntityActionsBinder extends RevoEnumBinder<BattleEntityActions> {
  
  public BattleEntityActionsBinder() {
    super(
        BattleEntityActions.class,
        new String[]{},
        new RevoField[]{},
        new RevoMethod[]{
          BattleStateBinder.equals2,
          BattleBinder.toString,
          BattleStateBinder.hashCode2,
          BattleStateBinder.name,
          compareTo,
          BattleStateBinder.ordinal,
          values,
          valueOf,
          BoostDrawableBinder.getId
        }
    );
  }
  
  /**
   * Descriptors for the enum methods, with argument names and script types listed in parallel
   * arrays; values and valueOf are static on the enum.
   */
  public static final RevoMethod compareTo = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"BattleEntityActions"});
  public static final RevoMethod values = new RevoMethod("values", true, false, false, "BattleEntityActions[]", null, null);
  public static final RevoMethod valueOf = new RevoMethod("valueOf", true, false, false, "BattleEntityActions", new String[]{"name"}, new String[]{"String"});
  
  @Override
  public void set(BattleEntityActions object, int field, Object value) {
  }
  
  @Override
  public Object getField(BattleEntityActions object, int field) {
    return null;
  }
  
  @Override
  public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
    return null;
  }
  
  /**
   * In case 7, Enum.valueOf throws IllegalArgumentException for a name that matches no constant
   * and NullPointerException for null. Case 6 returns a fresh array on every call, so a script
   * that changes it does not change the enum.
   */
  @Override
  public Object callMethod(BattleEntityActions object, int index, ObjectStack parameters) {
    switch(index) {
      case 0:
        return object.equals(parameters.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        return object.name();
      case 4:
        return object.compareTo((BattleEntityActions) parameters.items[0]);
      case 5:
        return object.ordinal();
      case 6:
        return BattleEntityActions.values();
      case 7:
        return BattleEntityActions.valueOf((String) parameters.items[0]);
      case 8:
        return object.getId();
    }
    return null;
  }
}
