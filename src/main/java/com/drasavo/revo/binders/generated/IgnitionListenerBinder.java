/*
 * Lets Revo scripts create and call the final Java class LavaStrikeBoost, described with the type
 * names Object and BattleEntityListener. It has no fields, one constructor taking a BattleEntity
 * named user, and twenty-three methods. Scripts build instances through create and call them
 * through callMethod, whose case numbers follow the positions in the method array. With no fields,
 * get and set do nothing. createAdapter returns null for every request, so scripts can use the
 * class but get no adapter subclass from this binder.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.LavaStrikeBoost;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;

public class IgnitionListenerBinder extends RevoClassBinder<LavaStrikeBoost> {

    public IgnitionListenerBinder() {
        // Method positions are the callMethod indices: equals is 0, BattleEntityBinder.attack is
        // 3, BattleEntityListenerBinder.move5 is 12 and drawHud is 22.
        super(LavaStrikeBoost.class, com.drasavo.revo.lang.classes.RevoJavaClassCategory.FINAL, "Object", new String[]{"BattleEntityListener"}, new RevoField[] {
    	}, new RevoConstructor[] {
    		constructor(new String[]{"user"}, new String[]{"BattleEntity"}),
    	}, new RevoMethod[] {
    		BattleBinder.equals,
    		BattleBinder.toString,
    		BattleBinder.hashCode,
    		BattleEntityBinder.attack,
    		BattleEntityActionBinder.add,
    		BattleEntityActionBinder.remove2,
    		BattleBinder.update,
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
    		BattleEntityListenerBinder.drawHud,
    	});
    }

    @Override
    public void set(LavaStrikeBoost object, int index, Object val) {
        // The field array is empty, so every index and value is ignored.
        switch (index) {
        }
    }

    @Override
    public Object get(LavaStrikeBoost object, int index) {
        // No fields exist, so every index reads as null.
        switch (index) {
        }
        return null;
    }

    @Override
    public LavaStrikeBoost create(int index, com.drasavo.revo.runtime.ObjectStack stack) {
        switch (index) {
            case 0:
                // Constructor 0 reads user from stack.items[0], converted to BattleEntity by
                // Revo.cast; any other index yields null.
                return new LavaStrikeBoost(Revo.cast(stack.items[0], BattleEntity.class));
        }
        return null;
    }

    @Override
    public Object callMethod(LavaStrikeBoost object, int index, com.drasavo.revo.runtime.ObjectStack stack) {
        // Arguments are read from stack.items starting at slot 0 in parameter order, and void
        // methods return null.
        switch (index) {
            case 0:
                return object.equals((java.lang.Object) stack.items[0]);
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
                object.update(((Number) stack.items[0]).floatValue());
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
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue());
                return null;
            case 11:
                return object.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 12:
                // Reads five slots: a MoveType cast directly, two ints through intValue, so a
                // Double 2.9 becomes 2, then a float and a BattleAction.
                return object.move((MoveType) stack.items[0],((Number) stack.items[1]).intValue(),((Number) stack.items[2]).intValue(),((Number) stack.items[3]).floatValue(),Revo.cast(stack.items[4], BattleAction.class));
            case 13:
                object.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 14:
                object.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 15:
                // Casting slot 1 to boolean needs a Boolean, and null there throws
                // NullPointerException.
                return object.heal(((Number) stack.items[0]).intValue(),(boolean) stack.items[1]);
            case 16:
                return object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class),Revo.cast(stack.items[1], AilmentInflict.class));
            case 17:
                // doubleValue widens any Number, so an Integer 5 arrives as 5.0.
                object.decreaseGauge(((Number) stack.items[0]).doubleValue());
                return null;
            case 18:
                return object.getTint();
            case 19:
                object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
                return null;
            case 20:
                // The amount keeps double precision, while the second argument is truncated by
                // intValue, so a Double 3.7 becomes 3.
                return object.crush(((Number) stack.items[0]).doubleValue(),((Number) stack.items[1]).intValue());
            case 21:
                return object.hurt(((Number) stack.items[0]).intValue(),(boolean) stack.items[1]);
            case 22:
                object.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue(),((Number) stack.items[3]).floatValue(),((Number) stack.items[4]).floatValue());
                return null;
        }
        // Indices past 22 return null, the same result void methods give.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorIndex, com.drasavo.revo.runtime.ObjectStack stack) {
        // Returns null for every script class, constructor index and stack.
        return null;
    }
}
