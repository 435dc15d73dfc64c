/*
 * Binds BossEntityMode to the Revo runtime with no fields, one no-argument constructor at index 0,
 * and method ids 0 to 3 for equals, toString, hashCode and process. Plain instances are created
 * and called through create and callMethod. createAdapter instead wraps an instance built for a
 * script class, so script overrides of process and the Object methods take precedence over the
 * Java code. The method ids in callMethod, callSuperMethod and the adapter overrides all follow
 * the order of the descriptor array in the constructor.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.mode.BossEntityMode;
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

public class BossEntityModeBinder extends RevoClassBinder<BossEntityMode> {

    /**
     * The field array is empty, so the index-based field access below has nothing to map. The
     * process entry reuses a descriptor from another binder and sits at id 3.
     */
    public BossEntityModeBinder() {
        super(BossEntityMode.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"BattleEntityMode"},
            new RevoField[]{ },
            new RevoConstructor[]{ constructor(null, null)},
            new RevoMethod[]{ BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BigEntityModeBinder.process3 });
    }

    /**
     * With no fields bound, set ignores every index and get returns null for every index.
     */
    @Override
    public void set(BossEntityMode handle, int index, Object value) {
        switch (index) {
        }
    }

    @Override
    public Object get(BossEntityMode handle, int index) {
        switch (index) {
        }
        return null;
    }

    @Override
    public BossEntityMode create(int constructor, ObjectStack stack) {
        switch (constructor) {
        case 0:
            return new BossEntityMode();
        }
        return null;
    }

    /**
     * process is void, so id 3 returns null just like unknown ids. Its entity argument is
     * converted from stack.items[0] with Revo.cast.
     */
    @Override
    public Object callMethod(BossEntityMode handle, int methodId, ObjectStack stack) {
        switch (methodId) {
        case 0:
            return handle.equals(stack.items[0]);
        case 1:
            return handle.toString();
        case 2:
            return handle.hashCode();
        case 3:
            handle.process(Revo.cast(stack.items[0], BattleEntity.class));
            return null;
        default: break;
        }
        return null;
    }

    /**
     * The script object's init chooses the constructor. Only choice 0 exists, and any other choice
     * yields null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(type);
        RevoObjectConstructor cst = revoObject.init(constructor, stack);
        switch (cst.constructor) {
            case 0:
                return new BossEntityModeAdapter(revoObject, cst);
        }
        return null;
    }


    public class BossEntityModeAdapter extends BossEntityMode implements RevoAdapter {

        RevoObject revoObject;

        /**
         * revoObject is null until the implicit super call has finished, which is why the
         * overrides below test it before dispatching. It is set before cst.init receives the
         * adapter.
         */
        BossEntityModeAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass scriptClass) {
            return revoObject.isInstanceOf(scriptClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * If javaFields is empty, every index goes straight to the script object, so index 2 reads
         * script field 2.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length) return get(this, field);
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) BossEntityModeBinder.this.set(this, field, value);
            else revoObject.setRevoField(field - javaFields.length, value);
        }

        /**
         * The script override runs first if present. Otherwise the binder calls process on this
         * adapter, whose override then falls back to the inherited code.
         */
        @Override
        public Object callMethod(int methodId, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(methodId)) return revoObject.callRevoMethod(this, methodId, stack, false);
            return BossEntityModeBinder.this.callMethod(this, methodId, stack);
        }

        /**
         * For script super calls, a parent script method runs with the flag true if one exists;
         * otherwise the inherited Java method runs directly. Any other id ends in the binder's
         * default null.
         */
        @Override
        public Object callSuperMethod(int methodId, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(methodId)) return revoObject.callRevoMethod(this, methodId, stack, true);
            switch (methodId) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.process(Revo.cast(stack.items[0], BattleEntity.class));
                    return null;
            }
            return BossEntityModeBinder.this.callMethod(this, methodId, stack);
        }

                    @Override
            public boolean equals(Object obj) {
                if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
                return super.equals(obj);
            }
    
                    @Override
            public String toString() {
                if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
                return super.toString();
            }
    
                    @Override
            public int hashCode() {
                if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);
                return super.hashCode();
            }
    
                    /**
                     * Delegates to the script's process when the script object exists and
                     * overrides it, and to the inherited process otherwise.
                     */
                    @Override
            public void process(BattleEntity entity) {
                if (revoObject != null && revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this, 3, false, entity);
                else super.process(entity);
            }
    
    }
}
