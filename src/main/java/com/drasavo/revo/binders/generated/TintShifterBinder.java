/*
 * Binds the TintShifter interface to Revo and lets script objects serve as a TintShifter in Java
 * code. callMethod forwards calls by index to any Java TintShifter: 0 update, 1 start, 2 stop, 3
 * getTint. createInterface wraps a script adapter in a TintShifterAdapter whose methods look up
 * the script's implementation by those same slot numbers.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.engine.objects.tint.TintShifter;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class TintShifterBinder extends RevoInterfaceBinder<TintShifter> {
    
    /**
     * Interface method descriptors for start, stop and getTint. A null return type goes with the
     * void methods here, and the fourth flag is true for all three.
     */
    public static final RevoMethod start11 = new RevoMethod("start", false, false, true, null, new String[]{"time"}, new String[]{"float"});
    public static final RevoMethod stop2 = new RevoMethod("stop", false, false, true, null, null, null);
    public static final RevoMethod getTint4 = new RevoMethod("getTint", false, false, true, "Color", null, null);
    
    public TintShifterBinder() {
        // The first array is empty. update is MoverBinder's update6 and fills slot 0, so the slot
        // order is update, start, stop, getTint.
        super(TintShifter.class,
            new String[]{
                
            },
            new RevoMethod[]{
                MoverBinder.update6,
                start11,
                stop2,
                getTint4,
            });
    }
    
    @Override
    public Object callMethod(TintShifter obj, int method, ObjectStack stack) {
        switch(method) {
        case 0:
            obj.update(((Number)stack.items[0]).floatValue());
            return null;
        case 1:
            obj.start(((Number)stack.items[0]).floatValue());
            return null;
        case 2:
            obj.stop();
            return null;
        case 3:
            return obj.getTint();
        default:
            return null;
        }
    }
    
    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter revoAdapter, RevoInterfaceMethods methods) {
        return new TintShifterAdapter(revoAdapter, methods);
    }
    
    /**
     * Implements TintShifter on top of a script object. methods maps each interface slot to a
     * script method index, where -1 means the script class provides no implementation.
     */
    public class TintShifterAdapter extends RevoInterfaceAdapter implements TintShifter {
        
        TintShifterAdapter(RevoAdapter revoObject, RevoInterfaceMethods methods) {
            super(revoObject, methods);
        }
        
        @Override
        public void update(float delta) {
            // Slot 0 is update. Without a script implementation the call fails with a
            // GdxRuntimeException instead of doing nothing.
            int method;
            if((method = methods.get(0)) != -1)
                callRevoMethod(this, method, false, delta);
            else
                throw new com.badlogic.gdx.utils.GdxRuntimeException("Method not implemented!");
        }
        
        @Override
        public void start(float time) {
            int method;
            if((method = methods.get(1)) != -1)
                callRevoMethod(this, method, false, time);
            else
                throw new com.badlogic.gdx.utils.GdxRuntimeException("Method not implemented!");
        }
        
        @Override
        public void stop() {
            int method;
            if((method = methods.get(2)) != -1)
                callRevoMethod(this, method, false);
            else
                throw new com.badlogic.gdx.utils.GdxRuntimeException("Method not implemented!");
        }
        
        @Override
        public Color getTint() {
            int method;
            // The script result is cast to Color, so a null return passes through as null.
            if((method = methods.get(3)) != -1)
                return (Color) callRevoMethod(this, method, false);
            else
                throw new com.badlogic.gdx.utils.GdxRuntimeException("Method not implemented!");
        }
        
    }
}
