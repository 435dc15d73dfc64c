/*
 * Exposes the final InputRepeater class to Revo scripts with one readable and writable array
 * field, one two-argument constructor and six methods. The position of each entry in the
 * constructor's arrays is the id that set, get, create and callMethod switch on. The method
 * descriptors are shared objects taken from other binders.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.InputRepeater;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

// Auto-generated class binder for com.drasavo.endcycle.InputRepeater
public class InputRepeaterBinder extends RevoClassBinder<InputRepeater> {

    
    public InputRepeaterBinder() {
        // Position 5 uses the same descriptor object as InputManagerBinder.triggerButton2, so any
        // change to that descriptor changes this binder's table as well.
        super(InputRepeater.class, RevoJavaClassCategory.FINAL, "Object", new String[0], new RevoField[]{field("KeyCode[]", "listenTo", false, false)
            },
            new RevoConstructor[]{constructor(new String[]{"listener", "keys"}, new String[]{"InputListener", "KeyCode[]"})}, new RevoMethod[]{BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleBinder.update,
                BattleBinder.stop,
                InputManagerBinder.triggerButton2});
    }
    
    @Override
    public void set(InputRepeater object, int fieldId, Object value) {
        switch (fieldId) {
            case 0:
                // The array reference is stored exactly as given, so the script and the object
                // share one array afterwards; a null value also passes the cast.
                object.listenTo = (KeyCode[]) value;
                break;
        }
    }
    
    @Override
    public Object get(InputRepeater object, int fieldId) {
        switch (fieldId) {
            case 0:
                // Returns the live array, so element changes a script makes affect the repeater
                // directly.
                return object.listenTo;
                
        }
        return null;
    }
    
    @Override
    public InputRepeater create(int consId, ObjectStack stack) {
        switch (consId) {
            case 0:
                // items[0] is the listener and items[1] is the key array, cast directly; any other
                // consId gives null.
                return new InputRepeater(Revo.cast(stack.items[0], InputListener.class), ((KeyCode[]) stack.items[1]));
        }
        return null;
    }
    
    @Override
    public Object callMethod(InputRepeater object, int methodId, ObjectStack stack) {
        switch (methodId) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // update accepts any boxed number; for example, a Double of 0.016 becomes 0.016f.
                object.update(((Number) stack.items[0]).floatValue());
                break;
            case 4:
                object.stop();
                break;
            case 5:
                // This is the one-argument triggerButton, matching the shared descriptor at
                // position 5.
                object.triggerButton(((ButtonEvent) stack.items[0]));
                break;
                    
        }
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass script, int enviId, ObjectStack stack) {
        return null;
    }
}
