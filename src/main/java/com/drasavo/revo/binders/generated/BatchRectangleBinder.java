/*
 * Exposes the Java class BatchRectangle to the Revo scripting runtime by describing its fields,
 * constructors and methods, then dispatching on integer indices. The position of each entry in the
 * arrays given to the super constructor is the index that set/get, create/createAdapter and
 * callMethod switch on, so reordering an array without reordering the matching switch breaks the
 * mapping. createAdapter builds a RevoObject for a script class, lets it choose a constructor, and
 * returns a BatchRectangleAdapter subclass. Each override in the adapter first asks the RevoObject
 * whether the script replaces that method index, and otherwise runs the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BatchRectangle;
import com.drasavo.endcycle.GameScreen;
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
 * Binder for BatchRectangle. Most method descriptors are shared static instances from other
 * binders, and only the tint accessors are declared here.
 */
public class BatchRectangleBinder extends RevoClassBinder<BatchRectangle> {

    /**
     * Descriptor for the four-float setTint overload. The setters pass null where the getters pass
     * "float" as the return type.
     */
    public static final RevoMethod setTint3 = new RevoMethod("setTint",false,false,false,null,new String[]{"r","g","b","a"},new String[]{"float","float","float","float"});
    /**
     * Second setTint overload with a single Color parameter. Both overloads share a name, so the
     * two are told apart only by their parameter lists and their separate method indices, 8 and 9.
     */
    public static final RevoMethod setTint4 = new RevoMethod("setTint",false,false,false,null,new String[]{"color"},new String[]{"Color"});
    /**
     * Getter descriptors pass null for both the parameter-name and parameter-type arrays because
     * they take no arguments.
     */
    public static final RevoMethod getTintR = new RevoMethod("getTintR",false,false,false,"float",null,null);
    public static final RevoMethod getTintA = new RevoMethod("getTintA",false,false,false,"float",null,null);
    public static final RevoMethod getTintB = new RevoMethod("getTintB",false,false,false,"float",null,null);
    public static final RevoMethod getTintG = new RevoMethod("getTintG",false,false,false,"float",null,null);

