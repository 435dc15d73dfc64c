/*
 * Lets Revo scripts create, call and subclass AnimationPainter. The class is registered as
 * implementing ObjectPainter, with one no-argument constructor and eight methods addressed by
 * index. Method indices from the constructor drive the create and callMethod switches.
 * createAdapter builds an AnimationPainterAdapter when a script class extends AnimationPainter.
 * That adapter routes Java calls to script overrides and super calls back to the Java
 * implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.AnimationPainter;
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

public class AnimationPainterBinder extends RevoClassBinder<AnimationPainter> {

    public AnimationPainterBinder() {
        // Methods 0 to 2 are shared with BattleBinder. Method 3 is paint, and 4 to 7 are the four
        // get overloads shared with AilmentPainterBinder. The switches below depend on this exact
        // order.
        super(AnimationPainter.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "ObjectPainter" },
            new RevoField[] {},
            new RevoConstructor[] { constructor(null, null) },
            new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, paint16,
                AilmentPainterBinder.get4, AilmentPainterBinder.get5, AilmentPainterBinder.get6,
                AilmentPainterBinder.get7 });
    }

    @Override
    public void set(AnimationPainter object, int field, Object value) {
    }

    @Override
    public Object get(AnimationPainter object, int field) {
        return null;
    }

    @Override
    public AnimationPainter create(int constructor, ObjectStack stack) {
        // Only the no-argument constructor exists, so the stack is ignored and any other index
        // returns null.
        switch (constructor) {
        case 0:
            return new AnimationPainter();
        }
        return null;
    }

    @Override
    public Object callMethod(AnimationPainter object, int method, ObjectStack stack) {
        // The get overload is chosen by index, not by argument types. Index 6 with Integer 1 and
        // Integer 3 becomes get(1.0f, 3.0f), and its float result is returned boxed.
        switch (method) {
        case 0:
            return (boolean) object.equals(stack.items[0]);
        case 1:
            return (String) object.toString();
        case 2:
            return (int) object.hashCode();
        case 3:
            // Revo.cast converts the first argument to an Animation. The second must already be a
            // PaintContext or the cast throws.
            object.paint(Revo.cast(stack.items[0], Animation.class), (PaintContext) stack.items[1]);
            return null;
        case 4:
            return (int) object.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
        case 5:
            return (Object) object.get(stack.items[0], stack.items[1]);
        case 6:
            return (float) object.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
        case 7:
            return (double) object.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass _class, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(_class);
        // init returns the Java constructor chosen by the script-side constructor. With only index
        // 0 mapped, any other choice yields null.
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor) {
        case 0:
            return new AnimationPainterAdapter(revoObject, revoConstructor);
        }
        return null;
    }

    /**
     * A Java AnimationPainter backed by a script class, so Java code calling paint or get reaches
     * script overrides when they exist.
     */
    public class AnimationPainterAdapter extends AnimationPainter implements RevoAdapter {
        RevoObject revoObject;

        /**
         * super runs before the RevoObject is stored, so overrides reached during construction see
         * it null and use the Java behaviour.
         */
        AnimationPainterAdapter(RevoObject revoObject, RevoObjectConstructor _super) {
            super();
            this.revoObject = revoObject;
            _super.init(this);
        }


        @Override
        public <T> T revoCast(Class<T> type) {
            if(revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass _class) {
            return revoObject.isInstanceOf(_class);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Java field indices come first and script fields follow, shifted down by the Java
            // field count.
            if(field < AnimationPainterBinder.this.javaFields.length)
                return AnimationPainterBinder.this.get(this, field);
            return revoObject.getRevoField(field - AnimationPainterBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if(field < AnimationPainterBinder.this.javaFields.length)
                AnimationPainterBinder.this.set(this, field, value);
            else
                revoObject.setRevoField(field - AnimationPainterBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override takes priority; otherwise the binder dispatches to this adapter's
            // Java methods.
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, false);
            return AnimationPainterBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // A script superclass method is preferred. Failing that, the super calls below go
            // straight to AnimationPainter and skip this adapter's overrides, so a script's super
            // call cannot re-enter its own override.
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);
            switch (method) {
            case 0:
                return (boolean) super.equals(stack.items[0]);
            case 1:
                return (String) super.toString();
            case 2:
                return (int) super.hashCode();
            case 3:
                super.paint(Revo.cast(stack.items[0], Animation.class), (PaintContext) stack.items[1]);
                return null;
            case 4:
                return (int) super.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 5:
                return (Object) super.get(stack.items[0], stack.items[1]);
            case 6:
                return (float) super.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
            case 7:
                return (double) super.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());
            }
            // Only indices without a case get here, and the binder returns null for those.
            return AnimationPainterBinder.this.callMethod(this, method, stack);
        }


        // OVERRIDE
        @Override
        public boolean equals(Object object) {
            // Each index must match the registration order. The script receives the Java arguments
            // directly.
            if(revoObject != null && revoObject.overridenRevoMethod(0))
                return (boolean) revoObject.callRevoMethod(this, 0, false, object);
            return super.equals(object);
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2))
                return (int) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        @Override
        public void paint(Animation object, PaintContext parameters) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                // The Java paint is skipped once a script override has run.
                revoObject.callRevoMethod(this, 3, false, object, parameters);
                return;
            }
            super.paint(object, parameters);
        }

        /**
         * Each get overload checks its own index, 4 to 7, so a script can override one numeric
         * variant and keep the others.
         */
        @Override
        public int get(int value, int target) {
            if(revoObject != null && revoObject.overridenRevoMethod(4))
                return (int) revoObject.callRevoMethod(this, 4, false, value, target);
            return super.get(value, target);
        }

        @Override
        public Object get(Object value, Object target) {
            if(revoObject != null && revoObject.overridenRevoMethod(5))
                return revoObject.callRevoMethod(this, 5, false, value, target);
            return super.get(value, target);
        }

        @Override
        public float get(float value, float target) {
            if(revoObject != null && revoObject.overridenRevoMethod(6))
                return (float) revoObject.callRevoMethod(this, 6, false, value, target);
            return super.get(value, target);
        }

        @Override
        public double get(double value, double target) {
            if(revoObject != null && revoObject.overridenRevoMethod(7))
                return (double) revoObject.callRevoMethod(this, 7, false, value, target);
            return super.get(value, target);
        }

    }



    /**
     * Registered at method index 3. Its parameter names and type names are what scripts see for
     * paint.
     */
    public static final RevoMethod paint16  = new RevoMethod("paint", false, false, false, null, new String[] { "object", "parameters" }, new String[] { "Animation", "PaintParameters" } );
}
