/*
 * Exposes VocPlanManager to the Revo script runtime. The constructor registers one field, one
 * constructor and eight methods, and the position of each entry in those arrays is the integer
 * index that set, get, create and callMethod switch on. create builds a plain Java instance.
 * createAdapter builds a VocPlanManagerAdapter instead, a subclass tied to a RevoObject so a
 * script class can extend VocPlanManager. Every Java override in the adapter first asks the
 * RevoObject whether the script overrides that method index, and calls the superclass only when it
 * does not.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.VocPlanManager;
import com.drasavo.endcycle.VocUseManager;
import com.drasavo.endcycle.features.vocs.VocTag;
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

import java.util.Random;

public class VocPlanManagerBinder extends RevoClassBinder<VocPlanManager> {

    public final static RevoMethod findNext =
            new RevoMethod("findNext", false, false, false, null, new String[]{"target"}, new String[]{"BattleEntity"});
    public final static RevoMethod getVocTimer =
            new RevoMethod("getVocTimer", false, false, false, "float", null, null);
    public final static RevoMethod switchRoles =
            new RevoMethod("switchRoles", false, false, false, "boolean", null, null);
    public final static RevoMethod isFakeOut =
            new RevoMethod("isFakeOut", false, false, false, "boolean", null, null);

    public VocPlanManagerBinder() {
        // The method array fixes the indices used below: 0 equals, 1 toString, 2 hashCode, 3
        // update, 4 findNext, 5 getVocTimer, 6 switchRoles, 7 isFakeOut. Both callMethod switches,
        // callSuperMethod and the adapter overrides hard-code these numbers, so inserting or
        // reordering an entry means renumbering every one of them.
        super(VocPlanManager.class, RevoJavaClassCategory.CLASS, "Object", new String[]{},
                new RevoField[]{
                    field("VocTag[]", "usingTags", false, false)
                },
                new RevoConstructor[]{
                    constructor(new String[]{"useManager", "entity", "random", "level"}, new String[]{"VocUseManager", "BattleEntity", "Random", "int"})
                },
                new RevoMethod[]{
                    BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, TurnManagerBinder.update3, findNext, getVocTimer, switchRoles, isFakeOut
                });
    }

    @Override
    public void set(VocPlanManager obj, int index, Object object) {
        // Index 0, usingTags, is the only field. Any other index is ignored without error. A value
        // that is not a VocTag[] (null passes the cast) throws ClassCastException.
        switch (index) {
            case 0:
                obj.usingTags = (VocTag[]) object;
                break;
        }
    }

    @Override
    public Object get(VocPlanManager obj, int index) {
        switch (index) {
            case 0:
                return obj.usingTags;
        }
        // Unknown field indices read as null rather than failing.
        return null;
    }

    @Override
    public VocPlanManager create(int constructor, ObjectStack parameters) {
        switch (constructor) {
            case 0:
                // Arguments are read in declared order. The three objects go through Revo.cast to
                // their Java types. level accepts any boxed Number and is truncated by intValue,
                // so a script value of 3.0 becomes 3.
                return new VocPlanManager(Revo.cast(parameters.items[0], VocUseManager.class), Revo.cast(parameters.items[1], BattleEntity.class), Revo.cast(parameters.items[2], Random.class), ((Number) parameters.items[3]).intValue());
        }
        return null;
    }

    @Override
    public Object callMethod(VocPlanManager obj, int method, ObjectStack parameters) {
        switch (method) {
            case 0:
                return obj.equals(parameters.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                // delta may arrive as any Number and is narrowed to float. Void methods report
                // null back to the script.
                obj.update(Revo.cast(parameters.items[0], BattleEntity.class), ((Number) parameters.items[1]).floatValue());
                return null;
            case 4:
                obj.findNext(Revo.cast(parameters.items[0], BattleEntity.class));
                return null;
            case 5:
                return obj.getVocTimer();
            case 6:
                return obj.switchRoles();
            case 7:
                return obj.isFakeOut();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass aClass, int constructor, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(aClass);
        // init resolves the script-side constructor and hands back the Java constructor index and
        // its arguments. The switch therefore uses objectConstructor.constructor and its
        // parameters, not the raw index and stack passed in.
        RevoObjectConstructor objectConstructor = revoObject.init(constructor, parameters);
        switch (objectConstructor.constructor) {
            case 0:
                return new VocPlanManagerAdapter(revoObject, objectConstructor, Revo.cast(objectConstructor.parameters[0], VocUseManager.class), Revo.cast(objectConstructor.parameters[1], BattleEntity.class), Revo.cast(objectConstructor.parameters[2], Random.class), ((Number) objectConstructor.parameters[3]).intValue());
        }
        return null;
    }

    public class VocPlanManagerAdapter extends VocPlanManager implements RevoAdapter {
        /**
         * This is still null while the VocPlanManager constructor runs, because Java runs
         * super(...) before this assignment. That is why every override below checks for null and
         * then falls back to the superclass.
         */
        RevoObject revoObject;

        VocPlanManagerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, VocUseManager useManager, BattleEntity entity, Random random, int level) {
            super(useManager, entity, random, level);
            this.revoObject = revoObject;
            // Runs only after both the superclass constructor and the revoObject assignment, so
            // whatever it triggers sees a fully linked adapter.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> javaType) {
            // If the adapter is already an instance of the requested Java type, a plain Java cast
            // is enough, for example to VocPlanManager. Only other types are delegated to
            // revoObject.cast.
            if (revoObject != null) {
                if (!javaType.isInstance(this)) {
                    return revoObject.cast(this, javaType);
                }
            }
            return javaType.cast(this);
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
            // javaFields has one entry here. Index 0 therefore reads usingTags, while index 1 maps
            // to script field 0 (1 − 1).
            if (index < VocPlanManagerBinder.this.javaFields.length)
                return VocPlanManagerBinder.this.get(this, index);
            return revoObject.getRevoField(index - VocPlanManagerBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            if (index < VocPlanManagerBinder.this.javaFields.length)
                VocPlanManagerBinder.this.set(this, index, value);
            else
                revoObject.setRevoField(index - VocPlanManagerBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // Script overrides win. Otherwise the call goes to the binder's switch, which invokes
            // the Java method on this adapter.
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, parameters, false);
            return VocPlanManagerBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // Used for super calls from script code. A script superclass's version is called with
            // the super flag true. Otherwise super.x() reaches VocPlanManager directly, skipping
            // this adapter's overrides; this prevents a script method from re-entering itself.
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, parameters, true);
            switch (method) {
                case 0:
                    return super.equals(parameters.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.update(Revo.cast(parameters.items[0], BattleEntity.class), ((Number) parameters.items[1]).floatValue());
                    return null;
                case 4:
                    super.findNext(Revo.cast(parameters.items[0], BattleEntity.class));
                    return null;
                case 5:
                    return super.getVocTimer();
                case 6:
                    return super.switchRoles();
                case 7:
                    return super.isFakeOut();
            }
            // Indices beyond the eight known methods fall through to the binder's own dispatch.
            return VocPlanManagerBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public boolean equals(Object arg0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(0)) {
                    // Positional arguments are passed as varargs. The result is unboxed to
                    // boolean, so a null script return would throw NullPointerException.
                    return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
                }
            }
            return super.equals(arg0);
        }

        @Override
        public String toString() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(1)) {
                    return (String) revoObject.callRevoMethod(this, 1, false);
                }
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(2)) {
                    return (Integer) revoObject.callRevoMethod(this, 2, false);
                }
            }
            return super.hashCode();
        }

        @Override
        public void update(BattleEntity target, float delta) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(3)) {
                    // The early return keeps the Java update from also running after the script
                    // replacement. Overriding in script fully replaces the behaviour rather than
                    // extending it.
                    revoObject.callRevoMethod(this, 3, false, target, delta);
                    return;
                }
            }
            super.update(target, delta);
        }

        @Override
        public void findNext(BattleEntity target) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(4)) {
                    revoObject.callRevoMethod(this, 4, false, target);
                    return;
                }
            }
            super.findNext(target);
        }

        @Override
        public float getVocTimer() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(5)) {
                    // A script override must produce a boxed Float; another numeric type would
                    // fail this cast.
                    return (Float) revoObject.callRevoMethod(this, 5, false);
                }
            }
            return super.getVocTimer();
        }

        @Override
        public boolean switchRoles() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(6)) {
                    return (Boolean) revoObject.callRevoMethod(this, 6, false);
                }
            }
            return super.switchRoles();
        }

        @Override
        public boolean isFakeOut() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(7)) {
                    return (Boolean) revoObject.callRevoMethod(this, 7, false);
                }
            }
            return super.isFakeOut();
        }
    }
}
