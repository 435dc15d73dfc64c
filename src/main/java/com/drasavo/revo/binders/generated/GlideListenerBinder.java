/*
 * Exposes MoveRedirect to Revo scripts as a final class implementing BattleEntityListener. It has
 * no fields, one constructor taking a BattleEntity and twenty-three methods, and each method's
 * array position is the index callMethod switches on. Scripts can create instances through create
 * and call their methods through callMethod. createAdapter builds no adapter for any constructor,
 * so a script cannot get an adapted instance of the class.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.MoveRedirect;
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

public class GlideListenerBinder extends RevoClassBinder<MoveRedirect> {

    public GlideListenerBinder() {
        // Registered with the FINAL category. Method indices run from 0 (equals) through 22
        // (drawHud), and every descriptor is one already held by another binder.
        super(MoveRedirect.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"BattleEntityListener"}, new RevoField[]{}, new RevoConstructor[]{
                constructor(new String[]{"user"}, new String[]{"BattleEntity"})},new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityListenerBinder.move5, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleBinder.update, BattleEntityListenerBinder.cast3, BattleBinder.init, BattleBinder.dispose, BattleBinder.draw2, BattleEntityListenerBinder.setState2, BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3, BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud});
    }

    @Override
    public void set(MoveRedirect object, int index, Object value) {
    }

    @Override
    public Object get(MoveRedirect object, int index) {
        // With no bound fields, get returns null for every index and set ignores every write.
        return null;
    }

    @Override
    public MoveRedirect create(int index, ObjectStack stack) {
        // Constructor 0 converts its single argument to BattleEntity with Revo.cast; any other
        // index yields null.
        switch (index) {
            case 0: return new MoveRedirect(Revo.cast(stack.items[0], BattleEntity.class));
        }
        return null;
    }

    @Override
    public Object callMethod(MoveRedirect object, int index, ObjectStack stack) {
        // Numeric arguments are read through Number, so any boxed numeric type is accepted with
        // Java narrowing; a script value 2.9 passed to an int parameter becomes 2 through
        // intValue. Object arguments go through Revo.cast, except MoveType and Boolean, which are
        // cast directly, so a wrong type there throws ClassCastException.
        switch (index) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            // move reads five slots in order (a MoveType, two ints, a float and a BattleAction)
            // and returns move's result to the script.
            case 3: return object.move((MoveType) stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
            case 4: object.add();
                break;
            case 5: object.remove();
                break;
            case 6: object.update(((Number)stack.items[0]).floatValue());
                break;
            case 7: object.cast(Revo.cast(stack.items[0], AttackPlan.class));
                break;
            case 8: object.init();
                break;
            case 9: object.dispose();
                break;
            case 10: object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                break;
            case 11: return object.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 12: object.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
                break;
            case 13: object.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
                break;
            case 14: return object.heal(((Number)stack.items[0]).intValue(), (Boolean)stack.items[1]);
            case 15: return object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
            // Gauge and crush amounts are read with doubleValue, so an integer from the script
            // widens without loss; for example, 5 becomes 5.0.
            case 16: object.decreaseGauge(((Number) stack.items[0]).doubleValue());
                break;
            case 17: return object.getTint();
            case 18: object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
                break;
            case 19: return object.crush(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).intValue());
            case 20: return object.hurt(((Number)stack.items[0]).intValue(), (Boolean)stack.items[1]);
            case 21: object.attack(Revo.cast(stack.items[0], Attack.class));
                break;
            // drawHud reads five slots: a CustomSpriteBatch followed by four floats, in parameter
            // order.
            case 22: object.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
                break;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        // Returns null for every constructor, because the class is registered FINAL and no adapter
        // type is defined here.
        return null;
    }

}
