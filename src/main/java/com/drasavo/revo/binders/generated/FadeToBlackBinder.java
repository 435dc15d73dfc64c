/*
 * Exposes the Java class FadeToBlack to the Revo script runtime. The parent constructor receives
 * three float fields whose values get returns as constants, one no-argument constructor and
 * eighteen method descriptors, and the position of each entry is the index that get, create and
 * callMethod switch on. Script code drives a plain FadeToBlack through callMethod, while a script
 * class extending it is backed by a FadeToBlackAdapter from createAdapter. The adapter sends every
 * overridable Java method first to a script override, if one exists, and otherwise to the
 * inherited FadeToBlack code, so Java callers and script callers reach the same behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.FadeScreen;
import com.drasavo.endcycle.FadeToBlack;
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
 * The type argument fixes the target type of get, set, create and callMethod; javaFields, read by
 * the adapter, is inherited from RevoClassBinder.
 */
public class FadeToBlackBinder extends RevoClassBinder<FadeToBlack> {
    
    /**
     * Describes the one method this binder adds beyond the shared descriptors: setStep with a
     * single int parameter named step. It sits last in the method array, so its index is 17,
     * matching case 17 in both switches and the check in the adapter's setStep.
     */
    public static final RevoMethod setStep = new RevoMethod("setStep", false, false, false, 
        null, new String[] { "step" }, new String[] { "int" });
    
    public FadeToBlackBinder() {
        // Array order is the index contract: fields 0 to 2 are FADE_IN_TIME, FADE_STAY_TIME and
        // FADE_OUT_TIME, constructor 0 is the no-argument one, and methods 0 to 17 match the
        // switch cases below. Descriptors owned by other binders are reused, so inserting or
        // reordering an entry shifts every later index and must be mirrored in get, create,
        // callMethod, callSuperMethod and the adapter overrides.
        super(FadeToBlack.class, RevoJavaClassCategory.CLASS, "FadeProcessor", new String[] {  }, 
            new RevoField[] { 
                field("float", "FADE_IN_TIME", true, true),
                field("float", "FADE_STAY_TIME", true, true),
                field("float", "FADE_OUT_TIME", true, true),
                },
            new RevoConstructor[] { 
                constructor(null, null),
                },
            new RevoMethod[] { 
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
                FadeProcessorBinder.updateOldScreen,
                setStep,
                });
    }
    
    /**
     * Leaves the target unchanged for every index and value; the three registered fields are only
     * served by get.
     */
    @Override
    public void set(FadeToBlack target, int index, Object value) {
    }
    
    @Override
    public Object get(FadeToBlack target, int index) {
        // Answers by position without reading target: index 0 (FADE_IN_TIME) gives 0.15f, 1
        // (FADE_STAY_TIME) gives 0.05f and 2 (FADE_OUT_TIME) gives 0.15f.
        switch(index) {
            case 0:
                return 0.15f;
            case 1:
                return 0.05f;
            case 2:
                return 0.15f;
        }
        // Any other index, negatives included, yields null rather than an exception.
        return null;
    }
    
    @Override
    public FadeToBlack create(int constructor,ObjectStack args) {
        // Index 0, the only registered constructor, builds a FadeToBlack with no arguments and
        // leaves args unread; other indices give null.
        switch(constructor) {
            case 0:
                return new FadeToBlack();
        }
        return null;
    }
    
