/*
 * Exposes the Java VocEntry class to the Revo script runtime and lets script classes extend it.
 * The binder publishes a table of two fields, four constructors and eighteen methods, and set,
 * get, create and callMethod each turn a position in those tables into a direct Java access
 * through a switch. createAdapter builds a VocEntryAdapter, a real VocEntry subclass tied to a
 * RevoObject, for script classes that derive from VocEntry. Each overridable adapter method first
 * asks the RevoObject whether the script overrides that method index, and otherwise falls back to
 * the Java implementation, so Java callers also see script behavior.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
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

public class VocEntryBinder extends RevoClassBinder<VocEntry> {

    public VocEntryBinder() {
        // The position of each entry in these arrays is its index: set and get receive field
        // positions, create and createAdapter receive constructor positions, and callMethod
        // receives method positions. Inserting or reordering an entry without updating every
        // switch below changes which Java member a script reaches. Most method descriptors are
        // static instances defined in other binders and are reused here by reference.
        super(VocEntry.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "Serializable" }, new RevoField[] {
                field("Voc", "voc", false, false),
                field("VocStyle", "style", false, false)
        }, new RevoConstructor[] {
                constructor(new String[] { "voc", "style" }, new String[] { "Voc", "VocStyle" }),
                constructor(new String[] { "voc" }, new String[] { "Voc" }),
                constructor(null, null),
                constructor(new String[] { "entry" }, new String[] { "VocEntry" })
        }, new RevoMethod[] {
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleEntityUltraVocEntryBinder.write,
                BattleEntityUltraVocEntryBinder.read,
                BattleEntityUltraVocEntryBinder.getSlot,
                ActExecutorBinder.isValid,
                BattleEntityUltraVocEntryBinder.getMod,
                BattleEntityUltraVocEntryBinder.createPlan,
                BattleEntityUltraVocEntryBinder.getCrushPower,
                BattleEntityUltraVocEntryBinder.getElement2,
                BattleEntityUltraVocEntryBinder.getLevel,
                BattleEntityUltraVocEntryBinder.getPower,
                BattleEntityUltraVocEntryBinder.getFullName,
                BattleEntityUltraVocEntryBinder.setVoc,
                BattleEntityUltraVocEntryBinder.setMissing,
                BattleEntityUltraVocEntryBinder.setStyle,
                BattleEntityUltraVocEntryBinder.isLegal
        });
    }

    @Override
    public void set(VocEntry object, int field, Object value) {
        switch (field) {
            case 0:
                object.voc = (Voc)value;
                break;
            case 1:
                object.style = (VocStyle)value;
                break;
        }
    }

    @Override
    public Object get(VocEntry object, int field) {
        switch (field) {
            case 0:
                return object.voc;
            case 1:
                return object.style;
            default:
                return null;
        }
    }

    /**
     * Builds a plain VocEntry when a script instantiates the Java class directly. The index picks
     * the overload, and arguments are read from the start of parameters.items in declared order,
     * e.g. index 0 takes items[0] as the Voc and items[1] as the VocStyle. An index outside 0–3
     * yields null rather than an exception.
     */
    public VocEntry create(int constructor, ObjectStack parameters) {
        switch (constructor) {
            case 0:
                return new VocEntry((Voc)parameters.items[0], (VocStyle)parameters.items[1]);
            case 1:
                return new VocEntry((Voc)parameters.items[0]);
            case 2:
                return new VocEntry();
            case 3:
                return new VocEntry(Revo.cast(parameters.items[0], VocEntry.class));
            default:
                return null;
        }
    }

    /**
     * Invokes a Java method by its table position, with arguments read from parameters.items in
     * declared order. Void methods return null and primitive results are boxed, so every call
     * yields an Object, and an unknown index also returns null.
     */
    public Object callMethod(VocEntry object, int method, ObjectStack parameters) {
        switch (method) {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.write(Revo.cast(parameters.items[0], Json.class));
                return null;
            case 4:
                object.read(Revo.cast(parameters.items[0], Json.class), Revo.cast(parameters.items[1], JsonValue.class));
                return null;
            case 5:
                return object.getSlot();
            case 6:
                return object.isValid();
            case 7:
                return object.getMod();
            case 8:
                // Any Number is accepted as the level and truncated by intValue, so a script
                // passing 2.7 gets level 2.
                return object.createPlan(((Number)parameters.items[0]).intValue());
            case 9:
                return object.getCrushPower();
            case 10:
                return object.getElement();
            case 11:
                return object.getLevel();
            case 12:
                return object.getPower();
            case 13:
                return object.getFullName();
            case 14:
                object.setVoc((Voc)parameters.items[0]);
                return null;
            case 15:
                object.setMissing((String)parameters.items[0], (String)parameters.items[1], ((Number)parameters.items[2]).intValue(), (Role)parameters.items[3]);
                return null;
            case 16:
                return object.setStyle((VocStyle)parameters.items[0]);
            case 17:
                return object.isLegal();
            default:
                return null;
        }
    }

    /**
     * The RevoObject is created first and its init resolves the constructor call. The switch then
     * uses the index and argument array returned in c, not the raw constructor and parameters, so
     * the Java super constructor matches what init chose.
     */
    public RevoAdapter createAdapter(RevoScriptClass cls, int constructor, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(cls);
        RevoObjectConstructor c = revoObject.init(constructor, parameters);
        switch (c.constructor) {
            case 0:
                return new VocEntryAdapter(revoObject, c, (Voc)c.parameters[0], (VocStyle)c.parameters[1]);
            case 1:
                return new VocEntryAdapter(revoObject, c, (Voc)c.parameters[0]);
            case 2:
                return new VocEntryAdapter(revoObject, c);
            case 3:
                return new VocEntryAdapter(revoObject, c, Revo.cast(c.parameters[0], VocEntry.class));
            default:
                return null;
        }
    }

    /**
     * Java subclass of VocEntry that backs an instance of a script class deriving from VocEntry,
     * so it can go wherever Java expects a VocEntry while script overrides still run.
     */
    public class VocEntryAdapter extends com.drasavo.endcycle.features.vocs.VocEntry implements RevoAdapter {
        /**
         * Holds the script instance's state and methods. It is still null while the VocEntry
         * superclass constructor runs, because Java assigns it only after super(...) returns, and
         * the null checks in the overrides below depend on that.
         */
        RevoObject revoObject;

        /**
         * Each constructor calls the matching VocEntry constructor, stores revoObject and only
         * then calls c.init(this), so anything init triggers on this adapter already finds
         * revoObject set.
         */
        VocEntryAdapter(RevoObject revoObject, RevoObjectConstructor c, Voc voc, VocStyle style) {
            super(voc, style);
            this.revoObject = revoObject;
            c.init(this);
        }

        VocEntryAdapter(RevoObject revoObject, RevoObjectConstructor c, Voc voc) {
            super(voc);
            this.revoObject = revoObject;
            c.init(this);
        }

        VocEntryAdapter(RevoObject revoObject, RevoObjectConstructor c) {
            this.revoObject = revoObject;
            c.init(this);
        }

        VocEntryAdapter(RevoObject revoObject, RevoObjectConstructor c, com.drasavo.endcycle.features.vocs.VocEntry other) {
            super(other);
            this.revoObject = revoObject;
            c.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> cls) {
            if (revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            } else {
                return cls.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public com.drasavo.revo.runtime.RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            if (field < VocEntryBinder.this.javaFields.length) {
                return VocEntryBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - VocEntryBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < VocEntryBinder.this.javaFields.length) {
                VocEntryBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - VocEntryBinder.this.javaFields.length, value);
            }
        }

        /**
         * A script override of the index wins. Otherwise the binder's switch runs on this adapter
         * and calls the public methods overridden below, so the override check is repeated before
         * VocEntry code is reached.
         */
        public Object callMethod(int method, ObjectStack parameters) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            } else {
                return VocEntryBinder.this.callMethod(this, method, parameters);
            }
        }

        /**
         * Serves super calls from script code. A script ancestor's method runs with the super flag
         * set to true. Otherwise the switch calls VocEntry directly through super, bypassing this
         * adapter's overrides, so a script method calling super is not routed back into itself.
         * Indices above 17 end in the binder's callMethod, which returns null for them.
         */
        public Object callSuperMethod(int method, ObjectStack parameters) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, true);
            } else {
                switch (method) {
                    case 0:
                        return super.equals(parameters.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.write(Revo.cast(parameters.items[0], Json.class));
                        return null;
                    case 4:
                        super.read(Revo.cast(parameters.items[0], Json.class), Revo.cast(parameters.items[1], JsonValue.class));
                        return null;
                    case 5:
                        return super.getSlot();
                    case 6:
                        return super.isValid();
                    case 7:
                        return super.getMod();
                    case 8:
                        return super.createPlan(((Number)parameters.items[0]).intValue());
                    case 9:
                        return super.getCrushPower();
                    case 10:
                        return super.getElement();
                    case 11:
                        return super.getLevel();
                    case 12:
                        return super.getPower();
                    case 13:
                        return super.getFullName();
                    case 14:
                        super.setVoc((Voc)parameters.items[0]);
                        return null;
                    case 15:
                        super.setMissing((String)parameters.items[0], (String)parameters.items[1], ((Number)parameters.items[2]).intValue(), (Role)parameters.items[3]);
                        return null;
                    case 16:
                        return super.setStyle((VocStyle)parameters.items[0]);
                    case 17:
                        return super.isLegal();
                    default:
                        return VocEntryBinder.this.callMethod(this, method, parameters);
                }
            }
        }

        @Override
        public boolean equals(Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean)revoObject.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
            }
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void write(Json json) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, json);
            } else {
                super.write(json);
            }
        }

        @Override
        public void read(Json json, JsonValue jsonData) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, json, jsonData);
            } else {
                super.read(json, jsonData);
            }
        }

        @Override
        public int getSlot() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (int)revoObject.callRevoMethod(this, 5, false);
            } else {
                return super.getSlot();
            }
        }

        @Override
        public boolean isValid() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (boolean)revoObject.callRevoMethod(this, 6, false);
            } else {
                return super.isValid();
            }
        }

        @Override
        public String getMod() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (String)revoObject.callRevoMethod(this, 7, false);
            } else {
                return super.getMod();
            }
        }

        @Override
        public AttackPlan createPlan(int level) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (AttackPlan)revoObject.callRevoMethod(this, 8, false, level);
            } else {
                return super.createPlan(level);
            }
        }

        @Override
        public int getCrushPower() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (int)revoObject.callRevoMethod(this, 9, false);
            } else {
                return super.getCrushPower();
            }
        }

        @Override
        public VocElement getElement() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (VocElement)revoObject.callRevoMethod(this, 10, false);
            } else {
                return super.getElement();
            }
        }

        @Override
        public int getLevel() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (int)revoObject.callRevoMethod(this, 11, false);
            } else {
                return super.getLevel();
            }
        }

        @Override
        public int getPower() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (int)revoObject.callRevoMethod(this, 12, false);
            } else {
                return super.getPower();
            }
        }

        @Override
        public String getFullName() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (String)revoObject.callRevoMethod(this, 13, false);
            } else {
                return super.getFullName();
            }
        }

        @Override
        public void setVoc(Voc voc) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, voc);
            } else {
                super.setVoc(voc);
            }
        }

        @Override
        public void setMissing(String voc, String mod, int level, Role role) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, voc, mod, level, role);
            } else {
                super.setMissing(voc, mod, level, role);
            }
        }

        @Override
        public VocStyle setStyle(VocStyle style) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (VocStyle)revoObject.callRevoMethod(this, 16, false, style);
            } else {
                return super.setStyle(style);
            }
        }

        @Override
        public boolean isLegal() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (boolean)revoObject.callRevoMethod(this, 17, false);
            } else {
                return super.isLegal();
            }
        }
    }
}
