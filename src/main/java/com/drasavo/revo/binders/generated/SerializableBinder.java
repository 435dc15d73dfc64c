/*
 * Bridges libGDX's Json.Serializable interface and Revo scripts in both directions. callMethod
 * lets a script invoke write or read on any Java Serializable by index. createInterface wraps a
 * script object in SerializableAdapter so that Java code, such as libGDX Json, can call write and
 * read on it. Method indices follow the array given to super: write is 0 and read is 1.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class SerializableBinder extends RevoInterfaceBinder<com.badlogic.gdx.utils.Json.Serializable> {
    /**
     * The descriptor lists one parameter of script type Json and a null return type, matching the
     * void write; read2 below lists two parameters.
     */
    public static final RevoMethod write2 = new RevoMethod("write",false,false,true,null,new String[]{"arg0"},new String[]{"Json"});
    public static final RevoMethod read2 = new RevoMethod("read",false,false,true,null,new String[]{"arg0","arg1"},new String[]{"Json","JsonValue"});

    public SerializableBinder() {
        super(com.badlogic.gdx.utils.Json.Serializable.class,new String[]{}, new RevoMethod[]{
            write2,read2});
    }

    @Override
    public Object callMethod(com.badlogic.gdx.utils.Json.Serializable object, int method, ObjectStack stack) {
        // Case 0 passes stack.items[0] to write, and case 1 passes items 0 and 1 to read. Both
        // return null, and any other index does nothing.
        switch (method) {
            case 0:
                object.write(Revo.cast(stack.items[0],com.badlogic.gdx.utils.Json.class));
                return null;
            case 1:
                object.read(Revo.cast(stack.items[0],com.badlogic.gdx.utils.Json.class),Revo.cast(stack.items[1],com.badlogic.gdx.utils.JsonValue.class));
                return null;
        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        return new SerializableAdapter(adapter,methods);
    }

    /**
     * Each override looks up which script method implements the interface method at the same
     * index. It then forwards its arguments through callRevoMethod, with the adapter itself as the
     * target.
     */
    public class SerializableAdapter extends RevoInterfaceAdapter implements com.badlogic.gdx.utils.Json.Serializable {
        SerializableAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }
        
        @Override
        public void read(com.badlogic.gdx.utils.Json arg0, com.badlogic.gdx.utils.JsonValue arg1) {
            // methods.get(1) refers to read, the second entry in the array passed to super. A
            // result of -1 means the script supplies no read, and the call throws
            // GdxRuntimeException instead of skipping deserialization.
            int m = methods.get(1);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            callRevoMethod(this,m,false,arg0,arg1);
        }
    
        @Override
        public void write(com.badlogic.gdx.utils.Json arg0) {
            // Index 0 is write; the forwarded call's result is discarded because write is void.
            int m = methods.get(0);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            callRevoMethod(this,m,false,arg0);
        }
    }

}