    public BatchRectangleBinder() {
        // Field order here fixes the indices 0 to 5 used by set and get. Constructor order fixes
        // indices 0 to 5 for create and createAdapter, ending with the no-argument constructor.
        // Method order fixes indices 0 to 21 for callMethod, callSuperMethod and the adapter
        // overrides.
        super(BatchRectangle.class,RevoJavaClassCategory.CLASS,"Object",new String[]{"ScreenObject"},
            new RevoField[]{
                field("float","x",false,false),
                field("float","y",false,false),
                field("float","width",false,false),
                field("float","height",false,false),
                field("Color","tint",false,false),
                field("byte","layer",false,false)
            },
            new RevoConstructor[]{
                constructor(new String[]{"r","g","b","a"},new String[]{"float","float","float","float"}),
                constructor(new String[]{"layer"},new String[]{"byte"}),
                constructor(new String[]{"width","height"},new String[]{"float","float"}),
                constructor(new String[]{"x","y","layer","width","height"},new String[]{"int","int","byte","float","float"}),
                constructor(new String[]{"x","y","layer","width","height","r","g","b","a"},new String[]{"int","int","byte","float","float","float","float","float","float"}),
                constructor(null,null)
            },
            new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleCameraBinder.remove,
                BattleBinder.dispose,
                BoostDrawableBinder.draw18,
                BattleBinder.draw2,
                BattleCameraBinder.getLayer,
                setTint3,
                setTint4,
                getTintR,
                getTintA,
                getTintB,
                getTintG,
                BattleBinder.getName,
                BattleCameraBinder.init2,
                BattleCameraBinder.isHidden,
                BattleBinder.resize,
                BattleCameraBinder.hide2,
                BattleCameraBinder.show2,
                BattleCameraBinder.getComparisonKey,
                BattleBinder.update
            }
        );
    }

    /**
     * Writes one Java field chosen by its index in the field array. The value arrives as a boxed
     * Object.
     */
    public void set(BatchRectangle revoInstance,int revoField,Object value) {
        switch(revoField) {
            // An unknown field index is silently ignored; nothing is written and no error is
            // raised.
            default:
                break;
            case 0:
            {
                // Casting an Object to float unboxes only a Float, so an Integer or Double here
                // throws ClassCastException, unlike create, which accepts any Number.
                revoInstance.x = (float)value;
            } break;
            case 1:
            {
                revoInstance.y = (float)value;
            } break;
            case 2:
            {
                revoInstance.width = (float)value;
            } break;
            case 3:
            {
                revoInstance.height = (float)value;
            } break;
            case 4:
            {
                // A null value passes this cast and clears the tint reference.
                revoInstance.tint = (Color) value;
            } break;
            case 5:
            {
                // As with the float fields, only a boxed Byte is accepted here, not another
                // numeric box.
                revoInstance.layer = (byte)value;
            } break;
        }
    }

    /**
     * Reads one Java field by index, boxing primitives so the runtime always receives an Object.
     */
    public Object get(BatchRectangle revoInstance,int revoField) {
        switch(revoField) {
            default:
                // An unknown index yields null, which a caller cannot tell apart from a null tint
                // at index 4.
                return null;
            case 0:
            {
                return Float.valueOf(revoInstance.x);
            }
            case 1:
            {
                return Float.valueOf(revoInstance.y);
            }
            case 2:
            {
                return Float.valueOf(revoInstance.width);
            }
            case 3:
            {
                return Float.valueOf(revoInstance.height);
            }
            case 4:
            {
                return revoInstance.tint;
            }
            case 5:
            {
                return Byte.valueOf(revoInstance.layer);
            }
        }
    }

    /**
     * Builds a plain BatchRectangle from arguments on the stack, with items[0] being the first
     * declared parameter. The index follows the constructor array order given to the super
     * constructor.
     */
    public BatchRectangle create(int constructorIndex,ObjectStack stack) {
        switch(constructorIndex) {
            default:
                // Unknown constructor indices produce null rather than an exception.
                return null;
            case 0:
            {
                // Arguments go through Number, so a script may pass any numeric box; an Integer 1
                // becomes 1.0f.
                return new BatchRectangle(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
            }
            case 1:
            {
                // byteValue narrows without a range check: 300 becomes 44, and 128 becomes -128.
                return new BatchRectangle(((Number)stack.items[0]).byteValue());
            }
            case 2:
            {
                return new BatchRectangle(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
            }
            case 3:
            {
                // x and y are declared int, so intValue truncates fractional script values, for
                // example 2.7 becomes 2. The argument order is x, y, layer, width, height,
                // matching the declared names.
                return new BatchRectangle(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).byteValue(),((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue());
            }
            case 4:
            {
                // Same as index 3 plus four tint components, nine stack items in total.
                return new BatchRectangle(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).byteValue(),((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue(),((Number)stack.items[5]).floatValue(),((Number)stack.items[6]).floatValue(),((Number)stack.items[7]).floatValue(),((Number)stack.items[8]).floatValue());
            }
            case 5:
            {
                return new BatchRectangle();
            }
        }
    }

    /**
     * Invokes a Java method by its index in the method array, boxing any primitive result and
     * returning null for void methods and unknown indices.
     */
    public Object callMethod(BatchRectangle revoInstance,int methodIndex,ObjectStack stack) {
        switch(methodIndex) {
            default:
                return null;
            case 0:
            {
                // The argument is passed uncast, so equality is decided by BatchRectangle.equals
                // against whatever object the script supplied.
                return Boolean.valueOf(revoInstance.equals(stack.items[0]));
            }
            case 1:
            {
                return revoInstance.toString();
            }
            case 2:
            {
                return Integer.valueOf(revoInstance.hashCode());
            }
            case 3:
            {
                return Boolean.valueOf(revoInstance.remove());
            }
            case 4:
            {
                revoInstance.dispose();
                return null;
            }
            case 5:
            {
                // Index 5 is the five-argument draw taking a Batch. Revo.cast converts the script
                // value to that Java type before the call.
                revoInstance.draw(Revo.cast(stack.items[0],Batch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue());
                return null;
            }
            case 6:
            {
                // Index 6 is the three-argument draw overload, which needs a CustomSpriteBatch
                // rather than a plain Batch.
                revoInstance.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
                return null;
            }
            case 7:
            {
                return Byte.valueOf(revoInstance.getLayer());
            }
            case 8:
            {
                // Index 8 matches setTint3, four float components in r, g, b, a order.
                revoInstance.setTint(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
                return null;
            }
            case 9:
            {
                revoInstance.setTint(Revo.cast(stack.items[0],Color.class));
                return null;
            }
            case 10:
            {
                // The getter indices run R, A, B, G (10 to 13), following the method array rather
                // than RGBA order, so index 11 is alpha and 13 is green.
                return Float.valueOf(revoInstance.getTintR());
            }
            case 11:
            {
                return Float.valueOf(revoInstance.getTintA());
            }
            case 12:
            {
                return Float.valueOf(revoInstance.getTintB());
            }
            case 13:
            {
                return Float.valueOf(revoInstance.getTintG());
            }
            case 14:
            {
                return revoInstance.getName();
            }
            case 15:
            {
                revoInstance.init(Revo.cast(stack.items[0],GameScreen.class));
                return null;
            }
            case 16:
            {
                return Boolean.valueOf(revoInstance.isHidden());
            }
            case 17:
            {
                // The first argument must be a boxed Boolean; the width and height may be any
                // Number and are truncated to int.
                revoInstance.resize(((Boolean)stack.items[0]).booleanValue(),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
                return null;
            }
            case 18:
            {
                revoInstance.hide(Revo.cast(stack.items[0],GameScreen.class));
                return null;
            }
            case 19:
            {
                revoInstance.show(Revo.cast(stack.items[0],GameScreen.class));
                return null;
            }
            case 20:
            {
                return Float.valueOf(revoInstance.getComparisonKey());
            }
            case 21:
            {
                // update takes a single float, so a script integer delta is widened through
                // Number.floatValue.
                revoInstance.update(((Number)stack.items[0]).floatValue());
                return null;
            }
        }
    }

    /**
     * Creates a Java object that stands in for an instance of a script class extending
     * BatchRectangle. The RevoObject is created first, because each adapter constructor needs it
     * and passes itself to the RevoObjectConstructor.
     */
    public RevoAdapter createAdapter(RevoScriptClass revoClass,int constructor,ObjectStack constructorParameters) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor,constructorParameters);
        // The switch uses the index returned by init, not the constructor argument, so whichever
        // constructor init resolves decides which super constructor runs and which parameters are
        // read.
        switch(revoObjectConstructor.constructor) {
            default:
                return null;
            case 0:
            {
                // Parameters are read from revoObjectConstructor.parameters, not from
                // constructorParameters, with the same Number conversions and narrowing as in
                // create.
                return new BatchRectangleAdapter(revoObject,revoObjectConstructor,((Number)revoObjectConstructor.parameters[0]).floatValue(),((Number)revoObjectConstructor.parameters[1]).floatValue(),((Number)revoObjectConstructor.parameters[2]).floatValue(),((Number)revoObjectConstructor.parameters[3]).floatValue());
            }
            case 1:
            {
                return new BatchRectangleAdapter(revoObject,revoObjectConstructor,((Number)revoObjectConstructor.parameters[0]).byteValue());
            }
            case 2:
            {
                return new BatchRectangleAdapter(revoObject,revoObjectConstructor,((Number)revoObjectConstructor.parameters[0]).floatValue(),((Number)revoObjectConstructor.parameters[1]).floatValue());
            }
            case 3:
            {
                return new BatchRectangleAdapter(revoObject,revoObjectConstructor,((Number)revoObjectConstructor.parameters[0]).intValue(),((Number)revoObjectConstructor.parameters[1]).intValue(),((Number)revoObjectConstructor.parameters[2]).byteValue(),((Number)revoObjectConstructor.parameters[3]).floatValue(),((Number)revoObjectConstructor.parameters[4]).floatValue());
            }
            case 4:
            {
                return new BatchRectangleAdapter(revoObject,revoObjectConstructor,((Number)revoObjectConstructor.parameters[0]).intValue(),((Number)revoObjectConstructor.parameters[1]).intValue(),((Number)revoObjectConstructor.parameters[2]).byteValue(),((Number)revoObjectConstructor.parameters[3]).floatValue(),((Number)revoObjectConstructor.parameters[4]).floatValue(),((Number)revoObjectConstructor.parameters[5]).floatValue(),((Number)revoObjectConstructor.parameters[6]).floatValue(),((Number)revoObjectConstructor.parameters[7]).floatValue(),((Number)revoObjectConstructor.parameters[8]).floatValue());
            }
            case 5:
            {
                return new BatchRectangleAdapter(revoObject,revoObjectConstructor);
            }
        }
    }

    /**
     * Subclass of BatchRectangle that carries a script object. Every listed method is overridden
     * so that script overrides take effect even when Java code calls the object directly.
     */
    public class BatchRectangleAdapter extends BatchRectangle implements RevoAdapter {

        /**
         * Stays null while the BatchRectangle super constructor runs, because Java assigns it only
         * after super returns. The null checks in the overrides cover that window.
         */
        RevoObject revoObject;

        BatchRectangleAdapter(RevoObject revoObject,RevoObjectConstructor constructor,float r,float g,float b,float a) {
            // Order matters: super first (required by Java), then the field, then
            // constructor.init. Any override reached during super therefore falls back to the Java
            // behaviour.
            super(r,g,b,a);
            this.revoObject = revoObject;
            // init is called last, after revoObject is set, so any method dispatch it triggers on
            // this adapter can reach script overrides.
            constructor.init(this);
        }

        BatchRectangleAdapter(RevoObject revoObject,RevoObjectConstructor constructor,byte layer) {
            super(layer);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        BatchRectangleAdapter(RevoObject revoObject,RevoObjectConstructor constructor,float width,float height) {
            super(width,height);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        BatchRectangleAdapter(RevoObject revoObject,RevoObjectConstructor constructor,int x,int y,byte layer,float width,float height) {
            super(x,y,layer,width,height);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        BatchRectangleAdapter(RevoObject revoObject,RevoObjectConstructor constructor,int x,int y,byte layer,float width,float height,float r,float g,float b,float a) {
            super(x,y,layer,width,height,r,g,b,a);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        BatchRectangleAdapter(RevoObject revoObject,RevoObjectConstructor constructor) {
            super();
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Uses a plain Java cast when the adapter already is the requested type or has no script
         * object. Otherwise the RevoObject performs the conversion.
         */
        public <T> T revoCast(Class<T> clazz) {
            if(revoObject == null || clazz.isInstance(this)) {
                return clazz.cast(this);
            }
            return revoObject.cast(this,clazz);
        }

        /**
         * Type checks against script classes are answered entirely by the RevoObject.
         */
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices below javaFields.length address Java fields through get. Higher indices
         * are shifted down into the script object's own fields; with six Java fields, index 7
         * reads script field 1.
         */
        public Object revoGet(int revoField) {
            if(revoField < javaFields.length) {
                return get(this,revoField);
            }
            return revoObject.getRevoField(revoField - javaFields.length);
        }

        /**
         * Same index split as revoGet; writes to Java fields go through set with its exact-box
         * casts.
         */
        public void revoSet(int revoField,Object value) {
            if(revoField < javaFields.length) {
                set(this,revoField,value);
            } else {
                revoObject.setRevoField(revoField - javaFields.length,value);
            }
        }

        /**
         * Entry point for calls from script code. A script override wins; otherwise the binder's
         * switch calls the Java method on this adapter.
         */
        public Object callMethod(int methodIndex,ObjectStack stack) {
            if(revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this,methodIndex,stack,false);
            }
            // The binder switch invokes the adapter's own overrides, which check
            // overridenRevoMethod again, find it false and run the BatchRectangle implementation.
            return BatchRectangleBinder.this.callMethod(this,methodIndex,stack);
        }

        /**
         * Handles super calls from script code: the nearest script ancestor's implementation if
         * one exists, otherwise the Java implementation.
         */
        public Object callSuperMethod(int methodIndex,ObjectStack stack) {
            if(revoObject.hasSuperRevoMethod(methodIndex)) {
                // The true flag selects the super implementation, in contrast to the false passed
                // for ordinary calls.
                return revoObject.callRevoMethod(this,methodIndex,stack,true);
            }
            // Each case calls super directly instead of the adapter's overrides, so a script
            // method that calls its super is not routed back into its own override.
            switch(methodIndex) {
                default:
                    // Reached only for indices outside 0 to 21; the binder's callMethod then
                    // returns null.
                    return BatchRectangleBinder.this.callMethod(this,methodIndex,stack);
                case 0:
                {
                    // super.equals is BatchRectangle's version, skipping the script-aware override
                    // above.
                    return Boolean.valueOf(super.equals(stack.items[0]));
                }
                case 1:
                {
                    return super.toString();
                }
                case 2:
                {
                    return Integer.valueOf(super.hashCode());
                }
                case 3:
                {
                    return Boolean.valueOf(super.remove());
                }
                case 4:
                {
                    super.dispose();
                    return null;
                }
                case 5:
                {
                    super.draw(Revo.cast(stack.items[0],Batch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue());
                    return null;
                }
                case 6:
                {
                    super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
                    return null;
                }
                case 7:
                {
                    return Byte.valueOf(super.getLayer());
                }
                case 8:
                {
                    super.setTint(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
                    return null;
                }
                case 9:
                {
                    super.setTint(Revo.cast(stack.items[0],Color.class));
                    return null;
                }
                case 10:
                {
                    return Float.valueOf(super.getTintR());
                }
                case 11:
                {
                    return Float.valueOf(super.getTintA());
                }
                case 12:
                {
                    return Float.valueOf(super.getTintB());
                }
                case 13:
                {
                    return Float.valueOf(super.getTintG());
                }
                case 14:
                {
                    return super.getName();
                }
                case 15:
                {
                    super.init(Revo.cast(stack.items[0],GameScreen.class));
                    return null;
                }
                case 16:
                {
                    return Boolean.valueOf(super.isHidden());
                }
                case 17:
                {
                    super.resize(((Boolean)stack.items[0]).booleanValue(),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
                    return null;
                }
                case 18:
                {
                    super.hide(Revo.cast(stack.items[0],GameScreen.class));
                    return null;
                }
                case 19:
                {
                    super.show(Revo.cast(stack.items[0],GameScreen.class));
                    return null;
                }
                case 20:
                {
                    return Float.valueOf(super.getComparisonKey());
                }
                case 21:
                {
                    super.update(((Number)stack.items[0]).floatValue());
                    return null;
                }
            }
        }

        /**
         * Every override below follows this pattern: use the script implementation when revoObject
         * exists and overrides the index, otherwise the inherited Java one. The index must match
         * the method's position in the method array, here 0 for equals.
         */
        public boolean equals(Object o) {
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                // Arguments are passed directly to this callRevoMethod form rather than on an
                // ObjectStack; its result is cast to the Java return type.
                return ((boolean)revoObject.callRevoMethod(this,0,false,o));
            }
            return super.equals(o);
        }

        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                // Index 1 is toString. The result is cast to String, so the script method must
                // produce a String or null.
                return ((String)revoObject.callRevoMethod(this,1,false));
            }
            return super.toString();
        }

        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                // Index 2 is hashCode. If a script overrides equals, hashCode typically needs a
                // matching override, and both are dispatched the same way.
                return ((int)revoObject.callRevoMethod(this,2,false));
            }
            return super.hashCode();
        }

        /**
         * Index 3; the script result must unbox to boolean.
         */
        public boolean remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                return ((boolean)revoObject.callRevoMethod(this,3,false));
            }
            return super.remove();
        }

        /**
         * Void overrides use if/else, so when a script override exists the Java dispose does not
         * run unless the script calls its super.
         */
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this,4,false);
            } else {
                super.dispose();
            }
        }

        /**
         * Index 5, the five-argument draw. The primitive arguments are passed to the script as
         * boxed values.
         */
        public void draw(Batch batch,float x,float y,float width,float height) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this,5,false,batch,x,y,width,height);
            } else {
                super.draw(batch,x,y,width,height);
            }
        }

        /**
         * Index 6, the CustomSpriteBatch overload, dispatched separately from index 5.
         */
        public void draw(CustomSpriteBatch batch,float x,float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this,6,false,batch,x,y);
            } else {
                super.draw(batch,x,y);
            }
        }

        /**
         * Index 7; the script result must unbox to byte.
         */
        public byte getLayer() {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                return ((byte)revoObject.callRevoMethod(this,7,false));
            }
            return super.getLayer();
        }

        /**
         * Index 8; the four floats are passed in r, g, b, a order.
         */
        public void setTint(float r,float g,float b,float a) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this,8,false,r,g,b,a);
            } else {
                super.setTint(r,g,b,a);
            }
        }

        /**
         * Index 9, the Color overload of setTint.
         */
        public void setTint(Color color) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this,9,false,color);
            } else {
                super.setTint(color);
            }
        }

        /**
         * Index 10, the red component.
         */
        public float getTintR() {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) {
                return ((float)revoObject.callRevoMethod(this,10,false));
            }
            return super.getTintR();
        }

        /**
         * Index 11 is alpha, following the method array order R, A, B, G.
         */
        public float getTintA() {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                return ((float)revoObject.callRevoMethod(this,11,false));
            }
            return super.getTintA();
        }

        /**
         * Index 12, the blue component.
         */
        public float getTintB() {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                return ((float)revoObject.callRevoMethod(this,12,false));
            }
            return super.getTintB();
        }

        /**
         * Index 13 is green, placed last in the method array.
         */
        public float getTintG() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                return ((float)revoObject.callRevoMethod(this,13,false));
            }
            return super.getTintG();
        }

        /**
         * Index 14; the script result is cast to String.
         */
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                return ((String)revoObject.callRevoMethod(this,14,false));
            }
            return super.getName();
        }

        /**
         * Index 15; the GameScreen is passed to the script as is.
         */
        public void init(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this,15,false,screen);
            } else {
                super.init(screen);
            }
        }

        /**
         * Index 16; the result must unbox to boolean.
         */
        public boolean isHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                return ((boolean)revoObject.callRevoMethod(this,16,false));
            }
            return super.isHidden();
        }

        /**
         * Index 17; the boolean and both ints are boxed for the script call.
         */
        public void resize(boolean flag,int width,int height) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this,17,false,flag,width,height);
            } else {
                super.resize(flag,width,height);
            }
        }

        /**
         * Index 18, the hide counterpart of show.
         */
        public void hide(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this,18,false,screen);
            } else {
                super.hide(screen);
            }
        }

        /**
         * Index 19; like hide, it receives the GameScreen.
         */
        public void show(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(19)) {
                revoObject.callRevoMethod(this,19,false,screen);
            } else {
                super.show(screen);
            }
        }

        /**
         * Index 20; a script override must return a value that unboxes to float.
         */
        public float getComparisonKey() {
            if(revoObject != null && revoObject.overridenRevoMethod(20)) {
                return ((float)revoObject.callRevoMethod(this,20,false));
            }
            return super.getComparisonKey();
        }

        /**
         * Index 21, the last method index; its position must stay aligned with case 21 in both
         * switches above.
         */
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(21)) {
                revoObject.callRevoMethod(this,21,false,delta);
            } else {
                super.update(delta);
            }
        }
    }
}
