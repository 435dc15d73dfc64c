/*
 * Exposes GrayTintListener to Revo scripts as a final class of type Object that implements
 * BattleEntityListener. It has two script fields, one two-float constructor and 23 methods. Reads,
 * construction and calls all go through index switches that follow the order of the arrays
 * registered in the constructor. createAdapter returns null, so no adapter object is built here
 * for script subclasses.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GrayTintListener;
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

public class ModulateTintListenerBinder extends RevoClassBinder<GrayTintListener> {
   @SuppressWarnings("unused")
   public ModulateTintListenerBinder() {
      // Field 0 is registered as "from" and field 1 as "to". The get switch reads them from level
      // and factor respectively. Method indices run from 0 (equals) to 22 (drawHud), in array
      // order.
      super(GrayTintListener.class,
         RevoJavaClassCategory.FINAL, "Object",
         new String[] { "BattleEntityListener" },
         new RevoField[] {
            field("float", "from", false, true),
            field("float", "to", false, true)
         },
         new RevoConstructor[] { constructor(new String[] { "from", "to" }, new String[] { "float", "float" }) },
         new RevoMethod[] { BattleBinder.equals, BattleBinder.toString,
            BattleBinder.hashCode, BattleEntityListenerBinder.getTint, BattleEntityActionBinder.add,
            BattleEntityActionBinder.remove2, BattleBinder.update, BattleEntityListenerBinder.cast3,
            BattleBinder.init, BattleBinder.dispose, BattleBinder.draw2, BattleEntityListenerBinder.setState2,
            BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost,
            BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3,
            BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2,
            BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3,
            BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud });
   }

   /**
    * set has no cases, so writes through this binder store nothing on the Java object.
    */
   @Override
   public void set(GrayTintListener object, int field, Object value) {
   }

   @Override
   public Object get(GrayTintListener object, int field) {
      // Field indices map by position, 0 to level and 1 to factor. Any other index returns null.
      switch (field) {
         case 0:
            return object.level;
         case 1:
            return object.factor;
      }
      return null;
   }

   @Override
   public GrayTintListener create(int constructor, ObjectStack stack) {
      switch (constructor) {
         case 0:
            // Both float arguments are read through Number, so integer script values are widened;
            // for example, 2 becomes 2.0f.
            return new GrayTintListener(((Number) stack.items[0]).floatValue(),
               ((Number) stack.items[1]).floatValue());
      }
      return null;
   }

   @Override
   public Object callMethod(GrayTintListener object, int method, ObjectStack arguments) {
      // Cases 0 to 22 follow the registered method array. Void methods return null, and an unknown
      // index falls through to null.
      switch (method) {
         case 0:
            return object.equals(arguments.items[0]);
         case 1:
            return object.toString();
         case 2:
            return object.hashCode();
         case 3:
            return object.getTint();
         case 4:
            object.add();
            return null;
         case 5:
            object.remove();
            return null;
         case 6:
            object.update(((Number) arguments.items[0]).floatValue());
            return null;
         case 7:
            // Revo.cast turns the script value into an AttackPlan before the call.
            object.cast(Revo.cast(arguments.items[0], AttackPlan.class));
            return null;
         case 8:
            object.init();
            return null;
         case 9:
            object.dispose();
            return null;
         case 10:
            object.draw(Revo.cast(arguments.items[0], CustomSpriteBatch.class),
               ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
            return null;
         case 11:
            return object.setState(Revo.cast(arguments.items[0], PatchworkStateId.class));
         case 12:
            // MoveType is taken with a plain Java cast, not Revo.cast, so the argument must
            // already be a MoveType. The two int arguments are truncated from any Number.
            return object.move((MoveType) arguments.items[0],
               ((Number) arguments.items[1]).intValue(), ((Number) arguments.items[2]).intValue(),
               ((Number) arguments.items[3]).floatValue(), Revo.cast(arguments.items[4], BattleAction.class));
         case 13:
            object.inflictPost(Revo.cast(arguments.items[0], EntityHitProperty.class));
            return null;
         case 14:
            object.inflictPre(Revo.cast(arguments.items[0], EntityHitProperty.class));
            return null;
         case 15:
            // The second argument uses a plain boolean cast, so it must be a Boolean, or the call
            // throws ClassCastException.
            return object.heal(((Number) arguments.items[0]).intValue(), (boolean) arguments.items[1]);
         case 16:
            return object.inflictAilment(Revo.cast(arguments.items[0], BattleEntity.class),
               Revo.cast(arguments.items[1], AilmentInflict.class));
         case 17:
            // This value is read as a double rather than a float, which keeps the full precision
            // of the script number.
            object.decreaseGauge(((Number) arguments.items[0]).doubleValue());
            return null;
         case 18:
            object.inflict(Revo.cast(arguments.items[0], EntityHitProperty.class));
            return null;
         case 19:
            // Takes a double amount and an int, both read through Number.
            return object.crush(((Number) arguments.items[0]).doubleValue(),
               ((Number) arguments.items[1]).intValue());
         case 20:
            // Same argument shape as heal: an int read through Number and a Boolean.
            return object.hurt(((Number) arguments.items[0]).intValue(), (boolean) arguments.items[1]);
         case 21:
            object.attack(Revo.cast(arguments.items[0], Attack.class));
            return null;
         case 22:
            // Four float arguments follow the sprite batch.
            object.drawHud(Revo.cast(arguments.items[0], CustomSpriteBatch.class),
               ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(),
               ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue());
            return null;
      }
      return null;
   }

   /**
    * Always returns null, so this binder never produces a RevoAdapter.
    */
   @Override
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack constructorArguments) {
      return null;
   }
}
