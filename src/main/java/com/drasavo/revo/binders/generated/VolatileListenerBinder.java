/*
 * Gives Revo scripts access to BleedEffect, presented with the interface name
 * BattleEntityListener. Scripts can build one from a BattleEntity and call any of its 23
 * registered methods by index. callMethod unpacks each call from an ObjectStack and sends it
 * straight to the Java object, returning null for void methods. No fields are exposed, and
 * createAdapter always yields null, so scripts cannot extend the class.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.BleedEffect;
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

// This is generated code
public class VolatileListenerBinder extends RevoClassBinder<BleedEffect> {
    public VolatileListenerBinder() {
        // Descriptors are drawn from four other binders; array position becomes the case number in
        // callMethod, so equals is 0 and drawHud is 22.
        super(BleedEffect.class,
                RevoJavaClassCategory.FINAL,
                "Object",
                new String[]{
                        "BattleEntityListener"
                },
                new RevoField[]{
                },
                new RevoConstructor[]{
                        constructor(new String[]{"user"}, new String[]{"BattleEntity"})
                },
                new RevoMethod[]{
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

    /**
     * No fields are registered, so writes are dropped and get returns null for every index.
     */
    @Override
    public void set(BleedEffect object, int field, Object value) {
    }

    @Override
    public Object get(BleedEffect object, int field) {
        return null;
    }

    @Override
    public BleedEffect create(int constructor, ObjectStack params) {
        // Constructor 0 takes the user entity through Revo.cast; other indices return null.
        switch (constructor) {
            case 0:
                return new BleedEffect((BattleEntity) Revo.cast(params.items[0], BattleEntity.class));
        }

        return null;
    }

    @Override
    public Object callMethod(BleedEffect object, int method, ObjectStack params) {
        // Numbers are converted to the width each Java parameter takes: intValue for int,
        // floatValue for float and doubleValue for double, e.g. a script Integer 5 reaches
        // decreaseGauge as 5.0.
        switch (method) {
            case 0:
                return object.equals(params.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.update(((Number) params.items[0]).floatValue());
                return null;
            case 4:
                object.add();
                return null;
            case 5:
                object.remove();
                return null;
            case 6:
                object.cast((AttackPlan) Revo.cast(params.items[0], AttackPlan.class));
                return null;
            case 7:
                object.init();
                return null;
            case 8:
                object.dispose();
                return null;
            case 9:
                object.draw((CustomSpriteBatch) Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
                return null;
            case 10:
                return object.setState((PatchworkStateId) Revo.cast(params.items[0], PatchworkStateId.class));
            case 11:
                // MoveType uses a plain cast rather than Revo.cast, so the stack item must already
                // be that Java type; move's result is returned boxed.
                return object.move((MoveType) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue(), ((Number) params.items[3]).floatValue(), (BattleAction) Revo.cast(params.items[4], BattleAction.class));
            case 12:
                object.inflictPost((EntityHitProperty) Revo.cast(params.items[0], EntityHitProperty.class));
                return null;
            case 13:
                object.inflictPre((EntityHitProperty) Revo.cast(params.items[0], EntityHitProperty.class));
                return null;
            case 14:
                // heal and hurt cast their Boolean argument directly and unbox it, so a null there
                // throws NullPointerException.
                return object.heal(((Number) params.items[0]).intValue(), (Boolean) params.items[1]);
            case 15:
                return object.inflictAilment((BattleEntity) Revo.cast(params.items[0], BattleEntity.class), (AilmentInflict) Revo.cast(params.items[1], AilmentInflict.class));
            case 16:
                object.decreaseGauge(((Number) params.items[0]).doubleValue());
                return null;
            case 17:
                return object.getTint();
            case 18:
                object.inflict((EntityHitProperty) Revo.cast(params.items[0], EntityHitProperty.class));
                return null;
            case 19:
                return object.crush(((Number) params.items[0]).doubleValue(), ((Number) params.items[1]).intValue());
            case 20:
                return object.hurt(((Number) params.items[0]).intValue(), (Boolean) params.items[1]);
            case 21:
                object.attack((Attack) Revo.cast(params.items[0], Attack.class));
                return null;
            case 22:
                object.drawHud((CustomSpriteBatch) Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue(), ((Number) params.items[4]).floatValue());
                return null;
        }

        // Reached for indices outside 0–22.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack params) {
        // Always null, so no script subclass instance is produced, in keeping with the FINAL
        // category passed to the constructor.
        return null;
    }
}
