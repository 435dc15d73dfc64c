/*
 * Exposes VocUseManager to the Revo scripting runtime. The constructor registers one constructor
 * and ten method descriptors. The create, callMethod, get and set overrides turn a numeric index
 * and an ObjectStack of arguments into a direct Java call. For a script class that extends
 * VocUseManager, createAdapter builds a RevoObject and a VocUseManagerAdapter subclass. Each
 * overridden method of that adapter first asks the RevoObject whether the script replaced it, and
 * otherwise falls back to the Java code. A descriptor's position in the method array is the index
 * used by every switch and by overridenRevoMethod, so those orders must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.VocUseManager;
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

public class VocUseManagerBinder extends RevoClassBinder<VocUseManager> {
    /**
     * Passes the superclass the Java class, its category, the script-visible superclass name, an
     * empty interface list, no fields, the single constructor signature and the method
     * descriptors; array position is the method index, so BattleBinder.equals is 0 and isOptimal
     * is 9.
     */
    public VocUseManagerBinder() {
        super(VocUseManager.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[]{
                },
                new RevoField[]{
                },
                new RevoConstructor[] {
                        constructor(new String[] { "entity", "random", "level" }, new String[] { "BattleEntity", "Random", "int" })
                },
                new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        update4,
                        use,
                        getMoveY,
                        isUsing,
                        getOptimalTime,
                        getMoveX,
                        isOptimal
                });
    }

    /**
     * VocUseManager exposes no fields to scripts, so writes are ignored here and get below yields
     * null for every index.
     */
    @Override
    public void set(VocUseManager object, int field, Object value) {}

    @Override
    public Object get(VocUseManager object, int field) {
        return null;
    }

    @Override
    public VocUseManager create(int constructor, ObjectStack params) {
        // Only constructor 0 is registered; object arguments go through Revo.cast, while level
        // goes through Number.intValue so any boxed number works, e.g. a Double 3.9 becomes level
        // 3; any other index returns null.
        switch (constructor) {
            case 0:
                return new VocUseManager((BattleEntity) Revo.cast(params.items[0], BattleEntity.class), (Random) Revo.cast(params.items[1], Random.class), ((Number) params.items[2]).intValue());
        }

        return null;
    }

    /**
     * Maps a method index to the matching Java call, returning null for void methods and the boxed
     * result for the rest.
     */
    @Override
    public Object callMethod(VocUseManager object, int method, ObjectStack params) {
        switch (method) {
            case 0:
                return object.equals(params.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // bannedPanel is cast straight to Boolean and unboxed, so a null or non-Boolean
                // stack item throws instead of being converted.
                object.update((BattleEntity) Revo.cast(params.items[0], BattleEntity.class), (Boolean) params.items[1], ((Number) params.items[2]).floatValue());
                return null;
            case 4:
                object.use((VocEntry) Revo.cast(params.items[0], VocEntry.class));
                return null;
            case 5:
                return object.getMoveY();
            case 6:
                return object.isUsing();
            case 7:
                return object.getOptimalTime();
            case 8:
                return object.getMoveX();
            case 9:
                return object.isOptimal();
        }

        // Reached for indices outside 0–9.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack params) {
        // The RevoObject holds the script class's own state; init resolves the script constructor
        // and reports in revoConstructor which Java constructor to chain to and with what
        // parameters.
        RevoObject revoObject = new RevoObject(rsc);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, params);

        // Switches on the resolved constructor index rather than the requested one, so the script
        // constructor picks the Java super constructor.
        switch (revoConstructor.constructor) {
            case 0:
                return new VocUseManagerAdapter(revoObject, revoConstructor, (BattleEntity) Revo.cast(revoConstructor.parameters[0], BattleEntity.class), (Random) Revo.cast(revoConstructor.parameters[1], Random.class), ((Number) revoConstructor.parameters[2]).intValue());
        }

        return null;
    }

    /**
     * Java subclass standing in for a script object that extends VocUseManager; each override
     * routes to the script when it replaces that method and to VocUseManager otherwise.
     */
    public class VocUseManagerAdapter extends VocUseManager implements RevoAdapter {
        RevoObject revoObject;

        VocUseManagerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntity entity, Random random, int baseLevel) {
            // revoObject is still null while this super constructor runs, which is why every
            // override below tests it for null: calls made from VocUseManager's constructor take
            // the Java path.
            super(entity, random, baseLevel);
            this.revoObject = revoObject;
            // Runs only after revoObject is assigned, so overrides reached from here on see the
            // script object.
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> javaClass) {
            // Asks the RevoObject for a conversion only when a plain Java cast would fail;
            // otherwise, or before revoObject is set, Class.cast is used.
            if (revoObject != null && !javaClass.isInstance(this)) {
                return revoObject.cast(this, javaClass);
            } else {
                return javaClass.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass c) {
            return revoObject.isInstanceOf(c);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Indices below the Java field count go to the binder's get; higher ones are shifted
            // down by that count into script fields, e.g. with two Java fields, index 5 reads
            // script field 3.
            if (field < VocUseManagerBinder.this.javaFields.length) {
                return VocUseManagerBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - VocUseManagerBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            // Same split as revoGet; Java-field writes reach set, which drops them in this binder.
            if (field < VocUseManagerBinder.this.javaFields.length) {
                VocUseManagerBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - VocUseManagerBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack params) {
            // Script overrides win; otherwise the binder calls the method on this adapter, whose
            // override finds no script version and runs VocUseManager's code.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, params, false);
            } else {
                return VocUseManagerBinder.this.callMethod(this, method, params);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack params) {
            // A method defined by a script superclass runs with the super flag true; otherwise the
            // Java implementation is called through super, skipping this adapter's overrides so
            // the call cannot loop back into the script.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, params, true);
            } else {
                switch (method) {
                    case 0:
                        return super.equals(params.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.update((BattleEntity) Revo.cast(params.items[0], BattleEntity.class), (Boolean) params.items[1], ((Number) params.items[2]).floatValue());
                        return null;
                    case 4:
                        super.use((VocEntry) Revo.cast(params.items[0], VocEntry.class));
                        return null;
                    case 5:
                        return super.getMoveY();
                    case 6:
                        return super.isUsing();
                    case 7:
                        return super.getOptimalTime();
                    case 8:
                        return super.getMoveX();
                    case 9:
                        return super.isOptimal();
                    default:
                        // The binder's callMethod returns null for any index not handled above.
                        return VocUseManagerBinder.this.callMethod(this, method, params);
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            // Index 0 is equals in the method array; the script's result is cast to boolean, so it
            // must come back as a Boolean.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, o);
            } else {
                return super.equals(o);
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
        public void update(BattleEntity target, boolean bannedPanel, float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // Arguments are forwarded in the same order as the parameter names declared on
                // update4.
                revoObject.callRevoMethod(this, 3, false, target, bannedPanel, delta);
            } else {
                super.update(target, bannedPanel, delta);
            }
        }

        @Override
        public void use(VocEntry entry) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, entry);
            } else {
                super.use(entry);
            }
        }

        @Override
        public int getMoveY() {
            // Casting the returned Object with (int) requires an Integer; any other numeric box
            // throws ClassCastException.
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (int) revoObject.callRevoMethod(this, 5, false);
            } else {
                return super.getMoveY();
            }
        }

        @Override
        public boolean isUsing() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (boolean) revoObject.callRevoMethod(this, 6, false);
            } else {
                return super.isUsing();
            }
        }

        @Override
        public float getOptimalTime() {
            // Likewise the script must return a Float for this cast to succeed.
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (float) revoObject.callRevoMethod(this, 7, false);
            } else {
                return super.getOptimalTime();
            }
        }

        @Override
        public int getMoveX() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (int) revoObject.callRevoMethod(this, 8, false);
            } else {
                return super.getMoveX();
            }
        }

        @Override
        public boolean isOptimal() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (boolean) revoObject.callRevoMethod(this, 9, false);
            } else {
                return super.isOptimal();
            }
        }
    }

    /**
     * Arguments are the method name, three flags, the return type name (null for the void update
     * and use), then parameter names and type names, which line up with the positions callMethod
     * reads from the ObjectStack.
     */
    public static final RevoMethod update4 = new RevoMethod("update", false, false, false, null,
            new String[] { "target", "bannedPanel", "delta" }, new String[] { "BattleEntity", "boolean", "float" });

    public static final RevoMethod use = new RevoMethod("use", false, false, false, null,
            new String[] { "entry" }, new String[] { "VocEntry" });

    /**
     * Methods without parameters pass null for both the name and type arrays.
     */
    public static final RevoMethod getMoveY = new RevoMethod("getMoveY", false, false, false, "int",
            null, null);

    public static final RevoMethod isUsing = new RevoMethod("isUsing", false, false, false, "boolean",
            null, null);

    public static final RevoMethod getOptimalTime = new RevoMethod("getOptimalTime", false, false, false, "float",
            null, null);

    public static final RevoMethod getMoveX = new RevoMethod("getMoveX", false, false, false, "int",
            null, null);

    public static final RevoMethod isOptimal = new RevoMethod("isOptimal", false, false, false, "boolean",
            null, null);
}
