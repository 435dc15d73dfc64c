/*
 * Lets Revo scripts construct, call and subclass SeekerLowHp. Its method table has the same seven
 * entries as the other seeker binders and reuses their descriptors. create and callMethod map a
 * constructor or method index and an ObjectStack of arguments onto Java calls. createAdapter pairs
 * a fresh RevoObject with SeekerLowHpAdapter, so Java code calling compare, getEntities or the
 * Comparator helpers reaches script overrides where they exist and SeekerLowHp otherwise. Indices
 * 0 to 6 must agree across the descriptor array, both switches and the override checks.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.screens.battle.attacks.targets.SeekerLowHp;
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

public class SeekerLowHpBinder extends RevoClassBinder<SeekerLowHp> {

    public SeekerLowHpBinder() {
        // Declares Object as superclass, Comparator and EntitySeeker as interfaces, no fields and
        // one constructor. The order of the method array fixes the indices, so getEntities2 taken
        // from SeekerFarthestBinder becomes index 4 here as well.
        super(SeekerLowHp.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"Comparator", "EntitySeeker"}, new RevoField[]{}, new RevoConstructor[]{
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
     * Nothing to store, since no Java field is registered; any index is silently ignored.
     */
    @Override
    public void set(SeekerLowHp object, int field, Object value) {
    }

    @Override
    public Object get(SeekerLowHp object, int field) {
        // Each field index reads as null, with no fields registered.
        return null;
    }

    @Override
    public SeekerLowHp create(int constructor, ObjectStack objectStack) {
        // Index 0 builds the no-argument instance; any other index returns null.
        switch (constructor) {
            case 0:
                return new SeekerLowHp();
        }
        return null;
    }

    @Override
    public Object callMethod(SeekerLowHp caller, int method, ObjectStack objectStack) {
        // The ObjectStack holds arguments in call order: getEntities takes items[0] as the entity
        // list and items[1] as the entity, each converted by Revo.cast.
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
            // An unknown index returns null instead of failing; callSuperMethod's final fallback
            // depends on this.
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack objectStack) {
        final RevoObject revoObject = new RevoObject(revoClass);
        // The switch uses the constructor index that init resolved, not the one requested, and
        // only resolved index 0 yields an adapter.
        RevoObjectConstructor objectConstructor = revoObject.init(constructor, objectStack);
        switch (objectConstructor.constructor) {
            case 0:
                return new SeekerLowHpAdapter(revoObject, objectConstructor);
        }
        return null;
    }

    /**
     * Script-backed subclass of SeekerLowHp; Java callers see a normal SeekerLowHp while method
     * calls may run script code.
     */
    public class SeekerLowHpAdapter extends SeekerLowHp implements RevoAdapter {

        /**
         * Null during the SeekerLowHp constructor, which runs before this field is set; the
         * overrides' null checks cover that window.
         */
        RevoObject revoObject;

        SeekerLowHpAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // init runs after revoObject is stored, so script constructor code can already call
            // methods on this adapter.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // Casts directly when this object already has the requested Java type and otherwise
            // lets the RevoObject convert it; with no RevoObject, a mismatch throws
            // ClassCastException from type.cast.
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
            // Field numbers below javaFields.length are Java fields handled by the binder; the
            // rest are offset, e.g. field 5 with javaFields.length 2 reads script field 3.
            if (field < javaFields.length)
                return SeekerLowHpBinder.this.get(this, field);
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            // Writes split the same way, so low indices end in the empty set method.
            if (field < javaFields.length)
                SeekerLowHpBinder.this.set(this, field, value);
            else
                revoObject.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack objectStack) {
            // Script overrides take priority; otherwise the binder calls back into this adapter,
            // whose Java override falls through to SeekerLowHp.
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, objectStack, false);
            return SeekerLowHpBinder.this.callMethod(this, method, objectStack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack objectStack) {
            // A true flag asks for the script superclass version. Without one, super calls the
            // SeekerLowHp code directly, skipping the adapter overrides that could re-enter the
            // script.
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
            // Reached only by indices 0 to 6 not handled above, i.e. unknown ones, which give
            // null.
            return SeekerLowHpBinder.this.callMethod(this, method, objectStack);
        }

        @Override
        public boolean equals(Object other) {
            // Script result for index 0 is unboxed to boolean, so the script must not return null
            // here; without an override, or before revoObject is set, SeekerLowHp.equals answers.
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
            // compare uses index 3 and passes o1 then o2 to the script; the result is unboxed to
            // int.
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                return (int) revoObject.callRevoMethod(this, 3, false, o1, o2);
            return super.compare(o1, o2);
        }

        @Override
        public BattleEntityList getEntities(BattleEntityList entities,
                                            BattleEntity entity) {
            // getEntities uses index 4; the returned object is cast to BattleEntityList, so a
            // script returning another type fails with ClassCastException.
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
}
