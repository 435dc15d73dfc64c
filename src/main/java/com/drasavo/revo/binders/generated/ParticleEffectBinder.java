/*
 * Binds ParticleEffect for scripts, covering a no-argument constructor, the three Object methods,
 * execute, and an adapter subclass for script classes that extend it. create and callMethod serve
 * plain instances. createAdapter pairs a RevoObject holding script state with a
 * ParticleEffectAdapter. That adapter's execute, equals, toString and hashCode defer to script
 * overrides when present and otherwise to ParticleEffect. Super calls go through callSuperMethod,
 * which either runs a script superclass method or calls ParticleEffect directly.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.ParticleEffect;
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

public class ParticleEffectBinder extends RevoClassBinder<ParticleEffect> {
    public ParticleEffectBinder(){
        // The single constructor entry has null name and type arrays and corresponds to create's
        // no-argument case 0. Method order sets indices 0 to 3, with execute at 3.
        super(ParticleEffect.class
                , RevoJavaClassCategory.CLASS
                , "Object"
                , new String[]{
                "AttackEffect"
                }, new RevoField[]{
        }, new RevoConstructor[]{
                constructor(null, null)

        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                HumidityAttackBinder.execute,
        }
        );
    }

    /**
     * No fields are bound, so this does nothing.
     */
    public void set(ParticleEffect instance0, int index, Object value0) {
    }

    public Object get(ParticleEffect instance0, int index) {
        return null;
    }

    /**
     * Only index 0 is valid, and it reads no stack items; other indices return null.
     */
    public ParticleEffect create(int constructor0, ObjectStack parameters0){
        switch(constructor0){
            case 0:
                return new ParticleEffect();
            default:
                return null;
        }
    }

    /**
     * execute reads seven items in order: source, hit property, target list, party, two integers
     * narrowed with intValue, and a Boolean. Party and Boolean use plain Java casts, so items of
     * other types fail with ClassCastException.
     */
    public Object callMethod(ParticleEffect instance0, int methodIndex0, ObjectStack parameters0) {
        switch(methodIndex0){
            case 0://equals(Object) -> Boolean
                return instance0.equals(parameters0.items[0]);
            case 1://toString() -> String
                return instance0.toString();
            case 2://hashCode() -> Integer
                return instance0.hashCode();
            case 3://execute(BattleEntity,EntityHitProperty,BattleEntityList,Party,Integer,Integer,Boolean) -> void
                instance0.execute(Revo.cast(parameters0.items[0], BattleEntity.class)
,Revo.cast(parameters0.items[1], EntityHitProperty.class)
,Revo.cast(parameters0.items[2], BattleEntityList.class)
,(Party)parameters0.items[3]
,((Number) parameters0.items[4]).intValue()
,((Number) parameters0.items[5]).intValue()
,(Boolean)parameters0.items[6]
);
                return null;
            default:
                return null;
        }
    }

    public RevoAdapter createAdapter(RevoScriptClass clazz0, int constructor0, ObjectStack parameters0) {
        final RevoObject revoObject = new RevoObject(clazz0);
        // revoObject.init resolves which constructor applies, and the switch follows that result.
        // Only index 0 yields an adapter.
        final RevoObjectConstructor revoConstructor =  revoObject.init(constructor0, parameters0);
        switch(revoConstructor.constructor){
            case 0: return new ParticleEffectAdapter(revoObject, revoConstructor);
            default:
                return null;
        }
    }

    public class ParticleEffectAdapter extends ParticleEffect implements RevoAdapter {
        RevoObject revoObject;

        ParticleEffectAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor){
            // The superclass is built before revoObject is set, so any overridable call during
            // ParticleEffect's constructor takes the Java path via the null checks below. Script
            // constructor code then runs through revoConstructor.init once revoObject is in place.
            super();
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        public <T> T revoCast(Class<T> toClass){
            // A Java cast wins whenever it applies. The RevoObject handles only target types this
            // adapter is not a Java instance of.
            if(revoObject != null && !toClass.isInstance(this)){//Cast RevoScriptObject, if not cast directly in Java.
                return (T)revoObject.cast(this, toClass);
            } else {//Cast directly in Java.
                return toClass.cast(this);
            }
        }

        public boolean revoIsInstanceof(RevoClass instanceOf){
            return revoObject.isInstanceOf(instanceOf);
        }

        public RevoObject getRevoObject(){
            return revoObject;
        }

        public Object revoGet(int index){
            // Indices below the Java field count read Java fields, and the rest are rebased onto
            // script fields: with 0 Java fields, index 1 is script field 1.
            return index < ParticleEffectBinder.this.javaFields.length
                    ? ParticleEffectBinder.this.get(this, index)
                    : revoObject.getRevoField(index - ParticleEffectBinder.this.javaFields.length);
        }

        public void revoSet(int index, Object value){
            if (index < ParticleEffectBinder.this.javaFields.length) {
                ParticleEffectBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - ParticleEffectBinder.this.javaFields.length, value);
            }
        }

        public Object callMethod(int methodIndex0, ObjectStack parameters0){
            // Without a script override, the binder calls the method on this adapter, and its Java
            // override falls through to ParticleEffect.
            return revoObject.overridenRevoMethod(methodIndex0)
                    ? revoObject.callRevoMethod(this, methodIndex0, parameters0, false)
                    : ParticleEffectBinder.this.callMethod(this, methodIndex0, parameters0);

        }

        public Object callSuperMethod(int methodIndex0, ObjectStack parameters0){
            // A script superclass method is called with true where callMethod passes false.
            // Without one, javaMethod reaches ParticleEffect's code.
            return revoObject.hasSuperRevoMethod(methodIndex0)
                    ? revoObject.callRevoMethod(this, methodIndex0, parameters0, true)
                    : javaMethod(methodIndex0, parameters0);
        }

        /**
         * Super calls skip this adapter's overrides, so a script super call cannot loop back into
         * the script override. Indices beyond 3 fall to the binder, which returns null for them.
         */
        private Object javaMethod(int methodIndex0, ObjectStack parameters0){
            switch(methodIndex0){
                case 0://equals(Object) -> Boolean
                    return super.equals(parameters0.items[0]);
                case 1://toString() -> String
                    return super.toString();
                case 2://hashCode() -> Integer
                    return super.hashCode();
                case 3://execute(BattleEntity,EntityHitProperty,BattleEntityList,Party,Integer,Integer,Boolean) -> void
                    super.execute(Revo.cast(parameters0.items[0], BattleEntity.class)
,Revo.cast(parameters0.items[1], EntityHitProperty.class)
,Revo.cast(parameters0.items[2], BattleEntityList.class)
,(Party)parameters0.items[3]
,((Number) parameters0.items[4]).intValue()
,((Number) parameters0.items[5]).intValue()
,(Boolean)parameters0.items[6]
);
                    return null;
                default:
                    return ParticleEffectBinder.this.callMethod(this, methodIndex0, parameters0);
            }
        }

        @Override @SuppressWarnings("SuspiciousMethodCalls")
        public boolean equals(Object o) {
            // A null revoObject, or an index the script does not override, selects
            // ParticleEffect's implementation. Otherwise the script result is cast to Boolean.
            if (revoObject!=null && revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this, 0, false, o);
            return super.equals(o);
        }

        @Override @SuppressWarnings("SuspiciousMethodCalls")
        public String toString() {
            if (revoObject!=null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override @SuppressWarnings("SuspiciousMethodCalls")
        public int hashCode() {
            if (revoObject!=null && revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        @Override @SuppressWarnings("SuspiciousMethodCalls")
        public void execute(BattleEntity source, EntityHitProperty hitProperty, BattleEntityList targets, Party party, int targetIndex, int hitTimes, boolean alive) {
            if (revoObject!=null && revoObject.overridenRevoMethod(3)) {
                // The int and boolean arguments are boxed into the variadic call in the same order
                // as execute's parameters.
                revoObject.callRevoMethod(this, 3, false, source, hitProperty, targets, party, targetIndex, hitTimes, alive);
                return;
            }
            super.execute(source, hitProperty, targets, party, targetIndex, hitTimes, alive);
        }
    }
}
