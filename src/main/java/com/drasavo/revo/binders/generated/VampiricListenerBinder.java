/*
 * Makes VampiricListener constructible and callable from Revo scripts. create builds one from a
 * single BattleEntity argument. callMethod unpacks positional ObjectStack arguments into the
 * matching Java call and returns the result, or null for void methods. Every method descriptor
 * comes from another binder's static fields, since this binder declares none of its own. No script
 * adapter is created, and set and get have no fields to act on.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.VampiricListener;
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
 * Binds VampiricListener as a FINAL class implementing BattleEntityListener and GameEventListener.
 * It exposes no fields, and method indices 0 to 23 follow the RevoMethod array order, so the
 * callMethod switch must be renumbered if that array changes.
 */
public class VampiricListenerBinder extends RevoClassBinder<VampiricListener> {

  public VampiricListenerBinder() {
    super(VampiricListener.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
      "BattleEntityListener", 
      "GameEventListener", 
    }, new RevoField[]{
    }, new RevoConstructor[] {
      constructor(new String[]{"user"}, new String[]{"BattleEntity"}),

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

  @Override
  public void set(VampiricListener object, int field, Object value) {
  }

  @Override
  public Object get(VampiricListener object, int field) {
    return null;
  }

  @Override
  public VampiricListener create(int constructor, ObjectStack args) {
    switch (constructor) {
      case 0:
        // The argument is passed through Revo.cast against BattleEntity.class; any constructor
        // index other than 0 yields null.
        return new VampiricListener(Revo.cast(args.items[0], BattleEntity.class));
    }
    return null;
  }

  @Override
  public Object callMethod(VampiricListener object, int method, ObjectStack args) {
    // Numeric parameters are narrowed through Number, so the script's number type need not match:
    // an Integer 16 sent to update arrives as 16.0f, and a Double 3.7 sent as heal's amount
    // becomes 3. Results of value-returning methods are boxed and returned, and void cases break
    // to the final null.
    switch (method) {
      case 0:
        return object.equals(args.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        object.init();
        break;
      case 4:
        // GameEvent, like MoveType below, uses a plain cast, so the argument must already be an
        // instance of that type or a ClassCastException follows.
        object.handle((GameEvent)args.items[0]);
        break;
      case 5:
        object.dispose();
        break;
      case 6:
        object.add();
        break;
      case 7:
        object.remove();
        break;
      case 8:
        object.update(((Number)args.items[0]).floatValue());
        break;
      case 9:
        object.cast(Revo.cast(args.items[0], AttackPlan.class));
        break;
      case 10:
        object.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
        break;
      case 11:
        return object.setState(Revo.cast(args.items[0], PatchworkStateId.class));
      case 12:
        // Arguments are read in order: MoveType, two ints, a float, then a BattleAction.
        return object.move((MoveType)args.items[0], ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).floatValue(), Revo.cast(args.items[4], BattleAction.class));
      case 13:
        object.inflictPost(Revo.cast(args.items[0], EntityHitProperty.class));
        break;
      case 14:
        object.inflictPre(Revo.cast(args.items[0], EntityHitProperty.class));
        break;
      case 15:
        // The Boolean flag is unboxed, so null in the second slot throws NullPointerException;
        // hurt at index 21 has the same shape.
        return object.heal(((Number)args.items[0]).intValue(), (Boolean)args.items[1]);
      case 16:
        return object.inflictAilment(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], AilmentInflict.class));
      case 17:
        // decreaseGauge and crush take their fractional amount through doubleValue(), which keeps
        // full precision, unlike the float parameters.
        object.decreaseGauge(((Number)args.items[0]).doubleValue());
        break;
      case 18:
        return object.getTint();
      case 19:
        object.inflict(Revo.cast(args.items[0], EntityHitProperty.class));
        break;
      case 20:
        return object.crush(((Number)args.items[0]).doubleValue(), ((Number)args.items[1]).intValue());
      case 21:
        return object.hurt(((Number)args.items[0]).intValue(), (Boolean)args.items[1]);
      case 22:
        object.attack(Revo.cast(args.items[0], Attack.class));
        break;
      case 23:
        // drawHud reads five positions: the sprite batch followed by four floats.
        object.drawHud(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue());
        break;
    }
    return null;
  }

  /**
   * Returns null for any constructor, so scripts get no adapter subclass of this FINAL class.
   */
  @Override
  public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack args) {
    return null;
  }
}
