/*
 * Binds AuraDamager for scripts, registered with the FINAL category, two interface names and no
 * fields. create builds an instance from a BattleEntity, an int and a hit property taken from the
 * stack. callMethod maps 24 method slots, mostly shared descriptors from other binders, onto the
 * matching AuraDamager calls. No adapter is produced, so scripts can use instances but cannot
 * subclass through this binder.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.AuraDamager;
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

public class DamagePanelsListenerBinder extends RevoClassBinder<AuraDamager> {
    public DamagePanelsListenerBinder() {
        // The single constructor descriptor fixes the argument order user, selfHurt, hurtProperty,
        // which create reads from items 0 to 2.
        super(AuraDamager.class, RevoJavaClassCategory.FINAL, "Object", new String[] { "BattleEntityListener", "BECondition" },
                new RevoField[] {  },
                new RevoConstructor[] { constructor(new String[] { "user", "selfHurt", "hurtProperty" }, new String[] { "BattleEntity", "int", "OwnedHitProperty" }) },
                new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
        		BattleBinder.update, BattleBinder.init, EntitySpawnBEAnimationBinder.test,
        		BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleEntityListenerBinder.cast3,
        		BattleBinder.dispose, BattleBinder.draw2, BattleEntityListenerBinder.setState2,
        		BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre,
        		BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2,
        		BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3,
        		BattleEntityListenerBinder.hurt3, BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud
        		});
    }
    
    /**
     * With no bound fields, writes are ignored, and get returns null for every index.
     */
    @Override
    public void set(AuraDamager self, int index, Object value) {
    }
    
    @Override
    public Object get(AuraDamager self, int index) {
        return null;
    }
    
    @Override
    public AuraDamager create(int index, ObjectStack objectStack) {
        switch (index) {
        // selfHurt is converted with intValue, so a fractional number such as 2.7 truncates to 2.
        case 0: return new AuraDamager(Revo.cast(objectStack.items[0], BattleEntity.class), ((Number)(objectStack.items[1])).intValue(), Revo.cast(objectStack.items[2], EntityHitProperty.class));
        }
        return null;
    }
    
    /**
     * Each slot follows the order of the method array in the constructor. Numbers are converted
     * through Number, while enums and engine objects are cast. Void methods and unknown indexes
     * return null.
     */
    @Override
    public Object callMethod(AuraDamager self, int index, ObjectStack objectStack) {
        switch (index) {
        case 0: return self.equals(objectStack.items[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 1: return self.toString();
        case 2: return Integer.valueOf(self.hashCode());
        case 3: self.update(((Number)(objectStack.items[0])).floatValue()); return null;
        case 4: self.init(); return null;
        case 5: return self.test(Revo.cast(objectStack.items[0], BattleEntity.class));
        case 6: self.add(); return null;
        case 7: self.remove(); return null;
        // This calls AuraDamager's own cast method with an AttackPlan; Revo.cast here only
        // converts the argument to that type.
        case 8: self.cast(Revo.cast(objectStack.items[0], AttackPlan.class)); return null;
        case 9: self.dispose(); return null;
        case 10: self.draw(Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)(objectStack.items[1])).floatValue(), ((Number)(objectStack.items[2])).floatValue()); return null;
        case 11: return self.setState(Revo.cast(objectStack.items[0], PatchworkStateId.class));
        // move reads five stack items: a MoveType enum by plain cast, two ints, a float and a
        // BattleAction.
        case 12: return self.move((MoveType)(objectStack.items[0]), ((Number)(objectStack.items[1])).intValue(), ((Number)(objectStack.items[2])).intValue(), ((Number)(objectStack.items[3])).floatValue(), Revo.cast(objectStack.items[4], BattleAction.class));
        case 13: self.inflictPost(Revo.cast(objectStack.items[0], EntityHitProperty.class)); return null;
        case 14: self.inflictPre(Revo.cast(objectStack.items[0], EntityHitProperty.class)); return null;
        case 15: return self.heal(((Number)(objectStack.items[0])).intValue(), ((Boolean)(objectStack.items[1])).booleanValue());
        case 16: return self.inflictAilment(Revo.cast(objectStack.items[0], BattleEntity.class), Revo.cast(objectStack.items[1], AilmentInflict.class));
        // Gauge amounts are passed as double, so fractional values are kept.
        case 17: self.decreaseGauge(((Number)(objectStack.items[0])).doubleValue()); return null;
        case 18: return self.getTint();
        case 19: self.inflict(Revo.cast(objectStack.items[0], EntityHitProperty.class)); return null;
        // The first argument keeps its fraction as a double, while the second is truncated to int.
        case 20: return self.crush(((Number)(objectStack.items[0])).doubleValue(), ((Number)(objectStack.items[1])).intValue());
        case 21: return self.hurt(((Number)(objectStack.items[0])).intValue(), ((Boolean)(objectStack.items[1])).booleanValue());
        case 22: self.attack(Revo.cast(objectStack.items[0], Attack.class)); return null;
        case 23: self.drawHud(Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)(objectStack.items[1])).floatValue(), ((Number)(objectStack.items[2])).floatValue(), ((Number)(objectStack.items[3])).floatValue(), ((Number)(objectStack.items[4])).floatValue()); return null;
        }
        // Any index beyond 23 returns null, indistinguishable from a void call.
        return null;
    }
    
    /**
     * Returns null, so no Java subclass of AuraDamager is created for script classes through this
     * binder.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack objectStack) {
        return null;
    }
}