    @Override
    public Object callMethod(FadeToBlack target, int method,ObjectStack args) {
        // Dispatches by the method's position in the registered array. Numeric arguments arrive
        // boxed and are narrowed through Number, so an Integer 2 passed to update becomes 2.0f; a
        // non-numeric value throws ClassCastException and null throws NullPointerException. Void
        // methods return null, while equals, hashCode, toString and done return their results
        // boxed.
        switch(method) {
            case 0:
                return target.equals(args.items[0]);
            case 1:
                return target.toString();
            case 2:
                return target.hashCode();
            case 3:
                target.update(((Number) args.items[0]).floatValue());
                return null;
            case 4:
                target.start();
                return null;
            case 5:
                target.dispose();
                return null;
            case 6:
                target.draw(Revo.cast(args.items[0], CustomSpriteBatch.class));
                return null;
            case 7:
                target.disposeOldScreen();
                return null;
            case 8:
                target.updateNewScreen(((Number) args.items[0]).floatValue());
                return null;
            case 9:
                return target.done();
            case 10:
                target.drawNewScreen(Revo.cast(args.items[0], CustomSpriteBatch.class));
                return null;
            case 11:
                target.drawNewScreen(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
                return null;
            case 12:
                target.setFader(Revo.cast(args.items[0], FadeScreen.class));
                return null;
            case 13:
                target.initNewScreen();
                return null;
            case 14:
                target.drawOldScreen(Revo.cast(args.items[0], CustomSpriteBatch.class));
                return null;
            case 15:
                target.drawOldScreen(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
                return null;
            case 16:
                target.updateOldScreen(((Number) args.items[0]).floatValue());
                return null;
            case 17:
                target.setStep(((Number) args.items[0]).intValue());
                return null;
        }
        // Indices outside 0 to 17 return null without calling anything.
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptroClass, int cotr,ObjectStack args) {
        // The script-side object is built and initialised first; the constructor index reported by
        // init, not the cotr argument, selects the case.
        RevoObject obj = new RevoObject(scriptroClass);
        RevoObjectConstructor revoCotr = obj.init(cotr, args);
        switch(revoCotr.constructor) {
            case 0:
                return new FadeToBlackAdapter(obj, revoCotr);
        }
        // Null is returned when init picks an index with no Java constructor here.
        return null;
    }
    
    /**
     * Subclass of FadeToBlack standing in for an instance of a script class that extends it; each
     * override asks revoObject whether the script replaces that method and otherwise runs the
     * inherited code.
     */
    public class FadeToBlackAdapter extends FadeToBlack implements RevoAdapter {
        
        /**
         * Holds the script fields and method table; it is still null while the FadeToBlack
         * constructor runs, because Java runs the superclass constructor before this assignment.
         */
        RevoObject revoObject;
        
        FadeToBlackAdapter(RevoObject obj,RevoObjectConstructor cotr) {
            this.revoObject = obj;
            // revoObject is assigned before cotr.init so script constructor code calling back into
            // this adapter finds script overrides; virtual calls made earlier from the FadeToBlack
            // constructor see null and use the Java implementation.
            cotr.init(this);
        }
        
        @Override
        public <T> T revoCast(Class<T> toClass) {
            // A plain Java cast is used whenever this already is a toClass instance; only
            // otherwise is revoObject asked to convert. With a null revoObject such a request ends
            // in ClassCastException from toClass.cast.
            if(revoObject != null && !toClass.isInstance(this)) {
                return (T) revoObject.cast(this, toClass);
            }
            return toClass.cast(this);
        }
        
        @Override
        public boolean revoIsInstanceof(RevoClass instanceClass) {
            return revoObject.isInstanceOf(instanceClass);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        @Override
        public Object revoGet(int index) {
            // Indices below the Java field count go to get; the rest are shifted down into the
            // script's own fields. If javaFields holds the three fields registered above, index 1
            // returns 0.05f and index 4 reads script field 1.
            if(index < FadeToBlackBinder.this.javaFields.length) return FadeToBlackBinder.this.get(this, index);
            return revoObject.getRevoField(index - FadeToBlackBinder.this.javaFields.length);
        }
        
        @Override
        public void revoSet(int index, Object value) {
            // Same split as revoGet, so writes below the Java field count reach set.
            if(index < FadeToBlackBinder.this.javaFields.length) FadeToBlackBinder.this.set(this, index, value);
            else revoObject.setRevoField(index - FadeToBlackBinder.this.javaFields.length, value);
        }
        
        @Override
        public Object callMethod(int index,ObjectStack args) {
            // A script override wins; otherwise the binder's switch calls the method on this
            // adapter, whose own override repeats the check and then runs the FadeToBlack code.
            if(revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, args, false);
            }
            return FadeToBlackBinder.this.callMethod(this, index, args);
        }
        
        @Override
        public Object callSuperMethod(int index,ObjectStack args) {
            // Serves super calls from script code: if a script superclass defines the method it
            // runs with the super flag true; otherwise the switch calls FadeToBlack directly
            // through super, bypassing this adapter's overrides so a script override cannot
            // recurse into itself.
            if(revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, args, true);
            }
            switch(index) {
                case 0:
                    return super.equals(args.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.update(((Number) args.items[0]).floatValue());
                    return null;
                case 4:
                    super.start();
                    return null;
                case 5:
                    super.dispose();
                    return null;
                case 6:
                    super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class));
                    return null;
                case 7:
                    super.disposeOldScreen();
                    return null;
                case 8:
                    super.updateNewScreen(((Number) args.items[0]).floatValue());
                    return null;
                case 9:
                    return super.done();
                case 10:
                    super.drawNewScreen(Revo.cast(args.items[0], CustomSpriteBatch.class));
                    return null;
                case 11:
                    super.drawNewScreen(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
                    return null;
                case 12:
                    super.setFader(Revo.cast(args.items[0], FadeScreen.class));
                    return null;
                case 13:
                    super.initNewScreen();
                    return null;
                case 14:
                    super.drawOldScreen(Revo.cast(args.items[0], CustomSpriteBatch.class));
                    return null;
                case 15:
                    super.drawOldScreen(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
                    return null;
                case 16:
                    super.updateOldScreen(((Number) args.items[0]).floatValue());
                    return null;
                case 17:
                    super.setStep(((Number) args.items[0]).intValue());
                    return null;
            }
            // Reached only for indices without a case, where the binder's switch also returns
            // null.
            return FadeToBlackBinder.this.callMethod(this, index, args);
        }
        
        @Override
        public boolean equals(Object cmpObj) {
            // Every Java override below follows this pattern: the null check covers calls made
            // before the constructor assigned revoObject, and the literal is the method's index in
            // the registered array. A null result from a script override of a boolean or int
            // method throws NullPointerException when unboxed.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, cmpObj);
            }
            return super.equals(cmpObj);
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
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, delta);
            } else {
                super.update(delta);
            }
        }
        
