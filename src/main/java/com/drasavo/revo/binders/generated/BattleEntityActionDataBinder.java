/*
 * Exposes BattleEntityActionData to Revo scripts as a final class whose script superclass is named
 * Moddable and whose interfaces are DataName and Serializable. Field numbers 0 to 9 map onto the
 * public fields from id to acts. Method numbers 0 to 7 map onto equals, toString, hashCode, getId,
 * getName, write, read and getDataName, and most of those descriptors are shared with other
 * binders. create makes only the no-argument instance, and createAdapter returns null.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionData;
import com.drasavo.endcycle.screens.battle.attacks.TargetFilter;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleEntityActionDataBinder extends RevoClassBinder<BattleEntityActionData> {
  
  public BattleEntityActionDataBinder() {
    // Entries in the field and method arrays are positional, because set, get and callMethod
    // switch on their indexes. The declared order here and the case numbers must change together.
    super(
        BattleEntityActionData.class,
        RevoJavaClassCategory.FINAL,
        "Moddable",
        new String[]{
          "DataName",
          "Serializable"
        },
        new RevoField[]{
          field("ID", "id", false, false),
          field("String", "name", false, false),
          field("boolean", "randomizeMoves", false, false),
          field("boolean", "autoTurn", false, false),
          field("boolean", "resetStatus", false, false),
          field("boolean", "rememberMove", false, false),
          field("ID", "next", false, false),
          field("TargetFilter", "target", false, false),
          field("Array", "change", false, false),
          field("Array", "acts", false, false)
        },
        new RevoConstructor[]{
          constructor(null, null)
        },
        new RevoMethod[]{
          BattleStateBinder.equals2,
          BattleBinder.toString,
          BattleStateBinder.hashCode2,
          getId2,
          BattleBinder.getName,
          BattleEntityUltraVocEntryBinder.write,
          BattleEntityUltraVocEntryBinder.read,
          getDataName
        }
    );
  }
  
  /**
   * These descriptors are declared here and shared by reference.
   * BattleEntityAnimationIdentifierBinder also lists getDataName in its own method table.
   */
  public static final RevoMethod getId2 = new RevoMethod("getId", false, true, false, "ID", null, null);
  public static final RevoMethod getDataName = new RevoMethod("getDataName", false, false, false, "String", null, null);
  
  /**
   * Each case assigns the value with a plain cast. change and acts take a raw Array, so the types
   * of their elements are not checked when a script stores them.
   */
  @Override
  public void set(BattleEntityActionData object, int field, Object value) {
    switch(field) {
      case 0:
        object.id = (ID) value;
        break;
      case 1:
        object.name = (String) value;
        break;
      // The boolean fields unbox, so a null value throws NullPointerException.
      case 2:
        object.randomizeMoves = (boolean) value;
        break;
      case 3:
        object.autoTurn = (boolean) value;
        break;
      case 4:
        object.resetStatus = (boolean) value;
        break;
      case 5:
        object.rememberMove = (boolean) value;
        break;
      case 6:
        object.next = (ID) value;
        break;
      case 7:
        object.target = (TargetFilter) value;
        break;
      case 8:
        object.change = (Array) value;
        break;
      case 9:
        object.acts = (Array) value;
        break;
    }
  }
  
  /**
   * Uses the same numbering as set, returns booleans boxed, and returns null for any number
   * outside 0 to 9.
   */
  @Override
  public Object get(BattleEntityActionData object, int field) {
    switch(field) {
      case 0:
        return object.id;
      case 1:
        return object.name;
      case 2:
        return object.randomizeMoves;
      case 3:
        return object.autoTurn;
      case 4:
        return object.resetStatus;
      case 5:
        return object.rememberMove;
      case 6:
        return object.next;
      case 7:
        return object.target;
      case 8:
        return object.change;
      case 9:
        return object.acts;
    }
    return null;
  }
  
  @Override
  public BattleEntityActionData create(int constructor, ObjectStack parameters) {
    switch(constructor) {
      case 0:
        return new BattleEntityActionData();
    }
    return null;
  }
  
  @Override
  public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
    return null;
  }
  
  /**
   * Cases 5 and 6 call the void write and read, then break out and return null. write takes a Json
   * from items[0]. read takes a Json from items[0] and a JsonValue from items[1]. Each argument is
   * passed through Revo.cast.
   */
  @Override
  public Object callMethod(BattleEntityActionData object, int index, ObjectStack parameters) {
    switch(index) {
      case 0:
        return object.equals(parameters.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        return object.getId();
      case 4:
        return object.getName();
      case 5:
        object.write(Revo.cast(parameters.items[0], Json.class));
        break;
      case 6:
        object.read(Revo.cast(parameters.items[0], Json.class), Revo.cast(parameters.items[1], JsonValue.class));
        break;
      case 7:
        return object.getDataName();
    }
    return null;
  }
}
