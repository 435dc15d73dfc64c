/*
 * Exposes AttackPowerBoost to the Revo scripting runtime as a FINAL class with no fields, one
 * constructor taking a BattleEntity, and twenty-three methods addressed by index. create and
 * callMethod turn those indices into direct Java calls, unboxing numeric script arguments through
 * Number and converting object arguments with Revo.cast. Field access does nothing, and
 * createAdapter returns null for every request.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AttackPowerBoost;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityHitProperty;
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
 * Method index i here is both the position in the RevoMethod array and case i in callMethod, so
 * the two lists must stay in step.
 */
public class StrikeAffinityBinder extends RevoClassBinder<AttackPowerBoost> {

    public StrikeAffinityBinder() {
        // The field array is empty, so no index maps to a Java field.
        super(AttackPowerBoost.class,RevoJavaClassCategory.FINAL,"Object",new String[]{"BattleEntityListener"},
                new RevoField[]{
                },
                //Constructors
                new RevoConstructor[]{
                        constructor(new String[]{"user"},new String[]{"BattleEntity"})
                },
                //Methods
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleEntityListenerBinder.cast3,
                        BattleEntityActionBinder.add,
                        BattleEntityActionBinder.remove2,
                        BattleBinder.update,
                        BattleBinder.init,
                        BattleBinder.dispose,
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
                        BattleEntityListenerBinder.drawHud
                });
    }

    /**
     * No fields are registered, so every write is ignored.
     */
    @Override
    public void set(AttackPowerBoost object, int field, Object value) {
    }

    /**
     * With no registered fields, every index reads as null.
     */
    @Override
    public Object get(AttackPowerBoost object, int field) {
        return null;
    }

    /**
     * Constructor 0 converts stack slot 0 to the BattleEntity user; any other index returns null.
     */
    @Override
    public AttackPowerBoost create(int constructor, ObjectStack parameters) {
        switch (constructor) {
            case 0:
                return new AttackPowerBoost(Revo.cast(parameters.items[0],BattleEntity.class));
            default:
                return null;
        }
    }

    /**
     * Cases follow the RevoMethod array order 0 to 22. Void methods and unknown indices return
     * null, and non-void results are returned boxed.
     */
    @Override
    public Object callMethod(AttackPowerBoost object, int method, ObjectStack parameters) {
        switch(method) {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // The result of cast is not returned; the script always receives null here.
                object.cast(Revo.cast(parameters.items[0],AttackPlan.class));
                break;
            case 4:
                object.add();
                break;
            case 5:
                object.remove();
                break;
            case 6:
                object.update(((Number) parameters.items[0]).floatValue());
                break;
            case 7:
                object.init();
                break;
            case 8:
                object.dispose();
                break;
            case 9:
                object.draw(Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number) parameters.items[1]).floatValue(),((Number) parameters.items[2]).floatValue());
                break;
            case 10:
                return object.setState(Revo.cast(parameters.items[0],PatchworkStateId.class));
            case 11:
                // MoveType is cast directly rather than through Revo.cast, so slot 0 must already
                // be a MoveType. The two ints and the float come from any Number, for example a
                // Double 1.5 passed as an int argument becomes 1.
                return object.move((MoveType) parameters.items[0],((Number) parameters.items[1]).intValue(),((Number) parameters.items[2]).intValue(),((Number) parameters.items[3]).floatValue(),Revo.cast(parameters.items[4],BattleAction.class));
            case 12:
                object.inflictPost(Revo.cast(parameters.items[0],EntityHitProperty.class));
                break;
            case 13:
                object.inflictPre(Revo.cast(parameters.items[0],EntityHitProperty.class));
                break;
            case 14:
                // The amount accepts any Number, truncated to int, but the flag must be a boxed
                // Boolean or the cast throws.
                return object.heal(((Number) parameters.items[0]).intValue(),(Boolean) parameters.items[1]);
            case 15:
                return object.inflictAilment(Revo.cast(parameters.items[0],BattleEntity.class),Revo.cast(parameters.items[1],AilmentInflict.class));
            case 16:
                // The gauge amount is widened or kept as double, so both Integer and Float
                // arguments are accepted.
                object.decreaseGauge(((Number) parameters.items[0]).doubleValue());
                break;
            case 17:
                return object.getTint();
            case 18:
                object.inflict(Revo.cast(parameters.items[0],EntityHitProperty.class));
                break;
            case 19:
                // The first argument is read as a double and the second truncated to int.
                return object.crush(((Number) parameters.items[0]).doubleValue(),((Number) parameters.items[1]).intValue());
            case 20:
                return object.hurt(((Number) parameters.items[0]).intValue(),(Boolean) parameters.items[1]);
            case 21:
                object.attack(Revo.cast(parameters.items[0],Attack.class));
                break;
            case 22:
                // The batch comes from slot 0 and four floats from slots 1 to 4, in the order
                // drawHud declares them.
                object.drawHud(Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number) parameters.items[1]).floatValue(),((Number) parameters.items[2]).floatValue(),((Number) parameters.items[3]).floatValue(),((Number) parameters.items[4]).floatValue());
                break;
        }
        // Reached by every void case and by any index outside 0 to 22.
        return null;
    }

    /**
     * AttackPowerBoost is registered with the FINAL category, and this method returns null for
     * every constructor index without creating a RevoObject.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
        return null;
    }

}
