/*
 * Exposes LowHealthBoost to the Revo script runtime as a final class. It has no fields, one
 * constructor taking a BattleEntity named user, and 23 methods reached by index 0 to 22 in the
 * order of the RevoMethod array. A single switch dispatches each call and unpacks positional
 * arguments from stack.items. Registered as FINAL, it offers no adapter for script subclasses.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.LowHealthBoost;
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

public class ExplosiveListenerBinder extends RevoClassBinder<LowHealthBoost> {
   public ExplosiveListenerBinder() {
      super(LowHealthBoost.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"BattleEntityListener"}, new RevoField[0], new RevoConstructor[]{constructor(new String[]{"user"}, new String[]{"BattleEntity"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityListenerBinder.cast3, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleBinder.update, BattleBinder.init, BattleBinder.dispose, BattleBinder.draw2, BattleEntityListenerBinder.setState2, BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3, BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud});
   }

   /**
    * No fields are bound, so writes are ignored and reads always return null.
    */
   public void set(LowHealthBoost object, int fieldIndex, Object value) {
   }

   public Object get(LowHealthBoost object, int fieldIndex) {
      return null;
   }

   /**
    * The single constructor reads its user argument from stack.items[0] through Revo.cast; any
    * other index returns null.
    */
   public LowHealthBoost create(int constructorIndex, ObjectStack stack) {
      switch(constructorIndex) {
      case 0:
         return new LowHealthBoost(Revo.cast(stack.items[0], BattleEntity.class));
      default:
         return null;
      }
   }

   /**
    * Methods returning void give null back to the script. Numeric arguments are read through
    * Number, so any boxed number is accepted and narrowed: a Double 2.7 passed where an int is
    * expected becomes 2. Object arguments go through Revo.cast.
    */
   public Object callMethod(LowHealthBoost object, int methodIndex, ObjectStack stack) {
      switch(methodIndex) {
      case 0:
         return Boolean.valueOf(object.equals(stack.items[0]));
      case 1:
         return object.toString();
      case 2:
         return Integer.valueOf(object.hashCode());
      case 3:
         object.cast(Revo.cast(stack.items[0], AttackPlan.class));
         return null;
      case 4:
         object.add();
         return null;
      case 5:
         object.remove();
         return null;
      case 6:
         object.update(((Number)stack.items[0]).floatValue());
         return null;
      case 7:
         object.init();
         return null;
      case 8:
         object.dispose();
         return null;
      case 9:
         object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
         return null;
      case 10:
         return object.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
      case 11:
         // MoveType is cast directly rather than through Revo.cast, so the first stack item must
         // already be a MoveType; the fifth is converted to a BattleAction.
         return object.move((MoveType)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
      case 12:
         object.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
         return null;
      case 13:
         object.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
         return null;
      case 14:
         // The second argument is cast to Boolean, unlike the numeric ones, so a number in that
         // slot throws ClassCastException.
         return object.heal(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]).booleanValue());
      case 15:
         return object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
      case 16:
         object.decreaseGauge(((Number)stack.items[0]).doubleValue());
         return null;
      case 17:
         return object.getTint();
      case 18:
         object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
         return null;
      case 19:
         // crush returns a primitive double, boxed here for the caller.
         return Double.valueOf(object.crush(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).intValue()));
      case 20:
         return object.hurt(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]).booleanValue());
      case 21:
         object.attack(Revo.cast(stack.items[0], Attack.class));
         return null;
      case 22:
         object.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
         return null;
      default:
         return null;
      }
   }

   /**
    * Always returns null, matching the FINAL category given in the constructor.
    */
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack stack) {
      return null;
   }
}
