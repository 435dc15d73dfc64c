/*
 * Exposes the CheckedInteger.CheckType enum to scripts as an enum implementing DataName, with no
 * fields. callMethod maps indices 0-8 to the Enum methods, the static values and valueOf, and
 * getDataName. Only compareTo, values and valueOf are declared here; the rest reuse descriptors
 * from other binders.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.CheckedInteger;

public class CheckTypeBinder extends RevoEnumBinder<CheckedInteger.CheckType> {

  public static final RevoMethod compareTo59;
  public static final RevoMethod values54;
  public static final RevoMethod valueOf54;

  public CheckTypeBinder() {
    super(CheckedInteger.CheckType.class,
            new String[]{"DataName"},
            new RevoField[]{
            },
            new RevoMethod[]{
                    BattleStateBinder.equals2,
                    BattleBinder.toString,
                    BattleStateBinder.hashCode2,
                    BattleStateBinder.name,
                    compareTo59,
                    BattleStateBinder.ordinal,
                    values54,
                    valueOf54,
                    BattleEntityActionDataBinder.getDataName,
            });
  }

  static {
    // Script-side signatures name the nested enum by its simple name CheckType. values and valueOf
    // carry the first flag and are the entries invoked on the type rather than on o.
    compareTo59 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"CheckType"});
    values54 = new RevoMethod("values", true, false, false, "CheckType[]", null, null);
    valueOf54 = new RevoMethod("valueOf", true, false, false, "CheckType", new String[]{"name"}, new String[]{"String"});
  }

  /**
   * No fields are registered, so set ignores writes and getField always returns null.
   */
  @Override
  public void set(CheckedInteger.CheckType o, int revoField, Object v) {
  }

  @Override
  public Object getField(CheckedInteger.CheckType o, int revoField) {
    return null;
  }

  @Override
  public Object callMethod(CheckedInteger.CheckType o, int revoMethod, ObjectStack stack) {
    switch (revoMethod) {
      case 0:
        return o.equals(stack.items[0]);
      case 1:
        return o.toString();
      case 2:
        return o.hashCode();
      case 3:
        return o.name();
      case 4:
        // Compares by ordinal; an argument of another type fails the cast.
        return o.compareTo((CheckedInteger.CheckType) stack.items[0]);
      case 5:
        return o.ordinal();
      case 6:

        // Java returns a new array on each values call, so a script that changes it does not
        // affect the enum.
        return CheckedInteger.CheckType.values();
      case 7:

        // An unknown name throws IllegalArgumentException.
        return CheckedInteger.CheckType.valueOf((java.lang.String) stack.items[0]);
      case 8:
        return o.getDataName();
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass revoObjectClass, int constructor, ObjectStack constructorData) {
    // Enums cannot be extended, so no adapter is built.
    return null;
  }
}
