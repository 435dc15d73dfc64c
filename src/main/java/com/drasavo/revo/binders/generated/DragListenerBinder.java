/*
 * Lets Revo script classes implement Dragger.DragListener. Three static descriptors give each
 * callback's name and parameter list, and callMethod dispatches script calls on a Java listener by
 * index. createInterface wraps a script object in DragListenerAdapter, which for each callback
 * looks up the script method mapped to that interface index. It calls that method, or runs the
 * interface's default method when no script method is mapped.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.menus.elements.scroller.Dragger;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class DragListenerBinder extends RevoInterfaceBinder<Dragger.DragListener> {

    /**
     * Parameter names and type names are parallel arrays whose order must match the argument order
     * unpacked in callMethod.
     */
    public static final RevoMethod drag = new RevoMethod("drag",
        false,
        false,
        false,
        null,
        new String[] { "deltaX", "deltaY" },
        new String[] { "float", "float" });
    public static final RevoMethod startDrag = new RevoMethod("startDrag",
        false,
        false,
        false,
        null,
        new String[] { "x", "y" },
        new String[] { "float", "float" });
    public static final RevoMethod stopDrag = new RevoMethod("stopDrag",
        false,
        false,
        false,
        null,
        new String[] { "x", "y", "deltaX", "deltaY", "clickScrolled" },
        new String[] { "float", "float", "float", "float", "boolean" });

    public DragListenerBinder() {
        // Array order defines the interface indices: drag is 0, startDrag 1 and stopDrag 2. The
        // adapter passes these to methods.get.
        super(Dragger.DragListener.class, new String[0],
            new RevoMethod[] { drag, startDrag, stopDrag });
    }

    @Override
    public Object callMethod(Dragger.DragListener item, int methodIndex, ObjectStack params) {
        // All three callbacks are void, so every index, known or unknown, yields null.
        switch (methodIndex) {
            case 0: item.drag(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue());
                    return null;
            case 1: item.startDrag(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue());
                    return null;
            case 2: item.stopDrag(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), (Boolean)params.items[4]);
                    return null;
        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        return new DragListenerAdapter(adapter, methods);
    }

    public class DragListenerAdapter extends RevoInterfaceAdapter implements Dragger.DragListener {

        DragListenerAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }
        @Override
        public void drag(final float deltaX, final float deltaY) {
            // methods maps this interface index to a script method index, and -1 means none is
            // mapped. For example, a script defining only stopDrag gets -1 here, so the
            // interface's default drag runs instead.
            int revoMethod = methods.get(0);
            if(revoMethod != -1) {
                callRevoMethod(this, revoMethod, false, deltaX, deltaY);
            } else {
                Dragger.DragListener.super.drag(deltaX, deltaY);
            }
        }
        @Override
        public void startDrag(final float x, final float y) {
            int revoMethod = methods.get(1);
            if(revoMethod != -1) {
                callRevoMethod(this, revoMethod, false, x, y);
            } else {
                Dragger.DragListener.super.startDrag(x, y);
            }
        }
        @Override
        public void stopDrag(final float x, final float y, final float deltaX, final float deltaY, final boolean clickScrolled) {
            int revoMethod = methods.get(2);
            if(revoMethod != -1) {
                // The arguments are boxed in the declared order x, y, deltaX, deltaY,
                // clickScrolled, matching the stopDrag descriptor.
                callRevoMethod(this, revoMethod, false, x, y, deltaX, deltaY, clickScrolled);
            } else {
                Dragger.DragListener.super.stopDrag(x, y, deltaX, deltaY, clickScrolled);
            }
        }
    }
}
