/*
 * Exposes libGDX's JsonValue.ValueType enum to Revo scripts as eight callable methods with no
 * fields. callMethod maps each index to the matching enum or static call, and the field and
 * adapter hooks do nothing.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.JsonValue.ValueType;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ValueTypeBinder extends RevoEnumBinder<ValueType> {


  /**
   * Only values and valueOf have the first flag set. Both are dispatched in callMethod as static
   * calls on ValueType that ignore the object argument.
   */
  public static final RevoMethod compareTo66 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"ValueType"});
  public static final RevoMethod values60 = new RevoMethod("values", true, false, false, "ValueType[]", null, null);
  public static final RevoMethod valueOf58 = new RevoMethod("valueOf", true, false, false, "ValueType", new String[]{"arg0"}, new String[]{"String"});
  public ValueTypeBinder() {
    super(ValueType.class, new String[]{
    }, new RevoField[]{
    }, new RevoMethod[]{
      BattleStateBinder.equals2,
      BattleBinder.toString,
      BattleStateBinder.hashCode2,
      BattleStateBinder.name,
      compareTo66,
      BattleStateBinder.ordinal,
      values60,
      valueOf58,
    });
  }

  @Override
  public void set(ValueType object, int field, Object value) {
  }

  @Override
  public Object getField(ValueType object, int field) {
    return null;
  }

  @Override
  public Object callMethod(ValueType object, int method, ObjectStack args) {
    switch (method) {
      case 0:
        return object.equals(args.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        return object.name();
      case 4:
        return object.compareTo((ValueType)args.items[0]);
      case 5:
        return object.ordinal();
      case 6:
        return ValueType.values();
      case 7:
        // valueOf needs an exact constant name: an unknown name throws IllegalArgumentException,
        // and a null name throws NullPointerException.
        return ValueType.valueOf((String)args.items[0]);
    }
    return null;
  }

  /**
   * Returns null for every constructor index, so no script adapter is ever built for this enum.
   */
  @Override
  public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack args) {
    return null;
  }
}
