/*
 * Lets Revo scripts call getDataName on Java objects that implement DataName, and lets script
 * classes implement that interface. callMethod handles the Java side. createInterface wraps a
 * script object in DataNameAdapter, which looks up the script's implementation through its method
 * table.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class DataNameBinder extends RevoInterfaceBinder<DataName> {
    /**
     * Sole method descriptor; its position 0 in the array is the index that callMethod switches
     * on.
     */
    public static final RevoMethod getDataName2 = new RevoMethod("getDataName", false, false, true, "String", null, null);

    public DataNameBinder() {
        super(DataName.class, new String[0], new RevoMethod[] {
            getDataName2,
        });
    }

    @Override
    public Object callMethod(final DataName object, final int revoMethod, final ObjectStack objectstack) {
        switch(revoMethod) {
            case 0: return object.getDataName();
        }
        return null;
    }


    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter object, RevoInterfaceMethods methods) {
        return new DataNameAdapter(object, methods);
    }
    public class DataNameAdapter extends RevoInterfaceAdapter implements DataName {
        DataNameAdapter(RevoAdapter object, RevoInterfaceMethods methods){
            super(object, methods);
        }

        @Override
        public String getDataName() {
            // methods maps interface slot 0 to the script method's address. The value -1 means the
            // script class does not implement it, and the call then fails with a
            // GdxRuntimeException instead of returning null.
            int addr = methods.get(0);
            if(addr != -1) return (String) callRevoMethod(this,addr, false);
            throw new GdxRuntimeException("Method not implemented!");
        }
    }
}
