/*
 * Exposes CrushSpeedListener to the Revo script runtime as a final class extending "Object" and
 * implementing only "BattleEntityListener". It has no fields, one constructor taking a
 * BattleEntity named user, and twenty-three methods. The runtime calls create with a constructor
 * index, and callMethod with a method index whose arguments sit in order in the ObjectStack items.
 * The method list reuses the same shared descriptors as CriticalListenerBinder but in its own
 * order; update, for example, is at index 3 here and 8 there. Each index is therefore valid only
 * against this binder's array.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.CrushSpeedListener;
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

public class CrushDecreaseListenerBinder extends RevoClassBinder<CrushSpeedListener> {
    public CrushDecreaseListenerBinder() {
        // The constructor descriptor names the parameter user of type BattleEntity, which create
        // reads from stack item 0.
        super(CrushSpeedListener.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"BattleEntityListener"}, new RevoField[0], new RevoConstructor[]{
            constructor(new String[]{"user"}, new String[]{"BattleEntity"})
        }, new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleBinder.update,
            BattleEntityActionBinder.add,
            BattleEntityActionBinder.remove2,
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
            BattleEntityListenerBinder.drawHud
        });
    }

    @Override
    public void set(CrushSpeedListener object, int index, Object value) {
        // No fields are declared, so every index is ignored and the value is discarded.
        switch (index) {
        }
    }

    @Override
    public Object get(CrushSpeedListener object, int index) {
        // Always returns null, since no field exists at any index.
        return switch (index) {
            default -> null;
        };
    }

    @Override
    public CrushSpeedListener create(int constructor, ObjectStack stack) {
        // Index 0 builds the listener from stack item 0 converted with Revo.cast; other indices
        // return null.
        return switch (constructor) {
            case 0 -> new CrushSpeedListener(Revo.cast(stack.items[0], BattleEntity.class));
            default -> null;
        };
    }

    @Override
    public Object callMethod(CrushSpeedListener object, int method, ObjectStack stack) {
        // Case numbers follow the method array. Compared with CriticalListenerBinder there is no
        // handle entry, and init, dispose and update shift, so init is 7 here rather than 3. Calls
        // wrapped in a block yield null.
        return switch (method) {
            case 0 -> object.equals(stack.items[0]);
            case 1 -> object.toString();
            case 2 -> object.hashCode();
            // The single number goes through Number, so an Integer 1 arrives as 1.0f.
            case 3 -> { object.update(((Number)stack.items[0]).floatValue()); yield null; }
            case 4 -> { object.add(); yield null; }
            case 5 -> { object.remove(); yield null; }
            case 6 -> { object.cast(Revo.cast(stack.items[0], AttackPlan.class)); yield null; }
            case 7 -> { object.init(); yield null; }
            case 8 -> { object.dispose(); yield null; }
            case 9 -> { object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); yield null; }
            // setState passes the stack item through Revo.cast to PatchworkStateId and returns its
            // result to the script.
            case 10 -> object.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 11 -> object.move((MoveType)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
            case 12 -> { object.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class)); yield null; }
            case 13 -> { object.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class)); yield null; }
            case 14 -> object.heal(((Number)stack.items[0]).intValue(), (Boolean)stack.items[1]);
            case 15 -> object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
            case 16 -> { object.decreaseGauge(((Number)stack.items[0]).doubleValue()); yield null; }
            case 17 -> object.getTint();
            case 18 -> { object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class)); yield null; }
            // crush reads a double and then an int, so 1.5 and 2.7 become 1.5 and 2.
            case 19 -> object.crush(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).intValue());
            case 20 -> object.hurt(((Number)stack.items[0]).intValue(), (Boolean)stack.items[1]);
            case 21 -> { object.attack(Revo.cast(stack.items[0], Attack.class)); yield null; }
            // drawHud needs five stack items: the batch and four numbers, each converted to float.
            case 22 -> { object.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); yield null; }
            default -> null;
        };
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int method, ObjectStack stack) {
        // No adapter exists; each call returns null.
        return null;
    }
}
