/*
 * Binds SimplePatchworkMetaData to Revo scripts under the name PatchworkMetaData, with eight
 * fields, a no-argument constructor and six methods, each addressed by its index in the arrays
 * passed to the superclass. set and get turn field ids into direct field access with boxing, while
 * create and callMethod dispatch constructor and method ids. createAdapter returns an adapter
 * subclass for script classes that extend the type. The adapter overrides only toString,
 * createPatchworkData and getDataName. Script overrides of equals, hashCode and getId therefore
 * reach callers only through the adapter's callMethod.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.meta.SimplePatchworkMetaData;
import com.drasavo.endcycle.utils.ID;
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

public class SimplePatchworkMetaDataBinder extends RevoClassBinder<SimplePatchworkMetaData> {
    public SimplePatchworkMetaDataBinder() {
        // Field ids follow this array: id 0, name 1, drawable 2, xOfs 3, yOfs 4, xScale 5, yScale
        // 6, shadow 7. Method ids are equals 0, toString 1, hashCode 2, getId 3,
        // createPatchworkData 4, getDataName 5.
        super(SimplePatchworkMetaData.class, RevoJavaClassCategory.CLASS, "PatchworkMetaData", new String[] { "DataName" }, new RevoField[] { field("ID", "id", false, false), field("String", "name", false, false), field("ID", "drawable", false, false), field("float", "xOfs", false, false), field("float", "yOfs", false, false), field("float", "xScale", false, false), field("float", "yScale", false, false), field("boolean", "shadow", false, false) }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityActionDataBinder.getId2, BattleEntityPatchworkMetaDataBinder.createPatchworkData, BattleEntityActionDataBinder.getDataName });
    }

    @Override
    public void set(SimplePatchworkMetaData instance, int id, final Object value) {
        {
            // Each value must already be the field's boxed type. The float cases cast to Float and
            // unbox, so a Double throws ClassCastException and a null throws NullPointerException
            // instead of converting. An unknown id changes nothing.
            switch(id) {
                case 0:
                    instance.id = (ID) value;
                    break;
                case 1:
                    instance.name = (String) value;
                    break;
                case 2:
                    instance.drawable = (ID) value;
                    break;
                case 3:
                    instance.xOfs = (Float) value;
                    break;
                case 4:
                    instance.yOfs = (Float) value;
                    break;
                case 5:
                    instance.xScale = (Float) value;
                    break;
                case 6:
                    instance.yScale = (Float) value;
                    break;
                case 7:
                    instance.shadow = (Boolean) value;
                    break;
            }
        }
    }

    @Override
    public Object get(SimplePatchworkMetaData instance, int id) {
        {
            // Primitive fields come back boxed, for example xOfs as a Float; ids outside 0 to 7
            // give null.
            switch(id) {
                case 0:
                    return instance.id;
                case 1:
                    return instance.name;
                case 2:
                    return instance.drawable;
                case 3:
                    return instance.xOfs;
                case 4:
                    return instance.yOfs;
                case 5:
                    return instance.xScale;
                case 6:
                    return instance.yScale;
                case 7:
                    return instance.shadow;
            }
        }
        return null;
    }

    @Override
    public SimplePatchworkMetaData create(int id, ObjectStack args) {
        {
            switch(id) {
                case 0:
                    // The only constructor takes no arguments, so args is never read.
                    return new SimplePatchworkMetaData();
            }
        }
        return null;
    }

    @Override
    public Object callMethod(SimplePatchworkMetaData instance, int id, ObjectStack args) {
        {
            switch(id) {
                case 0:
                    return instance.equals(args.items[0]);
                case 1:
                    return instance.toString();
                case 2:
                    return instance.hashCode();
                case 3:
                    return instance.getId();
                case 4:
                    return instance.createPatchworkData();
                case 5:
                    return instance.getDataName();
            }
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(final RevoScriptClass cls, final int id, ObjectStack args) {
        {
            final RevoObject obj = new RevoObject(cls);
            // Resolved constructor 0 is the no-argument one, so the adapter receives no converted
            // parameters.
            final RevoObjectConstructor constructor = obj.init(id, args);
            switch(constructor.constructor) {
                case 0: return new SimplePatchworkMetaDataAdapter(obj, constructor);
            }
        }
        return null;
    }

    public class SimplePatchworkMetaDataAdapter extends SimplePatchworkMetaData implements RevoAdapter {
        RevoObject revoObject;

        SimplePatchworkMetaDataAdapter(final RevoObject obj, final RevoObjectConstructor constructor) {
            // The implicit no-argument super constructor has already run with revoObject still
            // null; script-side initialisation follows once the field is set.
            this.revoObject = obj;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> cls) {
            // A Java instanceof match wins; otherwise the script object performs the conversion.
            if (revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            }
            return cls.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int id) {
            // Ids under javaFields.length use the get switch; if javaFields holds the eight fields
            // above, id 9 reads script field 1.
            if(id < javaFields.length) {
                return get(this, id);
            } else {
                return revoObject.getRevoField(id - javaFields.length);
            }
        }

        @Override
        public void revoSet(int id, Object value) {
            // Same split as revoGet: Java fields go through the set switch and the rest through
            // the script object.
            if(id < javaFields.length) {
                set(this, id, value);
            } else {
                revoObject.setRevoField(id - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int id, ObjectStack args) {
            // A script override wins; otherwise the binder's switch calls the method on this
            // adapter, and virtual dispatch lands on its overrides or on the inherited Java code.
            if (revoObject.overridenRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, args, false);
            } else {
                return SimplePatchworkMetaDataBinder.this.callMethod(this, id, args);
            }
        }

        @Override
        public Object callSuperMethod(int id, ObjectStack args) {
            if (revoObject.hasSuperRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, args, true);
            } else {
                {
                    // Only the three methods this adapter overrides need a direct super call. Ids
                    // 0, 2 and 3 fall to the binder's callMethod, which reaches the Java equals,
                    // hashCode and getId because the adapter does not override them.
                    switch(id) {
                        case 1:
                            return super.toString();
                        case 4:
                            return super.createPatchworkData();
                        case 5:
                            return super.getDataName();
                    }
                }
                return SimplePatchworkMetaDataBinder.this.callMethod(this, id, args);
            }
        }

        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            } else {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
        }

        @Override
        public PatchworkData createPatchworkData() {
            // A null revoObject means the call came during superclass construction, so the Java
            // version answers.
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                return super.createPatchworkData();
            } else {
                // The script result is cast to PatchworkData, so a result of another type throws
                // ClassCastException here.
                return (PatchworkData) revoObject.callRevoMethod(this, 4, false);
            }
        }

        @Override
        public String getDataName() {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                return super.getDataName();
            } else {
                return (String) revoObject.callRevoMethod(this, 5, false);
            }
        }
    }
}
