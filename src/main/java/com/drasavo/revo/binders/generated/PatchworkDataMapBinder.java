/*
 * Exposes PatchworkDataMap to the Revo scripting runtime. The constructor registers one
 * four-String constructor and a fifteen-entry method table, and the switch indices in create,
 * callMethod and callSuperMethod follow that table's order. Scripts get plain instances from
 * create, while createAdapter builds a PatchworkDataMapAdapter when a script class extends this
 * one. On each call the adapter first asks its script object whether that method index is
 * overridden, and falls back to the Java implementation when it is not.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkDataMap;
import com.drasavo.endcycle.engine.graphics.patchworks.data.meta.BattleEntityPatchworkMetaData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.meta.BattleLayeredPatchworkMetaData;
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

import java.util.List;

public class PatchworkDataMapBinder extends RevoClassBinder<PatchworkDataMap> {

    public PatchworkDataMapBinder() {
        // The method array order fixes the indices used below: equals, toString and hashCode are 0
        // to 2, load and save are 3 and 4, and getPatchworkMetaData is 14. Six of the descriptors
        // are static fields of other binders, so editing one of them changes those classes as
        // well.
        super(PatchworkDataMap.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"path", "pathPatch", "pathMeta", "pathMetaPatch"}, new String[]{"String", "String", "String", "String"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleFieldCatalogBinder.load, BattleFieldCatalogBinder.save, DrawableLoaderBinder.getAllData, getNextId, createData, occupied6, getAllPatchworks, getPatchworks, createSimpleMetaData, createBattleLayeredMetaData, createBattleMetaData, getPatchworkMetaData});
    }

    /**
     * No Java fields are registered, so there is no field index to write and the call does
     * nothing.
     */
    @Override
    public void set(PatchworkDataMap object, int field, Object value) {
    }

    /**
     * Returns null for every index, because no Java fields are registered.
     */
    @Override
    public Object get(PatchworkDataMap object, int field) {
        return null;
    }

    @Override
    public PatchworkDataMap create(int index, ObjectStack parameters) {
        // Only constructor index 0 exists. Its four arguments are cast to String in the declared
        // order path, pathPatch, pathMeta, pathMetaPatch, so a non-String argument raises
        // ClassCastException, and any other index returns null.
        switch(index) {
            case 0: return new PatchworkDataMap((String) parameters.items[0], (String) parameters.items[1], (String) parameters.items[2], (String) parameters.items[3]);
        }
        return null;
    }

    @Override
    public Object callMethod(PatchworkDataMap object, int method, ObjectStack parameters) {
        // Dispatches on the method table indices. For example, index 8 casts its single argument
        // to ID and returns occupied's boolean boxed, while the void methods load and save return
        // null. Unknown indices return null rather than failing. When object is an adapter, these
        // calls pass through its overrides and may reach script code.
        switch(method) {
            case 0: return object.equals(parameters.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: object.load(); return null;
            case 4: object.save(); return null;
            case 5: return object.getAllData();
            case 6: return object.getNextId();
            case 7: return object.createData();
            case 8: return object.occupied((ID) parameters.items[0]);
            case 9: return object.getAllPatchworks();
            case 10: return object.getPatchworks();
            case 11: return object.createSimpleMetaData();
            case 12: return object.createBattleLayeredMetaData();
            case 13: return object.createBattleMetaData();
            case 14: return object.getPatchworkMetaData();
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack parameters) {
        RevoObject object = new RevoObject(scriptClass);
        // init resolves the script constructor and reports which Java constructor it chains to,
        // and with which arguments. The switch selects on that Java index, not on the script index
        // passed in.
        RevoObjectConstructor constructor = object.init(index, parameters);
        switch(constructor.constructor) {
            case 0: return new PatchworkDataMapAdapter(object, constructor, (String) constructor.parameters[0], (String) constructor.parameters[1], (String) constructor.parameters[2], (String) constructor.parameters[3]);
        }
        return null;
    }

    /**
     * Descriptors for methods first declared on PatchworkDataMap. The name string is what scripts
     * see, so occupied6 appears to scripts as occupied, taking one ID parameter.
     */
    public static final RevoMethod getNextId = new RevoMethod("getNextId", false, false, false, "ID", null, null);
    public static final RevoMethod createData = new RevoMethod("createData", false, false, false, "PatchworkData", null, null);
    public static final RevoMethod occupied6 = new RevoMethod("occupied", false, false, false, "boolean", new String[]{"id"}, new String[]{"ID"});
    public static final RevoMethod getAllPatchworks = new RevoMethod("getAllPatchworks", false, false, false, "List", null, null);
    public static final RevoMethod getPatchworks = new RevoMethod("getPatchworks", false, false, false, "List", null, null);
    public static final RevoMethod createSimpleMetaData = new RevoMethod("createSimpleMetaData", false, false, false, "SimplePatchworkMetaData", null, null);
    public static final RevoMethod createBattleLayeredMetaData = new RevoMethod("createBattleLayeredMetaData", false, false, false, "BattleLayeredPatchworkMetaData", null, null);
    public static final RevoMethod createBattleMetaData = new RevoMethod("createBattleMetaData", false, false, false, "BattleEntityPatchworkMetaData", null, null);
    public static final RevoMethod getPatchworkMetaData = new RevoMethod("getPatchworkMetaData", false, false, false, "List", null, null);

    /**
     * Java subclass instantiated for script classes that extend PatchworkDataMap. Each override
     * checks the script object before falling back to the base class.
     */
    public class PatchworkDataMapAdapter extends PatchworkDataMap implements RevoAdapter {
    
        /**
         * Holds the script-side state for this instance. It is assigned only after the super
         * constructor returns, so an overridable method called from the PatchworkDataMap
         * constructor sees null here and runs the Java version.
         */
        RevoObject revoObject;

        PatchworkDataMapAdapter(RevoObject object, RevoObjectConstructor constructor, String path, String pathPatch, String pathMeta, String pathMetaPatch) {
            super(path, pathPatch, pathMeta, pathMetaPatch);
            revoObject = object;
            // Runs the script constructor body only after revoObject is set, so script code
            // executed there can already reach this adapter's script fields and overrides.
            constructor.init(this);
        }

        public <T> T revoCast(Class<T> javaClass) {
            // If this object is already an instance of the requested Java type, it is returned as
            // is; otherwise the conversion is delegated to the script object.
            if(revoObject != null && !javaClass.isInstance(this)) return revoObject.cast(this, javaClass);
            return javaClass.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        public Object revoGet(int field) {
            // Field indices cover the Java fields first and then the script fields. Indices below
            // the Java field count go to get, and the rest are shifted down by that count: with a
            // count of 1, index 3 reads script field 2.
            if(field < PatchworkDataMapBinder.this.javaFields.length) return PatchworkDataMapBinder.this.get(this, field);
            return revoObject.getRevoField(field - PatchworkDataMapBinder.this.javaFields.length);
        }

        public void revoSet(int field, Object value) {
            if(field < PatchworkDataMapBinder.this.javaFields.length) PatchworkDataMapBinder.this.set(this, field, value);
            else revoObject.setRevoField(field - PatchworkDataMapBinder.this.javaFields.length, value);
        }

        public Object callMethod(int method, ObjectStack parameters) {
            // A script override wins. Otherwise the binder's switch calls the Java method on this
            // adapter, whose override checks again, finds no script version and reaches super.
            if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
            return PatchworkDataMapBinder.this.callMethod(this, method, parameters);
        }

    
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // Handles super calls made from scripts. If the script superclass defines the method,
            // it runs with the super flag set. Otherwise the switch calls the PatchworkDataMap
            // implementation directly, which bypasses this adapter's overrides and so does not
            // loop back into the script override.
            if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
            switch(method) {
                case 0: return super.equals(parameters.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: super.load(); return null;
                case 4: super.save(); return null;
                case 5: return super.getAllData();
                case 6: return super.getNextId();
                case 7: return super.createData();
                case 8: return super.occupied((ID) parameters.items[0]);
                case 9: return super.getAllPatchworks();
                case 10: return super.getPatchworks();
                case 11: return super.createSimpleMetaData();
                case 12: return super.createBattleLayeredMetaData();
                case 13: return super.createBattleMetaData();
                case 14: return super.getPatchworkMetaData();
            }
            // Indices outside 0 to 14 reach the binder, whose default case returns null.
            return PatchworkDataMapBinder.this.callMethod(this, method, parameters);
        }

    
        @Override
        public boolean equals(Object arg0) {
            // The null check covers calls made while the base constructor is still running. The
            // script override is looked up by its table index, which is 0 for equals.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean) revoObject.callRevoMethod(this, 0, false, arg0);
            return super.equals(arg0);
        }

    
        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

    
        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

    
        @Override
        public void load() {
            // load returns nothing, so the script result is discarded, and the early return keeps
            // the Java version from also running.
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false);
                return;
            }
            super.load();
        }

    
        @Override
        public void save() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
                return;
            }
            super.save();
        }

    
        @Override
        public List getAllData() {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) return (List) revoObject.callRevoMethod(this, 5, false);
            return super.getAllData();
        }

    
        @Override
        public ID getNextId() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) return (ID) revoObject.callRevoMethod(this, 6, false);
            return super.getNextId();
        }

    
        @Override
        public PatchworkData createData() {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) return (PatchworkData) revoObject.callRevoMethod(this, 7, false);
            return super.createData();
        }

    
        @Override
        public boolean occupied(ID arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) return (boolean) revoObject.callRevoMethod(this, 8, false, arg0);
            return super.occupied(arg0);
        }

    
        @Override
        public List getAllPatchworks() {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) return (List) revoObject.callRevoMethod(this, 9, false);
            return super.getAllPatchworks();
        }

    
        @Override
        public List getPatchworks() {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) return (List) revoObject.callRevoMethod(this, 10, false);
            return super.getPatchworks();
        }

    
        @Override
        public SimplePatchworkMetaData createSimpleMetaData() {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) return (SimplePatchworkMetaData) revoObject.callRevoMethod(this, 11, false);
            return super.createSimpleMetaData();
        }

    
        @Override
        public BattleLayeredPatchworkMetaData createBattleLayeredMetaData() {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) return (BattleLayeredPatchworkMetaData) revoObject.callRevoMethod(this, 12, false);
            return super.createBattleLayeredMetaData();
        }

    
        @Override
        public BattleEntityPatchworkMetaData createBattleMetaData() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) return (BattleEntityPatchworkMetaData) revoObject.callRevoMethod(this, 13, false);
            return super.createBattleMetaData();
        }

    
        @Override
        public List getPatchworkMetaData() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) return (List) revoObject.callRevoMethod(this, 14, false);
            return super.getPatchworkMetaData();
        }

    }

}
