/*
 * Exposes the final Java type BattleStartScript to Revo scripts as a "BattleScript" with two
 * fields, a no-argument constructor and 18 methods, each addressed by its index in the descriptor
 * arrays. Scripts use get/set, create and callMethod to reach the Java object directly. No adapter
 * is built for script subclasses.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.BattleStartScript;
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

public class BattleStartScriptBinder extends RevoClassBinder<BattleStartScript> {
  
  public BattleStartScriptBinder() {
    // Field indices are 0 = user and 1 = battle, and method indices 0 to 17 follow the RevoMethod
    // array order. constructor(null, null) describes a constructor without parameters, matching
    // case 0 of create.
    super(BattleStartScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[] {}, new RevoField[] {field("BattleEntity", "user", false, false),field("Battle", "battle", false, false)}, new RevoConstructor[] {constructor(null, null)}, new RevoMethod[] {BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleCameraBinder.remove,AdventureBetrayedBranchScriptBinder.clone8,AdventureBetrayedBranchScriptBinder.toRunnable,BattleBinder.getName,BattleEntityBinder.init5,BattleCameraBinder.isHidden,BattleBinder.resize,BattleBinder.dispose,BattleCameraBinder.hide2,BattleBinder.draw2,BattleCameraBinder.show2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,BattleBinder.getEntity});
  }

  @Override
  public void set(BattleStartScript object, int field, Object value) {
    switch (field) {
      case 0:
        object.user = (BattleEntity) value;
        break;
      case 1:
        // The script side declares this field with the type name "Battle", but the stored value
        // must be a BattleScreen or the cast throws ClassCastException. An unknown field index is
        // ignored.
        object.battle = (BattleScreen) value;
        break;
    }
  }

  @Override
  public Object get(BattleStartScript object, int field) {
    switch (field) {
      case 0:
        return object.user;
      case 1:
        return object.battle;
      default:
        return null;
    }
  }

  @Override
  public BattleStartScript create(int constructor, ObjectStack parameters) {
    switch (constructor) {
      case 0:
        return new BattleStartScript();
    }
    return null;
  }

  @Override
  public Object callMethod(BattleStartScript object, int method, ObjectStack parameters) {
    switch (method) {
      case 0:
        return object.equals(parameters.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        return object.remove();
      case 4:
        return object.clone();
      case 5:
        // Index 5 returns the Runnable produced for the given screen, and the argument is
        // converted through Revo.cast like the other GameScreen parameters.
        return object.toRunnable(Revo.cast(parameters.items[0], GameScreen.class));
      case 6:
        return object.getName();
      case 7:
        object.init(Revo.cast(parameters.items[0], GameScreen.class));
        break;
      case 8:
        return object.isHidden();
      case 9:
        object.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
        break;
      case 10:
        object.dispose();
        break;
      case 11:
        object.hide(Revo.cast(parameters.items[0], GameScreen.class));
        break;
      case 12:
        object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
        break;
      case 13:
        object.show(Revo.cast(parameters.items[0], GameScreen.class));
        break;
      case 14:
        return object.getLayer();
      case 15:
        return object.getComparisonKey();
      case 16:
        object.update(((Number) parameters.items[0]).floatValue());
        break;
      case 17:
        // Index 17 looks up an entity by a String name. A non-String argument throws
        // ClassCastException, and void methods and unknown indices return null.
        return object.getEntity((String) parameters.items[0]);
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
    // With the FINAL category this always returns null, so a script subclass gets no Java-side
    // adapter.
    return null;
  }

}
