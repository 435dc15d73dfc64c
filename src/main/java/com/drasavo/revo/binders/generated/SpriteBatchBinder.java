/*
 * Exposes libGDX SpriteBatch to the Revo scripting runtime through integer-indexed dispatch. The
 * constructor registers lists of field, constructor and method descriptors. The position of each
 * descriptor in its list is the index that set/get, create and callMethod switch on, so every list
 * must stay in step with its switch. Scripts that only use a SpriteBatch get a plain instance from
 * create and call it through callMethod. A script class that extends SpriteBatch goes through
 * createAdapter, which builds a SpriteBatchAdapter tied to a RevoObject; the adapter sends each
 * overridable Java method to the script's override when one exists and to SpriteBatch otherwise.
 * Arguments are read positionally from ObjectStack.items, with numbers narrowed through Number, so
 * any boxed numeric type is accepted for int and float parameters.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Matrix4;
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

public class SpriteBatchBinder extends RevoClassBinder<SpriteBatch> {

    /**
     * Arguments to super, in order: the Java class, its category, the script-visible superclass
     * name, the interface names, then the field, constructor and method descriptors whose array
     * positions become the dispatch indexes used below.
     */
    public SpriteBatchBinder() {
        // The method array has 41 entries, indexes 0 to 40, and many entries are RevoMethod
        // instances shared from other binders' static fields. They are matched only by position,
        // so entry 5 must be the one callMethod treats as begin, entries 7 to 18 the twelve draw
        // overloads, and so on; inserting or reordering an entry shifts every later index.
        // createDefaultShader is a static final field of this class, so it is initialised before
        // any instance is constructed and is never null in this array.
        super(SpriteBatch.class, RevoJavaClassCategory.CLASS, "Object", new String[] {
                "Batch"
        }, new RevoField[] {
                field("int", "renderCalls", false, false),
                field("int", "totalRenderCalls", false, false),
                field("int", "maxSpritesInBatch", false, false)
        }, new RevoConstructor[] {
                constructor(new String[] {
                        "arg0",
                        "arg1"
                }, new String[] {
                        "int",
                "ShaderProgram"}),
                constructor(new String[] {
                        "arg0"
                }, new String[] {
                        "int"}),
                constructor(null, null)
        }, new RevoMethod[] {
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                JsonWriterBinder.flush,
                AilmentBinder.end,
                CustomSpriteBatchBinder.begin2,
                BattleBinder.dispose,
                CustomSpriteBatchBinder.draw42,
                CustomSpriteBatchBinder.draw43,
                CustomSpriteBatchBinder.draw44,
                CustomSpriteBatchBinder.draw45,
                CustomSpriteBatchBinder.draw46,
                CustomSpriteBatchBinder.draw47,
                CustomSpriteBatchBinder.draw48,
                CustomSpriteBatchBinder.draw49,
                CustomSpriteBatchBinder.draw50,
                CustomSpriteBatchBinder.draw51,
                CustomSpriteBatchBinder.draw52,
                CustomSpriteBatchBinder.draw53,
                LandscapeMoveButtonBinder.getColor2,
                CustomSpriteBatchBinder.setColor2,
                CustomSpriteBatchBinder.setColor3,
                CustomSpriteBatchBinder.isBlendingEnabled,
                CustomSpriteBatchBinder.setTransformMatrix,
                CustomSpriteBatchBinder.setProjectionMatrix,
                CustomSpriteBatchBinder.setBlendFunctionSeparate,
                CustomSpriteBatchBinder.getBlendSrcFuncAlpha,
                CustomSpriteBatchBinder.getProjectionMatrix,
                CustomSpriteBatchBinder.getTransformMatrix,
                CustomSpriteBatchBinder.getBlendDstFuncAlpha,
                CustomSpriteBatchBinder.setBlendFunction,
                CustomSpriteBatchBinder.setShader,
                CustomSpriteBatchBinder.getPackedColor,
                CustomSpriteBatchBinder.getBlendDstFunc,
                CustomSpriteBatchBinder.enableBlending,
                CustomSpriteBatchBinder.getBlendSrcFunc,
                CustomSpriteBatchBinder.getShader,
                CustomSpriteBatchBinder.disableBlending,
                CustomSpriteBatchBinder.setPackedColor,
                CustomSpriteBatchBinder.isDrawing,
                createDefaultShader
        });
    }

    /**
     * Writes one of the three public int fields of SpriteBatch by its registered index: 0
     * renderCalls, 1 totalRenderCalls, 2 maxSpritesInBatch, the same order as the field
     * descriptors.
     */
    @Override
    public void set(final SpriteBatch object, final int index, final Object value) {
        // An index outside 0 to 2 matches no case and is ignored without an error.
        switch (index) {
        // The value must already be a boxed Integer. A Long or Double throws ClassCastException
        // and null throws NullPointerException on unboxing; constructor and method arguments, by
        // contrast, go through Number.
        case 0: object.renderCalls = (Integer) value; break;
        case 1: object.totalRenderCalls = (Integer) value; break;
        case 2: object.maxSpritesInBatch = (Integer) value; break;
        }
    }

    /**
     * Reads a field by the same index mapping as set; the int is autoboxed to Integer.
     */
    @Override
    public Object get(final SpriteBatch object, final int index) {
        switch (index) {
        case 0: return object.renderCalls;
        case 1: return object.totalRenderCalls;
        case 2: return object.maxSpritesInBatch;
        }
        // Any other index yields null instead of throwing.
        return null;
    }

    /**
     * Builds a plain SpriteBatch, not an adapter, for the constructor index chosen from the
     * constructor descriptors, reading its arguments from stack.items starting at 0.
     */
    @Override
    public SpriteBatch create(final int constructor, final ObjectStack stack) {
        switch (constructor) {
        // The size argument is narrowed through Number, so a script value of Long 1000 or Double
        // 1000.0 both give 1000, and 999.7 truncates to 999. The shader goes through Revo.cast to
        // become a ShaderProgram.
        case 0: return new SpriteBatch(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], ShaderProgram.class));
        case 1: return new SpriteBatch(((Number)stack.items[0]).intValue());
        // Index 2 matches the descriptor registered as constructor(null, null); the stack is not
        // read.
        case 2: return new SpriteBatch();
        }
        // An unknown constructor index returns null and no object is created.
        return null;
    }

    /**
     * Invokes the method at the given descriptor index on an existing Java object. The number and
     * types of stack items read must match that descriptor. Void methods return null so every call
     * yields an Object, and primitive results are autoboxed.
     */
    @Override
    public Object callMethod(final SpriteBatch object, final int index, final ObjectStack stack) {
        switch (index) {
        // equals receives the raw stack item with no conversion, so it compares against whatever
        // script value was pushed.
        case 0: return object.equals(stack.items[0]);
        case 1: return object.toString();
        case 2: return object.hashCode();
        // Indexes 3 to 6 take no arguments and leave the stack untouched.
        case 3: object.flush(); return null;
        case 4: object.end(); return null;
        case 5: object.begin(); return null;
        case 6: object.dispose(); return null;
        // Indexes 7 to 18 are the twelve draw overloads. They are told apart only by index, never
        // by the runtime types on the stack, so a mismatched argument fails with
        // ClassCastException at the cast.
        case 7: object.draw(Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
        // The vertex array is passed with a plain cast, not Revo.cast, so the stack item must
        // already be a float[]; items 2 and 3 are the int offset and count.
        case 8: object.draw(Revo.cast(stack.items[0], Texture.class), (float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue()); return null;
        case 9: object.draw(Revo.cast(stack.items[0], Texture.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
        case 10: object.draw(Revo.cast(stack.items[0], Texture.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
        // The Affine2 transform also uses a plain cast, so only an actual Affine2 is accepted.
        case 11: object.draw(Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (Affine2)stack.items[3]); return null;
        // Eleven items: the region, nine floats in libGDX order (x, y, originX, originY, width,
        // height, scaleX, scaleY, rotation), then the clockwise flag. Booleans must be boxed
        // Boolean; a Number is not converted.
        case 12: object.draw(Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue(), ((Number)stack.items[6]).floatValue(), ((Number)stack.items[7]).floatValue(), ((Number)stack.items[8]).floatValue(), ((Number)stack.items[9]).floatValue(), ((Boolean)stack.items[10]).booleanValue()); return null;
        case 13: object.draw(Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue(), ((Number)stack.items[6]).floatValue(), ((Number)stack.items[7]).floatValue(), ((Number)stack.items[8]).floatValue(), ((Number)stack.items[9]).floatValue()); return null;
        case 14: object.draw(Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
        // Sixteen items, 0 to 15: the texture, nine floats, four ints for the source rectangle,
        // and two flip booleans.
        case 15: object.draw(Revo.cast(stack.items[0], Texture.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue(), ((Number)stack.items[6]).floatValue(), ((Number)stack.items[7]).floatValue(), ((Number)stack.items[8]).floatValue(), ((Number)stack.items[9]).floatValue(), ((Number)stack.items[10]).intValue(), ((Number)stack.items[11]).intValue(), ((Number)stack.items[12]).intValue(), ((Number)stack.items[13]).intValue(), ((Boolean)stack.items[14]).booleanValue(), ((Boolean)stack.items[15]).booleanValue()); return null;
        // Eleven items: the texture, four floats for position and size, four source-rectangle
        // ints, then two flip booleans.
        case 16: object.draw(Revo.cast(stack.items[0], Texture.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue(), ((Number)stack.items[7]).intValue(), ((Number)stack.items[8]).intValue(), ((Boolean)stack.items[9]).booleanValue(), ((Boolean)stack.items[10]).booleanValue()); return null;
        case 17: object.draw(Revo.cast(stack.items[0], Texture.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue()); return null;
        case 18: object.draw(Revo.cast(stack.items[0], Texture.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue(), ((Number)stack.items[6]).floatValue(), ((Number)stack.items[7]).floatValue(), ((Number)stack.items[8]).floatValue()); return null;
        // Indexes 19 to 39 cover color, blending, matrices and shader state; getters return their
        // value boxed, and setters return null.
        case 19: return object.getColor();
        case 20: object.setColor(Revo.cast(stack.items[0], Color.class)); return null;
        // The four-float form takes red, green, blue and alpha from items 0 to 3.
        case 21: object.setColor(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); return null;
        case 22: return object.isBlendingEnabled();
        case 23: object.setTransformMatrix(Revo.cast(stack.items[0], Matrix4.class)); return null;
        case 24: object.setProjectionMatrix(Revo.cast(stack.items[0], Matrix4.class)); return null;
        // The four blend factors are narrowed with intValue, so they follow the same truncation as
        // the constructor's size argument.
        case 25: object.setBlendFunctionSeparate(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue()); return null;
        case 26: return object.getBlendSrcFuncAlpha();
        case 27: return object.getProjectionMatrix();
        case 28: return object.getTransformMatrix();
        case 29: return object.getBlendDstFuncAlpha();
        case 30: object.setBlendFunction(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue()); return null;
        case 31: object.setShader(Revo.cast(stack.items[0], ShaderProgram.class)); return null;
        // The packed color is a float and reaches the script as a boxed Float.
        case 32: return object.getPackedColor();
        case 33: return object.getBlendDstFunc();
        case 34: object.enableBlending(); return null;
        case 35: return object.getBlendSrcFunc();
        case 36: return object.getShader();
        case 37: object.disableBlending(); return null;
        case 38: object.setPackedColor(((Number)stack.items[0]).floatValue()); return null;
        case 39: return object.isDrawing();
        // Index 40 is the static factory; the object argument is not used, and the new
        // ShaderProgram is returned.
        case 40: return SpriteBatch.createDefaultShader();
        }
        // Unknown indexes return null.
        return null;
    }

    /**
     * Used when a script class extends SpriteBatch. It allocates the RevoObject for script class
     * rsc and lets object.init resolve the constructor call against the stack. The Java super
     * constructor is then chosen by revoConstructor.constructor, not by the constructor argument.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
        final RevoObject object = new RevoObject(rsc);
        RevoObjectConstructor revoConstructor = object.init(constructor, stack);
        // The cases mirror create's constructor indexes, so both switches must follow the same
        // descriptor order.
        switch (revoConstructor.constructor) {
        // Super-constructor arguments come from revoConstructor.parameters, not from the stack,
        // with the same Number and Revo.cast conversions as create.
        case 0: return new SpriteBatchAdapter(object, revoConstructor, ((Number)revoConstructor.parameters[0]).intValue(), Revo.cast(revoConstructor.parameters[1], ShaderProgram.class));
        case 1: return new SpriteBatchAdapter(object, revoConstructor, ((Number)revoConstructor.parameters[0]).intValue());
        case 2: return new SpriteBatchAdapter(object, revoConstructor);
        }
        // With no matching index no adapter is built and the caller receives null.
        return null;
    }

    /**
     * A real SpriteBatch subclass, so it can be handed to any Java code expecting a SpriteBatch or
     * Batch while script overrides still take effect through ordinary virtual dispatch. Each Java
     * override checks for a script override by index before falling back to SpriteBatch.
     */
    public class SpriteBatchAdapter extends SpriteBatch implements RevoAdapter {
        /**
         * Script-side state for this instance. It is null while the SpriteBatch constructor runs
         * and is assigned right after super returns.
         */
        RevoObject revoObject;

        SpriteBatchAdapter(RevoObject o, RevoObjectConstructor revoConstructor, int arg0, ShaderProgram arg1) {
            // Java requires super to run first. Any overridable method the SpriteBatch constructor
            // calls sees revoObject still null, so the null checks in the overrides send it to the
            // SpriteBatch code instead of the script.
            super(arg0, arg1);
            revoObject = o;
            // Runs last, once both the Java superclass state and revoObject are in place, so
            // whatever init does with this adapter sees a fully linked object.
            revoConstructor.init(this);
        }

        /**
         * Same order as the two-argument form: super, then link revoObject, then run the
         * script-side init.
         */
        SpriteBatchAdapter(RevoObject o, RevoObjectConstructor revoConstructor, int arg0) {
            super(arg0);
            revoObject = o;
            revoConstructor.init(this);
        }

        /**
         * No-argument form, again linking revoObject before calling init.
         */
        SpriteBatchAdapter(RevoObject o, RevoObjectConstructor revoConstructor) {
            super();
            revoObject = o;
            revoConstructor.init(this);
        }

        /**
         * Converts this adapter for Java use. When it is not already an instance of cls and a
         * RevoObject is linked, the conversion is delegated to the RevoObject.
         */
        @Override
        public <T> T revoCast(final Class<T> cls) {
            if (this.revoObject != null && !cls.isInstance(this)) {
                return this.revoObject.cast(this, cls);
            }
            // Otherwise this is a checked cast, which throws ClassCastException on a mismatch.
            return cls.cast(this);
        }

        /**
         * Type checks against script classes are answered by the RevoObject. This requires
         * revoObject to be assigned, which every constructor here does before returning.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return this.revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        /**
         * Field indexes form one space: Java fields come first and script-declared fields follow.
         * For example, if javaFields.length is 3, index 1 reads totalRenderCalls through get, and
         * index 4 reads script field 1.
         */
        @Override
        public Object revoGet(final int index) {
            if (index < javaFields.length) {
                return SpriteBatchBinder.this.get(this, index);
            }
            // The offset is subtracted so the script fields start at 0 inside the RevoObject.
            return this.revoObject.getRevoField(index - javaFields.length);
        }

        /**
         * Writes use the same split as revoGet.
         */
        @Override
        public void revoSet(final int index, Object value) {
            if (index < javaFields.length) {
                SpriteBatchBinder.this.set(this, index, value);
                // The early return keeps a Java-field write from also reaching the script field
                // store.
                return;
            }
            this.revoObject.setRevoField(index - javaFields.length, value);
        }

        /**
         * Script-facing call by method index. A script override wins. Otherwise the binder's
         * callMethod invokes the Java method virtually, which lands back in this adapter's
         * override; that override checks overridenRevoMethod again before running the SpriteBatch
         * code.
         */
        @Override
        public Object callMethod(final int index, final ObjectStack stack) {
            if (this.revoObject.overridenRevoMethod(index)) {
                // false marks an ordinary call, while callSuperMethod passes true for super calls.
                return this.revoObject.callRevoMethod(this, index, stack, false);
            }
            return SpriteBatchBinder.this.callMethod(this, index, stack);
        }

        /**
         * Serves super.method() from script code. If a script superclass defines the method, that
         * version runs with the super flag true. Otherwise the switch calls SpriteBatch's code
         * directly through super, skipping this adapter's overrides, so a script override that
         * calls super does not loop back into itself.
         */
        @Override
        public Object callSuperMethod(final int index, final ObjectStack stack) {
            if (this.revoObject.hasSuperRevoMethod(index)) {
                return this.revoObject.callRevoMethod(this, index, stack, true);
            }
            // Same index table as the binder's callMethod, but every call is qualified with super
            // so virtual dispatch does not return to the script.
            switch (index) {
            case 0: return super.equals(stack.items[0]);
            case 1: return super.toString();
            case 2: return super.hashCode();
            case 3: super.flush(); return null;
            case 4: super.end(); return null;
            case 5: super.begin(); return null;
            case 6: super.dispose(); return null;
            case 7: super.draw(Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
            case 8: super.draw(Revo.cast(stack.items[0], Texture.class), (float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue()); return null;
            case 9: super.draw(Revo.cast(stack.items[0], Texture.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
            case 10: super.draw(Revo.cast(stack.items[0], Texture.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
            case 11: super.draw(Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (Affine2)stack.items[3]); return null;
            case 12: super.draw(Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue(), ((Number)stack.items[6]).floatValue(), ((Number)stack.items[7]).floatValue(), ((Number)stack.items[8]).floatValue(), ((Number)stack.items[9]).floatValue(), ((Boolean)stack.items[10]).booleanValue()); return null;
            case 13: super.draw(Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue(), ((Number)stack.items[6]).floatValue(), ((Number)stack.items[7]).floatValue(), ((Number)stack.items[8]).floatValue(), ((Number)stack.items[9]).floatValue()); return null;
            case 14: super.draw(Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
            case 15: super.draw(Revo.cast(stack.items[0], Texture.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue(), ((Number)stack.items[6]).floatValue(), ((Number)stack.items[7]).floatValue(), ((Number)stack.items[8]).floatValue(), ((Number)stack.items[9]).floatValue(), ((Number)stack.items[10]).intValue(), ((Number)stack.items[11]).intValue(), ((Number)stack.items[12]).intValue(), ((Number)stack.items[13]).intValue(), ((Boolean)stack.items[14]).booleanValue(), ((Boolean)stack.items[15]).booleanValue()); return null;
            case 16: super.draw(Revo.cast(stack.items[0], Texture.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue(), ((Number)stack.items[7]).intValue(), ((Number)stack.items[8]).intValue(), ((Boolean)stack.items[9]).booleanValue(), ((Boolean)stack.items[10]).booleanValue()); return null;
            case 17: super.draw(Revo.cast(stack.items[0], Texture.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue()); return null;
            case 18: super.draw(Revo.cast(stack.items[0], Texture.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue(), ((Number)stack.items[6]).floatValue(), ((Number)stack.items[7]).floatValue(), ((Number)stack.items[8]).floatValue()); return null;
            case 19: return super.getColor();
            case 20: super.setColor(Revo.cast(stack.items[0], Color.class)); return null;
            case 21: super.setColor(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); return null;
            case 22: return super.isBlendingEnabled();
            case 23: super.setTransformMatrix(Revo.cast(stack.items[0], Matrix4.class)); return null;
            case 24: super.setProjectionMatrix(Revo.cast(stack.items[0], Matrix4.class)); return null;
            case 25: super.setBlendFunctionSeparate(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue()); return null;
            case 26: return super.getBlendSrcFuncAlpha();
            case 27: return super.getProjectionMatrix();
            case 28: return super.getTransformMatrix();
            case 29: return super.getBlendDstFuncAlpha();
            case 30: super.setBlendFunction(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue()); return null;
            case 31: super.setShader(Revo.cast(stack.items[0], ShaderProgram.class)); return null;
            case 32: return super.getPackedColor();
            case 33: return super.getBlendDstFunc();
            case 34: super.enableBlending(); return null;
            case 35: return super.getBlendSrcFunc();
            case 36: return super.getShader();
            case 37: super.disableBlending(); return null;
            case 38: super.setPackedColor(((Number)stack.items[0]).floatValue()); return null;
            case 39: return super.isDrawing();
            }
            // Index 40, the static createDefaultShader, has no super form. It and any unknown
            // index fall through to the binder's callMethod, which returns the new shader or null.
            return SpriteBatchBinder.this.callMethod(this, index, stack);
        }

        /**
         * Every override below follows one pattern. It calls the script method at the fixed index
         * when revoObject is set and overrides it, and runs SpriteBatch's version otherwise. Each
         * hard-coded index must match the method descriptor's position.
         */
        @Override
        public boolean equals(final Object arg0) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
                // Arguments go to the script as varargs with primitives autoboxed. The boolean
                // cast unboxes the result, so a null result throws NullPointerException and a
                // non-Boolean throws ClassCastException.
                return (boolean) this.revoObject.callRevoMethod(this, 0, false, arg0);
            }
            // With no script override, or before revoObject is assigned, the SpriteBatch behaviour
            // is kept.
            return super.equals(arg0);
        }

        @Override
        public String toString() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                // The script's return value is cast to String; any other type fails with
                // ClassCastException here.
                return (String) this.revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
                // The int cast unboxes an Integer only; a Long or Double returned by the script is
                // not narrowed and throws ClassCastException.
                return (int) this.revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        /**
         * Void overrides discard whatever the script method returns.
         */
        @Override
        public void flush() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                this.revoObject.callRevoMethod(this, 3, false);
            } else {
                super.flush();
            }
        }

        @Override
        public void end() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                this.revoObject.callRevoMethod(this, 4, false);
            } else {
                super.end();
            }
        }

        @Override
        public void begin() {
            // begin and end are routed like any other method, so a script override replaces the
            // SpriteBatch drawing state change unless it calls super through callSuperMethod.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                this.revoObject.callRevoMethod(this, 5, false);
            } else {
                super.begin();
            }
        }

        @Override
        public void dispose() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                this.revoObject.callRevoMethod(this, 6, false);
            } else {
                super.dispose();
            }
        }

        /**
         * The draw overloads forward their parameters in declared order, which must be the order
         * the script method at the same index reads. Index 7 is a region drawn at x, y.
         */
        @Override
        public void draw(final TextureRegion arg0, final float arg1, final float arg2) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
                this.revoObject.callRevoMethod(this, 7, false, arg0, arg1, arg2);
            } else {
                super.draw(arg0, arg1, arg2);
            }
        }

        /**
         * The float[] is passed to the script as one varargs element, not spread into separate
         * values.
         */
        @Override
        public void draw(final Texture arg0, final float[] arg1, final int arg2, final int arg3) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
                this.revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2, arg3);
            } else {
                super.draw(arg0, arg1, arg2, arg3);
            }
        }

        @Override
        public void draw(final Texture arg0, final float arg1, final float arg2, final float arg3, final float arg4) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
                this.revoObject.callRevoMethod(this, 9, false, arg0, arg1, arg2, arg3, arg4);
            } else {
                super.draw(arg0, arg1, arg2, arg3, arg4);
            }
        }

        @Override
        public void draw(final Texture arg0, final float arg1, final float arg2) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
                this.revoObject.callRevoMethod(this, 10, false, arg0, arg1, arg2);
            } else {
                super.draw(arg0, arg1, arg2);
            }
        }

        @Override
        public void draw(final TextureRegion arg0, final float arg1, final float arg2, final Affine2 arg3) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
                this.revoObject.callRevoMethod(this, 11, false, arg0, arg1, arg2, arg3);
            } else {
                super.draw(arg0, arg1, arg2, arg3);
            }
        }

        @Override
        public void draw(final TextureRegion arg0, final float arg1, final float arg2, final float arg3, final float arg4, final float arg5, final float arg6, final float arg7, final float arg8, final float arg9, final boolean arg10) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
                this.revoObject.callRevoMethod(this, 12, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
            } else {
                super.draw(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
            }
        }

        @Override
        public void draw(final TextureRegion arg0, final float arg1, final float arg2, final float arg3, final float arg4, final float arg5, final float arg6, final float arg7, final float arg8, final float arg9) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
                this.revoObject.callRevoMethod(this, 13, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            } else {
                super.draw(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            }
        }

        @Override
        public void draw(final TextureRegion arg0, final float arg1, final float arg2, final float arg3, final float arg4) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
                this.revoObject.callRevoMethod(this, 14, false, arg0, arg1, arg2, arg3, arg4);
            } else {
                super.draw(arg0, arg1, arg2, arg3, arg4);
            }
        }

        /**
         * Index 15 boxes its sixteen values into the varargs array: floats as Float, ints as
         * Integer and booleans as Boolean.
         */
        @Override
        public void draw(final Texture arg0, final float arg1, final float arg2, final float arg3, final float arg4, final float arg5, final float arg6, final float arg7, final float arg8, final float arg9, final int arg10, final int arg11, final int arg12, final int arg13, final boolean arg14, final boolean arg15) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
                this.revoObject.callRevoMethod(this, 15, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
            } else {
                super.draw(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
            }
        }

        @Override
        public void draw(final Texture arg0, final float arg1, final float arg2, final float arg3, final float arg4, final int arg5, final int arg6, final int arg7, final int arg8, final boolean arg9, final boolean arg10) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
                this.revoObject.callRevoMethod(this, 16, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
            } else {
                super.draw(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
            }
        }

        @Override
        public void draw(final Texture arg0, final float arg1, final float arg2, final int arg3, final int arg4, final int arg5, final int arg6) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
                this.revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            } else {
                super.draw(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
        }

        @Override
        public void draw(final Texture arg0, final float arg1, final float arg2, final float arg3, final float arg4, final float arg5, final float arg6, final float arg7, final float arg8) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
                this.revoObject.callRevoMethod(this, 18, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            } else {
                super.draw(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            }
        }

        @Override
        public Color getColor() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(19)) {
                // The script result is cast to Color here, so a wrong type fails inside this
                // getter rather than at the caller.
                return (Color) this.revoObject.callRevoMethod(this, 19, false);
            }
            return super.getColor();
        }

        @Override
        public void setColor(final Color arg0) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
                this.revoObject.callRevoMethod(this, 20, false, arg0);
            } else {
                super.setColor(arg0);
            }
        }

        @Override
        public void setColor(final float arg0, final float arg1, final float arg2, final float arg3) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(21)) {
                this.revoObject.callRevoMethod(this, 21, false, arg0, arg1, arg2, arg3);
            } else {
                super.setColor(arg0, arg1, arg2, arg3);
            }
        }

        @Override
        public boolean isBlendingEnabled() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(22)) {
                // As with equals, a null or non-Boolean script result fails during unboxing.
                return (boolean) this.revoObject.callRevoMethod(this, 22, false);
            }
            return super.isBlendingEnabled();
        }

        @Override
        public void setTransformMatrix(final Matrix4 arg0) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(23)) {
                this.revoObject.callRevoMethod(this, 23, false, arg0);
            } else {
                super.setTransformMatrix(arg0);
            }
        }

        @Override
        public void setProjectionMatrix(final Matrix4 arg0) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(24)) {
                this.revoObject.callRevoMethod(this, 24, false, arg0);
            } else {
                super.setProjectionMatrix(arg0);
            }
        }

        @Override
        public void setBlendFunctionSeparate(final int arg0, final int arg1, final int arg2, final int arg3) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(25)) {
                this.revoObject.callRevoMethod(this, 25, false, arg0, arg1, arg2, arg3);
            } else {
                super.setBlendFunctionSeparate(arg0, arg1, arg2, arg3);
            }
        }

        @Override
        public int getBlendSrcFuncAlpha() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(26)) {
                // The script must return a boxed Integer for this blend factor.
                return (int) this.revoObject.callRevoMethod(this, 26, false);
            }
            return super.getBlendSrcFuncAlpha();
        }

        @Override
        public Matrix4 getProjectionMatrix() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(27)) {
                // Matrix results are cast back to Matrix4, and the script's object is returned as
                // is.
                return (Matrix4) this.revoObject.callRevoMethod(this, 27, false);
            }
            return super.getProjectionMatrix();
        }

        @Override
        public Matrix4 getTransformMatrix() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(28)) {
                return (Matrix4) this.revoObject.callRevoMethod(this, 28, false);
            }
            return super.getTransformMatrix();
        }

        @Override
        public int getBlendDstFuncAlpha() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(29)) {
                return (int) this.revoObject.callRevoMethod(this, 29, false);
            }
            return super.getBlendDstFuncAlpha();
        }

        @Override
        public void setBlendFunction(final int arg0, final int arg1) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(30)) {
                this.revoObject.callRevoMethod(this, 30, false, arg0, arg1);
            } else {
                super.setBlendFunction(arg0, arg1);
            }
        }

        @Override
        public void setShader(final ShaderProgram arg0) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(31)) {
                this.revoObject.callRevoMethod(this, 31, false, arg0);
            } else {
                super.setShader(arg0);
            }
        }

        @Override
        public float getPackedColor() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(32)) {
                // The float cast unboxes a Float only. A Double returned by the script throws
                // ClassCastException, because no Number narrowing is done on return values as it
                // is on arguments.
                return (float) this.revoObject.callRevoMethod(this, 32, false);
            }
            return super.getPackedColor();
        }

        @Override
        public int getBlendDstFunc() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(33)) {
                return (int) this.revoObject.callRevoMethod(this, 33, false);
            }
            return super.getBlendDstFunc();
        }

        @Override
        public void enableBlending() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(34)) {
                this.revoObject.callRevoMethod(this, 34, false);
            } else {
                super.enableBlending();
            }
        }

        @Override
        public int getBlendSrcFunc() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(35)) {
                return (int) this.revoObject.callRevoMethod(this, 35, false);
            }
            return super.getBlendSrcFunc();
        }

        @Override
        public ShaderProgram getShader() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(36)) {
                // A script override may return any ShaderProgram, including null, and callers
                // receive it unchanged.
                return (ShaderProgram) this.revoObject.callRevoMethod(this, 36, false);
            }
            return super.getShader();
        }

        @Override
        public void disableBlending() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(37)) {
                this.revoObject.callRevoMethod(this, 37, false);
            } else {
                super.disableBlending();
            }
        }

        @Override
        public void setPackedColor(final float arg0) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(38)) {
                // The packed color is boxed as Float when passed to the script override.
                this.revoObject.callRevoMethod(this, 38, false, arg0);
            } else {
                super.setPackedColor(arg0);
            }
        }

        @Override
        public boolean isDrawing() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(39)) {
                // Last overridable method, index 39. Index 40 is static and cannot be overridden,
                // so it has no override here.
                return (boolean) this.revoObject.callRevoMethod(this, 39, false);
            }
            return super.isDrawing();
        }
    }

    /**
     * Descriptor for the static createDefaultShader, registered at index 40. It names
     * "ShaderProgram" as the return type, and both parameter arrays are null because the method
     * takes no arguments.
     */
    public static final RevoMethod createDefaultShader = new RevoMethod("createDefaultShader", true, false, false, "ShaderProgram", null, null);
}
