/*
 * Exposes the Java FadeProcessor to the Revo script runtime as an abstract class that scripts can
 * extend. The RevoMethod table handed to super fixes the method ids, and callMethod turns each id
 * into a typed Java call, taking its arguments from ObjectStack.items. FadeProcessorAdapter is the
 * Java subclass that script classes are built on. Each of its overrides first asks its RevoObject
 * whether the script overrides that id; otherwise it falls back to FadeProcessor's code, or throws
 * GdxRuntimeException where the adapter has no Java parent code to call. createAdapter lets the
 * RevoObject resolve a constructor and then builds that adapter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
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
 * Auto-generated representation of the actual Java class to be used internally by Revo.
 */
@SuppressWarnings({"unused", "RedundantCast", "PointlessArithmeticExpression", "UnnecessarilyQualifiedInnerClassAccess"})
public class FadeProcessorBinder extends RevoClassBinder<FadeProcessor> {

    // Declared with no parameters and no return type (null). Its fourth flag is true, as it is for
    // dispose2, draw30 and done2. These four are the methods whose adapter override throws
    // GdxRuntimeException when no script override exists, and callSuperMethod has no Java case for
    // any of them.
    public static final RevoMethod start13 = new RevoMethod("start", false, false, true, null, null, null);

    public static final RevoMethod dispose2 = new RevoMethod("dispose", false, false, true, null, null, null);

    // Parameter type names are the script-facing ones ("CustomSpriteBatch", "ScreenFader").
    // callMethod converts such arguments to the Java types CustomSpriteBatch and FadeScreen through
    // Revo.cast.
    public static final RevoMethod draw30 = new RevoMethod("draw", false, false, true, null, new String[]{"batch"}, new String[]{"CustomSpriteBatch"});

    // The fourth flag is false here, as it is for the other old/new screen methods and setFader.
    // Each of these has a Java fallback in the adapter and its own case in callSuperMethod.
    public static final RevoMethod disposeOldScreen = new RevoMethod("disposeOldScreen", false, false, false, null, null, null);

    public static final RevoMethod updateNewScreen = new RevoMethod("updateNewScreen", false, false, false, null, new String[]{"delta"}, new String[]{"float"});

    // This is the only method declared here with a return type. callMethod case 9 returns done()'s
    // result boxed as a Boolean, and the adapter unboxes a script result the same way.
    public static final RevoMethod done2 = new RevoMethod("done", false, false, true, "boolean", null, null);

    public static final RevoMethod drawNewScreen = new RevoMethod("drawNewScreen", false, false, false, null, new String[]{"batch"}, new String[]{"CustomSpriteBatch"});

    // Same name as drawNewScreen, with two extra float parameters. The two overloads are separate
    // table entries and reach callMethod as ids 10 and 11.
    public static final RevoMethod drawNewScreen2 = new RevoMethod("drawNewScreen", false, false, false, null, new String[]{"batch", "x", "y"}, new String[]{"CustomSpriteBatch", "float", "float"});

    // Declared with the script type name ScreenFader. Case 12 converts the argument to a Java
    // FadeScreen with Revo.cast.
    public static final RevoMethod setFader = new RevoMethod("setFader", false, false, false, null, new String[]{"fader"}, new String[]{"ScreenFader"});

    public static final RevoMethod initNewScreen = new RevoMethod("initNewScreen", false, false, false, null, null, null);

    public static final RevoMethod drawOldScreen = new RevoMethod("drawOldScreen", false, false, false, null, new String[]{"batch"}, new String[]{"CustomSpriteBatch"});

    public static final RevoMethod drawOldScreen2 = new RevoMethod("drawOldScreen", false, false, false, null, new String[]{"batch", "x", "y"}, new String[]{"CustomSpriteBatch", "float", "float"});

    public static final RevoMethod updateOldScreen = new RevoMethod("updateOldScreen", false, false, false, null, new String[]{"delta"}, new String[]{"float"});

