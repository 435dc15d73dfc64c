/*
 * Lets a Revo script object serve as a BiConsumer. createInterface wraps an existing RevoAdapter
 * together with the RevoInterfaceMethods that link the interface's method to a script method, and
 * Java calls to accept then run that script method. In the other direction, callMethod runs accept
 * on any BiConsumer as index 0.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.java.BiConsumer;

public class BiConsumerBinder extends RevoInterfaceBinder<BiConsumer> {
    /**
     * Describes accept to scripts with parameters named t and k, both typed Object, so neither
     * argument is converted.
     */
    public static final RevoMethod accept3 = new RevoMethod("accept", false, false, true, null, new String[]{ "t", "k" }, new String[]{ "Object", "Object" });
    
    public BiConsumerBinder() {
        super(BiConsumer.class, new String[]{  }, new RevoMethod[]{  accept3 });
    }
    
    @Override
    public Object callMethod(BiConsumer object, int method, ObjectStack parameters) {
        switch (method) {
            case 0:
                // Arguments come from stack slots 0 and 1 in order. accept returns nothing, so the
                // result is null.
                object.accept(parameters.items[0], parameters.items[1]);
                return null;
            default:
                return null;
        }
    }
    
    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter revoAdapter, RevoInterfaceMethods revoInterfaceMethods) {
        return new BiConsumerAdapter(revoAdapter, revoInterfaceMethods);
    }
    
    public class BiConsumerAdapter extends RevoInterfaceAdapter implements BiConsumer {
        BiConsumerAdapter(RevoAdapter revoAdapter, RevoInterfaceMethods revoInterfaceMethods) {
            super(revoAdapter, revoInterfaceMethods);
        }
        
        @Override
        public void accept(Object param0, Object param1) {
            // Slot 0 of methods holds the script method index for accept, or -1 when the script
            // class has none; -1 makes the call fail with GdxRuntimeException.
            int method = methods.get(0);
            if(method != -1) {
                callRevoMethod(this, method, false, param0, param1);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
      
    }
}
