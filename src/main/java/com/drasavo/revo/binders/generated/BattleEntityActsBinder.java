/*
 * Exposes BattleEntityActs to Revo scripts as a final class with no script-visible fields and a
 * single no-argument constructor. Method numbers 0 to 7 follow the descriptor array: the shared
 * equals, toString and hashCode, then add, remove, shortenName, getIdentifiers and isSingle, which
 * are declared below.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.ai.moves.BattleEntityActs;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleEntityActsBinder extends RevoClassBinder<BattleEntityActs> {
  
  public BattleEntityActsBinder() {
    super(
        BattleEntityActs.class,
        RevoJavaClassCategory.FINAL,
        "Object",
        new String[]{},
        new RevoField[]{},
        new RevoConstructor[]{
          constructor(null, null)
        },
        new RevoMethod[]{
          BattleBinder.equals,
          BattleBinder.toString,
          BattleBinder.hashCode,
          add,
          remove,
          shortenName,
          getIdentifiers,
          isSingle
        }
    );
  }
  
  /**
   * add and remove take a BattleEntityActIdentifier and are dispatched as static calls in
   * callMethod, so the receiver plays no part in them.
   */
  public static final RevoMethod add = new RevoMethod("add", true, false, false, null, new String[]{"provider"}, new String[]{"BattleEntityActIdentifier"});
  public static final RevoMethod remove = new RevoMethod("remove", true, false, false, null, new String[]{"provider"}, new String[]{"BattleEntityActIdentifier"});
  public static final RevoMethod shortenName = new RevoMethod("shortenName", false, false, false, "String", new String[]{"name"}, new String[]{"String"});
  public static final RevoMethod getIdentifiers = new RevoMethod("getIdentifiers", false, false, false, "List", null, null);
  public static final RevoMethod isSingle = new RevoMethod("isSingle", false, false, false, "boolean", null, null);
  
  /**
   * No fields are listed, so set ignores every number and get always returns null.
   */
  @Override
  public void set(BattleEntityActs object, int field, Object value) {
  }
  
  @Override
  public Object get(BattleEntityActs object, int field) {
    return null;
  }
  
  /**
   * Constructor 0 is the only one. parameters is ignored, and any other number gives null.
   */
  @Override
  public BattleEntityActs create(int constructor, ObjectStack parameters) {
    switch(constructor) {
      case 0:
        return new BattleEntityActs();
    }
    return null;
  }
  
  @Override
  public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
    return null;
  }
  
  /**
   * Cases 3 and 4 call BattleEntityActs statically after converting items[0] with Revo.cast to the
   * nested BattleEntityActIdentifier type, then fall out and return null. Case 5 needs items[0] to
   * be a String or null, otherwise the cast throws ClassCastException.
   */
  @Override
  public Object callMethod(BattleEntityActs object, int index, ObjectStack parameters) {
    switch(index) {
      case 0:
        return object.equals(parameters.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        BattleEntityActs.add(Revo.cast(parameters.items[0], BattleEntityActs.BattleEntityActIdentifier.class));
        break;
      case 4:
        BattleEntityActs.remove(Revo.cast(parameters.items[0], BattleEntityActs.BattleEntityActIdentifier.class));
        break;
      case 5:
        return object.shortenName((String) parameters.items[0]);
      case 6:
        return object.getIdentifiers();
      case 7:
        return object.isSingle();
    }
    return null;
  }
}
