/*
 * Exposes ForwardHitBoost to Revo scripts as a final class with one constructor taking a
 * BattleEntity, no fields, and 24 methods dispatched by slot. The methods cover its battle-entity
 * and game-event listener roles. createAdapter returns null, so scripts can create and call
 * instances but get no adapter for subclassing. Each call reads its arguments by position from the
 * ObjectStack and converts them to the Java parameter types before invoking the matching method.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.ForwardHitBoost;
import com.drasavo.endcycle.EntityHitProperty;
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

public class BackstabListenerBinder extends RevoClassBinder<ForwardHitBoost> {
   public BackstabListenerBinder() {
      // Slot numbers equal positions in this array, from equals at 0 to drawHud at 23, and
      // callMethod's cases must stay in the same order. The two names listed are the interfaces
      // scripts see, and every descriptor comes from another binder's static fields.
      super(ForwardHitBoost.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"BattleEntityListener", "GameEventListener"}, new RevoField[0], new RevoConstructor[]{constructor(new String[]{"user"}, new String[]{"BattleEntity"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.init, BannedPanelManagerBinder.handle, BattleBinder.dispose, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleBinder.update, BattleEntityListenerBinder.cast3, BattleBinder.draw2, BattleEntityListenerBinder.setState2, BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3, BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud});
   }

   /**
    * With no declared fields, set ignores writes and get returns null.
    */
   public void set(ForwardHitBoost object, int fieldIndex, Object value) {
   }

   public Object get(ForwardHitBoost object, int fieldIndex) {
      return null;
   }

   /**
    * Only index 0 is valid; other indices return null instead of an instance.
    */
   public ForwardHitBoost create(int ctorIndex, ObjectStack parameters) {
      switch (ctorIndex) {
         case 0:
            return new ForwardHitBoost(Revo.cast(parameters.items[0], BattleEntity.class));
         default:
            return null;
      }
   }

   /**
    * Void methods return null after running, while setState, move, heal, inflictAilment, getTint,
    * crush and hurt hand their Java result back to the script. Numbers are converted through
    * Number, so an Integer 3 passed to decreaseGauge becomes 3.0.
    */
   public Object callMethod(ForwardHitBoost object, int slot, ObjectStack paramet) {
      switch (slot) {
         case 0:
            return object.equals(paramet.items[0]);
         case 1:
            return object.toString();
         case 2:
            return object.hashCode();
         case 3:
            object.init();
            return null;
         case 4:
            // GameEvent uses a plain Java cast rather than Revo.cast, so the argument must already
            // be a GameEvent instance.
            object.handle((GameEvent)paramet.items[0]);
            return null;
         case 5:
            object.dispose();
            return null;
         case 6:
            object.add();
            return null;
         case 7:
            object.remove();
            return null;
         case 8:
            object.update(((Number)paramet.items[0]).floatValue());
            return null;
         case 9:
            object.cast(Revo.cast(paramet.items[0], AttackPlan.class));
            return null;
         case 10:
            object.draw(Revo.cast(paramet.items[0], CustomSpriteBatch.class), ((Number)paramet.items[1]).floatValue(), ((Number)paramet.items[2]).floatValue());
            return null;
         case 11:
            return object.setState(Revo.cast(paramet.items[0], PatchworkStateId.class));
         case 12:
            // Five arguments: a MoveType taken by plain cast, two ints truncated from any Number
            // (2.7 becomes 2), a float and a BattleAction.
            return object.move((MoveType)paramet.items[0], ((Number)paramet.items[1]).intValue(), ((Number)paramet.items[2]).intValue(), ((Number)paramet.items[3]).floatValue(), Revo.cast(paramet.items[4], BattleAction.class));
         case 13:
            object.inflictPost(Revo.cast(paramet.items[0], EntityHitProperty.class));
            return null;
         case 14:
            object.inflictPre(Revo.cast(paramet.items[0], EntityHitProperty.class));
            return null;
         case 15:
            // The flag is cast to Boolean and unboxed, so a null or non-Boolean second argument
            // throws instead of defaulting.
            return object.heal(((Number)paramet.items[0]).intValue(), (Boolean)paramet.items[1]);
         case 16:
            return object.inflictAilment(Revo.cast(paramet.items[0], BattleEntity.class), Revo.cast(paramet.items[1], AilmentInflict.class));
         case 17:
            object.decreaseGauge(((Number)paramet.items[0]).doubleValue());
            return null;
         case 18:
            return object.getTint();
         case 19:
            object.inflict(Revo.cast(paramet.items[0], EntityHitProperty.class));
            return null;
         case 20:
            // crush takes a double, then an int, in that order.
            return object.crush(((Number)paramet.items[0]).doubleValue(), ((Number)paramet.items[1]).intValue());
         case 21:
            return object.hurt(((Number)paramet.items[0]).intValue(), (Boolean)paramet.items[1]);
         case 22:
            object.attack(Revo.cast(paramet.items[0], Attack.class));
            return null;
         case 23:
            // drawHud takes a batch and four floats, read from items[0] to items[4].
            object.drawHud(Revo.cast(paramet.items[0], CustomSpriteBatch.class), ((Number)paramet.items[1]).floatValue(), ((Number)paramet.items[2]).floatValue(), ((Number)paramet.items[3]).floatValue(), ((Number)paramet.items[4]).floatValue());
            return null;
         default:
            return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass revoClass, int ctorIndex, ObjectStack parameters) {
      return null;
   }
}
