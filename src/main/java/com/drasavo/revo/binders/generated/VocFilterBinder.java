/*
 * Exposes the Java VocFilter class to the Revo script runtime with six fields, one no-argument
 * constructor and seven methods, and lets script classes extend it through VocFilterAdapter. The
 * switches in set, get, create and callMethod translate table positions into direct Java accesses.
 * The three descriptors declared here cover the two set overloads and fits, and the other four
 * method entries reuse descriptors from other binders.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.VocFilter;
import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.VocType;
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

public class VocFilterBinder extends RevoClassBinder<VocFilter> {

    /**
     * Both set descriptors share one name and differ only in their parameters. Their return type
     * is given as null and both methods are void in Java, while fits declares boolean.
     */
    public static final RevoMethod set29 = new RevoMethod("set", false, false, false, null, new String[] { "filter" }, new String[] { "VocFilter" });
    /**
     * Slot and level come first here, which is the order callMethod reads items 0 to 5. This
     * differs from the field table, which starts with role.
     */
    public static final RevoMethod set30 = new RevoMethod("set", false, false, false, null, new String[] { "slot", "level", "role", "type", "element", "search" }, new String[] { "Integer", "Integer", "Role", "VocType", "VocElement", "String" });
    public static final RevoMethod fits = new RevoMethod("fits", false, false, false, "boolean", new String[] { "voc" }, new String[] { "Voc" });

    public VocFilterBinder() {
        // Field indices follow this array: 0 role, 1 type, 2 element, 3 search, 4 slot, 5 level.
        // In the method array, set29 is index 4, set30 is 5 and fits is 6.
        super(VocFilter.class, RevoJavaClassCategory.CLASS, "Object", new String[] {}, new RevoField[] {
                field("Role", "role", false, false),
                field("VocType", "type", false, false),
                field("VocElement", "element", false, false),
                field("String", "search", false, false),
                field("Integer", "slot", false, false),
                field("Integer", "level", false, false)
        }, new RevoConstructor[] {
                constructor(null, null)
        }, new RevoMethod[] {
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleEntitySimpleActionBinder.isEmpty,
                set29,
                set30,
                fits
        });
    }

    @Override
    public void set(VocFilter object, int field, Object value) {
        switch (field) {
            case 0:
                object.role = (com.drasavo.endcycle.features.vocs.Role)value;
                break;
            case 1:
                object.type = (com.drasavo.endcycle.features.vocs.VocType)value;
                break;
            case 2:
                object.element = (com.drasavo.endcycle.features.vocs.VocElement)value;
                break;
            case 3:
                object.search = (String)value;
                break;
            case 4:
                object.slot = (Integer)value;
                break;
            case 5:
                object.level = (Integer)value;
                break;
        }
    }

    @Override
    public Object get(VocFilter object, int field) {
        switch (field) {
            case 0:
                return object.role;
            case 1:
                return object.type;
            case 2:
                return object.element;
            case 3:
                return object.search;
            case 4:
                return object.slot;
            case 5:
                return object.level;
            default:
                return null;
        }
    }

    /**
     * Only the no-argument constructor exists, so any index but 0 returns null and parameters is
     * never read.
     */
    public VocFilter create(int constructor, ObjectStack parameters) {
        switch (constructor) {
            case 0:
                return new VocFilter();
            default:
                return null;
        }
    }

    /**
     * The two set overloads are told apart only by index: 4 copies a VocFilter obtained through
     * Revo.cast, and 5 takes six separate values. Both return null, as do unknown indices.
     */
    public Object callMethod(VocFilter object, int method, ObjectStack parameters) {
        switch (method) {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.isEmpty();
            case 4:
                object.set(Revo.cast(parameters.items[0], VocFilter.class));
                return null;
            case 5:
                object.set((Integer)parameters.items[0], (Integer)parameters.items[1], (com.drasavo.endcycle.features.vocs.Role)parameters.items[2], (com.drasavo.endcycle.features.vocs.VocType)parameters.items[3], (com.drasavo.endcycle.features.vocs.VocElement)parameters.items[4], (String)parameters.items[5]);
                return null;
            case 6:
                return object.fits((com.drasavo.endcycle.features.vocs.Voc)parameters.items[0]);
            default:
                return null;
        }
    }

    /**
     * Creates the RevoObject, lets init resolve the constructor, then builds the adapter. With a
     * single constructor, any resolved index other than 0 returns null.
     */
    public RevoAdapter createAdapter(RevoScriptClass cls, int constructor, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(cls);
        RevoObjectConstructor c = revoObject.init(constructor, parameters);
        switch (c.constructor) {
            case 0:
                return new VocFilterAdapter(revoObject, c);
            default:
                return null;
        }
    }

    /**
     * VocFilter subclass that backs instances of script classes extending VocFilter, so Java code
     * holding it as a VocFilter still reaches script overrides.
     */
    public class VocFilterAdapter extends com.drasavo.endcycle.VocFilter implements RevoAdapter {
        RevoObject revoObject;

        /**
         * revoObject is set before c.init(this) so calls made during init go through the script
         * object. During the implicit VocFilter() call it is still null.
         */
        VocFilterAdapter(RevoObject revoObject, RevoObjectConstructor c) {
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
            if (field < VocFilterBinder.this.javaFields.length) {
                return VocFilterBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - VocFilterBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < VocFilterBinder.this.javaFields.length) {
                VocFilterBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - VocFilterBinder.this.javaFields.length, value);
            }
        }

        /**
         * A script override of the index takes precedence. Otherwise the binder's switch calls the
         * public method on this adapter, which repeats the override check before reaching
         * VocFilter.
         */
        public Object callMethod(int method, ObjectStack parameters) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            } else {
                return VocFilterBinder.this.callMethod(this, method, parameters);
            }
        }

        /**
         * Calls VocFilter's implementation through super so a script method calling super is not
         * routed back into its own override. Indices above 6 end in the binder's callMethod and
         * return null.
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
                        return super.isEmpty();
                    case 4:
                        super.set(Revo.cast(parameters.items[0], VocFilter.class));
                        return null;
                    case 5:
                        super.set((Integer)parameters.items[0], (Integer)parameters.items[1], (com.drasavo.endcycle.features.vocs.Role)parameters.items[2], (com.drasavo.endcycle.features.vocs.VocType)parameters.items[3], (com.drasavo.endcycle.features.vocs.VocElement)parameters.items[4], (String)parameters.items[5]);
                        return null;
                    case 6:
                        return super.fits((com.drasavo.endcycle.features.vocs.Voc)parameters.items[0]);
                    default:
                        return VocFilterBinder.this.callMethod(this, method, parameters);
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
        public boolean isEmpty() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (boolean)revoObject.callRevoMethod(this, 3, false);
            } else {
                return super.isEmpty();
            }
        }

        @Override
        public void set(VocFilter filter) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, filter);
            } else {
                super.set(filter);
            }
        }

        @Override
        public void set(Integer slot, Integer level, com.drasavo.endcycle.features.vocs.Role role, com.drasavo.endcycle.features.vocs.VocType type, com.drasavo.endcycle.features.vocs.VocElement element, String search) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, slot, level, role, type, element, search);
            } else {
                super.set(slot, level, role, type, element, search);
            }
        }

        @Override
        public boolean fits(Voc voc) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (boolean)revoObject.callRevoMethod(this, 6, false, voc);
            } else {
                return super.fits(voc);
            }
        }
    }
}
