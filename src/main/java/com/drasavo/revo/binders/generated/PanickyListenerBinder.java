/*
 * Lets scripts construct SpeedOnLowHealth and call its twenty-three bound methods. The type is
 * registered as FINAL, and its createAdapter returns null. create maps the single constructor to a
 * SpeedOnLowHealth built around a BattleEntity. callMethod turns a method index plus positional
 * stack arguments into the matching Java call. No Java fields are bound, so set and get are empty.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.SpeedOnLowHealth;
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

public class PanickyListenerBinder extends RevoClassBinder<SpeedOnLowHealth> {
    public PanickyListenerBinder(){
        // Array order fixes the method indices used by callMethod, from 0 for equals to 22 for
        // drawHud. Indices are per binder: add is 5 here but 6 in the PanicAction binding, so
        // reordering entries means renumbering the switch.
        super(SpeedOnLowHealth.class
                , RevoJavaClassCategory.FINAL
                , "Object"
                , new String[]{
                "BattleEntityListener"
                }, new RevoField[]{
        }, new RevoConstructor[]{
                constructor(new String[]{"user"}, new String[]{"BattleEntity"})

        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleBinder.update,
                BattleBinder.init,
                BattleEntityActionBinder.add,
                BattleEntityActionBinder.remove2,
                BattleEntityListenerBinder.cast3,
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
                BattleEntityListenerBinder.drawHud,
        }
        );
    }

    /**
     * No-op because the RevoField array is empty.
     */
    public void set(SpeedOnLowHealth instance0, int index, Object value0) {
    }

    public Object get(SpeedOnLowHealth instance0, int index) {
        return null;
    }

    /**
     * Index 0 is the only constructor, and its BattleEntity argument passes through Revo.cast.
     * Other indices return null.
     */
    public SpeedOnLowHealth create(int constructor0, ObjectStack parameters0){
        switch(constructor0){
            case 0:
                return new SpeedOnLowHealth(Revo.cast(parameters0.items[0], BattleEntity.class));
            default:
                return null;
        }
    }

    /**
     * Numbers may arrive as any Number and are narrowed with intValue, floatValue or doubleValue.
     * Methods whose result the switch returns hand it back boxed. Void calls, and indices past 22,
     * return null.
     */
    public Object callMethod(SpeedOnLowHealth instance0, int methodIndex0, ObjectStack parameters0) {
        switch(methodIndex0){
            case 0://equals(Object) -> Boolean
                return instance0.equals(parameters0.items[0]);
            case 1://toString() -> String
                return instance0.toString();
            case 2://hashCode() -> Integer
                return instance0.hashCode();
            case 3://update(Float) -> void
                instance0.update(((Number) parameters0.items[0]).floatValue());
                return null;
            case 4://init() -> void
                instance0.init();
                return null;
            case 5://add() -> void
                instance0.add();
                return null;
            case 6://remove() -> void
                instance0.remove();
                return null;
            case 7://cast(AttackPlan) -> void
                // This is the bound method named cast; its AttackPlan argument is converted with
                // Revo.cast.
                instance0.cast(Revo.cast(parameters0.items[0], AttackPlan.class));
                return null;
            case 8://dispose() -> void
                instance0.dispose();
                return null;
            case 9://draw(CustomSpriteBatch,Float,Float) -> void
                // Both coordinates are narrowed with floatValue, so Double items lose precision.
                instance0.draw(Revo.cast(parameters0.items[0], CustomSpriteBatch.class)
,((Number) parameters0.items[1]).floatValue()
,((Number) parameters0.items[2]).floatValue()
);
                return null;
            case 10://setState(PatchworkStateId)
                return instance0.setState(Revo.cast(parameters0.items[0], PatchworkStateId.class));
            case 11://move(MoveType,Integer,Integer,Float,BattleAction)
                // MoveType uses a plain Java cast rather than Revo.cast, so the item must already
                // be a MoveType. intValue truncates, so 3.7 becomes 3.
                return instance0.move((MoveType)parameters0.items[0]
,((Number) parameters0.items[1]).intValue()
,((Number) parameters0.items[2]).intValue()
,((Number) parameters0.items[3]).floatValue()
,Revo.cast(parameters0.items[4], BattleAction.class));
            case 12://inflictPost(EntityHitProperty) -> void
                instance0.inflictPost(Revo.cast(parameters0.items[0], EntityHitProperty.class));
                return null;
            case 13://inflictPre(EntityHitProperty) -> void
                instance0.inflictPre(Revo.cast(parameters0.items[0], EntityHitProperty.class));
                return null;
            case 14://heal(Integer,Boolean)
                // The second item is cast straight to Boolean, so a numeric or string item fails
                // with ClassCastException.
                return instance0.heal(((Number) parameters0.items[0]).intValue()
,(Boolean)parameters0.items[1]
);
            case 15://inflictAilment(BattleEntity,AilmentInflict)
                return instance0.inflictAilment(Revo.cast(parameters0.items[0], BattleEntity.class)
,Revo.cast(parameters0.items[1], AilmentInflict.class));
            case 16://decreaseGauge(Double) -> void
                // Float or Integer items are widened to double here, so 2 becomes 2.0.
                instance0.decreaseGauge(((Number) parameters0.items[0]).doubleValue());
                return null;
            case 17://getTint()
                return instance0.getTint();
            case 18://inflict(EntityHitProperty) -> void
                instance0.inflict(Revo.cast(parameters0.items[0], EntityHitProperty.class));
                return null;
            case 19://crush(Double,Integer)
                // crush takes a double and then an int; a fractional second item is truncated by
                // intValue.
                return instance0.crush(((Number) parameters0.items[0]).doubleValue()
,((Number) parameters0.items[1]).intValue()
);
            case 20://hurt(Integer,Boolean)
                return instance0.hurt(((Number) parameters0.items[0]).intValue()
,(Boolean)parameters0.items[1]
);
            case 21://attack(Attack) -> void
                instance0.attack(Revo.cast(parameters0.items[0], Attack.class));
                return null;
            case 22://drawHud(CustomSpriteBatch,Float,Float,Float,Float) -> void
                // drawHud reads five items, and items 1 to 4 must all be numeric.
                instance0.drawHud(Revo.cast(parameters0.items[0], CustomSpriteBatch.class)
,((Number) parameters0.items[1]).floatValue()
,((Number) parameters0.items[2]).floatValue()
,((Number) parameters0.items[3]).floatValue()
,((Number) parameters0.items[4]).floatValue()
);
                return null;
            default:
                return null;
        }
    }

    public RevoAdapter createAdapter(RevoScriptClass clazz0, int constructor0, ObjectStack parameters0) {
        // Returns null for every request, so this binder yields no adapter for a script class
        // built on SpeedOnLowHealth.
        return null;
    }

}
