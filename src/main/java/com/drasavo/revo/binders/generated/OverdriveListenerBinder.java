/*
 * Lets Revo scripts create and call a CrushSpeedBoost, registered as a final class whose
 * script-side supertypes are Object, BattleEntityListener and SpeedSupplier. create builds one
 * from a single BattleEntity argument. callMethod translates a method id into the matching Java
 * call, taking arguments from stack.items in parameter order and returning null for void methods.
 * The descriptor list passed to super and the switch in callMethod share one numbering.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.CrushSpeedBoost;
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

public class OverdriveListenerBinder extends RevoClassBinder<CrushSpeedBoost> {

    public OverdriveListenerBinder() {
        // Descriptor order here differs from the ElectricHitListener binder: add is 3, remove 4
        // and getSpeed 5. The same method can therefore have different ids in different binders,
        // and an id is only meaningful for the binder that registered it.
        super(CrushSpeedBoost.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
                "BattleEntityListener",
                "SpeedSupplier",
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
                SpeedAilmentBinder.getSpeed,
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
    public CrushSpeedBoost create(int constructorId, ObjectStack parameters) {
        switch (constructorId) {
            case 0:
                // The constructor descriptor names one parameter, user, of type BattleEntity; that
                // single slot is converted with Revo.cast before the Java constructor runs.
                return new CrushSpeedBoost(Revo.cast(parameters.items[0], BattleEntity.class));
            default:
                // Any constructor id other than 0 yields null, since only one constructor is
                // registered.
                return null;
        }
    }

    @Override
    public Object callMethod(CrushSpeedBoost object, int methodId, ObjectStack stack) {
        switch (methodId) {
            case 0:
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
                // getSpeed takes the queried entity from slot 0 through Revo.cast, and its result
                // is returned boxed to the script.
                return object.getSpeed(Revo.cast(stack.items[0], BattleEntity.class));
            case 6:
                // update narrows its numeric argument to float, so a Double 0.25 arrives as 0.25f;
                // a null slot throws NullPointerException on unboxing.
                object.update(((Number) stack.items[0]).floatValue());
                return null;
            case 7:
                object.cast(Revo.cast(stack.items[0], AttackPlan.class));
                return null;
            case 8:
                object.init();
                return null;
            case 9:
                object.dispose();
                return null;
            case 10:
                // draw takes a batch plus two numbers converted to float, so integer coordinates
                // such as 10 and 20 become 10.0f and 20.0f.
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 11:
                return object.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 12:
                // MoveType is cast directly while the other arguments go through Number or
                // Revo.cast; the ints are truncated, so 4.8 becomes 4.
                return object.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
            case 13:
                object.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 14:
                object.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 15:
                // The second slot must be a Boolean; a null there throws NullPointerException when
                // unboxed.
                return object.heal(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
            case 16:
                return object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
            case 17:
                object.decreaseGauge(((Number) stack.items[0]).doubleValue());
                return null;
            case 18:
                return object.getTint();
            case 19:
                object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 20:
                // crush gets a double and an int from slots 0 and 1, e.g. script values 2 and 0.5
                // become crush(2.0, 0).
                return object.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
            case 21:
                return object.hurt(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
            case 22:
                object.attack(Revo.cast(stack.items[0], Attack.class));
                return null;
            case 23:
                // drawHud reads five slots: a CustomSpriteBatch and four numbers narrowed to
                // float.
                object.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                return null;
            default:
                // Ids outside 0 to 23 return null without touching the object.
                return null;
        }
    }

    @Override
    public Object get(CrushSpeedBoost object, int id) {
        // With an empty field array registered, get returns null for every id and set does
        // nothing.
        return null;
    }

    @Override
    public void set(CrushSpeedBoost object, int id, Object value) {
    }

}
