/*
 * Exposes the BattleEntity.HitType enum to Revo scripts with no fields or interfaces and eight
 * methods, whose table order gives the indices in callMethod. The three descriptors declared here
 * are the ones whose types mention HitType; the rest are reused from other binders. createAdapter
 * returns null for every request.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class HitTypeBinder extends RevoEnumBinder<BattleEntity.HitType> {

  public static final RevoMethod compareTo8 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"HitType"});
  public static final RevoMethod values8 = new RevoMethod("values", true, false, false, "HitType[]", null, null);
  public static final RevoMethod valueOf8 = new RevoMethod("valueOf", true, false, false, "HitType", new String[]{"name"}, new String[]{"String"});

  public HitTypeBinder() {
    super(BattleEntity.HitType.class, new String[]{}, new RevoField[]{}, new RevoMethod[]{
        /* object methods */
        BattleStateBinder.equals2,
        BattleBinder.toString,
        BattleStateBinder.hashCode2,
        /* enum methods */
        BattleStateBinder.name,
        compareTo8,
        BattleStateBinder.ordinal,
        /* static methods */
        values8,
        valueOf8
    });
  }

  @Override
  public void set(BattleEntity.HitType object, int i, Object value) {
  }

  @Override
  public Object getField(BattleEntity.HitType object, int i) {
    return null;
  }

  @Override
  public Object callMethod(BattleEntity.HitType object, int method, ObjectStack parameters) {
    switch (method) {
      case 0:
        return object.equals(parameters.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        return object.name();
      case 4:
        // The argument must be a HitType, or the cast fails. A null argument makes Enum.compareTo
        // throw NullPointerException.
        return object.compareTo((BattleEntity.HitType) (parameters.items[0]));
      case 5:
        return object.ordinal();
      case 6:
        // values() returns a fresh array on each call, so a script can change it without affecting
        // the enum.
        return BattleEntity.HitType.values();
      case 7:
        // Throws IllegalArgumentException for a name that matches no constant, and
        // NullPointerException for a null name.
        return BattleEntity.HitType.valueOf((String) (parameters.items[0]));
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack parameters) {
    return null;
  }

}
