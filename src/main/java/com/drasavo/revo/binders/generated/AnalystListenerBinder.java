/*
 * Exposes HealthSpeedListener to the Revo script runtime as a final type that scripts may
 * construct and call but cannot subclass. The constructor registers its script name data: parent
 * "Object", two interface names, no fields, one constructor taking a BattleEntity, and a 24-entry
 * method table assembled from descriptors shared with other binders. At run time create() builds
 * the Java object from a constructor id, and callMethod() turns a method id plus an ObjectStack of
 * arguments into a direct Java call. The case numbers in both switches line up with positions in
 * the constructor and method arrays.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.HealthSpeedListener;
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

public class AnalystListenerBinder extends RevoClassBinder<HealthSpeedListener> {

    public AnalystListenerBinder() {
        // The FINAL category with no adapter support means scripts reach this type only through
        // create() and callMethod(). The order of the method array is significant: entry 0
        // (equals) through entry 23 (drawHud) must stay aligned with the case numbers in
        // callMethod, so inserting or reordering a descriptor here means renumbering that switch
        // too.
        super(HealthSpeedListener.class, RevoJavaClassCategory.FINAL, "Object", new String[] {
            "BattleEntityListener",
            "SpeedSupplier",
        }, new RevoField[] {
        }, new RevoConstructor[] {
            constructor(new String[] {
                "user",
            }, new String[] {
                "BattleEntity",
            }),
        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleEntityActionBinder.add,
            BattleEntityActionBinder.remove2,
            SpeedAilmentBinder.getSpeed,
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
            BattleEntityBinder.attack,
            BattleEntityListenerBinder.drawHud,
        });
    }

    @Override
    public void set(HealthSpeedListener object, int fieldId, Object value) {
    }

    @Override
    public Object get(HealthSpeedListener object, int fieldId) {
        return null;
    }

    @Override
    public HealthSpeedListener create(int constructorId, ObjectStack parameters) {
        // Only constructor id 0 exists; its single argument is converted to BattleEntity through
        // Revo.cast, and any other id yields null instead of an object.
        switch (constructorId) {
        case 0:
            return new HealthSpeedListener(Revo.cast(parameters.items[0], BattleEntity.class));
        }
        return null;
    }

    @Override
    public Object callMethod(HealthSpeedListener object, int methodId, ObjectStack parameters) {
        // Arguments are read positionally from parameters.items and unboxed to the exact Java
        // parameter types; void methods return null, so the script always receives some value, and
        // an unknown id also falls through to null.
        switch (methodId) {
        case 0:
            return object.equals(parameters.items[0]);
        case 1:
            return object.toString();
        case 2:
            return object.hashCode();
        case 3:
            object.add();
            return null;
        case 4:
            object.remove();
            return null;
        case 5:
            return object.getSpeed(Revo.cast(parameters.items[0], BattleEntity.class));
        case 6:
            // Casting through Number lets a script pass any boxed numeric type, so an Integer 2
            // arrives here as 2.0f; a non-numeric or null argument fails with a ClassCastException
            // or NullPointerException.
            object.update(((Number) parameters.items[0]).floatValue());
            return null;
        case 7:
            object.cast(Revo.cast(parameters.items[0], AttackPlan.class));
            return null;
        case 8:
            object.init();
            return null;
        case 9:
            object.dispose();
            return null;
        case 10:
            object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
            return null;
        case 11:
            return object.setState(Revo.cast(parameters.items[0], PatchworkStateId.class));
        case 12:
            return object.move((MoveType) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue(), ((Number) parameters.items[3]).floatValue(), Revo.cast(parameters.items[4], BattleAction.class));
        case 13:
            object.inflictPost(Revo.cast(parameters.items[0], EntityHitProperty.class));
            return null;
        case 14:
            object.inflictPre(Revo.cast(parameters.items[0], EntityHitProperty.class));
            return null;
        case 15:
            // The second argument must already be a Boolean: a null here throws a
            // NullPointerException when it is unboxed for heal.
            return object.heal(((Number) parameters.items[0]).intValue(), (Boolean) parameters.items[1]);
        case 16:
            return object.inflictAilment(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], AilmentInflict.class));
        case 17:
            object.decreaseGauge(((Number) parameters.items[0]).doubleValue());
            return null;
        case 18:
            return object.getTint();
        case 19:
            object.inflict(Revo.cast(parameters.items[0], EntityHitProperty.class));
            return null;
        case 20:
            return object.crush(((Number) parameters.items[0]).doubleValue(), ((Number) parameters.items[1]).intValue());
        case 21:
            return object.hurt(((Number) parameters.items[0]).intValue(), (Boolean) parameters.items[1]);
        case 22:
            object.attack(Revo.cast(parameters.items[0], Attack.class));
            return null;
        case 23:
            object.drawHud(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue());
            return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorId, ObjectStack parameters) {
        // No adapter is produced, matching the FINAL registration, so script classes cannot extend
        // this type.
        return null;
    }
}
