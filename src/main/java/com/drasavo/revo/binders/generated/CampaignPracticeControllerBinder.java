/*
 * Exposes CampaignNodeController to Revo scripts. A table of 28 method descriptors gives each
 * method an index, and create and callMethod turn an index plus an ObjectStack of arguments into a
 * Java constructor or method call. When a script class extends this binding, createAdapter builds
 * an inner adapter subclass tied to a RevoObject that holds the script's state. Each adapter
 * override first asks that RevoObject whether the script overrides its index and runs the script
 * version, otherwise the Java one, while callSuperMethod skips the adapter's overrides to reach
 * the Java superclass. The descriptor array order, the switch cases and the literal indices in the
 * overrides must all agree.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.CampaignNodeController;
import com.drasavo.endcycle.CampaignNodeDisplayer;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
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
 * Binds CampaignNodeController without exposing any Java fields, so state that a script adds lives
 * only in an adapter's RevoObject.
 */
public class CampaignPracticeControllerBinder extends RevoClassBinder<CampaignNodeController> {
    /**
     * Descriptor for change(int offset), the one method entry defined here; the other 27 are
     * shared descriptors from BattleBinder and BattleCameraBinder. Its position in the array makes
     * it index 9.
     */
    public static final RevoMethod change2 = new RevoMethod("change", false, false, false, null, new String[]{"offset"}, new String[]{"int"});