    public FadeProcessorBinder() {
        // Registers the class as ABSTRACT with the superclass name "Object", no interfaces, no
        // fields and a single no-argument constructor. The first four methods reuse RevoMethod
        // objects from BattleBinder and MoverBinder. The array order is the id order that both
        // callMethod switches and every overridenRevoMethod(n) check depend on, so reordering it
        // without renumbering those cases misroutes calls.
        super(
                FadeProcessor.class, RevoJavaClassCategory.ABSTRACT, "Object",
                new String[]{}, // interfaces
                new RevoField[]{}, // fields
                new RevoConstructor[]{constructor(null, null)}, // constructors
                new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, MoverBinder.update6, start13, dispose2, draw30, disposeOldScreen, updateNewScreen, done2, drawNewScreen, drawNewScreen2, setFader, initNewScreen, drawOldScreen, drawOldScreen2, updateOldScreen}
        );
    }

    // Does nothing, because the field array given to super is empty and there is no Java field to
    // write.
    @Override
    public void set(FadeProcessor object, int i, Object value) {
    }

    // Returns null for every index, matching the empty field list.
    @Override
    public Object get(FadeProcessor object, int i) {
        return null;
    }

    // Builds no instance for any constructor index. Objects of this abstract binding are made by
    // createAdapter as FadeProcessorAdapter instances.
    @Override
    public FadeProcessor create(int i, ObjectStack stack) {
        return null;
    }

    @Override
    public Object callMethod(FadeProcessor object, int methodId, ObjectStack stack) {
        
        // Cases 0-2 are equals, toString and hashCode, 3 is update, and 4-16 follow start13
        // through updateOldScreen in table order. Arguments are read from stack.items in parameter
        // order. A numeric argument may be any Number and is narrowed with floatValue, so an
        // Integer 2 arrives as 2.0f; a non-numeric item fails the cast with ClassCastException.
        // Void calls return null.
        switch (methodId) {
            case 0:
                return object.equals(stack.items[0]);
                
            case 1:
                return object.toString();
                
            case 2:
                return object.hashCode();
                
            case 3:
                object.update(((Number) stack.items[0]).floatValue());
                return null;
                
            case 4:
                object.start();
                return null;
                
            case 5:
                object.dispose();
                return null;
                
            case 6:
                // Revo.cast converts the script-side value into the Java CustomSpriteBatch before
                // the call.
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
                
            case 7:
                object.disposeOldScreen();
                return null;
                
            case 8:
                object.updateNewScreen(((Number) stack.items[0]).floatValue());
                return null;
                
            case 9:
                return object.done();
                
            case 10:
                object.drawNewScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
                
            case 11:
                object.drawNewScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
                
            case 12:
                object.setFader(Revo.cast(stack.items[0], FadeScreen.class));
                return null;
                
            case 13:
                object.initNewScreen();
                return null;
                
            case 14:
                object.drawOldScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
                
            case 15:
                object.drawOldScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
                
            case 16:
                object.updateOldScreen(((Number) stack.items[0]).floatValue());
                return null;

        }
        // Any id outside 0-16 falls through and also yields null, so an unknown id looks the same
        // as a void call.
        return null;
    }

    // An inner, non-static class, so it can reach the binder's get, set, callMethod and javaFields
    // through FadeProcessorBinder.this. The script-side state of the instance lives in revoObject.
    public class FadeProcessorAdapter extends FadeProcessor implements RevoAdapter {

        RevoObject revoObject;

        /**
         * FadeProcessor's constructor runs before revoObject is assigned. Any override it triggers
         * therefore sees null, which is why every override checks for null. revoObject is set
         * before revoConstructor.init(this), so work done during init that calls back into this
         * adapter finds the script object.
         */
        FadeProcessorAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        /**
         * If this adapter already is an instance of javaClass, a plain cast is enough. Otherwise
         * conversion is handed to the script object. With a null revoObject, Class.cast throws
         * ClassCastException for a non-instance.
         */
        @Override
        public <T> T revoCast(Class<T> javaClass) {
            if (revoObject != null && !javaClass.isInstance(this)) {
                return revoObject.cast(this, javaClass);
            } else {
                return javaClass.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Unlike revoCast, this dereferences revoObject with no null check.
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int revoFieldId) {
            // Ids below javaFields.length address Java fields through the binder; higher ids are
            // shifted down into the script object's own fields. For example, with
            // javaFields.length 2, id 5 reads script field 3.
            if (revoFieldId < javaFields.length) return get(this, revoFieldId);
            else return revoObject.getRevoField(revoFieldId - javaFields.length);
        }

        @Override
        public void revoSet(int revoFieldId, Object value) {
            // Uses the same split as revoGet, so with javaFields.length 2, id 5 writes script
            // field 3.
            if (revoFieldId < javaFields.length) set(this, revoFieldId, value);
            else revoObject.setRevoField(revoFieldId - javaFields.length, value);
        }

        @Override
        public Object callMethod(int methodId, ObjectStack stack) {
            // A script override always wins. Otherwise the binder's Java dispatch runs, and it
            // calls back into this adapter's own override for that id.
            if (revoObject.overridenRevoMethod(methodId)) {
                return revoObject.callRevoMethod(this, methodId, stack, false);
            } else {
                return FadeProcessorBinder.this.callMethod(this, methodId, stack);
            }
        }

        @Override
        public Object callSuperMethod(int methodId, ObjectStack stack) {
            // A method from a script superclass is called with the super flag true. Only when none
            // exists does the switch below call FadeProcessor's own code directly.
            if (revoObject.hasSuperRevoMethod(methodId)) {
                return revoObject.callRevoMethod(this, methodId, stack, true);
            } else {
                // java super calls
                switch (methodId) {
                    // Ids 3-6 and 9 have no case in this switch, so they reach the default branch.
                    case 0:
                        return super.equals(stack.items[0]);

                    case 1:
                        return super.toString();

                    case 2:
                        return super.hashCode();

                    case 7:
                        super.disposeOldScreen();
                        return null;

                    case 8:
                        super.updateNewScreen(((Number) stack.items[0]).floatValue());
                        return null;

                    case 10:
                        super.drawNewScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                        return null;

                    case 11:
                        super.drawNewScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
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
                        super.drawOldScreen(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                        return null;

                    case 16:
                        super.updateOldScreen(((Number) stack.items[0]).floatValue());
                        return null;

                    default:
                        // The binder calls this adapter's own override for the id. For 3-6 and 9,
                        // that override runs a script override if one exists and otherwise throws.
                        return FadeProcessorBinder.this.callMethod(this, methodId, stack);
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            // Arguments go straight to callRevoMethod rather than through an ObjectStack. The
            // false flag matches the non-super route in callMethod, and the Object result is
            // unboxed to boolean.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
            else return super.equals(o);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
            else return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);
            else return super.hashCode();
        }

        @Override
        public void update(float delta) {
            // There is no Java fallback, so without a script override update throws
            // GdxRuntimeException. This includes any call made while FadeProcessor's constructor
            // is still running and revoObject is null.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, delta);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }

        @Override
        public void start() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, batch);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }

        @Override
        public void disposeOldScreen() {
            // Falls back to FadeProcessor's own disposeOldScreen when no script override exists or
            // revoObject is not yet set.
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
            } else super.disposeOldScreen();
        }

        @Override
        public void updateNewScreen(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, delta);
            } else super.updateNewScreen(delta);
        }

        @Override
        public boolean done() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                // The script result is cast to Boolean and unboxed into the boolean return.
                return (Boolean) revoObject.callRevoMethod(this, 9, false);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }

        @Override
        public void drawNewScreen(CustomSpriteBatch batch) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, batch);
            } else super.drawNewScreen(batch);
        }

        @Override
        public void drawNewScreen(CustomSpriteBatch batch, float offX, float offY) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, batch, offX, offY);
            } else super.drawNewScreen(batch, offX, offY);
        }

        @Override
        public void setFader(FadeScreen fader) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, fader);
            } else super.setFader(fader);
        }

        @Override
        public void initNewScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false);
            } else super.initNewScreen();
        }

        @Override
        public void drawOldScreen(CustomSpriteBatch batch) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, batch);
            } else super.drawOldScreen(batch);
        }

        @Override
        public void drawOldScreen(CustomSpriteBatch batch, float offX, float offY) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, batch, offX, offY);
            } else super.drawOldScreen(batch, offX, offY);
        }

        @Override
        public void updateOldScreen(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false, delta);
            } else super.updateOldScreen(delta);
        }

    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        // The fresh RevoObject resolves the constructor index and arguments through init. The
        // adapter is then built around that object.
        final RevoObject object = new RevoObject(scriptClass);
        final RevoObjectConstructor revoConstructor = object.init(constructor, stack);
        // Switches on the constructor index returned by init, not on the constructor argument
        // passed in. Only index 0, the no-argument constructor, is declared.
        switch (revoConstructor.constructor) {
            case 0:
                return new FadeProcessorAdapter(object, revoConstructor);
        }
        // Any other resolved index returns null and no adapter is created.
        return null;
    }
}
