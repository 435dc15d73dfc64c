/*
 * Lets Revo scripts construct and call an ElectricHitListener. The constructor registers the class
 * as final, with superclass name Object, the two listener interface names, one constructor taking
 * a BattleEntity named user, and twenty-four method descriptors, most shared with other binders.
 * create builds the object for constructor id 0, and callMethod maps a method id to a direct Java
 * call, reading arguments from stack.items in declared order. Void methods return null to the
 * caller, and value-returning ones return their boxed result.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.ElectricHitListener;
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

public class OverchargedListenerBinder extends RevoClassBinder<ElectricHitListener> {

    public OverchargedListenerBinder() {
        // The index of each descriptor in the method array below is the case number callMethod
        // uses, e.g. init sits at index 3 and handle at 4; inserting or reordering an entry
        // without updating the switch sends scripts to the wrong method.
        super(ElectricHitListener.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
                "BattleEntityListener",
                "GameEventListener",
        }, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{
                "user",
        }, new String[]{
                "BattleEntity"
        })}, new RevoMethod[]{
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
    public RevoAdapter createAdapter(RevoScriptClass typeClass, int i, ObjectStack objectStack) {
        return null;
    }

    @Override
    public ElectricHitListener create(int constructorId, ObjectStack parameters) {
        switch (constructorId) {
            case 0:
                // Only one constructor is registered, so any id other than 0 returns null instead
                // of creating an object.
                return new ElectricHitListener(Revo.cast(parameters.items[0], BattleEntity.class));
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(ElectricHitListener object, int methodId, ObjectStack stack) {
        switch (methodId) {
            case 0:
                // equals receives the raw stack value, so any script object can be compared
                // without conversion.
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.init();
                return null;
            case 4:
                // handle uses a plain Java cast, so an argument that is not a GameEvent throws
                // ClassCastException at this line.
                object.handle((GameEvent) stack.items[0]);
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
                // Numeric arguments go through Number, so any boxed numeric type is accepted; an
                // Integer 1 becomes 1.0f, and a null slot throws NullPointerException.
                object.update(((Number) stack.items[0]).floatValue());
                return null;
            case 9:
                object.cast(Revo.cast(stack.items[0], AttackPlan.class));
                return null;
            case 10:
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 11:
                return object.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 12:
                // move reads five slots in order; the two int values are truncated by intValue, so
                // 2.9 passed from a script arrives as 2.
                return object.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
            case 13:
                object.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 14:
                object.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 15:
                // The Boolean cast unboxes the second slot, so passing null there throws
                // NullPointerException rather than defaulting to false.
                return object.heal(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
            case 16:
                return object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
            case 17:
                // decreaseGauge keeps double precision, unlike update and draw, which narrow their
                // arguments to float.
                object.decreaseGauge(((Number) stack.items[0]).doubleValue());
                return null;
            case 18:
                return object.getTint();
            case 19:
                object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 20:
                // crush takes a double then an int, so a script passing 1.5 and 3.7 calls
                // crush(1.5, 3).
                return object.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
            case 21:
                return object.hurt(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
            case 22:
                object.attack(Revo.cast(stack.items[0], Attack.class));
                return null;
            case 23:
                // drawHud reads five slots: a CustomSpriteBatch followed by four floats.
                object.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                return null;
            default:
                // Unknown method ids, anything outside 0 to 23, return null without calling the
                // object.
                return null;
        }
    }

    @Override
    public Object get(ElectricHitListener object, int id) {
        // No fields are registered, so get returns null for every id and set ignores its value.
        return null;
    }

    @Override
    public void set(ElectricHitListener object, int id, Object value) {
    }

}
