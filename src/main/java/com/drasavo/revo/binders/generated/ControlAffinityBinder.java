/*
 * Exposes ExecutionGaugeListener to Revo scripts as a final class that extends Object and
 * implements BattleEntityListener. It has no fields and a single constructor. Script calls arrive
 * as an index plus an ObjectStack of arguments. create and callMethod switch on that index,
 * convert each stack slot to the Java parameter type, and invoke the real object. The order of the
 * constructor and method arrays passed to the superclass fixes the index space, so those arrays
 * and the switch cases must change together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.ExecutionGaugeListener;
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

public class ControlAffinityBinder extends RevoClassBinder<ExecutionGaugeListener> {
    public ControlAffinityBinder() {
        // Method descriptors are reused from other binders rather than declared here. A
        // descriptor's position in this array, not its name, is the index callMethod receives:
        // BattleEntityListenerBinder.move5 sits at position 12 and is routed to move.
        super(ExecutionGaugeListener.class, RevoJavaClassCategory.FINAL, "Object", new String[] {
                "BattleEntityListener" }, new RevoField[] {  }, new RevoConstructor[] {
                constructor(new String[] { "user" }, new String[] { "BattleEntity" }) },
                new RevoMethod[] { BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleEntityBinder.attack,BattleEntityActionBinder.add,BattleEntityActionBinder.remove2,BattleBinder.update,BattleEntityListenerBinder.cast3,BattleBinder.init,BattleBinder.dispose,BattleBinder.draw2,BattleEntityListenerBinder.setState2,BattleEntityListenerBinder.move5,BattleEntityListenerBinder.inflictPost,BattleEntityListenerBinder.inflictPre,BattleEntityListenerBinder.heal3,BattleEntityListenerBinder.inflictAilment2,BattleEntityListenerBinder.decreaseGauge2,BattleEntityListenerBinder.getTint,BattleEntityListenerBinder.inflict2,BattleEntityListenerBinder.crush3,BattleEntityListenerBinder.hurt3,BattleEntityListenerBinder.drawHud });
    }

    /**
     * The field array is empty, so there is no index to write and the call has no effect.
     */
    public void set(ExecutionGaugeListener object,  int index,  Object value) {
    }

    /**
     * With no fields, every read yields null.
     */
    public Object get(ExecutionGaugeListener object,  int index) {
        return null;
    }

    /**
     * Index 0 is the only constructor and takes the user entity from the first stack slot; any
     * other index yields null instead of an object.
     */
    public ExecutionGaugeListener create(int index,  com.drasavo.revo.runtime.ObjectStack stack) {
        switch ( index ) {
            case 0:
                return new ExecutionGaugeListener(Revo.cast(stack.items[0], BattleEntity.class));
            default:
                return null;
        }
    }

    /**
     * Numeric arguments are read through Number and converted, so a script may pass any boxed
     * numeric type: a Double 0.5 in slot 0 of case 6 becomes update(0.5f). Boolean and MoveType
     * slots are cast directly and throw ClassCastException on any other type. Void methods return
     * null to the script, and unknown indices also return null rather than throwing.
     */
    public Object callMethod(ExecutionGaugeListener object,  int index,  com.drasavo.revo.runtime.ObjectStack stack) {
        switch ( index ) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.attack(Revo.cast(stack.items[0], Attack.class));
                return null;
            case 4:
                object.add();
                return null;
            case 5:
                object.remove();
                return null;
            case 6:
                object.update(((Number)stack.items[0]).floatValue());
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
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 11:
                return object.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 12:
                // Stack slots follow the Java signature in order: slot 0 is the move type, slots 1
                // and 2 are ints, slot 3 is a float and slot 4 is the action.
                return object.move((MoveType)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
            case 13:
                object.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 14:
                object.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 15:
                return object.heal(((Number)stack.items[0]).intValue(), (Boolean)stack.items[1]);
            case 16:
                return object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
            case 17:
                object.decreaseGauge(((Number)stack.items[0]).doubleValue());
                return null;
            case 18:
                return object.getTint();
            case 19:
                object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 20:
                return object.crush(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).intValue());
            case 21:
                return object.hurt(((Number)stack.items[0]).intValue(), (Boolean)stack.items[1]);
            case 22:
                object.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
                return null;
            default:
                return null;
        }
    }

    /**
     * Always returns null, so this binder builds no script adapter.
     */
    public RevoAdapter createAdapter(RevoScriptClass rsc,  int index,  com.drasavo.revo.runtime.ObjectStack stack) {
        return null;
    }
}
