/*
 * Lets Revo scripts create and call an OverhealBoost, registered as a final class with superclass
 * name Object and the single interface name BattleEntityListener. create builds it from one
 * BattleEntity argument. callMethod dispatches a method id to the Java method, converting each
 * stack.items slot to its parameter type first. Methods with no result return null, and the rest
 * return their boxed value.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.OverhealBoost;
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

public class OverhealListenerBinder extends RevoClassBinder<OverhealBoost> {

    public OverhealListenerBinder() {
        // Twenty-three descriptors are registered, so valid method ids run from 0 to 22. Each
        // index must match its case in callMethod; for example, update is at 5 here but at 8 in
        // the ElectricHitListener binder.
        super(OverhealBoost.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
                "BattleEntityListener",
        }, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{
                "user",
        }, new String[]{
                "BattleEntity"
        })}, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleEntityActionBinder.add,
                BattleEntityActionBinder.remove2,
                BattleBinder.update,
                BattleEntityListenerBinder.cast3,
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
                BattleEntityListenerBinder.drawHud,
        });
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass typeClass, int i, ObjectStack objectStack) {
        return null;
    }

    @Override
    public OverhealBoost create(int constructorId, ObjectStack parameters) {
        switch (constructorId) {
            case 0:
                // Revo.cast converts the single user argument to BattleEntity before the
                // constructor is called.
                return new OverhealBoost(Revo.cast(parameters.items[0], BattleEntity.class));
            default:
                // Only constructor id 0 exists; any other id returns null.
                return null;
        }
    }

    @Override
    public Object callMethod(OverhealBoost object, int methodId, ObjectStack stack) {
        switch (methodId) {
            case 0:
                // equals receives the slot unconverted, so any script value is a valid argument.
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.add();
                return null;
            case 4:
                object.remove();
                return null;
            case 5:
                // The argument is narrowed to float through Number, so an Integer 1 arrives as
                // 1.0f and a null slot throws NullPointerException.
                object.update(((Number) stack.items[0]).floatValue());
                return null;
            case 6:
                object.cast(Revo.cast(stack.items[0], AttackPlan.class));
                return null;
            case 7:
                object.init();
                return null;
            case 8:
                object.dispose();
                return null;
            case 9:
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 10:
                // setState converts its argument with Revo.cast and hands its return value back to
                // the script.
                return object.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 11:
                // move reads five slots. MoveType uses a plain cast that throws ClassCastException
                // on another type, and the two ints are truncated, so 3.6 becomes 3.
                return object.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
            case 12:
                object.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 13:
                object.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 14:
                // heal reads an int amount and a Boolean: 7.9 becomes 7, and a null Boolean throws
                // NullPointerException on unboxing.
                return object.heal(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
            case 15:
                return object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
            case 16:
                // decreaseGauge keeps the value as a double, so fractional amounts are not
                // narrowed.
                object.decreaseGauge(((Number) stack.items[0]).doubleValue());
                return null;
            case 17:
                return object.getTint();
            case 18:
                object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 19:
                return object.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
            case 20:
                // hurt uses the same argument layout as heal: slot 0 is truncated to int and slot
                // 1 is unboxed as Boolean.
                return object.hurt(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
            case 21:
                object.attack(Revo.cast(stack.items[0], Attack.class));
                return null;
            case 22:
                // drawHud takes five slots: the batch in slot 0 and four numbers narrowed to float
                // in slots 1 to 4.
                object.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                return null;
            default:
                // Ids outside 0 to 22 return null and leave the object untouched.
                return null;
        }
    }

    @Override
    public Object get(OverhealBoost object, int id) {
        // No fields are registered, so get always returns null and set ignores its arguments.
        return null;
    }

    @Override
    public void set(OverhealBoost object, int id, Object value) {
    }

}
