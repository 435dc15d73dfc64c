/*
 * Makes SeekerFarthest usable from Revo scripts. The constructor registers its type and seven
 * method descriptors; create and callMethod turn a constructor or method index plus an ObjectStack
 * of arguments into real Java calls. For script classes that extend it, createAdapter builds a
 * RevoObject, lets init resolve the constructor, and wraps both in SeekerFarthestAdapter. The
 * adapter's overrides ask the RevoObject whether the script replaces a method before falling back
 * to the Java one. Method indices 0 to 6 tie the descriptor array, both switches and the overrides
 * together, so their order must stay the same.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.screens.battle.attacks.targets.SeekerFarthest;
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

public class SeekerFarthestBinder extends RevoClassBinder<SeekerFarthest> {

    public SeekerFarthestBinder() {
        // Registers the superclass name Object, the interface names Comparator and EntitySeeker,
        // no Java fields and one constructor. Each RevoMethod's position in the last array is its
        // index below: compare3 sits at 3 and getEntities2 at 4.
        super(SeekerFarthest.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"Comparator", "EntitySeeker"}, new RevoField[]{}, new RevoConstructor[]{
                constructor(null, null)
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleStarterBinder.compare3,
                getEntities2,
                BattleEntityRespawnBinder.reversed,
                BattleEntityRespawnBinder.thenComparing
        });
    }

    /**
     * No Java fields are registered, so every write is ignored; revoSet sends indices below
     * javaFields.length here.
     */
    @Override
    public void set(SeekerFarthest object, int field, Object value) {
    }

    @Override
    public Object get(SeekerFarthest object, int field) {
        // Every field index reads as null for the same reason.
        return null;
    }

    @Override
    public SeekerFarthest create(int constructor, ObjectStack objectStack) {
        // Only index 0, the no-argument constructor, exists; any other index yields null, not an
        // exception.
        switch (constructor) {
            case 0:
                return new SeekerFarthest();
        }
        return null;
    }

    @Override
    public Object callMethod(SeekerFarthest caller, int method, ObjectStack objectStack) {
        // Arguments are read by position from objectStack.items and converted with Revo.cast, so
        // for compare items[0] becomes o1 and items[1] becomes o2; primitive results are returned
        // boxed.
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
            // Indices outside 0 to 6 give null, which also ends callSuperMethod's fallback.
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack objectStack) {
        final RevoObject revoObject = new RevoObject(revoClass);
        // init returns the constructor that will actually run, and the switch tests that resolved
        // index rather than the argument; anything but 0 returns no adapter.
        RevoObjectConstructor objectConstructor = revoObject.init(constructor, objectStack);
        switch (objectConstructor.constructor) {
            case 0:
                return new SeekerFarthestAdapter(revoObject, objectConstructor);
        }
        return null;
    }

    /**
     * Java subclass that stands in for a script class extending SeekerFarthest, so Java code
     * holding it reaches the script's overrides.
     */
    public class SeekerFarthestAdapter extends SeekerFarthest implements RevoAdapter {

        /**
         * Still null while the SeekerFarthest constructor runs, because field assignment happens
         * after it; every Java override checks for null so calls in that phase use the plain
         * behaviour.
         */
        RevoObject revoObject;

        SeekerFarthestAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // revoObject is assigned first so that script constructor code calling back into this
            // adapter finds it.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // A Java type this object already satisfies is cast directly; other types are cast
            // through the RevoObject. With a null revoObject, a non-matching type makes type.cast
            // throw ClassCastException.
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
            // Indices below javaFields.length go to the binder's get, which returns null; higher
            // ones are shifted, so with javaFields.length 0, field 3 reads script field 3.
            if (field < javaFields.length)
                return SeekerFarthestBinder.this.get(this, field);
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            // Same split as revoGet: low indices reach the binder's no-op set and the rest become
            // script field indices.
            if (field < javaFields.length)
                SeekerFarthestBinder.this.set(this, field, value);
            else
                revoObject.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack objectStack) {
            // A script override wins; otherwise the binder dispatches on this adapter, and the
            // Java override reached there checks the override flag again before calling super.
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, objectStack, false);
            return SeekerFarthestBinder.this.callMethod(this, method, objectStack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack objectStack) {
            // A script superclass implementation is tried first, flagged with true. Failing that,
            // super calls reach SeekerFarthest directly and bypass these overrides, so they cannot
            // loop back into the script.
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
            // Only indices outside 0 to 6 get here, and for them the binder returns null.
            return SeekerFarthestBinder.this.callMethod(this, method, objectStack);
        }

        @Override
        public boolean equals(Object other) {
            // Every override below follows this shape: an overriding script's result is cast to
            // the Java return type, or else SeekerFarthest runs. The boolean and int casts unbox,
            // so a null script result throws NullPointerException.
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
            // Index 3 must match the compare entry in the descriptor array; o1 and o2 reach the
            // script in the same order the ObjectStack path uses.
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
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                return (Comparator) revoObject.callRevoMethod(this, 5, false);
            return super.reversed();
        }

        @Override
        public Comparator thenComparing(Comparator comparator) {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                return (Comparator) revoObject.callRevoMethod(this, 6, false, comparator);
            return super.thenComparing(comparator);
        }
    }

    /**
     * Shared getEntities descriptor, also used by SeekerLowHpBinder and SeekerSameColBinder.
     * Parameter names and type names are parallel arrays: entities is a BattleEntityList, entity
     * is a BattleEntity, and the method returns a BattleEntityList.
     */
    public static final RevoMethod getEntities2 = new RevoMethod("getEntities", false, false, false, "BattleEntityList", new String[]{
            "entities",
            "entity"
    }, new String[]{
            "BattleEntityList",
            "BattleEntity"
    });
}
