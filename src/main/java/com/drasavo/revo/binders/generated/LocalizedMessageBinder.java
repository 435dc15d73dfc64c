/*
 * Exposes the LocalizedMessage interface to Revo scripts in both directions. callMethod dispatches
 * a script call by index, either to a Java LocalizedMessage or to the interface's static helpers.
 * createInterface wraps a script implementation in an adapter that Java code can use as a
 * LocalizedMessage. The order of the RevoMethod array passed to super gives the index that each
 * switch case and each methods.get lookup relies on.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class LocalizedMessageBinder extends RevoInterfaceBinder<LocalizedMessage>
{
    public static final RevoMethod getKey2 = new RevoMethod("getKey", false, false, true, "String", null, null);
    public static final RevoMethod createValueFromKey = new RevoMethod("createValueFromKey", true, false, false, "String", new String[] { "value" }, new String[] { "String" });
    public static final RevoMethod createKeyFromValue = new RevoMethod("createKeyFromValue", true, false, false, "String", new String[] { "value" }, new String[] { "String" });

    public LocalizedMessageBinder()
    {
        // Index 0 reuses the format descriptor declared in FreeLocalizedMessageBinder. Moving any
        // entry shifts the case numbers in callMethod and the lookups in the adapter.
        super(LocalizedMessage.class, new String[] {}, new RevoMethod[] { FreeLocalizedMessageBinder.format, getKey2, createValueFromKey, createKeyFromValue });
    }

    @Override
    public Object callMethod(LocalizedMessage revoObject, int methodIndex, ObjectStack stack)
    {
        switch(methodIndex)
        {
            case 0:
                // format takes the whole argument list as one Object[] held in the first stack
                // slot.
                return revoObject.format((Object[]) stack.items[0]);
            case 1:
                return revoObject.getKey();
            case 2:
                // Indices 2 and 3 call static methods, so the revoObject receiver is not used.
                return LocalizedMessage.createValueFromKey((String) stack.items[0]);
            case 3:
                return LocalizedMessage.createKeyFromValue((String) stack.items[0]);
            default:
                return null;
        }
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods)
    {
        return new LocalizedMessageAdapter(adapter, methods);
    }


    public class LocalizedMessageAdapter extends RevoInterfaceAdapter implements LocalizedMessage
    {
        LocalizedMessageAdapter(RevoAdapter adapter, RevoInterfaceMethods methods)
        {
            super(adapter, methods);
        }
        
        @Override
        public String format(Object[] args)
        {
            int methodIndex = methods.get(0);
            if(methodIndex != -1)
            {
                return (String) callRevoMethod(this, methodIndex, false, args);
            }
            // A lookup result of -1 means the script gives no format, so the interface's default
            // body runs; getKey has no default and throws instead.
            return LocalizedMessage.super.format(args);
        }
        
        @Override
        public String getKey()
        {
            int methodIndex = methods.get(1);
            if(methodIndex != -1)
            {
                return (String) callRevoMethod(this, methodIndex, false);
            }
            else throw new GdxRuntimeException("Method not implemented!");
        }

    }
}
