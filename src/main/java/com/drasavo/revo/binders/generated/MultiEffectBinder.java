/*
 * Lets Revo scripts use and subclass MultiEffect. The constructor registers its fields, a
 * no-argument constructor and its methods by position, and set, get, create and callMethod turn
 * those positions into direct Java access on a MultiEffect. createAdapter builds a RevoObject for
 * a script class, runs the script constructor and wraps the result in MultiEffectAdapter. That
 * subclass sends each overridable Java call to the script when the script overrides it, and to
 * MultiEffect otherwise. The order of the field and method arrays must match the case numbers in
 * every switch below.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.MultiEffect;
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

public class MultiEffectBinder extends RevoClassBinder<MultiEffect> {

    public MultiEffectBinder() {
        // The position of each entry fixes its index: offsetX is field 0 and effects is field 3,
        // while equals, toString, hashCode and execute are methods 0 to 3. Method descriptors are
        // reused from other binders, so only their position here ties them to the switches in this
        // class.
        super(MultiEffect.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"AttackEffect"}, new RevoField[]{
                field("int", "offsetX", false, false),
                field("int", "offsetY", false, false),
                field("float", "delay", false, false),
                field("Array", "effects", false, false),
        }, new RevoConstructor[]{
                constructor(null, null),
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                HumidityAttackBinder.execute,
        });
    }

    @Override
    public void set(MultiEffect obj, int index, Object value) {
        // An unknown index is silently ignored. A value of the wrong boxed type, such as a Long
        // for offsetX, throws ClassCastException. A null for offsetX, offsetY or delay throws
        // NullPointerException when it is unboxed.
        switch(index) {
            case 0: obj.offsetX = (Integer) value; break;
            case 1: obj.offsetY = (Integer) value; break;
            case 2: obj.delay = (Float) value; break;
            case 3: obj.effects = (Array) value; break;
        }
    }

    @Override
    public Object get(MultiEffect obj, int index) {
        // The int and float fields come back boxed as Integer and Float, and an unknown index
        // gives null.
        switch(index) {
            case 0: return obj.offsetX;
            case 1: return obj.offsetY;
            case 2: return obj.delay;
            case 3: return obj.effects;
            default: return null;
        }
    }

    @Override
    public MultiEffect create(int constructor, ObjectStack args) {
        // Only the no-argument constructor exists, so args is never read.
        switch(constructor) {
            case 0: return new MultiEffect();
            default: return null;
        }
    }

    @Override
    public Object callMethod(MultiEffect obj, int index, ObjectStack args) {
        switch(index) {
            case 0: return obj.equals((Object) args.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            // execute takes seven arguments from args.items[0..6]. The two ints go through
            // Number.intValue, so any numeric box works: a Long 30 becomes 30. Party and Boolean
            // are cast directly, and a null Boolean throws when it is unboxed. execute is void, so
            // the script receives null.
            case 3: obj.execute(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], EntityHitProperty.class), Revo.cast(args.items[2], BattleEntityList.class), (Party) args.items[3], ((Number) args.items[4]).intValue(), ((Number) args.items[5]).intValue(), (Boolean) args.items[6]); return null;
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack args) {
        RevoObject revoObject = new RevoObject(rsc);
        // init picks the constructor, and the switch uses cons.constructor rather than the
        // requested index.
        RevoObjectConstructor cons = revoObject.init(constructor, args);

        switch(cons.constructor) {
            case 0: return new MultiEffectAdapter(revoObject, cons);
            default: return null;
        }
    }

    /**
     * An inner class, so it can reach the binder's javaFields, get, set and callMethod through
     * MultiEffectBinder.this.
     */
    public class MultiEffectAdapter extends MultiEffect implements RevoAdapter {
        RevoObject revoObject;

        MultiEffectAdapter(RevoObject revoObject, RevoObjectConstructor cons) {
            this.revoObject = revoObject;
            // MultiEffect's constructor runs before revoObject is assigned. Any overridable method
            // it calls sees a null revoObject and uses the Java behavior, which is why the
            // overrides test for null. Script construction runs only after the field is set.
            cons.init(this);
        }

        @Override public <T> T revoCast(Class<T> type) {
            // A plain Java cast is used when this object already is an instance of type. Only
            // other types go to revoObject.cast.
            if(revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            else
                return type.cast(this);
        }

        @Override public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override public RevoObject getRevoObject() { return revoObject; }

        @Override public Object revoGet(int index) {
            // Indexes below javaFields.length read Java fields, and higher ones are shifted down
            // to script fields. If javaFields held the four fields above, index 5 would read
            // script field 1.
            if(index < MultiEffectBinder.this.javaFields.length)
                return MultiEffectBinder.this.get(this, index);
            else
                return revoObject.getRevoField(index - MultiEffectBinder.this.javaFields.length);
        }

        @Override public void revoSet(int index, Object value) {
            if(index < MultiEffectBinder.this.javaFields.length)
                MultiEffectBinder.this.set(this, index, value);
            else
                revoObject.setRevoField(index - MultiEffectBinder.this.javaFields.length, value);
        }

        @Override public Object callMethod(int index, ObjectStack args) {
            // A script override wins; otherwise the binder calls the Java method on this adapter.
            // For execute, that lands in the adapter's override, which finds no script override
            // and calls MultiEffect's version.
            if(revoObject.overridenRevoMethod(index))
                return revoObject.callRevoMethod(this, index, args, false);
            else
                return MultiEffectBinder.this.callMethod(this, index, args);
        }

        @Override public Object callSuperMethod(int index, ObjectStack args) {
            // Calls the script superclass's method when one exists. Otherwise super calls
            // MultiEffect's own method directly and skips the adapter overrides, and any other
            // index falls back to the binder's callMethod.
            if(revoObject.hasSuperRevoMethod(index))
                return revoObject.callRevoMethod(this, index, args, true);
            else
                switch(index) {
            case 0: return super.equals((Object) args.items[0]);
            case 1: return super.toString();
            case 2: return super.hashCode();
            case 3: super.execute(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], EntityHitProperty.class), Revo.cast(args.items[2], BattleEntityList.class), (Party) args.items[3], ((Number) args.items[4]).intValue(), ((Number) args.items[5]).intValue(), (Boolean) args.items[6]); return null;
                    default:
                        return MultiEffectBinder.this.callMethod(this, index, args);
                }
        }

        @Override public boolean equals(Object obj) {
            // Java code that holds this object as a MultiEffect also gets the script's equals when
            // the script overrides method 0.
            if(revoObject != null && revoObject.overridenRevoMethod(0))
                return (boolean) revoObject.callRevoMethod(this, 0, false, obj);
            else
                return super.equals(obj);
        }

        @Override public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        @Override public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2))
                return (int) revoObject.callRevoMethod(this, 2, false);
            else
                return super.hashCode();
        }

        @Override public void execute(BattleEntity entity, EntityHitProperty hitData, BattleEntityList entityList, Party attackParty, int startTick, int attackDuration, boolean firstTargetOnly) {
            // Script overrides of execute run with the same seven arguments, boxed in the same
            // order as in callMethod.
            if(revoObject != null && revoObject.overridenRevoMethod(3))
                revoObject.callRevoMethod(this, 3, false, entity, hitData, entityList, attackParty, startTick, attackDuration, firstTargetOnly);
            else
                super.execute(entity, hitData, entityList, attackParty, startTick, attackDuration, firstTargetOnly);
        }
    }
}
