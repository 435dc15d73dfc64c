/*
 * Exposes BerserkOnFlinch to Revo scripts as a final class implementing BattleEntityListener and
 * GameEventListener. It has one constructor taking the user entity and twenty-four bound methods.
 * callMethod maps each method index to a direct call on the instance, converting numbers through
 * Number and most object arguments through Revo.cast. No fields are registered, and createAdapter
 * builds no subclass adapter.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.BerserkOnFlinch;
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

public class FighterListenerBinder extends RevoClassBinder<BerserkOnFlinch> {

    public FighterListenerBinder() {
        // The method array order sets the indices callMethod switches on; for example
        // BattleEntityListenerBinder.inflictPost is the fourteenth entry, index 13, and case 13
        // calls inflictPost.
        super(BerserkOnFlinch.class, RevoJavaClassCategory.FINAL, "Object", new String[] {
            "BattleEntityListener", "GameEventListener"
        }, new RevoField[] {
        }, new RevoConstructor[] {
                constructor(new String[] { "user" }, new String[] { "BattleEntity" })
        }, new RevoMethod[] {
                BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.init, BannedPanelManagerBinder.handle, BattleBinder.dispose, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleBinder.update, BattleEntityListenerBinder.cast3, BattleBinder.draw2, BattleEntityListenerBinder.setState2, BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3, BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud
        });
    }

    /**
     * No fields are registered, so set ignores every index and get returns null.
     */
    @Override
    public void set(BerserkOnFlinch instance, final int index, final Object value) {
    }

    @Override
    public Object get(BerserkOnFlinch instance, final int index) {
        return null;
    }

    /**
     * Only constructor 0 exists; its user argument goes through Revo.cast into a BattleEntity, and
     * any other index gives null.
     */
    @Override
    public BerserkOnFlinch create(final int index, final ObjectStack stack) {
        switch (index) {
            case 0:
                return new BerserkOnFlinch(Revo.cast(stack.items[0], BattleEntity.class));
        }
        return null;
    }

    /**
     * Methods that return nothing give null; setState, move, heal, inflictAilment, getTint, crush
     * and hurt hand their result back to the caller.
     */
    @Override
    public Object callMethod(BerserkOnFlinch instance, final int index, final ObjectStack stack) {
        switch (index) {
            case 0:
                return instance.equals((Object) stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                instance.init();
                return null;
            case 4:
                // The event uses a plain Java cast, so a value that is not a GameEvent throws
                // ClassCastException.
                instance.handle((GameEvent) stack.items[0]);
                return null;
            case 5:
                instance.dispose();
                return null;
            case 6:
                instance.add();
                return null;
            case 7:
                instance.remove();
                return null;
            case 8:
                instance.update(((Number) stack.items[0]).floatValue());
                return null;
            case 9:
                instance.cast(Revo.cast(stack.items[0], AttackPlan.class));
                return null;
            case 10:
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 11:
                return instance.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 12:
                // move reads five arguments: a MoveType cast directly, two ints and a float
                // converted through Number, and a BattleAction through Revo.cast.
                return instance.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
            case 13:
                instance.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 14:
                instance.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 15:
                // The amount is converted through Number while the flag is a direct Boolean cast.
                return instance.heal(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
            case 16:
                return instance.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
            case 17:
                // decreaseGauge, and crush below, read their amounts as double, so an integer
                // script value such as 5 arrives as 5.0.
                instance.decreaseGauge(((Number) stack.items[0]).doubleValue());
                return null;
            case 18:
                return instance.getTint();
            case 19:
                instance.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 20:
                return instance.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
            case 21:
                return instance.hurt(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
            case 22:
                instance.attack(Revo.cast(stack.items[0], Attack.class));
                return null;
            case 23:
                // drawHud takes a batch plus four floats, each converted through Number.
                instance.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass superclass, final int index, final ObjectStack stack) {
        // Returns null for every superclass and index; the binder defines no adapter class, in
        // line with the FINAL category given to its constructor.
        return null;
    }
}
