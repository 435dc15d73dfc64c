/*
 * Exposes BattleEntityActionChangeData to Revo scripts, registering its twelve public fields, one
 * no-argument constructor and equals, toString and hashCode. The overrides then serve each script
 * access by number: set and get turn a field number into a direct write or read, create builds an
 * instance for constructor 0, and callMethod forwards method numbers 0 to 2 to the Java object.
 * createAdapter always returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.ai.BattleEntityActionChangeData;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.position.VocPosition;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleEntityActionChangeDataBinder extends RevoClassBinder<BattleEntityActionChangeData> {
  
  public BattleEntityActionChangeDataBinder() {
    // The order of the field list fixes the numbers used by set and get, so maxHealth is 0 and
    // action is 11. Adding or moving an entry means renumbering both switches. The method list
    // fixes callMethod's numbers the same way: equals 0, toString 1, hashCode 2.
    super(
        BattleEntityActionChangeData.class,
        RevoJavaClassCategory.FINAL,
        "Object",
        new String[]{},
        new RevoField[]{
          field("float", "maxHealth", false, false),
          field("float", "minHealth", false, false),
          field("float", "time", false, false),
          field("int", "moves", false, false),
          field("boolean", "onInterrupt", false, false),
          field("boolean", "onInaccessiblePanel", false, false),
          field("boolean", "onAlone", false, false),
          field("boolean", "onEmpty", false, false),
          field("boolean", "onHurt", false, false),
          field("VocElement", "onHit", false, false),
          field("VocPosition", "targetPosition", false, false),
          field("ID", "action", false, false)
        },
        new RevoConstructor[]{
          constructor(null, null)
        },
        new RevoMethod[]{
          BattleBinder.equals,
          BattleBinder.toString,
          BattleBinder.hashCode
        }
    );
  }
  
  /**
   * Each cast unboxes the value, so a float field given a boxed Double throws ClassCastException
   * and a null throws NullPointerException. A field number outside 0 to 11 is ignored silently.
   */
  @Override
  public void set(BattleEntityActionChangeData object, int field, Object value) {
    switch(field) {
      case 0:
        object.maxHealth = (float) value;
        break;
      case 1:
        object.minHealth = (float) value;
        break;
      case 2:
        object.time = (float) value;
        break;
      case 3:
        // The int cast goes through Integer, so a Long or Float from a script fails here instead
        // of being narrowed.
        object.moves = (int) value;
        break;
      case 4:
        object.onInterrupt = (boolean) value;
        break;
      case 5:
        object.onInaccessiblePanel = (boolean) value;
        break;
      case 6:
        object.onAlone = (boolean) value;
        break;
      case 7:
        object.onEmpty = (boolean) value;
        break;
      case 8:
        object.onHurt = (boolean) value;
        break;
      case 9:
        object.onHit = (VocElement) value;
        break;
      case 10:
        object.targetPosition = (VocPosition) value;
        break;
      case 11:
        object.action = (ID) value;
        break;
    }
  }
  
  /**
   * Primitive fields come back boxed as Float, Integer or Boolean. A number outside 0 to 11
   * returns null, which looks the same as an object field that holds null.
   */
  @Override
  public Object get(BattleEntityActionChangeData object, int field) {
    switch(field) {
      case 0:
        return object.maxHealth;
      case 1:
        return object.minHealth;
      case 2:
        return object.time;
      case 3:
        return object.moves;
      case 4:
        return object.onInterrupt;
      case 5:
        return object.onInaccessiblePanel;
      case 6:
        return object.onAlone;
      case 7:
        return object.onEmpty;
      case 8:
        return object.onHurt;
      case 9:
        return object.onHit;
      case 10:
        return object.targetPosition;
      case 11:
        return object.action;
    }
    return null;
  }
  
  /**
   * Constructor 0, the no-argument one, is the only one. The parameter stack is not read, and any
   * other number returns null.
   */
  @Override
  public BattleEntityActionChangeData create(int constructor, ObjectStack parameters) {
    switch(constructor) {
      case 0:
        return new BattleEntityActionChangeData();
    }
    return null;
  }
  
  @Override
  public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
    return null;
  }
  
  /**
   * parameters.items[0] is the single argument of equals. toString and hashCode take none, and
   * hashCode's int comes back boxed.
   */
  @Override
  public Object callMethod(BattleEntityActionChangeData object, int index, ObjectStack parameters) {
    switch(index) {
      case 0:
        return object.equals(parameters.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
    }
    return null;
  }
}
