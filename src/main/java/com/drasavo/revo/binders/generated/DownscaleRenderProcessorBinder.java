/*
 * Makes DownscaleRenderProcessor usable from Revo scripts under the parent "Object" with the
 * interface name "RenderProcessor", with one no-argument constructor, no fields and nine methods.
 * The method descriptors are reused from BattleBinder, BattleCameraBinder and BlindAilmentBinder.
 * Script calls on a plain instance go through callMethod, which converts the boxed arguments and
 * invokes the Java method by index. For script subclasses, createAdapter returns a
 * DownscaleRenderProcessorAdapter, which forwards each overridden index to the script and
 * otherwise keeps the Java behaviour. Indices 0 to 8 must line up across the descriptor array,
 * both switches and the adapter overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DownscaleRenderProcessor;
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

public class DownscaleRenderProcessorBinder extends RevoClassBinder<DownscaleRenderProcessor> {

    public DownscaleRenderProcessorBinder() {
        // Array order fixes the method indices: init is 3, resize 4, dispose 5, startRendering 6,
        // stopRendering 7 and updateRender 8.
        super(DownscaleRenderProcessor.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "RenderProcessor" },
            new RevoField[0],
            new RevoConstructor[] {constructor(null, null)},
            new RevoMethod[] { BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleCameraBinder.init2,
                BattleBinder.resize,
                BattleBinder.dispose,
                BlindAilmentBinder.startRendering,
                BlindAilmentBinder.stopRendering,
                BlindAilmentBinder.updateRender
            }
        );
    }

    /**
     * With an empty field array there is nothing to assign, so every index is ignored.
     */
    @Override
    public void set(DownscaleRenderProcessor item, int fieldIndex, Object value) {
    }

    @Override
    public Object get(DownscaleRenderProcessor item, int fieldIndex) {
        // Returns null for any index because no fields are declared.
        return null;
    }

    @Override
    public DownscaleRenderProcessor create(int constructor, ObjectStack params) {
        // Only the no-argument constructor at index 0 exists, and other indices give null.
        switch (constructor) {
            case 0: return new DownscaleRenderProcessor();
            default: return null;
        }
    }

    @Override
    public Object callMethod(DownscaleRenderProcessor item, int methodIndex, ObjectStack params) {
        // Every method from index 3 on is void, so those cases return null after the call. Byte
        // and float parameters are narrowed from any boxed Number: an Integer 300 passed as the
        // byte index becomes 44 through byteValue.
        switch (methodIndex) {
            case 0: return item.equals(params.items[0]);
            case 1: return item.toString();
            case 2: return item.hashCode();
            // The screen and the CustomSpriteBatch arguments go through Revo.cast. The resize flag
            // is a direct Boolean cast, which throws for a non-Boolean value, and a null flag
            // fails when it is unboxed.
            case 3: item.init(Revo.cast(params.items[0], GameScreen.class));
                    return null;
            case 4: item.resize((Boolean)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
                    return null;
            case 5: item.dispose();
                    return null;
            case 6: item.startRendering(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).byteValue());
                    return null;
            case 7: item.stopRendering(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).byteValue());
                    return null;
            case 8: item.updateRender(((Number)params.items[0]).floatValue());
                    return null;
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack params) {
        // The RevoObject resolves the script constructor, and its chosen index picks the Java
        // constructor. Only 0 exists, so any other result returns null.
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor objConstructor = revoObject.init(constructor, params);
        switch (objConstructor.constructor) {
            case 0: return new DownscaleRenderProcessorAdapter(revoObject, objConstructor);
            default: return null;
        }
    }

    /**
     * A subclass of DownscaleRenderProcessor that a script class can extend. Java render code
     * calls it like the base type, and script overrides take effect transparently.
     */
    public class DownscaleRenderProcessorAdapter extends DownscaleRenderProcessor implements RevoAdapter {

        /**
         * Stays null while super() runs, which is why every override below checks it before asking
         * the script.
         */
        RevoObject revoObject;

        DownscaleRenderProcessorAdapter(RevoObject revoObject, RevoObjectConstructor objConstructor) {
            super();
            this.revoObject = revoObject;
            // Script constructor code runs only once the adapter is linked to its RevoObject.
            objConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> cls) {
            // Uses a direct Java cast when the adapter already satisfies cls, and otherwise
            // delegates the conversion to the RevoObject.
            if(revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            }
            return cls.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int fieldIndex) {
            // Java field indices come first, then script fields offset by javaFields.length. For
            // example, with 1 Java field, index 1 reads script field 0.
            if(fieldIndex < javaFields.length) {
                return DownscaleRenderProcessorBinder.this.get(this, fieldIndex);
            } else {
                return revoObject.getRevoField(fieldIndex - javaFields.length);
            }
        }

        @Override
        public void revoSet(int fieldIndex, Object value) {
            // Writes follow the same index split as revoGet.
            if(fieldIndex < javaFields.length) {
                DownscaleRenderProcessorBinder.this.set(this, fieldIndex, value);
            } else {
                revoObject.setRevoField(fieldIndex - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int methodIndex, ObjectStack params) {
            // Checks for a script override first. Without one, the binder's switch invokes the
            // Java method, which re-enters the matching override below and ends in super.
            if(revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, params, false);
            } else {
                return DownscaleRenderProcessorBinder.this.callMethod(this, methodIndex, params);
            }
        }

        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack params) {
            // A script parent's version takes priority when present, with true marking a super
            // call. Failing that, super. invokes the Java implementation directly so the overrides
            // here are not re-entered.
            if(revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, params, true);
            }
            switch (methodIndex) {
                case 0: return super.equals(params.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: super.init(Revo.cast(params.items[0], GameScreen.class));
                        return null;
                case 4: super.resize((Boolean)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
                        return null;
                case 5: super.dispose();
                        return null;
                case 6: super.startRendering(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).byteValue());
                        return null;
                case 7: super.stopRendering(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).byteValue());
                        return null;
                case 8: super.updateRender(((Number)params.items[0]).floatValue());
                        return null;
                default:
                    // Indices beyond 8 fall back to the binder's dispatch and yield null.
                    return DownscaleRenderProcessorBinder.this.callMethod(this, methodIndex, params);
            }
        }

        @Override
        public boolean equals(Object obj) {
            // Pattern for all overrides: Java behaviour runs when revoObject is null or the index
            // is not overridden, otherwise the script method runs. Casting the script result
            // throws ClassCastException for a wrong type, and NullPointerException when null is
            // unboxed to a primitive.
            if(revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(obj);
            } else {
                return (Boolean)revoObject.callRevoMethod(this, 0, false, obj);
            }
        }

        @Override
        public String toString() {
            if(revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            } else {
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
        }

        @Override
        public int hashCode() {
            if(revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            } else {
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            }
        }

        @Override
        public void init(GameScreen gameScreen) {
            if(revoObject == null || !revoObject.overridenRevoMethod(3)) {
                super.init(gameScreen);
            } else {
                revoObject.callRevoMethod(this, 3, false, gameScreen);
            }
        }

        @Override
        public void resize(boolean semiScaled, int width, int height) {
            if(revoObject == null || !revoObject.overridenRevoMethod(4)) {
                super.resize(semiScaled, width, height);
            } else {
                // semiScaled, width and height are autoboxed into the varargs array in parameter
                // order.
                revoObject.callRevoMethod(this, 4, false, semiScaled, width, height);
            }
        }

        @Override
        public void dispose() {
            if(revoObject == null || !revoObject.overridenRevoMethod(5)) {
                super.dispose();
            } else {
                // No arguments are passed, and the script result is ignored because dispose is
                // void.
                revoObject.callRevoMethod(this, 5, false);
            }
        }

        @Override
        public void startRendering(CustomSpriteBatch batch2, byte index) {
            if(revoObject == null || !revoObject.overridenRevoMethod(6)) {
                super.startRendering(batch2, index);
            } else {
                // The byte index reaches the script boxed as a Byte.
                revoObject.callRevoMethod(this, 6, false, batch2, index);
            }
        }

        @Override
        public void stopRendering(CustomSpriteBatch batch2, byte index) {
            if(revoObject == null || !revoObject.overridenRevoMethod(7)) {
                super.stopRendering(batch2, index);
            } else {
                revoObject.callRevoMethod(this, 7, false, batch2, index);
            }
        }

        @Override
        public void updateRender(float delta) {
            if(revoObject == null || !revoObject.overridenRevoMethod(8)) {
                super.updateRender(delta);
            } else {
                // delta is boxed as a Float, and the script result is dropped.
                revoObject.callRevoMethod(this, 8, false, delta);
            }
        }
    }
}
