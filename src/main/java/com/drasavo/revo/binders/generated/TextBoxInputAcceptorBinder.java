/*
 * Lets scripts call the two methods of TextBoxInputAcceptor on Java objects and lets script
 * objects implement that interface. callMethod dispatches calls by index, and createInterface
 * wraps a script object in an adapter that forwards each interface call to the script method
 * mapped for it.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.menus.elements.text.TextBoxInputAcceptor;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class TextBoxInputAcceptorBinder extends RevoInterfaceBinder<TextBoxInputAcceptor> {

    /**
     * Describes getChar with return type char and parameters text (String) and c (char); its
     * position 0 in the constructor's array is the index used by callMethod and methods.get.
     */
    public static final RevoMethod getChar2 = new RevoMethod("getChar", false, false, true, "char",
            new String[]{"text", "c",},
            new String[]{"String", "char",}
    );

    public TextBoxInputAcceptorBinder() {
        super(TextBoxInputAcceptor.class,
                new String[0],
                new RevoMethod[]{getChar2, GameModePropertyTextChangerBinder.and, });
    }

    @Override
    public Object callMethod(TextBoxInputAcceptor object, int method, ObjectStack items) {
        switch (method) {
            case 0:
                // The Character cast is unboxed to the char parameter, so a null second argument
                // throws NullPointerException.
                return object.getChar((java.lang.String)items.items[0],(java.lang.Character)items.items[1]);
            case 1:
                return object.and(Revo.cast(items.items[0],com.drasavo.endcycle.screens.menus.elements.text.TextBoxInputAcceptor.class));
        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter revo, RevoInterfaceMethods methods) {
        return new TextBoxInputAcceptorAdapter(revo, methods);
    }

    public class TextBoxInputAcceptorAdapter extends RevoInterfaceAdapter implements TextBoxInputAcceptor {

        TextBoxInputAcceptorAdapter(RevoAdapter revo, RevoInterfaceMethods methods) {
            super(revo, methods);
        }

        @Override
        public char getChar(java.lang.String a, char b) {
            // methods maps each interface method index to the script's own method index, or to -1
            // when the script defines none; getChar has no Java fallback here, so a missing script
            // method throws.
            int method = methods.get(0);
            if (method != -1) {
                return (Character)callRevoMethod(this, method, false, a,b);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }

        @Override
        public com.drasavo.endcycle.screens.menus.elements.text.TextBoxInputAcceptor and(com.drasavo.endcycle.screens.menus.elements.text.TextBoxInputAcceptor a) {
            int method = methods.get(1);
            if (method != -1) {
                return (com.drasavo.endcycle.screens.menus.elements.text.TextBoxInputAcceptor)callRevoMethod(this, method, false, a);
            } else {
                // The interface's default and runs on this adapter when the script does not
                // provide its own.
                return TextBoxInputAcceptor.super.and(a);
            }
        }
    }
}
