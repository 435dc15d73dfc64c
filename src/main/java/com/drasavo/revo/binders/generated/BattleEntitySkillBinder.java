/*
 * Exposes BattleEntitySkill to Revo scripts as a final, read-only type. The binder registers five
 * fields, two constructors and six methods and serves them by index. Scripts can build skills,
 * read id, group, reward, name and description, and call the registered methods. set ignores every
 * write and createAdapter returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkill;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.java.Function;

public class BattleEntitySkillBinder extends RevoClassBinder<BattleEntitySkill> {


  public static final RevoMethod getListener = new RevoMethod("getListener", false, false, false, "BattleEntityListener", new String[]{"entity"}, new String[]{"BattleEntity"});


  public static final RevoMethod isGroup = new RevoMethod("isGroup", false, false, false, "boolean", new String[]{"skill"}, new String[]{"BattleEntitySkill"});


  public BattleEntitySkillBinder() {
    // The second constructor omits group, so its arguments shift down by one in create.
    super(BattleEntitySkill.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"DataName"}, new RevoField[]{field("String", "id", false, true), field("String", "group", false, true), field("boolean", "reward", false, true), field("LocalizedMessage", "name", false, true), field("LocalizedMessage", "description", false, true)}, new RevoConstructor[]{constructor(new String[]{"id", "group", "reward", "name", "description", "listener"}, new String[]{"String", "String", "boolean", "LocalizedMessage", "LocalizedMessage", "Function"}), constructor(new String[]{"id", "reward", "name", "description", "listener"}, new String[]{"String", "boolean", "LocalizedMessage", "LocalizedMessage", "Function"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityActionDataBinder.getDataName, getListener, isGroup});
  }


  /**
   * Every field is declared with its last flag true and no index is handled, so script writes have
   * no effect.
   */
  @Override
  public void set(BattleEntitySkill obj, int index, Object value) {
  }


  @Override
  public Object get(BattleEntitySkill obj, int index) {
    switch (index) {
      case 0:
        return obj.id;
      case 1:
        return obj.group;
      case 2:
        return obj.reward;
      case 3:
        return obj.name;
      case 4:
        return obj.description;
      default:
        return null;
    }
  }


  @Override
  public BattleEntitySkill create(int i, ObjectStack stack) {
    // Constructor 0 reads six stack items, with group at item 1. Constructor 1 reads five, so
    // reward moves to item 1 and the listener moves from item 5 to item 4. reward must be a boxed
    // Boolean, while the two messages and the listener go through Revo.cast.
    switch (i) {
      case 0:
        return new BattleEntitySkill((java.lang.String)stack.items[0], (java.lang.String)stack.items[1], (java.lang.Boolean)stack.items[2], Revo.cast(stack.items[3], LocalizedMessage.class), Revo.cast(stack.items[4], LocalizedMessage.class), Revo.cast(stack.items[5], Function.class));
      case 1:
        return new BattleEntitySkill((java.lang.String)stack.items[0], (java.lang.Boolean)stack.items[1], Revo.cast(stack.items[2], LocalizedMessage.class), Revo.cast(stack.items[3], LocalizedMessage.class), Revo.cast(stack.items[4], Function.class));
      default:
        return null;
    }
  }


  @Override
  public Object callMethod(BattleEntitySkill obj, int index, ObjectStack stack) {
    // Indices follow the method array: 3 is getDataName, 4 passes its stack item through Revo.cast
    // as a BattleEntity, and 5 uses a plain cast, so its argument must already be a
    // BattleEntitySkill.
    switch (index) {
      case 0:
        return obj.equals(stack.items[0]);
      case 1:
        return obj.toString();
      case 2:
        return obj.hashCode();
      case 3:
        return obj.getDataName();
      case 4:
        return obj.getListener(Revo.cast(stack.items[0], BattleEntity.class));
      case 5:
        return obj.isGroup((BattleEntitySkill)stack.items[0]);
      default:
        return null;
    }
  }


  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack parameters) {
    // Returns null for every script class and constructor, so no adapter subclass is made for this
    // type.
    return null;
  }
}
