/*
 * Lets script code implement the MenuTablePainter interface and call its six methods on any Java
 * painter. callMethod maps slots 0 to 5, in the order of the method list passed to super, onto the
 * interface methods. createInterface wraps a script object in the inner adapter, which Java code
 * can then use as a MenuTablePainter. Each adapter method looks up the script's implementation for
 * its slot and falls back to the interface default when there is none; paint is the exception and
 * fails instead.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.PaintParameters;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuTablePainterBinder extends RevoInterfaceBinder<MenuTablePainter> {
    public MenuTablePainterBinder() {
        // Only paint is described here. The other five descriptors are shared with
        // LobbySlotContainerBinder, and their order sets slots 1 to 5.
        super(MenuTablePainter.class, new String[] {
        }, new RevoMethod[] {paint14, LobbySlotContainerBinder.getPainter2, LobbySlotContainerBinder.getPainter3, LobbySlotContainerBinder.startPainting, LobbySlotContainerBinder.paintBG, LobbySlotContainerBinder.finishPainting});
    }
    public static final RevoMethod paint14 = new RevoMethod("paint", false, false, true, null, new String[] {"params"}, new String[] {"MenuTablePaintParams"});

    @Override
    public Object callMethod(MenuTablePainter obj, int i, ObjectStack stack) {
        switch(i) {
            case 0: obj.paint(Revo.cast(stack.items[0], PaintParameters.class)); return null;
            case 1: return obj.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
            // Row and column counts go through Number.intValue, so any boxed number is accepted
            // and a fraction is truncated; for example, 3.7 becomes 3.
            case 2: return obj.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            case 3: obj.startPainting(Revo.cast(stack.items[0], PaintParameters.class)); return null;
            case 4: obj.paintBG(Revo.cast(stack.items[0], PaintParameters.class)); return null;
            case 5: obj.finishPainting(Revo.cast(stack.items[0], PaintParameters.class)); return null;
        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter revoObject, RevoInterfaceMethods methods) {
        return new MenuTablePainterAdapter(revoObject, methods);
    }

    public class MenuTablePainterAdapter extends RevoInterfaceAdapter implements MenuTablePainter {
        MenuTablePainterAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }

        @Override
        public void paint(PaintParameters params) {
            // methods maps interface slot 0 to the script's method index, where -1 means the
            // script does not implement it.
            final int methodIndex = methods.get(0);
            if (methodIndex != -1) {
                callRevoMethod(this, methodIndex, false, params);
                return;
            }
            // Unlike the other methods, paint has no fallback here, so a script class that omits
            // it fails on the first paint call.
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public PaintContext getPainter(PaintParameters paintParameters) {
            final int methodIndex = methods.get(1);
            if (methodIndex != -1) {
                // The script's return value must be a PaintContext, or the cast throws
                // ClassCastException.
                return (PaintContext) callRevoMethod(this, methodIndex, false, paintParameters);
            }
            // Without a script version, the interface's default getPainter runs on this adapter.
            return MenuTablePainter.super.getPainter(paintParameters);
        }

        @Override
        public PaintContext getPainter(PaintParameters paintParameters, int rows, int columns) {
            final int methodIndex = methods.get(2);
            if (methodIndex != -1) {
                return (PaintContext) callRevoMethod(this, methodIndex, false, paintParameters, rows, columns);
            }
            return MenuTablePainter.super.getPainter(paintParameters, rows, columns);
        }

        @Override
        public void startPainting(PaintParameters params) {
            final int methodIndex = methods.get(3);
            if (methodIndex != -1) {
                callRevoMethod(this, methodIndex, false, params);
                return;
            }
            MenuTablePainter.super.startPainting(params);
        }

        @Override
        public void paintBG(PaintParameters params) {
            final int methodIndex = methods.get(4);
            if (methodIndex != -1) {
                callRevoMethod(this, methodIndex, false, params);
                return;
            }
            MenuTablePainter.super.paintBG(params);
        }

        @Override
        public void finishPainting(PaintParameters params) {
            final int methodIndex = methods.get(5);
            if (methodIndex != -1) {
                callRevoMethod(this, methodIndex, false, params);
                return;
            }
            MenuTablePainter.super.finishPainting(params);
        }
    }
}
