/*
 * Exposes the abstract PatchworkMetaData to the Revo scripting runtime under the superclass name
 * "Moddable", with an id field and five methods whose indices drive the switches. create never
 * builds an instance, so a script obtains one only by extending the class through createAdapter,
 * which yields a PatchworkMetaDataAdapter. The adapter routes toString and createPatchworkData to
 * script overrides when present. createPatchworkData has no Java fallback and throws, so a script
 * subclass has to override it before it is called.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkMetaData;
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

public class PatchworkMetaDataBinder extends RevoClassBinder<PatchworkMetaData> {

    public PatchworkMetaDataBinder() {
        // Indices: 0 is equals, 1 toString, 2 hashCode, 3 getId and 4 createPatchworkData. Only
        // the last descriptor is declared in this class; the others are static fields of other
        // binders.
        super(PatchworkMetaData.class, RevoJavaClassCategory.ABSTRACT, "Moddable", new String[]{}, new RevoField[]{field("ID", "id", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityActionDataBinder.getId2, createPatchworkData2});
    }

    @Override
    public void set(PatchworkMetaData object, int field, Object value) {
        switch(field) {
            // Field index 0 is id, and the value is cast to ID; any other index is ignored.
            case 0: object.id = (ID) value; break;
        }
    }

    @Override
    public Object get(PatchworkMetaData object, int field) {
        switch(field) {
            case 0: return object.id;
        }
        return null;
    }

    @Override
    public PatchworkMetaData create(int index, ObjectStack parameters) {
        // Always returns null, whatever the index, so constructing this class directly from a
        // script yields no object.
        return null;
    }

    @Override
    public Object callMethod(PatchworkMetaData object, int method, ObjectStack parameters) {
        switch(method) {
            case 0: return object.equals(parameters.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: return object.getId();
            // On an adapter this reaches its createPatchworkData, which throws unless the script
            // overrides index 4.
            case 4: return object.createPatchworkData();
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack parameters) {
        RevoObject object = new RevoObject(scriptClass);
        RevoObjectConstructor constructor = object.init(index, parameters);
        switch(constructor.constructor) {
            // Script constructors chain to the single no-argument Java constructor.
            case 0: return new PatchworkMetaDataAdapter(object, constructor);
        }
        return null;
    }

    public static final RevoMethod createPatchworkData2 = new RevoMethod("createPatchworkData", false, false, true, "PatchworkData", null, null);

    public class PatchworkMetaDataAdapter extends PatchworkMetaData implements RevoAdapter {
    
        RevoObject revoObject;

        PatchworkMetaDataAdapter(RevoObject object, RevoObjectConstructor constructor) {
            // Set before the script constructor body runs, so script code there can reach this
            // adapter's overrides.
            revoObject = object;
            constructor.init(this);
        }

        public <T> T revoCast(Class<T> javaClass) {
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
            // Indices below the Java field count read Java fields through get; higher indices are
            // shifted down by that count and read script fields.
            if(field < PatchworkMetaDataBinder.this.javaFields.length) return PatchworkMetaDataBinder.this.get(this, field);
            return revoObject.getRevoField(field - PatchworkMetaDataBinder.this.javaFields.length);
        }

        public void revoSet(int field, Object value) {
            if(field < PatchworkMetaDataBinder.this.javaFields.length) PatchworkMetaDataBinder.this.set(this, field, value);
            else revoObject.setRevoField(field - PatchworkMetaDataBinder.this.javaFields.length, value);
        }

        public Object callMethod(int method, ObjectStack parameters) {
            if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
            return PatchworkMetaDataBinder.this.callMethod(this, method, parameters);
        }

    
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // Only toString has a direct super path. Every other index goes through the binder,
            // and so through this adapter's own overrides.
            if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
            switch(method) {
                case 1: return super.toString();
            }
            return PatchworkMetaDataBinder.this.callMethod(this, method, parameters);
        }

    
        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

    
        @Override
        public PatchworkData createPatchworkData() {
            // There is no Java implementation to fall back on, so without a script override this
            // throws GdxRuntimeException.
            if(revoObject != null && revoObject.overridenRevoMethod(4)) return (PatchworkData) revoObject.callRevoMethod(this, 4, false);
            throw new GdxRuntimeException("Method not implemented!");
        }

    }

}