        @Override
        public void start() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
            } else {
                super.start();
            }
        }
        
        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
            } else {
                super.dispose();
            }
        }
        
        @Override
        public void draw(CustomSpriteBatch batch) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, batch);
            } else {
                super.draw(batch);
            }
        }
        
        @Override
        public void disposeOldScreen() {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
            } else {
                super.disposeOldScreen();
            }
        }
        
        @Override
        public void updateNewScreen(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, delta);
            } else {
                super.updateNewScreen(delta);
            }
        }
        
        @Override
        public boolean done() {
            // Index 9 is the done entry; the script result must be a Boolean for the cast to
            // succeed.
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (boolean) revoObject.callRevoMethod(this, 9, false);
            }
            return super.done();
        }
        
        @Override
        public void drawNewScreen(CustomSpriteBatch batch) {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, batch);
            } else {
                super.drawNewScreen(batch);
            }
        }
        
        @Override
        public void drawNewScreen(CustomSpriteBatch batch, float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, batch, x, y);
            } else {
                super.drawNewScreen(batch, x, y);
            }
        }
        
        @Override
        public void setFader(FadeScreen fader) {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, fader);
            } else {
                super.setFader(fader);
            }
        }
        
        @Override
        public void initNewScreen() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false);
            } else {
                super.initNewScreen();
            }
        }
        
        @Override
        public void drawOldScreen(CustomSpriteBatch batch) {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, batch);
            } else {
                super.drawOldScreen(batch);
            }
        }
        
        @Override
        public void drawOldScreen(CustomSpriteBatch batch, float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, batch, x, y);
            } else {
                super.drawOldScreen(batch, x, y);
            }
        }
        
        @Override
        public void updateOldScreen(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false, delta);
            } else {
                super.updateOldScreen(delta);
            }
        }
        
        @Override
        public void setStep(int step) {
            // Index 17 exists only in this binder; FadeToNextBinder registers no setStep entry.
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, step);
            } else {
                super.setStep(step);
            }
        }
        
    }
    
}
