/*
 * Lets Revo scripts call getId on Java IdEntity objects, and lets script classes implement
 * IdEntity. createInterface wraps a script object's logic in an IdEntityAdapter, whose getId looks
 * up the script method mapped to interface method 0 and calls it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.IdEntity;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;

public class IdEntityBinder extends RevoInterfaceBinder<IdEntity> {

    /**
     * Its position 0 in the method array is the index used by methods.get and by callMethod.
     */
    public static final RevoMethod getId3 = new RevoMethod("getId", false, false, true, "ID", null, null);

    public IdEntityBinder() {
        super(IdEntity.class, new String[]{}, new RevoMethod[] {
        		getId3,
        	});
    }

    public class IdEntityAdapter extends RevoInterfaceAdapter implements IdEntity {

        IdEntityAdapter(RevoAdapter revoLogic, RevoInterfaceMethods methods) {
            super(revoLogic, methods);
        }

        @Override
        public ID getId() {
            // methods maps interface method 0 to the script's own method index. A value of -1
            // means the script class has no getId, and the call then fails with
            // GdxRuntimeException rather than returning null.
            int index = methods.get(0);
            if (index == -1) throw new com.badlogic.gdx.utils.GdxRuntimeException("Method not implemented!");
            return (ID) callRevoMethod(this, index, false);
        }
    }

    @Override
    public Object callMethod(IdEntity object, int index, com.drasavo.revo.runtime.ObjectStack stack) {
        switch (index) {
            case 0:
                return object.getId();
        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter logic, RevoInterfaceMethods methods) {
        return new IdEntityAdapter(logic, methods);
    }

}
