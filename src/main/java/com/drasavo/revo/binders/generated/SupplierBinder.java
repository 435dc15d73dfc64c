/*
 * Lets script objects act as a Java Supplier and lets scripts call get on a Java Supplier.
 * createInterface wraps a script adapter in SupplierAdapter, which forwards get to whichever
 * script method is mapped to interface slot 0.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.utils.java.Supplier;

public class SupplierBinder extends RevoInterfaceBinder<Supplier> {
    public SupplierBinder() {
        // No super-interfaces and a single method, index 0, whose descriptor is shared with
        // another binder.
        super(com.drasavo.utils.java.Supplier.class, new String[]{},new com.drasavo.revo.lang.data.RevoMethod[]{com.drasavo.revo.binders.generated.GameModePropertyElementBinder.get25});
    }

    @Override
    public java.lang.Object callMethod(com.drasavo.utils.java.Supplier object, int method, com.drasavo.revo.runtime.ObjectStack stack) {
        java.lang.Object result = null;
        switch (method) {
            case 0:
                result = object.get();
                break;
        }
        return result;
    }

    @Override
    public com.drasavo.revo.binders.RevoInterfaceAdapter createInterface(com.drasavo.revo.binders.RevoAdapter adapter, com.drasavo.revo.lang.RevoInterfaceMethods methods) {
        return new SupplierAdapter(adapter, methods);
    }

    public class SupplierAdapter extends com.drasavo.revo.binders.RevoInterfaceAdapter implements com.drasavo.utils.java.Supplier {

        SupplierAdapter(com.drasavo.revo.binders.RevoAdapter adapter, com.drasavo.revo.lang.RevoInterfaceMethods methods) {
            super(adapter, methods);
        }

        @Override
        public java.lang.Object get() {
            // methods maps interface slot 0 to the script's method index, or -1 when the script
            // does not define get, which throws.
            int method = methods.get(0);
            if (method != -1)
                return this.callRevoMethod(this, method, false );
            throw new com.badlogic.gdx.utils.GdxRuntimeException("Method not implemented!");
        }
    }
}
