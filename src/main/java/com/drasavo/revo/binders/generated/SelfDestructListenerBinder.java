/*
 * Exposes the Java SelfDestructTimer class to the Revo script runtime. The constructor registers
 * its script-visible shape: parent Object, interface BattleEntityListener, no fields, one
 * two-argument constructor and 23 methods. A script call arrives as a constructor or method index
 * plus an ObjectStack whose items hold the arguments in declared order. create and callMethod
 * unpack those items, convert them to Java types and invoke the matching Java member. An unknown
 * index falls through to a null result without touching the object.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.SelfDestructTimer;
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

public class SelfDestructListenerBinder extends RevoClassBinder<com.drasavo.endcycle.SelfDestructTimer> {
    
    public SelfDestructListenerBinder() {
        // The RevoMethod entries are shared definitions taken from other binders. Their position
        // in this array is the index callMethod switches on, so entry 3 (update) is case 3 and
        // entry 11 (move) is case 11. Inserting, removing or reordering an entry shifts every
        // later case, and the switch must be changed to match. The single constructor entry
        // becomes constructor index 0 in create.
        super(com.drasavo.endcycle.SelfDestructTimer.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"BattleEntityListener"}, new RevoField[]{
        }, new RevoConstructor[]{
        constructor(new String[]{"user","battlesRemaining"},new String[]{"BattleEntity","int"})
        }, new RevoMethod[]{
        BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleBinder.update,BattleBinder.init,BattleEntityActionBinder.add
        ,BattleEntityActionBinder.remove2,BattleEntityListenerBinder.cast3,BattleBinder.dispose,BattleBinder.draw2
        ,BattleEntityListenerBinder.setState2,BattleEntityListenerBinder.move5,BattleEntityListenerBinder.inflictPost,BattleEntityListenerBinder.inflictPre,BattleEntityListenerBinder.heal3
        ,BattleEntityListenerBinder.inflictAilment2,BattleEntityListenerBinder.decreaseGauge2,BattleEntityListenerBinder.getTint,BattleEntityListenerBinder.inflict2,BattleEntityListenerBinder.crush3
        ,BattleEntityListenerBinder.hurt3,BattleEntityBinder.attack,BattleEntityListenerBinder.drawHud
        });
    }

    /**
     * No fields are registered above, so there is no field index to handle and every write is
     * discarded.
     */
    @Override
    public void set(com.drasavo.endcycle.SelfDestructTimer object, int field, Object value) {}

    /**
     * Returns null for every field index, matching the empty field list.
     */
    @Override
    public Object get(com.drasavo.endcycle.SelfDestructTimer object, int field) {
        return null;
    }

    /**
     * Constructor 0 takes stack.items[0] as the BattleEntity user and stack.items[1] as
     * battlesRemaining. The count is accepted as any Number and truncated by intValue, so a script
     * value of 3.9 arrives as 3. Any other index returns null and builds nothing.
     */
    @Override
    public com.drasavo.endcycle.SelfDestructTimer create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new com.drasavo.endcycle.SelfDestructTimer(Revo.cast(stack.items[0],com.drasavo.endcycle.screens.battle.entities.BattleEntity.class),((Number)stack.items[1]).intValue());
        }
        return null;
    }

    @Override
    public Object callMethod(com.drasavo.endcycle.SelfDestructTimer object, int method, ObjectStack stack) {
        // Each case reads its arguments from stack.items starting at index 0 and returns the Java
        // result boxed. Void methods return null, so a caller cannot tell a void call from a
        // method that returned null.
        switch (method) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // Numeric arguments are unboxed through Number, so an Integer, Double or Float
                // from a script is accepted; for example an integer 2 passed here becomes the
                // float 2.0.
                object.update(((Number)stack.items[0]).floatValue());
                return null;
            case 4:
                object.init();
                return null;
            case 5:
                object.add();
                return null;
            case 6:
                object.remove();
                return null;
            case 7:
                object.cast(Revo.cast(stack.items[0],com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class));
                return null;
            case 8:
                object.dispose();
                return null;
            case 9:
                object.draw(Revo.cast(stack.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
                return null;
            case 10:
                return object.setState(Revo.cast(stack.items[0],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
            case 11:
                // MoveType is cast directly rather than through Revo.cast, so item 0 must already
                // be a MoveType or this throws ClassCastException. Items 1 and 2 are truncated to
                // int, item 3 becomes a float and item 4 a BattleAction.
                return object.move((com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue(),((Number)stack.items[3]).floatValue(),Revo.cast(stack.items[4],com.drasavo.endcycle.BattleAction.class));
            case 12:
                object.inflictPost(Revo.cast(stack.items[0],com.drasavo.endcycle.EntityHitProperty.class));
                return null;
            case 13:
                object.inflictPre(Revo.cast(stack.items[0],com.drasavo.endcycle.EntityHitProperty.class));
                return null;
            case 14:
                // The flag is cast straight to Boolean, so a non-Boolean argument throws
                // ClassCastException; the same holds for hurt in case 20.
                return object.heal(((Number)stack.items[0]).intValue(),(Boolean)stack.items[1]);
            case 15:
                return object.inflictAilment(Revo.cast(stack.items[0],com.drasavo.endcycle.screens.battle.entities.BattleEntity.class),Revo.cast(stack.items[1],com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict.class));
            case 16:
                // decreaseGauge, and crush in case 19, take their first argument as a double, so a
                // Double from a script passes through without narrowing.
                object.decreaseGauge(((Number)stack.items[0]).doubleValue());
                return null;
            case 17:
                return object.getTint();
            case 18:
                object.inflict(Revo.cast(stack.items[0],com.drasavo.endcycle.EntityHitProperty.class));
                return null;
            case 19:
                return object.crush(((Number)stack.items[0]).doubleValue(),((Number)stack.items[1]).intValue());
            case 20:
                return object.hurt(((Number)stack.items[0]).intValue(),(Boolean)stack.items[1]);
            case 21:
                object.attack(Revo.cast(stack.items[0],com.drasavo.endcycle.screens.battle.attacks.Attack.class));
                return null;
            case 22:
                // drawHud reads five stack slots: the batch followed by four floats in order.
                object.drawHud(Revo.cast(stack.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue());
                return null;
        }
        // Reached for any index outside 0 to 22; nothing is invoked.
        return null;
    }

    /**
     * Returns null for any script class, constructor index and stack, so no RevoAdapter is built
     * for SelfDestructTimer.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass in, int constructor, ObjectStack stack) {
        return null;
    }
}
