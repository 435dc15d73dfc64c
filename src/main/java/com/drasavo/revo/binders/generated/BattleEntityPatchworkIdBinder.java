/*
 * Binds BattleEntityPatchworkId to Revo scripts in two ways. The outer binder maps index-based
 * field reads and writes, constructor choices and method calls onto a plain Java instance, and the
 * order of the arrays in its constructor fixes those indices. createAdapter instead builds a
 * RevoObject for a script class and wraps it in BattleEntityPatchworkIdAdapter. That Java subclass
 * asks the RevoObject whether the script replaces a method and otherwise falls back to the Java
 * behaviour. It also forwards field indices past the Java ones to the script object's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.features.battle.entities.BattleEntityPatchworkId;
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

public class BattleEntityPatchworkIdBinder extends RevoClassBinder<BattleEntityPatchworkId> {
    /**
     * Numbered descriptors such as get18 and copy3 let each shared RevoMethod object keep a unique
     * static name; the script still sees the plain name given as the first argument.
     */
    public static final RevoMethod get18 = new RevoMethod("get", false, false, false, "Patchwork", null, null);
    public static final RevoMethod copy3 = new RevoMethod("copy", false, false, false, "Patchwork", null, null);
    public static final RevoMethod getData = new RevoMethod("getData", false, false, false, "PatchworkData", null, null);

    /**
     * Field 0 is id and field 1 is label; constructor 0 takes an ID and constructor 1 takes
     * nothing. Methods 0–2 are descriptors shared from BattleBinder and method 6 from
     * BattleEntityActionDataBinder.
     */
    public BattleEntityPatchworkIdBinder() {
        super(BattleEntityPatchworkId.class, RevoJavaClassCategory.CLASS, "PatchworkId", new String[0], new RevoField[]{
            field("ID", "id", false, false),
            field("String", "label", false, false),
        },
        new RevoConstructor[]{
            constructor(new String[]{"id"}, new String[]{"ID"}),
            constructor(null, null),
        },
        new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            get18,
            copy3,
            getData,
            BattleEntityActionDataBinder.getDataName,
        });
    }

    /**
     * An index other than 0 or 1 is ignored; a value of the wrong type throws ClassCastException.
     */
    @Override
    public void set(BattleEntityPatchworkId instance, int field, Object value) {
        switch (field) {
            case 0: instance.id = (ID)value;
                    break;//id
            case 1: instance.label = (String)value;
                    break;//label
        }
    }

    @Override
    public Object get(BattleEntityPatchworkId instance, int field) {
        switch (field) {
            case 0: return instance.id;//id
            case 1: return instance.label;//label
        }
        return null;
    }

    /**
     * The ID argument is read from stack slot 0 with a plain Java cast, not Revo.cast.
     */
    @Override
    public BattleEntityPatchworkId create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new BattleEntityPatchworkId((ID)stack.items[0]);//constructor
            case 1: return new BattleEntityPatchworkId();//constructor
        }
        return null;
    }

    @Override
    public Object callMethod(BattleEntityPatchworkId instance, int  method, ObjectStack stack) {
        switch (method) {
            case 0: return instance.equals(stack.items[0]);//equals
            case 1: return instance.toString();//toString
            case 2: return instance.hashCode();//hashCode
            case 3: return instance.get();//get
            case 4: return instance.copy();//copy
            case 5: return instance.getData();//getData
            case 6: return instance.getDataName();//getDataName
        }
        return null;
    }

    /**
     * The switch uses rc.constructor, not the requested index, because RevoObject.init decides
     * which Java constructor to run and supplies its arguments in rc.parameters. Any other result
     * returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor rc = revoObject.init(constructor, stack);
        switch (rc.constructor) {
            case 0: return new BattleEntityPatchworkIdAdapter(revoObject, rc, (ID)rc.parameters[0]);//constructor
            case 1: return new BattleEntityPatchworkIdAdapter(revoObject, rc);//constructor
        }
        return null;
    }

    
    /**
     * An inner class, so it can reach the binder's get, set and callMethod as well as the
     * inherited javaFields length.
     */
    public class BattleEntityPatchworkIdAdapter extends BattleEntityPatchworkId implements RevoAdapter {
        RevoObject revoObject;

        /**
         * revoObject is assigned only after super(id) returns. Any overridden method called during
         * the parent constructor therefore sees null, which is why every override below checks
         * revoObject before asking it anything. rc.init(this) runs last, once the adapter is fully
         * wired.
         */
        BattleEntityPatchworkIdAdapter(RevoObject revoObject, RevoObjectConstructor rc, ID id) {
            super(id);
            this.revoObject = revoObject;
            rc.init(this);
        }
        BattleEntityPatchworkIdAdapter(RevoObject revoObject, RevoObjectConstructor rc) {
            this.revoObject = revoObject;
            rc.init(this);
        }
        
        
        
        
        /**
         * If this Java object is already of the requested type, it is returned via type.cast;
         * otherwise the RevoObject performs the conversion. A null revoObject always takes the
         * type.cast path, which throws ClassCastException on a mismatch.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            }
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below javaFields.length address Java fields; higher ones are shifted down into
         * the script object's fields. For example, with javaFields.length of 2, field 3 reads
         * script field 1.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length) {
                return BattleEntityPatchworkIdBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                BattleEntityPatchworkIdBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        /**
         * A script override runs with the super flag false. Otherwise the binder's callMethod
         * calls the adapter's own Java override, which repeats the override check, finds none and
         * runs the inherited method.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return BattleEntityPatchworkIdBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * When the script's parent defines the method, it runs with the super flag true. Otherwise
         * the switch calls the Java parent directly, skipping this adapter's overrides. Indices
         * outside 0–6 fall through to the binder, which returns null for them.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                switch (method) {
                    case 0: return super.equals(stack.items[0]);//equals
                    case 1: return super.toString();//toString
                    case 2: return super.hashCode();//hashCode
                    case 3: return super.get();//get
                    case 4: return super.copy();//copy
                    case 5: return super.getData();//getData
                    case 6: return super.getDataName();//getDataName
                }
                return BattleEntityPatchworkIdBinder.this.callMethod(this, method, stack);
            }
        }
        
        
        
        
        @Override
        public boolean equals(Object arg0) {
            // Index 0 matches the equals slot in the method array. The result is cast back from
            // the script call, so a script equals that returns a non-boolean throws here.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
            } else {
                return super.equals(arg0);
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
        /**
         * The declared return type is PatchworkEntity, while the script descriptor names
         * Patchwork; the script result is cast to PatchworkEntity.
         */
        @Override
        public PatchworkEntity get() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (PatchworkEntity)revoObject.callRevoMethod(this, 3, false);
            } else {
                return super.get();
            }
        }
        @Override
        public PatchworkEntity copy() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (PatchworkEntity)revoObject.callRevoMethod(this, 4, false);
            } else {
                return super.copy();
            }
        }
        @Override
        public PatchworkData getData() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (PatchworkData)revoObject.callRevoMethod(this, 5, false);
            } else {
                return super.getData();
            }
        }
        @Override
        public String getDataName() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (String)revoObject.callRevoMethod(this, 6, false);
            } else {
                return super.getDataName();
            }
        }
    }
    
}
