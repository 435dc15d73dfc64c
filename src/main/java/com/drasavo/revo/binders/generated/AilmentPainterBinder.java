/*
 * Exposes the AilmentPainter Java class to Revo scripts and lets scripts subclass it. The
 * constructor registers three static fields and twelve methods, and each method's position in the
 * array is the integer index used by callMethod and the adapter's switches. Script calls pass
 * their arguments in an ObjectStack, which callMethod reads by position and casts to Java types
 * before invoking the painter. When a script class extends the painter, createAdapter builds an
 * AilmentPainterAdapter. Each of its overridden Java methods first asks the linked RevoObject
 * whether the script overrides that index, and otherwise falls back to the inherited Java code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.AilmentEffect;
import com.drasavo.endcycle.AilmentPainter;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableImage;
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

public class AilmentPainterBinder extends RevoClassBinder<AilmentPainter> {
    /**
     * The type strings are script-side names. callMethod maps them to Java types, so
     * "CustomSpriteBatch" arrives as a CustomSpriteBatch and "Ailment" as an AilmentEffect.
     */
    public static final RevoMethod draw5 = new RevoMethod("draw", false, false, true, null, new String[]{"batch", "ailment", "xOfs", "yOfs", "scale"}, new String[]{"CustomSpriteBatch", "Ailment", "float", "float", "float"});
    /**
     * The script type PaintParameters reaches callMethod as a PaintContext through a plain Java
     * cast, so an object of any other type fails with ClassCastException instead of going through
     * Revo.cast.
     */
    public static final RevoMethod paint = new RevoMethod("paint", false, false, false, null, new String[]{"object", "parameters"}, new String[]{"Ailment", "PaintParameters"});
    public static final RevoMethod drawBackground = new RevoMethod("drawBackground", false, false, false, null, new String[]{"batch", "color", "xOfs", "yOfs", "scale"}, new String[]{"CustomSpriteBatch", "Color", "float", "float", "float"});
    public static final RevoMethod isDisplayed = new RevoMethod("isDisplayed", false, false, false, "boolean", new String[]{"ailment"}, new String[]{"Ailment"});
    public static final RevoMethod drawImage = new RevoMethod("drawImage", false, false, false, null, new String[]{"batch", "image", "xOfs", "yOfs", "scale"}, new String[]{"CustomSpriteBatch", "DrawableImage", "float", "float", "float"});
    /**
     * The four get entries share a name and differ only in types; they take indices 8 to 11, which
     * callMethod maps to the int, Object, float and double overloads in that order.
     */
    public static final RevoMethod get4 = new RevoMethod("get", false, false, false, "int", new String[]{"object", "orElse"}, new String[]{"int", "int"});
    public static final RevoMethod get5 = new RevoMethod("get", false, false, false, "Object", new String[]{"object", "orElse"}, new String[]{"Object", "Object"});
    public static final RevoMethod get6 = new RevoMethod("get", false, false, false, "float", new String[]{"object", "orElse"}, new String[]{"float", "float"});
    public static final RevoMethod get7 = new RevoMethod("get", false, false, false, "double", new String[]{"object", "orElse"}, new String[]{"double", "double"});    public AilmentPainterBinder() {
        // Array order fixes the method indices: 0 to 2 are the shared equals, toString and
        // hashCode entries from BattleBinder, 3 is draw, and so on up to 11 for the double get.
        // Reordering this array without renumbering every switch below would call the wrong Java
        // method. The field order likewise fixes get's indices 0 to 2.
        super(AilmentPainter.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[]{"ObjectPainter"}, new RevoField[]{field("Color", "COLOR_BAD", true, true), field("Color", "COLOR_GOOD", true, true), field("int", "SIZE", true, true)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{    BattleBinder.equals,     BattleBinder.toString,     BattleBinder.hashCode,     draw5,     paint,     drawBackground,     isDisplayed,     drawImage,     get4,     get5,     get6,     get7});
    }

    @Override
    public void set(AilmentPainter object, int member, Object value) {
        // No field accepts writes, so every index falls through the empty switch and script
        // assignments are dropped.
        switch (member) {    }
    }

    @Override
    public Object get(AilmentPainter object, int member) {
        // Indices follow the RevoField array: 0 is COLOR_BAD, 1 is COLOR_GOOD and 2 is SIZE, which
        // is boxed to Integer. Any other index returns null.
        switch (member) {
            case 0: return AilmentPainter.COLOR_BAD;
            case 1: return AilmentPainter.COLOR_GOOD;
            case 2: return AilmentPainter.SIZE;        }
        return null;
    }

    @Override
    public AilmentPainter create(int constructor, ObjectStack stack) {
        // Only constructor index 0 exists, and it yields null, so this method never produces a
        // bare painter; script subclasses are built through createAdapter.
        switch (constructor) {
            case 0: return null;        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object callMethod(AilmentPainter revoObject, int method, ObjectStack stack) {
        // Arguments are read by position from stack.items, and numeric ones go through Number, so
        // an Integer 2 passed for xOfs becomes 2.0f. Void methods return null, and primitive
        // results such as hashCode or isDisplayed come back boxed.
        switch (method) {
            case 0: return revoObject.equals(    stack.items[0]);
            case 1: return revoObject.toString();
            case 2: return revoObject.hashCode();
            // Index 3 calls draw virtually, so on an adapter it reaches the adapter's override,
            // which runs the script version or throws GdxRuntimeException.
            case 3: revoObject.draw(    Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class),     Revo.<AilmentEffect>cast(stack.items[1], AilmentEffect.class), (float)    ((Number) stack.items[2]).floatValue(), (float)    ((Number) stack.items[3]).floatValue(), (float)    ((Number) stack.items[4]).floatValue()); return null;
            case 4: revoObject.paint(    Revo.<AilmentEffect>cast(stack.items[0], AilmentEffect.class),     (PaintContext)    stack.items[1]); return null;
            case 5: revoObject.drawBackground(    Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class),     Revo.<Color>cast(stack.items[1], Color.class), (float)    ((Number) stack.items[2]).floatValue(), (float)    ((Number) stack.items[3]).floatValue(), (float)    ((Number) stack.items[4]).floatValue()); return null;
            case 6: return revoObject.isDisplayed(    Revo.<AilmentEffect>cast(stack.items[0], AilmentEffect.class));
            case 7: revoObject.drawImage(    Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class),     Revo.<DrawableImage>cast(stack.items[1], DrawableImage.class), (float)    ((Number) stack.items[2]).floatValue(), (float)    ((Number) stack.items[3]).floatValue(), (float)    ((Number) stack.items[4]).floatValue()); return null;
            case 8: return revoObject.<Integer>get(    (int)    ((Number) stack.items[0]).intValue(), (int)    ((Number) stack.items[1]).intValue());
            case 9: return revoObject.<Object>get(    (Object)    stack.items[0], (Object)    stack.items[1]);
            case 10: return revoObject.<Float>get(    (float)    ((Number) stack.items[0]).floatValue(), (float)    ((Number) stack.items[1]).floatValue());
            case 11: return revoObject.<Double>get(    (double)    ((Number) stack.items[0]).doubleValue(), (double)    ((Number) stack.items[1]).doubleValue());        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass baseClass, int constructor, ObjectStack stack) {
        // The fresh RevoObject holds the script class's state. The switch uses the index that init
        // returns in con.constructor rather than the argument passed in; only 0 produces an
        // adapter, and any other value yields null.
        final RevoObject revoObject = new RevoObject(baseClass);
        final RevoObjectConstructor con = revoObject.init(constructor, stack);
        switch (con.constructor) {
            case 0: return new AilmentPainterAdapter(revoObject, con);
        }
        return null;
    }

    /**
     * A Java subclass that stands in for a script class extending AilmentPainter, with the type
     * parameter bound to AilmentEffect. Each overridable method checks for a script override at
     * the same index as the binder's method table before it falls back to AilmentPainter's
     * behaviour.
     */
    public class AilmentPainterAdapter extends AilmentPainter<AilmentEffect> implements RevoAdapter   {
        RevoObject revoObject;
        AilmentPainterAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // This runs after revoObject is assigned, so methods triggered by the script
            // constructor already see the link. The field is still null while the AilmentPainter
            // super constructor runs, which is why the overrides test it for null.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // If the Java class does not satisfy type, the RevoObject handles the cast; otherwise
            // a plain Class.cast is enough, so casting to AilmentPainter returns this.
            if (revoObject!=null && !type.isInstance(this))
                return revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Indices below javaFields.length address Java fields through the binder's get, and
            // higher ones are shifted down into script fields. For example, with three Java
            // fields, index 4 reads script field 1.
            if (index<AilmentPainterBinder.this.javaFields.length) return AilmentPainterBinder.this.get(this, index);
            return revoObject.getRevoField(index-AilmentPainterBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            if (index<AilmentPainterBinder.this.javaFields.length) AilmentPainterBinder.this.set(this, index, value);
            else revoObject.setRevoField(index-AilmentPainterBinder.this.javaFields.length, value);
        }

        public Object callMethod(int method, ObjectStack stack) {
            // A script override wins. Otherwise the binder dispatch runs, which calls this
            // adapter's own Java overrides, and those check the same index again.
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, false);
            return AilmentPainterBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Script superclass implementations come first, with the super flag set to true. The
            // Java fallback calls AilmentPainter's methods directly and skips this adapter's
            // overrides. Index 3 has no case, so it reaches the binder's callMethod and from there
            // this adapter's draw.
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);
            switch (method) {
                case 0:
                    return super.equals(    stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 4:
                    super.paint(    Revo.<AilmentEffect>cast(stack.items[0], AilmentEffect.class),     (PaintContext)    stack.items[1]); return null;
                case 5:
                    super.drawBackground(    Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class),     Revo.<Color>cast(stack.items[1], Color.class), (float)    ((Number) stack.items[2]).floatValue(), (float)    ((Number) stack.items[3]).floatValue(), (float)    ((Number) stack.items[4]).floatValue()); return null;
                case 6:
                    return super.isDisplayed(    Revo.<AilmentEffect>cast(stack.items[0], AilmentEffect.class));
                case 7:
                    super.drawImage(    Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class),     Revo.<DrawableImage>cast(stack.items[1], DrawableImage.class), (float)    ((Number) stack.items[2]).floatValue(), (float)    ((Number) stack.items[3]).floatValue(), (float)    ((Number) stack.items[4]).floatValue()); return null;
                case 8:
                    return super.<Integer>get(    (int)    ((Number) stack.items[0]).intValue(), (int)    ((Number) stack.items[1]).intValue());
                case 9:
                    return super.<Object>get(    (Object)    stack.items[0], (Object)    stack.items[1]);
                case 10:
                    return super.<Float>get(    (float)    ((Number) stack.items[0]).floatValue(), (float)    ((Number) stack.items[1]).floatValue());
                case 11:
                    return super.<Double>get(    (double)    ((Number) stack.items[0]).doubleValue(), (double)    ((Number) stack.items[1]).doubleValue());            }
            return AilmentPainterBinder.this.callMethod(this, method, stack);
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            // callRevoMethod returns Object, so the cast unboxes the script's result, and a null
            // result throws NullPointerException.
            if (revoObject!=null && revoObject.overridenRevoMethod(0))
                return (boolean) revoObject.callRevoMethod(this, 0, false, object);
            else
                return super.equals(object);
        }

        @Override
        public java.lang.String toString() {
            if (revoObject!=null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject!=null && revoObject.overridenRevoMethod(2))
                return (int) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        @SuppressWarnings("unchecked")
		@Override
        public void draw(CustomSpriteBatch batch, AilmentEffect target, float x, float y, float width) {
            // This method never calls super, so without a script override every call throws
            // GdxRuntimeException.
            if (revoObject!=null && revoObject.overridenRevoMethod(3))
                revoObject.callRevoMethod(this, 3, false, batch, target, x, y, width);
            else
                throw new GdxRuntimeException("Method not implemented!");
        }

        @SuppressWarnings("unchecked")
		@Override
        public void paint(AilmentEffect object, PaintContext parameters) {
            if (revoObject!=null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false, object, parameters);
            else
                super.paint(object, parameters);
        }

        @SuppressWarnings("unchecked")
		@Override
        public void drawBackground(CustomSpriteBatch batch, Color clr, float x, float y, float width) {
            if (revoObject!=null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, batch, clr, x, y, width);
            else
                super.drawBackground(batch, clr, x, y, width);
        }

        @SuppressWarnings("unchecked")
		@Override
        public boolean isDisplayed(AilmentEffect effect) {
            if (revoObject!=null && revoObject.overridenRevoMethod(6))
                return (boolean) revoObject.callRevoMethod(this, 6, false, effect);
            return super.isDisplayed(effect);
        }

        @SuppressWarnings("unchecked")
		@Override
        public void drawImage(CustomSpriteBatch batch, DrawableImage image, float x, float y, float width) {
            if (revoObject!=null && revoObject.overridenRevoMethod(7))
                revoObject.callRevoMethod(this, 7, false, batch, image, x, y, width);
            else
                super.drawImage(batch, image, x, y, width);
        }

        @SuppressWarnings("unchecked")
		@Override
        public int get(int key, int defValue) {
            // Primitive arguments reach the script boxed, and the cast unboxes its result; the
            // float and double overloads below follow the same pattern.
            if (revoObject!=null && revoObject.overridenRevoMethod(8))
                return (int) revoObject.callRevoMethod(this, 8, false, key, defValue);
            return super.get(key, defValue);
        }

        @SuppressWarnings("unchecked")
		@Override
        public Object get(Object key, Object defValue) {
            if (revoObject!=null && revoObject.overridenRevoMethod(9))
                return (Object) revoObject.callRevoMethod(this, 9, false, key, defValue);
            return super.get(key, defValue);
        }

        @SuppressWarnings("unchecked")
		@Override
        public float get(float key, float defValue) {
            if (revoObject!=null && revoObject.overridenRevoMethod(10))
                return (float) revoObject.callRevoMethod(this, 10, false, key, defValue);
            return super.get(key, defValue);
        }

        @SuppressWarnings("unchecked")
		@Override
        public double get(double key, double defValue) {
            // A script that returns something other than a Double, such as an Integer, fails this
            // cast with ClassCastException rather than being widened.
            if (revoObject!=null && revoObject.overridenRevoMethod(11))
                return (double) revoObject.callRevoMethod(this, 11, false, key, defValue);
            return super.get(key, defValue);
        }
    }
}
