package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DefaultMenuTablePainter;
import com.drasavo.endcycle.PaintParameters;
import com.drasavo.endcycle.PaintContext;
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

//This file was generated
public class DefaultMenuTablePainterBinder extends RevoClassBinder<DefaultMenuTablePainter> {

    /**
     * Exposes MenuTablePainter to scripts as "MenuTablePainter" with parent "Object", no fields,
     * one no-argument constructor and nine methods. Each method's position in this array is the
     * index that callMethod and callSuperMethod switch on, so reordering it means renumbering
     * every case below.
     */
    public DefaultMenuTablePainterBinder() {
        super(DefaultMenuTablePainter.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"MenuTablePainter"}, new RevoField[]{

        }, new RevoConstructor[]{
                constructor(null, null),
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                LobbySlotContainerBinder.paint11,
                LobbySlotContainerBinder.getPainter2,
                LobbySlotContainerBinder.getPainter3,
                LobbySlotContainerBinder.startPainting,
                LobbySlotContainerBinder.paintBG,
                LobbySlotContainerBinder.finishPainting,

        }
        );
    }

    /**
     * No fields are declared, so every write is ignored whatever the id.
     */
    @Override
    public void set(DefaultMenuTablePainter object, int id, Object val) {

    }

    /**
     * No field ids exist, so any id yields null.
     */
    @Override
    public Object get(DefaultMenuTablePainter object, int id) {
        return null;
    }

    /**
     * Constructor index 0 is the only one declared; any other index returns null instead of
     * throwing.
     */
    @Override
    public DefaultMenuTablePainter create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new DefaultMenuTablePainter();
        }
        return null;
    }

    @Override
    public Object callMethod(DefaultMenuTablePainter object, int method, ObjectStack stack) {
        // Arguments come positionally from stack.items. Void methods and unknown indexes both
        // return null.
        switch (method) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.paint(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 4:
                return object.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
            case 5:
                // Row and column may arrive as any Number and are narrowed with intValue, so 2.7
                // and 1.2 become getPainter(p, 2, 1).
                return object.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 6:
                object.startPainting(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 7:
                object.paintBG(Revo.cast(stack.items[0], PaintParameters.class));
                return null;
            case 8:
                object.finishPainting(Revo.cast(stack.items[0], PaintParameters.class));
                return null;

        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        // The resolved constructor index in obj, not the requested one, picks the Java constructor
        // below.
        RevoObject object = new RevoObject(clazz);
        RevoObjectConstructor obj = object.init(constructor, stack);
        switch (obj.constructor) {
            case 0:
                return new DefaultMenuTablePainterAdapter(object, obj);
        }
        return null;
    }

    /**
     * Lets a script class extend MenuTablePainter. Each overridable method runs the script
     * override if there is one and otherwise falls back to the Java implementation.
     */
    public class DefaultMenuTablePainterAdapter extends DefaultMenuTablePainter<Object> implements RevoAdapter {

        RevoObject revoObject;

        DefaultMenuTablePainterAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // Runs after revoObject is assigned, so script constructor code can already reach
            // script fields and overrides.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // When revoObject is null, or Java already satisfies the class, no script lookup is
            // needed.
            if (revoObject == null || clazz.isInstance(this)) {
                return clazz.cast(this);
            }
            return revoObject.cast(this, clazz);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Ids below javaFields.length are Java fields. Higher ids are shifted down, e.g. with
            // 2 Java fields, id 3 is script field 1.
            if(field < javaFields.length) {
                return get(this, field);
            }else{
                return revoObject.getRevoField(field - javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            if(field < javaFields.length) {
                set(this, field, value);
            }else{
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override wins. Otherwise the binder switch runs against this adapter, which
            // dispatches through the overriding Java methods below.
            if(revoObject.overridenRevoMethod(method)){
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return DefaultMenuTablePainterBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // A script superclass method runs with the super flag set. Otherwise the Java
            // superclass is called directly, bypassing this adapter's overrides so the call cannot
            // loop back into the script.
            if(revoObject.hasSuperRevoMethod(method)){
                return revoObject.callRevoMethod(this, method, stack, true);
            }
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
            // Indexes outside 0 to 8 fall through to normal dispatch, which returns null.
            return DefaultMenuTablePainterBinder.this.callMethod(this, method, stack);
        }

        @Override
        public boolean equals(Object p1) {
            // The null check is needed because a superclass constructor runs before revoObject is
            // assigned, and any of these methods called from it must use the Java behaviour.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                // Index 0 must match the position of equals in the constructor's method array, as
                // must each index below.
                return (boolean) revoObject.callRevoMethod(this, 0, false, p1);
            }
            return super.equals(p1);
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                // The override must return an Integer, because the result is unboxed to int.
                return (int) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void paint(PaintParameters p1) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, p1);
                return;
            }
            super.paint(p1);
        }

        @Override
        public PaintContext getPainter(PaintParameters p1) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (PaintContext) revoObject.callRevoMethod(this, 4, false, p1);
            }
            return super.getPainter(p1);
        }

        @Override
        public PaintContext getPainter(PaintParameters p1, int p2, int p3) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (PaintContext) revoObject.callRevoMethod(this, 5, false, p1, p2, p3);
            }
            return super.getPainter(p1, p2, p3);
        }

        @Override
        public void startPainting(PaintParameters p1) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, p1);
                return;
            }
            super.startPainting(p1);
        }

        @Override
        public void paintBG(PaintParameters p1) {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false, p1);
                return;
            }
            super.paintBG(p1);
        }

        @Override
        public void finishPainting(PaintParameters p1) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, p1);
                return;
            }
            super.finishPainting(p1);
        }

    }

}
