/*
 * Exposes GameTexture to the Revo scripting runtime under the script name "Texture", with one
 * readable field, one no-argument constructor and 28 callable methods. The constructor lists these
 * members in arrays, and the position of each entry is the index that get, set, create and
 * callMethod switch on, so the array order and the case numbers must stay in step. A script reads,
 * builds or calls through the binder by index, and arguments arrive positionally in
 * ObjectStack.items. createAdapter handles script classes that extend Texture by wrapping a
 * RevoObject in MockTextureAdapter, a GameTexture subclass that sends each call to a script
 * override when one exists and otherwise to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.Texture.TextureWrap;
import com.badlogic.gdx.graphics.TextureData;
import com.drasavo.endcycle.GameTexture;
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

/**
 * Binds GameTexture as the Java type, so callMethod, get and set receive it already typed and need
 * no casts.
 */
public class MockTextureBinder extends RevoClassBinder<GameTexture> {

    // methods
    public static final RevoMethod bind = new RevoMethod("bind", false, false, false, null, new String[] { "arg0" }, new String[] { "int" });
    /**
     * Second overload of "bind" with no parameters, kept as its own descriptor so it gets index 4,
     * apart from the int overload at index 3; a null return type goes with the void call that
     * breaks and returns null in callMethod.
     */
    public static final RevoMethod bind2 = new RevoMethod("bind", false, false, false, null, null, null);
    /**
     * Takes and returns a float; callMethod unboxes the argument through Number, so any boxed
     * number works, e.g. an Integer 4 becomes 4.0f.
     */
    public static final RevoMethod setAnisotropicFilter = new RevoMethod("setAnisotropicFilter", false, false, false, "float", new String[] { "arg0" }, new String[] { "float" });
    /**
     * Overload with the extra boolean at index 9; the one-argument form below is index 10, and the
     * overloads are told apart only by their slot in the method array.
     */
    public static final RevoMethod unsafeSetAnisotropicFilter = new RevoMethod("unsafeSetAnisotropicFilter", false, false, false, "float", new String[] { "arg0", "arg1" }, new String[] { "float", "boolean" });
    public static final RevoMethod unsafeSetAnisotropicFilter2 = new RevoMethod("unsafeSetAnisotropicFilter", false, false, false, "float", new String[] { "arg0" }, new String[] { "float", });
    /**
     * No-argument getters pass null for both the parameter name and the parameter type arrays.
     */
    public static final RevoMethod getTextureObjectHandle = new RevoMethod("getTextureObjectHandle", false, false, false, "int", null, null);
    public static final RevoMethod getAnisotropicFilter = new RevoMethod("getAnisotropicFilter", false, false, false, "float", null, null);
    public static final RevoMethod isManaged = new RevoMethod("isManaged", false, false, false, "boolean", null, null);
    public static final RevoMethod getMagFilter = new RevoMethod("getMagFilter", false, false, false, "TextureFilter", null, null);
    public static final RevoMethod getVWrap = new RevoMethod("getVWrap", false, false, false, "TextureWrap", null, null);
    /**
     * Two-argument overload at index 17; the three-argument form with the boolean flag follows at
     * index 18.
     */
    public static final RevoMethod unsafeSetWrap = new RevoMethod("unsafeSetWrap", false, false, false, null, new String[] { "arg0", "arg1" }, new String[] { "TextureWrap", "TextureWrap" });
    public static final RevoMethod unsafeSetWrap2 = new RevoMethod("unsafeSetWrap", false, false, false, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "TextureWrap", "TextureWrap", "boolean" });
    public static final RevoMethod getMinFilter = new RevoMethod("getMinFilter", false, false, false, "TextureFilter", null, null);
    public static final RevoMethod getUWrap = new RevoMethod("getUWrap", false, false, false, "TextureWrap", null, null);
    public static final RevoMethod setFilter = new RevoMethod("setFilter", false, false, false, null, new String[] { "arg0", "arg1" }, new String[] { "TextureFilter", "TextureFilter" });
    public static final RevoMethod setWrap = new RevoMethod("setWrap", false, false, false, null, new String[] { "arg0", "arg1" }, new String[] { "TextureWrap", "TextureWrap" });
    public static final RevoMethod unsafeSetFilter = new RevoMethod("unsafeSetFilter", false, false, false, null, new String[] { "arg0", "arg1" }, new String[] { "TextureFilter", "TextureFilter" });
    public static final RevoMethod unsafeSetFilter2 = new RevoMethod("unsafeSetFilter", false, false, false, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "TextureFilter", "TextureFilter", "boolean" });
    /**
     * TextureData argument; callMethod converts it with Revo.cast rather than a plain Java cast.
     */
    public static final RevoMethod load7 = new RevoMethod("load", false, false, false, null, new String[] { "arg0" }, new String[] { "TextureData" });
    /**
     * Pixmap plus two int positions; both ints are unboxed through Number, so any numeric script
     * value is accepted.
     */
    public static final RevoMethod draw40 = new RevoMethod("draw", false, false, false, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "Pixmap", "int", "int" });
    public static final RevoMethod getTextureData = new RevoMethod("getTextureData", false, false, false, "TextureData", null, null);

    /**
     * Array positions set the indices: glTarget is field 0, the no-argument constructor is
     * constructor 0, and the methods run 0 to 27. Entries 0, 1, 2, 5, 6, 7 and 13 reuse
     * descriptors declared in other binders instead of declaring their own.
     */
    public MockTextureBinder() {
        // The empty String array is passed unchanged; the single field descriptor is the one that
        // get answers for index 0.
        super(
                GameTexture.class,
                RevoJavaClassCategory.CLASS,
                "Texture",
                new String[0],
                new RevoField[] {
                        field("int", "glTarget", false, true), // 0: RevoField
                },
                new RevoConstructor[] {
                        constructor(null, null), // 0: RevoConstructor
                },
                new RevoMethod[] {
                        BattleBinder.equals, // 0: RevoMethod
                        BattleBinder.toString, // 1: RevoMethod
                        BattleBinder.hashCode, // 2: RevoMethod
                        bind, // 3: RevoMethod
                        bind2, // 4: RevoMethod
                        BattleBinder.dispose, // 5: RevoMethod
                        DrawableImageFrameBinder.getWidth6, // 6: RevoMethod
                        FontBinder.getHeight7, // 7: RevoMethod
                        setAnisotropicFilter, // 8: RevoMethod
                        unsafeSetAnisotropicFilter, // 9: RevoMethod
                        unsafeSetAnisotropicFilter2, // 10: RevoMethod
                        getTextureObjectHandle, // 11: RevoMethod
                        getAnisotropicFilter, // 12: RevoMethod
                        BattleKryoBinder.getDepth, // 13: RevoMethod
                        isManaged, // 14: RevoMethod
                        getMagFilter, // 15: RevoMethod
                        getVWrap, // 16: RevoMethod
                        unsafeSetWrap, // 17: RevoMethod
                        unsafeSetWrap2, // 18: RevoMethod
                        getMinFilter, // 19: RevoMethod
                        getUWrap, // 20: RevoMethod
                        setFilter, // 21: RevoMethod
                        setWrap, // 22: RevoMethod
                        unsafeSetFilter, // 23: RevoMethod
                        unsafeSetFilter2, // 24: RevoMethod
                        load7, // 25: RevoMethod
                        draw40, // 26: RevoMethod
                        getTextureData, // 27: RevoMethod
                }
        );
    }

    /**
     * No index has a case, so every write, including one aimed at glTarget, is ignored without
     * error.
     */
    @Override public void set(GameTexture object, int index, Object value) {
        switch (index) {
            default: return;
        }
    }

    /**
     * Index 0 returns glTarget boxed; any other index yields null, not an exception.
     */
    @Override public Object get(GameTexture object, int index) {
        switch (index) {
            case 0: return object.glTarget;
            default: return null;
        }
    }

    /**
     * Only index 0 builds an object, through the no-argument GameTexture constructor; any other
     * index returns null.
     */
    @Override public GameTexture create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new GameTexture();
            default: return null;
        }
    }

    /**
     * Reads arguments positionally from stack.items: numbers go through Number so that Integer,
     * Long or Double all convert, enum and boolean values are cast directly, and Pixmap and
     * TextureData go through Revo.cast. Value-returning methods return at once; void ones break
     * and fall through to return null.
     */
    @Override public Object callMethod(GameTexture object, int method, ObjectStack stack) {
        switch (method) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            // For example, stack.items[0] holding a Long 2 calls bind(2).
            case 3: object.bind(((Number)stack.items[0]).intValue()); break;
            case 4: object.bind(); break;
            case 5: object.dispose(); break;
            case 6: return object.getWidth();
            case 7: return object.getHeight();
            case 8: return object.setAnisotropicFilter(((Number)stack.items[0]).floatValue());
            // The second argument is cast straight to boolean, so it must be a Boolean; a null
            // would fail when unboxed.
            case 9: return object.unsafeSetAnisotropicFilter(((Number)stack.items[0]).floatValue(), (boolean)stack.items[1]);
            case 10: return object.unsafeSetAnisotropicFilter(((Number)stack.items[0]).floatValue());
            case 11: return object.getTextureObjectHandle();
            case 12: return object.getAnisotropicFilter();
            case 13: return object.getDepth();
            case 14: return object.isManaged();
            case 15: return object.getMagFilter();
            case 16: return object.getVWrap();
            case 17: object.unsafeSetWrap((TextureWrap)stack.items[0], (TextureWrap)stack.items[1]); break;
            case 18: object.unsafeSetWrap((TextureWrap)stack.items[0], (TextureWrap)stack.items[1], (boolean)stack.items[2]); break;
            case 19: return object.getMinFilter();
            case 20: return object.getUWrap();
            case 21: object.setFilter((TextureFilter)stack.items[0], (TextureFilter)stack.items[1]); break;
            case 22: object.setWrap((TextureWrap)stack.items[0], (TextureWrap)stack.items[1]); break;
            case 23: object.unsafeSetFilter((TextureFilter)stack.items[0], (TextureFilter)stack.items[1]); break;
            case 24: object.unsafeSetFilter((TextureFilter)stack.items[0], (TextureFilter)stack.items[1], (boolean)stack.items[2]); break;
            case 25: object.load(Revo.cast(stack.items[0], TextureData.class)); break;
            case 26: object.draw(Revo.cast(stack.items[0], Pixmap.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); break;
            case 27: return object.getTextureData();
        }
        // Reached after any void call and for an index with no case, so a script sees null in
        // both.
        return null;
    }

    /**
     * The RevoObject is created for the script class first; init resolves which constructor to run
     * from the given index and stack, and the Java class is picked by the resolved constructor
     * number, not by the index passed in.
     */
    @Override public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor) {
            // Only resolved constructor 0 yields an adapter; any other number falls through to
            // null.
            case 0: return new MockTextureAdapter(revoObject, revoConstructor);
        }
        return null;
    }

    /**
     * Inner (non-static) class, so it reaches the owning binder's javaFields, get, set and
     * callMethod through MockTextureBinder.this.
     */
    public class MockTextureAdapter extends GameTexture implements RevoAdapter {

        /**
         * Stays null while the GameTexture constructor runs, because Java assigns subclass fields
         * only after the super constructor returns; the null checks in the overrides below send
         * such early calls to the Java implementation.
         */
        RevoObject revoObject;

        /**
         * The link is stored before constructor.init(this), so any method the script constructor
         * calls on this adapter can already be routed to script overrides.
         */
        MockTextureAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * When this object already is an instance of target, a plain Java cast is used; only
         * otherwise, with a RevoObject present, does the script object decide the conversion.
         */
        @Override public <T> T revoCast(Class<T> target) {
            if(revoObject != null && !target.isInstance(this)) {
                return revoObject.cast(this, target);
            }
            return target.cast(this);
        }

        /**
         * Unlike the overrides, there is no null check here, so this must not be called before the
         * constructor has assigned revoObject.
         */
        @Override public boolean revoIsInstanceof(RevoClass target) {
            return revoObject.isInstanceOf(target);
        }

        @Override public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * One index space covers both kinds of field: indices below javaFields.length go to the
         * binder's get, and the rest are shifted down onto script fields. For example, with
         * javaFields.length of 1, index 0 reads glTarget and index 3 reads script field 2.
         */
        @Override public Object revoGet(int index) {
            if(index < MockTextureBinder.this.javaFields.length) {
                return MockTextureBinder.this.get(this, index);
            }
            return revoObject.getRevoField(index - MockTextureBinder.this.javaFields.length);
        }

        /**
         * Uses the same index split as revoGet; writes on the Java side reach set, which ignores
         * them.
         */
        @Override public void revoSet(int index, Object value) {
            if(index < MockTextureBinder.this.javaFields.length) {
                MockTextureBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - MockTextureBinder.this.javaFields.length, value);
            }
        }

        /**
         * A script override wins, called with false for a normal dispatch; otherwise the binder's
         * switch runs, and its calls on this adapter may still reach script code through the
         * overrides below.
         */
        @Override public Object callMethod(int index, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            return MockTextureBinder.this.callMethod(this, index, stack);
        }

        /**
         * Passes true when a script superclass supplies the method. Otherwise it calls
         * GameTexture's own code through super, which skips this adapter's overrides, so a super
         * call from a script override cannot loop back into itself.
         */
        @Override public Object callSuperMethod(int index, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            switch (index) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: super.bind(((Number)stack.items[0]).intValue()); break;
                case 4: super.bind(); break;
                case 5: super.dispose(); break;
                case 6: return super.getWidth();
                case 7: return super.getHeight();
                case 8: return super.setAnisotropicFilter(((Number)stack.items[0]).floatValue());
                case 9: return super.unsafeSetAnisotropicFilter(((Number)stack.items[0]).floatValue(), (boolean)stack.items[1]);
                case 10: return super.unsafeSetAnisotropicFilter(((Number)stack.items[0]).floatValue());
                case 11: return super.getTextureObjectHandle();
                case 12: return super.getAnisotropicFilter();
                case 13: return super.getDepth();
                case 14: return super.isManaged();
                case 15: return super.getMagFilter();
                case 16: return super.getVWrap();
                case 17: super.unsafeSetWrap((TextureWrap)stack.items[0], (TextureWrap)stack.items[1]); break;
                case 18: super.unsafeSetWrap((TextureWrap)stack.items[0], (TextureWrap)stack.items[1], (boolean)stack.items[2]); break;
                case 19: return super.getMinFilter();
                case 20: return super.getUWrap();
                case 21: super.setFilter((TextureFilter)stack.items[0], (TextureFilter)stack.items[1]); break;
                case 22: super.setWrap((TextureWrap)stack.items[0], (TextureWrap)stack.items[1]); break;
                case 23: super.unsafeSetFilter((TextureFilter)stack.items[0], (TextureFilter)stack.items[1]); break;
                case 24: super.unsafeSetFilter((TextureFilter)stack.items[0], (TextureFilter)stack.items[1], (boolean)stack.items[2]); break;
                case 25: super.load(Revo.cast(stack.items[0], TextureData.class)); break;
                case 26: super.draw(Revo.cast(stack.items[0], Pixmap.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); break;
                case 27: return super.getTextureData();
                // Any index beyond 27 goes to the binder, which returns null for it.
                default: return MockTextureBinder.this.callMethod(this, index, stack);
            }
            // Void cases break to here and return null, matching callMethod.
            return null;
        }

        // override methods

        @Override
        public boolean equals(Object obj) {
            // Each override checks the slot number matching its place in the method array and
            // passes its arguments to the script method as varargs; changing the array order
            // without changing these numbers would send calls to the wrong script method.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean)revoObject.callRevoMethod(this, 0, false, obj);
            }
            return super.equals(obj);
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                // The script result is cast to String, so an override returning another type fails
                // here with ClassCastException.
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                // Casting the Object result to int unboxes it, so the script must return an
                // Integer; a null would fail.
                return (int)revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void bind(int unit) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                // The return after the script call keeps GameTexture's own bind from running as
                // well.
                revoObject.callRevoMethod(this, 3, false, unit);
                return;
            }
            super.bind(unit);
        }

        @Override
        public void bind() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
                return;
            }
            super.bind();
        }

        @Override
        public void dispose() {
            // A script override replaces dispose entirely; GameTexture's dispose runs only if the
            // script calls the super method through callSuperMethod.
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
                return;
            }
            super.dispose();
        }

        @Override
        public int getWidth() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                // Same unboxing rule as hashCode: the script result must be an Integer.
                return (int)revoObject.callRevoMethod(this, 6, false);
            }
            return super.getWidth();
        }

        @Override
        public int getHeight() {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (int)revoObject.callRevoMethod(this, 7, false);
            }
            return super.getHeight();
        }

        @Override
        public float setAnisotropicFilter(float value) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                // The script result must be a Float for the float unboxing to work; a Double would
                // fail the cast.
                return (float)revoObject.callRevoMethod(this, 8, false, value);
            }
            return super.setAnisotropicFilter(value);
        }

        @Override
        public float unsafeSetAnisotropicFilter(float value, boolean force) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                // Both the value and the force flag are boxed into the varargs call, in declared
                // order.
                return (float)revoObject.callRevoMethod(this, 9, false, value, force);
            }
            return super.unsafeSetAnisotropicFilter(value, force);
        }

        @Override
        public float unsafeSetAnisotropicFilter(float value) {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (float)revoObject.callRevoMethod(this, 10, false, value);
            }
            return super.unsafeSetAnisotropicFilter(value);
        }

        @Override
        public int getTextureObjectHandle() {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (int)revoObject.callRevoMethod(this, 11, false);
            }
            return super.getTextureObjectHandle();
        }

        @Override
        public float getAnisotropicFilter() {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (float)revoObject.callRevoMethod(this, 12, false);
            }
            return super.getAnisotropicFilter();
        }

        @Override
        public int getDepth() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (int)revoObject.callRevoMethod(this, 13, false);
            }
            return super.getDepth();
        }

        @Override
        public boolean isManaged() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                // The script result must be a Boolean.
                return (boolean)revoObject.callRevoMethod(this, 14, false);
            }
            return super.isManaged();
        }

        @Override
        public TextureFilter getMagFilter() {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                // The script result is cast to TextureFilter, so the override must return that
                // enum or null.
                return (TextureFilter)revoObject.callRevoMethod(this, 15, false);
            }
            return super.getMagFilter();
        }

        @Override
        public TextureWrap getVWrap() {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (TextureWrap)revoObject.callRevoMethod(this, 16, false);
            }
            return super.getVWrap();
        }

        @Override
        public void unsafeSetWrap(TextureWrap u, TextureWrap v) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                // The arguments go in as u then v, the same order callMethod reads from
                // stack.items 0 and 1.
                revoObject.callRevoMethod(this, 17, false, u, v);
                return;
            }
            super.unsafeSetWrap(u, v);
        }

        @Override
        public void unsafeSetWrap(TextureWrap u, TextureWrap v, boolean force) {
            if(revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, u, v, force);
                return;
            }
            super.unsafeSetWrap(u, v, force);
        }

        @Override
        public TextureFilter getMinFilter() {
            if(revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (TextureFilter)revoObject.callRevoMethod(this, 19, false);
            }
            return super.getMinFilter();
        }

        @Override
        public TextureWrap getUWrap() {
            if(revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (TextureWrap)revoObject.callRevoMethod(this, 20, false);
            }
            return super.getUWrap();
        }

        @Override
        public void setFilter(TextureFilter minFilter, TextureFilter magFilter) {
            if(revoObject != null && revoObject.overridenRevoMethod(21)) {
                revoObject.callRevoMethod(this, 21, false, minFilter, magFilter);
                return;
            }
            super.setFilter(minFilter, magFilter);
        }

        @Override
        public void setWrap(TextureWrap u, TextureWrap v) {
            if(revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false, u, v);
                return;
            }
            super.setWrap(u, v);
        }

        @Override
        public void unsafeSetFilter(TextureFilter minFilter, TextureFilter magFilter) {
            if(revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, minFilter, magFilter);
                return;
            }
            super.unsafeSetFilter(minFilter, magFilter);
        }

        @Override
        public void unsafeSetFilter(TextureFilter minFilter, TextureFilter magFilter, boolean force) {
            if(revoObject != null && revoObject.overridenRevoMethod(24)) {
                revoObject.callRevoMethod(this, 24, false, minFilter, magFilter, force);
                return;
            }
            super.unsafeSetFilter(minFilter, magFilter, force);
        }

        @Override
        public void load(TextureData data) {
            if(revoObject != null && revoObject.overridenRevoMethod(25)) {
                // The data reaches the script as given; no Revo.cast is applied on this path,
                // unlike callMethod.
                revoObject.callRevoMethod(this, 25, false, data);
                return;
            }
            super.load(data);
        }

        @Override
        public void draw(Pixmap pixmap, int x, int y) {
            if(revoObject != null && revoObject.overridenRevoMethod(26)) {
                // The ints x and y are boxed as Integer before the script sees them.
                revoObject.callRevoMethod(this, 26, false, pixmap, x, y);
                return;
            }
            super.draw(pixmap, x, y);
        }

        @Override
        public TextureData getTextureData() {
            if(revoObject != null && revoObject.overridenRevoMethod(27)) {
                // Returns whatever the script override gives, cast to TextureData, instead of the
                // texture's own data.
                return (TextureData)revoObject.callRevoMethod(this, 27, false);
            }
            return super.getTextureData();
        }
    }

}
