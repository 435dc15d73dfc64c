package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.NamedObjectPainter;
import com.drasavo.endcycle.PaintContext;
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
public class DefaultObjectPainterBinder extends RevoClassBinder<NamedObjectPainter> {

    /**
     * Exposes NamedObjectPainter to scripts under the name "ObjectPainter". The four get overloads
     * sit at indexes 4 to 7 and are told apart only by index, so their order here fixes which
     * conversion each one gets.
     */
    public DefaultObjectPainterBinder() {
        super(NamedObjectPainter.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"ObjectPainter"}, new RevoField[]{

        }, new RevoConstructor[]{
                constructor(null, null),
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                GameModePropertyBinder.paint5,
                AilmentPainterBinder.get4,
                AilmentPainterBinder.get5,
                AilmentPainterBinder.get6,
                AilmentPainterBinder.get7,

        }
        );
    }

    @Override
    public void set(NamedObjectPainter object, int id, Object val) {

    }

    @Override
    public Object get(NamedObjectPainter object, int id) {
        return null;
    }

    @Override
    public NamedObjectPainter create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new NamedObjectPainter();
        }
        return null;
    }

    @Override
    public Object callMethod(NamedObjectPainter object, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // The first argument is passed unconverted. The second is a plain cast, so
                // anything that is not a Renderer throws ClassCastException.
                object.paint(stack.items[0], (PaintContext) stack.items[1]);
                return null;
            case 4:
                // Both arguments are narrowed to int, so 3.9 and 1.2 become get(3, 1).
                return object.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 5:
                // Arguments pass unconverted, which selects the Object overload.
                return object.get(stack.items[0], stack.items[1]);
            case 6:
                // Both arguments are narrowed to float before calling the float overload.
                return object.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
            case 7:
                // Both arguments are widened or converted to double, selecting the double
                // overload.
                return object.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());

        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        RevoObject object = new RevoObject(clazz);
        RevoObjectConstructor obj = object.init(constructor, stack);
        switch (obj.constructor) {
            case 0:
                return new DefaultObjectPainterAdapter(object, obj);
        }
        return null;
    }

    public class DefaultObjectPainterAdapter extends NamedObjectPainter implements RevoAdapter {

        RevoObject revoObject;

        DefaultObjectPainterAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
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
            if(field < javaFields.length) {
                // The same split applies as in revoSet: low ids go to the Java getter, higher ids
                // are shifted into script fields.
                return DefaultObjectPainterBinder.this.get(this, field);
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
            // A script override wins; otherwise dispatch goes through the binder switch on this
            // adapter.
            if(revoObject.overridenRevoMethod(method)){
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return DefaultObjectPainterBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // A script superclass method runs first; otherwise the Java superclass is called
            // directly so this adapter's overrides are skipped.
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
                    super.paint(stack.items[0], (PaintContext) stack.items[1]);
                    return null;
                case 4:
                    return super.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                case 5:
                    return super.get(stack.items[0], stack.items[1]);
                case 6:
                    return super.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
                case 7:
                    return super.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());

            }
            // Indexes outside 0 to 7 reach normal dispatch, which returns null.
            return DefaultObjectPainterBinder.this.callMethod(this, method, stack);
        }

        @Override
        public boolean equals(Object p1) {
            // revoObject is null while a superclass constructor runs, so calls made from there use
            // the Java behaviour.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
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
                return (int) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void paint(Object p1, PaintContext p2) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, p1, p2);
                return;
            }
            super.paint(p1, p2);
        }

        @Override
        public int get(int p1, int p2) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                // The override must return an Integer, since the cast unboxes to int.
                return (int) revoObject.callRevoMethod(this, 4, false, p1, p2);
            }
            return super.get(p1, p2);
        }

        @Override
        public Object get(Object p1, Object p2) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                return revoObject.callRevoMethod(this, 5, false, p1, p2);
            }
            return super.get(p1, p2);
        }

        @Override
        public float get(float p1, float p2) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                // The result is unboxed to float, so the override must return a Float.
                return (float) revoObject.callRevoMethod(this, 6, false, p1, p2);
            }
            return super.get(p1, p2);
        }

        @Override
        public double get(double p1, double p2) {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                // The result is unboxed to double, so the override must return a Double.
                return (double) revoObject.callRevoMethod(this, 7, false, p1, p2);
            }
            return super.get(p1, p2);
        }

    }

}
