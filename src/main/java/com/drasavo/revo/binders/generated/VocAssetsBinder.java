/*
 * Exposes VocAssets to the Revo script runtime with one no-argument constructor and seven method
 * descriptors. create and callMethod dispatch on each entry's position in those arrays.
 * createAdapter wraps a script subclass in VocAssetsAdapter, which sends each call either to the
 * script override or to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.VocAssets;
import com.drasavo.endcycle.features.vocs.VocElement;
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

public class VocAssetsBinder extends RevoClassBinder<VocAssets> {

    /**
     * Each descriptor gives the script-visible name, the return type name and matching arrays of
     * parameter names and types; the script sees getElement, and getElement6 only names the Java
     * constant.
     */
    public static final RevoMethod getLevelBackground = new RevoMethod("getLevelBackground", true, false, false, "DrawableImage", new String[] {"level"}, new String[] {"int"});
    public static final RevoMethod getElement6 = new RevoMethod("getElement", true, false, false, "DrawableImage", new String[] {"element"}, new String[] {"VocElement"});
    public static final RevoMethod getRoleContainer = new RevoMethod("getRoleContainer", true, false, false, "DrawableImage", new String[] {"role"}, new String[] {"Role"});
    public static final RevoMethod getRoleLabel = new RevoMethod("getRoleLabel", true, false, false, "DrawableImage", new String[] {"role"}, new String[] {"Role"});

    public VocAssetsBinder() {
        // Array order fixes the method indices: the shared BattleBinder descriptors take 0 to 2
        // and the four lookups take 3 to 6, matching the cases in callMethod and callSuperMethod,
        // so reordering an entry means renumbering both switches.
        super(VocAssets.class, RevoJavaClassCategory.CLASS, "Object", new String[] {
        },
        new RevoField[] {
        },
        new RevoConstructor[] {
                constructor(null, null)
        },
        new RevoMethod[] {
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                getLevelBackground,
                getElement6,
                getRoleContainer,
                getRoleLabel
        });
    }

    /**
     * No Java fields are registered, so set ignores every index and get returns null for every
     * index.
     */
    @Override
    public void set(VocAssets obj, int field, Object value) {
    }

    @Override
    public Object get(VocAssets obj, int field) {
        return null;
    }

    @Override
    public VocAssets create(int constructor, ObjectStack params) {
        // Only constructor 0, the no-argument one, exists; any other index yields null.
        switch (constructor) {
        case 0:
            return new VocAssets();
        }
        return null;
    }

    @Override
    public Object callMethod(VocAssets obj, int method, ObjectStack params) {
        // Cases 3 to 6 call static VocAssets methods, so obj is unused for them and
        // params.items[0] carries the only argument.
        switch (method) {
        case 0:
            return obj.equals(params.items[0]);
        case 1:
            return obj.toString();
        case 2:
            return obj.hashCode();
        case 3:
            // Going through Number accepts any numeric script value: a Double 2.7 becomes level 2.
            return VocAssets.getLevelBackground(((Number) params.items[0]).intValue());
        case 4:
            return VocAssets.getElement((VocElement) params.items[0]);
        case 5:
            return VocAssets.getRoleContainer((Role) params.items[0]);
        case 6:
            return VocAssets.getRoleLabel((Role) params.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack params) {
        // The RevoObject resolves the requested constructor and reports the chosen index in
        // c.constructor, which must be 0 to get an adapter.
        RevoObject object = new RevoObject(revoClass);
        RevoObjectConstructor c = object.init(constructor, params);
        switch (c.constructor) {
        case 0:
            return new VocAssetsAdapter(object, c);
        }
        return null;
    }

    /**
     * This class is a subclass of the existing java class, and
     * routes methods overridden by the script to the object revoObject
     * 
     */
    public class VocAssetsAdapter extends VocAssets implements RevoAdapter {

        RevoObject revoObject;

        /**
         * revoObject is stored before c.init(this), so script constructor code run by init already
         * finds it set when it calls back into the adapter.
         */
        VocAssetsAdapter(RevoObject revoObject, RevoObjectConstructor c) {
            this.revoObject = revoObject;
            c.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> javaClass) {
            // An adapter that is already an instance of the requested Java class is cast directly;
            // other classes go through revoObject.cast.
            if (revoObject != null && !javaClass.isInstance(this)) {
                return revoObject.cast(this, javaClass);
            }
            return javaClass.cast(this);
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
        public Object revoGet(int field) {
            // Indices below the Java field count address binder fields; higher ones are shifted
            // down into the script object's own fields, so with no Java fields index 0 is script
            // field 0.
            if (field < VocAssetsBinder.this.javaFields.length) {
                return VocAssetsBinder.this.get(this, field);
            } 
            return revoObject.getRevoField(field - VocAssetsBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < VocAssetsBinder.this.javaFields.length) {
                VocAssetsBinder.this.set(this, field, value); 
            } else {
                revoObject.setRevoField(field - VocAssetsBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int m, ObjectStack params) {
            // A script override of method m wins; otherwise the binder's switch runs the Java
            // code.
            if (revoObject.overridenRevoMethod(m)) {
                return revoObject.callRevoMethod(this, m, params, false);
            }
            return VocAssetsBinder.this.callMethod(this, m, params);
        }

        @Override
        public Object callSuperMethod(int m, ObjectStack params) {
            // For 0 to 2 the Java superclass version runs directly, skipping this adapter's
            // overrides that would route back to the script; the static lookups fall to the
            // binder.
            if (revoObject.hasSuperRevoMethod(m)) {
                return revoObject.callRevoMethod(this, m, params, true);
            }
            switch (m) {
            case 0:
                return super.equals(params.items[0]);
            case 1:
                return super.toString();
            case 2:
                return super.hashCode();
            default:
                return VocAssetsBinder.this.callMethod(this, m, params);
            }
        }

        @Override
        public boolean equals(Object other) {
            // Calls made while the VocAssets constructor runs see revoObject as null and get the
            // Java behaviour.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
    }

}
