/*
 * Exposes the final Java class CampaignStartBattleScript to the Revo scripting runtime under the
 * superclass name "BattleScript", with no interfaces and two fields. Fields are indexed 0 user and
 * 1 battle in both set and get, and the 18 method-table slots match the cases of callMethod one
 * for one. Scripts can create and call instances, but createAdapter never produces a subclass
 * adapter.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.battle.CampaignStartBattleScript;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

//this file is GENERATED
public class CampaignStartBattleScriptBinder extends RevoClassBinder<CampaignStartBattleScript> {

    public CampaignStartBattleScriptBinder() {
        // The FINAL category goes with createAdapter always returning null, and it explains why no
        // callSuperMethod or adapter class is present.
        super(CampaignStartBattleScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[]{
        }, new RevoField[]{
               field("BattleEntity", "user", false, false),
               field("Battle", "battle", false, false),
        }, new RevoConstructor[]{
                constructor(null, null),
        }, new RevoMethod[]{
                BattleBinder.equals,                                         //0
                BattleBinder.toString,                                       //1
                BattleBinder.hashCode,                                       //2
                BattleCameraBinder.remove,                                   //3
                AdventureBetrayedBranchScriptBinder.clone8,                  //4
                AdventureBetrayedBranchScriptBinder.toRunnable,              //5
                BattleBinder.getName,                                        //6
                BattleEntityBinder.init5,                                    //7
                BattleCameraBinder.isHidden,                                 //8
                BattleBinder.resize,                                         //9
                BattleBinder.dispose,                                        //10
                BattleCameraBinder.hide2,                                    //11
                BattleBinder.draw2,                                          //12
                BattleCameraBinder.show2,                                    //13
                BattleCameraBinder.getLayer,                                 //14
                BattleCameraBinder.getComparisonKey,                         //15
                BattleBinder.update,                                         //16
                BattleBinder.getEntity,                                      //17
        });
    }

    @Override
    public void set(CampaignStartBattleScript instance, int index, Object value) {
        switch (index) {
            case 0:
                instance.user = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value;
            break;
            case 1:
                // The field is registered with the script type name "Battle" but is stored as a
                // BattleScreen, so the value must be a BattleScreen instance or the cast throws.
                instance.battle = (com.drasavo.endcycle.BattleScreen)value;
            break;
        }
    }

    /**
     * Unknown indices return null, and set ignores them the same way.
     */
    @Override
    public Object get(CampaignStartBattleScript instance, int index) {
        switch (index) {
            case 0:
                return instance.user;
            case 1:
                return instance.battle;
        }
        return null;
    }

    /**
     * Only the no-argument constructor exists at index 0; any other index returns null.
     */
    @Override
    public CampaignStartBattleScript create(int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return new CampaignStartBattleScript();
        }
        return null;
    }

    /**
     * Runs slot index on p with arguments from stack.items. Values are autoboxed, and void methods
     * and unknown indices return null.
     */
    @Override
    public Object callMethod(CampaignStartBattleScript p, int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return p.equals((java.lang.Object)stack.items[0]);
            case 1:
                return p.toString();
            case 2:
                return p.hashCode();
            case 3:
                return p.remove();
            case 4:
                return p.clone();
            case 5:
                // The screen argument goes through Revo.cast, the same conversion the other
                // GameScreen parameters in this switch use.
                return p.toRunnable(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
            case 6:
                return p.getName();
            case 7:
                p.init(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                break;
            case 8:
                return p.isHidden();
            case 9:
                p.resize((java.lang.Boolean)stack.items[0], ((java.lang.Number)stack.items[1]).intValue(), ((java.lang.Number)stack.items[2]).intValue());
                break;
            case 10:
                p.dispose();
                break;
            case 11:
                p.hide(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                break;
            case 12:
                p.draw(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((java.lang.Number)stack.items[1]).floatValue(), ((java.lang.Number)stack.items[2]).floatValue());
                break;
            case 13:
                p.show(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                break;
            case 14:
                return p.getLayer();
            case 15:
                return p.getComparisonKey();
            case 16:
                p.update(((java.lang.Number)stack.items[0]).floatValue());
                break;
            case 17:
                // The lookup key must be a String, since the stack item is cast directly with no
                // conversion.
                return p.getEntity((java.lang.String)stack.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
        // Returns null for every input, matching the FINAL category given in the constructor.
        return null;
    }

}
