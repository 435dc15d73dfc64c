/*
 * Exposes CritListener to the Revo script runtime as a final class extending "Object" and
 * implementing "BattleEntityListener" and "GameEventListener". It declares no fields, so set and
 * get have nothing to address. It has one constructor taking a BattleEntity named user, and
 * twenty-four methods called by position through callMethod, with arguments read in order from the
 * ObjectStack items. The method descriptors come from other binders, and a descriptor can sit at a
 * different index here than in another binder, so the indices below hold only for this class.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.CritListener;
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

public class CriticalListenerBinder extends RevoClassBinder<CritListener> {
    public CriticalListenerBinder() {
        // The only constructor descriptor names one parameter, user of type BattleEntity, which
        // create reads from stack item 0.
        super(CritListener.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"BattleEntityListener", "GameEventListener"}, new RevoField[0], new RevoConstructor[]{
            constructor(new String[]{"user"}, new String[]{"BattleEntity"})
        }, new RevoMethod[]{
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
            BattleEntityListenerBinder.drawHud
        });
    }

    @Override
    public void set(CritListener object, int index, Object value) {
        // With no field descriptors, every index falls through the empty switch and the value is
        // dropped.
        switch (index) {
        }
    }

    @Override
    public Object get(CritListener object, int index) {
        // Always returns null, because there are no fields to read.
        return switch (index) {
            default -> null;
        };
    }

    @Override
    public CritListener create(int constructor, ObjectStack stack) {
        // Index 0 converts stack item 0 to BattleEntity with Revo.cast before constructing; any
        // other index gives null.
        return switch (constructor) {
            case 0 -> new CritListener(Revo.cast(stack.items[0], BattleEntity.class));
            default -> null;
        };
    }

    @Override
    public Object callMethod(CritListener object, int method, ObjectStack stack) {
        // Positions match the method array above. handle at 4 casts its stack item directly to
        // GameEvent, so an argument of another type throws ClassCastException instead of going
        // through Revo.cast.
        return switch (method) {
            case 0 -> object.equals(stack.items[0]);
            case 1 -> object.toString();
            case 2 -> object.hashCode();
            case 3 -> { object.init(); yield null; }
            case 4 -> { object.handle((GameEvent)stack.items[0]); yield null; }
            case 5 -> { object.dispose(); yield null; }
            case 6 -> { object.add(); yield null; }
            case 7 -> { object.remove(); yield null; }
            case 8 -> { object.update(((Number)stack.items[0]).floatValue()); yield null; }
            case 9 -> { object.cast(Revo.cast(stack.items[0], AttackPlan.class)); yield null; }
            case 10 -> { object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); yield null; }
            case 11 -> object.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            // move reads five items: a MoveType cast directly, two numbers truncated to int, one
            // number converted to float, and a BattleAction through Revo.cast. For example, the
            // numbers 2.0 and 3.0 arrive as 2 and 3.
            case 12 -> object.move((MoveType)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
            case 13 -> { object.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class)); yield null; }
            case 14 -> { object.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class)); yield null; }
            // heal here and hurt at 21 return their result to the script. The amount is truncated
            // to int, and the flag must be a Boolean.
            case 15 -> object.heal(((Number)stack.items[0]).intValue(), (Boolean)stack.items[1]);
            case 16 -> object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
            // decreaseGauge and crush keep full precision with doubleValue, so a Float 0.25 widens
            // to the double 0.25.
            case 17 -> { object.decreaseGauge(((Number)stack.items[0]).doubleValue()); yield null; }
            case 18 -> object.getTint();
            case 19 -> { object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class)); yield null; }
            case 20 -> object.crush(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).intValue());
            case 21 -> object.hurt(((Number)stack.items[0]).intValue(), (Boolean)stack.items[1]);
            case 22 -> { object.attack(Revo.cast(stack.items[0], Attack.class)); yield null; }
            // drawHud reads five items: the batch, then four numbers converted to float. That is
            // two more numbers than draw takes at 10.
            case 23 -> { object.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); yield null; }
            default -> null;
        };
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int method, ObjectStack stack) {
        // No adapter exists for this type; always null.
        return null;
    }
}
