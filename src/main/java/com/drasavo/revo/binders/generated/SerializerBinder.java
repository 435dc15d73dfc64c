/*
 * Registers libGDX's Json.Serializer interface with Revo but declares no methods for it. With an
 * empty method array, callMethod has no case and returns null for every index. The
 * SerializerAdapter built by createInterface cannot forward to a script, so read and write both
 * throw GdxRuntimeException whatever the script defines.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class SerializerBinder extends RevoInterfaceBinder<com.badlogic.gdx.utils.Json.Serializer> {
    
    public SerializerBinder() {
        super(com.badlogic.gdx.utils.Json.Serializer.class,new String[]{}, new RevoMethod[]{
            });
    }

    @Override
    public Object callMethod(com.badlogic.gdx.utils.Json.Serializer object, int method, ObjectStack stack) {
        switch (method) {
        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        return new SerializerAdapter(adapter,methods);
    }

    /**
     * The adapter never consults the methods table it receives. Handing it to libGDX Json as a
     * serializer therefore makes every read or write through it fail with that exception.
     */
    public class SerializerAdapter extends RevoInterfaceAdapter implements com.badlogic.gdx.utils.Json.Serializer {
        SerializerAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }
        
        @Override
        public Object read(com.badlogic.gdx.utils.Json arg0, com.badlogic.gdx.utils.JsonValue arg1, java.lang.Class arg2) {
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public void write(com.badlogic.gdx.utils.Json arg0, Object arg1, java.lang.Class arg2) {
            throw new GdxRuntimeException("Method not implemented!");
        }
    }

}
