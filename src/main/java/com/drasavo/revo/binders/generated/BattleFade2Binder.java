/*
 * Exposes FadeProcessor to the Revo script runtime. The constructor registers one no-argument
 * constructor and seventeen method descriptors, and create and callMethod turn a constructor or
 * method index plus an ObjectStack of arguments into the matching Java call. For scripts that
 * extend the class, createAdapter builds a BattleFade2Adapter, a FadeProcessor subclass that pairs
 * the Java instance with a RevoObject. Every overridable method on the adapter first asks the
 * RevoObject whether the script overrides that index and otherwise falls back to FadeProcessor's
 * code. The same index numbering must therefore hold across the descriptor array, both switches
 * and every override.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.FadeProcessor;
import com.drasavo.endcycle.FadeScreen;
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
 * FadeProcessor registers no script-visible fields, so field access does nothing. Only constructor
 * index 0 and method indices 0 to 16 lead to a call.
 */
public class BattleFade2Binder extends RevoClassBinder<FadeProcessor> {
    public BattleFade2Binder() {
        // Each descriptor's position in the RevoMethod array is the method index used below:
        // equals is 0, done is 9 and updateOldScreen is 16. The descriptors are shared with
        // BattleBinder, FadeProcessorBinder and BattleFade1Binder, and inserting or reordering one
        // shifts every later index in callMethod, callSuperMethod and the adapter overrides.
        super(FadeProcessor.class, RevoJavaClassCategory.CLASS, "FadeProcessor",
                new String[0],
                new RevoField[0],
                new RevoConstructor[]{constructor(null, null)},
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleBinder.update,
                        BattleBinder.start,
                        BattleBinder.dispose,
                        BattleBinder.draw,
                        FadeProcessorBinder.disposeOldScreen,
                        FadeProcessorBinder.updateNewScreen,
                        BattleFade1Binder.done3,
                        FadeProcessorBinder.drawNewScreen,
                        FadeProcessorBinder.drawNewScreen2,
                        FadeProcessorBinder.setFader,
                        FadeProcessorBinder.initNewScreen,
                        FadeProcessorBinder.drawOldScreen,
                        FadeProcessorBinder.drawOldScreen2,
                        FadeProcessorBinder.updateOldScreen
                });
    }


    /**
     * No fields are registered, so any index is accepted and the value is dropped without error.
     */
    @Override
    public void set(FadeProcessor instance, int field, Object value) {
    }


    @Override
    public Object get(FadeProcessor instance, int field) {
        // Null for every index, since there is no field to read.
        return null;
    }


    @Override
    public FadeProcessor create(int constructor, ObjectStack stack) {
        // Index 0 is the one no-argument constructor; any other index yields null instead of
        // throwing.
        switch (constructor) {
            case 0:
                return new FadeProcessor();
            default:
                return null;
        }
    }


    @Override
    public Object callMethod(FadeProcessor instance, int method, ObjectStack stack) {
        // Arguments are read positionally from stack.items, starting at 0. Void methods and
        // unknown indices both return null.
        switch (method) {
            case 0:
                return instance.equals(((Object) stack.items[0]));
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                // Numeric arguments go through Number.floatValue, so any boxed number works: an
                // Integer 2 becomes 2.0f and a Double 0.016 becomes 0.016f.
                instance.update(((Number) stack.items[0]).floatValue());
                return null;
            case 4:
                instance.start();
                return null;
            case 5:
                instance.dispose();
                return null;
            case 6:
                // Object arguments pass through Revo.cast with the exact parameter class before
                // the Java call.
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
            case 7:
                instance.disposeOldScreen();
                return null;
            case 8:
                instance.updateNewScreen(((Number) stack.items[0]).floatValue());
                return null;
            case 9:
                return instance.done();
            case 10:
                instance.drawNewScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
            case 11:
                // The index alone picks the overload: 10 is the one-argument drawNewScreen and 11
                // the three-argument form, whose two trailing numbers are converted to float.
                // Indices 14 and 15 split drawOldScreen the same way.
                instance.drawNewScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1])
                        .floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 12:
                instance.setFader(Revo.cast(stack.items[0], FadeScreen.class));
                return null;
            case 13:
                instance.initNewScreen();
                return null;
            case 14:
                instance.drawOldScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
            case 15:
                instance.drawOldScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1])
                        .floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 16:
                instance.updateOldScreen(((Number) stack.items[0]).floatValue());
                return null;
            default:
                return null;
        }
    }

    /**
     * Because this is a real FadeProcessor, Java code can hold and drive it, while each call is
     * rerouted to script code whenever the script overrides that method.
     */
    public class BattleFade2Adapter extends FadeProcessor implements RevoAdapter {
        /**
         * This field stays null while the FadeProcessor constructor runs, because subclass fields
         * are assigned only after super returns. That is why every override below tests it before
         * use.
         */
        RevoObject revoObject;


        BattleFade2Adapter(RevoObject revoObject, RevoObjectConstructor init) {

            // The field is assigned before init.init(this), so the initializer receives an adapter
            // whose overrides can already reach the script.
            this.revoObject = revoObject;
            init.init(this);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public <T> T revoCast(Class<T> cast) {
            // When the Java type check fails and a script object exists, the conversion is left to
            // revoObject.cast. Otherwise cast.cast succeeds for a Java supertype such as
            // FadeProcessor and throws ClassCastException for any other class.
            if (revoObject != null && !cast.isInstance(this))
                return revoObject.cast(this, cast);
            return cast.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public Object revoGet(int field) {
            // Indices below javaFields.length go to the binder's get; higher ones are script
            // fields, shifted down by that length. For example, with an empty javaFields, index 0
            // is script field 0.
            if (field < javaFields.length)
                return get(this, field);
            else
                return revoObject.getRevoField(field - javaFields.length);
        }


        @Override
        public void revoSet(int field, Object value) {
            // Same split as revoGet; Java field writes reach set, which discards them for this
            // class.
            if (field < javaFields.length)
                set(this, field, value);
            else
                revoObject.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override wins. Otherwise the binder's callMethod calls the Java method on
            // this adapter, which re-enters the matching override below, finds no script version
            // and runs FadeProcessor's code.
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, false);
            else
                return BattleFade2Binder.this.callMethod(this, method, stack);
        }


        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Serves a script's super calls: a method defined in a script superclass is called
            // with true as the super flag, and otherwise the switch calls FadeProcessor's own
            // version.
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);
            else {
                // The super. calls bypass this adapter's overrides, so a script method that calls
                // its super version cannot loop back into itself.
                switch (method) {
                    case 0:
                        return super.equals(((Object) stack.items[0]));
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.update(((Number) stack.items[0]).floatValue());
                        return null;
                    case 4:
                        super.start();
                        return null;
                    case 5:
                        super.dispose();
                        return null;
                    case 6:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                        return null;
                    case 7:
                        super.disposeOldScreen();
                        return null;
                    case 8:
                        super.updateNewScreen(((Number) stack.items[0]).floatValue());
                        return null;
                    case 9:
                        return super.done();
                    case 10:
                        super.drawNewScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                        return null;
                    case 11:
                        super.drawNewScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1])
                                .floatValue(), ((Number) stack.items[2]).floatValue());
                        return null;
                    case 12:
                        super.setFader(Revo.cast(stack.items[0], FadeScreen.class));
                        return null;
                    case 13:
                        super.initNewScreen();
                        return null;
                    case 14:
                        super.drawOldScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                        return null;
                    case 15:
                        super.drawOldScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1])
                                .floatValue(), ((Number) stack.items[2]).floatValue());
                        return null;
                    case 16:
                        super.updateOldScreen(((Number) stack.items[0]).floatValue());
                        return null;
                    default:
                        // Indices outside 0 to 16 go to the binder's callMethod, which returns
                        // null for them.
                        return BattleFade2Binder.this.callMethod(this, method, stack);
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            // Every override has this shape. The script version runs only when revoObject exists
            // and overrides that index, with the Java arguments passed individually and false as
            // the super flag; otherwise FadeProcessor's implementation runs.
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
            else
                return super.equals(o);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        @Override
        public int hashCode() {
            // The script result is cast to Integer and unboxed, so a null or non-Integer result
            // throws here; equals and done behave the same way with Boolean.
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            else
                return super.hashCode();
        }

        @Override
        public void update(float dt) {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                revoObject.callRevoMethod(this, 3, false, dt);
            else
                super.update(dt);
        }

        @Override
        public void start() {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false);
            else
                super.start();
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false);
            else
                super.dispose();
        }

        @Override
        public void draw(CustomSpriteBatch batch) {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                revoObject.callRevoMethod(this, 6, false, batch);
            else
                super.draw(batch);
        }

        @Override
        public void disposeOldScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(7))
                revoObject.callRevoMethod(this, 7, false);
            else
                super.disposeOldScreen();
        }

        @Override
        public void updateNewScreen(float dt) {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                revoObject.callRevoMethod(this, 8, false, dt);
            else
                super.updateNewScreen(dt);
        }

        @Override
        public boolean done() {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                return (Boolean) revoObject.callRevoMethod(this, 9, false);
            else
                return super.done();
        }

        @Override
        public void drawNewScreen(CustomSpriteBatch batch) {
            if (revoObject != null && revoObject.overridenRevoMethod(10))
                revoObject.callRevoMethod(this, 10, false, batch);
            else
                super.drawNewScreen(batch);
        }

        @Override
        public void drawNewScreen(CustomSpriteBatch batch, float w, float h) {
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false, batch, w, h);
            else
                super.drawNewScreen(batch, w, h);
        }

        @Override
        public void setFader(FadeScreen fade) {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                revoObject.callRevoMethod(this, 12, false, fade);
            else
                super.setFader(fade);
        }

        @Override
        public void initNewScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                revoObject.callRevoMethod(this, 13, false);
            else
                super.initNewScreen();
        }

        @Override
        public void drawOldScreen(CustomSpriteBatch batch) {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                revoObject.callRevoMethod(this, 14, false, batch);
            else
                super.drawOldScreen(batch);
        }

        @Override
        public void drawOldScreen(CustomSpriteBatch batch, float w, float h) {
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                revoObject.callRevoMethod(this, 15, false, batch, w, h);
            else
                super.drawOldScreen(batch, w, h);
        }

        @Override
        public void updateOldScreen(float dt) {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                revoObject.callRevoMethod(this, 16, false, dt);
            else
                super.updateOldScreen(dt);
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        // Each adapter gets a fresh RevoObject. Its init maps the requested script constructor and
        // stack arguments to a RevoObjectConstructor, whose constructor field picks the Java
        // constructor.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor init = revoObject.init(constructor, stack);
        // Only Java constructor 0 exists; any other resolved index yields null rather than an
        // adapter.
        switch (init.constructor) {
            case 0:
                return new BattleFade2Adapter(revoObject, init);
            default:
                return null;
        }

    }
}
