/*
 * Exposes DistantHitBoost objects to Revo scripts. The constructor registers the class's shape
 * with the base binder: superclass name, two interface names, no fields, one constructor taking a
 * BattleEntity, and a method table assembled from descriptors owned by other generated binders.
 * The overrides then turn numeric ids into direct Java calls. A descriptor's position in the
 * method array is the id that callMethod switches on, so the array and the switch must stay in the
 * same order. No subclass adapter is produced for scripts.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DistantHitBoost;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Registered as FINAL with an empty field list, so set and get below have no field ids to map.
 */
public class BossListenerBinder extends RevoClassBinder<DistantHitBoost> {
  public BossListenerBinder() {
    // Only one constructor entry exists, so id 0 in create is the only id that builds an object;
    // any entry added here needs a matching case there.
    super(DistantHitBoost.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"BattleEntityListener", "GameEventListener"}, new RevoField[]{
    }, new RevoConstructor[]{
    	constructor(new String[] {"user"}, new String[] {"BattleEntity"}),
    }, new RevoMethod[]{
    	BattleBinder.equals,
    	BattleBinder.toString,
    	BattleBinder.hashCode,
    	BattleBinder.init,
    	BannedPanelManagerBinder.handle,
    	BattleBinder.dispose,
    	BattleEntityActionBinder.add,
    	BattleEntityActionBinder.remove2,
    	BattleBinder.update,
    	BattleEntityListenerBinder.cast3,
    	BattleBinder.draw2,
    	BattleEntityListenerBinder.setState2,
    	BattleEntityListenerBinder.move5,
    	BattleEntityListenerBinder.inflictPost,
    	BattleEntityListenerBinder.inflictPre,
    	BattleEntityListenerBinder.heal3,
    	BattleEntityListenerBinder.inflictAilment2,
    	BattleEntityListenerBinder.decreaseGauge2,
    	BattleEntityListenerBinder.getTint,
    	BattleEntityListenerBinder.inflict2,
    	BattleEntityListenerBinder.crush3,
    	BattleEntityListenerBinder.hurt3,
    	BattleEntityBinder.attack,
    	BattleEntityListenerBinder.drawHud,
    });
  }

  /**
   * With no fields registered, writes are dropped for every id.
   */
  @Override
  public void set(DistantHitBoost instance, int fieldId, Object value) {
  }

  @Override
  public Object get(DistantHitBoost instance, int fieldId) {
    // Reads yield null whatever id is given.
    return null;
  }

  @Override
  public DistantHitBoost create(int constructorId, ObjectStack parameters) {
    // An unknown constructor id gives null rather than throwing.
    switch(constructorId) {
       case 0: return new DistantHitBoost(Revo.cast(parameters.items[0], BattleEntity.class));
       default: return null;
    }
  }

  @Override
  public Object callMethod(DistantHitBoost instance, int methodId, ObjectStack parameters) {
    // Arguments arrive boxed in parameters.items in declaration order. Numeric arguments go
    // through Number, so any boxed numeric type is accepted; for example, an Integer 2 passed to
    // update becomes 2.0f. Boolean and MoveType arguments use plain casts and throw
    // ClassCastException on any other type.
    switch(methodId) {
       case 0: return instance.equals(parameters.items[0]);
       case 1: return instance.toString();
       case 2: return instance.hashCode();
       // Void methods return null so that every branch hands the script a value.
       case 3: instance.init(); return null;
       case 4: instance.handle((GameEvent)parameters.items[0]); return null;
       case 5: instance.dispose(); return null;
       case 6: instance.add(); return null;
       case 7: instance.remove(); return null;
       case 8: instance.update(((Number)parameters.items[0]).floatValue()); return null;
       case 9: instance.cast(Revo.cast(parameters.items[0], AttackPlan.class)); return null;
       case 10: instance.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue()); return null;
       case 11: return instance.setState(Revo.cast(parameters.items[0], PatchworkStateId.class));
       // Five arguments: a MoveType by direct cast, two ints, a float and a BattleAction, matched
       // by position.
       case 12: return instance.move((MoveType)parameters.items[0], ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).floatValue(), Revo.cast(parameters.items[4], BattleAction.class));
       case 13: instance.inflictPost(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
       case 14: instance.inflictPre(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
       case 15: return instance.heal(((Number)parameters.items[0]).intValue(), (Boolean)parameters.items[1]);
       case 16: return instance.inflictAilment(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], AilmentInflict.class));
       case 17: instance.decreaseGauge(((Number)parameters.items[0]).doubleValue()); return null;
       case 18: return instance.getTint();
       case 19: instance.inflict(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
       case 20: return instance.crush(((Number)parameters.items[0]).doubleValue(), ((Number)parameters.items[1]).intValue());
       case 21: return instance.hurt(((Number)parameters.items[0]).intValue(), (Boolean)parameters.items[1]);
       case 22: instance.attack(Revo.cast(parameters.items[0], Attack.class)); return null;
       case 23: instance.drawHud(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue()); return null;
       // Unknown ids fall through to null, so a mismatched id fails silently instead of throwing.
       default: return null;
    }
  }

  /**
   * Returns null, so this FINAL binding offers no adapter for script subclasses.
   */
  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorId, ObjectStack parameters) {
    return null;
  }
}
