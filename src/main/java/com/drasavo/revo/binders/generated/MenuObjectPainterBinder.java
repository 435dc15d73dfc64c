/*
 * Bridges the MenuObjectPainter interface and Revo scripts in both directions. callMethod lets
 * scripts call a Java painter, choosing the call by the method's position in the array given to
 * the constructor, so positions 0 to 6 and the switch cases must match. createInterface does the
 * reverse, wrapping a script object in MenuObjectPainterAdapter so Java code can use it as a
 * MenuObjectPainter. Each adapter method asks the inherited methods table for the script's
 * implementation at the same position and calls it, or falls back to the interface default when
 * the table holds -1.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.screens.menus.elements.listdisplay.MenuObjectPainter;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

@SuppressWarnings({"UnusedDeclaration", "unchecked"})
public class MenuObjectPainterBinder extends RevoInterfaceBinder<MenuObjectPainter> {

  public static final RevoMethod paint13 =
    new RevoMethod("paint", false, false, true, null,
                   new String[]{"object", "parameters"}, new String[]{"Object", "PaintParameters"});

  public MenuObjectPainterBinder() {
    super(MenuObjectPainter.class, new String[]{
      "ObjectPainter"
    }, new RevoMethod[]{
      BattleBinder.start, AilmentBinder.end, AilmentPainterBinder.get4, AilmentPainterBinder.get5,
      AilmentPainterBinder.get6, AilmentPainterBinder.get7, paint13
    });
  }

  public Object callMethod(MenuObjectPainter object, int method, ObjectStack stack) {
    switch (method) {
      case 0:
        object.start();
        return null;
      case 1:
        object.end();
        return null;
      case 2:
        // Script numbers can arrive as any boxed numeric type and are converted through Number, so
        // a Double 2.7 becomes int 2.
        return object.get((int) (int) ((Number) stack.items[0]).intValue(), (int) ((Number) stack.items[1]).intValue());
      case 3:
        return object.get(stack.items[0], stack.items[1]);
      case 4:
        return object.get((float) (float) ((Number) stack.items[0]).floatValue(),
                          (float) ((Number) stack.items[1]).floatValue());
      case 5:
        return object.get((double) ((Number) stack.items[0]).doubleValue(), (double) ((Number) stack.items[1]).doubleValue());
      case 6:
        // paint returns nothing, so null goes back to the script.
        object.paint(stack.items[0], (PaintContext) stack.items[1]);
        return null;
    }
    return null;
  }

  public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods interfaceMethods) {
    return new MenuObjectPainterAdapter(adapter, interfaceMethods);
  }

  public class MenuObjectPainterAdapter extends RevoInterfaceAdapter implements MenuObjectPainter {
    MenuObjectPainterAdapter(RevoAdapter adapter, RevoInterfaceMethods interfaceMethods) {
      super(adapter, interfaceMethods);
    }

    @Override
    public void start() {
      // Index 0 is start's position in the constructor's method array; -1 means the script object
      // does not define it.
      final int getted = methods.get(0);
      if (getted != -1) {
        callRevoMethod(this, getted, false);
        return;
      }
      MenuObjectPainter.super.start();
    }

    @Override
    public void end() {
      final int getted = methods.get(1);
      if (getted != -1) {
        callRevoMethod(this, getted, false);
        return;
      }
      MenuObjectPainter.super.end();
    }

    @Override
    public int get(int arg0, int arg1) {
      final int getted = methods.get(2);
      if (getted != -1) {
        // The script's result is unboxed here, so a null or non-Integer result throws at this
        // cast.
        return (Integer) callRevoMethod(this, getted, false, arg0, arg1);
      }
      return MenuObjectPainter.super.get(arg0, arg1);
    }

    @Override
    public Object get(Object arg0, Object arg1) {
      final int getted = methods.get(3);
      if (getted != -1) {
        return callRevoMethod(this, getted, false, arg0, arg1);
      }
      return MenuObjectPainter.super.get(arg0, arg1);
    }

    @Override
    public float get(float arg0, float arg1) {
      final int getted = methods.get(4);
      if (getted != -1) {
        return (Float) callRevoMethod(this, getted, false, arg0, arg1);
      }
      return MenuObjectPainter.super.get(arg0, arg1);
    }

    @Override
    public double get(double arg0, double arg1) {
      final int getted = methods.get(5);
      if (getted != -1) {
        return (Double) callRevoMethod(this, getted, false, arg0, arg1);
      }
      return MenuObjectPainter.super.get(arg0, arg1);
    }

    @Override
    public void paint(Object arg0, PaintContext arg1) {
      final int getted = methods.get(6);
      if (getted != -1) {
        callRevoMethod(this, getted, false, arg0, arg1);
        return;
      }
      // Unlike the other methods, paint has no fallback, so a script object that lacks it fails on
      // every paint call.
      throw new GdxRuntimeException("Method not implemented!");
    }
  }
}
