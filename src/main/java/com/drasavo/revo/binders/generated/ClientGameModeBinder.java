/*
 * Registers the ClientGameMode interface with Revo, but with no dependencies and no method
 * descriptors, so scripts see no callable methods on it. An adapter can still be built so that a
 * script object can be passed where a ClientGameMode is needed.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.features.online.handlers.MessageHandlerMap;
import com.drasavo.endcycle.screens.modes.data.online.ClientGameMode;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ClientGameModeBinder extends RevoInterfaceBinder<ClientGameMode> {
    public ClientGameModeBinder() {
        super(ClientGameMode.class,
            /* INTERFACE DEPENDENCIES 
             */
            new String[] {
            },
            /* INTERFACE METHODS 
             */
            new RevoMethod[] {
            }
        );
    }
    
    @Override
    public java.lang.Object callMethod(com.drasavo.endcycle.screens.modes.data.online.ClientGameMode target, int id, ObjectStack params) {
        // No methods are registered, so every id returns null.
        return null;
    }
    
    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        return new ClientGameModeAdapter(adapter, methods);
    }
    
    public class ClientGameModeAdapter extends RevoInterfaceAdapter implements ClientGameMode {
        ClientGameModeAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }
    
        @Override
        public MessageHandlerMap getHandlers() {
            // The interface method is mapped to no script method id, so the call always fails at
            // runtime, whatever the script object defines.
            throw new GdxRuntimeException("Method not implemented!");
        }
    }
}
