/*
 * Binds the libGDX Controller interface to Revo in both directions. callMethod lets a script call
 * a real Controller by index. createInterface wraps a script object in ControllerAdapter so it can
 * be handed to Java code that expects a Controller. Indices 0 to 6 come from the method array
 * given to the superclass: getName from NamedBinder first, then the six descriptors declared here,
 * in declaration order. Both the switch in callMethod and the methods.get slots in the adapter
 * depend on that order.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.PovDirection;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ControllerBinder extends RevoInterfaceBinder<Controller> {
    /**
     * Each descriptor gives the script-visible name, three flags, the return type, the parameter
     * names and the parameter type names; the return type is null here, matching the Java method
     * that returns nothing.
     */
    public static final RevoMethod setAccelerometerSensitivity = new RevoMethod(
            "setAccelerometerSensitivity", false, false, true, null,
            new String[] { "arg0" }, new String[] { "float" });

    public static final RevoMethod getAxis = new RevoMethod("getAxis",
            false, false, true, "float", new String[] { "arg0" },
            new String[] { "int" });

    /**
     * The script-visible name is getButton, not the field name.
     */
    public static final RevoMethod getButton3 = new RevoMethod("getButton",
            false, false, true, "boolean", new String[] { "arg0" },
            new String[] { "int" });

    public static final RevoMethod getAccelerometer = new RevoMethod(
            "getAccelerometer", false, false, true, "Vector3",
            new String[] { "arg0" }, new String[] { "int" });

    public static final RevoMethod getSliderY = new RevoMethod(
            "getSliderY", false, false, true, "boolean",
            new String[] { "arg0" }, new String[] { "int" });

    public static final RevoMethod getSliderX = new RevoMethod(
            "getSliderX", false, false, true, "boolean",
            new String[] { "arg0" }, new String[] { "int" });

    public ControllerBinder() {
        super(Controller.class, new String[0],
                new RevoMethod[] { NamedBinder.getName10,
                        setAccelerometerSensitivity, getAxis, getButton3,
                        getAccelerometer, getSliderY, getSliderX });
    }

    /**
     * Int parameters are read through Number, so a script's Double 2.0 reaches getAxis as axis 2,
     * and fractional values are truncated by intValue. Unknown indices return null.
     */
    public Object callMethod(Controller object, int index, ObjectStack stack) {
        switch (index) {
        case 0:
            return object.getName();
        case 1:
            object.setAccelerometerSensitivity(((Number) stack.items[0])
                    .floatValue());
            return null;
        case 2:
            return object.getAxis(((Number) stack.items[0]).intValue());
        case 3:
            return object.getButton(((Number) stack.items[0]).intValue());
        case 4:
            return object.getAccelerometer(((Number) stack.items[0])
                    .intValue());
        case 5:
            return object.getSliderY(((Number) stack.items[0]).intValue());
        case 6:
            return object.getSliderX(((Number) stack.items[0]).intValue());
        default:
            return null;
        }
    }

    /**
     * Each call builds a new adapter bound to the given script object and its resolved method
     * table.
     */
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter,
            RevoInterfaceMethods methods) {
        return new ControllerAdapter(adapter, methods);
    }

    public class ControllerAdapter extends RevoInterfaceAdapter implements
            Controller {
        ControllerAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }

        /**
         * Each forwarding method looks up its slot in methods. A value of -1 means the script
         * class did not supply that method, and the call then throws GdxRuntimeException instead
         * of returning a default.
         */
        public String getName() {
            int method = methods.get(0);
            if (method != -1) {
                return (String) callRevoMethod(this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        public void setAccelerometerSensitivity(float arg0) {
            int method = methods.get(1);
            if (method != -1) {
                // The float is boxed before it is passed to the script runtime, and the script's
                // return value is ignored.
                callRevoMethod(this, method, false, Float.valueOf(arg0));
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * getPov has no slot in the binder's method table, so no script can back it and it always
         * throws; addListener and removeListener below behave the same way.
         */
        public PovDirection getPov(int arg0) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        public float getAxis(int arg0) {
            int method = methods.get(2);
            if (method != -1) {
                // The script's result is unboxed through a Float cast, so the script must return a
                // Float: a Double triggers ClassCastException and null triggers
                // NullPointerException.
                return (Float) callRevoMethod(this, method, false,
                        Integer.valueOf(arg0));
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        public boolean getButton(int arg0) {
            int method = methods.get(3);
            if (method != -1) {
                // Same contract as getAxis, except that the script must return a Boolean.
                return (Boolean) callRevoMethod(this, method, false,
                        Integer.valueOf(arg0));
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        public Vector3 getAccelerometer(int arg0) {
            int method = methods.get(4);
            if (method != -1) {
                return (Vector3) callRevoMethod(this, method, false,
                        Integer.valueOf(arg0));
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        public boolean getSliderY(int arg0) {
            int method = methods.get(5);
            if (method != -1) {
                return (Boolean) callRevoMethod(this, method, false,
                        Integer.valueOf(arg0));
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        public boolean getSliderX(int arg0) {
            int method = methods.get(6);
            if (method != -1) {
                return (Boolean) callRevoMethod(this, method, false,
                        Integer.valueOf(arg0));
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        public void addListener(ControllerListener arg0) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        public void removeListener(ControllerListener arg0) {
            throw new GdxRuntimeException("Method not implemented!");
        }
    }
}