    public CampaignPracticeControllerBinder() {
        // The method array order is the dispatch contract: position n here is case n in callMethod
        // and callSuperMethod and the literal n in the matching adapter override. Inserting an
        // entry shifts every later index, so all three places must change together. The single
        // constructor entry takes a CampaignNodeDisplayer named nodeDisplayer, which create and
        // createAdapter treat as index 0.
        super(CampaignNodeController.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"CampaignController"}, new RevoField[]{
        }, new RevoConstructor[]{
                constructor(new String[]{"nodeDisplayer"}, new String[]{"CampaignNodeDisplayer"})
        }, new RevoMethod[]{
                BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.start, BattleBinder.draw2, BattleBinder.show, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch,
                change2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected,
                BattleBinder.controllerDisconnected, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.init2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2,
                BattleCameraBinder.show2, BattleBinder.update
        });
    }
    
    /**
     * No Java fields are declared, so writes are ignored.
     */
    @Override
    public void set(CampaignNodeController self, int fieldIndex, Object value) {
    }
    
    /**
     * With no declared fields there is nothing to read, and every index yields null.
     */
    @Override
    public Object get(CampaignNodeController self, int fieldIndex) {
        return null;
    }
    
    @Override
    public CampaignNodeController create(int constructorIndex, ObjectStack stack) {
        // Only index 0 exists, and its single argument is converted with Revo.cast before the
        // constructor runs. Any other index gives null rather than throwing.
        switch (constructorIndex) {
            case 0: return new CampaignNodeController(
                Revo.cast(stack.items[0], CampaignNodeDisplayer.class)
            );
            default: return null;
        }
    }
    
    @Override
    public Object callMethod(CampaignNodeController self, int methodIndex, ObjectStack stack) {
        // Each case unpacks arguments from stack.items in declaration order and calls the
        // same-named method on self. Void methods return null so every call has a result. Numeric
        // parameters go through Number, so any boxed number fits: an Integer 3 passed to update
        // becomes 3.0f. When self is an adapter, these calls land on its overrides, which may
        // still route to the script.
        switch (methodIndex) {
            case 0: return self.equals(
                stack.items[0]
            );
            case 1: return self.toString();
            case 2: return self.hashCode();
            case 3:
                self.start();
                return null;
            // The batch is converted with Revo.cast, and the two offsets are read from slots 1 and
            // 2 as floats.
            case 4:
                self.draw(
                    Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()
                );
                return null;
            case 5:
                self.show();
                return null;
            // ButtonEvent, InputEntries, TouchEvent and Character are plain casts, so an argument
            // of another type throws ClassCastException here instead of being converted like the
            // Revo.cast arguments.
            case 6: return self.triggerButton(
                (ButtonEvent) stack.items[0]
            );
            case 7: return self.addButtonTips(
                (InputEntries) stack.items[0]
            );
            case 8: return self.triggerTouch(
                (TouchEvent) stack.items[0]
            );
            case 9: 
                // The offset is narrowed with intValue, so a Double 2.7 arrives as 2.
                self.change(((Number) stack.items[0]).intValue()
                );
                return null;
            case 10: return self.getLayer();
            case 11: return self.getComparisonKey();
            case 12: return self.priority();
            case 13: return self.keyDown(
                ((Number) stack.items[0]).intValue()
            );
            case 14: return self.triggerType(
                ((Number) stack.items[0]).intValue()
            );
            case 15: return self.keyUp(
                ((Number) stack.items[0]).intValue()
            );
            // A non-Character argument throws ClassCastException, and a null one throws
            // NullPointerException when it is unboxed to char.
            case 16: return self.keyTyped(
                (Character) stack.items[0]
            );
            case 17: 
                self.controllerConnected(
                    Revo.cast(stack.items[0], Controller.class)
                );
                return null;
            case 18: 
                self.controllerDisconnected(
                    Revo.cast(stack.items[0], Controller.class)
                );
                return null;
            case 19: return self.remove();
            case 20: return self.getName();
            case 21: 
                self.init(
                    Revo.cast(stack.items[0], GameScreen.class)
                );
                return null;
            case 22: return self.isHidden();
            // The Boolean is unboxed for the boolean parameter, so a null first argument throws
            // NullPointerException.
            case 23: 
                self.resize(
                    (Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()
                );
                return null;
            case 24: 
                self.dispose();
                return null;
            case 25: 
                self.hide(
                    Revo.cast(stack.items[0], GameScreen.class)
                );
                return null;
            case 26: 
                self.show(
                    Revo.cast(stack.items[0], GameScreen.class)
                );
                return null;
            case 27: 
                self.update(((Number) stack.items[0]).floatValue()
                );
                return null;
            // An unknown index returns null, the same result as a void call.
            default: return null;
        }
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack stack) {
        // A fresh RevoObject holds the script instance. Its init returns a RevoObjectConstructor
        // whose constructor field, not constructorIndex itself, selects the Java superclass
        // constructor below.
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructorIndex, stack);
        switch (revoObjectConstructor.constructor) {
            // The Java constructor's argument comes from parameters[0] of that result rather than
            // from the stack directly.
            case 0: return new CampaignPracticeControllerAdapter(
                revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], CampaignNodeDisplayer.class)
            );
            // With no matching Java constructor, null is returned and the new RevoObject is not
            // handed out.
            default: return null;
        }
    }

    /**
     * Java subclass standing for a script object whose class extends this binding. It exposes its
     * RevoObject through getRevoObject, and engine calls on it can reach script overrides.
     */
    public class CampaignPracticeControllerAdapter extends CampaignNodeController implements RevoAdapter {
        /**
         * Set only after the superclass constructor returns. It is null while that constructor
         * runs, which is why each override checks it for null.
         */
        RevoObject revoObject;
    
        /**
         * super(nodeDisplayer) must come first by Java rules, so any overridable method the
         * superclass constructor calls runs the Java version because revoObject is still null.
         */
        CampaignPracticeControllerAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, CampaignNodeDisplayer nodeDisplayer) {super(nodeDisplayer);
            this.revoObject = revoObject;
            // This runs after the field is set, so overridden methods reached from this step
            // already dispatch to the script.
            revoObjectConstructor.init(this);
        }
    
        @Override
        public <T> T revoCast(Class<T> clazz) {
            // If the adapter is already an instance of clazz, a plain Java cast is enough;
            // otherwise the RevoObject does the conversion. With a null revoObject the plain cast
            // is tried and throws ClassCastException when the type doesn't match.
            if (revoObject != null && !clazz.isInstance(this))
                return revoObject.cast(this, clazz);
            return clazz.cast(this);
        }
    
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Needs revoObject to be set, since it is used here without a null check.
            return revoObject.isInstanceOf(revoClass);
        }
    
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
    
        @Override
        public Object revoGet(int fieldIndex) {
            // Field indices below javaFields.length belong to the Java binding and go to the
            // binder's get. The rest are shifted down so script fields start at zero: with 2 Java
            // fields, index 5 reads script field 3.
            if (fieldIndex < javaFields.length) {
                return CampaignPracticeControllerBinder.this.get(this, fieldIndex);
            }
            return revoObject.getRevoField(fieldIndex - javaFields.length);
        }
    
        @Override
        public void revoSet(int fieldIndex, Object value) {
            // Same split as revoGet: low indices go to the binder, and the remainder go to the
            // script fields after subtracting javaFields.length.
            if (fieldIndex < javaFields.length) {
                CampaignPracticeControllerBinder.this.set(this, fieldIndex, value);
            } else {
                revoObject.setRevoField(fieldIndex - javaFields.length, value);
            }
        }
    
        @Override
        public Object callMethod(int methodIndex, ObjectStack stack) {
            // A script override wins. Otherwise the binder's switch calls the Java method on this
            // adapter, whose override repeats the check and falls through to super.
            if (revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, stack, false);
            }
            return CampaignPracticeControllerBinder.this.callMethod(this, methodIndex, stack);
        }
    
        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack stack) {
            // Used for super calls from script code. If a script superclass defines the method, it
            // runs with the true flag; otherwise the switch below reaches the Java superclass
            // directly.
            if (revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, stack, true);
            }
            // These super calls bypass the adapter's own overrides, which would otherwise send the
            // call back to the script and recurse. Argument unpacking matches callMethod case for
            // case.
            switch (methodIndex) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: 
                    super.start();
                    return null;
                case 4: 
                    super.draw(
                        Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()
                    );
                    return null;
                case 5: 
                    super.show();
                    return null;
                case 6: return super.triggerButton(
                    (ButtonEvent) stack.items[0]
                );
                case 7: return super.addButtonTips(
                    (InputEntries) stack.items[0]
                );
                case 8: return super.triggerTouch(
                    (TouchEvent) stack.items[0]
                );
                case 9: 
                    super.change(((Number) stack.items[0]).intValue()
                    );
                    return null;
                case 10: return super.getLayer();
                case 11: return super.getComparisonKey();
                case 12: return super.priority();
                case 13: return super.keyDown(
                    ((Number) stack.items[0]).intValue()
                );
                case 14: return super.triggerType(
                    ((Number) stack.items[0]).intValue()
                );
                case 15: return super.keyUp(
                    ((Number) stack.items[0]).intValue()
                );
                case 16: return super.keyTyped(
                    (Character) stack.items[0]
                );
                case 17: 
                    super.controllerConnected(
                        Revo.cast(stack.items[0], Controller.class)
                    );
                    return null;
                case 18: 
                    super.controllerDisconnected(
                        Revo.cast(stack.items[0], Controller.class)
                    );
                    return null;
                case 19: return super.remove();
                case 20: return super.getName();
                case 21: 
                    super.init(
                        Revo.cast(stack.items[0], GameScreen.class)
                    );
                    return null;
                case 22: return super.isHidden();
                case 23: 
                    super.resize(
                        (Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()
                    );
                    return null;
                case 24: 
                    super.dispose();
                    return null;
                case 25: 
                    super.hide(
                        Revo.cast(stack.items[0], GameScreen.class)
                    );
                    return null;
                case 26: 
                    super.show(
                        Revo.cast(stack.items[0], GameScreen.class)
                    );
                    return null;
                case 27: 
                    super.update(((Number) stack.items[0]).floatValue()
                    );
                    return null;
                // Indices past 27 fall through to the binder's callMethod, which returns null for
                // them.
                default: return CampaignPracticeControllerBinder.this.callMethod(this, methodIndex, stack);
            }
        }
    
        @Override
        public boolean equals(java.lang.Object object) {
            // Each override below follows this pattern with its fixed index from the descriptor
            // array: the script version runs when revoObject exists and overrides that index, else
            // the superclass version runs. Arguments are passed as varargs, so primitives are
            // boxed.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The result is cast and unboxed, so a script returning null throws
                // NullPointerException and one returning a non-Boolean throws ClassCastException,
                // rather than yielding false.
                return (Boolean) revoObject.callRevoMethod(this, 0, false, object);
            }
            return super.equals(object);
        }
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
        @Override
        public void start() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false);
            } else {
                super.start();
            }
        }
        @Override
        public void draw(CustomSpriteBatch batch, float offsetX, float offsetY) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, batch, offsetX, offsetY);
            } else {
                super.draw(batch, offsetX, offsetY);
            }
        }
        @Override
        public void show() {
            // Index 5 is the no-argument show. The overload taking a GameScreen is index 26, and
            // the two are dispatched separately.
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
            } else {
                super.show();
            }
        }
        @Override
        public boolean triggerButton(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (Boolean) revoObject.callRevoMethod(this, 6, false, event);
            }
            return super.triggerButton(event);
        }
        @Override
        public boolean addButtonTips(InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (Boolean) revoObject.callRevoMethod(this, 7, false, entries);
            }
            return super.addButtonTips(entries);
        }
        @Override
        public boolean triggerTouch(TouchEvent touchEvent) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Boolean) revoObject.callRevoMethod(this, 8, false, touchEvent);
            }
            return super.triggerTouch(touchEvent);
        }
        @Override
        public void change(int offset) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, offset);
            } else {
                super.change(offset);
            }
        }
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                // The script must return a Byte. An Integer such as 3 fails the cast even though
                // its value fits.
                return (Byte) revoObject.callRevoMethod(this, 10, false);
            }
            return super.getLayer();
        }
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                // Likewise a Float is required here, and a Double result throws
                // ClassCastException.
                return (Float) revoObject.callRevoMethod(this, 11, false);
            }
            return super.getComparisonKey();
        }
        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Boolean) revoObject.callRevoMethod(this, 12, false);
            }
            return super.priority();
        }
        @Override
        public boolean keyDown(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (Boolean) revoObject.callRevoMethod(this, 13, false, keycode);
            }
            return super.keyDown(keycode);
        }
        @Override
        public boolean triggerType(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Boolean) revoObject.callRevoMethod(this, 14, false, keycode);
            }
            return super.triggerType(keycode);
        }
        @Override
        public boolean keyUp(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (Boolean) revoObject.callRevoMethod(this, 15, false, keycode);
            }
            return super.keyUp(keycode);
        }
        @Override
        public boolean keyTyped(char character) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                // The char is boxed to Character before the script receives it.
                return (Boolean) revoObject.callRevoMethod(this, 16, false, character);
            }
            return super.keyTyped(character);
        }
        @Override
        public void controllerConnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, controller);
            } else {
                super.controllerConnected(controller);
            }
        }
        @Override
        public void controllerDisconnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, controller);
            } else {
                super.controllerDisconnected(controller);
            }
        }
        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Boolean) revoObject.callRevoMethod(this, 19, false);
            }
            return super.remove();
        }
        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (String) revoObject.callRevoMethod(this, 20, false);
            }
            return super.getName();
        }
        @Override
        public void init(GameScreen gameScreen) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                revoObject.callRevoMethod(this, 21, false, gameScreen);
            } else {
                super.init(gameScreen);
            }
        }
        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (Boolean) revoObject.callRevoMethod(this, 22, false);
            }
            return super.isHidden();
        }
        @Override
        public void resize(boolean resized, int width, int heigth) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, resized, width, heigth);
            } else {
                super.resize(resized, width, heigth);
            }
        }
        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                revoObject.callRevoMethod(this, 24, false);
            } else {
                super.dispose();
            }
        }
        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                // Index 25 is the only hide entry. It pairs with show(GameScreen) at 26, not with
                // the no-argument show at 5.
                revoObject.callRevoMethod(this, 25, false, screen);
            } else {
                super.hide(screen);
            }
        }
        @Override
        public void show(GameScreen gameScreen) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, gameScreen);
            } else {
                super.show(gameScreen);
            }
        }
        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                // update is the last entry, index 27. A method added to the descriptor array needs
                // its own index here, in both switches, and in a matching override.
                revoObject.callRevoMethod(this, 27, false, delta);
            } else {
                super.update(delta);
            }
        }
    }
}
