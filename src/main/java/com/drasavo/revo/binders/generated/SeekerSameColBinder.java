/*
 * Binds SeekerSameCol into the Revo runtime. Its seven method slots are listed once in the
 * constructor and mirrored by index in callMethod, callSuperMethod and the adapter overrides.
 * Plain script use goes through create and callMethod, which cast ObjectStack entries to the Java
 * parameter types. A script subclass is built by createAdapter as a SeekerSameColAdapter backed by
 * a RevoObject. Each call then goes to the script when that object overrides the method index, and
 * to SeekerSameCol otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.screens.battle.attacks.targets.SeekerSameCol;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

import java.util.Comparator;

public class SeekerSameColBinder extends RevoClassBinder<SeekerSameCol> {

    public SeekerSameColBinder() {
        // Registers superclass Object, interfaces Comparator and EntitySeeker, an empty field list
        // and one constructor. The seven descriptors are shared with the other seeker binders, and
        // their array positions are the indices the switches use.
        super(SeekerSameCol.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"Comparator", "EntitySeeker"}, new RevoField[]{}, new RevoConstructor[]{
                constructor(null, null)
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleStarterBinder.compare3,
                SeekerFarthestBinder.getEntities2,
                BattleEntityRespawnBinder.reversed,
                BattleEntityRespawnBinder.thenComparing
        });
    }

    /**
     * Empty because no Java field is registered; every write is dropped.
     */
    @Override
    public void set(SeekerSameCol object, int field, Object value) {
    }

    @Override
    public Object get(SeekerSameCol object, int field) {
        // Reads of any index give null, matching the empty field list.
        return null;
    }

    @Override
    public SeekerSameCol create(int constructor, ObjectStack objectStack) {
        // Index 0 is the sole no-argument constructor; other values produce null.
        switch (constructor) {
            case 0:
                return new SeekerSameCol();
        }
        return null;
    }

    @Override
    public Object callMethod(SeekerSameCol caller, int method, ObjectStack objectStack) {
        // Each case passes ObjectStack items positionally: compare reads two BattleEntity values,
        // thenComparing reads one Comparator from items[0].
        switch (method) {
            case 0:
                return caller.equals(objectStack.items[0]);
            case 1:
                return caller.toString(
                        );
            case 2:
                return caller.hashCode(
                        );
            case 3:
                return caller.compare(
                        Revo.cast(objectStack.items[0], BattleEntity.class),
                        Revo.cast(objectStack.items[1], BattleEntity.class));
            case 4:
                return caller.getEntities(
                        Revo.cast(objectStack.items[0], BattleEntityList.class),
                        Revo.cast(objectStack.items[1], BattleEntity.class));
            case 5:
                return caller.reversed(
                        );
            case 6:
                return caller.thenComparing(
                        Revo.cast(objectStack.items[0], Comparator.class));
            // Unrecognised indices yield null rather than an exception.
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack objectStack) {
        final RevoObject revoObject = new RevoObject(revoClass);
        // init decides which constructor runs, and its resolved index, not the requested one,
        // picks the adapter; anything but 0 gives null.
        RevoObjectConstructor objectConstructor = revoObject.init(constructor, objectStack);
        switch (objectConstructor.constructor) {
            case 0:
                return new SeekerSameColAdapter(revoObject, objectConstructor);
        }
        return null;
    }

    /**
     * Java subclass that lets a script class extending SeekerSameCol be passed wherever a
     * SeekerSameCol, Comparator or EntitySeeker is expected.
     */
    public class SeekerSameColAdapter extends SeekerSameCol implements RevoAdapter {

        /**
         * The SeekerSameCol constructor runs while this is still null, which is why the overrides
         * test it before use.
         */
        RevoObject revoObject;

        SeekerSameColAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // Storing revoObject before init lets script constructor code call back into this
            // adapter.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // A direct Java cast is used when possible; otherwise the RevoObject converts. If
            // revoObject is null and the type does not match, type.cast throws ClassCastException.
            if (revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Low indices are Java fields read through the binder, always null here; the rest are
            // rebased, e.g. field 1 with javaFields.length 0 is script field 1.
            if (field < javaFields.length)
                return SeekerSameColBinder.this.get(this, field);
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            // Writes use the same split, so Java-range indices reach the empty set.
            if (field < javaFields.length)
                SeekerSameColBinder.this.set(this, field, value);
            else
                revoObject.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack objectStack) {
            // A script override is called with the ObjectStack; otherwise the binder dispatch
            // re-enters this adapter and reaches SeekerSameCol.
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, objectStack, false);
            return SeekerSameColBinder.this.callMethod(this, method, objectStack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack objectStack) {
            // A script superclass implementation, flagged true, is preferred. Otherwise super
            // calls SeekerSameCol directly, so the adapter overrides and any script override are
            // skipped.
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, objectStack, true);
            switch (method) {
                case 0:
                    return super.equals(objectStack.items[0]);
                case 1:
                    return super.toString(
                            );
                case 2:
                    return super.hashCode(
                            );
                case 3:
                    return super.compare(
                            Revo.cast(objectStack.items[0], BattleEntity.class),
                            Revo.cast(objectStack.items[1], BattleEntity.class));
                case 4:
                    return super.getEntities(
                            Revo.cast(objectStack.items[0], BattleEntityList.class),
                            Revo.cast(objectStack.items[1], BattleEntity.class));
                case 5:
                    return super.reversed(
                            );
                case 6:
                    return super.thenComparing(
                            Revo.cast(objectStack.items[0], Comparator.class));
            }
            // Only unknown indices arrive here, and the binder gives null for them.
            return SeekerSameColBinder.this.callMethod(this, method, objectStack);
        }

        @Override
        public boolean equals(Object other) {
            // Same pattern as the rest: an overriding script's result is used, unboxed to boolean;
            // otherwise, or with no RevoObject yet, SeekerSameCol decides.
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (boolean) revoObject.callRevoMethod(this, 0, false, other);
            return super.equals(other);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (int) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        @Override
        public int compare(BattleEntity o1, BattleEntity o2) {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                return (int) revoObject.callRevoMethod(this, 3, false, o1, o2);
            return super.compare(o1, o2);
        }

        @Override
        public BattleEntityList getEntities(BattleEntityList entities,
                                            BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                return (BattleEntityList) revoObject.callRevoMethod(this, 4, false, entities, entity);
            return super.getEntities(entities, entity);
        }

        @Override
        public Comparator reversed() {
            // reversed is index 5; the script's result must be a Comparator, or the cast throws
            // ClassCastException.
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                return (Comparator) revoObject.callRevoMethod(this, 5, false);
            return super.reversed();
        }

        @Override
        public Comparator thenComparing(Comparator comparator) {
            // thenComparing is index 6 and hands the argument comparator to the script unchanged;
            // otherwise SeekerSameCol builds the combined comparator.
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                return (Comparator) revoObject.callRevoMethod(this, 6, false, comparator);
            return super.thenComparing(comparator);
        }
    }
}
