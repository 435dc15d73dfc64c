/*
 * Exposes libGDX's Pixmap to the Revo scripting runtime. The static descriptors and the
 * constructor register three constructors and a 32-entry method table, and integer indices into
 * those tables drive the create, callMethod and get/set switches. A script that builds a plain
 * Pixmap goes through create, and its calls go through callMethod, which unpacks arguments from
 * ObjectStack.items and boxes results. When a script class extends Pixmap, createAdapter builds a
 * PixmapAdapter instead: a real Pixmap subclass whose overrides ask the attached RevoObject
 * whether the script replaced that method index, and otherwise run Pixmap's own code. Each
 * method's position in the registered array, the case labels in both dispatch switches and the
 * literal indices in the adapter overrides must all agree.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.Gdx2DPixmap;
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

import java.nio.ByteBuffer;

/**
 * Declares no instance fields of its own. Each adapter it creates reaches back to it through
 * PixmapBinder.this for the field layout and for fallback dispatch.
 */
public class PixmapBinder extends RevoClassBinder<Pixmap> {

    /**
     * Descriptor for a method declared here. The fifth argument is the return type name, null for
     * void methods such as drawPixmap below. The last two are the parameter names and type names,
     * and both are null when there are no parameters. This one sits at index 7 of the registered
     * method array.
     */
    public static final RevoMethod getGLInternalFormat = new RevoMethod("getGLInternalFormat", 
                                    false, 
                                    false, 
                                    false,
                                    "int",
                                    null, 
                                    null);
    public static final RevoMethod getPixels = new RevoMethod("getPixels", 
                                    false, 
                                    false, 
                                    false,
                                    "ByteBuffer",
                                    null, 
                                    null);
    /**
     * Seven-parameter drawPixmap overload at index 9: a source Pixmap followed by six ints, read
     * by callMethod from stack.items[0] through stack.items[6] in this order.
     */
    public static final RevoMethod drawPixmap = new RevoMethod("drawPixmap", 
                                    false, 
                                    false, 
                                    false,
                                    null,
                                    new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6"}, 
                                    new String[]{"Pixmap","int", "int", "int", "int", "int", "int"});
    /**
     * Three-parameter overload at index 10. It shares the name drawPixmap with two other
     * descriptors and differs only in its parameter lists.
     */
    public static final RevoMethod drawPixmap2 = new RevoMethod("drawPixmap", 
                                    false, 
                                    false, 
                                    false,
                                    null,
                                    new String[]{"arg0", "arg1", "arg2"}, 
                                    new String[]{"Pixmap","int", "int"});
    /**
     * Nine-parameter overload at index 11: a source Pixmap and eight ints, read from
     * stack.items[0] through stack.items[8].
     */
    public static final RevoMethod drawPixmap3 = new RevoMethod("drawPixmap", 
                                    false, 
                                    false, 
                                    false,
                                    null,
                                    new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8"}, 
                                    new String[]{"Pixmap","int", "int", "int", "int", "int", "int", "int", "int"});
    public static final RevoMethod getGLFormat = new RevoMethod("getGLFormat", 
                                    false, 
                                    false, 
                                    false,
                                    "int",
                                    null, 
                                    null);
    /**
     * Registered at index 13. The parameter type is the short name Filter, and callMethod casts
     * the raw stack item to Pixmap.Filter.
     */
    public static final RevoMethod setFilter2 = new RevoMethod("setFilter", 
                                    false, 
                                    false, 
                                    false,
                                    null,
                                    new String[]{"arg0"}, 
                                    new String[]{"Filter"});
    public static final RevoMethod setBlending = new RevoMethod("setBlending", 
                                    false, 
                                    false, 
                                    false,
                                    null,
                                    new String[]{"arg0"}, 
                                    new String[]{"Blending"});
    public static final RevoMethod getGLType = new RevoMethod("getGLType", 
                                    false, 
                                    false, 
                                    false,
                                    "int",
                                    null, 
                                    null);
    /**
     * Single-int setColor at index 17. The four-float and Color overloads sit at indices 18 and 19
     * and reuse descriptors from CustomSpriteBatchBinder.
     */
    public static final RevoMethod setColor6 = new RevoMethod("setColor", 
                                    false, 
                                    false, 
                                    false,
                                    null,
                                    new String[]{"arg0"}, 
                                    new String[]{"int"});
    public static final RevoMethod drawRectangle3 = new RevoMethod("drawRectangle", 
                                    false, 
                                    false, 
                                    false,
                                    null,
                                    new String[]{"arg0", "arg1", "arg2", "arg3"}, 
                                    new String[]{"int", "int", "int", "int"});
    public static final RevoMethod drawCircle = new RevoMethod("drawCircle", 
                                    false, 
                                    false, 
                                    false,
                                    null,
                                    new String[]{"arg0", "arg1", "arg2"}, 
                                    new String[]{"int", "int", "int"});
    public static final RevoMethod getBlending = new RevoMethod("getBlending", 
                                    false, 
                                    false, 
                                    false,
                                    "Blending",
                                    null, 
                                    null);
    public static final RevoMethod fillCircle = new RevoMethod("fillCircle", 
                                    false, 
                                    false, 
                                    false,
                                    null,
                                    new String[]{"arg0", "arg1", "arg2"}, 
                                    new String[]{"int", "int", "int"});
    public static final RevoMethod drawLine = new RevoMethod("drawLine", 
                                    false, 
                                    false, 
                                    false,
                                    null,
                                    new String[]{"arg0", "arg1", "arg2", "arg3"}, 
                                    new String[]{"int", "int", "int", "int"});
    public static final RevoMethod fillTriangle = new RevoMethod("fillTriangle", 
                                    false, 
                                    false, 
                                    false,
                                    null,
                                    new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, 
                                    new String[]{"int", "int", "int", "int", "int", "int"});
    public static final RevoMethod fillRectangle = new RevoMethod("fillRectangle", 
                                    false, 
                                    false, 
                                    false,
                                    null,
                                    new String[]{"arg0", "arg1", "arg2", "arg3"}, 
                                    new String[]{"int", "int", "int", "int"});
    public static final RevoMethod isDisposed = new RevoMethod("isDisposed", 
                                    false, 
                                    false, 
                                    false,
                                    "boolean",
                                    null, 
                                    null);
    public static final RevoMethod getFilter = new RevoMethod("getFilter", 
                                    false, 
                                    false, 
                                    false,
                                    "Filter",
                                    null, 
                                    null);
    /**
     * Returns int and takes two int coordinates; registered at index 29.
     */
    public static final RevoMethod getPixel = new RevoMethod("getPixel", 
                                    false, 
                                    false, 
                                    false,
                                    "int",
                                    new String[]{"arg0", "arg1"}, 
                                    new String[]{"int", "int"});
    /**
     * Three-int drawPixel at index 30. The two-int overload below is index 31, the last entry of
     * the table.
     */
    public static final RevoMethod drawPixel = new RevoMethod("drawPixel", 
                                    false, 
                                    false, 
                                    false,
                                    null,
                                    new String[]{"arg0", "arg1", "arg2"}, 
                                    new String[]{"int", "int", "int"});
    public static final RevoMethod drawPixel2 = new RevoMethod("drawPixel", 
                                    false, 
                                    false, 
                                    false,
                                    null,
                                    new String[]{"arg0", "arg1"}, 
                                    new String[]{"int", "int"});

