/*
 * Exposes libGDX's TextureData interface to Revo scripts in both directions. Script calls on a
 * Java TextureData arrive at callMethod as a slot number and are forwarded to the matching
 * interface method. createInterface does the reverse: it wraps a script object in
 * TextureDataAdapter so Java code can use it as a TextureData whose methods run script code. Three
 * things share one slot order: the descriptor array passed to the constructor, the cases in
 * callMethod and the numbers passed to methods.get in the adapter. Adding or reordering a method
 * means changing all three together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class TextureDataBinder extends RevoInterfaceBinder<TextureData> {

    /**
     * Each descriptor holds the method name, three flags, the return type name, then the parameter
     * names and types. Null stands for no parameters, or for no return value as in prepare and
     * consumeCustomData.
     */
    public static final RevoMethod getType5 = new RevoMethod("getType", false, false, true, "TextureDataType", null, null);
    public static final RevoMethod prepare2 = new RevoMethod("prepare", false, false, true, null, null, null);
    public static final RevoMethod getWidth7 = new RevoMethod("getWidth", false, false, true, "int", null, null);
    public static final RevoMethod getHeight8 = new RevoMethod("getHeight", false, false, true, "int", null, null);
    public static final RevoMethod consumeCustomData2 = new RevoMethod("consumeCustomData", false, false, true, null, new String[] {"arg0"}, new String[] {"int"});
    public static final RevoMethod isManaged2 = new RevoMethod("isManaged", false, false, true, "boolean", null, null);
    public static final RevoMethod useMipMaps2 = new RevoMethod("useMipMaps", false, false, true, "boolean", null, null);
    public static final RevoMethod isPrepared2 = new RevoMethod("isPrepared", false, false, true, "boolean", null, null);
    public static final RevoMethod disposePixmap2 = new RevoMethod("disposePixmap", false, false, true, "boolean", null, null);
    public static final RevoMethod consumePixmap2 = new RevoMethod("consumePixmap", false, false, true, "Pixmap", null, null);
    public static final RevoMethod getFormat2 = new RevoMethod("getFormat", false, false, true, "Format", null, null);

    public TextureDataBinder() {
        // No extra names are passed, and the array order fixes the slot numbers, from getType at 0
        // to getFormat at 10.
        super(TextureData.class, new String[] {}, new RevoMethod[] {getType5, prepare2, getWidth7, getHeight8, consumeCustomData2, isManaged2, useMipMaps2, isPrepared2, disposePixmap2, consumePixmap2, getFormat2});
    }

    @Override
    public Object callMethod(TextureData object, int index, ObjectStack arguments) {
        switch (index) {
            case 0:
                return object.getType();
            case 1:
                object.prepare();
                return null;
            case 2:
                return object.getWidth();
            case 3:
                return object.getHeight();
            case 4:
                // The argument is accepted as any Number and narrowed with intValue, so a script
                // double such as 2.7 arrives as 2; a non-numeric value throws ClassCastException.
                object.consumeCustomData(((Number) arguments.items[0]).intValue());
                return null;
            case 5:
                return object.isManaged();
            case 6:
                return object.useMipMaps();
            case 7:
                return object.isPrepared();
            case 8:
                return object.disposePixmap();
            case 9:
                return object.consumePixmap();
            case 10:
                return object.getFormat();
        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        return new TextureDataAdapter(adapter, methods);
    }

    /**
     * Each method looks up its slot, runs the script method and throws GdxRuntimeException when
     * the slot holds -1. A script therefore only fails at the point Java actually calls a method
     * it did not supply.
     */
    public class TextureDataAdapter extends RevoInterfaceAdapter implements TextureData {
        TextureDataAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }

        @Override
        public TextureDataType getType() {
            int methodIndex = methods.get(0);
            if (methodIndex != -1) {
                return (TextureDataType) callRevoMethod(this, methodIndex, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }
        @Override
        public void prepare() {
            int methodIndex = methods.get(1);
            if (methodIndex != -1) {
                callRevoMethod(this, methodIndex, false);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        @Override
        public int getWidth() {
            int methodIndex = methods.get(2);
            if (methodIndex != -1) {
                // The Object result is cast straight to int, which unboxes it, so the script
                // method must return an integer value; a null or non-integer result fails here
                // rather than being converted.
                return (int) callRevoMethod(this, methodIndex, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }
        @Override
        public int getHeight() {
            int methodIndex = methods.get(3);
            if (methodIndex != -1) {
                return (int) callRevoMethod(this, methodIndex, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }
        @Override
        public void consumeCustomData(int arg0) {
            int methodIndex = methods.get(4);
            if (methodIndex != -1) {
                // This is the one adapter method that forwards an argument: arg0 goes after the
                // false flag as the script method's only parameter.
                callRevoMethod(this, methodIndex, false, arg0);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        @Override
        public boolean isManaged() {
            int methodIndex = methods.get(5);
            if (methodIndex != -1) {
                return (boolean) callRevoMethod(this, methodIndex, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }
        @Override
        public boolean useMipMaps() {
            int methodIndex = methods.get(6);
            if (methodIndex != -1) {
                return (boolean) callRevoMethod(this, methodIndex, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }
        @Override
        public boolean isPrepared() {
            int methodIndex = methods.get(7);
            if (methodIndex != -1) {
                return (boolean) callRevoMethod(this, methodIndex, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }
        @Override
        public boolean disposePixmap() {
            int methodIndex = methods.get(8);
            if (methodIndex != -1) {
                return (boolean) callRevoMethod(this, methodIndex, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }
        @Override
        public Pixmap consumePixmap() {
            int methodIndex = methods.get(9);
            if (methodIndex != -1) {
                // The script's Pixmap is passed on as is. Unlike the int and boolean methods, a
                // null return does not fail here, since this cast does not unbox.
                return (Pixmap) callRevoMethod(this, methodIndex, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }
        @Override
        public Pixmap.Format getFormat() {
            int methodIndex = methods.get(10);
            if (methodIndex != -1) {
                return (Pixmap.Format) callRevoMethod(this, methodIndex, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }
    }
}
