/*
 * Connects the ServerGameMode interface with Revo scripts. callMethod invokes its two methods on a
 * Java object by index, and ServerGameModeAdapter lets a script object stand in wherever Java
 * expects a ServerGameMode. Index 0 is the message getter shared from DeathmatchServerModeBinder
 * and index 1 is sendUpdate2, in the order given to super.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.modes.data.online.ServerGameMode;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.List;

public class ServerGameModeBinder extends RevoInterfaceBinder<com.drasavo.endcycle.screens.modes.data.online.ServerGameMode> {
    public static final RevoMethod sendUpdate2 = new RevoMethod("sendUpdate",false,false,true,null,new String[]{"messages"},new String[]{"List"});

    public ServerGameModeBinder() {
        super(com.drasavo.endcycle.screens.modes.data.online.ServerGameMode.class,new String[]{}, new RevoMethod[]{
            DeathmatchServerModeBinder.getDiscordMessage,sendUpdate2});
    }

    @Override
    public Object callMethod(com.drasavo.endcycle.screens.modes.data.online.ServerGameMode object, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return object.getDiscordMessage();
            case 1:
                // sendUpdate is void, so case 1 returns null after the list from stack.items[0]
                // has been handed over.
                object.sendUpdate(Revo.cast(stack.items[0],java.util.List.class));
                return null;
        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        return new ServerGameModeAdapter(adapter,methods);
    }

    public class ServerGameModeAdapter extends RevoInterfaceAdapter implements com.drasavo.endcycle.screens.modes.data.online.ServerGameMode {
        ServerGameModeAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }
        
        /**
         * When the script does not implement this method (index -1), the interface's default
         * implementation runs through ServerGameMode.super. Unlike sendUpdate, it therefore never
         * throws for a missing script method. The script's result is cast to String, so a
         * non-String return throws ClassCastException.
         */
        @Override
        public String getDiscordMessage() {
            int m = methods.get(0);
            if (m == -1) 
                return ServerGameMode.super.getDiscordMessage();
            
            return (java.lang.String)callRevoMethod(this,m,false);
        }
    
        @Override
        public void sendUpdate(java.util.List arg0) {
            // sendUpdate has no default to fall back on, so a script that lacks it makes this call
            // throw GdxRuntimeException.
            int m = methods.get(1);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            callRevoMethod(this,m,false,arg0);
        }
    }

}