    /**
     * Registers Pixmap with category CLASS, the name "Object", an empty name array and an empty
     * field array, which is why get and set below have no cases. Constructor indices 0, 1 and 2
     * follow the array order and match the cases in create and createAdapter. The method array
     * reuses descriptors defined on other binders for equals, toString, hashCode, fill, dispose,
     * getWidth, getHeight, getFormat and two setColor overloads. Each array position is the index
     * the dispatch switches use, so inserting or reordering an entry shifts every later case.
     */
    public PixmapBinder() {
        super(
                Pixmap.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[]{

                },
                new RevoField[]{

                },
                new RevoConstructor[]{
                    constructor(new String[]{"arg0"}, new String[]{"Gdx2DPixmap"}),
                    constructor(new String[]{"arg0", "arg1", "arg2"}, new String[]{"byte[]", "int", "int"}),
                    constructor(new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int", "Format"}),
                },
                new RevoMethod[]{
                    BattleBinder.equals,
                    BattleBinder.toString,
                    BattleBinder.hashCode,
                    VocGaugeBinder.fill,
                    BattleBinder.dispose,
                    DrawableImageFrameBinder.getWidth6,
                    FontBinder.getHeight7,
                    getGLInternalFormat,
                    getPixels,
                    drawPixmap,
                    drawPixmap2,
                    drawPixmap3,
                    getGLFormat,
                    setFilter2,
                    setBlending,
                    getGLType,
                    MockTextureDataBinder.getFormat,
                    setColor6,
                    CustomSpriteBatchBinder.setColor3,
                    CustomSpriteBatchBinder.setColor2,
                    drawRectangle3,
                    drawCircle,
                    getBlending,
                    fillCircle,
                    drawLine,
                    fillTriangle,
                    fillRectangle,
                    isDisposed,
                    getFilter,
                    getPixel,
                    drawPixel,
                    drawPixel2
                }
        );
    }

    /**
     * No Java fields are registered, so every field index falls to default and the write is
     * dropped without error.
     */
    @Override
    public void set(Pixmap collidingRectangle, int field, Object value) {
        switch (field) { 
            default:
                break;
        }
    }

    /**
     * Returns null for every index for the same reason. The adapter sends only indices below
     * javaFields.length here.
     */
    @Override
    public Object get(Pixmap collidingRectangle, int field) {
         switch (field) { 
            default:
                break;
        }
        return null;
    }

    /**
     * Builds an ordinary Pixmap for the registered constructor index, reading arguments from
     * stack.items in declaration order. Numeric arguments are accepted as any Number and narrowed
     * with intValue, so a width of 640.7 becomes 640.
     */
    @Override
    public Pixmap create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                // Object arguments go through Revo.cast. The byte array and the Format enum below
                // use plain Java casts, which throw ClassCastException for a value of another
                // type.
                return new Pixmap(Revo.cast(stack.items[0], Gdx2DPixmap.class));
            case 1:
                // A byte array followed by two ints. A null or non-Number in items[1] or items[2]
                // throws when it is narrowed.
                return new Pixmap((byte[]) (byte[])stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 2:
                // Width, height and a Pixmap.Format constant, in that order.
                return new Pixmap(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Pixmap.Format) stack.items[2]);
        }
        // Reached only for an index outside 0..2; the caller gets null rather than an exception.
        return null;
    }

    /**
     * Invokes method index `method` on the target, unpacking stack.items by position. Primitive
     * results are autoboxed (getWidth comes back as an Integer) and void methods yield null, as
     * does an unknown index. When the target is a PixmapAdapter, the calls below land on its
     * overrides, which may redirect into script code.
     */
    @Override
    public Object callMethod (Pixmap collidingRectangle, int method, ObjectStack stack) {
        switch (method) { 
            case 0:
                // equals receives the raw stack item without Revo.cast, so the argument is
                // compared exactly as the script supplied it.
                return collidingRectangle.equals(stack.items[0]);
            case 1:
                return collidingRectangle.toString();
            case 2:
                return collidingRectangle.hashCode();
            case 3:
                collidingRectangle.fill();
                return null;
            case 4:
                collidingRectangle.dispose();
                return null;
            case 5:
                return collidingRectangle.getWidth();
            case 6:
                return collidingRectangle.getHeight();
            case 7:
                return collidingRectangle.getGLInternalFormat();
            case 8:
                // Hands back Pixmap's ByteBuffer object itself as the result.
                return collidingRectangle.getPixels();
            case 9:
                // Source Pixmap through Revo.cast, then six ints from items[1..6], each narrowed
                // with intValue.
                collidingRectangle.drawPixmap(Revo.cast(stack.items[0], Pixmap.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue(), ((Number) stack.items[6]).intValue());
                return null;
            case 10:
                collidingRectangle.drawPixmap(Revo.cast(stack.items[0], Pixmap.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 11:
                collidingRectangle.drawPixmap(Revo.cast(stack.items[0], Pixmap.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue(), ((Number) stack.items[6]).intValue(), ((Number) stack.items[7]).intValue(), ((Number) stack.items[8]).intValue());
                return null;
            case 12:
                return collidingRectangle.getGLFormat();
            case 13:
                // Filter here and Blending below are cast directly, so the script must pass the
                // enum constant itself.
                collidingRectangle.setFilter((Pixmap.Filter) stack.items[0]);
                return null;
            case 14:
                collidingRectangle.setBlending((Pixmap.Blending) stack.items[0]);
                return null;
            case 15:
                return collidingRectangle.getGLType();
            case 16:
                return collidingRectangle.getFormat();
            case 17:
                // The int is passed unchanged to Pixmap.setColor(int) as a packed color value.
                collidingRectangle.setColor(((Number) stack.items[0]).intValue());
                return null;
            case 18:
                // floatValue lets integer script values reach the float overload: items [1, 0, 0,
                // 1] become 1.0f, 0.0f, 0.0f, 1.0f.
                collidingRectangle.setColor(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                return null;
            case 19:
                collidingRectangle.setColor(Revo.cast(stack.items[0], Color.class));
                return null;
            case 20:
                collidingRectangle.drawRectangle(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
                return null;
            case 21:
                collidingRectangle.drawCircle(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 22:
                return collidingRectangle.getBlending();
            case 23:
                collidingRectangle.fillCircle(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 24:
                collidingRectangle.drawLine(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
                return null;
            case 25:
                collidingRectangle.fillTriangle(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue());
                return null;
            case 26:
                collidingRectangle.fillRectangle(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
                return null;
            case 27:
                return collidingRectangle.isDisposed();
            case 28:
                return collidingRectangle.getFilter();
            case 29:
                // Coordinates are truncated by intValue, so items [4, 7.9] read pixel (4, 7). The
                // int result is boxed to Integer.
                return collidingRectangle.getPixel(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 30:
                collidingRectangle.drawPixel(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 31:
                collidingRectangle.drawPixel(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                return null;
        }
        // Unknown method index: returns null, the same value void methods return.
        return null;
    }

    /**
     * Builds the Java object behind an instance of a script class that extends Pixmap.
     * revoObject.init is given the caller's index and stack and returns a RevoObjectConstructor.
     * The switch then uses the index and parameters that object carries, not the caller's
     * constructor and stack, so the Pixmap super-constructor is the one selected during init.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, stack);
        
        // Parameter conversion mirrors create: Revo.cast for Gdx2DPixmap, plain casts for the byte
        // array and Format, intValue for numbers.
        switch (revoObjectConstructor.constructor) {
            case 0:
                return new PixmapAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], Gdx2DPixmap.class));
            case 1:
                return new PixmapAdapter(revoObject, revoObjectConstructor, (byte[]) revoObjectConstructor.parameters[0], ((Number) revoObjectConstructor.parameters[1]).intValue(), ((Number) revoObjectConstructor.parameters[2]).intValue());
            case 2:
                return new PixmapAdapter(revoObject, revoObjectConstructor, ((Number) revoObjectConstructor.parameters[0]).intValue(), ((Number) revoObjectConstructor.parameters[1]).intValue(), (Pixmap.Format) revoObjectConstructor.parameters[2]);
        }
        // No Java constructor matched the index chosen by init, so no adapter is built and null is
        // returned.
        return null;
    }
    
    /**
     * Pixmap subclass that carries a script object. Each override checks whether the script
     * replaced that method's index and otherwise defers to Pixmap. As an inner class, each adapter
     * keeps a reference to the binder that created it.
     */
    public class PixmapAdapter extends Pixmap implements RevoAdapter {
        /**
         * Assigned only after super(...) returns, and null until then. That is why every override
         * tests for null before asking about script overrides. revoIsInstanceof and callMethod
         * dereference it directly, so they rely on construction having finished.
         */
        RevoObject revoObject;

        /**
         * Order matters: the Pixmap constructor runs first, then the script object is attached,
         * and only then does revoObjectConstructor.init(this) run. Whatever init does with this
         * therefore happens on a fully built Pixmap whose overrides already route to revoObject.
         */
        PixmapAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, com.badlogic.gdx.graphics.g2d.Gdx2DPixmap arg0) {
            super(arg0);
                
            this.revoObject = revoObject;
            
            revoObjectConstructor.init(this);
        }

        /**
         * Same three-step order as the first constructor, for the byte array plus two ints
         * signature.
         */
        PixmapAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, byte[] arg0, int arg1, int arg2) {
            super(arg0, arg1, arg2);
                
            this.revoObject = revoObject;
            
            revoObjectConstructor.init(this);
        }

        /**
         * Same order again, for width, height and Format.
         */
        PixmapAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, int arg0, int arg1, com.badlogic.gdx.graphics.Pixmap.Format arg2) {
            super(arg0, arg1, arg2);
                
            this.revoObject = revoObject;
            
            revoObjectConstructor.init(this);
        }

        /**
         * Returns this directly when no script object is attached or when the adapter already is
         * an instance of clazz, for example Pixmap.class or RevoAdapter.class. Any other target
         * type is handed to revoObject.cast, whose result is cast to T without a check.
         */
        @SuppressWarnings("unchecked")
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject == null || clazz.isInstance(this)) {
               return clazz.cast(this);
            }
            return (T) revoObject.cast(this, clazz);
        }
        
        /**
         * Type checks against script classes are answered by the RevoObject, not by Java's class
         * hierarchy.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        /**
         * Field indices are laid out Java fields first, then script fields. With javaFields.length
         * equal to L, index L+2 reads script field 2. Indices below L go to the binder's get,
         * which has no cases and returns null.
         */
        @Override
        public Object revoGet(int field) {
            if (field < PixmapBinder.this.javaFields.length) {
                return PixmapBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - PixmapBinder.this.javaFields.length);
            }
        }
    
        /**
         * Same split as revoGet, for writes. Indices below javaFields.length reach the binder's
         * set, which ignores them.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < PixmapBinder.this.javaFields.length) {
                PixmapBinder.this.set(this,field, value);
            } else {
                revoObject.setRevoField(field - PixmapBinder.this.javaFields.length, value);
            }
        }


        /**
         * Entry point for script-initiated calls on this object. A script override for the index
         * wins and is called with false as its flag; otherwise the binder's switch runs. That
         * switch calls this adapter's own overrides, which check overridenRevoMethod again, find
         * no override and end in Pixmap's implementation.
         */
        @Override
        public Object callMethod(int methodIndex, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, stack, false);
            } else {
                return PixmapBinder.this.callMethod(this, methodIndex, stack);
            }
        }
        
        /**
         * Handles super calls from script code. A superclass implementation held by the script
         * object is preferred and called with the flag set to true. Otherwise the matching case
         * runs Pixmap's method through super, skipping this class's overrides so that a script
         * method calling super is not routed back into itself.
         */
        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, stack, true);
            }
            // Cases mirror the binder's callMethod index for index, but each calls super.X instead
            // of the overridable method.
            switch (methodIndex) {        
                case 0:
                    return super.equals((java.lang.Object) stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.fill();
                    return null;
                case 4:
                    super.dispose();
                    return null;
                case 5:
                    return super.getWidth();
                case 6:
                    return super.getHeight();
                case 7:
                    return super.getGLInternalFormat();
                case 8:
                    return super.getPixels();
                case 9:
                    super.drawPixmap(Revo.cast(stack.items[0], Pixmap.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue(), ((Number) stack.items[6]).intValue());
                    return null;
                case 10:
                    super.drawPixmap(Revo.cast(stack.items[0], Pixmap.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                    return null;
                case 11:
                    super.drawPixmap(Revo.cast(stack.items[0], Pixmap.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue(), ((Number) stack.items[6]).intValue(), ((Number) stack.items[7]).intValue(), ((Number) stack.items[8]).intValue());
                    return null;
                case 12:
                    return super.getGLFormat();
                case 13:
                    super.setFilter((com.badlogic.gdx.graphics.Pixmap.Filter) stack.items[0]);
                    return null;
                case 14:
                    super.setBlending((com.badlogic.gdx.graphics.Pixmap.Blending) stack.items[0]);
                    return null;
                case 15:
                    return super.getGLType();
                case 16:
                    return super.getFormat();
                case 17:
                    super.setColor(((Number) stack.items[0]).intValue());
                    return null;
                case 18:
                    super.setColor(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                    return null;
                case 19:
                    super.setColor(Revo.cast(stack.items[0], Color.class));
                    return null;
                case 20:
                    super.drawRectangle(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
                    return null;
                case 21:
                    super.drawCircle(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                    return null;
                case 22:
                    return super.getBlending();
                case 23:
                    super.fillCircle(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                    return null;
                case 24:
                    super.drawLine(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
                    return null;
                case 25:
                    super.fillTriangle(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue());
                    return null;
                case 26:
                    super.fillRectangle(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
                    return null;
                case 27:
                    return super.isDisposed();
                case 28:
                    return super.getFilter();
                case 29:
                    return super.getPixel(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                case 30:
                    super.drawPixel(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                    return null;
                case 31:
                    super.drawPixel(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                    return null;
                // Indices past 31 fall back to the binder's dispatch, which returns null for any
                // index it has no case for.
                default:
                    return PixmapBinder.this.callMethod(this, methodIndex, stack);
            }
        }
        
        /**
         * Pattern shared by every override below. When a script object is attached and has
         * replaced this index (0 here), the call goes to script code with the Java arguments in
         * declaration order; otherwise Pixmap's version runs. The null test also covers calls made
         * from inside Pixmap's constructor, before revoObject is set.
         */
        @Override
        public boolean equals(java.lang.Object arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script result is cast to Boolean and unboxed, so a null result throws
                // NullPointerException and a non-Boolean result throws ClassCastException.
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
            } else {
                return super.equals(arg0);
            }
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                // Same unboxing rule as equals: the script result must be a non-null Integer.
                return (java.lang.Integer) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void fill() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false);
            } else {
                super.fill();
            }
        }

        /**
         * A script override of index 4 replaces Pixmap.dispose entirely, and this method then does
         * not call super.dispose(). Pixmap's own dispose runs only if the script code invokes it,
         * for example through callSuperMethod with index 4.
         */
        @Override
        public void dispose() {
            // Index 4 matches the position of the dispose descriptor in the registered method
            // array.
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public int getWidth() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (java.lang.Integer) revoObject.callRevoMethod(this, 5, false);
            } else {
                return super.getWidth();
            }
        }

        @Override
        public int getHeight() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (java.lang.Integer) revoObject.callRevoMethod(this, 6, false);
            } else {
                return super.getHeight();
            }
        }

        @Override
        public int getGLInternalFormat() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (java.lang.Integer) revoObject.callRevoMethod(this, 7, false);
            } else {
                return super.getGLInternalFormat();
            }
        }

        /**
         * The result is a reference type, so a null from the script passes through as null instead
         * of throwing.
         */
        @Override
        public ByteBuffer getPixels() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (java.nio.ByteBuffer) revoObject.callRevoMethod(this, 8, false);
            } else {
                return super.getPixels();
            }
        }

        /**
         * Index 9 is the seven-argument overload. The other two drawPixmap overloads use indices
         * 10 and 11, so a script overriding one arity leaves the others on Pixmap's code.
         */
        @Override
        public void drawPixmap(com.badlogic.gdx.graphics.Pixmap arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                // Arguments reach the script in Java order: the source Pixmap first, then the six
                // ints.
                revoObject.callRevoMethod(this, 9, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            } else {
                super.drawPixmap(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
        }

        @Override
        public void drawPixmap(com.badlogic.gdx.graphics.Pixmap arg0, int arg1, int arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, arg0, arg1, arg2);
            } else {
                super.drawPixmap(arg0, arg1, arg2);
            }
        }

        @Override
        public void drawPixmap(com.badlogic.gdx.graphics.Pixmap arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            } else {
                super.drawPixmap(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            }
        }

        @Override
        public int getGLFormat() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (java.lang.Integer) revoObject.callRevoMethod(this, 12, false);
            } else {
                return super.getGLFormat();
            }
        }

        /**
         * The Filter constant is forwarded unchanged to the script or to Pixmap.setFilter.
         */
        @Override
        public void setFilter(com.badlogic.gdx.graphics.Pixmap.Filter arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, arg0);
            } else {
                super.setFilter(arg0);
            }
        }

        @Override
        public void setBlending(com.badlogic.gdx.graphics.Pixmap.Blending arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, arg0);
            } else {
                super.setBlending(arg0);
            }
        }

        @Override
        public int getGLType() {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (java.lang.Integer) revoObject.callRevoMethod(this, 15, false);
            } else {
                return super.getGLType();
            }
        }

        /**
         * A reference result, like getPixels: a null from the script is returned as null.
         */
        @Override
        public com.badlogic.gdx.graphics.Pixmap.Format getFormat() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (com.badlogic.gdx.graphics.Pixmap.Format) revoObject.callRevoMethod(this, 16, false);
            } else {
                return super.getFormat();
            }
        }

        /**
         * The three setColor overloads are separate indices (17, 18 and 19). Overriding one in
         * script leaves the other two running Pixmap's code.
         */
        @Override
        public void setColor(int arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, arg0);
            } else {
                super.setColor(arg0);
            }
        }

        /**
         * Index 18 receives the four floats in order; a script override must accept four
         * arguments.
         */
        @Override
        public void setColor(float arg0, float arg1, float arg2, float arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, arg0, arg1, arg2, arg3);
            } else {
                super.setColor(arg0, arg1, arg2, arg3);
            }
        }

        @Override
        public void setColor(com.badlogic.gdx.graphics.Color arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                revoObject.callRevoMethod(this, 19, false, arg0);
            } else {
                super.setColor(arg0);
            }
        }

        @Override
        public void drawRectangle(int arg0, int arg1, int arg2, int arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, arg0, arg1, arg2, arg3);
            } else {
                super.drawRectangle(arg0, arg1, arg2, arg3);
            }
        }

        @Override
        public void drawCircle(int arg0, int arg1, int arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                revoObject.callRevoMethod(this, 21, false, arg0, arg1, arg2);
            } else {
                super.drawCircle(arg0, arg1, arg2);
            }
        }

        @Override
        public com.badlogic.gdx.graphics.Pixmap.Blending getBlending() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (com.badlogic.gdx.graphics.Pixmap.Blending) revoObject.callRevoMethod(this, 22, false);
            } else {
                return super.getBlending();
            }
        }

        @Override
        public void fillCircle(int arg0, int arg1, int arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, arg0, arg1, arg2);
            } else {
                super.fillCircle(arg0, arg1, arg2);
            }
        }

        @Override
        public void drawLine(int arg0, int arg1, int arg2, int arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                revoObject.callRevoMethod(this, 24, false, arg0, arg1, arg2, arg3);
            } else {
                super.drawLine(arg0, arg1, arg2, arg3);
            }
        }

        @Override
        public void fillTriangle(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, arg0, arg1, arg2, arg3, arg4, arg5);
            } else {
                super.fillTriangle(arg0, arg1, arg2, arg3, arg4, arg5);
            }
        }

        @Override
        public void fillRectangle(int arg0, int arg1, int arg2, int arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, arg0, arg1, arg2, arg3);
            } else {
                super.fillRectangle(arg0, arg1, arg2, arg3);
            }
        }

        @Override
        public boolean isDisposed() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 27, false);
            } else {
                return super.isDisposed();
            }
        }

        @Override
        public com.badlogic.gdx.graphics.Pixmap.Filter getFilter() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (com.badlogic.gdx.graphics.Pixmap.Filter) revoObject.callRevoMethod(this, 28, false);
            } else {
                return super.getFilter();
            }
        }

        /**
         * The script result is cast to Integer and unboxed, so it must be non-null. The
         * coordinates are passed in order, x as arg0 and y as arg1.
         */
        @Override
        public int getPixel(int arg0, int arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                // Same cast-and-unbox path as getWidth and getHeight; a result of another type
                // throws ClassCastException.
                return (java.lang.Integer) revoObject.callRevoMethod(this, 29, false, arg0, arg1);
            } else {
                return super.getPixel(arg0, arg1);
            }
        }

        @Override
        public void drawPixel(int arg0, int arg1, int arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, arg0, arg1, arg2);
            } else {
                super.drawPixel(arg0, arg1, arg2);
            }
        }

        /**
         * Index 31, the highest handled by the dispatch switches; it matches the last entry of the
         * registered method array.
         */
        @Override
        public void drawPixel(int arg0, int arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                revoObject.callRevoMethod(this, 31, false, arg0, arg1);
            } else {
                super.drawPixel(arg0, arg1);
            }
        }
    };
    
}
