/*
 * Bridges the single-method StyleAction interface between Java and Revo scripts. callMethod
 * invokes styled on an existing Java implementation for script code. createInterface wraps a
 * script object's adapter in StyleActionAdapter so the script can be handed to Java code expecting
 * a StyleAction. Calls then go to whichever script method was mapped to interface slot 0.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.vocs.styles.StyleAction;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class StyleActionBinder extends RevoInterfaceBinder<StyleAction> {

    public StyleActionBinder() {
        // styled is the only descriptor, so its interface method index is 0.
        super(StyleAction.class, new String[]{}, new RevoMethod[]{ styled });
    }

    @Override
    public Object callMethod(StyleAction t, int method, ObjectStack parameters) {
        switch (method) {
        case 0:
            // Both arguments use plain casts, so a wrong type throws ClassCastException.
            t.styled((com.drasavo.endcycle.features.vocs.Voc)parameters.items[0], (com.drasavo.endcycle.features.vocs.styles.VocStyle)parameters.items[1]);
            break;

        }
        // styled is void, so the script always receives null.
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods implementedMethods) {
        return new StyleActionAdapter(adapter, implementedMethods);
    }

    public class StyleActionAdapter extends RevoInterfaceAdapter implements StyleAction {

        StyleActionAdapter(RevoAdapter adapter, RevoInterfaceMethods implementedMethods) {
            super(adapter, implementedMethods);
        }

        @Override
        public void styled(com.drasavo.endcycle.features.vocs.Voc voc, com.drasavo.endcycle.features.vocs.styles.VocStyle style) {
            // methods maps interface slot 0 to the script class's method index, with -1 meaning
            // the script class has no matching method.
            int methodIndex = methods.get(0);
            if(methodIndex != -1) {
                callRevoMethod(this, methodIndex, false, voc, style);
                return;
            }
            // A script class lacking styled fails only when styled is actually called, not when
            // the adapter is created.
            throw new GdxRuntimeException("Method not implemented!");
        }
    }

    /**
     * Declared abstract and non-static with a null return type, so implementing script classes
     * must supply it as a void instance method.
     */
    public static final RevoMethod styled = new RevoMethod(
            /* name */ "styled",
            /* isStatic */ false,
            false,
            /* isAbstract */ true,
            /* returnType */ null,
            /* parameterNames */ new String[]{ "voc", "style" },
            /* parameterTypes */ new String[]{ "Voc", "VocStyle" }
    );
}
