/*
 * Exposes TextCachePainter to the Revo script runtime. The constructor registers one no-argument
 * constructor, no fields and eight methods, and each method's position in that array is the id
 * used by every switch below. A script call arrives as an id plus an ObjectStack whose items hold
 * the arguments in declared order. createAdapter builds StringCachePainterAdapter, a
 * TextCachePainter subclass backed by a RevoObject. A script class can extend the painter this way
 * and override any of the eight methods, while Java callers keep making ordinary TextCachePainter
 * calls.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.TextCachePainter;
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

public class StringCachePainterBinder extends RevoClassBinder<TextCachePainter> {
    /**
     * Describes paint to scripts, with argument names object and parameters and their script type
     * names. It gets id 3 because it is fourth in the method array.
     */
    public static final RevoMethod paint26 = new RevoMethod("paint", false, false, false, null, new String[]{"object", "parameters"}, new String[]{"StringCache", "PaintParameters"});

    public StringCachePainterBinder() {
        // Order in the method array fixes the ids: equals 0, toString 1, hashCode 2, paint 3, and
        // the four get overloads 4 to 7 as int, Object, float, double. Reordering the array
        // without also changing the switches in callMethod and callSuperMethod would send calls to
        // the wrong overload.
        super(TextCachePainter.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"ObjectPainter"}, new RevoField[] {
        }, new RevoConstructor[]{
                constructor(null, null)
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                paint26,
                AilmentPainterBinder.get4,
                AilmentPainterBinder.get5,
                AilmentPainterBinder.get6,
                AilmentPainterBinder.get7
        });
    }

    @Override
    public void set(TextCachePainter obj, int fieldId, Object value) {
        // No fields are registered, so no id matches and writes are dropped.
        switch (fieldId) {
        }
    }

    @Override
    public Object get(TextCachePainter obj, int fieldId) {
        switch (fieldId) {
        }
        // Every id ends here, because the field list is empty.
        return null;
    }

    @Override
    public TextCachePainter create(int constructorId, final ObjectStack stack) {
        // Only id 0 exists; any other id yields null rather than an exception.
        switch (constructorId) {
            case(0): return new TextCachePainter();
            default: return null;
        }
    }

    @Override
    public Object callMethod(TextCachePainter obj, int methodId, ObjectStack stack) {
        switch (methodId) {
            // Arguments are read by position from stack.items, and the void paint returns null to
            // the script.
            case(0): return obj.equals(stack.items[0]);
            case(1): return obj.toString();
            case(2): return obj.hashCode();
            case(3): obj.paint((TextLayout)stack.items[0], (PaintContext)stack.items[1]); return null;
            // Numeric overloads unwrap through Number, so any boxed numeric type is accepted and
            // narrowed; for example a Double 2.7 becomes int 2 for id 4. A non-numeric item throws
            // ClassCastException.
            case(4): return obj.get(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            case(5): return obj.get(stack.items[0], stack.items[1]);
            case(6): return obj.get(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            case(7): return obj.get(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).doubleValue());
        }
        // Ids outside 0 to 7 return null.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorId, ObjectStack stack) {
        // The RevoObject holds the script class state. init picks the script constructor from
        // constructorId and the stack, and reports in constructor.constructor which Java
        // constructor index the adapter must use.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor constructor = revoObject.init(constructorId, stack);
        switch (constructor.constructor) {
            case (0):
                return new StringCachePainterAdapter(revoObject, constructor);
        }
        return null;
    }

    public class StringCachePainterAdapter extends TextCachePainter implements RevoAdapter {
        RevoObject revoObject;

        /**
         * constructor.init runs only after the TextCachePainter part is built and revoObject is
         * assigned, so script constructor code sees a complete adapter.
         */
        StringCachePainterAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // Java types the adapter already satisfies are cast directly; only other targets go
            // through the RevoObject.
            if (this.revoObject != null && !type.isInstance(this))
                return this.revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return this.revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        @Override
        public Object revoGet(int fieldId) {
            // Ids below the number of Java fields go to the binder's get and set; higher ids are
            // shifted down into the script's own fields. For example, with 2 Java fields, id 3
            // reads script field 1.
            if (fieldId < javaFields.length)
                return StringCachePainterBinder.this.get(this, fieldId);
            return this.revoObject.getRevoField(fieldId - javaFields.length);
        }

        @Override
        public void revoSet(int fieldId, Object value) {
            if (fieldId < StringCachePainterBinder.this.javaFields.length)
                StringCachePainterBinder.this.set(this, fieldId, value);
            else this.revoObject.setRevoField(fieldId - javaFields.length, value);
        }

        @Override
        public Object callMethod(int methodId, ObjectStack stack) {
            // A script override wins. Otherwise the binder's switch calls the Java method on this
            // adapter, whose own override check then falls through to TextCachePainter.
            if (this.revoObject.overridenRevoMethod(methodId)) {
                return this.revoObject.callRevoMethod(this, methodId, stack, false);
            } else {
                return StringCachePainterBinder.this.callMethod(this, methodId, stack);
            }
        }

        @Override
        public Object callSuperMethod(int methodId, ObjectStack stack) {
            // Handles super calls from script code. When hasSuperRevoMethod reports a script
            // version, it runs with the super flag true; otherwise TextCachePainter's
            // implementation is called through super, bypassing this adapter's overrides so the
            // call cannot loop back into the script.
            if (this.revoObject.hasSuperRevoMethod(methodId)) {
                return this.revoObject.callRevoMethod(this, methodId, stack, true);
            } else {
                switch (methodId) {
                    case(0): return super.equals(stack.items[0]);
                    case(1): return super.toString();
                    case(2): return super.hashCode();
                    case(3): super.paint((TextLayout)stack.items[0], (PaintContext)stack.items[1]); return null;
                    case(4): return super.get(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                    case(5): return super.get(stack.items[0], stack.items[1]);
                    case(6): return super.get(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
                    case(7): return super.get(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).doubleValue());
                }
            }
            // Only ids outside 0 to 7 get here, and the binder's switch returns null for them.
            return StringCachePainterBinder.this.callMethod(this, methodId, stack);
        }

        @Override
        public boolean equals(Object other) {
            // revoObject is null while the TextCachePainter constructor runs, so any calls made
            // then take the Java path. Script results are cast to the return type, so a script
            // returning another type throws ClassCastException.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
                return (Boolean)this.revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }

        @Override
        public String toString() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                return (String)this.revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
                return (Integer)this.revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void paint(TextLayout object, PaintContext parameters) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                this.revoObject.callRevoMethod(this, 3, false, object, parameters);
                return;
            }
            super.paint(object, parameters);
        }

        @Override
        public int get(int first, int second) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                // The script result is unboxed through Integer, so it must be an Integer and not
                // some other Number.
                return (Integer)this.revoObject.callRevoMethod(this, 4, false, first, second);
            }
            return super.get(first, second);
        }

        @Override
        public Object get(Object first, Object second) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                return this.revoObject.callRevoMethod(this, 5, false, first, second);
            }
            return super.get(first, second);
        }

        @Override
        public float get(float first, float second) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                return (Float)this.revoObject.callRevoMethod(this, 6, false, first, second);
            }
            return super.get(first, second);
        }

        @Override
        public double get(double first, double second) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
                return (Double)this.revoObject.callRevoMethod(this, 7, false, first, second);
            }
            return super.get(first, second);
        }

    }
}
