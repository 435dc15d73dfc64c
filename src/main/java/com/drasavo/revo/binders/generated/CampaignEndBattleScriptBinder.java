/*
 * Exposes the final class CampaignEndBattleScript to Revo scripts, with "BattleScript" as its
 * parent name, two fields (user and battle), a no-argument constructor and eighteen methods
 * dispatched by index. The method descriptors are borrowed from other binders, and their array
 * order must match the callMethod cases, from 0 equals through 17 getEntity. createAdapter always
 * returns null, so no subclass adapter is ever built for this class.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.CampaignEndBattleScript;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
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

public class CampaignEndBattleScriptBinder extends RevoClassBinder<CampaignEndBattleScript> {
   public CampaignEndBattleScriptBinder() {
      // Field descriptor order gives user slot 0 and battle slot 1, matching the set and get
      // switches.
      super(CampaignEndBattleScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[]{}, new RevoField[]{field("BattleEntity", "user", false, false), field("Battle", "battle", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity});
   }

   @Override
   public void set(CampaignEndBattleScript script, int i, Object o) {
      switch (i) {
         case 0:
            script.user = (BattleEntity)o;
            return;
         case 1:
            // The value must be a BattleScreen, or the cast throws ClassCastException. The
            // fall-through into the empty default is harmless.
            script.battle = (BattleScreen)o;
         default:
      }
   }

   @Override
   public Object get(CampaignEndBattleScript script, int i) {
      switch (i) {
         case 0:
            return script.user;
         case 1:
            return script.battle;
         default:
            return null;
      }
   }

   @Override
   public CampaignEndBattleScript create(int i, ObjectStack stack) {
      switch (i) {
         case 0:
            return new CampaignEndBattleScript();
         default:
            return null;
      }
   }

   @Override
   public Object callMethod(CampaignEndBattleScript script, int i, ObjectStack stack) {
      // Arguments are read positionally from stack.items. Object parameters go through Revo.cast,
      // and numeric ones through Number, so any boxed number works; for example, Integer 2 passed
      // to update becomes 2.0f. Void methods return null to the script.
      switch (i) {
         case 0:
            return script.equals(stack.items[0]);
         case 1:
            return script.toString();
         case 2:
            return script.hashCode();
         case 3:
            return script.remove();
         case 4:
            return script.clone();
         case 5:
            return script.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
         case 6:
            return script.getName();
         case 7:
            script.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
            return null;
         case 8:
            return script.isHidden();
         case 9:
            // The first argument must be a Boolean. Width and height are truncated by intValue, so
            // 640.7 becomes 640.
            script.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            return null;
         case 10:
            script.dispose();
            return null;
         case 11:
            script.hide(Revo.cast(stack.items[0], GameScreen.class));
            return null;
         case 12:
            script.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
            return null;
         case 13:
            script.show(Revo.cast(stack.items[0], GameScreen.class));
            return null;
         case 14:
            return script.getLayer();
         case 15:
            return script.getComparisonKey();
         case 16:
            script.update(((Number)stack.items[0]).floatValue());
            return null;
         case 17:
            // The name argument must already be a String, or the cast throws ClassCastException.
            return script.getEntity((String)stack.items[0]);
         default:
            return null;
      }
   }

   @Override
   public RevoAdapter createAdapter(RevoScriptClass rsc, int i, ObjectStack stack) {
      // Always null: this binder never builds a subclass adapter.
      return null;
   }
}
