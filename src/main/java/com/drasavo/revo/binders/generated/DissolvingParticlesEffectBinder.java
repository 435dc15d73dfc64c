/*
 * Lets Revo scripts create and subclass DissolvingParticlesEffect, which registers no fields and
 * only a no-argument constructor, and call its execute method by index. Indices 0–2 dispatch
 * equals, toString and hashCode, and index 3 dispatches execute. createAdapter builds a RevoObject
 * for a script class and wraps it in DissolvingParticlesEffectAdapter. That subclass sends each of
 * these four methods to the script version when one exists and to the Java implementation
 * otherwise. The field path only forwards to script fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.DissolvingParticlesEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

public class DissolvingParticlesEffectBinder extends RevoClassBinder<DissolvingParticlesEffect> {

    public DissolvingParticlesEffectBinder() {
        // With an empty field array and a constructor entry with null name and type arrays, the
        // class is built only through create index 0. The three shared descriptors take method
        // indices 0–2 and execute takes index 3.
        super(DissolvingParticlesEffect.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "AttackEffect" }, new RevoField[0], new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, HumidityAttackBinder.execute });
    }

    @Override
    public void set(DissolvingParticlesEffect self, int index, Object value) {}

    @Override
    public Object get(DissolvingParticlesEffect self, int index) {
        return null;
    }

    @Override
    public DissolvingParticlesEffect create(int index, ObjectStack parameters) {
        switch (index) {
            case 0:
                return new DissolvingParticlesEffect();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(DissolvingParticlesEffect self, int index, ObjectStack parameters) {
        switch (index) {
            case 0:
                return self.equals(parameters.items[0]);
            case 1:
                return self.toString();
            case 2:
                return self.hashCode();
            case 3:
                self.execute(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], EntityHitProperty.class), Revo.cast(parameters.items[2], BattleEntityList.class), (Party) parameters.items[3], ((Number) parameters.items[4]).intValue(), ((Number) parameters.items[5]).intValue(), (boolean) parameters.items[6]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass caller, int index, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(caller);
        RevoObjectConstructor rc = revoObject.init(index, parameters);
        switch (rc.constructor) {
            case 0:
                return new DissolvingParticlesEffectAdapter(revoObject, rc);
            default:
                return null;
        }
    }

    /**
     * Java subclass backing script instances that extend DissolvingParticlesEffect. execute,
     * equals, toString and hashCode each defer to a script override when one exists.
     */
    public class DissolvingParticlesEffectAdapter extends DissolvingParticlesEffect implements RevoAdapter {

        /**
         * Null until super() returns, which is why each override checks it before asking about
         * script overrides.
         */
        RevoObject revoObject;

        DissolvingParticlesEffectAdapter(RevoObject revoObject, RevoObjectConstructor rc) {
            super();
            this.revoObject = revoObject;
            rc.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> tClass) {
            // A direct Java cast is preferred. The script object is consulted only when this
            // adapter is not already a tClass.
            if (revoObject == null || tClass.isInstance(this)) {
                return tClass.cast(this);
            }
            return revoObject.cast(this, tClass);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // If javaFields is the empty array registered above, every index goes to the script
            // object unshifted, so index 0 is script field 0.
            if (index < javaFields.length) {
                return get(this, index);
            } else {
                return revoObject.getRevoField(index - javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object object) {
            if (index < javaFields.length) {
                set(this, index, object);
            } else {
                revoObject.setRevoField(index - javaFields.length, object);
            }
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // Without a script override, the binder's switch calls the method on this adapter, and
            // the adapter's own override then runs the Java code.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            } else {
                return DissolvingParticlesEffectBinder.this.callMethod(this, index, stack);
            }
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack parameters) {
            // When no script superclass supplies the method, super. calls skip this adapter's
            // overrides, so a script execute that calls super reaches the Java execute and does
            // not loop.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, parameters, true);
            } else {
                switch (index) {
                    case 0:
                        return super.equals(parameters.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.execute(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], EntityHitProperty.class), Revo.cast(parameters.items[2], BattleEntityList.class), (Party) parameters.items[3], ((Number) parameters.items[4]).intValue(), ((Number) parameters.items[5]).intValue(), (boolean) parameters.items[6]);
                        return null;
                    default:
                        return DissolvingParticlesEffectBinder.this.callMethod(this, index, parameters);
                }
            }
        }

        @Override
        public boolean equals(Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
            }
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void execute(BattleEntity owner, EntityHitProperty attackProperty, BattleEntityList battleEntityList, Party enemyParty, int accuracy, int power, boolean targetsSingleTeammate) {
            // Index 3 must stay equal to the position of execute in the method array. The
            // arguments are forwarded in the same order that callMethod index 3 reads them.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, owner, attackProperty, battleEntityList, enemyParty, accuracy, power, targetsSingleTeammate);
            } else {
                super.execute(owner, attackProperty, battleEntityList, enemyParty, accuracy, power, targetsSingleTeammate);
            }
        }
    }
}
