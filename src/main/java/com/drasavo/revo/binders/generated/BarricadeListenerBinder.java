/*
 * Exposes the Java class BarricadeListener to Revo scripts as a constructible type with 24
 * callable methods and no fields. create builds one from a single BattleEntity, and callMethod
 * turns a script argument stack into the typed Java call chosen by the descriptor's index in the
 * array given to the super constructor. The class is registered as FINAL and createAdapter returns
 * null, so no subclass adapter is ever produced for it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BarricadeListener;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameEvent;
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

public class BarricadeListenerBinder extends RevoClassBinder<BarricadeListener> {
    public BarricadeListenerBinder() {
        // Most descriptors are borrowed from other binders whose signatures match. A descriptor's
        // position here, not the binder it comes from, sets its index, so equals is 0 and drawHud
        // is 23, and each case in callMethod must follow that order.
        super(BarricadeListener.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"BattleEntityListener", "GameEventListener"}, new RevoField[0],
                new RevoConstructor[]{
                    constructor(new String[]{"user"}, new String[]{"BattleEntity"})
                }, new RevoMethod[]{
            BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.init, BannedPanelManagerBinder.handle, BattleBinder.dispose, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleEntityListenerBinder.cast3, BattleBinder.draw2, BattleEntityListenerBinder.setState2, BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3, BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud
        
        });
    }
    /**
     * Does nothing because the field array passed above is empty.
     */
    @Override
    public void set(BarricadeListener barricadeListener, int i, Object o) {
    }

    @Override
    public Object get(BarricadeListener barricadeListener, int i) {
        return null;
    }

    @Override
    public BarricadeListener create(int constructorIndex, ObjectStack parameters) {
        switch (constructorIndex) {
            case 0:
                // Index 0 is the only constructor; Revo.cast converts the script value to the
                // BattleEntity argument.
                return new BarricadeListener(Revo.cast(parameters.items[0], BattleEntity.class));

            default: return null;
        }
    }

    @Override
    public Object callMethod(BarricadeListener barricadeListener, int methodIndex, ObjectStack parameters) {
        switch (methodIndex) {
            case 0:
                return barricadeListener.equals(parameters.items[0]);
            case 1:
                return barricadeListener.toString();
            case 2:
                return barricadeListener.hashCode();
            case 3:
                barricadeListener.update(((Number)parameters.items[0]).floatValue());
                return null;
            case 4:
                barricadeListener.init();
                return null;
            case 5:
                barricadeListener.handle(((GameEvent)parameters.items[0]));
                return null;
            case 6:
                barricadeListener.dispose();
                return null;
            case 7:
                // The descriptors add and remove2 map to the no-argument add and remove, so the
                // parameter stack is ignored for them.
                barricadeListener.add();
                return null;
            case 8:
                barricadeListener.remove();
                return null;
            case 9:
                barricadeListener.cast(Revo.cast(parameters.items[0], AttackPlan.class));
                return null;
            case 10:
                // draw takes the batch and two floats, each narrowed from whatever Number the
                // script passed.
                barricadeListener.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class)
                    , ((Number)parameters.items[1]).floatValue()
                    , ((Number)parameters.items[2]).floatValue());
                return null;
            case 11:
                // setState's result is passed back to the script, while void calls such as draw
                // return null.
                return barricadeListener.setState(Revo.cast(parameters.items[0], PatchworkStateId.class));
            case 12:
                // MoveType is cast directly rather than through Revo.cast, so the first argument
                // must already be a MoveType. The int arguments use intValue, which truncates, so
                // a script value 2.7 arrives as 2.
                return barricadeListener.move(((MoveType)parameters.items[0])
                    , ((Number)parameters.items[1]).intValue()
                    , ((Number)parameters.items[2]).intValue()
                    , ((Number)parameters.items[3]).floatValue()
                    , Revo.cast(parameters.items[4], BattleAction.class));
            case 13:
                barricadeListener.inflictPost(Revo.cast(parameters.items[0], EntityHitProperty.class));
                return null;
            case 14:
                barricadeListener.inflictPre(Revo.cast(parameters.items[0], EntityHitProperty.class));
                return null;
            case 15:
                // The second heal argument is cast to Boolean, so it must be a script boolean
                // rather than a number; a null there throws NullPointerException on booleanValue.
                return barricadeListener.heal(((Number)parameters.items[0]).intValue()
                    , ((Boolean)parameters.items[1]).booleanValue());
            case 16:
                return barricadeListener.inflictAilment(Revo.cast(parameters.items[0], BattleEntity.class)
                    , Revo.cast(parameters.items[1], AilmentInflict.class));
            case 17:
                // decreaseGauge and crush take doubles narrowed with doubleValue, so an integer 5
                // from the script arrives as 5.0.
                barricadeListener.decreaseGauge(((Number)parameters.items[0]).doubleValue());
                return null;
            case 18:
                return barricadeListener.getTint();
            case 19:
                barricadeListener.inflict(Revo.cast(parameters.items[0], EntityHitProperty.class));
                return null;
            case 20:
                return barricadeListener.crush(((Number)parameters.items[0]).doubleValue()
                    , ((Number)parameters.items[1]).intValue());
            case 21:
                return barricadeListener.hurt(((Number)parameters.items[0]).intValue()
                    , ((Boolean)parameters.items[1]).booleanValue());
            case 22:
                // attack receives an Attack converted with Revo.cast; like the other void calls,
                // it returns null to the script.
                barricadeListener.attack(Revo.cast(parameters.items[0], Attack.class));
                return null;
            case 23:
                barricadeListener.drawHud(Revo.cast(parameters.items[0], CustomSpriteBatch.class)
                    , ((Number)parameters.items[1]).floatValue()
                    , ((Number)parameters.items[2]).floatValue()
                    , ((Number)parameters.items[3]).floatValue()
                    , ((Number)parameters.items[4]).floatValue());
                return null;

            // Unknown indices return null instead of throwing.
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int constructorIndex, ObjectStack parameters) {
        // Returns null, so a script class extending BarricadeListener gets no Java adapter, in
        // line with the FINAL category set in the constructor.
        return null;
    }
}
