/*
 * Bridges the MessageAction callback interface in both directions. callMethod lets scripts invoke
 * onPress on a Java MessageAction, and createInterface wraps a script object in
 * MessageActionAdapter so Java code can hold it as a MessageAction. The adapter finds which script
 * method implements onPress through the RevoInterfaceMethods table passed in.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage.MessageAction;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MessageActionBinder extends RevoInterfaceBinder<MessageAction> {
    public MessageActionBinder() {
        super(
                MessageAction.class,
                new String[]{},
                new RevoMethod[]{
                        MessageActionBinder.onPress
                }
        );
    }

    public static final RevoMethod onPress = new RevoMethod(
            "onPress",
            false,
            false,
            true,
            "boolean",
            new String[]{"message"},
            new String[]{"ContentMessage"}
    );

    @Override
    public Object callMethod(MessageAction action, int method, ObjectStack stack){
        switch (method) {
            case 0:
                return action.onPress( Revo.cast( stack.items[0], ContentMessage.class ) );
        }

        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter revoObject, RevoInterfaceMethods revoMethods) {
        return new MessageActionAdapter(revoObject, revoMethods);
    }
    public class MessageActionAdapter extends RevoInterfaceAdapter implements MessageAction{
        MessageActionAdapter(RevoAdapter revoObject, RevoInterfaceMethods revoInterfaceMethods){
            super(revoObject, revoInterfaceMethods);
        }

        @Override
        public boolean onPress( ContentMessage message) {
            // Index 0 is onPress's position in the descriptor array. A value of -1 means the
            // script object supplies no implementation, so the call throws instead of returning a
            // default.
            int method = this.methods.get(0);
            if(method != -1){
                // The script's result is unboxed to boolean, so a script that returns null here
                // causes a NullPointerException.
                return (Boolean) callRevoMethod( this, method, false, message );
            }else throw new GdxRuntimeException( "Method not implemented!" );
        }
    }
}
