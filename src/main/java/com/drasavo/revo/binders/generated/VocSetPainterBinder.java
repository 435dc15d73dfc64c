/*
 * Exposes VocRoleLabelPainter to the Revo script runtime under the script name VocMenuPainter,
 * with no fields, one no-argument constructor and nine methods. Scripts reach the Java object
 * through integer indexes: create picks a constructor by index, and callMethod picks a method by
 * index and reads its arguments by position from the ObjectStack. When a script class extends this
 * type, createAdapter builds a VocSetPainterAdapter. The adapter is a real Java subclass that
 * holds the script's RevoObject. It sends each overridable call to the script when the script
 * overrides it, and to the Java implementation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.PaintParameters;
import com.drasavo.endcycle.VocRoleLabelPainter;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

public class VocSetPainterBinder extends RevoClassBinder<VocRoleLabelPainter> {

    public VocSetPainterBinder() {
        // Method indexes used by both callMethod switches are positions in this array: equals 0,
        // toString 1, hashCode 2, paint 3, the one- and three-argument getPainter 4 and 5, then
        // startPainting, paintBG and finishPainting 6 to 8. The descriptors are shared with other
        // binders, and reordering the array would shift every case number below.
        super(VocRoleLabelPainter.class, RevoJavaClassCategory.CLASS, "VocMenuPainter", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                LobbySlotContainerBinder.paint11,
                LobbySlotContainerBinder.getPainter2,
                LobbySlotContainerBinder.getPainter3,
                LobbySlotContainerBinder.startPainting,
                LobbySlotContainerBinder.paintBG,
                LobbySlotContainerBinder.finishPainting});
    }

    /**
     * The field array passed to the superclass is empty, so there is nothing to write and every
     * index is ignored.
     */
    @Override
    public void set(VocRoleLabelPainter instance, int index, Object value) {

    }

    @Override
    public Object get(VocRoleLabelPainter instance, int index) {
        return null;
    }

    @Override
    public VocRoleLabelPainter create(int constructor, ObjectStack stack) {
        // Only index 0, the no-argument constructor, exists; any other index yields null rather
        // than an exception.
        switch (constructor) {
            case 0:
                return new VocRoleLabelPainter();
        }
        return null;
    }

    @Override
    public Object callMethod(VocRoleLabelPainter instance, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                // Arguments sit in stack.items in declaration order; equals passes the first item
                // through without a cast.
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                // Revo.cast converts the script-side argument to PaintParameters; void methods
                // report null as their result.
                instance.paint(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 4:
                return instance.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
            case 5:
                // Width and height may arrive as any Number and are narrowed with intValue, so a
                // script value of 3.7 becomes 3.
                return instance.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 6:
                instance.startPainting(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 7:
                instance.paintBG(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 8:
                instance.finishPainting(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
        }
        // An index outside 0 to 8 falls through to null.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject object = new RevoObject(revoClass);
        // The constructor index resolved by the script object, not the requested one, selects the
        // Java constructor below.
        RevoObjectConstructor revoObjectConstructor = object.init(constructor, stack);
        switch (revoObjectConstructor.constructor) {
            case 0:
                return new VocSetPainterAdapter(object, revoObjectConstructor);
        }
        return null;
    }

    /**
     * Java-side body of a script subclass: every overridable method first asks the script object
     * whether it overrides that method index.
     */
    public class VocSetPainterAdapter extends VocRoleLabelPainter implements RevoAdapter {

        RevoObject revoObject;

        /**
         * super() has already run before revoObject is assigned; init(this) comes after the
         * assignment, so adapter calls made during it see the script object.
         */
        VocSetPainterAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> aClass) {
            // An object that is already an instance of the target class is cast directly.
            // Otherwise the script object performs the conversion. When revoObject is null,
            // aClass.cast throws ClassCastException for a non-instance.
            if (revoObject != null && !aClass.isInstance(this)) {
                return revoObject.cast(this, aClass);
            } else {
                return aClass.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Indexes below the Java field count go to the binder's get; the rest address script
            // fields after shifting. With three Java fields, index 4 reads script field 1.
            if (index < VocSetPainterBinder.this.javaFields.length) {
                return VocSetPainterBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - VocSetPainterBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object value) {
            if (index < VocSetPainterBinder.this.javaFields.length) {
                VocSetPainterBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - VocSetPainterBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override runs with the super flag false. Otherwise the binder's switch
            // calls this adapter's own override, which checks again and then reaches the Java
            // superclass.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return VocSetPainterBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // With the super flag true, the script's super implementation is used if one exists.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                // These calls use super directly, skipping this adapter's overrides, which would
                // send an overridden method back to the script.
                switch (method) {
                    case 0:
                        return super.equals(stack.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.paint(Revo.cast(stack.items[0], PaintParameters.class));
                        return null;
                    case 4:
                        return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
                    case 5:
                        return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                    case 6:
                        super.startPainting(Revo.cast(stack.items[0], PaintParameters.class));
                        return null;
                    case 7:
                        super.paintBG(Revo.cast(stack.items[0], PaintParameters.class));
                        return null;
                    case 8:
                        super.finishPainting(Revo.cast(stack.items[0], PaintParameters.class));
                        return null;
                }
                // Indexes outside 0 to 8 fall back to the ordinary dispatch.
                return VocSetPainterBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public boolean equals(Object other) {
            // revoObject is null while the superclass constructor is still running, so calls made
            // then take the Java path.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script result is unboxed through a Boolean cast, so it must be a non-null
                // Boolean.
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
            }
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                // The script result must be a non-null Integer for the unboxing cast.
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void paint(PaintParameters params) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, params);
                return;
            } else {
                super.paint(params);
            }
        }

        @Override
        public PaintContext getPainter(PaintParameters params) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (PaintContext) revoObject.callRevoMethod(this, 4, false, params);
            } else {
                return super.getPainter(params);
            }
        }

        @Override
        public PaintContext getPainter(PaintParameters params, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // width and height are boxed into the varargs call in the same order as the script
                // signature.
                return (PaintContext) revoObject.callRevoMethod(this, 5, false, params, width, height);
            } else {
                return super.getPainter(params, width, height);
            }
        }

        @Override
        public void startPainting(PaintParameters params) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, params);
                return;
            } else {
                super.startPainting(params);
            }
        }

        @Override
        public void paintBG(PaintParameters params) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false, params);
                return;
            } else {
                super.paintBG(params);
            }
        }

        @Override
        public void finishPainting(PaintParameters params) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, params);
                return;
            } else {
                super.finishPainting(params);
            }
        }
    }
}
