/*
 * Exposes InputManager to the Revo script runtime. The constructor registers descriptors for five
 * static constants and thirty-three methods, and get and callMethod turn the numeric ids a script
 * sends back into Java reads and calls. An id is a position in those descriptor arrays, so every
 * switch case has to stay in the same order as its array. Arguments arrive in stack.items in
 * parameter order and are cast or unboxed one by one; results go back boxed as Object, and void
 * calls give null. No constructor is registered, so create and createAdapter return null and this
 * binder never builds an InputManager.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.math.Vector3;
import com.drasavo.endcycle.InputManager;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

// Auto-generated class binder for com.drasavo.endcycle.InputManager
public class InputManagerBinder extends RevoClassBinder<InputManager> {

    /**
     * The arguments are the script-visible name, three flags, the return type name (null for a
     * void method, as here, where callMethod breaks and yields null), and then matching arrays of
     * parameter names and type names that line up by index.
     */
    public static final RevoMethod connected = new RevoMethod("connected", false, false, false, null, new String[]{"controller"}, new String[]{"Controller"});

    /**
     * For a method with no parameters, both the name array and the type array are null rather than
     * empty.
     */
    public static final RevoMethod getLast = new RevoMethod("getLast", false, false, false, "Controller", null, null);

    public static final RevoMethod removePermanentListener = new RevoMethod("removePermanentListener", false, false, false, "boolean", new String[]{"listener"}, new String[]{"InputListener"});

    public static final RevoMethod addPermanentListener = new RevoMethod("addPermanentListener", false, false, false, null, new String[]{"listener"}, new String[]{"InputListener"});

    /**
     * triggerButton2 and triggerButton3 give scripts the same name and differ only in their
     * parameter lists; triggerButton2 is also reused as is by InputRepeaterBinder.
     */
    public static final RevoMethod triggerButton2 = new RevoMethod("triggerButton", false, false, false, null, new String[]{"event"}, new String[]{"ButtonEvent"});

    public static final RevoMethod triggerButton3 = new RevoMethod("triggerButton", false, false, false, null, new String[]{"event", "log"}, new String[]{"ButtonEvent", "boolean"});

    /**
     * The suffix does not count the arguments here: triggerTouch2 takes two (event, log) and
     * triggerTouch3 takes one, which is the reverse of the triggerButton pair.
     */
    public static final RevoMethod triggerTouch2 = new RevoMethod("triggerTouch", false, false, false, null, new String[]{"event", "log"}, new String[]{"TouchEvent", "boolean"});

    public static final RevoMethod triggerTouch3 = new RevoMethod("triggerTouch", false, false, false, null, new String[]{"event"}, new String[]{"TouchEvent"});

    /**
     * The first flag is true only here and on getButtonEvent. These are the two methods that
     * callMethod invokes on InputManager itself rather than on the instance.
     */
    public static final RevoMethod isPressed2 = new RevoMethod("isPressed", true, false, false, "boolean", new String[]{"controller", "axisCode"}, new String[]{"Controller", "int"});

    public static final RevoMethod accelerometerMoved = new RevoMethod("accelerometerMoved", false, false, false, "boolean", new String[]{"controller", "accelerometerCode", "value"}, new String[]{"Controller", "int", "Vector3"});

    public static final RevoMethod buttonDown = new RevoMethod("buttonDown", false, false, false, "boolean", new String[]{"controller", "buttonCode"}, new String[]{"Controller", "int"});

    /**
     * The value parameter is declared as boolean, and case 19 of callMethod casts it to Boolean to
     * match.
     */
    public static final RevoMethod xSliderMoved = new RevoMethod("xSliderMoved", false, false, false, "boolean", new String[]{"controller", "sliderCode", "value"}, new String[]{"Controller", "int", "boolean"});

    public static final RevoMethod ySliderMoved = new RevoMethod("ySliderMoved", false, false, false, "boolean", new String[]{"controller", "sliderCode", "value"}, new String[]{"Controller", "int", "boolean"});

    public static final RevoMethod buttonUp = new RevoMethod("buttonUp", false, false, false, "boolean", new String[]{"controller", "buttonCode"}, new String[]{"Controller", "int"});

    /**
     * Declared as float, so case 22 accepts any boxed number and narrows it through floatValue.
     */
    public static final RevoMethod axisMoved = new RevoMethod("axisMoved", false, false, false, "boolean", new String[]{"controller", "axisCode", "value"}, new String[]{"Controller", "int", "float"});

    public static final RevoMethod pressAxis = new RevoMethod("pressAxis", false, false, false, null, new String[]{"controller", "axisCode", "type"}, new String[]{"Controller", "int", "InputType"});

    public static final RevoMethod touchDragged = new RevoMethod("touchDragged", false, false, false, "boolean", new String[]{"screenX", "screenY", "pointer"}, new String[]{"int", "int", "int"});

    public static final RevoMethod touchUp = new RevoMethod("touchUp", false, false, false, "boolean", new String[]{"screenX", "screenY", "pointer", "button"}, new String[]{"int", "int", "int", "int"});

    public static final RevoMethod touchDown = new RevoMethod("touchDown", false, false, false, "boolean", new String[]{"screenX", "screenY", "pointer", "button"}, new String[]{"int", "int", "int", "int"});

    public static final RevoMethod getListeners = new RevoMethod("getListeners", false, false, false, "Array", null, null);

    public static final RevoMethod getButtonEvent = new RevoMethod("getButtonEvent", true, false, false, "ButtonEvent", null, null);

    public static final RevoMethod mouseMoved = new RevoMethod("mouseMoved", false, false, false, "boolean", new String[]{"screenX", "screenY"}, new String[]{"int", "int"});

    public static final RevoMethod scrolled = new RevoMethod("scrolled", false, false, false, "boolean", new String[]{"amount"}, new String[]{"int"});

    public static final RevoMethod isLastTouch = new RevoMethod("isLastTouch", false, false, false, "boolean", null, null);

    public static final RevoMethod disconnected = new RevoMethod("disconnected", false, false, false, null, new String[]{"controller"}, new String[]{"Controller"});
    
    public InputManagerBinder() {
        // The field array order gives the ids used in get, from KEYBOARD at 0 to AXIS_ADDER at 4.
        // The method array order gives the callMethod ids, from equals at 0 to disconnected at 32.
        // Entries taken from other binders are the same shared descriptor objects.
        super(InputManager.class, RevoJavaClassCategory.STATIC, "Object", new String[0], new RevoField[]{field("KeyboardController", "KEYBOARD", true, true),
                field("MockController", "TOUCH_KEYBOARD", true, true),
                field("MockController", "NO_CONTROLLER", true, true),
                field("int", "POV_ADDER", true, true),
                field("int", "AXIS_ADDER", true, true)
            },
            new RevoConstructor[]{}, new RevoMethod[]{BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                InputManagerBinder.connected,
                InputManagerBinder.getLast,
                InputManagerBinder.removePermanentListener,
                InputManagerBinder.addPermanentListener,
                InputManagerBinder.triggerButton2,
                InputManagerBinder.triggerButton3,
                BattleBinder.keyDown,
                BattleHUDBinder.addButtonTips2,
                InputManagerBinder.triggerTouch2,
                InputManagerBinder.triggerTouch3,
                BattleBinder.keyUp,
                BattleBinder.keyTyped,
                InputManagerBinder.isPressed2,
                InputManagerBinder.accelerometerMoved,
                InputHandlerBinder.isFree,
                InputManagerBinder.buttonDown,
                InputManagerBinder.xSliderMoved,
                InputManagerBinder.ySliderMoved,
                InputManagerBinder.buttonUp,
                InputManagerBinder.axisMoved,
                InputManagerBinder.pressAxis,
                InputManagerBinder.touchDragged,
                InputManagerBinder.touchUp,
                InputManagerBinder.touchDown,
                InputManagerBinder.getListeners,
                InputManagerBinder.getButtonEvent,
                InputManagerBinder.mouseMoved,
                InputManagerBinder.scrolled,
                InputManagerBinder.isLastTouch,
                InputManagerBinder.disconnected});
    }
    
    /**
     * No field id is handled, so a script assigning any of the five constants leaves it unchanged
     * and gets no error.
     */
    @Override
    public void set(InputManager object, int fieldId, Object value) {

    }
    
    @Override
    public Object get(InputManager object, int fieldId) {
        // The object argument is never read, because every field is static. For example, id 2
        // returns InputManager.NO_CONTROLLER.
        switch (fieldId) {
            case 0:
                return InputManager.KEYBOARD;
            case 1:
                return InputManager.TOUCH_KEYBOARD;
            case 2:
                return InputManager.NO_CONTROLLER;
            // These two values are returned as literals instead of being read from
            // InputManager, so they have to be kept equal to the constants by hand.
            case 3:
                // POV_ADDER
                return 1337;
            case 4:
                // AXIS_ADDER
                return 420;
            // Any id outside 0 to 4 falls through to the null return below.
            default:
                
        }
        return null;
    }
    
    @Override
    public InputManager create(int consId, ObjectStack stack) {
        // Returns null for every consId, which matches the empty constructor array.
        return null;
    }
    
    @Override
    public Object callMethod(InputManager object, int methodId, ObjectStack stack) {
        // methodId is the position in the descriptor array; for example, buttonUp sits at position
        // 21 and is handled by case 21. stack.items[0] holds the first declared parameter.
        switch (methodId) {
            case 0:
                // The argument goes to equals without a cast, and the primitive result is
                // autoboxed to Boolean.
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.connected(Revo.cast(stack.items[0], Controller.class));
                // Void calls break out of the switch, so the script receives null.
                break;
            case 4:
                return object.getLast();
            case 5:
                return object.removePermanentListener(Revo.cast(stack.items[0], InputListener.class));
            case 6:
                object.addPermanentListener(Revo.cast(stack.items[0], InputListener.class));
                break;
            case 7:
                object.triggerButton(((ButtonEvent) stack.items[0]));
                break;
            case 8:
                // Casting to Boolean and then auto-unboxing means a null log throws
                // NullPointerException, and any non-Boolean value throws ClassCastException.
                object.triggerButton(((ButtonEvent) stack.items[0]), ((Boolean) stack.items[1]));
                break;
            case 9:
                // Going through Number accepts any boxed numeric value from a script: a Double of
                // 65.0 becomes 65, and 65.9 is truncated to 65.
                return object.keyDown(((Number) stack.items[0]).intValue());
            case 10:
                object.addEntries(((InputEntries) stack.items[0]));
                break;
            case 11:
                object.triggerTouch(((TouchEvent) stack.items[0]), ((Boolean) stack.items[1]));
                break;
            case 12:
                object.triggerTouch(((TouchEvent) stack.items[0]));
                break;
            case 13:
                return object.keyUp(((Number) stack.items[0]).intValue());
            case 14:
                // keyTyped needs an actual Character object; a numeric code fails this cast,
                // unlike the int parameters, which go through Number.
                return object.keyTyped(((Character) stack.items[0]));
            case 15:
                return InputManager.isPressed(Revo.cast(stack.items[0], Controller.class), ((Number) stack.items[1]).intValue());
            case 16:
                return object.accelerometerMoved(Revo.cast(stack.items[0], Controller.class), ((Number) stack.items[1]).intValue(), Revo.cast(stack.items[2], Vector3.class));
            case 17:
                return object.isFree();
            case 18:
                return object.buttonDown(Revo.cast(stack.items[0], Controller.class), ((Number) stack.items[1]).intValue());
            case 19:
                return object.xSliderMoved(Revo.cast(stack.items[0], Controller.class), ((Number) stack.items[1]).intValue(), ((Boolean) stack.items[2]));
            case 20:
                return object.ySliderMoved(Revo.cast(stack.items[0], Controller.class), ((Number) stack.items[1]).intValue(), ((Boolean) stack.items[2]));
            case 21:
                return object.buttonUp(Revo.cast(stack.items[0], Controller.class), ((Number) stack.items[1]).intValue());
            case 22:
                // floatValue converts whatever numeric box arrives: a Double of 0.5 becomes 0.5f,
                // and an Integer of 1 becomes 1.0f.
                return object.axisMoved(Revo.cast(stack.items[0], Controller.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue());
            case 23:
                // The InputType argument is a plain cast, not a call to Revo.cast like the
                // Controller argument, so only an actual InputType or null passes.
                object.pressAxis(Revo.cast(stack.items[0], Controller.class), ((Number) stack.items[1]).intValue(), ((InputType) stack.items[2]));
                break;
            case 24:
                return object.touchDragged(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 25:
                return object.touchUp(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
            case 26:
                return object.touchDown(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
            case 27:
                return object.getListeners();
            case 28:
                return InputManager.getButtonEvent();
            case 29:
                return object.mouseMoved(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 30:
                return object.scrolled(((Number) stack.items[0]).intValue());
            case 31:
                return object.isLastTouch();
            case 32:
                object.disconnected(Revo.cast(stack.items[0], Controller.class));
                break;
                    
        }
        // Void methods and unmatched ids both end here with null.
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass script, int enviId, ObjectStack stack) {
        // No adapter is produced for any script class or environment id.
        return null;
    }
}
