/*
 * Binds the single-method TextConfirmMessage.TextConfirmAction interface, so scripts can call
 * apply on Java implementations and can supply their own implementation through an adapter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.packs.TextConfirmMessage;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class TextConfirmActionBinder extends RevoInterfaceBinder<TextConfirmMessage.TextConfirmAction> {

    /**
     * apply takes a String name and returns boolean; as the only entry in the method array it has
     * index 0.
     */
    public static final RevoMethod apply4 = new RevoMethod("apply", false, false, true, "boolean",
            new String[]{"name",},
            new String[]{"String",}
    );

    public TextConfirmActionBinder() {
        super(TextConfirmMessage.TextConfirmAction.class,
                new String[0],
                new RevoMethod[]{apply4, });
    }

    @Override
    public Object callMethod(TextConfirmMessage.TextConfirmAction object, int method, ObjectStack items) {
        switch (method) {
            case 0:
                return object.apply((java.lang.String)items.items[0]);
        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter revo, RevoInterfaceMethods methods) {
        return new TextConfirmActionAdapter(revo, methods);
    }

    public class TextConfirmActionAdapter extends RevoInterfaceAdapter implements TextConfirmMessage.TextConfirmAction {

        TextConfirmActionAdapter(RevoAdapter revo, RevoInterfaceMethods methods) {
            super(revo, methods);
        }

        @Override
        public boolean apply(java.lang.String a) {
            // Without a script method mapped at index 0 there is no Java body to fall back on, so
            // the call throws GdxRuntimeException. The script's result is unboxed from Boolean, so
            // it must not be null.
            int method = methods.get(0);
            if (method != -1) {
                return (Boolean)callRevoMethod(this, method, false, a);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
    }
}
