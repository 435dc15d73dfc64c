/*
 * Exposes GaugeBoostOnHit to the Revo script runtime under two interface names, with no fields,
 * one constructor taking the user entity and twenty-four method indices. create builds the
 * instance from the script's argument, and callMethod converts each argument before calling the
 * matching Java method. createAdapter always returns null, so no script-backed subclass is
 * produced.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GaugeBoostOnHit;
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

public class RevengeListenerBinder extends RevoClassBinder<GaugeBoostOnHit> {
public RevengeListenerBinder() {
// The two strings list interface names. The constructor descriptor names a single parameter, user,
// of type BattleEntity, which create reads from parameters.items[0].
super(GaugeBoostOnHit.class, RevoJavaClassCategory.FINAL, "Object", new String[] {
"BattleEntityListener",
"GameEventListener"
}, new RevoField[] {
}, new RevoConstructor[] {
constructor(new String[] {"user"}, new String[] {"BattleEntity"})
}, new RevoMethod[] {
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
});}

	/**
	 * No fields are registered, so set ignores every write and get returns null for every index.
	 */
	@Override
	public void set(GaugeBoostOnHit object, int index, Object value) {
	}

	@Override
	public Object get(GaugeBoostOnHit object, int index) {
		return null;
	}

    @Override
    public GaugeBoostOnHit create(int index, ObjectStack parameters) {
        switch(index) {
            // Any index other than 0 returns null rather than throwing, so the caller receives no
            // object instead of an error.
            case 0: return new GaugeBoostOnHit((BattleEntity)Revo.cast(parameters.items[0], BattleEntity.class));
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack parameters) {
        return null;
    }

    @Override
    public Object callMethod(GaugeBoostOnHit object, int index, ObjectStack parameters) {
        // Case numbers follow the method array order; for example, inflictPost is 13 and
        // inflictPre is 14. Each void method returns null to the script.
        switch(index) {
            case 0: return object.equals(parameters.items[0]);
case 1: return object.toString();
case 2: return object.hashCode();
case 3: object.init(); return null;
// GameEvent here, and MoveType in move, use a plain cast, while the other engine types go through
// Revo.cast.
case 4: object.handle((GameEvent)parameters.items[0]); return null;
case 5: object.dispose(); return null;
case 6: object.add(); return null;
case 7: object.remove(); return null;
case 8: object.update(((Number)parameters.items[0]).floatValue()); return null;
case 9: object.cast((AttackPlan)Revo.cast(parameters.items[0], AttackPlan.class)); return null;
case 10: object.draw((CustomSpriteBatch)Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue()); return null;
case 11: return object.setState((PatchworkStateId)Revo.cast(parameters.items[0], PatchworkStateId.class));
// move reads five arguments in order. A script passing 2.0, 3.0 and 0.5 as the numeric ones gets
// the ints 2 and 3 and the float 0.5 after Number conversion.
case 12: return object.move((MoveType)parameters.items[0], ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).floatValue(), (BattleAction)Revo.cast(parameters.items[4], BattleAction.class));
case 13: object.inflictPost((EntityHitProperty)Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
case 14: object.inflictPre((EntityHitProperty)Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
case 15: return object.heal(((Number)parameters.items[0]).intValue(), (Boolean)parameters.items[1]);
case 16: return object.inflictAilment((BattleEntity)Revo.cast(parameters.items[0], BattleEntity.class), (AilmentInflict)Revo.cast(parameters.items[1], AilmentInflict.class));
case 17: object.decreaseGauge(((Number)parameters.items[0]).doubleValue()); return null;
case 18: return object.getTint();
case 19: object.inflict((EntityHitProperty)Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
// crush reads its first argument as a double and its second as an int. An Integer 4 passed first
// still works, because doubleValue gives 4.0.
case 20: return object.crush(((Number)parameters.items[0]).doubleValue(), ((Number)parameters.items[1]).intValue());
case 21: return object.hurt(((Number)parameters.items[0]).intValue(), (Boolean)parameters.items[1]);
case 22: object.attack((Attack)Revo.cast(parameters.items[0], Attack.class)); return null;
// drawHud reads four floats after the sprite batch, so it takes five arguments from the stack.
case 23: object.drawHud((CustomSpriteBatch)Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue()); return null;
            default: return null;
        }
    }
}
